package b0;

/** Stand-in for Compose's ShaderBrush (invented name): a brush holding its shader {@link #a}. */
public final class q_2 extends L_2 {
    public final android.graphics.Shader a;

    public q_2(android.graphics.Shader shader) {
        this.a = shader;
    }
}
