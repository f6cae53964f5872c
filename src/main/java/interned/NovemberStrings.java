/*
 * Seven accessors each pass one fixed int key to a different table and return the interned text.
 * The calls may run in any order.
 */
package interned;

import app.labels.ErrorStrings;
import app.labels.StatusStrings;
import app.labels.TooltipStrings;
import app.strings16.StringTableN;
import app.strings20.StringIndexLookupTwelve;
import app.strings20.StringTableSix;

public final class NovemberStrings {

	public static String first() {
		return StringIndexLookupTwelve.decode(1669111721).intern();
	}

	public static String second() {
		return ErrorStrings.firstText(-1980150472).intern();
	}

	public static String third() {
		return StringTableSix.lookupStringSeventh(-836527948).intern();
	}

	public static String fourth() {
		return TooltipStrings.fifthText(868986618).intern();
	}

	public static String fifth() {
		return tables.VictorTable.decode(579565548).intern();
	}

	public static String sixth() {
		// HotelStrings.fifth also uses StatusStrings.
		return StatusStrings.eighthText(1247915039).intern();
	}

	public static String seventh() {
		// StringTableN comes from app.strings16. The classes of that name in IndiaStrings and
		// MikeStrings are different.
		return StringTableN.lookup5(1908790009).intern();
	}

}
