package app.strings43;

/**
 * Every getter makes one table call and interns the text it returns.
 */
public final class ConstantsF2 {
   public static String getString145() {
      return app.lookups.LookupMike.fourthText(-1809426954).intern();
   }

   public static String getString147() {
      return app.text15.MessageTable16.message0(-1356512237).intern();
   }

   public static String getString148() {
      return strings9.StringTableE.lookupNinth(-611755261).intern();
   }

   public static String getString149() {
      return app.text.extra.TextTableFive.lookupFirst(-1034256522).intern();
   }

   public static String getString151() {
      // If the lookup yields null, intern() throws NullPointerException.
      return app.strings19.MessageStrings.lookup6(2084364922).intern();
   }
}
