package app.strings43;

import app.strings19.TextIndexJ;

/**
 * Every method interns its lookup result. A null from the table would surface as a
 * NullPointerException at this call.
 */
public final class ConstantsN2 {
   public static String getString145() {
      return app.strings17.TextTableTwo.lookupSeventh(71121219).intern();
   }

   public static String getString147() {
      return app.strings17.TextTableNine.lookupSeventh(238711876).intern();
   }

   public static String getString148() {
      return app.strings19.TextIndexI.lookupEighth(-1740936380).intern();
   }

   public static String getString149() {
      return app.strings.StringTableR.lookupSixth(1413195326).intern();
   }

   public static String getString151() {
      // TextIndexJ is imported from app.strings19, the package that several other getters here
      // name in full.
      return TextIndexJ.lookupTenth(1007286944).intern();
   }

   public static String getString152() {
      return app.text.strings.LookupGroupT.lookupThird(1855311642).intern();
   }

   public static String getString153() {
      return app.strings19.TextIndexMike.lookup6(-473872709).intern();
   }

   public static String getString154() {
      return app.text.extra.TextTableThirteen.lookupNinth(903135125).intern();
   }

   public static String getString155() {
      return app.messages.TextTableTwentyFour.lookupSixth(33575280).intern();
   }

    public static String getString6() {
        return app.dispatch2.StringTable.get(250820554);
    }
}
