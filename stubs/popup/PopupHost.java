package popup;

/** Stand-in for Compose's PopupLayout under an invented name: nothing is shown, so it only keeps its parameters. */
public class PopupHost {
    public Object onDismissRequest;
    public PopupSettings properties;
    public String testTag;
    public units.Direction layoutDirection;

    public void updateParameters(O1.a_2 onDismissRequest, PopupSettings properties, String testTag,
            units.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
