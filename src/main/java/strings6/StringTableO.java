/*
 * Eight static methods each send a fixed int constant to a static method in another class and
 * return the String after intern(). The class holds no fields, so the calls are independent.
 */
package strings6;

public final class StringTableO {
	
	public static String decodeString1() {
		return app.resources.ResourceTextsTwentyFour.lookupThird(1697526014).intern(); 
	}

	public static String decodeString2() {
		return app.strings19.UrlStrings.lookup3(-994551282).intern();
	}

	public static String decodeString3() {
		// The method name toSymbol is used as it stands, and the returned String is interned like
		// every other result here.
		return app.text7.NameTableP.toSymbol(-798804939).intern();
	}

	public static String decodeString4() {
		return app.core2.EchoText.lookupOne(-1739617027).intern();
	}

	public static String decodeString5() {
		// A null result would make intern() throw NullPointerException.
		return app.entries.EntryTable.decode(2044668863).intern();
	}

	public static String decodeString6() {
		return app.messages.TextTableThirtyOne.fifthEntry(-2043542869).intern();
	}

	public static String decodeString7() {
		return app.resources.ResourceTextsNineteen.lookupNinth(442442587).intern();
	}

	public static String decodeString8() {
		// Interning lets this result be compared with == against any other interned equal String.
		return app.entries.StringSource84.decode(1486557856).intern();
	}



}
