package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "SEM315", the single
 * RTD/TC temperature transmitter of the SEM315, SEM1615, SEM210 and SEM310 routes. The code names no
 * description string for this family; "SEM315" is the module name DeviceStatusViewModel starts with.
 * The layout is the one app/ui/DeviceCommands.java's SEM functions use (after SEM1605TC's blocks):
 * reply offset k of a block read comes from memory[block + k - 3].
 */
final class Sem315 {
    /** Settings (slave 1, read 0x9E = 158 bytes): 16 LE floats, then 16 codes. */
    static final int SETTINGS = 0xE200;
    /** Live values (slave 1, read 0x40 = 64 bytes): 6 LE floats. */
    static final int LIVE = 0x1000;

    private Sem315() {
    }

    static int value(int i) {
        return SETTINGS + 4 * i;
    }

    /** Code i, read as low digit + 10 * high digit; a code below 10 is stored as a little-endian word. */
    static int code(int i) {
        return SETTINGS + 64 + 2 * i;
    }

    static void load(Transmitter t) {
        t.putFloat(value(0), -200.0f);   // lower bound (°C)
        t.putFloat(value(1), 600.0f);    // upper bound (°C)
        t.putFloat(value(2), 0.0f);      // output range low
        t.putFloat(value(3), 400.0f);    // output range high
        t.putFloat(value(4), 0.0f);      // counts low
        t.putFloat(value(5), 12000.0f);  // counts high
        t.putFloat(value(6), 25.0f);     // fixed CJ value
        t.putFloat(value(7), 100.0f);    // preset value (°C)
        t.putFloat(value(8), 3.8f);      // low saturation (mA)
        t.putFloat(value(9), 20.5f);     // high saturation (mA)
        t.putFloat(value(10), 4.0f);     // preset value (mA)
        t.putU16(code(0), 1);            // Single RTD
        t.putU16(code(1), 0);            // PT100_3851_C
        t.putU16(code(2), 2);            // 4 wires
        t.putU16(code(3), 0);            // CJ Auto
        t.putU16(code(4), 0);            // simulation off
        t.putU16(code(5), 1);            // output on
        t.putU16(code(6), 0);            // fixed output off
        live(t, 0);
        t.live(LIVE, 64, Sem315::live);
    }

    /**
     * Live values, recomputed before each read of the live block: the temperature is a slow sine
     * around 21.5 °C (19.5..23.5, one turn in 20 reads), then the cold junction (25.0 °C), the output
     * current over the output range (4..20 mA), the counts over the counts range, the sensor's
     * resistance (PT100, 0.385 Ω/°C) and the percentage of the output range.
     */
    static void live(Transmitter t, long readNumber) {
        double temperature = 21.5 + 2.0 * Math.sin(2 * Math.PI * readNumber / 20.0);
        float low = t.floatAt(value(2));
        float high = t.floatAt(value(3));
        double fraction = high == low ? 0 : (temperature - low) / (high - low);
        t.putFloat(LIVE, (float) temperature);
        t.putFloat(LIVE + 4, 25.0f);
        t.putFloat(LIVE + 8, (float) (4.0 + 16.0 * fraction));
        t.putFloat(LIVE + 12, (float) (t.floatAt(value(4)) + fraction * (t.floatAt(value(5)) - t.floatAt(value(4)))));
        t.putFloat(LIVE + 16, (float) (100.0 + 0.385 * temperature));
        t.putFloat(LIVE + 20, (float) (100.0 * fraction));
    }
}
