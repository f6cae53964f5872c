/*
 * ZERO is assigned in a static block, so reading it also runs ObjectBridgeExt.invokeLongNoArgsB.
 */
package app.hash;

import app.bridge21.ObjectBridgeExt;

public abstract class Constants {
    public static final int ZERO;

    static {
        ZERO = 0;
        ObjectBridgeExt.invokeLongNoArgsB();
    }
}
