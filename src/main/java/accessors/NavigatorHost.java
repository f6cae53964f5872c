/*
 * Supplies seven texts, each by passing a fixed int key to one lookup method in another class and
 * interning the result. No state is kept, so the calls need no order.
 */
package accessors;

import app.text.decode.StringSource28;
import app.strings16.StringTableV;
import app.strings56.StringGroupH;
import app.strings5.StringTable23;
import app.strings3.StringTableZ;
import sources.StringSource18;
import app.strings.StringTableU;

public final class NavigatorHost {
	public static String getString1() {
		return StringSource28.lookup0(-573176183).intern();
	}

	public static String getString2() {
		return StringTableV.lookup9(-110944276).intern();
	}

	public static String getString3() {
		return StringGroupH.lookup7(-359123944).intern();
	}

	public static String getString4() {
		return StringTable23.lookup10(2029060239).intern();
	}

	public static String getString5() {
		return StringTableZ.lookup5(-1481943759).intern();
	}

	public static String getString6() {
		// StringSource18 is the sources package class; StringAccessorL calls lookup4 on it with a
		// different key.
		return StringSource18.lookup2(567865609).intern();
	}

	public static String getString7() {
		return StringTableU.lookupString4(-2082831047).intern();
	}
}
