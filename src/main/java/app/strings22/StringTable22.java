/*
 * Returns ten interned strings, each looked up anew on every call from another table class with a
 * fixed int key.
 */
package app.strings22;

import app.messages.TextTableFifteen;
import app.strings2.StringTable25;
import app.strings20.StringIndexLookupSixteen;
import app.strings3.StringTableE;
import app.strings4.StringTableL;
import app.strings57.StringTableI;
import app.strings57.StringTableN;
import app.text.Strings23;
import app.text.decode.DecodedTextFive;
import sources.EDecoderG;

public final class StringTable22 {

    public static String decodeString1() {
        return StringTableN.lookupC(1415225200).intern();
    }

    public static String decodeString2() {
        // Same StringTableI as StringTable12.decodeString8, reached through lookupF instead of
        // lookupD.
        return StringTableI.lookupF(-54527094).intern();
    }

    public static String decodeString3() {
        // StringTable25 means app.strings2.StringTable25 through the import. This package's
        // StringTable25 has only decodeString methods, so lookup3 depends on the import.
        return StringTable25.lookup3(-2000406857).intern();
    }

    public static String decodeString4() {
        return TextTableFifteen.eighthText(1720896811).intern();
    }

    public static String decodeString5() {
        return StringTableL.lookupString9(83961391).intern();
    }

    public static String decodeString6() {
        return EDecoderG.firstText(376813098).intern();
    }

    public static String decodeString7() {
        return StringIndexLookupSixteen.lookupStringFifth(1550330277).intern();
    }

    public static String decodeString8() {
        return DecodedTextFive.secondText(902918991).intern();
    }

    public static String decodeString9() {
        return Strings23.fetchHint(1398587493).intern();
    }

    public static String decodeString10() {
        // StringTableE here is the app.strings3 class, one more class sharing that simple name
        // with those in app.core2, app.strings4 and app.strings16.
        return StringTableE.lookupFifth(863871604).intern();
    }
}
