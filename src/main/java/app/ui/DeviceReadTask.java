/*
 * Runs one device operation chosen by caseKind and reports progress through a busy flag and
 * toasts. Kinds 1 and 3, and any value other than 0 to 4, set flagOne to true on the calling
 * thread and start a copy of this task with kind 0, 2 or 4 on a BackgroundThread. Those worker
 * kinds do the serial work and set flagOne back to false when they finish. Kind 0 opens a device,
 * sends one framed request carrying a CRC, polls for the reply, checks it and unpacks its bytes
 * into the sensor panel's fields. Kinds 2 and 4 hand the work to DeviceScreens.
 */
package app.ui;

import android.os.Handler;

import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;

import core.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.LambdaBase;
import R1.Checks;
import a.IntRanges;
import app.util.Crc;
import G1.BackgroundThread;
import U1.IntProgressionIterator;
import ftdi.FtdiDriver;
import ftdi.FtdiPort;
import app.sensor.viewmodel.AnalogInputViewModel2;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class DeviceReadTask extends LambdaBase implements O1.a_2 {
    /**
     * Selects the branch of invoke: 0 reads the configuration, 2 polls and 4 syncs. Kinds 1 and 3,
     * and every other value, only launch 0, 2 or 4 in the background.
     */
    public final int caseKind;
    public final FtdiDriver ftdi;
    public final AnalogInputViewModel2 sensorPanel;
    public final DeviceStatusViewModel status;
    /**
     * Toasts are posted through this handler from the background thread, and Handler.post runs
     * each Runnable on the handler's looper.
     */
    public final Handler handler;

    public DeviceReadTask(FtdiDriver ftdi, AnalogInputViewModel2 sensorPanel, DeviceStatusViewModel status, Handler handler, int caseKind) {
        // Arity 0, matching the no-argument invoke.
        super(0);
        this.caseKind = caseKind;
        this.ftdi = ftdi;
        this.sensorPanel = sensorPanel;
        this.status = status;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        FtdiDriver ftdiDriver = this.ftdi;
        Handler handler = this.handler;
        DeviceStatusViewModel deviceStatusViewModel = this.status;
        AnalogInputViewModel2 analogInputViewModel2 = this.sensorPanel;
        Unit unit = Unit.INSTANCE;
        switch (this.caseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(ftdiDriver, "ftdid2xx");
                FtdiDriver.configure(0xBAB3);
                readBlock:
                {
                    // With no device attached, no port is opened: a ToastMessageTask of kind 5 is
                    // posted and control falls through to clearing flagOne.
                    if (ftdiDriver.getDeviceCount(deviceStatusViewModel.context) > 0) {
                        FtdiPort ftdiPortOpenDevice = ftdiDriver.openDevice(deviceStatusViewModel.context);
                        try {
                            // only a DIN_UNIV device is read; any other device is just closed
                            if (!Intrinsics.areEqual(ftdiPortOpenDevice.DeviceInfo.description, "DIN_UNIV")) {
                                ftdiPortOpenDevice.close();
                                break readBlock;
                            }
                            ftdiPortOpenDevice.setBaudRate(19200);
                            ftdiPortOpenDevice.resetPort();
                            ftdiPortOpenDevice.purge();
                            ftdiPortOpenDevice.setDataCharacteristics((byte) 3);
                            // Seven-byte request frame. Bytes 0 and 6 are fixed and stay outside
                            // the CRC, bytes 1 to 3 are the covered bytes, and bytes 4 and 5
                            // receive the CRC.
                            byte[] bArr = new byte[7];
                            bArr[0] = (byte) 85;
                            bArr[1] = (byte) 129;
                            bArr[2] = (byte) 0;
                            bArr[3] = (byte) 0;
                            // CRC-16 (polynomial 0xA001) over bytes 1 to 3 of the request
                            int i = 65535;
                            for (int i3 = 1; i3 < 4; i3++) {
                                // Java bytes are signed, so 256 is added to a negative value to
                                // recover the unsigned byte. For example, (byte) 129 reads back as
                                // -127 and becomes 129 again.
                                int i4 = bArr[i3];
                                if (i4 < 0) {
                                    i4 += 256;
                                }
                                i ^= i4;
                                // until(1, 9) yields eight steps, one per bit. i stays between 0
                                // and 65535, so i % 2 is the low bit and i / 2 is a right shift by
                                // one.
                                IntProgressionIterator it = IntRanges.until(1, 9).iterator();
                                while (it.hasNext) {
                                    it.next();
                                    int i2 = i % 2;
                                    i /= 2;
                                    if (i2 == 1) {
                                        i ^= 40961;
                                    }
                                }
                            }
                            // The CRC is split into a high byte b and a low byte b1 through its
                            // hex text. toHexString drops leading zeros, so the length decides
                            // which digits form each byte. 0x1A2B gives "1a2b", b1 = 0x2B and b =
                            // 0x1A. 0x0ABC gives "abc", b1 = 0xBC and b = 0x0A. 0x002B gives "2b",
                            // b1 = 0x2B and b = 0. The (byte) casts turn values above 127 negative
                            // but keep the bit pattern that is sent.
                            String hexString = Integer.toHexString(i);
                            byte b;
                            byte b1;
                            switch (hexString.length()) {
                                case 0:
                                    b1 = 0;
                                    b = 0;
                                    break;
                                case 1:
                                    String strSubstring3 = hexString.substring(0, 1);
                                    Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
                                    Checks.checkRadix(16);
                                    b1 = (byte) Integer.parseInt(strSubstring3, 16);
                                    b = 0;
                                    break;
                                case 2:
                                    String strSubstring4 = hexString.substring(0, 2);
                                    Intrinsics.checkNotNullExpressionValue(strSubstring4, "substring(...)");
                                    Checks.checkRadix(16);
                                    b1 = (byte) Integer.parseInt(strSubstring4, 16);
                                    b = 0;
                                    break;
                                case 3:
                                    String strSubstring5 = hexString.substring(1, 3);
                                    Intrinsics.checkNotNullExpressionValue(strSubstring5, "substring(...)");
                                    Checks.checkRadix(16);
                                    b1 = (byte) Integer.parseInt(strSubstring5, 16);
                                    String strSubstring2 = hexString.substring(0, 1);
                                    Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                                    Checks.checkRadix(16);
                                    b = (byte) Integer.parseInt(strSubstring2, 16);
                                    break;
                                default:
                                    String strSubstring6 = hexString.substring(2, 4);
                                    Intrinsics.checkNotNullExpressionValue(strSubstring6, "substring(...)");
                                    Checks.checkRadix(16);
                                    b1 = (byte) Integer.parseInt(strSubstring6, 16);
                                    String strSubstring = hexString.substring(0, 2);
                                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                                    Checks.checkRadix(16);
                                    b = (byte) Integer.parseInt(strSubstring, 16);
                                    break;
                            }
                            // low byte of the CRC first
                            bArr[4] = b1;
                            bArr[5] = b;
                            bArr[6] = (byte) 170;
                            ftdiPortOpenDevice.writeByte((byte) 1);
                            ftdiPortOpenDevice.writeByte((byte) 2);
                            // The reply buffer starts all zero, so the byte-1 test in the loop
                            // fails until a real reply has been read into it.
                            byte[] bArr2 = new byte[100];
                            // The request is resent every 250 ms while fewer than 5 bytes are
                            // queued. Once enough bytes are queued, up to 99 are read. The loop
                            // ends when 5 or more bytes are queued and byte 1 of the buffer is 33,
                            // or after 20 attempts.
                            int attempts = 0;
                            // attempts++ is a post-increment, so the test sees the values 0 to 19
                            // and allows at most 20 passes. getQueueStatus is called again inside
                            // the body, so the count can change between the test and the branch.
                            // Running out of attempts is not reported here; the buffer is judged
                            // by the checks after the loop.
                            while ((ftdiPortOpenDevice.getQueueStatus() < 5 || bArr2[1] != 33) && attempts++ < 20) {
                                if (ftdiPortOpenDevice.getQueueStatus() < 5) {
                                    ftdiPortOpenDevice.writeBytes(bArr);
                                    Thread.sleep(250L);
                                    continue;
                                }
                                // Every pass reads into the same buffer, so the checks below see
                                // only the latest read.
                                ftdiPortOpenDevice.readBytes(bArr2, 99);
                            }
                            // Crc.isValidResponse gets a copy of the buffer with a length argument
                            // of 97. A failed check, or a byte 1 other than 33, posts toast kind
                            // 10 and closes the port without touching the panel.
                            byte[] bArr3 = Arrays.copyOf(bArr2, 100);
                            Intrinsics.checkNotNullExpressionValue(bArr3, "copyOf(...)");
                            if (!Crc.isValidResponse(bArr3, 97) || bArr2[1] != 33) {
                                handler.post(new ToastRunnable6(deviceStatusViewModel, 10));
                                ftdiPortOpenDevice.close();
                                break readBlock;
                            }
                            // iArr holds byte codes: slots 0 to 11 come from reply bytes 3 to 14,
                            // and slots 12 and 13 come from bytes 63 and 64. dArr receives 16
                            // floats.
                            int[] iArr = new int[15];
                            double[] dArr = new double[18];
                            String str2 = "";
                            for (int i5 = 0; i5 < 14; i5++) {
                                iArr[i5] = i5 < 12 ? bArr2[i5 + 3] : bArr2[i5 + 51];
                                // After this step every code lies in 0 to 255; for example, a raw
                                // -1 becomes 255.
                                if (iArr[i5] < 0) {
                                    iArr[i5] = iArr[i5] + 256;
                                }
                            }
                            for (int i6 = 0; i6 < 16; i6++) {
                                if (i6 < 12) {
                                    // Each value is read as a little-endian float from the buffer
                                    // that CoreUtils.wrapBytes returns for index i6. Values 12 to
                                    // 15 pass 17 instead of 15 as the third argument.
                                    dArr[i6] = CoreUtils.wrapBytes(i6, 4, 15, bArr2, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                                } else {
                                    dArr[i6] = CoreUtils.wrapBytes(i6, 4, 17, bArr2, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                                }
                            }
                            for (int i7 = 0; i7 < 16; i7++) {
                                // The tag comes from reply bytes 81 to 96. A zero byte is skipped
                                // wherever it appears rather than ending the text, and every other
                                // byte becomes one char.
                                if (bArr2[i7 + 81] != 0) {
                                    str2 = str2 + ((char) bArr2[i7 + 81]);
                                }
                            }
                            // Sensor code iArr[1] picks the family by range and the name by its
                            // offset within that range: 5 gives TC entry 5, 23 gives RTD entry 3
                            // and 31 gives Process entry 1. A code past the end of the chosen
                            // table throws ArrayIndexOutOfBoundsException, which the catch turns
                            // into toast kind 28.
                            if (iArr[1] < 20) {
                                analogInputViewModel2.setSensorFamily("TC");
                                String str3 = DeviceScreens.INPUT_SENSOR_NAMES[iArr[1]];
                                Intrinsics.checkNotNullParameter(str3, "inputSensorNew");
                                analogInputViewModel2.setSensorType(str3);
                            } else if (iArr[1] < 30) {
                                analogInputViewModel2.setSensorFamily("RTD");
                                String str4 = DeviceScreens.RTD_SENSOR_NAMES[iArr[1] - 20];
                                Intrinsics.checkNotNullParameter(str4, "inputSensorNew");
                                analogInputViewModel2.setSensorType(str4);
                            } else {
                                analogInputViewModel2.setSensorFamily("Process");
                                String str5 = DeviceScreens.PROCESS_SENSOR_NAMES[iArr[1] - 30];
                                Intrinsics.checkNotNullParameter(str5, "inputSensorNew");
                                analogInputViewModel2.setSensorType(str5);
                                // Only Process sensors also get zeroOffset and highRange, taken
                                // from floats 2 and 3; the other families leave those fields as
                                // they were. Locale.ENGLISH keeps a dot as the decimal separator
                                // whatever the device locale.
                                String strSubstring7 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dArr[2])}, 1));
                                analogInputViewModel2.zeroOffset.setValue(strSubstring7);
                                String strSubstring8 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dArr[3])}, 1));
                                analogInputViewModel2.highRange.setValue(strSubstring8);
                            }
                            // Sample codes 1, 4 and 10 map to the first three SAMPLE_NAMES
                            // entries, and any other code leaves sampleInterval unchanged.
                            switch (iArr[11]) {
                                case 1:
                                    String SAMPLES = DeviceScreens.SAMPLE_NAMES[0];
                                    Intrinsics.checkNotNullParameter(SAMPLES, "sampleNew");
                                    analogInputViewModel2.sampleInterval.setValue(SAMPLES);
                                    break;
                                case 4:
                                    String SAMPLES2 = DeviceScreens.SAMPLE_NAMES[1];
                                    Intrinsics.checkNotNullParameter(SAMPLES2, "sampleNew");
                                    analogInputViewModel2.sampleInterval.setValue(SAMPLES2);
                                    break;
                                case 10:
                                    String SAMPLES3 = DeviceScreens.SAMPLE_NAMES[2];
                                    Intrinsics.checkNotNullParameter(SAMPLES3, "sampleNew");
                                    analogInputViewModel2.sampleInterval.setValue(SAMPLES3);
                                    break;
                                default:
                                    break;
                            }
                            Intrinsics.checkNotNullParameter(str2, "tagNew");
                            analogInputViewModel2.tagName.setValue(str2);
                            // Codes 2, 6, 5, 4, 7 and 8 index name tables directly, so each table
                            // must be longer than any code the device sends. A larger code ends in
                            // the catch, with the fields set before it already changed.
                            String str8 = DeviceScreens.UNIT_NAMES[iArr[2]];
                            Intrinsics.checkNotNullParameter(str8, "unitsNew");
                            analogInputViewModel2.setUnit(str8);
                            String strSubstring9 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dArr[0])}, 1));
                            analogInputViewModel2.setLowLimit(strSubstring9);
                            String strSubstring10 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dArr[1])}, 1));
                            analogInputViewModel2.setHighLimit(strSubstring10);
                            String str12 = DeviceScreens.SIGNAL_NAMES[iArr[6]];
                            Intrinsics.checkNotNullParameter(str12, "signalNew");
                            analogInputViewModel2.outputMode.setValue(str12);
                            // The currents from floats 13, 14 and 15 are shown to three decimals;
                            // the other formatted floats use two, or one for hysteresis.
                            String strSubstring11 = String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(dArr[13])}, 1));
                            analogInputViewModel2.setLowCurrent(strSubstring11);
                            String strSubstring13 = String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(dArr[14])}, 1));
                            analogInputViewModel2.setHighCurrent(strSubstring13);
                            String strSubstring14 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dArr[4])}, 1));
                            analogInputViewModel2.scaleLow.setValue(strSubstring14);
                            String strSubstring15 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dArr[5])}, 1));
                            analogInputViewModel2.scaleHigh.setValue(strSubstring15);
                            String strValueOf = String.valueOf(iArr[13]);
                            Intrinsics.checkNotNullParameter(strValueOf, "dampingRiseNew");
                            analogInputViewModel2.countOffset.setValue(strValueOf);
                            String strValueOf2 = String.valueOf(iArr[12]);
                            Intrinsics.checkNotNullParameter(strValueOf2, "dampingFallNew");
                            analogInputViewModel2.countLow.setValue(strValueOf2);
                            // Float 12 is cast to int before it is shown, which drops the fraction
                            // toward zero: 12.9 shows as "12" and -3.7 as "-3".
                            String strValueOf3 = String.valueOf((int) dArr[12]);
                            Intrinsics.checkNotNullParameter(strValueOf3, "loadValueNew");
                            analogInputViewModel2.countHigh.setValue(strValueOf3);
                            String str20 = DeviceScreens.ERROR_SIGNAL_NAMES[iArr[5]];
                            Intrinsics.checkNotNullParameter(str20, "errorSignalNew");
                            analogInputViewModel2.failsafeDirection.setValue(str20);
                            String strSubstring17 = String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(dArr[15])}, 1));
                            analogInputViewModel2.setFailsafeCurrent(strSubstring17);
                            String str22 = DeviceScreens.BUTTON_TRIM_NAMES[iArr[4]];
                            Intrinsics.checkNotNullParameter(str22, "buttonTrimNew");
                            analogInputViewModel2.writeLock.setValue(str22);
                            String str24 = DeviceScreens.RELAY_ACTION_NAMES[iArr[7]];
                            Intrinsics.checkNotNullParameter(str24, "relay1ActionNew");
                            analogInputViewModel2.alarm1Type.setValue(str24);
                            // Setpoints use String.valueOf on the widened float rather than a
                            // fixed format. 50.0 shows as "50.0", but a stored 0.1 shows as
                            // "0.10000000149011612", while the hysteresis below is rounded to one
                            // decimal.
                            String strValueOf4 = String.valueOf(dArr[8]);
                            Intrinsics.checkNotNullParameter(strValueOf4, "relay1SetpointNew");
                            analogInputViewModel2.alarm1Setpoint.setValue(strValueOf4);
                            String strSubstring18 = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dArr[9])}, 1));
                            analogInputViewModel2.alarm1Hysteresis.setValue(strSubstring18);
                            // Relay 1 delays come from codes 0 and 3 and relay 2 delays from codes
                            // 9 and 10, shown as plain integers from 0 to 255.
                            String strValueOf5 = String.valueOf(iArr[0]);
                            Intrinsics.checkNotNullParameter(strValueOf5, "relay1DelayOnNew");
                            analogInputViewModel2.alarm1OnDelay.setValue(strValueOf5);
                            String strValueOf6 = String.valueOf(iArr[3]);
                            Intrinsics.checkNotNullParameter(strValueOf6, "relay1DelayOffNew");
                            analogInputViewModel2.alarm1OffDelay.setValue(strValueOf6);
                            String str30 = DeviceScreens.RELAY_ACTION_NAMES[iArr[8]];
                            Intrinsics.checkNotNullParameter(str30, "relay2ActionNew");
                            analogInputViewModel2.alarm2Type.setValue(str30);
                            String strValueOf7 = String.valueOf(dArr[10]);
                            Intrinsics.checkNotNullParameter(strValueOf7, "relay2SetpointNew");
                            analogInputViewModel2.alarm2Setpoint.setValue(strValueOf7);
                            String strSubstring19 = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dArr[11])}, 1));
                            analogInputViewModel2.alarm2Hysteresis.setValue(strSubstring19);
                            String strValueOf8 = String.valueOf(iArr[9]);
                            Intrinsics.checkNotNullParameter(strValueOf8, "relay2DelayOnNew");
                            analogInputViewModel2.alarm2OnDelay.setValue(strValueOf8);
                            String strValueOf9 = String.valueOf(iArr[10]);
                            Intrinsics.checkNotNullParameter(strValueOf9, "relay2DelayOffNew");
                            analogInputViewModel2.alarm2OffDelay.setValue(strValueOf9);
                            // Only a fully parsed reply reaches this point, and flagThree is
                            // cleared only on this path.
                            deviceStatusViewModel.flagThree.setValue(Boolean.FALSE);
                            handler.post(new ToastRunnable6(deviceStatusViewModel, 21));
                            ftdiPortOpenDevice.close();
                        } catch (Exception e) {
                            ftdiPortOpenDevice.close();
                            handler.post(new ToastRunnable6(deviceStatusViewModel, 28));
                        }
                    } else {
                        handler.post(new ToastMessageTask(deviceStatusViewModel, 5));
                    }
                }
                // Reached after the wrong-device, bad-reply, no-device, success and
                // caught-exception cases alike, so the busy flag set by kind 1 is cleared.
                deviceStatusViewModel.flagOne.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // flagOne is set on the calling thread before the worker starts, so it is true for
                // the whole run; the worker kind 0 clears it.
                deviceStatusViewModel.flagOne.setValue(Boolean.TRUE);
                DeviceReadTask deviceReadTaskAnalogTask = new DeviceReadTask(ftdiDriver, analogInputViewModel2, deviceStatusViewModel, handler, 0);
                new BackgroundThread(deviceReadTaskAnalogTask).start();
                return unit;
            case 2:
                // Kinds 2 and 4 delegate to DeviceScreens and then clear flagOne the same way kind
                // 0 does.
                DeviceScreens.pollDevice(ftdiDriver, analogInputViewModel2, deviceStatusViewModel, handler);
                deviceStatusViewModel.flagOne.setValue(Boolean.FALSE);
                return unit;
            case 3:
                deviceStatusViewModel.flagOne.setValue(Boolean.TRUE);
                DeviceReadTask deviceReadTaskAnalogTask2 = new DeviceReadTask(ftdiDriver, analogInputViewModel2, deviceStatusViewModel, handler, 2);
                new BackgroundThread(deviceReadTaskAnalogTask2).start();
                return unit;
            case 4:
                DeviceScreens.syncDevice(ftdiDriver, analogInputViewModel2, deviceStatusViewModel, handler, false);
                deviceStatusViewModel.flagOne.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any caseKind other than 0 to 4 launches the kind 4 sync.
                deviceStatusViewModel.flagOne.setValue(Boolean.TRUE);
                DeviceReadTask deviceReadTaskAnalogTask3 = new DeviceReadTask(ftdiDriver, analogInputViewModel2, deviceStatusViewModel, handler, 4);
                new BackgroundThread(deviceReadTaskAnalogTask3).start();
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor with the parameters in another order. The
     * leading parameter types differ, so overload resolution picks the constructor from the
     * argument types.
     */
    public DeviceReadTask(DeviceStatusViewModel deviceStatusViewModel, FtdiDriver ftdiDriver, AnalogInputViewModel2 analogInputViewModel2, Handler handler, int caseKind) {
        super(0);
        this.caseKind = caseKind;
        this.status = deviceStatusViewModel;
        this.ftdi = ftdiDriver;
        this.sensorPanel = analogInputViewModel2;
        this.handler = handler;
    }
}
