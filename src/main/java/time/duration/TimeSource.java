package time.duration;

import kotlin.time.TimeMark;

/**
 * A source of time marks.
 */
public interface TimeSource {
	
	/**
	 * Returns a mark for the current point in time of this source.
	 */
	public abstract TimeMark markNow();

}
