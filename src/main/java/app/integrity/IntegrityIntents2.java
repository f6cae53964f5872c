/*
 * Builds, once at class load, the Intent that IntegrityManager2 hands to its ServiceConnector.
 */
package app.integrity;

import android.content.Intent;

import app.dispatch8.ObjectBridge;
import app.strings31.StringTableU;
import app.strings8.TitleMessages;

public abstract class IntegrityIntents2 {
    public static final Intent SERVICE_INTENT = ObjectBridge.withPackage(new Intent(TitleMessages.actionTwo()), StringTableU.string2());
}
