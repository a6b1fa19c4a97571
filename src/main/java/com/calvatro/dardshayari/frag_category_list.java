/*
 * Shows the active categories in a ListView and reports a tapped category's id to the host
 * activity through OnCategorySelectedListener. On first creation it also checks the activity's
 * launching URI for "category/". If the text after it matches a category, it opens content_list
 * for that category directly. The categories field is filled by populateCategoryList from
 * ShayariRepository, and the click handler indexes it by row position, so the list and the adapter
 * rows must stay in step.
 */
package com.calvatro.dardshayari;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class frag_category_list extends Fragment {

    /**
     * Entry i here matches row i of the adapter built from this list, which the click handler
     * relies on.
     */
    public List<Category> categories;
    /**
     * Set in onAttach, so a host that does not implement the interface fails there rather than at
     * the first tap.
     */
    OnCategorySelectedListener listener;
    private Integer selectedCategoryId = 0;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_category_list, container, false);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The app link is handled first and starts content_list, but not again when the screen is
        // recreated. This fragment still builds its own list afterwards.
        if (savedInstanceState == null)
            loadCategoryFromLink();

        // The ListView is looked up in the activity's views, so the activity layout must contain
        // listview_main by this point.
        ListView category_list_view = (ListView) getActivity().findViewById(R.id.listview_main);
        category_list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                //Get category id
                selectedCategoryId = categories.get(position).getId();

                // A tap only notifies the host; unlike the link path, this fragment starts no
                // activity for it.
                listener.onCategorySelected(selectedCategoryId);
            }
        });

        // Runs after the listener is set. If no categories are active, no adapter is attached and
        // the list stays empty.
        populateCategoryList();

    }

    private void loadCategoryFromLink() {

        Intent appLinkIntent = getActivity().getIntent();
        if(appLinkIntent != null) {
            Uri appLinkData = appLinkIntent.getData();
            // The check runs on the whole URI text, so "category/" can appear in any part of it.
            if(appLinkData != null && appLinkData.toString().contains("category/")) {
                //Get category name
                String catName = appLinkData.toString().substring(appLinkData.toString().indexOf("category/") + 9);

                // catName is everything after the first "category/": for ".../category/sad_love"
                // it is "sad_love". For a URI ending in "category/" it is empty, and nothing
                // opens.
                if(!catName.isEmpty()) {
                    List<Category> allCats = ShayariRepository.getActiveCategories(getActivity().getBaseContext());

                    for(Category cat:allCats) {
                        // Matches on the category's content field, not its name, ignoring case and
                        // treating underscores as spaces, so "Sad_Love" matches "sad love". Only
                        // the first match is opened.
                        if(cat.getContent().toLowerCase().replace('_',' ').equals(catName.toLowerCase().replace('_',' '))) {

                            Toast.makeText(getActivity(),"Showing listing for " + catName.replace('_', ' '),Toast.LENGTH_LONG).show();
                            openContentList(cat.getId());
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * The id travels as a string extra under "SelectedCategory", and the content list parses it
     * back to an integer.
     */
    public void openContentList(final int category_id)
    {
        // Create intent for the content list
        Intent  i = new Intent(getActivity(),content_list.class);

        // Pass the selected category to the next view
        i.putExtra("SelectedCategory",Integer.toString(category_id));

        // Call next view
        startActivity(i);
    }

    public interface OnCategorySelectedListener {
        public void onCategorySelected(Integer catId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast performs the check, and its failure is rethrown with a message naming the
            // activity.
            listener = (OnCategorySelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnCategorySelectedListener");
        }
    }

    /**
     * Reloads categories from the repository on each call and replaces the adapter. SimpleAdapter
     * binds the "photo", "name" and "line" map values to the three row views in array order.
     */
    private void populateCategoryList() {
        // Create List view data for list display on view
        categories = ShayariRepository.getActiveCategories(getActivity().getBaseContext());
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

        // Loop each category
        if(categories.size() > 0) {
            for (int i = 0; i < categories.size(); i++)
            {
                HashMap<String, String> hm = new HashMap<String, String>();

                Category cat = categories.get(i);

                // The category's category field is what the "line" column shows.
                Integer textCount = cat.getCategory();

                //check if category icon exists, otherwise load default icon

                hm.put("photo", Integer.toString(getCategoryIcon(cat)));

                hm.put("name", cat.getName());
                hm.put("line", String.valueOf(textCount));

                aList.add(hm);
            }

            // Keys used in Hashmap
            String[] from = { "photo", "name", "line" };

            // Ids of views in result_list.xml
            int[] to = { R.id.list_photo, R.id.list_name, R.id.list_line };

            // Instantiating an adapter to store each items
            // R.layout.result_list defines the layout of each item
            SimpleAdapter adapter = new SimpleAdapter(getActivity().getBaseContext(), aList, R.layout.result_list, from, to);

            // Getting a reference to the listview
            ListView listView = (ListView) getActivity().findViewById(R.id.listview_main);
            // A null divider removes the separator line between rows.
            listView.setDivider(null);
            // Setting the adapter to the listView
            listView.setAdapter(adapter);
        }
    }

    /**
     * Maps image codes "0" to "13" onto bundled drawables, with several codes sharing one; for
     * example, "8" gives the same icon as "2". A null category, a null code or an unknown code
     * gets the featured icon.
     */
    private int getCategoryIcon(Category category) {

        if (category != null && category.getCategoryImage() != null) {
            if(category.getCategoryImage().equals("0"))
                return R.drawable.icn_featured;
            else if(category.getCategoryImage().equals("1"))
                return R.drawable.icn_bewafa;
            else if(category.getCategoryImage().equals("2"))
                return R.drawable.icn_dard;
            else if(category.getCategoryImage().equals("3"))
                return R.drawable.icn_favourite;
            else if(category.getCategoryImage().equals("4"))
                return R.drawable.icn_sad;
            else if(category.getCategoryImage().equals("5"))
                return R.drawable.icn_sharabi;
            else if(category.getCategoryImage().equals("6"))
                return R.drawable.icn_love;
            else if(category.getCategoryImage().equals("7"))
                return R.drawable.icn_light;
            else if(category.getCategoryImage().equals("8"))
                return R.drawable.icn_dard;
            else if(category.getCategoryImage().equals("9"))
                return R.drawable.icn_sad;
            else if(category.getCategoryImage().equals("10"))
                return R.drawable.icn_bewafa;
            else if(category.getCategoryImage().equals("11"))
                return R.drawable.icn_sad;
            else if(category.getCategoryImage().equals("12"))
                return R.drawable.icn_unite;
            else if(category.getCategoryImage().equals("13"))
                return R.drawable.icn_love;
            else
                return R.drawable.icn_featured;
        }

        else
            return R.drawable.icn_featured;


    }
}
