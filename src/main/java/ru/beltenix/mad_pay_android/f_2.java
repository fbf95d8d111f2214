package ru.beltenix.mad_pay_android;

import com.google.protobuf.v_2;

// A Google total price status.
public enum f_2 implements v_2.c_2 {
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


    public static f_2 b(int value) {
        switch (value) {
            case 0: return NOT_CURRENTLY_KNOWN;
            case 1: return ESTIMATED;
            case 2: return FINAL;
            default: return null;
        }
    }


    public final int value;

    private f_2(int value) {
        this.value = value;
    }
}
