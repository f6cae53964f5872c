/*
 * Ten accessors each hand one fixed int key to a different static table and return the interned
 * text, so equal results from any of them share one reference.
 */
package interned;

import app.strings3.StringTableB;
import app.strings3.StringTableJ;
import app.strings56.StringGroupM;
import app.text.Strings13;
import app.text2.TextTable09;
import app.text7.NameTableS;
import app.strings17.TextTableFive;
import strings9.StringTableE;

public final class BravoStrings {
	public static String first() {
		return Strings13.fetchPrompt(602658391).intern();
	}
	
	public static String second() {
		String internedString = StringGroupM.decode(49363874);
		// This has the same outcome as the chained calls below. intern() on a null result would
		// throw NullPointerException.
		internedString = internedString.intern();
		return internedString;
	}
	
	public static String third() {
		return TextTable09.getText10(-748071758).intern();
	}
	
	public static String fourth() {
		return StringTableB.decode(-218635335).intern();
	}
	
	public static String fifth() {
		return StringTableE.decode(-1738022834).intern();
	}
	
	public static String sixth() {
		return StringTableJ.decode(-1485148416).intern();
	}
	
	public static String seventh() {
		return NameTableS.toPhrase(1662721264).intern();
	}
	
	public static String eighth() {
		// BravoTable is reached by its qualified name rather than through an import.
		return tables.BravoTable.decode(-377701135).intern();
	}
	
	public static String ninth() {
		return TextTableFive.decode(-217154481).intern();
	}
	
	public static String tenth() {
		// DDecoderT, like BravoTable, needs no import line.
		return texts.DDecoderT.decode(1410434044).intern();
	}
	
}
