package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.w_2;

import h2.s_2;

public final class MadPay$PaymentItem extends
    GeneratedMessageLite<MadPay$PaymentItem, MadPay$PaymentItem.Builder> implements
    MadPay$PaymentItemOrBuilder {
  private MadPay$PaymentItem() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * The payment item's name.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The payment item's name.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.g_2
      getNameBytes() {
    return com.google.protobuf.g_2.r(name_);
  }
  /**
   * <pre>
   * The payment item's name.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * The payment item's name.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The payment item's name.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.g_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    name_ = value.F();
    
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private double price_;
  /**
   * <pre>
   * The payment item's price.
   * </pre>
   *
   * <code>double price = 2;</code>
   * @return The price.
   */
  public double getPrice() {
    return price_;
  }
  /**
   * <pre>
   * The payment item's price.
   * </pre>
   *
   * <code>double price = 2;</code>
   * @param value The price to set.
   */
  private void setPrice(double value) {
    
    price_ = value;
  }
  /**
   * <pre>
   * The payment item's price.
   * </pre>
   *
   * <code>double price = 2;</code>
   */
  private void clearPrice() {
    
    price_ = 0D;
  }

  public static MadPay$PaymentItem parseFrom(
      java.nio.ByteBuffer data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$PaymentItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$PaymentItem parseFrom(
      com.google.protobuf.g_2 data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$PaymentItem parseFrom(
      com.google.protobuf.g_2 data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$PaymentItem parseFrom(byte[] data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$PaymentItem parseFrom(
      byte[] data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$PaymentItem parseFrom(java.io.InputStream input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$PaymentItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MadPay$PaymentItem parseDelimitedFrom(java.io.InputStream input)
      throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$PaymentItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MadPay$PaymentItem parseFrom(
      com.google.protobuf.h_2 input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$PaymentItem parseFrom(
      com.google.protobuf.h_2 input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MadPay$PaymentItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static s_2<MadPay$PaymentItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * PaymentItem is a object which specifies purchase product name and price.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.b_2<
          MadPay$PaymentItem, Builder> implements
      MadPay$PaymentItemOrBuilder {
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
        return new MadPay$PaymentItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "price_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        s_2<MadPay$PaymentItem> parser = PARSER;
        if (parser == null) {
          synchronized (MadPay$PaymentItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new c_2<MadPay$PaymentItem>(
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


  private static final MadPay$PaymentItem DEFAULT_INSTANCE;
  static {
    MadPay$PaymentItem defaultInstance = new MadPay$PaymentItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MadPay$PaymentItem.class, defaultInstance);
  }

  public static MadPay$PaymentItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile s_2<MadPay$PaymentItem> PARSER;

}
