/*
 * Renders the text inside an auto-read button: each call of h reads the view model's flagTwo state
 * and emits "Auto Read Process" when it is false or "Stop Auto Read Process" when it is true. The
 * int passed to the constructor selects one of seventeen numbered switch cases or the default.
 * Every case runs the same steps and differs only in the constants handed to composer.X before the
 * label. Before reading the flag, h masks its third argument with 81; when the result is 16 and
 * composer.C() returns true, it calls composer.Q() and emits nothing. Every path returns C1.o_2.a.
 */
package app.ui;

import app.sensor.viewmodel.DeviceStatusViewModel;

/**
 * Holds only two final fields set once in the constructor, so an instance keeps no state between
 * calls of h and each call re-reads the view model from scratch.
 */
public final class AutoReadButtonLambda extends P1.j_2 implements O1.f {
    /**
     * Any int is accepted: 0 through 16 match a numbered case, and every other value, negative or
     * above 16, runs the default body. Since all bodies show the same two labels, this value
     * changes only the constants passed to composer.X.
     */
    public final int variant;
    /**
     * The flag is read through this reference on every call instead of being copied at
     * construction, so the label follows flagTwo's value at the moment h runs.
     */
    public final DeviceStatusViewModel globalViewModel;

    /**
     * Parameters come in the order view model then variant, the reverse of the field order; no
     * null check happens here, so a null view model surfaces only when h reaches the flagTwo read.
     */
    public AutoReadButtonLambda(DeviceStatusViewModel deviceStatusViewModel, int i) {
        // Passes 3 to the P1.j_2 constructor, matching the three Object parameters that h takes.
        super(3);
        this.variant = i;
        this.globalViewModel = deviceStatusViewModel;
    }

    // Button content: the label depends on whether the auto read process is running.
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // All eighteen bodies are identical apart from the pair of constants given to composer.X,
        // so any change to the label text, the mask test or the flag read must be copied into
        // every case to keep the variants consistent.
        switch (this.variant) {
            case 0: {
                // scopeArg must be an r.N_2 and composerArg an H.p_2; any other type throws
                // ClassCastException before the mask test or any emission.
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                // changedArg may be any Number; intValue() narrows it, so a Long or Double is
                // truncated to an int before the mask is applied, and a null value throws
                // NullPointerException.
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                // 81 is 1 + 16 + 64, keeping bits 0, 4 and 6. With changedArg 16 the masked value
                // is 16, so composer.C() decides. With 0, 17 or 80 the masked value equals the
                // input and none of them is 16, so the label is emitted without calling
                // composer.C(), because || stops at the first true operand.
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    // getValue() is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException and a non-Boolean value throws ClassCastException;
                    // false leads to the start label and true to the stop label.
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        // The two branches of a case pass different constants to composer.X, here
                        // 56308366 for the start label and 56308267 for the stop label.
                        composer.X(56308366);
                        // Only the first argument differs between the two branches; the trailing
                        // 6, 0 and 131070 after composer are the same in every call in the method.
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // Every composer.X call in the method is followed by exactly one
                        // composer.p(false) before the break, on both label branches of each case.
                        composer.p(false);
                        break;
                    } else {
                        composer.X(56308267);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    // Reached only when the masked value is 16 and composer.C() returns true; this
                    // path skips the flagTwo read and makes no composer.X or composer.p call.
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants 1446528605 and 1446528506. A changedArg of 81
            // masks to 81, not 16, so this case emits a label without consulting composer.C().
            case 1: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(1446528605);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(1446528506);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants 2012617507 and 2012617408. Bits outside the
            // mask are ignored: changedArg 18 masks to 16 (18 is 16 + 2), so composer.C() is
            // consulted.
            case 2: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(2012617507);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(2012617408);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants -495375890 and -495375989; negative constants
            // are passed through unchanged. A changedArg of -1 has every bit set and masks to 81,
            // so the label is emitted.
            case 3: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(-495375890);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(-495375989);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants 1659528300 and 1659528201. changedArg 48 (32 +
            // 16) masks to 16, which sends the decision to composer.C().
            case 4: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(1659528300);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(1659528201);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants -848462940 and -848463039. changedArg 65 (64 +
            // 1) masks to 65, so the label is emitted.
            case 5: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(-848462940);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(-848463039);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants -675610955 and -675611070. changedArg 112 (64 +
            // 32 + 16) masks to 80 because bit 6 is kept, so the label is emitted.
            case 6: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(-675610955);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(-675611070);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants -815278222 and -815278337. changedArg 24 (16 +
            // 8) masks to 16, so the outcome depends on composer.C().
            case 7: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(-815278222);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(-815278337);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants 172170653 and 172170538. changedArg 1 masks to
            // 1, so the label is emitted and composer.C() is never called.
            case 8: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(172170653);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(172170538);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants -1986942661 and -1986942776. changedArg 146
            // (128 + 16 + 2) masks to 16, so composer.C() decides.
            case 9: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(-1986942661);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(-1986942776);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants -1409440395 and -1409440510. changedArg 64
            // masks to 64, so the label is emitted.
            case 10: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(-1409440395);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(-1409440510);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants 2070795808 and 2070795693. changedArg 49 (32 +
            // 16 + 1) masks to 17, since bit 0 survives, so the label is emitted.
            case 11: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(2070795808);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(2070795693);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants 2031999279 and 2031999164. changedArg 20 (16 +
            // 4) masks to 16, so composer.C() decides.
            case 12: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(2031999279);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(2031999164);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants -1376338941 and -1376339056. changedArg 17
            // masks to 17, so the label is emitted.
            case 13: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(-1376338941);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(-1376339056);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants -232597475 and -232597590. When flagTwo holds
            // true, the stop branch runs and pairs -232597590 with "Stop Auto Read Process".
            case 14: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(-232597475);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(-232597590);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants -473138602 and -473138717; with flagTwo false,
            // the first constant precedes "Auto Read Process".
            case 15: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(-473138602);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(-473138717);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Same steps as case 0, with constants -1454731800 and -1454731899; variant 16 is the
            // highest value with its own case.
            case 16: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(-1454731800);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(-1454731899);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
            // Runs for variant 17 and above and for every negative variant, using constants
            // 2061856729 and 2061856630 with the same steps as the numbered cases.
            default: {
                r.N_2 buttonScope = (r.N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.C()) {
                    DeviceStatusViewModel viewModel = this.globalViewModel;
                    if (!((Boolean) viewModel.flagTwo.getValue()).booleanValue()) {
                        composer.X(2061856729);
                        E.d2_2.b("Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.X(2061856630);
                        E.d2_2.b("Stop Auto Read Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Every path breaks out of the switch to here, so h returns C1.o_2.a whether a label was
        // emitted or composer.Q() was called.
        return C1.o_2.a;
    }
}
