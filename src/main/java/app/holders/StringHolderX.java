/*
 * Nine getters each resolve one literal int key through a static lookup in an imported class and
 * return the interned string. They share no state and may be called in any order.
 */
package app.holders;

import app.labels.DialogStrings;
import app.lookup.StringSourceN;
import app.messages.TextTableEighteen;
import app.strings19.TextKeysJ;
import app.strings57.StringTableO;
import app.text.decode.DecodedTextFifteen;
import app.text.decode.StringSource147;
import app.text15.MessageTable11;
import app.text15.MessageTable6;

public final class StringHolderX {

    public static String getString1() {
        return TextTableEighteen.lookup10(1017722107).intern();
    }

    public static String getString2() {
        // This is the same StringSource147 that StringHolderR.getString5 uses, called here through
        // lookup5 rather than lookup1.
        return StringSource147.lookup5(-2108249902).intern();
    }

    public static String getString3() {
        return TextKeysJ.lookup4(-1588694196).intern();
    }

    public static String getString4() {
        return StringSourceN.lookup4(-1032067494).intern();
    }

    public static String getString5() {
        return DecodedTextFifteen.lookup3(1757300831).intern();
    }

    public static String getString6() {
        // This DialogStrings is the app.labels class. StringHolderK imports a class of the same
        // name from app.strings19.
        return DialogStrings.ninthText(-1732143378).intern();
    }

    public static String getString7() {
        // This StringTableO comes from app.strings57.
        return StringTableO.lookupE(-1037882706).intern();
    }

    public static String getString8() {
        // StringHolderQ.getString2 calls this same MessageTable6.message0 method with a different
        // key.
        return MessageTable6.message0(-862314950).intern();
    }

    public static String getString9() {
        // StringHolderZ.getString2 also uses MessageTable11, via message1.
        return MessageTable11.message9(-1217214494).intern();
    }
}
