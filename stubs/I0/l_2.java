package I0;

/** Stand-in for Compose's ImeAction value class (invented name; DispatchLambda's default case, unreached). */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
