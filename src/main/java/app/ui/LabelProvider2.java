/*
 * Supplies one text value from a RelayAlarmViewModel on each call, chosen by the kind fixed at
 * construction. Kinds 1, 2, 8, 23, 25, 26, 27 and 28 call a getter on the model. The others read a
 * state holder with getValue() and cast the result to String. The value is read at call time, so
 * later changes to the model show up on the next invoke.
 */
package app.ui;

public final class LabelProvider2 extends support.LambdaBase implements O1.a_2 {
    public final int kind;
    public final app.sensor.viewmodel.RelayAlarmViewModel state;

    public LabelProvider2(app.sensor.viewmodel.RelayAlarmViewModel state, int kind) {
        // super(0) matches the argumentless invoke.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds outside 0 to 28 fall to the default branch and return relay1Label.
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the holder contains a non-String; a null
                // value passes through unchanged.
                return (String)state.inputType.getValue();
            }
            // Kinds 1 and 2 return the same getSensorType() result.
            case 1: {
                return state.getSensorType();
            }
            case 2: {
                return state.getSensorType();
            }
            case 3: {
                return (String)state.offset.getValue();
            }
            case 4: {
                return (String)state.lowRange.getValue();
            }
            case 5: {
                return (String)state.highRange.getValue();
            }
            case 6: {
                return (String)state.alarmMode.getValue();
            }
            case 7: {
                return (String)state.alarmLimit.getValue();
            }
            case 8: {
                return state.getUnit();
            }
            case 9: {
                return (String)state.lastMessage.getValue();
            }
            case 10: {
                return (String)state.statusText.getValue();
            }
            case 11: {
                return (String)state.channelCount.getValue();
            }
            case 12: {
                return (String)state.alarmCount.getValue();
            }
            case 13: {
                return (String)state.errorCount.getValue();
            }
            case 14: {
                return (String)state.resetCount.getValue();
            }
            case 15: {
                return (String)state.channelOneValue.getValue();
            }
            case 16: {
                return (String)state.channelTwoValue.getValue();
            }
            case 17: {
                return (String)state.channelThreeValue.getValue();
            }
            case 18: {
                return (String)state.channelFourValue.getValue();
            }
            case 19: {
                return (String)state.commentOne.getValue();
            }
            case 20: {
                return (String)state.commentTwo.getValue();
            }
            case 21: {
                return (String)state.commentThree.getValue();
            }
            case 22: {
                return (String)state.commentFour.getValue();
            }
            case 23: {
                return state.getRelay1Mode();
            }
            // relay2Setpoint is read straight from its holder, while the other relay 2 values go
            // through getters.
            case 24: {
                return (String)state.relay2Setpoint.getValue();
            }
            case 25: {
                // Kind 28 returns this same getter, so 25 and 28 always give equal text.
                return state.getRelay2Hysteresis();
            }
            case 26: {
                return state.getRelay2High();
            }
            case 27: {
                return state.getRelay2Low();
            }
            case 28: {
                return state.getRelay2Hysteresis();
            }
            default: {
                return (String)state.relay1Label.getValue();
            }
        }
    }
}
