package app.strings43;

import app.text.decode.PrDecoderAx;

/**
 * Each getter makes one table call per invocation with a fixed key. Nothing is cached, so the cost
 * repeats on every call.
 */
public final class ConstantsJ2 {
   public static String getString145() {
      return app.strings4.StringTableI.lookupString2(-1928389760).intern();
   }

   public static String getString147() {
      return app.strings5.StringTable14.lookup10(485249310).intern();
   }

   public static String getString148() {
      return textstore.TextStoreI.lookupEighth(-711034118).intern();
   }

   public static String getString149() {
      return app.text.Strings18.fetch(1250759625).intern();
   }

   public static String getString151() {
      // TextTableThirtyTwo is read again by ConstantsR2.getString151, through lookupFifth with its
      // own key.
      return app.messages.TextTableThirtyTwo.lookupTenth(1263096463).intern();
   }

   public static String getString152() {
      return app.strings57.StringTableC.lookupC(818772448).intern();
   }

   public static String getString153() {
      return app.strings.StringTableF.lookupA(266765852).intern();
   }

   public static String getString154() {
      return app.lookups.LookupWhiskey.sixthText(1436846903).intern();
   }

   public static String getString155() {
      // PrDecoderAx is imported, so this unqualified call resolves to app.text.decode.
      return PrDecoderAx.lookupFirst(409057642).intern();
   }

   public static String getString156() {
      return app.text15.MessageTable20.message8(442631317).intern();
   }

   public static String getString157() {
      return app.text.strings.LookupGroupD.lookupEighth(-625735168).intern();
   }

    public static String getString4() {
        return app.dispatch2.StringTable.get(1424432580);
    }
}
