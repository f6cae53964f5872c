/*
 * Twelve accessors return interned strings, each taken from a lookup method in another package
 * with its own fixed int key. Four more return dispatch2.StringTable results for their keys
 * without interning. The class has no fields, so all sixteen methods are independent and can be
 * called in any order.
 */
package app.strings21;

public final class StringTableJ {
   /**
    * Interning lets equal results from different accessors share one pooled instance.
    */
   public static String lookupFirst() {
      return app.text15.MessageTable16.message4(-409535837).intern();
   }
   
   public static String lookupSecond() {
      return app.strings20.StringIndexLookupEight.lookup(2016963723).intern();
   }
   
   public static String lookupThird() {
      return app.text.extra.TextTableSeven.lookupNinth(2037094312).intern();
   }
   
   public static String lookupFourth() {
      return app.strings20.StringTableThree.lookupStringSecond(-1616700133).intern();
   }
   
   public static String lookupFifth() {
      return app.text.extra.TextTableEight.lookupFirst(1478907611).intern();
   }
   
   public static String lookupSixth() {
      return strings9.StringTableA.lookupG(2068243864).intern();
   }
   
   public static String lookupSeventh() {
      return app.sources.StringSourceAc.lookup(-931090228).intern();
   }
   
   public static String lookupEighth() {
      return app.text.strings.LookupGroupM.lookup(-1590620296).intern();
   }
   
   public static String lookupNinth() {
      return app.labels.NoticeStrings.tenthText(646365709).intern();
   }
   
   public static String lookupTenth() {
      return app.strings4.StringTableV.lookupString0(643869481).intern();
   }
   
   public static String lookupEleventh() {
      return app.text.extra.TextTableTwentyEight.lookupFirst(2021199376).intern();
   }
   
   /**
    * This is the last interned accessor; the four methods below skip intern.
    */
   public static String lookupTwelfth() {
      return app.messages.TextTableEighteen.lookup(-1527155069).intern();
   }

    /**
     * Passes its key to dispatch2.StringTable.get and returns that result unchanged, with no
     * intern call.
     */
    public static String alarmServiceName() {
        return app.dispatch2.StringTable.get(-1321312816);
    }
    /**
     * Takes no input and only forwards one fixed key to StringTable.get.
     */
    public static String decodeString() {
        return app.dispatch2.StringTable.get(47392288);
    }
    /**
     * Follows the same pattern as the two methods above, with its own key.
     */
    public static String textFour() {
        return app.dispatch2.StringTable.get(224051956);
    }
    /**
     * Also returns StringTable.get's result for its key without interning.
     */
    public static String textSix() {
        return app.dispatch2.StringTable.get(-824044204);
    }
}
