package composeui;

/** Stand-in for Compose's Alignment.Companion under an invented name: CenterVertically under the names the code reads. */
public final class AlignmentCompanion {
    public static final Alignment centerVertically = new U.h_2("CenterVertically");
    public static final Alignment rowAlignment = centerVertically;

    private AlignmentCompanion() {
    }
}
