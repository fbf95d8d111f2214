/*
 * Converts Apple shipping types between constants and wire numbers through forNumber and a():
 * SHIPPING 0, DELIVERY 1, STORE_PICKUP 2, SERVICE_PICKUP 3.
 */
package ru.beltenix.mad_pay_android;

import com.google.protobuf.v_2;

// An Apple shipping type.
public enum ShippingType implements v_2.c_2 {
    SHIPPING(0),
    DELIVERY(1),
    STORE_PICKUP(2),
    SERVICE_PICKUP(3),
    UNRECOGNIZED(-1);


    public final int a(){
        // UNRECOGNIZED has no wire number, so asking for its number throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    public static ShippingType forNumber(int value) {
        switch (value) {
            case 0: return SHIPPING;
            case 1: return DELIVERY;
            case 2: return STORE_PICKUP;
            case 3: return SERVICE_PICKUP;
            default: return null;
        }
    }


    /**
     * For UNRECOGNIZED it holds -1, which reading it directly returns where a() would throw.
     */
    public final int value;

    private ShippingType(int value) {
        this.value = value;
    }
}
