/*
 * Returns eleven strings, each the interned result of a lookup on another table class with a fixed
 * int key, computed afresh on every call.
 */
package app.strings22;

import app.resources.ResourceTextsFifteen;
import app.strings.StringTableJ;
import app.strings19.BannerStrings;
import app.strings20.StringIndexLookupOne;
import app.strings4.StringTableD;
import app.strings57.StringTableH;
import app.text.Strings03;
import app.text.strings.PvDecoderU;
import app.text15.MessageTable18;
import app.text8.StringLookupW;
import sources.EDecoderZ;

public final class StringTable10 {

    public static String decodeString1() {
        return StringIndexLookupOne.lookupStringEighth(1377637279).intern();
    }

    public static String decodeString2() {
        return EDecoderZ.fourthText(2118193461).intern();
    }

    public static String decodeString3() {
        return StringTableH.lookupJ(-1620388104).intern();
    }

    public static String decodeString4() {
        // StringTableJ is the app.strings class from the imports. Classes with that name also
        // exist in app.parsetext and strings9, so the import decides which one is called.
        return StringTableJ.lookupString7(-720480901).intern();
    }

    public static String decodeString5() {
        return BannerStrings.lookup5(45182736).intern();
    }

    public static String decodeString6() {
        // Same lookup class as StringTable06.decodeString2, which calls textAt4 instead of
        // textAt0.
        return StringLookupW.textAt0(88089267).intern();
    }

    public static String decodeString7() {
        return ResourceTextsFifteen.lookupSixth(1544253368).intern();
    }

    public static String decodeString8() {
        return PvDecoderU.firstText(-746245470).intern();
    }

    public static String decodeString9() {
        return Strings03.fetchTooltip(60195396).intern();
    }

    public static String decodeString10() {
        return MessageTable18.message3(-1735771852).intern();
    }

    public static String decodeString11() {
        // StringTableD resolves to app.strings4 here, whereas StringTable07 uses app.strings and
        // StringTable11 uses app.strings16.
        return StringTableD.lookupString3(-321033654).intern();
    }
}
