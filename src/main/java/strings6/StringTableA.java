/*
 * Each method here passes one fixed int constant to a static method of another class and returns
 * the interned form of the String that call gives back.
 */
package strings6;

import app.strings17.StringTable25;

public final class StringTableA {

	public static String decodeString1() {
		// Interning means an equal String from any other method comes back as the very same
		// instance, so == holds between them.
		return StringTable25.decode1(1047526646).intern();
	}

	public static String decodeString2() {
		return decoders.StringSource117.decode(-790568781).intern();
	}

	public static String decodeString3() {
		return app.tables.StringSource133.decode(-572018883).intern();
	}

	public static String decodeString4() {
		return app.strings17.TextTableSeven.decode(316470101).intern();
	}

	public static String decodeString5() {
		return app.core2.MikeText.lookupTwo(-629377090).intern();
	}



}
