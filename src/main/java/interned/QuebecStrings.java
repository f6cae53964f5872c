/*
 * Seven accessors each decode a fixed int key through a separate table and return the interned
 * string.
 */
package interned;

import app.core.TextTableAq;
import app.core2.StringTableG;
import app.strings18.TextIndexC;
import app.strings56.StringGroupV;
import app.text8.StringLookupM;

public final class QuebecStrings {

	public static String first() {
		// StringTableG is the app.core2 class, which is distinct from the classes that
		// AlphaStrings and LimaStrings import.
		return StringTableG.getText8(-745340323).intern();
	}

	public static String second() {
		return TextTableAq.sixthEntry(1084732741).intern();
	}

	public static String third() {
		return StringGroupV.decode(-1085088317).intern();
	}

	public static String fourth() {
		// RomeoPhrases and PpDecoderC are named by their qualified names.
		return phrases.RomeoPhrases.decode(-1303669574).intern();
	}

	public static String fifth() {
		return TextIndexC.lookupTextD(-1177290010).intern();
	}

	public static String sixth() {
		return StringLookupM.textAt0(-2037136165).intern();
	}

	public static String seventh() {
		return decoders.PpDecoderC.decode(-983144719).intern();
	}

}
