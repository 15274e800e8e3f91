package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "DIN_TRIP", the
 * SEM1630 DIN-rail trip amplifier with two relays, laid out as app/ui/DeviceSyncTask.java reads it
 * through {@link FramedReplies}: index bytes 0..7 (input type, -, unit, -, -, relay 1 mode, relay 2
 * mode, -), then the floats 0, 100, 0, 0 and the relays' set points and dead bands.
 */
final class DinTrip {
    private DinTrip() {
    }

    static void load(Transmitter t) {
        t.poke(FramedReplies.SETTINGS, (byte) 0, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 0);
        float[] floats = {0f, 100f, 0f, 0f, 60f, 2f, 40f, 1.5f};
        for (int i = 0; i < floats.length; i++) {
            t.putFloat(FramedReplies.SETTINGS + 8 + 4 * i, floats[i]);
        }
        live(t, 0);
    }

    /**
     * Live values, in the order of SEM1630's CSV columns: the process variable (a slow sine around
     * 50 degrees), the electrical value (the Pt100's ohms) and the cold junction.
     */
    static void live(Transmitter t, long readNumber) {
        double temperature = 50.0 + 10.0 * Math.sin(2 * Math.PI * readNumber / 20.0);
        t.putFloat(FramedReplies.LIVE, (float) temperature);
        t.putFloat(FramedReplies.LIVE + 4, (float) (100.0 * (1 + 0.00385 * temperature)));
        t.putFloat(FramedReplies.LIVE + 8, 21.0f);
    }
}
