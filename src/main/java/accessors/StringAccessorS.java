/*
 * Eleven accessors, each sending a fixed int key to one lookup method and interning the String it
 * returns, so equal results share one instance. Exceptions from a lookup pass straight to the
 * caller.
 */
package accessors;

import app.resources.ResourceTextsTwentyOne;
import app.strings57.StringTableL;
import app.text8.StringLookupA;
import app.strings57.StringTableQ;
import decoders.PpDecoderO;
import decoding.TextStoreM;
import app.strings4.StringTableX;
import app.strings4.StringTableN;
import app.messages.TextTableThirteen;
import app.text.strings.StringSource59;
import app.resources.TextTableSeven;

public final class StringAccessorS {
	public static String getString1() {
		return ResourceTextsTwentyOne.lookupSeventh(1340401582).intern();
	}

	public static String getString2() {
		return StringTableL.lookupF(-1707515578).intern();
	}

	public static String getString3() {
		return PpDecoderO.lookup5(994999850).intern();
	}

	public static String getString4() {
		return StringTableQ.lookupF(1746467484).intern();
	}

	public static String getString5() {
		// TextStoreM is the decoding class that StringAccessorH also reads, there through lookup8.
		return TextStoreM.lookup7(4489226).intern();
	}

	public static String getString6() {
		return StringLookupA.textAt1(-1341145458).intern();
	}

	public static String getString7() {
		return StringTableX.lookupString5(1240120818).intern();
	}

	public static String getString8() {
		return TextTableThirteen.lookup7(875940717).intern();
	}

	public static String getString9() {
		return StringSource59.lookup9(-57921897).intern();
	}

	public static String getString10() {
		// TextTableSeven resolves to app.resources; StringAccessorQ imports the app.strings17
		// class of the same name.
		return TextTableSeven.lookup3(-1697131709).intern();
	}

	public static String getString11() {
		// StringTableN is the app.strings4 class, not the strings9 one used by StringAccessorF.
		return StringTableN.lookupString5(324370110).intern();
	}
}
