package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "TEMP_IND2", the
 * DM650TM temperature indicator with one relay, laid out as app/ui/ProbeTask.java reads it and as
 * DeviceCommands writes it (TEMP_IND1 shares the layout). Reply offset k of a block read comes from
 * memory[block + k - 3].
 */
final class TempInd2 {
    /** Sensor block (slave 0, read 0xEC = 236 bytes): 52 LE floats, floats 50 and 51 the range in °C, the sensor name at 216. */
    static final int CONFIG = 0xD000;
    /** Settings and live values (slave 0, read 0x60 = 96 bytes): 16 LE floats, then 16 codes. */
    static final int VALUES = 0xD0EC;
    /** Relay titles (slave 0, read 0xF4 = 244 bytes): at 224 and 234, 10 bytes each. */
    static final int TITLES = 0xD18C;
    /** Identity (slave 1, read 0xA0, write 0xAA): password word, two text lines. */
    static final int IDENTITY = 0xC40C;

    private TempInd2() {
    }

    static int value(int i) {
        return VALUES + 4 * i;
    }

    /** Code i, read as b[68+2i]*10 + b[67+2i]; a code below 10 is stored as a little-endian word. */
    static int code(int i) {
        return VALUES + 64 + 2 * i;
    }

    /** TEMP_IND2: a PT100 on °C, one relay. */
    static void load(Transmitter t) {
        common(t, "PT100_3851_C", -205f, 855f, "DM650TM");
        t.putText(TITLES + 224, 10, "RELAY");
        t.live(VALUES, 96, (tr, n) -> live(tr, n, 1));
    }

    static void common(Transmitter t, String sensor, float low, float high, String name) {
        t.putText(CONFIG + 216, 16, sensor);
        t.putText(CONFIG + 232, 4, "TEMP");
        t.putFloat(CONFIG + 4 * 50, low);
        t.putFloat(CONFIG + 4 * 51, high);
        t.putFloat(value(0), 0.0f);     // sensor offset
        t.putFloat(value(4), 50.0f);    // relay 1 set point
        t.putFloat(value(5), 1.0f);     // relay 1 dead band
        t.putFloat(value(6), 45.0f);    // relay 1 low band
        t.putFloat(value(7), 55.0f);    // relay 1 high band
        t.putFloat(value(15), 25.0f);   // preset value (°C)
        t.putU16(code(2), 0);           // °C
        t.putU16(code(6), 0);           // relay 1 mode "Off"
        t.putU16(code(7), 0);           // alarm mode
        t.putU16(code(8), 0);           // resolution
        t.putU16(code(9), 0);           // relay 2 mode
        t.putU16(code(10), 1);          // preset on
        t.putU16(IDENTITY, 11234);      // "1" then the password digits 1, 2, 3, 4
        t.putText(IDENTITY + 2, 24, name);
        t.putText(IDENTITY + 26, 24, "Plant room");
    }

    /**
     * Live values, recomputed before each read of the values block: the sensor is a slow sine around
     * 50 °C (45..55, one turn in 20 reads) plus the stored offset; float 1 the display in °C, 2 the
     * same in °F, 3 the sensor, 12 the ambient (22.5 °C), codes 12 and 13 the relays, energised
     * above their set points.
     */
    static void live(Transmitter t, long readNumber, int relays) {
        double sensor = 50.0 + 5.0 * Math.sin(2 * Math.PI * readNumber / 20.0);
        double display = sensor + t.floatAt(value(0));
        t.putFloat(value(1), (float) display);
        t.putFloat(value(2), (float) (display * 9 / 5 + 32));
        t.putFloat(value(3), (float) sensor);
        t.putFloat(value(12), 22.5f);
        for (int relay = 0; relay < relays; relay++) {
            t.putU16(code(12 + relay), display > t.floatAt(value(4 + 4 * relay)) ? 1 : 0);
        }
    }
}
