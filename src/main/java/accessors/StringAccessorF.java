/*
 * Eight accessors that turn a constant int key into text through one lookup call each. Each text
 * is then interned, so equal texts from any caller share one instance.
 */
package accessors;

import app.core.TextTableAc;
import app.strings18.TextIndexA;
import strings9.StringTableN;
import app.core2.GolfText;
import app.strings4.StringTableS;
import app.strings4.StringTableB;
import app.core2.PapaText;
import app.strings.StringTableR;

public final class StringAccessorF {
	public static String getString1() {
		return TextIndexA.lookupTextJ(-1668732011).intern();
	}

	public static String getString2() {
		return TextTableAc.ninthEntry(-352346668).intern();
	}

	public static String getString3() {
		return StringTableN.lookup3(416939353).intern();
	}

	public static String getString4() {
		return GolfText.lookupFive(2009171874).intern();
	}

	public static String getString5() {
		return StringTableS.lookupString0(-2038860640).intern();
	}

	public static String getString6() {
		return StringTableB.lookupString9(1691194444).intern();
	}

	public static String getString7() {
		// PapaText is shared with StringAccessorZ, which calls lookupFive instead of lookupSeven.
		return PapaText.lookupSeven(1218010643).intern();
	}

	public static String getString8() {
		// StringTableR here is from app.strings; StringAccessorH imports a different StringTableR
		// from app.strings3.
		return StringTableR.lookupString2(-2114843002).intern();
	}
}
