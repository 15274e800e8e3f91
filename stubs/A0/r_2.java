package A0;

/** Stand-in for Compose's SemanticsProperties (invented name): the property keys AppUtils reads, named. */
public final class r_2 {
    public static final Object e = "SelectableGroup";
    public static final Object f = "CollectionInfo";
    public static final Object g = "CollectionItemInfo";
    public static final Object A = "Selected";

    private r_2() {
    }
}
