package app.strings43;

import app.text.decode.PrDecoderAz;

/**
 * Results are interned, so equal texts from this class and its siblings are one instance.
 */
public final class ConstantsZ {
   public static String getString145() {
      return PrDecoderAz.lookupThird(1413875528).intern();
   }

   public static String getString147() {
      return app.strings2.StringTable2.lookup1(-660875966).intern();
   }

   public static String getString148() {
      return textdata.TextDataP.lookupSeventh(-1979402218).intern();
   }

   public static String getString149() {
      // NameTableW is also read by ConstantsH2 and ConstantsV2, through toValue and toText.
      return app.text7.NameTableW.toEntry(-326241184).intern();
   }

   public static String getString151() {
      return textpool.TextPoolV.lookupFifth(1321648990).intern();
   }

   public static String getString152() {
      return textdata.StringSource64.lookupThird(1400467851).intern();
   }

   public static String getString153() {
      return app.strings3.StringTableK.lookupEighth(-1844965861).intern();
   }

   public static String getString154() {
      return app.text.extra.TextTableTwentyEight.lookupTenth(773870923).intern();
   }

   public static String getString155() {
      // StringTableU is shared with ConstantsK2.getString151, which calls lookupThird.
      return strings9.StringTableU.lookupFourth(-1881686084).intern();
   }
}
