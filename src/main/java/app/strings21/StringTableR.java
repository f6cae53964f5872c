/*
 * Eight accessors return interned strings that lookup methods in other packages give for fixed int
 * keys. One more returns a dispatch2.StringTable value without interning. The class holds no
 * fields.
 */
package app.strings21;

public final class StringTableR {
   /**
    * Each call invokes the lookup again, because nothing is cached here.
    */
   public static String lookupFirst() {
      return app.strings16.StringTableX.lookup7(-1247521316).intern();
   }
   
   public static String lookupSecond() {
      // Calls the same strings3.StringTableR.lookup method as StringTableB.lookupThird, but with a
      // different key.
      return app.strings3.StringTableR.lookup(1164966100).intern();
   }
   
   public static String lookupThird() {
      return app.strings.StringTableY.lookupString1(-1971683802).intern();
   }
   
   public static String lookupFourth() {
      return app.strings20.StringIndexLookupTwo.lookup(-1839830507).intern();
   }
   
   public static String lookupFifth() {
      return app.strings20.StringTableTen.lookupStringFourth(1120730400).intern();
   }
   
   public static String lookupSixth() {
      return app.text7.NameTableP.toPhrase(748507914).intern();
   }
   
   public static String lookupSeventh() {
      return app.text7.NameTableX.toTitle(744044811).intern();
   }
   
   public static String lookupEighth() {
      return app.decoders.DDecoderAa.lookup(-579665255).intern();
   }

    /**
     * Unlike the accessors above, this method makes no intern call.
     */
    public static String getString5() {
        return app.dispatch2.StringTable.get(-721836089);
    }
}
