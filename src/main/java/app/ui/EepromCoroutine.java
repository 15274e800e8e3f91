/*
 * Reads and writes settings and two text fields on a USB serial device through an FTDI port, one
 * operation per instance, chosen by the integer state. A scheduling state raises progress.flagOne
 * and passes a fresh instance with the working state to G1.a_2, then calls start on it. The
 * working state does the transfer and lowers flagOne before returning Unit.INSTANCE. States 4, 6,
 * 8 and 10 each open the port and set 57600 baud and line options. Each then sends an 8-byte
 * request ending in a CRC and checks the 166-byte reply; the write states also send a 178-byte
 * frame and check a 6-byte acknowledgement. Outcomes are posted on handler, with a separate code
 * for each outcome.
 */
package app.ui;

import android.os.Handler;

import app.analytics.Analytics;
import ftdi.FtdiDriver;
import ftdi.FtdiPort;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.RelayAlarmViewModel;
import app.util.Crc;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Each instance runs one step chosen by state. Even states talk to the device and block the caller
 * through Thread.sleep. Odd states, and every id not listed, set the busy flag (flagOne) and hand a new
 * instance with the paired even state to G1.a_2. Outcomes reach the UI only through handler posts.
 */
public final class EepromCoroutine extends Lambda implements Function0 {
    /**
     * Set at construction and read by invoke's switch. Scheduling values map to working values as
     * 1 to 0, 3 to 2, 5 to 4, 7 to 6, 9 to 8 and 11 to 10, and any other value maps to 12. So 13
     * or -1 both end in the reload run by state 12.
     */
    public final int state;
    /**
     * Used by each transfer to count attached devices and, when the count is above zero, to open a
     * port with progress.context.
     */
    public final FtdiDriver driver;
    /**
     * Source and target of the transfers. channelCount, alarmCount, errorCount and resetCount each
     * hold a one-digit string, and lastMessage and statusText hold the two 24-byte text fields.
     */
    public final RelayAlarmViewModel config;
    /**
     * Supplies the context for device lookup and the flagOne busy flag, which scheduling states
     * raise and working states lower. It is also passed into every result post.
     */
    public final DeviceStatusViewModel progress;
    /**
     * Every outcome is posted here, so the result messages run on this handler's looper and not on
     * the thread doing the transfer.
     */
    public final Handler handler;

    /**
     * Takes the driver first. Every scheduling branch in invoke builds its working instance
     * through this constructor, so the new instance gets the same four objects and a new state.
     */
    public EepromCoroutine(FtdiDriver ftdiDriver, RelayAlarmViewModel relayAlarmViewModel, DeviceStatusViewModel deviceStatusViewModel, Handler handler, int id) {
        // Passes arity 0 to Lambda, in line with the no-argument Function0 that invoke implements.
        super(0);
        this.state = id;
        this.driver = ftdiDriver;
        this.config = relayAlarmViewModel;
        this.progress = deviceStatusViewModel;
        this.handler = handler;
    }

    /**
     * State 10 reads the device block, replaces its first two bytes with the packed settings, and
     * writes the whole block back. It posts 1 on a good acknowledgement, 0 on a bad one, 2 on any
     * exception and 3 when no device is found. A bad read reply posts DeviceStatusToast 29 ("Device failed to read.") and nothing
     * is written.
     */
    private final Object writeConfig() {
        FtdiDriver driver = this.driver;
        RelayAlarmViewModel config = this.config;
        DeviceStatusViewModel progress = this.progress;
        Handler handler = this.handler;
        // A count of zero posts result 3 and never opens a port. Any positive count opens the
        // device through openDevice.
        if (driver.getDeviceCount(progress.context) > 0) {
            // The port is opened before the try, so each failure inside the try can close it in
            // the catch below.
            FtdiPort port = driver.openDevice(progress.context);
            try {
                // Intrinsics.areEqual compares with null allowed, so a null description simply
                // fails the check. A device with another description is closed at once and gets no
                // result post, though flagOne is still lowered at the end.
                if (Intrinsics.areEqual(port.deviceInfo.description, "TEMP_IND1")) {
                    // Setup runs before the first write and in this order: 57600 baud, data
                    // format, flow control, then latency timer 3.
                    port.setBaudRate(57600);
                    port.applyDataFormat();
                    port.applyFlowControl();
                    port.setLatencyTimer((byte) 3);
                    // Eight request bytes. The first five are fixed, bytes 5 and 6 get the CRC low
                    // and high bytes, and byte 7 stays 0.
                    byte[] bytes = {1, 4, -96, -60, 12, 0, 0, 0};
                    // CRC-16 (Modbus) of the request header
                    int crc = 65535;
                    // The CRC covers only indices 0..4. Each byte is made unsigned and XORed into
                    // crc. The inner loop, driven by the iterator from a.a_2.V(1, 9), then shifts
                    // crc right one bit per step and XORs in 40961 whenever the bit shifted out
                    // was 1. crc starts at 65535 and stays within 16 bits, because every XOR
                    // operand fits in 16 bits and halving only shrinks it.
                    for (int index = 0; index < 5; index++) {
                        int value = bytes[index];
                        // Maps a signed byte to 0..255, so the XOR changes only the low 8 bits of
                        // crc. For example, -96 becomes 160 and -60 becomes 196.
                        value = value < 0 ? 256 + value : value;
                        crc ^= value;
                        U1.c_2 iterator = a.a_2.V(1, 9).iterator();
                        while (iterator.f) {
                            iterator.a();
                            int crcLow = crc & 1;
                            // crc is never negative, so dividing by 2 equals an unsigned shift
                            // right by one bit, and crcLow holds the bit that was shifted out.
                            crc /= 2;
                            if (crcLow == 1) {
                                crc ^= 40961;
                            }
                        }
                    }
                    // Splits crc into two bytes through its hex text, which has 1 to 4 digits
                    // because crc is below 65536. For 0x1A2B the text is 1a2b, so low comes from
                    // 2b and high from 1a. For 0xA2B, case 3 gives low 2b and high 0a, and for
                    // 0x2B, case 2 gives low 2b and high 0. The cast turns parsed values above 127
                    // into negatives; ff gives 255, stored as -1.
                    String crcHexStr = Integer.toHexString(crc);
                    byte low;
                    byte high;
                    switch (crcHexStr.length()) {
                        case 0:
                            low = 0;
                            high = 0;
                            break;
                        case 1: {
                            String str = crcHexStr.substring(0, 1);
                            low = (byte) Integer.parseInt(str, 16);
                            high = 0;
                            break;
                        }
                        case 2: {
                            String str = crcHexStr.substring(0, 2);
                            low = (byte) Integer.parseInt(str, 16);
                            high = 0;
                            break;
                        }
                        case 3: {
                            String str = crcHexStr.substring(1, 3);
                            low = (byte) Integer.parseInt(str, 16);
                            String str2 = crcHexStr.substring(0, 1);
                            high = (byte) Integer.parseInt(str2, 16);
                            break;
                        }
                        default: {
                            String str = crcHexStr.substring(2, 4);
                            low = (byte) Integer.parseInt(str, 16);
                            String str2 = crcHexStr.substring(0, 2);
                            high = (byte) Integer.parseInt(str2, 16);
                            break;
                        }
                    }
                    // The low byte goes before the high byte, so the CRC lies in little-endian
                    // order at bytes 5 and 6.
                    bytes[5] = low;
                    bytes[6] = high;
                    bytes[7] = 0;
                    port.write(bytes);
                    // Blocks the calling thread for 500 ms between sending the request and reading
                    // the reply.
                    Thread.sleep(500L);
                    // The buffer holds 166 bytes, but read is asked for 165. The check below takes
                    // a 166-byte copy with 163, and the write goes ahead only when Crc.isValid
                    // returns true.
                    byte[] buff = new byte[166];
                    port.read(buff, 165);
                    if (!Crc.isValid(Arrays.copyOf(buff, 166), 163)) {
                        handler.post(new DeviceStatusToast(progress, 29));
                        port.close();
                    } else {
                        // Starts from the reply buffer run through the D1 helpers. The block
                        // written back therefore carries what the device sent, apart from the two
                        // bytes set next.
                        byte[] tempInfo = D1.l_2.s0(D1.k_2.d0(D1.l_2.s0(D1.k_2.e0(buff)), 3));
                        // Packs the four settings as decimal digits behind a leading 1. For
                        // example channelCount "2", alarmCount "5", errorCount "3" and resetCount "1"
                        // give 12531. The leading 1 keeps zeros: all "0" gives 10000, not 0. Each
                        // setting must be a single digit, because case 8 splits the number back by
                        // character position. Four digits behind the 1 stay within 10000..19999,
                        // which fits in 16 bits. A non-digit or null setting makes parseInt throw
                        // and ends in result 2.
                        byte[] tempArr = Analytics.intToBytes(Integer.parseInt("1" + ((String) config.channelCount.getValue()) + ((String) config.alarmCount.getValue())
                                + ((String) config.errorCount.getValue()) + ((String) config.resetCount.getValue())));
                        // Only the first two bytes returned by Analytics.intToBytes are copied
                        // into the block.
                        tempInfo[0] = tempArr[0];
                        tempInfo[1] = tempArr[1];
                        // The frame holds 5 fixed header bytes, the block from offset 5, a CRC
                        // over offsets 0..174 stored at 175 and 176, and a 0 at 177, 178 bytes in
                        // all. A block longer than 173 bytes would index past the end and end in
                        // result 2. Unfilled offsets up to 174 stay 0 and still count in the CRC.
                        byte[] frame = new byte[178];
                        frame[0] = 1;
                        frame[1] = 16;
                        frame[2] = -86;
                        frame[3] = -60;
                        frame[4] = 12;
                        for (int index = 0; index < tempInfo.length; index++) {
                            frame[index + 5] = tempInfo[index];
                        }
                        // Same CRC steps as for the request, now over 175 bytes: the header plus
                        // the whole block area.
                        int crc2 = 65535;
                        for (int index = 0; index < 175; index++) {
                            int value = frame[index];
                            value = value < 0 ? 256 + value : value;
                            crc2 ^= value;
                            U1.c_2 iterator = a.a_2.V(1, 9).iterator();
                            while (iterator.f) {
                                iterator.a();
                                int crcLow = crc2 & 1;
                                crc2 /= 2;
                                if (crcLow == 1) {
                                    crc2 ^= 40961;
                                }
                            }
                        }
                        // Same hex split as for the request CRC. It gives the low byte for offset
                        // 175 and the high byte for 176.
                        String crcHexStr2 = Integer.toHexString(crc2);
                        byte frameLow;
                        byte frameHigh;
                        switch (crcHexStr2.length()) {
                            case 0:
                                frameLow = 0;
                                frameHigh = 0;
                                break;
                            case 1: {
                                String str = crcHexStr2.substring(0, 1);
                                frameLow = (byte) Integer.parseInt(str, 16);
                                frameHigh = 0;
                                break;
                            }
                            case 2: {
                                String str = crcHexStr2.substring(0, 2);
                                frameLow = (byte) Integer.parseInt(str, 16);
                                frameHigh = 0;
                                break;
                            }
                            case 3: {
                                String str = crcHexStr2.substring(1, 3);
                                frameLow = (byte) Integer.parseInt(str, 16);
                                String str2 = crcHexStr2.substring(0, 1);
                                frameHigh = (byte) Integer.parseInt(str2, 16);
                                break;
                            }
                            default: {
                                String str = crcHexStr2.substring(2, 4);
                                frameLow = (byte) Integer.parseInt(str, 16);
                                String str2 = crcHexStr2.substring(0, 2);
                                frameHigh = (byte) Integer.parseInt(str2, 16);
                                break;
                            }
                        }
                        frame[175] = frameLow;
                        frame[176] = frameHigh;
                        frame[177] = 0;
                        // Sends the whole frame, then waits another 500 ms on the calling thread
                        // before reading the 6-byte acknowledgement.
                        port.write(frame);
                        Thread.sleep(500L);
                        byte[] buff2 = new byte[6];
                        port.read(buff2, 5);
                        // Crc.isValid on a 6-byte copy with 3 decides between result 0 and result
                        // 1, and the port is closed in both cases.
                        if (!Crc.isValid(Arrays.copyOf(buff2, 6), 3)) {
                            handler.post(new DeviceStatusToastTask(progress, 0));
                            port.close();
                        } else {
                            handler.post(new DeviceStatusToastTask(progress, 1));
                            port.close();
                        }
                    }
                } else {
                    port.close();
                }
            } catch (Exception e) {
                // Any exception after the open lands here, including an interrupt during either
                // Thread.sleep or a NumberFormatException from a setting that is not a digit.
                port.close();
                handler.post(new DeviceStatusToastTask(progress, 2));
            }
        } else {
            handler.post(new DeviceStatusToastTask(progress, 3));
        }
        // Reached after the no-device, wrong-device, rejected-reply and exception paths alike, so
        // the busy flag ends with this instance.
        progress.flagOne.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * State 12 hands the whole transfer to DeviceCommands.refreshRelaySettings with false as the
     * last argument, then lowers flagOne. The default branch of invoke schedules this state.
     */
    private final Object reload() {
        RelayAlarmViewModel config = this.config;
        DeviceStatusViewModel progress = this.progress;
        Handler handler = this.handler;
        DeviceCommands.refreshRelaySettings(this.driver, config, progress, handler, false);
        progress.flagOne.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Even states run the device transfer; odd states show progress and run the preceding state on a worker thread.
    @Override
    public final Object invoke() {
        // Each branch returns Unit.INSTANCE. A working branch returns only after its transfer,
        // including every 500 ms wait, has finished, so invoke blocks for that long.
        switch (this.state) {
            case 0: {
                RelayAlarmViewModel config = this.config;
                DeviceStatusViewModel progress = this.progress;
                Handler handler = this.handler;
                // State 0 leaves the whole transfer to DeviceCommands.loadRelaySettings and only
                // lowers flagOne afterwards.
                DeviceCommands.loadRelaySettings(this.driver, config, progress, handler);
                progress.flagOne.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                DeviceStatusViewModel progress = this.progress;
                // Raising flagOne before the working instance is started marks the device busy
                // from the moment of scheduling. The working instance lowers the flag when it
                // finishes.
                progress.flagOne.setValue(Boolean.TRUE);
                // The new instance shares this one's driver, config, progress and handler and
                // differs only in state.
                new G1.a_2(new EepromCoroutine(this.driver, this.config, progress, this.handler, 0)).start();
                return Unit.INSTANCE;
            }
            case 2: {
                RelayAlarmViewModel config = this.config;
                DeviceStatusViewModel progress = this.progress;
                Handler handler = this.handler;
                // State 2 follows the same pattern as state 0, with
                // DeviceCommands.saveRelaySettings doing the transfer.
                DeviceCommands.saveRelaySettings(this.driver, config, progress, handler);
                progress.flagOne.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                DeviceStatusViewModel progress = this.progress;
                progress.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new EepromCoroutine(this.driver, this.config, progress, this.handler, 2)).start();
                return Unit.INSTANCE;
            }
            // State 4 reads the two text fields. It sends the same request as writeConfig and, on
            // an accepted reply, rebuilds lastMessage and statusText and posts 5. A rejected reply
            // posts 4, an exception posts 6 and no device posts 7.
            case 4: {
                FtdiDriver driver = this.driver;
                RelayAlarmViewModel config = this.config;
                DeviceStatusViewModel progress = this.progress;
                Handler handler = this.handler;
                if (driver.getDeviceCount(progress.context) > 0) {
                    FtdiPort port = driver.openDevice(progress.context);
                    try {
                        if (Intrinsics.areEqual(port.deviceInfo.description, "TEMP_IND1")) {
                            port.setBaudRate(57600);
                            port.applyDataFormat();
                            port.applyFlowControl();
                            port.setLatencyTimer((byte) 3);
                            // The request bytes, CRC steps and hex split are the same as in
                            // writeConfig. Only the reply handling differs.
                            byte[] bytes = {1, 4, -96, -60, 12, 0, 0, 0};
                            int crc = 65535;
                            for (int index = 0; index < 5; index++) {
                                int value = bytes[index];
                                value = value < 0 ? 256 + value : value;
                                crc ^= value;
                                U1.c_2 iterator = a.a_2.V(1, 9).iterator();
                                while (iterator.f) {
                                    iterator.a();
                                    int crcLow = crc & 1;
                                    crc /= 2;
                                    if (crcLow == 1) {
                                        crc ^= 40961;
                                    }
                                }
                            }
                            String crcHexStr = Integer.toHexString(crc);
                            byte low;
                            byte high;
                            switch (crcHexStr.length()) {
                                case 0:
                                    low = 0;
                                    high = 0;
                                    break;
                                case 1: {
                                    String str = crcHexStr.substring(0, 1);
                                    low = (byte) Integer.parseInt(str, 16);
                                    high = 0;
                                    break;
                                }
                                case 2: {
                                    String str = crcHexStr.substring(0, 2);
                                    low = (byte) Integer.parseInt(str, 16);
                                    high = 0;
                                    break;
                                }
                                case 3: {
                                    String str = crcHexStr.substring(1, 3);
                                    low = (byte) Integer.parseInt(str, 16);
                                    String str2 = crcHexStr.substring(0, 1);
                                    high = (byte) Integer.parseInt(str2, 16);
                                    break;
                                }
                                default: {
                                    String str = crcHexStr.substring(2, 4);
                                    low = (byte) Integer.parseInt(str, 16);
                                    String str2 = crcHexStr.substring(0, 2);
                                    high = (byte) Integer.parseInt(str2, 16);
                                    break;
                                }
                            }
                            bytes[5] = low;
                            bytes[6] = high;
                            bytes[7] = 0;
                            port.write(bytes);
                            Thread.sleep(500L);
                            byte[] buff = new byte[166];
                            port.read(buff, 165);
                            if (!Crc.isValid(Arrays.copyOf(buff, 166), 163)) {
                                handler.post(new DeviceStatusToastTask(progress, 4));
                                port.close();
                            } else {
                                // Cleared first, so the characters appended below do not follow an
                                // older message.
                                config.setLastMessage("");
                                // The message field is reply bytes 5..28. A zero byte is skipped
                                // wherever it sits, not taken as an end marker, so later nonzero
                                // bytes are still appended. Each kept byte becomes one char by
                                // direct cast.
                                for (int index = 0; index < 24; index++) {
                                    int position = index + 5;
                                    if (buff[position] != 0) {
                                        // Each append reads the current value back from
                                        // config.lastMessage. The text therefore grows through
                                        // setLastMessage one char at a time.
                                        config.setLastMessage(((String) config.lastMessage.getValue()) + ((char) buff[position]));
                                    }
                                }
                                // Trim removes leading and trailing whitespace such as space
                                // padding. For example, a field holding Hi followed by 22 spaces
                                // becomes Hi.
                                config.setLastMessage(StringsKt.trim((CharSequence) config.lastMessage.getValue()).toString());
                                config.setStatusText("");
                                // The status field is reply bytes 29..52, collected and trimmed by
                                // the same rules as the message.
                                for (int index = 0; index < 24; index++) {
                                    int position = index + 29;
                                    if (buff[position] != 0) {
                                        config.setStatusText(((String) config.statusText.getValue()) + ((char) buff[position]));
                                    }
                                }
                                config.setStatusText(StringsKt.trim((CharSequence) config.statusText.getValue()).toString());
                                // Result 5 is posted only after both fields are set, so the
                                // handler's task runs after the new text is in config.
                                handler.post(new DeviceStatusToastTask(progress, 5));
                                port.close();
                            }
                        } else {
                            port.close();
                        }
                    } catch (Exception e) {
                        port.close();
                        // Any exception after the open, such as an interrupt during the 500 ms
                        // wait, closes the port and posts 6.
                        handler.post(new DeviceStatusToastTask(progress, 6));
                    }
                } else {
                    // No attached device: nothing is opened and result 7 is posted.
                    handler.post(new DeviceStatusToastTask(progress, 7));
                }
                // Lowered on every path that reaches the end of state 4, including the
                // wrong-device path, which posts nothing.
                progress.flagOne.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                DeviceStatusViewModel progress = this.progress;
                progress.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new EepromCoroutine(this.driver, this.config, progress, this.handler, 4)).start();
                return Unit.INSTANCE;
            }
            // State 6 writes the two text fields. It reads the current block as writeConfig does,
            // overwrites the 48 text bytes and writes the block back. It posts 8 for a rejected
            // read, 10 for a rejected acknowledgement, 11 when accepted, 12 for an exception and
            // 13 when no device is found.
            case 6: {
                FtdiDriver driver = this.driver;
                RelayAlarmViewModel config = this.config;
                DeviceStatusViewModel progress = this.progress;
                Handler handler = this.handler;
                if (driver.getDeviceCount(progress.context) > 0) {
                    FtdiPort port = driver.openDevice(progress.context);
                    try {
                        if (Intrinsics.areEqual(port.deviceInfo.description, "TEMP_IND1")) {
                            port.setBaudRate(57600);
                            port.applyDataFormat();
                            port.applyFlowControl();
                            port.setLatencyTimer((byte) 3);
                            // Same request bytes, CRC steps and hex split as in the other read
                            // steps.
                            byte[] bytes = {1, 4, -96, -60, 12, 0, 0, 0};
                            int crc = 65535;
                            for (int index = 0; index < 5; index++) {
                                int value = bytes[index];
                                value = value < 0 ? 256 + value : value;
                                crc ^= value;
                                U1.c_2 iterator = a.a_2.V(1, 9).iterator();
                                while (iterator.f) {
                                    iterator.a();
                                    int crcLow = crc & 1;
                                    crc /= 2;
                                    if (crcLow == 1) {
                                        crc ^= 40961;
                                    }
                                }
                            }
                            String crcHexStr = Integer.toHexString(crc);
                            byte low;
                            byte high;
                            switch (crcHexStr.length()) {
                                case 0:
                                    low = 0;
                                    high = 0;
                                    break;
                                case 1: {
                                    String str = crcHexStr.substring(0, 1);
                                    low = (byte) Integer.parseInt(str, 16);
                                    high = 0;
                                    break;
                                }
                                case 2: {
                                    String str = crcHexStr.substring(0, 2);
                                    low = (byte) Integer.parseInt(str, 16);
                                    high = 0;
                                    break;
                                }
                                case 3: {
                                    String str = crcHexStr.substring(1, 3);
                                    low = (byte) Integer.parseInt(str, 16);
                                    String str2 = crcHexStr.substring(0, 1);
                                    high = (byte) Integer.parseInt(str2, 16);
                                    break;
                                }
                                default: {
                                    String str = crcHexStr.substring(2, 4);
                                    low = (byte) Integer.parseInt(str, 16);
                                    String str2 = crcHexStr.substring(0, 2);
                                    high = (byte) Integer.parseInt(str2, 16);
                                    break;
                                }
                            }
                            bytes[5] = low;
                            bytes[6] = high;
                            bytes[7] = 0;
                            port.write(bytes);
                            Thread.sleep(500L);
                            byte[] buff = new byte[166];
                            port.read(buff, 165);
                            if (!Crc.isValid(Arrays.copyOf(buff, 166), 163)) {
                                handler.post(new DeviceStatusToastTask(progress, 8));
                                port.close();
                            } else {
                                // Starts from the reply block, so bytes outside indices 2..49,
                                // including tempInfo[0] and tempInfo[1], go back as the device
                                // sent them.
                                byte[] tempInfo = D1.l_2.s0(D1.k_2.d0(D1.l_2.s0(D1.k_2.e0(buff)), 3));
                                // pad both 24-byte text fields with spaces
                                for (int index = 0; index < 48; index++) {
                                    // Covers tempInfo indices 2..49, both fields. Padding first
                                    // means a short new text leaves spaces, not leftover old text,
                                    // in the rest of its field.
                                    tempInfo[index + 2] = 32;
                                }
                                // The bytes are UTF-8, so the 24-byte field holds fewer than 24
                                // characters once any character is non-ASCII. A message over 24
                                // bytes is cut to its first 24 bytes.
                                byte[] messageBytes = ((String) config.lastMessage.getValue()).getBytes(Charsets.UTF_8);
                                // The message fills tempInfo from index 2. For example, Hello
                                // writes five bytes at 2..6 and leaves 7..25 as spaces.
                                int target = 2;
                                for (int index = 0; index < messageBytes.length && index < 24; index++) {
                                    tempInfo[target] = messageBytes[index];
                                    target++;
                                }
                                // Status always starts at offset 26, whatever the message length.
                                // A status over 24 bytes is cut to its first 24 bytes.
                                byte[] statusBytes = ((String) config.statusText.getValue()).getBytes(Charsets.UTF_8);
                                int target2 = 26;
                                // The loop stops at the lesser of the byte length and 24. An empty
                                // status leaves all 24 bytes of its field as spaces.
                                for (int index = 0; index < statusBytes.length && index < 24; index++) {
                                    tempInfo[target2] = statusBytes[index];
                                    target2++;
                                }
                                // Same 178-byte layout and fixed header as in writeConfig, with
                                // the edited block copied in from offset 5.
                                byte[] frame = new byte[178];
                                frame[0] = 1;
                                frame[1] = 16;
                                frame[2] = -86;
                                frame[3] = -60;
                                frame[4] = 12;
                                for (int index = 0; index < tempInfo.length; index++) {
                                    frame[index + 5] = tempInfo[index];
                                }
                                // The CRC over offsets 0..174 is computed after both texts are
                                // placed. Every edit to tempInfo has to happen before this loop,
                                // or the frame would carry a CRC for other bytes.
                                int crc2 = 65535;
                                for (int index = 0; index < 175; index++) {
                                    int value = frame[index];
                                    value = value < 0 ? 256 + value : value;
                                    crc2 ^= value;
                                    U1.c_2 iterator = a.a_2.V(1, 9).iterator();
                                    while (iterator.f) {
                                        iterator.a();
                                        int crcLow = crc2 & 1;
                                        crc2 /= 2;
                                        if (crcLow == 1) {
                                            crc2 ^= 40961;
                                        }
                                    }
                                }
                                String crcHexStr2 = Integer.toHexString(crc2);
                                byte frameLow;
                                byte frameHigh;
                                switch (crcHexStr2.length()) {
                                    case 0:
                                        frameLow = 0;
                                        frameHigh = 0;
                                        break;
                                    case 1: {
                                        String str = crcHexStr2.substring(0, 1);
                                        frameLow = (byte) Integer.parseInt(str, 16);
                                        frameHigh = 0;
                                        break;
                                    }
                                    case 2: {
                                        String str = crcHexStr2.substring(0, 2);
                                        frameLow = (byte) Integer.parseInt(str, 16);
                                        frameHigh = 0;
                                        break;
                                    }
                                    case 3: {
                                        String str = crcHexStr2.substring(1, 3);
                                        frameLow = (byte) Integer.parseInt(str, 16);
                                        String str2 = crcHexStr2.substring(0, 1);
                                        frameHigh = (byte) Integer.parseInt(str2, 16);
                                        break;
                                    }
                                    default: {
                                        String str = crcHexStr2.substring(2, 4);
                                        frameLow = (byte) Integer.parseInt(str, 16);
                                        String str2 = crcHexStr2.substring(0, 2);
                                        frameHigh = (byte) Integer.parseInt(str2, 16);
                                        break;
                                    }
                                }
                                frame[175] = frameLow;
                                frame[176] = frameHigh;
                                frame[177] = 0;
                                // Sends the frame and waits 500 ms before reading the 6-byte
                                // acknowledgement.
                                port.write(frame);
                                Thread.sleep(500L);
                                byte[] buff2 = new byte[6];
                                port.read(buff2, 5);
                                // A rejected acknowledgement posts 10 and an accepted one posts
                                // 11, and the port is closed either way.
                                if (!Crc.isValid(Arrays.copyOf(buff2, 6), 3)) {
                                    handler.post(new DeviceStatusToastTask(progress, 10));
                                    port.close();
                                } else {
                                    handler.post(new DeviceStatusToastTask(progress, 11));
                                    port.close();
                                }
                            }
                        } else {
                            port.close();
                        }
                    } catch (Exception e) {
                        port.close();
                        // Any exception after the open lands here, such as a null text failing at
                        // getBytes or an interrupt during a wait.
                        handler.post(new DeviceStatusToastTask(progress, 12));
                    }
                } else {
                    // No attached device: nothing is opened and result 13 is posted.
                    handler.post(new DeviceStatusToastTask(progress, 13));
                }
                progress.flagOne.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                DeviceStatusViewModel progress = this.progress;
                progress.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new EepromCoroutine(this.driver, this.config, progress, this.handler, 6)).start();
                return Unit.INSTANCE;
            }
            // State 8 reads the four one-digit settings back from the reply. A rejected reply
            // posts 14, success posts 15, an exception posts 16 and no device posts 17.
            case 8: {
                FtdiDriver driver = this.driver;
                RelayAlarmViewModel config = this.config;
                DeviceStatusViewModel progress = this.progress;
                Handler handler = this.handler;
                if (driver.getDeviceCount(progress.context) > 0) {
                    FtdiPort port = driver.openDevice(progress.context);
                    try {
                        if (Intrinsics.areEqual(port.deviceInfo.description, "TEMP_IND1")) {
                            port.setBaudRate(57600);
                            port.applyDataFormat();
                            port.applyFlowControl();
                            port.setLatencyTimer((byte) 3);
                            byte[] bytes = {1, 4, -96, -60, 12, 0, 0, 0};
                            int crc = 65535;
                            for (int index = 0; index < 5; index++) {
                                int value = bytes[index];
                                value = value < 0 ? 256 + value : value;
                                crc ^= value;
                                U1.c_2 iterator = a.a_2.V(1, 9).iterator();
                                while (iterator.f) {
                                    iterator.a();
                                    int crcLow = crc & 1;
                                    crc /= 2;
                                    if (crcLow == 1) {
                                        crc ^= 40961;
                                    }
                                }
                            }
                            String crcHexStr = Integer.toHexString(crc);
                            byte low;
                            byte high;
                            switch (crcHexStr.length()) {
                                case 0:
                                    low = 0;
                                    high = 0;
                                    break;
                                case 1: {
                                    String str = crcHexStr.substring(0, 1);
                                    low = (byte) Integer.parseInt(str, 16);
                                    high = 0;
                                    break;
                                }
                                case 2: {
                                    String str = crcHexStr.substring(0, 2);
                                    low = (byte) Integer.parseInt(str, 16);
                                    high = 0;
                                    break;
                                }
                                case 3: {
                                    String str = crcHexStr.substring(1, 3);
                                    low = (byte) Integer.parseInt(str, 16);
                                    String str2 = crcHexStr.substring(0, 1);
                                    high = (byte) Integer.parseInt(str2, 16);
                                    break;
                                }
                                default: {
                                    String str = crcHexStr.substring(2, 4);
                                    low = (byte) Integer.parseInt(str, 16);
                                    String str2 = crcHexStr.substring(0, 2);
                                    high = (byte) Integer.parseInt(str2, 16);
                                    break;
                                }
                            }
                            bytes[5] = low;
                            bytes[6] = high;
                            bytes[7] = 0;
                            port.write(bytes);
                            Thread.sleep(500L);
                            byte[] buff = new byte[166];
                            port.read(buff, 165);
                            if (!Crc.isValid(Arrays.copyOf(buff, 166), 163)) {
                                handler.post(new DeviceStatusToastTask(progress, 14));
                                port.close();
                            } else {
                                // Reply bytes 3 and 4 form an unsigned 16-bit value, byte 3 low
                                // and byte 4 high, written out in decimal. For example, 0xF3 and
                                // 0x30 give 12531, which yields channelCount 2, alarmCount 5,
                                // errorCount 3 and resetCount 1.
                                String readData = String.valueOf(buff[3] & 0xff | (buff[4] & 0xff) << 8);
                                // The first digit is skipped, and each setting is one character at
                                // positions 1..4. Values 10000..65535 always have five digits. A
                                // smaller value such as 1234 makes a later substring throw, so the
                                // catch posts 16, but the settings assigned before the throw keep
                                // their new values.
                                String substring = readData.substring(1, 2);
                                config.channelCount.setValue(substring);
                                String substring2 = readData.substring(2, 3);
                                config.alarmCount.setValue(substring2);
                                String substring3 = readData.substring(3, 4);
                                config.errorCount.setValue(substring3);
                                String substring4 = readData.substring(4, 5);
                                config.resetCount.setValue(substring4);
                                // Posted only after all four settings are assigned.
                                handler.post(new DeviceStatusToastTask(progress, 15));
                                port.close();
                            }
                        } else {
                            port.close();
                        }
                    } catch (Exception e) {
                        port.close();
                        handler.post(new DeviceStatusToastTask(progress, 16));
                    }
                } else {
                    handler.post(new DeviceStatusToastTask(progress, 17));
                }
                // Reached on the no-device, wrong-device, rejected-reply, success and exception
                // paths of state 8.
                progress.flagOne.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                DeviceStatusViewModel progress = this.progress;
                progress.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new EepromCoroutine(this.driver, this.config, progress, this.handler, 8)).start();
                return Unit.INSTANCE;
            }
            // State 10 is the settings write, which returns the Unit.INSTANCE that writeConfig
            // produces.
            case 10:
                return writeConfig();
            case 11: {
                DeviceStatusViewModel progress = this.progress;
                progress.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new EepromCoroutine(this.driver, this.config, progress, this.handler, 10)).start();
                return Unit.INSTANCE;
            }
            case 12:
                return reload();
            // Any state without its own case lands here. For example, 13 and -1 both schedule
            // state 12, the reload.
            default: {
                DeviceStatusViewModel progress = this.progress;
                progress.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new EepromCoroutine(this.driver, this.config, progress, this.handler, 12)).start();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the same five values with the status view model first and sets all five fields. The
     * scheduling branches in this class build their instances through the driver-first
     * constructor.
     */
    public EepromCoroutine(DeviceStatusViewModel deviceStatusViewModel, FtdiDriver ftdiDriver, RelayAlarmViewModel relayAlarmViewModel, Handler handler, int id) {
        super(0);
        this.state = id;
        this.progress = deviceStatusViewModel;
        this.driver = ftdiDriver;
        this.config = relayAlarmViewModel;
        this.handler = handler;
    }
}
