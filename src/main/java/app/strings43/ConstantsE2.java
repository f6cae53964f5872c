package app.strings43;

/**
 * This class runs up to getString157. The same getter names appear in the other Constants classes
 * of this package, each bound to different tables.
 */
public final class ConstantsE2 {
   public static String getString145() {
      return stringdata.StringDataV.lookupSeventh(795174449).intern();
   }

   public static String getString147() {
      return app.text2.TextTable24.getText2(-1092372029).intern();
   }

   public static String getString148() {
      return app.strings2.StringTable7.lookup0(986300484).intern();
   }

   public static String getString149() {
      return app.text8.StringLookupP.textAt5(1510758973).intern();
   }

   public static String getString151() {
      // CharlieText.lookupSeven is also called from ConstantsM2.getString145, with a different
      // key.
      return app.core2.CharlieText.lookupSeven(-845276494).intern();
   }

   public static String getString152() {
      return app.text.strings.LookupGroupM.lookupSixth(-421781314).intern();
   }

   public static String getString153() {
      return app.text.strings.LookupGroupC.lookupThird(1003702222).intern();
   }

   public static String getString154() {
      return app.lookups.LookupKilo.sixthText(-981441123).intern();
   }

   public static String getString155() {
      return app.strings56.StringGroupV.lookupFourth(-273954075).intern();
   }

   public static String getString156() {
      // StringTableY.lookup9 also serves ConstantsO2.getString145, with another key.
      return app.strings16.StringTableY.lookup9(-1899533000).intern();
   }

   public static String getString157() {
      return app.strings56.StringGroupS.lookupSeventh(-1450575426).intern();
   }
}
