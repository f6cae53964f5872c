/*
 * Holds one shared LocalValue created from SyncLambdas.DEFAULT_STORE.
 */
package app.sync;

import app.bridge30.ValueBridge3;
import app.core4.LocalValue;

public abstract class SyncDefaults {
    public static final LocalValue defaultStore = ValueBridge3.createLocal(SyncLambdas.DEFAULT_STORE);
}
