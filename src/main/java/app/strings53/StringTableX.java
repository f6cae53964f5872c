/*
 * Nine getters, each a fixed-key lookup in a label, decoder, name, lookup, resource, index,
 * string-lookup or source table, returned through intern so equal strings are one shared instance.
 * No import here matches a class name of this package, so each simple name refers to its imported
 * class.
 */
package app.strings53;

import app.decoders.DecoderTableQ;
import app.labels.ValueStrings;
import app.resources.ResourceTextsTwentyTwo;
import app.strings20.StringIndexLookupTwo;
import app.text7.NameTableG;
import app.text8.StringLookupB;
import app.texts.TextDecoderT;
import app.sources.StringSourceW;
import app.lookup.LookupTableD;

public final class StringTableX {

	public static String getString1() {
		return ValueStrings.ninthText(2039992530).intern();
	}

	public static String getString2() {
		// DecoderTableQ also serves StringTableO.getString5 via lookupFirst.
		return DecoderTableQ.lookupSixth(-2010354622).intern();
	}

	public static String getString3() {
		return NameTableG.toSymbol(1285841152).intern();
	}

	public static String getString4() {
		return LookupTableD.lookupThird(2146560969).intern();
	}

	public static String getString5() {
		// ResourceTextsTwentyTwo is also read by StringTableG and StringTableZ, through
		// lookupFourth and lookupTenth.
		return ResourceTextsTwentyTwo.lookupFirst(2103423066).intern();
	}

	public static String getString6() {
		return StringIndexLookupTwo.lookupNinth(2147196798).intern();
	}

	public static String getString7() {
		return StringLookupB.textAt6(-1308493311).intern();
	}

	public static String getString8() {
		return StringSourceW.lookupEighth(-1669109509).intern();
	}

	public static String getString9() {
		return TextDecoderT.lookupThird(639708817).intern();
	}

}
