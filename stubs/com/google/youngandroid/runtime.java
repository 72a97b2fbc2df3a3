// Stand-in for App Inventor's YAIL runtime: the = primitive, and the call that applies a primitive.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.BinaryOperator;

public class runtime {
    /** yail-equal?: numbers, and texts that read as numbers, by value; other values by text; null only to null. */
    public static final BinaryOperator<Object> yail$Mnequal$Qu = (a, b) -> {
        if (a == null || b == null) {
            return a == b;
        }
        BigDecimal x = number(a), y = number(b);
        return x != null && y != null ? x.compareTo(y) == 0 : a.toString().equals(b.toString());
    };

    private static BigDecimal number(Object value) {
        try {
            return new BigDecimal(value.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Applies prim to the two values in args; every type in this program's calls is any, so none is coerced. */
    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeblocksName) {
        List<?> values = (List<?>) args;
        return ((BinaryOperator<Object>) prim).apply(values.get(0), values.get(1));
    }
}
