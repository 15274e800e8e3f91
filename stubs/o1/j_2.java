package o1;

/** Stand-in for Navigation-Compose's ComposeNavigatorDestinationBuilder (invented name). */
public final class j_2 {
    private final String route;
    private final P.a_2 content;

    /**
     * The navigator is ignored here, unlike the real builder, which creates its destination
     * through that navigator.
     */
    public j_2(i_2 navigator, String route, P.a_2 content) {
        this.route = route;
        this.content = content;
    }

    /** build */
    public n1.t_2 a() {
        return new n1.t_2(route, content);
    }
}
