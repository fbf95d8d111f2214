/*
 * Converts Google checkout options to and from their wire numbers: forNumber maps 0 and 1 to
 * constants, and a() gives a constant's number back.
 */
package ru.beltenix.mad_pay_android;

import com.google.protobuf.v_2;

// A Google checkout option.
public enum CheckoutOption implements v_2.c_2 {
    DEFAULT(0),
    COMPLETE_IMMEDIATE_PURCHASE(1),
    UNRECOGNIZED(-1);


    public final int a(){
        // UNRECOGNIZED has no wire number, so asking for its number throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    public static CheckoutOption forNumber(int value) {
        switch (value) {
            case 0: return DEFAULT;
            case 1: return COMPLETE_IMMEDIATE_PURCHASE;
            // Any other number, including -1, yields null rather than UNRECOGNIZED.
            default: return null;
        }
    }


    public final int value;

    private CheckoutOption(int value) {
        this.value = value;
    }
}
