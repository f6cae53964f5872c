/*
 * Eight getters intern text fetched with fixed int keys from eight lookup classes. getText() reads
 * one more key from the dispatch string table and returns it without interning.
 */
package app.strings46;

import app.core2.StringTableC;
import app.labels.ColumnStrings;
import app.messages.TextTableNineteen;
import app.resources.TextTableThree;
import app.strings19.TextIndexL;
import app.strings3.StringTableF;
import app.decoders.DDecoderX;
import app.textsources.StringSource12;

/**
 * Equal texts from different getters come back as the same object because of intern(), which lets
 * callers compare them by identity.
 */
public final class StringGroupN {
	public static String getString1() {
		return TextIndexL.lookupText5(1163734398).intern();
	}

	public static String getString2() {
		return TextTableNineteen.lookupText9(875425962).intern();
	}

	public static String getString3() {
		return TextTableThree.lookupText1(2074282055).intern();
	}

	public static String getString4() {
		return StringTableF.lookupText1(1077347980).intern();
	}

	public static String getString5() {
		return DDecoderX.lookupText2(-82291934).intern();
	}

	public static String getString6() {
		return StringSource12.lookupText1(-1528028079).intern();
	}

	public static String getString7() {
		return StringTableC.getText6(578208230).intern();
	}

	public static String getString8() {
		return ColumnStrings.seventhText(599919102).intern();
	}

    /**
     * Without intern(), a null from StringTable.get is returned here instead of raising
     * NullPointerException.
     */
    public static String getText() {
        return app.dispatch2.StringTable.get(-308025611);
    }
}
