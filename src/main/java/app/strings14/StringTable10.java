/*
 * Eleven static getters each pass one fixed int key to a lookup method on an imported class and
 * return the result interned. No fields are kept, so nothing is cached here: every call runs its
 * lookup again, and interning is what makes repeated calls yield the identical String instance.
 */
package app.strings14;

import app.core.ResourceTextsTwo;
import app.core.TextTableAj;
import app.core2.HotelText;
import app.core2.StringTableG;
import app.core2.StringTableI;
import app.external.ExternalLookupN;
import app.resources.ResourceTextsTwelve;
import app.strings.StringTableM;
import app.strings17.TextTableOne;
import app.text.extra.TextTableTwentyFive;
import app.text8.StringLookupS;

// STRING CONSTANT TABLE ENTRY 10
//
// Each method interns the string that another class looks up by key.

public final class StringTable10
{
	public static String getString1()
	{
		return StringTableG.getText4(-1158708709).intern();
	}

	public static String getString2()
	{
		return StringLookupS.textAt5(1159336986).intern();
	}

	public static String getString3()
	{
		// StringTableI here is the app.core2 class named in the imports, not a same-named class
		// from another package, so changing the import changes which lookup runs.
		return StringTableI.getText2(1850464475).intern();
	}

	public static String getString4()
	{
		return ResourceTextsTwelve.lookupFifth(642284662).intern();
	}

	public static String getString5()
	{
		return TextTableAj.ninthEntry(-422890535).intern();
	}

	public static String getString6()
	{
		return TextTableOne.lookup1(1269709406).intern();
	}

	public static String getString7()
	{
		return ExternalLookupN.lookup3(1235731603).intern();
	}

	public static String getString8()
	{
		return StringTableM.lookupString6(97056306).intern();
	}

	public static String getString9()
	{
		return TextTableTwentyFive.lookupFirst(-1668668902).intern();
	}

	public static String getString10()
	{
		return HotelText.lookupTwo(1572194211).intern();
	}

	public static String getString11()
	{
		return ResourceTextsTwo.lookupThird(851252301).intern();
	}
}
