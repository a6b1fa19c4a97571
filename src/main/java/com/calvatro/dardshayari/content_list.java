/*
 * Activity for one category's content screen. On creation it sets shouldShowInterstitial on
 * category_list, so returning there requests an interstitial, and it logs a view_item_list
 * analytics event. The bookmark, copy and share-image click handlers find their row's views by
 * walking up parents and picking children by index, so they depend on the row layout's nesting and
 * child order. Each handler logs its own analytics event through
 * ShayariRepository.logAnalyticsEvent.
 */
package com.calvatro.dardshayari;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.inmobi.sdk.InMobiSdk;

public class content_list extends AppCompatActivity {

    private InterstitialAd interstitialAd;

    private FirebaseAnalytics analytics;
    private String categoryName;
    private Context context;
    /**
     * The activity analytics id goes into ITEM_ID of every event, and the list analytics id goes
     * into CONTENT_TYPE.
     */
    private String activityAnalyticsId;
    private String listAnalyticsId;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_list);


        //Set Analytics
        context = this;
        activityAnalyticsId = getString(R.string.Analytics_ID_ContentActivity);
        listAnalyticsId = getString(R.string.Analytics_ID_ContentList);


        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);


        // Set on every creation so that category_list's next onResume requests an interstitial.
        category_list.shouldShowInterstitial = true;

        analytics = FirebaseAnalytics.getInstance(this);


        logViewEvent();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.search_menu, menu);
        SearchManager manager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView search = (SearchView) menu.findItem(R.id.search).getActionView();
        search.setSearchableInfo(manager.getSearchableInfo(getComponentName()));
        search.setIconifiedByDefault(false);
        search.setFocusable(true);
        search.setSubmitButtonEnabled(true);

        return true;
    }

    @Override
    public void onPause() {

        if (interstitialAd != null) {
            interstitialAd = null;
        }
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        super.onStop();
    }

    private void logViewEvent() {
        ShayariRepository.logAnalyticsEvent(activityAnalyticsId, analytics, listAnalyticsId, categoryName, "view_item_list", context);
    }

    public void btn_bookmark_propagate_click(View v) {

    }

    /**
     * The clicked view is the bookmark button: its parent is the action bar, and three levels up
     * is the row, whose child 1 holds the text id. The button's child 0 is the icon and child 1 is
     * the label, and both are updated to match the state toggleBookmark returns. The analytics
     * event is logged even when the row has no id.
     */
    public void btn_bookmark_click(View v) {
        RelativeLayout master = (RelativeLayout) v.getParent().getParent().getParent();
        LinearLayout btnBookmark = (LinearLayout) v;
        LinearLayout actionBar = (LinearLayout) v.getParent();
        TextView content_id = (TextView) master.getChildAt(1);


        ImageView img = (ImageView) btnBookmark.getChildAt(0);
        TextView txt = (TextView) btnBookmark.getChildAt(1);

        if (content_id != null) {
            if (content_id.getText().length() > 0) {
                // The id view's text must be a String of digits; otherwise the cast or parseInt
                // throws.
                Integer ID = Integer.parseInt((String) content_id.getText());


                boolean isBookmarked = ShayariRepository.toggleBookmark(this, ID);
                if (isBookmarked) {
                    actionBar.setBackgroundColor(ContextCompat.getColor(this, R.color.content_action_1_bg));
                    img.setImageResource(R.drawable.icn_bookmarked);
                    txt.setText(getString(R.string.bookmarked_label));
                    Toast.makeText(this, "Bookmarked successfully", Toast.LENGTH_SHORT).show();
                } else {
                    actionBar.setBackgroundColor(ContextCompat.getColor(this, R.color.content_action_default_bg));
                    img.setImageResource(R.drawable.icn_bookmark);
                    txt.setText(getString(R.string.bookmark_label));
                    Toast.makeText(this, "Bookmark removed", Toast.LENGTH_SHORT).show();
                }
            }
        }

        String type = getString(R.string.Analytics_Type_Bookmark);
        ShayariRepository.logAnalyticsEvent(activityAnalyticsId, analytics, listAnalyticsId, type, "add_to_wishlist", context);
    }


    /**
     * Two levels up is the row, whose child 3 holds the text; it is copied to the clipboard and
     * also offered through a share chooser with its own title.
     */
    public void btn_copy_click(View v) {
        RelativeLayout mainRow = (RelativeLayout) v.getParent().getParent();

        TextView contentText = (TextView) mainRow.getChildAt(3);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(contentText.getText());
        String type = getString(R.string.Analytics_Type_Share);

        ShayariRepository.logAnalyticsEvent(activityAnalyticsId, analytics, listAnalyticsId, type, "share", context);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, contentText.getText());

        startActivity(Intent.createChooser(sendIntent, getString(R.string.invitation_title)));

    }

    /**
     * Two levels up is the row, whose child 1 holds the text id used to build the download
     * request. The download starts only when a network is available, and a failure while queueing
     * is logged as an "Error occurred" share event.
     */
    public void btn_share_image_click(View v) {


        RelativeLayout mainRow = (RelativeLayout) v.getParent().getParent();
        TextView contentId = (TextView) mainRow.getChildAt(1);


        if (ShayariRepository.isNetworkAvailable(context)) {
            try {

                // The request URI is built from the liveupdate_AppID string resource and the row's
                // content id.
                Uri uri = Uri.parse("http://images.example/Images/COntentImage.aspx?a=" + getString(R.string.liveupdate_AppID) + "&c=" + contentId.getText().toString());
                DownloadHelper.enqueueDownload(uri, contentId.getText().toString(), context);

                Toast.makeText(this, getString(R.string.download_notification_started), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                ShayariRepository.logAnalyticsEvent(activityAnalyticsId, analytics, listAnalyticsId, "Error occurred", "share", context);
            }
        } else {
            Toast.makeText(this, getString(R.string.download_notification_no_internet), Toast.LENGTH_SHORT).show();
        }
        String type = getString(R.string.Analytics_Type_Share);
        // This share event is logged on every click, whether or not the download was queued.
        ShayariRepository.logAnalyticsEvent(activityAnalyticsId, analytics, listAnalyticsId, type, "share", context);
    }


}
