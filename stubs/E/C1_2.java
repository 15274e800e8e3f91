package E;

/** Stand-in for Material3's Surface (invented name): a node that holds its content. */
public final class C1_2 {
    private C1_2() {
    }

    public static void a(U.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, P.a_2 content, H.p_2 composer, int changed, int defaults) {
        composer.startNode(-1, new standin.UiNode("Surface"));
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
