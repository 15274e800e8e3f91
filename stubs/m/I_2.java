package m;

/** Stand-in for Compose Animation's infinite-transition state under its R8 name (MultiCaseLambda case 2, unreached): {@link #a} its animations, {@link #c} the start time, {@link #d} the running flag. */
public final class I_2 {
    public final J.d_2 a = new J.d_2();
    public long c = Long.MIN_VALUE;
    public final H.b0_2 d = new state.MutableFlag<>(Boolean.FALSE, state.ComposerEmpty.INSTANCE);
}
