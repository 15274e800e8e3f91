package I0;

/** Stand-in for a Compose UI text input internal under its R8 name: d is its IME action. */
public final class m_2 {
    public int d;
}
