/*
 * Toggles a boolean scan state and updates a DeviceStatusViewModel and a HandlerThread to match.
 * Each call to a first inverts toggleState, then branches on the new value. Turning on raises
 * flagFive, lowers flagOne and empties pendingItems. Turning off may raise flagSeven, lowers
 * flagOne and quits scanThread. The view model, thread and state are all supplied through the
 * constructor, and every index branch performs identical steps.
 */
package app.ui;

import android.os.HandlerThread;
import P1.j_2;
import O1.a_2;
import H.b0_2;
import C1.o_2;
import app.sensor.viewmodel.DeviceStatusViewModel;

/**
 * All four fields are final and set once; a single instance can be invoked repeatedly and
 * alternates between the on and off paths.
 */
public final class ScanToggleAction extends j_2 implements a_2 {
    /**
     * Selects a switch branch in a; values 0 to 15 and the default case run the same code, so
     * index does not change the outcome.
     */
    public final int index;
    public final DeviceStatusViewModel viewModel;
    /**
     * Stopped with quit on the off path; nothing in this class starts it.
     */
    public final HandlerThread scanThread;
    /**
     * Must hold a Boolean: a reads it with a cast and unboxing, so a null value would throw
     * NullPointerException and another type ClassCastException.
     */
    public final b0_2 toggleState;

    /**
     * Parameter order differs from field order; super(0) runs before any field is set.
     */
    public ScanToggleAction(DeviceStatusViewModel viewModel, HandlerThread scanThread, b0_2 toggleState, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.scanThread = scanThread;
        this.toggleState = toggleState;
    }

    // Flips the toggle: switching on resets the view model, switching off stops the worker thread.
    @Override
    public final Object a() {
        // The branch reads toggleState only after the flip, so it sees the new value: false
        // becomes true and the on path runs, while true becomes false and the off path runs.
        switch (this.index) {
            case 0: {
                b0_2 state = this.toggleState;
                // Flip first, then read back; reading before the flip would invert which path
                // runs.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    // On path: flagFive and flagOne are set to fixed values regardless of their
                    // previous state, then pendingItems is emptied.
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    // flagSeven is raised only when flagSix is already true; when flagSix is
                    // false, flagSeven keeps whatever value it had.
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    // flagOne ends false on both paths, so after any completed call it is false.
                    deviceStatusViewModel.flagOne.setValue(false);
                    // HandlerThread.quit stops the looper and drops queued messages without
                    // delivering them; it returns false if the thread was never started, and a
                    // quit thread cannot be started again.
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Same steps as case 0; a change to one branch must be copied to every other branch to
            // keep the indices consistent.
            case 1: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                // Example: a toggleState of true before the call becomes false here, so the else
                // path runs and scanThread is quit.
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    // flagOne is lowered on the on path too, so turning on never leaves it true.
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Identical to case 0; each branch declares its own local state and
            // deviceStatusViewModel, so the names do not clash across cases.
            case 2: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    // Worked example: with flagSix true and toggleState true, toggleState becomes
                    // false, flagSeven true, flagOne false, and the thread is quit.
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    // After quit, posts to handlers on this thread's looper fail and return false.
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Each branch returns o_2.a on both paths, so a has one result value whatever the
            // index or toggle state.
            case 3: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    // pendingItems is emptied only on the on path; the off path leaves it as it
                    // is.
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Two calls in a row return toggleState to its starting value, but the second one runs
            // the other path and does not undo the first.
            case 4: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // The three on-path writes happen one after another on the calling thread, not as one
            // atomic step.
            case 5: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    // On the off path, flagSeven is decided before flagOne is lowered and before
                    // the thread is quit.
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Same code as case 0; the value of index only picks which copy runs.
            case 6: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    // flagSix is only read here; no branch changes it.
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Example on path: toggleState goes from false to true, flagFive becomes true, flagOne
            // false, pendingItems empty, and scanThread is untouched.
            case 7: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    // Once quit, this HandlerThread is not restarted by any path in this class.
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Identical to the other branches; no index-specific state is read or written.
            case 8: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // toggleState is written before anything else, so a later exception, such as a null
            // flagSix value during unboxing, leaves toggleState already inverted.
            case 9: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Same as case 0; indices 10 to 15 add no behaviour of their own.
            case 10: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // flagSix is cast and unboxed like toggleState, so it must hold a non-null Boolean
            // whenever the off path runs.
            case 11: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Identical body; no case shares code with another through fall-through, because each
            // one ends in return.
            case 12: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // The on path never touches scanThread; the off path is the only place this class uses
            // the thread.
            case 13: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Branch bodies reference only fields, never index, so the copies cannot diverge by
            // input.
            case 14: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Last numbered case; index 16 and above, and any negative index, go to default.
            case 15: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
            // Reached by any index outside 0 to 15, and behaves exactly like case 0.
            default: {
                b0_2 state = this.toggleState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    deviceStatusViewModel.flagFive.setValue(true);
                    deviceStatusViewModel.flagOne.setValue(false);
                    deviceStatusViewModel.pendingItems.clear();
                } else {
                    DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                    if (((Boolean) deviceStatusViewModel.flagSix.getValue()).booleanValue()) {
                        // Example off path with flagSix false: toggleState goes from true to
                        // false, flagSeven is unchanged, flagOne becomes false, and scanThread is
                        // quit.
                        deviceStatusViewModel.flagSeven.setValue(true);
                    }
                    deviceStatusViewModel.flagOne.setValue(false);
                    this.scanThread.quit();
                }
                return o_2.a;
            }
        }
    }
}
