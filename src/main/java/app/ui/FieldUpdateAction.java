/*
 * Turns a one-argument Kotlin function call into new text stored on a Pt100ConfigViewModel, with
 * the target field fixed by a branch number given at construction. invoke casts the argument to
 * String and checks it. It then passes the text either directly to a field's setValue or to a
 * setter method of the view model, and returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.sensor.viewmodel.Pt100ConfigViewModel;

/**
 * super(1) declares an arity of one to the Kotlin Lambda base, matching Function1.
 */
public final class FieldUpdateAction extends  Lambda implements Function1 {
    /**
     * Values 0 to 8 each pick a target. Any other value, such as 9 or -1, writes the alarm 2
     * setpoint.
     */
    public final int branch;
     public final Pt100ConfigViewModel model;

    public FieldUpdateAction(Pt100ConfigViewModel model,int branch) {
        super(1);
        this.branch = branch;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
       // branch selects which field of the model receives the new text
       switch (branch){
           case 0:
               // A non-String argument throws ClassCastException here. A null passes the cast and
               // is then rejected by the check below.
               String it = (String) value;
               Intrinsics.checkNotNullParameter(it, "it");
               model.reading1.setValue(it);
               // Returning Unit.INSTANCE gives Kotlin callers the Unit result they expect from
               // Function1.
               return Unit.INSTANCE;
           case 1:
                it = (String) value;
               Intrinsics.checkNotNullParameter(it, "it");
               model.reading2.setValue(it);
               return Unit.INSTANCE;
           case 2:
                it = (String) value;
               Intrinsics.checkNotNullParameter(it, "it");
               model.reading3.setValue(it);
               return Unit.INSTANCE;
           case 3:
                it = (String) value;
               Intrinsics.checkNotNullParameter(it, "it");
               model.sensorType.setValue(it);
               return Unit.INSTANCE;
           case 4:
                it = (String) value;
               Intrinsics.checkNotNullParameter(it, "it");
               model.alarm2Hysteresis.setValue(it);
               return Unit.INSTANCE;
           case 5:
                it = (String) value;
               Intrinsics.checkNotNullParameter(it, "it");
               // Limits and setpoints go through view-model methods rather than setValue, so
               // anything those methods do happens as part of this call.
               model.setLowLimit(it);
               return Unit.INSTANCE;
           case 6:
                it = (String) value;
               Intrinsics.checkNotNullParameter(it, "it");
               model.setHighLimit(it);
               return Unit.INSTANCE;
           case 7:
                it = (String) value;
               Intrinsics.checkNotNullParameter(it, "it");
               model.setAlarm1Setpoint(it);
               return Unit.INSTANCE;
           case 8:
                it = (String) value;
               Intrinsics.checkNotNullParameter(it, "it");
               model.alarm1Hysteresis.setValue(it);
               return Unit.INSTANCE;
           default:
                it = (String) value;
               Intrinsics.checkNotNullParameter(it, "it");
               model.setAlarm2Setpoint(it);
               return Unit.INSTANCE;

       }

    }

}
