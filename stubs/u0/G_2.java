package u0;

/**
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (invented name; DispatchLambda case 15,
 * unreached): there is no accessibility tree here, so it knows no node.
 */
public final class G_2 {
    public android.view.View d;
    public int n;
    public d1.d_2 o;
    public final j.Q_2 q = new j.Q_2();
    public final j.Q_2 r = new j.Q_2();

    /** the nodes by semantics id */
    public j.Q_2 l() {
        return new j.Q_2();
    }

    /** the virtual view id of a semantics id */
    public int v(int semanticsId) {
        return semanticsId;
    }

    /** the node's bounds on screen */
    public android.graphics.Rect c(M0_2 node) {
        return new android.graphics.Rect();
    }

    /** notifies a subtree change */
    public void r(t0.D_2 layoutNode) {
    }
}
