package composeui;

/** Stand-in for Compose's Alignment.Companion under an invented name: CenterVertically, Center and Start under the names the code reads. */
public final class AlignmentCompanion {
    public static final Alignment centerVertically = new U.h_2("CenterVertically");
    public static final Alignment rowAlignment = centerVertically;
    public static final Alignment verticalAlignment = centerVertically;
    public static final Alignment center = U.b_2.h;
    public static final Object start = U.b_2.p;
    /** Alignment.Center, as a Box's content alignment */
    public static final Alignment contentAlignment = center;
    /** Alignment.Start, as a Column's horizontal alignment */
    public static final Object horizontalAlignment = start;

    private AlignmentCompanion() {
    }
}
