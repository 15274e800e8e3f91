package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import standin.Host;
import standin.UiNode;

/**
 * Does the host's part for the launcher and the tests: starts MainActivity under Robolectric, reads
 * the screen the composition recorded, and acts on it as a user would, letting the main thread run
 * after each step.
 */
public final class AppDriver {
    public final MainActivity activity;
    private int toastsSeen;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
        settle();
    }

    public static AppDriver start() {
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Lets the main thread run until nothing is left to do. */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public UiNode screen() {
        return Host.current.tree();
    }

    /** The first node whose text contains the given text, or null. */
    public UiNode find(String text) {
        for (UiNode node : screen().all()) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** Taps the text: a clickable text, or the nearest clickable node around it; a clickable text gets the offset of the text. */
    @SuppressWarnings("unchecked")
    public void tap(String text) {
        UiNode node = find(text);
        if (node == null) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + screen());
        }
        UiNode target = node;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        if (target.onClick instanceof Function1) {
            ((Function1<Object, Object>) target.onClick).invoke(node.text.indexOf(text));
        } else {
            ((Function0<Object>) target.onClick).invoke();
        }
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** The latest toast, if one was shown since the last call; else null. */
    public String newToast() {
        int shown = ShadowToast.shownToastCount();
        String text = shown > toastsSeen ? ShadowToast.getTextOfLatestToast() : null;
        toastsSeen = shown;
        return text;
    }

    public List<String> snackbars() {
        List<String> texts = new ArrayList<>();
        for (UiNode node : screen().all()) {
            if (node.kind.equals("Snackbar")) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    /** The next activity the app started, or null. */
    public Intent nextStartedActivity() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
