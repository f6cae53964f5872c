/*
 * Fifteen static accessors each forward a fixed int key to a lookup method in another package and
 * return the interned result. The class has no fields and no dispatcher methods, so every accessor
 * is independent and invokes its lookup again on each call.
 */
package app.strings21;

public final class StringTableT {
   /**
    * Interning makes equal results share one pooled reference. A null result would throw
    * NullPointerException here.
    */
   public static String lookupFirst() {
      return app.text.strings.PvDecoderQ.lookup(299119835).intern();
   }
   
   public static String lookupSecond() {
      return app.messages.TextTableTwentyTwo.lookup(2016662940).intern();
   }
   
   public static String lookupThird() {
      return app.strings20.StringTableFive.lookupStringThird(2127559703).intern();
   }
   
   public static String lookupFourth() {
      return app.text.decode.DecodedTextTwelve.lookup(-340058729).intern();
   }
   
   public static String lookupFifth() {
      return app.lookups.EDecoderV.lookup(854110004).intern();
   }
   
   public static String lookupSixth() {
      return app.text7.NameTableJ.toCode(-149786885).intern();
   }
   
   public static String lookupSeventh() {
      return app.strings16.StringTableJ.lookup6(1951071303).intern();
   }
   
   public static String lookupEighth() {
      return app.text.decode.DecodedTextThirteen.lookup(-2043305204).intern();
   }
   
   public static String lookupNinth() {
      return strings9.StringTableW.lookup(-555923756).intern();
   }
   
   public static String lookupTenth() {
      return app.decoders.StringSource156.lookup(-441402012).intern();
   }
   
   public static String lookupEleventh() {
      return app.strings18.StringBank22.decodeKey2(1295952408).intern();
   }
   
   public static String lookupTwelfth() {
      return app.resources.ResourceTextsTwentyOne.lookupThird(2116452453).intern();
   }
   
   public static String lookupThirteenth() {
      // StringTableK.lookupFourth calls lookup1 on this same strings16.StringTableK class.
      return app.strings16.StringTableK.lookup5(780015858).intern();
   }
   
   public static String lookupFourteenth() {
      // StringTableY.lookupSeventh calls lookupEntry on this same strings9.StringTableI class.
      return strings9.StringTableI.lookup(265695930).intern();
   }
   
   /**
    * This is the last of the fifteen accessors. TextTableTwentyOne is also reached from
    * StringTableG.lookupSixth and StringTableU.lookupFourth.
    */
   public static String lookupFifteenth() {
      return app.text.extra.TextTableTwentyOne.lookupSeventh(-652657957).intern();
   }
}
