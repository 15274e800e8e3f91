package n1;

/** Stand-in for Navigation's NavigatorProvider: the one navigator the app uses, by name. */
public final class NavigatorProvider {
    private final o1.i_2 composeNavigator = new o1.i_2();

    public Object b(String name) {
        if (!o1.i_2.NAME.equals(name)) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return composeNavigator;
    }
}
