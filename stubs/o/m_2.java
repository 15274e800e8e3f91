package o;

/** Stand-in for Compose foundation's ContextMenuPopup (invented name): no context menu is shown here. */
public final class m_2 {
    private m_2() {
    }

    public static void c(f positionProvider, O1.a_2 onDismiss, B.w_2 contextMenuBuilder, H.p_2 composer, int changed) {
    }
}
