/*
 * Nine accessors each decode one fixed int key through a different table and return the interned
 * string, so results with matching text compare equal by reference.
 */
package interned;

import app.labels.ItemStrings;
import app.labels.ValueStrings;
import app.strings.StringTableC;
import app.strings18.TextIndexH;
import app.strings57.StringTableN;
import app.strings57.StringTableR;
import app.text.decode.DecodedTextSeventeen;
import app.text.decode.DecodedTextTwelve;
import app.text7.NameTableG;

public final class IndiaStrings {

	public static String first() {
		return DecodedTextSeventeen.decode(-481266361).intern();
	}

	public static String second() {
		return TextIndexH.lookupTextJ(495463720).intern();
	}

	public static String third() {
		return NameTableG.toSymbol(-762721263).intern();
	}

	public static String fourth() {
		// StringTableN resolves to app.strings57, which is distinct from the classes of that name
		// in MikeStrings and NovemberStrings.
		return StringTableN.decode(-1813938334).intern();
	}

	public static String fifth() {
		// StringTableC here is the app.strings class. HotelStrings and LimaStrings import
		// different classes with this name.
		return StringTableC.lookupString1(2052130159).intern();
	}

	public static String sixth() {
		return ItemStrings.firstText(561250007).intern();
	}

	public static String seventh() {
		return DecodedTextTwelve.decode(-626367494).intern();
	}

	public static String eighth() {
		return ValueStrings.fourthText(-893599671).intern();
	}

	public static String ninth() {
		return StringTableR.decode(1689978129).intern();
	}

}
