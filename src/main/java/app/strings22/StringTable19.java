/*
 * Returns thirteen interned strings. Each method calls a lookup on another table class with a
 * fixed int key every time it is invoked, keeping nothing between calls.
 */
package app.strings22;

import app.messages.TextTableFourteen;
import app.strings.StringTableS;
import app.strings16.StringTableE;
import app.strings16.StringTableK;
import app.strings17.StringTable24;
import app.strings2.StringTable9;
import app.strings20.StringIndexLookupFour;
import app.strings5.StringTable16;
import app.text.Strings18;
import app.text.decode.DecodedTextThree;
import app.text15.MessageTable15;
import app.text7.NameTableC;
import sources.EDecoderV;

public final class StringTable19 {

    public static String decodeString1() {
        return EDecoderV.seventhText(-1041409300).intern();
    }

    public static String decodeString2() {
        return StringTableK.lookup3(-284855334).intern();
    }

    public static String decodeString3() {
        return Strings18.fetchTitle(-1530331887).intern();
    }

    public static String decodeString4() {
        return DecodedTextThree.firstText(711013833).intern();
    }

    public static String decodeString5() {
        // StringTableE and StringTableK come from app.strings16. Other tables here import the
        // StringTableE classes of app.core2 and app.strings4 instead.
        return StringTableE.lookup3(-490798933).intern();
    }

    public static String decodeString6() {
        return StringTable9.lookup8(-314047930).intern();
    }

    public static String decodeString7() {
        return StringIndexLookupFour.lookupStringEighth(-1836027686).intern();
    }

    public static String decodeString8() {
        return NameTableC.toValue(-1239724834).intern();
    }

    public static String decodeString9() {
        // StringTable9 comes from app.strings2, StringTable24 from app.strings17 and StringTable16
        // from app.strings5. The last two imports override this package's classes of those names,
        // which define only decodeString methods.
        return StringTable24.decode3(1360142339).intern();
    }

    public static String decodeString10() {
        // Same TextTableFourteen class as StringTable13.decodeString2, through seventhText rather
        // than eighthText.
        return TextTableFourteen.seventhText(-105159864).intern();
    }

    public static String decodeString11() {
        return StringTableS.lookupString8(-461270404).intern();
    }

    public static String decodeString12() {
        return MessageTable15.message8(905975470).intern();
    }

    public static String decodeString13() {
        return StringTable16.lookup2(432566067).intern();
    }
}
