/*
 * Pairs a Looper with a MultiHandler for building clients. DEFAULT is created once at class load,
 * using the main looper and a MultiHandler built with 24. The constructor takes the handler first
 * and the looper second.
 */
package api.client;

import android.os.Looper;

import app.bridge32.ApiBridge;

import app.util2.MultiHandler;

public final class ClientConfig {
    public static final ClientConfig DEFAULT;
    public final Looper looper;
    public final MultiHandler settings;

    static {
        MultiHandler multiHandler = new MultiHandler(24);
        Looper looper = ApiBridge.getMainLooper();
        DEFAULT = new ClientConfig(multiHandler, looper);
    }

    public ClientConfig(MultiHandler multiHandler, Looper looper) {
        this.settings = multiHandler;
        this.looper = looper;
    }
}
