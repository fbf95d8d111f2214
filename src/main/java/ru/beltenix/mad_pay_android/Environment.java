/*
 * Converts the environment between constants and wire numbers, TEST 0 and PRODUCTION 1, through
 * forNumber and a().
 */
package ru.beltenix.mad_pay_android;

import com.google.protobuf.v_2;

// The MadPay environment.
public enum Environment implements v_2.c_2 {
    TEST(0),
    PRODUCTION(1),
    UNRECOGNIZED(-1);


    public final int a(){
        // UNRECOGNIZED has no wire number, so asking for its number throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    public static Environment forNumber(int value) {
        switch (value) {
            case 0: return TEST;
            case 1: return PRODUCTION;
            // Numbers outside 0 and 1, such as 7 or -1, give null.
            default: return null;
        }
    }


    /**
     * Because it is public, reading it directly skips a()'s check and gives -1 for UNRECOGNIZED.
     */
    public final int value;

    private Environment(int value) {
        this.value = value;
    }
}
