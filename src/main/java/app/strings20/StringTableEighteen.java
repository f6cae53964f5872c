/*
 * Loads twelve fixed strings, one per no-argument method, by passing a hard-coded int key to a
 * lookup in another package and interning the result. Nothing is cached here, so each call repeats
 * the lookup; interning makes repeated equal results the same pooled instance, so callers may
 * compare them by reference.
 */
package app.strings20;

import app.strings16.StringTableR;
import app.strings19.SubtitleStrings;
import app.text7.NameTableO;
import app.text.values.ValueTableW;
import app.strings56.StringGroupI;
import app.text.names.NameSourceZ;
import app.strings19.TextIndexN;
import app.strings17.StringTable05;
import app.text8.StringLookupN;
import app.strings2.StringTable11;
import app.text15.MessageTable1;
import app.resources.ResourceTextsNineteen;

public final class StringTableEighteen {

	/**
	 * The key literal picks the entry; editing it selects a different string, and a null result
	 * from the lookup would make intern() throw a NullPointerException.
	 */
	public static String loadConstantFirst() {
		return StringTableR.lookup3(0xf2cf7971).intern();
	}

	public static String loadConstantSecond() {
		return SubtitleStrings.lookup4(0xed2f6c67).intern();
	}

	public static String loadConstantThird() {
		return NameTableO.toLabel(0x398b9e44).intern();
	}

	public static String loadConstantFourth() {
		return ValueTableW.secondText(0x4584275b).intern();
	}

	public static String loadConstantFifth() {
		return StringGroupI.firstText(0x7d292cb1).intern();
	}

	public static String loadConstantSixth() {
		return NameSourceZ.eighthText(0x552819ee).intern();
	}

	public static String loadConstantSeventh() {
		return TextIndexN.lookup8(0xa89d52f7).intern();
	}

	/**
	 * StringTable05 also backs StringTableEight and StringTableSeventeen, through decode8 and
	 * decode5 rather than decode2.
	 */
	public static String loadConstantEighth() {
		return StringTable05.decode2(0x0d61fcd7).intern();
	}

	public static String loadConstantNinth() {
		return StringLookupN.textAt2(0xc2988331).intern();
	}

	public static String loadConstantTenth() {
		return StringTable11.lookup7(0xae10a120).intern();
	}

	public static String loadConstantEleventh() {
		return MessageTable1.message5(0xaa92e8c2).intern();
	}

	public static String loadConstantTwelfth() {
		return ResourceTextsNineteen.lookupFourth(0x6fa9031f).intern();
	}
}
