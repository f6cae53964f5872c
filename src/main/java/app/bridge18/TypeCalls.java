package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TypeCalls {
    public static java.lang.reflect.Type[] typeArguments(java.lang.reflect.ParameterizedType a0) {
        return a0.getActualTypeArguments();
    }
}
