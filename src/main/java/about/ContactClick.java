package about;

import android.content.Context;
import app.util.AppUtils;

/** A tap on one of the About page's two contact texts: on its e-mail address it writes to sales. */
public final class ContactClick extends P1.j_2 implements O1.c_2 {
    public final Context context;
    public final E.q1_2 snackbarHostState;
    public final int index;

    public ContactClick(Context context, E.q1_2 snackbarHostState, int index) {
        super(1);
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.index = index;
    }

    @Override
    public Object k(Object offset) {
        int at = ((Number) offset).intValue();
        text.AnnotatedString contact = index == 0 ? b1.b_2.r() : b1.b_2.q();
        if (!contact.c(at, at, "email").isEmpty()) {
            AppUtils.sendSalesEmail(context, snackbarHostState);
        }
        return C1.o_2.a;
    }
}
