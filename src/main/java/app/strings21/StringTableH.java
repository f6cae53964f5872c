/*
 * Eleven static accessors each forward a fixed int key to a lookup method in another package and
 * return the interned string. One more returns an Object from the dispatch2 dispatcher. The class
 * has no fields, so the methods are independent and can be called in any order.
 */
package app.strings21;

public final class StringTableH {
   /**
    * Interning lets callers compare this result by reference with other interned equal strings.
    */
   public static String lookupFirst() {
      return app.strings3.StringTableA.lookupText8(-501586025).intern();
   }
   
   public static String lookupSecond() {
      return app.strings.StringTableO.lookupString0(-1317892514).intern();
   }
   
   public static String lookupThird() {
      return app.text.Strings18.fetchStatus(-447722776).intern();
   }
   
   public static String lookupFourth() {
      return app.text15.MessageTable1.message3(-1112195278).intern();
   }
   
   public static String lookupFifth() {
      return app.strings4.StringTableD.lookupString0(1073718084).intern();
   }
   
   public static String lookupSixth() {
      return app.sources.StringSourceW.lookup(-254410721).intern();
   }
   
   public static String lookupSeventh() {
      return app.text.strings.LookupGroupT.lookup(1164599233).intern();
   }
   
   public static String lookupEighth() {
      return app.text15.TextTableTwo.lookupFirst(-1750337442).intern();
   }
   
   public static String lookupNinth() {
      return app.text15.MessageTable3.message7(-268448726).intern();
   }
   
   public static String lookupTenth() {
      return app.text7.NameTableC.toKey(1196001212).intern();
   }
   
   /**
    * Uses the same core.TextTableAj class as StringTableF.lookupFourth, but calls thirdEntry with
    * a different key.
    */
   public static String lookupEleventh() {
      return app.core.TextTableAj.thirdEntry(1277601173).intern();
   }

    /**
     * Returns whatever invokeStaticObject yields for this key, with no cast and no intern.
     */
    public static Object getString7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2012663277);
    }
}
