package runtime;

/** Stand-in for Compose's Updater.set under an invented name ({@link #set}, {@link #update}, with updateChangedFlags); hands on to H.d_2.U. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        H.d_2.U((H.p_2) composer, setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return H.d_2.X(flags);
    }

    public static void update(Composer composer, Object setter, Object value) {
        H.d_2.U((H.p_2) composer, setter, value);
    }
}
