/*
 * Converts payment networks between constants and wire numbers 0 to 9 in the order declared.
 * forNumber looks a number up and a() gives it back, so forNumber(x.a()) is x for every constant
 * except UNRECOGNIZED.
 */
package ru.beltenix.mad_pay_android;

import com.google.protobuf.v_2;

// A payment network.
public enum PaymentNetwork implements v_2.c_2 {
    AMEX(0),
    DISCOVER(1),
    ELECTRON(2),
    ELO(3),
    INTERAC(4),
    JCB(5),
    MAESTRO(6),
    MASTERCARD(7),
    MIR(8),
    VISA(9),
    UNRECOGNIZED(-1);


    public final int a(){
        // UNRECOGNIZED has no wire number, so asking for its number throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    public static PaymentNetwork forNumber(int value) {
        switch (value) {
            case 0: return AMEX;
            case 1: return DISCOVER;
            case 2: return ELECTRON;
            case 3: return ELO;
            case 4: return INTERAC;
            case 5: return JCB;
            case 6: return MAESTRO;
            case 7: return MASTERCARD;
            case 8: return MIR;
            case 9: return VISA;
            // Out-of-range numbers, such as 42 or -1, give null here, although JobsTest expects a
            // parsed list element of 42 to read as UNRECOGNIZED.
            default: return null;
        }
    }


    public final int value;

    private PaymentNetwork(int value) {
        this.value = value;
    }
}
