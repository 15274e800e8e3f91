package C1;

/** Stand-in for a Kotlin/Compose exception merged by R8 (invented name): thrown with or without a message and cause. */
public class d_2 extends RuntimeException {
    public d_2() {
        super();
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
