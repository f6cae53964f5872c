/*
 * Forwards ten integer-keyed lookups to decoders in other packages, each passing the key unchanged
 * and returning the string as produced, with no state, caching or range checks.
 */
package app.strings20;

import app.text.decode.DecodedTextSixteen;
import app.text.source.SourceDecoderR;
import app.strings17.StringTable10;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableG;
import app.strings19.BannerStrings;
import app.text.decode.DecodedTextNineteen;
import app.strings19.TextIndexM;
import app.strings16.StringTableV;

public final class StringTableSeven {

	public static String lookupStringFirst(int i) {
		return DecodedTextSixteen.seventhText(i);
	}

	public static String lookupStringSecond(int i) {
		return SourceDecoderR.firstText(i);
	}

	public static String lookupStringThird(int i) {
		return StringTable10.decode2(i);
	}

	public static String lookupStringFourth(int i) {
		return NameTableI.toKey(i);
	}

	public static String lookupStringFifth(int i) {
		return NameTableJ.toTag(i);
	}

	public static String lookupStringSixth(int i) {
		return NameTableG.toText(i);
	}

	/**
	 * BannerStrings also feeds StringTableFourteen, which calls lookup5 with a fixed key and
	 * interns the result.
	 */
	public static String lookupStringSeventh(int i) {
		return BannerStrings.lookup3(i);
	}

	/**
	 * StringTableNine.lookupStringThird delegates here, so retargeting this method also changes
	 * that one.
	 */
	public static String lookupStringEighth(int i) {
		return DecodedTextNineteen.thirdText(i);
	}

	public static String lookupStringNinth(int i) {
		return TextIndexM.lookup9(i);
	}

	public static String lookupStringTenth(int i) {
		return StringTableV.lookup8(i);
	}
}
