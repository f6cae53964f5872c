/*
 * Five accessors intern strings fetched by fixed int keys from lookup methods in other packages.
 * One more returns an Object from the dispatch2 dispatcher. The class holds no fields.
 */
package app.strings21;

public final class StringTableD {
   public static String lookupFirst() {
      return app.core2.LimaText.lookupSix(-650780490).intern();
   }
   
   public static String lookupSecond() {
      return app.text.decode.DecodedTextFourteen.lookup(2007576152).intern();
   }
   
   public static String lookupThird() {
      return app.decoders.StringSource96.lookup(-1269933513).intern();
   }
   
   public static String lookupFourth() {
      return app.core2.StringTableH.getText10(-859335015).intern();
   }
   
   public static String lookupFifth() {
      return app.text.Strings09.fetchTitle(-1532197232).intern();
   }

    /**
     * The Object from invokeStaticObject is returned with no cast and no intern.
     */
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-280218380);
    }
}
