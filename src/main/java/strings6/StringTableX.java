/*
 * Seven static methods, each returning the interned String that a static call yields for one fixed
 * int constant.
 */
package strings6;

public final class StringTableX {

	public static String decodeString1() {
		return app.strings17.TextTableFour.decode(1621623927).intern();
	}

	public static String decodeString2() {
		return app.text7.NameTableE.toWord(-852732284).intern();
	}

	public static String decodeString3() {
		// This is app.strings16.StringTableI, not strings6.StringTableI.
		return app.strings16.StringTableI.lookup9(-1015692839).intern(); 
	}

	public static String decodeString4() {
		return app.strings19.LogStrings.lookup2(1655824842).intern(); 
	}

	public static String decodeString5() {
		return app.labels.ItemStrings.ninthText(-1874612614).intern();
	}

	public static String decodeString6() {
		// This is app.catalog.StringTableB, which is neither strings6.StringTableB nor
		// app.core2.StringTableB.
		return app.catalog.StringTableB.decode(-862415871).intern();
	}

	public static String decodeString7() {
		// This is app.strings.StringTableV, not strings6.StringTableV.
		return app.strings.StringTableV.lookupString4(269468264).intern(); 
	}



}
