/*
 * Gives seven static getters, each passing its own fixed int argument to a lookup method in a
 * separate class and returning the result interned. Nothing is cached or shared here, so every
 * call repeats its lookup, and the getters can be called in any order.
 */
package app.strings52;

import app.strings18.TextIndexH;
import app.text.strings.LookupGroupI;
import app.text15.TextTableTwo;
import app.text2.TextTable11;
import app.messages.TextTableSeventeen;
import app.decoders.EchoDecoder;
import app.tables.LimaTable;

public final class StringTable1 {

	public static String getString1() {
		return TextIndexH.lookupTextJ(-112260677).intern();
	}

	public static String getString2() {
		return LookupGroupI.lookupFifth(-959479025).intern();
	}

	public static String getString3() {
		return TextTableTwo.lookupTenth(569830223).intern();
	}

	public static String getString4() {
		return TextTable11.getText9(1754991234).intern();
	}

	public static String getString5() {
		return EchoDecoder.lookupSeventh(583596074).intern();
	}

	public static String getString6() {
		return LimaTable.lookupThird(1286609795).intern();
	}

	public static String getString7() {
		return TextTableSeventeen.lookupFourth(-27290263).intern();
	}

}
