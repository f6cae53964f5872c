/*
 * Six accessors each forward a fixed int key to one static table method and intern what comes
 * back, so equal strings from here and the other accessor classes share one pooled instance.
 */
package interned;

import app.core2.JulietText;
import app.core2.StringTableD;
import app.strings19.PromptStrings;
import app.strings3.StringTableT;
import app.text.Strings11;
import app.text2.TextTable15;

public final class GolfStrings {
    public static String first() {
        // A null from any lookup in this class would make intern() throw NullPointerException.
        return TextTable15.getText2(-202908970).intern();
    }
    
    public static String second() {
        return JulietText.lookupFive(1252927998).intern();
    }
    
    public static String third() {
        return Strings11.fetchTitle(-757821344).intern();
    }
    
    public static String fourth() {
        return StringTableD.getText5(1507175793).intern();
    }
    
    public static String fifth() {
        return PromptStrings.lookup9(-481399746).intern();
    }
    
    public static String sixth() {
        return StringTableT.decode(473491487).intern();
    }
}
