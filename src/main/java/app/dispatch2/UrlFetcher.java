/*
 * Static helpers that make an HTTP request, trying up to ten times, and either return the status
 * code or also save the response body to a file. fetch and fetchToFile differ only in the save
 * path and the method text, and both go through fetchWithRetry. fetchWithRetry temporarily changes
 * a security property, rewrites a URL prefix, and calls fetchOnce until it sees 200 or 404.
 * fetchOnce maps each failure point to its own negative code and records the exception text in
 * lastError.
 */
package app.dispatch2;

import app.strings.lookup.PatternTable;

import app.text3.StringLookupTwentyFive;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.UnknownHostException;

import app.strings19.TextKeysQ;

import app.strings28.StringTableW;

import app.strings54.StringTableU;

public class UrlFetcher {
    /**
     * Shared by all calls and written only on failure, so after a success it may still describe an
     * earlier failure.
     */
    private static String lastError = "";

    /**
     * 请求 URL 并返回 HTTP 状态码
     *
     * @param url 目标 URL
     * @return HTTP 状态码；异常时返回负数
     */
    public static int fetch(String url) {
        return fetchWithRetry(url, null, StringTableU.text());
    }

    /**
     * 从 URL 下载内容到文件并返回 HTTP 状态码
     *
     * @param url      目标 URL
     * @param savePath 保存文件的完整路径
     * @return HTTP 状态码；异常时返回负数
     */
    public static int fetchToFile(String url, String savePath) {
        return fetchWithRetry(url, savePath, TextKeysQ.text());
    }

    /**
     * 获取最后一次失败的错误信息
     */
    public static String getLastError() {
        return lastError;
    }

    /**
     * 带重试的请求执行
     *
     * @param url        目标 URL
     * @param savePath   保存路径（null 则只返回响应码）
     * @param httpMethod HTTP 方法
     */
    private static int fetchWithRetry(String url, String savePath, String httpMethod) {
        // 请求期间临时改写安全属性，结束后恢复原值
        String securityProperty = app.strings.first.StringPoolJ.text();
        String originalValue = null;
        try {
            originalValue = java.security.Security.getProperty(securityProperty);
            java.security.Security.setProperty(securityProperty, StringTableW.getStringOne());
        } catch (Exception e) {
            // 忽略异常
        }

        // 替换 URL 开头的匹配部分
        String prefix = PatternTable.pattern();
        // Only the first match is replaced, and replaceFirst treats the prefix as a regular
        // expression.
        if (url.startsWith(prefix)) {
            url = url.replaceFirst(prefix, StringLookupTwentyFive.firstText());
        }

        int lastResponseCode = 0;

        // Any code other than 200 or 404, including the negative failure codes, is retried. The
        // wait grows 1000, 1100, up to 1900 ms and also follows the tenth try, so ten failures
        // spend 14.5 s asleep.
        for (int i = 0; i < 10; i++) {
            int responseCode = fetchOnce(url, savePath, httpMethod);
            
            // 200 或 404 直接返回
            if (200 == responseCode || 404 == responseCode) {
                lastResponseCode = responseCode;
                break;
            }
            
            // 其他错误码需要重试
            lastResponseCode = responseCode;
            try {
                Thread.sleep(1000L + (i * 100L));
            } catch (InterruptedException ie) {
                // The interrupt flag is set again and the loop continues; each later sleep then
                // throws at once, so remaining tries run without waiting.
                Thread.currentThread().interrupt();
            }
        }

        // 恢复原始安全属性
        if (originalValue != null) {
            try {
                java.security.Security.setProperty(securityProperty, originalValue);
            } catch (Exception e) {
                // 忽略异常
            }
        }

        // The loop always runs at least once, so the initial 0 is never returned; the result is
        // 200, 404 or the code from the tenth try.
        return lastResponseCode;
    }

    /**
     * 执行单次网络请求
     */
    private static int fetchOnce(String url, String savePath, String httpMethod) {
        // Return codes: -1 for a bad URL or a failure to open, -2 for a rejected method, -31 for
        // an unknown host, -3 for other I/O errors while reading the status, -4 for the body
        // stream, -5 for the target file, -6 for a copy error, and -99 for anything else.
        HttpURLConnection connection = null;

        try {
            try {
                URL urlObj = new URL(url);
                connection = (HttpURLConnection) urlObj.openConnection();
            } catch (IOException e) {
                lastError = e.toString();
                return -1;
            }

            // 设置连接和读取超时
            connection.setConnectTimeout(10000); // 10 秒
            connection.setReadTimeout(10000); // 10 秒

            try {
                connection.setRequestMethod(httpMethod);
            } catch (ProtocolException e) {
                lastError = e.toString();
                return -2;
            }

            // 获取响应码
            int responseCode;
            try {
                responseCode = connection.getResponseCode();
            } catch (UnknownHostException e) {
                lastError = e.toString();
                return -31;
            } catch (IOException e) {
                lastError = e.toString();
                return -3;
            }

            // 如果需要下载到文件（仅在 200 成功时执行）
            if (responseCode == 200 && savePath != null) {
                InputStream inputStream;
                FileOutputStream outputStream;

                try {
                    inputStream = connection.getInputStream();
                } catch (IOException e) {
                    lastError = e.toString();
                    return -4;
                }
                try {
                    // FileOutputStream creates the file, or truncates it if it already exists.
                    outputStream = new FileOutputStream(new File(savePath));
                } catch (FileNotFoundException e) {
                    lastError = e.toString();
                    return -5;
                }

                byte[] buffer = new byte[1048576]; // 1MB 缓冲区

                try {
                    int bytesRead;

                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, bytesRead);
                    }

                    return responseCode;

                } catch (IOException e) {
                    lastError = e.toString();
                    return -6;
                } finally {
                    // Both streams are closed on success and on a copy failure. Close errors are
                    // ignored so they cannot change the returned code.
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {}
                    try {
                        outputStream.close();
                    } catch (IOException ignored) {}
                }
            }

            return responseCode;

        } catch (Exception e) {
            lastError = e.toString();
            return -99;
        } finally {
            // The connection is released on every path once it was opened, including the early
            // negative returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
