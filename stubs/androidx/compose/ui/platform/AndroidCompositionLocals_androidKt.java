package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's Android composition locals: {@link #a} configuration, {@link #b} context,
 * {@link #c} image-vector cache, {@link #d} resource-value cache, and the lifecycle owner. The host
 * provides the activity behind them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final H.y_2 a = new H.y_2(null);
    public static final H.y_2 b = new H.y_2(null);
    public static final H.y_2 c = new H.y_2(null);
    public static final H.y_2 d = new H.y_2(null);
    private static final H.y_2 LIFECYCLE_OWNER = new H.y_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static H.y_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
