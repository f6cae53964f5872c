/*
 * Five accessors intern strings looked up by fixed int keys in other packages. Two more return
 * dispatch2.StringTable results for their keys without interning. The class holds no fields.
 */
package app.strings21;

public final class StringTableE {
   public static String lookupFirst() {
      return app.strings.StringTableP.lookupString5(-1762559413).intern();
   }
   
   public static String lookupSecond() {
      return app.strings.StringTableC.lookupString2(2076280534).intern();
   }
   
   public static String lookupThird() {
      return app.sources.StringSourceB.lookup(-292697706).intern();
   }
   
   public static String lookupFourth() {
      return app.strings3.StringTableY.lookup(2138186860).intern();
   }
   
   public static String lookupFifth() {
      return app.sources.StringSourceAb.lookup(-193850089).intern();
   }

    /**
     * Follows the same path as tableName below: a plain StringTable.get with no intern, so the
     * reference comes straight from that call.
     */
    public static String rawQueryText() {
        return app.dispatch2.StringTable.get(-2106768077);
    }
    public static String tableName() {
        return app.dispatch2.StringTable.get(2117540563);
    }
}
