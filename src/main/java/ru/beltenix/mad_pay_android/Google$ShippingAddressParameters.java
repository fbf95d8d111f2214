package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.v_2;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Google$ShippingAddressParameters extends GeneratedMessageLite<Google$ShippingAddressParameters, Google$ShippingAddressParameters.Builder> implements m_2 {
    public static final int ALLOWED_COUNTRY_CODES_FIELD_NUMBER = 1;
    private static final Google$ShippingAddressParameters DEFAULT_INSTANCE = new Google$ShippingAddressParameters();
    private static volatile s_2<Google$ShippingAddressParameters> PARSER = null;
    public static final int PHONE_NUMBER_REQUIRED_FIELD_NUMBER = 2;
    private v_2.j_2<String> allowedCountryCodes_ = GeneratedMessageLite.emptyProtobufList();
    private boolean phoneNumberRequired_;

    public static final class Builder extends GeneratedMessageLite.b_2<Google$ShippingAddressParameters, Google$ShippingAddressParameters.Builder> implements m_2 {
        public Builder() {
            super(Google$ShippingAddressParameters.DEFAULT_INSTANCE);
        }
    }

    private Google$ShippingAddressParameters() {
    }

    public static void access$6900(Google$ShippingAddressParameters parameters, int index, String value) {
        parameters.setAllowedCountryCodes(index, value);
    }

    public static void access$7000(Google$ShippingAddressParameters parameters, String value) {
        parameters.addAllowedCountryCodes(value);
    }

    public static void access$7100(Google$ShippingAddressParameters parameters, Iterable values) {
        parameters.addAllAllowedCountryCodes(values);
    }

    public static void access$7200(Google$ShippingAddressParameters parameters) {
        parameters.clearAllowedCountryCodes();
    }

    public static void access$7300(Google$ShippingAddressParameters parameters, com.google.protobuf.g_2 value) {
        parameters.addAllowedCountryCodesBytes(value);
    }

    public static void access$7400(Google$ShippingAddressParameters parameters, boolean value) {
        parameters.setPhoneNumberRequired(value);
    }

    public static void access$7500(Google$ShippingAddressParameters parameters) {
        parameters.clearPhoneNumberRequired();
    }

    private void addAllAllowedCountryCodes(Iterable<String> values) {
        ensureAllowedCountryCodesIsMutable();
        com.google.protobuf.a_2.addAll(values, this.allowedCountryCodes_);
    }

    private void addAllowedCountryCodes(String value) {
        if (value != null) {
            ensureAllowedCountryCodesIsMutable();
            this.allowedCountryCodes_.add(value);
            return;
        }
        throw null;
    }

    private void addAllowedCountryCodesBytes(com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        ensureAllowedCountryCodesIsMutable();
        this.allowedCountryCodes_.add(value.F());
    }

    private void clearAllowedCountryCodes() {
        this.allowedCountryCodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPhoneNumberRequired() {
        this.phoneNumberRequired_ = false;
    }

    private void ensureAllowedCountryCodesIsMutable() {
        v_2.j_2<String> tmp = this.allowedCountryCodes_;
        if (!tmp.i()) {
            this.allowedCountryCodes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Google$ShippingAddressParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Google$ShippingAddressParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Google$ShippingAddressParameters parseDelimitedFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$ShippingAddressParameters parseDelimitedFrom(InputStream input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$ShippingAddressParameters parseFrom(com.google.protobuf.g_2 data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$ShippingAddressParameters parseFrom(com.google.protobuf.g_2 data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Google$ShippingAddressParameters parseFrom(com.google.protobuf.h_2 input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$ShippingAddressParameters parseFrom(com.google.protobuf.h_2 input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$ShippingAddressParameters parseFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$ShippingAddressParameters parseFrom(InputStream input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$ShippingAddressParameters parseFrom(ByteBuffer data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$ShippingAddressParameters parseFrom(ByteBuffer data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Google$ShippingAddressParameters parseFrom(byte[] data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$ShippingAddressParameters parseFrom(byte[] data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static s_2<Google$ShippingAddressParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowedCountryCodes(int index, String value) {
        if (value != null) {
            ensureAllowedCountryCodesIsMutable();
            this.allowedCountryCodes_.set(index, value);
            return;
        }
        throw null;
    }

    private void setPhoneNumberRequired(boolean value) {
        this.phoneNumberRequired_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.f_2 method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Google$ShippingAddressParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0007", new Object[]{"allowedCountryCodes_", "phoneNumberRequired_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                s_2<Google$ShippingAddressParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (Google$ShippingAddressParameters.class) {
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

    public String getAllowedCountryCodes(int index) {
        return this.allowedCountryCodes_.get(index);
    }

    public com.google.protobuf.g_2 getAllowedCountryCodesBytes(int index) {
        return com.google.protobuf.g_2.r(this.allowedCountryCodes_.get(index));
    }

    public int getAllowedCountryCodesCount() {
        return this.allowedCountryCodes_.size();
    }

    public List<String> getAllowedCountryCodesList() {
        return this.allowedCountryCodes_;
    }

    public boolean getPhoneNumberRequired() {
        return this.phoneNumberRequired_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Google$ShippingAddressParameters.class, DEFAULT_INSTANCE);
    }
}
