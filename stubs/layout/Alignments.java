package layout;

/** Stand-in for Compose's Arrangement under an invented name: the inert value the code reads. */
public final class Alignments {
    public static final Object arrangement = r.j_2.f;
    /** Arrangement.Top */
    public static final Object top = r.j_2.c;
    /** Arrangement.Top, as a Column's vertical arrangement */
    public static final Object columnArrangement = top;

    private Alignments() {
    }
}
