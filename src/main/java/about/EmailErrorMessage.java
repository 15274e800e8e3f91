package about;

/** Tells the user, in a snackbar, that the e-mail could not be started. */
public final class EmailErrorMessage extends P1.j_2 implements O1.e_2 {
    public final E.q1_2 snackbarHostState;

    public EmailErrorMessage(E.q1_2 snackbarHostState, Object continuation) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return snackbarHostState.showSnackbar("Email currently unavailable.");
    }
}
