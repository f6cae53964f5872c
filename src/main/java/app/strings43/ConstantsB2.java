package app.strings43;

import app.core.TextTableAi;

/**
 * Each getter pairs one table method with one fixed int key. Changing either one selects different
 * text.
 */
public final class ConstantsB2 {
   public static String getString145() {
      // The result is interned, so equal strings are the same reference under ==.
      return app.strings3.StringTableV.lookupThird(890715180).intern();
   }

   public static String getString147() {
      return app.text2.TextTable09.getText5(858487815).intern();
   }

   public static String getString148() {
      return app.strings3.StringTableB.lookupTenth(-551990754).intern();
   }

   public static String getString149() {
      return app.text8.StringLookupV.textAt1(-1259585786).intern();
   }

   public static String getString151() {
      return TextTableAi.ninthEntry(-1719576647).intern();
   }

   public static String getString152() {
      return app.strings19.TextIndexJuliet.lookup6(-843059863).intern();
   }

   public static String getString153() {
      return app.text.strings.PvDecoderL.lookupSixth(-1773668096).intern();
   }
}
