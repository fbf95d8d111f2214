package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a_2;
import com.google.protobuf.g_2;
import com.google.protobuf.h_2;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Apple$PersonNameComponents extends GeneratedMessageLite<Apple$PersonNameComponents, Apple$PersonNameComponents.Builder> implements m_2 {
    public static final int FAMILY_NAME_FIELD_NUMBER = 4;
    public static final int GIVEN_NAME_FIELD_NUMBER = 2;
    public static final int MIDDLE_NAME_FIELD_NUMBER = 3;
    public static final int NAME_PREFIX_FIELD_NUMBER = 1;
    public static final int NAME_SUFFIX_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 6;
    private static volatile s_2<Apple$PersonNameComponents> PARSER = null;
    public static final int PHONETIC_REPRESENTATION_FIELD_NUMBER = 7;
    private static final Apple$PersonNameComponents DEFAULT_INSTANCE;

    static {
        Apple$PersonNameComponents defaultInstance = new Apple$PersonNameComponents();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apple$PersonNameComponents.class, defaultInstance);
    }

    private Apple$PersonNameComponents() {
    }

    public static void access$5900(Apple$PersonNameComponents message, String value) {
        message.setNamePrefix(value);
    }

    public static void access$6000(Apple$PersonNameComponents message) {
        message.clearNamePrefix();
    }

    public static void access$6100(Apple$PersonNameComponents message, g_2 bytes) {
        message.setNamePrefixBytes(bytes);
    }

    public static void access$6200(Apple$PersonNameComponents message, String value) {
        message.setGivenName(value);
    }

    public static void access$6300(Apple$PersonNameComponents message) {
        message.clearGivenName();
    }

    public static void access$6400(Apple$PersonNameComponents message, g_2 bytes) {
        message.setGivenNameBytes(bytes);
    }

    public static void access$6500(Apple$PersonNameComponents message, String value) {
        message.setMiddleName(value);
    }

    public static void access$6600(Apple$PersonNameComponents message) {
        message.clearMiddleName();
    }

    public static void access$6700(Apple$PersonNameComponents message, g_2 bytes) {
        message.setMiddleNameBytes(bytes);
    }

    public static void access$6800(Apple$PersonNameComponents message, String value) {
        message.setFamilyName(value);
    }

    public static void access$6900(Apple$PersonNameComponents message) {
        message.clearFamilyName();
    }

    public static void access$7000(Apple$PersonNameComponents message, g_2 bytes) {
        message.setFamilyNameBytes(bytes);
    }

    public static void access$7100(Apple$PersonNameComponents message, String value) {
        message.setNameSuffix(value);
    }

    public static void access$7200(Apple$PersonNameComponents message) {
        message.clearNameSuffix();
    }

    public static void access$7300(Apple$PersonNameComponents message, g_2 bytes) {
        message.setNameSuffixBytes(bytes);
    }

    public static void access$7400(Apple$PersonNameComponents message, String value) {
        message.setNickname(value);
    }

    public static void access$7500(Apple$PersonNameComponents message) {
        message.clearNickname();
    }

    public static void access$7600(Apple$PersonNameComponents message, g_2 bytes) {
        message.setNicknameBytes(bytes);
    }

    public static void access$7700(Apple$PersonNameComponents message, Apple$PersonNameComponents value) {
        message.setPhoneticRepresentation(value);
    }

    public static void access$7800(Apple$PersonNameComponents message, Apple$PersonNameComponents value) {
        message.mergePhoneticRepresentation(value);
    }

    public static void access$7900(Apple$PersonNameComponents message) {
        message.clearPhoneticRepresentation();
    }

    private void clearFamilyName() {
        this.familyName_ = getDefaultInstance().getFamilyName();
    }

    private void clearGivenName() {
        this.givenName_ = getDefaultInstance().getGivenName();
    }

    private void clearMiddleName() {
        this.middleName_ = getDefaultInstance().getMiddleName();
    }

    private void clearNamePrefix() {
        this.namePrefix_ = getDefaultInstance().getNamePrefix();
    }

    private void clearNameSuffix() {
        this.nameSuffix_ = getDefaultInstance().getNameSuffix();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearPhoneticRepresentation() {
        this.phoneticRepresentation_ = null;
    }

    public static Apple$PersonNameComponents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePhoneticRepresentation(Apple$PersonNameComponents value) {
        value.getClass();
        Apple$PersonNameComponents current = this.phoneticRepresentation_;
        if (current == null || current == getDefaultInstance()) {
            this.phoneticRepresentation_ = value;
        } else {
            this.phoneticRepresentation_ = newBuilder(this.phoneticRepresentation_).v(value).e();
        }
    }

    public static Apple$PersonNameComponents.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Apple$PersonNameComponents.Builder newBuilder(Apple$PersonNameComponents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apple$PersonNameComponents parseDelimitedFrom(InputStream inputStream) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$PersonNameComponents parseDelimitedFrom(InputStream inputStream, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(g_2 bytes) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apple$PersonNameComponents parseFrom(g_2 bytes, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(h_2 input) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$PersonNameComponents parseFrom(h_2 input, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(InputStream inputStream) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$PersonNameComponents parseFrom(InputStream inputStream, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(ByteBuffer byteBuffer) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apple$PersonNameComponents parseFrom(ByteBuffer byteBuffer, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(byte[] data) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$PersonNameComponents parseFrom(byte[] data, com.google.protobuf.m_2 extensionRegistry) throws w_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static s_2<Apple$PersonNameComponents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFamilyName(String value) {
        value.getClass();
        this.familyName_ = value;
    }

    private void setFamilyNameBytes(g_2 bytes) {
        a_2.checkByteStringIsUtf8(bytes);
        this.familyName_ = bytes.F();
    }

    private void setGivenName(String value) {
        value.getClass();
        this.givenName_ = value;
    }

    private void setGivenNameBytes(g_2 bytes) {
        a_2.checkByteStringIsUtf8(bytes);
        this.givenName_ = bytes.F();
    }

    private void setMiddleName(String value) {
        value.getClass();
        this.middleName_ = value;
    }

    private void setMiddleNameBytes(g_2 bytes) {
        a_2.checkByteStringIsUtf8(bytes);
        this.middleName_ = bytes.F();
    }

    private void setNamePrefix(String value) {
        value.getClass();
        this.namePrefix_ = value;
    }

    private void setNamePrefixBytes(g_2 bytes) {
        a_2.checkByteStringIsUtf8(bytes);
        this.namePrefix_ = bytes.F();
    }

    private void setNameSuffix(String value) {
        value.getClass();
        this.nameSuffix_ = value;
    }

    private void setNameSuffixBytes(g_2 bytes) {
        a_2.checkByteStringIsUtf8(bytes);
        this.nameSuffix_ = bytes.F();
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(g_2 bytes) {
        a_2.checkByteStringIsUtf8(bytes);
        this.nickname_ = bytes.F();
    }

    private void setPhoneticRepresentation(Apple$PersonNameComponents value) {
        value.getClass();
        this.phoneticRepresentation_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.f_2 method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\t", new Object[]{"namePrefix_", "givenName_", "middleName_", "familyName_", "nameSuffix_", "nickname_", "phoneticRepresentation_"});
            case NEW_MUTABLE_INSTANCE:
                return new Apple$PersonNameComponents();
            case NEW_BUILDER:
                return new Apple$PersonNameComponents.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                s_2<Apple$PersonNameComponents> parser = PARSER;
                if (parser == null) {
                    synchronized (Apple$PersonNameComponents.class) {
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

    public String getFamilyName() {
        return this.familyName_;
    }

    public g_2 getFamilyNameBytes() {
        return g_2.r(this.familyName_);
    }

    public String getGivenName() {
        return this.givenName_;
    }

    public g_2 getGivenNameBytes() {
        return g_2.r(this.givenName_);
    }

    public String getMiddleName() {
        return this.middleName_;
    }

    public g_2 getMiddleNameBytes() {
        return g_2.r(this.middleName_);
    }

    public String getNamePrefix() {
        return this.namePrefix_;
    }

    public g_2 getNamePrefixBytes() {
        return g_2.r(this.namePrefix_);
    }

    public String getNameSuffix() {
        return this.nameSuffix_;
    }

    public g_2 getNameSuffixBytes() {
        return g_2.r(this.nameSuffix_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public g_2 getNicknameBytes() {
        return g_2.r(this.nickname_);
    }

    public Apple$PersonNameComponents getPhoneticRepresentation() {
        Apple$PersonNameComponents phoneticRepresentation = this.phoneticRepresentation_;
        return phoneticRepresentation == null ? getDefaultInstance() : phoneticRepresentation;
    }

    public boolean hasPhoneticRepresentation() {
        return this.phoneticRepresentation_ != null;
    }

    private String namePrefix_ = "";
    private String givenName_ = "";
    private String middleName_ = "";
    private String familyName_ = "";
    private String nameSuffix_ = "";
    private String nickname_ = "";
    private Apple$PersonNameComponents phoneticRepresentation_;

    public static final class Builder extends GeneratedMessageLite.b_2<Apple$PersonNameComponents, Apple$PersonNameComponents.Builder> implements m_2 {
        public Builder() {
            super(Apple$PersonNameComponents.DEFAULT_INSTANCE);
        }
    }
}
