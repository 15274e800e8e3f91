package E;

import standin.UiNode;

/** Stand-in for Material3's Icon (invented name): records the content description. */
public final class D0_2 {
    private D0_2() {
    }

    public static void a(Object painter, String contentDescription, U.p_2 modifier, long tint, H.p_2 composer,
            int changed) {
        UiNode node = composer.emit(new UiNode("Icon"));
        node.label = contentDescription;
    }
}
