/*
 * Twelve static accessors each pass one fixed int key to a lookup method in another package and
 * return the interned string. Nothing is stored, so every call invokes its lookup again and the
 * calls can come in any order.
 */
package app.strings21;

public final class StringTableK {
   /**
    * intern canonicalises the result, so reference comparison with other interned equal strings
    * holds.
    */
   public static String lookupFirst() {
      return app.strings19.DialogStrings.lookup2(-550544453).intern();
   }
   
   public static String lookupSecond() {
      return app.strings18.StringBank25.decodeKey7(-1124581977).intern();
   }
   
   public static String lookupThird() {
      return app.text.extra.TextTableTwentyTwo.lookupSeventh(959777391).intern();
   }
   
   public static String lookupFourth() {
      return app.strings16.StringTableK.lookup1(1076120953).intern();
   }
   
   /**
    * lookupFifth and lookupEleventh both use ResourceTextsEighteen, but through different methods
    * and with different keys.
    */
   public static String lookupFifth() {
      return app.resources.ResourceTextsEighteen.lookupFirst(-1774147817).intern();
   }
   
   public static String lookupSixth() {
      return app.text15.MessageTable14.message3(-451001509).intern();
   }
   
   public static String lookupSeventh() {
      return app.strings20.StringTableTwelve.lookupStringSecond(1506654439).intern();
   }
   
   public static String lookupEighth() {
      return app.text7.NameTableJ.toPhrase(-914685976).intern();
   }
   
   public static String lookupNinth() {
      return app.decoders.DDecoderO.lookup(-72730823).intern();
   }
   
   public static String lookupTenth() {
      return app.text7.NameTableV.toKey(150570183).intern();
   }
   
   public static String lookupEleventh() {
      return app.resources.ResourceTextsEighteen.lookupNinth(438991204).intern();
   }
   
   /**
    * A null from fourthText would throw NullPointerException at intern.
    */
   public static String lookupTwelfth() {
      return app.labels.TooltipStrings.fourthText(-743443600).intern();
   }
}
