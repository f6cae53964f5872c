/*
 * Seven decodeString methods return an interned String from a static call with a fixed int
 * constant. getText instead returns the callee's Object as it comes, without any conversion.
 */
package strings6;

import app.core.TextTableAm;

public final class StringTableS {

	public static String decodeString1() {
		return app.resources.TextTableTwo.decode(-1912101186).intern();
	}

	public static String decodeString2() {
		// This is app.strings57.StringTableR, not strings6.StringTableR.
		return app.strings57.StringTableR.lookupD(208381007).intern(); 
	}

	public static String decodeString3() {
		return app.strings16.StringTableH.lookup7(1169451267).intern(); 
	}

	public static String decodeString4() {
		// This is app.keys.StringTableO, not strings6.StringTableO.
		return app.keys.StringTableO.decode(659876032).intern();
	}

	public static String decodeString5() {
		return app.text7.NameTableL.toCode(-742717383).intern();
	}

	public static String decodeString6() {
		return app.strings5.StringTable09.lookup6(1951211213).intern();
	}

	public static String decodeString7() {
		return TextTableAm.sixthEntry(1785010494).intern();
	}

    /**
     * The return type is Object and no intern() or cast is applied, so callers must handle
     * whatever type the dispatcher returns, including null.
     */
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1431459211);
    }
}
