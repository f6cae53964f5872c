/*
 * Declares typed put operations keyed by a Request, each returning an Editor. All of them except
 * putObject declare IOException.
 */
package app.prefs;

import java.io.IOException;

public interface Editor {

	Editor putBoolean(Request request, boolean value) throws IOException;

	Editor putDouble(Request request, double value) throws IOException;

	Editor putInt(Request request, int value) throws IOException;

	Editor putLong(Request request, long value) throws IOException;

	Editor putObject(Request request, Object value);
}
