/*
 * Parses a payment request from the file named by the first argument and prints its currency,
 * country, networks, each item's name and price, the parameters case and a few Google or Apple
 * fields. It then prints the response's bytes as hex. Only a w_2 thrown inside the try becomes a
 * failed response with error code INVALID_REQUEST and the exception message. An IOException from
 * reading the file, or a missing argument, ends main without printing a response.
 */
import com.google.protobuf.w_2;
import java.nio.file.Files;
import java.nio.file.Paths;
import ru.beltenix.mad_pay_android.MadPay$PaymentItem;
import ru.beltenix.mad_pay_android.MadPay$PaymentRequest;
import ru.beltenix.mad_pay_android.MadPay$Response;

/** Reads a PaymentRequest's bytes from a file, prints what they hold and the bytes of the Response. */
public class Example {
    public static void main(String[] args) throws Exception {
        MadPay$Response.Builder response = MadPay$Response.newBuilder();
        try {
            MadPay$PaymentRequest request = MadPay$PaymentRequest.parseFrom(Files.readAllBytes(Paths.get(args[0])));
            System.out.println("currency: " + request.getCurrencyCode() + ", country: " + request.getCountryCode());
            System.out.println("networks: " + request.getAllowedPaymentNetworksList());
            for (MadPay$PaymentItem item : request.getPaymentItemsList()) {
                System.out.println("item: " + item.getName() + " " + item.getPrice());
            }
            System.out.println("parameters: " + request.getParametersCase());
            // When neither member is set (PARAMETERS_NOT_SET), nothing more is printed.
            if (request.hasGoogle()) {
                System.out.println("gateway: " + request.getGoogle().getGatewayName()
                        + ", merchant: " + request.getGoogle().getMerchantName());
            } else if (request.hasApple()) {
                System.out.println("merchant identifier: " + request.getApple().getMerchantIdentifier()
                        + ", shipping methods: " + request.getApple().getShippingMethodsCount());
            }
            response.setSuccess(true).setMessage("Payment request read.");
        } catch (w_2 e) {
            response.setSuccess(false).setErrorCode("INVALID_REQUEST").setMessage(e.getMessage());
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : response.e().toByteArray()) {
            // Formatting a Byte with %02x prints its unsigned value, so byte -1 becomes ff and 10
            // becomes 0a.
            hex.append(String.format("%02x ", b));
        }
        System.out.println("response: " + hex.toString().trim());
    }
}
