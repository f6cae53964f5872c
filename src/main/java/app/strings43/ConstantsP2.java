package app.strings43;

import app.strings17.StringTable09;

/**
 * Six getters. Each fixed int key goes unchanged to its table, and the text that comes back is
 * interned.
 */
public final class ConstantsP2 {
   public static String getString145() {
      return app.lookups.LookupJuliet.fifthText(682482283).intern();
   }

   public static String getString147() {
      return textstore.TextStoreE.lookupSecond(-205387171).intern();
   }

   public static String getString148() {
      return app.strings56.StringGroupC.lookupFifth(37884232).intern();
   }

   public static String getString149() {
      return textdata.TextDataT.lookupEighth(1606029624).intern();
   }

   public static String getString151() {
      return StringTable09.decode9(-1868098180).intern();
   }

   public static String getString152() {
      // TextTableTwo also serves ConstantsN2.getString145, through lookupSeventh.
      return app.strings17.TextTableTwo.lookupThird(1757662603).intern();
   }

    public static Object getString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-335985463);
    }
}
