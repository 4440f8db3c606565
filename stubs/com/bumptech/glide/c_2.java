/*
 * Stand-in for Glide's image loading (shrunk name): shows the placeholder, fetches the picture off
 * the main thread, then shows it, or the error drawable when it can't be had.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 {
    private static final ExecutorService loader = Executors.newFixedThreadPool(2);

    public static void s(Context context, ImageView view, String url, int placeholder, int error) {
        t(context, view, url, placeholder, error, 0, 0, 0);
    }

    /** Loads the picture scaled to width x height when both are given; the corner radius is left to the renderer. */
    public static void t(Context context, ImageView view, String url, int placeholder, int error, int width, int height, int radius) {
        if (url == null || url.isEmpty()) {
            view.setImageResource(error);
            return;
        }
        view.setImageResource(placeholder);
        Handler main = new Handler(Looper.getMainLooper());
        loader.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
                if (bitmap != null && width > 0 && height > 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            main.post(() -> {
                if (result != null) {
                    view.setImageBitmap(result);
                } else {
                    view.setImageResource(error);
                }
            });
        });
    }
}
