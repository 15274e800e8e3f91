/*
 * A Function1 adapter that writes each String it receives into one LabelViewModel field, with the
 * field fixed by the mode given at construction.
 */
package app.ui;

import app.sensor.viewmodel.LabelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the String it receives into one label of the form. Modes 0, 1 and 2 select title, subtitle
 * and message; any other mode selects detail.
 */
public final class FieldSetter extends Lambda implements Function1 {

    /**
     * Fixed at construction, so one instance always writes the same field.
     */
    public final int mode;

    public final LabelViewModel form;

    public FieldSetter(LabelViewModel vm, int i) {
        super(1);
        this.mode = i;
        this.form = vm;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String value = (String) obj;
                this.form.title.setValue(value);
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) obj;
                this.form.subtitle.setValue(value2);
                return Unit.INSTANCE;
            case 2:
                String value3 = (String) obj;
                this.form.message.setValue(value3);
                return Unit.INSTANCE;
            default:
                String value4 = (String) obj;
                this.form.detail.setValue(value4);
                return Unit.INSTANCE;
        }
    }
}
