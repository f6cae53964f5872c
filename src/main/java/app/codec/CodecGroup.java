package app.codec;

import app.callback.ResultHandler;

/**
 * A {@link ResultHandler} that exposes further handlers.
 */
public interface CodecGroup extends ResultHandler {

    /**
     * Nested handlers; array elements may be null, so check each one.
     */
    ResultHandler[] codecs();
}
