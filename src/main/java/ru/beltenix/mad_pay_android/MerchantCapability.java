/*
 * Converts Apple merchant capabilities between constants and wire numbers 0 to 3 through forNumber
 * and a(), which are inverses for those four numbers.
 */
package ru.beltenix.mad_pay_android;

import com.google.protobuf.v_2;

// An Apple merchant capability.
public enum MerchantCapability implements v_2.c_2 {
    SUPPORTS_3DS(0),
    SUPPORTS_EMV(1),
    SUPPORTS_CREDIT(2),
    SUPPORTS_DEBIT(3),
    UNRECOGNIZED(-1);


    public final int a(){
        // UNRECOGNIZED has no wire number, so asking for its number throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    public static MerchantCapability forNumber(int value) {
        switch (value) {
            case 0: return SUPPORTS_3DS;
            case 1: return SUPPORTS_EMV;
            case 2: return SUPPORTS_CREDIT;
            case 3: return SUPPORTS_DEBIT;
            // Numbers such as 4 or -1 give null, never UNRECOGNIZED.
            default: return null;
        }
    }


    /**
     * Because it is public, reading it directly returns -1 for UNRECOGNIZED where a() would throw.
     */
    public final int value;

    private MerchantCapability(int value) {
        this.value = value;
    }
}
