/*
 * Robolectric tests of AppSettings after init with the application context. Named stores keep
 * values apart from the default store, and those values survive a new init. containsValue and
 * getAll report what is stored, and getAll labels the default store "default".
 */
package covid.sunkarenglishsikhe;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.settings.AppSettings;
import app.settings.SettingsStore;
import app.settings.model.SettingsEntry;

/** Job 9: settings stored per name through AppSettings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppSettings.init(app);
    }

    @Test
    public void namedValuesComeBackApartFromTheDefaultAndSurviveANewManager() {
        AppSettings.getSettingsNamed("quiz").putString("level", "hard");
        AppSettings.getSettings().putString("level", "easy");
        assertEquals("hard", AppSettings.getSettingsNamed("quiz").getString("level"));

        AppSettings.init(app); // a new SettingsManager over the same context
        assertEquals("hard", AppSettings.getSettingsNamed("quiz").getString("level"));
        assertEquals("easy", AppSettings.getSettings().getString("level"));
        // A store that was never written gives null for a key.
        assertNull(AppSettings.getSettingsNamed("other").getString("level"));
    }

    @Test
    public void containsValueAndGetAllReportWhatIsStored() {
        // Each put returns its store, so the puts chain and scores is the store named scores.
        SettingsStore scores = AppSettings.getSettingsNamed("scores").putInt("best", 27).putBoolean("sound", false);
        AppSettings.getSettings().putString("ABanner", "unit-1");

        // The int 27 matches the string 27, so stored values are compared as text; a missing key
        // or another store gives false.
        assertTrue(scores.containsValue("best", "27"));
        assertFalse(scores.containsValue("best", "28"));
        assertFalse(scores.containsValue("worst", "27"));
        assertFalse(AppSettings.getSettings().containsValue("best", "27"));

        List<String> all = new ArrayList<>();
        for (SettingsEntry e : AppSettings.getAll()) all.add(e.storeName + "/" + e.key + "=" + e.value);
        // getAll spans every store, and an entry appears only under the store it was put in.
        assertTrue(all.toString(), all.containsAll(List.of("scores/best=27", "scores/sound=false", "default/ABanner=unit-1")));
        assertFalse(all.toString(), all.contains("default/best=27"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void initRefusesANullContext() {
        AppSettings.init(null);
    }
}
