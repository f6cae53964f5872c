/*
 * Four accessors, each passing a fixed key to one lookup method and interning the returned String.
 */
package accessors;

import app.strings2.StringTable11;
import app.strings19.LogStrings;
import app.labels.HintStrings;
import app.strings20.StringIndexLookupThirteen;

public final class StringAccessorN {
	public static String getString1() {
		// StringTable11 is from app.strings2; StringAccessorX uses the app.strings17 class of that
		// name.
		return StringTable11.lookup3(-1172836749).intern();
	}

	public static String getString2() {
		return LogStrings.lookup7(-856564584).intern();
	}

	public static String getString3() {
		return HintStrings.fourthText(-2084414260).intern();
	}

	public static String getString4() {
		return StringIndexLookupThirteen.lookup7(-1229764645).intern();
	}
}
