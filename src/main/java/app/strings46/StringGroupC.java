/*
 * Six getters each forward a fixed int key to a lookup on another class and return the interned
 * text. A seventh method returns whatever the dispatcher yields for its own key.
 */
package app.strings46;

import app.resources.ResourceTextsTwentyTwo;
import app.strings18.StringBank24;
import app.strings18.TextIndexB;
import app.text.extra.TextTableTwentyTwo;
import app.text7.NameTableH;
import app.decoders.StringSource71;

public final class StringGroupC {
	public static String getString1() {
		return ResourceTextsTwentyTwo.lookupSeventh(536771500).intern();
	}

	public static String getString2() {
		return TextTableTwentyTwo.lookupFifth(-576922084).intern();
	}

	public static String getString3() {
		return StringBank24.decodeKey2(168330930).intern();
	}

	public static String getString4() {
		return StringSource71.lookupText5(511117310).intern();
	}

	public static String getString5() {
		return NameTableH.toLabel(-827399167).intern();
	}

	public static String getString6() {
		return TextIndexB.lookupTextD(-1213802420).intern();
	}

    /**
     * Unlike the getters, this result is typed Object and is passed through without intern(). It
     * may be any value the dispatcher returns, and a null result is not rejected here.
     */
    public static Object getAlternativeBillingAction() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1039944225);
    }
}
