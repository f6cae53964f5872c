/*
 * Eleven accessors, each turning a fixed key into a String through one lookup call and returning
 * its interned form, so equal texts compare equal with ==.
 */
package accessors;

import app.text2.TextTable01;
import app.strings18.StringBank10;
import app.strings57.StringTableJ;
import app.strings19.SubtitleStrings;
import app.text.Strings07;
import app.text.Strings09;
import app.text2.TextTable15;
import app.core2.QuebecText;
import app.text7.NameTableA;
import sources.EDecoderAa;
import sources.StringSource18;

public final class StringAccessorL {
	public static String getString1() {
		// StringTableJ is the app.strings57 class, which StringAccessorD reads through lookupD;
		// StringAccessorC and StringAccessorW import other StringTableJ classes.
		return StringTableJ.lookupG(841348316).intern();
	}

	public static String getString2() {
		return SubtitleStrings.lookup10(1083123992).intern();
	}

	public static String getString3() {
		return Strings07.fetchStatus(1799711674).intern();
	}

	public static String getString4() {
		return Strings09.fetchCaption(-1743342168).intern();
	}

	public static String getString5() {
		return TextTable01.getText9(-1454892312).intern();
	}

	public static String getString6() {
		return TextTable15.getText5(694929065).intern();
	}

	public static String getString7() {
		return QuebecText.lookupFive(799952498).intern();
	}

	public static String getString8() {
		return NameTableA.toPhrase(761732861).intern();
	}

	public static String getString9() {
		return EDecoderAa.lookup0(2119350344).intern();
	}

	public static String getString10() {
		return StringBank10.decodeKey8(-1048485516).intern();
	}

	public static String getString11() {
		// StringSource18 is the sources class also read by NavigatorHost, which uses lookup2 and a
		// different key.
		return StringSource18.lookup4(-2141775926).intern();
	}
}
