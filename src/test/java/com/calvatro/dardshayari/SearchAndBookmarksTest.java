/*
 * Robolectric tests for search and bookmarks, which both show results in content_list. search
 * builds an ACTION_SEARCH intent limited to the app's package and first asserts that the manifest
 * routes it to content_list. idsWithCategoryNames inflates every row of the list, checks that the
 * row's category label is visible and equals the couplet's category name, and returns the set of
 * couplet ids. The data comes from LandingTest.startLanding, which runs before each test.
 */
package com.calvatro.dardshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SearchAndBookmarksTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void seed() {
        LandingTest.startLanding();
    }

    private content_list search(String query) {
        Intent intent = new Intent(Intent.ACTION_SEARCH).setPackage(context.getPackageName()).putExtra(SearchManager.QUERY, query);
        // If no activity matched, resolveActivity would return null and this line would throw
        // instead of failing the assertion.
        assertEquals(content_list.class.getName(), context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(content_list.class, intent).setup().get();
    }

    private static ListAdapter rowsOf(content_list screen) {
        // Returns null when the screen never set an adapter, which the empty-query test relies on.
        return ((ListView) screen.findViewById(R.id.listview_content)).getAdapter();
    }

    /** The ids the list shows, each row checked to name its category. */
    private static Set<Integer> idsWithCategoryNames(content_list screen) {
        ListAdapter rows = rowsOf(screen);
        ListView list = screen.findViewById(R.id.listview_content);
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < rows.getCount(); i++) {
            Shayari shayari = (Shayari) rows.getItem(i);
            // Passing a null convertView makes the adapter build a fresh row for every position.
            TextView category = rows.getView(i, null, list).findViewById(R.id.txt_content_cat);
            assertEquals(View.VISIBLE, category.getVisibility());
            assertEquals(shayari.getCategoryName(), category.getText().toString());
            ids.add(shayari.getId());
        }
        return ids;
    }

    @Test
    public void searchListsEveryMatchWithItsCategory() throws Exception {
        // Both screens' search views ask for the default searchable activity: content_list.
        PackageManager packages = context.getPackageManager();
        // Both checks read manifest metadata: the app-wide default searchable names content_list
        // relative to the package, and content_list points at R.xml.searchable.
        assertEquals(".content_list", packages.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("android.app.default_searchable"));
        assertEquals(R.xml.searchable, packages.getActivityInfo(new ComponentName(context, content_list.class), PackageManager.GET_META_DATA)
                .metaData.getInt("android.app.searchable"));

        content_list screen = search("talaash");

        assertEquals("talaash", screen.getTitle().toString());
        // The ids are compared as a set, so the next two lines pin the order: the Bewafa Shayari
        // couplet comes first, then the Sad Shayari one.
        assertEquals(new HashSet<>(Arrays.asList(105, 472)), idsWithCategoryNames(screen));
        assertEquals("Bewafa Shayari", ((Shayari) rowsOf(screen).getItem(0)).getCategoryName());
        assertEquals("Sad Shayari", ((Shayari) rowsOf(screen).getItem(1)).getCategoryName());
    }

    @Test
    public void searchByIdListsThatCouplet() {
        // The query "id42" finds exactly couplet 42 by its id.
        assertEquals(new HashSet<>(Arrays.asList(42)), idsWithCategoryNames(search("id42")));
    }

    @Test
    public void emptyQueryShowsAnEmptyList() {
        // An empty query leaves the list with no adapter at all, not an empty adapter.
        assertNull(rowsOf(search("")));
    }

    @Test
    public void bookmarksEntryListsTheBookmarkedCouplets() {
        // The category id is passed as a String extra; this category must hold at least six rows,
        // since rows 0 and 5 are used.
        content_list category = Robolectric.buildActivity(content_list.class,
                new Intent(context, content_list.class).putExtra("SelectedCategory", "2")).setup().get();
        ListView list = category.findViewById(R.id.listview_content);
        Set<Integer> bookmarked = new HashSet<>();
        for (int i : new int[] {0, 5}) {
            // Clicks each row's bookmark container and records which couplet it bookmarked.
            assertTrue(list.getAdapter().getView(i, null, list).findViewById(R.id.lyt_bookmark_img_ctnr).performClick());
            bookmarked.add(((Shayari) list.getAdapter().getItem(i)).getId());
        }

        Landing landing = LandingTest.startLanding();
        assertTrue(landing.findViewById(R.id.lyt_secondary).performClick());
        // Opens content_list with the intent that Landing started when its secondary layout was
        // clicked.
        content_list bookmarks = Robolectric.buildActivity(content_list.class, shadowOf(landing).getNextStartedActivity()).setup().get();

        assertEquals("Bookmarks", bookmarks.getTitle().toString());
        // The bookmarks list shows exactly the two couplets bookmarked above, each with its
        // category name.
        assertEquals(bookmarked, idsWithCategoryNames(bookmarks));
    }
}
