package E;

/**
 * Stand-in for an R8 merge of Material3 widgets (invented name): Card ({@link #c}) and
 * Button/TextButton ({@link #g}), with MaterialTheme.colorScheme ({@link #i}); see standin.Widgets for what they record.
 */
public final class W0_2 {
    private W0_2() {
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void c(U.p_2 modifier, Object shape, Object colors, Object elevation, Object content, H.p_2 composer,
            int changed) {
        standin.Widgets.card(content, composer);
    }

    /** Button and TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, H.p_2 composer, int changed, int defaults) {
        standin.Widgets.button(onClick, content, composer);
    }

    /** MaterialTheme.colorScheme: the scheme that LocalColorScheme holds. */
    public static Q_2 i(H.p_2 composer) {
        return (Q_2) composer.k(T_2.a);
    }
}
