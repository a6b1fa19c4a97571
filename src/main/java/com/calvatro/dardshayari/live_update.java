/*
 * Tells the user how many categories and shayaris an update would bring, using counts passed in as
 * string extras, and starts the update on a button tap. When both counts are zero, it shows the
 * completed panel instead, whose button opens the category list.
 */
package com.calvatro.dardshayari;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvatro.liveupdate.LiveUpdateLauncher;
import com.google.android.gms.ads.AdView;

public class live_update extends AppCompatActivity {

    private AdView adView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_liveupdate);


        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.adViewCnt_sch);

        // Loads a banner into the adViewCnt_sch container using the banner ad unit key.
        ShayariRepository.loadBannerAd(this,adView,bannerContainer, getString(R.string.admob_key_banner));

        showUpdateSummary();

    }

    private void showUpdateSummary() {

        Intent intent = getIntent();

        String updateSummary = "";

        // Both extras must be present as integer text; a missing or non-numeric extra makes
        // parseInt throw, and the screen fails to open.
        Integer categoryCount = Integer.parseInt(intent.getStringExtra("LiveUpdate_CategoryCount"));
        Integer contentCount = Integer.parseInt(intent.getStringExtra("LiveUpdate_ContentCount"));

        // Counts of 1 and 3 give "1 Category & 3 Shayaris to update.", while 0 and 0 give an empty
        // summary and the completed panel.
        if(categoryCount > 0) {
            if(categoryCount == 1)
                updateSummary = categoryCount.toString() + " Category";
            else
                updateSummary = categoryCount.toString() + " Categories";
        }

        if(contentCount > 0) {
            // The " & " joiner is added only when a category part came first.
            if(updateSummary.length() > 0)
                updateSummary = updateSummary + " & ";
            if(contentCount == 1)
                updateSummary = updateSummary + contentCount.toString() + " Shayari";
            else
                updateSummary = updateSummary + contentCount.toString() + " Shayaris";
        }

        LinearLayout liveUpdateContentCnt = (LinearLayout) findViewById(R.id.lytliveupdate);
        LinearLayout liveUpdateCompletedCnt = (LinearLayout) findViewById(R.id.lytliveupdate_completed);

        // A non-empty summary always has a positive count behind it, so this choice decides which
        // of the two panels is visible.
        if(updateSummary.length() > 0) {
            //Update view with summary and show update view
            updateSummary = updateSummary + " to update.";

            ((TextView) findViewById(R.id.txtliveupdate_count)).setText(updateSummary);

            liveUpdateContentCnt.setVisibility(View.VISIBLE);
            liveUpdateCompletedCnt.setVisibility(View.GONE);
        }
        else {
            //Show completed view
            liveUpdateContentCnt.setVisibility(View.GONE);
            liveUpdateCompletedCnt.setVisibility(View.VISIBLE);
        }

    }

    public void btn_liveupdate_click(View v) {

        final LinearLayout liveUpdateContentCnt = (LinearLayout) findViewById(R.id.lytliveupdate);
        final LinearLayout liveUpdateCompletedCnt = (LinearLayout) findViewById(R.id.lytliveupdate_completed);

        LiveUpdateLauncher liveUpdateLauncher = new LiveUpdateLauncher();
        // The launcher receives both panels and this activity.
        liveUpdateLauncher.startUpdate(liveUpdateContentCnt, liveUpdateCompletedCnt, this);
    }

    public void btn_liveupdate_completed(View v){
        // Opens category_list with no extras.
        Intent  i = new Intent(this,category_list.class);
        startActivity(i);
    }


}
