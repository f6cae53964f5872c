/*
 * Eight getters fetch strings by fixed int keys from resource, label, index, name and
 * string-lookup tables and intern them. StringTableL here is the imported strings16 class, which
 * shadows this package's StringTableL.
 */
package app.strings53;

import app.core.ResourceTextsTwo;
import app.labels.GroupStrings;
import app.labels.ItemStrings;
import app.labels.LegendStrings;
import app.strings16.StringTableL;
import app.strings18.TextIndexB;
import app.text7.NameTableE;
import app.text8.StringLookupO;

public final class StringTableY {

	public static String getString1() {
		return ResourceTextsTwo.lookupTenth(-810691370).intern();
	}

	public static String getString2() {
		// GroupStrings also backs StringTableG.getString4, which calls seventhText rather than
		// thirdText.
		return GroupStrings.thirdText(1631670989).intern();
	}

	public static String getString3() {
		return TextIndexB.lookupTextD(364455903).intern();
	}

	public static String getString4() {
		return StringLookupO.textAt2(-512783434).intern();
	}

	public static String getString5() {
		return ItemStrings.eighthText(1872761979).intern();
	}

	public static String getString6() {
		return StringTableL.lookup6(486304951).intern();
	}

	public static String getString7() {
		return NameTableE.toKey(-1308570250).intern();
	}

	public static String getString8() {
		// LegendStrings is shared with StringTableP.getString1, which calls secondText.
		return LegendStrings.seventhText(-1947240895).intern();
	}

}
