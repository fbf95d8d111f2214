package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.v_2;
import com.google.protobuf.w_2;

import h2.m_2;
import h2.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ru.beltenix.mad_pay_android.AppleParameters}
 */
public final class Apple$AppleParameters extends
    GeneratedMessageLite<Apple$AppleParameters, Apple$AppleParameters.Builder> implements
    m_2 {
  private Apple$AppleParameters() {
    merchantCapabilities_ = emptyIntList();
    supportedCountries_ = emptyProtobufList();
    requiredBillingContactFields_ = emptyProtobufList();
    requiredShippingContactFields_ = emptyProtobufList();
    shippingMethods_ = emptyProtobufList();
    applicationData_ = com.google.protobuf.g_2.e;
  }

  // Static entry points for the private mutators.
  public static void access$100(Apple$AppleParameters parameters, String value) {
    parameters.setMerchantIdentifier(value);
  }

  public static void access$1000(Apple$AppleParameters parameters, Iterable values) {
    parameters.addAllMerchantCapabilitiesValue(values);
  }

  public static void access$1100(Apple$AppleParameters parameters, int index, String value) {
    parameters.setSupportedCountries(index, value);
  }

  public static void access$1200(Apple$AppleParameters parameters, String value) {
    parameters.addSupportedCountries(value);
  }

  public static void access$1300(Apple$AppleParameters parameters, Iterable values) {
    parameters.addAllSupportedCountries(values);
  }

  public static void access$1400(Apple$AppleParameters parameters) {
    parameters.clearSupportedCountries();
  }

  public static void access$1500(Apple$AppleParameters parameters, com.google.protobuf.g_2 value) {
    parameters.addSupportedCountriesBytes(value);
  }

  public static void access$1600(Apple$AppleParameters parameters, int index, String value) {
    parameters.setRequiredBillingContactFields(index, value);
  }

  public static void access$1700(Apple$AppleParameters parameters, String value) {
    parameters.addRequiredBillingContactFields(value);
  }

  public static void access$1800(Apple$AppleParameters parameters, Iterable values) {
    parameters.addAllRequiredBillingContactFields(values);
  }

  public static void access$1900(Apple$AppleParameters parameters) {
    parameters.clearRequiredBillingContactFields();
  }

  public static void access$200(Apple$AppleParameters parameters) {
    parameters.clearMerchantIdentifier();
  }

  public static void access$2000(Apple$AppleParameters parameters, com.google.protobuf.g_2 value) {
    parameters.addRequiredBillingContactFieldsBytes(value);
  }

  public static void access$2100(Apple$AppleParameters parameters, int index, String value) {
    parameters.setRequiredShippingContactFields(index, value);
  }

  public static void access$2200(Apple$AppleParameters parameters, String value) {
    parameters.addRequiredShippingContactFields(value);
  }

  public static void access$2300(Apple$AppleParameters parameters, Iterable values) {
    parameters.addAllRequiredShippingContactFields(values);
  }

  public static void access$2400(Apple$AppleParameters parameters) {
    parameters.clearRequiredShippingContactFields();
  }

  public static void access$2500(Apple$AppleParameters parameters, com.google.protobuf.g_2 value) {
    parameters.addRequiredShippingContactFieldsBytes(value);
  }

  public static void access$2600(Apple$AppleParameters parameters, Apple$Contact contact) {
    parameters.setBillingContact(contact);
  }

  public static void access$2700(Apple$AppleParameters parameters, Apple$Contact contact) {
    parameters.mergeBillingContact(contact);
  }

  public static void access$2800(Apple$AppleParameters parameters) {
    parameters.clearBillingContact();
  }

  public static void access$2900(Apple$AppleParameters parameters, Apple$Contact contact) {
    parameters.setShippingContact(contact);
  }

  public static void access$300(Apple$AppleParameters parameters, com.google.protobuf.g_2 value) {
    parameters.setMerchantIdentifierBytes(value);
  }

  public static void access$3000(Apple$AppleParameters parameters, Apple$Contact contact) {
    parameters.mergeShippingContact(contact);
  }

  public static void access$3100(Apple$AppleParameters parameters) {
    parameters.clearShippingContact();
  }

  public static void access$3200(Apple$AppleParameters parameters, int index, Apple$ShippingMethod method) {
    parameters.setShippingMethods(index, method);
  }

  public static void access$3300(Apple$AppleParameters parameters, Apple$ShippingMethod method) {
    parameters.addShippingMethods(method);
  }

  public static void access$3400(Apple$AppleParameters parameters, int index, Apple$ShippingMethod method) {
    parameters.addShippingMethods(index, method);
  }

  public static void access$3500(Apple$AppleParameters parameters, Iterable values) {
    parameters.addAllShippingMethods(values);
  }

  public static void access$3600(Apple$AppleParameters parameters) {
    parameters.clearShippingMethods();
  }

  public static void access$3700(Apple$AppleParameters parameters, int index) {
    parameters.removeShippingMethods(index);
  }

  public static void access$3800(Apple$AppleParameters parameters, int value) {
    parameters.setShippingTypeValue(value);
  }

  public static void access$3900(Apple$AppleParameters parameters, ShippingType value) {
    parameters.setShippingType(value);
  }

  public static void access$400(Apple$AppleParameters parameters, int index, MerchantCapability value) {
    parameters.setMerchantCapabilities(index, value);
  }

  public static void access$4000(Apple$AppleParameters parameters) {
    parameters.clearShippingType();
  }

  public static void access$4100(Apple$AppleParameters parameters, com.google.protobuf.g_2 value) {
    parameters.setApplicationData(value);
  }

  public static void access$4200(Apple$AppleParameters parameters) {
    parameters.clearApplicationData();
  }

  public static void access$500(Apple$AppleParameters parameters, MerchantCapability value) {
    parameters.addMerchantCapabilities(value);
  }

  public static void access$600(Apple$AppleParameters parameters, Iterable values) {
    parameters.addAllMerchantCapabilities(values);
  }

  public static void access$700(Apple$AppleParameters parameters) {
    parameters.clearMerchantCapabilities();
  }

  public static void access$800(Apple$AppleParameters parameters, int index, int value) {
    parameters.setMerchantCapabilitiesValue(index, value);
  }

  public static void access$900(Apple$AppleParameters parameters, int value) {
    parameters.addMerchantCapabilitiesValue(value);
  }

  public static final int MERCHANT_IDENTIFIER_FIELD_NUMBER = 1;
  private String merchantIdentifier_ = "";
  /**
   * <pre>
Your merchant identifier. Use the same one that you used to create your CSR file in your
Apple developer account.
   * </pre>
   *
   * <code>string merchant_identifier = 1;</code>
   * @return The merchantIdentifier.
   */
  public String getMerchantIdentifier() {
    return merchantIdentifier_;
  }
  /**
   * <pre>
Your merchant identifier. Use the same one that you used to create your CSR file in your
Apple developer account.
   * </pre>
   *
   * <code>string merchant_identifier = 1;</code>
   * @return The bytes for merchantIdentifier.
   */
  public com.google.protobuf.g_2
      getMerchantIdentifierBytes() {
    return com.google.protobuf.g_2.r(merchantIdentifier_);
  }
  /**
   * <pre>
Your merchant identifier. Use the same one that you used to create your CSR file in your
Apple developer account.
   * </pre>
   *
   * <code>string merchant_identifier = 1;</code>
   * @param value The merchantIdentifier to set.
   */
  private void setMerchantIdentifier(
      String value) {
    value.getClass();
  
    merchantIdentifier_ = value;
  }
  /**
   * <pre>
Your merchant identifier. Use the same one that you used to create your CSR file in your
Apple developer account.
   * </pre>
   *
   * <code>string merchant_identifier = 1;</code>
   */
  private void clearMerchantIdentifier() {

    merchantIdentifier_ = getDefaultInstance().getMerchantIdentifier();
  }
  /**
   * <pre>
Your merchant identifier. Use the same one that you used to create your CSR file in your
Apple developer account.
   * </pre>
   *
   * <code>string merchant_identifier = 1;</code>
   * @param value The bytes for merchantIdentifier to set.
   */
  private void setMerchantIdentifierBytes(
      com.google.protobuf.g_2 value) {
    checkByteStringIsUtf8(value);
    merchantIdentifier_ = value.F();
  }

  public static final int MERCHANT_CAPABILITIES_FIELD_NUMBER = 2;
  private v_2.g_2 merchantCapabilities_;
  private static final v_2.h_2.a_2<
      Integer, MerchantCapability> merchantCapabilities_converter_ =
          new v_2.h_2.a_2<
              Integer, MerchantCapability>() {
            @Override
            public MerchantCapability a(Integer id) {
              MerchantCapability result = MerchantCapability.forNumber(id);
              return result == null ? MerchantCapability.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   * @return A list containing the merchantCapabilities.
   */
  public List<MerchantCapability> getMerchantCapabilitiesList() {
    return new v_2.h_2<
        Integer, MerchantCapability>(merchantCapabilities_, merchantCapabilities_converter_);
    }
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   * @return The count of merchantCapabilities.
   */
  public int getMerchantCapabilitiesCount() {
    return merchantCapabilities_.size();
  }
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   * @param index The index of the element to return.
   * @return The merchantCapabilities at the given index.
   */
  public MerchantCapability getMerchantCapabilities(int index) {
    MerchantCapability result = MerchantCapability.forNumber(merchantCapabilities_.j(index));
    return result == null ? MerchantCapability.UNRECOGNIZED : result;
  }
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   * @return A list containing the enum numeric values on the wire for merchantCapabilities.
   */
  public List<Integer>
  getMerchantCapabilitiesValueList() {
    return merchantCapabilities_;
  }
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of merchantCapabilities at the given index.
   */
  public int getMerchantCapabilitiesValue(int index) {
    return merchantCapabilities_.j(index);
  }
  private int merchantCapabilitiesMemoizedSerializedSize;
  private void ensureMerchantCapabilitiesIsMutable() {
    v_2.g_2 tmp = merchantCapabilities_;
    if (!tmp.i()) {
      merchantCapabilities_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   * @param index The index to set the value at.
   * @throws NullPointerException if the value is null.
   */
  private void setMerchantCapabilities(
      int index, MerchantCapability value) {
    value.getClass();
  ensureMerchantCapabilitiesIsMutable();
    merchantCapabilities_.d(index, value.a());
  }
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   * @param value The merchantCapabilities to add.
   * @throws NullPointerException if the value is null.
   */
  private void addMerchantCapabilities(MerchantCapability value) {
    value.getClass();
  ensureMerchantCapabilitiesIsMutable();
    merchantCapabilities_.h(value.a());
  }
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   * @param values The merchantCapabilities to add.
   */
  private void addAllMerchantCapabilities(
      Iterable<? extends MerchantCapability> values) {
    ensureMerchantCapabilitiesIsMutable();
    for (MerchantCapability value : values) {
      merchantCapabilities_.h(value.a());
    }
  }
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   */
  private void clearMerchantCapabilities() {
    merchantCapabilities_ = emptyIntList();
  }
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire to set.
   */
  private void setMerchantCapabilitiesValue(
      int index, int value) {
      ensureMerchantCapabilitiesIsMutable();
      merchantCapabilities_.d(index, value);
    }
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   * @param value The enum numeric value on the wire for merchantCapabilities to add.
   */
  private void addMerchantCapabilitiesValue(int value) {
    ensureMerchantCapabilitiesIsMutable();
    merchantCapabilities_.h(value);
  }
  /**
   * <pre>
An integer representing the payment networks you support.
* </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.MerchantCapability merchant_capabilities = 2;</code>
   * @param values The enum numeric values on the wire for merchantCapabilities to add.
   */
  private void addAllMerchantCapabilitiesValue(
      Iterable<Integer> values) {
    ensureMerchantCapabilitiesIsMutable();
    for (int value : values) {
      merchantCapabilities_.h(value);
    }
  }

  public static final int SUPPORTED_COUNTRIES_FIELD_NUMBER = 3;
  private v_2.j_2<String> supportedCountries_;
  /**
   * <pre>
The list of 2 digit country codes that your merchant account supports transactions
from. The country code must correspond to the currency code.
   * </pre>
   *
   * <code>repeated string supported_countries = 3;</code>
   * @return A list containing the supportedCountries.
   */
  public List<String>
      getSupportedCountriesList() {
    return supportedCountries_;
  }
  /**
   * <pre>
The list of 2 digit country codes that your merchant account supports transactions
from. The country code must correspond to the currency code.
   * </pre>
   *
   * <code>repeated string supported_countries = 3;</code>
   * @return The count of supportedCountries.
   */
  public int getSupportedCountriesCount() {
    return supportedCountries_.size();
  }
  /**
   * <pre>
The list of 2 digit country codes that your merchant account supports transactions
from. The country code must correspond to the currency code.
   * </pre>
   *
   * <code>repeated string supported_countries = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedCountries at the given index.
   */
  public String getSupportedCountries(int index) {
    return supportedCountries_.get(index);
  }
  /**
   * <pre>
The list of 2 digit country codes that your merchant account supports transactions
from. The country code must correspond to the currency code.
   * </pre>
   *
   * <code>repeated string supported_countries = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supportedCountries at the given index.
   */
  public com.google.protobuf.g_2 getSupportedCountriesBytes(int index) {
    return com.google.protobuf.g_2.r(
        supportedCountries_.get(index));
  }
  private void ensureSupportedCountriesIsMutable() {
    v_2.j_2<String> tmp = supportedCountries_;
    if (!tmp.i()) {
      supportedCountries_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
The list of 2 digit country codes that your merchant account supports transactions
from. The country code must correspond to the currency code.
   * </pre>
   *
   * <code>repeated string supported_countries = 3;</code>
   * @param index The index to set the value at.
   * @param value The supportedCountries to set.
   */
  private void setSupportedCountries(
      int index, String value) {
    value.getClass();
  ensureSupportedCountriesIsMutable();
    supportedCountries_.set(index, value);
  }
  /**
   * <pre>
The list of 2 digit country codes that your merchant account supports transactions
from. The country code must correspond to the currency code.
   * </pre>
   *
   * <code>repeated string supported_countries = 3;</code>
   * @param value The supportedCountries to add.
   */
  private void addSupportedCountries(
      String value) {
    value.getClass();
  ensureSupportedCountriesIsMutable();
    supportedCountries_.add(value);
  }
  /**
   * <pre>
The list of 2 digit country codes that your merchant account supports transactions
from. The country code must correspond to the currency code.
   * </pre>
   *
   * <code>repeated string supported_countries = 3;</code>
   * @param values The supportedCountries to add.
   */
  private void addAllSupportedCountries(
      Iterable<String> values) {
    ensureSupportedCountriesIsMutable();
    com.google.protobuf.a_2.addAll(
        values, supportedCountries_);
  }
  /**
   * <pre>
The list of 2 digit country codes that your merchant account supports transactions
from. The country code must correspond to the currency code.
   * </pre>
   *
   * <code>repeated string supported_countries = 3;</code>
   */
  private void clearSupportedCountries() {
    supportedCountries_ = emptyProtobufList();
  }
  /**
   * <pre>
The list of 2 digit country codes that your merchant account supports transactions
from. The country code must correspond to the currency code.
   * </pre>
   *
   * <code>repeated string supported_countries = 3;</code>
   * @param value The bytes of the supportedCountries to add.
   */
  private void addSupportedCountriesBytes(
      com.google.protobuf.g_2 value) {
    checkByteStringIsUtf8(value);
    ensureSupportedCountriesIsMutable();
    supportedCountries_.add(value.F());
  }

  public static final int REQUIRED_BILLING_CONTACT_FIELDS_FIELD_NUMBER = 4;
  private v_2.j_2<String> requiredBillingContactFields_;
  /**
   * <pre>
The billing contact fields that need to be requested from the customer when doing the transaction.
   * </pre>
   *
   * <code>repeated string required_billing_contact_fields = 4;</code>
   * @return A list containing the requiredBillingContactFields.
   */
  public List<String>
      getRequiredBillingContactFieldsList() {
    return requiredBillingContactFields_;
  }
  /**
   * <pre>
The billing contact fields that need to be requested from the customer when doing the transaction.
   * </pre>
   *
   * <code>repeated string required_billing_contact_fields = 4;</code>
   * @return The count of requiredBillingContactFields.
   */
  public int getRequiredBillingContactFieldsCount() {
    return requiredBillingContactFields_.size();
  }
  /**
   * <pre>
The billing contact fields that need to be requested from the customer when doing the transaction.
   * </pre>
   *
   * <code>repeated string required_billing_contact_fields = 4;</code>
   * @param index The index of the element to return.
   * @return The requiredBillingContactFields at the given index.
   */
  public String getRequiredBillingContactFields(int index) {
    return requiredBillingContactFields_.get(index);
  }
  /**
   * <pre>
The billing contact fields that need to be requested from the customer when doing the transaction.
   * </pre>
   *
   * <code>repeated string required_billing_contact_fields = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredBillingContactFields at the given index.
   */
  public com.google.protobuf.g_2 getRequiredBillingContactFieldsBytes(int index) {
    return com.google.protobuf.g_2.r(
        requiredBillingContactFields_.get(index));
  }
  private void ensureRequiredBillingContactFieldsIsMutable() {
    v_2.j_2<String> tmp = requiredBillingContactFields_;
    if (!tmp.i()) {
      requiredBillingContactFields_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
The billing contact fields that need to be requested from the customer when doing the transaction.
   * </pre>
   *
   * <code>repeated string required_billing_contact_fields = 4;</code>
   * @param index The index to set the value at.
   * @param value The requiredBillingContactFields to set.
   */
  private void setRequiredBillingContactFields(
      int index, String value) {
    value.getClass();
  ensureRequiredBillingContactFieldsIsMutable();
    requiredBillingContactFields_.set(index, value);
  }
  /**
   * <pre>
The billing contact fields that need to be requested from the customer when doing the transaction.
   * </pre>
   *
   * <code>repeated string required_billing_contact_fields = 4;</code>
   * @param value The requiredBillingContactFields to add.
   */
  private void addRequiredBillingContactFields(
      String value) {
    value.getClass();
  ensureRequiredBillingContactFieldsIsMutable();
    requiredBillingContactFields_.add(value);
  }
  /**
   * <pre>
The billing contact fields that need to be requested from the customer when doing the transaction.
   * </pre>
   *
   * <code>repeated string required_billing_contact_fields = 4;</code>
   * @param values The requiredBillingContactFields to add.
   */
  private void addAllRequiredBillingContactFields(
      Iterable<String> values) {
    ensureRequiredBillingContactFieldsIsMutable();
    com.google.protobuf.a_2.addAll(
        values, requiredBillingContactFields_);
  }
  /**
   * <pre>
The billing contact fields that need to be requested from the customer when doing the transaction.
   * </pre>
   *
   * <code>repeated string required_billing_contact_fields = 4;</code>
   */
  private void clearRequiredBillingContactFields() {
    requiredBillingContactFields_ = emptyProtobufList();
  }
  /**
   * <pre>
The billing contact fields that need to be requested from the customer when doing the transaction.
   * </pre>
   *
   * <code>repeated string required_billing_contact_fields = 4;</code>
   * @param value The bytes of the requiredBillingContactFields to add.
   */
  private void addRequiredBillingContactFieldsBytes(
      com.google.protobuf.g_2 value) {
    checkByteStringIsUtf8(value);
    ensureRequiredBillingContactFieldsIsMutable();
    requiredBillingContactFields_.add(value.F());
  }

  public static final int REQUIRED_SHIPPING_CONTACT_FIELDS_FIELD_NUMBER = 5;
  private v_2.j_2<String> requiredShippingContactFields_;
  /**
   * <pre>
The shipping contact fields that need to be requested from the customer when doing the
transaction.
   * </pre>
   *
   * <code>repeated string required_shipping_contact_fields = 5;</code>
   * @return A list containing the requiredShippingContactFields.
   */
  public List<String>
      getRequiredShippingContactFieldsList() {
    return requiredShippingContactFields_;
  }
  /**
   * <pre>
The shipping contact fields that need to be requested from the customer when doing the
transaction.
   * </pre>
   *
   * <code>repeated string required_shipping_contact_fields = 5;</code>
   * @return The count of requiredShippingContactFields.
   */
  public int getRequiredShippingContactFieldsCount() {
    return requiredShippingContactFields_.size();
  }
  /**
   * <pre>
The shipping contact fields that need to be requested from the customer when doing the
transaction.
   * </pre>
   *
   * <code>repeated string required_shipping_contact_fields = 5;</code>
   * @param index The index of the element to return.
   * @return The requiredShippingContactFields at the given index.
   */
  public String getRequiredShippingContactFields(int index) {
    return requiredShippingContactFields_.get(index);
  }
  /**
   * <pre>
The shipping contact fields that need to be requested from the customer when doing the
transaction.
   * </pre>
   *
   * <code>repeated string required_shipping_contact_fields = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredShippingContactFields at the given index.
   */
  public com.google.protobuf.g_2 getRequiredShippingContactFieldsBytes(int index) {
    return com.google.protobuf.g_2.r(
        requiredShippingContactFields_.get(index));
  }
  private void ensureRequiredShippingContactFieldsIsMutable() {
    v_2.j_2<String> tmp = requiredShippingContactFields_;
    if (!tmp.i()) {
      requiredShippingContactFields_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
The shipping contact fields that need to be requested from the customer when doing the
transaction.
   * </pre>
   *
   * <code>repeated string required_shipping_contact_fields = 5;</code>
   * @param index The index to set the value at.
   * @param value The requiredShippingContactFields to set.
   */
  private void setRequiredShippingContactFields(
      int index, String value) {
    value.getClass();
  ensureRequiredShippingContactFieldsIsMutable();
    requiredShippingContactFields_.set(index, value);
  }
  /**
   * <pre>
The shipping contact fields that need to be requested from the customer when doing the
transaction.
   * </pre>
   *
   * <code>repeated string required_shipping_contact_fields = 5;</code>
   * @param value The requiredShippingContactFields to add.
   */
  private void addRequiredShippingContactFields(
      String value) {
    value.getClass();
  ensureRequiredShippingContactFieldsIsMutable();
    requiredShippingContactFields_.add(value);
  }
  /**
   * <pre>
The shipping contact fields that need to be requested from the customer when doing the
transaction.
   * </pre>
   *
   * <code>repeated string required_shipping_contact_fields = 5;</code>
   * @param values The requiredShippingContactFields to add.
   */
  private void addAllRequiredShippingContactFields(
      Iterable<String> values) {
    ensureRequiredShippingContactFieldsIsMutable();
    com.google.protobuf.a_2.addAll(
        values, requiredShippingContactFields_);
  }
  /**
   * <pre>
The shipping contact fields that need to be requested from the customer when doing the
transaction.
   * </pre>
   *
   * <code>repeated string required_shipping_contact_fields = 5;</code>
   */
  private void clearRequiredShippingContactFields() {
    requiredShippingContactFields_ = emptyProtobufList();
  }
  /**
   * <pre>
The shipping contact fields that need to be requested from the customer when doing the
transaction.
   * </pre>
   *
   * <code>repeated string required_shipping_contact_fields = 5;</code>
   * @param value The bytes of the requiredShippingContactFields to add.
   */
  private void addRequiredShippingContactFieldsBytes(
      com.google.protobuf.g_2 value) {
    checkByteStringIsUtf8(value);
    ensureRequiredShippingContactFieldsIsMutable();
    requiredShippingContactFields_.add(value.F());
  }

  public static final int BILLING_CONTACT_FIELD_NUMBER = 6;
  private Apple$Contact billingContact_;
  /**
   * <pre>
Prefilled billing contact object.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.Contact billing_contact = 6;</code>
   */
  public boolean hasBillingContact() {
    return billingContact_ != null;
  }
  /**
   * <pre>
Prefilled billing contact object.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.Contact billing_contact = 6;</code>
   * @return The billingContact.
   */
  public Apple$Contact getBillingContact() {
    return billingContact_ == null ? Apple$Contact.getDefaultInstance() : billingContact_;
  }
  /**
   * <pre>
Prefilled billing contact object.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.Contact billing_contact = 6;</code>
   */
  private void setBillingContact(Apple$Contact value) {
    value.getClass();
    billingContact_ = value;
    
    }
  /**
   * <pre>
Prefilled billing contact object.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.Contact billing_contact = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBillingContact(Apple$Contact value) {
    value.getClass();
    if (billingContact_ != null &&
        billingContact_ != Apple$Contact.getDefaultInstance()) {
      billingContact_ =
        Apple$Contact.newBuilder(billingContact_).v(value).e();
    } else {
      billingContact_ = value;
    }
    
  }
  /**
   * <pre>
Prefilled billing contact object.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.Contact billing_contact = 6;</code>
   */
  private void clearBillingContact() {  billingContact_ = null;
    
  }

  public static final int SHIPPING_CONTACT_FIELD_NUMBER = 7;
  private Apple$Contact shippingContact_;
  /**
   * <pre>
Prefilled shipping contact.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.Contact shipping_contact = 7;</code>
   */
  public boolean hasShippingContact() {
    return shippingContact_ != null;
  }
  /**
   * <pre>
Prefilled shipping contact.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.Contact shipping_contact = 7;</code>
   * @return The shippingContact.
   */
  public Apple$Contact getShippingContact() {
    return shippingContact_ == null ? Apple$Contact.getDefaultInstance() : shippingContact_;
  }
  /**
   * <pre>
Prefilled shipping contact.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.Contact shipping_contact = 7;</code>
   */
  private void setShippingContact(Apple$Contact value) {
    value.getClass();
    shippingContact_ = value;
    
    }
  /**
   * <pre>
Prefilled shipping contact.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.Contact shipping_contact = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeShippingContact(Apple$Contact value) {
    value.getClass();
    if (shippingContact_ != null &&
        shippingContact_ != Apple$Contact.getDefaultInstance()) {
      shippingContact_ =
        Apple$Contact.newBuilder(shippingContact_).v(value).e();
    } else {
      shippingContact_ = value;
    }
    
  }
  /**
   * <pre>
Prefilled shipping contact.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.Contact shipping_contact = 7;</code>
   */
  private void clearShippingContact() {  shippingContact_ = null;
    
  }

  public static final int SHIPPING_METHODS_FIELD_NUMBER = 8;
  private v_2.j_2<Apple$ShippingMethod> shippingMethods_;
  /**
   * <pre>
Available shipping methods.
   * </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.ShippingMethod shipping_methods = 8;</code>
   */
  public List<Apple$ShippingMethod> getShippingMethodsList() {
    return shippingMethods_;
  }
  /**
   * <pre>
Available shipping methods.
   * </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.ShippingMethod shipping_methods = 8;</code>
   */
  public List<? extends Apple$ShippingMethodOrBuilder>
      getShippingMethodsOrBuilderList() {
    return shippingMethods_;
  }
  /**
   * <pre>
Available shipping methods.
   * </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.ShippingMethod shipping_methods = 8;</code>
   */
  public int getShippingMethodsCount() {
    return shippingMethods_.size();
  }
  /**
   * <pre>
Available shipping methods.
   * </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.ShippingMethod shipping_methods = 8;</code>
   */
  public Apple$ShippingMethod getShippingMethods(int index) {
    return shippingMethods_.get(index);
  }
  /**
   * <pre>
Available shipping methods.
   * </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.ShippingMethod shipping_methods = 8;</code>
   */
  public Apple$ShippingMethodOrBuilder getShippingMethodsOrBuilder(
      int index) {
    return shippingMethods_.get(index);
  }
  private void ensureShippingMethodsIsMutable() {
    v_2.j_2<Apple$ShippingMethod> tmp = shippingMethods_;
    if (!tmp.i()) {
      shippingMethods_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
Available shipping methods.
   * </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.ShippingMethod shipping_methods = 8;</code>
   */
  private void setShippingMethods(
      int index, Apple$ShippingMethod value) {
    value.getClass();
  ensureShippingMethodsIsMutable();
    shippingMethods_.set(index, value);
  }
  /**
   * <pre>
Available shipping methods.
   * </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.ShippingMethod shipping_methods = 8;</code>
   */
  private void addShippingMethods(Apple$ShippingMethod value) {
    value.getClass();
  ensureShippingMethodsIsMutable();
    shippingMethods_.add(value);
  }
  /**
   * <pre>
Available shipping methods.
   * </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.ShippingMethod shipping_methods = 8;</code>
   */
  private void addShippingMethods(
      int index, Apple$ShippingMethod value) {
    value.getClass();
  ensureShippingMethodsIsMutable();
    shippingMethods_.add(index, value);
  }
  /**
   * <pre>
Available shipping methods.
   * </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.ShippingMethod shipping_methods = 8;</code>
   */
  private void addAllShippingMethods(
      Iterable<? extends Apple$ShippingMethod> values) {
    ensureShippingMethodsIsMutable();
    com.google.protobuf.a_2.addAll(
        values, shippingMethods_);
  }
  /**
   * <pre>
Available shipping methods.
   * </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.ShippingMethod shipping_methods = 8;</code>
   */
  private void clearShippingMethods() {
    shippingMethods_ = emptyProtobufList();
  }
  /**
   * <pre>
Available shipping methods.
   * </pre>
   *
   * <code>repeated .ru.beltenix.mad_pay_android.ShippingMethod shipping_methods = 8;</code>
   */
  private void removeShippingMethods(int index) {
    ensureShippingMethodsIsMutable();
    shippingMethods_.remove(index);
  }

  public static final int SHIPPING_TYPE_FIELD_NUMBER = 9;
  private int shippingType_;
  /**
   * <pre>
Shipping type.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.ShippingType shipping_type = 9;</code>
   * @return The enum numeric value on the wire for shippingType.
   */
  public int getShippingTypeValue() {
    return shippingType_;
  }
  /**
   * <pre>
Shipping type.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.ShippingType shipping_type = 9;</code>
   * @return The shippingType.
   */
  public ShippingType getShippingType() {
    ShippingType result = ShippingType.forNumber(shippingType_);
    return result == null ? ShippingType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
Shipping type.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.ShippingType shipping_type = 9;</code>
   * @param value The enum numeric value on the wire for shippingType to set.
   */
  private void setShippingTypeValue(int value) {
      shippingType_ = value;
  }
  /**
   * <pre>
Shipping type.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.ShippingType shipping_type = 9;</code>
   * @param value The shippingType to set.
   */
  private void setShippingType(ShippingType value) {
    shippingType_ = value.a();
    
  }
  /**
   * <pre>
Shipping type.
   * </pre>
   *
   * <code>.ru.beltenix.mad_pay_android.ShippingType shipping_type = 9;</code>
   */
  private void clearShippingType() {
    
    shippingType_ = 0;
  }

  public static final int APPLICATION_DATA_FIELD_NUMBER = 10;
  private com.google.protobuf.g_2 applicationData_;
  /**
   * <pre>
A SHA-256 hash of the payment request.  If the request is for Apple Pay JS, this data will contain the transaction ID, nonce, and the merchant identifier.
   * </pre>
   *
   * <code>bytes application_data = 10;</code>
   * @return The applicationData.
   */
  public com.google.protobuf.g_2 getApplicationData() {
    return applicationData_;
  }
  /**
   * <pre>
A SHA-256 hash of the payment request.  If the request is for Apple Pay JS, this data will contain the transaction ID, nonce, and the merchant identifier.
   * </pre>
   *
   * <code>bytes application_data = 10;</code>
   * @param value The applicationData to set.
   */
  private void setApplicationData(com.google.protobuf.g_2 value) {
    value.getClass();
    applicationData_ = value;
    
  }
  /**
   * <pre>
A SHA-256 hash of the payment request.  If the request is for Apple Pay JS, this data will contain the transaction ID, nonce, and the merchant identifier.
   * </pre>
   *
   * <code>bytes application_data = 10;</code>
   */
  private void clearApplicationData() {
    
    applicationData_ = getDefaultInstance().getApplicationData();
  }

  public static Apple$AppleParameters parseFrom(
      ByteBuffer data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apple$AppleParameters parseFrom(
      ByteBuffer data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apple$AppleParameters parseFrom(
      com.google.protobuf.g_2 data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apple$AppleParameters parseFrom(
      com.google.protobuf.g_2 data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apple$AppleParameters parseFrom(byte[] data)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apple$AppleParameters parseFrom(
      byte[] data,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apple$AppleParameters parseFrom(InputStream input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Apple$AppleParameters parseFrom(
      InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apple$AppleParameters parseDelimitedFrom(InputStream input)
      throws w_2 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Apple$AppleParameters parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apple$AppleParameters parseFrom(
      com.google.protobuf.h_2 input)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Apple$AppleParameters parseFrom(
      com.google.protobuf.h_2 input,
      com.google.protobuf.m_2 extensionRegistry)
      throws w_2 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Apple$AppleParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ru.beltenix.mad_pay_android.AppleParameters}
   */
  public static final class Builder extends
      GeneratedMessageLite.b_2<
        Apple$AppleParameters, Builder> implements
          m_2 {
    // Construct using ru.beltenix.mad_pay_android.Apple$AppleParameters.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      f_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Apple$AppleParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "merchantIdentifier_",
            "merchantCapabilities_",
            "supportedCountries_",
            "requiredBillingContactFields_",
            "requiredShippingContactFields_",
            "billingContact_",
            "shippingContact_",
            "shippingMethods_",
            Apple$ShippingMethod.class,
            "shippingType_",
            "applicationData_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0005\u0000\u0001\u0208\u0002,\u0003\u021a" +
              "\u0004\u021a\u0005\u021a\u0006\t\u0007\t\b\u001b\t\f\n\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        s_2<Apple$AppleParameters> parser = PARSER;
        if (parser == null) {
          synchronized (Apple$AppleParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new c_2<
                      Apple$AppleParameters>(DEFAULT_INSTANCE);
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


  private static final Apple$AppleParameters DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Apple$AppleParameters();
    GeneratedMessageLite.registerDefaultInstance(
      Apple$AppleParameters.class, DEFAULT_INSTANCE);
  }

  public static Apple$AppleParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile s_2<Apple$AppleParameters> PARSER;

  public static s_2<Apple$AppleParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
