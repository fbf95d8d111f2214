package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Google$BillingAddressParameters extends GeneratedMessageLite<Google$BillingAddressParameters, Google$BillingAddressParameters.Builder> implements m_2 {
    public static final int BILLING_FORMAT_FIELD_NUMBER = 1;
    private static final Google$BillingAddressParameters DEFAULT_INSTANCE = new Google$BillingAddressParameters();
    private static volatile s_2<Google$BillingAddressParameters> PARSER = null;
    public static final int PHONE_NUMBER_REQUIRED_FIELD_NUMBER = 2;
    private int billingFormat_;
    private boolean phoneNumberRequired_;

    public static final class Builder extends GeneratedMessageLite.b_2<Google$BillingAddressParameters, Google$BillingAddressParameters.Builder> implements m_2 {
        public Builder() {
            super(Google$BillingAddressParameters.DEFAULT_INSTANCE);
        }
    }

    private Google$BillingAddressParameters() {
    }

    public static void access$4800(Google$BillingAddressParameters parameters, int value) {
        parameters.setBillingFormatValue(value);
    }

    public static void access$4900(Google$BillingAddressParameters parameters, DetailLevel value) {
        parameters.setBillingFormat(value);
    }

    public static void access$5000(Google$BillingAddressParameters parameters) {
        parameters.clearBillingFormat();
    }

    public static void access$5100(Google$BillingAddressParameters parameters, boolean value) {
        parameters.setPhoneNumberRequired(value);
    }

    public static void access$5200(Google$BillingAddressParameters parameters) {
        parameters.clearPhoneNumberRequired();
    }

    private void clearBillingFormat() {
        this.billingFormat_ = 0;
    }

    private void clearPhoneNumberRequired() {
        this.phoneNumberRequired_ = false;
    }

    public static Google$BillingAddressParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Google$BillingAddressParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Google$BillingAddressParameters parseDelimitedFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$BillingAddressParameters parseDelimitedFrom(InputStream input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$BillingAddressParameters parseFrom(com.google.protobuf.g_2 data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$BillingAddressParameters parseFrom(com.google.protobuf.g_2 data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Google$BillingAddressParameters parseFrom(com.google.protobuf.h_2 input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$BillingAddressParameters parseFrom(com.google.protobuf.h_2 input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$BillingAddressParameters parseFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$BillingAddressParameters parseFrom(InputStream input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$BillingAddressParameters parseFrom(ByteBuffer data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$BillingAddressParameters parseFrom(ByteBuffer data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Google$BillingAddressParameters parseFrom(byte[] data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$BillingAddressParameters parseFrom(byte[] data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static s_2<Google$BillingAddressParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBillingFormat(DetailLevel value) {
        this.billingFormat_ = value.a();
    }

    private void setBillingFormatValue(int value) {
        this.billingFormat_ = value;
    }

    private void setPhoneNumberRequired(boolean value) {
        this.phoneNumberRequired_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.f_2 method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Google$BillingAddressParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007", new Object[]{"billingFormat_", "phoneNumberRequired_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                s_2<Google$BillingAddressParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (Google$BillingAddressParameters.class) {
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

    public DetailLevel getBillingFormat() {
        DetailLevel result = DetailLevel.forNumber(this.billingFormat_);
        return result == null ? DetailLevel.UNRECOGNIZED : result;
    }

    public int getBillingFormatValue() {
        return this.billingFormat_;
    }

    public boolean getPhoneNumberRequired() {
        return this.phoneNumberRequired_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Google$BillingAddressParameters.class, DEFAULT_INSTANCE);
    }
}
