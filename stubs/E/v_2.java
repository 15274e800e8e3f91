package E;

/** Stand-in for Material3's TopAppBar (invented name): a node with its navigation icon and title. */
public final class v_2 {
    private v_2() {
    }

    public static void b(P.a_2 title, U.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, e2_2 colors, H.p_2 composer, int changed) {
        composer.startNode(-2, new standin.UiNode("TopAppBar"));
        if (navigationIcon != null) {
            ((O1.e_2) navigationIcon).invoke(composer, 0);
        }
        title.invoke(composer, 0);
        composer.endGroup();
    }
}
