package app.sensor.analytics;

/** The app's byte helper for device frames. */
public final class Analytics {
    private Analytics() {
    }

    /**
     * A 16-bit word as two bytes, low byte first: the inverse of the read
     * {@code r[3] & 0xFF | (r[4] & 0xFF) << 8}. For example 12059 (0x2F1B) gives {0x1B, 0x2F}.
     */
    public static byte[] toBytes(int value) {
        return new byte[] {(byte) (value & 0xFF), (byte) ((value >> 8) & 0xFF)};
    }
}
