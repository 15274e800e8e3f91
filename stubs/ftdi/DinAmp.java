package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "DIN_AMP", the
 * SEM1620 DIN-rail temperature amplifier, laid out as app/ui/AmpSetupTask.java reads it through
 * {@link FramedReplies}: index bytes 0..7 (sensor type, burnout, unit, -, output range, -, -, trim
 * mode), then the floats offset, span and six fixed ones.
 */
final class DinAmp {
    private DinAmp() {
    }

    static void load(Transmitter t) {
        t.poke(FramedReplies.SETTINGS, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 1, (byte) 0);
        float[] floats = {0f, 100f, 0f, 0f, 100f, 0.1f, 100f, 0.1f};
        for (int i = 0; i < floats.length; i++) {
            t.putFloat(FramedReplies.SETTINGS + 8 + 4 * i, floats[i]);
        }
        live(t, 0);
    }

    /**
     * Live values, in the order of SEM1620's CSV columns: the process variable (a slow sine around
     * 25 degrees), the output signal (0-10 V over offset..span), the electrical value (the Pt100's
     * ohms) and the cold junction.
     */
    static void live(Transmitter t, long readNumber) {
        double temperature = 25.0 + 5.0 * Math.sin(2 * Math.PI * readNumber / 20.0);
        float offset = t.floatAt(FramedReplies.SETTINGS + 8);
        float span = t.floatAt(FramedReplies.SETTINGS + 12);
        t.putFloat(FramedReplies.LIVE, (float) temperature);
        t.putFloat(FramedReplies.LIVE + 4, (float) (10.0 * (temperature - offset) / (span - offset)));
        t.putFloat(FramedReplies.LIVE + 8, (float) (100.0 * (1 + 0.00385 * temperature)));
        t.putFloat(FramedReplies.LIVE + 12, 22.5f);
    }
}
