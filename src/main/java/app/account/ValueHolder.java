/*
 * Immutable holder for one GameBuffer reference, kept in a field named flag.
 */
package app.account;

import app.game.GameBuffer;

public final class ValueHolder
{
	public final GameBuffer flag;

	public ValueHolder(GameBuffer gameBuffer)
	{
		this.flag = gameBuffer;
	}
}
