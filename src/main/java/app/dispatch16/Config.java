/*
 * FLAG_NONE is set in a static block, so reading it runs Config's initializer and its
 * CallBridge.classLoaderOf call.
 */
package app.dispatch16;

import app.dispatch13.CallBridge;

public abstract class Config {

    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        CallBridge.classLoaderOf(Config.class);
    }
}
