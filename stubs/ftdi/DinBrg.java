package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "DIN_BRG", the
 * SEM1600B DIN-rail bridge (strain-gauge) input module, laid out as app/ui/SensorSyncTask.java reads
 * it (slave 1). Reply offset k of a block read comes from memory[block + k - 3].
 */
final class DinBrg {
    /** Block 0xE000 (read 0xEC): the lin table at floats 2 + 2i (X) and 3 + 2i (Y), balance 48, calibration factor 49, codes at 208 + 2i, model text 216, PV unit 232. */
    static final int MAIN = 0xE000;
    /** Block 0x1000 (read 0x40): input range floats 0, 1, output range 4, 5, limits 6, 7; codes at 32 + 2i; tag 40. */
    static final int EXTRA = 0x1000;
    /** Live values (read 0x14 = 20 bytes): 5 floats. */
    static final int LIVE = 0x2000;

    private DinBrg() {
    }

    static void load(Transmitter t) {
        float[][] table = {{0f, 0f}, {2f, 30f}, {4f, 60f}, {8f, 100f}};
        for (int i = 0; i < table.length; i++) {
            t.putFloat(MAIN + 4 * (2 + 2 * i), table[i][0]);
            t.putFloat(MAIN + 4 * (3 + 2 * i), table[i][1]);
        }
        t.putFloat(MAIN + 4 * 48, 0.05f);  // balance, mV/V
        t.putFloat(MAIN + 4 * 49, 2.0f);   // calibration factor, mV/V
        DinVi.code(t, MAIN + 208 + 2, 1);  // sample rate: 0 is 10 SPS, 1 is 80 SPS
        DinVi.code(t, MAIN + 208 + 4, table.length);  // lin table points
        t.putText(MAIN + 216, 16, "SEM1600B");
        t.putText(MAIN + 232, 4, "kg");
        float[] extra = {0f, 100f, 0f, 0f, 4f, 20f, -5f, 105f};
        for (int i = 0; i < extra.length; i++) {
            t.putFloat(EXTRA + 4 * i, extra[i]);
        }
        DinVi.code(t, EXTRA + 32, 0);      // output unit: 0 mA, 1 V, 2 ±V
        DinVi.code(t, EXTRA + 34, 3);      // filter order plus one
        DinVi.code(t, EXTRA + 36, 0);      // hold: 0 Off
        DinVi.code(t, EXTRA + 38, 1);      // alarm: 1 On
        t.putText(EXTRA + 40, 19, "BRG-TAG");
        live(t, 0);
        t.live(LIVE, 20, DinBrg::live);
    }

    /**
     * Live values, in the order of SEM1600B's CSV columns: the process value (a slow sine around the
     * middle of the input range), the input signal in mV, the filtered input signal, the output signal
     * (mA over the input range) and the output percentage.
     */
    static void live(Transmitter t, long readNumber) {
        double fraction = 0.5 + 0.25 * Math.sin(2 * Math.PI * readNumber / 20.0);
        float low = t.floatAt(EXTRA);
        float high = t.floatAt(EXTRA + 4);
        double mv = 10.0 * fraction;
        t.putFloat(LIVE, (float) (low + fraction * (high - low)));
        t.putFloat(LIVE + 4, (float) mv);
        t.putFloat(LIVE + 8, (float) (mv * 0.99));
        t.putFloat(LIVE + 12, (float) (4.0 + 16.0 * fraction));
        t.putFloat(LIVE + 16, (float) (100.0 * fraction));
    }
}
