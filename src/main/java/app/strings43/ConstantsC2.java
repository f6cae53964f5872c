package app.strings43;

/**
 * Getters hold no state. Every call delegates to its table and interns what comes back.
 */
public final class ConstantsC2 {
   public static String getString145() {
      return app.lookups.LookupCharlie.firstText(1275420481).intern();
   }

   public static String getString147() {
      return app.text.extra.TextTableNineteen.lookupSecond(-65507089).intern();
   }

   public static String getString148() {
      return stringdata.StringSource71.lookupEighth(-426337084).intern();
   }

   public static String getString149() {
      // A negative key is passed through unchanged, because the sign is part of the key as
      // written.
      return app.text.Strings11.fetch(-714940812).intern();
   }

   public static String getString151() {
      return app.text.strings.LookupGroupN.lookupSeventh(1968716229).intern();
   }

   public static String getString152() {
      return strings9.StringTableT.lookupFirst(-1855472997).intern();
   }

   public static String getString153() {
      return app.strings17.TextTableFive.lookupEighth(-225306594).intern();
   }

   public static String getString154() {
      return app.text.Strings20.fetch(1516478845).intern();
   }

   public static String getString155() {
      return textdata.TextDataN.lookupFifth(-1498641072).intern();
   }
}
