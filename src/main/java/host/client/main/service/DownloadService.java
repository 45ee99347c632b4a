/*
 * Started service that takes a URL from the start intent's extras and, on a background thread,
 * copies that resource into a file in the app-specific external files directory. It then launches
 * the package installer on a content URI for the file. Each start request stops itself with its
 * own startId, both when no URL is found and after the download thread ends, whether or not it
 * succeeded.
 */
package host.client.main.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import app.network.ContentFileProvider;

/**
 * Downloads the apk whose url is the String extra of the start intent into the app's external
 * files, then opens the installer for it (through ContentFileProvider) and stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = null;
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // The URL is whichever String extra is seen last, and its key is not checked.
                if (extras.get(key) instanceof String) {
                    url = extras.getString(key);
                }
            }
        }
        // A null intent or an intent with no String extra ends this request at once.
        if (url == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        final String apkUrl = url;
        new Thread(() -> {
            // The same file name is used every time, so a new download overwrites the previous
            // one.
            File apk = new File(getExternalFilesDir(null), "update.apk");
            try (InputStream in = new URL(apkUrl).openStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buf = new byte[8192];
                int n;
                // Copies 8 KB at a time until read no longer returns a positive count.
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                Uri uri = ContentFileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
                // The installer runs in another app, so it reads the file through the URI grant.
                // NEW_TASK is needed because the start comes from a service rather than an
                // activity.
                Intent install = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(install);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs after success or failure, because the catch above takes every exception.
            stopSelf(startId);
        }).start();
        // The system does not restart the service if it is killed while downloading.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
