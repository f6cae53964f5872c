/*
 * Eight accessors fetch a string by a fixed int key from a lookup method in another package and
 * return its interned form. The class holds no fields, so each call invokes its lookup again.
 */
package app.strings21;

public final class StringTableI {
   /**
    * A null lookup result would throw NullPointerException at intern rather than being returned.
    */
   public static String lookupFirst() {
      return app.text.extra.TextTableTwenty.lookupNinth(-1060683191).intern();
   }
   
   public static String lookupSecond() {
      return app.strings19.TitleStrings.lookup9(-1764474992).intern();
   }
   
   public static String lookupThird() {
      return app.strings3.StringTableB.lookup(1146355300).intern();
   }
   
   public static String lookupFourth() {
      return app.text8.StringLookupE.textAt6(911512400).intern();
   }
   
   public static String lookupFifth() {
      return app.sources.StringSource108.lookup(-196413819).intern();
   }
   
   /**
    * This is the only accessor in this class that reaches the top-level strings9 package.
    */
   public static String lookupSixth() {
      return strings9.StringTableC.lookup(-344373792).intern();
   }
   
   public static String lookupSeventh() {
      return app.messages.TextTableTwentySix.lookup(-441338688).intern();
   }
   
   public static String lookupEighth() {
      return app.text.strings.PvDecoderL.lookup(-1860695494).intern();
   }
}
