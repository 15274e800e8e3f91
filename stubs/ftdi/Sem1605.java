package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of the SEM1605 head-mounted
 * transmitters, laid out as app/ui/SensorCoroutine.java, SensorCoroutine2.java and CalibrationTask.java
 * read them. Reply offset k of a block read comes from memory[block + k - 3].
 *
 * <ul>
 * <li>SEM1605TC (thermocouple, 4-20 mA), SEM1605TH (thermistor, 4-20 mA), SEM1605TH_V (thermistor,
 * 0-10 V), SEM1605P (RTD, 4-20 mA) and SEM1605P_V (RTD, 0-10 V; the app's name for it follows
 * SEM1605TH_V).</li>
 * <li>Block 0xE000 (read 0xEC = 236 bytes): 48 coefficient floats, 4 floats at +192 (the sensor's
 * low and high range in 2 and 3), 4 codes at +208, the sensor text at +216 (16 bytes), 'C' at +232.</li>
 * <li>Block 0xE200 (read 0x9E = 158 bytes, written 0x9B): 16 floats (0 preset °C, 1 sensor offset,
 * 5 and 6 the output's ends, 7 and 8 the output's low and high process value, 9 the error signal,
 * 10 the preset output), 16 codes at +64 (2 alarm, 7 latch), the tag at +96 (24 bytes).</li>
 * </ul>
 * Live values, recomputed before each read of 0xE200 into the float slots the app's writes leave at
 * zero: 2 the process value (a slow sine over the middle half of slots 7..8, one turn in 20 reads),
 * 3 the output signal, 4 the input signal, 14 the cold junction, 15 the output percentage.
 */
final class Sem1605 {
    static final int COEFFICIENTS = 0xE000;
    static final int SETTINGS = 0xE200;

    private Sem1605() {
    }

    static void load(Transmitter t) {
        switch (t.model) {
            case "SEM1605TC":
                block(t, "Type_K_C", -150f, 1370f, 4);
                settings(t, 500f, 0f, 4f, 20f, 0f, 1000f, 21.5f, 12f, "TC-LOOP-1");
                break;
            case "SEM1605TH":
                block(t, "YSI_10KB", -55f, 205f, 5);
                settings(t, 50f, 0f, 4f, 20f, 0f, 100f, 21.5f, 12f, "TH-LOOP-1");
                break;
            case "SEM1605TH_V":
                block(t, "YSI_10KB", -55f, 205f, 5);
                settings(t, 50f, 0f, 0f, 10f, 0f, 100f, 10.5f, 5f, "THV-LOOP-1");
                break;
            case "SEM1605P":
                block(t, "PT100_3851_C", -205f, 855f, 3);
                settings(t, 50f, 0f, 4f, 20f, 0f, 200f, 21.5f, 12f, "P-LOOP-1");
                break;
            default: // SEM1605P_V
                block(t, "PT100_3851_C", -205f, 855f, 3);
                settings(t, 50f, 0f, 0f, 10f, 0f, 200f, 10.5f, 5f, "PV-LOOP-1");
                break;
        }
        t.live(SETTINGS, 0x9E, Sem1605::live);
    }

    private static void block(Transmitter t, String sensor, float low, float high, int kind) {
        t.putFloat(COEFFICIENTS + 192 + 8, low);
        t.putFloat(COEFFICIENTS + 192 + 12, high);
        t.putText(COEFFICIENTS + 216, 16, sensor);
        t.poke(COEFFICIENTS + 232, (byte) 'C');
        t.putU16(SETTINGS + 64, kind);
    }

    private static void settings(Transmitter t, float presetC, float zero, float outLow, float outHigh, float low,
            float high, float errorSignal, float presetOutput, String tag) {
        float[] values = {presetC, zero, 0, 0, 0, outLow, outHigh, low, high, errorSignal, presetOutput};
        for (int i = 0; i < values.length; i++) {
            t.putFloat(SETTINGS + 4 * i, values[i]);
        }
        t.putText(SETTINGS + 96, 24, tag);
    }

    static void live(Transmitter t, long readNumber) {
        double fraction = 0.5 + 0.25 * Math.sin(2 * Math.PI * readNumber / 20.0);
        float low = t.floatAt(SETTINGS + 4 * 7);
        float high = t.floatAt(SETTINGS + 4 * 8);
        float outLow = t.floatAt(SETTINGS + 4 * 5);
        float outHigh = t.floatAt(SETTINGS + 4 * 6);
        if (outLow == outHigh) {
            outHigh = outLow + 16;
        }
        double process = low + fraction * (high - low);
        t.putFloat(SETTINGS + 4 * 2, (float) process);
        t.putFloat(SETTINGS + 4 * 3, (float) (outLow + fraction * (outHigh - outLow)));
        t.putFloat(SETTINGS + 4 * 4, (float) (t.model.startsWith("SEM1605P") ? 100 + 0.385 * process
                : t.model.equals("SEM1605TC") ? 0.041 * process : 10000 * Math.exp(-0.04 * (process - 25))));
        t.putFloat(SETTINGS + 4 * 14, 22.5f);
        t.putFloat(SETTINGS + 4 * 15, (float) (100 * fraction));
    }
}
