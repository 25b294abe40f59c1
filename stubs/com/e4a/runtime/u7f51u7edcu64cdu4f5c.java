/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The body of an HTTP GET decoded in the charset, or "" on any failure. */
    public static String 取网页源码(String url, String charset, int timeoutMs) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), charset);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return "";
        }
    }
}
