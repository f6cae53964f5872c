/*
 * Nine static methods each return, after intern(), the String that a static method in another
 * class gives for one fixed int constant.
 */
package strings6;

public final class StringTableJ {
	
	public static String decodeString1() {
		return app.text8.StringLookupS.textAt1(1876649954).intern();
	}

	public static String decodeString2() {
		return app.labels.HeaderStrings.tenthText(-737461473).intern();
	}

	public static String decodeString3() {
		// This calls app.catalog.StringTableC through decrypt, while StringTableF.decodeString4
		// reaches the same class through decode.
		return app.catalog.StringTableC.decrypt(-1505059044).intern();
	}

	public static String decodeString4() {
		return app.text.Strings06.fetchFooter(1015584683).intern();
	}

	public static String decodeString5() {
		// This is app.strings57.StringTableB, not strings6.StringTableB.
		return app.strings57.StringTableB.lookupI(564843984).intern();
	}

	public static String decodeString6() {
		return app.messages.TextTableNineteen.thirdEntry(-1629568926).intern();
	}

	public static String decodeString7() {
		return app.text8.StringLookupY.textAt8(1375826466).intern();
	}

	public static String decodeString8() {
		return app.lookup.TextStore.decode(1177934259).intern();
	}

	public static String decodeString9() {
		// This is the same class that StringTableE.decodeString1 calls through decode.
		return app.values.TextRecords.decrypt(-2008851972).intern();
	}



}
