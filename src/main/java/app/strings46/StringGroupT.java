/*
 * Nine getters each resolve a fixed int key through a lookup on a separate class and return the
 * interned string. No fields are kept, so repeated calls redo the lookup.
 */
package app.strings46;

import app.messages.TextTableSixteen;
import app.resources.ResourceTextsEight;
import app.strings.StringTableY;
import app.strings16.StringTableW;
import app.text.decode.DecodedTextNineteen;
import app.text7.NameTableM;
import app.text8.StringLookupC;
import app.textsources.EDecoderC;
import app.tables.PpTableR;

public final class StringGroupT {
	public static String getString1() {
		return ResourceTextsEight.lookupNinth(-284139132).intern();
	}

	public static String getString2() {
		return StringTableY.lookupString8(256399967).intern();
	}

	public static String getString3() {
		return StringLookupC.textAt0(-1693323686).intern();
	}

	public static String getString4() {
		return PpTableR.lookupText8(1402402653).intern();
	}

	public static String getString5() {
		return EDecoderC.lookupText8(2037033301).intern();
	}

	/**
	 * toCode takes the key like the other lookups, and the getter treats its result only as a
	 * string to intern.
	 */
	public static String getString6() {
		return NameTableM.toCode(-908372468).intern();
	}

	public static String getString7() {
		return TextTableSixteen.lookupText1(414880814).intern();
	}

	public static String getString8() {
		return DecodedTextNineteen.lookupText6(-670092499).intern();
	}

	public static String getString9() {
		return StringTableW.lookup9(350879063).intern();
	}

}
