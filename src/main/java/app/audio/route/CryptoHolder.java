/*
 * Holds the shared key store that CryptoFunctions uses for handles and keys.
 */
package app.audio.route;

import app.messaging.PaintWrapper;

public abstract class CryptoHolder {
    public static final PaintWrapper keyStore = new PaintWrapper();
}
