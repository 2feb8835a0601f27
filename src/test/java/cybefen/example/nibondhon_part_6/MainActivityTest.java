/*
 * Drives MainActivity under Robolectric. It checks the 38 book buttons, the activities they start
 * and the order of ad calls. The ad calls are counted from the lines that the ad classes log under
 * the tag Ads.
 */
package cybefen.example.nibondhon_part_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Must equal the unit id that MainActivity sets, because InterstitialAd appends it to every
     * line, as in "interstitial shown (YOUR_INTERSTITIAL_AD_UNIT_ID)".
     */
    private static final String UNIT = " (YOUR_INTERSTITIAL_AD_UNIT_ID)";

    /** How often the ads stand-in logged this line. */
    private static int ads(String line) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Only exact matches count, so a line that carries a different unit id counts as zero.
            n += item.msg.equals(line) ? 1 : 0;
        }
        return n;
    }

    private static Button book(MainActivity main, int n) {
        // Looks up the id by its name, such as book7. An unknown name gives 0, and then no button
        // is found.
        return main.findViewById(main.getResources().getIdentifier("book" + n, "id", main.getPackageName()));
    }

    @Test
    public void startShowsEveryBookAndLoadsTheAds() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int n = 1; n <= 38; n++) {
            assertEquals("Book " + n, book(main, n).getText().toString());
        }
        assertTrue(main.findViewById(R.id.ad_view).isShown());
        assertEquals(1, ads("banner loaded"));
        assertEquals(1, ads("interstitial requested" + UNIT));
    }

    @Test
    public void eachButtonOpensItsBook() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int n = 1; n <= 38; n++) {
            book(main, n).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // For n = 7 this expects "cybefen.example.nibondhon_part_6.Book7". The resolveActivity
            // check then proves that the manifest declares that class.
            assertEquals(Book.class.getName() + n, intent.getComponent().getClassName());
            assertNotNull(main.getPackageManager().resolveActivity(intent, 0));
        }
    }

    @Test
    public void interstitialShowsOnlyOnceLoadedAndIsRequestedAgainWhenClosed() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(1, ads("interstitial loaded" + UNIT));
        book(main, 1).performClick();
        assertEquals(0, ads("interstitial shown" + UNIT));
        book(main, 2).performClick();
        // Loads are posted to the main looper and it is not idled between clicks, so after one
        // show the loaded flag stays false. The later click therefore logs "not loaded, not shown"
        // instead of a second show.
        book(main, 4).performClick(); // the shown ad is used up and the next one is not loaded yet
        assertEquals(1, ads("interstitial shown" + UNIT));
        // Idling runs the posted close. The close makes MainActivity request again, and that
        // request's posted load also runs before idle returns, so both counts reach 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ads("interstitial closed" + UNIT));
        assertEquals(2, ads("interstitial requested" + UNIT));
        assertEquals(2, ads("interstitial loaded" + UNIT));
    }

    @Test
    public void bannerFollowsTheScreenAndBackLeaves() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.pause().resume();
        main.get().onBackPressed();
        assertTrue(main.get().isFinishing());
        main.pause().stop().destroy();
        // Each count is the sum of two events. Paused comes once from each pause() call. Resumed
        // comes once from setup's resume and once from the explicit resume().
        assertEquals(2, ads("banner paused"));
        assertEquals(2, ads("banner resumed"));
        assertEquals(1, ads("banner destroyed"));
    }
}
