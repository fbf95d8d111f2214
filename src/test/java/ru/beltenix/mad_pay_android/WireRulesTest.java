/*
 * Each test writes its input with Wire, parses it with a message class and checks the getters or
 * the re-serialized bytes, so each failure points at one rule. The tests share no state. Field
 * numbers follow the layouts JobsTest asserts: in a payment request, 1 is the Google member, 2
 * Apple, 3 currency, 4 country and 5 networks.
 */
package ru.beltenix.mad_pay_android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.w_2;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import org.junit.Test;

/** The wire rules that the jobs rest on: skipping, merging, defaults, enums and malformed input. */
public class WireRulesTest {

    @Test
    public void packedEnumIsAlsoReadFromPlainVarints() throws Exception {
        // Field 1 arrives as a plain varint 9, then packed [8], then a plain 7, and all three are
        // kept in wire order.
        MadPay$CheckActiveCardRequest request = MadPay$CheckActiveCardRequest.parseFrom(
                new Wire().varint(1, 9).packed(1, 8).varint(1, 7).build());
        assertEquals(Arrays.asList(9, 8, 7), request.getAllowedPaymentNetworksValueList());
    }

    @Test
    public void unknownFieldsAndFieldsOfAnotherWireTypeAreSkipped() throws Exception {
        // Fields 99 to 96 are unknown, with 96 using wire type 5 and four payload bytes. Field 1
        // (a message) and field 3 (a string) arrive as varints, so they are skipped too, leaving
        // no parameters case and an empty currency.
        byte[] bytes = new Wire().varint(99, 5).fixed64(98, 1).string(97, "x").raw(96 << 3 | 5).raw(1).raw(2).raw(3)
                .raw(4).varint(1, 5).varint(3, 1).string(4, "RU").build();
        MadPay$PaymentRequest request = MadPay$PaymentRequest.parseFrom(bytes);
        assertEquals(MadPay$PaymentRequest.ParametersCase.PARAMETERS_NOT_SET, request.getParametersCase());
        assertEquals("", request.getCurrencyCode());
        assertEquals("RU", request.getCountryCode());
    }

    @Test
    public void fieldsMetTwiceAreMergedAndTheLastOneofMemberWins() throws Exception {
        // Card parameters (field 5) appear twice with different flags, and the Google member
        // appears twice; the assertions expect values from both occurrences, not only the last.
        Wire google = new Wire().message(5, new Wire().varint(2, 1)).string(1, "gateway")
                .message(5, new Wire().varint(3, 1));
        MadPay$PaymentRequest twice = MadPay$PaymentRequest.parseFrom(
                new Wire().message(1, google).message(1, new Wire().string(3, "Shop")).build());
        Google$GoogleParameters parameters = twice.getGoogle();
        assertEquals("gateway", parameters.getGatewayName());
        assertEquals("Shop", parameters.getMerchantName());
        assertEquals(true, parameters.getCardParameters().getAllowPrepaidCards());
        assertEquals(true, parameters.getCardParameters().getAllowCreditCards());

        // After a Google member followed by an Apple one, only Apple remains, and getGoogle then
        // gives an empty gateway name.
        MadPay$PaymentRequest both = MadPay$PaymentRequest.parseFrom(
                new Wire().message(1, google).message(2, new Wire().string(1, "merchant.example")).build());
        assertEquals(MadPay$PaymentRequest.ParametersCase.APPLE, both.getParametersCase());
        assertFalse(both.hasGoogle());
        assertEquals("", both.getGoogle().getGatewayName());
        assertEquals("merchant.example", both.getApple().getMerchantIdentifier());
    }

    @Test
    public void builderMergeOverwritesSetValuesAppendsListsAndMergesTheSameOneofMember() throws Exception {
        MadPay$PaymentRequest first = MadPay$PaymentRequest.parseFrom(new Wire().string(3, "RUB").packed(5, 7)
                .message(1, new Wire().string(1, "gateway").string(3, "Shop")).build());
        MadPay$PaymentRequest second = MadPay$PaymentRequest.parseFrom(new Wire().string(4, "RU").packed(5, 9)
                .message(1, new Wire().string(3, "Other shop")).build());
        // The expected result takes currency from first and country from second. Networks are 7
        // then 9, and within Google the gateway comes from first with second's merchant name.
        // first itself stays unchanged.
        MadPay$PaymentRequest merged = MadPay$PaymentRequest.newBuilder(first).v(second).e();
        assertEquals("RUB", merged.getCurrencyCode());
        assertEquals("RU", merged.getCountryCode());
        assertEquals(Arrays.asList(7, 9), merged.getAllowedPaymentNetworksValueList());
        assertEquals("gateway", merged.getGoogle().getGatewayName());
        assertEquals("Other shop", merged.getGoogle().getMerchantName());
        assertEquals(Arrays.asList(7), first.getAllowedPaymentNetworksValueList());
        assertEquals("Shop", first.getGoogle().getMerchantName());

        // An Apple member of length 0 still sets the APPLE case, which replaces the Google case of
        // merged.
        MadPay$PaymentRequest apple = MadPay$PaymentRequest.parseFrom(new Wire().message(2, new Wire()).build());
        assertEquals(MadPay$PaymentRequest.ParametersCase.APPLE,
                MadPay$PaymentRequest.newBuilder(merged).v(apple).e().getParametersCase());
    }

    @Test
    public void defaultsAreLeftOutButSetEmptyMessagesAreWritten() throws Exception {
        Google$GoogleParameters parameters = Google$GoogleParameters.newBuilder().e();
        Google$GoogleParameters.access$100(parameters, "");
        Google$GoogleParameters.access$1900(parameters, false);
        Google$GoogleParameters.access$1300(parameters, Google$CardParameters.getDefaultInstance());
        // Only the default card parameters are written: 0x2a is 5 << 3 | 2 (field 5,
        // length-delimited), followed by length 0. The empty string and false are left out.
        assertArrayEquals(new byte[] {0x2a, 0}, parameters.toByteArray());

        Apple$ShippingMethod method = Apple$ShippingMethod.newBuilder().e();
        Apple$ShippingMethod.access$11100(method, 0);
        assertArrayEquals(new byte[0], method.toByteArray());
        Apple$ShippingMethod.access$11100(method, -0.0);
        // -0.0 has its sign bit set, so unlike 0 it is written: one tag byte plus eight fixed64
        // bytes.
        assertEquals(9, method.toByteArray().length);

        byte[] emptyGoogle = {0x0a, 0};
        // An empty member still sets the case, so it is written back as the same two bytes.
        assertArrayEquals(emptyGoogle, MadPay$PaymentRequest.parseFrom(emptyGoogle).toByteArray());
    }

    @Test
    public void negativeEnumValueRoundTrips() throws Exception {
        byte[] bytes = new Wire().varint(1, -2).build();
        // -2 is sign-extended to 64 bits, so its varint takes 10 bytes after the 1-byte tag.
        assertEquals(11, bytes.length);
        MadPay$EnvironmentRequest request = MadPay$EnvironmentRequest.parseFrom(bytes);
        assertEquals(-2, request.getEnvironmentValue());
        assertEquals(Environment.UNRECOGNIZED, request.getEnvironment());
        assertArrayEquals(bytes, request.toByteArray());
    }

    @Test
    public void malformedInputThrows() {
        byte[][] malformed = {
            {0, 1}, // field number 0
            {0x0b}, // wire type 3
            {0x0c}, // wire type 4
            {0x0e, 1}, // wire type 6
            {0x0f, 1}, // wire type 7
            {8, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1}, // varint over 10 bytes
            {0x11, 1, 2, 3}, // truncated fixed64
        };
        // The array text labels each assertion, so a failure names its input.
        for (byte[] bytes : malformed) {
            assertThrows(Arrays.toString(bytes), w_2.class, () -> MadPay$EnvironmentRequest.parseFrom(bytes));
        }
        // The length prefix 5 promises more than the two bytes that follow, so this throws instead
        // of returning null as at a clean end of stream.
        assertThrows(w_2.class, () -> MadPay$EnvironmentRequest.parseDelimitedFrom(
                new ByteArrayInputStream(new byte[] {5, 8, 1})));
    }
}
