/*
 * Robolectric tests of the Learn section: the list shows all 14 categories from the catagary
 * array, and each category opens a details screen whose WebView loads a page of its own from the
 * bundled www assets.
 */
package covid.sunkarenglishsikhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import covid.sunkarenglishsikhe.Start.EnglishLeanListActivity;
import covid.sunkarenglishsikhe.Start.EnglishLearnDetailsActivity;

/** Job 4: Learn lists the categories and opens each one's page. */
@RunWith(RobolectricTestRunner.class)
public class LearnTest {

    private static final String PAGE = "file:///android_asset/www/";

    @Test
    public void tappingACategoryOpensItsPage() throws Exception {
        Activity menu = AppHost.tap(AppHost.launch(), "Start");
        Activity list = AppHost.tap(menu, "Learn English");
        assertTrue(list instanceof EnglishLeanListActivity);
        String[] titles = list.getResources().getStringArray(R.array.catagary);
        assertEquals(14, titles.length);
        assertEquals(14, ((EnglishLeanListActivity) list).binding.listAll.getAdapter().getCount());

        // The text view itself has no click listener, so the walk climbs parents until it reaches
        // the clickable row.
        View row = AppHost.find(list, titles[1]);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Activity details = AppHost.follow(list);

        assertTrue(details instanceof EnglishLearnDetailsActivity);
        assertTrue(AppHost.texts(details.getWindow().getDecorView()).contains(titles[1]));
        // The second category is expected to load abhi.html.
        assertEquals(PAGE + "abhi.html",
                shadowOf(((EnglishLearnDetailsActivity) details).binding.webView).getLastLoadedUrl());
    }

    @Test
    public void everyCategoryLoadsItsOwnBundledPage() throws Exception {
        AppHost.prepare();
        Set<String> urls = new HashSet<>();
        for (String title : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.catagary)) {
            // Starting the details screen directly, with the title under the product extra, skips
            // the list.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnglishLearnDetailsActivity.class)
                    .putExtra("product", title);
            EnglishLearnDetailsActivity details = (EnglishLearnDetailsActivity) AppHost.start(intent);
            String url = shadowOf(details.binding.webView).getLastLoadedUrl();
            assertTrue(title + " loads " + url, url != null && url.startsWith(PAGE));
            // AssetManager.open throws when the page is not bundled, which fails the test.
            details.getAssets().open("www/" + url.substring(PAGE.length())).close();
            urls.add(url);
        }
        // 14 distinct URLs means no two categories share a page.
        assertEquals(14, urls.size());
    }
}
