package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

public final class MadPay$Response extends
    GeneratedMessageLite<MadPay$Response, MadPay$Response.Builder> implements
    m_2 {
  private MadPay$Response() {
    errorCode_ = "";
    message_ = "";
    data_ = com.google.protobuf.g_2.e;
  }
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  /**
   * <pre>
   * True if the request was completed successfully.
   * </pre>
   *
   * <code>bool success = 1;</code>
   * @return The success.
   */
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <pre>
   * True if the request was completed successfully.
   * </pre>
   *
   * <code>bool success = 1;</code>
   * @param value The success to set.
   */
  private void setSuccess(boolean value) {
    
    success_ = value;
  }
  /**
   * <pre>
   * True if the request was completed successfully.
   * </pre>
   *
   * <code>bool success = 1;</code>
   */
  private void clearSuccess() {
    
    success_ = false;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 2;
  private String errorCode_;
  /**
   * <pre>
   * The error code in case of an error.
   * </pre>
   *
   * <code>string error_code = 2;</code>
   * @return The errorCode.
   */
  public String getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   * The error code in case of an error.
   * </pre>
   *
   * <code>string error_code = 2;</code>
   * @return The bytes for errorCode.
   */
  public com.google.protobuf.g_2
      getErrorCodeBytes() {
    return com.google.protobuf.g_2.r(errorCode_);
  }
  /**
   * <pre>
   * The error code in case of an error.
   * </pre>
   *
   * <code>string error_code = 2;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(
      String value) {
    value.getClass();
  errorCode_ = value;
  }
  /**
   * <pre>
   * The error code in case of an error.
   * </pre>
   *
   * <code>string error_code = 2;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = getDefaultInstance().getErrorCode();
  }
  /**
   * <pre>
   * The error code in case of an error.
   * </pre>
   *
   * <code>string error_code = 2;</code>
   * @param value The bytes for errorCode to set.
   */
  private void setErrorCodeBytes(
      com.google.protobuf.g_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    errorCode_ = value.F();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <pre>
   * Error message in case of an error.
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The message.
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * Error message in case of an error.
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  public com.google.protobuf.g_2
      getMessageBytes() {
    return com.google.protobuf.g_2.r(message_);
  }
  /**
   * <pre>
   * Error message in case of an error.
   * </pre>
   *
   * <code>string message = 3;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  message_ = value;
  }
  /**
   * <pre>
   * Error message in case of an error.
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * Error message in case of an error.
   * </pre>
   *
   * <code>string message = 3;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.g_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    message_ = value.F();
    
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.g_2 data_;
  /**
   * <pre>
   * Payment data in case of success.
   * </pre>
   *
   * <code>bytes data = 4;</code>
   * @return The data.
   */
  public com.google.protobuf.g_2 getData() {
    return data_;
  }
  /**
   * <pre>
   * Payment data in case of success.
   * </pre>
   *
   * <code>bytes data = 4;</code>
   * @param value The data to set.
   */
  private void setData(com.google.protobuf.g_2 value) {
    value.getClass();
  data_ = value;
  }
  /**
   * <pre>
   * Payment data in case of success.
   * </pre>
   *
   * <code>bytes data = 4;</code>
   */
  private void clearData() {
    
    data_ = getDefaultInstance().getData();
  }

  public static MadPay$Response parseFrom(
      java.nio.ByteBuffer data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$Response parseFrom(
      com.google.protobuf.g_2 data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$Response parseFrom(
      com.google.protobuf.g_2 data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$Response parseFrom(byte[] data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MadPay$Response parseFrom(
      byte[] data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MadPay$Response parseFrom(java.io.InputStream input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MadPay$Response parseDelimitedFrom(java.io.InputStream input)
      throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MadPay$Response parseFrom(
      com.google.protobuf.h_2 input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MadPay$Response parseFrom(
      com.google.protobuf.h_2 input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MadPay$Response prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static s_2<MadPay$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Response object
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.b_2<
          MadPay$Response, Builder> implements
      m_2 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * True if the request was completed successfully.
     * </pre>
     *
     * <code>bool success = 1;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      q();
      e.setSuccess(value);
      return this;
    }

    /**
     * <pre>
     * Payment data in case of success.
     * </pre>
     *
     * <code>bytes data = 4;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.g_2 value) {
      q();
      e.setData(value);
      return this;
    }

    /**
     * <pre>
     * The error code in case of an error.
     * </pre>
     *
     * <code>string error_code = 2;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        String value) {
      q();
      e.setErrorCode(value);
      return this;
    }

    /**
     * <pre>
     * Error message in case of an error.
     * </pre>
     *
     * <code>string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      q();
      e.setMessage(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      f_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MadPay$Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "success_",
            "errorCode_",
            "message_",
            "data_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        s_2<MadPay$Response> parser = PARSER;
        if (parser == null) {
          synchronized (MadPay$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new c_2<MadPay$Response>(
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


  private static final MadPay$Response DEFAULT_INSTANCE;
  static {
    MadPay$Response defaultInstance = new MadPay$Response();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MadPay$Response.class, defaultInstance);
  }

  public static MadPay$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile s_2<MadPay$Response> PARSER;

}
