/*
 * Holds four text holders for a title, subtitle, message and detail, each starting as an empty
 * string and reached only through the public fields.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.ComposerUpdater;
import state.MutableFlag;

import androidx.lifecycle.ViewModel;

public final class LabelViewModel extends ViewModel {

    /**
     * The title is built in its field initializer, which runs before the constructor body creates
     * the other three holders.
     */
    public final MutableFlag title = ComposerUpdater.mutableStateOf("", ComposerEmpty.INSTANCE);
    public final MutableFlag subtitle;
    public final MutableFlag message;
    public final MutableFlag detail;

    public LabelViewModel() {
        this.subtitle = ComposerUpdater.mutableStateOf("", ComposerEmpty.INSTANCE);
        this.message = ComposerUpdater.mutableStateOf("", ComposerEmpty.INSTANCE);
        this.detail = ComposerUpdater.mutableStateOf("", ComposerEmpty.INSTANCE);
    }
}
