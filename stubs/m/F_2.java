package m;

/** Stand-in for Compose Animation's transition-animation state under its R8 name, with the fields SensorConfigurator sets: inert. */
public final class F_2 {
    public Object d;
    public Object e;
    public Object f;
    public final H.b0_2 g = new state.MutableFlag<>(null, state.ComposerEmpty.INSTANCE);
    public k0_2 h;
    public boolean i;
    public boolean j;
    public long k;
    public final Running l = new Running();

    /** The holder of the running flag. */
    public static final class Running {
        public final H.b0_2 b = new state.MutableFlag<>(Boolean.FALSE, state.ComposerEmpty.INSTANCE);
    }
}
