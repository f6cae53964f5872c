/*
 * Eight static methods each pass a fixed int literal to a static method in another class and
 * return the interned String result. No state is kept between calls.
 */
package strings6;

import app.core2.StringTableB;
import app.text.decode.DecodedTextSixteen;

public final class StringTableF {

	public static String decodeString1() {
		return app.strings5.StringTable12.lookup3(1004276846).intern();
	}

	public static String decodeString2() {
		return app.text.strings.LookupGroupE.decode(-242930075).intern();
	}

	public static String decodeString3() {
		return app.lookup.TextSource.decode(-1307697137).intern();
	}

	public static String decodeString4() {
		// Because the name is fully qualified, this calls app.catalog.StringTableC and not
		// strings6.StringTableC.
		return app.catalog.StringTableC.decode(1797616170).intern();
	}

	public static String decodeString5() {
		return DecodedTextSixteen.decode(783008984).intern();
	}

	public static String decodeString6() {
		// The single-type import of app.core2.StringTableB shadows strings6.StringTableB in this
		// file, so this call goes to the core2 class.
		return StringTableB.getText4(-317199975).intern();
	}

	public static String decodeString7() {
		return app.strings5.StringTable10.lookup7(-2132647245).intern();
	}

	public static String decodeString8() {
		return app.strings18.TextIndexE.lookupTextG(-819439051).intern();
	}



}
