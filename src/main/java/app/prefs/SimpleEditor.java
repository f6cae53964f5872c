/*
 * Declares a flag setter that returns a SimpleEditor and a string setter that may throw
 * IOException.
 */
package app.prefs;

import java.io.IOException;

public interface SimpleEditor {
	SimpleEditor putFlag(boolean b);

	SimpleEditor putString(String key) throws IOException;
}
