/*
 * Nine static methods, each forwarding one fixed int literal to a static method elsewhere and
 * returning the interned String result. The class keeps no state.
 */
package strings6;

public final class StringTableK {
	
	public static String decodeString1() {
		return app.strings5.StringTable02.lookup5(708549858).intern(); 
	}

	public static String decodeString2() {
		return app.strings19.TokenStrings.lookup7(-460342623).intern();
	}

	public static String decodeString3() {
		return app.strings5.StringTable17.lookup3(381376692).intern();
	}

	public static String decodeString4() {
		return app.text.strings.StringSource59.decode(-1002892990).intern();
	}

	public static String decodeString5() {
		// This is app.catalog.StringTableD through decrypt, while StringTableI.decodeString4 calls
		// decode on it.
		return app.catalog.StringTableD.decrypt(-1390327333).intern();
	}

	public static String decodeString6() {
		// The constant is passed as written; interning the result lets equal strings share one
		// instance.
		return app.strings5.StringTable26.lookup7(24566018).intern();
	}

	public static String decodeString7() {
		return app.messages.TextTableSixteen.fifthEntry(480874915).intern();
	}

	public static String decodeString8() {
		return app.text.extra.TextTableTwentyThree.lookupEighth(2130744408).intern();
	}

	public static String decodeString9() {
		// A null return from the callee would make intern() throw NullPointerException.
		return app.lookup.TextPool.decode(1777867943).intern();
	}



}
