/*
 * Eight accessors each decode a fixed int key through a different table and return the interned
 * result. None depends on another.
 */
package interned;

import app.strings16.StringTableS;
import app.strings3.StringTableP;
import app.strings16.StringTableJ;
import app.text.decode.DecodedTextNineteen;
import app.text.strings.LookupGroupC;
import app.text7.NameTableY;

public final class WhiskeyStrings {

	public static String first() {
		return LookupGroupC.decode(613121325).intern();
	}

	public static String second() {
		// LimaStrings.first also uses NameTableY, but it calls toSymbol instead of toTag.
		return NameTableY.toTag(-1806196640).intern();
	}

	public static String third() {
		return StringTableS.decode(245905112).intern();
	}

	public static String fourth() {
		return DecodedTextNineteen.decode(-755227379).intern();
	}

	public static String fifth() {
		return phrases.TangoPhrases.decode(845266266).intern();
	}

	public static String sixth() {
		return StringTableP.decode(56620679).intern();
	}

	public static String seventh() {
		// StringTableJ is the app.strings16 class, not the app.strings3 one that BravoStrings
		// uses.
		return StringTableJ.lookup0(-367928796).intern();
	}

	public static String eighth() {
		return texts.StringSource71.decode(-1930950685).intern();
	}

}
