package m;

/** Stand-in for Compose Animation's AnimationScope under its R8 name (MultiCaseLambda cases 1 and 4, unreached): inert. */
public final class j_2 {
    public final Converter a = new Converter();
    public Object d;
    public final H.i0_2 e = new state.MutableFlag<>(0F, state.ComposerEmpty.INSTANCE);
    public Object f;
    public final H.b0_2 i = new state.MutableFlag<>(Boolean.TRUE, state.ComposerEmpty.INSTANCE);

    /** The type converter: {@link #b} turns the velocity vector back into a value. */
    public static final class Converter {
        public O1.c_2 b;
    }
}
