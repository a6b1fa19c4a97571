/*
 * Robolectric tests drive the category list and content list screens and check the intents they
 * start, the rows their adapters bind, the database rows they change, and the toasts, ad views and
 * analytics log lines they produce. Before each test, seed turns the category list's interstitial
 * off and seeds through LandingTest.startLanding. That gives every test the same 13 categories and
 * runs AsyncTasks inline. Screens are opened with intents carrying a "SelectedCategory" string
 * extra, the same extra a category tap is shown to send. Small helpers drain started intents,
 * resolve drawables and background colours, bind the first content row and pull event names from
 * the log, and the assertions build on them.
 */
package com.calvatro.dardshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * Application context used by the assertions that query ShayariRepository and system services.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void seed() {
        // The category list's static interstitial switch is set to false before every test, ahead
        // of seeding.
        category_list.shouldShowInterstitial = false;
        // Seeding through Landing also makes AsyncTasks run inline for the rest of the test, so
        // any background work a screen starts finishes before the next assertion.
        LandingTest.startLanding();
    }

    /**
     * Builds the intent content_list is opened with, the category id passed as a string, for
     * example "4" for Sad Shayari.
     */
    private static Intent categoryIntent(String categoryId) {
        return new Intent(RuntimeEnvironment.getApplication(), content_list.class).putExtra("SelectedCategory", categoryId);
    }

    private static List<Intent> startedActivities(Activity activity) {
        List<Intent> started = new ArrayList<>();
        // getNextStartedActivity removes one intent per call and returns null when none is left,
        // so this drains the queue; a later call only sees activities started after it.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(next);
        }
        return started;
    }

    /**
     * Checks both the target class and the category id extra, which is a string, not an int.
     */
    private static void assertOpensCategory(Intent intent, String categoryId) {
        assertEquals(content_list.class.getName(), intent.getComponent().getClassName());
        assertEquals(categoryId, intent.getStringExtra("SelectedCategory"));
    }

    private static String drawableOf(ImageView image) {
        // Resolves the drawable's resource entry name, for example "icn_sad", from the resource id
        // Robolectric records when the drawable is created.
        return image.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static int backgroundOf(View view) {
        // The cast assumes a plain colour background; any other drawable makes it throw.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** The first row of a content list, bound by its adapter. */
    private static ViewGroup firstRow(content_list screen) {
        ListView list = screen.findViewById(R.id.listview_content);
        // Calls getView directly with no recycled view, so the row is built and bound by the
        // adapter without a layout pass.
        return (ViewGroup) list.getAdapter().getView(0, null, list);
    }

    private static List<String> analyticsEvents() {
        List<String> events = new ArrayList<>();
        // Event names are taken as the first space-separated word of each log line tagged
        // FirebaseAnalytics.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            events.add(item.msg.split(" ")[0]);
        }
        return events;
    }

    @Test
    public void categoriesAreListedInPriorityOrderAndATapOpensOne() {
        category_list screen = Robolectric.buildActivity(category_list.class).setup().get();
        ListView list = screen.findViewById(R.id.listview_main);

        // Seeding gives 13 rows; position 3 is Sad Shayari, category id 4, and position 7 shows
        // the icn_dard icon.
        assertEquals(13, list.getAdapter().getCount());
        View row = list.getAdapter().getView(3, null, list);
        assertEquals("Sad Shayari", ((TextView) row.findViewById(R.id.list_name)).getText().toString());
        // The count line must equal the stored couplet count for category 4, so the test follows
        // the seeded data instead of a fixed number.
        assertEquals(String.valueOf(ShayariRepository.countTextsInCategory(context, 4)),
                ((TextView) row.findViewById(R.id.list_line)).getText().toString());
        assertEquals("icn_sad", drawableOf(row.findViewById(R.id.list_photo)));
        assertEquals("icn_dard", drawableOf(list.getAdapter().getView(7, null, list).findViewById(R.id.list_photo)));

        // The click at position 3 must start exactly one content_list, for category 4.
        list.performItemClick(row, 3, 3);

        List<Intent> started = startedActivities(screen);
        assertEquals(1, started.size());
        assertOpensCategory(started.get(0), "4");
    }

    @Test
    public void afterAContentListTheInterstitialLoadsAndItsCloseOpensThePickedCategory() {
        ActivityController<category_list> controller = Robolectric.buildActivity(category_list.class).setup();
        category_list screen = controller.get();
        ListView list = screen.findViewById(R.id.listview_main);
        list.performItemClick(null, 0, 0);
        // Opening the content list from the captured intent and then cycling the category list
        // through stop and restart is the path after which the interstitial is loading.
        Robolectric.buildActivity(content_list.class, startedActivities(screen).get(0)).setup();

        controller.pause().stop().restart().start().resume();
        // interstitialAd is private, so the test reads it by reflection.
        InterstitialAd interstitial = ReflectionHelpers.getField(screen, "interstitialAd");
        assertTrue(interstitial.isLoading());

        // No ad has come in here, so the pick opens its category at once.
        list.performItemClick(null, 3, 3);
        List<Intent> started = startedActivities(screen);
        assertEquals(1, started.size());
        assertOpensCategory(started.get(0), "4");

        // Once a shown ad is closed, the picked category opens.
        interstitial.getAdListener().onAdClosed();
        // The earlier drain emptied the queue, so the one intent found now was started by the
        // close listener.
        started = startedActivities(screen);
        assertEquals(1, started.size());
        assertOpensCategory(started.get(0), "4");
    }

    @Test
    public void categoryLinkOpensTheNamedCategory() {
        // Both the lower-case and the mixed-case name must reach category 4, so the name match
        // ignores case.
        for (String name : new String[] {"sad_shayari", "Sad_Shayari"}) {
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("dardshayari://category/" + name));
            assertEquals(category_list.class.getName(),
                    context.getPackageManager().resolveActivity(link, 0).activityInfo.name);

            category_list screen = Robolectric.buildActivity(category_list.class, link).setup().get();

            List<Intent> started = startedActivities(screen);
            assertFalse(started.isEmpty());
            // Several intents may be started, but every one of them must open category 4.
            for (Intent intent : started) {
                assertOpensCategory(intent, "4");
            }
            // The toast repeats the name from the link with underscores turned into spaces and its
            // case kept, for example "Sad Shayari" for Sad_Shayari.
            assertEquals("Showing listing for " + name.replace('_', ' '), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void linkToAnUnknownCategoryOpensNothingAndShowsTheList() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("dardshayari://category/no_such_shayari"));
        category_list screen = Robolectric.buildActivity(category_list.class, link).setup().get();

        // An unknown name starts nothing and still leaves the full list of 13.
        assertTrue(startedActivities(screen).isEmpty());
        assertEquals(13, ((ListView) screen.findViewById(R.id.listview_main)).getAdapter().getCount());
    }

    @Test
    public void contentListShowsTheCategorysCoupletsWithLineBreaks() {
        content_list screen = Robolectric.buildActivity(content_list.class, categoryIntent("4")).setup().get();

        assertEquals("Sad Shayari", screen.getTitle().toString());
        ListView list = screen.findViewById(R.id.listview_content);
        // The adapter holds exactly the couplets stored for category 4, and every item reports
        // that category's name.
        assertEquals((int) ShayariRepository.countTextsInCategory(context, 4), list.getAdapter().getCount());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            assertEquals("Sad Shayari", ((Shayari) list.getAdapter().getItem(i)).getCategoryName());
        }
        ViewGroup row = firstRow(screen);
        Shayari first = (Shayari) list.getAdapter().getItem(0);
        // The row's id text shows the bound item's id.
        assertEquals(String.valueOf(first.getId()), ((TextView) row.findViewById(R.id.txt_content_id2)).getText().toString());
        String text = ((TextView) row.findViewById(R.id.list_content)).getText().toString();
        // The bound text must contain the platform line separator and no "<br" markup.
        assertTrue(text.contains(System.getProperty("line.separator")));
        assertFalse(text.contains("<br"));
        // The per-row category label stays GONE on a list that shows a single category.
        assertEquals(View.GONE, row.findViewById(R.id.txt_content_cat).getVisibility());
    }

    @Test
    public void bookmarkButtonTogglesTheStoredFlagAndTheRow() {
        content_list screen = Robolectric.buildActivity(content_list.class, categoryIntent("1")).setup().get();
        ViewGroup row = firstRow(screen);
        View button = row.findViewById(R.id.lyt_bookmark_img_ctnr);
        ImageView icon = row.findViewById(R.id.img_bookmark);
        View container = row.findViewById(R.id.lyt_bookmark_ctnr);
        // The couplet id is read back from the row, so the stored bookmark can be matched to this
        // row.
        int id = Integer.parseInt(((TextView) row.findViewById(R.id.txt_content_id2)).getText().toString());

        // The first click stores exactly one bookmark, this row's, sets the bookmarked icon and
        // colour and shows a toast; the second click undoes all of it.
        assertTrue(button.performClick());
        assertEquals(1, ShayariRepository.getBookmarkedTexts(context).size());
        assertEquals(id, ShayariRepository.getBookmarkedTexts(context).get(0).getId());
        assertEquals("icn_bookmarked", drawableOf(icon));
        assertEquals(context.getColor(R.color.content_action_1_bg), backgroundOf(container));
        assertEquals("Bookmarked successfully", ShadowToast.getTextOfLatestToast());

        assertTrue(button.performClick());
        assertTrue(ShayariRepository.getBookmarkedTexts(context).isEmpty());
        assertEquals("icn_bookmark", drawableOf(icon));
        assertEquals(context.getColor(R.color.content_action_default_bg), backgroundOf(container));
        assertEquals("Bookmark removed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bookmarkHandlerTogglesRestylesLabelsAndLogs() {
        content_list screen = Robolectric.buildActivity(content_list.class, categoryIntent("1")).setup().get();
        ViewGroup row = firstRow(screen);
        View button = row.findViewById(R.id.lyt_bookmark_img_ctnr);
        TextView label = row.findViewById(R.id.lbl_bookmark);
        // The log is cleared first so analyticsEvents only sees events from the action under test.
        ShadowLog.clear();

        // The click handler is called directly rather than through performClick, and the label
        // text and the add_to_wishlist event are checked besides the stored flag.
        screen.btn_bookmark_click(button);
        assertEquals(1, ShayariRepository.getBookmarkedTexts(context).size());
        assertEquals("Bookmarked", label.getText().toString());
        assertEquals("icn_bookmarked", drawableOf(row.findViewById(R.id.img_bookmark)));
        assertEquals(context.getColor(R.color.content_action_1_bg), backgroundOf(row.findViewById(R.id.lyt_bookmark_ctnr)));
        assertTrue(analyticsEvents().contains("add_to_wishlist"));

        screen.btn_bookmark_click(button);
        assertTrue(ShayariRepository.getBookmarkedTexts(context).isEmpty());
        assertEquals("Bookmark", label.getText().toString());
        assertEquals(context.getColor(R.color.content_action_default_bg), backgroundOf(row.findViewById(R.id.lyt_bookmark_ctnr)));
    }

    @Test
    public void copyPutsTheTextOnTheClipboardAndOffersToShareIt() {
        content_list screen = Robolectric.buildActivity(content_list.class, categoryIntent("1")).setup().get();
        ViewGroup row = firstRow(screen);
        String text = ((TextView) row.findViewById(R.id.list_content)).getText().toString();
        ShadowLog.clear();

        // The copy button is found by position, child 1 of the row's fifth child, so a layout that
        // moves it breaks this test.
        assertTrue(((ViewGroup) row.getChildAt(4)).getChildAt(1).performClick());

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying also starts a chooser titled "Share via" that wraps an ACTION_SEND text/plain
        // intent carrying the same text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
        assertTrue(analyticsEvents().contains("share"));
    }

    @Test
    public void imageButtonQueuesTheRowsImageOnlyWithANetwork() {
        content_list screen = Robolectric.buildActivity(content_list.class, categoryIntent("1")).setup().get();
        ViewGroup row = firstRow(screen);
        // The image button is child 2 of that same fifth child.
        View imageButton = ((ViewGroup) row.getChildAt(4)).getChildAt(2);
        String id = ((TextView) row.findViewById(R.id.txt_content_id2)).getText().toString();
        DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowLog.clear();

        assertTrue(imageButton.performClick());
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        // The download URL must end with "&c=" plus the couplet id, and the file goes to Download
        // as shayari_<id>.jpg, for example shayari_12.jpg for id 12.
        assertTrue(shadowOf(request).getUri().toString().endsWith("&c=" + id));
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/shayari_" + id + ".jpg"));
        assertEquals("Download started", ShadowToast.getTextOfLatestToast());
        assertTrue(analyticsEvents().contains("share"));

        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the click still succeeds but queues nothing: the request count
        // stays 1 and a toast reports the missing connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertTrue(imageButton.performClick());
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannersShowInTheirContainersOnceLoadedAndStopReplacesCategoryListsBanner() {
        ActivityController<category_list> controller = Robolectric.buildActivity(category_list.class).setup();
        LinearLayout slot = controller.get().findViewById(R.id.adViewCnt_cat);
        // The banner slot holds one AdView and stays GONE until onAdLoaded is called on its
        // listener.
        assertEquals(1, slot.getChildCount());
        AdView first = (AdView) slot.getChildAt(0);
        assertEquals(View.GONE, slot.getVisibility());
        first.getAdListener().onAdLoaded();
        assertEquals(View.VISIBLE, slot.getVisibility());

        // Stopping the screen hides the slot and puts a new AdView in place of the old one; once
        // that one loads, the slot shows again.
        controller.pause().stop();
        assertEquals(View.GONE, slot.getVisibility());
        assertEquals(1, slot.getChildCount());
        assertNotSame(first, slot.getChildAt(0));
        ((AdView) slot.getChildAt(0)).getAdListener().onAdLoaded();
        assertEquals(View.VISIBLE, slot.getVisibility());

        // The live_update screen is given its two counts as string extras.
        Intent summary = new Intent(context, live_update.class)
                .putExtra("LiveUpdate_CategoryCount", "1").putExtra("LiveUpdate_ContentCount", "2");
        LinearLayout updateSlot = Robolectric.buildActivity(live_update.class, summary).setup().get().findViewById(R.id.adViewCnt_sch);
        AdView banner = (AdView) updateSlot.getChildAt(0);
        banner.getAdListener().onAdLoaded();
        assertEquals(View.VISIBLE, updateSlot.getVisibility());
        // A failed load after a successful one hides the live_update screen's slot again.
        banner.getAdListener().onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        assertEquals(View.GONE, updateSlot.getVisibility());
    }

    @Test
    public void nativeAdRowAppearsWhenTheDrawSaysSo() {
        content_list screen = Robolectric.buildActivity(content_list.class, categoryIntent("1")).setup().get();
        ListView list = screen.findViewById(R.id.listview_content);
        View row = list.getAdapter().getView(0, null, list);
        LinearLayout adSlot = row.findViewById(R.id.nativeAdViewForContainer);
        // Each draw shows an ad one time in ten; 300 draws all missing is about 2 in 10^14.
        for (int i = 0; i < 300 && adSlot.getChildCount() == 0; i++) {
            // The same row is passed back as the recycled view, and the loop stops at the first
            // draw that adds an ad.
            list.getAdapter().getView(0, row, list);
        }
        assertTrue(adSlot.getChildCount() > 0);
        // The ad sits one level down: the slot's first child is a container whose first child is
        // the NativeExpressAdView.
        assertTrue(((ViewGroup) adSlot.getChildAt(0)).getChildAt(0) instanceof NativeExpressAdView);

        // Redrawing the recycled row, here for another item, holds at most one ad and clears the old.
        boolean cleared = false;
        for (int i = 0; i < 300; i++) {
            // Over 300 redraws, at one ad in ten, some draw without an ad is all but certain, so
            // cleared turning true shows that old ads are removed rather than kept.
            list.getAdapter().getView(1, row, list);
            assertTrue(adSlot.getChildCount() <= 1);
            cleared |= adSlot.getChildCount() == 0;
        }
        assertTrue(cleared);
    }

    @Test
    public void openingAContentListLogsTheView() {
        // The log is cleared so that only events from opening this screen are counted.
        ShadowLog.clear();
        Robolectric.buildActivity(content_list.class, categoryIntent("1")).setup();
        assertTrue(analyticsEvents().contains("view_item_list"));
    }
}
