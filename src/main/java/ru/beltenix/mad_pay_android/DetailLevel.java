/*
 * Maps detail levels to protobuf wire numbers: forNumber turns a number into a constant and a()
 * turns a constant back into its number.
 */
package ru.beltenix.mad_pay_android;

import com.google.protobuf.v_2;

public enum DetailLevel implements v_2.c_2 {
    MIN(0),
    FULL(1),
    UNRECOGNIZED(-1);


    public final int a(){
        // UNRECOGNIZED holds -1, which is not a real wire number, so asking for it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    public static DetailLevel forNumber(int value) {
        switch (value) {
            case 0: return MIN;
            case 1: return FULL;
            // Unknown numbers give null rather than UNRECOGNIZED, for example forNumber(2).
            default: return null;
        }
    }

    static {
        new v_2.d_2<DetailLevel>() {
            public DetailLevel a(int number) {
                return DetailLevel.forNumber(number);
            }
        };
    }


    public final int value;

    private DetailLevel(int value) {
        this.value = value;
    }
}
