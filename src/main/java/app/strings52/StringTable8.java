/*
 * Nine static getters each fetch one text from a separate lookup class by a fixed int argument and
 * intern it before returning. No state is kept, so each call repeats its lookup. Two of the simple
 * names used here also name different classes in other files of this package.
 */
package app.strings52;

import app.tables.AlphaCharlieTable;
import app.messages.TextTableSixteen;
import app.strings16.StringTableP;
import app.text.strings.StringSource59;
import app.strings17.StringTable02;
import app.messages.TextTableTwentySix;
import app.strings57.StringTableL;
import app.core.TextTableAt;
import app.sources.BravoStrings;

public final class StringTable8 {

	public static String getString1() {
		return AlphaCharlieTable.lookupThird(-1699144903).intern();
	}

	public static String getString2() {
		return TextTableSixteen.lookupEighth(938247683).intern();
	}

	public static String getString3() {
		// StringTableP is the app.strings16 class, not the app.strings3 StringTableP that
		// StringTable14 and StringTable16 read.
		return StringTableP.lookup3(692599664).intern();
	}

	public static String getString4() {
		return StringSource59.lookupNinth(2058454951).intern();
	}

	public static String getString5() {
		return StringTable02.decode8(-1555213649).intern();
	}

	public static String getString6() {
		return TextTableTwentySix.lookupNinth(-1781827956).intern();
	}

	public static String getString7() {
		// StringTableL comes from app.strings57, unlike the app.strings4 StringTableL used by
		// StringTable14.
		return StringTableL.lookupC(324534391).intern();
	}

	public static String getString8() {
		return TextTableAt.ninthEntry(-1050375845).intern();
	}

	public static String getString9() {
		return BravoStrings.lookupFirst(728721953).intern();
	}

}
