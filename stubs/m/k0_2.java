package m;

/** Stand-in for Compose Animation's TargetBasedAnimation under its R8 name (SensorConfigurator builds one): inert. */
public final class k0_2 {
    public k0_2(E_2 spec, Object converter, Object initial, Object target, Object velocity) {
    }
}
