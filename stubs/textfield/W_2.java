package textfield;

import standin.UiNode;

/**
 * Stand-in for Compose Foundation's ClickableText (invented name): records the text; a tap gives the
 * onClick the character offset tapped.
 */
public final class W_2 {
    private W_2() {
    }

    public static void c(text.AnnotatedString text, U.p_2 modifier, C0.J_2 style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, H.p_2 composer, int changed) {
        UiNode node = composer.emit(new UiNode("ClickableText"));
        node.text = text.text;
        node.onClick = onClick;
    }
}
