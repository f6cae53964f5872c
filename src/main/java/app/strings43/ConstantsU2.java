package app.strings43;

import app.resources.ResourceTextsNine;

/**
 * Six getters, each interning the text chosen by its table and fixed key.
 */
public final class ConstantsU2 {
   public static String getString145() {
      // LookupGroupT also serves ConstantsN2.getString152, through lookupThird.
      return app.text.strings.LookupGroupT.lookupEighth(-245184643).intern();
   }

   public static String getString147() {
      return app.strings2.StringTable1.lookup5(10877816).intern();
   }

   public static String getString148() {
      return app.strings57.StringTableW.lookupB(-1957660076).intern();
   }

   public static String getString149() {
      return ResourceTextsNine.lookupSeventh(993938966).intern();
   }

   public static String getString151() {
      return app.text.Strings15.fetch(646846895).intern();
   }

   public static String getString152() {
      return app.lookups.LookupUniform.fourthText(490386372).intern();
   }
}
