package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "DPGB_SERIES", the
 * DM650PM pressure indicator with one relay, laid out as app/app/ui/DeviceTask2.java reads it (the
 * blocks of {@link MaInd1}): floats 0..3 the sensor range in bar and the display range, 4..7 the
 * relay (set point, dead band, low band, high band), 8..14 the live values, 15 the preset value;
 * codes 0 measurement, 1 enabled, 2 unit (1-based, 1 = bar), 3 delay, 7 relay mode, 8 temperature
 * unit, 10 display resolution; the relay title at texts + 224.
 */
final class DpgbSeries {
    private DpgbSeries() {
    }

    static void load(Transmitter t) {
        t.putFloat(MaInd1.value(0), 0.0f);      // sensor range low (bar)
        t.putFloat(MaInd1.value(1), 10.0f);     // sensor range high (bar)
        t.putFloat(MaInd1.value(2), 0.0f);      // display low
        t.putFloat(MaInd1.value(3), 10.0f);     // display high
        t.putFloat(MaInd1.value(4), 5.0f);      // relay set point
        t.putFloat(MaInd1.value(5), 0.1f);      // relay dead band
        t.putFloat(MaInd1.value(6), 4.0f);      // relay low band
        t.putFloat(MaInd1.value(7), 6.0f);      // relay high band
        t.putFloat(MaInd1.value(15), 2.5f);     // preset value
        t.putU16(MaInd1.code(0), 0);            // measurement
        t.putU16(MaInd1.code(1), 1);            // enabled
        t.putU16(MaInd1.code(2), 1);            // unit: bar
        t.putU16(MaInd1.code(3), 0);            // delay
        t.putU16(MaInd1.code(7), 0);            // relay mode
        t.putU16(MaInd1.code(8), 0);            // temperature unit
        t.putU16(MaInd1.code(10), 3);           // display resolution
        t.putText(MaInd1.TEXTS + 224, 10, "RELAY");
        t.putU16(MaInd1.IDENTITY, 15678);       // "1" then the password digits 5, 6, 7, 8
        t.putText(MaInd1.IDENTITY + 2, 24, "DM650PM");
        t.putText(MaInd1.IDENTITY + 26, 24, "Sales");
        live(t, 0);
        t.live(MaInd1.VALUES, 96, DpgbSeries::live);
    }

    /**
     * Live values, recomputed before each read of the values block: the loop signal is a slow sine
     * around 12 mA (one turn in 20 reads); value 8 is that signal, 9 the sensor pressure in bar over
     * the sensor range, 10 the process value over the display range, 11 the relay (1 above the set
     * point), 12..14 the lowest and highest process value and the read count.
     */
    static void live(Transmitter t, long readNumber) {
        double milliamps = 12.0 + 2.0 * Math.sin(2 * Math.PI * readNumber / 20.0);
        double fraction = (milliamps - 4.0) / 16.0;
        float process = (float) (t.floatAt(MaInd1.value(2))
                + fraction * (t.floatAt(MaInd1.value(3)) - t.floatAt(MaInd1.value(2))));
        t.putFloat(MaInd1.value(8), (float) milliamps);
        t.putFloat(MaInd1.value(9), (float) (t.floatAt(MaInd1.value(0))
                + fraction * (t.floatAt(MaInd1.value(1)) - t.floatAt(MaInd1.value(0)))));
        t.putFloat(MaInd1.value(10), process);
        t.putFloat(MaInd1.value(11), process > t.floatAt(MaInd1.value(4)) ? 1f : 0f);
        t.putFloat(MaInd1.value(12), readNumber <= 1 ? process : Math.min(process, t.floatAt(MaInd1.value(12))));
        t.putFloat(MaInd1.value(13), readNumber <= 1 ? process : Math.max(process, t.floatAt(MaInd1.value(13))));
        t.putFloat(MaInd1.value(14), readNumber);
    }
}
