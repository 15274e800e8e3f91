package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import standin.UiNode;

/** Stand-in for Material3's AlertDialog: a node with its title, text and buttons, and the dismiss action. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, H.p_2 composer) {
        UiNode dialog = composer.startNode(-20, new UiNode("AlertDialog"));
        dialog.onDismiss = onDismissRequest;
        for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
            ((Function2<Object, Object, Object>) part).invoke(composer, 0);
        }
        composer.endGroup();
    }
}
