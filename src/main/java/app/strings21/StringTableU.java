/*
 * Eight accessors intern the strings that lookup methods in other packages return for fixed int
 * keys. No state is kept, so each call invokes its lookup again.
 */
package app.strings21;

public final class StringTableU {
   /**
    * StringTableD.lookupFourth calls getText10 on this same core2.StringTableH class.
    */
   public static String lookupFirst() {
      return app.core2.StringTableH.getText9(-647900802).intern();
   }
   
   public static String lookupSecond() {
      return app.resources.ResourceTextsEleven.lookupSeventh(-287120608).intern();
   }
   
   public static String lookupThird() {
      return app.lookups.EDecoderH.lookup(1769488829).intern();
   }
   
   public static String lookupFourth() {
      return app.text.extra.TextTableTwentyOne.lookupFirst(1127002140).intern();
   }
   
   public static String lookupFifth() {
      return app.text2.TextTable20.getText7(43774365).intern();
   }
   
   public static String lookupSixth() {
      return app.labels.ButtonStrings.firstText(-1653289941).intern();
   }
   
   public static String lookupSeventh() {
      // Uses lookupEntry on the StringSource147 class that StringTableN.lookupFourth reaches
      // through lookup.
      return app.text.decode.StringSource147.lookupEntry(-2122210280).intern();
   }
   
   public static String lookupEighth() {
      return app.strings3.StringTableD.lookup(-1183429799).intern();
   }
}
