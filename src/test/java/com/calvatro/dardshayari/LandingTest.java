/*
 * Robolectric tests cover Landing's first-run seeding, a repeat start, the setup-complete hook and
 * the featured category whose dates include today. startLanding is shared with CategoryScreensTest
 * for seeding. It makes every AsyncTask run inline, launches Landing from the package's launcher
 * intent and idles the main looper, so the seeding's posted results are applied before it returns.
 */
package com.calvatro.dardshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LandingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Starts Landing as the launcher does and lets its seeding finish. AsyncTasks, the seeding's
     * and those the test starts later, run inline for the rest of the test.
     */
    static Landing startLanding() {
        // Replacing the executor with Runnable::run runs each task's background work on the
        // calling thread, so tests never have to wait for it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Landing landing = Robolectric.buildActivity(Landing.class, launch).setup().get();
        // Idling the main looper delivers the onPostExecute callbacks and other work the seeding
        // posted.
        shadowOf(Looper.getMainLooper()).idle();
        return landing;
    }

    @Test
    public void firstStartSeedsEverythingAndSecondStartInsertsNothing() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent must target Landing, since startLanding starts the app through that
        // intent.
        assertEquals(Landing.class.getName(), launch.getComponent().getClassName());

        Landing landing = startLanding();

        // Seeding yields 13 categories and 666 couplets, and each active category's stored count
        // must match a live count of its couplets.
        assertEquals(13, (int) ShayariRepository.countCategories(context));
        assertEquals(666, (int) ShayariRepository.countTexts(context));
        List<Integer> active = new ArrayList<>();
        for (Category category : ShayariRepository.getActiveCategories(context)) {
            assertEquals(ShayariRepository.countTextsInCategory(context, category.getId()), category.getCount());
            active.add(category.getId());
        }
        assertEquals(13, active.size());
        assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_primary).getVisibility());
        assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_secondary).getVisibility());
        // With only the seeded data, no category is featured.
        assertEquals(View.GONE, landing.findViewById(R.id.lyt_featured).getVisibility());

        // A second start leaves both totals unchanged, so seeding does not insert duplicates.
        startLanding();
        assertEquals(13, (int) ShayariRepository.countCategories(context));
        assertEquals(666, (int) ShayariRepository.countTexts(context));
    }

    @Test
    public void setupCompleteHookRunsOnceTheScreenIsRestored() {
        Landing landing = startLanding();
        int[] primaryVisibility = {-1};
        // The anonymous subclass records primaryLayout's visibility when onSetupComplete fires,
        // and the test expects VISIBLE at that moment.
        new ShayariRepository() {
            @Override
            public void onSetupComplete() {
                primaryVisibility[0] = primaryLayout.getVisibility();
            }
        }.startDataSetup(landing, landing.findViewById(R.id.lyt_primary), landing.findViewById(R.id.lyt_secondary),
                landing.findViewById(R.id.lyt_featured), landing.findViewById(R.id.txt_featured_title));
        // Idling delivers the setup's posted results and, with them, the hook.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, primaryVisibility[0]);
    }

    @Test
    public void categoryRunningTodayIsFeaturedAndOpensItsList() throws Exception {
        startLanding();
        SimpleDateFormat day = new SimpleDateFormat("yyyy/MM/dd");
        long dayMillis = 24L * 60 * 60 * 1000;
        ShayariDatabaseHelper db = new ShayariDatabaseHelper(context);
        // Category 14 runs from yesterday to two days ahead, in yyyy/MM/dd form, so today falls
        // inside its window on whatever day the test runs.
        db.insertCategory(new Category(14, "Eid Shayari", "Eid Shayari", "0",
                day.format(new Date(System.currentTimeMillis() - dayMillis)),
                day.format(new Date(System.currentTimeMillis() + 2 * dayMillis)), 0, 14));
        db.insertContent(new Shayari(2001, "Shayari", "Eid mubarak", 14, 1, 4, "false"));

        // Landing is started again so that it reads the new category.
        Landing landing = startLanding();

        View featured = landing.findViewById(R.id.lyt_featured);
        assertEquals(View.VISIBLE, featured.getVisibility());
        assertEquals("Eid Shayari", ((TextView) landing.findViewById(R.id.txt_featured_title)).getText().toString());
        assertTrue(featured.performClick());
        Intent started = shadowOf(landing).getNextStartedActivity();
        assertEquals(content_list.class.getName(), started.getComponent().getClassName());
        // The featured tap opens category 14, with the id passed as a string.
        assertEquals("14", started.getStringExtra("SelectedCategory"));
    }
}
