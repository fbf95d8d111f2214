/*
 * Maps the card auth method numbers 0 and 1 to constants and back, while UNRECOGNIZED stands for
 * any other number and has no number that a() will return.
 */
package ru.beltenix.mad_pay_android;

import com.google.protobuf.v_2;

// A Google card auth method.
public enum CardAuthMethod implements v_2.c_2 {
    PAN_ONLY(0),
    CRYPTOGRAM_3DS(1),
    UNRECOGNIZED(-1);


    public final int a(){
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    public static CardAuthMethod forNumber(int value) {
        switch (value) {
            case 0: return PAN_ONLY;
            case 1: return CRYPTOGRAM_3DS;
            // Any other number, including -1, gives null rather than UNRECOGNIZED.
            default: return null;
        }
    }


    public final int value;

    private CardAuthMethod(int value) {
        this.value = value;
    }
}
