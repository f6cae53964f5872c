/*
 * Five accessors each forward a fixed int key to one table and return the interned text.
 */
package interned;

import app.strings18.StringBank03;
import app.strings56.StringGroupR;
import app.text.extra.TextTableTen;
import app.text.extra.TextTableTwentyOne;
import app.text2.TextTable14;

public final class OscarStrings {

	public static String first() {
		return StringGroupR.decode(-1425864216).intern();
	}

	public static String second() {
		return StringBank03.decodeKey7(-205667817).intern();
	}

	public static String third() {
		// TextTable14 is the app.text2 class that LimaStrings.sixth also reads; here it is called
		// through getText10.
		return TextTable14.getText10(1003990412).intern();
	}

	public static String fourth() {
		return TextTableTen.lookupSecond(-344552725).intern();
	}

	public static String fifth() {
		return TextTableTwentyOne.lookupEighth(-75968344).intern();
	}

}
