package R0;

/** Stand-in for a Compose UI layout internal under its R8 name (SensorConfigurator passes one on): inert. */
public interface s_2 {
}
