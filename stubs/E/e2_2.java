/*
 * Holds the five colours as given, unchecked.
 */
package E;

/** Stand-in for Material3's TopAppBarColors (invented name). */
public final class e2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public e2_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
