package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m_2;
import com.google.protobuf.w_2;

import h2.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Apple$ShippingMethod extends
        GeneratedMessageLite<Apple$ShippingMethod, Apple$ShippingMethod.Builder> implements
        Apple$ShippingMethodOrBuilder {
    private Apple$ShippingMethod() {
        name_ = "";
        identifier_ = "";
        detail_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * The name of the shipping item.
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
     * The name of the shipping item.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public  com.google.protobuf.g_2
    getNameBytes() {
        return  com.google.protobuf.g_2.r(name_);
    }
    /**
     * <pre>
     * The name of the shipping item.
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
     * The name of the shipping item.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the shipping item.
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
     * The price of the shipping method.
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
     * The price of the shipping method.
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
     * The price of the shipping method.
     * </pre>
     *
     * <code>double price = 2;</code>
     */
    private void clearPrice() {

        price_ = 0D;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    private String identifier_;
    /**
     * <pre>
     * The identifier of the shipping method.
     * </pre>
     *
     * <code>string identifier = 3;</code>
     * @return The identifier.
     */
    public String getIdentifier() {
        return identifier_;
    }
    /**
     * <pre>
     * The identifier of the shipping method.
     * </pre>
     *
     * <code>string identifier = 3;</code>
     * @return The bytes for identifier.
     */
    public  com.google.protobuf.g_2
    getIdentifierBytes() {
        return  com.google.protobuf.g_2.r(identifier_);
    }
    /**
     * <pre>
     * The identifier of the shipping method.
     * </pre>
     *
     * <code>string identifier = 3;</code>
     * @param value The identifier to set.
     */
    private void setIdentifier(
            String value) {
        value.getClass();

        identifier_ = value;
    }
    /**
     * <pre>
     * The identifier of the shipping method.
     * </pre>
     *
     * <code>string identifier = 3;</code>
     */
    private void clearIdentifier() {

        identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <pre>
     * The identifier of the shipping method.
     * </pre>
     *
     * <code>string identifier = 3;</code>
     * @param value The bytes for identifier to set.
     */
    private void setIdentifierBytes(
            com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        identifier_ = value.F();

    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    private String detail_;
    /**
     * <pre>
     * The detail of the shipping method.
     * </pre>
     *
     * <code>string detail = 4;</code>
     * @return The detail.
     */
    public String getDetail() {
        return detail_;
    }
    /**
     * <pre>
     * The detail of the shipping method.
     * </pre>
     *
     * <code>string detail = 4;</code>
     * @return The bytes for detail.
     */
    public  com.google.protobuf.g_2
    getDetailBytes() {
        return  com.google.protobuf.g_2.r(detail_);
    }
    /**
     * <pre>
     * The detail of the shipping method.
     * </pre>
     *
     * <code>string detail = 4;</code>
     * @param value The detail to set.
     */
    private void setDetail(
            String value) {
        value.getClass();

        detail_ = value;
    }
    /**
     * <pre>
     * The detail of the shipping method.
     * </pre>
     *
     * <code>string detail = 4;</code>
     */
    private void clearDetail() {

        detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <pre>
     * The detail of the shipping method.
     * </pre>
     *
     * <code>string detail = 4;</code>
     * @param value The bytes for detail to set.
     */
    private void setDetailBytes(
            com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        detail_ = value.F();

    }

    public static Apple$ShippingMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apple$ShippingMethod prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apple$ShippingMethod parseDelimitedFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$ShippingMethod parseDelimitedFrom(InputStream input, m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.g_2 data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.g_2 data, m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.h_2 input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.h_2 input, m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$ShippingMethod parseFrom(InputStream input, m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(ByteBuffer data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$ShippingMethod parseFrom(ByteBuffer data, m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(byte[] data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$ShippingMethod parseFrom(byte[] data, m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static s_2<Apple$ShippingMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors that let callers outside this class mutate a message through its private setters.
    public static void access$10800(Apple$ShippingMethod method, String value) {
        method.setName(value);
    }

    public static void access$10900(Apple$ShippingMethod method) {
        method.clearName();
    }

    public static void access$11000(Apple$ShippingMethod method, com.google.protobuf.g_2 value) {
        method.setNameBytes(value);
    }

    public static void access$11100(Apple$ShippingMethod method, double value) {
        method.setPrice(value);
    }

    public static void access$11200(Apple$ShippingMethod method) {
        method.clearPrice();
    }

    public static void access$11300(Apple$ShippingMethod method, String value) {
        method.setIdentifier(value);
    }

    public static void access$11400(Apple$ShippingMethod method) {
        method.clearIdentifier();
    }

    public static void access$11500(Apple$ShippingMethod method, com.google.protobuf.g_2 value) {
        method.setIdentifierBytes(value);
    }

    public static void access$11600(Apple$ShippingMethod method, String value) {
        method.setDetail(value);
    }

    public static void access$11700(Apple$ShippingMethod method) {
        method.clearDetail();
    }

    public static void access$11800(Apple$ShippingMethod method, com.google.protobuf.g_2 value) {
        method.setDetailBytes(value);
    }

    public static final class Builder extends
            GeneratedMessageLite.b_2<
                    Apple$ShippingMethod, Builder> implements
            Apple$ShippingMethodOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    // Dispatches the operations the protobuf runtime requests from generated messages.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.f_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apple$ShippingMethod();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "price_",
                        "identifier_",
                        "detail_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0000\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                s_2<Apple$ShippingMethod> parser = PARSER;
                if (parser == null) {
                    synchronized (Apple$ShippingMethod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.c_2<Apple$ShippingMethod>(DEFAULT_INSTANCE);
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


    @SuppressWarnings("unused")
    private static final Apple$ShippingMethod DEFAULT_INSTANCE;
    static {
        Apple$ShippingMethod defaultInstance = new Apple$ShippingMethod();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Apple$ShippingMethod.class, defaultInstance);
    }


    private static volatile s_2<Apple$ShippingMethod> PARSER;

}
