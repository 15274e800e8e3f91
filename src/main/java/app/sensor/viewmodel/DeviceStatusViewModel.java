/*
 * Holds device status as seven Boolean flags and one module-name text flag, each made with
 * ViewModelExt.stateFlow, along with a list of pending items and an optional Android Context.
 * Unlike the text getters in the other view models, these getters return the MutableFlag holders
 * themselves rather than their current values, so callers can both read and write through them.
 * Only the third flag starts true; every other Boolean starts false.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.MutableFlag;
import state.ViewModelExt;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

    public final class DeviceStatusViewModel extends ViewModel {
        public final MutableFlag<Boolean> flagOne = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> flagTwo = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> flagThree = ViewModelExt.stateFlow(true, ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> flagFour = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        public final MutableFlag<String> moduleName = ViewModelExt.stateFlow("SEM315", ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> flagFive = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> flagSix = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> flagSeven = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        /**
         * Starts empty and has no accessor, so callers reach it through the public field.
         */
        @NotNull
        public final ArrayList<Object> pendingItems = new ArrayList();
        /**
         * Public and mutable with no setter. It stays null until code outside this class assigns
         * it, so getContext can return null.
         */
        @Nullable
        public Context context;

        @Nullable
        public final Context getContext() {
            return this.context;
        }

        @NotNull
        public final MutableFlag<Boolean> getFlagOne() {
            return this.flagOne;
        }

        @NotNull
        public final MutableFlag<Boolean> getFlagTwo() {
            return this.flagTwo;
        }

        @NotNull
        public final MutableFlag<Boolean> getFlagThree() {
            return this.flagThree;
        }

        @NotNull
        public final MutableFlag<Boolean> getFlagFour() {
            return this.flagFour;
        }

        @NotNull
        public final MutableFlag<Boolean> getFlagFive() {
            return this.flagFive;
        }

        @NotNull
        public final MutableFlag<Boolean> getFlagSix() {
            return this.flagSix;
        }

        @NotNull
        public final MutableFlag<Boolean> getFlagSeven() {
            return this.flagSeven;
        }
    }
