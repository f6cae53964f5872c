package time.duration;

import kotlin.time.TimeMark;

/**
 * A time mark that can be compared with other marks.
 */
public interface TimeMarker extends TimeMark, Comparable {}
