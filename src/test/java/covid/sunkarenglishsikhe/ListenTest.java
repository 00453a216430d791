/*
 * Robolectric tests of the Listen section: the day list has 24 entries, a day opens its sentences,
 * a sentence opens a screen showing its Hindi and English, and the speak button drives
 * TextToSpeech. Speech is checked after firing the engine's init callback by hand with SUCCESS; a
 * tap creates a new engine, shutting down the previous one, and destroying the screen shuts down
 * the last. Two tests start screens directly by setting the static selection fields the screens
 * read.
 */
package covid.sunkarenglishsikhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.lessons.AdEntry;
import app.lessons.SentenceBank;
import covid.sunkarenglishsikhe.Start.EnglishListenActivity;
import covid.sunkarenglishsikhe.Start.EnglishListenListActivity;
import covid.sunkarenglishsikhe.Start.EnglishListenSubListActivity;

/** Job 6: Listen lists 24 days, a day's sentences, and speaks a sentence's English. */
@RunWith(RobolectricTestRunner.class)
public class ListenTest {

    private static View speaker(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        // The speak button is found by its content description, not by any shown text.
        activity.getWindow().getDecorView().findViewsWithText(found, "Speak", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    private static void initSpeech(EnglishListenActivity listen) {
        // Uses the engine the last tap created, so this must run after that tap.
        shadowOf(listen.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    @Test
    public void aSentenceOfADayIsShownAndSpoken() throws Exception {
        Activity menu = AppHost.tap(AppHost.launch(), "Start");
        Activity days = AppHost.tap(menu, "Listen");
        assertTrue(days instanceof EnglishListenListActivity);
        ListView dayList = ((EnglishListenListActivity) days).binding.dayList;
        assertEquals(24, dayList.getAdapter().getCount());

        View row = AppHost.find(days, "3 Day");
        // The row has no click listener of its own; the item click goes through performItemClick
        // at the row's position.
        int position = dayList.getPositionForView(row);
        dayList.performItemClick(row, position, dayList.getItemIdAtPosition(position));
        Activity sub = AppHost.follow(days);
        assertTrue(sub instanceof EnglishListenSubListActivity);
        assertTrue(AppHost.texts(sub.getWindow().getDecorView()).contains("3 Day"));
        // The sub-list's own data gives the expected texts: the key is shown as Hindi and the
        // value as English.
        AdEntry first = ((EnglishListenSubListActivity) sub).sentences.get(0);

        View card = AppHost.find(sub, first.value);
        while (!card.hasOnClickListeners()) card = (View) card.getParent();
        card.performClick();
        Activity shown = AppHost.follow(sub);
        assertTrue(shown instanceof EnglishListenActivity);
        EnglishListenActivity listen = (EnglishListenActivity) shown;
        assertEquals(first.key, listen.binding.txtHindi.getText().toString());
        assertEquals(first.value, listen.binding.txtEnglish.getText().toString());

        // Registers US English as available on the shadow engine before the speech path runs.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        speaker(listen).performClick();
        initSpeech(listen);
        assertEquals(first.value, shadowOf(listen.tts).getLastSpokenText());
    }

    @Test
    public void missingEnglishShowsTheToastAndSpeaksNothing() throws Exception {
        AppHost.prepare();
        // The sentence is set straight on SentenceBank.current and the screen started alone,
        // skipping the lists; unlike the test above, no language is registered as available, and
        // the screen answers with a toast and speaks nothing.
        SentenceBank.current = new AdEntry("नमस्ते", "Hello", "", "");
        EnglishListenActivity listen = (EnglishListenActivity) AppHost.start(
                new Intent(RuntimeEnvironment.getApplication(), EnglishListenActivity.class));
        speaker(listen).performClick();
        initSpeech(listen);
        assertEquals("This Language is not supported", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(listen.tts).getLastSpokenText());
    }

    @Test
    public void aNewTapAndLeavingTheScreenShutTheEngineDown() throws Exception {
        AppHost.prepare();
        SentenceBank.current = new AdEntry("नमस्ते", "Hello", "", "");
        ActivityController<EnglishListenActivity> shown = Robolectric.buildActivity(EnglishListenActivity.class).setup();
        EnglishListenActivity listen = shown.get();
        speaker(listen).performClick();
        TextToSpeech first = listen.tts;
        // A second tap replaces the engine: the earlier one must be shut down and the new one
        // still live.
        speaker(listen).performClick();
        assertTrue(shadowOf(first).isShutdown());
        assertFalse(shadowOf(listen.tts).isShutdown());
        // Destroying the activity shuts down the engine left from the last tap.
        shown.destroy();
        assertTrue(shadowOf(listen.tts).isShutdown());
    }

    @Test
    public void everyDayHasItsOwnSentences() throws Exception {
        AppHost.prepare();
        // The titles come from the days field of a freshly constructed instance; that activity is
        // never started.
        String[] titles = new EnglishListenListActivity().days;
        Set<String> firsts = new HashSet<>();
        for (int day = 0; day < 24; day++) {
            // The sub-list reads the chosen day from these static fields, so both are set before
            // each start.
            EnglishListenListActivity.selectedPosition = day;
            EnglishListenListActivity.selectedTitle = titles[day];
            EnglishListenSubListActivity sub = (EnglishListenSubListActivity) AppHost.start(
                    new Intent(RuntimeEnvironment.getApplication(), EnglishListenSubListActivity.class));
            assertEquals(titles[day], sub.binding.txtTitle.getText().toString());
            List<AdEntry> items = ((EnglishListenSubListActivity.SentenceAdapter) sub.binding.rvSubList.getAdapter()).items;
            assertFalse("day " + day, items.isEmpty());
            // Key and value of the first sentence together identify a day; 24 distinct pairs means
            // no two days begin with the same sentence.
            firsts.add(items.get(0).key + "|" + items.get(0).value);
        }
        assertEquals(24, firsts.size());
    }
}
