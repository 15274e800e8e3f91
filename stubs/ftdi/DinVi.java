package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "DIN_VI", the
 * SEM1600VI DIN-rail voltage/current converter, laid out as app/ui/DeviceReadTask2.java reads it
 * (slave 1). Reply offset k of a block read comes from memory[block + k - 3].
 */
final class DinVi {
    /** Block 0xE000 (read 0xEC = 236 bytes): 52 LE floats, 4 codes at 208 + 2i, model text at 216. */
    static final int MAIN = 0xE000;
    /** Block 0x1000 (read 0x40 = 64 bytes): 8 LE floats, 4 codes at 32 + 2i, tag text at 40 (19 bytes). */
    static final int EXTRA = 0x1000;

    private DinVi() {
    }

    /** A code as the app reads it: the units digit, then the tens. */
    static void code(Transmitter t, int address, int value) {
        t.poke(address, (byte) (value % 10), (byte) (value / 10));
    }

    static void load(Transmitter t) {
        t.putFloat(MAIN + 4 * 48, 4.0f);    // input low range
        t.putFloat(MAIN + 4 * 49, 20.0f);   // input high range
        code(t, MAIN + 208 + 2, 0);         // code 1: 0 = no advanced configuration
        code(t, MAIN + 208 + 6, 4);         // code 3: 4 = mA input
        t.putText(MAIN + 216, 16, "SEM1600VI");
        t.putFloat(EXTRA + 16, 0.0f);       // output low range
        t.putFloat(EXTRA + 20, 10.0f);      // output high range
        code(t, EXTRA + 32, 1);             // output unit: 0 mA, 1 V, 2 ±V
        code(t, EXTRA + 34, 5);             // damping rise
        code(t, EXTRA + 36, 12);            // damping fall
        t.putText(EXTRA + 40, 19, "VI-TAG");
        t.live(EXTRA, 16, DinVi::live);
    }

    /**
     * Live values, before each read of block 0x1000's first floats: the input a slow sine around
     * the middle of the input range (one turn in 20 reads), the output the same fraction of the output
     * range, the electrical value the input, and the output percentage.
     */
    static void live(Transmitter t, long readNumber) {
        double fraction = 0.5 + 0.25 * Math.sin(2 * Math.PI * readNumber / 20.0);
        float inLow = t.floatAt(MAIN + 4 * 48);
        float inHigh = t.floatAt(MAIN + 4 * 49);
        float outLow = t.floatAt(EXTRA + 16);
        float outHigh = t.floatAt(EXTRA + 20);
        float input = (float) (inLow + fraction * (inHigh - inLow));
        t.putFloat(EXTRA, input);
        t.putFloat(EXTRA + 4, (float) (outLow + fraction * (outHigh - outLow)));
        t.putFloat(EXTRA + 8, input);
        t.putFloat(EXTRA + 12, (float) (100 * fraction));
    }
}
