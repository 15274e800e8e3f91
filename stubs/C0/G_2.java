package C0;

/**
 * Stand-in for a Compose UI value held in state (invented name) that StateSetter's last mode stores; inert. It is
 * Compose's TextLayoutResult: {@link #e} is getLineForOffset, and as nothing is measured here all text is one line, at 0: {@link #f}/{@link #g} its left/right, {@link #b} its paragraphs.
 */
public final class G_2 {
    public final n_2 b = new n_2();

    public int e(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return 0f;
    }
}
