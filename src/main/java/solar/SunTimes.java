/*
 * Computes two daily event times for a given instant, latitude and longitude from series in days
 * since a fixed epoch, storing them in start and end with a state flag. compute writes all three
 * fields, adjust later adds offsets under the instance monitor and keeps end no later than start,
 * and duration reads their difference under that same monitor. toString lists the fields only for
 * objects made by the int constructor, which sets kind to 0.
 */
package solar;

import checks.CheckDecoder;

import encoding.EncodingFormatter;

import output.OutputFormatter;

import helpers.HelperConverter;
import helpers.HelperFormatter;

import stream.StreamConverter;

import metrics.MetricsFormatter;

import numeric.NumericFormatter;

import tail.TailFormatter;

import nodes.NodeDecoder;

import events.EventDecoder;

import resources.ResourceDecoder;

import widgets.WidgetDecoder;

public final class SunTimes {

    public static SunTimes current;

    public final int kind;
    public long start;
    public long end;
    public int state;

    public SunTimes() {
        kind = 1;
    }

    /**
     * Bit 1 of type drops the start offset and bit 2 the end offset, so type 3 adds nothing. A
     * negative offset throws before any change. The sums are stored before the order check, so
     * when that check throws the fields keep them: start 100, end 40 and offsets 0 and 70 give end
     * 110, then the exception.
     */
    public static void adjust(SunTimes sunTimes, long start, long end, int type) {
        if ((type & 1) != 0) {
            start = 0L;
        }
        if ((type & 2) != 0) {
            end = 0L;
        }
        synchronized (sunTimes) {
            if (start < 0L) { throw new IllegalStateException(ResourceDecoder.negativeStartMessage()); }
            if (end < 0L) { throw new IllegalStateException(CheckDecoder.negativeEndMessage()); }
            sunTimes.start += start;
            sunTimes.end += end;
            if (sunTimes.end > sunTimes.start) { throw new IllegalStateException(WidgetDecoder.invertedRangeMessage()); }
        }
    }

    public SunTimes(int state) {
        kind = 0;
        this.state = state;
    }

    public void compute(long startMs, double latitude, double longitude) {
        // Days since 2000-01-01 12:00 UTC
        float days = (startMs - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * days + 6.24006F;
        double anomaly = meanAnomaly;
        double withCenter = HelperConverter.evaluate(anomaly) * 0.03341960161924362 + anomaly;
        double withSecondTerm = MetricsFormatter.evaluate(2.0F * meanAnomaly) * 0.00034906598739326 + withCenter;
        // Adds a third term, from Math.sin of three times the mean anomaly, to the two above, then
        // a fixed offset and π.
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + withSecondTerm + 1.796593063 + 3.141592653589793;
        // Longitude as a fraction of a day with its sign flipped: 90 gives -0.25.
        double longitudeShare = -longitude / 360.0;
        double meanNoon = NumericFormatter.evaluate(days - 0.0009F - longitudeShare) + 0.0009F + longitudeShare;
        double noonWithAnomaly = Math.sin(anomaly) * 0.0053 + meanNoon;
        double transit = Math.sin(2.0 * eclipticLongitude) * -0.0069 + noonWithAnomaly;
        double longitudeTerm = calculation.CalculationDecoder.evaluate(eclipticLongitude);
        double declination = Math.asin(EncodingFormatter.evaluate(0.4092797040939331) * longitudeTerm);
        double latitudeRad = 0.01745329238474369 * latitude;
        double horizonTerm = Math.sin(-0.10471975803375244);
        double latitudeTerm = support.SupportReader.evaluate(latitudeRad);
        double numerator = horizonTerm - layout.LayoutReader.evaluate(declination) * latitudeTerm;
        double cosLatitude = Math.cos(latitudeRad);
        double hourAngleCos = numerator / (transform.TransformReader.evaluate(declination) * cosLatitude);
        // acos has no angle for arguments at or past ±1, so both times become -1 and only state
        // tells the two cases apart: 1 here, 0 below.
        if (hourAngleCos >= 1.0) {
            state = 1;
            start = -1L;
            end = -1L;
            return;
        }
        if (hourAngleCos <= -1.0) {
            state = 0;
            start = -1L;
            end = -1L;
            return;
        }
        // Hour angle as a fraction of a full turn, which is a day. For example, hourAngleCos 0
        // gives π/2 and halfDay 0.25, so start is transit plus 6 h, end is transit minus 6 h, and
        // the duration is 12 h.
        double halfDay = (float) (Math.acos(hourAngleCos) / 6.283185307179586);
        start = Math.round((transit + halfDay) * 8.64E07) + 946728000000L;
        end = arithmetic.ArithmeticFormatter.evaluate((transit - halfDay) * 8.64E07) + 946728000000L;
        // State is 0 only when startMs falls strictly between end and start.
        if (end < startMs && start > startMs) {
            state = 0;
            return;
        }
        state = 1;
    }

    /**
     * Shares adjust's monitor, so it never reads a pair that adjust is midway through updating.
     */
    public synchronized long duration() {
        return start - end;
    }

    @Override
    public String toString() {
        switch (kind) {
            default:
                return super.toString();
            case 0:
                StringBuilder sb = new StringBuilder(config.ConfigDecoder.stateLabel());
                TailFormatter.append(sb, state);
                sb.append(EventDecoder.startLabel());
                sb.append(start);
                StreamConverter.append(sb, NodeDecoder.endLabel());
                sb.append(end);
                app.bridge6.TextBridge.append(sb, objects.ObjectDecoder.identityLabel());
                sb.append(OutputFormatter.describe(this));
                HelperFormatter.append(sb, ')');
                return sb.toString();
        }
    }
}
