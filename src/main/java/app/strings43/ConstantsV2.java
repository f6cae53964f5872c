package app.strings43;

import app.strings17.StringTable02;

/**
 * Each call repeats its table lookup. The interned result is canonical, so == compares equal
 * texts.
 */
public final class ConstantsV2 {
   public static String getString145() {
      return app.strings3.StringTableS.lookupTenth(1474458556).intern();
   }

   public static String getString147() {
      return app.text7.NameTableW.toText(-1655222004).intern();
   }

   public static String getString148() {
      return app.text15.MessageTable12.message2(-1465165635).intern();
   }

   public static String getString149() {
      return app.strings.StringTableC.lookupD(-1992637174).intern();
   }

   public static String getString151() {
      // StringTable02 is imported. ConstantsL2 calls decode7 on the same table.
      return StringTable02.decode1(-2053459721).intern();
   }

   public static String getString152() {
      return app.strings56.StringGroupU.lookupFifth(-256730923).intern();
   }

   public static String getString153() {
      return app.text2.TextTable23.getText5(-1631840910).intern();
   }

    public static String getString5() {
        return app.dispatch2.StringTable.get(-2096403503);
    }
}
