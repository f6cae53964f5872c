/*
 * Six accessors intern the strings that lookup methods in other packages return for fixed int
 * keys. The class holds no state.
 */
package app.strings21;

public final class StringTableW {
   public static String lookupFirst() {
      return app.strings3.StringTableP.lookupEntry(29215219).intern();
   }
   
   public static String lookupSecond() {
      // Calls the same StringBank26.decodeKey5 method as StringTableM.lookupThird, with a
      // different key.
      return app.strings18.StringBank26.decodeKey5(-1230208825).intern();
   }
   
   public static String lookupThird() {
      return app.strings5.StringTable24.lookup2(638901512).intern();
   }
   
   public static String lookupFourth() {
      return app.text7.NameTableW.toWord(1077613173).intern();
   }
   
   public static String lookupFifth() {
      return app.strings57.StringTableU.lookupI(922440227).intern();
   }
   
   public static String lookupSixth() {
      return app.text8.StringLookupO.textAt4(-1449773567).intern();
   }
}
