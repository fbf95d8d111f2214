package ru.beltenix.mad_pay_android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.g_2;
import com.google.protobuf.h_2;
import com.google.protobuf.w_2;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

/** One test for each job of the library, with input bytes written by hand. */
public class JobsTest {

    @Test
    public void environmentRequestGivesItsEnvironment() throws Exception {
        assertEquals(Environment.PRODUCTION,
                MadPay$EnvironmentRequest.parseFrom(new Wire().varint(1, 1).build()).getEnvironment());
        assertEquals(Environment.TEST, MadPay$EnvironmentRequest.parseFrom(new byte[0]).getEnvironment());
        MadPay$EnvironmentRequest unknown = MadPay$EnvironmentRequest.parseFrom(new Wire().varint(1, 7).build());
        assertEquals(Environment.UNRECOGNIZED, unknown.getEnvironment());
        assertEquals(7, unknown.getEnvironmentValue());
    }

    @Test
    public void activeCardCheckGivesItsNetworks() throws Exception {
        MadPay$CheckActiveCardRequest request =
                MadPay$CheckActiveCardRequest.parseFrom(new Wire().packed(1, 9, 7, 42).build());
        assertEquals(Arrays.asList(PaymentNetwork.VISA, PaymentNetwork.MASTERCARD, PaymentNetwork.UNRECOGNIZED),
                request.getAllowedPaymentNetworksList());
        assertEquals(3, request.getAllowedPaymentNetworksCount());
        assertEquals(Arrays.asList(9, 7, 42), request.getAllowedPaymentNetworksValueList());
    }

    @Test
    public void googlePaymentRequestGivesBackWhatWasSent() throws Exception {
        Wire google = new Wire().string(1, "gateway").string(2, "gateway-merchant").string(3, "Shop").string(4, "m-1")
                .message(5, new Wire().packed(1, 0, 1).varint(2, 1).varint(3, 1).varint(4, 1).varint(5, 1)
                        .message(6, new Wire().varint(1, 1).varint(2, 1)))
                .message(6, new Wire().string(1, "tx-1").varint(2, 2).string(4, "Total").varint(5, 1))
                .varint(7, 1).varint(8, 1)
                .message(9, new Wire().string(1, "RU").string(1, "BY").varint(2, 1));
        MadPay$PaymentRequest request = MadPay$PaymentRequest.parseFrom(new Wire().message(1, google)
                .string(3, "RUB").string(4, "RU").packed(5, 7, 8)
                .message(6, new Wire().string(1, "Tea").fixed64(2, 1.5))
                .message(6, new Wire().string(1, "Cake").fixed64(2, 2.25)).build());

        assertEquals("RUB", request.getCurrencyCode());
        assertEquals("RU", request.getCountryCode());
        assertEquals(Arrays.asList(PaymentNetwork.MASTERCARD, PaymentNetwork.MIR),
                request.getAllowedPaymentNetworksList());
        assertEquals(2, request.getPaymentItemsCount());
        assertEquals("Tea", request.getPaymentItems(0).getName());
        assertEquals(1.5, request.getPaymentItems(0).getPrice(), 0);
        assertEquals("Cake", request.getPaymentItems(1).getName());
        assertEquals(2.25, request.getPaymentItems(1).getPrice(), 0);
        assertEquals(MadPay$PaymentRequest.ParametersCase.GOOGLE, request.getParametersCase());
        assertFalse(request.hasApple());

        Google$GoogleParameters parameters = request.getGoogle();
        assertEquals("gateway", parameters.getGatewayName());
        assertEquals("gateway-merchant", parameters.getGatewayMerchantId());
        assertEquals("Shop", parameters.getMerchantName());
        assertEquals("m-1", parameters.getMerchantId());
        Google$CardParameters card = parameters.getCardParameters();
        assertEquals(Arrays.asList(CardAuthMethod.PAN_ONLY, CardAuthMethod.CRYPTOGRAM_3DS), card.getAllowedCardsMethodsList());
        assertTrue(card.getAllowPrepaidCards() && card.getAllowCreditCards());
        assertTrue(card.getAssuranceDetailsRequired() && card.getBillingAddressRequired());
        assertEquals(DetailLevel.FULL, card.getBillingAddressParameters().getBillingFormat());
        assertTrue(card.getBillingAddressParameters().getPhoneNumberRequired());
        Google$TransactionInfo transaction = parameters.getTransactionInfo();
        assertEquals("tx-1", transaction.getTransactionId());
        assertEquals(TotalPriceStatus.FINAL, transaction.getTotalPriceStatus());
        assertEquals("Total", transaction.getTotalPriceLabel());
        assertEquals(CheckoutOption.COMPLETE_IMMEDIATE_PURCHASE, transaction.getCheckoutOption());
        assertTrue(parameters.getEmailRequired() && parameters.getShippingAddressRequired());
        assertEquals(Arrays.asList("RU", "BY"), parameters.getShippingAddressParameters().getAllowedCountryCodesList());
        assertTrue(parameters.getShippingAddressParameters().getPhoneNumberRequired());
    }

    @Test
    public void applePaymentRequestGivesBackWhatWasSent() throws Exception {
        Wire name = new Wire().string(1, "Dr").string(2, "Ivan").string(3, "I.").string(4, "Petrov")
                .string(5, "Jr").string(6, "Vanya").message(7, new Wire().string(2, "Иван"));
        Wire address = new Wire().string(1, "Lenina 1").string(2, "Minsk").string(3, "Minsk Region")
                .string(4, "220000").string(5, "Belarus").string(6, "BY").string(7, "Central").string(8, "Old Town");
        Wire contact = new Wire().string(1, "ivan@example.com").message(2, name).string(3, "+375")
                .message(4, address);
        Wire apple = new Wire().string(1, "merchant.example").packed(2, 0, 2).string(3, "BY")
                .string(4, "postalAddress").string(5, "email").message(6, contact)
                .message(7, new Wire().string(1, "ship@example.com"))
                .message(8, new Wire().string(1, "Courier").fixed64(2, 5).string(3, "courier").string(4, "Next day"))
                .message(8, new Wire().string(1, "Pickup").string(3, "pickup"))
                .varint(9, 1).bytes(10, (byte) 1, (byte) 2);
        MadPay$PaymentRequest request = MadPay$PaymentRequest.parseFrom(
                new Wire().string(3, "BYN").string(4, "BY").packed(5, 9)
                        .message(6, new Wire().string(1, "Tea").fixed64(2, 3)).message(2, apple).build());

        assertEquals("BYN", request.getCurrencyCode());
        assertEquals("BY", request.getCountryCode());
        assertEquals(Arrays.asList(PaymentNetwork.VISA), request.getAllowedPaymentNetworksList());
        assertEquals(3, request.getPaymentItems(0).getPrice(), 0);
        assertEquals(MadPay$PaymentRequest.ParametersCase.APPLE, request.getParametersCase());
        Apple$AppleParameters parameters = request.getApple();
        assertEquals("merchant.example", parameters.getMerchantIdentifier());
        assertEquals(Arrays.asList(MerchantCapability.SUPPORTS_3DS, MerchantCapability.SUPPORTS_CREDIT), parameters.getMerchantCapabilitiesList());
        assertEquals(Arrays.asList("BY"), parameters.getSupportedCountriesList());
        assertEquals(Arrays.asList("postalAddress"), parameters.getRequiredBillingContactFieldsList());
        assertEquals(Arrays.asList("email"), parameters.getRequiredShippingContactFieldsList());

        Apple$Contact billing = parameters.getBillingContact();
        assertEquals("ivan@example.com", billing.getEmailAddress());
        assertEquals("+375", billing.getPhoneNumber());
        Apple$PersonNameComponents person = billing.getName();
        assertEquals(Arrays.asList("Dr", "Ivan", "I.", "Petrov", "Jr", "Vanya"), Arrays.asList(person.getNamePrefix(),
                person.getGivenName(), person.getMiddleName(), person.getFamilyName(), person.getNameSuffix(),
                person.getNickname()));
        assertEquals("Иван", person.getPhoneticRepresentation().getGivenName());
        Apple$PostalAddress postal = billing.getPostalAddress();
        assertEquals(Arrays.asList("Lenina 1", "Minsk", "Minsk Region", "220000", "Belarus", "BY", "Central", "Old Town"),
                Arrays.asList(postal.getStreet(), postal.getCity(), postal.getState(), postal.getPostalCode(),
                        postal.getCountry(), postal.getIsoCountryCode(), postal.getSubAdministrativeArea(),
                        postal.getSubLocality()));
        assertEquals("ship@example.com", parameters.getShippingContact().getEmailAddress());

        assertEquals(2, parameters.getShippingMethodsCount());
        Apple$ShippingMethod courier = parameters.getShippingMethods(0);
        assertEquals(Arrays.asList("Courier", "courier", "Next day"),
                Arrays.asList(courier.getName(), courier.getIdentifier(), courier.getDetail()));
        assertEquals(5, courier.getPrice(), 0);
        assertEquals("pickup", parameters.getShippingMethods(1).getIdentifier());
        assertEquals(ShippingType.DELIVERY, parameters.getShippingType());
        assertEquals("\u0001\u0002", parameters.getApplicationData().F());
    }

    @Test
    public void responseGoesBackAsBytes() throws Exception {
        MadPay$Response.Builder builder = MadPay$Response.newBuilder()
                .setSuccess(true).setErrorCode("E1").setMessage("ok").setData(g_2.r("xy"));
        MadPay$Response response = builder.e();
        assertArrayEquals(new byte[] {8, 1, 0x12, 2, 'E', '1', 0x1a, 2, 'o', 'k', 0x22, 2, 'x', 'y'},
                response.toByteArray());

        builder.setMessage("changed");
        assertEquals("ok", response.getMessage());
        assertEquals("changed", builder.e().getMessage());

        MadPay$Response back = MadPay$Response.parseFrom(response.toByteArray());
        assertTrue(back.getSuccess());
        assertEquals("E1", back.getErrorCode());
        assertEquals("ok", back.getMessage());
        assertEquals("xy", back.getData().F());
    }

    @Test
    public void googleParametersComposedInCodeGoBackAndForth() throws Exception {
        Google$BillingAddressParameters billing = Google$BillingAddressParameters.newBuilder().e();
        Google$BillingAddressParameters.access$4900(billing, DetailLevel.FULL);
        Google$BillingAddressParameters.access$5100(billing, true);
        Google$CardParameters card = Google$CardParameters.newBuilder().e();
        Google$CardParameters.access$2900(card, CardAuthMethod.PAN_ONLY);
        Google$CardParameters.access$3300(card, 1);
        Google$CardParameters.access$3500(card, true);
        Google$CardParameters.access$4300(card, billing);
        Google$CardParameters credit = Google$CardParameters.newBuilder().e();
        Google$CardParameters.access$3700(credit, true);
        Google$TransactionInfo transaction = Google$TransactionInfo.newBuilder().e();
        Google$TransactionInfo.access$5500(transaction, "tx-2");
        Google$TransactionInfo.access$5900(transaction, TotalPriceStatus.ESTIMATED);
        Google$TransactionInfo.access$6100(transaction, "Total");
        Google$TransactionInfo.access$6500(transaction, CheckoutOption.COMPLETE_IMMEDIATE_PURCHASE);
        Google$ShippingAddressParameters shipping = Google$ShippingAddressParameters.newBuilder().e();
        Google$ShippingAddressParameters.access$7000(shipping, "RU");
        Google$ShippingAddressParameters.access$7100(shipping, Arrays.asList("BY", "KZ"));
        Google$ShippingAddressParameters.access$6900(shipping, 0, "AM");
        Google$ShippingAddressParameters.access$7400(shipping, true);

        Google$GoogleParameters parameters = Google$GoogleParameters.newBuilder().e();
        Google$GoogleParameters.access$100(parameters, "gateway");
        Google$GoogleParameters.access$400(parameters, "gateway-merchant");
        Google$GoogleParameters.access$700(parameters, "Shop");
        Google$GoogleParameters.access$800(parameters);
        Google$GoogleParameters.access$1000(parameters, "m-2");
        Google$GoogleParameters.access$1300(parameters, card);
        Google$GoogleParameters.access$1400(parameters, credit);
        Google$GoogleParameters.access$1600(parameters, transaction);
        Google$GoogleParameters.access$1900(parameters, true);
        Google$GoogleParameters.access$2300(parameters, shipping);

        Google$GoogleParameters back = Google$GoogleParameters.parseFrom(parameters.toByteArray());
        assertEquals("gateway", back.getGatewayName());
        assertEquals("gateway-merchant", back.getGatewayMerchantId());
        assertEquals("", back.getMerchantName());
        assertEquals("m-2", back.getMerchantId());
        Google$CardParameters backCard = back.getCardParameters();
        assertEquals(Arrays.asList(CardAuthMethod.PAN_ONLY, CardAuthMethod.CRYPTOGRAM_3DS), backCard.getAllowedCardsMethodsList());
        assertTrue(backCard.getAllowPrepaidCards() && backCard.getAllowCreditCards());
        assertEquals(DetailLevel.FULL, backCard.getBillingAddressParameters().getBillingFormat());
        assertTrue(backCard.getBillingAddressParameters().getPhoneNumberRequired());
        assertEquals("tx-2", back.getTransactionInfo().getTransactionId());
        assertEquals(TotalPriceStatus.ESTIMATED, back.getTransactionInfo().getTotalPriceStatus());
        assertEquals("Total", back.getTransactionInfo().getTotalPriceLabel());
        assertEquals(CheckoutOption.COMPLETE_IMMEDIATE_PURCHASE, back.getTransactionInfo().getCheckoutOption());
        assertTrue(back.getEmailRequired());
        assertFalse(back.getShippingAddressRequired());
        assertEquals(Arrays.asList("AM", "BY", "KZ"), back.getShippingAddressParameters().getAllowedCountryCodesList());
        assertTrue(back.getShippingAddressParameters().getPhoneNumberRequired());
    }

    @Test
    public void appleParametersComposedInCodeGoBackAndForth() throws Exception {
        Apple$PersonNameComponents name = Apple$PersonNameComponents.newBuilder().e();
        Apple$PersonNameComponents.access$6200(name, "Ivan");
        Apple$PersonNameComponents.access$6800(name, "Petrov");
        Apple$PostalAddress address = Apple$PostalAddress.newBuilder().e();
        Apple$PostalAddress.access$8500(address, "Minsk");
        Apple$PostalAddress.access$9700(address, "BY");
        Apple$Contact billing = Apple$Contact.newBuilder().e();
        Apple$Contact.access$4500(billing, "ivan@example.com");
        Apple$Contact.access$4800(billing, name);
        Apple$Contact phone = Apple$Contact.newBuilder().e();
        Apple$Contact.access$5100(phone, "+375");
        Apple$Contact.access$5400(phone, address);

        Apple$AppleParameters parameters = Apple$AppleParameters.newBuilder().e();
        Apple$AppleParameters.access$100(parameters, "merchant.example");
        Apple$AppleParameters.access$500(parameters, MerchantCapability.SUPPORTS_3DS);
        Apple$AppleParameters.access$900(parameters, 3);
        Apple$AppleParameters.access$1200(parameters, "BY");
        assertThrows(NullPointerException.class, () -> Apple$AppleParameters.access$1300(parameters, Arrays.asList("PL", null)));
        Apple$AppleParameters.access$1700(parameters, "postalAddress");
        Apple$AppleParameters.access$2200(parameters, "email");
        Apple$AppleParameters.access$2600(parameters, billing);
        Apple$AppleParameters.access$2700(parameters, phone);
        Apple$AppleParameters.access$3300(parameters, shippingMethod("courier", 5));
        Apple$AppleParameters.access$3300(parameters, shippingMethod("drone", 9));
        Apple$AppleParameters.access$3400(parameters, 1, shippingMethod("pickup", 0));
        Apple$AppleParameters.access$3700(parameters, 2);
        Apple$AppleParameters.access$3900(parameters, ShippingType.STORE_PICKUP);
        Apple$AppleParameters.access$4100(parameters, g_2.r("data"));

        Apple$AppleParameters back = Apple$AppleParameters.parseFrom(parameters.toByteArray());
        assertEquals("merchant.example", back.getMerchantIdentifier());
        assertEquals(Arrays.asList(MerchantCapability.SUPPORTS_3DS, MerchantCapability.SUPPORTS_DEBIT), back.getMerchantCapabilitiesList());
        assertEquals(Arrays.asList("BY"), back.getSupportedCountriesList());
        assertEquals(Arrays.asList("postalAddress"), back.getRequiredBillingContactFieldsList());
        assertEquals(Arrays.asList("email"), back.getRequiredShippingContactFieldsList());
        Apple$Contact backBilling = back.getBillingContact();
        assertEquals("ivan@example.com", backBilling.getEmailAddress());
        assertEquals("+375", backBilling.getPhoneNumber());
        assertEquals("Petrov", backBilling.getName().getFamilyName());
        assertEquals("BY", backBilling.getPostalAddress().getIsoCountryCode());
        assertFalse(back.hasShippingContact());
        assertEquals(2, back.getShippingMethodsCount());
        assertEquals("courier", back.getShippingMethods(0).getIdentifier());
        assertEquals("pickup", back.getShippingMethods(1).getIdentifier());
        assertEquals(ShippingType.STORE_PICKUP, back.getShippingType());
        assertEquals("data", back.getApplicationData().F());
    }

    private static Apple$ShippingMethod shippingMethod(String identifier, double price) {
        Apple$ShippingMethod method = Apple$ShippingMethod.newBuilder().e();
        Apple$ShippingMethod.access$10800(method, identifier + " delivery");
        Apple$ShippingMethod.access$11100(method, price);
        Apple$ShippingMethod.access$11300(method, identifier);
        Apple$ShippingMethod.access$11600(method, "detail");
        return method;
    }

    @Test
    public void messagesAreReadFromEveryInput() throws Exception {
        byte[] production = new Wire().varint(1, 1).build();
        assertEquals(1, MadPay$EnvironmentRequest.parseFrom(ByteBuffer.wrap(production)).getEnvironmentValue());
        assertEquals(1, MadPay$EnvironmentRequest.parseFrom(g_2.r("\b\u0001")).getEnvironmentValue());
        assertEquals(1, MadPay$EnvironmentRequest.parseFrom(new ByteArrayInputStream(production)).getEnvironmentValue());
        assertEquals(1, MadPay$EnvironmentRequest.parseFrom(new h_2(production)).getEnvironmentValue());
        assertEquals(1, MadPay$EnvironmentRequest.parser().parseFrom(new h_2(production), null).getEnvironmentValue());

        ByteArrayInputStream stream = new ByteArrayInputStream(new byte[] {2, 8, 1, 2, 8, 5});
        assertEquals(1, MadPay$EnvironmentRequest.parseDelimitedFrom(stream).getEnvironmentValue());
        assertEquals(5, MadPay$EnvironmentRequest.parseDelimitedFrom(stream).getEnvironmentValue());
        assertNull(MadPay$EnvironmentRequest.parseDelimitedFrom(stream));
    }

    @Test
    public void badInputIsRefused() throws Exception {
        assertThrows(w_2.class, () -> MadPay$PaymentRequest.parseFrom(new byte[] {0x1a, 5, 'E', 'U'}));
        assertThrows(w_2.class, () -> MadPay$PaymentRequest.parseFrom(new Wire().bytes(3, (byte) 0xc3, (byte) 0x28).build()));
        g_2 notUtf8 = MadPay$Response.parseFrom(new Wire().bytes(4, (byte) 0xff).build()).getData();
        Google$GoogleParameters parameters = Google$GoogleParameters.newBuilder().e();
        assertThrows(IllegalArgumentException.class, () -> Google$GoogleParameters.access$300(parameters, notUtf8));
        assertThrows(IllegalArgumentException.class, () -> DetailLevel.UNRECOGNIZED.a());
    }
}
