package m;

/** Stand-in for Compose Animation's AnimationState under its R8 name (MultiCaseLambda case 1, unreached): {@link #e} its value. */
public final class l_2 {
    public final H.i0_2 e = new state.MutableFlag<>(null, state.ComposerEmpty.INSTANCE);
}
