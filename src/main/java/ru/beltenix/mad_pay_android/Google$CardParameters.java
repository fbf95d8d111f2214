package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.v_2;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Google$CardParameters extends GeneratedMessageLite<Google$CardParameters, Google$CardParameters.Builder> implements m_2 {
    public static final int ALLOWED_CARDS_METHODS_FIELD_NUMBER = 1;
    public static final int ALLOW_CREDIT_CARDS_FIELD_NUMBER = 3;
    public static final int ALLOW_PREPAID_CARDS_FIELD_NUMBER = 2;
    public static final int ASSURANCE_DETAILS_REQUIRED_FIELD_NUMBER = 4;
    public static final int BILLING_ADDRESS_PARAMETERS_FIELD_NUMBER = 6;
    public static final int BILLING_ADDRESS_REQUIRED_FIELD_NUMBER = 5;
    private static final Google$CardParameters DEFAULT_INSTANCE = new Google$CardParameters();
    // Maps stored enum numbers to CardAuthMethod values; unknown numbers become UNRECOGNIZED.
    private static final v_2.h_2.a_2<Integer, CardAuthMethod> allowedCardsMethods_converter_ = new v_2.h_2.a_2<Integer, CardAuthMethod>() {
        @Override
        public CardAuthMethod a(Integer value) {
            CardAuthMethod result = CardAuthMethod.forNumber(value);
            return result == null ? CardAuthMethod.UNRECOGNIZED : result;
        }
    };
    private static volatile s_2<Google$CardParameters> PARSER;
    private boolean allowCreditCards_;
    private boolean allowPrepaidCards_;
    private int allowedCardsMethodsMemoizedSerializedSize;
    private v_2.g_2 allowedCardsMethods_ = GeneratedMessageLite.emptyIntList();
    private boolean assuranceDetailsRequired_;
    private Google$BillingAddressParameters billingAddressParameters_;
    private boolean billingAddressRequired_;

    public static final class Builder extends GeneratedMessageLite.b_2<Google$CardParameters, Google$CardParameters.Builder> implements m_2 {
        public Builder() {
            super(Google$CardParameters.DEFAULT_INSTANCE);
        }
    }

    private Google$CardParameters() {
    }

    public static void access$2800(Google$CardParameters parameters, int index, CardAuthMethod value) {
        parameters.setAllowedCardsMethods(index, value);
    }

    public static void access$2900(Google$CardParameters parameters, CardAuthMethod value) {
        parameters.addAllowedCardsMethods(value);
    }

    public static void access$3000(Google$CardParameters parameters, Iterable values) {
        parameters.addAllAllowedCardsMethods(values);
    }

    public static void access$3100(Google$CardParameters parameters) {
        parameters.clearAllowedCardsMethods();
    }

    public static void access$3200(Google$CardParameters parameters, int index, int value) {
        parameters.setAllowedCardsMethodsValue(index, value);
    }

    public static void access$3300(Google$CardParameters parameters, int value) {
        parameters.addAllowedCardsMethodsValue(value);
    }

    public static void access$3400(Google$CardParameters parameters, Iterable values) {
        parameters.addAllAllowedCardsMethodsValue(values);
    }

    public static void access$3500(Google$CardParameters parameters, boolean value) {
        parameters.setAllowPrepaidCards(value);
    }

    public static void access$3600(Google$CardParameters parameters) {
        parameters.clearAllowPrepaidCards();
    }

    public static void access$3700(Google$CardParameters parameters, boolean value) {
        parameters.setAllowCreditCards(value);
    }

    public static void access$3800(Google$CardParameters parameters) {
        parameters.clearAllowCreditCards();
    }

    public static void access$3900(Google$CardParameters parameters, boolean value) {
        parameters.setAssuranceDetailsRequired(value);
    }

    public static void access$4000(Google$CardParameters parameters) {
        parameters.clearAssuranceDetailsRequired();
    }

    public static void access$4100(Google$CardParameters parameters, boolean value) {
        parameters.setBillingAddressRequired(value);
    }

    public static void access$4200(Google$CardParameters parameters) {
        parameters.clearBillingAddressRequired();
    }

    public static void access$4300(Google$CardParameters parameters, Google$BillingAddressParameters value) {
        parameters.setBillingAddressParameters(value);
    }

    public static void access$4400(Google$CardParameters parameters, Google$BillingAddressParameters value) {
        parameters.mergeBillingAddressParameters(value);
    }

    public static void access$4500(Google$CardParameters parameters) {
        parameters.clearBillingAddressParameters();
    }

    private void addAllAllowedCardsMethods(Iterable<? extends CardAuthMethod> values) {
        ensureAllowedCardsMethodsIsMutable();
        for (CardAuthMethod value : values) {
            this.allowedCardsMethods_.h(value.a());
        }
    }

    private void addAllAllowedCardsMethodsValue(Iterable<Integer> values) {
        ensureAllowedCardsMethodsIsMutable();
        for (Integer value : values) {
            this.allowedCardsMethods_.h(value.intValue());
        }
    }

    private void addAllowedCardsMethods(CardAuthMethod value) {
        if (value != null) {
            ensureAllowedCardsMethodsIsMutable();
            this.allowedCardsMethods_.h(value.a());
            return;
        }
        throw null;
    }

    private void addAllowedCardsMethodsValue(int value) {
        ensureAllowedCardsMethodsIsMutable();
        this.allowedCardsMethods_.h(value);
    }

    private void clearAllowCreditCards() {
        this.allowCreditCards_ = false;
    }

    private void clearAllowPrepaidCards() {
        this.allowPrepaidCards_ = false;
    }

    private void clearAllowedCardsMethods() {
        this.allowedCardsMethods_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearAssuranceDetailsRequired() {
        this.assuranceDetailsRequired_ = false;
    }

    private void clearBillingAddressParameters() {
        this.billingAddressParameters_ = null;
    }

    private void clearBillingAddressRequired() {
        this.billingAddressRequired_ = false;
    }

    private void ensureAllowedCardsMethodsIsMutable() {
        v_2.g_2 tmp = this.allowedCardsMethods_;
        if (!tmp.i()) {
            this.allowedCardsMethods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Google$CardParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBillingAddressParameters(Google$BillingAddressParameters value) {
        if (value != null) {
            if (this.billingAddressParameters_ == null || this.billingAddressParameters_ == Google$BillingAddressParameters.getDefaultInstance()) {
                this.billingAddressParameters_ = value;
            } else {
                this.billingAddressParameters_ = Google$BillingAddressParameters.newBuilder(this.billingAddressParameters_).v(value).e();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Google$CardParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Google$CardParameters parseDelimitedFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$CardParameters parseDelimitedFrom(InputStream input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$CardParameters parseFrom(com.google.protobuf.g_2 data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$CardParameters parseFrom(com.google.protobuf.g_2 data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Google$CardParameters parseFrom(com.google.protobuf.h_2 input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$CardParameters parseFrom(com.google.protobuf.h_2 input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$CardParameters parseFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$CardParameters parseFrom(InputStream input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$CardParameters parseFrom(ByteBuffer data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$CardParameters parseFrom(ByteBuffer data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Google$CardParameters parseFrom(byte[] data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$CardParameters parseFrom(byte[] data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static s_2<Google$CardParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowCreditCards(boolean value) {
        this.allowCreditCards_ = value;
    }

    private void setAllowPrepaidCards(boolean value) {
        this.allowPrepaidCards_ = value;
    }

    private void setAllowedCardsMethods(int index, CardAuthMethod value) {
        if (value != null) {
            ensureAllowedCardsMethodsIsMutable();
            this.allowedCardsMethods_.d(index, value.a());
            return;
        }
        throw null;
    }

    private void setAllowedCardsMethodsValue(int index, int value) {
        ensureAllowedCardsMethodsIsMutable();
        this.allowedCardsMethods_.d(index, value);
    }

    private void setAssuranceDetailsRequired(boolean value) {
        this.assuranceDetailsRequired_ = value;
    }

    private void setBillingAddressParameters(Google$BillingAddressParameters value) {
        if (value != null) {
            this.billingAddressParameters_ = value;
            return;
        }
        throw null;
    }

    private void setBillingAddressRequired(boolean value) {
        this.billingAddressRequired_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.f_2 method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Google$CardParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001,\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\t", new Object[]{"allowedCardsMethods_", "allowPrepaidCards_", "allowCreditCards_", "assuranceDetailsRequired_", "billingAddressRequired_", "billingAddressParameters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                s_2<Google$CardParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (Google$CardParameters.class) {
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

    public boolean getAllowCreditCards() {
        return this.allowCreditCards_;
    }

    public boolean getAllowPrepaidCards() {
        return this.allowPrepaidCards_;
    }

    public CardAuthMethod getAllowedCardsMethods(int index) {
        CardAuthMethod result = CardAuthMethod.forNumber(this.allowedCardsMethods_.j(index));
        return result == null ? CardAuthMethod.UNRECOGNIZED : result;
    }

    public int getAllowedCardsMethodsCount() {
        return this.allowedCardsMethods_.size();
    }

    public List<CardAuthMethod> getAllowedCardsMethodsList() {
        return new v_2.h_2<>(this.allowedCardsMethods_, allowedCardsMethods_converter_);
    }

    public int getAllowedCardsMethodsValue(int index) {
        return this.allowedCardsMethods_.j(index);
    }

    public List<Integer> getAllowedCardsMethodsValueList() {
        return this.allowedCardsMethods_;
    }

    public boolean getAssuranceDetailsRequired() {
        return this.assuranceDetailsRequired_;
    }

    public Google$BillingAddressParameters getBillingAddressParameters() {
        return this.billingAddressParameters_ == null ? Google$BillingAddressParameters.getDefaultInstance() : this.billingAddressParameters_;
    }

    public boolean getBillingAddressRequired() {
        return this.billingAddressRequired_;
    }

    public boolean hasBillingAddressParameters() {
        return this.billingAddressParameters_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Google$CardParameters.class, DEFAULT_INSTANCE);
    }
}
