/*
 * Immutable boolean holder with shared TRUE and FALSE instances.
 */
package app.account;

public final class BooleanFlag
{
	public static final BooleanFlag TRUE = new BooleanFlag(true);
	public static final BooleanFlag FALSE = new BooleanFlag(false);

	public final boolean value;

	public BooleanFlag(boolean value)
	{
		this.value = value;
	}
}
