package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/* Protobuf-lite message holding contact details */
public final class Apple$Contact extends GeneratedMessageLite<Apple$Contact, Apple$Contact.Builder> implements m_2 {
  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  public static final int POSTAL_ADDRESS_FIELD_NUMBER = 4;
  private static final Apple$Contact DEFAULT_INSTANCE;
  private static volatile s_2<Apple$Contact> PARSER;
  private Apple$PersonNameComponents name_;
  private String emailAddress_ = "";
  private String phoneNumber_ = "";
  private Apple$PostalAddress postalAddress_;

  /* Builder for Apple$Contact */
  public static final class Builder extends GeneratedMessageLite.b_2<Apple$Contact, Apple$Contact.Builder> implements m_2 {
    public Builder() {
      super(Apple$Contact.DEFAULT_INSTANCE);
    }
  }

  private Apple$Contact() {
  }

  public static void access$4500(Apple$Contact contact, String value) {
    contact.setEmailAddress(value);
  }

  public static void access$4600(Apple$Contact contact) {
    contact.clearEmailAddress();
  }

  public static void access$4700(Apple$Contact contact, com.google.protobuf.g_2 value) {
    contact.setEmailAddressBytes(value);
  }

  public static void access$4800(Apple$Contact contact, Apple$PersonNameComponents value) {
    contact.setName(value);
  }

  public static void access$4900(Apple$Contact contact, Apple$PersonNameComponents value) {
    contact.mergeName(value);
  }

  public static void access$5000(Apple$Contact contact) {
    contact.clearName();
  }

  public static void access$5100(Apple$Contact contact, String value) {
    contact.setPhoneNumber(value);
  }

  public static void access$5200(Apple$Contact contact) {
    contact.clearPhoneNumber();
  }

  public static void access$5300(Apple$Contact contact, com.google.protobuf.g_2 value) {
    contact.setPhoneNumberBytes(value);
  }

  public static void access$5400(Apple$Contact contact, Apple$PostalAddress value) {
    contact.setPostalAddress(value);
  }

  public static void access$5500(Apple$Contact contact, Apple$PostalAddress value) {
    contact.mergePostalAddress(value);
  }

  public static void access$5600(Apple$Contact contact) {
    contact.clearPostalAddress();
  }

  private void clearEmailAddress() {
    this.emailAddress_ = getDefaultInstance().getEmailAddress();
  }

  private void clearName() {
    this.name_ = null;
  }

  private void clearPhoneNumber() {
    this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }

  private void clearPostalAddress() {
    this.postalAddress_ = null;
  }

  public static Apple$Contact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeName(Apple$PersonNameComponents value) {
    Objects.requireNonNull(value);
    Apple$PersonNameComponents current = this.name_;
    if (current == null || current == Apple$PersonNameComponents.getDefaultInstance()) {
      this.name_ = value;
    } else {
      this.name_ = Apple$PersonNameComponents.newBuilder(this.name_).v(value).e();
    }
  }

  private void mergePostalAddress(Apple$PostalAddress value) {
    Objects.requireNonNull(value);
    Apple$PostalAddress current = this.postalAddress_;
    if (current == null || current == Apple$PostalAddress.getDefaultInstance()) {
      this.postalAddress_ = value;
    } else {
      this.postalAddress_ = Apple$PostalAddress.newBuilder(this.postalAddress_).v(value).e();
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Apple$Contact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Apple$Contact parseDelimitedFrom(InputStream inputStream) throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Apple$Contact parseDelimitedFrom(InputStream inputStream, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Apple$Contact parseFrom(com.google.protobuf.g_2 byteString) throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Apple$Contact parseFrom(com.google.protobuf.g_2 byteString, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static Apple$Contact parseFrom(com.google.protobuf.h_2 codedInput) throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static Apple$Contact parseFrom(com.google.protobuf.h_2 codedInput, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public static Apple$Contact parseFrom(InputStream inputStream) throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Apple$Contact parseFrom(InputStream inputStream, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Apple$Contact parseFrom(ByteBuffer byteBuffer) throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Apple$Contact parseFrom(ByteBuffer byteBuffer, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Apple$Contact parseFrom(byte[] data) throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Apple$Contact parseFrom(byte[] data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static s_2<Apple$Contact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEmailAddress(String value) {
    Objects.requireNonNull(value);
    this.emailAddress_ = value;
  }

  private void setEmailAddressBytes(com.google.protobuf.g_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    this.emailAddress_ = value.F();
  }

  private void setName(Apple$PersonNameComponents value) {
    Objects.requireNonNull(value);
    this.name_ = value;
  }

  private void setPhoneNumber(String value) {
    Objects.requireNonNull(value);
    this.phoneNumber_ = value;
  }

  private void setPhoneNumberBytes(com.google.protobuf.g_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    this.phoneNumber_ = value.F();
  }

  private void setPostalAddress(Apple$PostalAddress value) {
    Objects.requireNonNull(value);
    this.postalAddress_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.f_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Apple$Contact();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ\u0004\t", new Object[]{"emailAddress_", "name_", "phoneNumber_", "postalAddress_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        s_2<Apple$Contact> parser = PARSER;
        if (parser == null) {
          synchronized (Apple$Contact.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getEmailAddress() {
    return this.emailAddress_;
  }

  public com.google.protobuf.g_2 getEmailAddressBytes() {
    return com.google.protobuf.g_2.r(this.emailAddress_);
  }

  public Apple$PersonNameComponents getName() {
    Apple$PersonNameComponents current = this.name_;
    return current == null ? Apple$PersonNameComponents.getDefaultInstance() : current;
  }

  public String getPhoneNumber() {
    return this.phoneNumber_;
  }

  public com.google.protobuf.g_2 getPhoneNumberBytes() {
    return com.google.protobuf.g_2.r(this.phoneNumber_);
  }

  public Apple$PostalAddress getPostalAddress() {
    Apple$PostalAddress current = this.postalAddress_;
    return current == null ? Apple$PostalAddress.getDefaultInstance() : current;
  }

  public boolean hasName() {
    return this.name_ != null;
  }

  public boolean hasPostalAddress() {
    return this.postalAddress_ != null;
  }

  static {
    Apple$Contact defaultInstance = new Apple$Contact();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Apple$Contact.class, defaultInstance);
  }
}
