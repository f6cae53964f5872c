/*
 * Nine static getters each forward a fixed int key to a lookup method on an imported class and
 * intern what comes back. Because intern() is called on the returned reference, a null from any
 * lookup surfaces here as a NullPointerException rather than being passed on.
 */
package app.strings14;

import app.core.TextTableAl;
import app.messages.TextTableThirty;
import app.sources.StringSource144;
import app.sources.StringSource39;
import app.strings.StringTableE;
import app.strings18.StringBank07;
import app.strings4.StringTableZ;
import app.strings56.StringGroupT;
import app.text.extra.TextTableSixteen;

// STRING CONSTANT TABLE ENTRY 11
//
// Each method interns the string that another class looks up by key.

public final class StringTable11
{
	public static String getString1()
	{
		return StringSource144.lookup1(-447915711).intern();
	}

	public static String getString2()
	{
		// StringTable25.getString1 calls this same StringSource39.lookup1 method with a different
		// key, so the two getters read separate entries from one source.
		return StringSource39.lookup1(1038454312).intern();
	}

	public static String getString3()
	{
		return TextTableAl.eighthEntry(-1510175080).intern();
	}

	public static String getString4()
	{
		return StringTableZ.lookupString8(165627552).intern();
	}

	public static String getString5()
	{
		return StringGroupT.lookup9(290464470).intern();
	}

	public static String getString6()
	{
		return StringTableE.lookupString4(-398489318).intern();
	}

	public static String getString7()
	{
		return StringBank07.decodeKey4(874480425).intern();
	}

	public static String getString8()
	{
		return TextTableThirty.lookup3(1808317018).intern();
	}

	public static String getString9()
	{
		return TextTableSixteen.lookupFourth(-1412414548).intern();
	}
}
