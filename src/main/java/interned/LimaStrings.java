/*
 * Eight accessors each pass a fixed int key to one table and return the interned result.
 */
package interned;

import app.strings4.StringTableC;
import app.strings4.StringTableG;
import app.text.Strings14;
import app.text2.TextTable14;
import app.text7.NameTableM;
import app.text7.NameTableY;
import app.core2.QuebecText;

public final class LimaStrings {

	public static String first() {
		return NameTableY.toSymbol(607817989).intern();
	}

	public static String second() {
		return NameTableM.toSymbol(-727560654).intern();
	}

	public static String third() {
		// StringTableC and StringTableG both come from app.strings4, not from the same-named
		// classes that other accessor files import.
		return StringTableC.lookupString1(-1408114688).intern();
	}

	public static String fourth() {
		return Strings14.fetchHint(-1034230407).intern();
	}

	public static String fifth() {
		// HotelStrings.eighth also uses QuebecTexts, but it calls decode instead of lookup.
		return texts.QuebecTexts.lookup(712616643).intern();
	}

	public static String sixth() {
		return TextTable14.getText2(-1690385659).intern();
	}

	public static String seventh() {
		return QuebecText.lookupFour(1749256838).intern();
	}

	public static String eighth() {
		return StringTableG.lookupString5(1688540557).intern();
	}

}
