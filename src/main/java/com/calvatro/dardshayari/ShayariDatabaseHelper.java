/*
 * Creates and fills the local SQLite store of shayari texts and their categories. SQLiteOpenHelper
 * opens the database on the first getWritableDatabase or getReadableDatabase call and runs
 * onCreate or onUpgrade as needed. The insert and update methods turn Shayari and Category objects
 * into rows, and the two exists methods let a caller skip rows that are already stored.
 */
package com.calvatro.dardshayari;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class ShayariDatabaseHelper extends SQLiteOpenHelper {

    public ShayariDatabaseHelper(Context context) {
        // This is schema version 2; raising the number runs onUpgrade, which discards every stored
        // row.
        super(context, "UrduShayari", null, 2);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // last_update fills itself with the insert time, and no insert here sets it.
        // content_rating is part of the table, but no method here writes it.
        db.execSQL("CREATE TABLE shayari_text(" +
                "id INTEGER PRIMARY KEY," +
                "name TEXT," +
                "category INTEGER," +
                "priority INTEGER," +
                "content TEXT," +
                "content_rating INTEGER," +
                " is_bookmarked Text," +
                " last_update DATETIME DEFAULT CURRENT_TIMESTAMP " +
                ")");

        // catstartdate and catenddate hold epoch milliseconds as text, or an empty string when the
        // category gave no date.
        db.execSQL("CREATE TABLE shayari_cat(" +
                "id INTEGER PRIMARY KEY," +
                "name TEXT," +
                "content TEXT," +
                "catimg TEXT," +
                "catstartdate TEXT," +
                "catenddate TEXT," +
                "category INTEGER," +
                "priority INTEGER" +
                ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade keeps no data: both tables are dropped, and onCreate rebuilds them empty.
        db.execSQL("DROP TABLE IF EXISTS shayari_text");
        db.execSQL("DROP TABLE IF EXISTS shayari_cat");
        onCreate(db);
    }

    public void insertContent(Shayari shayari) {

        SQLiteDatabase db = getWritableDatabase();

        // Breaks are first normalised to "<br/>" so that one replace turns both spellings into the
        // platform line separator; "a<br />b" becomes "a", a newline, then "b". The passed
        // object's content is changed too.
        shayari.setContent(shayari.getContent().replace("<br />", "<br/>"));
        shayari.setContent(shayari.getContent().replace("<br/>", System.getProperty("line.separator")));

        ContentValues values = new ContentValues();

        values.put("id", shayari.getId());
        values.put("name", shayari.getName());
        values.put("content", shayari.getContent());
        values.put("category", shayari.getCategory());
        values.put("priority", shayari.getPriority());
        // When the flag was never set, this stores the text "null".
        values.put("is_bookmarked", shayari.getBookmarked());


        db.insert("shayari_text", null, values);
        db.close();
    }

    /**
     * Does the same work as the other insertContent, but on a database the caller supplies and
     * later closes; this method leaves it open.
     */
    public void insertContent(SQLiteDatabase db, Shayari shayari) {

        shayari.setContent(shayari.getContent().replace("<br />", "<br/>"));
        shayari.setContent(shayari.getContent().replace("<br/>", System.getProperty("line.separator")));

        ContentValues values = new ContentValues();

        values.put("id", shayari.getId());
        values.put("name", shayari.getName());
        values.put("content", shayari.getContent());
        values.put("category", shayari.getCategory());
        values.put("priority", shayari.getPriority());
        values.put("is_bookmarked", shayari.getBookmarked());


        db.insert("shayari_text", null, values);
    }


    public void insertCategory(Category category) throws ParseException {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("id", category.getId());
        values.put("name", category.getName());
        values.put("content", category.getContent());
        values.put("catimg", category.getCategoryImage());
        // A non-empty date must follow yyyy/MM/dd and is parsed in the default time zone. Text
        // that fails to parse throws ParseException before anything is inserted, and the date
        // getters must not return null.
        if(category.getStartDate().equals(""))
            values.put("catstartdate", "");
        else
            values.put("catstartdate", String.valueOf(new SimpleDateFormat("yyyy/MM/dd").parse(category.getStartDate()).getTime()));

        if(category.getEndDate().equals(""))
            values.put("catenddate", "");
        else
            values.put("catenddate",  String.valueOf(new SimpleDateFormat("yyyy/MM/dd").parse(category.getEndDate()).getTime()));

        values.put("category", category.getCategory());
        values.put("priority", category.getPriority());

        // insert reports a conflict, such as a duplicate id, by returning -1 rather than throwing.
        // That result is not checked, so a duplicate row is simply not added.
        db.insert("shayari_cat", null, values);
        db.close();
    }


     //Updating content
    public int updateContent(Shayari shayari) {
        // Writes only name and content, and unlike insertContent does not convert <br/> breaks.
        // Returns the number of rows changed, which is 0 when no row has that id.
        SQLiteDatabase db = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("name", shayari.getName());
        values.put("content", shayari.getContent());


        // updating row
        return db.update("shayari_text", values, "id = ?",
                new String[] { String.valueOf(shayari.getId()) });
    }

    /**
     * Stores the flag text exactly as given and returns the count of updated rows (0 for an
     * unknown id). shayariId must be non-null, because Integer.toString unboxes it.
     */
    public int updateBookmark(Integer shayariId, String isBookmark) {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("is_bookmarked", isBookmark);

        // updating row
        return db.update("shayari_text", values, "id = ?",
                new String[] { Integer.toString(shayariId) });
    }

    /**
     * Matches on name rather than id. Any exception, such as a failed open, yields false, and the
     * database stays open afterwards.
     */
    public Boolean categoryExists(Category category) {
        Boolean ret = false;

        try{
            String selectQuery = "SELECT T1.id FROM shayari_cat T1 WHERE T1.name=?;";

            SQLiteDatabase db = getReadableDatabase();
            Cursor cursor = db.rawQuery(selectQuery, new String[] { category.getName() });

            int count = cursor.getCount();

            cursor.close();

            ret = count > 0;
        }
        catch (Exception ex){
            // errors count as not found
        }

        return ret;
    }


    public Boolean contentExists(Integer contentid) {
        Boolean ret = false;

        try{
            // The id is joined into the SQL text. A null id produces "T1.id=null", which matches
            // no row, so the result is false.
            String selectQuery = "SELECT T1.id FROM shayari_text T1 WHERE T1.id=" + contentid + ";";

            SQLiteDatabase db = getReadableDatabase();
            Cursor cursor = db.rawQuery(selectQuery, null);

            int count = cursor.getCount();

            cursor.close();

            ret = count > 0;
        }
        catch (Exception ex){
            // errors count as not found
        }

        return ret;
    }
}
