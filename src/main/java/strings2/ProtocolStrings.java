/*
 * Nine accessors returning interned texts, each chosen by a fixed int key from a table class.
 */
package strings2;

import app.resources.ResourceTextsNineteen;
import app.strings2.StringTable6;
import app.strings4.StringTableA;
import app.strings4.StringTableL;
import app.strings62.StringSource216;
import app.text.extra.TextTableTwenty;
import app.text.strings.LookupGroupH;
import app.text7.NameTableG;
import strings9.StringTableD;

public final class ProtocolStrings {

    public static String protocolOne() {
        // Same app.strings4 StringTableA as NetworkStrings.networkTwo, through lookupString2
        // rather than lookupString0.
        return StringTableA.lookupString2(-1249581848).intern();
    }

    public static String protocolTwo() {
        // strings9's StringTableD, not the app.strings3 or app.strings4 classes of that name.
        return StringTableD.decode(2090109517).intern();
    }

    public static String protocolThree() {
        return StringTable6.lookup1(-865905262).intern();
    }

    public static String protocolFour() {
        return ResourceTextsNineteen.lookupSeventh(861143195).intern();
    }

    public static String protocolFive() {
        // decode on StringSource216; EventStrings.eventEight calls resolve on it.
        return StringSource216.decode(436779332).intern();
    }

    public static String protocolSix() {
        // app.strings4's StringTableL; ViewStrings.viewSeven calls the app.strings3 class.
        return StringTableL.lookupString3(1350806142).intern();
    }

    public static String protocolSeven() {
        // app.text.extra's TextTableTwenty; ContentStrings.contentTwo uses the app.messages class.
        return TextTableTwenty.lookupEighth(1931056753).intern();
    }

    public static String protocolEight() {
        return NameTableG.toSymbol(1111667529).intern();
    }

    public static String protocolNine() {
        return LookupGroupH.decode(-653566548).intern();
    }
}
