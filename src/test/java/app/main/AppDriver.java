package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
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
    private final Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
    private int toastsSeen;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
        settle();
    }

    public static AppDriver start() {
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /**
     * Lets the main thread run, and waits for the device threads the app started, until nothing is
     * left to do. An auto read's HandlerThread runs on until it is stopped, so it is not waited for.
     */
    public void settle() {
        while (true) {
            List<Thread> workers = new ArrayList<>();
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread.isAlive() && !thread.isDaemon() && !before.contains(thread)
                        && !(thread instanceof android.os.HandlerThread)) {
                    workers.add(thread);
                }
            }
            for (Thread worker : workers) {
                try {
                    worker.join(60_000);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (workers.isEmpty()) {
                return;
            }
        }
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

    /** The node of the given kind whose label is the given label, or null. */
    public UiNode labelled(String kind, String label) {
        for (UiNode node : screen().all()) {
            if (node.kind.equals(kind) && label.equals(node.label)) {
                return node;
            }
        }
        return null;
    }

    /** Types the value into the text field with the given label, replacing its text. */
    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        UiNode field = labelled("TextField", label);
        if (field == null) {
            throw new AssertionError("No field \"" + label + "\" on the screen:\n" + screen());
        }
        ((Function1<Object, Object>) field.onValueChange).invoke(value);
        settle();
    }

    /** Opens the dropdown with the given label and picks the item. */
    @SuppressWarnings("unchecked")
    public void pick(String label, String item) {
        UiNode box = labelled("Dropdown", label);
        if (box == null) {
            throw new AssertionError("No dropdown \"" + label + "\" on the screen:\n" + screen());
        }
        ((Function0<Object>) box.onClick).invoke();
        settle();
        for (UiNode node : screen().all()) {
            if (node.kind.equals("MenuItem") && item.equals(node.text)) {
                ((Function0<Object>) node.onClick).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("No item \"" + item + "\" in \"" + label + "\":\n" + screen());
    }

    /**
     * Lets the app run for some seconds, as a user watching an auto read does: Robolectric's clock
     * moves a second at a time, and the threads get real time to do that second's work.
     */
    public void waitSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            try {
                Thread.sleep(700L);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            settle();
        }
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

    /**
     * Answers the app's request to create a document (the CSV export) as a user who names the file:
     * a new file is created in the folder under the name the app proposes. Returns the file, or null
     * when the app asked for none.
     */
    public java.io.File answerCreateDocument(java.io.File folder) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            return null;
        }
        shadowOf(activity).getNextStartedActivityForResult();
        java.io.File file = new java.io.File(folder, request.intent.getStringExtra(Intent.EXTRA_TITLE));
        file.delete(); // a created document is new and empty: nothing of an earlier run's file stays
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(file)));
        settle();
        return file;
    }

    /** The next activity the app started, or null. */
    public Intent nextStartedActivity() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
