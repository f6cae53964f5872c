/*
 * Returns five interned strings, each looked up by a fixed int key in a table from the resources,
 * strings18, lookup or strings56 packages. Interning makes a result the same reference as any
 * other interned copy of equal text.
 */
package app.strings53;

import app.resources.ResourceTextsTwelve;
import app.strings18.StringBank27;
import app.strings56.StringGroupB;
import app.strings56.StringGroupY;
import app.lookup.LookupTableK;

public final class StringTableC {

	public static String getString1() {
		return ResourceTextsTwelve.lookupTenth(336092593).intern();
	}

	public static String getString2() {
		return StringBank27.decodeKey2(-750211575).intern();
	}

	public static String getString3() {
		return LookupTableK.lookupThird(-1041277466).intern();
	}

	public static String getString4() {
		return StringGroupB.lookupSecond(1824539123).intern();
	}

	public static String getString5() {
		return StringGroupY.lookupSixth(-258025196).intern();
	}

}
