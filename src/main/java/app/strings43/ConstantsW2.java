package app.strings43;

/**
 * Ten getters with interned results. A null result from a table would throw NullPointerException.
 */
public final class ConstantsW2 {
   public static String getString145() {
      return app.text7.NameTableQ.toText(-1809382226).intern();
   }

   public static String getString147() {
      return app.text.Strings21.fetchMessage(252476899).intern();
   }

   public static String getString148() {
      // TextIndexWhiskey also backs ConstantsY2.getString151, through lookup8.
      return app.strings19.TextIndexWhiskey.lookup3(839286590).intern();
   }

   public static String getString149() {
      return app.strings57.StringTableF.lookupA(848727183).intern();
   }

   public static String getString151() {
      return app.strings.StringTableU.lookupString7(1309171243).intern();
   }

   public static String getString152() {
      return decoders.StringSource78.lookupEighth(-2039076312).intern();
   }

   public static String getString153() {
      return stringdata.StringDataQ.lookupSeventh(-728650348).intern();
   }

   public static String getString154() {
      return app.lookups.LookupAlfa.thirdText(1327173434).intern();
   }

   public static String getString155() {
      // TextPoolT also serves ConstantsA2.getString145, through lookupTenth.
      return textpool.TextPoolT.lookupFifth(1849742497).intern();
   }

   public static String getString156() {
      return app.strings19.TextIndexLima.lookup10(1750381926).intern();
   }

    // Missing from the first commit: its key is not from the first commit.
    public static String value() {
        return app.dispatch2.StringTable.get(960455341);
    }

    public static String getString5() {
        return app.dispatch2.StringTable.get(1905160786);
    }
}
