package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): model "DIN_UNIV", the SEM1700 universal
 * input module, which speaks protocol B ({@code [0x55][cmd][data][CRC lo][CRC hi][0xAA]}, the CRC over
 * the command and data). Its settings are the 94 data bytes of its read reply, laid out as
 * app/ui/DeviceReadTask.java reads them (reply offset k from memory[SETTINGS + k - 3]); its four live
 * values are four LE floats at LIVE.
 */
final class DinUniv {
    /** The settings: 12 codes, 12 LE floats, 2 codes (damping fall, rise), 4 LE floats, the 16-byte tag. */
    static final int SETTINGS = 0x2000;
    static final int DATA = 94;
    /** Process variable, output signal, electrical value, cold junction. */
    static final int LIVE = 0x2100;

    private DinUniv() {
    }

    static void load(Transmitter t) {
        byte[] codes = {2, 20, 0, 3, 0, 0, 0, 0, 1, 4, 5, 1};   // PT100_3851_C, °C, 4-20 mA, 1000 ms
        t.poke(SETTINGS, codes);
        float[] floats = {0f, 200f, 0f, 100f, 0f, 100f, 0f, 0f, 150f, 1.5f, 50f, 2f};
        for (int i = 0; i < floats.length; i++) {
            t.putFloat(SETTINGS + 12 + 4 * i, floats[i]);
        }
        t.poke(SETTINGS + 60, (byte) 2, (byte) 1);               // damping fall, rise
        float[] more = {250f, 4f, 20f, 21.5f};                    // load, output low, output high, error value
        for (int i = 0; i < more.length; i++) {
            t.putFloat(SETTINGS + 62 + 4 * i, more[i]);
        }
        t.putText(SETTINGS + 78, 16, "UNIV-TAG");
    }

    /** Answers a protocol-B frame, or null (a bad frame or an unknown command gets no answer). */
    static byte[] answer(Transmitter t, byte[] frame, long reads) {
        int n = frame.length;
        if (n < 7 || (frame[n - 1] & 0xFF) != 0xAA || !FramedReplies.crcAt(frame, n - 3)) {
            return null;
        }
        int command = frame[1] & 0xFF;
        if (command == 0x81 && n == 7) {
            return FramedReplies.reply(0x21, DATA, t.peek(SETTINGS, DATA));
        }
        if (command == 0x01 && n == 7) {
            live(t, reads);
            return FramedReplies.reply(0x21, 16, t.peek(LIVE, 16));
        }
        if (command == 0x11 && n == DATA + 6 && (frame[2] & 0xFF) == DATA) {
            t.poke(SETTINGS, java.util.Arrays.copyOfRange(frame, 3, 3 + DATA));
            return FramedReplies.reply(0x11, 1, new byte[] {0});
        }
        return null;
    }

    /**
     * Live values before each live read: the process variable a slow sine around the middle of the
     * input range (one turn in 20 reads), the output signal the same fraction of the output range,
     * the electrical value the input's resistance (PT100) and the cold junction 23.5.
     */
    private static void live(Transmitter t, long reads) {
        double fraction = 0.5 + 0.25 * Math.sin(2 * Math.PI * reads / 20.0);
        float low = t.floatAt(SETTINGS + 12);
        float high = t.floatAt(SETTINGS + 16);
        float outLow = t.floatAt(SETTINGS + 66);
        float outHigh = t.floatAt(SETTINGS + 70);
        float process = (float) (low + fraction * (high - low));
        t.putFloat(LIVE, process);
        t.putFloat(LIVE + 4, (float) (outLow + fraction * (outHigh - outLow)));
        t.putFloat(LIVE + 8, 100f + 0.385f * process);
        t.putFloat(LIVE + 12, 23.5f);
    }
}
