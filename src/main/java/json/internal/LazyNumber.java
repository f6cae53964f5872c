package json.internal;

/** Missing from the first commit: written from its callers. A number kept as its text and parsed when read. */
public class LazyNumber extends Number {
    private final String value;
    public LazyNumber(String a0) {
        this.value = a0;
    }
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return (int) longValue();
        }
    }
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return new java.math.BigDecimal(value).longValue();
        }
    }
    public float floatValue() {
        return Float.parseFloat(value);
    }
    public double doubleValue() {
        return Double.parseDouble(value);
    }
    public String toString() {
        return value;
    }
}
