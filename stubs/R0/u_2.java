package R0;

/** Stand-in for a Compose UI layout internal under its R8 name: SensorConfigurator calls its g(block, s_2, k_2), which does nothing here. */
public interface u_2 {
    default void g(O1.a_2 block, s_2 scope, O0.k_2 node) {
    }
}
