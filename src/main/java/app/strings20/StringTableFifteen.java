/*
 * Produces ten fixed strings by calling lookups in other packages with hard-coded int keys and
 * interning each result. Each call redoes the lookup, since no field holds a result; interning
 * returns the pooled instance, so equal strings from repeated calls are the same object.
 */
package app.strings20;

import app.strings.StringTableL;
import app.text.strings.TextStringsM;
import app.text.decode.DecodedTextFifteen;
import app.text.Strings18;
import app.strings56.StringGroupI;
import app.strings.StringTableJ;
import app.text15.MessageTable8;
import app.text7.NameTableA;
import app.strings4.StringTableW;
import app.text.entries.EntrySourceI;

public final class StringTableFifteen {

	public static String loadConstantFirst() {
		return StringTableL.lookupString2(0x3407e2e1).intern();
	}

	public static String loadConstantSecond() {
		return TextStringsM.ninthText(0xe98ef5d6).intern();
	}

	public static String loadConstantThird() {
		return DecodedTextFifteen.secondText(0x93bbf636).intern();
	}

	public static String loadConstantFourth() {
		return Strings18.fetchMessage(0x14aee1e8).intern();
	}

	/**
	 * StringGroupI also feeds StringTableEighteen through firstText; here the fourthText accessor
	 * is used with its own key.
	 */
	public static String loadConstantFifth() {
		return StringGroupI.fourthText(0x12bcb652).intern();
	}

	/**
	 * StringTableJ is shared with StringTableThirteen, which calls lookupString8 rather than
	 * lookupString7.
	 */
	public static String loadConstantSixth() {
		return StringTableJ.lookupString7(0xb2917b6a).intern();
	}

	public static String loadConstantSeventh() {
		return MessageTable8.message2(0xb6cc390c).intern();
	}

	public static String loadConstantEighth() {
		return NameTableA.toPhrase(0xa4f865d2).intern();
	}

	public static String loadConstantNinth() {
		return StringTableW.lookupString5(0x7be35eb4).intern();
	}

	public static String loadConstantTenth() {
		return EntrySourceI.thirdText(0x5cdd6dee).intern();
	}
}
