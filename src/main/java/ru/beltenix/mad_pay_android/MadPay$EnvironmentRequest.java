package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

public final class MadPay$EnvironmentRequest extends
    GeneratedMessageLite<MadPay$EnvironmentRequest, MadPay$EnvironmentRequest.Builder> implements
    m_2 {
  private MadPay$EnvironmentRequest() {
    environment_ = 0;
  }
  public static final int ENVIRONMENT_FIELD_NUMBER = 1;
  private int environment_;
  /**
   * <pre>
   * MadPay environment value.
   * </pre>
   *
   * <code>Environment environment = 1;</code>
   * @return The enum numeric value on the wire for environment.
   */
  public int getEnvironmentValue() {
    return environment_;
  }
  /**
   * <pre>
   * MadPay environment value.
   * </pre>
   *
   * <code>Environment environment = 1;</code>
   * @return The environment.
   */
  public Environment getEnvironment() {
    Environment result = Environment.forNumber(environment_);
    return result == null ? Environment.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * MadPay environment value.
   * </pre>
   *
   * <code>Environment environment = 1;</code>
   * @param value The enum numeric value on the wire for environment to set.
   */
  private void setEnvironmentValue(int value) {
      environment_ = value;
  }
  /**
   * <pre>
   * MadPay environment value.
   * </pre>
   *
   * <code>Environment environment = 1;</code>
   * @param value The environment to set.
   */
  private void setEnvironment(Environment value) {
    environment_ = value.a();
    
  }
  /**
   * <pre>
   * MadPay environment value.
   * </pre>
   *
   * <code>Environment environment = 1;</code>
   */
  private void clearEnvironment() {
    
    environment_ = 0;
  }

  public static MadPay$EnvironmentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$EnvironmentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$EnvironmentRequest parseFrom(
      com.google.protobuf.g_2 data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$EnvironmentRequest parseFrom(
      com.google.protobuf.g_2 data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$EnvironmentRequest parseFrom(byte[] data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$EnvironmentRequest parseFrom(
      byte[] data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$EnvironmentRequest parseFrom(java.io.InputStream input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$EnvironmentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MadPay$EnvironmentRequest parseDelimitedFrom(java.io.InputStream input)
      throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$EnvironmentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MadPay$EnvironmentRequest parseFrom(
      com.google.protobuf.h_2 input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$EnvironmentRequest parseFrom(
      com.google.protobuf.h_2 input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MadPay$EnvironmentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static s_2<MadPay$EnvironmentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * EnvironmentRequest is an object which specifies MadPay environment.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.b_2<
          MadPay$EnvironmentRequest, Builder> implements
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
        return new MadPay$EnvironmentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "environment_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        s_2<MadPay$EnvironmentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MadPay$EnvironmentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new c_2<MadPay$EnvironmentRequest>(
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


  private static final MadPay$EnvironmentRequest DEFAULT_INSTANCE;
  static {
    MadPay$EnvironmentRequest defaultInstance = new MadPay$EnvironmentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MadPay$EnvironmentRequest.class, defaultInstance);
  }

  public static MadPay$EnvironmentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile s_2<MadPay$EnvironmentRequest> PARSER;

}
