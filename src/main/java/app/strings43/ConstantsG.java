package app.strings43;

import app.strings20.StringIndexLookupNine;

/**
 * The getter names match the sibling classes, but this class binds them to its own tables and
 * keys.
 */
public final class ConstantsG {
   public static String getString145() {
      return decoders.StringSource177.lookupSixth(1710178376).intern();
   }

   public static String getString147() {
      return StringIndexLookupNine.lookupSeventh(-235623911).intern();
   }

   public static String getString148() {
      return app.strings57.StringTableR.lookupE(1981711741).intern();
   }

   public static String getString149() {
      return app.resources.ResourceTextsNineteen.lookupEighth(-1957761408).intern();
   }

   public static String getString151() {
      // TextTableNineteen is shared with ConstantsC2, which calls lookupSecond instead.
      return app.text.extra.TextTableNineteen.lookupEighth(537077497).intern();
   }
}
