/*
 * Four accessors, with no fields, return interned strings from lookups in other packages, each
 * with a fixed int key.
 */
package app.strings21;

public final class StringTableZ {
   /**
    * A null result would throw NullPointerException at intern.
    */
   public static String lookupFirst() {
      return app.strings5.StringTable25.lookup4(-830622015).intern();
   }
   
   public static String lookupSecond() {
      return app.sources.StringSourceO.lookup(1861986365).intern();
   }
   
   public static String lookupThird() {
      return app.text7.NameTableZ.toText(978774498).intern();
   }
   
   public static String lookupFourth() {
      return app.resources.ResourceTextsTwentyThree.lookupSeventh(133373045).intern();
   }
}
