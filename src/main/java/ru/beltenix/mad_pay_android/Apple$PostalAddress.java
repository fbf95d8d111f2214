package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Apple$PostalAddress extends
        GeneratedMessageLite<Apple$PostalAddress, Apple$PostalAddress.Builder> implements
        m_2 {
    private Apple$PostalAddress() {
        street_ = "";
        city_ = "";
        state_ = "";
        postalCode_ = "";
        country_ = "";
        isoCountryCode_ = "";
        subAdministrativeArea_ = "";
        subLocality_ = "";
    }
    public static final int STREET_FIELD_NUMBER = 1;
    private String street_;
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>string street = 1;</code>
     * @return The street.
     */
    public String getStreet() {
        return street_;
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>string street = 1;</code>
     * @return The bytes for street.
     */
    public  com.google.protobuf.g_2
    getStreetBytes() {
        return  com.google.protobuf.g_2.r(street_);
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>string street = 1;</code>
     * @param value The street to set.
     */
    private void setStreet(
            String value) {
        value.getClass();

        street_ = value;
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>string street = 1;</code>
     */
    private void clearStreet() {

        street_ = getDefaultInstance().getStreet();
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>string street = 1;</code>
     * @param value The bytes for street to set.
     */
    private void setStreetBytes(
            com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        street_ = value.F();

    }

    public static final int CITY_FIELD_NUMBER = 2;
    private String city_;
    /**
     * <pre>
     * The city.
     * </pre>
     *
     * <code>string city = 2;</code>
     * @return The city.
     */
    public String getCity() {
        return city_;
    }
    /**
     * <pre>
     * The city.
     * </pre>
     *
     * <code>string city = 2;</code>
     * @return The bytes for city.
     */
    public  com.google.protobuf.g_2
    getCityBytes() {
        return  com.google.protobuf.g_2.r(city_);
    }
    /**
     * <pre>
     * The city.
     * </pre>
     *
     * <code>string city = 2;</code>
     * @param value The city to set.
     */
    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }
    /**
     * <pre>
     * The city.
     * </pre>
     *
     * <code>string city = 2;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * The city.
     * </pre>
     *
     * <code>string city = 2;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
            com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        city_ = value.F();

    }

    public static final int STATE_FIELD_NUMBER = 3;
    private String state_;
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>string state = 3;</code>
     * @return The state.
     */
    public String getState() {
        return state_;
    }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>string state = 3;</code>
     * @return The bytes for state.
     */
    public  com.google.protobuf.g_2
    getStateBytes() {
        return  com.google.protobuf.g_2.r(state_);
    }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>string state = 3;</code>
     * @param value The state to set.
     */
    private void setState(
            String value) {
        value.getClass();

        state_ = value;
    }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>string state = 3;</code>
     */
    private void clearState() {

        state_ = getDefaultInstance().getState();
    }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>string state = 3;</code>
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
            com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        state_ = value.F();

    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 4;
    private String postalCode_;
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>string postal_code = 4;</code>
     * @return The postalCode.
     */
    public String getPostalCode() {
        return postalCode_;
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>string postal_code = 4;</code>
     * @return The bytes for postalCode.
     */
    public  com.google.protobuf.g_2
    getPostalCodeBytes() {
        return  com.google.protobuf.g_2.r(postalCode_);
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>string postal_code = 4;</code>
     * @param value The postalCode to set.
     */
    private void setPostalCode(
            String value) {
        value.getClass();

        postalCode_ = value;
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>string postal_code = 4;</code>
     */
    private void clearPostalCode() {

        postalCode_ = getDefaultInstance().getPostalCode();
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>string postal_code = 4;</code>
     * @param value The bytes for postalCode to set.
     */
    private void setPostalCodeBytes(
            com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        postalCode_ = value.F();

    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_;
    /**
     * <pre>
     * The country.
     * </pre>
     *
     * <code>string country = 5;</code>
     * @return The country.
     */
    public String getCountry() {
        return country_;
    }
    /**
     * <pre>
     * The country.
     * </pre>
     *
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    public  com.google.protobuf.g_2
    getCountryBytes() {
        return  com.google.protobuf.g_2.r(country_);
    }
    /**
     * <pre>
     * The country.
     * </pre>
     *
     * <code>string country = 5;</code>
     * @param value The country to set.
     */
    private void setCountry(
            String value) {
        value.getClass();

        country_ = value;
    }
    /**
     * <pre>
     * The country.
     * </pre>
     *
     * <code>string country = 5;</code>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * The country.
     * </pre>
     *
     * <code>string country = 5;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
            com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        country_ = value.F();

    }

    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 6;
    private String isoCountryCode_;
    /**
     * <pre>
     * The ISO country code.
     * </pre>
     *
     * <code>string iso_country_code = 6;</code>
     * @return The isoCountryCode.
     */
    public String getIsoCountryCode() {
        return isoCountryCode_;
    }
    /**
     * <pre>
     * The ISO country code.
     * </pre>
     *
     * <code>string iso_country_code = 6;</code>
     * @return The bytes for isoCountryCode.
     */
    public  com.google.protobuf.g_2
    getIsoCountryCodeBytes() {
        return  com.google.protobuf.g_2.r(isoCountryCode_);
    }
    /**
     * <pre>
     * The ISO country code.
     * </pre>
     *
     * <code>string iso_country_code = 6;</code>
     * @param value The isoCountryCode to set.
     */
    private void setIsoCountryCode(
            String value) {
        value.getClass();

        isoCountryCode_ = value;
    }
    /**
     * <pre>
     * The ISO country code.
     * </pre>
     *
     * <code>string iso_country_code = 6;</code>
     */
    private void clearIsoCountryCode() {

        isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
    }
    /**
     * <pre>
     * The ISO country code.
     * </pre>
     *
     * <code>string iso_country_code = 6;</code>
     * @param value The bytes for isoCountryCode to set.
     */
    private void setIsoCountryCodeBytes(
            com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        isoCountryCode_ = value.F();

    }

    public static final int SUB_ADMINISTRATIVE_AREA_FIELD_NUMBER = 7;
    private String subAdministrativeArea_;
    /**
     * <pre>
     * Subadministrative area, such as county or other region
     * </pre>
     *
     * <code>string sub_administrative_area = 7;</code>
     * @return The subAdministrativeArea.
     */
    public String getSubAdministrativeArea() {
        return subAdministrativeArea_;
    }
    /**
     * <pre>
     * Subadministrative area, such as county or other region
     * </pre>
     *
     * <code>string sub_administrative_area = 7;</code>
     * @return The bytes for subAdministrativeArea.
     */
    public  com.google.protobuf.g_2
    getSubAdministrativeAreaBytes() {
        return  com.google.protobuf.g_2.r(subAdministrativeArea_);
    }
    /**
     * <pre>
     * Subadministrative area, such as county or other region
     * </pre>
     *
     * <code>string sub_administrative_area = 7;</code>
     * @param value The subAdministrativeArea to set.
     */
    private void setSubAdministrativeArea(
            String value) {
        value.getClass();

        subAdministrativeArea_ = value;
    }
    /**
     * <pre>
     * Subadministrative area, such as county or other region
     * </pre>
     *
     * <code>string sub_administrative_area = 7;</code>
     */
    private void clearSubAdministrativeArea() {

        subAdministrativeArea_ = getDefaultInstance().getSubAdministrativeArea();
    }
    /**
     * <pre>
     * Subadministrative area, such as county or other region
     * </pre>
     *
     * <code>string sub_administrative_area = 7;</code>
     * @param value The bytes for subAdministrativeArea to set.
     */
    private void setSubAdministrativeAreaBytes(
            com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        subAdministrativeArea_ = value.F();

    }

    public static final int SUB_LOCALITY_FIELD_NUMBER = 8;
    private String subLocality_;
    /**
     * <pre>
     * Further locality subdivision, such as neighborhood or area.
     * </pre>
     *
     * <code>string sub_locality = 8;</code>
     * @return The subLocality.
     */
    public String getSubLocality() {
        return subLocality_;
    }
    /**
     * <pre>
     * Further locality subdivision, such as neighborhood or area.
     * </pre>
     *
     * <code>string sub_locality = 8;</code>
     * @return The bytes for subLocality.
     */
    public  com.google.protobuf.g_2
    getSubLocalityBytes() {
        return  com.google.protobuf.g_2.r(subLocality_);
    }
    /**
     * <pre>
     * Further locality subdivision, such as neighborhood or area.
     * </pre>
     *
     * <code>string sub_locality = 8;</code>
     * @param value The subLocality to set.
     */
    private void setSubLocality(
            String value) {
        value.getClass();

        subLocality_ = value;
    }
    /**
     * <pre>
     * Further locality subdivision, such as neighborhood or area.
     * </pre>
     *
     * <code>string sub_locality = 8;</code>
     */
    private void clearSubLocality() {

        subLocality_ = getDefaultInstance().getSubLocality();
    }
    /**
     * <pre>
     * Further locality subdivision, such as neighborhood or area.
     * </pre>
     *
     * <code>string sub_locality = 8;</code>
     * @param value The bytes for subLocality to set.
     */
    private void setSubLocalityBytes(
            com.google.protobuf.g_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        subLocality_ = value.F();

    }

    public static Apple$PostalAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apple$PostalAddress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apple$PostalAddress parseDelimitedFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$PostalAddress parseDelimitedFrom(InputStream input,
            com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$PostalAddress parseFrom(com.google.protobuf.g_2 data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$PostalAddress parseFrom(com.google.protobuf.g_2 data,
            com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apple$PostalAddress parseFrom(com.google.protobuf.h_2 input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$PostalAddress parseFrom(com.google.protobuf.h_2 input,
            com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$PostalAddress parseFrom(InputStream input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$PostalAddress parseFrom(InputStream input,
            com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$PostalAddress parseFrom(ByteBuffer data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$PostalAddress parseFrom(ByteBuffer data,
            com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apple$PostalAddress parseFrom(byte[] data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$PostalAddress parseFrom(byte[] data,
            com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static s_2<Apple$PostalAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors that let callers outside this class mutate a message through its private setters.
    public static void access$8200(Apple$PostalAddress address, String value) {
        address.setStreet(value);
    }

    public static void access$8300(Apple$PostalAddress address) {
        address.clearStreet();
    }

    public static void access$8400(Apple$PostalAddress address, com.google.protobuf.g_2 value) {
        address.setStreetBytes(value);
    }

    public static void access$8500(Apple$PostalAddress address, String value) {
        address.setCity(value);
    }

    public static void access$8600(Apple$PostalAddress address) {
        address.clearCity();
    }

    public static void access$8700(Apple$PostalAddress address, com.google.protobuf.g_2 value) {
        address.setCityBytes(value);
    }

    public static void access$8800(Apple$PostalAddress address, String value) {
        address.setState(value);
    }

    public static void access$8900(Apple$PostalAddress address) {
        address.clearState();
    }

    public static void access$9000(Apple$PostalAddress address, com.google.protobuf.g_2 value) {
        address.setStateBytes(value);
    }

    public static void access$9100(Apple$PostalAddress address, String value) {
        address.setPostalCode(value);
    }

    public static void access$9200(Apple$PostalAddress address) {
        address.clearPostalCode();
    }

    public static void access$9300(Apple$PostalAddress address, com.google.protobuf.g_2 value) {
        address.setPostalCodeBytes(value);
    }

    public static void access$9400(Apple$PostalAddress address, String value) {
        address.setCountry(value);
    }

    public static void access$9500(Apple$PostalAddress address) {
        address.clearCountry();
    }

    public static void access$9600(Apple$PostalAddress address, com.google.protobuf.g_2 value) {
        address.setCountryBytes(value);
    }

    public static void access$9700(Apple$PostalAddress address, String value) {
        address.setIsoCountryCode(value);
    }

    public static void access$9800(Apple$PostalAddress address) {
        address.clearIsoCountryCode();
    }

    public static void access$9900(Apple$PostalAddress address, com.google.protobuf.g_2 value) {
        address.setIsoCountryCodeBytes(value);
    }

    public static void access$10000(Apple$PostalAddress address, String value) {
        address.setSubAdministrativeArea(value);
    }

    public static void access$10100(Apple$PostalAddress address) {
        address.clearSubAdministrativeArea();
    }

    public static void access$10200(Apple$PostalAddress address, com.google.protobuf.g_2 value) {
        address.setSubAdministrativeAreaBytes(value);
    }

    public static void access$10300(Apple$PostalAddress address, String value) {
        address.setSubLocality(value);
    }

    public static void access$10400(Apple$PostalAddress address) {
        address.clearSubLocality();
    }

    public static void access$10500(Apple$PostalAddress address, com.google.protobuf.g_2 value) {
        address.setSubLocalityBytes(value);
    }

    public static final class Builder extends
            GeneratedMessageLite.b_2<
                    Apple$PostalAddress, Builder> implements
            m_2 {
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
                return new Apple$PostalAddress();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "street_",
                        "city_",
                        "state_",
                        "postalCode_",
                        "country_",
                        "isoCountryCode_",
                        "subAdministrativeArea_",
                        "subLocality_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                s_2<Apple$PostalAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (Apple$PostalAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.c_2<Apple$PostalAddress>(DEFAULT_INSTANCE);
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
    private static final Apple$PostalAddress DEFAULT_INSTANCE;
    static {
        Apple$PostalAddress defaultInstance = new Apple$PostalAddress();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Apple$PostalAddress.class, defaultInstance);
    }


    private static volatile s_2<Apple$PostalAddress> PARSER;

}
