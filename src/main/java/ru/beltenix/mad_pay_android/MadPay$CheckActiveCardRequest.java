package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.v_2;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

public final class MadPay$CheckActiveCardRequest extends
    GeneratedMessageLite<MadPay$CheckActiveCardRequest, MadPay$CheckActiveCardRequest.Builder> implements
    m_2 {
  private MadPay$CheckActiveCardRequest() {
    allowedPaymentNetworks_ = GeneratedMessageLite.emptyIntList();
  }
  public static final int ALLOWED_PAYMENT_NETWORKS_FIELD_NUMBER = 1;
  private v_2.g_2 allowedPaymentNetworks_;
  private static final v_2.h_2.a_2<Integer, PaymentNetwork> allowedPaymentNetworks_converter_ =
      new v_2.h_2.a_2<Integer, PaymentNetwork>() {
        @Override
        public PaymentNetwork a(Integer from) {
          PaymentNetwork result = PaymentNetwork.forNumber(from);
          return result == null ? PaymentNetwork.UNRECOGNIZED : result;
        }
      };

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   * @return A list containing the allowedPaymentNetworks.
   */
  public java.util.List<PaymentNetwork> getAllowedPaymentNetworksList() {
    return new v_2.h_2<Integer, PaymentNetwork>(allowedPaymentNetworks_, allowedPaymentNetworks_converter_);
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   * @return The count of allowedPaymentNetworks.
   */
  public int getAllowedPaymentNetworksCount() {
    return allowedPaymentNetworks_.size();
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   * @param index The index of the element to return.
   * @return The allowedPaymentNetworks at the given index.
   */
  public PaymentNetwork getAllowedPaymentNetworks(int index) {
    PaymentNetwork result = PaymentNetwork.forNumber(allowedPaymentNetworks_.j(index));
    return result == null ? PaymentNetwork.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   * @return A list containing the enum numeric values on the wire for allowedPaymentNetworks.
   */
  public java.util.List<Integer> getAllowedPaymentNetworksValueList() {
    return allowedPaymentNetworks_;
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowedPaymentNetworks at the given index.
   */
  public int getAllowedPaymentNetworksValue(int index) {
    return allowedPaymentNetworks_.j(index);
  }
  private int allowedPaymentNetworksMemoizedSerializedSize;
  private void ensureAllowedPaymentNetworksIsMutable() {
    v_2.g_2 tmp = allowedPaymentNetworks_;
    if (!tmp.i()) {
      allowedPaymentNetworks_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   * @param value The allowedPaymentNetworks to set.
   */
  private void setAllowedPaymentNetworks(
      int index, PaymentNetwork value) {
    value.getClass();
    ensureAllowedPaymentNetworksIsMutable();
    allowedPaymentNetworks_.d(index, value.a());
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   * @param value The allowedPaymentNetworks to add.
   */
  private void addAllowedPaymentNetworks(PaymentNetwork value) {
    value.getClass();
    ensureAllowedPaymentNetworksIsMutable();
    allowedPaymentNetworks_.h(value.a());
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   * @param values The allowedPaymentNetworks to add.
   */
  private void addAllAllowedPaymentNetworks(
      java.lang.Iterable<? extends PaymentNetwork> values) {
    ensureAllowedPaymentNetworksIsMutable();
    for (PaymentNetwork value : values) {
      allowedPaymentNetworks_.h(value.a());
    }
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   */
  private void clearAllowedPaymentNetworks() {
    allowedPaymentNetworks_ = GeneratedMessageLite.emptyIntList();
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   * @param index The index of the value to set.
   * @param value The enum numeric value on the wire for allowedPaymentNetworks to set.
   */
  private void setAllowedPaymentNetworksValue(
      int index, int value) {
    ensureAllowedPaymentNetworksIsMutable();
    allowedPaymentNetworks_.d(index, value);
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   * @param value The enum numeric value on the wire for allowedPaymentNetworks to add.
   */
  private void addAllowedPaymentNetworksValue(int value) {
    ensureAllowedPaymentNetworksIsMutable();
    allowedPaymentNetworks_.h(value);
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 1;</code>
   * @param values The enum numeric values on the wire for allowedPaymentNetworks to add.
   */
  private void addAllAllowedPaymentNetworksValue(
      java.lang.Iterable<Integer> values) {
    ensureAllowedPaymentNetworksIsMutable();
    for (int value : values) {
      allowedPaymentNetworks_.h(value);
    }
  }

  public static MadPay$CheckActiveCardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$CheckActiveCardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$CheckActiveCardRequest parseFrom(
      com.google.protobuf.g_2 data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$CheckActiveCardRequest parseFrom(
      com.google.protobuf.g_2 data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$CheckActiveCardRequest parseFrom(byte[] data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$CheckActiveCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$CheckActiveCardRequest parseFrom(java.io.InputStream input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$CheckActiveCardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MadPay$CheckActiveCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$CheckActiveCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MadPay$CheckActiveCardRequest parseFrom(
      com.google.protobuf.h_2 input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$CheckActiveCardRequest parseFrom(
      com.google.protobuf.h_2 input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MadPay$CheckActiveCardRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static s_2<MadPay$CheckActiveCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * CheckActiveCardRequest request contains information for checking active payment card for transaction.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.b_2<
          MadPay$CheckActiveCardRequest, Builder> implements
      m_2 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      f_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MadPay$CheckActiveCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "allowedPaymentNetworks_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        s_2<MadPay$CheckActiveCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MadPay$CheckActiveCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new c_2<MadPay$CheckActiveCardRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MadPay$CheckActiveCardRequest DEFAULT_INSTANCE;
  static {
    MadPay$CheckActiveCardRequest defaultInstance = new MadPay$CheckActiveCardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MadPay$CheckActiveCardRequest.class, defaultInstance);
  }

  public static MadPay$CheckActiveCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile s_2<MadPay$CheckActiveCardRequest> PARSER;

}
