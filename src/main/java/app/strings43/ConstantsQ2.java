package app.strings43;

import stringdata.StringSource96;

import app.strings17.StringTable07;

/**
 * Ten getters with no shared state. Each call performs the lookup again rather than caching the
 * interned result.
 */
public final class ConstantsQ2 {
   public static String getString145() {
      return app.strings2.StringTable19.lookup1(1140861663).intern();
   }

   public static String getString147() {
      // StringSource96 and StringTable07 are imported, so their calls here appear unqualified.
      return StringSource96.lookupSecond(-478108342).intern();
   }

   public static String getString148() {
      return app.text.Strings09.fetchMessage(852263059).intern();
   }

   public static String getString149() {
      // StringTable7 also backs ConstantsE2.getString148, through lookup0.
      return app.strings2.StringTable7.lookup9(222830078).intern();
   }

   public static String getString151() {
      return textpool.TextPoolS.lookupSeventh(-1358892137).intern();
   }

   public static String getString152() {
      return StringTable07.decode2(1827925694).intern();
   }

   public static String getString153() {
      return decoders.PpDecoderC.lookupSecond(1174361771).intern();
   }

   public static String getString154() {
      return app.text.strings.LookupGroupP.lookupSecond(-1268625914).intern();
   }

   public static String getString155() {
      return app.resources.ResourceTextsTwenty.lookupSixth(170088871).intern();
   }

   public static String getString156() {
      return app.lookups.LookupGolf.firstText(-1656029478).intern();
   }

    public static String getString5() {
        return app.dispatch2.StringTable.get(-629388468);
    }
    public static String getText() {
        return app.dispatch2.StringTable.get(451967269);
    }
}
