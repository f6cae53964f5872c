/*
 * Returns six interned strings looked up by constant keys in text, resource, label and group
 * tables; it holds no state.
 */
package app.strings53;

import app.labels.GroupStrings;
import app.resources.ResourceTextsNineteen;
import app.resources.ResourceTextsTwentyTwo;
import app.strings20.StringTableEleven;
import app.strings56.StringGroupQ;
import app.text2.TextTable07;

public final class StringTableG {

	public static String getString1() {
		return TextTable07.getText8(1342496681).intern();
	}

	public static String getString2() {
		return ResourceTextsNineteen.lookupEighth(-1974935218).intern();
	}

	public static String getString3() {
		return ResourceTextsTwentyTwo.lookupFourth(31559471).intern();
	}

	public static String getString4() {
		return GroupStrings.seventhText(240769527).intern();
	}

	public static String getString5() {
		return StringGroupQ.lookupFirst(-2144346256).intern();
	}

	public static String getString6() {
		// StringTableEleven is shared with StringTableA, which calls lookupStringFourth instead of
		// lookupStringThird with its own key.
		return StringTableEleven.lookupStringThird(-564565420).intern();
	}

}
