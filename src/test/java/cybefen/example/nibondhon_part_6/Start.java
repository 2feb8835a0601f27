/*
 * Runs the app as a console walkthrough. It launches MainActivity and prints its view tree. Then,
 * for each book number in the taps property, it clicks that button, builds the book screen that
 * was started, and prints its tree and cache files. Finally it presses back and drives the
 * lifecycle by hand: main pauses, the book resumes, and on back the book pauses, main resumes and
 * the book stops and is destroyed.
 */
package cybefen.example.nibondhon_part_6;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app in Robolectric, the Android host here, and taps the books given as -Dtaps=2,4,12.
 * Not a test: run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        // Runs AsyncTasks inline, so the viewer's copy of each PDF is already in the cache when
        // the listing is printed.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        print(main.get());
        // An unset or empty property splits to [""], which is skipped. "2, ,4" gives 2 and 4 after
        // trimming.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            System.out.println("\n== tap book" + tap);
            View button = main.get().findViewById(main.get().getResources()
                    .getIdentifier("book" + tap.trim(), "id", main.get().getPackageName()));
            button.performClick();
            // Robolectric only records the started intent without launching anything, which is why
            // the book screen is built by hand below.
            Intent next = shadowOf(main.get()).getNextStartedActivity();
            main.pause();
            ActivityController<? extends Activity> book =
                    Robolectric.buildActivity(activityClass(next), next).setup();
            // Runs posted work, such as the ad callbacks, before printing.
            shadowOf(Looper.getMainLooper()).idle();
            print(book.get());
            System.out.println("cache " + Arrays.toString(book.get().getCacheDir().list()));
            System.out.println("== back");
            book.get().onBackPressed();
            book.pause();
            main.resume();
            book.stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // Uses the class name from the intent's component. A name that is not found ends the
            // run with IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== screen " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            // Each line shows the class, the id name and any text, so a button reads like: Button
            // @book3 "Book 3". Each child is indented two more spaces.
            line += " @" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
