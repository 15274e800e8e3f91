package I0;

/** Stand-in for a Compose UI text input internal under its R8 name: d is its IME action, as SensorConfigurator reads it, and e as DispatchLambda does. */
public final class m_2 {
    public int d;
    public int e;
}
