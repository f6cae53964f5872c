/*
 * Fixes INITIAL_STATE at 0. On class load it also calls ConfigReader.readBoundedInt with 16, 1 and
 * Integer.MAX_VALUE.
 */
package app.bridge3;

import app.config.ConfigReader;
import app.strings48.StringGroupG;

public abstract class FlowConstants {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        ConfigReader.readBoundedInt(StringGroupG.getValue2(), 16, 1, Integer.MAX_VALUE);
    }
}
