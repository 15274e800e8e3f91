package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "mA_IND1", the
 * DM650LP loop-powered mA indicator with relays, laid out as app/ui/DeviceCommand.java reads it.
 * Reply offset k of a block read comes from memory[block + k - 3].
 */
final class MaInd1 {
    /** Settings and live values (slave 0, read 0x60 = 96 bytes): 16 LE floats, then 16 codes. */
    static final int VALUES = 0xD0EC;
    /** Texts (slave 0, read 0xF4 = 244 bytes): tag at reply 227..236, unit at 237..246. */
    static final int TEXTS = 0xD18C;
    /** Identity (slave 1, read 0xA0, write 0xAA): password word, name, unit line. */
    static final int IDENTITY = 0xC40C;

    private MaInd1() {
    }

    /** The address of float i of the values block (reply offset 3 + 4i). */
    static int value(int i) {
        return VALUES + 4 * i;
    }

    /**
     * The address of code i (reply offsets 67 + 2i and 68 + 2i, read as b[68+2i]*10 + b[67+2i]).
     * A code below 10 is stored as a little-endian word, which reads back the same.
     */
    static int code(int i) {
        return VALUES + 64 + 2 * i;
    }

    static void load(Transmitter t) {
        t.putFloat(value(2), 4.0f);     // range low
        t.putFloat(value(3), 20.0f);    // range high
        t.putFloat(value(4), 50.0f);    // relay set point
        t.putFloat(value(5), 1.0f);     // relay dead band
        t.putFloat(value(6), 25.0f);    // relay low band
        t.putFloat(value(7), 75.0f);    // relay high band
        t.putFloat(value(15), 12.0f);   // preset value (mA)
        t.putU16(code(0), 1);           // 1 = enabled
        t.putU16(code(2), 0);           // input type
        t.putU16(code(5), 0);           // measurement
        t.putU16(code(7), 0);           // alarm mode
        t.putU16(code(14), 0);          // display mode
        t.putText(TEXTS + 224, 10, "TAG-001");
        t.putText(TEXTS + 234, 10, "mA");
        t.putU16(IDENTITY, 11234);      // "1" then the password digits 1, 2, 3, 4
        t.putText(IDENTITY + 2, 24, "DM650LP");
        t.putText(IDENTITY + 26, 24, "mA");
        live(t, 0);
        t.live(VALUES, 96, MaInd1::live);
    }

    /**
     * Live values, recomputed before each read of the values block: the loop signal is a slow sine
     * around 12 mA (10..14 mA, one turn in 20 reads); value[1] is that signal, value[8] the output
     * after maths (the same mA), value[0] the process value scaled over the stored range
     * (value[2] at 4 mA, value[3] at 20 mA), and code[8] the relay, energised above 12 mA.
     */
    static void live(Transmitter t, long readNumber) {
        double milliamps = 12.0 + 2.0 * Math.sin(2 * Math.PI * readNumber / 20.0);
        float low = t.floatAt(value(2));
        float high = t.floatAt(value(3));
        t.putFloat(value(0), (float) (low + (milliamps - 4.0) / 16.0 * (high - low)));
        t.putFloat(value(1), (float) milliamps);
        t.putFloat(value(8), (float) milliamps);
        t.putU16(code(8), milliamps > 12.0 ? 1 : 0);
    }
}
