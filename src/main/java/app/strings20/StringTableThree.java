/*
 * Forwards ten integer-keyed lookups to decoders in other packages; each method passes its key
 * unchanged and returns the string as produced, with no shared state, caching or range checks.
 */
package app.strings20;

import app.text.decode.DecodedTextB;
import app.text7.NameTableE;
import app.text.decode.DecodedTextSixteen;
import app.text7.NameTableJ;
import app.strings16.StringTableO;
import app.strings18.StringBank04;
import app.text8.StringLookupB;
import app.text.decode.ExternalLookupAw;
import app.text.decode.DecodedTextTwelve;
import app.strings18.StringBank34;

public final class StringTableThree {

	public static String lookupStringFirst(int i) {
		return DecodedTextB.ninthText(i);
	}

	public static String lookupStringSecond(int i) {
		return NameTableE.toSymbol(i);
	}

	public static String lookupStringThird(int i) {
		return DecodedTextSixteen.secondText(i);
	}

	public static String lookupStringFourth(int i) {
		return NameTableJ.toText(i);
	}

	public static String lookupStringFifth(int i) {
		return StringTableO.lookup3(i);
	}

	public static String lookupStringSixth(int i) {
		return StringBank04.decodeKey5(i);
	}

	public static String lookupStringSeventh(int i) {
		return StringLookupB.textAt6(i);
	}

	public static String lookupStringEighth(int i) {
		// ExternalLookupAw also backs StringTableSix.lookupStringFourth, through eighthText
		// instead of firstText.
		return ExternalLookupAw.firstText(i);
	}

	public static String lookupStringNinth(int i) {
		// DecodedTextTwelve also feeds StringTableFive and StringTableFour via thirdText and
		// tenthText.
		return DecodedTextTwelve.ninthText(i);
	}

	public static String lookupStringTenth(int i) {
		// StringBank34 also backs StringTableEleven.lookupStringSixth via decodeKey1.
		return StringBank34.decodeKey10(i);
	}
}
