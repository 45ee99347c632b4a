/*
 * Queues a url with the system DownloadManager. If that fails in any way, it instead opens the url
 * with whatever app handles ACTION_VIEW.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

/**
 * Downloads a file through the system DownloadManager, or hands the url to a viewer.
 */
public class FileDownloader {

    public static void download(Context context, String url) {
        Uri uri = Uri.parse(url);
        try {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // The file lands in the public Downloads folder under the url's last path segment,
            // with a notification showing progress and completion.
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
            manager.enqueue(request);
        } catch (Exception e) {
            // NEW_TASK lets this start from a non-Activity context.
            Intent view = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(view);
        }
    }
}
