/*
 * Under Robolectric, checks that a book screen passes the right PDF to the viewer and shows its
 * banner. It checks Book4, which has a screen of its own, and Book12, a subclass of the shared
 * Book. Each PDF is compared byte for byte with its source file.
 */
package cybefen.example.nibondhon_part_6;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class BookTest {

    /** The viewer copies the asset it is given into the cache before pdfium, which can't load here, opens it. */
    private static void handsOver(Class<? extends Activity> screen, String asset) throws IOException {
        Activity book = Robolectric.setupActivity(screen);
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets", asset)),
                Files.readAllBytes(new File(book.getCacheDir(), asset + "-pdfview.pdf").toPath()));
        assertTrue(book.findViewById(R.id.ad_view).isShown());
    }

    @Test
    public void ownAndSharedBookScreensHandTheirPdfToTheViewer() throws IOException {
        // Runs every AsyncTask inline, so the viewer has already copied the asset into the cache
        // when setupActivity returns. Without it, the cache file read in handsOver would not exist
        // yet.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        handsOver(Book4.class, "book4.pdf");
        handsOver(Book12.class, "book12.pdf");
    }
}
