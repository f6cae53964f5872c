/*
 * Eleven accessors each forward one fixed int key to a lookup method in another package and return
 * the interned string. The class has no fields, so every call invokes its lookup again and the
 * order of calls does not matter.
 */
package app.strings21;

public final class StringTableX {
   /**
    * intern returns the pooled instance, which lets equal results be compared by reference.
    */
   public static String lookupFirst() {
      return app.text.Strings15.fetchFooter(1271649972).intern();
   }
   
   public static String lookupSecond() {
      return app.text2.TextTable03.getText3(503336434).intern();
   }
   
   public static String lookupThird() {
      return app.strings56.StringGroupB.lookupEntry(-709525189).intern();
   }
   
   public static String lookupFourth() {
      // StringTableS.lookupFifth calls lookup5 on this same strings5.StringTable05 class.
      return app.strings5.StringTable05.lookup1(392820926).intern();
   }
   
   public static String lookupFifth() {
      return app.lookups.StringSource142.lookupEntry(57384386).intern();
   }
   
   public static String lookupSixth() {
      return app.strings20.StringTableTen.lookupStringSeventh(-1350476444).intern();
   }
   
   public static String lookupSeventh() {
      return app.labels.PromptStrings.thirdText(976600353).intern();
   }
   
   public static String lookupEighth() {
      return app.messages.TextTableTen.lookup(-1327529549).intern();
   }
   
   public static String lookupNinth() {
      return app.core2.KiloText.lookupEight(-590528415).intern();
   }
   
   public static String lookupTenth() {
      return app.decoders.StringSource118.lookup(1493403061).intern();
   }
   
   public static String lookupEleventh() {
      // A null from this lookup would throw NullPointerException at intern.
      return strings9.StringTableM.lookup(-1284505038).intern();
   }
}
