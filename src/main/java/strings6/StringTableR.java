/*
 * Thirteen static methods, each returning the interned String that a static method in another
 * class gives for one fixed int constant. The class keeps no state, and each call invokes its
 * callee again.
 */
package strings6;

import app.entries.ExternalLookup;
import app.text.decode.DecodedTextFourteen;

public final class StringTableR {
	
	public static String decodeString1() {
		// DecodedTextFourteen is the imported app.text.decode class.
		return DecodedTextFourteen.decode(-812202860).intern(); 
	}

	public static String decodeString2() {
		return app.strings16.StringTableE.lookup6(-692787434).intern();
	}

	public static String decodeString3() {
		// This is the imported ExternalLookup, which StringTableW.decodeString7 calls through
		// decrypt.
		return ExternalLookup.decode(-1638334160).intern();
	}

	public static String decodeString4() {
		return app.strings19.PathStrings.lookup9(-1036318841).intern();
	}

	public static String decodeString5() {
		return app.values.StringSource64.decode(-452827633).intern();
	}

	public static String decodeString6() {
		return app.text.extra.TextTableTwentyFour.lookupThird(-1225930067).intern();
	}

	public static String decodeString7() {
		// This is app.strings.StringTableS, not strings6.StringTableS.
		return app.strings.StringTableS.lookupString2(-1457541192).intern();
	}

	public static String decodeString8() {
		// This is app.strings57.StringTableO, not strings6.StringTableO.
		return app.strings57.StringTableO.lookupC(-146379704).intern();
	}

	public static String decodeString9() {
		return app.values.TextItems.decode(83643279).intern();
	}

	public static String decodeString10() {
		// This is app.strings4.StringTableA, a different class from strings6.StringTableA.
		return app.strings4.StringTableA.lookupString9(-876443051).intern();
	}

	public static String decodeString11() {
		// This is app.strings16.StringTableW, not strings6.StringTableW, and a null return would
		// make intern() throw.
		return app.strings16.StringTableW.lookup9(478648332).intern();
	}

	public static String decodeString12() {
		return app.strings56.StringGroupN.decode(1419207890).intern();
	}

	public static String decodeString13() {
		return app.lookup.TextBank.decode(1568587213).intern();
	}



}
