/*
 * Six accessors, each passing one fixed int key to a lookup class and returning the interned
 * string, while the class holds no state.
 */
package app.text13;

import app.labels.FormStrings;
import snippets.SnippetIndex;
import terms.StringTableT;
import app.messages.TextTableSeventeen;
import values.StringTableX;
import literals.DDecoderG;

public final class FjordText {
    public static String firstText() { return FormStrings.firstText(2103791209).intern(); }
    /**
     * SnippetIndex is reached through decode here, while QuartzText calls its lookup method.
     */
    public static String secondText() { return SnippetIndex.decode(1991043023).intern(); }
    public static String thirdText() { return StringTableT.lookupString6(374848265).intern(); }
    public static String fourthText() { return TextTableSeventeen.decode(-835430897).intern(); }
    public static String fifthText() { return StringTableX.decode(1090736136).intern(); }
    public static String sixthText() { return DDecoderG.decode(-1911119927).intern(); }
}
