package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the protocol-B answers (the 0x55 ...
 * 0xAA frames, notes/device.md 1.5) of DIN_AMP and DIN_TRIP, whose tasks read and write one
 * settings frame: eight index bytes and eight little-endian floats (frame bytes 3..42), kept in the
 * model's memory at {@link #SETTINGS}. Every frame's CRC covers its bytes from 1 up to the CRC,
 * which follows low byte first, and 0xAA ends it; a frame with a bad CRC gets no answer. DinUniv
 * frames its answers and checks its frames' CRC with {@link #reply} and {@link #crcAt} too.
 * <ul>
 * <li>read {@code [0x55][0x01][0][0][crc][0xAA]}: {@code [0x55][0x21][40][40 bytes][crc][0xAA]};</li>
 * <li>write {@code [0x55][0x11][0x29][40 bytes][0][0][crc][0xAA]}: stores the 40 bytes and answers
 * {@code [0x55][0x11][1][0][crc][0xAA]};</li>
 * <li>live read {@code [0x55][0x02][0][0][crc][0xAA]}: {@code [0x55][0x22][n][n floats][crc][0xAA]},
 * the model's live values at {@link #LIVE}, recomputed before each such read.</li>
 * </ul>
 */
final class FramedReplies {
    /** The settings frame's 40 bytes (index bytes, then floats). */
    static final int SETTINGS = 0x0000;
    /** The live floats. */
    static final int LIVE = 0x0100;
    /** The number of live reads so far (a word). */
    private static final int READS = 0x01F0;

    private FramedReplies() {
    }

    /** The answer of the DIN_AMP or DIN_TRIP transmitter t to frame, or null. */
    static byte[] answer(Transmitter t, byte[] frame) {
        int liveCount = "DIN_AMP".equals(t.model) ? 4 : "DIN_TRIP".equals(t.model) ? 3 : 0;
        if (liveCount == 0 || frame.length < 7 || (frame[frame.length - 1] & 0xFF) != 0xAA) {
            return null;
        }
        int command = frame[1] & 0xFF;
        if (command == 0x11 && frame.length == 48 && crcAt(frame, 45)) {
            t.poke(SETTINGS, java.util.Arrays.copyOfRange(frame, 3, 43));
            return reply(0x11, 1, new byte[] {0});
        }
        if (frame.length != 7 || !crcAt(frame, 4)) {
            return null;
        }
        if (command == 0x01) {
            return reply(0x21, 40, t.peek(SETTINGS, 40));
        }
        if (command == 0x02) {
            int reads = t.u16At(READS) + 1;
            t.putU16(READS, reads);
            if ("DIN_AMP".equals(t.model)) {
                DinAmp.live(t, reads);
            } else {
                DinTrip.live(t, reads);
            }
            return reply(0x22, liveCount, t.peek(LIVE, 4 * liveCount));
        }
        return null;
    }

    /** [0x55][command][count][data][crc lo][crc hi][0xAA], the CRC over bytes 1 .. before it. */
    static byte[] reply(int command, int count, byte[] data) {
        byte[] reply = new byte[data.length + 6];
        reply[0] = 0x55;
        reply[1] = (byte) command;
        reply[2] = (byte) count;
        System.arraycopy(data, 0, reply, 3, data.length);
        int crc = Transmitter.crc16(reply, 1, data.length + 3);
        reply[data.length + 3] = (byte) crc;
        reply[data.length + 4] = (byte) (crc >>> 8);
        reply[data.length + 5] = (byte) 0xAA;
        return reply;
    }

    static boolean crcAt(byte[] frame, int at) {
        int crc = Transmitter.crc16(frame, 1, at);
        return (frame[at] & 0xFF) == (crc & 0xFF) && (frame[at + 1] & 0xFF) == crc >>> 8;
    }
}
