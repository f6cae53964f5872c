/*
 * Five static methods each return the interned result of one static call that takes a fixed int
 * literal.
 */
package strings6;

import app.core.TextTableAk;

public final class StringTableU {

	public static String decodeString1() {
		// This is app.tables.StringSource71, a different class from the app.tables.StringSource133
		// that StringTableA uses.
		return app.tables.StringSource71.decode(-2011234292).intern();
	}

	public static String decodeString2() {
		return app.strings5.StringTable18.lookup7(1019641629).intern(); 
	}

	public static String decodeString3() {
		return app.text15.TextTableTwo.lookupSeventh(-2007387500).intern(); 
	}

	public static String decodeString4() {
		// This uses the imported app.core.TextTableAk through firstEntry, while StringTableC uses
		// eighthEntry on the same class.
		return TextTableAk.firstEntry(-1405456049).intern(); 
	}

	public static String decodeString5() {
		return app.strings.StringTableL.lookupString1(-1039285428).intern();
	}



}
