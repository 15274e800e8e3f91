package u0;

/** Stand-in for Compose UI's composition locals (invented name): {@link #p} is LocalUriHandler, {@link #r} LocalWindowInfo (no default). */
public final class k0_2 {
    public static final H.y_2 p = new H.y_2(null);
    public static final H.y_2 r = new H.y_2(null);

    private k0_2() {
    }
}
