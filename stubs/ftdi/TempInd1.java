package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "TEMP_IND1", the
 * DM670TM temperature indicator with two relays, in TEMP_IND2's layout ({@link TempInd2}).
 */
final class TempInd1 {
    private TempInd1() {
    }

    /** TEMP_IND1: a type K thermocouple on °C, two relays. */
    static void load(Transmitter t) {
        TempInd2.common(t, "Type_K_C", -200f, 1370f, "DM670TM");
        t.putFloat(TempInd2.value(8), 40.0f);    // relay 2 set point
        t.putFloat(TempInd2.value(9), 1.0f);     // relay 2 dead band
        t.putFloat(TempInd2.value(10), 35.0f);   // relay 2 low band
        t.putFloat(TempInd2.value(11), 45.0f);   // relay 2 high band
        t.putText(TempInd2.TITLES + 224, 10, "RELAY 1");
        t.putText(TempInd2.TITLES + 234, 10, "RELAY 2");
        t.live(TempInd2.VALUES, 96, (tr, n) -> TempInd2.live(tr, n, 2));
    }
}
