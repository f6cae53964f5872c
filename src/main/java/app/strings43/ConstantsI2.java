package app.strings43;

import app.core2.StringTableH;

/**
 * Three getters only, each interning the text its table returns for the key.
 */
public final class ConstantsI2 {
   public static String getString145() {
      return textstore.TextStoreC.lookupSixth(-1788911346).intern();
   }

   public static String getString147() {
      return StringTableH.getText3(476004282).intern();
   }

   public static String getString148() {
      return app.text15.TextTableOne.lookupSeventh(1849908783).intern();
   }
}
