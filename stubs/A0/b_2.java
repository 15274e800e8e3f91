package A0;

/** Stand-in for Compose's CollectionInfo (invented name): row count {@link #a} and column count {@link #b}. */
public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
