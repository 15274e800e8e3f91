package app.util;

/**
 * The app's CRC checker for device replies: CRC-16/MODBUS (init 0xFFFF, reflected polynomial
 * 0xA001), stored after the bytes it covers, low byte first. The task classes compute the CRC of
 * their requests inline and call these members, under several names, to check what came back.
 */
public final class Crc {
    private Crc() {
    }

    /** CRC-16/MODBUS of bytes[from..to). */
    public static int compute(byte[] bytes, int from, int to) {
        int crc = 0xFFFF;
        for (int i = from; i < to; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }

    /** Whether bytes[at], bytes[at + 1] hold the CRC of bytes[from..at), low byte first. */
    private static boolean matches(byte[] bytes, int from, int at) {
        if (bytes == null || at < from || from < 0 || at + 1 >= bytes.length) {
            return false;
        }
        int crc = compute(bytes, from, at);
        return ((bytes[at] & 0xFF) | (bytes[at + 1] & 0xFF) << 8) == crc;
    }

    /**
     * Protocol A (block reads and writes, and their 5-byte ack with n = 3): the CRC of
     * bytes[0..n) equals bytes[n] | bytes[n + 1] << 8.
     */
    public static boolean verify(byte[] bytes, int n) {
        return matches(bytes, 0, n);
    }

    public static boolean isValid(byte[] bytes, int n) {
        return verify(bytes, n);
    }

    public static boolean check(byte[] bytes, int n) {
        return verify(bytes, n);
    }

    /**
     * Protocol B (the 0x55 ... 0xAA frames): the CRC of bytes[1..n), the start byte left out,
     * equals bytes[n] | bytes[n + 1] << 8.
     */
    public static boolean isValidResponse(byte[] bytes, int n) {
        return matches(bytes, 1, n);
    }

    public static boolean isValidFrame(byte[] bytes, int n) {
        return isValidResponse(bytes, n);
    }

    /**
     * Protocol B write ack, 7 bytes {@code [0x55][cmd][x][x][crc lo][crc hi][0xAA]}: the CRC of
     * bytes 1..3 equals bytes 4 and 5.
     */
    public static boolean isValidWriteReply(byte[] bytes) {
        return isValidResponse(bytes, 4);
    }

    public static boolean isValidAck(byte[] bytes) {
        return isValidWriteReply(bytes);
    }
}
