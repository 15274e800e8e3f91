package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: one node of the tree that a composition records instead of drawing.
 * Layout nodes (Column, Row, Box, Card, ...) hold children; widgets hold their text, label, value and
 * callbacks so that a launcher or a test can read the screen and act on it.
 */
public final class UiNode {
    public String kind;
    public String text;
    public String label;
    public String value;
    public boolean expanded;
    public boolean visible = true;
    /** The click action: a Function0 alias, or a Function1 alias that takes the click offset. */
    public Object onClick;
    /** The edit action of a text field: a Function1 alias that takes the new text. */
    public Object onValueChange;
    /** The dismiss action of a menu or dialog. */
    public Object onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Every node below this one, depth first, this one included. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The texts of this node and of everything below it. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        for (UiNode node : all()) {
            if (node.text != null) {
                sb.append(sb.length() == 0 ? "" : " ").append(node.text);
            }
        }
        return sb.toString();
    }

    public void print(StringBuilder out, String indent) {
        StringBuilder line = new StringBuilder(indent).append(kind);
        if (label != null) line.append(" [").append(label).append(']');
        if (text != null) line.append(" \"").append(text).append('"');
        if (value != null) line.append(" = \"").append(value).append('"');
        if (onClick != null) line.append(" (clickable)");
        if (expanded) line.append(" (expanded)");
        out.append(line).append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, "");
        return sb.toString();
    }
}
