package app.strings43;

/**
 * Pure delegation with no fields. Each result is interned before it is returned.
 */
public final class ConstantsM2 {
   public static String getString145() {
      // This is the same CharlieText.lookupSeven as ConstantsE2.getString151, selected here by the
      // key -566372587.
      return app.core2.CharlieText.lookupSeven(-566372587).intern();
   }

   public static String getString147() {
      return app.strings56.StringGroupZ.lookupSeventh(-1098854751).intern();
   }

   public static String getString148() {
      return app.strings.StringTableB.lookupFifth(-1865963650).intern();
   }

   public static String getString149() {
      return app.text.decode.PrDecoderH.lookupSixth(-442641281).intern();
   }

   public static String getString151() {
      return app.strings19.TextIndexKilo.lookup6(842111889).intern();
   }

   public static String getString152() {
      return app.strings2.StringTable11.lookup7(-1736466159).intern();
   }

   public static String getString153() {
      return app.strings16.StringTableC.lookup5(1882934864).intern();
   }

   public static String getString154() {
      return app.strings5.StringTable15.lookup9(-729840455).intern();
   }

    public static String getString1() {
        return app.dispatch2.StringTable.get(544223556);
    }
}
