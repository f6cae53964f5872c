/*
 * Three accessors each decode a fixed int key through one table and return the interned text.
 */
package interned;

import app.labels.LabelStrings;
import app.text.decode.BravoDecodedText;
import strings9.StringTableL;

public final class ZuluStrings {

	public static String first() {
		return BravoDecodedText.decode(-1745460781).intern();
	}

	public static String second() {
		return LabelStrings.firstText(-1332928658).intern();
	}

	public static String third() {
		// StringTableL here is the strings9 class.
		return StringTableL.decode(-2038264853).intern();
	}

}
