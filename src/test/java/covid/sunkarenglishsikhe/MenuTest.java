/*
 * Robolectric test of the menu: each of its four sections opens the expected screen after passing
 * through the interstitial, Online Quiz starts a VIEW intent for the sponsor site, and Back
 * finishes the menu.
 */
package covid.sunkarenglishsikhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.ui.InterstitialManager;
import covid.sunkarenglishsikhe.Start.EnglishLeanListActivity;
import covid.sunkarenglishsikhe.Start.EnglishListenListActivity;
import covid.sunkarenglishsikhe.Start.EnglishPracticeActivity;
import covid.sunkarenglishsikhe.Start.MenuActivity;
import covid.sunkarenglishsikhe.Start.StartQuizActivity;

/** Job 3: the menu opens each section through the interstitial, the sponsor site, and goes back. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void menuOpensSectionsSiteAndGoesBack() throws Exception {
        Activity menu = AppHost.tap(AppHost.launch(), "Start");
        assertTrue(menu instanceof MenuActivity);
        Object[][] sections = {{"Learn English", EnglishLeanListActivity.class}, {"Practice", EnglishPracticeActivity.class},
                {"Listen", EnglishListenListActivity.class}, {"Quiz", StartQuizActivity.class}};
        for (Object[] s : sections) {
            // Cleared before each tap so a non-null listener afterwards shows that this tap, not
            // an earlier one, went through the interstitial.
            InterstitialManager.closedListener = null;
            assertEquals((String) s[0], s[1], AppHost.tap(menu, (String) s[0]).getClass());
            assertTrue(s[0] + " went through the interstitial", InterstitialManager.closedListener != null);
        }

        AppHost.find(menu, "Online Quiz").performClick();
        // The site intent is read from the started-activity queue without being followed, so the
        // menu stays the current activity.
        Intent site = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://337.win.qureka.com", site.getDataString());

        AppHost.find(menu, "Back").performClick(); // the word beside the back icon
        assertTrue(menu.isFinishing());
    }
}
