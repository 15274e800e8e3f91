package V0;

/** Stand-in for AndroidX ComplexColorCompat (invented name): a state list {@link #a}, colour {@link #b} or shader {@link #c}. */
public final class a_2 {
    public final android.content.res.ColorStateList a;
    public final int b;
    public final android.graphics.Shader c;

    public a_2(android.graphics.Shader shader, android.content.res.ColorStateList colorStateList, int color) {
        this.c = shader;
        this.a = colorStateList;
        this.b = color;
    }
}
