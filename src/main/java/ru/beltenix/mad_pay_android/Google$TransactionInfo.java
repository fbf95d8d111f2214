package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Google$TransactionInfo extends GeneratedMessageLite<Google$TransactionInfo, Google$TransactionInfo.Builder> implements m_2 {
    public static final int CHECKOUT_OPTION_FIELD_NUMBER = 5;
    private static final Google$TransactionInfo DEFAULT_INSTANCE = new Google$TransactionInfo();
    private static volatile s_2<Google$TransactionInfo> PARSER = null;
    public static final int TOTAL_PRICE_LABEL_FIELD_NUMBER = 4;
    public static final int TOTAL_PRICE_STATUS_FIELD_NUMBER = 2;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private int checkoutOption_;
    private String totalPriceLabel_ = "";
    private int totalPriceStatus_;
    private String transactionId_ = "";

    public static final class Builder extends GeneratedMessageLite.b_2<Google$TransactionInfo, Google$TransactionInfo.Builder> implements m_2 {
        public Builder() {
            super(Google$TransactionInfo.DEFAULT_INSTANCE);
        }
    }

    private Google$TransactionInfo() {
    }

    public static void access$5500(Google$TransactionInfo info, String value) {
        info.setTransactionId(value);
    }

    public static void access$5600(Google$TransactionInfo info) {
        info.clearTransactionId();
    }

    public static void access$5700(Google$TransactionInfo info, com.google.protobuf.g_2 value) {
        info.setTransactionIdBytes(value);
    }

    public static void access$5800(Google$TransactionInfo info, int value) {
        info.setTotalPriceStatusValue(value);
    }

    public static void access$5900(Google$TransactionInfo info, TotalPriceStatus value) {
        info.setTotalPriceStatus(value);
    }

    public static void access$6000(Google$TransactionInfo info) {
        info.clearTotalPriceStatus();
    }

    public static void access$6100(Google$TransactionInfo info, String value) {
        info.setTotalPriceLabel(value);
    }

    public static void access$6200(Google$TransactionInfo info) {
        info.clearTotalPriceLabel();
    }

    public static void access$6300(Google$TransactionInfo info, com.google.protobuf.g_2 value) {
        info.setTotalPriceLabelBytes(value);
    }

    public static void access$6400(Google$TransactionInfo info, int value) {
        info.setCheckoutOptionValue(value);
    }

    public static void access$6500(Google$TransactionInfo info, CheckoutOption value) {
        info.setCheckoutOption(value);
    }

    public static void access$6600(Google$TransactionInfo info) {
        info.clearCheckoutOption();
    }

    private void clearCheckoutOption() {
        this.checkoutOption_ = 0;
    }

    private void clearTotalPriceLabel() {
        this.totalPriceLabel_ = getDefaultInstance().getTotalPriceLabel();
    }

    private void clearTotalPriceStatus() {
        this.totalPriceStatus_ = 0;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static Google$TransactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Google$TransactionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Google$TransactionInfo parseDelimitedFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$TransactionInfo parseDelimitedFrom(InputStream input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$TransactionInfo parseFrom(com.google.protobuf.g_2 data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$TransactionInfo parseFrom(com.google.protobuf.g_2 data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Google$TransactionInfo parseFrom(com.google.protobuf.h_2 input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$TransactionInfo parseFrom(com.google.protobuf.h_2 input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$TransactionInfo parseFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Google$TransactionInfo parseFrom(InputStream input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Google$TransactionInfo parseFrom(ByteBuffer data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$TransactionInfo parseFrom(ByteBuffer data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Google$TransactionInfo parseFrom(byte[] data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Google$TransactionInfo parseFrom(byte[] data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static s_2<Google$TransactionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckoutOption(CheckoutOption value) {
        this.checkoutOption_ = value.a();
    }

    private void setCheckoutOptionValue(int value) {
        this.checkoutOption_ = value;
    }

    private void setTotalPriceLabel(String value) {
        if (value != null) {
            this.totalPriceLabel_ = value;
            return;
        }
        throw null;
    }

    private void setTotalPriceLabelBytes(com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.totalPriceLabel_ = value.F();
    }

    private void setTotalPriceStatus(TotalPriceStatus value) {
        this.totalPriceStatus_ = value.a();
    }

    private void setTotalPriceStatusValue(int value) {
        this.totalPriceStatus_ = value;
    }

    private void setTransactionId(String value) {
        if (value != null) {
            this.transactionId_ = value;
            return;
        }
        throw null;
    }

    private void setTransactionIdBytes(com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.transactionId_ = value.F();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.f_2 method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Google$TransactionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0004\u0208\u0005\f", new Object[]{"transactionId_", "totalPriceStatus_", "totalPriceLabel_", "checkoutOption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                s_2<Google$TransactionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Google$TransactionInfo.class) {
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

    public CheckoutOption getCheckoutOption() {
        CheckoutOption result = CheckoutOption.forNumber(this.checkoutOption_);
        return result == null ? CheckoutOption.UNRECOGNIZED : result;
    }

    public int getCheckoutOptionValue() {
        return this.checkoutOption_;
    }

    public String getTotalPriceLabel() {
        return this.totalPriceLabel_;
    }

    public com.google.protobuf.g_2 getTotalPriceLabelBytes() {
        return com.google.protobuf.g_2.r(this.totalPriceLabel_);
    }

    public TotalPriceStatus getTotalPriceStatus() {
        TotalPriceStatus result = TotalPriceStatus.forNumber(this.totalPriceStatus_);
        return result == null ? TotalPriceStatus.UNRECOGNIZED : result;
    }

    public int getTotalPriceStatusValue() {
        return this.totalPriceStatus_;
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public com.google.protobuf.g_2 getTransactionIdBytes() {
        return com.google.protobuf.g_2.r(this.transactionId_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Google$TransactionInfo.class, DEFAULT_INSTANCE);
    }
}
