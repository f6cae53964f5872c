/*
 * Ten accessors each pass one fixed int key to a different table and return the interned text.
 * None of them stores state or calls another.
 */
package interned;

import app.core.TextTableAa;
import app.resources.TextTableEight;
import app.strings18.StringBank22;
import app.strings56.StringGroupO;
import app.text.strings.StringSource174;
import app.text.strings.StringSource59;
import app.text15.MessageTable10;
import app.text.Strings23;
import app.strings19.TextIndexJ;

public final class QueuedEvent {

	public static String first() {
		return StringGroupO.decode(-1129785495).intern();
	}

	public static String second() {
		// HotelTexts is reached through its qualified name, with no import.
		return texts.HotelTexts.decode(-868271954).intern();
	}

	public static String third() {
		return StringSource59.decode(1856442025).intern();
	}

	public static String fourth() {
		return StringBank22.decodeKey1(-1697132152).intern();
	}

	public static String fifth() {
		return MessageTable10.message8(-123189213).intern();
	}

	public static String sixth() {
		return Strings23.fetchTooltip(-1558455404).intern();
	}

	public static String seventh() {
		return TextTableAa.ninthEntry(-1388385787).intern();
	}

	public static String eighth() {
		// TextTableEight comes from app.resources, unlike the classes of that name in AlphaStrings
		// and PapaStrings.
		return TextTableEight.lookupNinth(1994687569).intern();
	}

	public static String ninth() {
		return TextIndexJ.decode(1162484184).intern();
	}

	public static String tenth() {
		// StringSource174 also backs VictorStrings.second through lookup.
		return StringSource174.decode(-1353358250).intern();
	}

}
