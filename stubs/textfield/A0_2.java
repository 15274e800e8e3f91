package textfield;

/** Stand-in for Compose Foundation's TextLayoutResultProxy (invented name; DispatchLambda case 1, unreached): its layout {@link #a}. */
public final class A0_2 {
    public C0.G_2 a;

    /** translateDecorationToInnerCoordinates: nothing is decorated here, so an offset stays as it is */
    public long d(long offset) {
        return offset;
    }
}
