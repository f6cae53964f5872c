/*
 * Receives the outcome of one upload as a status code, error and data bytes.
 */
package app.measurement3;

public interface UploadCallback {
    void onUploadResult(int statusCode, Throwable error, byte[] data);
}
