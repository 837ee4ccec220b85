// Stand-in for Tink's shaded protobuf helpers.
package com.google.crypto.tink.shaded.protobuf;

public final class W_2 {
    public static String c(int number, String text) {
        return text + number;
    }

    // A slot that can only hold null here.
    public static void i(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
