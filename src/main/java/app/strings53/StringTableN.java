/*
 * Seven getters each fetch a string by a constant key from a lookup, label, strings or source
 * table and intern it. The import of app.strings3.StringTableI shadows this package's
 * StringTableI.
 */
package app.strings53;

import app.labels.ToastStrings;
import app.strings2.StringTable22;
import app.strings3.StringTableI;
import app.strings5.StringTable01;
import app.strings56.StringGroupS;
import app.text.strings.LookupGroupR;
import app.sources.StringSource12;

public final class StringTableN {

	public static String getString1() {
		return LookupGroupR.lookupThird(-1989947055).intern();
	}

	public static String getString2() {
		return ToastStrings.fifthText(776915751).intern();
	}

	public static String getString3() {
		return StringTableI.lookupNinth(1939594401).intern();
	}

	public static String getString4() {
		return StringSource12.lookupSecond(2072833600).intern();
	}

	public static String getString5() {
		// StringTable01 from strings5 is also used by StringTableK.getString13, which calls
		// lookup6 instead of lookup2.
		return StringTable01.lookup2(1123719412).intern();
	}

	public static String getString6() {
		return StringTable22.lookup8(-1150611646).intern();
	}

	public static String getString7() {
		return StringGroupS.lookupSeventh(-1901272286).intern();
	}

}
