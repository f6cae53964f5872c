/*
 * Seven accessors, with no fields, return interned strings, each obtained by passing one fixed int
 * key to a lookup method in another package.
 */
package app.strings21;

public final class StringTableY {
   /**
    * Interning lets equal results share a reference.
    */
   public static String lookupFirst() {
      return strings9.StringTableG.lookup(-15417418).intern();
   }
   
   public static String lookupSecond() {
      return app.strings56.StringGroupU.lookup(1579430339).intern();
   }
   
   public static String lookupThird() {
      return app.text.Strings20.fetchHint(2125313356).intern();
   }
   
   public static String lookupFourth() {
      return app.strings16.StringTableH.lookup1(-275902791).intern();
   }
   
   public static String lookupFifth() {
      // Each call performs the lookup again, because nothing is cached.
      return app.strings4.StringTableE.lookupString8(-1289227899).intern();
   }
   
   public static String lookupSixth() {
      return app.text.strings.LookupGroupV.lookup(499647610).intern();
   }
   
   public static String lookupSeventh() {
      return strings9.StringTableI.lookupEntry(-1926985506).intern();
   }
}
