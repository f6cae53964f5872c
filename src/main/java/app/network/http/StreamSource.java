package app.network.http;

import java.io.InputStream;

/**
 * Source of an input stream.
 */
public interface StreamSource {

    /**
     * Returns an input stream.
     *
     * @return the input stream
     */
    InputStream openStream();
}
