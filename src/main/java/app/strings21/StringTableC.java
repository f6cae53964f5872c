/*
 * Seven static accessors each intern the string that a lookup method in another package returns
 * for one fixed int key. The class has no fields, so each call stands on its own and invokes its
 * lookup again.
 */
package app.strings21;

public final class StringTableC {
   /**
    * The key is passed through unchanged, and only the returned string is interned.
    */
   public static String lookupFirst() {
      return app.strings4.StringTableW.lookupString4(-1341697611).intern();
   }
   
   public static String lookupSecond() {
      return app.strings17.StringTable07.lookupSecond(-656683390).intern();
   }
   
   public static String lookupThird() {
      return app.strings19.PathStrings.lookup9(-253680766).intern();
   }
   
   public static String lookupFourth() {
      return app.strings57.StringTableU.lookupA(1463958641).intern();
   }
   
   public static String lookupFifth() {
      return app.strings3.StringTableE.lookup(-1211456469).intern();
   }
   
   public static String lookupSixth() {
      return app.text.extra.TextTableSix.lookupNinth(168086420).intern();
   }
   
   public static String lookupSeventh() {
      return app.text.strings.LookupGroupF.lookup(-191950881).intern();
   }
}
