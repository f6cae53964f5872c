/*
 * Opens a connection to the given URL, hands its input stream to a bitmap decoder and returns the
 * decoded result, or null when an IOException occurs.
 */
package com.melletia.CookieRunForKakao;

import android.graphics.Bitmap;

import app.bridge20.ResultBridge;
import app.bridge9.Dispatch;
import streams.StreamBridge;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class BitmapFromURLHelper {

    public static Bitmap getBitmapFromURL(String url) {
        try {
            URLConnection connection = (HttpURLConnection) Dispatch.getConnectionValue(new URL(url));
            connection.setDoInput(true);
            connection.connect();
            return ResultBridge.decodeBitmap(StreamBridge.asInputStream(connection));
        } catch (IOException e) {
            e.printStackTrace();
            // A malformed URL also ends here, because MalformedURLException is an IOException, so
            // callers must handle a null bitmap.
            return null;
        }
    }
}
