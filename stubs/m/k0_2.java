package m;

/** Stand-in for Compose Animation's TargetBasedAnimation under its R8 name (SensorConfigurator builds one): {@link #c} the target, which b(playTime) returns. */
public final class k0_2 {
    public final Object c;

    public k0_2(E_2 spec, Object converter, Object initial, Object target, Object velocity) {
        this.c = target;
    }

    /** The value at a play time: here always the target. */
    public Object b(long playTimeMillis) {
        return c;
    }
}
