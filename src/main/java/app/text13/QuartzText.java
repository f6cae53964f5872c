/*
 * Twelve accessors each forward one constant int key to a separate lookup class and return the
 * interned string. Nothing is stored in this class, so each call reruns its lookup and relies on
 * intern() for reference equality of equal results.
 */
package app.text13;

import symbols.ExternalLookupAd2;
import app.strings20.StringIndexLookupSix;
import pool.StringTableB;
import app.strings56.StringGroupT;
import app.core.TextTableAd;
import words.StringTable23;
import app.text.strings.StringSource59;
import literals.DDecoderW;
import values.StringTableF;
import snippets.SnippetIndex;
import app.text15.MessageTable7;
import tokens.TokenIndex;

public final class QuartzText {
    public static String firstText() { return StringIndexLookupSix.decode(-737960169).intern(); }
    public static String secondText() { return StringTableB.decode(1622692078).intern(); }
    public static String thirdText() { return StringGroupT.lookup(-936095935).intern(); }
    public static String fourthText() { return ExternalLookupAd2.decode(1564128874).intern(); }
    /**
     * StringTable23 here is words.StringTable23, while KestrelText reads tables.StringTable23, a
     * different class with the same simple name.
     */
    public static String fifthText() { return StringTable23.lookup7(95916527).intern(); }
    /**
     * TextTableAd is shared with AlphaText and RavenText, and each of them calls a different entry
     * method.
     */
    public static String sixthText() { return TextTableAd.fourthEntry(156666065).intern(); }
    public static String seventhText() { return StringSource59.decode(195464312).intern(); }
    public static String eighthText() { return DDecoderW.decode(313572576).intern(); }
    public static String ninthText() { return StringTableF.decode(-50606637).intern(); }
    public static String tenthText() { return SnippetIndex.lookup(1601958944).intern(); }
    public static String eleventhText() { return MessageTable7.message5(-668318003).intern(); }
    public static String twelfthText() { return TokenIndex.decode(353920699).intern(); }
}
