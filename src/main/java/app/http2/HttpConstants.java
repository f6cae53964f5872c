/*
 * Holds one shared static formatter built with the argument 6. When the class loads, a static
 * block fetches fifteen pattern strings from lookup helpers and allocates a DateFormat array of
 * the same length. The class is abstract and declares no instance members, so it is used only
 * through its static state.
 */
package app.http2;

import androidx.compose.ui.platform.h1_2;

import app.strings6.NoticeText;

import java.text.DateFormat;

import app.names.NameListS;

import app.strings18.TextKeysE;

import app.text.strings.ConstantGroupAr;

import app.strings29.StringTableV;

import app.textfrag.TextFragK;

import app.text12.StringTableR;
import app.text12.StringTableZ;

import app.strings38.StringPool25;

import app.textpool.TextPoolM;

import app.strings23.StringTableF;

import app.strings.secondary.StringLookupE2;

import app.stringgroup.StringGroupE;

import app.values.ValueTableF;

import app.codes.CodeTableM;

public abstract class HttpConstants {
    /**
     * Built once when the class is initialised and shared by every user as a static final.
     */
    public static final h1_2 defaultFormatter = new h1_2(6);

    // Decodes the pattern strings up front; neither array is kept.
    static {
        String beforeLast = TextPoolM.lookupD();
        String last = TextFragK.lookupA();
        // beforeLast and last were fetched on the two lines above, so their lookups run ahead of
        // the other thirteen even though they sit at the end of the array.
        String[] patterns = {StringGroupE.lookupC(), NoticeText.textFive(), StringTableZ.lookupE(), StringTableF.getEntryD(), NameListS.lookupG(), ConstantGroupAr.lookupE(), StringTableR.lookupE(), StringLookupE2.getText7(), ValueTableF.lookupF(), StringTableV.decryptString4(), CodeTableM.lookupC(), StringPool25.lookupD(), TextKeysE.decryptKeyE(), beforeLast, last};
        // Sized from patterns, so it has fifteen slots, and by Java array rules each slot starts
        // as null.
        DateFormat[] formats = new DateFormat[patterns.length];
    }
}
