/*
 * Seeds a local SQLite database with the bundled categories and texts, then serves queries and
 * bookmark updates on it, along with small helpers for banner ads, analytics and network checks.
 * startDataSetup stores the caller's layouts and context in static fields and starts
 * DataInsertTask. That task hides the layouts and shows a progress dialog, inserts only the rows
 * beyond those already stored, and refreshes the per-category counts. Back on the UI thread it
 * picks a featured category and calls onSetupComplete. Each query method opens its own
 * ShayariDatabaseHelper and database, reads through a cursor and closes them all before returning,
 * so calls never share an open connection.
 */
package com.calvatro.dardshayari;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvatro.ads.AdCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShayariRepository {

    /**
     * Set by onSeedFinished to the result of getCurrentCategory, and null until seeding has
     * finished.
     */
    public Category featuredCategory = null;
    /**
     * Static, so it keeps the last featured id found by any instance; 0 means none has been found.
     */
    public static Integer featuredCategoryId = 0;
    /**
     * These static views are set by startDataSetup before the task starts and are read only by
     * DataInsertTask's UI-thread callbacks.
     */
    static LinearLayout primaryLayout;
    static LinearLayout secondaryLayout;
    static LinearLayout featuredLayout;
    static TextView featuredTitle;
    /**
     * Used by DataInsertTask for the progress dialog and for every database call, so it must be a
     * context that can show a dialog, such as the calling activity.
     */
    static Context appContext;

    /**
     * AsyncTask.execute must be called on the UI thread, so this method must be called from it
     * too.
     */
    public void startDataSetup(Context context, LinearLayout primaryLayout, LinearLayout secondaryLayout, LinearLayout featuredLayout, TextView featuredTitle){
        ShayariRepository.primaryLayout = primaryLayout;
        ShayariRepository.secondaryLayout = secondaryLayout;
        ShayariRepository.featuredLayout = featuredLayout;
        ShayariRepository.featuredTitle = featuredTitle;
        appContext=context;
        DataInsertTask dataInsertTask = new DataInsertTask(context);
        // The task works on a background thread. onSetupComplete is called on the UI thread once
        // the layouts and the featured category are restored.
        dataInsertTask.execute(new String[0]);
    }

    /**
     * Builds a banner only when the debug_enable_banner string resource, trimmed, equals "true";
     * otherwise the adView passed in is returned unchanged. The view is added to the container and
     * sized before the request is sent, and AdCallback receives the container.
     */
    public static AdView loadBannerAd(Context context, AdView adView, LinearLayout bannerContainer, String adUnitId) {
        if(context.getString(R.string.debug_enable_banner).trim().equals("true")){
            adView = new AdView(context);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(adUnitId);
            bannerContainer.addView(adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            Log.d("MediationTestApp","Ad Request Start");
            sizeBannerAd(context,adView);
            adView.setAdListener(new AdCallback(bannerContainer));
            adView.loadAd(adRequest);
        }


        return adView;
    }

    /**
     * Gives the banner the full screen width in pixels and a height of 50 dp, for example 100 px
     * at density 2.0.
     */
    private static void sizeBannerAd(Context context,AdView adView)
    {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = dipToPx(50,context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width,height);
        adView.setLayoutParams(lp);
    }

    /**
     * Called last by onSeedFinished on the UI thread; override it to act once seeding and the
     * featured-category check are done.
     */
    public void onSetupComplete(){
        //---To be implemented by calling method---
    }

    /**
     * Multiplies by the screen density and rounds, so 50 dp at density 2.625 gives 131.25, which
     * rounds to 131.
     */
    private static int dipToPx(int dipValue,Context instance) {
        DisplayMetrics displayMetrics = instance.getResources().getDisplayMetrics();
        return Math.round(dipValue * displayMetrics.density);
    }

    /**
     * Id goes into ITEM_ID, name into ITEM_NAME and type into CONTENT_TYPE, and action is used as
     * the event name.
     */
    public static void logAnalyticsEvent(String Id,FirebaseAnalytics analytics, String type, String name,String action,Context instance){
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, Id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type);
        analytics.logEvent(action, bundle);
    }

    /**
     * Returns true only when an active network exists and is connected or connecting; any
     * exception raised while querying gives false.
     */
    public static Boolean isNetworkAvailable(Context instance) {
        boolean bAvailable;
        try {
            ConnectivityManager conMgr = (ConnectivityManager) instance.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnectedOrConnecting())
                bAvailable = true;
            else
                bAvailable = false;
        } catch (Exception e) {
            bAvailable = false;
        }
        return bAvailable;
    }

    /**
     * COUNT always returns one row, so an empty table gives 0. DataInsertTask uses this number as
     * the list index from which to resume inserting categories.
     */
    public static Integer countCategories(Context context){
        String countQuery = "SELECT COUNT(T1.id) AS CNT FROM shayari_cat T1 ";

        Integer count = 0;
        ShayariDatabaseHelper db = new ShayariDatabaseHelper(context);


        SQLiteDatabase dbWrite = db.getWritableDatabase();
        // get reference to writable DB


        Cursor cursor = dbWrite.rawQuery(countQuery, null);

        if (cursor.moveToFirst()) {
            count =cursor.getInt(0);
        }
        cursor.close();
        db.close();
        dbWrite.close();

        return count;
    }

    /**
     * Counts every stored text, not only those of one category; DataInsertTask uses it as the
     * index from which to resume inserting texts.
     */
    public static Integer countTexts(Context context){
        String countQuery = "SELECT COUNT(T1.id) AS CNT FROM shayari_text T1 ";

        Integer count = 0;
        ShayariDatabaseHelper db = new ShayariDatabaseHelper(context);
        SQLiteDatabase dbWrite = db.getWritableDatabase();
        // get reference to writable DB

        Cursor cursor = dbWrite.rawQuery(countQuery, null);

        if (cursor.moveToFirst()) {
            count =cursor.getInt(0);
        }
        cursor.close();
        db.close();
        dbWrite.close();

        return count;
    }

    /**
     * Counts the texts whose category column equals the given id, and returns 0 when none match.
     */
    public static Integer countTextsInCategory(Context context, Integer CategoryID){
        String countQuery = "SELECT COUNT(T1.id) AS CNT FROM shayari_text T1 WHERE T1.category="+CategoryID+";";

        Integer count = 0;
        ShayariDatabaseHelper db = new ShayariDatabaseHelper(context);
        SQLiteDatabase dbWrite = db.getWritableDatabase();
        // get reference to writable DB


        Cursor cursor = dbWrite.rawQuery(countQuery, null);

        if (cursor.moveToFirst()) {
            count =cursor.getInt(0);
        }
        cursor.close();
        db.close();
        dbWrite.close();

        return count;
    }

    /**
     * Recomputes each category's text count and stores it in the category column of shayari_cat.
     * Rows are matched by id. Each count query opens and closes its own helper while dbWrite stays
     * open.
     */
    public static void updateCategoryCounts(Context context){
        List<Category> categories = ShayariRepository.getAllCategories(context);
        ShayariDatabaseHelper db = new ShayariDatabaseHelper(context);
        SQLiteDatabase dbWrite = db.getWritableDatabase();




        for(Category ctg:categories){
            Integer count = countTextsInCategory(context,ctg.getId());
            ContentValues values = new ContentValues();

            values.put("category",count);

            // The id is passed as a bound argument. A category with no texts gets 0 here, which
            // getActiveCategories later filters out.
            dbWrite.update("shayari_cat", values, "id = ?", new String[] { String.valueOf(ctg.getId()) });
        }


        db.close();
        dbWrite.close();
    }

    /**
     * Keeps the non-null categories whose getCount() is above 0, in the priority order given by
     * getAllCategories.
     */
    public static List<Category> getActiveCategories(Context context){
        List<Category> categories = new ArrayList<Category>();
        List<Category> rawCategories = ShayariRepository.getAllCategories(context);

        for (Category cat:rawCategories){
            if(cat!=null){
                if(cat.getCount()>0){
                    categories.add(cat);
                }
            }
        }

        return categories;

    }

    /**
     * Returns one Category for each shayari_cat row, ordered by priority, or an empty list when
     * the table is empty.
     */
    public static List<Category> getAllCategories(Context context) {
        Category category;


        List<Category> categories = new ArrayList<Category>();

        // Select All Query
        String selectQuery = "SELECT T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate, T1.category FROM shayari_cat T1 Order by T1.priority";


        ShayariDatabaseHelper db = new ShayariDatabaseHelper(context);
        SQLiteDatabase dbWrite = db.getWritableDatabase();
        // get reference to writable DB



        Cursor cursor = dbWrite.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {

            do {
                // Column indexes follow the SELECT list: 0 is id, 1 is name, 2 is catimg, 3 and 4
                // are the raw start and end strings, and 5 is the stored count column.
                category = new Category(cursor.getInt(0),cursor.getString(1),cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4),cursor.getInt(5));


                categories.add(category);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        dbWrite.close();



        return categories;
    }

    /**
     * Returns the default-constructed Category when no row matches. The query starts from
     * shayari_text, so only categories that have at least one text can qualify. For example, with
     * a start of 1000, an end of 2000 and a current time of 1500, the category matches.
     */
    public static Category getCurrentCategory(Context context) {
        Category category = new Category();


        // First category whose start/end dates enclose the current time
        String selectQuery = "SELECT T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate, COUNT(T2.id) FROM shayari_text T2 LEFT OUTER JOIN shayari_cat T1 on T2.category=T1.id Group by T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate having T1.catstartdate<="+String.valueOf(System.currentTimeMillis())+" and T1.catenddate>"+String.valueOf(System.currentTimeMillis())+" LIMIT 1";

        ShayariDatabaseHelper db = new ShayariDatabaseHelper(context);

        SQLiteDatabase dbWrite = db.getWritableDatabase();
        // get reference to writable DB


        Cursor cursor = dbWrite.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            // Start and end are stored as millisecond strings and parsed with Long.parseLong, so a
            // non-numeric value throws NumberFormatException. Column 5 here is the live COUNT of
            // the category's texts.
            category = new Category(cursor.getInt(0),cursor.getString(1),cursor.getString(1),cursor.getString(2),new Date(Long.parseLong(cursor.getString(3))),new Date(Long.parseLong(cursor.getString(4))),cursor.getInt(5));
        }
        cursor.close();
        db.close();
        dbWrite.close();



        return category;
    }


    /**
     * Returns every text whose category equals the given id, or an empty list when none match.
     */
    public static List<Shayari> getTextsByCategory(Context context,Integer CategoryID) {
        List<Shayari> shayaris = new ArrayList<Shayari>();

        String selectQuery = "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM shayari_text T1 LEFT OUTER JOIN shayari_cat T2 on T1.category=T2.id WHERE T1.category="+CategoryID;

        ShayariDatabaseHelper db = new ShayariDatabaseHelper(context);

        SQLiteDatabase dbWrite = db.getWritableDatabase();
        // get reference to writable DB


        Cursor cursor = dbWrite.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                // Column 3 is read as an int rating, column 4 as the bookmark flag string, and
                // column 5 as the category name, which the left join leaves null when no category
                // row matches.
                Shayari shayari = new Shayari(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getInt(3),cursor.getString(4),cursor.getString(5));

                shayaris.add(shayari);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        dbWrite.close();



        return shayaris;
    }

    public static List<Shayari> getBookmarkedTexts(Context context) {
        List<Shayari> shayaris = new ArrayList<Shayari>();

        // Matches only the exact lowercase string 'true', which is the form toggleBookmark writes
        // through String.valueOf(boolean).
        String selectQuery = "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM shayari_text T1 LEFT OUTER JOIN shayari_cat T2 on T1.category=T2.id WHERE T1.is_bookmarked='true'";

        ShayariDatabaseHelper db = new ShayariDatabaseHelper(context);

        SQLiteDatabase dbWrite = db.getWritableDatabase();
        // get reference to writable DB


        Cursor cursor = dbWrite.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Shayari shayari = new Shayari(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getInt(3),cursor.getString(4),cursor.getString(5));

                shayaris.add(shayari);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        dbWrite.close();



        return shayaris;
    }

    /**
     * Returns null for a null or empty key, otherwise a list that may be empty. "id42" searches
     * for id 42 exactly. Both "idea" and a bare "id" fail to parse as a number, the bare one
     * because substring(2,2) is empty, so they fall back to a content search.
     */
    public static List<Shayari> searchTexts(Context context,String searchKey) {
        List<Shayari> shayaris = null;
        Boolean isID = false;
        Integer searchID = 0;

        if(searchKey!=null && !searchKey.isEmpty()){
            shayaris = new ArrayList<Shayari>();
            // "id<number>" searches by text id instead of content
            if (searchKey.startsWith("id")) {
                try {
                    searchID = Integer.parseInt(searchKey.substring(2,searchKey.length()));
                    isID = true;
                }catch (NumberFormatException e){
                    isID= false;
                }

            }

            ShayariDatabaseHelper db = new ShayariDatabaseHelper(context);

            SQLiteDatabase dbWrite = db.getWritableDatabase();
            // get reference to writable DB
            Cursor cursor = null;


            String selectQuery = "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM shayari_text T1 LEFT OUTER JOIN shayari_cat T2 on T1.category=T2.id";
            String col = "content";

            if(isID ){
                col = "id";

                selectQuery += " WHERE T1." + col + " = ? ";
                cursor = dbWrite.rawQuery(selectQuery, new String[]{String.valueOf(searchID)});
            }else{
                col = "content";

                selectQuery += " WHERE T1." + col + " LIKE ?" ;// don't forget spaces


                // The key is bound as a parameter and wrapped in % signs so it can match anywhere
                // in the content; any % or _ inside the key also acts as a LIKE wildcard.
                cursor = dbWrite.rawQuery(selectQuery, new String[]{"%" + searchKey + "%"});


            }


            // looping through all rows and adding to list
            if(cursor!=null) {
                if (cursor.moveToFirst()) {
                    do {
                        Shayari shayari = new Shayari(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getString(5));

                        shayaris.add(shayari);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
            db.close();
            dbWrite.close();

        }
        return shayaris;
    }


    /**
     * Reads the current flag, treats it as true only if it equals "true" in any case, writes the
     * inverse through updateBookmark and returns the new state. An ID of 0 or less returns false
     * without opening the database.
     */
    public static Boolean toggleBookmark(Context context,Integer ID) {
        Boolean isBookmarked = false;

        if (ID>0) {
            String selectQuery = "SELECT T1.is_bookmarked FROM shayari_text T1 WHERE T1.id=" + ID + ";";

            ShayariDatabaseHelper db = new ShayariDatabaseHelper(context);

            SQLiteDatabase dbWrite = db.getWritableDatabase();
            // get reference to writable DB

            Cursor cursor = dbWrite.rawQuery(selectQuery, null);

            // When no row has this id, isBookmarked stays false, so the toggle yields true.
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    String valBookmarked = cursor.getString(0);
                    isBookmarked = valBookmarked.toLowerCase().equals(String.valueOf(true).toLowerCase());
                }
            }
            isBookmarked = !isBookmarked;
            db.updateBookmark(ID, String.valueOf(isBookmarked));
            cursor.close();
            dbWrite.close();
        }
        return isBookmarked;

    }


    /**
     * A raw AsyncTask whose doInBackground, onProgressUpdate and onPostExecute cast their
     * arguments and hand them to typed methods. As an inner class it sets the outer instance's
     * featuredCategory and calls its onSetupComplete.
     */
    public class DataInsertTask extends AsyncTask {
        Dialog progressDialog;

        public DataInsertTask(Context context) {
        }

        /**
         * Runs on the UI thread through onProgressUpdate; a progress value of 50 sets the title
         * "Inserting Data 50%".
         */
        protected void updateProgressTitle(Integer... progress) {
            progressDialog.setTitle("Inserting Data "+progress[0]+"%");
        }

        @Override
        protected void onPreExecute() {
            // Both layouts stay hidden while seeding runs, and onSeedFinished makes them visible
            // again.
            primaryLayout.setVisibility(View.GONE);
            secondaryLayout.setVisibility(View.GONE);
            progressDialog = ProgressDialog.show(appContext, "Inserting Data 0%",
                    "Getting ready for first time use.", true);

        }

        /**
         * Runs on the background thread; it touches only the database and publishProgress, never
         * the views.
         */
        protected Void seedDatabase(String... params) {

            ShayariDatabaseHelper db = new ShayariDatabaseHelper(appContext);
            Boolean categoriesInserted = false;
            Boolean textsInserted = false;

            ShayariList feeder = new ShayariList();
            feeder.populate();
            List<Category> categories = feeder.categories;
            List<Shayari> texts = feeder.couplets;

            // Only rows beyond those already stored are inserted
            Integer allCatCount = ShayariRepository.countCategories(appContext);
            Integer allTextCount = ShayariRepository.countTexts(appContext);

            // A ParseException stops category insertion at the failing item. Earlier categories
            // stay inserted, and categoriesInserted stays true if any were.
            try{

                //Inserting Categories
                for (int catIdx=allCatCount;catIdx<categories.size();catIdx++) {
                    // With 3 categories already stored and 5 in the list, catIdx takes the values
                    // 3 and 4. Resuming this way relies on the stored rows being the first entries
                    // of the list, in the same order.
                    Category curr = categories.get(catIdx);
                    db.insertCategory(curr);
                    categoriesInserted=true;

                }
            }catch (ParseException pe){
                pe.printStackTrace();
            }

            Log.d("Insert: ", "Inserting ..");
            // insertContent receives this open database, so every text joins one transaction that
            // is committed by setTransactionSuccessful followed by endTransaction.
            SQLiteDatabase dbWrite = db.getWritableDatabase();
            // get reference to writable DB
            dbWrite.beginTransaction();

            Integer totalCount = texts.size();



            for (int txtIdx=allTextCount;txtIdx<totalCount;txtIdx++) {
                db.insertContent(dbWrite,texts.get(txtIdx));
                textsInserted = true;
                // The percentage uses the index before the insert. With 200 texts, index 50
                // reports 25. When resuming from 150 of 200, the first value reported is 75, and
                // the last is 99.
                publishProgress(new Integer[]{(int)((txtIdx*100.0f)/totalCount.intValue())});
            }
            dbWrite.setTransactionSuccessful();

            dbWrite.endTransaction();

            // Counts are recomputed only when a row was inserted; on a launch with nothing new,
            // the stored counts are left as they are.
            if(categoriesInserted||textsInserted){
                ShayariRepository.updateCategoryCounts(appContext);
            }

            db.close();

            // The null result reaches onPostExecute and is cast to Void.
            return null;
        }


        /**
         * Runs on the UI thread through onPostExecute. getCurrentCategory never returns null, so
         * the featured panel shows only when an id above 0 is found. Landing.featuredCategoryId
         * changes only in that case. onSetupComplete runs last.
         */
        protected void onSeedFinished(Void aVoid){
            primaryLayout.setVisibility(View.VISIBLE);
            secondaryLayout.setVisibility(View.VISIBLE);

            //Feature Support
            featuredCategory = ShayariRepository.getCurrentCategory(appContext);

            if (featuredCategory != null) {
                featuredCategoryId = featuredCategory.getId();
                if (featuredCategoryId > 0) {
                    Landing.featuredCategoryId = featuredCategoryId;
                    featuredLayout.setVisibility(View.VISIBLE);
                    featuredTitle.setText(featuredCategory.getName());
                } else {
                    featuredLayout.setVisibility(View.GONE);
                }
            } else {
                featuredLayout.setVisibility(View.GONE);
            }

            // The dialog is dismissed before onSetupComplete runs, so the override sees the
            // visible layouts without the dialog.
            progressDialog.dismiss();

            onSetupComplete();
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // The cast works because startDataSetup passes a String[] to execute, and that array
            // becomes params itself.
            return seedDatabase((String[]) params);
        }

        /** The system calls this to perform work in the UI thread and delivers
         * the result from doInBackground() */
        @Override
        protected void onPostExecute(Object result) {

            onSeedFinished((Void)result);


        }

        @Override
        protected void onProgressUpdate(Object[] progress) {

            // publishProgress always receives an Integer[], so this cast holds.
            updateProgressTitle((Integer[]) progress);
        }
    }



}
