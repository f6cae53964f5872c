package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelableValueRequest {
    public ParcelableValueRequest(String a0, String a1, String a2, long a3, String a4, long a5, long a6, String a7, boolean a8, boolean a9, String a10, long a11, int a12, boolean a13, boolean a14, boolean a15, long a16, java.util.List a17, String a18, String a19, String a20, boolean a21, long a22, int a23, String a24, int a25, long a26, String a27, String a28, long a29, int a30, long a31) {
    }
    public ParcelableValueRequest() {
    }
}
