/*
 * Nine static accessors that pass fixed int keys to lookup methods of other classes and intern
 * each result. The class holds no state, so the methods can be called in any order.
 */
package accessors;

import app.text.decode.DecodedTextSixteen;
import app.strings18.StringBank06;
import app.strings20.StringIndexLookupOne;
import app.strings56.StringGroupT;
import app.strings16.StringTableW;
import strings9.StringTableL;
import strings9.StringTableM;
import tables.StringSource71;
import app.text15.MessageTable10;

public final class SwitchLambda {
	public static String getString1() {
		return StringIndexLookupOne.lookup8(27522240).intern();
	}

	public static String getString2() {
		return StringGroupT.lookup5(1935637683).intern();
	}

	public static String getString3() {
		return StringBank06.decodeKey3(-1486233285).intern();
	}

	public static String getString4() {
		// StringTableL here is the strings9 class, the same one StringAccessorO reads through
		// lookup7.
		return StringTableL.lookup3(-1187117983).intern();
	}

	public static String getString5() {
		// StringTableW is the app.strings16 class that StringAccessorG reads through lookup2.
		return StringTableW.lookup3(-1214549679).intern();
	}

	public static String getString6() {
		return StringTableM.lookup0(-244375279).intern();
	}

	public static String getString7() {
		return StringSource71.lookup5(-110064397).intern();
	}

	public static String getString8() {
		return MessageTable10.message9(346935137).intern();
	}

	public static String getString9() {
		// This is the same DecodedTextSixteen that StringAccessorZ reads with lookup0, so both
		// keys index one class.
		return DecodedTextSixteen.lookup8(1435545401).intern();
	}
}
