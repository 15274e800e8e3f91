package ftdi;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the transmitter at the far end of the FTDI link (a device): the simulated
 * instrument that a {@link FtdiPort} talks to.
 *
 * <p>Which model is plugged in is a setting: the system property {@code transmitter} holds its
 * FTDI description string (mA_IND1, PRESS_IND3, DPGB_SERIES, TEMP_IND1, TEMP_IND2, DIN_VI,
 * DIN_BRG, DIN_UNIV, DIN_UNI, DIN_TRIP, DIN_AMP, SEM1605TC, SEM1605TH, SEM1605TH_V, USBCON ...),
 * and tests call {@link #plug(String)} ({@code plug(null)} unplugs it). None is plugged by default.
 *
 * <p>Each plugged transmitter holds its own 64 KiB byte memory, filled from its model's data
 * ({@link Models}), and keeps what is written so that a later read returns it. It answers the
 * app's frames with the CRC-16/MODBUS (poly 0xA001, init 0xFFFF, low byte first) computed for
 * real; a frame with a bad CRC gets no answer. Live values: a model can hang a {@link LiveValues}
 * hook on a block, which recomputes some of its values before each read of it.
 */
public final class Transmitter {
    /** The system property naming the plugged-in model. */
    public static final String PROPERTY = "transmitter";

    private static Transmitter plugged;
    private static boolean pluggedByCall;
    private static String propertyModel;

    /** Recomputes live values in the memory before a read that covers its block. */
    @FunctionalInterface
    public interface LiveValues {
        /** @param readNumber 1 for the first read of the block, then 2, 3 ... */
        void refresh(Transmitter transmitter, long readNumber);
    }

    private static final class LiveBlock {
        final int address;
        final int length;
        final LiveValues values;
        long reads;

        LiveBlock(int address, int length, LiveValues values) {
            this.address = address;
            this.length = length;
            this.values = values;
        }
    }

    /** The FTDI description string of this model. */
    public final String model;
    private final byte[] memory = new byte[0x10000];
    private final List<LiveBlock> liveBlocks = new ArrayList<>();
    private final List<byte[]> frames = new ArrayList<>();

    private Transmitter(String model) {
        this.model = model;
        Models.load(this);
    }

    // ---- which transmitter is plugged in ----

    /**
     * Plugs in a fresh transmitter of the given model (its memory as the model's data gives it),
     * replacing any other; null unplugs. From then on the system property is no longer consulted.
     */
    public static synchronized Transmitter plug(String model) {
        pluggedByCall = true;
        plugged = model == null ? null : new Transmitter(model);
        return plugged;
    }

    /** The transmitter plugged in now, or null: the last {@link #plug} call, else the property. */
    public static synchronized Transmitter plugged() {
        if (!pluggedByCall) {
            String model = System.getProperty(PROPERTY);
            if (model != null && model.isBlank()) {
                model = null;
            }
            if (!Objects.equals(model, propertyModel)) {
                propertyModel = model;
                plugged = model == null ? null : new Transmitter(model);
            }
        }
        return plugged;
    }

    // ---- frames ----

    /**
     * Takes one frame as written to the port and returns the answer bytes, or null for no answer.
     */
    public synchronized byte[] receive(byte[] frame) {
        frames.add(frame.clone());
        if (frames.size() > 1000) {
            frames.remove(0);
        }
        if ("USBCON".equals(model)) {
            return answerUsbcon(frame);
        }
        if (frame.length > 0 && (frame[0] & 0xFF) == 0x55) {
            return answerFramed(frame);
        }
        return answerBlock(frame);
    }

    /** The frames received (the last thousand), oldest first (for tests). */
    public synchronized List<byte[]> frames() {
        List<byte[]> copy = new ArrayList<>();
        for (byte[] frame : frames) {
            copy.add(frame.clone());
        }
        return copy;
    }

    /**
     * Protocol A, the Modbus-like block read and write (notes/device.md 1.4). Read
     * {@code [slave][0x04][N][addrHi][addrLo][crc]} gets {@code [slave][0x04][N][N bytes][crc]};
     * write {@code [slave][0x10][N][addrHi][addrLo][N bytes][crc](pad)} stores the bytes and gets
     * {@code [slave][0x10][1][crc]}. The CRC covers every byte before it; padding after it is
     * ignored. Any slave id is answered.
     */
    private byte[] answerBlock(byte[] frame) {
        if (frame.length < 7) {
            return null;
        }
        int function = frame[1] & 0xFF;
        int count = frame[2] & 0xFF;
        int address = (frame[3] & 0xFF) << 8 | (frame[4] & 0xFF);
        if (function == 0x04) {
            if (!crcMatches(frame, 5)) {
                return null;
            }
            refreshLive(address, count);
            byte[] reply = new byte[count + 5];
            reply[0] = frame[0];
            reply[1] = 0x04;
            reply[2] = (byte) count;
            for (int i = 0; i < count; i++) {
                reply[3 + i] = memory[(address + i) & 0xFFFF];
            }
            putCrc(reply, count + 3);
            return reply;
        }
        if (function == 0x10) {
            if (frame.length < count + 7 || !crcMatches(frame, count + 5)) {
                return null;
            }
            for (int i = 0; i < count; i++) {
                memory[(address + i) & 0xFFFF] = frame[5 + i];
            }
            byte[] ack = new byte[5];
            ack[0] = frame[0];
            ack[1] = 0x10;
            ack[2] = 1;
            putCrc(ack, 3);
            return ack;
        }
        return null;
    }

    /**
     * Protocol B, the 0x55 ... 0xAA frames of DIN_UNIV, DIN_TRIP and DIN_AMP (notes/device.md 1.5):
     * DIN_AMP's and DIN_TRIP's in {@link FramedReplies}, DIN_UNIV's in {@link DinUniv}; another model's
     * frame gets no answer.
     */
    private byte[] answerFramed(byte[] frame) {
        if ("DIN_AMP".equals(model) || "DIN_TRIP".equals(model)) {
            return FramedReplies.answer(this, frame);
        }
        if ("DIN_UNIV".equals(model)) {
            return DinUniv.answer(this, frame, ++framedReads);
        }
        return null;
    }

    /** The number of protocol-B frames answered so far (for the models' live values). */
    private long framedReads;

    /**
     * Protocol C, the USBCON frames (notes/device.md 1.6): {@code [0x55][cmd][data][0][CRC hi][CRC lo][0xAA]},
     * the CRC over the command and data, high byte first. A good frame is echoed, then answered. The read
     * {@code [0x55][0x02][0][0][CRC][0xAA]} gets the 27-byte payload {@code [0x55][0x22][0][five LE
     * floats][0][0][CRC lo][CRC hi]}: the app checks it with app.util.Crc.isValid(payload, 25), the CRC
     * of payload bytes 0..24 low byte first, so that is the CRC sent (inferred: the code shows only the
     * app's check, which differs from its request's CRC). The zero-point calibration {@code [0x55][0x12][42]
     * [3 LE floats][3 texts of 10 bytes][0][CRC][0xAA]} (inferred, as DeviceScreens.calibrateZero sends it)
     * is kept and gets {@code [0x55][0x32][1][CRC lo][CRC hi]}.
     */
    private byte[] answerUsbcon(byte[] frame) {
        int n = frame.length;
        if (n < 7 || (frame[0] & 0xFF) != 0x55 || (frame[n - 1] & 0xFF) != 0xAA) {
            return null;
        }
        int crc = crc16(frame, 1, n - 4);
        if ((frame[n - 3] & 0xFF) != crc >>> 8 || (frame[n - 2] & 0xFF) != (crc & 0xFF)) {
            return null;
        }
        byte[] answer;
        if (frame[1] == 0x02 && n == 7) {
            answer = new byte[27];
            answer[0] = 0x55;
            answer[1] = 0x22;
            System.arraycopy(peek(Usbcon.READINGS, 20), 0, answer, 3, 20);
            putCrc(answer, 25);
        } else if (frame[1] == 0x12 && n == 49 && frame[2] == 42) {
            poke(Usbcon.CALIBRATION, java.util.Arrays.copyOfRange(frame, 3, 45));
            answer = new byte[] {0x55, 0x32, 1, 0, 0};
            putCrc(answer, 3);
        } else {
            return null;
        }
        byte[] echoed = java.util.Arrays.copyOf(frame, n + answer.length);
        System.arraycopy(answer, 0, echoed, n, answer.length);
        return echoed;
    }

    /** Takes one frame sent at the given baud rate: a USBCON understands only 1200 baud, else it stays silent. */
    public synchronized byte[] receive(byte[] frame, int baudRate) {
        if ("USBCON".equals(model) && baudRate != 1200) {
            return null;
        }
        return receive(frame);
    }

    private void refreshLive(int address, int count) {
        for (LiveBlock block : liveBlocks) {
            if (address < block.address + block.length && block.address < address + count) {
                block.reads++;
                block.values.refresh(this, block.reads);
            }
        }
    }

    // ---- CRC-16/MODBUS ----

    /** CRC-16/MODBUS (init 0xFFFF, reflected poly 0xA001) of bytes[from..to). */
    public static int crc16(byte[] bytes, int from, int to) {
        int crc = 0xFFFF;
        for (int i = from; i < to; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }

    /** Whether bytes[at], bytes[at+1] hold (low byte first) the CRC of bytes[0..at). */
    private static boolean crcMatches(byte[] bytes, int at) {
        int crc = crc16(bytes, 0, at);
        return (bytes[at] & 0xFF) == (crc & 0xFF) && (bytes[at + 1] & 0xFF) == crc >>> 8;
    }

    /** Stores the CRC of bytes[0..at) at bytes[at], bytes[at+1], low byte first. */
    private static void putCrc(byte[] bytes, int at) {
        int crc = crc16(bytes, 0, at);
        bytes[at] = (byte) crc;
        bytes[at + 1] = (byte) (crc >>> 8);
    }

    // ---- the memory, for model data, live values and tests (byte addresses) ----

    /** Hangs live values on the block [address, address + length): see {@link LiveValues}. */
    public synchronized void live(int address, int length, LiveValues values) {
        liveBlocks.add(new LiveBlock(address, length, values));
    }

    public synchronized byte[] peek(int address, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = memory[(address + i) & 0xFFFF];
        }
        return bytes;
    }

    public synchronized void poke(int address, byte... bytes) {
        for (int i = 0; i < bytes.length; i++) {
            memory[(address + i) & 0xFFFF] = bytes[i];
        }
    }

    /** A little-endian float. */
    public synchronized float floatAt(int address) {
        return ByteBuffer.wrap(peek(address, 4)).order(ByteOrder.LITTLE_ENDIAN).getFloat();
    }

    public synchronized void putFloat(int address, float value) {
        poke(address, ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array());
    }

    /** A little-endian unsigned 16-bit word. */
    public synchronized int u16At(int address) {
        return (memory[address & 0xFFFF] & 0xFF) | (memory[(address + 1) & 0xFFFF] & 0xFF) << 8;
    }

    public synchronized void putU16(int address, int value) {
        poke(address, (byte) value, (byte) (value >>> 8));
    }

    /** Text in a fixed field of length bytes, without the zero bytes, trimmed. */
    public synchronized String textAt(int address, int length) {
        StringBuilder text = new StringBuilder();
        for (byte b : peek(address, length)) {
            if (b != 0) {
                text.append((char) (b & 0xFF));
            }
        }
        return text.toString().trim();
    }

    /** Puts text in a fixed field of length bytes, zero-padded (cut if longer). */
    public synchronized void putText(int address, int length, String text) {
        byte[] field = new byte[length];
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, field, 0, Math.min(length, bytes.length));
        poke(address, field);
    }
}
