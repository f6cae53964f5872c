/*
 * Nine static methods each pass their own int constant to a static method in another class and
 * return the result after intern(). The class holds no fields, so the methods can be called in any
 * order and from any thread without setup.
 */
package strings6;

import app.strings17.StringTable06;

public final class StringTableB {

	public static String decodeString1() {
		return app.core.ResourceTextsOne.lookupSecond(226669977).intern();
	}

	public static String decodeString2() {
		// This is the same class that StringTableA.decodeString2 calls, but through decrypt
		// instead of decode.
		return decoders.StringSource117.decrypt(181949073).intern();
	}

	public static String decodeString3() {
		return app.core2.HotelText.lookupSix(-1935708481).intern();
	}

	public static String decodeString4() {
		return app.text15.MessageTable18.message5(-2142082984).intern();
	}

	public static String decodeString5() {
		return app.values.StringSource106.decode(1356427656).intern();
	}

	public static String decodeString6() {
		return app.tables.StringSource133.decrypt(-1079379469).intern();
	}

	public static String decodeString7() {
		// StringTable06 is the imported app.strings17 class.
		return StringTable06.decode1(980292270).intern();
	}

	public static String decodeString8() {
		return app.messages.TextTableSeventeen.decode(1196410742).intern();
	}

	public static String decodeString9() {
		return app.text.decode.DecodedTextSource.decode(678170201).intern();
	}



}
