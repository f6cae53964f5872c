package app.strings43;

/**
 * Every getter returns the canonical interned copy, so callers may compare results by reference.
 */
public final class ConstantsD2 {
   public static String getString145() {
      return app.strings18.TextIndexF.lookupTextG(686678879).intern();
   }

   public static String getString147() {
      return app.strings16.StringTableJ.lookup2(805778408).intern();
   }

   public static String getString148() {
      return textstore.AjDecoderK.lookupNinth(305214167).intern();
   }

   public static String getString149() {
      return app.text15.TextTableTwo.lookupThird(-619218209).intern();
   }

   public static String getString151() {
      // StringTable2 is also read by ConstantsZ.getString147, which uses lookup1 and another key.
      return app.strings2.StringTable2.lookup8(-1099218553).intern();
   }

   public static String getString152() {
      return app.strings5.StringTable01.lookup7(-534795008).intern();
   }

   public static String getString153() {
      return app.strings19.TextIndexPapa.lookup10(501890346).intern();
   }

   public static String getString154() {
      return app.core2.GolfText.lookupThree(265844689).intern();
   }

   public static String getString155() {
      return stringdata.DDecoderN.lookupSixth(1490003417).intern();
   }

    public static Object getString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1110116675);
    }
}
