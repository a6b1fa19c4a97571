package com.calvatro.dardshayari;

import android.app.Fragment;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.inmobi.sdk.InMobiSdk;

import java.util.ArrayList;
import java.util.List;

public class frag_content_list extends Fragment {

    public List<Shayari> contents;
    private FirebaseAnalytics analytics;
    private String categoryName;
    private Context context;
    private String contentActivityAnalyticsId;
    private String contentListAnalyticsId;

    /**
     * Shows every shayari of the category passed in the "SelectedCategory" extra, the results of
     * a search intent's query, or the bookmarked shayaris when "ShowBookmarks" is set.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_content_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //Get shared context
        context = getActivity().getBaseContext();

        //Fetch screen name for analytics
        contentActivityAnalyticsId = getString(R.string.Analytics_ID_ContentActivity);
        contentListAnalyticsId = getString(R.string.Analytics_ID_ContentList);

        //Setup log level for debugging
        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);

        category_list.inMobiInitialized = true;

        analytics = FirebaseAnalytics.getInstance(context);

        // loadContents sets categoryName, which setTitle and logScreenView read, so it must run
        // before both.
        loadContents();

        getActivity().setTitle(categoryName);

        logScreenView();
    }

    private void logScreenView() {
        ShayariRepository.logAnalyticsEvent(contentActivityAnalyticsId, analytics, contentListAnalyticsId,categoryName, FirebaseAnalytics.Event.VIEW_ITEM_LIST, context);
    }


    private void loadContents() {
        Intent intent = getActivity().getIntent();
        // Search results and bookmarks come from several categories, so their rows name theirs.
        Boolean showCategoryName = true;

        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            // searchTexts returns null for an empty query, which lists nothing.
            categoryName = intent.getStringExtra(SearchManager.QUERY);
            contents = ShayariRepository.searchTexts(context, categoryName);
        } else if (intent.getBooleanExtra("ShowBookmarks", false)) {
            categoryName = "Bookmarks";
            contents = ShayariRepository.getBookmarkedTexts(context);
        } else {
            showCategoryName = false;
            // The extra must be a numeric string. If it is missing or not a number, parseInt throws
            // NumberFormatException.
            Integer categoryId = Integer.parseInt(getActivity().getIntent().getStringExtra("SelectedCategory"));

            contents = ShayariRepository.getTextsByCategory(context, categoryId);
        }

        if(contents != null && contents.size() > 0) {
            // A category's title comes from its first row. An empty result sets no adapter, and
            // leaves a category's categoryName null.
            if (!showCategoryName) {
                categoryName = contents.get(0).getCategoryName();
            }
            ArrayList<Shayari> items = new ArrayList<Shayari>();
            for(Shayari ret: contents) {
                items.add(ret);
            }

            // Hook up adapter to listview
            // The rows are inflated with the activity, whose methods their onClick attributes name.
            ShayariListAdapter arrayAdapter = new ShayariListAdapter(getActivity(),items,showCategoryName);

            // Getting a reference to the listview
            ListView listView = (ListView) getActivity().findViewById(R.id.listview_content);
            listView.setDivider(null);
            listView.setAdapter(arrayAdapter);
        }
    }
}
