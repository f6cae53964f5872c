/*
 * Ten static methods each hand a fixed int constant to a static method elsewhere and return that
 * result interned. Nothing is cached here, so each call runs the callee again.
 */
package strings6;

import app.core.TextTableAe;
import app.core.TextTableAk;

public final class StringTableC {

	public static String decodeString1() {
		return app.values.TextValues.decode(-572212152).intern();
	}

	public static String decodeString2() {
		// If the callee returned null, intern() would throw NullPointerException, so this method
		// needs a non-null String back for this constant.
		return app.text15.MessageTable20.message5(1316889843).intern() ;
	}

	public static String decodeString3() {
		return app.resources.ResourceTextsSixteen.lookupFirst(-1852668309).intern();
	}

	public static String decodeString4() {
		// This is the imported app.core.TextTableAk, which StringTableU.decodeString4 calls
		// through firstEntry instead of eighthEntry.
		return TextTableAk.eighthEntry(-967156885).intern();
	}

	public static String decodeString5() {
		return TextTableAe.fifthEntry(184909498).intern();
	}

	public static String decodeString6() {
		return app.values.TextEntries.decode(-975838560).intern();
	}

	public static String decodeString7() {
		return app.text2.TextTable07.getText1(1863067298).intern();
	}

	public static String decodeString8() {
		// The name is fully qualified, so this is app.catalog.StringTableT, not
		// strings6.StringTableT.
		return app.catalog.StringTableT.decode(-1358098819).intern();
	}

	public static String decodeString9() {
		return app.strings5.StringTable13.lookup5(-1690757147).intern();
	}

	public static String decodeString10() {
		return app.text.strings.LookupGroupA.decode(-1902000536).intern();
	}


}
