package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "PRESS_IND3", the
 * DM670PM pressure indicator with two relays, laid out as app.ui.DeviceScreens.runExchange reads it
 * (the blocks of {@link MaInd1}, as DPGB_SERIES, with relay 2 in floats 8..11, its mode in code 9,
 * the live values in floats 12..14 and codes 11 and 12, and the relay titles at texts + 224 and 234).
 */
final class PressInd3 {
    private PressInd3() {
    }

    static void load(Transmitter t) {
        t.putFloat(MaInd1.value(0), 0.0f);      // sensor range low (bar)
        t.putFloat(MaInd1.value(1), 16.0f);     // sensor range high (bar)
        t.putFloat(MaInd1.value(2), 0.0f);      // display low
        t.putFloat(MaInd1.value(3), 16.0f);     // display high
        t.putFloat(MaInd1.value(4), 25.0f);     // relay 1 set point
        t.putFloat(MaInd1.value(5), 1.0f);      // relay 1 dead band
        t.putFloat(MaInd1.value(6), 20.0f);     // relay 1 low band
        t.putFloat(MaInd1.value(7), 30.0f);     // relay 1 high band
        t.putFloat(MaInd1.value(8), 8.0f);      // relay 2 set point
        t.putFloat(MaInd1.value(9), 0.5f);      // relay 2 dead band
        t.putFloat(MaInd1.value(10), 6.0f);     // relay 2 low band
        t.putFloat(MaInd1.value(11), 10.0f);    // relay 2 high band
        t.putFloat(MaInd1.value(15), 4.0f);     // preset value
        t.putU16(MaInd1.code(0), 0);            // measurement
        t.putU16(MaInd1.code(1), 1);            // enabled
        t.putU16(MaInd1.code(2), 1);            // unit: bar
        t.putU16(MaInd1.code(3), 1);            // delay
        t.putU16(MaInd1.code(7), 1);            // relay 1 mode
        t.putU16(MaInd1.code(8), 0);            // temperature unit
        t.putU16(MaInd1.code(9), 2);            // relay 2 mode
        t.putU16(MaInd1.code(10), 3);           // display resolution
        t.putText(MaInd1.TEXTS + 224, 10, "PUMP");
        t.putText(MaInd1.TEXTS + 234, 10, "ALARM");
        t.putU16(MaInd1.IDENTITY, 19012);       // "1" then the password digits 9, 0, 1, 2
        t.putText(MaInd1.IDENTITY + 2, 24, "DM670PM");
        t.putText(MaInd1.IDENTITY + 26, 24, "Sales");
        live(t, 0);
        t.live(MaInd1.VALUES, 96, PressInd3::live);
    }

    /**
     * Live values, recomputed before each read of the values block: the loop signal is a slow sine
     * around 12 mA (one turn in 20 reads); value 12 is the process value over the display range, 13
     * the signal, 14 the sensor pressure in bar; codes 11 and 12 the relays (1 above their set points).
     */
    static void live(Transmitter t, long readNumber) {
        double milliamps = 12.0 + 2.0 * Math.sin(2 * Math.PI * readNumber / 20.0);
        double fraction = (milliamps - 4.0) / 16.0;
        float process = (float) (t.floatAt(MaInd1.value(2))
                + fraction * (t.floatAt(MaInd1.value(3)) - t.floatAt(MaInd1.value(2))));
        t.putFloat(MaInd1.value(12), process);
        t.putFloat(MaInd1.value(13), (float) milliamps);
        t.putFloat(MaInd1.value(14), (float) (t.floatAt(MaInd1.value(0))
                + fraction * (t.floatAt(MaInd1.value(1)) - t.floatAt(MaInd1.value(0)))));
        t.putU16(MaInd1.code(11), process > t.floatAt(MaInd1.value(4)) ? 1 : 0);
        t.putU16(MaInd1.code(12), process > t.floatAt(MaInd1.value(8)) ? 1 : 0);
    }
}
