/*
 * Five accessors intern the strings that lookup methods in other packages return for fixed int
 * keys. The class keeps no state.
 */
package app.strings21;

public final class StringTableL {
   /**
    * Each key is hard-coded and passed on unchanged.
    */
   public static String lookupFirst() {
      return app.strings17.TextTableOne.lookup(1629482725).intern();
   }
   
   public static String lookupSecond() {
      return app.strings4.StringTableJ.lookupString6(-479696508).intern();
   }
   
   public static String lookupThird() {
      return app.core2.OscarText.lookupNine(-185248032).intern();
   }
   
   public static String lookupFourth() {
      return app.sources.StringSourceU.lookup(1127938604).intern();
   }
   
   public static String lookupFifth() {
      return app.strings16.StringTableW.lookup1(83454621).intern();
   }
}
