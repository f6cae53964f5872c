/*
 * Nine static accessors, each passing a fixed int key to a lookup method elsewhere and returning
 * the interned String; interning makes equal results one shared instance.
 */
package strings7;

import app.resources.ResourceTextsEight;
import app.resources.ResourceTextsFourteen;

import app.text7.NameTableU;

import app.catalog.StringTableI;

import app.decoders.NovemberDecoder;

import app.core2.BravoText;

import app.labels.HeaderStrings;
import app.uistrings.ToastStrings;

import app.strings2.StringTable12;

/**
 * Nothing is cached, so each call repeats the lookup and intern.
 */
public final class TextSetP {
    public static String text1() {
        // ResourceTextsEight.lookupEighth is also called by TextSetU.text1 with another key.
        return ResourceTextsEight.lookupEighth(-369826257).intern();
    }

    public static String text2() {
        return NameTableU.toKey(-1453097087).intern();
    }

    public static String text3() {
        return StringTableI.fifthText(-751805693).intern();
    }

    public static String text4() {
        // TextSetR.text11 calls the same NovemberDecoder.eighthText with a different key.
        return NovemberDecoder.eighthText(1227292727).intern();
    }

    public static String text5() {
        return BravoText.lookupEight(315245887).intern();
    }

    public static String text6() {
        return HeaderStrings.sixthText(1874122370).intern();
    }

    public static String text7() {
        return ResourceTextsFourteen.lookupNinth(1819590049).intern();
    }

    public static String text8() {
        return ToastStrings.seventhText(-1438708213).intern();
    }

    public static String text9() {
        return StringTable12.lookup7(702730081).intern();
    }
}
