package B;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an R8 merge of Compose helpers (invented name): {@link #u} parses vector path data. */
public final class V_2 {
    private V_2() {
    }

    /**
     * Parses path data into its nodes, one per command, each the command letter with its numbers
     * as written (e.g. "M10,10 L20,20z" gives "M10,10", "L20,20", "z").
     */
    public static List<String> u(h0.g_2 parser, String pathData) {
        List<String> nodes = new ArrayList<>();
        StringBuilder node = null;
        for (int i = 0; i < pathData.length(); i++) {
            char ch = pathData.charAt(i);
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                if (node != null) {
                    nodes.add(node.toString().trim());
                }
                node = new StringBuilder().append(ch);
            } else if (node != null) {
                node.append(ch);
            }
        }
        if (node != null) {
            nodes.add(node.toString().trim());
        }
        return nodes;
    }
}
