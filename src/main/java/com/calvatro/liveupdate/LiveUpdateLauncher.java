/*
 * Pulls a JSON catalogue with "categories" and "contents" arrays from the update server and
 * compares it with, or merges it into, the local couplet database. Both public methods call fetch
 * from an AsyncTask's background thread and touch views only in onPostExecute, on the UI thread.
 * attach leaves its results in the static fields categoryCount and contentCount, and a successful
 * startUpdate sets them back to 0. Each run opens its own ShayariDatabaseHelper and closes it
 * before it finishes.
 */
package com.calvatro.liveupdate;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.calvatro.dardshayari.Category;
import com.calvatro.dardshayari.R;
import com.calvatro.dardshayari.Shayari;
import com.calvatro.dardshayari.ShayariDatabaseHelper;
import com.calvatro.dardshayari.ShayariRepository;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the update server's catalogue of categories and couplets. attach counts what the local
 * database lacks and shows the update strip when there is any; startUpdate stores it.
 */
public class LiveUpdateLauncher {

    /**
     * Number of catalogue categories missing locally at the last attach. Being static, it is
     * shared by every instance; it is written on the background thread and read in onPostExecute.
     */
    public static int categoryCount = 0;
    /**
     * Number of catalogue couplets whose id was not stored at the last attach, kept the same way
     * as categoryCount.
     */
    public static int contentCount = 0;

    /**
     * Counts the categories and couplets that are not stored yet, off the UI thread, then shows the
     * strip when either count is above 0 and hides it otherwise.
     */
    public void attach(final LinearLayout strip, final Activity activity) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // Both counts start at 0, so an unreachable server leaves the fields at 0 and the
                // strip hidden.
                int categories = 0;
                int contents = 0;
                JSONObject catalogue = fetch(activity);
                if (catalogue != null) {
                    ShayariDatabaseHelper db = new ShayariDatabaseHelper(activity);
                    JSONArray cats = catalogue.optJSONArray("categories");
                    // The null check sits in the loop condition, so a catalogue without a
                    // "categories" array skips the loop instead of throwing.
                    for (int i = 0; cats != null && i < cats.length(); i++) {
                        // A category is matched through categoryExists on the whole Category built
                        // by toCategory, while couplets below are matched by id alone.
                        if (!db.categoryExists(toCategory(cats.optJSONObject(i)))) {
                            categories++;
                        }
                    }
                    JSONArray texts = catalogue.optJSONArray("contents");
                    for (int i = 0; texts != null && i < texts.length(); i++) {
                        // A couplet entry without an "id" key reads as 0 through optInt.
                        if (!db.contentExists(texts.optJSONObject(i).optInt("id"))) {
                            contents++;
                        }
                    }
                    db.close();
                }
                // The fields are replaced, not added to: two attach runs that each find 3 new
                // categories leave categoryCount at 3, not 6.
                categoryCount = categories;
                contentCount = contents;
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                // With counts 0 and 2 the strip becomes VISIBLE; with 0 and 0 it is GONE.
                strip.setVisibility(categoryCount > 0 || contentCount > 0 ? View.VISIBLE : View.GONE);
            }
        }.execute();
    }

    /**
     * Stores the categories and couplets that are new, rewrites the couplets already stored,
     * refreshes the category counts, then hides pending and shows completed. When the server
     * can't be reached nothing changes.
     */
    public void startUpdate(final LinearLayout pending, final LinearLayout completed, final Activity activity) {
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... params) {
                JSONObject catalogue = fetch(activity);
                if (catalogue == null) {
                    // Returning false makes onPostExecute change nothing, so pending stays shown
                    // and the counts keep their attach values.
                    return false;
                }
                ShayariDatabaseHelper db = new ShayariDatabaseHelper(activity);
                try {
                    JSONArray cats = catalogue.optJSONArray("categories");
                    for (int i = 0; cats != null && i < cats.length(); i++) {
                        Category category = toCategory(cats.optJSONObject(i));
                        // Categories are only ever inserted here; one that already exists is left
                        // as stored.
                        if (!db.categoryExists(category)) {
                            db.insertCategory(category);
                        }
                    }
                    JSONArray texts = catalogue.optJSONArray("contents");
                    for (int i = 0; texts != null && i < texts.length(); i++) {
                        JSONObject text = texts.optJSONObject(i);
                        // Each couplet takes null and "false" for its last two arguments whatever
                        // the JSON holds.
                        Shayari shayari = new Shayari(text.optInt("id"), text.optString("name"), text.optString("content"),
                                text.optInt("category"), text.optInt("priority"), null, "false");
                        // Matching by id turns the loop into an upsert: a stored id goes to
                        // updateContent with the server's name, text, category and priority, and a
                        // new id is inserted.
                        if (db.contentExists(shayari.getId())) {
                            db.updateContent(shayari);
                        } else {
                            db.insertContent(shayari);
                        }
                    }
                } catch (Exception ex) {
                    // The first exception stops both loops and the run returns false; rows written
                    // before it are not undone here.
                    Log.e("LiveUpdate", "Update failed", ex);
                    return false;
                } finally {
                    // The helper is closed on the success path and the failure path alike.
                    db.close();
                }
                // Category counts are refreshed only once every row has been written and the
                // helper is closed.
                ShayariRepository.updateCategoryCounts(activity);
                // Zeroing the shared counts marks that nothing is pending until the next attach.
                categoryCount = 0;
                contentCount = 0;
                return true;
            }

            @Override
            protected void onPostExecute(Boolean updated) {
                if (updated) {
                    pending.setVisibility(View.GONE);
                    completed.setVisibility(View.VISIBLE);
                }
            }
        }.execute();
    }

    /**
     * Maps one catalogue entry to a Category in the constructor's argument order; absent keys fall
     * back to the optInt and optString defaults instead of throwing.
     */
    private static Category toCategory(JSONObject json) {
        return new Category(json.optInt("id"), json.optString("name"), json.optString("content"), json.optString("catimg"),
                json.optString("catstartdate"), json.optString("catenddate"), json.optInt("category"), json.optInt("priority"));
    }

    /**
     * Asks liveupdate_url + "?a=" + liveupdate_AppID. Returns null when the server can't be
     * reached or does not answer with the catalogue.
     */
    private static JSONObject fetch(Context context) {
        HttpURLConnection connection = null;
        try {
            // The request URL is built from two string resources, with the app id sent as the
            // query parameter "a".
            URL url = new URL(context.getString(R.string.liveupdate_url) + "?a=" + context.getString(R.string.liveupdate_AppID));
            connection = (HttpURLConnection) url.openConnection();
            // Any status other than 200 gives null without reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream, so the loop ends on any value that is not above 0.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            // The body is decoded as UTF-8 and must be a JSON object; an array or malformed text
            // throws and ends in the catch as null.
            return new JSONObject(out.toString("UTF-8"));
        } catch (Exception ex) {
            // Every failure, from a malformed URL to a dropped connection, is logged as a warning
            // and turned into null, so callers only need to check for null.
            Log.w("LiveUpdate", "No catalogue from the update server", ex);
            return null;
        } finally {
            // disconnect runs on every path, including the early return for a non-200 status.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
