/*
 * Four static methods each pass a fixed int constant to a static method elsewhere and return the
 * interned result.
 */
package strings6;

import app.strings18.StringBank07;

public final class StringTableY {
	
	public static String decodeString1() {	
		// StringBank07 is imported from app.strings18.
		return StringBank07.decodeKey5(1252955202).intern( );
	}

	public static String decodeString2() {
		return app.text.strings.LookupSource.decode(2091324758).intern();
	}

	public static String decodeString3() {
		return app.core2.QuebecText.lookupNine(2137755249).intern();
	}

	public static String decodeString4() {
		// StringTableJ.decodeString5 calls the same class through lookupI.
		return app.strings57.StringTableB.lookupJ(2041290530).intern();
	}



}
