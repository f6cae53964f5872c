/*
 * Four accessors each pass a fixed int key to one table and return the interned text.
 */
package interned;

import app.labels.TitleStrings;
import app.text8.StringLookupZ;
import strings9.StringTableF;

public final class StoredEvent {

	public static String first() {
		// StringTableF here is the strings9 class.
		return StringTableF.decode(-1296382214).intern();
	}

	public static String second() {
		return TitleStrings.fetchFooter(241604628).intern();
	}

	public static String third() {
		return StringLookupZ.textAt4(2047804011).intern();
	}

	public static String fourth() {
		return tables.AjDecoderR.decode(-1803062646).intern();
	}

}
