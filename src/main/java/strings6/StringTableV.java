/*
 * Six static methods, each passing a fixed int constant to a static method in another class and
 * returning the result interned.
 */
package strings6;

import app.strings20.StringIndexLookupNine;

public final class StringTableV {
	
	public static String decodeString1() {
		// StringIndexLookupNine is imported from app.strings20.
		return StringIndexLookupNine.decode(-984253884).intern(); 
	}

	public static String decodeString2() {
		return app.strings56.StringGroupQ.decode(122003949).intern();
	}

	public static String decodeString3() {
		// This is app.strings4.StringTableB, not strings6.StringTableB.
		return app.strings4.StringTableB.lookupString2(933027473).intern();
	}

	public static String decodeString4() {
		// A null return would make intern() throw NullPointerException.
		return app.lookup.TextCodec.decode(-420731022).intern();
	}

	public static String decodeString5() {
		return app.strings56.StringGroupI.decode(1821761665).intern();
	}

	public static String decodeString6() {
		return app.core.ResourceTextsFour.lookupThird(-1600325817).intern();
	}



}
