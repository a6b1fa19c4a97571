/*
 * Robolectric tests for the live-update flow. category_list checks the update server and shows the
 * LiveUpdate_Cntnr strip when items are pending. live_update shows the pending counts and applies
 * the update to ShayariRepository. Tests that need the server call startServer, which launches
 * LiveUpdateServer as a separate JVM process; stopServer ends that process after every test.
 * Before each test, LandingTest.startLanding runs, and the tests read the pending counts from the
 * static fields of LiveUpdateLauncher.
 */
package com.calvatro.dardshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvatro.liveupdate.LiveUpdateLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveUpdateTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Stays null in tests that never call startServer, so stopServer has nothing to end for them.
     */
    private Process server;

    @Before
    public void seed() {
        LandingTest.startLanding();
    }

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            server.destroy();
            // Waits for the process to exit, so the next test's server does not find the port
            // still held.
            server.waitFor();
        }
    }

    /** Starts the update server stand-in on the port that liveupdate_url names. */
    private void startServer() throws Exception {
        // The port is read from the app's own liveupdate_url, so the server listens where the app
        // will connect; for a URL with port 8089 this gives "8089".
        String port = String.valueOf(android.net.Uri.parse(context.getString(R.string.liveupdate_url)).getPort());
        // Uses the java binary of the JVM running the tests and launches the server's source file
        // directly; the relative path only resolves when the tests run from the project root.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        server = new ProcessBuilder(java, "stubs/liveupdate/LiveUpdateServer.java", port).inheritIO().start();
        // Polls up to 300 times, 100 ms apart (about 30 seconds), until the port accepts a
        // connection.
        for (int i = 0; i < 300; i++) {
            try (Socket socket = new Socket("127.0.0.1", Integer.parseInt(port))) {
                // A successful connect proves the server is listening; try-with-resources closes
                // the probe socket at once.
                return;
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("the update server stand-in did not start");
    }

    private static category_list openCategoryList() {
        category_list screen = Robolectric.buildActivity(category_list.class).setup().get();
        // Runs the tasks queued on the main looper, so work posted during setup has finished
        // before the test reads any view.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * The counts go in as String extras, matching the getStringExtra reads the strip's click is
     * checked against below.
     */
    private static live_update openSummary(String categories, String contents) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), live_update.class)
                .putExtra("LiveUpdate_CategoryCount", categories).putExtra("LiveUpdate_ContentCount", contents);
        return Robolectric.buildActivity(live_update.class, intent).setup().get();
    }

    @Test
    public void stripShowsNewItemsAndOpensTheUpdateWithTheirCounts() throws Exception {
        startServer();
        category_list screen = openCategoryList();

        View strip = screen.findViewById(R.id.LiveUpdate_Cntnr);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertTrue(strip.performClick());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(live_update.class.getName(), started.getComponent().getClassName());
        // The served catalogue yields 1 pending category and 2 pending texts, and the strip
        // forwards exactly these counts.
        assertEquals("1", started.getStringExtra("LiveUpdate_CategoryCount"));
        assertEquals("2", started.getStringExtra("LiveUpdate_ContentCount"));
    }

    @Test
    public void summaryNamesTheCountsOrShowsTheCompletedView() {
        live_update one = openSummary("1", "2");
        assertEquals("1 Category & 2 Shayaris to update.", ((TextView) one.findViewById(R.id.txtliveupdate_count)).getText().toString());
        assertEquals(View.VISIBLE, one.findViewById(R.id.lytliveupdate).getVisibility());
        assertEquals(View.GONE, one.findViewById(R.id.lytliveupdate_completed).getVisibility());

        live_update two = openSummary("2", "1");
        // Together with the first case, this covers the singular and plural forms of both nouns.
        assertEquals("2 Categories & 1 Shayari to update.", ((TextView) two.findViewById(R.id.txtliveupdate_count)).getText().toString());

        // With both counts zero, only the completed layout shows.
        live_update none = openSummary("0", "0");
        assertEquals(View.GONE, none.findViewById(R.id.lytliveupdate).getVisibility());
        assertEquals(View.VISIBLE, none.findViewById(R.id.lytliveupdate_completed).getVisibility());
    }

    @Test
    public void updateStoresTheCatalogueAndLeavesNothingPending() throws Exception {
        startServer();
        openCategoryList();
        // Passes the counts the launcher found when category_list opened, so the summary matches
        // what the server offers.
        live_update screen = openSummary(Integer.toString(LiveUpdateLauncher.categoryCount), Integer.toString(LiveUpdateLauncher.contentCount));
        ViewGroup pending = screen.findViewById(R.id.lytliveupdate);
        ViewGroup completed = screen.findViewById(R.id.lytliveupdate_completed);

        // Child 1 of the pending layout is the view that starts the update; the looper is then
        // idled so its result reaches the screen.
        assertTrue(pending.getChildAt(1).performClick());
        shadowOf(Looper.getMainLooper()).idle();

        // After the update there are 14 categories and 668 texts, category 14 is active with 2
        // texts, and couplet 42 carries the new text.
        assertEquals(14, (int) ShayariRepository.countCategories(context));
        assertEquals(668, (int) ShayariRepository.countTexts(context));
        List<Integer> active = new ArrayList<>();
        for (Category category : ShayariRepository.getActiveCategories(context)) {
            active.add(category.getId());
        }
        assertTrue(active.contains(14));
        assertEquals(2, (int) ShayariRepository.countTextsInCategory(context, 14));
        assertTrue(ShayariRepository.searchTexts(context, "id42").get(0).getContent().startsWith("Yeh couplet live update se badla gaya hai"));
        assertEquals(View.GONE, pending.getVisibility());
        assertEquals(View.VISIBLE, completed.getVisibility());

        assertTrue(completed.getChildAt(1).performClick());
        assertEquals(category_list.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Reopening the screen with the server still up shows no strip, because nothing is pending
        // any more.
        category_list again = openCategoryList();
        assertEquals(View.GONE, again.findViewById(R.id.LiveUpdate_Cntnr).getVisibility());
        assertEquals(0, LiveUpdateLauncher.categoryCount + LiveUpdateLauncher.contentCount);
    }

    @Test
    public void serverDownLeavesTheStripHidden() {
        // No server is started here, so the check cannot connect and both counts stay zero.
        category_list screen = openCategoryList();

        assertEquals(View.GONE, screen.findViewById(R.id.LiveUpdate_Cntnr).getVisibility());
        assertEquals(0, LiveUpdateLauncher.categoryCount + LiveUpdateLauncher.contentCount);
    }
}
