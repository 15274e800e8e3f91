/*
 * Provides twenty-five shared one-argument string callbacks, one static instance for each kind
 * from 0 to 24. Each call of k casts its argument to String, passes it with the name "it" to
 * P1.i_2.f and returns C1.o_2.a. Every branch of the switch runs those same two steps, so the kind
 * stored in an instance does not change what k does; the instances differ only in that field.
 */
package app.ui;

public final class StringHandlerLambda extends P1.j_2 implements O1.c_2 {
    /**
     * All twenty-five instances pass 1 as the first constructor argument, equal to the one
     * parameter k takes; the second argument runs from 0 to 24 and matches the field's number
     * suffix.
     */
    public static final StringHandlerLambda noopHandler0 = new StringHandlerLambda(1, 0);
    public static final StringHandlerLambda noopHandler1 = new StringHandlerLambda(1, 1);
    public static final StringHandlerLambda noopHandler2 = new StringHandlerLambda(1, 2);
    public static final StringHandlerLambda noopHandler3 = new StringHandlerLambda(1, 3);
    public static final StringHandlerLambda noopHandler4 = new StringHandlerLambda(1, 4);
    public static final StringHandlerLambda noopHandler5 = new StringHandlerLambda(1, 5);
    public static final StringHandlerLambda noopHandler6 = new StringHandlerLambda(1, 6);
    public static final StringHandlerLambda noopHandler7 = new StringHandlerLambda(1, 7);
    public static final StringHandlerLambda noopHandler8 = new StringHandlerLambda(1, 8);
    public static final StringHandlerLambda noopHandler9 = new StringHandlerLambda(1, 9);
    public static final StringHandlerLambda noopHandler10 = new StringHandlerLambda(1, 10);
    public static final StringHandlerLambda noopHandler11 = new StringHandlerLambda(1, 11);
    public static final StringHandlerLambda noopHandler12 = new StringHandlerLambda(1, 12);
    public static final StringHandlerLambda noopHandler13 = new StringHandlerLambda(1, 13);
    public static final StringHandlerLambda noopHandler14 = new StringHandlerLambda(1, 14);
    public static final StringHandlerLambda noopHandler15 = new StringHandlerLambda(1, 15);
    public static final StringHandlerLambda noopHandler16 = new StringHandlerLambda(1, 16);
    public static final StringHandlerLambda noopHandler17 = new StringHandlerLambda(1, 17);
    public static final StringHandlerLambda noopHandler18 = new StringHandlerLambda(1, 18);
    public static final StringHandlerLambda noopHandler19 = new StringHandlerLambda(1, 19);
    public static final StringHandlerLambda noopHandler20 = new StringHandlerLambda(1, 20);
    public static final StringHandlerLambda noopHandler21 = new StringHandlerLambda(1, 21);
    public static final StringHandlerLambda noopHandler22 = new StringHandlerLambda(1, 22);
    public static final StringHandlerLambda noopHandler23 = new StringHandlerLambda(1, 23);
    public static final StringHandlerLambda noopHandler24 = new StringHandlerLambda(1, 24);
    /**
     * Fixed at construction and read only by the switch in k.
     */
    public final int kind;

    /**
     * The first argument goes to P1.j_2 and the second becomes kind; nothing bounds kind, and any
     * value outside 0 to 23 falls to the default branch.
     */
    public StringHandlerLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * The cast to String comes before any other step, so a non-String argument ends the call with
     * a ClassCastException whatever the kind, while null passes the cast and goes on to P1.i_2.f.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // Case 0 is what noopHandler0 runs; each case from 1 to 23 is used by the instance
            // with the same number.
            case 0:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 1:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 2:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 3:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 4:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 5:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 6:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 7:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 8:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 9:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 10:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 11:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            // Because the branches are identical, merging or removing cases keeps the behavior as
            // long as the default still ends with the same two steps.
            case 12:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 13:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 14:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 15:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 16:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 17:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 18:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 19:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 20:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 21:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 22:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            case 23:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
            // Kind 24, held by noopHandler24, and any other unlisted kind run this branch, which
            // does the same as every case above.
            default:
                P1.i_2.f((String) obj, "it");
                return C1.o_2.a;
        }
    }
}
