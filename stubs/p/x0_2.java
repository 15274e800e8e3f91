package p;

/** Stand-in for Compose Foundation's ScrollScope under its R8 name (MultiCaseLambda case 4, unreached): a(delta) scrolls and returns what it consumed, nothing here. */
public class x0_2 {
    public float a(float delta) {
        return 0F;
    }
}
