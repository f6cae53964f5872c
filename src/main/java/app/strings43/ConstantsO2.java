package app.strings43;

import app.strings19.TextIndexN;

/**
 * Getters return canonical String instances, so == holds for equal texts.
 */
public final class ConstantsO2 {
   public static String getString145() {
      return app.strings16.StringTableY.lookup9(-1274415986).intern();
   }

   public static String getString147() {
      // TextIndexN, imported from app.strings19, is also used by ConstantsS.getString151 through
      // lookupThird.
      return TextIndexN.lookupFirst(620113064).intern();
   }

   public static String getString148() {
      return app.strings57.StringTableU.lookupF(-1649524841).intern();
   }

   public static String getString149() {
      return app.strings16.StringTableT.lookup0(1342172102).intern();
   }

   public static String getString151() {
      return app.strings3.StringTableZ.lookupFourth(-970567968).intern();
   }

   public static String getString152() {
      return app.strings16.StringTableI.lookup5(738400355).intern();
   }

   public static String getString153() {
      return app.text.extra.TextTableFour.lookupSixth(-1156144068).intern();
   }

    public static String getString3() {
        return app.dispatch2.StringTable.get(-42582456);
    }
}
