/*
 * Six getters each return the interned result of one static lookup call made with a fixed int key.
 * The class holds no state.
 */
package app.holders;

import app.strings3.StringTableF;
import app.strings4.StringTableB;
import app.text.Strings25;
import app.text.decode.ExternalLookupAw;
import app.text15.MessageTable6;
import app.core2.StringTableH;

public final class StringHolderQ {

    public static String getString1() {
        // StringHolderT.getString1 also uses this app.text.decode ExternalLookupAw, via lookup10.
        return ExternalLookupAw.lookup3(764908393).intern();
    }

    public static String getString2() {
        // StringHolderX.getString8 calls this same method with another key.
        return MessageTable6.message0(-1283182070).intern();
    }

    public static String getString3() {
        return Strings25.fetchHint(-522386134).intern();
    }

    public static String getString4() {
        // This StringTableF is the app.strings3 class, not the app.core2 one in StringHolderR.
        return StringTableF.lookup5(669542930).intern();
    }

    public static String getString5() {
        return StringTableH.getText2(564187632).intern();
    }

    public static String getString6() {
        return StringTableB.lookupString0(-2010680724).intern();
    }
}
