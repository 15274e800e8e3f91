package app.main;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command's launcher (not a test): boots the app, prints the screen, then carries out the
 * steps of the property "steps", separated by ";": "tap:TEXT", "type:LABEL=VALUE" (a text field),
 * "pick:LABEL=ITEM" (a dropdown), "wait:SECONDS" (let an auto read run) or "back". After each step it
 * prints the screen and every toast, snackbar and started intent; a request to create a document (the CSV
 * export) is answered with a file of the proposed name in the folder of the property "exportDir"
 * (target by default), and the file is printed. The property "nomail" set to true makes the
 * device one with no app to send e-mail.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        if (Boolean.getBoolean("nomail")) {
            Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
        }
        AppDriver app = AppDriver.start();
        report(app, "start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("wait:")) {
                app.waitSeconds(Integer.parseInt(step.substring(5)));
            } else if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("tap:")) {
                app.tap(step.substring(4));
            } else if (step.startsWith("type:") && step.contains("=")) {
                app.type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else if (step.startsWith("pick:") && step.contains("=")) {
                app.pick(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            report(app, step);
        }
    }

    private static void report(AppDriver app, String step) {
        StringBuilder out = new StringBuilder("\n=== ").append(step).append(" ===\n").append(app.screen());
        String toast = app.newToast();
        if (toast != null) {
            out.append("toast: ").append(toast).append('\n');
        }
        for (String snackbar : app.snackbars()) {
            out.append("snackbar: ").append(snackbar).append('\n');
        }
        java.io.File written = app.answerCreateDocument(new java.io.File(System.getProperty("exportDir", "target")));
        if (written != null) {
            try {
                out.append("written: ").append(written).append('\n')
                        .append(new String(java.nio.file.Files.readAllBytes(written.toPath()), "UTF-8"));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        for (Intent intent = app.nextStartedActivity(); intent != null; intent = app.nextStartedActivity()) {
            out.append("started: ").append(intent);
            if (intent.getExtras() != null) {
                for (String key : intent.getExtras().keySet()) {
                    Object value = intent.getExtras().get(key);
                    out.append(' ').append(key).append('=')
                            .append(value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
                }
            }
            out.append('\n');
        }
        System.out.println(out);
    }
}
