/*
 * Eight accessors intern the strings that lookup methods in other packages return for fixed int
 * keys. One more returns an Object from the dispatch2 dispatcher. No fields are kept, so each call
 * repeats its work.
 */
package app.strings21;

public final class StringTableN {
   /**
    * StringTableX.lookupThird calls lookupEntry on this same StringGroupB class with another key.
    */
   public static String lookupFirst() {
      return app.strings56.StringGroupB.lookup(-895788221).intern();
   }
   
   public static String lookupSecond() {
      return app.text2.TextTable04.getText10(744294085).intern();
   }
   
   public static String lookupThird() {
      return app.sources.StringSourceV.lookup(-284950892).intern();
   }
   
   public static String lookupFourth() {
      return app.text.decode.StringSource147.lookup(390058878).intern();
   }
   
   public static String lookupFifth() {
      return app.core.TextTableAd.fourthEntry(-1867581738).intern();
   }
   
   public static String lookupSixth() {
      return app.text.Strings23.fetchLabel(-118248631).intern();
   }
   
   public static String lookupSeventh() {
      return app.strings20.StringIndexLookupEleven.lookup(-1096106585).intern();
   }
   
   public static String lookupEighth() {
      return app.text.Strings15.fetchCaption(-1494572360).intern();
   }

    /**
     * The dispatcher result is returned as a plain Object, with no cast and no intern.
     */
    public static Object decodeKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1333786036);
    }
}
