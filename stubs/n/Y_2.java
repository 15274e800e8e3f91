package n;

/** Stand-in for an R8 lambda group of Compose Foundation (invented name): here, the ScrollState initializer. */
public final class Y_2 implements O1.a_2 {
    private final int initial;

    public Y_2(int initial, int classId) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new x0_2(initial);
    }
}
