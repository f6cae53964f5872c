/*
 * Six accessors each hand a fixed int key to one table and return the interned text.
 */
package interned;

import app.messages.TextTableThirtyTwo;
import app.resources.ResourceTextsFourteen;
import app.strings16.StringTableR;
import app.strings19.TextIndexM;
import app.text.strings.StringSource174;

public final class VictorStrings {

	public static String first() {
		return StringTableR.lookup4(-369018304).intern();
	}

	public static String second() {
		return StringSource174.lookup(1471869512).intern();
	}

	public static String third() {
		return ResourceTextsFourteen.lookupEighth(1500827292).intern();
	}

	public static String fourth() {
		// This is the same TextIndexM as HotelStrings.third.
		return TextIndexM.lookup(1712572357).intern();
	}

	public static String fifth() {
		// resolve is a third entry point on TextTableThirtyTwo, beside decode in DeltaStrings and
		// lookup in KiloStrings.
		return TextTableThirtyTwo.resolve(1199303150).intern();
	}

	public static String sixth() {
		return texts.WhiskeyTexts.decode(-596560323).intern();
	}

}
