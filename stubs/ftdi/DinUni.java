package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "DIN_UNI", the
 * SEM1600T universal DIN-rail temperature transmitter, laid out as app/ui/ProbeAction.java reads it
 * (protocol A, slave 1). Reply offset k of a block read comes from memory[block + k - 3].
 */
final class DinUni {
    /** Sensor block (read 0xEC = 236 bytes): 52 floats (50, 51 the sensor's range), codes, type text. */
    static final int SENSOR = 0xE000;
    /** Output block (read 0x40 = 64 bytes): 8 floats, 4 codes, the note. */
    static final int OUTPUT = 0x1000;
    /** Live values (read 0x14 = 20 bytes): 5 floats. */
    static final int LIVE = 0x2000;

    private DinUni() {
    }

    static void load(Transmitter t) {
        t.putFloat(SENSOR + 4 * 50, -205f);
        t.putFloat(SENSOR + 4 * 51, 855f);
        t.putText(SENSOR + 216, 16, "PT100_3851_C");
        t.putText(SENSOR + 232, 4, "C");
        float[] output = {0f, 100f, 21.5f, 0f, 4f, 20f, 0f, 0f};
        for (int i = 0; i < output.length; i++) {
            t.putFloat(OUTPUT + 4 * i, output[i]);
        }
        t.putU16(OUTPUT + 32, 0);   // output unit: 0 mA
        t.putU16(OUTPUT + 36, 1);   // filter code: 1 is no filter
        t.putText(OUTPUT + 40, 19, "SEM1600T");
        live(t, 0);
        t.live(LIVE, 20, DinUni::live);
    }

    /**
     * Live values, in the order of SEM1600T's CSV columns: the temperature (a slow sine around 20
     * degrees), the output signal (mA over the input range), the input signal (the Pt100's ohms),
     * the cold junction and the output percentage.
     */
    static void live(Transmitter t, long readNumber) {
        double temperature = 20.0 + 5.0 * Math.sin(2 * Math.PI * readNumber / 20.0);
        float low = t.floatAt(OUTPUT);
        float high = t.floatAt(OUTPUT + 4);
        double percent = 100.0 * (temperature - low) / (high - low);
        t.putFloat(LIVE, (float) temperature);
        t.putFloat(LIVE + 4, (float) (4.0 + 16.0 * percent / 100.0));
        t.putFloat(LIVE + 8, (float) (100.0 * (1 + 0.00385 * temperature)));
        t.putFloat(LIVE + 12, 21.0f);
        t.putFloat(LIVE + 16, (float) percent);
    }
}
