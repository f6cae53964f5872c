/*
 * Twelve static getters each resolve one text through a fixed int argument in its own lookup class
 * and return the interned copy. They keep no state, so any getter can be called alone and each
 * call repeats its lookup. Two imports bind names that also exist as classes in this package, so
 * those imports decide which class the calls reach.
 */
package app.strings52;

import app.strings20.StringIndexLookupSix;
import app.strings5.StringTable20;
import app.text8.StringLookupG;
import app.text.Strings21;
import app.strings20.StringTableSeven;
import app.strings56.StringGroupL;
import app.strings.StringTableQ;
import app.text2.TextTable10;
import app.strings57.StringTableE;
import app.strings3.StringTableO;
import app.events.DeltaStrings;
import app.strings17.StringTable11;

public final class StringTable21 {

	public static String getString1() {
		return StringIndexLookupSix.lookupFourth(-948262550).intern();
	}

	public static String getString2() {
		// StringTable20 is the imported app.strings5 class, which shadows this package's
		// StringTable20. Dropping the import would rebind the name to the same-package class.
		return StringTable20.lookup7(-318983723).intern();
	}

	public static String getString3() {
		return StringLookupG.textAt8(-1522819030).intern();
	}

	public static String getString4() {
		// Strings21 also backs StringTable10, through fetchPrompt instead of fetchHint.
		return Strings21.fetchHint(1400025598).intern();
	}

	public static String getString5() {
		return StringTableSeven.lookupStringFirst(1031041400).intern();
	}

	public static String getString6() {
		return StringGroupL.lookupFifth(416579532).intern();
	}

	public static String getString7() {
		return StringTableQ.lookupString9(-1207094664).intern();
	}

	public static String getString8() {
		return TextTable10.getText1(-1276921338).intern();
	}

	public static String getString9() {
		return StringTableE.lookupE(-2005346172).intern();
	}

	public static String getString10() {
		return StringTableO.lookupSecond(-1863309162).intern();
	}

	public static String getString11() {
		return DeltaStrings.lookupNinth(-1682670736).intern();
	}

	public static String getString12() {
		// StringTable11 refers to the app.strings17 import, not this package's StringTable11,
		// which declares no decode8.
		return StringTable11.decode8(-527872744).intern();
	}

}
