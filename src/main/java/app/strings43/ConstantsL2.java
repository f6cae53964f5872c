package app.strings43;

import app.core.TextTableAh;

import app.strings17.StringTable02;

/**
 * Two getters here read the same AjDecoderR class, through different methods and keys.
 */
public final class ConstantsL2 {
   public static String getString145() {
      return textstore.AjDecoderR.lookupFifth(930606621).intern();
   }

   public static String getString147() {
      return textstore.AjDecoderR.lookupTenth(-458544820).intern();
   }

   public static String getString148() {
      return stringdata.StringSource71.lookupThird(63036628).intern();
   }

   public static String getString149() {
      return app.strings18.StringBank34.decodeKey4(-497122857).intern();
   }

   public static String getString151() {
      return TextTableAh.fifthEntry(-1771551358).intern();
   }

   public static String getString152() {
      // StringTable02 is imported. ConstantsV2 calls decode1 on it instead of decode7.
      return StringTable02.decode7(1367941333).intern();
   }

    public static String getString2() {
        return app.dispatch2.StringTable.get(837626564);
    }
}
