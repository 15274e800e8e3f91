package O0;

/** Stand-in for a Compose UI node internal under its R8 name (SensorConfigurator passes one on): inert. */
public interface k_2 {
}
