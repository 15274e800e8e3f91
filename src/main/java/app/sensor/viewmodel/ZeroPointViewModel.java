/*
 * Keeps six observable text values for zero calibration, created by
 * ComposerUpdater.mutableStateOf: offset, scale and span start at "0.00", and label, unit and note
 * start empty. It has no accessors, so callers read and write the public holders directly.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.ComposerUpdater;
import state.MutableFlag;

import androidx.lifecycle.ViewModel;

public final class ZeroPointViewModel extends ViewModel {
    public final MutableFlag zeroOffset = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag zeroScale = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag zeroSpan = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag zeroLabel = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag zeroUnit = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag zeroNote = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
}
