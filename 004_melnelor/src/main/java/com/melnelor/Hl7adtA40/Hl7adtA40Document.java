package com.melnelor.Hl7adtA40;

import com.jalnolix.text.edi.Composite;
import com.jalnolix.text.edi.DataElement;
import com.jalnolix.text.edi.DataTypeValidatorString;
import com.jalnolix.text.edi.EDIFactSettings;
import com.jalnolix.text.edi.EDISettings;
import com.jalnolix.text.edi.Group;
import com.jalnolix.text.edi.Particle;
import com.jalnolix.text.edi.Segment;
import com.jalnolix.text.edi.ServiceChars;
import com.jalnolix.text.edi.StructureItem;
import com.jalnolix.text.edi.TextDocument;

/**
 * This class represents the root script object.
 * <br>
 * Here you will find all objects that describe EDI segment groups, segments and
 * components.
 */
@SuppressWarnings("all")

public class Hl7adtA40Document extends TextDocument
{


  /**
   * ID of the Data Element 'AcceptAcknowledgmentType'
   */
  static StructureItem mFieldAcceptAcknowledgmentType = null;

  /**
   * Access to the Data Element 'AcceptAcknowledgmentType'
   */
  static StructureItem getFieldAcceptAcknowledgmentType()
  {
    // Every getter follows this pattern. The item is built on the first call and the same instance
    // is returned on every later call. The check and the assignment are not synchronized.
    if (mFieldAcceptAcknowledgmentType == null)
      initFieldAcceptAcknowledgmentType();
    return mFieldAcceptAcknowledgmentType;
  }

  /**
   * Initialize the Data Element 'AcceptAcknowledgmentType'
   */
  static void initFieldAcceptAcknowledgmentType()
  {
    // The two arguments are passed unchanged to the string validator. Other elements use 0 and a
    // field-specific second value, and many use (0, 0).
    mFieldAcceptAcknowledgmentType = new DataElement("AcceptAcknowledgmentType",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'AccountStatus'
   */
  static StructureItem mFieldAccountStatus = null;

  /**
   * Access to the Data Element 'AccountStatus'
   */
  static StructureItem getFieldAccountStatus()
  {
    if (mFieldAccountStatus == null)
      initFieldAccountStatus();
    return mFieldAccountStatus;
  }

  /**
   * Initialize the Data Element 'AccountStatus'
   */
  static void initFieldAccountStatus()
  {
    mFieldAccountStatus = new DataElement("AccountStatus",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'AddressRepresentationCode'
   */
  static StructureItem mFieldAddressRepresentationCode = null;

  /**
   * Access to the Data Element 'AddressRepresentationCode'
   */
  static StructureItem getFieldAddressRepresentationCode()
  {
    if (mFieldAddressRepresentationCode == null)
      initFieldAddressRepresentationCode();
    return mFieldAddressRepresentationCode;
  }

  /**
   * Initialize the Data Element 'AddressRepresentationCode'
   */
  static void initFieldAddressRepresentationCode()
  {
    mFieldAddressRepresentationCode = new DataElement("AddressRepresentationCode",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'AddressType'
   */
  static StructureItem mFieldAddressType = null;

  /**
   * Access to the Data Element 'AddressType'
   */
  static StructureItem getFieldAddressType()
  {
    if (mFieldAddressType == null)
      initFieldAddressType();
    return mFieldAddressType;
  }

  /**
   * Initialize the Data Element 'AddressType'
   */
  static void initFieldAddressType()
  {
    mFieldAddressType = new DataElement("AddressType",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'AdmissionType'
   */
  static StructureItem mFieldAdmissionType = null;

  /**
   * Access to the Data Element 'AdmissionType'
   */
  static StructureItem getFieldAdmissionType()
  {
    if (mFieldAdmissionType == null)
      initFieldAdmissionType();
    return mFieldAdmissionType;
  }

  /**
   * Initialize the Data Element 'AdmissionType'
   */
  static void initFieldAdmissionType()
  {
    mFieldAdmissionType = new DataElement("AdmissionType",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'AdmitSource'
   */
  static StructureItem mFieldAdmitSource = null;

  /**
   * Access to the Data Element 'AdmitSource'
   */
  static StructureItem getFieldAdmitSource()
  {
    if (mFieldAdmitSource == null)
      initFieldAdmitSource();
    return mFieldAdmitSource;
  }

  /**
   * Initialize the Data Element 'AdmitSource'
   */
  static void initFieldAdmitSource()
  {
    mFieldAdmitSource = new DataElement("AdmitSource",
			new DataTypeValidatorString(0, 3));
  }

  /**
   * ID of the Data Element 'AlternateCharacterSetHandlingScheme'
   */
  static StructureItem mFieldAlternateCharacterSetHandlingScheme = null;

  /**
   * Access to the Data Element 'AlternateCharacterSetHandlingScheme'
   */
  static StructureItem getFieldAlternateCharacterSetHandlingScheme()
  {
    if (mFieldAlternateCharacterSetHandlingScheme == null)
      initFieldAlternateCharacterSetHandlingScheme();
    return mFieldAlternateCharacterSetHandlingScheme;
  }

  /**
   * Initialize the Data Element 'AlternateCharacterSetHandlingScheme'
   */
  static void initFieldAlternateCharacterSetHandlingScheme()
  {
    mFieldAlternateCharacterSetHandlingScheme = new DataElement("AlternateCharacterSetHandlingScheme",
			new DataTypeValidatorString(0, 20));
  }

  /**
   * ID of the Data Element 'AlternateIdentifier'
   */
  static StructureItem mFieldAlternateIdentifier = null;

  /**
   * Access to the Data Element 'AlternateIdentifier'
   */
  static StructureItem getFieldAlternateIdentifier()
  {
    if (mFieldAlternateIdentifier == null)
      initFieldAlternateIdentifier();
    return mFieldAlternateIdentifier;
  }

  /**
   * Initialize the Data Element 'AlternateIdentifier'
   */
  static void initFieldAlternateIdentifier()
  {
    mFieldAlternateIdentifier = new DataElement("AlternateIdentifier",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'AlternateText'
   */
  static StructureItem mFieldAlternateText = null;

  /**
   * Access to the Data Element 'AlternateText'
   */
  static StructureItem getFieldAlternateText()
  {
    if (mFieldAlternateText == null)
      initFieldAlternateText();
    return mFieldAlternateText;
  }

  /**
   * Initialize the Data Element 'AlternateText'
   */
  static void initFieldAlternateText()
  {
    mFieldAlternateText = new DataElement("AlternateText",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'AmbulatoryStatus'
   */
  static StructureItem mFieldAmbulatoryStatus = null;

  /**
   * Access to the Data Element 'AmbulatoryStatus'
   */
  static StructureItem getFieldAmbulatoryStatus()
  {
    if (mFieldAmbulatoryStatus == null)
      initFieldAmbulatoryStatus();
    return mFieldAmbulatoryStatus;
  }

  /**
   * Initialize the Data Element 'AmbulatoryStatus'
   */
  static void initFieldAmbulatoryStatus()
  {
    mFieldAmbulatoryStatus = new DataElement("AmbulatoryStatus",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'AnyText'
   */
  static StructureItem mFieldAnyText = null;

  /**
   * Access to the Data Element 'AnyText'
   */
  static StructureItem getFieldAnyText()
  {
    if (mFieldAnyText == null)
      initFieldAnyText();
    return mFieldAnyText;
  }

  /**
   * Initialize the Data Element 'AnyText'
   */
  static void initFieldAnyText()
  {
    mFieldAnyText = new DataElement("AnyText",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'ApplicationAcknowledgmentType'
   */
  static StructureItem mFieldApplicationAcknowledgmentType = null;

  /**
   * Access to the Data Element 'ApplicationAcknowledgmentType'
   */
  static StructureItem getFieldApplicationAcknowledgmentType()
  {
    if (mFieldApplicationAcknowledgmentType == null)
      initFieldApplicationAcknowledgmentType();
    return mFieldApplicationAcknowledgmentType;
  }

  /**
   * Initialize the Data Element 'ApplicationAcknowledgmentType'
   */
  static void initFieldApplicationAcknowledgmentType()
  {
    mFieldApplicationAcknowledgmentType = new DataElement("ApplicationAcknowledgmentType",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'AreaCityCode'
   */
  static StructureItem mFieldAreaCityCode = null;

  /**
   * Access to the Data Element 'AreaCityCode'
   */
  static StructureItem getFieldAreaCityCode()
  {
    if (mFieldAreaCityCode == null)
      initFieldAreaCityCode();
    return mFieldAreaCityCode;
  }

  /**
   * Initialize the Data Element 'AreaCityCode'
   */
  static void initFieldAreaCityCode()
  {
    mFieldAreaCityCode = new DataElement("AreaCityCode",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'BadDebtAgencyCode'
   */
  static StructureItem mFieldBadDebtAgencyCode = null;

  /**
   * Access to the Data Element 'BadDebtAgencyCode'
   */
  static StructureItem getFieldBadDebtAgencyCode()
  {
    if (mFieldBadDebtAgencyCode == null)
      initFieldBadDebtAgencyCode();
    return mFieldBadDebtAgencyCode;
  }

  /**
   * Initialize the Data Element 'BadDebtAgencyCode'
   */
  static void initFieldBadDebtAgencyCode()
  {
    mFieldBadDebtAgencyCode = new DataElement("BadDebtAgencyCode",
			new DataTypeValidatorString(0, 10));
  }

  /**
   * ID of the Data Element 'BadDebtRecoveryAmount'
   */
  static StructureItem mFieldBadDebtRecoveryAmount = null;

  /**
   * Access to the Data Element 'BadDebtRecoveryAmount'
   */
  static StructureItem getFieldBadDebtRecoveryAmount()
  {
    if (mFieldBadDebtRecoveryAmount == null)
      initFieldBadDebtRecoveryAmount();
    return mFieldBadDebtRecoveryAmount;
  }

  /**
   * Initialize the Data Element 'BadDebtRecoveryAmount'
   */
  static void initFieldBadDebtRecoveryAmount()
  {
    mFieldBadDebtRecoveryAmount = new DataElement("BadDebtRecoveryAmount",
			new DataTypeValidatorString(0, 12));
  }

  /**
   * ID of the Data Element 'BadDebtTransferAmount'
   */
  static StructureItem mFieldBadDebtTransferAmount = null;

  /**
   * Access to the Data Element 'BadDebtTransferAmount'
   */
  static StructureItem getFieldBadDebtTransferAmount()
  {
    if (mFieldBadDebtTransferAmount == null)
      initFieldBadDebtTransferAmount();
    return mFieldBadDebtTransferAmount;
  }

  /**
   * Initialize the Data Element 'BadDebtTransferAmount'
   */
  static void initFieldBadDebtTransferAmount()
  {
    mFieldBadDebtTransferAmount = new DataElement("BadDebtTransferAmount",
			new DataTypeValidatorString(0, 12));
  }

  /**
   * ID of the Data Element 'Bed'
   */
  static StructureItem mFieldBed = null;

  /**
   * Access to the Data Element 'Bed'
   */
  static StructureItem getFieldBed()
  {
    if (mFieldBed == null)
      initFieldBed();
    return mFieldBed;
  }

  /**
   * Initialize the Data Element 'Bed'
   */
  static void initFieldBed()
  {
    mFieldBed = new DataElement("Bed",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'BedStatus'
   */
  static StructureItem mFieldBedStatus = null;

  /**
   * Access to the Data Element 'BedStatus'
   */
  static StructureItem getFieldBedStatus()
  {
    if (mFieldBedStatus == null)
      initFieldBedStatus();
    return mFieldBedStatus;
  }

  /**
   * Initialize the Data Element 'BedStatus'
   */
  static void initFieldBedStatus()
  {
    mFieldBedStatus = new DataElement("BedStatus",
			new DataTypeValidatorString(0, 1));
  }

  /**
   * ID of the Data Element 'BirthOrder'
   */
  static StructureItem mFieldBirthOrder = null;

  /**
   * Access to the Data Element 'BirthOrder'
   */
  static StructureItem getFieldBirthOrder()
  {
    if (mFieldBirthOrder == null)
      initFieldBirthOrder();
    return mFieldBirthOrder;
  }

  /**
   * Initialize the Data Element 'BirthOrder'
   */
  static void initFieldBirthOrder()
  {
    mFieldBirthOrder = new DataElement("BirthOrder",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'BirthPlace'
   */
  static StructureItem mFieldBirthPlace = null;

  /**
   * Access to the Data Element 'BirthPlace'
   */
  static StructureItem getFieldBirthPlace()
  {
    if (mFieldBirthPlace == null)
      initFieldBirthPlace();
    return mFieldBirthPlace;
  }

  /**
   * Initialize the Data Element 'BirthPlace'
   */
  static void initFieldBirthPlace()
  {
    mFieldBirthPlace = new DataElement("BirthPlace",
			new DataTypeValidatorString(0, 60));
  }

  /**
   * ID of the Data Element 'BreedCode'
   */
  static StructureItem mFieldBreedCode = null;

  /**
   * Access to the Data Element 'BreedCode'
   */
  static StructureItem getFieldBreedCode()
  {
    if (mFieldBreedCode == null)
      initFieldBreedCode();
    return mFieldBreedCode;
  }

  /**
   * Initialize the Data Element 'BreedCode'
   */
  static void initFieldBreedCode()
  {
    mFieldBreedCode = new DataElement("BreedCode",
			new DataTypeValidatorString(0, 80));
  }

  /**
   * ID of the Data Element 'Building'
   */
  static StructureItem mFieldBuilding = null;

  /**
   * Access to the Data Element 'Building'
   */
  static StructureItem getFieldBuilding()
  {
    if (mFieldBuilding == null)
      initFieldBuilding();
    return mFieldBuilding;
  }

  /**
   * Initialize the Data Element 'Building'
   */
  static void initFieldBuilding()
  {
    mFieldBuilding = new DataElement("Building",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'CensusTract'
   */
  static StructureItem mFieldCensusTract = null;

  /**
   * Access to the Data Element 'CensusTract'
   */
  static StructureItem getFieldCensusTract()
  {
    if (mFieldCensusTract == null)
      initFieldCensusTract();
    return mFieldCensusTract;
  }

  /**
   * Initialize the Data Element 'CensusTract'
   */
  static void initFieldCensusTract()
  {
    mFieldCensusTract = new DataElement("CensusTract",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'CharacterSet'
   */
  static StructureItem mFieldCharacterSet = null;

  /**
   * Access to the Data Element 'CharacterSet'
   */
  static StructureItem getFieldCharacterSet()
  {
    if (mFieldCharacterSet == null)
      initFieldCharacterSet();
    return mFieldCharacterSet;
  }

  /**
   * Initialize the Data Element 'CharacterSet'
   */
  static void initFieldCharacterSet()
  {
    mFieldCharacterSet = new DataElement("CharacterSet",
			new DataTypeValidatorString(0, 16));
  }

  /**
   * ID of the Data Element 'ChargePriceIndicator'
   */
  static StructureItem mFieldChargePriceIndicator = null;

  /**
   * Access to the Data Element 'ChargePriceIndicator'
   */
  static StructureItem getFieldChargePriceIndicator()
  {
    if (mFieldChargePriceIndicator == null)
      initFieldChargePriceIndicator();
    return mFieldChargePriceIndicator;
  }

  /**
   * Initialize the Data Element 'ChargePriceIndicator'
   */
  static void initFieldChargePriceIndicator()
  {
    mFieldChargePriceIndicator = new DataElement("ChargePriceIndicator",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'CheckDigit'
   */
  static StructureItem mFieldCheckDigit = null;

  /**
   * Access to the Data Element 'CheckDigit'
   */
  static StructureItem getFieldCheckDigit()
  {
    if (mFieldCheckDigit == null)
      initFieldCheckDigit();
    return mFieldCheckDigit;
  }

  /**
   * Initialize the Data Element 'CheckDigit'
   */
  static void initFieldCheckDigit()
  {
    mFieldCheckDigit = new DataElement("CheckDigit",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'City'
   */
  static StructureItem mFieldCity = null;

  /**
   * Access to the Data Element 'City'
   */
  static StructureItem getFieldCity()
  {
    if (mFieldCity == null)
      initFieldCity();
    return mFieldCity;
  }

  /**
   * Initialize the Data Element 'City'
   */
  static void initFieldCity()
  {
    mFieldCity = new DataElement("City",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'CodeIdentifyingTheCheckDigitSchemeEmployed'
   */
  static StructureItem mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = null;

  /**
   * Access to the Data Element 'CodeIdentifyingTheCheckDigitSchemeEmployed'
   */
  static StructureItem getFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
  {
    if (mFieldCodeIdentifyingTheCheckDigitSchemeEmployed == null)
      initFieldCodeIdentifyingTheCheckDigitSchemeEmployed();
    return mFieldCodeIdentifyingTheCheckDigitSchemeEmployed;
  }

  /**
   * Initialize the Data Element 'CodeIdentifyingTheCheckDigitSchemeEmployed'
   */
  static void initFieldCodeIdentifyingTheCheckDigitSchemeEmployed()
  {
    mFieldCodeIdentifyingTheCheckDigitSchemeEmployed = new DataElement("CodeIdentifyingTheCheckDigitSchemeEmployed",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'ContinuationPointer'
   */
  static StructureItem mFieldContinuationPointer = null;

  /**
   * Access to the Data Element 'ContinuationPointer'
   */
  static StructureItem getFieldContinuationPointer()
  {
    if (mFieldContinuationPointer == null)
      initFieldContinuationPointer();
    return mFieldContinuationPointer;
  }

  /**
   * Initialize the Data Element 'ContinuationPointer'
   */
  static void initFieldContinuationPointer()
  {
    mFieldContinuationPointer = new DataElement("ContinuationPointer",
			new DataTypeValidatorString(0, 180));
  }

  /**
   * ID of the Data Element 'ContractAmount'
   */
  static StructureItem mFieldContractAmount = null;

  /**
   * Access to the Data Element 'ContractAmount'
   */
  static StructureItem getFieldContractAmount()
  {
    if (mFieldContractAmount == null)
      initFieldContractAmount();
    return mFieldContractAmount;
  }

  /**
   * Initialize the Data Element 'ContractAmount'
   */
  static void initFieldContractAmount()
  {
    mFieldContractAmount = new DataElement("ContractAmount",
			new DataTypeValidatorString(0, 12));
  }

  /**
   * ID of the Data Element 'ContractCode'
   */
  static StructureItem mFieldContractCode = null;

  /**
   * Access to the Data Element 'ContractCode'
   */
  static StructureItem getFieldContractCode()
  {
    if (mFieldContractCode == null)
      initFieldContractCode();
    return mFieldContractCode;
  }

  /**
   * Initialize the Data Element 'ContractCode'
   */
  static void initFieldContractCode()
  {
    mFieldContractCode = new DataElement("ContractCode",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'ContractEffectiveDate'
   */
  static StructureItem mFieldContractEffectiveDate = null;

  /**
   * Access to the Data Element 'ContractEffectiveDate'
   */
  static StructureItem getFieldContractEffectiveDate()
  {
    if (mFieldContractEffectiveDate == null)
      initFieldContractEffectiveDate();
    return mFieldContractEffectiveDate;
  }

  /**
   * Initialize the Data Element 'ContractEffectiveDate'
   */
  static void initFieldContractEffectiveDate()
  {
    mFieldContractEffectiveDate = new DataElement("ContractEffectiveDate",
			new DataTypeValidatorString(0, 8));
  }

  /**
   * ID of the Data Element 'ContractPeriod'
   */
  static StructureItem mFieldContractPeriod = null;

  /**
   * Access to the Data Element 'ContractPeriod'
   */
  static StructureItem getFieldContractPeriod()
  {
    if (mFieldContractPeriod == null)
      initFieldContractPeriod();
    return mFieldContractPeriod;
  }

  /**
   * Initialize the Data Element 'ContractPeriod'
   */
  static void initFieldContractPeriod()
  {
    mFieldContractPeriod = new DataElement("ContractPeriod",
			new DataTypeValidatorString(0, 3));
  }

  /**
   * ID of the Data Element 'Country'
   */
  static StructureItem mFieldCountry = null;

  /**
   * Access to the Data Element 'Country'
   */
  static StructureItem getFieldCountry()
  {
    if (mFieldCountry == null)
      initFieldCountry();
    return mFieldCountry;
  }

  /**
   * Initialize the Data Element 'Country'
   */
  static void initFieldCountry()
  {
    mFieldCountry = new DataElement("Country",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'CountryCode'
   */
  static StructureItem mFieldCountryCode = null;

  /**
   * Access to the Data Element 'CountryCode'
   */
  static StructureItem getFieldCountryCode()
  {
    if (mFieldCountryCode == null)
      initFieldCountryCode();
    return mFieldCountryCode;
  }

  /**
   * Initialize the Data Element 'CountryCode'
   */
  static void initFieldCountryCode()
  {
    mFieldCountryCode = new DataElement("CountryCode",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'CountyCode'
   */
  static StructureItem mFieldCountyCode = null;

  /**
   * Access to the Data Element 'CountyCode'
   */
  static StructureItem getFieldCountyCode()
  {
    if (mFieldCountyCode == null)
      initFieldCountyCode();
    return mFieldCountyCode;
  }

  /**
   * Initialize the Data Element 'CountyCode'
   */
  static void initFieldCountyCode()
  {
    mFieldCountyCode = new DataElement("CountyCode",
			new DataTypeValidatorString(0, 4));
  }

  /**
   * ID of the Data Element 'CountyParishCode'
   */
  static StructureItem mFieldCountyParishCode = null;

  /**
   * Access to the Data Element 'CountyParishCode'
   */
  static StructureItem getFieldCountyParishCode()
  {
    if (mFieldCountyParishCode == null)
      initFieldCountyParishCode();
    return mFieldCountyParishCode;
  }

  /**
   * Initialize the Data Element 'CountyParishCode'
   */
  static void initFieldCountyParishCode()
  {
    mFieldCountyParishCode = new DataElement("CountyParishCode",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'CourtesyCode'
   */
  static StructureItem mFieldCourtesyCode = null;

  /**
   * Access to the Data Element 'CourtesyCode'
   */
  static StructureItem getFieldCourtesyCode()
  {
    if (mFieldCourtesyCode == null)
      initFieldCourtesyCode();
    return mFieldCourtesyCode;
  }

  /**
   * Initialize the Data Element 'CourtesyCode'
   */
  static void initFieldCourtesyCode()
  {
    mFieldCourtesyCode = new DataElement("CourtesyCode",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'CreditRating'
   */
  static StructureItem mFieldCreditRating = null;

  /**
   * Access to the Data Element 'CreditRating'
   */
  static StructureItem getFieldCreditRating()
  {
    if (mFieldCreditRating == null)
      initFieldCreditRating();
    return mFieldCreditRating;
  }

  /**
   * Initialize the Data Element 'CreditRating'
   */
  static void initFieldCreditRating()
  {
    mFieldCreditRating = new DataElement("CreditRating",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'CurrentPatientBalance'
   */
  static StructureItem mFieldCurrentPatientBalance = null;

  /**
   * Access to the Data Element 'CurrentPatientBalance'
   */
  static StructureItem getFieldCurrentPatientBalance()
  {
    if (mFieldCurrentPatientBalance == null)
      initFieldCurrentPatientBalance();
    return mFieldCurrentPatientBalance;
  }

  /**
   * Initialize the Data Element 'CurrentPatientBalance'
   */
  static void initFieldCurrentPatientBalance()
  {
    mFieldCurrentPatientBalance = new DataElement("CurrentPatientBalance",
			new DataTypeValidatorString(0, 12));
  }

  /**
   * ID of the Data Element 'DateTime'
   */
  static StructureItem mFieldDateTime = null;

  /**
   * Access to the Data Element 'DateTime'
   */
  static StructureItem getFieldDateTime()
  {
    if (mFieldDateTime == null)
      initFieldDateTime();
    return mFieldDateTime;
  }

  /**
   * Initialize the Data Element 'DateTime'
   */
  static void initFieldDateTime()
  {
    mFieldDateTime = new DataElement("DateTime",
			new DataTypeValidatorString(0, 22));
  }

  /**
   * ID of the Data Element 'Degree'
   */
  static StructureItem mFieldDegree = null;

  /**
   * Access to the Data Element 'Degree'
   */
  static StructureItem getFieldDegree()
  {
    if (mFieldDegree == null)
      initFieldDegree();
    return mFieldDegree;
  }

  /**
   * Initialize the Data Element 'Degree'
   */
  static void initFieldDegree()
  {
    mFieldDegree = new DataElement("Degree",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'DegreeOfPrecision'
   */
  static StructureItem mFieldDegreeOfPrecision = null;

  /**
   * Access to the Data Element 'DegreeOfPrecision'
   */
  static StructureItem getFieldDegreeOfPrecision()
  {
    if (mFieldDegreeOfPrecision == null)
      initFieldDegreeOfPrecision();
    return mFieldDegreeOfPrecision;
  }

  /**
   * Initialize the Data Element 'DegreeOfPrecision'
   */
  static void initFieldDegreeOfPrecision()
  {
    mFieldDegreeOfPrecision = new DataElement("DegreeOfPrecision",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'DeleteAccountDate'
   */
  static StructureItem mFieldDeleteAccountDate = null;

  /**
   * Access to the Data Element 'DeleteAccountDate'
   */
  static StructureItem getFieldDeleteAccountDate()
  {
    if (mFieldDeleteAccountDate == null)
      initFieldDeleteAccountDate();
    return mFieldDeleteAccountDate;
  }

  /**
   * Initialize the Data Element 'DeleteAccountDate'
   */
  static void initFieldDeleteAccountDate()
  {
    mFieldDeleteAccountDate = new DataElement("DeleteAccountDate",
			new DataTypeValidatorString(0, 8));
  }

  /**
   * ID of the Data Element 'DeleteAccountIndicator'
   */
  static StructureItem mFieldDeleteAccountIndicator = null;

  /**
   * Access to the Data Element 'DeleteAccountIndicator'
   */
  static StructureItem getFieldDeleteAccountIndicator()
  {
    if (mFieldDeleteAccountIndicator == null)
      initFieldDeleteAccountIndicator();
    return mFieldDeleteAccountIndicator;
  }

  /**
   * Initialize the Data Element 'DeleteAccountIndicator'
   */
  static void initFieldDeleteAccountIndicator()
  {
    mFieldDeleteAccountIndicator = new DataElement("DeleteAccountIndicator",
			new DataTypeValidatorString(0, 1));
  }

  /**
   * ID of the Data Element 'DischargeDisposition'
   */
  static StructureItem mFieldDischargeDisposition = null;

  /**
   * Access to the Data Element 'DischargeDisposition'
   */
  static StructureItem getFieldDischargeDisposition()
  {
    if (mFieldDischargeDisposition == null)
      initFieldDischargeDisposition();
    return mFieldDischargeDisposition;
  }

  /**
   * Initialize the Data Element 'DischargeDisposition'
   */
  static void initFieldDischargeDisposition()
  {
    mFieldDischargeDisposition = new DataElement("DischargeDisposition",
			new DataTypeValidatorString(0, 3));
  }

  /**
   * ID of the Data Element 'EffectiveDate'
   */
  static StructureItem mFieldEffectiveDate = null;

  /**
   * Access to the Data Element 'EffectiveDate'
   */
  static StructureItem getFieldEffectiveDate()
  {
    if (mFieldEffectiveDate == null)
      initFieldEffectiveDate();
    return mFieldEffectiveDate;
  }

  /**
   * Initialize the Data Element 'EffectiveDate'
   */
  static void initFieldEffectiveDate()
  {
    mFieldEffectiveDate = new DataElement("EffectiveDate",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'EmailAddress'
   */
  static StructureItem mFieldEmailAddress = null;

  /**
   * Access to the Data Element 'EmailAddress'
   */
  static StructureItem getFieldEmailAddress()
  {
    if (mFieldEmailAddress == null)
      initFieldEmailAddress();
    return mFieldEmailAddress;
  }

  /**
   * Initialize the Data Element 'EmailAddress'
   */
  static void initFieldEmailAddress()
  {
    mFieldEmailAddress = new DataElement("EmailAddress",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'EncodingCharacters'
   */
  static StructureItem mFieldEncodingCharacters = null;

  /**
   * Access to the Data Element 'EncodingCharacters'
   */
  static StructureItem getFieldEncodingCharacters()
  {
    if (mFieldEncodingCharacters == null)
      initFieldEncodingCharacters();
    return mFieldEncodingCharacters;
  }

  /**
   * Initialize the Data Element 'EncodingCharacters'
   */
  static void initFieldEncodingCharacters()
  {
    mFieldEncodingCharacters = new DataElement("EncodingCharacters",
			new DataTypeValidatorString(0, 4));
  }

  /**
   * ID of the Data Element 'EventReasonCode'
   */
  static StructureItem mFieldEventReasonCode = null;

  /**
   * Access to the Data Element 'EventReasonCode'
   */
  static StructureItem getFieldEventReasonCode()
  {
    if (mFieldEventReasonCode == null)
      initFieldEventReasonCode();
    return mFieldEventReasonCode;
  }

  /**
   * Initialize the Data Element 'EventReasonCode'
   */
  static void initFieldEventReasonCode()
  {
    mFieldEventReasonCode = new DataElement("EventReasonCode",
			new DataTypeValidatorString(0, 3));
  }

  /**
   * ID of the Data Element 'EventTypeCode'
   */
  static StructureItem mFieldEventTypeCode = null;

  /**
   * Access to the Data Element 'EventTypeCode'
   */
  static StructureItem getFieldEventTypeCode()
  {
    if (mFieldEventTypeCode == null)
      initFieldEventTypeCode();
    return mFieldEventTypeCode;
  }

  /**
   * Initialize the Data Element 'EventTypeCode'
   */
  static void initFieldEventTypeCode()
  {
    mFieldEventTypeCode = new DataElement("EventTypeCode",
			new DataTypeValidatorString(0, 3));
  }

  /**
   * ID of the Data Element 'ExpirationDate'
   */
  static StructureItem mFieldExpirationDate = null;

  /**
   * Access to the Data Element 'ExpirationDate'
   */
  static StructureItem getFieldExpirationDate()
  {
    if (mFieldExpirationDate == null)
      initFieldExpirationDate();
    return mFieldExpirationDate;
  }

  /**
   * Initialize the Data Element 'ExpirationDate'
   */
  static void initFieldExpirationDate()
  {
    mFieldExpirationDate = new DataElement("ExpirationDate",
			new DataTypeValidatorString(0, 8));
  }

  /**
   * ID of the Data Element 'Extension'
   */
  static StructureItem mFieldExtension = null;

  /**
   * Access to the Data Element 'Extension'
   */
  static StructureItem getFieldExtension()
  {
    if (mFieldExtension == null)
      initFieldExtension();
    return mFieldExtension;
  }

  /**
   * Initialize the Data Element 'Extension'
   */
  static void initFieldExtension()
  {
    mFieldExtension = new DataElement("Extension",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'FamilyName'
   */
  static StructureItem mFieldFamilyName = null;

  /**
   * Access to the Data Element 'FamilyName'
   */
  static StructureItem getFieldFamilyName()
  {
    if (mFieldFamilyName == null)
      initFieldFamilyName();
    return mFieldFamilyName;
  }

  /**
   * Initialize the Data Element 'FamilyName'
   */
  static void initFieldFamilyName()
  {
    mFieldFamilyName = new DataElement("FamilyName",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'FinancialClass'
   */
  static StructureItem mFieldFinancialClass = null;

  /**
   * Access to the Data Element 'FinancialClass'
   */
  static StructureItem getFieldFinancialClass()
  {
    if (mFieldFinancialClass == null)
      initFieldFinancialClass();
    return mFieldFinancialClass;
  }

  /**
   * Initialize the Data Element 'FinancialClass'
   */
  static void initFieldFinancialClass()
  {
    mFieldFinancialClass = new DataElement("FinancialClass",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'Floor'
   */
  static StructureItem mFieldFloor = null;

  /**
   * Access to the Data Element 'Floor'
   */
  static StructureItem getFieldFloor()
  {
    if (mFieldFloor == null)
      initFieldFloor();
    return mFieldFloor;
  }

  /**
   * Initialize the Data Element 'Floor'
   */
  static void initFieldFloor()
  {
    mFieldFloor = new DataElement("Floor",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'GivenName'
   */
  static StructureItem mFieldGivenName = null;

  /**
   * Access to the Data Element 'GivenName'
   */
  static StructureItem getFieldGivenName()
  {
    if (mFieldGivenName == null)
      initFieldGivenName();
    return mFieldGivenName;
  }

  /**
   * Initialize the Data Element 'GivenName'
   */
  static void initFieldGivenName()
  {
    mFieldGivenName = new DataElement("GivenName",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'HospitalService'
   */
  static StructureItem mFieldHospitalService = null;

  /**
   * Access to the Data Element 'HospitalService'
   */
  static StructureItem getFieldHospitalService()
  {
    if (mFieldHospitalService == null)
      initFieldHospitalService();
    return mFieldHospitalService;
  }

  /**
   * Initialize the Data Element 'HospitalService'
   */
  static void initFieldHospitalService()
  {
    mFieldHospitalService = new DataElement("HospitalService",
			new DataTypeValidatorString(0, 3));
  }

  /**
   * ID of the Data Element 'ID'
   */
  static StructureItem mFieldID = null;

  /**
   * Access to the Data Element 'ID'
   */
  static StructureItem getFieldID()
  {
    if (mFieldID == null)
      initFieldID();
    return mFieldID;
  }

  /**
   * Initialize the Data Element 'ID'
   */
  static void initFieldID()
  {
    mFieldID = new DataElement("ID",
			new DataTypeValidatorString(0, 16));
  }

  /**
   * ID of the Data Element 'IDNumber'
   */
  static StructureItem mFieldIDNumber = null;

  /**
   * Access to the Data Element 'IDNumber'
   */
  static StructureItem getFieldIDNumber()
  {
    if (mFieldIDNumber == null)
      initFieldIDNumber();
    return mFieldIDNumber;
  }

  /**
   * Initialize the Data Element 'IDNumber'
   */
  static void initFieldIDNumber()
  {
    mFieldIDNumber = new DataElement("IDNumber",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'Identifier'
   */
  static StructureItem mFieldIdentifier = null;

  /**
   * Access to the Data Element 'Identifier'
   */
  static StructureItem getFieldIdentifier()
  {
    if (mFieldIdentifier == null)
      initFieldIdentifier();
    return mFieldIdentifier;
  }

  /**
   * Initialize the Data Element 'Identifier'
   */
  static void initFieldIdentifier()
  {
    mFieldIdentifier = new DataElement("Identifier",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'IdentifierCheckDigit'
   */
  static StructureItem mFieldIdentifierCheckDigit = null;

  /**
   * Access to the Data Element 'IdentifierCheckDigit'
   */
  static StructureItem getFieldIdentifierCheckDigit()
  {
    if (mFieldIdentifierCheckDigit == null)
      initFieldIdentifierCheckDigit();
    return mFieldIdentifierCheckDigit;
  }

  /**
   * Initialize the Data Element 'IdentifierCheckDigit'
   */
  static void initFieldIdentifierCheckDigit()
  {
    mFieldIdentifierCheckDigit = new DataElement("IdentifierCheckDigit",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'IdentifierTypeCode'
   */
  static StructureItem mFieldIdentifierTypeCode = null;

  /**
   * Access to the Data Element 'IdentifierTypeCode'
   */
  static StructureItem getFieldIdentifierTypeCode()
  {
    if (mFieldIdentifierTypeCode == null)
      initFieldIdentifierTypeCode();
    return mFieldIdentifierTypeCode;
  }

  /**
   * Initialize the Data Element 'IdentifierTypeCode'
   */
  static void initFieldIdentifierTypeCode()
  {
    mFieldIdentifierTypeCode = new DataElement("IdentifierTypeCode",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'IdentityReliabilityCode'
   */
  static StructureItem mFieldIdentityReliabilityCode = null;

  /**
   * Access to the Data Element 'IdentityReliabilityCode'
   */
  static StructureItem getFieldIdentityReliabilityCode()
  {
    if (mFieldIdentityReliabilityCode == null)
      initFieldIdentityReliabilityCode();
    return mFieldIdentityReliabilityCode;
  }

  /**
   * Initialize the Data Element 'IdentityReliabilityCode'
   */
  static void initFieldIdentityReliabilityCode()
  {
    mFieldIdentityReliabilityCode = new DataElement("IdentityReliabilityCode",
			new DataTypeValidatorString(0, 10));
  }

  /**
   * ID of the Data Element 'IdentityUnknownIndicator'
   */
  static StructureItem mFieldIdentityUnknownIndicator = null;

  /**
   * Access to the Data Element 'IdentityUnknownIndicator'
   */
  static StructureItem getFieldIdentityUnknownIndicator()
  {
    if (mFieldIdentityUnknownIndicator == null)
      initFieldIdentityUnknownIndicator();
    return mFieldIdentityUnknownIndicator;
  }

  /**
   * Initialize the Data Element 'IdentityUnknownIndicator'
   */
  static void initFieldIdentityUnknownIndicator()
  {
    mFieldIdentityUnknownIndicator = new DataElement("IdentityUnknownIndicator",
			new DataTypeValidatorString(0, 10));
  }

  /**
   * ID of the Data Element 'InterestCode'
   */
  static StructureItem mFieldInterestCode = null;

  /**
   * Access to the Data Element 'InterestCode'
   */
  static StructureItem getFieldInterestCode()
  {
    if (mFieldInterestCode == null)
      initFieldInterestCode();
    return mFieldInterestCode;
  }

  /**
   * Initialize the Data Element 'InterestCode'
   */
  static void initFieldInterestCode()
  {
    mFieldInterestCode = new DataElement("InterestCode",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'InternationalVersionID'
   */
  static StructureItem mFieldInternationalVersionID = null;

  /**
   * Access to the Data Element 'InternationalVersionID'
   */
  static StructureItem getFieldInternationalVersionID()
  {
    if (mFieldInternationalVersionID == null)
      initFieldInternationalVersionID();
    return mFieldInternationalVersionID;
  }

  /**
   * Initialize the Data Element 'InternationalVersionID'
   */
  static void initFieldInternationalVersionID()
  {
    mFieldInternationalVersionID = new DataElement("InternationalVersionID",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'InternationalizationCode'
   */
  static StructureItem mFieldInternationalizationCode = null;

  /**
   * Access to the Data Element 'InternationalizationCode'
   */
  static StructureItem getFieldInternationalizationCode()
  {
    if (mFieldInternationalizationCode == null)
      initFieldInternationalizationCode();
    return mFieldInternationalizationCode;
  }

  /**
   * Initialize the Data Element 'InternationalizationCode'
   */
  static void initFieldInternationalizationCode()
  {
    mFieldInternationalizationCode = new DataElement("InternationalizationCode",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'IssuingStateProvinceCountry'
   */
  static StructureItem mFieldIssuingStateProvinceCountry = null;

  /**
   * Access to the Data Element 'IssuingStateProvinceCountry'
   */
  static StructureItem getFieldIssuingStateProvinceCountry()
  {
    if (mFieldIssuingStateProvinceCountry == null)
      initFieldIssuingStateProvinceCountry();
    return mFieldIssuingStateProvinceCountry;
  }

  /**
   * Initialize the Data Element 'IssuingStateProvinceCountry'
   */
  static void initFieldIssuingStateProvinceCountry()
  {
    mFieldIssuingStateProvinceCountry = new DataElement("IssuingStateProvinceCountry",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'LastUpdateDateTime'
   */
  static StructureItem mFieldLastUpdateDateTime = null;

  /**
   * Access to the Data Element 'LastUpdateDateTime'
   */
  static StructureItem getFieldLastUpdateDateTime()
  {
    if (mFieldLastUpdateDateTime == null)
      initFieldLastUpdateDateTime();
    return mFieldLastUpdateDateTime;
  }

  /**
   * Initialize the Data Element 'LastUpdateDateTime'
   */
  static void initFieldLastUpdateDateTime()
  {
    mFieldLastUpdateDateTime = new DataElement("LastUpdateDateTime",
			new DataTypeValidatorString(0, 10));
  }

  /**
   * ID of the Data Element 'LastUpdateFacility'
   */
  static StructureItem mFieldLastUpdateFacility = null;

  /**
   * Access to the Data Element 'LastUpdateFacility'
   */
  static StructureItem getFieldLastUpdateFacility()
  {
    if (mFieldLastUpdateFacility == null)
      initFieldLastUpdateFacility();
    return mFieldLastUpdateFacility;
  }

  /**
   * Initialize the Data Element 'LastUpdateFacility'
   */
  static void initFieldLastUpdateFacility()
  {
    mFieldLastUpdateFacility = new DataElement("LastUpdateFacility",
			new DataTypeValidatorString(0, 10));
  }

  /**
   * ID of the Data Element 'LicenseNumber'
   */
  static StructureItem mFieldLicenseNumber = null;

  /**
   * Access to the Data Element 'LicenseNumber'
   */
  static StructureItem getFieldLicenseNumber()
  {
    if (mFieldLicenseNumber == null)
      initFieldLicenseNumber();
    return mFieldLicenseNumber;
  }

  /**
   * Initialize the Data Element 'LicenseNumber'
   */
  static void initFieldLicenseNumber()
  {
    mFieldLicenseNumber = new DataElement("LicenseNumber",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'LocationDescription'
   */
  static StructureItem mFieldLocationDescription = null;

  /**
   * Access to the Data Element 'LocationDescription'
   */
  static StructureItem getFieldLocationDescription()
  {
    if (mFieldLocationDescription == null)
      initFieldLocationDescription();
    return mFieldLocationDescription;
  }

  /**
   * Initialize the Data Element 'LocationDescription'
   */
  static void initFieldLocationDescription()
  {
    mFieldLocationDescription = new DataElement("LocationDescription",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'LocationStatus'
   */
  static StructureItem mFieldLocationStatus = null;

  /**
   * Access to the Data Element 'LocationStatus'
   */
  static StructureItem getFieldLocationStatus()
  {
    if (mFieldLocationStatus == null)
      initFieldLocationStatus();
    return mFieldLocationStatus;
  }

  /**
   * Initialize the Data Element 'LocationStatus'
   */
  static void initFieldLocationStatus()
  {
    mFieldLocationStatus = new DataElement("LocationStatus",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'MessageControlID'
   */
  static StructureItem mFieldMessageControlID = null;

  /**
   * Access to the Data Element 'MessageControlID'
   */
  static StructureItem getFieldMessageControlID()
  {
    if (mFieldMessageControlID == null)
      initFieldMessageControlID();
    return mFieldMessageControlID;
  }

  /**
   * Initialize the Data Element 'MessageControlID'
   */
  static void initFieldMessageControlID()
  {
    mFieldMessageControlID = new DataElement("MessageControlID",
			new DataTypeValidatorString(0, 20));
  }

  /**
   * ID of the Data Element 'MessageStructure'
   */
  static StructureItem mFieldMessageStructure = null;

  /**
   * Access to the Data Element 'MessageStructure'
   */
  static StructureItem getFieldMessageStructure()
  {
    if (mFieldMessageStructure == null)
      initFieldMessageStructure();
    return mFieldMessageStructure;
  }

  /**
   * Initialize the Data Element 'MessageStructure'
   */
  static void initFieldMessageStructure()
  {
    mFieldMessageStructure = new DataElement("MessageStructure",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'MessageType'
   */
  static StructureItem mFieldMessageType = null;

  /**
   * Access to the Data Element 'MessageType'
   */
  static StructureItem getFieldMessageType()
  {
    if (mFieldMessageType == null)
      initFieldMessageType();
    return mFieldMessageType;
  }

  /**
   * Initialize the Data Element 'MessageType'
   */
  static void initFieldMessageType()
  {
    mFieldMessageType = new DataElement("MessageType",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'MiddleInitialOrName'
   */
  static StructureItem mFieldMiddleInitialOrName = null;

  /**
   * Access to the Data Element 'MiddleInitialOrName'
   */
  static StructureItem getFieldMiddleInitialOrName()
  {
    if (mFieldMiddleInitialOrName == null)
      initFieldMiddleInitialOrName();
    return mFieldMiddleInitialOrName;
  }

  /**
   * Initialize the Data Element 'MiddleInitialOrName'
   */
  static void initFieldMiddleInitialOrName()
  {
    mFieldMiddleInitialOrName = new DataElement("MiddleInitialOrName",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'MultipleBirthIndicator'
   */
  static StructureItem mFieldMultipleBirthIndicator = null;

  /**
   * Access to the Data Element 'MultipleBirthIndicator'
   */
  static StructureItem getFieldMultipleBirthIndicator()
  {
    if (mFieldMultipleBirthIndicator == null)
      initFieldMultipleBirthIndicator();
    return mFieldMultipleBirthIndicator;
  }

  /**
   * Initialize the Data Element 'MultipleBirthIndicator'
   */
  static void initFieldMultipleBirthIndicator()
  {
    mFieldMultipleBirthIndicator = new DataElement("MultipleBirthIndicator",
			new DataTypeValidatorString(0, 1));
  }

  /**
   * ID of the Data Element 'NameAssemblyOrder'
   */
  static StructureItem mFieldNameAssemblyOrder = null;

  /**
   * Access to the Data Element 'NameAssemblyOrder'
   */
  static StructureItem getFieldNameAssemblyOrder()
  {
    if (mFieldNameAssemblyOrder == null)
      initFieldNameAssemblyOrder();
    return mFieldNameAssemblyOrder;
  }

  /**
   * Initialize the Data Element 'NameAssemblyOrder'
   */
  static void initFieldNameAssemblyOrder()
  {
    mFieldNameAssemblyOrder = new DataElement("NameAssemblyOrder",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'NameContext'
   */
  static StructureItem mFieldNameContext = null;

  /**
   * Access to the Data Element 'NameContext'
   */
  static StructureItem getFieldNameContext()
  {
    if (mFieldNameContext == null)
      initFieldNameContext();
    return mFieldNameContext;
  }

  /**
   * Initialize the Data Element 'NameContext'
   */
  static void initFieldNameContext()
  {
    mFieldNameContext = new DataElement("NameContext",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'NameOfAlternateCodingSystem'
   */
  static StructureItem mFieldNameOfAlternateCodingSystem = null;

  /**
   * Access to the Data Element 'NameOfAlternateCodingSystem'
   */
  static StructureItem getFieldNameOfAlternateCodingSystem()
  {
    if (mFieldNameOfAlternateCodingSystem == null)
      initFieldNameOfAlternateCodingSystem();
    return mFieldNameOfAlternateCodingSystem;
  }

  /**
   * Initialize the Data Element 'NameOfAlternateCodingSystem'
   */
  static void initFieldNameOfAlternateCodingSystem()
  {
    mFieldNameOfAlternateCodingSystem = new DataElement("NameOfAlternateCodingSystem",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'NameOfCodingSystem'
   */
  static StructureItem mFieldNameOfCodingSystem = null;

  /**
   * Access to the Data Element 'NameOfCodingSystem'
   */
  static StructureItem getFieldNameOfCodingSystem()
  {
    if (mFieldNameOfCodingSystem == null)
      initFieldNameOfCodingSystem();
    return mFieldNameOfCodingSystem;
  }

  /**
   * Initialize the Data Element 'NameOfCodingSystem'
   */
  static void initFieldNameOfCodingSystem()
  {
    mFieldNameOfCodingSystem = new DataElement("NameOfCodingSystem",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'NameRepresentationCode'
   */
  static StructureItem mFieldNameRepresentationCode = null;

  /**
   * Access to the Data Element 'NameRepresentationCode'
   */
  static StructureItem getFieldNameRepresentationCode()
  {
    if (mFieldNameRepresentationCode == null)
      initFieldNameRepresentationCode();
    return mFieldNameRepresentationCode;
  }

  /**
   * Initialize the Data Element 'NameRepresentationCode'
   */
  static void initFieldNameRepresentationCode()
  {
    mFieldNameRepresentationCode = new DataElement("NameRepresentationCode",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'NameTypeCode'
   */
  static StructureItem mFieldNameTypeCode = null;

  /**
   * Access to the Data Element 'NameTypeCode'
   */
  static StructureItem getFieldNameTypeCode()
  {
    if (mFieldNameTypeCode == null)
      initFieldNameTypeCode();
    return mFieldNameTypeCode;
  }

  /**
   * Initialize the Data Element 'NameTypeCode'
   */
  static void initFieldNameTypeCode()
  {
    mFieldNameTypeCode = new DataElement("NameTypeCode",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'NamespaceID'
   */
  static StructureItem mFieldNamespaceID = null;

  /**
   * Access to the Data Element 'NamespaceID'
   */
  static StructureItem getFieldNamespaceID()
  {
    if (mFieldNamespaceID == null)
      initFieldNamespaceID();
    return mFieldNamespaceID;
  }

  /**
   * Initialize the Data Element 'NamespaceID'
   */
  static void initFieldNamespaceID()
  {
    mFieldNamespaceID = new DataElement("NamespaceID",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'NamespaceIDUniversalIDUniversalIDType'
   */
  static StructureItem mFieldNamespaceIDUniversalIDUniversalIDType = null;

  /**
   * Access to the Data Element 'NamespaceIDUniversalIDUniversalIDType'
   */
  static StructureItem getFieldNamespaceIDUniversalIDUniversalIDType()
  {
    if (mFieldNamespaceIDUniversalIDUniversalIDType == null)
      initFieldNamespaceIDUniversalIDUniversalIDType();
    return mFieldNamespaceIDUniversalIDUniversalIDType;
  }

  /**
   * Initialize the Data Element 'NamespaceIDUniversalIDUniversalIDType'
   */
  static void initFieldNamespaceIDUniversalIDUniversalIDType()
  {
    mFieldNamespaceIDUniversalIDUniversalIDType = new DataElement("NamespaceIDUniversalIDUniversalIDType",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'Number'
   */
  static StructureItem mFieldNumber = null;

  /**
   * Access to the Data Element 'Number'
   */
  static StructureItem getFieldNumber()
  {
    if (mFieldNumber == null)
      initFieldNumber();
    return mFieldNumber;
  }

  /**
   * Initialize the Data Element 'Number'
   */
  static void initFieldNumber()
  {
    mFieldNumber = new DataElement("Number",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'OtherDesignation'
   */
  static StructureItem mFieldOtherDesignation = null;

  /**
   * Access to the Data Element 'OtherDesignation'
   */
  static StructureItem getFieldOtherDesignation()
  {
    if (mFieldOtherDesignation == null)
      initFieldOtherDesignation();
    return mFieldOtherDesignation;
  }

  /**
   * Initialize the Data Element 'OtherDesignation'
   */
  static void initFieldOtherDesignation()
  {
    mFieldOtherDesignation = new DataElement("OtherDesignation",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'OtherGeographicDesignation'
   */
  static StructureItem mFieldOtherGeographicDesignation = null;

  /**
   * Access to the Data Element 'OtherGeographicDesignation'
   */
  static StructureItem getFieldOtherGeographicDesignation()
  {
    if (mFieldOtherGeographicDesignation == null)
      initFieldOtherGeographicDesignation();
    return mFieldOtherGeographicDesignation;
  }

  /**
   * Initialize the Data Element 'OtherGeographicDesignation'
   */
  static void initFieldOtherGeographicDesignation()
  {
    mFieldOtherGeographicDesignation = new DataElement("OtherGeographicDesignation",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'PatientClass'
   */
  static StructureItem mFieldPatientClass = null;

  /**
   * Access to the Data Element 'PatientClass'
   */
  static StructureItem getFieldPatientClass()
  {
    if (mFieldPatientClass == null)
      initFieldPatientClass();
    return mFieldPatientClass;
  }

  /**
   * Initialize the Data Element 'PatientClass'
   */
  static void initFieldPatientClass()
  {
    mFieldPatientClass = new DataElement("PatientClass",
			new DataTypeValidatorString(0, 1));
  }

  /**
   * ID of the Data Element 'PatientDeathIndicator'
   */
  static StructureItem mFieldPatientDeathIndicator = null;

  /**
   * Access to the Data Element 'PatientDeathIndicator'
   */
  static StructureItem getFieldPatientDeathIndicator()
  {
    if (mFieldPatientDeathIndicator == null)
      initFieldPatientDeathIndicator();
    return mFieldPatientDeathIndicator;
  }

  /**
   * Initialize the Data Element 'PatientDeathIndicator'
   */
  static void initFieldPatientDeathIndicator()
  {
    mFieldPatientDeathIndicator = new DataElement("PatientDeathIndicator",
			new DataTypeValidatorString(0, 1));
  }

  /**
   * ID of the Data Element 'PatientType'
   */
  static StructureItem mFieldPatientType = null;

  /**
   * Access to the Data Element 'PatientType'
   */
  static StructureItem getFieldPatientType()
  {
    if (mFieldPatientType == null)
      initFieldPatientType();
    return mFieldPatientType;
  }

  /**
   * Initialize the Data Element 'PatientType'
   */
  static void initFieldPatientType()
  {
    mFieldPatientType = new DataElement("PatientType",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'PersonLocationType'
   */
  static StructureItem mFieldPersonLocationType = null;

  /**
   * Access to the Data Element 'PersonLocationType'
   */
  static StructureItem getFieldPersonLocationType()
  {
    if (mFieldPersonLocationType == null)
      initFieldPersonLocationType();
    return mFieldPersonLocationType;
  }

  /**
   * Initialize the Data Element 'PersonLocationType'
   */
  static void initFieldPersonLocationType()
  {
    mFieldPersonLocationType = new DataElement("PersonLocationType",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'PhoneNumber'
   */
  static StructureItem mFieldPhoneNumber = null;

  /**
   * Access to the Data Element 'PhoneNumber'
   */
  static StructureItem getFieldPhoneNumber()
  {
    if (mFieldPhoneNumber == null)
      initFieldPhoneNumber();
    return mFieldPhoneNumber;
  }

  /**
   * Initialize the Data Element 'PhoneNumber'
   */
  static void initFieldPhoneNumber()
  {
    mFieldPhoneNumber = new DataElement("PhoneNumber",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'PointOfCare'
   */
  static StructureItem mFieldPointOfCare = null;

  /**
   * Access to the Data Element 'PointOfCare'
   */
  static StructureItem getFieldPointOfCare()
  {
    if (mFieldPointOfCare == null)
      initFieldPointOfCare();
    return mFieldPointOfCare;
  }

  /**
   * Initialize the Data Element 'PointOfCare'
   */
  static void initFieldPointOfCare()
  {
    mFieldPointOfCare = new DataElement("PointOfCare",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'PreadmitTestIndicator'
   */
  static StructureItem mFieldPreadmitTestIndicator = null;

  /**
   * Access to the Data Element 'PreadmitTestIndicator'
   */
  static StructureItem getFieldPreadmitTestIndicator()
  {
    if (mFieldPreadmitTestIndicator == null)
      initFieldPreadmitTestIndicator();
    return mFieldPreadmitTestIndicator;
  }

  /**
   * Initialize the Data Element 'PreadmitTestIndicator'
   */
  static void initFieldPreadmitTestIndicator()
  {
    mFieldPreadmitTestIndicator = new DataElement("PreadmitTestIndicator",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'Prefix'
   */
  static StructureItem mFieldPrefix = null;

  /**
   * Access to the Data Element 'Prefix'
   */
  static StructureItem getFieldPrefix()
  {
    if (mFieldPrefix == null)
      initFieldPrefix();
    return mFieldPrefix;
  }

  /**
   * Initialize the Data Element 'Prefix'
   */
  static void initFieldPrefix()
  {
    mFieldPrefix = new DataElement("Prefix",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'ProcessingID'
   */
  static StructureItem mFieldProcessingID = null;

  /**
   * Access to the Data Element 'ProcessingID'
   */
  static StructureItem getFieldProcessingID()
  {
    if (mFieldProcessingID == null)
      initFieldProcessingID();
    return mFieldProcessingID;
  }

  /**
   * Initialize the Data Element 'ProcessingID'
   */
  static void initFieldProcessingID()
  {
    mFieldProcessingID = new DataElement("ProcessingID",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'ProcessingMode'
   */
  static StructureItem mFieldProcessingMode = null;

  /**
   * Access to the Data Element 'ProcessingMode'
   */
  static StructureItem getFieldProcessingMode()
  {
    if (mFieldProcessingMode == null)
      initFieldProcessingMode();
    return mFieldProcessingMode;
  }

  /**
   * Initialize the Data Element 'ProcessingMode'
   */
  static void initFieldProcessingMode()
  {
    mFieldProcessingMode = new DataElement("ProcessingMode",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'ReAdmissionIndicator'
   */
  static StructureItem mFieldReAdmissionIndicator = null;

  /**
   * Access to the Data Element 'ReAdmissionIndicator'
   */
  static StructureItem getFieldReAdmissionIndicator()
  {
    if (mFieldReAdmissionIndicator == null)
      initFieldReAdmissionIndicator();
    return mFieldReAdmissionIndicator;
  }

  /**
   * Initialize the Data Element 'ReAdmissionIndicator'
   */
  static void initFieldReAdmissionIndicator()
  {
    mFieldReAdmissionIndicator = new DataElement("ReAdmissionIndicator",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'Room'
   */
  static StructureItem mFieldRoom = null;

  /**
   * Access to the Data Element 'Room'
   */
  static StructureItem getFieldRoom()
  {
    if (mFieldRoom == null)
      initFieldRoom();
    return mFieldRoom;
  }

  /**
   * Initialize the Data Element 'Room'
   */
  static void initFieldRoom()
  {
    mFieldRoom = new DataElement("Room",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'SSNNumberPatient'
   */
  static StructureItem mFieldSSNNumberPatient = null;

  /**
   * Access to the Data Element 'SSNNumberPatient'
   */
  static StructureItem getFieldSSNNumberPatient()
  {
    if (mFieldSSNNumberPatient == null)
      initFieldSSNNumberPatient();
    return mFieldSSNNumberPatient;
  }

  /**
   * Initialize the Data Element 'SSNNumberPatient'
   */
  static void initFieldSSNNumberPatient()
  {
    mFieldSSNNumberPatient = new DataElement("SSNNumberPatient",
			new DataTypeValidatorString(0, 16));
  }

  /**
   * ID of the Data Element 'Security'
   */
  static StructureItem mFieldSecurity = null;

  /**
   * Access to the Data Element 'Security'
   */
  static StructureItem getFieldSecurity()
  {
    if (mFieldSecurity == null)
      initFieldSecurity();
    return mFieldSecurity;
  }

  /**
   * Initialize the Data Element 'Security'
   */
  static void initFieldSecurity()
  {
    mFieldSecurity = new DataElement("Security",
			new DataTypeValidatorString(0, 40));
  }

  /**
   * ID of the Data Element 'SequenceNumber'
   */
  static StructureItem mFieldSequenceNumber = null;

  /**
   * Access to the Data Element 'SequenceNumber'
   */
  static StructureItem getFieldSequenceNumber()
  {
    if (mFieldSequenceNumber == null)
      initFieldSequenceNumber();
    return mFieldSequenceNumber;
  }

  /**
   * Initialize the Data Element 'SequenceNumber'
   */
  static void initFieldSequenceNumber()
  {
    mFieldSequenceNumber = new DataElement("SequenceNumber",
			new DataTypeValidatorString(0, 15));
  }

  /**
   * ID of the Data Element 'ServicingFacility'
   */
  static StructureItem mFieldServicingFacility = null;

  /**
   * Access to the Data Element 'ServicingFacility'
   */
  static StructureItem getFieldServicingFacility()
  {
    if (mFieldServicingFacility == null)
      initFieldServicingFacility();
    return mFieldServicingFacility;
  }

  /**
   * Initialize the Data Element 'ServicingFacility'
   */
  static void initFieldServicingFacility()
  {
    mFieldServicingFacility = new DataElement("ServicingFacility",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'SetID'
   */
  static StructureItem mFieldSetID = null;

  /**
   * Access to the Data Element 'SetID'
   */
  static StructureItem getFieldSetID()
  {
    if (mFieldSetID == null)
      initFieldSetID();
    return mFieldSetID;
  }

  /**
   * Initialize the Data Element 'SetID'
   */
  static void initFieldSetID()
  {
    mFieldSetID = new DataElement("SetID",
			new DataTypeValidatorString(0, 4));
  }

  /**
   * ID of the Data Element 'Sex'
   */
  static StructureItem mFieldSex = null;

  /**
   * Access to the Data Element 'Sex'
   */
  static StructureItem getFieldSex()
  {
    if (mFieldSex == null)
      initFieldSex();
    return mFieldSex;
  }

  /**
   * Initialize the Data Element 'Sex'
   */
  static void initFieldSex()
  {
    mFieldSex = new DataElement("Sex",
			new DataTypeValidatorString(0, 1));
  }

  /**
   * ID of the Data Element 'SourceTable'
   */
  static StructureItem mFieldSourceTable = null;

  /**
   * Access to the Data Element 'SourceTable'
   */
  static StructureItem getFieldSourceTable()
  {
    if (mFieldSourceTable == null)
      initFieldSourceTable();
    return mFieldSourceTable;
  }

  /**
   * Initialize the Data Element 'SourceTable'
   */
  static void initFieldSourceTable()
  {
    mFieldSourceTable = new DataElement("SourceTable",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'SpeciesCode'
   */
  static StructureItem mFieldSpeciesCode = null;

  /**
   * Access to the Data Element 'SpeciesCode'
   */
  static StructureItem getFieldSpeciesCode()
  {
    if (mFieldSpeciesCode == null)
      initFieldSpeciesCode();
    return mFieldSpeciesCode;
  }

  /**
   * Initialize the Data Element 'SpeciesCode'
   */
  static void initFieldSpeciesCode()
  {
    mFieldSpeciesCode = new DataElement("SpeciesCode",
			new DataTypeValidatorString(0, 80));
  }

  /**
   * ID of the Data Element 'StateOrProvince'
   */
  static StructureItem mFieldStateOrProvince = null;

  /**
   * Access to the Data Element 'StateOrProvince'
   */
  static StructureItem getFieldStateOrProvince()
  {
    if (mFieldStateOrProvince == null)
      initFieldStateOrProvince();
    return mFieldStateOrProvince;
  }

  /**
   * Initialize the Data Element 'StateOrProvince'
   */
  static void initFieldStateOrProvince()
  {
    mFieldStateOrProvince = new DataElement("StateOrProvince",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'StreetAddress'
   */
  static StructureItem mFieldStreetAddress = null;

  /**
   * Access to the Data Element 'StreetAddress'
   */
  static StructureItem getFieldStreetAddress()
  {
    if (mFieldStreetAddress == null)
      initFieldStreetAddress();
    return mFieldStreetAddress;
  }

  /**
   * Initialize the Data Element 'StreetAddress'
   */
  static void initFieldStreetAddress()
  {
    mFieldStreetAddress = new DataElement("StreetAddress",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'Suffix'
   */
  static StructureItem mFieldSuffix = null;

  /**
   * Access to the Data Element 'Suffix'
   */
  static StructureItem getFieldSuffix()
  {
    if (mFieldSuffix == null)
      initFieldSuffix();
    return mFieldSuffix;
  }

  /**
   * Initialize the Data Element 'Suffix'
   */
  static void initFieldSuffix()
  {
    mFieldSuffix = new DataElement("Suffix",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'TelecommunicationEquipmentType'
   */
  static StructureItem mFieldTelecommunicationEquipmentType = null;

  /**
   * Access to the Data Element 'TelecommunicationEquipmentType'
   */
  static StructureItem getFieldTelecommunicationEquipmentType()
  {
    if (mFieldTelecommunicationEquipmentType == null)
      initFieldTelecommunicationEquipmentType();
    return mFieldTelecommunicationEquipmentType;
  }

  /**
   * Initialize the Data Element 'TelecommunicationEquipmentType'
   */
  static void initFieldTelecommunicationEquipmentType()
  {
    mFieldTelecommunicationEquipmentType = new DataElement("TelecommunicationEquipmentType",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'TelecommunicationUseCode'
   */
  static StructureItem mFieldTelecommunicationUseCode = null;

  /**
   * Access to the Data Element 'TelecommunicationUseCode'
   */
  static StructureItem getFieldTelecommunicationUseCode()
  {
    if (mFieldTelecommunicationUseCode == null)
      initFieldTelecommunicationUseCode();
    return mFieldTelecommunicationUseCode;
  }

  /**
   * Initialize the Data Element 'TelecommunicationUseCode'
   */
  static void initFieldTelecommunicationUseCode()
  {
    mFieldTelecommunicationUseCode = new DataElement("TelecommunicationUseCode",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'Text'
   */
  static StructureItem mFieldText = null;

  /**
   * Access to the Data Element 'Text'
   */
  static StructureItem getFieldText()
  {
    if (mFieldText == null)
      initFieldText();
    return mFieldText;
  }

  /**
   * Initialize the Data Element 'Text'
   */
  static void initFieldText()
  {
    mFieldText = new DataElement("Text",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'TotalAdjustments'
   */
  static StructureItem mFieldTotalAdjustments = null;

  /**
   * Access to the Data Element 'TotalAdjustments'
   */
  static StructureItem getFieldTotalAdjustments()
  {
    if (mFieldTotalAdjustments == null)
      initFieldTotalAdjustments();
    return mFieldTotalAdjustments;
  }

  /**
   * Initialize the Data Element 'TotalAdjustments'
   */
  static void initFieldTotalAdjustments()
  {
    mFieldTotalAdjustments = new DataElement("TotalAdjustments",
			new DataTypeValidatorString(0, 12));
  }

  /**
   * ID of the Data Element 'TotalCharges'
   */
  static StructureItem mFieldTotalCharges = null;

  /**
   * Access to the Data Element 'TotalCharges'
   */
  static StructureItem getFieldTotalCharges()
  {
    if (mFieldTotalCharges == null)
      initFieldTotalCharges();
    return mFieldTotalCharges;
  }

  /**
   * Initialize the Data Element 'TotalCharges'
   */
  static void initFieldTotalCharges()
  {
    mFieldTotalCharges = new DataElement("TotalCharges",
			new DataTypeValidatorString(0, 12));
  }

  /**
   * ID of the Data Element 'TotalPayments'
   */
  static StructureItem mFieldTotalPayments = null;

  /**
   * Access to the Data Element 'TotalPayments'
   */
  static StructureItem getFieldTotalPayments()
  {
    if (mFieldTotalPayments == null)
      initFieldTotalPayments();
    return mFieldTotalPayments;
  }

  /**
   * Initialize the Data Element 'TotalPayments'
   */
  static void initFieldTotalPayments()
  {
    mFieldTotalPayments = new DataElement("TotalPayments",
			new DataTypeValidatorString(0, 12));
  }

  /**
   * ID of the Data Element 'TransferToBadDebtCode'
   */
  static StructureItem mFieldTransferToBadDebtCode = null;

  /**
   * Access to the Data Element 'TransferToBadDebtCode'
   */
  static StructureItem getFieldTransferToBadDebtCode()
  {
    if (mFieldTransferToBadDebtCode == null)
      initFieldTransferToBadDebtCode();
    return mFieldTransferToBadDebtCode;
  }

  /**
   * Initialize the Data Element 'TransferToBadDebtCode'
   */
  static void initFieldTransferToBadDebtCode()
  {
    mFieldTransferToBadDebtCode = new DataElement("TransferToBadDebtCode",
			new DataTypeValidatorString(0, 1));
  }

  /**
   * ID of the Data Element 'TransferToBadDebtDate'
   */
  static StructureItem mFieldTransferToBadDebtDate = null;

  /**
   * Access to the Data Element 'TransferToBadDebtDate'
   */
  static StructureItem getFieldTransferToBadDebtDate()
  {
    if (mFieldTransferToBadDebtDate == null)
      initFieldTransferToBadDebtDate();
    return mFieldTransferToBadDebtDate;
  }

  /**
   * Initialize the Data Element 'TransferToBadDebtDate'
   */
  static void initFieldTransferToBadDebtDate()
  {
    mFieldTransferToBadDebtDate = new DataElement("TransferToBadDebtDate",
			new DataTypeValidatorString(0, 8));
  }

  /**
   * ID of the Data Element 'TriggerEvent'
   */
  static StructureItem mFieldTriggerEvent = null;

  /**
   * Access to the Data Element 'TriggerEvent'
   */
  static StructureItem getFieldTriggerEvent()
  {
    if (mFieldTriggerEvent == null)
      initFieldTriggerEvent();
    return mFieldTriggerEvent;
  }

  /**
   * Initialize the Data Element 'TriggerEvent'
   */
  static void initFieldTriggerEvent()
  {
    mFieldTriggerEvent = new DataElement("TriggerEvent",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'UniversalID'
   */
  static StructureItem mFieldUniversalID = null;

  /**
   * Access to the Data Element 'UniversalID'
   */
  static StructureItem getFieldUniversalID()
  {
    if (mFieldUniversalID == null)
      initFieldUniversalID();
    return mFieldUniversalID;
  }

  /**
   * Initialize the Data Element 'UniversalID'
   */
  static void initFieldUniversalID()
  {
    mFieldUniversalID = new DataElement("UniversalID",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'UniversalIDType'
   */
  static StructureItem mFieldUniversalIDType = null;

  /**
   * Access to the Data Element 'UniversalIDType'
   */
  static StructureItem getFieldUniversalIDType()
  {
    if (mFieldUniversalIDType == null)
      initFieldUniversalIDType();
    return mFieldUniversalIDType;
  }

  /**
   * Initialize the Data Element 'UniversalIDType'
   */
  static void initFieldUniversalIDType()
  {
    mFieldUniversalIDType = new DataElement("UniversalIDType",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'Unused'
   */
  static StructureItem mFieldUnused = null;

  /**
   * Access to the Data Element 'Unused'
   */
  static StructureItem getFieldUnused()
  {
    if (mFieldUnused == null)
      initFieldUnused();
    return mFieldUnused;
  }

  /**
   * Initialize the Data Element 'Unused'
   */
  static void initFieldUnused()
  {
    mFieldUnused = new DataElement("Unused",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'VIPIndicator'
   */
  static StructureItem mFieldVIPIndicator = null;

  /**
   * Access to the Data Element 'VIPIndicator'
   */
  static StructureItem getFieldVIPIndicator()
  {
    if (mFieldVIPIndicator == null)
      initFieldVIPIndicator();
    return mFieldVIPIndicator;
  }

  /**
   * Initialize the Data Element 'VIPIndicator'
   */
  static void initFieldVIPIndicator()
  {
    mFieldVIPIndicator = new DataElement("VIPIndicator",
			new DataTypeValidatorString(0, 2));
  }

  /**
   * ID of the Data Element 'VersionID'
   */
  static StructureItem mFieldVersionID = null;

  /**
   * Access to the Data Element 'VersionID'
   */
  static StructureItem getFieldVersionID()
  {
    if (mFieldVersionID == null)
      initFieldVersionID();
    return mFieldVersionID;
  }

  /**
   * Initialize the Data Element 'VersionID'
   */
  static void initFieldVersionID()
  {
    mFieldVersionID = new DataElement("VersionID",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Data Element 'VisitIndicator'
   */
  static StructureItem mFieldVisitIndicator = null;

  /**
   * Access to the Data Element 'VisitIndicator'
   */
  static StructureItem getFieldVisitIndicator()
  {
    if (mFieldVisitIndicator == null)
      initFieldVisitIndicator();
    return mFieldVisitIndicator;
  }

  /**
   * Initialize the Data Element 'VisitIndicator'
   */
  static void initFieldVisitIndicator()
  {
    mFieldVisitIndicator = new DataElement("VisitIndicator",
			new DataTypeValidatorString(0, 1));
  }

  /**
   * ID of the Data Element 'ZipOrPostalCode'
   */
  static StructureItem mFieldZipOrPostalCode = null;

  /**
   * Access to the Data Element 'ZipOrPostalCode'
   */
  static StructureItem getFieldZipOrPostalCode()
  {
    if (mFieldZipOrPostalCode == null)
      initFieldZipOrPostalCode();
    return mFieldZipOrPostalCode;
  }

  /**
   * Initialize the Data Element 'ZipOrPostalCode'
   */
  static void initFieldZipOrPostalCode()
  {
    mFieldZipOrPostalCode = new DataElement("ZipOrPostalCode",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Composite 'AdmitDateTime'
   */
  static StructureItem mFieldAdmitDateTime = null;

  /**
   * Access to the Composite 'AdmitDateTime'
   */
  static StructureItem getFieldAdmitDateTime()
  {
    if (mFieldAdmitDateTime == null)
      initFieldAdmitDateTime();
    return mFieldAdmitDateTime;
  }

  /**
   * Initialize the Composite 'AdmitDateTime'
   */
  static void initFieldAdmitDateTime()
  {
    // Each composite takes the shared element instances from their getters. Calling a getter
    // builds its element first if it does not exist yet, so one element object can appear in
    // several composites.
    mFieldAdmitDateTime = new Composite("AdmitDateTime",
			new Particle[] {
 		new Particle("DateTime",getFieldDateTime(),0,1,1),
 		new Particle("DegreeOfPrecision",getFieldDegreeOfPrecision(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'AdmittingDoctor'
   */
  static StructureItem mFieldAdmittingDoctor = null;

  /**
   * Access to the Composite 'AdmittingDoctor'
   */
  static StructureItem getFieldAdmittingDoctor()
  {
    if (mFieldAdmittingDoctor == null)
      initFieldAdmittingDoctor();
    return mFieldAdmittingDoctor;
  }

  /**
   * Initialize the Composite 'AdmittingDoctor'
   */
  static void initFieldAdmittingDoctor()
  {
    mFieldAdmittingDoctor = new Composite("AdmittingDoctor",
			new Particle[] {
 		new Particle("IDNumber",getFieldIDNumber(),0,1,1),
 		new Particle("FamilyName",getFieldFamilyName(),0,1,1),
 		new Particle("GivenName",getFieldGivenName(),0,1,1),
 		new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
 		new Particle("Suffix",getFieldSuffix(),0,1,1),
 		new Particle("Prefix",getFieldPrefix(),0,1,1),
 		new Particle("Degree",getFieldDegree(),0,1,1),
 		new Particle("SourceTable",getFieldSourceTable(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
 		new Particle("IdentifierCheckDigit",getFieldIdentifierCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'AlternatePatientID'
   */
  static StructureItem mFieldAlternatePatientID = null;

  /**
   * Access to the Composite 'AlternatePatientID'
   */
  static StructureItem getFieldAlternatePatientID()
  {
    if (mFieldAlternatePatientID == null)
      initFieldAlternatePatientID();
    return mFieldAlternatePatientID;
  }

  /**
   * Initialize the Composite 'AlternatePatientID'
   */
  static void initFieldAlternatePatientID()
  {
    mFieldAlternatePatientID = new Composite("AlternatePatientID",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'AlternateVisitID'
   */
  static StructureItem mFieldAlternateVisitID = null;

  /**
   * Access to the Composite 'AlternateVisitID'
   */
  static StructureItem getFieldAlternateVisitID()
  {
    if (mFieldAlternateVisitID == null)
      initFieldAlternateVisitID();
    return mFieldAlternateVisitID;
  }

  /**
   * Initialize the Composite 'AlternateVisitID'
   */
  static void initFieldAlternateVisitID()
  {
    mFieldAlternateVisitID = new Composite("AlternateVisitID",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'AssignedPatientLocation'
   */
  static StructureItem mFieldAssignedPatientLocation = null;

  /**
   * Access to the Composite 'AssignedPatientLocation'
   */
  static StructureItem getFieldAssignedPatientLocation()
  {
    if (mFieldAssignedPatientLocation == null)
      initFieldAssignedPatientLocation();
    return mFieldAssignedPatientLocation;
  }

  /**
   * Initialize the Composite 'AssignedPatientLocation'
   */
  static void initFieldAssignedPatientLocation()
  {
    mFieldAssignedPatientLocation = new Composite("AssignedPatientLocation",
			new Particle[] {
 		new Particle("PointOfCare",getFieldPointOfCare(),0,1,1),
 		new Particle("Room",getFieldRoom(),0,1,1),
 		new Particle("Bed",getFieldBed(),0,1,1),
 		new Particle("Facility",getFieldFacility(),0,1,1),
 		new Particle("LocationStatus",getFieldLocationStatus(),0,1,1),
 		new Particle("PersonLocationType",getFieldPersonLocationType(),0,1,1),
 		new Particle("Building",getFieldBuilding(),0,1,1),
 		new Particle("Floor",getFieldFloor(),0,1,1),
 		new Particle("LocationDescription",getFieldLocationDescription(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'AssigningAuthority'
   */
  static StructureItem mFieldAssigningAuthority = null;

  /**
   * Access to the Composite 'AssigningAuthority'
   */
  static StructureItem getFieldAssigningAuthority()
  {
    // AssigningAuthority is referenced by composites that appear above its declaration. That works
    // only because every access goes through this lazy getter rather than through the field
    // directly.
    if (mFieldAssigningAuthority == null)
      initFieldAssigningAuthority();
    return mFieldAssigningAuthority;
  }

  /**
   * Initialize the Composite 'AssigningAuthority'
   */
  static void initFieldAssigningAuthority()
  {
    mFieldAssigningAuthority = new Composite("AssigningAuthority",
			new Particle[] {
 		new Particle("NamespaceIDUniversalIDUniversalIDType",getFieldNamespaceIDUniversalIDUniversalIDType(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'AssigningFacility'
   */
  static StructureItem mFieldAssigningFacility = null;

  /**
   * Access to the Composite 'AssigningFacility'
   */
  static StructureItem getFieldAssigningFacility()
  {
    if (mFieldAssigningFacility == null)
      initFieldAssigningFacility();
    return mFieldAssigningFacility;
  }

  /**
   * Initialize the Composite 'AssigningFacility'
   */
  static void initFieldAssigningFacility()
  {
    mFieldAssigningFacility = new Composite("AssigningFacility",
			new Particle[] {
 		new Particle("NamespaceIDUniversalIDUniversalIDType",getFieldNamespaceIDUniversalIDUniversalIDType(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'AttendingDoctor'
   */
  static StructureItem mFieldAttendingDoctor = null;

  /**
   * Access to the Composite 'AttendingDoctor'
   */
  static StructureItem getFieldAttendingDoctor()
  {
    if (mFieldAttendingDoctor == null)
      initFieldAttendingDoctor();
    return mFieldAttendingDoctor;
  }

  /**
   * Initialize the Composite 'AttendingDoctor'
   */
  static void initFieldAttendingDoctor()
  {
    mFieldAttendingDoctor = new Composite("AttendingDoctor",
			new Particle[] {
 		new Particle("IDNumber",getFieldIDNumber(),0,1,1),
 		new Particle("FamilyName",getFieldFamilyName(),0,1,1),
 		new Particle("GivenName",getFieldGivenName(),0,1,1),
 		new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
 		new Particle("Suffix",getFieldSuffix(),0,1,1),
 		new Particle("Prefix",getFieldPrefix(),0,1,1),
 		new Particle("Degree",getFieldDegree(),0,1,1),
 		new Particle("SourceTable",getFieldSourceTable(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
 		new Particle("IdentifierCheckDigit",getFieldIdentifierCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
 		new Particle("NameContext",getFieldNameContext(),0,1,1),
 		new Particle("Unused",getFieldUnused(),0,1,1),
 		new Particle("NameAssemblyOrder",getFieldNameAssemblyOrder(),0,1,1),
 		new Particle("EffectiveDate",getFieldEffectiveDate(),0,1,1),
 		new Particle("ExpirationDate",getFieldExpirationDate(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'CFinancialClass'
   */
  static StructureItem mFieldCFinancialClass = null;

  /**
   * Access to the Composite 'CFinancialClass'
   */
  static StructureItem getFieldCFinancialClass()
  {
    if (mFieldCFinancialClass == null)
      initFieldCFinancialClass();
    return mFieldCFinancialClass;
  }

  /**
   * Initialize the Composite 'CFinancialClass'
   */
  static void initFieldCFinancialClass()
  {
    // The second component uses getFieldEffectiveDate2(), the composite named "EffectiveDate". It
    // does not use the plain data element of the same name. Both items carry the name
    // "EffectiveDate", so the Java member suffix is the only way to tell them apart.
    mFieldCFinancialClass = new Composite("CFinancialClass",
			new Particle[] {
 		new Particle("FinancialClass",getFieldFinancialClass(),0,1,1),
 		new Particle("EffectiveDate",getFieldEffectiveDate2(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'CMessageType'
   */
  static StructureItem mFieldCMessageType = null;

  /**
   * Access to the Composite 'CMessageType'
   */
  static StructureItem getFieldCMessageType()
  {
    if (mFieldCMessageType == null)
      initFieldCMessageType();
    return mFieldCMessageType;
  }

  /**
   * Initialize the Composite 'CMessageType'
   */
  static void initFieldCMessageType()
  {
    mFieldCMessageType = new Composite("CMessageType",
			new Particle[] {
 		new Particle("MessageType",getFieldMessageType(),0,1,1),
 		new Particle("TriggerEvent",getFieldTriggerEvent(),0,1,1),
 		new Particle("MessageStructure",getFieldMessageStructure(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'CProcessingID'
   */
  static StructureItem mFieldCProcessingID = null;

  /**
   * Access to the Composite 'CProcessingID'
   */
  static StructureItem getFieldCProcessingID()
  {
    if (mFieldCProcessingID == null)
      initFieldCProcessingID();
    return mFieldCProcessingID;
  }

  /**
   * Initialize the Composite 'CProcessingID'
   */
  static void initFieldCProcessingID()
  {
    mFieldCProcessingID = new Composite("CProcessingID",
			new Particle[] {
 		new Particle("ProcessingID",getFieldProcessingID(),0,1,1),
 		new Particle("ProcessingMode",getFieldProcessingMode(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'CVersionID'
   */
  static StructureItem mFieldCVersionID = null;

  /**
   * Access to the Composite 'CVersionID'
   */
  static StructureItem getFieldCVersionID()
  {
    if (mFieldCVersionID == null)
      initFieldCVersionID();
    return mFieldCVersionID;
  }

  /**
   * Initialize the Composite 'CVersionID'
   */
  static void initFieldCVersionID()
  {
    mFieldCVersionID = new Composite("CVersionID",
			new Particle[] {
 		new Particle("VersionID",getFieldVersionID(),0,1,1),
 		new Particle("InternationalizationCode",getFieldInternationalizationCode(),0,1,1),
 		new Particle("InternationalVersionID",getFieldInternationalVersionID(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'Citizenship'
   */
  static StructureItem mFieldCitizenship = null;

  /**
   * Access to the Composite 'Citizenship'
   */
  static StructureItem getFieldCitizenship()
  {
    if (mFieldCitizenship == null)
      initFieldCitizenship();
    return mFieldCitizenship;
  }

  /**
   * Initialize the Composite 'Citizenship'
   */
  static void initFieldCitizenship()
  {
    mFieldCitizenship = new Composite("Citizenship",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'ConsultingDoctor'
   */
  static StructureItem mFieldConsultingDoctor = null;

  /**
   * Access to the Composite 'ConsultingDoctor'
   */
  static StructureItem getFieldConsultingDoctor()
  {
    if (mFieldConsultingDoctor == null)
      initFieldConsultingDoctor();
    return mFieldConsultingDoctor;
  }

  /**
   * Initialize the Composite 'ConsultingDoctor'
   */
  static void initFieldConsultingDoctor()
  {
    mFieldConsultingDoctor = new Composite("ConsultingDoctor",
			new Particle[] {
 		new Particle("IDNumber",getFieldIDNumber(),0,1,1),
 		new Particle("FamilyName",getFieldFamilyName(),0,1,1),
 		new Particle("GivenName",getFieldGivenName(),0,1,1),
 		new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
 		new Particle("Suffix",getFieldSuffix(),0,1,1),
 		new Particle("Prefix",getFieldPrefix(),0,1,1),
 		new Particle("Degree",getFieldDegree(),0,1,1),
 		new Particle("SourceTable",getFieldSourceTable(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
 		new Particle("IdentifierCheckDigit",getFieldIdentifierCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'DateTimeOfBirth'
   */
  static StructureItem mFieldDateTimeOfBirth = null;

  /**
   * Access to the Composite 'DateTimeOfBirth'
   */
  static StructureItem getFieldDateTimeOfBirth()
  {
    if (mFieldDateTimeOfBirth == null)
      initFieldDateTimeOfBirth();
    return mFieldDateTimeOfBirth;
  }

  /**
   * Initialize the Composite 'DateTimeOfBirth'
   */
  static void initFieldDateTimeOfBirth()
  {
    mFieldDateTimeOfBirth = new Composite("DateTimeOfBirth",
			new Particle[] {
 		new Particle("DateTime",getFieldDateTime(),0,1,1),
 		new Particle("DegreeOfPrecision",getFieldDegreeOfPrecision(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'DateTimeOfMessage'
   */
  static StructureItem mFieldDateTimeOfMessage = null;

  /**
   * Access to the Composite 'DateTimeOfMessage'
   */
  static StructureItem getFieldDateTimeOfMessage()
  {
    if (mFieldDateTimeOfMessage == null)
      initFieldDateTimeOfMessage();
    return mFieldDateTimeOfMessage;
  }

  /**
   * Initialize the Composite 'DateTimeOfMessage'
   */
  static void initFieldDateTimeOfMessage()
  {
    mFieldDateTimeOfMessage = new Composite("DateTimeOfMessage",
			new Particle[] {
 		new Particle("DateTime",getFieldDateTime(),0,1,1),
 		new Particle("DegreeOfPrecision",getFieldDegreeOfPrecision(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'DateTimePlannedEvent'
   */
  static StructureItem mFieldDateTimePlannedEvent = null;

  /**
   * Access to the Composite 'DateTimePlannedEvent'
   */
  static StructureItem getFieldDateTimePlannedEvent()
  {
    if (mFieldDateTimePlannedEvent == null)
      initFieldDateTimePlannedEvent();
    return mFieldDateTimePlannedEvent;
  }

  /**
   * Initialize the Composite 'DateTimePlannedEvent'
   */
  static void initFieldDateTimePlannedEvent()
  {
    mFieldDateTimePlannedEvent = new Composite("DateTimePlannedEvent",
			new Particle[] {
 		new Particle("DateTime",getFieldDateTime(),0,1,1),
 		new Particle("DegreeOfPrecision",getFieldDegreeOfPrecision(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'DietType'
   */
  static StructureItem mFieldDietType = null;

  /**
   * Access to the Composite 'DietType'
   */
  static StructureItem getFieldDietType()
  {
    if (mFieldDietType == null)
      initFieldDietType();
    return mFieldDietType;
  }

  /**
   * Initialize the Composite 'DietType'
   */
  static void initFieldDietType()
  {
    mFieldDietType = new Composite("DietType",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'DischargeDateTime'
   */
  static StructureItem mFieldDischargeDateTime = null;

  /**
   * Access to the Composite 'DischargeDateTime'
   */
  static StructureItem getFieldDischargeDateTime()
  {
    if (mFieldDischargeDateTime == null)
      initFieldDischargeDateTime();
    return mFieldDischargeDateTime;
  }

  /**
   * Initialize the Composite 'DischargeDateTime'
   */
  static void initFieldDischargeDateTime()
  {
    mFieldDischargeDateTime = new Composite("DischargeDateTime",
			new Particle[] {
 		new Particle("DateTime",getFieldDateTime(),0,1,1),
 		new Particle("DegreeOfPrecision",getFieldDegreeOfPrecision(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'DischargedToLocation'
   */
  static StructureItem mFieldDischargedToLocation = null;

  /**
   * Access to the Composite 'DischargedToLocation'
   */
  static StructureItem getFieldDischargedToLocation()
  {
    if (mFieldDischargedToLocation == null)
      initFieldDischargedToLocation();
    return mFieldDischargedToLocation;
  }

  /**
   * Initialize the Composite 'DischargedToLocation'
   */
  static void initFieldDischargedToLocation()
  {
    mFieldDischargedToLocation = new Composite("DischargedToLocation",
			new Particle[] {
 		new Particle("MessageType",getFieldMessageType(),0,1,1),
 		new Particle("TriggerEvent",getFieldTriggerEvent(),0,1,1),
 		new Particle("MessageStructure",getFieldMessageStructure(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'DriversLicenseNumberPatient'
   */
  static StructureItem mFieldDriversLicenseNumberPatient = null;

  /**
   * Access to the Composite 'DriversLicenseNumberPatient'
   */
  static StructureItem getFieldDriversLicenseNumberPatient()
  {
    if (mFieldDriversLicenseNumberPatient == null)
      initFieldDriversLicenseNumberPatient();
    return mFieldDriversLicenseNumberPatient;
  }

  /**
   * Initialize the Composite 'DriversLicenseNumberPatient'
   */
  static void initFieldDriversLicenseNumberPatient()
  {
    mFieldDriversLicenseNumberPatient = new Composite("DriversLicenseNumberPatient",
			new Particle[] {
 		new Particle("LicenseNumber",getFieldLicenseNumber(),0,1,1),
 		new Particle("IssuingStateProvinceCountry",getFieldIssuingStateProvinceCountry(),0,1,1),
 		new Particle("ExpirationDate",getFieldExpirationDate(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'EffectiveDate'
   */
  static StructureItem mFieldEffectiveDate2 = null;

  /**
   * Access to the Composite 'EffectiveDate'
   */
  static StructureItem getFieldEffectiveDate2()
  {
    if (mFieldEffectiveDate2 == null)
      initFieldEffectiveDate2();
    return mFieldEffectiveDate2;
  }

  /**
   * Initialize the Composite 'EffectiveDate'
   */
  static void initFieldEffectiveDate2()
  {
    // This composite shares the name "EffectiveDate" with the data element returned by
    // getFieldEffectiveDate(). AttendingDoctor uses the element and CFinancialClass uses this
    // composite, so keep the getter in each composite unchanged.
    mFieldEffectiveDate2 = new Composite("EffectiveDate",
			new Particle[] {
 		new Particle("DateTime",getFieldDateTime(),0,1,1),
 		new Particle("DegreeOfPrecision",getFieldDegreeOfPrecision(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'EthnicGroup'
   */
  static StructureItem mFieldEthnicGroup = null;

  /**
   * Access to the Composite 'EthnicGroup'
   */
  static StructureItem getFieldEthnicGroup()
  {
    if (mFieldEthnicGroup == null)
      initFieldEthnicGroup();
    return mFieldEthnicGroup;
  }

  /**
   * Initialize the Composite 'EthnicGroup'
   */
  static void initFieldEthnicGroup()
  {
    mFieldEthnicGroup = new Composite("EthnicGroup",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'EventOccurred'
   */
  static StructureItem mFieldEventOccurred = null;

  /**
   * Access to the Composite 'EventOccurred'
   */
  static StructureItem getFieldEventOccurred()
  {
    if (mFieldEventOccurred == null)
      initFieldEventOccurred();
    return mFieldEventOccurred;
  }

  /**
   * Initialize the Composite 'EventOccurred'
   */
  static void initFieldEventOccurred()
  {
    mFieldEventOccurred = new Composite("EventOccurred",
			new Particle[] {
 		new Particle("DateTime",getFieldDateTime(),0,1,1),
 		new Particle("DegreeOfPrecision",getFieldDegreeOfPrecision(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'Facility'
   */
  static StructureItem mFieldFacility = null;

  /**
   * Access to the Composite 'Facility'
   */
  static StructureItem getFieldFacility()
  {
    if (mFieldFacility == null)
      initFieldFacility();
    return mFieldFacility;
  }

  /**
   * Initialize the Composite 'Facility'
   */
  static void initFieldFacility()
  {
    mFieldFacility = new Composite("Facility",
			new Particle[] {
 		new Particle("NamespaceIDUniversalIDUniversalIDType",getFieldNamespaceIDUniversalIDUniversalIDType(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'MaritalStatus'
   */
  static StructureItem mFieldMaritalStatus = null;

  /**
   * Access to the Composite 'MaritalStatus'
   */
  static StructureItem getFieldMaritalStatus()
  {
    if (mFieldMaritalStatus == null)
      initFieldMaritalStatus();
    return mFieldMaritalStatus;
  }

  /**
   * Initialize the Composite 'MaritalStatus'
   */
  static void initFieldMaritalStatus()
  {
    mFieldMaritalStatus = new Composite("MaritalStatus",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'MothersIdentifier'
   */
  static StructureItem mFieldMothersIdentifier = null;

  /**
   * Access to the Composite 'MothersIdentifier'
   */
  static StructureItem getFieldMothersIdentifier()
  {
    if (mFieldMothersIdentifier == null)
      initFieldMothersIdentifier();
    return mFieldMothersIdentifier;
  }

  /**
   * Initialize the Composite 'MothersIdentifier'
   */
  static void initFieldMothersIdentifier()
  {
    mFieldMothersIdentifier = new Composite("MothersIdentifier",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'MothersMaidenName'
   */
  static StructureItem mFieldMothersMaidenName = null;

  /**
   * Access to the Composite 'MothersMaidenName'
   */
  static StructureItem getFieldMothersMaidenName()
  {
    if (mFieldMothersMaidenName == null)
      initFieldMothersMaidenName();
    return mFieldMothersMaidenName;
  }

  /**
   * Initialize the Composite 'MothersMaidenName'
   */
  static void initFieldMothersMaidenName()
  {
    mFieldMothersMaidenName = new Composite("MothersMaidenName",
			new Particle[] {
 		new Particle("FamilyName",getFieldFamilyName(),0,1,1),
 		new Particle("GivenName",getFieldGivenName(),0,1,1),
 		new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
 		new Particle("Suffix",getFieldSuffix(),0,1,1),
 		new Particle("Prefix",getFieldPrefix(),0,1,1),
 		new Particle("Degree",getFieldDegree(),0,1,1),
 		new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'Nationality'
   */
  static StructureItem mFieldNationality = null;

  /**
   * Access to the Composite 'Nationality'
   */
  static StructureItem getFieldNationality()
  {
    if (mFieldNationality == null)
      initFieldNationality();
    return mFieldNationality;
  }

  /**
   * Initialize the Composite 'Nationality'
   */
  static void initFieldNationality()
  {
    mFieldNationality = new Composite("Nationality",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'OperatorID'
   */
  static StructureItem mFieldOperatorID = null;

  /**
   * Access to the Composite 'OperatorID'
   */
  static StructureItem getFieldOperatorID()
  {
    if (mFieldOperatorID == null)
      initFieldOperatorID();
    return mFieldOperatorID;
  }

  /**
   * Initialize the Composite 'OperatorID'
   */
  static void initFieldOperatorID()
  {
    mFieldOperatorID = new Composite("OperatorID",
			new Particle[] {
 		new Particle("IDNumber",getFieldIDNumber(),0,1,1),
 		new Particle("FamilyName",getFieldFamilyName(),0,1,1),
 		new Particle("GivenName",getFieldGivenName(),0,1,1),
 		new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
 		new Particle("Suffix",getFieldSuffix(),0,1,1),
 		new Particle("Prefix",getFieldPrefix(),0,1,1),
 		new Particle("Degree",getFieldDegree(),0,1,1),
 		new Particle("SourceTable",getFieldSourceTable(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
 		new Particle("IdentifierCheckDigit",getFieldIdentifierCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'OtherHealthcareProvider'
   */
  static StructureItem mFieldOtherHealthcareProvider = null;

  /**
   * Access to the Composite 'OtherHealthcareProvider'
   */
  static StructureItem getFieldOtherHealthcareProvider()
  {
    if (mFieldOtherHealthcareProvider == null)
      initFieldOtherHealthcareProvider();
    return mFieldOtherHealthcareProvider;
  }

  /**
   * Initialize the Composite 'OtherHealthcareProvider'
   */
  static void initFieldOtherHealthcareProvider()
  {
    mFieldOtherHealthcareProvider = new Composite("OtherHealthcareProvider",
			new Particle[] {
 		new Particle("IDNumber",getFieldIDNumber(),0,1,1),
 		new Particle("FamilyName",getFieldFamilyName(),0,1,1),
 		new Particle("GivenName",getFieldGivenName(),0,1,1),
 		new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
 		new Particle("Suffix",getFieldSuffix(),0,1,1),
 		new Particle("Prefix",getFieldPrefix(),0,1,1),
 		new Particle("Degree",getFieldDegree(),0,1,1),
 		new Particle("SourceTable",getFieldSourceTable(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
 		new Particle("IdentifierCheckDigit",getFieldIdentifierCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PatientAccountNumber'
   */
  static StructureItem mFieldPatientAccountNumber = null;

  /**
   * Access to the Composite 'PatientAccountNumber'
   */
  static StructureItem getFieldPatientAccountNumber()
  {
    if (mFieldPatientAccountNumber == null)
      initFieldPatientAccountNumber();
    return mFieldPatientAccountNumber;
  }

  /**
   * Initialize the Composite 'PatientAccountNumber'
   */
  static void initFieldPatientAccountNumber()
  {
    mFieldPatientAccountNumber = new Composite("PatientAccountNumber",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PatientAddress'
   */
  static StructureItem mFieldPatientAddress = null;

  /**
   * Access to the Composite 'PatientAddress'
   */
  static StructureItem getFieldPatientAddress()
  {
    if (mFieldPatientAddress == null)
      initFieldPatientAddress();
    return mFieldPatientAddress;
  }

  /**
   * Initialize the Composite 'PatientAddress'
   */
  static void initFieldPatientAddress()
  {
    mFieldPatientAddress = new Composite("PatientAddress",
			new Particle[] {
 		new Particle("StreetAddress",getFieldStreetAddress(),0,1,1),
 		new Particle("OtherDesignation",getFieldOtherDesignation(),0,1,1),
 		new Particle("City",getFieldCity(),0,1,1),
 		new Particle("StateOrProvince",getFieldStateOrProvince(),0,1,1),
 		new Particle("ZipOrPostalCode",getFieldZipOrPostalCode(),0,1,1),
 		new Particle("Country",getFieldCountry(),0,1,1),
 		new Particle("AddressType",getFieldAddressType(),0,1,1),
 		new Particle("OtherGeographicDesignation",getFieldOtherGeographicDesignation(),0,1,1),
 		new Particle("CountyParishCode",getFieldCountyParishCode(),0,1,1),
 		new Particle("CensusTract",getFieldCensusTract(),0,1,1),
 		new Particle("AddressRepresentationCode",getFieldAddressRepresentationCode(),0,1,1),
 		new Particle("AddressDeprecated",getFieldAddressDeprecated(),0,1,1),
 		new Particle("EffectiveDatePid11",getFieldEffectiveDatePid11(),0,1,1),
 		new Particle("ExpirationDatePid11",getFieldExpirationDatePid11(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PatientAlias'
   */
  static StructureItem mFieldPatientAlias = null;

  /**
   * Access to the Composite 'PatientAlias'
   */
  static StructureItem getFieldPatientAlias()
  {
    if (mFieldPatientAlias == null)
      initFieldPatientAlias();
    return mFieldPatientAlias;
  }

  /**
   * Initialize the Composite 'PatientAlias'
   */
  static void initFieldPatientAlias()
  {
    mFieldPatientAlias = new Composite("PatientAlias",
			new Particle[] {
 		new Particle("FamilyName",getFieldFamilyName(),0,1,1),
 		new Particle("GivenName",getFieldGivenName(),0,1,1),
 		new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
 		new Particle("Suffix",getFieldSuffix(),0,1,1),
 		new Particle("Prefix",getFieldPrefix(),0,1,1),
 		new Particle("Degree",getFieldDegree(),0,1,1),
 		new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PatientDeathDateAndTime'
   */
  static StructureItem mFieldPatientDeathDateAndTime = null;

  /**
   * Access to the Composite 'PatientDeathDateAndTime'
   */
  static StructureItem getFieldPatientDeathDateAndTime()
  {
    if (mFieldPatientDeathDateAndTime == null)
      initFieldPatientDeathDateAndTime();
    return mFieldPatientDeathDateAndTime;
  }

  /**
   * Initialize the Composite 'PatientDeathDateAndTime'
   */
  static void initFieldPatientDeathDateAndTime()
  {
    mFieldPatientDeathDateAndTime = new Composite("PatientDeathDateAndTime",
			new Particle[] {
 		new Particle("DateTime",getFieldDateTime(),0,1,1),
 		new Particle("DegreeOfPrecision",getFieldDegreeOfPrecision(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PatientID'
   */
  static StructureItem mFieldPatientID = null;

  /**
   * Access to the Composite 'PatientID'
   */
  static StructureItem getFieldPatientID()
  {
    if (mFieldPatientID == null)
      initFieldPatientID();
    return mFieldPatientID;
  }

  /**
   * Initialize the Composite 'PatientID'
   */
  static void initFieldPatientID()
  {
    mFieldPatientID = new Composite("PatientID",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PatientIdentifierList'
   */
  static StructureItem mFieldPatientIdentifierList = null;

  /**
   * Access to the Composite 'PatientIdentifierList'
   */
  static StructureItem getFieldPatientIdentifierList()
  {
    if (mFieldPatientIdentifierList == null)
      initFieldPatientIdentifierList();
    return mFieldPatientIdentifierList;
  }

  /**
   * Initialize the Composite 'PatientIdentifierList'
   */
  static void initFieldPatientIdentifierList()
  {
    mFieldPatientIdentifierList = new Composite("PatientIdentifierList",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
 		new Particle("EffectiveDatePid3",getFieldEffectiveDatePid3(),0,1,1),
 		new Particle("ExpirationDatePid3",getFieldExpirationDatePid3(),0,1,1),
 		new Particle("AssigningJurisdiction",getFieldAssigningJurisdiction(),0,1,1),
 		new Particle("AssigningAgencyorDepartment",getFieldAssigningAgencyorDepartment(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PatientName'
   */
  static StructureItem mFieldPatientName = null;

  /**
   * Access to the Composite 'PatientName'
   */
  static StructureItem getFieldPatientName()
  {
    if (mFieldPatientName == null)
      initFieldPatientName();
    return mFieldPatientName;
  }

  /**
   * Initialize the Composite 'PatientName'
   */
  static void initFieldPatientName()
  {
    mFieldPatientName = new Composite("PatientName",
			new Particle[] {
 		new Particle("FamilyName",getFieldFamilyName(),0,1,1),
 		new Particle("GivenName",getFieldGivenName(),0,1,1),
 		new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
 		new Particle("Suffix",getFieldSuffix(),0,1,1),
 		new Particle("Prefix",getFieldPrefix(),0,1,1),
 		new Particle("Degree",getFieldDegree(),0,1,1),
 		new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
 		new Particle("NameContext",getFieldNameContext(),0,1,1),
 		new Particle("NameDeprecated",getFieldNameDeprecated(),0,1,1),
 		new Particle("NameAssemblyOrder",getFieldNameAssemblyOrder(),0,1,1),
 		new Particle("EffectiveDatePid5",getFieldEffectiveDatePid5(),0,1,1),
 		new Particle("ExpirationDatePid5",getFieldExpirationDatePid5(),0,1,1),
 		new Particle("ProfessionalSuffix",getFieldProfessionalSuffix(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PendingLocation'
   */
  static StructureItem mFieldPendingLocation = null;

  /**
   * Access to the Composite 'PendingLocation'
   */
  static StructureItem getFieldPendingLocation()
  {
    if (mFieldPendingLocation == null)
      initFieldPendingLocation();
    return mFieldPendingLocation;
  }

  /**
   * Initialize the Composite 'PendingLocation'
   */
  static void initFieldPendingLocation()
  {
    mFieldPendingLocation = new Composite("PendingLocation",
			new Particle[] {
 		new Particle("PointOfCare",getFieldPointOfCare(),0,1,1),
 		new Particle("Room",getFieldRoom(),0,1,1),
 		new Particle("Bed",getFieldBed(),0,1,1),
 		new Particle("Facility",getFieldFacility(),0,1,1),
 		new Particle("LocationStatus",getFieldLocationStatus(),0,1,1),
 		new Particle("PersonLocationType",getFieldPersonLocationType(),0,1,1),
 		new Particle("Building",getFieldBuilding(),0,1,1),
 		new Particle("Floor",getFieldFloor(),0,1,1),
 		new Particle("LocationDescription",getFieldLocationDescription(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PhoneNumberBusiness'
   */
  static StructureItem mFieldPhoneNumberBusiness = null;

  /**
   * Access to the Composite 'PhoneNumberBusiness'
   */
  static StructureItem getFieldPhoneNumberBusiness()
  {
    if (mFieldPhoneNumberBusiness == null)
      initFieldPhoneNumberBusiness();
    return mFieldPhoneNumberBusiness;
  }

  /**
   * Initialize the Composite 'PhoneNumberBusiness'
   */
  static void initFieldPhoneNumberBusiness()
  {
    mFieldPhoneNumberBusiness = new Composite("PhoneNumberBusiness",
			new Particle[] {
 		new Particle("Number",getFieldNumber(),0,1,1),
 		new Particle("TelecommunicationUseCode",getFieldTelecommunicationUseCode(),0,1,1),
 		new Particle("TelecommunicationEquipmentType",getFieldTelecommunicationEquipmentType(),0,1,1),
 		new Particle("EmailAddress",getFieldEmailAddress(),0,1,1),
 		new Particle("CountryCode",getFieldCountryCode(),0,1,1),
 		new Particle("AreaCityCode",getFieldAreaCityCode(),0,1,1),
 		new Particle("PhoneNumber",getFieldPhoneNumber(),0,1,1),
 		new Particle("Extension",getFieldExtension(),0,1,1),
 		new Particle("AnyText",getFieldAnyText(),0,1,1),
 		new Particle("ExtensionPrefix",getFieldExtensionPrefix(),0,1,1),
 		new Particle("SpeedDialCode",getFieldSpeedDialCode(),0,1,1),
 		new Particle("UnformattedTelephoneNumber",getFieldUnformattedTelephoneNumber(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PhoneNumberHome'
   */
  static StructureItem mFieldPhoneNumberHome = null;

  /**
   * Access to the Composite 'PhoneNumberHome'
   */
  static StructureItem getFieldPhoneNumberHome()
  {
    if (mFieldPhoneNumberHome == null)
      initFieldPhoneNumberHome();
    return mFieldPhoneNumberHome;
  }

  /**
   * Initialize the Composite 'PhoneNumberHome'
   */
  static void initFieldPhoneNumberHome()
  {
    mFieldPhoneNumberHome = new Composite("PhoneNumberHome",
			new Particle[] {
 		new Particle("Number",getFieldNumber(),0,1,1),
 		new Particle("TelecommunicationUseCode",getFieldTelecommunicationUseCode(),0,1,1),
 		new Particle("TelecommunicationEquipmentType",getFieldTelecommunicationEquipmentType(),0,1,1),
 		new Particle("EmailAddress",getFieldEmailAddress(),0,1,1),
 		new Particle("CountryCode",getFieldCountryCode(),0,1,1),
 		new Particle("AreaCityCode",getFieldAreaCityCode(),0,1,1),
 		new Particle("PhoneNumber",getFieldPhoneNumber(),0,1,1),
 		new Particle("Extension",getFieldExtension(),0,1,1),
 		new Particle("AnyText",getFieldAnyText(),0,1,1),
 		new Particle("ExtensionPrefix",getFieldExtensionPrefix(),0,1,1),
 		new Particle("SpeedDialCode",getFieldSpeedDialCode(),0,1,1),
 		new Particle("UnformattedTelephoneNumber",getFieldUnformattedTelephoneNumber(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PreadmitNumber'
   */
  static StructureItem mFieldPreadmitNumber = null;

  /**
   * Access to the Composite 'PreadmitNumber'
   */
  static StructureItem getFieldPreadmitNumber()
  {
    if (mFieldPreadmitNumber == null)
      initFieldPreadmitNumber();
    return mFieldPreadmitNumber;
  }

  /**
   * Initialize the Composite 'PreadmitNumber'
   */
  static void initFieldPreadmitNumber()
  {
    mFieldPreadmitNumber = new Composite("PreadmitNumber",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
 		new Particle("EffectiveDatePreadmit",getFieldEffectiveDatePreadmit(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PrimaryLanguage'
   */
  static StructureItem mFieldPrimaryLanguage = null;

  /**
   * Access to the Composite 'PrimaryLanguage'
   */
  static StructureItem getFieldPrimaryLanguage()
  {
    if (mFieldPrimaryLanguage == null)
      initFieldPrimaryLanguage();
    return mFieldPrimaryLanguage;
  }

  /**
   * Initialize the Composite 'PrimaryLanguage'
   */
  static void initFieldPrimaryLanguage()
  {
    mFieldPrimaryLanguage = new Composite("PrimaryLanguage",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PrincipalLanguageOfMessage'
   */
  static StructureItem mFieldPrincipalLanguageOfMessage = null;

  /**
   * Access to the Composite 'PrincipalLanguageOfMessage'
   */
  static StructureItem getFieldPrincipalLanguageOfMessage()
  {
    if (mFieldPrincipalLanguageOfMessage == null)
      initFieldPrincipalLanguageOfMessage();
    return mFieldPrincipalLanguageOfMessage;
  }

  /**
   * Initialize the Composite 'PrincipalLanguageOfMessage'
   */
  static void initFieldPrincipalLanguageOfMessage()
  {
    mFieldPrincipalLanguageOfMessage = new Composite("PrincipalLanguageOfMessage",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PriorAlternatePatientID'
   */
  static StructureItem mFieldPriorAlternatePatientID = null;

  /**
   * Access to the Composite 'PriorAlternatePatientID'
   */
  static StructureItem getFieldPriorAlternatePatientID()
  {
    if (mFieldPriorAlternatePatientID == null)
      initFieldPriorAlternatePatientID();
    return mFieldPriorAlternatePatientID;
  }

  /**
   * Initialize the Composite 'PriorAlternatePatientID'
   */
  static void initFieldPriorAlternatePatientID()
  {
    mFieldPriorAlternatePatientID = new Composite("PriorAlternatePatientID",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PriorAlternateVisitID'
   */
  static StructureItem mFieldPriorAlternateVisitID = null;

  /**
   * Access to the Composite 'PriorAlternateVisitID'
   */
  static StructureItem getFieldPriorAlternateVisitID()
  {
    if (mFieldPriorAlternateVisitID == null)
      initFieldPriorAlternateVisitID();
    return mFieldPriorAlternateVisitID;
  }

  /**
   * Initialize the Composite 'PriorAlternateVisitID'
   */
  static void initFieldPriorAlternateVisitID()
  {
    mFieldPriorAlternateVisitID = new Composite("PriorAlternateVisitID",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PriorPatientAccountNumber'
   */
  static StructureItem mFieldPriorPatientAccountNumber = null;

  /**
   * Access to the Composite 'PriorPatientAccountNumber'
   */
  static StructureItem getFieldPriorPatientAccountNumber()
  {
    if (mFieldPriorPatientAccountNumber == null)
      initFieldPriorPatientAccountNumber();
    return mFieldPriorPatientAccountNumber;
  }

  /**
   * Initialize the Composite 'PriorPatientAccountNumber'
   */
  static void initFieldPriorPatientAccountNumber()
  {
    mFieldPriorPatientAccountNumber = new Composite("PriorPatientAccountNumber",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PriorPatientIDExternal'
   */
  static StructureItem mFieldPriorPatientIDExternal = null;

  /**
   * Access to the Composite 'PriorPatientIDExternal'
   */
  static StructureItem getFieldPriorPatientIDExternal()
  {
    if (mFieldPriorPatientIDExternal == null)
      initFieldPriorPatientIDExternal();
    return mFieldPriorPatientIDExternal;
  }

  /**
   * Initialize the Composite 'PriorPatientIDExternal'
   */
  static void initFieldPriorPatientIDExternal()
  {
    mFieldPriorPatientIDExternal = new Composite("PriorPatientIDExternal",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PriorPatientIDInternal'
   */
  static StructureItem mFieldPriorPatientIDInternal = null;

  /**
   * Access to the Composite 'PriorPatientIDInternal'
   */
  static StructureItem getFieldPriorPatientIDInternal()
  {
    if (mFieldPriorPatientIDInternal == null)
      initFieldPriorPatientIDInternal();
    return mFieldPriorPatientIDInternal;
  }

  /**
   * Initialize the Composite 'PriorPatientIDInternal'
   */
  static void initFieldPriorPatientIDInternal()
  {
    mFieldPriorPatientIDInternal = new Composite("PriorPatientIDInternal",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PriorPatientLocation'
   */
  static StructureItem mFieldPriorPatientLocation = null;

  /**
   * Access to the Composite 'PriorPatientLocation'
   */
  static StructureItem getFieldPriorPatientLocation()
  {
    if (mFieldPriorPatientLocation == null)
      initFieldPriorPatientLocation();
    return mFieldPriorPatientLocation;
  }

  /**
   * Initialize the Composite 'PriorPatientLocation'
   */
  static void initFieldPriorPatientLocation()
  {
    mFieldPriorPatientLocation = new Composite("PriorPatientLocation",
			new Particle[] {
 		new Particle("PointOfCare",getFieldPointOfCare(),0,1,1),
 		new Particle("Room",getFieldRoom(),0,1,1),
 		new Particle("Bed",getFieldBed(),0,1,1),
 		new Particle("Facility",getFieldFacility(),0,1,1),
 		new Particle("LocationStatus",getFieldLocationStatus(),0,1,1),
 		new Particle("PersonLocationType",getFieldPersonLocationType(),0,1,1),
 		new Particle("Building",getFieldBuilding(),0,1,1),
 		new Particle("Floor",getFieldFloor(),0,1,1),
 		new Particle("LocationDescription",getFieldLocationDescription(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PriorPatientName'
   */
  static StructureItem mFieldPriorPatientName = null;

  /**
   * Access to the Composite 'PriorPatientName'
   */
  static StructureItem getFieldPriorPatientName()
  {
    if (mFieldPriorPatientName == null)
      initFieldPriorPatientName();
    return mFieldPriorPatientName;
  }

  /**
   * Initialize the Composite 'PriorPatientName'
   */
  static void initFieldPriorPatientName()
  {
    mFieldPriorPatientName = new Composite("PriorPatientName",
			new Particle[] {
 		new Particle("FamilyName",getFieldFamilyName(),0,1,1),
 		new Particle("GivenName",getFieldGivenName(),0,1,1),
 		new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
 		new Particle("Suffix",getFieldSuffix(),0,1,1),
 		new Particle("Prefix",getFieldPrefix(),0,1,1),
 		new Particle("Degree",getFieldDegree(),0,1,1),
 		new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PriorTemporaryLocation'
   */
  static StructureItem mFieldPriorTemporaryLocation = null;

  /**
   * Access to the Composite 'PriorTemporaryLocation'
   */
  static StructureItem getFieldPriorTemporaryLocation()
  {
    if (mFieldPriorTemporaryLocation == null)
      initFieldPriorTemporaryLocation();
    return mFieldPriorTemporaryLocation;
  }

  /**
   * Initialize the Composite 'PriorTemporaryLocation'
   */
  static void initFieldPriorTemporaryLocation()
  {
    mFieldPriorTemporaryLocation = new Composite("PriorTemporaryLocation",
			new Particle[] {
 		new Particle("PointOfCare",getFieldPointOfCare(),0,1,1),
 		new Particle("Room",getFieldRoom(),0,1,1),
 		new Particle("Bed",getFieldBed(),0,1,1),
 		new Particle("Facility",getFieldFacility(),0,1,1),
 		new Particle("LocationStatus",getFieldLocationStatus(),0,1,1),
 		new Particle("PersonLocationType",getFieldPersonLocationType(),0,1,1),
 		new Particle("Building",getFieldBuilding(),0,1,1),
 		new Particle("Floor",getFieldFloor(),0,1,1),
 		new Particle("LocationDescription",getFieldLocationDescription(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PriorVisitNumber'
   */
  static StructureItem mFieldPriorVisitNumber = null;

  /**
   * Access to the Composite 'PriorVisitNumber'
   */
  static StructureItem getFieldPriorVisitNumber()
  {
    if (mFieldPriorVisitNumber == null)
      initFieldPriorVisitNumber();
    return mFieldPriorVisitNumber;
  }

  /**
   * Initialize the Composite 'PriorVisitNumber'
   */
  static void initFieldPriorVisitNumber()
  {
    mFieldPriorVisitNumber = new Composite("PriorVisitNumber",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'Race'
   */
  static StructureItem mFieldRace = null;

  /**
   * Access to the Composite 'Race'
   */
  static StructureItem getFieldRace()
  {
    if (mFieldRace == null)
      initFieldRace();
    return mFieldRace;
  }

  /**
   * Initialize the Composite 'Race'
   */
  static void initFieldRace()
  {
    mFieldRace = new Composite("Race",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'ReceivingApplication'
   */
  static StructureItem mFieldReceivingApplication = null;

  /**
   * Access to the Composite 'ReceivingApplication'
   */
  static StructureItem getFieldReceivingApplication()
  {
    if (mFieldReceivingApplication == null)
      initFieldReceivingApplication();
    return mFieldReceivingApplication;
  }

  /**
   * Initialize the Composite 'ReceivingApplication'
   */
  static void initFieldReceivingApplication()
  {
    mFieldReceivingApplication = new Composite("ReceivingApplication",
			new Particle[] {
 		new Particle("NamespaceID",getFieldNamespaceID(),0,1,1),
 		new Particle("UniversalID",getFieldUniversalID(),0,1,1),
 		new Particle("UniversalIDType",getFieldUniversalIDType(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'ReceivingFacility'
   */
  static StructureItem mFieldReceivingFacility = null;

  /**
   * Access to the Composite 'ReceivingFacility'
   */
  static StructureItem getFieldReceivingFacility()
  {
    if (mFieldReceivingFacility == null)
      initFieldReceivingFacility();
    return mFieldReceivingFacility;
  }

  /**
   * Initialize the Composite 'ReceivingFacility'
   */
  static void initFieldReceivingFacility()
  {
    mFieldReceivingFacility = new Composite("ReceivingFacility",
			new Particle[] {
 		new Particle("NamespaceID",getFieldNamespaceID(),0,1,1),
 		new Particle("UniversalID",getFieldUniversalID(),0,1,1),
 		new Particle("UniversalIDType",getFieldUniversalIDType(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'RecordedDateTime'
   */
  static StructureItem mFieldRecordedDateTime = null;

  /**
   * Access to the Composite 'RecordedDateTime'
   */
  static StructureItem getFieldRecordedDateTime()
  {
    if (mFieldRecordedDateTime == null)
      initFieldRecordedDateTime();
    return mFieldRecordedDateTime;
  }

  /**
   * Initialize the Composite 'RecordedDateTime'
   */
  static void initFieldRecordedDateTime()
  {
    mFieldRecordedDateTime = new Composite("RecordedDateTime",
			new Particle[] {
 		new Particle("DateTime",getFieldDateTime(),0,1,1),
 		new Particle("DegreeOfPrecision",getFieldDegreeOfPrecision(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'ReferringDoctor'
   */
  static StructureItem mFieldReferringDoctor = null;

  /**
   * Access to the Composite 'ReferringDoctor'
   */
  static StructureItem getFieldReferringDoctor()
  {
    if (mFieldReferringDoctor == null)
      initFieldReferringDoctor();
    return mFieldReferringDoctor;
  }

  /**
   * Initialize the Composite 'ReferringDoctor'
   */
  static void initFieldReferringDoctor()
  {
    mFieldReferringDoctor = new Composite("ReferringDoctor",
			new Particle[] {
 		new Particle("IDNumber",getFieldIDNumber(),0,1,1),
 		new Particle("FamilyName",getFieldFamilyName(),0,1,1),
 		new Particle("GivenName",getFieldGivenName(),0,1,1),
 		new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
 		new Particle("Suffix",getFieldSuffix(),0,1,1),
 		new Particle("Prefix",getFieldPrefix(),0,1,1),
 		new Particle("Degree",getFieldDegree(),0,1,1),
 		new Particle("SourceTable",getFieldSourceTable(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
 		new Particle("IdentifierCheckDigit",getFieldIdentifierCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'Religion'
   */
  static StructureItem mFieldReligion = null;

  /**
   * Access to the Composite 'Religion'
   */
  static StructureItem getFieldReligion()
  {
    if (mFieldReligion == null)
      initFieldReligion();
    return mFieldReligion;
  }

  /**
   * Initialize the Composite 'Religion'
   */
  static void initFieldReligion()
  {
    mFieldReligion = new Composite("Religion",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'SendingApplication'
   */
  static StructureItem mFieldSendingApplication = null;

  /**
   * Access to the Composite 'SendingApplication'
   */
  static StructureItem getFieldSendingApplication()
  {
    if (mFieldSendingApplication == null)
      initFieldSendingApplication();
    return mFieldSendingApplication;
  }

  /**
   * Initialize the Composite 'SendingApplication'
   */
  static void initFieldSendingApplication()
  {
    mFieldSendingApplication = new Composite("SendingApplication",
			new Particle[] {
 		new Particle("NamespaceID",getFieldNamespaceID(),0,1,1),
 		new Particle("UniversalID",getFieldUniversalID(),0,1,1),
 		new Particle("UniversalIDType",getFieldUniversalIDType(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'SendingFacility'
   */
  static StructureItem mFieldSendingFacility = null;

  /**
   * Access to the Composite 'SendingFacility'
   */
  static StructureItem getFieldSendingFacility()
  {
    if (mFieldSendingFacility == null)
      initFieldSendingFacility();
    return mFieldSendingFacility;
  }

  /**
   * Initialize the Composite 'SendingFacility'
   */
  static void initFieldSendingFacility()
  {
    mFieldSendingFacility = new Composite("SendingFacility",
			new Particle[] {
 		new Particle("NamespaceID",getFieldNamespaceID(),0,1,1),
 		new Particle("UniversalID",getFieldUniversalID(),0,1,1),
 		new Particle("UniversalIDType",getFieldUniversalIDType(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'TemporaryLocation'
   */
  static StructureItem mFieldTemporaryLocation = null;

  /**
   * Access to the Composite 'TemporaryLocation'
   */
  static StructureItem getFieldTemporaryLocation()
  {
    if (mFieldTemporaryLocation == null)
      initFieldTemporaryLocation();
    return mFieldTemporaryLocation;
  }

  /**
   * Initialize the Composite 'TemporaryLocation'
   */
  static void initFieldTemporaryLocation()
  {
    mFieldTemporaryLocation = new Composite("TemporaryLocation",
			new Particle[] {
 		new Particle("PointOfCare",getFieldPointOfCare(),0,1,1),
 		new Particle("Room",getFieldRoom(),0,1,1),
 		new Particle("Bed",getFieldBed(),0,1,1),
 		new Particle("Facility",getFieldFacility(),0,1,1),
 		new Particle("LocationStatus",getFieldLocationStatus(),0,1,1),
 		new Particle("PersonLocationType",getFieldPersonLocationType(),0,1,1),
 		new Particle("Building",getFieldBuilding(),0,1,1),
 		new Particle("Floor",getFieldFloor(),0,1,1),
 		new Particle("LocationDescription",getFieldLocationDescription(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'VeteransMilitaryStatus'
   */
  static StructureItem mFieldVeteransMilitaryStatus = null;

  /**
   * Access to the Composite 'VeteransMilitaryStatus'
   */
  static StructureItem getFieldVeteransMilitaryStatus()
  {
    if (mFieldVeteransMilitaryStatus == null)
      initFieldVeteransMilitaryStatus();
    return mFieldVeteransMilitaryStatus;
  }

  /**
   * Initialize the Composite 'VeteransMilitaryStatus'
   */
  static void initFieldVeteransMilitaryStatus()
  {
    mFieldVeteransMilitaryStatus = new Composite("VeteransMilitaryStatus",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'VisitNumber'
   */
  static StructureItem mFieldVisitNumber = null;

  /**
   * Access to the Composite 'VisitNumber'
   */
  static StructureItem getFieldVisitNumber()
  {
    if (mFieldVisitNumber == null)
      initFieldVisitNumber();
    return mFieldVisitNumber;
  }

  /**
   * Initialize the Composite 'VisitNumber'
   */
  static void initFieldVisitNumber()
  {
    mFieldVisitNumber = new Composite("VisitNumber",
			new Particle[] {
 		new Particle("ID",getFieldID(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
		});
  }

  /**
   * ID of the Structure 'SegmentEVN'
   */
  static StructureItem mStructureEVN = null;

  static StructureItem mFieldLivingArrangement = null;

  /**
   * Access to the Data Element 'LivingArrangement'
   */
  static StructureItem getFieldLivingArrangement()
  {
    if (mFieldLivingArrangement == null)
      initFieldLivingArrangement();
    return mFieldLivingArrangement;
  }

  /**
   * Initialize the Data Element 'LivingArrangement'
   */
  static void initFieldLivingArrangement()
  {
    mFieldLivingArrangement = new DataElement("LivingArrangement",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldLivingDependency = null;

  /**
   * Access to the Data Element 'LivingDependency'
   */
  static StructureItem getFieldLivingDependency()
  {
    if (mFieldLivingDependency == null)
      initFieldLivingDependency();
    return mFieldLivingDependency;
  }

  /**
   * Initialize the Data Element 'LivingDependency'
   */
  static void initFieldLivingDependency()
  {
    mFieldLivingDependency = new DataElement("LivingDependency",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldOrganizationIdentifier = null;

  /**
   * Access to the Data Element 'OrganizationIdentifier'
   */
  static StructureItem getFieldOrganizationIdentifier()
  {
    if (mFieldOrganizationIdentifier == null)
      initFieldOrganizationIdentifier();
    return mFieldOrganizationIdentifier;
  }

  /**
   * Initialize the Data Element 'OrganizationIdentifier'
   */
  static void initFieldOrganizationIdentifier()
  {
    mFieldOrganizationIdentifier = new DataElement("OrganizationIdentifier",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldOrganizationNameTypeCode = null;

  /**
   * Access to the Data Element 'OrganizationNameTypeCode'
   */
  static StructureItem getFieldOrganizationNameTypeCode()
  {
    if (mFieldOrganizationNameTypeCode == null)
      initFieldOrganizationNameTypeCode();
    return mFieldOrganizationNameTypeCode;
  }

  /**
   * Initialize the Data Element 'OrganizationNameTypeCode'
   */
  static void initFieldOrganizationNameTypeCode()
  {
    mFieldOrganizationNameTypeCode = new DataElement("OrganizationNameTypeCode",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldOrganizationName = null;

  /**
   * Access to the Data Element 'OrganizationName'
   */
  static StructureItem getFieldOrganizationName()
  {
    if (mFieldOrganizationName == null)
      initFieldOrganizationName();
    return mFieldOrganizationName;
  }

  /**
   * Initialize the Data Element 'OrganizationName'
   */
  static void initFieldOrganizationName()
  {
    mFieldOrganizationName = new DataElement("OrganizationName",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldExpirationDatePD1 = null;

  /**
   * Access to the Data Element 'ExpirationDatePD1'
   */
  static StructureItem getFieldExpirationDatePD1()
  {
    if (mFieldExpirationDatePD1 == null)
      initFieldExpirationDatePD1();
    return mFieldExpirationDatePD1;
  }

  /**
   * Initialize the Data Element 'ExpirationDatePD1'
   */
  static void initFieldExpirationDatePD1()
  {
    mFieldExpirationDatePD1 = new DataElement("ExpirationDatePD1",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldEffectiveDatePD1 = null;

  /**
   * Access to the Data Element 'EffectiveDatePD1'
   */
  static StructureItem getFieldEffectiveDatePD1()
  {
    if (mFieldEffectiveDatePD1 == null)
      initFieldEffectiveDatePD1();
    return mFieldEffectiveDatePD1;
  }

  /**
   * Initialize the Data Element 'EffectiveDatePD1'
   */
  static void initFieldEffectiveDatePD1()
  {
    mFieldEffectiveDatePD1 = new DataElement("EffectiveDatePD1",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldNameAssembyOrder = null;

  /**
   * Access to the Data Element 'NameAssembyOrder'
   */
  static StructureItem getFieldNameAssembyOrder()
  {
    if (mFieldNameAssembyOrder == null)
      initFieldNameAssembyOrder();
    return mFieldNameAssembyOrder;
  }

  /**
   * Initialize the Data Element 'NameAssembyOrder'
   */
  static void initFieldNameAssembyOrder()
  {
    mFieldNameAssembyOrder = new DataElement("NameAssembyOrder",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldStrain = null;

  /**
   * Access to the Data Element 'Strain'
   */
  static StructureItem getFieldStrain()
  {
    if (mFieldStrain == null)
      initFieldStrain();
    return mFieldStrain;
  }

  /**
   * Initialize the Data Element 'Strain'
   */
  static void initFieldStrain()
  {
    mFieldStrain = new DataElement("Strain",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldProductionClassCode = null;

  /**
   * Access to the Composite 'ProductionClassCode'
   */
  static StructureItem getFieldProductionClassCode()
  {
    if (mFieldProductionClassCode == null)
      initFieldProductionClassCode();
    return mFieldProductionClassCode;
  }

  /**
   * Initialize the Composite 'ProductionClassCode'
   */
  static void initFieldProductionClassCode()
  {
    mFieldProductionClassCode = new Composite("ProductionClassCode",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  static StructureItem mFieldEffectiveDatePreadmit = null;

  /**
   * Access to the Data Element 'EffectiveDatePreadmit'
   */
  static StructureItem getFieldEffectiveDatePreadmit()
  {
    if (mFieldEffectiveDatePreadmit == null)
      initFieldEffectiveDatePreadmit();
    return mFieldEffectiveDatePreadmit;
  }

  /**
   * Initialize the Data Element 'EffectiveDatePreadmit'
   */
  static void initFieldEffectiveDatePreadmit()
  {
    mFieldEffectiveDatePreadmit = new DataElement("EffectiveDatePreadmit",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldUnformattedTelephoneNumber = null;

  /**
   * Access to the Data Element 'UnformattedTelephoneNumber'
   */
  static StructureItem getFieldUnformattedTelephoneNumber()
  {
    if (mFieldUnformattedTelephoneNumber == null)
      initFieldUnformattedTelephoneNumber();
    return mFieldUnformattedTelephoneNumber;
  }

  /**
   * Initialize the Data Element 'UnformattedTelephoneNumber'
   */
  static void initFieldUnformattedTelephoneNumber()
  {
    mFieldUnformattedTelephoneNumber = new DataElement("UnformattedTelephoneNumber",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldSpeedDialCode = null;

  /**
   * Access to the Data Element 'SpeedDialCode'
   */
  static StructureItem getFieldSpeedDialCode()
  {
    if (mFieldSpeedDialCode == null)
      initFieldSpeedDialCode();
    return mFieldSpeedDialCode;
  }

  /**
   * Initialize the Data Element 'SpeedDialCode'
   */
  static void initFieldSpeedDialCode()
  {
    mFieldSpeedDialCode = new DataElement("SpeedDialCode",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldExtensionPrefix = null;

  /**
   * Access to the Data Element 'ExtensionPrefix'
   */
  static StructureItem getFieldExtensionPrefix()
  {
    if (mFieldExtensionPrefix == null)
      initFieldExtensionPrefix();
    return mFieldExtensionPrefix;
  }

  /**
   * Initialize the Data Element 'ExtensionPrefix'
   */
  static void initFieldExtensionPrefix()
  {
    mFieldExtensionPrefix = new DataElement("ExtensionPrefix",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldProfessionalSuffix = null;

  /**
   * Access to the Data Element 'ProfessionalSuffix'
   */
  static StructureItem getFieldProfessionalSuffix()
  {
    if (mFieldProfessionalSuffix == null)
      initFieldProfessionalSuffix();
    return mFieldProfessionalSuffix;
  }

  /**
   * Initialize the Data Element 'ProfessionalSuffix'
   */
  static void initFieldProfessionalSuffix()
  {
    mFieldProfessionalSuffix = new DataElement("ProfessionalSuffix",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldExpirationDatePid5 = null;

  /**
   * Access to the Data Element 'ExpirationDatePid5'
   */
  static StructureItem getFieldExpirationDatePid5()
  {
    if (mFieldExpirationDatePid5 == null)
      initFieldExpirationDatePid5();
    return mFieldExpirationDatePid5;
  }

  /**
   * Initialize the Data Element 'ExpirationDatePid5'
   */
  static void initFieldExpirationDatePid5()
  {
    mFieldExpirationDatePid5 = new DataElement("ExpirationDatePid5",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldEffectiveDatePid5 = null;

  /**
   * Access to the Data Element 'EffectiveDatePid5'
   */
  static StructureItem getFieldEffectiveDatePid5()
  {
    if (mFieldEffectiveDatePid5 == null)
      initFieldEffectiveDatePid5();
    return mFieldEffectiveDatePid5;
  }

  /**
   * Initialize the Data Element 'EffectiveDatePid5'
   */
  static void initFieldEffectiveDatePid5()
  {
    mFieldEffectiveDatePid5 = new DataElement("EffectiveDatePid5",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldNameDeprecated = null;

  /**
   * Access to the Data Element 'NameDeprecated'
   */
  static StructureItem getFieldNameDeprecated()
  {
    if (mFieldNameDeprecated == null)
      initFieldNameDeprecated();
    return mFieldNameDeprecated;
  }

  /**
   * Initialize the Data Element 'NameDeprecated'
   */
  static void initFieldNameDeprecated()
  {
    mFieldNameDeprecated = new DataElement("NameDeprecated",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldExpirationDatePid3 = null;

  /**
   * Access to the Data Element 'ExpirationDatePid3'
   */
  static StructureItem getFieldExpirationDatePid3()
  {
    if (mFieldExpirationDatePid3 == null)
      initFieldExpirationDatePid3();
    return mFieldExpirationDatePid3;
  }

  /**
   * Initialize the Data Element 'ExpirationDatePid3'
   */
  static void initFieldExpirationDatePid3()
  {
    mFieldExpirationDatePid3 = new DataElement("ExpirationDatePid3",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldEffectiveDatePid3 = null;

  /**
   * Access to the Data Element 'EffectiveDatePid3'
   */
  static StructureItem getFieldEffectiveDatePid3()
  {
    if (mFieldEffectiveDatePid3 == null)
      initFieldEffectiveDatePid3();
    return mFieldEffectiveDatePid3;
  }

  /**
   * Initialize the Data Element 'EffectiveDatePid3'
   */
  static void initFieldEffectiveDatePid3()
  {
    mFieldEffectiveDatePid3 = new DataElement("EffectiveDatePid3",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldExpirationDatePid11 = null;

  /**
   * Access to the Data Element 'ExpirationDatePid11'
   */
  static StructureItem getFieldExpirationDatePid11()
  {
    if (mFieldExpirationDatePid11 == null)
      initFieldExpirationDatePid11();
    return mFieldExpirationDatePid11;
  }

  /**
   * Initialize the Data Element 'ExpirationDatePid11'
   */
  static void initFieldExpirationDatePid11()
  {
    mFieldExpirationDatePid11 = new DataElement("ExpirationDatePid11",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldEffectiveDatePid11 = null;

  /**
   * Access to the Data Element 'EffectiveDatePid11'
   */
  static StructureItem getFieldEffectiveDatePid11()
  {
    if (mFieldEffectiveDatePid11 == null)
      initFieldEffectiveDatePid11();
    return mFieldEffectiveDatePid11;
  }

  /**
   * Initialize the Data Element 'EffectiveDatePid11'
   */
  static void initFieldEffectiveDatePid11()
  {
    mFieldEffectiveDatePid11 = new DataElement("EffectiveDatePid11",
			new DataTypeValidatorString(0, 0));
  }

  static StructureItem mFieldAddressDeprecated = null;

  /**
   * Access to the Data Element 'AddressDeprecated'
   */
  static StructureItem getFieldAddressDeprecated()
  {
    if (mFieldAddressDeprecated == null)
      initFieldAddressDeprecated();
    return mFieldAddressDeprecated;
  }

  /**
   * Initialize the Data Element 'AddressDeprecated'
   */
  static void initFieldAddressDeprecated()
  {
    mFieldAddressDeprecated = new DataElement("AddressDeprecated",
			new DataTypeValidatorString(0, 0));
  }

  /**
   * ID of the Composite 'AssigningAgencyorDepartment'
   */
  static StructureItem mFieldAssigningAgencyorDepartment = null;

  /**
   * Access to the Composite 'AssigningAgencyorDepartment'
   */
  static StructureItem getFieldAssigningAgencyorDepartment()
  {
    if (mFieldAssigningAgencyorDepartment == null)
      initFieldAssigningAgencyorDepartment();
    return mFieldAssigningAgencyorDepartment;
  }

  static void initFieldAssigningAgencyorDepartment()
  {
    mFieldAssigningAgencyorDepartment = new Composite("AssigningAgencyorDepartment",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'AssigningJurisdiction'
   */
  static StructureItem mFieldAssigningJurisdiction = null;

  /**
   * Access to the Composite 'AssigningJurisdiction'
   */
  static StructureItem getFieldAssigningJurisdiction()
  {
    if (mFieldAssigningJurisdiction == null)
      initFieldAssigningJurisdiction();
    return mFieldAssigningJurisdiction;
  }

  static void initFieldAssigningJurisdiction()
  {
    mFieldAssigningJurisdiction = new Composite("AssigningJurisdiction",
			new Particle[] {
 		new Particle("Identifier",getFieldIdentifier(),0,1,1),
 		new Particle("Text",getFieldText(),0,1,1),
 		new Particle("NameOfCodingSystem",getFieldNameOfCodingSystem(),0,1,1),
 		new Particle("AlternateIdentifier",getFieldAlternateIdentifier(),0,1,1),
 		new Particle("AlternateText",getFieldAlternateText(),0,1,1),
 		new Particle("NameOfAlternateCodingSystem",getFieldNameOfAlternateCodingSystem(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PatientPrimaryCareProviderName'
   */
  static StructureItem mFieldPatientPrimaryCareProviderName = null;

  /**
   * Access to the Composite 'PatientPrimaryCareProviderName'
   */
  static StructureItem getFieldPatientPrimaryCareProviderName()
  {
    if (mFieldPatientPrimaryCareProviderName == null)
      initFieldPatientPrimaryCareProviderName();
    return mFieldPatientPrimaryCareProviderName;
  }

  static void initFieldPatientPrimaryCareProviderName()
  {
    mFieldPatientPrimaryCareProviderName = new Composite("PatientPrimaryCareProviderName",
			new Particle[] {
 		new Particle("IDNumber",getFieldIDNumber(),0,1,1),
 		new Particle("FamilyName",getFieldFamilyName(),0,1,1),
 		new Particle("GivenName",getFieldGivenName(),0,1,1),
 		new Particle("MiddleInitialOrName",getFieldMiddleInitialOrName(),0,1,1),
 		new Particle("Suffix",getFieldSuffix(),0,1,1),
 		new Particle("Prefix",getFieldPrefix(),0,1,1),
 		new Particle("Degree",getFieldDegree(),0,1,1),
 		new Particle("SourceTable",getFieldSourceTable(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("NameTypeCode",getFieldNameTypeCode(),0,1,1),
 		new Particle("IdentifierCheckDigit",getFieldIdentifierCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
 		new Particle("NameContext",getFieldNameContext(),0,1,1),
 		new Particle("NameDeprecated",getFieldNameDeprecated(),0,1,1),
 		new Particle("NameAssembyOrder",getFieldNameAssembyOrder(),0,1,1),
 		new Particle("EffectiveDatePD1",getFieldEffectiveDatePD1(),0,1,1),
 		new Particle("ExpirationDatePD1",getFieldExpirationDatePD1(),0,1,1),
		});
  }

  /**
   * ID of the Composite 'PatientPrimaryFacility'
   */
  static StructureItem mFieldPatientPrimaryFacility = null;

  /**
   * Access to the Composite 'PatientPrimaryFacility'
   */
  static StructureItem getFieldPatientPrimaryFacility()
  {
    if (mFieldPatientPrimaryFacility == null)
      initFieldPatientPrimaryFacility();
    return mFieldPatientPrimaryFacility;
  }

  static void initFieldPatientPrimaryFacility()
  {
    mFieldPatientPrimaryFacility = new Composite("PatientPrimaryFacility",
			new Particle[] {
 		new Particle("OrganizationName",getFieldOrganizationName(),0,1,1),
 		new Particle("OrganizationNameTypeCode",getFieldOrganizationNameTypeCode(),0,1,1),
 		new Particle("IDNumber",getFieldIDNumber(),0,1,1),
 		new Particle("CheckDigit",getFieldCheckDigit(),0,1,1),
 		new Particle("CodeIdentifyingTheCheckDigitSchemeEmployed",getFieldCodeIdentifyingTheCheckDigitSchemeEmployed(),0,1,1),
 		new Particle("AssigningAuthority",getFieldAssigningAuthority(),0,1,1),
 		new Particle("IdentifierTypeCode",getFieldIdentifierTypeCode(),0,1,1),
 		new Particle("AssigningFacility",getFieldAssigningFacility(),0,1,1),
 		new Particle("NameRepresentationCode",getFieldNameRepresentationCode(),0,1,1),
 		new Particle("OrganizationIdentifier",getFieldOrganizationIdentifier(),0,1,1),
		});
  }

  static StructureItem mStructurePD1 = null;

  static StructureItem getStructurePD1()
  {
    if (mStructurePD1 == null)
      initStructurePD1();
    return mStructurePD1;
  }

  /**
   * Initialize the Structure 'SegmentPD1'
   */
  static void initStructurePD1()
  {
	mStructurePD1 = new Segment("PD1" , 
		new Particle[] {
 			new Particle("LivingDependency",getFieldLivingDependency(),0,1,1),
 			new Particle("LivingArrangement",getFieldLivingArrangement(),0,1,1),
 			new Particle("PatientPrimaryFacility",getFieldPatientPrimaryFacility(),0,100,1),
 			new Particle("PatientPrimaryCareProviderName",getFieldPatientPrimaryCareProviderName(),0,1,1),
	} );
  }

  /**
   * Access to the Structure 'SegmentEVN'
   */
  static StructureItem getStructureEVN()
  {
    if (mStructureEVN == null)
      initStructureEVN();
    return mStructureEVN;
  }

  /**
   * Initialize the Structure 'SegmentEVN'
   */
  static void initStructureEVN()
  {
	// Builds the EVN segment from its fields in wire order. Only RecordedDateTime has a minimum
	// count of 1, so it is the one field that must be present. OperatorID may repeat without limit
	// because its maximum is Integer.MAX_VALUE. Every other field appears at most once.
	mStructureEVN = new Segment("EVN" , 
		new Particle[] {
 			new Particle("EventTypeCode",getFieldEventTypeCode(),0,1,1),
 			new Particle("RecordedDateTime",getFieldRecordedDateTime(),1,1,1),
 			new Particle("DateTimePlannedEvent",getFieldDateTimePlannedEvent(),0,1,1),
 			new Particle("EventReasonCode",getFieldEventReasonCode(),0,1,1),
 			new Particle("OperatorID",getFieldOperatorID(),0,Integer.MAX_VALUE,1),
 			new Particle("EventOccurred",getFieldEventOccurred(),0,1,1),

	} );
	return;
  }

  /**
   * ID of the Structure 'SegmentMRG'
   */
  static StructureItem mStructureMRG = null;

  /**
   * Access to the Structure 'SegmentMRG'
   */
  static StructureItem getStructureMRG()
  {
    if (mStructureMRG == null)
      initStructureMRG();
    return mStructureMRG;
  }

  /**
   * Initialize the Structure 'SegmentMRG'
   */
  static void initStructureMRG()
  {
	// Builds the MRG segment. PriorPatientIDInternal is the only required field, and it may repeat
	// without limit. PriorAlternatePatientID is optional but also unbounded. Moving a particle
	// changes the position at which each field is read and written, so the order here must match
	// the message layout.
	mStructureMRG = new Segment("MRG" , 
		new Particle[] {
 			new Particle("PriorPatientIDInternal",getFieldPriorPatientIDInternal(),1,Integer.MAX_VALUE,1),
 			new Particle("PriorAlternatePatientID",getFieldPriorAlternatePatientID(),0,Integer.MAX_VALUE,1),
 			new Particle("PriorPatientAccountNumber",getFieldPriorPatientAccountNumber(),0,1,1),
 			new Particle("PriorPatientIDExternal",getFieldPriorPatientIDExternal(),0,1,1),
 			new Particle("PriorVisitNumber",getFieldPriorVisitNumber(),0,1,1),
 			new Particle("PriorAlternateVisitID",getFieldPriorAlternateVisitID(),0,1,1),
 			new Particle("PriorPatientName",getFieldPriorPatientName(),0,1,1),

	} );
	return;
  }

  /**
   * ID of the Structure 'SegmentMSH'
   */
  static StructureItem mStructureMSH = null;

  /**
   * Access to the Structure 'SegmentMSH'
   */
  static StructureItem getStructureMSH()
  {
    if (mStructureMSH == null)
      initStructureMSH();
    return mStructureMSH;
  }

  /**
   * Initialize the Structure 'SegmentMSH'
   */
  static void initStructureMSH()
  {
	// Builds the MSH segment. EncodingCharacters, CMessageType, MessageControlID, CProcessingID
	// and CVersionID each have a minimum of 1 and must be present. CharacterSet is the only field
	// here that may repeat without limit.
	mStructureMSH = new Segment("MSH" , 
		new Particle[] {
 			new Particle("EncodingCharacters",getFieldEncodingCharacters(),1,1,1),
 			new Particle("SendingApplication",getFieldSendingApplication(),0,1,1),
 			new Particle("SendingFacility",getFieldSendingFacility(),0,1,1),
 			new Particle("ReceivingApplication",getFieldReceivingApplication(),0,1,1),
 			new Particle("ReceivingFacility",getFieldReceivingFacility(),0,1,1),
 			new Particle("DateTimeOfMessage",getFieldDateTimeOfMessage(),0,1,1),
 			new Particle("Security",getFieldSecurity(),0,1,1),
 			new Particle("CMessageType",getFieldCMessageType(),1,1,1),
 			new Particle("MessageControlID",getFieldMessageControlID(),1,1,1),
 			new Particle("CProcessingID",getFieldCProcessingID(),1,1,1),
 			new Particle("CVersionID",getFieldCVersionID(),1,1,1),
 			new Particle("SequenceNumber",getFieldSequenceNumber(),0,1,1),
 			new Particle("ContinuationPointer",getFieldContinuationPointer(),0,1,1),
 			new Particle("AcceptAcknowledgmentType",getFieldAcceptAcknowledgmentType(),0,1,1),
 			new Particle("ApplicationAcknowledgmentType",getFieldApplicationAcknowledgmentType(),0,1,1),
 			new Particle("CountryCode",getFieldCountryCode(),0,1,1),
 			new Particle("CharacterSet",getFieldCharacterSet(),0,Integer.MAX_VALUE,1),
 			new Particle("PrincipalLanguageOfMessage",getFieldPrincipalLanguageOfMessage(),0,1,1),
 			new Particle("AlternateCharacterSetHandlingScheme",getFieldAlternateCharacterSetHandlingScheme(),0,1,1),

	} );
	return;
  }

  /**
   * ID of the Structure 'SegmentPID'
   */
  static StructureItem mStructurePID = null;

  /**
   * Access to the Structure 'SegmentPID'
   */
  static StructureItem getStructurePID()
  {
    if (mStructurePID == null)
      initStructurePID();
    return mStructurePID;
  }

  /**
   * Initialize the Structure 'SegmentPID'
   */
  static void initStructurePID()
  {
	// Builds the PID segment. Every field is optional. Several composites are capped at five
	// occurrences, for example AlternatePatientID, PatientName, Race, the two phone numbers and
	// Citizenship. PatientIdentifierList and PatientAddress have no upper limit.
	mStructurePID = new Segment("PID" , 
		new Particle[] {
 			new Particle("SetID",getFieldSetID(),0,1,1),
 			new Particle("PatientID",getFieldPatientID(),0,1,1),
 			new Particle("PatientIdentifierList",getFieldPatientIdentifierList(),0,Integer.MAX_VALUE,1),
 			new Particle("AlternatePatientID",getFieldAlternatePatientID(),0,5,1),
 			new Particle("PatientName",getFieldPatientName(),0,5,1),
 			new Particle("MothersMaidenName",getFieldMothersMaidenName(),0,5,1),
 			new Particle("DateTimeOfBirth",getFieldDateTimeOfBirth(),0,1,1),
 			new Particle("Sex",getFieldSex(),0,1,1),
 			new Particle("PatientAlias",getFieldPatientAlias(),0,5,1),
 			new Particle("Race",getFieldRace(),0,5,1),
 			new Particle("PatientAddress",getFieldPatientAddress(),0,Integer.MAX_VALUE,1),
 			new Particle("CountyCode",getFieldCountyCode(),0,1,1),
 			new Particle("PhoneNumberHome",getFieldPhoneNumberHome(),0,5,1),
 			new Particle("PhoneNumberBusiness",getFieldPhoneNumberBusiness(),0,5,1),
 			new Particle("PrimaryLanguage",getFieldPrimaryLanguage(),0,1,1),
 			new Particle("MaritalStatus",getFieldMaritalStatus(),0,1,1),
 			new Particle("Religion",getFieldReligion(),0,1,1),
 			new Particle("PatientAccountNumber",getFieldPatientAccountNumber(),0,1,1),
 			new Particle("SSNNumberPatient",getFieldSSNNumberPatient(),0,1,1),
 			new Particle("DriversLicenseNumberPatient",getFieldDriversLicenseNumberPatient(),0,1,1),
 			new Particle("MothersIdentifier",getFieldMothersIdentifier(),0,5,1),
 			new Particle("EthnicGroup",getFieldEthnicGroup(),0,5,1),
 			new Particle("BirthPlace",getFieldBirthPlace(),0,1,1),
 			new Particle("MultipleBirthIndicator",getFieldMultipleBirthIndicator(),0,1,1),
 			new Particle("BirthOrder",getFieldBirthOrder(),0,1,1),
 			new Particle("Citizenship",getFieldCitizenship(),0,5,1),
 			new Particle("VeteransMilitaryStatus",getFieldVeteransMilitaryStatus(),0,1,1),
 			new Particle("Nationality",getFieldNationality(),0,1,1),
 			new Particle("PatientDeathDateAndTime",getFieldPatientDeathDateAndTime(),0,1,1),
 			new Particle("PatientDeathIndicator",getFieldPatientDeathIndicator(),0,1,1),
 			new Particle("IdentityUnknownIndicator",getFieldIdentityUnknownIndicator(),0,1,1),
 			new Particle("IdentityReliabilityCode",getFieldIdentityReliabilityCode(),0,1,1),
 			new Particle("LastUpdateDateTime",getFieldLastUpdateDateTime(),0,1,1),
 			new Particle("LastUpdateFacility",getFieldLastUpdateFacility(),0,1,1),
 			new Particle("SpeciesCode",getFieldSpeciesCode(),0,1,1),
 			new Particle("BreedCode",getFieldBreedCode(),0,1,1),
 			new Particle("Strain",getFieldStrain(),0,1,1),
 			new Particle("ProductionClassCode",getFieldProductionClassCode(),0,1,1),

	} );
	return;
  }

  /**
   * ID of the Structure 'SegmentPV1'
   */
  static StructureItem mStructurePV1 = null;

  /**
   * Access to the Structure 'SegmentPV1'
   */
  static StructureItem getStructurePV1()
  {
    if (mStructurePV1 == null)
      initStructurePV1();
    return mStructurePV1;
  }

  /**
   * Initialize the Structure 'SegmentPV1'
   */
  static void initStructurePV1()
  {
	// Builds the PV1 segment. SetID, PatientClass, AdmissionType and HospitalService are required.
	// The doctor lists, AmbulatoryStatus, CFinancialClass, the four Contract fields and
	// OtherHealthcareProvider may repeat without limit.
	mStructurePV1 = new Segment("PV1" , 
		new Particle[] {
 			new Particle("SetID",getFieldSetID(),1,1,1),
 			new Particle("PatientClass",getFieldPatientClass(),1,1,1),
 			new Particle("AssignedPatientLocation",getFieldAssignedPatientLocation(),0,1,1),
 			new Particle("AdmissionType",getFieldAdmissionType(),1,1,1),
 			new Particle("PreadmitNumber",getFieldPreadmitNumber(),0,1,1),
 			new Particle("PriorPatientLocation",getFieldPriorPatientLocation(),0,1,1),
 			new Particle("AttendingDoctor",getFieldAttendingDoctor(),0,Integer.MAX_VALUE,1),
 			new Particle("ReferringDoctor",getFieldReferringDoctor(),0,Integer.MAX_VALUE,1),
 			new Particle("ConsultingDoctor",getFieldConsultingDoctor(),0,Integer.MAX_VALUE,1),
 			new Particle("HospitalService",getFieldHospitalService(),1,1,1),
 			new Particle("TemporaryLocation",getFieldTemporaryLocation(),0,1,1),
 			new Particle("PreadmitTestIndicator",getFieldPreadmitTestIndicator(),0,1,1),
 			new Particle("ReAdmissionIndicator",getFieldReAdmissionIndicator(),0,1,1),
 			new Particle("AdmitSource",getFieldAdmitSource(),0,1,1),
 			new Particle("AmbulatoryStatus",getFieldAmbulatoryStatus(),0,Integer.MAX_VALUE,1),
 			new Particle("VIPIndicator",getFieldVIPIndicator(),0,1,1),
 			new Particle("AdmittingDoctor",getFieldAdmittingDoctor(),0,Integer.MAX_VALUE,1),
 			new Particle("PatientType",getFieldPatientType(),0,1,1),
 			new Particle("VisitNumber",getFieldVisitNumber(),0,1,1),
 			new Particle("CFinancialClass",getFieldCFinancialClass(),0,Integer.MAX_VALUE,1),
 			new Particle("ChargePriceIndicator",getFieldChargePriceIndicator(),0,1,1),
 			new Particle("CourtesyCode",getFieldCourtesyCode(),0,1,1),
 			new Particle("CreditRating",getFieldCreditRating(),0,1,1),
 			new Particle("ContractCode",getFieldContractCode(),0,Integer.MAX_VALUE,1),
 			new Particle("ContractEffectiveDate",getFieldContractEffectiveDate(),0,Integer.MAX_VALUE,1),
 			new Particle("ContractAmount",getFieldContractAmount(),0,Integer.MAX_VALUE,1),
 			new Particle("ContractPeriod",getFieldContractPeriod(),0,Integer.MAX_VALUE,1),
 			new Particle("InterestCode",getFieldInterestCode(),0,1,1),
 			new Particle("TransferToBadDebtCode",getFieldTransferToBadDebtCode(),0,1,1),
 			new Particle("TransferToBadDebtDate",getFieldTransferToBadDebtDate(),0,1,1),
 			new Particle("BadDebtAgencyCode",getFieldBadDebtAgencyCode(),0,1,1),
 			new Particle("BadDebtTransferAmount",getFieldBadDebtTransferAmount(),0,1,1),
 			new Particle("BadDebtRecoveryAmount",getFieldBadDebtRecoveryAmount(),0,1,1),
 			new Particle("DeleteAccountIndicator",getFieldDeleteAccountIndicator(),0,1,1),
 			new Particle("DeleteAccountDate",getFieldDeleteAccountDate(),0,1,1),
 			new Particle("DischargeDisposition",getFieldDischargeDisposition(),0,1,1),
 			new Particle("DischargedToLocation",getFieldDischargedToLocation(),0,1,1),
 			new Particle("DietType",getFieldDietType(),0,1,1),
 			new Particle("ServicingFacility",getFieldServicingFacility(),0,1,1),
 			new Particle("BedStatus",getFieldBedStatus(),0,1,1),
 			new Particle("AccountStatus",getFieldAccountStatus(),0,1,1),
 			new Particle("PendingLocation",getFieldPendingLocation(),0,1,1),
 			new Particle("PriorTemporaryLocation",getFieldPriorTemporaryLocation(),0,1,1),
 			new Particle("AdmitDateTime",getFieldAdmitDateTime(),0,1,1),
 			new Particle("DischargeDateTime",getFieldDischargeDateTime(),0,1,1),
 			new Particle("CurrentPatientBalance",getFieldCurrentPatientBalance(),0,1,1),
 			new Particle("TotalCharges",getFieldTotalCharges(),0,1,1),
 			new Particle("TotalAdjustments",getFieldTotalAdjustments(),0,1,1),
 			new Particle("TotalPayments",getFieldTotalPayments(),0,1,1),
 			new Particle("AlternateVisitID",getFieldAlternateVisitID(),0,1,1),
 			new Particle("VisitIndicator",getFieldVisitIndicator(),0,1,1),
 			new Particle("OtherHealthcareProvider",getFieldOtherHealthcareProvider(),0,Integer.MAX_VALUE,1),

	} );
	return;
  }

  /**
   * ID of the Group 'GroupEnvelope'
   */
  static StructureItem mStructureEnvelope = null;

  /**
   * Access to the Group 'GroupEnvelope'
   */
  static StructureItem getStructureEnvelope()
  {
    if (mStructureEnvelope == null)
      initStructureEnvelope();
    return mStructureEnvelope;
  }

  /**
   * Initialize the Group 'GroupEnvelope'
   */
  static void initStructureEnvelope()
  {
	// The envelope is a fixed sequence of MSH, EVN, PID, an optional PD1, MRG and an optional PV1.
	// A message that leaves out a required one, or puts them in another order, does not fit this
	// structure.
	mStructureEnvelope = new Group("Envelope" , 
		new Particle[] {
			//segment: MSH
 			new Particle("MSH",getStructureMSH(),1,1,1),
			//segment: EVN
 			new Particle("EVN",getStructureEVN(),1,1,1),
			//segment: PID
 			new Particle("PID",getStructurePID(),1,1,1),
			//segment: PD1
 			new Particle("PD1",getStructurePD1(),0,1,1),
			//segment: MRG
 			new Particle("MRG",getStructureMRG(),1,1,1),
			//segment: PV1
 			new Particle("PV1",getStructurePV1(),0,1,1),

	} );
	return;
  }

  /**
   * Root particle
   */
  static Particle rootParticle = new Particle(null, getStructureEnvelope(), 1, 1, 1);

  /**
   * This field initializer runs only after super(rootParticle) has returned. If the base
   * constructor called getSettings(), it would receive null.
   */
  private EDIFactSettings mSettings = new EDIFactSettings();
  
  /**
   * Constructor
   */
  public Hl7adtA40Document()
  {
    // The root particle is static, so every document shares one structure tree. This call must
    // come first, as Java requires.
    super(rootParticle);
    // Applies the separators and syntax settings to mSettings. This must happen before any parse
    // or write that reads getSettings().
    initSettings();
  }
  
  void recordDecimalSeparator(){

  }
  
  /**
   * Accepts any input buffer without checking it, so all rejection happens later, during parsing
   * or validation.
   */
  protected boolean validateSource(StringBuffer buffer) 
  {
    	return true;
  }
  
  @Override
  protected boolean validateResult() {
  	// The base result is captured before recordDecimalSeparator() runs, and that result is
  	// returned whatever the hook does. The hook has an empty body here.
  	boolean bOk =  super.validateResult();
  	recordDecimalSeparator();
  	return bOk;
  }
  
  protected EDISettings getSettings()
  {
  	return mSettings;
  }
  
  protected short getEDIKind()
  {
    // This constant is returned unchanged to the base class.
    return 1;
  }
  
  public int getEnvelopeCount()
  {
    // This document always holds exactly one envelope, the root node.
    return 1;
  }
  
  public EnvelopeType getEnvelope()
  {
    // Each call wraps the generator's current root node in a new EnvelopeType object.
    return new EnvelopeType(super.getGenerator().getRootNode());
  }

  public EnvelopeType getEnvelopeAt(int nIndex)
  {
    // The index is ignored, because getEnvelopeCount() is always 1, so every index returns the
    // single envelope.
    return getEnvelope();
  }

  public void addEnvelope(EnvelopeType rhs)
  {
    // Replaces the root node instead of appending to it, so any earlier envelope is dropped.
    super.getGenerator().setRootNode(rhs.getNode());
  }

  protected void initSettings()
  {
    // The structure name is set before any settings. All separators below are written into the
    // ServiceChars object that mSettings holds.
    super.setStructureName("Hl7adtA40");
    
    /*
     * general EDI settings
     */
    mSettings.setSyntaxLevel('A');
    mSettings.setSyntaxVersionNumber(2);
    mSettings.setControllingAgency("UNO");
    // With the UNA header turned off, the reader cannot learn the separators from the message, so
    // they must match the ServiceChars values set below.
    mSettings.setWriteUNA(false);
    // With auto-completion on, data is filled in while writing.
    mSettings.setAutoCompleteData(true);
    // Segments end only with the terminator set below, with no extra linefeed.
    mSettings.setTerminateSegmentsWithLinefeed(false);
    
    mSettings.setVersion("D");
    mSettings.setRelease("04B");
    
    /*
     * ServiceChars
     */
    ServiceChars services = mSettings.getServiceChars();
    // Components inside a field are separated by '^'.
    services.setComponentSeparator('^');
    // Fields are separated by '|'. This must differ from every other service character, or field
    // boundaries become ambiguous.
    services.setDataElementSeparator('|');
    // Decimal numbers use ',' as the separator when written or read.
    services.setDecimalSeparator(',');
    // '$' escapes a following service character so that it is read as data.
    services.setReleaseCharacter('$');
    // Each segment ends with a carriage return.
    services.setSegmentTerminator('\r');
    // Repeated occurrences of a field, such as the unbounded particles above, are separated by
    // '~'.
    services.setRepetitionSeparator('~');
  }
}
