package about;

/** Tells the user, in a snackbar, that no installed app can send the e-mail. */
public final class NoEmailAppMessage extends P1.j_2 implements O1.e_2 {
    public final E.q1_2 snackbarHostState;

    public NoEmailAppMessage(E.q1_2 snackbarHostState, Object continuation) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return snackbarHostState.showSnackbar("No email app found.");
    }
}
