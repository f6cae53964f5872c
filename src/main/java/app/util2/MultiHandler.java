package app.util2;

import app.network.http.StreamSource;

import java.io.InputStream;

/** Missing from the first commit: written from its callers (the first commit's MultiHandler.kt waits in left-out); its keys are not from the first commit. */
public class MultiHandler implements StreamSource {
    public final int apiLevel;

    public MultiHandler(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    public MultiHandler(int apiLevel, Object extra) {
        this(apiLevel);
    }

    @Override
    public InputStream openStream() {
        return null;
    }

    public MultiHandler(int apiLevel, Object first, Object second) {
        this(apiLevel);
    }
}
