package standin;

/**
 * Part of the Compose stand-in: the element that a clickable modifier adds; it keeps the onClick so
 * that the node the modifier is set on can be tapped.
 */
public final class Clickable implements U.p_2 {
    public final Object onClick;

    public Clickable(Object onClick) {
        this.onClick = onClick;
    }

    /** The onClick of the last clickable element in a modifier chain, or null. */
    public static Object find(Object modifier) {
        if (modifier instanceof Clickable) {
            return ((Clickable) modifier).onClick;
        }
        if (modifier instanceof U.j_2) {
            Object inner = find(((U.j_2) modifier).inner);
            return inner != null ? inner : find(((U.j_2) modifier).outer);
        }
        return null;
    }
}
