package C0;

/**
 * Stand-in for a Compose UI value held in state (invented name) that StateSetter's last mode stores; inert. It is
 * Compose's TextLayoutResult: {@link #e} is getLineForOffset, and as nothing is measured here all text is one line.
 */
public final class G_2 {
    public int e(int offset) {
        return 0;
    }
}
