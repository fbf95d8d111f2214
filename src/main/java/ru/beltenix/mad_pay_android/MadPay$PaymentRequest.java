package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.v_2;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

public final class MadPay$PaymentRequest extends
    GeneratedMessageLite<MadPay$PaymentRequest, MadPay$PaymentRequest.Builder> implements
    m_2 {
  private MadPay$PaymentRequest() {
    currencyCode_ = "";
    countryCode_ = "";
    allowedPaymentNetworks_ = GeneratedMessageLite.emptyIntList();
    paymentItems_ = emptyProtobufList();
  }
  private int parametersCase_ = 0;
  private Object parameters_;
  public enum ParametersCase {
    GOOGLE(1),
    APPLE(2),
    PARAMETERS_NOT_SET(0);
    private ParametersCase(int value) {
    }

    public static ParametersCase forNumber(int value) {
      switch (value) {
        case 1: return GOOGLE;
        case 2: return APPLE;
        case 0: return PARAMETERS_NOT_SET;
        default: return null;
      }
    }
  }

  public ParametersCase
      getParametersCase() {
    return ParametersCase.forNumber(
        parametersCase_);
  }

  private void clearParameters() {
    parametersCase_ = 0;
    parameters_ = null;
  }

  public static final int GOOGLE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * This is a parameters for Google side.
   * </pre>
   *
   * <code>GoogleParameters google = 1;</code>
   * @return Whether the google field is set.
   */
  public boolean hasGoogle() {
    return parametersCase_ == 1;
  }
  /**
   * <pre>
   * This is a parameters for Google side.
   * </pre>
   *
   * <code>GoogleParameters google = 1;</code>
   * @return The google.
   */
  public Google$GoogleParameters getGoogle() {
    if (parametersCase_ == 1) {
       return (Google$GoogleParameters) parameters_;
    }
    return Google$GoogleParameters.getDefaultInstance();
  }
  /**
   * <pre>
   * This is a parameters for Google side.
   * </pre>
   *
   * <code>GoogleParameters google = 1;</code>
   */
  private void setGoogle(Google$GoogleParameters value) {
    value.getClass();
    parameters_ = value;
    parametersCase_ = 1;
  }
  /**
   * <pre>
   * This is a parameters for Google side.
   * </pre>
   *
   * <code>GoogleParameters google = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeGoogle(Google$GoogleParameters value) {
    value.getClass();
    if (parametersCase_ == 1 &&
        parameters_ != Google$GoogleParameters.getDefaultInstance()) {
      parameters_ = Google$GoogleParameters.newBuilder(
          (Google$GoogleParameters) parameters_)
          .v(value).e();
    } else {
      parameters_ = value;
    }
    parametersCase_ = 1;
  }
  /**
   * <pre>
   * This is a parameters for Google side.
   * </pre>
   *
   * <code>GoogleParameters google = 1;</code>
   */
  private void clearGoogle() {
    if (parametersCase_ == 1) {
      parametersCase_ = 0;
      parameters_ = null;
    }
  }

  public static final int APPLE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * This is a parameters for Apple side.
   * </pre>
   *
   * <code>AppleParameters apple = 2;</code>
   * @return Whether the apple field is set.
   */
  public boolean hasApple() {
    return parametersCase_ == 2;
  }
  /**
   * <pre>
   * This is a parameters for Apple side.
   * </pre>
   *
   * <code>AppleParameters apple = 2;</code>
   * @return The apple.
   */
  public Apple$AppleParameters getApple() {
    if (parametersCase_ == 2) {
       return (Apple$AppleParameters) parameters_;
    }
    return Apple$AppleParameters.getDefaultInstance();
  }
  /**
   * <pre>
   * This is a parameters for Apple side.
   * </pre>
   *
   * <code>AppleParameters apple = 2;</code>
   */
  private void setApple(Apple$AppleParameters value) {
    value.getClass();
    parameters_ = value;
    parametersCase_ = 2;
  }
  /**
   * <pre>
   * This is a parameters for Apple side.
   * </pre>
   *
   * <code>AppleParameters apple = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeApple(Apple$AppleParameters value) {
    value.getClass();
    if (parametersCase_ == 2 &&
        parameters_ != Apple$AppleParameters.getDefaultInstance()) {
      parameters_ = Apple$AppleParameters.newBuilder(
          (Apple$AppleParameters) parameters_)
          .v(value).e();
    } else {
      parameters_ = value;
    }
    parametersCase_ = 2;
  }
  /**
   * <pre>
   * This is a parameters for Apple side.
   * </pre>
   *
   * <code>AppleParameters apple = 2;</code>
   */
  private void clearApple() {
    if (parametersCase_ == 2) {
      parametersCase_ = 0;
      parameters_ = null;
    }
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
  private String currencyCode_;
  /**
   * <pre>
   * The currency code to use for the request.
   * </pre>
   *
   * <code>string currency_code = 3;</code>
   * @return The currencyCode.
   */
  public String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <pre>
   * The currency code to use for the request.
   * </pre>
   *
   * <code>string currency_code = 3;</code>
   * @return The bytes for currencyCode.
   */
  public com.google.protobuf.g_2
      getCurrencyCodeBytes() {
    return com.google.protobuf.g_2.r(currencyCode_);
  }
  /**
   * <pre>
   * The currency code to use for the request.
   * </pre>
   *
   * <code>string currency_code = 3;</code>
   * @param value The currencyCode to set.
   */
  private void setCurrencyCode(
      String value) {
    value.getClass();
  currencyCode_ = value;
  }
  /**
   * <pre>
   * The currency code to use for the request.
   * </pre>
   *
   * <code>string currency_code = 3;</code>
   */
  private void clearCurrencyCode() {
    
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <pre>
   * The currency code to use for the request.
   * </pre>
   *
   * <code>string currency_code = 3;</code>
   * @param value The bytes for currencyCode to set.
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.g_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    currencyCode_ = value.F();
    
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  private String countryCode_;
  /**
   * <pre>
   * The country code to use for the request.
   * </pre>
   *
   * <code>string country_code = 4;</code>
   * @return The countryCode.
   */
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   * The country code to use for the request.
   * </pre>
   *
   * <code>string country_code = 4;</code>
   * @return The bytes for countryCode.
   */
  public com.google.protobuf.g_2
      getCountryCodeBytes() {
    return com.google.protobuf.g_2.r(countryCode_);
  }
  /**
   * <pre>
   * The country code to use for the request.
   * </pre>
   *
   * <code>string country_code = 4;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    value.getClass();
  countryCode_ = value;
  }
  /**
   * <pre>
   * The country code to use for the request.
   * </pre>
   *
   * <code>string country_code = 4;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <pre>
   * The country code to use for the request.
   * </pre>
   *
   * <code>string country_code = 4;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.g_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    countryCode_ = value.F();
    
  }

  public static final int ALLOWED_PAYMENT_NETWORKS_FIELD_NUMBER = 5;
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
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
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
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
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
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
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
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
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
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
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
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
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
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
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
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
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
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
   */
  private void clearAllowedPaymentNetworks() {
    allowedPaymentNetworks_ = GeneratedMessageLite.emptyIntList();
  }

  /**
   * <pre>
   * The permitted payment networks.
   * </pre>
   *
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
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
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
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
   * <code>repeated PaymentNetwork allowed_payment_networks = 5;</code>
   * @param values The enum numeric values on the wire for allowedPaymentNetworks to add.
   */
  private void addAllAllowedPaymentNetworksValue(
      java.lang.Iterable<Integer> values) {
    ensureAllowedPaymentNetworksIsMutable();
    for (int value : values) {
      allowedPaymentNetworks_.h(value);
    }
  }

  public static final int PAYMENT_ITEMS_FIELD_NUMBER = 6;
  private v_2.j_2<MadPay$PaymentItem> paymentItems_;
  /**
   * <pre>
   * The purchase product list.
   * </pre>
   *
   * <code>repeated PaymentItem payment_items = 6;</code>
   */
  public java.util.List<MadPay$PaymentItem> getPaymentItemsList() {
    return paymentItems_;
  }
  /**
   * <pre>
   * The purchase product list.
   * </pre>
   *
   * <code>repeated PaymentItem payment_items = 6;</code>
   */
  public java.util.List<? extends MadPay$PaymentItemOrBuilder>
      getPaymentItemsOrBuilderList() {
    return paymentItems_;
  }
  /**
   * <pre>
   * The purchase product list.
   * </pre>
   *
   * <code>repeated PaymentItem payment_items = 6;</code>
   */
  public int getPaymentItemsCount() {
    return paymentItems_.size();
  }
  /**
   * <pre>
   * The purchase product list.
   * </pre>
   *
   * <code>repeated PaymentItem payment_items = 6;</code>
   */
  public MadPay$PaymentItem getPaymentItems(int index) {
    return paymentItems_.get(index);
  }
  /**
   * <pre>
   * The purchase product list.
   * </pre>
   *
   * <code>repeated PaymentItem payment_items = 6;</code>
   */
  public MadPay$PaymentItemOrBuilder getPaymentItemsOrBuilder(
      int index) {
    return paymentItems_.get(index);
  }
  private void ensurePaymentItemsIsMutable() {
    v_2.j_2<MadPay$PaymentItem> tmp = paymentItems_;
    if (!tmp.i()) {
      paymentItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * The purchase product list.
   * </pre>
   *
   * <code>repeated PaymentItem payment_items = 6;</code>
   */
  private void setPaymentItems(
      int index, MadPay$PaymentItem value) {
    value.getClass();
    ensurePaymentItemsIsMutable();
    paymentItems_.set(index, value);
  }
  /**
   * <pre>
   * The purchase product list.
   * </pre>
   *
   * <code>repeated PaymentItem payment_items = 6;</code>
   */
  private void addPaymentItems(MadPay$PaymentItem value) {
    value.getClass();
    ensurePaymentItemsIsMutable();
    paymentItems_.add(value);
  }
  /**
   * <pre>
   * The purchase product list.
   * </pre>
   *
   * <code>repeated PaymentItem payment_items = 6;</code>
   */
  private void addPaymentItems(
      int index, MadPay$PaymentItem value) {
    value.getClass();
    ensurePaymentItemsIsMutable();
    paymentItems_.add(index, value);
  }
  /**
   * <pre>
   * The purchase product list.
   * </pre>
   *
   * <code>repeated PaymentItem payment_items = 6;</code>
   */
  private void addAllPaymentItems(
      Iterable<? extends MadPay$PaymentItem> values) {
    ensurePaymentItemsIsMutable();
    com.google.protobuf.a_2.addAll(
        values, paymentItems_);
  }
  /**
   * <pre>
   * The purchase product list.
   * </pre>
   *
   * <code>repeated PaymentItem payment_items = 6;</code>
   */
  private void clearPaymentItems() {
    paymentItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The purchase product list.
   * </pre>
   *
   * <code>repeated PaymentItem payment_items = 6;</code>
   */
  private void removePaymentItems(int index) {
    ensurePaymentItemsIsMutable();
    paymentItems_.remove(index);
  }

  public static MadPay$PaymentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$PaymentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$PaymentRequest parseFrom(
      com.google.protobuf.g_2 data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$PaymentRequest parseFrom(
      com.google.protobuf.g_2 data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$PaymentRequest parseFrom(byte[] data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$PaymentRequest parseFrom(
      byte[] data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$PaymentRequest parseFrom(java.io.InputStream input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$PaymentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MadPay$PaymentRequest parseDelimitedFrom(java.io.InputStream input)
      throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$PaymentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MadPay$PaymentRequest parseFrom(
      com.google.protobuf.h_2 input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$PaymentRequest parseFrom(
      com.google.protobuf.h_2 input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MadPay$PaymentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static s_2<MadPay$PaymentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Represents a payment request.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.b_2<
          MadPay$PaymentRequest, Builder> implements
      m_2 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      f_2 method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MadPay$PaymentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "parameters_",
              "parametersCase_",
              Google$GoogleParameters.class,
              Apple$AppleParameters.class,
              "currencyCode_",
              "countryCode_",
              "allowedPaymentNetworks_",
              "paymentItems_",
              MadPay$PaymentItem.class,
            };
            String info =
                "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001<\u0000\u0002<\u0000" +
                "\u0003\u0208\u0004\u0208\u0005,\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          s_2<MadPay$PaymentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MadPay$PaymentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new c_2<MadPay$PaymentRequest>(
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


  private static final MadPay$PaymentRequest DEFAULT_INSTANCE;
  static {
    MadPay$PaymentRequest defaultInstance = new MadPay$PaymentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MadPay$PaymentRequest.class, defaultInstance);
  }

  public static MadPay$PaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile s_2<MadPay$PaymentRequest> PARSER;

}
