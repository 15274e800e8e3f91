package S;

/**
 * Stand-in for Compose's Snapshot.Companion (invented name). The stand-in keeps no snapshots: state
 * is read and written directly, so there is never a current snapshot and nothing to restore.
 */
public final class t_2 {
    /** Stand-in for Compose's Snapshot: {@link #f} is its read observer. */
    public abstract static class Snapshot {
        public abstract Object f();
    }

    private t_2() {
    }

    /** currentSnapshot: none. */
    public static Snapshot c() {
        return null;
    }

    /** makeCurrentNonObservable: nothing to make current; there was no previous snapshot. */
    public static Snapshot d(Snapshot snapshot) {
        return null;
    }

    /** restoreNonObservable: nothing to restore. */
    public static void g(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }
}
