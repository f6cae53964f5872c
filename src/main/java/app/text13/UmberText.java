/*
 * Five accessors that each pass one fixed int key to a lookup class and return the interned
 * result.
 */
package app.text13;

import symbols.SymbolBank;
import symbols.SymbolCatalog;
import app.text2.TextTable11;
import app.resources.ResourceTextsEight;
import pool.StringTableX;

public final class UmberText {
    public static String firstText() { return SymbolBank.decode(206942541).intern(); }
    public static String secondText() { return SymbolCatalog.decode(2051588334).intern(); }
    public static String thirdText() { return TextTable11.getText3(1683242849).intern(); }
    public static String fourthText() { return ResourceTextsEight.lookupThird(1096106405).intern(); }
    /**
     * StringTableX is pool.StringTableX, not the values class FjordText imports.
     */
    public static String fifthText() { return StringTableX.decode(2113312334).intern(); }
}
