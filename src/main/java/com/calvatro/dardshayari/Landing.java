/*
 * Start screen. onCreate inflates the layout, looks up the three sections and the featured title,
 * and hands them to ShayariRepository.startDataSetup, which decides what they show. Each click
 * handler opens another activity, and the bookmark and featured handlers each add one extra to the
 * Intent.
 */
package com.calvatro.dardshayari;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Start screen. Seeds the database on first use, then offers the categories, the bookmarks and,
 * when one is running, the featured category.
 */
public class Landing extends AppCompatActivity {

    // Set by ShayariRepository once the seeding finds a category whose dates enclose now
    public static Integer featuredCategoryId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.landing);

        // findViewById only finds these views after setContentView has inflated the layout, so the
        // lookups must stay below that call.
        LinearLayout primaryLayout = (LinearLayout) findViewById(R.id.lyt_primary);
        LinearLayout secondaryLayout = (LinearLayout) findViewById(R.id.lyt_secondary);
        LinearLayout featuredLayout = (LinearLayout) findViewById(R.id.lyt_featured);
        TextView featuredTitle = (TextView) findViewById(R.id.txt_featured_title);

        new ShayariRepository().startDataSetup(this, primaryLayout, secondaryLayout, featuredLayout, featuredTitle);
    }

    public void btn_categories_click(View v) {
        startActivity(new Intent(this, category_list.class));
    }

    public void btn_bookmarks_click(View v) {
        Intent intent = new Intent(this, content_list.class);
        intent.putExtra("ShowBookmarks", true);
        startActivity(intent);
    }

    public void btn_featured_click(View v) {
        Intent intent = new Intent(this, content_list.class);
        // Sent as a String, so the receiver has to read it with getStringExtra. If nothing set the
        // field, 0 is sent; a null field would fail on unboxing here.
        intent.putExtra("SelectedCategory", Integer.toString(featuredCategoryId));
        startActivity(intent);
    }
}
