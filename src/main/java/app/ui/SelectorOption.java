/*
 * One-argument callback that accepts a String and does nothing with it beyond a null check,
 * returning Unit.INSTANCE. Thirty shared instances, ENTRY_0 to ENTRY_29, carry ids 0 to 29. invoke
 * switches on the id, but cases 0 to 28 and the default run the same check, so every entry behaves
 * the same. Because the only state is a final int, one entry can be handed to any number of
 * callers without interference.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements Function1, so instances can be passed wherever a Kotlin
 * one-argument function is expected.
 */
public final class SelectorOption extends Lambda implements Function1 {
    /**
     * Each entry passes 1 as arity, agreeing with the single-argument invoke, and its own index as
     * classId; all entries are built once when the class initializes.
     */
    public static final SelectorOption ENTRY_0 = new SelectorOption(1, 0);
    public static final SelectorOption ENTRY_1 = new SelectorOption(1, 1);
    public static final SelectorOption ENTRY_2 = new SelectorOption(1, 2);
    public static final SelectorOption ENTRY_3 = new SelectorOption(1, 3);
    public static final SelectorOption ENTRY_4 = new SelectorOption(1, 4);
    public static final SelectorOption ENTRY_5 = new SelectorOption(1, 5);
    public static final SelectorOption ENTRY_6 = new SelectorOption(1, 6);
    public static final SelectorOption ENTRY_7 = new SelectorOption(1, 7);
    public static final SelectorOption ENTRY_8 = new SelectorOption(1, 8);
    public static final SelectorOption ENTRY_9 = new SelectorOption(1, 9);
    public static final SelectorOption ENTRY_10 = new SelectorOption(1, 10);
    public static final SelectorOption ENTRY_11 = new SelectorOption(1, 11);
    public static final SelectorOption ENTRY_12 = new SelectorOption(1, 12);
    public static final SelectorOption ENTRY_13 = new SelectorOption(1, 13);
    public static final SelectorOption ENTRY_14 = new SelectorOption(1, 14);
    public static final SelectorOption ENTRY_15 = new SelectorOption(1, 15);
    public static final SelectorOption ENTRY_16 = new SelectorOption(1, 16);
    public static final SelectorOption ENTRY_17 = new SelectorOption(1, 17);
    public static final SelectorOption ENTRY_18 = new SelectorOption(1, 18);
    public static final SelectorOption ENTRY_19 = new SelectorOption(1, 19);
    public static final SelectorOption ENTRY_20 = new SelectorOption(1, 20);
    public static final SelectorOption ENTRY_21 = new SelectorOption(1, 21);
    public static final SelectorOption ENTRY_22 = new SelectorOption(1, 22);
    public static final SelectorOption ENTRY_23 = new SelectorOption(1, 23);
    public static final SelectorOption ENTRY_24 = new SelectorOption(1, 24);
    public static final SelectorOption ENTRY_25 = new SelectorOption(1, 25);
    public static final SelectorOption ENTRY_26 = new SelectorOption(1, 26);
    public static final SelectorOption ENTRY_27 = new SelectorOption(1, 27);
    public static final SelectorOption ENTRY_28 = new SelectorOption(1, 28);
    /**
     * ENTRY_29 has no case of its own and is handled by default, which runs the same check as the
     * others.
     */
    public static final SelectorOption ENTRY_29 = new SelectorOption(1, 29);
    /**
     * Final, so an entry's branch never changes after construction; any int is accepted, and ids
     * outside 0 to 28 go to default.
     */
    public final int classId;

    /**
     * Public, so other code can build extra instances; the first argument goes to Lambda as the
     * arity, and only 1 agrees with invoke taking one argument.
     */
    public SelectorOption(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override // O1.Function1
    public final Object invoke(Object obj) {
        // Example: ENTRY_5 given "abc" reaches case 5, passes the check and returns Unit.INSTANCE;
        // given null it throws from the check; given an Integer the cast throws ClassCastException
        // first.
        switch (this.classId) {
            case 0:
                // The cast runs before the check: null passes the cast, since Java converts null
                // to any reference type, and checkNotNullParameter then throws, naming the
                // parameter "it".
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The string itself is never read or stored, so every non-null string yields the
                // same result.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            // Default covers ENTRY_29 and any other id, and its check and result equal those of
            // the numbered cases, so the id never changes the outcome.
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
