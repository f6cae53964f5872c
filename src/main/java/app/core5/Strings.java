/*
 * Offers a null-or-blank test: null is true, otherwise CommonChecks.dispatchCheckObject decides.
 * Class initialization also requests a logger.
 */
package app.core5;

import app.checks.CommonChecks;
import app.compare.CallBridgeA;

import java.util.logging.Logger;

public abstract class Strings {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Logger.getLogger(CallBridgeA.asString(Strings.class));
    }

    public static boolean isNullOrBlank(String str) {
        return str == null || CommonChecks.dispatchCheckObject(str);
    }
}
