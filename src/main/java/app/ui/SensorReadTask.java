/*
 * Reads one block of measurements from a USB serial device and publishes it to a LabelViewModel,
 * reporting each outcome by posting a ToastRunnable4 on a Handler. A kind-1 task is the entry
 * point: it sets connectState.flagOne to true and starts a kind-0 task through G1.a_2. The kind-0
 * task opens a port via ftdiDriver.f and sends a 7-byte framed request. It then reads and checks
 * the reply, writes four decoded values into readings and clears flagOne.
 */
package app.ui;

import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.LabelViewModel;
import app.util.Crc;
import android.os.Handler;

import java.nio.ByteOrder;
import java.util.Arrays;

public final class SensorReadTask extends P1.j_2 implements O1.a_2 {
    public final int kind;
    public final u1.f ftdiDriver;
    public final LabelViewModel readings;
    public final DeviceStatusViewModel connectState;
    public final Handler handler;

    /**
     * This parameter order builds the kind-0 task, which does the actual read.
     */
    public SensorReadTask(u1.f ftdid2xx, LabelViewModel readings, DeviceStatusViewModel connectState, Handler handler) {
        super(0);
        this.kind = 0;
        this.ftdiDriver = ftdid2xx;
        this.readings = readings;
        this.connectState = connectState;
        this.handler = handler;
    }

    /**
     * Takes the same four values in a different order; this overload yields kind 1, which only
     * starts a kind-0 task.
     */
    public SensorReadTask(DeviceStatusViewModel connectState, u1.f ftdiDriver, LabelViewModel readings, Handler handler) {
        super(0);
        this.kind = 1;
        this.connectState = connectState;
        this.ftdiDriver = ftdiDriver;
        this.readings = readings;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                P1.i_2.f(this.ftdiDriver, "ftdid2xx");
                LabelViewModel readings1 = this.readings;
                Handler handler1 = this.handler;
                u1.f.h(47798);
                // c(context) must report more than zero before f is called; with zero, the task
                // only posts code 28.
                if (this.ftdiDriver.c(this.connectState.context) > 0) {
                    u1.g_2 ftdid2xxPort1 = this.ftdiDriver.f(this.connectState.context);
                    try {
                        // Only a port whose k.c equals "USBCON" is used; any other port is closed
                        // with no message posted.
                        if (!P1.i_2.a(ftdid2xxPort1.k.c, "USBCON")) {
                            ftdid2xxPort1.a();
                        } else {
                            ftdid2xxPort1.j(1200);
                            ftdid2xxPort1.m();
                            ftdid2xxPort1.n();
                            ftdid2xxPort1.o((byte) 3);
                            // Frame layout: 0x55, then 0x02 and 0x00 (the CRC input), then 0x00
                            // (not covered by the CRC), then the CRC high and low bytes, then
                            // 0xAA.
                            byte[] request = new byte[7];
                            request[0] = 0x55;
                            request[1] = 0x02;
                            request[2] = 0x00;
                            request[3] = 0x00;
                            // CRC-16 with polynomial 0xA001 over request bytes 1 and 2
                            int crc = 65535;
                            for (int index = 1; index < 3; index++) {
                                int value = request[index];
                                // Turns a negative signed byte into the range 0..255 before the
                                // XOR; for example, (byte) 0xAA is -86 and becomes 170.
                                if (value < 0) {
                                    value += 256;
                                }
                                crc ^= value;
                                for (int bit = 1; bit < 9; bit++) {
                                    int lowBit = crc & 1;
                                    // crc is never negative, so dividing by 2 is a right shift by
                                    // one bit.
                                    crc /= 2;
                                    if (lowBit == 1) {
                                        crc ^= 0xa001;
                                    }
                                }
                            }
                            // The high byte goes first. With the fixed inputs 0x02 and 0x00 the
                            // loop ends at 0xD000, so bytes 4 and 5 are 0xD0 and 0x00.
                            request[4] = (byte) (crc >> 8);
                            request[5] = (byte) crc;
                            request[6] = (byte) 170;
                            ftdid2xxPort1.g((byte) 1);
                            ftdid2xxPort1.g((byte) 2);
                            byte[] buffer0 = new byte[36];
                            ftdid2xxPort1.q(request);
                            // Waits 250 ms for the device to answer, then asks for 34 bytes into a
                            // 36-byte buffer.
                            Thread.sleep(250L);
                            ftdid2xxPort1.i(buffer0, 34);
                            byte[] payload = D1.l_2.s0(D1.k_2.d0(buffer0, 7));
                            byte[] payloadCopy = Arrays.copyOf(payload, payload.length);
                            // The CRC check runs on a copy, so Crc.isValid cannot alter payload,
                            // which the float decoding below still reads.
                            boolean crcValid = Crc.isValid(payloadCopy, 25);
                            double[] values = new double[11];
                            // A failed CRC check or a second byte other than 34 counts as a bad
                            // reply. This posts code 25 and leaves readings unchanged.
                            if (!crcValid || payload[1] != 34) {
                                handler1.post(new ToastRunnable4(connectState, 25));
                                ftdid2xxPort1.a();
                            } else {
                                for (int index = 0; index < 5; index++) {
                                    // Only values[0..4] are filled; the other six slots of values
                                    // stay 0.0.
                                    values[index] = CoreUtils.wrapBytes(index, 4, 3, payload, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                                }
                                // values[0] is decoded but not shown, and message takes values[4]
                                // while detail takes values[3].
                                readings1.title.setValue(String.valueOf(values[1]));
                                readings1.subtitle.setValue(String.valueOf(values[2]));
                                readings1.message.setValue(String.valueOf(values[4]));
                                readings1.detail.setValue(String.valueOf(values[3]));
                                handler1.post(new ToastRunnable4(connectState, 26));
                                ftdid2xxPort1.a();
                            }
                        }
                    } catch (Exception exception) {
                        ftdid2xxPort1.a();
                        handler1.post(new ToastRunnable4(connectState, 27));
                    }
                } else {
                    handler1.post(new ToastRunnable4(connectState, 28));
                }
                // Reached after each handled outcome above, so flagOne returns to false once the
                // attempt ends.
                this.connectState.flagOne.setValue(false);
                return C1.o_2.a;
            default:
                // flagOne is set before the new task starts, so it reads true for the whole read
                // until the kind-0 task clears it.
                this.connectState.flagOne.setValue(true);
                new G1.a_2(new SensorReadTask(this.ftdiDriver, this.readings, this.connectState, this.handler)).start();
                return C1.o_2.a;
        }
    }
}
