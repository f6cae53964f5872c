/*
 * Fetches six strings by fixed int keys from tables in other packages and interns each. The
 * imported StringTableF and StringTableH, from core2 and strings4, take precedence over this
 * package's classes of those names.
 */
package app.strings53;

import app.core2.StringTableF;
import app.resources.ResourceTextsSeven;
import app.strings4.StringTableH;
import app.strings17.StringTable02;
import app.text2.TextTable01;
import app.sources.StringSource106;

public final class StringTableE {

	public static String getString1() {
		// A null lookup result makes the intern call throw NullPointerException.
		return StringSource106.lookupSeventh(-808822424).intern();
	}

	public static String getString2() {
		return TextTable01.getText1(2115747745).intern();
	}

	public static String getString3() {
		return StringTableF.getText3(-1085844091).intern();
	}

	public static String getString4() {
		return ResourceTextsSeven.lookupSeventh(-540473987).intern();
	}

	public static String getString5() {
		return StringTableH.lookupString5(25275227).intern();
	}

	public static String getString6() {
		return StringTable02.decode6(898262557).intern();
	}

}
