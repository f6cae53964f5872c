/*
 * Seven accessors that hand a constant key to a lookup method and return the interned text.
 * Nothing is cached, so each call repeats its lookup.
 */
package accessors;

import app.resources.ResourceTextsEighteen;
import app.text.strings.TextStoreV;
import strings9.StringTableL;
import app.text7.NameTableY;
import app.strings3.StringTableZ;
import app.text15.MessageTable20;
import app.core.TextTableAp;

public final class StringAccessorO {
	public static String getString1() {
		return ResourceTextsEighteen.lookupSeventh(1236534080).intern();
	}

	public static String getString2() {
		return TextStoreV.lookup0(-270478310).intern();
	}

	public static String getString3() {
		// StringTableL resolves to strings9, as in SwitchLambda, not to the app.strings57 class
		// used in StringAccessorA and StringAccessorS.
		return StringTableL.lookup7(-1188846021).intern();
	}

	public static String getString4() {
		return NameTableY.toCode(23086969).intern();
	}

	public static String getString5() {
		// StringTableZ is the app.strings3 class that NavigatorHost also reads.
		return StringTableZ.lookup4(421622353).intern();
	}

	public static String getString6() {
		return MessageTable20.message9(1036528370).intern();
	}

	public static String getString7() {
		return TextTableAp.tenthEntry(-1192510615).intern();
	}
}
