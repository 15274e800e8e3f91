package standin;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose stand-in: what Material3's Card, Button, ExposedDropdownMenuBox,
 * ExposedDropdownMenu, DropdownMenuItem and AnimatedVisibility, and the app's text-field composites,
 * record, whatever name the code calls them by. A text field or a dropdown box takes as its label the
 * text shown just before it in its row.
 */
@SuppressWarnings("unchecked")
public final class Widgets {
    private Widgets() {
    }

    /** The text of the last Text node recorded in the current node, or null. */
    public static String label(H.p_2 composer) {
        List<UiNode> children = composer.current().children;
        for (int i = children.size() - 1; i >= 0; i--) {
            if ("Text".equals(children.get(i).kind)) {
                return children.get(i).text;
            }
        }
        return null;
    }

    /** Card(content): a node holding its ColumnScope content. */
    public static void card(Object content, H.p_2 composer) {
        composer.startNode(-10, new UiNode("Card"));
        ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, composer, 0);
        composer.endGroup();
    }

    /** Button and TextButton(onClick, content): a node with the content's text and the onClick. */
    public static void button(Object onClick, Object content, H.p_2 composer) {
        UiNode button = composer.startNode(-11, new UiNode("Button"));
        ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, composer, 0);
        button.text = button.texts();
        button.children.clear();
        button.onClick = onClick;
        composer.endGroup();
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, content): a node whose onClick asks
     * onExpandedChange to toggle; its anchor field gives it its value, and its menu shows while it is
     * expanded.
     */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object content, H.p_2 composer) {
        String label = label(composer);
        UiNode box = composer.startNode(-12, new UiNode("Dropdown"));
        box.label = label;
        box.expanded = expanded;
        box.onClick = (Function0<Object>) () -> ((Function1<Object, Object>) onExpandedChange).invoke(!expanded);
        ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, composer, 0);
        composer.endGroup();
    }

    /** The read-only anchor field of a dropdown box (modifier and value are Function0s): the box's value. */
    public static void anchor(Object modifier, Object value, H.p_2 composer) {
        if (modifier instanceof Function0) {
            ((Function0<Object>) modifier).invoke();
        }
        String text = (String) ((Function0<Object>) value).invoke();
        UiNode box = composer.current();
        if (!"Dropdown".equals(box.kind)) {
            box = composer.emit(new UiNode("Field"));
            box.label = label(composer);
        }
        box.value = text;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, content): its items, only while expanded. */
    public static void menu(boolean expanded, Object onDismissRequest, Object content, H.p_2 composer) {
        if (!expanded) {
            return;
        }
        UiNode menu = composer.startNode(-13, new UiNode("Menu"));
        menu.expanded = true;
        menu.onDismiss = onDismissRequest;
        ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, composer, 0);
        composer.endGroup();
    }

    /** DropdownMenuItem(text, onClick): a node with the text its content draws and the onClick. */
    public static void menuItem(Object text, Object onClick, H.p_2 composer) {
        UiNode item = composer.startNode(-14, new UiNode("MenuItem"));
        ((Function2<Object, Object, Object>) text).invoke(composer, 0);
        item.text = item.texts();
        item.children.clear();
        item.onClick = onClick;
        composer.endGroup();
    }

    /** A text field (value a Function0, onValueChange a Function1 that takes the new text). */
    public static void textField(Object value, Object onValueChange, H.p_2 composer) {
        String label = label(composer);
        UiNode field = composer.emit(new UiNode("TextField"));
        field.label = label;
        field.value = (String) ((Function0<Object>) value).invoke();
        field.onValueChange = onValueChange;
    }

    /** AnimatedVisibility(visible, content): the content only while visible. */
    public static void animatedVisibility(boolean visible, Object content, H.p_2 composer) {
        UiNode node = composer.startNode(-15, new UiNode("AnimatedVisibility"));
        node.visible = visible;
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }
}
