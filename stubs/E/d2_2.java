package E;

import standin.UiNode;

/** Stand-in for Material3's Text (invented name): records the text; a clickable modifier makes it tappable. */
public final class d2_2 {
    private d2_2() {
    }

    public static void b(String text, U.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, H.p_2 composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit(new UiNode("Text"));
        node.text = text;
        node.onClick = standin.Clickable.find(modifier);
    }
}
