/*
 * Seven accessors return interned strings, each obtained from one lookup call in another package
 * with a fixed int key. The class holds no fields.
 */
package app.strings21;

public final class StringTableO {
   /**
    * intern makes the result the pooled instance for its text.
    */
   public static String lookupFirst() {
      return app.strings3.StringTableI.lookup(-430099471).intern();
   }
   
   public static String lookupSecond() {
      return app.text15.MessageTable3.message3(969141721).intern();
   }
   
   public static String lookupThird() {
      return app.decoders.DDecoderH.lookup(181700233).intern();
   }
   
   public static String lookupFourth() {
      return app.strings16.StringTableM.lookup0(327750257).intern();
   }
   
   public static String lookupFifth() {
      return app.strings20.StringTableTen.lookupStringTenth(1360832769).intern();
   }
   
   public static String lookupSixth() {
      // Uses the same DialogStrings class as StringTableK.lookupFirst, but through lookup3 rather
      // than lookup2.
      return app.strings19.DialogStrings.lookup3(-1347177441).intern();
   }
   
   public static String lookupSeventh() {
      return app.text7.NameTableP.toWord(1750805411).intern();
   }
}
