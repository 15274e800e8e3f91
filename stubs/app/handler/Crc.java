package app.handler;

/** Stand-in: an invented name of Activity-Compose's BackHandler; hands on to a0.g_2.a. */
public final class Crc {
    private Crc() {
    }

    public static void register(boolean enabled, Object onBack, app.state.UiComposer composer, int changed, int defaults) {
        a0.g_2.a(enabled, onBack, (H.p_2) composer, changed, defaults);
    }
}
