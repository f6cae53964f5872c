/*
 * Eight accessors each send a fixed int key to one table's lookup method and return the interned
 * string.
 */
package interned;

import app.labels.WarningStrings;
import app.resources.ResourceTextsTwelve;
import app.strings4.StringTableH;
import app.strings57.StringTableZ;
import app.text2.TextTable06;
import app.text7.NameTableD;

public final class NavigatorHost {

	public static String first() {
		// This is the same StringTableZ as HotelStrings.first, read through lookupD instead of
		// lookupA.
		return StringTableZ.lookupD(-1133325541).intern();
	}

	public static String second() {
		return NameTableD.toText(714710250).intern();
	}

	public static String third() {
		return WarningStrings.fourthText(1598189269).intern();
	}

	public static String fourth() {
		return StringTableH.lookupString5(1578044851).intern();
	}

	public static String fifth() {
		// This calls decode, whereas EventBundle.eighth calls lookup on the same class.
		return decoders.PpDecoderG.decode(331648933).intern();
	}

	public static String sixth() {
		return TextTable06.getText2(2074606524).intern();
	}

	public static String seventh() {
		// DeltaPhrases, like PpDecoderG above, is written with its qualified name.
		return phrases.DeltaPhrases.decode(-477302437).intern();
	}

	public static String eighth() {
		return ResourceTextsTwelve.lookupNinth(-1565616306).intern();
	}

}
