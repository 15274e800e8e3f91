package u0;

/**
 * Stand-in for Compose's DelegatingSoftwareKeyboardController (invented name), under every name the
 * code casts the keyboard controller to: there is no soft keyboard, so hiding it does nothing.
 */
public final class l0_2 implements N0_2, control.Limits, platform.DelegatingKeyboardController, limits.DefaultLimits,
        app.model.LimitsListener {
    /** hide() */
    public void a() {
    }
}
