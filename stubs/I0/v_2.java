package I0;

/** Stand-in for Compose UI's PlatformTextInputService under its R8 name (MultiCaseLambda default case, unreached): h starts input, here nothing. */
public interface v_2 {
    default void h(A_2 value, m_2 options, O1.c_2 onEditCommand, Object onImeAction) {
    }
}
