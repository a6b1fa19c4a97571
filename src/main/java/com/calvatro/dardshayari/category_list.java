/*
 * Activity for the category screen; its category fragment reports taps through onCategorySelected.
 * When it is started with a data URI, it matches the part after "category/" against the active
 * category names and opens the first match's content list. A category tap shows a loaded
 * interstitial and opens the list when the ad closes, or opens the list directly if no ad is
 * ready. content_list sets shouldShowInterstitial, so coming back here makes onResume request an
 * ad for the next tap. The banner is replaced on every stop, and a live update strip opens
 * live_update.
 */
package com.calvatro.dardshayari;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SearchView;

import com.calvatro.ads.AdCallback;
import com.calvatro.liveupdate.LiveUpdateLauncher;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.inmobi.sdk.InMobiSdk;

import java.util.List;

public class category_list extends AppCompatActivity implements frag_category_list.OnCategorySelectedListener {

    private InterstitialAd interstitialAd;
    /**
     * Set to this and used inside the strip's click listener to build the intent.
     */
    Context instance;
    private AdView bannerAd;
    /**
     * Static flag that content_list.onCreate sets to true; onResume reads it to decide whether to
     * request an interstitial.
     */
    public static Boolean shouldShowInterstitial = false;
    public static Boolean inMobiInitialized = false;
    public List<Category> categories;
    /**
     * Holds the last tapped category so the interstitial's close callback knows which list to
     * open; 0 means nothing is pending.
     */
    private Integer selectedCategoryId = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.category_list);


        //-----------Loading Intent-----
        Intent inputIntent = getIntent();
        String linkedCategory;
        // Only handled on a fresh start, so a recreated activity does not reopen the linked
        // category. categories is assigned only on this path.
        if(inputIntent!=null && savedInstanceState == null){
            if (inputIntent.getData() != null) {
                linkedCategory = getCategoryFromIntent(inputIntent);
                if (linkedCategory.length() > 0) {
                    categories = ShayariRepository.getActiveCategories(getBaseContext());
                    for(Category category:categories){
                        // Both names are lowercased and spaces turned into underscores before a
                        // case-insensitive compare, so the name "Dard Bhari" matches the link
                        // segment "dard_bhari".
                        if (category.getName().toLowerCase().replace(' ', '_').equalsIgnoreCase(linkedCategory.toLowerCase().replace(' ', '_'))) {
                            openContentList(category.getId());
                            break;
                        }
                    }
                }
            }
        }

        //----Load Ads-----
        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
        // Uses the same trimmed "true" check as onResume, so when interstitials are disabled
        // setupInterstitial is never called from here.
        if(getString(R.string.debug_enable_interstitial).trim().equals("true")){
            setupInterstitial();
        }

        //----Load Listeners-----
        instance = this;
        LinearLayout liveUpdateStrip = (LinearLayout) findViewById(R.id.LiveUpdate_Cntnr);
        liveUpdateStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(instance, live_update.class);
                // The live update screen receives the launcher's static counts as strings.
                intent.putExtra("LiveUpdate_CategoryCount", Integer.toString(LiveUpdateLauncher.categoryCount));
                intent.putExtra("LiveUpdate_ContentCount", Integer.toString(LiveUpdateLauncher.contentCount));
                startActivity(intent);

            }
        });
        LiveUpdateLauncher liveUpdateLauncher = new LiveUpdateLauncher();
        liveUpdateLauncher.attach(liveUpdateStrip,category_list.this);

        //----Load Banner Ad----
        loadBanner();

    }


    /**
     * Returns everything after the first "category/", so a data string ending in category/love
     * gives "love". Without that marker the whole data string is returned, and without data it
     * returns "".
     */
    private String getCategoryFromIntent(Intent intent) {
        String category = "";
        if (intent != null) {
            if (intent.getDataString() != null) {
                category = intent.getDataString();
                if (category.contains("category/")) {
                    category = category.substring(category.indexOf("category/") + "category/".length());
                }
            }
        }
        return category;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.search_menu, menu);
        SearchManager manager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView search = (SearchView) menu.findItem(R.id.search).getActionView();
        // The SearchView uses this activity's searchable configuration and starts expanded, with a
        // submit button.
        search.setSearchableInfo(manager.getSearchableInfo(getComponentName()));
        search.setIconifiedByDefault(false);
        search.setFocusable(true);
        search.setSubmitButtonEnabled(true);

        return true;
    }

    public void openContentList(int categoryID) {
        Intent targetActivity = new Intent(category_list.this, content_list.class);
        targetActivity.putExtra("SelectedCategory", Integer.toString(categoryID));
        startActivity(targetActivity);
    }

    /**
     * False while the ad field is null, which is the case after onPause or onStop until
     * setupInterstitial runs again.
     */
    private boolean isInterstitialReady() {
        return interstitialAd != null ? interstitialAd.isLoaded() : false;
    }


    /**
     * Destroys any existing banner, then empties and hides its container before asking
     * ShayariRepository for a new one, so only one banner is attached at a time.
     */
    private void loadBanner() {
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.adViewCnt_cat);
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerContainer.removeAllViews();
            bannerContainer.setVisibility(View.GONE);
        }
        bannerAd = ShayariRepository.loadBannerAd(this, bannerAd, bannerContainer, getString(R.string.admob_key_banner));


    }

    /**
     * Creates the ad only when the field is null. Because onPause and onStop clear the field, each
     * resume builds a fresh ad and listener.
     */
    private void setupInterstitial() {


        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(category_list.this);
            interstitialAd.setAdUnitId(getString(R.string.admob_key_interstitial));
            // Opens the pending category once the interstitial is closed
            interstitialAd.setAdListener(new AdCallback(new Runnable() {
                @Override
                public void run() {
                    if (selectedCategoryId > 0) {
                        openContentList(selectedCategoryId);
                    }
                }
            }));
        }
    }

    /**
     * Only starts a load, and only if none is loading or loaded; onCategorySelected shows the ad
     * later, once it has loaded.
     */
    private void showInterstitial() {
        setupInterstitial();
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest ar = new AdRequest.Builder().build();
            interstitialAd.loadAd(ar);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Requests an interstitial only after content_list has set the flag and only when
        // interstitials are enabled.
        if (shouldShowInterstitial) {
            if(getString(R.string.debug_enable_interstitial).trim().equals("true")){
                showInterstitial();
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dropping the reference throws away any ad loaded before the pause; a new one is
        // requested on the next resume.
        if (interstitialAd != null) {
            interstitialAd = null;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // Each stop replaces the banner with a newly requested one through loadBanner.
        loadBanner();

    }


    /**
     * Stores the id first so the close callback can open it. If an ad is loaded it is shown and
     * the list opens when the ad closes; otherwise the list opens at once.
     */
    @Override
    public void onCategorySelected(Integer categoryId) {
        selectedCategoryId = categoryId;
        Boolean opening = false;

        if (isInterstitialReady()) {
            if (interstitialAd != null) {
                if (interstitialAd.isLoaded()) {
                    opening = true;
                    interstitialAd.show();
                }
            }
        }

        if (!opening) {
            openContentList(selectedCategoryId);
        }
    }


}
