/*
 * Seven static accessors pass a fixed int key to a lookup method elsewhere and return the interned
 * String, so repeated calls yield the same instance.
 */
package strings7;

import app.keys.StringTableJ;
import app.keys.StringTableL;

import app.decoders.StringSource12;

import app.common.StringTableX;

import app.glossary.StringTableY;

import app.text8.StringLookupP;

import app.groups.StringGroupO;

/**
 * No state is kept; each call repeats the lookup.
 */
public final class TextSetW {
    public static String text1() {
        // StringTableJ and StringTableL here are the app.keys classes; TextSetL also calls the
        // app.keys StringTableJ, via lookupJ.
        return StringTableL.lookupC(319132745).intern();
    }

    public static String text2() {
        return StringTableJ.lookupH(1047626096).intern();
    }

    public static String text3() {
        return StringSource12.seventhText(-1275776707).intern();
    }

    public static String text4() {
        return StringTableX.secondText(943140249).intern();
    }

    public static String text5() {
        return StringTableY.lookup8(-437906804).intern();
    }

    public static String text6() {
        return StringLookupP.textAt2(1040991510).intern();
    }

    public static String text7() {
        return StringGroupO.seventhText(186488884).intern();
    }
}
