package app.strings43;

import app.core.TextTableAc;

/**
 * Each getter interns what its table returns, giving one shared instance per distinct text.
 */
public final class ConstantsR2 {
   public static String getString145() {
      return app.text15.MessageTable11.message9(-893573999).intern();
   }

   public static String getString147() {
      // DDecoderR is called again from ConstantsS.getString154, through lookupSecond.
      return stringdata.DDecoderR.lookupFifth(-2144159566).intern();
   }

   public static String getString148() {
      // StringSource177 also serves ConstantsG.getString145, through lookupSixth.
      return decoders.StringSource177.lookupThird(-1253647535).intern();
   }

   public static String getString149() {
      return app.text.strings.LookupGroupA.lookupTenth(-1630277285).intern();
   }

   public static String getString151() {
      return app.messages.TextTableThirtyTwo.lookupFifth(1325813488).intern();
   }

   public static String getString152() {
      return app.text2.TextTable10.getText1(584232911).intern();
   }

   public static String getString153() {
      return app.strings5.StringTable11.lookup4(22986628).intern();
   }

   public static String getString154() {
      return TextTableAc.ninthEntry(-386741316).intern();
   }

   public static String getString155() {
      return decoders.StringSource117.lookupFourth(269188352).intern();
   }
    public static String getString3() {
        return app.dispatch2.StringTable.get(-922791477);
    }

    public static String getString8() {
        return app.dispatch2.StringTable.get(-922791472);
    }
}
