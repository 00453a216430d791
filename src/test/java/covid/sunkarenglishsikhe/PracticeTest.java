/*
 * Robolectric tests of the Practice screen, which pages through matching English and Hindi arrays
 * with an n/N counter and Next and Previous buttons. One test reaches it from the menu and steps
 * forward one pair; the other starts it directly and checks what happens when either button is
 * pressed at an end.
 */
package covid.sunkarenglishsikhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.ActivityEnglishPracticeBinding;
import covid.sunkarenglishsikhe.Start.EnglishPracticeActivity;

/** Job 5: Practice pages through the English / Hindi pairs with an n/N count. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /**
     * Index i of each array forms one pair, so both arrays must be the same length.
     */
    private final String[] eng = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.pract_eng);
    private final String[] hindi = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.pract_hindi);

    private static void assertShows(ActivityEnglishPracticeBinding b, String count, String english, String hindi) {
        assertEquals(count, b.txtCount.getText().toString());
        assertEquals(english, b.txtEnglish.getText().toString());
        assertEquals(hindi, b.txtHindi.getText().toString());
    }

    @Test
    public void nextStepsToTheSecondPair() throws Exception {
        Activity menu = AppHost.tap(AppHost.launch(), "Start");
        Activity practice = AppHost.tap(menu, "Practice");
        assertTrue(practice instanceof EnglishPracticeActivity);
        ActivityEnglishPracticeBinding b = ((EnglishPracticeActivity) practice).binding;
        int n = eng.length;
        assertShows(b, "1/" + n, eng[0], hindi[0]);

        b.imgNext.performClick();
        assertShows(b, "2/" + n, eng[1], hindi[1]);
        assertEquals(View.VISIBLE, b.imgPrev.getVisibility());
    }

    @Test
    public void theEndsHideNextAndPrevious() throws Exception {
        AppHost.prepare();
        // Checked first, since every later index is used in both arrays.
        assertEquals(eng.length, hindi.length);
        int n = eng.length;
        EnglishPracticeActivity practice = (EnglishPracticeActivity) AppHost.start(
                new Intent(RuntimeEnvironment.getApplication(), EnglishPracticeActivity.class));
        ActivityEnglishPracticeBinding b = practice.binding;

        // Before the first pair: Previous hides and the first pair stays; Next brings Previous back.
        b.imgPrev.performClick();
        // A press at an end only hides that button, and the next press the other way only shows it
        // again without moving, so the counter stays at 1/n.
        assertEquals(View.INVISIBLE, b.imgPrev.getVisibility());
        assertShows(b, "1/" + n, eng[0], hindi[0]);
        b.imgNext.performClick();
        assertEquals(View.VISIBLE, b.imgPrev.getVisibility());
        assertShows(b, "1/" + n, eng[0], hindi[0]);

        // Past the last pair: Next hides and the last pair stays; Previous brings Next back.
        for (int i = 1; i < n; i++) b.imgNext.performClick();
        // n - 1 presses of Next from pair 1 land on pair n, with Next still shown.
        assertShows(b, n + "/" + n, eng[n - 1], hindi[n - 1]);
        assertEquals(View.VISIBLE, b.imgNext.getVisibility());
        b.imgNext.performClick();
        assertEquals(View.INVISIBLE, b.imgNext.getVisibility());
        assertShows(b, n + "/" + n, eng[n - 1], hindi[n - 1]);
        b.imgPrev.performClick();
        assertEquals(View.VISIBLE, b.imgNext.getVisibility());
        assertShows(b, n + "/" + n, eng[n - 1], hindi[n - 1]);
        // Only this second Previous moves, to pair n - 1; with n = 10 the counter would read 9/10.
        b.imgPrev.performClick();
        assertShows(b, (n - 1) + "/" + n, eng[n - 2], hindi[n - 2]);
    }
}
