/*
 * Binds Shayari objects to rows of the result_content_detail layout, showing the text, the id, an
 * optional category label, a bookmark toggle and sometimes a native ad. getView reuses recycled
 * rows through a ViewHolder stored in the row's tag, and on every call re-tags the holder's child
 * views with the current item. The bookmark click listener is set once per inflated row; it reads
 * the item back from that tag, calls ShayariRepository.toggleBookmark, and restyles the row from
 * the result.
 */
package com.calvatro.dardshayari;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Random;

public class ShayariListAdapter extends ArrayAdapter<Shayari> {

    // Declare Variable
    Context context;
    /**
     * When true, each row shows its shayari's category name; the content list passes true for
     * search results and bookmarks.
     */
    Boolean showCategoryName = false;
    ArrayList<Shayari> items;
    private FirebaseAnalytics analytics;

    /**
     * Caches a row's child views so that recycled rows skip findViewById.
     */
    static class ViewHolder {
        protected TextView contentText;
        protected  TextView contentIdText;
        protected  TextView categoryText;
        protected ImageView bookmarkImage;
        protected TextView bookmarkLabel;
        protected LinearLayout adContainer;
        protected LinearLayout bookmarkContainer;
        protected LinearLayout bookmarkImageContainer;

    }


    //Constructor
    public ShayariListAdapter(Context context, ArrayList<Shayari> items, Boolean showCategoryName) {
        // Layout id 0 is passed because getView inflates its own row layout instead of leaving
        // that to ArrayAdapter.
        super(context, 0, items);
        this.context = context;
        this.showCategoryName = showCategoryName;
        this.items = items;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {


        //Get the data item for the position
        final Shayari shayari = getItem(position);

        //Check with an existing view before inflating it
        if(convertView == null){
            //get the layout inflater
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            //Inflate a view from custom view xml
            convertView = inflater.inflate(R.layout.result_content_detail, null);

            // The holder is final so the click listener below can use it; that listener stays with
            // this row view through every recycling.
            final ViewHolder holder = new ViewHolder();
            //Get the reference to the individual view elements
            holder.contentIdText = (TextView) convertView.findViewById(R.id.txt_content_id2);
            holder.categoryText = (TextView) convertView.findViewById(R.id.txt_content_cat);
            holder.contentText = (TextView) convertView.findViewById(R.id.list_content);
            holder.bookmarkImage = (ImageView) convertView.findViewById(R.id.img_bookmark);
            holder.bookmarkLabel = (TextView) convertView.findViewById(R.id.lbl_bookmark);
            holder.adContainer = (LinearLayout) convertView.findViewById(R.id.nativeAdViewForContainer);
            holder.bookmarkContainer = (LinearLayout) convertView.findViewById(R.id.lyt_bookmark_ctnr);
            holder.bookmarkImageContainer = (LinearLayout) convertView.findViewById(R.id.lyt_bookmark_img_ctnr);

            holder.bookmarkImageContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The item is read from the tag at click time rather than captured, because
                    // the row may have been recycled for another position since the listener was
                    // created.
                    Shayari tapped = (Shayari) holder.bookmarkImage.getTag();
                    // A true result is treated as "now bookmarked" and drives the highlighted
                    // style; false restores the default style.
                    if (ShayariRepository.toggleBookmark(context, tapped.getId())) {
                        holder.bookmarkContainer.setBackgroundColor(context.getResources().getColor(R.color.content_action_1_bg));
                        holder.bookmarkImage.setImageResource(R.drawable.icn_bookmarked);
                        holder.bookmarkLabel.setText(context.getString(R.string.bookmarked_label));
                        // Updating the item keeps the row correct when it scrolls away and back,
                        // since getView redraws the bookmark state from this field.
                        tapped.setBookmarked("true");
                        Toast.makeText(context, "Bookmarked successfully", Toast.LENGTH_LONG).show();
                    }
                    else {
                        holder.bookmarkContainer.setBackgroundColor(context.getResources().getColor(R.color.content_action_default_bg));
                        holder.bookmarkImage.setImageResource(R.drawable.icn_bookmark);
                        holder.bookmarkLabel.setText(context.getString(R.string.bookmark_label));
                        tapped.setBookmarked("false");
                        Toast.makeText(context, "Bookmark removed", Toast.LENGTH_LONG).show();
                    }

                    //Pass the click on to the parent view
                    ((View) view.getParent()).performClick();

                }
            });

            // All four views carry the current item, though the listener reads only
            // bookmarkImage's tag.
            holder.bookmarkImage.setTag(shayari);
            holder.adContainer.setTag(shayari);
            holder.bookmarkContainer.setTag(shayari);
            holder.bookmarkImageContainer.setTag(shayari);

            // The row's own tag holds the holder, so the item has to be looked up through a child
            // view's tag.
            convertView.setTag(holder);
        }
        else {
            ((ViewHolder) convertView.getTag()).bookmarkImage.setTag(shayari);
            ((ViewHolder) convertView.getTag()).adContainer.setTag(shayari);
            ((ViewHolder) convertView.getTag()).bookmarkContainer.setTag(shayari);
            ((ViewHolder) convertView.getTag()).bookmarkImageContainer.setTag(shayari);
        }

        // Get the view holder
        ViewHolder vHolder = (ViewHolder) convertView.getTag();

        //Once view is created, now fill values in the View
        if(shayari!=null) {
            // The item's content is rewritten in place each time the row is shown. After the first
            // conversion no breaks remain, so later passes leave it unchanged.
            shayari.setContent(shayari.getContent().replace("<br />", "<br/>"));
            shayari.setContent(shayari.getContent().replace("<br/>", System.getProperty("line.separator")));
        }

        // Converts 5 dp to pixels; at density 2 this gives 10, which setTextSize(float) then reads
        // as 10 sp.
        float categoryTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5, context.getResources().getDisplayMetrics());

        if(showCategoryName && shayari!=null) {
            vHolder.categoryText.setText(shayari.getCategoryName());
            vHolder.categoryText.setVisibility(View.VISIBLE);
            vHolder.categoryText.setTextSize(categoryTextSize);
        }
        else {

            vHolder.categoryText.setVisibility(View.GONE);
            // A hidden label is also shrunk to 1 px.
            vHolder.categoryText.setTextSize(TypedValue.COMPLEX_UNIT_PX,1);
        }

        if(shayari!=null) {
            vHolder.contentIdText.setText(String.valueOf(shayari.getId()));
            vHolder.contentText.setText(shayari.getContent());

            // Compares with "true" ignoring case, so "True" shows as bookmarked, while null or
            // "false" shows the default style.
            if (String.valueOf(shayari.getBookmarked()).toLowerCase().equals(String.valueOf(true).toLowerCase())) {
                vHolder.bookmarkImage.setImageResource(R.drawable.icn_bookmarked);
                vHolder.bookmarkContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.content_action_1_bg));
                vHolder.bookmarkLabel.setText(context.getString(R.string.bookmarked_label));
            } else {
                vHolder.bookmarkImage.setImageResource(R.drawable.icn_bookmark);
                vHolder.bookmarkContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.content_action_default_bg));
                vHolder.bookmarkLabel.setText(context.getString(R.string.bookmark_label));
            }

            try {
                // Clearing comes first because a recycled row may still hold an ad from an earlier
                // position.
                vHolder.adContainer.removeAllViews();
                // shouldShowAd is random, so each time a row is shown there is a one-in-ten chance
                // of an ad. The same position can show an ad on one pass and none on the next.
                if (shouldShowAd(position)) {
                    vHolder.adContainer.addView(createNativeAdLayout());
                }
            } catch (Exception ex) {
                // If creating or loading the ad fails, the failure is logged as an analytics event
                // and the row is shown without an ad.
                ShayariRepository.logAnalyticsEvent("Category Listing", analytics, "Native Ad Loading", "Error Loading", "view_item_list", context);
            }
        }

        //return the view to be displayed
        return convertView;
    }

    private LinearLayout createNativeAdLayout() {

        LinearLayout adContainer = new LinearLayout(context);
        // The container and the ad view are 320 raw pixels high, not dp, while the ad size asks
        // for full width by 80 dp.
        adContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,320));

        NativeExpressAdView nativeAdView = new NativeExpressAdView(context);
        nativeAdView.setAdSize(new AdSize(AdSize.FULL_WIDTH, 80));
        nativeAdView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 320));
        nativeAdView.setAdUnitId(context.getString(R.string.admob_key_native));
        adContainer.addView(nativeAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        nativeAdView.loadAd(adRequest);

        return adContainer;
    }

    private Boolean shouldShowAd(int lineNumber) {
        // nextInt(10)+1 ranges from 1 to 10, so it equals 10 one time in ten; the position
        // argument plays no part.
        return new Random().nextInt(10) + 1 == 10;

    }
}
