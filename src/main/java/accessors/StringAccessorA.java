/*
 * Returns seven texts. Each method forwards a constant int key to one lookup call and interns the
 * String it gets, so results with equal content are the same object.
 */
package accessors;

import app.resources.ResourceTextsFourteen;
import app.text8.StringLookupF;
import app.strings56.StringGroupC;
import lookup.TextStoreQ;
import app.strings.StringTableH;
import app.text.Strings02;
import app.strings57.StringTableL;

public final class StringAccessorA {
	public static String getString1() {
		return StringLookupF.textAt7(-1395115340).intern();
	}

	public static String getString2() {
		return StringGroupC.lookup1(-579706529).intern();
	}

	public static String getString3() {
		return TextStoreQ.lookup9(352637776).intern();
	}

	public static String getString4() {
		return StringTableH.lookupString3(1989696962).intern();
	}

	public static String getString5() {
		return Strings02.fetchFooter(822201965).intern();
	}

	public static String getString6() {
		// StringTableL here is the app.strings57 class; StringAccessorO and SwitchLambda import a
		// different StringTableL from strings9.
		return StringTableL.lookupI(-749859206).intern();
	}

	public static String getString7() {
		return ResourceTextsFourteen.lookupFirst(551351397).intern();
	}
}
