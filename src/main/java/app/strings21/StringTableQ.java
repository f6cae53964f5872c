/*
 * Eight accessors intern strings fetched by fixed int keys from lookup methods in other packages.
 * One more returns a StringTable.get result for its key without interning. The class shares no
 * fields.
 */
package app.strings21;

public final class StringTableQ {
   /**
    * Interning lets equal results be compared by reference.
    */
   public static String lookupFirst() {
      return app.resources.ResourceTextsEighteen.lookupTenth(335792661).intern();
   }
   
   public static String lookupSecond() {
      return app.text8.StringLookupW.textAt4(-2135382363).intern();
   }
   
   public static String lookupThird() {
      return app.strings17.StringTable03.decode10(-1021446179).intern();
   }
   
   public static String lookupFourth() {
      return app.text7.NameTableV.toPhrase(-357577362).intern();
   }
   
   public static String lookupFifth() {
      return app.tables.PpDecoderV.lookup(-1764706760).intern();
   }
   
   public static String lookupSixth() {
      return app.lookups.EDecoderW.lookup(1936524156).intern();
   }
   
   public static String lookupSeventh() {
      // StringTableW.lookupFirst reaches this same strings3.StringTableP class through lookupEntry
      // instead.
      return app.strings3.StringTableP.lookup(2019104571).intern();
   }
   
   public static String lookupEighth() {
      return app.strings2.StringTable25.lookup0(-2100875504).intern();
   }

    /**
     * The result is passed back exactly as StringTable.get returns it.
     */
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-591322171);
    }
}
