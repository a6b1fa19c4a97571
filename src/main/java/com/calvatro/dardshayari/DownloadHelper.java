/*
 * Queues a download of the given URI with the system DownloadManager, saving it under the app's
 * external Downloads directory, and returns the id the service assigns. The static manager field
 * is replaced on every call.
 */
package com.calvatro.dardshayari;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Helper class to download media files.
 */
public class DownloadHelper {

    static DownloadManager downloadManager;

    public static long enqueueDownload(Uri uri, String filename, Context context) {

        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(context.getString(R.string.download_notification_title));
        request.setDescription(context.getString(R.string.download_notification_description));

        // The saved file name is built from three parts: the prefix string resource, then the
        // filename argument, then the suffix resource, so callers supply only the middle part.
        String imageName = context.getString(R.string.download_notification_image_prefix) + filename + context.getString(R.string.download_notification_image_suffix);
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS,imageName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The returned id identifies this request to the DownloadManager for later queries.
        return downloadManager.enqueue(request);

    }
}
