package node;

/** Stand-in for ComposeUiNode.Companion's members under invented names: the same objects as t0.i_2's. */
public final class ComposeNodeCompanion {
    public static final NodeConstructor constructor = t0.i_2.b;
    public static final NodeConstructor factory = t0.i_2.b;
    public static final NodeSetter setModifier = t0.i_2.c;
    public static final NodeSetter setCompositionLocalMap = t0.i_2.d;
    public static final NodeSetter setLocalMap = t0.i_2.d;
    public static final NodeSetter setCompositionLocals = t0.i_2.d;
    public static final NodeSetter setMeasurePolicy = t0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = t0.i_2.f;
    public static final NodeSetter setKeyHash = t0.i_2.f;

    private ComposeNodeCompanion() {
    }
}
