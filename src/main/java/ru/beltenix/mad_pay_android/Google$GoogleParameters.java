package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Google$GoogleParameters extends GeneratedMessageLite<Google$GoogleParameters, Google$GoogleParameters.Builder> implements m_2 {
    public static final int CARD_PARAMETERS_FIELD_NUMBER = 5;
    public static final int EMAIL_REQUIRED_FIELD_NUMBER = 7;
    public static final int GATEWAY_MERCHANT_ID_FIELD_NUMBER = 2;
    public static final int GATEWAY_NAME_FIELD_NUMBER = 1;
    public static final int MERCHANT_ID_FIELD_NUMBER = 4;
    public static final int MERCHANT_NAME_FIELD_NUMBER = 3;
    private static final Google$GoogleParameters DEFAULT_INSTANCE = new Google$GoogleParameters();
    private static volatile s_2<Google$GoogleParameters> PARSER = null;
    public static final int SHIPPING_ADDRESS_PARAMETERS_FIELD_NUMBER = 9;
    public static final int SHIPPING_ADDRESS_REQUIRED_FIELD_NUMBER = 8;
    public static final int TRANSACTION_INFO_FIELD_NUMBER = 6;
    private Google$CardParameters cardParameters_;
    private boolean emailRequired_;
    private String gatewayMerchantId_ = "";
    private String gatewayName_ = "";
    private String merchantId_ = "";
    private String merchantName_ = "";
    private Google$ShippingAddressParameters shippingAddressParameters_;
    private boolean shippingAddressRequired_;
    private Google$TransactionInfo transactionInfo_;

    public static final class Builder extends GeneratedMessageLite.b_2<Google$GoogleParameters, Google$GoogleParameters.Builder> implements m_2 {
        public Builder() {
            super(Google$GoogleParameters.DEFAULT_INSTANCE);
        }
    }

    private Google$GoogleParameters() {
    }

    public static void access$100(Google$GoogleParameters parameters, String value) {
        parameters.setGatewayName(value);
    }

    public static void access$1000(Google$GoogleParameters parameters, String value) {
        parameters.setMerchantId(value);
    }

    public static void access$1100(Google$GoogleParameters parameters) {
        parameters.clearMerchantId();
    }

    public static void access$1200(Google$GoogleParameters parameters, com.google.protobuf.g_2 value) {
        parameters.setMerchantIdBytes(value);
    }

    public static void access$1300(Google$GoogleParameters parameters, Google$CardParameters value) {
        parameters.setCardParameters(value);
    }

    public static void access$1400(Google$GoogleParameters parameters, Google$CardParameters value) {
        parameters.mergeCardParameters(value);
    }

    public static void access$1500(Google$GoogleParameters parameters) {
        parameters.clearCardParameters();
    }

    public static void access$1600(Google$GoogleParameters parameters, Google$TransactionInfo value) {
        parameters.setTransactionInfo(value);
    }

    public static void access$1700(Google$GoogleParameters parameters, Google$TransactionInfo value) {
        parameters.mergeTransactionInfo(value);
    }

    public static void access$1800(Google$GoogleParameters parameters) {
        parameters.clearTransactionInfo();
    }

    public static void access$1900(Google$GoogleParameters parameters, boolean value) {
        parameters.setEmailRequired(value);
    }

    public static void access$200(Google$GoogleParameters parameters) {
        parameters.clearGatewayName();
    }

    public static void access$2000(Google$GoogleParameters parameters) {
        parameters.clearEmailRequired();
    }

    public static void access$2100(Google$GoogleParameters parameters, boolean value) {
        parameters.setShippingAddressRequired(value);
    }

    public static void access$2200(Google$GoogleParameters parameters) {
        parameters.clearShippingAddressRequired();
    }

    public static void access$2300(Google$GoogleParameters parameters, Google$ShippingAddressParameters value) {
        parameters.setShippingAddressParameters(value);
    }

    public static void access$2400(Google$GoogleParameters parameters, Google$ShippingAddressParameters value) {
        parameters.mergeShippingAddressParameters(value);
    }

    public static void access$2500(Google$GoogleParameters parameters) {
        parameters.clearShippingAddressParameters();
    }

    public static void access$300(Google$GoogleParameters parameters, com.google.protobuf.g_2 value) {
        parameters.setGatewayNameBytes(value);
    }

    public static void access$400(Google$GoogleParameters parameters, String value) {
        parameters.setGatewayMerchantId(value);
    }

    public static void access$500(Google$GoogleParameters parameters) {
        parameters.clearGatewayMerchantId();
    }

    public static void access$600(Google$GoogleParameters parameters, com.google.protobuf.g_2 value) {
        parameters.setGatewayMerchantIdBytes(value);
    }

    public static void access$700(Google$GoogleParameters parameters, String value) {
        parameters.setMerchantName(value);
    }

    public static void access$800(Google$GoogleParameters parameters) {
        parameters.clearMerchantName();
    }

    public static void access$900(Google$GoogleParameters parameters, com.google.protobuf.g_2 value) {
        parameters.setMerchantNameBytes(value);
    }

    private void clearCardParameters() {
        this.cardParameters_ = null;
    }

    private void clearEmailRequired() {
        this.emailRequired_ = false;
    }

    private void clearGatewayMerchantId() {
        this.gatewayMerchantId_ = getDefaultInstance().getGatewayMerchantId();
    }

    private void clearGatewayName() {
        this.gatewayName_ = getDefaultInstance().getGatewayName();
    }

    private void clearMerchantId() {
        this.merchantId_ = getDefaultInstance().getMerchantId();
    }

    private void clearMerchantName() {
        this.merchantName_ = getDefaultInstance().getMerchantName();
    }

    private void clearShippingAddressParameters() {
        this.shippingAddressParameters_ = null;
    }

    private void clearShippingAddressRequired() {
        this.shippingAddressRequired_ = false;
    }

    private void clearTransactionInfo() {
        this.transactionInfo_ = null;
    }

    public static Google$GoogleParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCardParameters(Google$CardParameters value) {
        if (value != null) {
            if (this.cardParameters_ == null || this.cardParameters_ == Google$CardParameters.getDefaultInstance()) {
                this.cardParameters_ = value;
            } else {
                this.cardParameters_ = Google$CardParameters.newBuilder(this.cardParameters_).v(value).e();
            }
        } else {
            throw null;
        }
    }

    private void mergeShippingAddressParameters(Google$ShippingAddressParameters value) {
        if (value != null) {
            if (this.shippingAddressParameters_ == null || this.shippingAddressParameters_ == Google$ShippingAddressParameters.getDefaultInstance()) {
                this.shippingAddressParameters_ = value;
            } else {
                this.shippingAddressParameters_ = Google$ShippingAddressParameters.newBuilder(this.shippingAddressParameters_).v(value).e();
            }
        } else {
            throw null;
        }
    }

    private void mergeTransactionInfo(Google$TransactionInfo value) {
        if (value != null) {
            if (this.transactionInfo_ == null || this.transactionInfo_ == Google$TransactionInfo.getDefaultInstance()) {
                this.transactionInfo_ = value;
            } else {
                this.transactionInfo_ = Google$TransactionInfo.newBuilder(this.transactionInfo_).v(value).e();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Google$GoogleParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Google$GoogleParameters parseDelimitedFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$GoogleParameters parseDelimitedFrom(InputStream input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$GoogleParameters parseFrom(com.google.protobuf.g_2 data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$GoogleParameters parseFrom(com.google.protobuf.g_2 data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Google$GoogleParameters parseFrom(com.google.protobuf.h_2 input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$GoogleParameters parseFrom(com.google.protobuf.h_2 input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$GoogleParameters parseFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$GoogleParameters parseFrom(InputStream input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$GoogleParameters parseFrom(ByteBuffer data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$GoogleParameters parseFrom(ByteBuffer data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Google$GoogleParameters parseFrom(byte[] data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$GoogleParameters parseFrom(byte[] data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static s_2<Google$GoogleParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardParameters(Google$CardParameters value) {
        if (value != null) {
            this.cardParameters_ = value;
            return;
        }
        throw null;
    }

    private void setEmailRequired(boolean value) {
        this.emailRequired_ = value;
    }

    private void setGatewayMerchantId(String value) {
        if (value != null) {
            this.gatewayMerchantId_ = value;
            return;
        }
        throw null;
    }

    private void setGatewayMerchantIdBytes(com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.gatewayMerchantId_ = value.F();
    }

    private void setGatewayName(String value) {
        if (value != null) {
            this.gatewayName_ = value;
            return;
        }
        throw null;
    }

    private void setGatewayNameBytes(com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.gatewayName_ = value.F();
    }

    private void setMerchantId(String value) {
        if (value != null) {
            this.merchantId_ = value;
            return;
        }
        throw null;
    }

    private void setMerchantIdBytes(com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.merchantId_ = value.F();
    }

    private void setMerchantName(String value) {
        if (value != null) {
            this.merchantName_ = value;
            return;
        }
        throw null;
    }

    private void setMerchantNameBytes(com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.merchantName_ = value.F();
    }

    private void setShippingAddressParameters(Google$ShippingAddressParameters value) {
        if (value != null) {
            this.shippingAddressParameters_ = value;
            return;
        }
        throw null;
    }

    private void setShippingAddressRequired(boolean value) {
        this.shippingAddressRequired_ = value;
    }

    private void setTransactionInfo(Google$TransactionInfo value) {
        if (value != null) {
            this.transactionInfo_ = value;
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.f_2 method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Google$GoogleParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\u0007\b\u0007\t\t", new Object[]{"gatewayName_", "gatewayMerchantId_", "merchantName_", "merchantId_", "cardParameters_", "transactionInfo_", "emailRequired_", "shippingAddressRequired_", "shippingAddressParameters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                s_2<Google$GoogleParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (Google$GoogleParameters.class) {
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

    public Google$CardParameters getCardParameters() {
        return this.cardParameters_ == null ? Google$CardParameters.getDefaultInstance() : this.cardParameters_;
    }

    public boolean getEmailRequired() {
        return this.emailRequired_;
    }

    public String getGatewayMerchantId() {
        return this.gatewayMerchantId_;
    }

    public com.google.protobuf.g_2 getGatewayMerchantIdBytes() {
        return com.google.protobuf.g_2.r(this.gatewayMerchantId_);
    }

    public String getGatewayName() {
        return this.gatewayName_;
    }

    public com.google.protobuf.g_2 getGatewayNameBytes() {
        return com.google.protobuf.g_2.r(this.gatewayName_);
    }

    public String getMerchantId() {
        return this.merchantId_;
    }

    public com.google.protobuf.g_2 getMerchantIdBytes() {
        return com.google.protobuf.g_2.r(this.merchantId_);
    }

    public String getMerchantName() {
        return this.merchantName_;
    }

    public com.google.protobuf.g_2 getMerchantNameBytes() {
        return com.google.protobuf.g_2.r(this.merchantName_);
    }

    public Google$ShippingAddressParameters getShippingAddressParameters() {
        return this.shippingAddressParameters_ == null ? Google$ShippingAddressParameters.getDefaultInstance() : this.shippingAddressParameters_;
    }

    public boolean getShippingAddressRequired() {
        return this.shippingAddressRequired_;
    }

    public Google$TransactionInfo getTransactionInfo() {
        return this.transactionInfo_ == null ? Google$TransactionInfo.getDefaultInstance() : this.transactionInfo_;
    }

    public boolean hasCardParameters() {
        return this.cardParameters_ != null;
    }

    public boolean hasShippingAddressParameters() {
        return this.shippingAddressParameters_ != null;
    }

    public boolean hasTransactionInfo() {
        return this.transactionInfo_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Google$GoogleParameters.class, DEFAULT_INSTANCE);
    }
}
