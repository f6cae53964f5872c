/*
 * Six accessors return interned strings, each from one lookup call in another package with a fixed
 * int key. The accessors share no state.
 */
package app.strings21;

public final class StringTableG {
   /**
    * Each call invokes the lookup again. This class canonicalises the returned string but does not
    * cache it.
    */
   public static String lookupFirst() {
      return app.text2.TextTable18.getText2(1511644285).intern();
   }
   
   public static String lookupSecond() {
      return app.text15.MessageTable2.message7(-133256716).intern();
   }
   
   public static String lookupThird() {
      return app.strings5.StringTable13.lookup2(-1072727873).intern();
   }
   
   public static String lookupFourth() {
      return app.strings2.StringTable9.lookup4(-1625761151).intern();
   }
   
   public static String lookupFifth() {
      return app.lookups.EDecoderC.lookup(1567705343).intern();
   }
   
   public static String lookupSixth() {
      return app.text.extra.TextTableTwentyOne.lookupTenth(-586136864).intern();
   }
}
