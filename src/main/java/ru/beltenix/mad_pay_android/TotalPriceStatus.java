/*
 * Converts Google total price statuses between constants and wire numbers 0 to 2 through forNumber
 * and a(). The two agree for every constant except UNRECOGNIZED.
 */
package ru.beltenix.mad_pay_android;

import com.google.protobuf.v_2;

// A Google total price status.
public enum TotalPriceStatus implements v_2.c_2 {
    NOT_CURRENTLY_KNOWN(0),
    ESTIMATED(1),
    FINAL(2),
    UNRECOGNIZED(-1);


    public final int a(){
        // UNRECOGNIZED has no wire number, so asking for its number throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    public static TotalPriceStatus forNumber(int value) {
        switch (value) {
            case 0: return NOT_CURRENTLY_KNOWN;
            case 1: return ESTIMATED;
            case 2: return FINAL;
            // Numbers like 3 or -1 give null instead of a constant.
            default: return null;
        }
    }


    public final int value;

    private TotalPriceStatus(int value) {
        this.value = value;
    }
}
