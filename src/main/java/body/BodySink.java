package body;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BodySink {
    public BodySink(app.http2.Exchange a0, Object a1, long a2, boolean a3) {
    }
    public BodySink() {
    }
}
