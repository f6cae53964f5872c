/*
 * Five accessors, each mapping one fixed key through a different table class and interning what
 * comes back; the calls are independent of each other.
 */
package accessors;

import app.text8.StringLookupP;
import app.text7.NameTableH;
import app.strings18.StringBank34;
import app.strings57.StringTableS;
import app.text7.NameTableC;

public final class StoredEvent {
	public static String getString1() {
		return StringLookupP.textAt0(2113399513).intern();
	}

	public static String getString2() {
		return NameTableH.toValue(-1827991536).intern();
	}

	public static String getString3() {
		return StringBank34.decodeKey5(-2088854394).intern();
	}

	public static String getString4() {
		return StringTableS.lookupA(1860637639).intern();
	}

	public static String getString5() {
		// NameTableC is also used by StringAccessorV, through toKey with another key.
		return NameTableC.toLabel(164693141).intern();
	}
}
