package c;

/** Stand-in for Activity-Compose's key generator (invented name): {@link #f} makes a random key. */
public final class b_2 {
    public static final kotlin.jvm.functions.Function0<Object> f = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
