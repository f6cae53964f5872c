/*
 * Fourteen getters, each passing one fixed int key to a static lookup in another class and
 * returning the interned result. Several callees share simple names with classes in this package
 * or with each other, so the imports and qualified names decide which class each call reaches.
 */
package app.strings28;

import app.core2.BravoText;
import app.decoders.PpDecoderI;
import app.labels.DialogStrings;
import app.messages.TextTableTwentyFive;
import app.resources.TextTableThree;
import app.strings.StringTableH;
import app.strings17.StringTable03;
import app.strings19.TextIndexL;
import app.text.strings.PvDecoderM;
import app.text2.TextTable02;
import app.text2.TextTable04;
import strings9.StringTableO;

public final class StringTableV {
    public static String getStringOne() {
        // StringTableH here is app.strings's, imported over this package's StringTableH.
        return StringTableH.lookupString2(-1352548496).intern();
    }

    public static String getStringTwo() {
        return DialogStrings.fourthText(1939342627).intern();
    }

    public static String getStringThree() {
        return TextTableThree.getText(1426353005).intern();
    }

    public static String getStringFour() {
        return TextTableTwentyFive.getText(2122321072).intern();
    }

    public static String getStringFive() {
        return PpDecoderI.getText(-2105500435).intern();
    }

    public static String getStringSix() {
        return PvDecoderM.getText(398796182).intern();
    }

    public static String getStringSeven() {
        return TextTable04.getText7(-1777572997).intern();
    }

    public static String getStringEight() {
        // Written fully qualified because a class may not import a type whose simple name,
        // StringTableV, matches its own.
        return app.strings4.StringTableV.lookupString3(-1739112624).intern();
    }

    public static String getStringNine() {
        return TextIndexL.getText(1648844343).intern();
    }

    public static String getStringTen() {
        return StringTable03.decode7(454921009).intern();
    }

    public static String getStringEleven() {
        return TextTable02.getText4(1977321491).intern();
    }

    public static String getStringTwelve() {
        // This is strings9.StringTableO, through the import, not this package's StringTableO.
        return StringTableO.getText(-531440472).intern();
    }

    public static String getStringThirteen() {
        return BravoText.lookupTwo(-631151953).intern();
    }

    public static String getStringFourteen() {
        // Qualified because the simple name StringTableH is already bound to the app.strings
        // import.
        return app.strings57.StringTableH.lookupH(-1271429055).intern();
    }

}
