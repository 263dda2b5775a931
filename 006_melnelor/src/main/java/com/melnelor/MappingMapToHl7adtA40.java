package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.ADT_A39Doc;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AlternateVisitIDType;
import com.melnelor.Hl7adtA40.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.TotalAdjustmentsType;
import com.melnelor.Hl7adtA40.TotalPaymentsType;
import com.melnelor.Hl7adtA40.VisitIndicatorType;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A39.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_47_CONTENT;
import com.melnelor.Hl7adtA40.AdmitDateTimeType;
import com.melnelor.Hl7adtA40.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.DischargeDateTimeType;
import com.melnelor.Hl7adtA40.TotalChargesType;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.PriorTemporaryLocationType;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_41_CONTENT;
import com.melnelor.Hl7adtA40.AccountStatusType;
import com.melnelor.Hl7adtA40.BedStatusType;
import com.melnelor.Hl7adtA40.DietTypeType;
import com.melnelor.Hl7adtA40.DischargedToLocationType;
import com.melnelor.Hl7adtA40.PendingLocationType;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.RoomType;
import com.melnelor.Hl7adtA40.ServicingFacilityType;
import com.melnelor.ADT_A39.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_28_CONTENT;
import com.melnelor.Hl7adtA40.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA40.ContractAmountType;
import com.melnelor.Hl7adtA40.ContractCodeType;
import com.melnelor.Hl7adtA40.ContractPeriodType;
import com.melnelor.Hl7adtA40.CourtesyCodeType;
import com.melnelor.Hl7adtA40.CreditRatingType;
import com.melnelor.Hl7adtA40.InterestCodeType;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_19_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.CheckDigitType;
import com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.VisitNumberType;
import com.melnelor.ADT_A39.hl7.PL_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_12_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_13_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_14_CONTENT;
import com.melnelor.Hl7adtA40.AdmitSourceType;
import com.melnelor.Hl7adtA40.LocationDescriptionType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PreadmitTestIndicatorType;
import com.melnelor.Hl7adtA40.ReAdmissionIndicatorType;
import com.melnelor.Hl7adtA40.TemporaryLocationType;
import com.melnelor.ADT_A39.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA40.ConsultingDoctorType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.HospitalServiceType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA40.ReferringDoctorType;
import com.melnelor.ADT_A39.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_11_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_12_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_13_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_15_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_18_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_8_CONTENT;
import com.melnelor.Hl7adtA40.AttendingDoctorType;
import com.melnelor.Hl7adtA40.NameContextType;
import com.melnelor.ADT_A39.hl7.PV1_6_CONTENT;
import com.melnelor.Hl7adtA40.PriorPatientLocationType;
import com.melnelor.ADT_A39.hl7.PV1_5_CONTENT;
import com.melnelor.Hl7adtA40.PreadmitNumberType;
import com.melnelor.ADT_A39.hl7.PV1_4_CONTENT;
import com.melnelor.Hl7adtA40.AdmissionTypeType;
import com.melnelor.Hl7adtA40.AssignedPatientLocationType;
import com.melnelor.ADT_A39.hl7.PL_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_7_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_2_CONTENT;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.MRGType;
import com.melnelor.Hl7adtA40.PatientClassType;
import com.melnelor.Hl7adtA40.PriorAlternateVisitIDType;
import com.melnelor.Hl7adtA40.PriorPatientNameType;
import com.melnelor.Hl7adtA40.PriorVisitNumberType;
import com.melnelor.Hl7adtA40.SetIDType;
import com.melnelor.ADT_A39.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_3_CONTENT;
import com.melnelor.Hl7adtA40.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA40.PriorPatientAccountNumberType;
import com.melnelor.Hl7adtA40.PriorPatientIDExternalType;
import com.melnelor.Hl7adtA40.PriorPatientIDInternalType;
import com.melnelor.ADT_A39.hl7.PD1_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_19_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_20_CONTENT;
import com.melnelor.Hl7adtA40.ExpirationDatePD1Type;
import com.melnelor.Hl7adtA40.PD1Type;
import com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType;
import com.melnelor.ADT_A39.hl7.XCN_17_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XON_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XON_4_CONTENT;
import com.melnelor.ADT_A39.hl7.XON_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XON_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XON_9_CONTENT;
import com.melnelor.Hl7adtA40.NameRepresentationCodeType;
import com.melnelor.Hl7adtA40.OrganizationIdentifierType;
import com.melnelor.Hl7adtA40.PatientPrimaryFacilityType;
import com.melnelor.Hl7adtA40.PrefixType;
import com.melnelor.Hl7adtA40.SuffixType;
import com.melnelor.ADT_A39.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_34_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_37_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_38_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA40.BreedCodeType;
import com.melnelor.Hl7adtA40.IdentifierType;
import com.melnelor.Hl7adtA40.LastUpdateFacilityType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.ProductionClassCodeType;
import com.melnelor.Hl7adtA40.SpeciesCodeType;
import com.melnelor.Hl7adtA40.StrainType;
import com.melnelor.Hl7adtA40.TextType;
import com.melnelor.ADT_A39.hl7.PID_33_CONTENT;
import com.melnelor.Hl7adtA40.LastUpdateDateTimeType;
import com.melnelor.ADT_A39.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_31_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_32_CONTENT;
import com.melnelor.Hl7adtA40.IdentityReliabilityCodeType;
import com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType;
import com.melnelor.Hl7adtA40.NationalityType;
import com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA40.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA40.BirthOrderType;
import com.melnelor.Hl7adtA40.BirthPlaceType;
import com.melnelor.Hl7adtA40.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA40.EthnicGroupType;
import com.melnelor.Hl7adtA40.MothersIdentifierType;
import com.melnelor.Hl7adtA40.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA40.PatientAccountNumberType;
import com.melnelor.Hl7adtA40.SSNNumberPatientType;
import com.melnelor.ADT_A39.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_18_CONTENT;
import com.melnelor.Hl7adtA40.AlternateIdentifierType;
import com.melnelor.Hl7adtA40.AlternateTextType;
import com.melnelor.Hl7adtA40.MaritalStatusType;
import com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA40.NameOfCodingSystemType;
import com.melnelor.Hl7adtA40.PrimaryLanguageType;
import com.melnelor.Hl7adtA40.ReligionType;
import com.melnelor.ADT_A39.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_13_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_8_CONTENT;
import com.melnelor.ADT_A39.hl7.XTN_9_CONTENT;
import com.melnelor.Hl7adtA40.AnyTextType;
import com.melnelor.Hl7adtA40.AreaCityCodeType;
import com.melnelor.Hl7adtA40.CountryCodeType;
import com.melnelor.Hl7adtA40.CountyCodeType;
import com.melnelor.Hl7adtA40.EmailAddressType;
import com.melnelor.Hl7adtA40.ExtensionType;
import com.melnelor.Hl7adtA40.NumberType;
import com.melnelor.Hl7adtA40.PatientAddressType;
import com.melnelor.Hl7adtA40.PhoneNumberHomeType;
import com.melnelor.Hl7adtA40.PhoneNumberType;
import com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType;
import com.melnelor.Hl7adtA40.TelecommunicationUseCodeType;
import com.melnelor.ADT_A39.hl7.XAD_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_9_CONTENT;
import com.melnelor.Hl7adtA40.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA40.AddressTypeType;
import com.melnelor.Hl7adtA40.CensusTractType;
import com.melnelor.Hl7adtA40.CityType;
import com.melnelor.Hl7adtA40.CountryType;
import com.melnelor.Hl7adtA40.CountyParishCodeType;
import com.melnelor.Hl7adtA40.EffectiveDatePid11Type;
import com.melnelor.Hl7adtA40.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA40.StateOrProvinceType;
import com.melnelor.Hl7adtA40.ZipOrPostalCodeType;
import com.melnelor.ADT_A39.hl7.CX_10_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_5_CONTENT;
import com.melnelor.Hl7adtA40.AlternatePatientIDType;
import com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;
import com.melnelor.Hl7adtA40.PatientNameType;
import com.melnelor.ADT_A39.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_3_CONTENT;
import com.melnelor.Hl7adtA40.AssigningFacilityType;
import com.melnelor.Hl7adtA40.EffectiveDatePid3Type;
import com.melnelor.ADT_A39.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_CONTENT;
import com.melnelor.Hl7adtA40.DateTimePlannedEventType;
import com.melnelor.Hl7adtA40.EVNType;
import com.melnelor.Hl7adtA40.EventReasonCodeType;
import com.melnelor.Hl7adtA40.EventTypeCodeType;
import com.melnelor.Hl7adtA40.OperatorIDType;
import com.melnelor.Hl7adtA40.RecordedDateTimeType;
import com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.CVersionIDType;
import com.melnelor.Hl7adtA40.CharacterSetType;
import com.melnelor.Hl7adtA40.ContinuationPointerType;
import com.melnelor.Hl7adtA40.InternationalVersionIDType;
import com.melnelor.Hl7adtA40.InternationalizationCodeType;
import com.melnelor.Hl7adtA40.MSHType;
import com.melnelor.Hl7adtA40.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA40.SequenceNumberType;
import com.melnelor.ADT_A39.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_CONTENT;
import com.melnelor.ADT_A39.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PT_2_CONTENT;
import com.melnelor.ADT_A39.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA40.CMessageTypeType;
import com.melnelor.Hl7adtA40.CProcessingIDType;
import com.melnelor.Hl7adtA40.DateTimeOfMessageType;
import com.melnelor.Hl7adtA40.MessageControlIDType;
import com.melnelor.Hl7adtA40.MessageStructureType;
import com.melnelor.Hl7adtA40.MessageTypeType;
import com.melnelor.Hl7adtA40.ProcessingIDType;
import com.melnelor.Hl7adtA40.ProcessingModeType;
import com.melnelor.Hl7adtA40.SecurityType;
import com.melnelor.Hl7adtA40.TriggerEventType;
import com.melnelor.Hl7adtA40.VersionIDType;

/**
 * Maps an ADT_A39 source to an HL7 ADT_A40 envelope and saves or returns the result.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	/**
	 * Recreated at the start of run and runWithString, so any state kept in it does not carry over
	 * from one mapping to the next. Together with the fields below, this makes an instance hold
	 * per-run state, so one instance must not run two mappings at the same time.
	 */
	protected AutoNumberStateMap autoNumberStateMap;


	/**
	 * the source instance being mapped
	 */
	protected ADT_A39_CONTENT varADT_A393Instance;

	/////////////////////////////////////////////////////////////////////////
	// Component fields
	/////////////////////////////////////////////////////////////////////////

	// All component instance fields are protected and their names reflect the library's
	// variable name. The following block contains the fields for this library.

	protected SchemaString varvar811_RESULTOF_concat_PART3;
	/**
	 * These fields hold the intermediate values of single mapping steps: concatenation parts,
	 * constants, conditions, existence checks and comparison results. They are fields rather than
	 * locals, so their values stay on the instance after a run and are replaced by the next one.
	 */
	protected SchemaString varvar811_RESULTOF_concat;
	protected SchemaBoolean varvar812_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar814_CX4;
	protected HD_1_CONTENT varvar816_HD1;
	protected SchemaString varvar817_CONST;
	protected HD_2_CONTENT varvar819_HD2;
	protected SchemaString varvar820_RESULTOF_concat_PART1;
	protected SchemaString varvar820_RESULTOF_concat;
	protected SchemaBoolean varvar821_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar823_CX4;
	protected HD_1_CONTENT varvar825_HD1;
	protected SchemaString varvar826_CONST;
	protected HD_3_CONTENT varvar828_HD3;
	protected SchemaString varvar829_RESULTOF_concat_PART1;
	protected SchemaString varvar829_RESULTOF_concat_PART2;
	protected SchemaString varvar829_RESULTOF_concat;
	protected SchemaBoolean varvar830_RESULTOF_logicaland;
	protected SchemaString varvar832_CONST;
	protected CX_4_CONTENT varvar833_CX4;
	protected HD_2_CONTENT varvar835_HD2;
	protected HD_3_CONTENT varvar837_HD3;
	protected SchemaString varvar838_RESULTOF_concat_PART1;
	protected SchemaString varvar838_RESULTOF_concat_PART2;
	protected SchemaString varvar838_RESULTOF_concat;
	protected HD_1_CONTENT varvar842_HD1;
	protected SchemaString varvar844_CONST;
	protected HD_2_CONTENT varvar847_HD2;
	protected SchemaString varvar848_RESULTOF_concat_PART1;
	protected SchemaString varvar848_RESULTOF_concat;
	protected HD_3_CONTENT varvar850_HD3;
	protected SchemaString varvar851_RESULTOF_concat_PART1;
	protected SchemaString varvar851_RESULTOF_concat;
	/**
	 * The CONDITION fields are declared after the values they depend on; each one follows the
	 * group of concat, logical-and and constant fields that feed it.
	 */
	protected SchemaString varvar843_CONDITION;
	protected SchemaString varvar839_CONDITION;
	protected SchemaString varvar831_CONDITION;
	protected SchemaString varvar822_CONDITION;
	protected SchemaString varvar813_CONDITION;
	protected SchemaString varvar802_CONDITION;
	protected SchemaString varvar852_CONST;
	protected SchemaDecimal varvar853_RESULTOF_stringcompare;
	protected SchemaBoolean varvar854_RESULTOF_boolean;
	protected SchemaString varvar856_CONST;
	protected SchemaString varvar855_CONDITION;
	protected SchemaBoolean varvar863_EXISTS;
	protected SchemaBoolean varvar867_EXISTS;
	protected SchemaBoolean varvar871_EXISTS;
	protected SchemaBoolean varvar875_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar875_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar877_PL4;
	protected HD_1_CONTENT varvar879_HD1;
	protected SchemaString varvar880_CONST;
	protected HD_2_CONTENT varvar882_HD2;
	protected HD_3_CONTENT varvar884_HD3;
	protected SchemaString varvar885_RESULTOF_concat_PART1;
	protected SchemaString varvar885_RESULTOF_concat_PART2;
	protected SchemaString varvar885_RESULTOF_concat_PART3;
	protected SchemaString varvar885_RESULTOF_concat;
	protected SchemaBoolean varvar886_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar888_PL4;
	protected HD_1_CONTENT varvar890_HD1;
	protected SchemaString varvar891_CONST;
	protected HD_2_CONTENT varvar893_HD2;
	protected SchemaString varvar894_RESULTOF_concat_PART1;
	protected SchemaString varvar894_RESULTOF_concat;
	protected SchemaBoolean varvar895_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar897_PL4;
	protected HD_1_CONTENT varvar899_HD1;
	protected SchemaString varvar900_CONST;
	protected HD_3_CONTENT varvar902_HD3;
	protected SchemaString varvar903_RESULTOF_concat_PART1;
	protected SchemaString varvar903_RESULTOF_concat_PART2;
	protected SchemaString varvar903_RESULTOF_concat;
	protected SchemaBoolean varvar904_RESULTOF_logicaland;
	protected SchemaString varvar906_CONST;
	protected PL_4_CONTENT varvar907_PL4;
	protected HD_2_CONTENT varvar909_HD2;
	protected HD_3_CONTENT varvar911_HD3;
	protected SchemaString varvar912_RESULTOF_concat_PART1;
	protected SchemaString varvar912_RESULTOF_concat_PART2;
	protected SchemaString varvar912_RESULTOF_concat;
	protected HD_1_CONTENT varvar916_HD1;
	protected SchemaString varvar918_CONST;
	protected HD_2_CONTENT varvar921_HD2;
	protected SchemaString varvar922_RESULTOF_concat_PART1;
	protected SchemaString varvar922_RESULTOF_concat;
	protected HD_3_CONTENT varvar924_HD3;
	protected SchemaString varvar925_RESULTOF_concat_PART1;
	protected SchemaString varvar925_RESULTOF_concat;
	protected SchemaString varvar917_CONDITION;
	protected SchemaString varvar913_CONDITION;
	protected SchemaString varvar905_CONDITION;
	protected SchemaString varvar896_CONDITION;
	protected SchemaString varvar887_CONDITION;
	protected SchemaString varvar876_CONDITION;
	protected SchemaString varvar926_CONST;
	protected SchemaDecimal varvar927_RESULTOF_stringcompare;
	protected SchemaBoolean varvar928_RESULTOF_boolean;
	protected SchemaString varvar930_CONST;
	protected SchemaString varvar929_CONDITION;
	protected SchemaBoolean varvar971_EXISTS;
	protected SchemaBoolean varvar975_EXISTS;
	protected SchemaBoolean varvar979_EXISTS;
	protected SchemaBoolean varvar983_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar983_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar985_PL4;
	protected HD_1_CONTENT varvar987_HD1;
	protected SchemaString varvar988_CONST;
	protected HD_2_CONTENT varvar990_HD2;
	protected HD_3_CONTENT varvar992_HD3;
	protected SchemaString varvar993_RESULTOF_concat_PART1;
	protected SchemaString varvar993_RESULTOF_concat_PART2;
	protected SchemaString varvar993_RESULTOF_concat_PART3;
	protected SchemaString varvar993_RESULTOF_concat;
	protected SchemaBoolean varvar994_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar996_PL4;
	protected HD_1_CONTENT varvar998_HD1;
	protected SchemaString varvar999_CONST;
	protected HD_2_CONTENT varvar1001_HD2;
	protected SchemaString varvar1002_RESULTOF_concat_PART1;
	protected SchemaString varvar1002_RESULTOF_concat;
	protected SchemaBoolean varvar1003_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1005_PL4;
	protected HD_1_CONTENT varvar1007_HD1;
	protected SchemaString varvar1008_CONST;
	protected HD_3_CONTENT varvar1010_HD3;
	protected SchemaString varvar1011_RESULTOF_concat_PART1;
	protected SchemaString varvar1011_RESULTOF_concat_PART2;
	protected SchemaString varvar1011_RESULTOF_concat;
	protected SchemaBoolean varvar1012_RESULTOF_logicaland;
	protected SchemaString varvar1014_CONST;
	protected PL_4_CONTENT varvar1015_PL4;
	protected HD_2_CONTENT varvar1017_HD2;
	protected HD_3_CONTENT varvar1019_HD3;
	protected SchemaString varvar1020_RESULTOF_concat_PART1;
	protected SchemaString varvar1020_RESULTOF_concat_PART2;
	protected SchemaString varvar1020_RESULTOF_concat;
	protected HD_1_CONTENT varvar1024_HD1;
	protected SchemaString varvar1026_CONST;
	protected HD_2_CONTENT varvar1029_HD2;
	protected SchemaString varvar1030_RESULTOF_concat_PART1;
	protected SchemaString varvar1030_RESULTOF_concat;
	protected HD_3_CONTENT varvar1032_HD3;
	protected SchemaString varvar1033_RESULTOF_concat_PART1;
	protected SchemaString varvar1033_RESULTOF_concat;
	protected SchemaString varvar1025_CONDITION;
	protected SchemaString varvar1021_CONDITION;
	protected SchemaString varvar1013_CONDITION;
	protected SchemaString varvar1004_CONDITION;
	protected SchemaString varvar995_CONDITION;
	protected SchemaString varvar984_CONDITION;
	protected SchemaString varvar1034_CONST;
	protected SchemaDecimal varvar1035_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1036_RESULTOF_boolean;
	protected SchemaString varvar1038_CONST;
	protected SchemaString varvar1037_CONDITION;
	protected SchemaBoolean varvar1071_EXISTS;
	protected SchemaBoolean varvar1075_EXISTS;
	protected SchemaBoolean varvar1079_EXISTS;
	protected SchemaBoolean varvar1083_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar1083_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar1085_CX4;
	protected HD_1_CONTENT varvar1087_HD1;
	protected SchemaString varvar1088_CONST;
	protected HD_2_CONTENT varvar1090_HD2;
	protected HD_3_CONTENT varvar1092_HD3;
	protected SchemaString varvar1093_RESULTOF_concat_PART1;
	protected SchemaString varvar1093_RESULTOF_concat_PART2;
	protected SchemaString varvar1093_RESULTOF_concat_PART3;
	protected SchemaString varvar1093_RESULTOF_concat;
	protected SchemaBoolean varvar1094_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar1096_CX4;
	protected HD_1_CONTENT varvar1098_HD1;
	protected SchemaString varvar1099_CONST;
	protected HD_2_CONTENT varvar1101_HD2;
	protected SchemaString varvar1102_RESULTOF_concat_PART1;
	protected SchemaString varvar1102_RESULTOF_concat;
	protected SchemaBoolean varvar1103_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar1105_CX4;
	protected HD_1_CONTENT varvar1107_HD1;
	protected SchemaString varvar1108_CONST;
	protected HD_3_CONTENT varvar1110_HD3;
	protected SchemaString varvar1111_RESULTOF_concat_PART1;
	protected SchemaString varvar1111_RESULTOF_concat_PART2;
	protected SchemaString varvar1111_RESULTOF_concat;
	protected SchemaBoolean varvar1112_RESULTOF_logicaland;
	protected SchemaString varvar1114_CONST;
	protected CX_4_CONTENT varvar1115_CX4;
	protected HD_2_CONTENT varvar1117_HD2;
	protected HD_3_CONTENT varvar1119_HD3;
	protected SchemaString varvar1120_RESULTOF_concat_PART1;
	protected SchemaString varvar1120_RESULTOF_concat_PART2;
	protected SchemaString varvar1120_RESULTOF_concat;
	protected HD_1_CONTENT varvar1124_HD1;
	protected SchemaString varvar1126_CONST;
	protected HD_2_CONTENT varvar1129_HD2;
	protected SchemaString varvar1130_RESULTOF_concat_PART1;
	protected SchemaString varvar1130_RESULTOF_concat;
	protected HD_3_CONTENT varvar1132_HD3;
	protected SchemaString varvar1133_RESULTOF_concat_PART1;
	protected SchemaString varvar1133_RESULTOF_concat;
	protected SchemaString varvar1125_CONDITION;
	protected SchemaString varvar1121_CONDITION;
	protected SchemaString varvar1113_CONDITION;
	protected SchemaString varvar1104_CONDITION;
	protected SchemaString varvar1095_CONDITION;
	protected SchemaString varvar1084_CONDITION;
	protected SchemaString varvar1134_CONST;
	protected SchemaDecimal varvar1135_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1136_RESULTOF_boolean;
	protected SchemaString varvar1138_CONST;
	protected SchemaString varvar1137_CONDITION;
	protected SchemaBoolean varvar1206_EXISTS;
	protected SchemaBoolean varvar1210_EXISTS;
	protected SchemaBoolean varvar1214_EXISTS;
	protected SchemaBoolean varvar1218_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar1218_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1220_PL4;
	protected HD_1_CONTENT varvar1222_HD1;
	protected SchemaString varvar1223_CONST;
	protected HD_2_CONTENT varvar1225_HD2;
	protected HD_3_CONTENT varvar1227_HD3;
	protected SchemaString varvar1228_RESULTOF_concat_PART1;
	protected SchemaString varvar1228_RESULTOF_concat_PART2;
	protected SchemaString varvar1228_RESULTOF_concat_PART3;
	protected SchemaString varvar1228_RESULTOF_concat;
	protected SchemaBoolean varvar1229_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1231_PL4;
	protected HD_1_CONTENT varvar1233_HD1;
	protected SchemaString varvar1234_CONST;
	protected HD_2_CONTENT varvar1236_HD2;
	protected SchemaString varvar1237_RESULTOF_concat_PART1;
	protected SchemaString varvar1237_RESULTOF_concat;
	protected SchemaBoolean varvar1238_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1240_PL4;
	protected HD_1_CONTENT varvar1242_HD1;
	protected SchemaString varvar1243_CONST;
	protected HD_3_CONTENT varvar1245_HD3;
	protected SchemaString varvar1246_RESULTOF_concat_PART1;
	protected SchemaString varvar1246_RESULTOF_concat_PART2;
	protected SchemaString varvar1246_RESULTOF_concat;
	protected SchemaBoolean varvar1247_RESULTOF_logicaland;
	protected SchemaString varvar1249_CONST;
	protected PL_4_CONTENT varvar1250_PL4;
	protected HD_2_CONTENT varvar1252_HD2;
	protected HD_3_CONTENT varvar1254_HD3;
	protected SchemaString varvar1255_RESULTOF_concat_PART1;
	protected SchemaString varvar1255_RESULTOF_concat_PART2;
	protected SchemaString varvar1255_RESULTOF_concat;
	protected HD_1_CONTENT varvar1259_HD1;
	protected SchemaString varvar1261_CONST;
	protected HD_2_CONTENT varvar1264_HD2;
	protected SchemaString varvar1265_RESULTOF_concat_PART1;
	protected SchemaString varvar1265_RESULTOF_concat;
	protected HD_3_CONTENT varvar1267_HD3;
	protected SchemaString varvar1268_RESULTOF_concat_PART1;
	protected SchemaString varvar1268_RESULTOF_concat;
	protected SchemaString varvar1260_CONDITION;
	protected SchemaString varvar1256_CONDITION;
	protected SchemaString varvar1248_CONDITION;
	protected SchemaString varvar1239_CONDITION;
	protected SchemaString varvar1230_CONDITION;
	protected SchemaString varvar1219_CONDITION;
	protected SchemaString varvar1269_CONST;
	protected SchemaDecimal varvar1270_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1271_RESULTOF_boolean;
	protected SchemaString varvar1273_CONST;
	protected SchemaString varvar1272_CONDITION;
	/**
	 * The TS and DTTM fields feed the four-part concatenations in varvar1290 and varvar1307. Each
	 * result is built from several date-time components of one timestamp.
	 */
	protected TS_1_CONTENT varvar1277_TS1;
	protected DTTM_1_CONTENT varvar1279_DTTM1;
	protected DTTM_2_CONTENT varvar1281_DTTM2;
	protected DTTM_3_CONTENT varvar1283_DTTM3;
	protected DTTM_4_CONTENT varvar1285_DTTM4;
	protected DTTM_5_CONTENT varvar1287_DTTM5;
	protected DTTM_6_CONTENT varvar1289_DTTM6;
	protected SchemaString varvar1290_RESULTOF_concat_PART1;
	protected SchemaString varvar1290_RESULTOF_concat_PART2;
	protected SchemaString varvar1290_RESULTOF_concat_PART3;
	protected SchemaString varvar1290_RESULTOF_concat_PART4;
	protected SchemaString varvar1290_RESULTOF_concat;
	protected TS_1_CONTENT varvar1294_TS1;
	protected DTTM_1_CONTENT varvar1296_DTTM1;
	protected DTTM_2_CONTENT varvar1298_DTTM2;
	protected DTTM_3_CONTENT varvar1300_DTTM3;
	protected DTTM_4_CONTENT varvar1302_DTTM4;
	protected DTTM_5_CONTENT varvar1304_DTTM5;
	protected DTTM_6_CONTENT varvar1306_DTTM6;
	protected SchemaString varvar1307_RESULTOF_concat_PART1;
	protected SchemaString varvar1307_RESULTOF_concat_PART2;
	protected SchemaString varvar1307_RESULTOF_concat_PART3;
	protected SchemaString varvar1307_RESULTOF_concat_PART4;
	protected SchemaString varvar1307_RESULTOF_concat;

	/////////////////////////////////////////////////////////////////////////
	// Main
	/////////////////////////////////////////////////////////////////////////

	public void run(String ADT_A393SourceFilename, String Hl7adtA40TargetFilename) throws Exception {
		
		// Initialize the runtime library: create instances for all global
		// variables as well as default data sources.
		autoNumberStateMap = new AutoNumberStateMap();	
		// Read input data. This will throw an exception if loading or parsing fails.
		writeTrace("Loading " + ADT_A393SourceFilename + "...\n");
		// A fresh document object is used for every run; nothing is reused from an earlier load.
		ADT_A39Doc ADT_A393DocSourceObject = new ADT_A39Doc();
		// load parses the whole file before mapping starts, so a missing or malformed source fails
		// here and no target file is created.
		ADT_A39_CONTENT ADT_A393SourceObject = new ADT_A39_CONTENT((Node) ADT_A393DocSourceObject.load(ADT_A393SourceFilename));
		// Stored on the instance before addEnvelope runs, replacing any source from a previous
		// call.
		varADT_A393Instance = ADT_A393SourceObject;
		// Begin mapping execution by creating the target instance.
		Hl7adtA40Document Hl7adtA40TargetObject = new Hl7adtA40Document();
		// Construct the tree structure. This will call the individual element constructors.
		addEnvelope(ADT_A393SourceObject, Hl7adtA40TargetObject);
		// Write output data. This will throw an exception if saving fails.			
		writeTrace("Saving " + Hl7adtA40TargetFilename + "...\n");
		// The encoding must be set before save, or the file is written without it.
		Hl7adtA40TargetObject.setEncoding("UTF-8");		
		// The file is written only after addEnvelope has finished, so a failure during mapping
		// leaves any existing target file untouched.
		Hl7adtA40TargetObject.save(Hl7adtA40TargetFilename);

	}
        
        
        /**
         * Does the same mapping as run, but reads the ADT_A39 message from a string and returns
         * the result instead of writing a file. No trace output is written. The returned text
         * starts at "MSH", contains no '$' and ends with a carriage return.
         */
        public String runWithString(String inputString) throws Exception {
		
		// Initialize the runtime library: create instances for all global
		// variables as well as default data sources.
                autoNumberStateMap = new AutoNumberStateMap();
                
                
                // Typed as the base Document because only loadFromString is needed here; the
                // object is still an ADT_A39Doc.
                Document hl7A39doc = new ADT_A39Doc();
                
                // The parsed tree is wrapped as ADT_A39_CONTENT next, exactly as run does for a
                // file.
                Node loadFromString = (Node) hl7A39doc.loadFromString(inputString);
                
                ADT_A39_CONTENT ADT_A393SourceObject = new ADT_A39_CONTENT(loadFromString);
		// Set here too, so runWithString leaves the instance in the same state as run.
		varADT_A393Instance = ADT_A393SourceObject;
                
                // Begin mapping execution by creating the target instance.
		Hl7adtA40Document Hl7adtA40TargetObject = new Hl7adtA40Document();
                
                // Construct the tree structure. This will call the individual element constructors.
		addEnvelope(ADT_A393SourceObject, Hl7adtA40TargetObject);
		// Write output data. This will throw an exception if saving fails.			
		
		Hl7adtA40TargetObject.setEncoding("UTF-8");		
		// The XML text returned here is cut back just below. Everything before the first "MSH" is
		// dropped, such as an XML declaration or wrapper elements. If "MSH" does not occur at all,
		// indexOf gives -1 and StringUtils.substring counts a negative start from the end, so only
		// the last character would survive.
		String saveToString = Hl7adtA40TargetObject.saveToString();
                
                // Keep the message from the MSH segment on, drop '$' and end it with a carriage return.
                String prodotta = StringUtils.substring(saveToString, saveToString.indexOf("MSH"));
                // Every '$' is removed from the whole message, not just from separators, so a '$'
                // inside any mapped field value is lost as well.
                prodotta = StringUtils.remove(prodotta, '$');
                
                // The carriage return (char 13) ends the last segment. HL7 v2 uses CR as its
                // segment terminator, so the message returned always ends with one.
                return prodotta + (char)13;
	}

	/////////////////////////////////////////////////////////////////////////
	// Target constructor for Envelope
	/////////////////////////////////////////////////////////////////////////


	/**
	 * Target generator for element Envelope of type EnvelopeType
	 * 
	 * @param ADT_A392SourceObject
	 * 		variable for context ADT_A39
	 * @param Hl7adtA40TargetObject		    
	 * 		target document which receives the generated Envelope
	 */
	protected void addEnvelope(ADT_A39_CONTENT ADT_A392SourceObject, Hl7adtA40Document Hl7adtA40TargetObject) throws Exception {
		// A new envelope is built for every call, so segments from earlier runs never end up in
		// it.
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		// The calls below fix the order of segments in the envelope: MSH, EVN, PID, PD1, MRG, PV1.
		// MSH must stay first, because runWithString keeps only the text from the first "MSH"
		// onward, and any segment written before it would be cut off.
		addMSH(ADT_A392SourceObject, EnvelopeTargetObject);
		addEVN(ADT_A392SourceObject, EnvelopeTargetObject);
		addPID(ADT_A392SourceObject, EnvelopeTargetObject);
		addPD1(ADT_A392SourceObject, EnvelopeTargetObject);
		addMRG(ADT_A392SourceObject, EnvelopeTargetObject);
		addPV1(ADT_A392SourceObject, EnvelopeTargetObject);
		// add Envelope to parent
		Hl7adtA40TargetObject.addEnvelope(EnvelopeTargetObject);
	}


	/**
	 * Maps the content of an ADT_A39 source tree into an Hl7adtA40 envelope. Each target field has its
	 * own pass over the source, with one cursor loop per level: patient-information group, then PV1
	 * segment, then the field's repetitions. A loop ends when the advance call returns null, so a
	 * level with no entries adds nothing below it.
	 */

    /**
     * Builds exactly one target PV1 per call, however many patient-information groups or PV1
     * segments the source holds. Every pass below walks all groups, so values from several source
     * PV1 segments are merged into this single target.
     */
    protected void addPV1(ADT_A39_CONTENT ADT_A392SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
    {
        PV1Type PV1TargetObject = new PV1Type();

        // Each call appends to the same PV1TargetObject in turn, so this sequence is the order in
        // which the fields are added.
        loopADT_A39_PATIENTINFORMATION60(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION61(ADT_A392SourceObject, PV1TargetObject);

        this.addAssignedPatientLocation(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION63(ADT_A392SourceObject, PV1TargetObject);

        this.addPreadmitNumber(ADT_A392SourceObject, PV1TargetObject);

        this.addPriorPatientLocation(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION66(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION67(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION68(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION69(ADT_A392SourceObject, PV1TargetObject);

        this.addTemporaryLocation(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION71(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION72(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION73(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION74(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION75(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION76(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION77(ADT_A392SourceObject, PV1TargetObject);

        this.addVisitNumber(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION79(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION80(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION81(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION82(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION83(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION84(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION85(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION86(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION87(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION88(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION89(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION90(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION91(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION92(ADT_A392SourceObject, PV1TargetObject);

        this.addDischargedToLocation(ADT_A392SourceObject, PV1TargetObject);

        this.addDietType(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION95(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION96(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION97(ADT_A392SourceObject, PV1TargetObject);

        this.addPendingLocation(ADT_A392SourceObject, PV1TargetObject);

        this.addPriorTemporaryLocation(ADT_A392SourceObject, PV1TargetObject);

        this.addAdmitDateTime(ADT_A392SourceObject, PV1TargetObject);

        this.addDischargeDateTime(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION102(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION103(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION104(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION105(ADT_A392SourceObject, PV1TargetObject);

        this.addAlternateVisitID(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION107(ADT_A392SourceObject, PV1TargetObject);

        loopADT_A39_PATIENTINFORMATION108(ADT_A392SourceObject, PV1TargetObject);

        // The PV1 is attached only after every pass has run. An exception in any pass leaves the
        // envelope without this PV1.
        EnvelopeTargetObject.addPV1(PV1TargetObject);
    }

    /**
     * Adds one OtherHealthcareProvider entry per PV1-52 repetition, counted across all groups and
     * all PV1 segments.
     */
    protected void loopADT_A39_PATIENTINFORMATION108(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV149(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopADT_A39_PATIENTINFORMATION107(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV148(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV149(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_52(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor(); LocalPV1_52Cursor != null; LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor))
        {
            PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);

            this.addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
        }
    }

    /**
     * The entry is created and appended with no value set here, so only the number of PV1-52
     * repetitions carries over. For example, two repetitions give two entries.
     */
    protected void addOtherHealthcareProvider(PV1_52_CONTENT PV1_52SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new OtherHealthcareProviderType();

        PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
    }

    protected void loopPV148(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_51(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor(); LocalPV1_51Cursor != null; LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor))
        {
            PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);

            this.addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
        }
    }

    /**
     * Adds one VisitIndicator per PV1-51 repetition. Its value is assigned before the entry is
     * attached to the PV1.
     */
    protected void addVisitIndicator(PV1_51_CONTENT PV1_51SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        VisitIndicatorType VisitIndicatorTargetObject = new VisitIndicatorType();

        readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);

        PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
    }

    /**
     * Copies the source value as getValue returns it, with no conversion in this method.
     */
    protected void readCurrentPV1_512(PV1_51_CONTENT PV1_51SourceObject, VisitIndicatorType VisitIndicatorTargetObject) throws Exception
    {
        VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
    }

    /**
     * Unlike the repeating fields, AlternateVisitID is added exactly once per target PV1. The add
     * runs after the loop no matter what the loop visits, so it is added even when the source has
     * no PV1-50. Nothing shown here sets a value on it.
     */
    protected void addAlternateVisitID(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        AlternateVisitIDType AlternateVisitIDTargetObject = new AlternateVisitIDType();

        loopADT_A39_PATIENTINFORMATION106(ADT_A392SourceObject, AlternateVisitIDTargetObject);

        PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
    }

    /**
     * Passes the AlternateVisitID target down through the group and PV1 levels to loopPV1_50.
     */
    protected void loopADT_A39_PATIENTINFORMATION106(ADT_A39_CONTENT ADT_A392SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV147(LocalADT_A39_PATIENTINFORMATIONSourceObject, AlternateVisitIDTargetObject);
        }
    }

    protected void loopPV147(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
    {
        for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
        }
    }

    protected void loopPV1_50(PV1_CONTENT PV1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
    {
        for (Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor(); LocalPV1_50Cursor != null; LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor))
        {
            // The value is read but nothing is mapped from it
            PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
        }
    }

    /**
     * TotalPayments pass: one entry per PV1-49 repetition, in source order, group by group.
     */
    protected void loopADT_A39_PATIENTINFORMATION105(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV146(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV146(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_49(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor(); LocalPV1_49Cursor != null; LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor))
        {
            PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);

            this.addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
        }
    }

    /**
     * TotalAdjustments pass, which reaches PV1-48 through loopPV145 and loopPV1_48. For example,
     * two groups that each hold one PV1 with three PV1-48 values give six entries on the single
     * target PV1.
     */
    protected void loopADT_A39_PATIENTINFORMATION104(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV145(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    /**
     * Fills the value before appending, so the PV1 never holds a TotalPayments entry that has not
     * been assigned.
     */
    protected void addTotalPayments(PV1_49_CONTENT PV1_49SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        TotalPaymentsType TotalPaymentsTargetObject = new TotalPaymentsType();

        readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);

        PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
    }

    protected void loopPV145(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    /**
     * Copies the source value as getValue returns it, with no conversion or trimming in this
     * method.
     */
    protected void readCurrentPV1_492(PV1_49_CONTENT PV1_49SourceObject, TotalPaymentsType TotalPaymentsTargetObject) throws Exception
    {
        TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
    }

    protected void loopPV1_48(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor(); LocalPV1_48Cursor != null; LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor))
        {
            PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);

            this.addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
        }
    }

    /**
     * Same create, fill, then append order as the other value-carrying fields.
     */
    protected void addTotalAdjustments(PV1_48_CONTENT PV1_48SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        TotalAdjustmentsType TotalAdjustmentsTargetObject = new TotalAdjustmentsType();

        readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);

        PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
    }

    /**
     * Copies the source value as getValue returns it, with no conversion in this method.
     */
    protected void readCurrentPV1_482(PV1_48_CONTENT PV1_48SourceObject, TotalAdjustmentsType TotalAdjustmentsTargetObject) throws Exception
    {
        TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
    }

    /**
     * Same outer walk over all patient-information groups. Handling at the PV1 level happens in
     * loopPV144.
     */
    protected void loopADT_A39_PATIENTINFORMATION103(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

            loopPV144(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

	/**
	 * Maps fields of an ADT_A39 source into the PV1 part of an Hl7adtA40 target. The protected fields
	 * below carry values between nested loop methods. Because of that, one instance must not run two
	 * mappings at the same time.
	 */

	/**
	 * Walks every PV1 under one patient-information group. All of them feed the same PV1Type
	 * target, so repetitions accumulate rather than replace.
	 */
	protected void loopPV144(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); null != LocalPV1Cursor; 
				LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Adds one TotalCharges element per PV1_47 occurrence. If there are none, nothing is added.
	 */
	protected void loopPV1_47(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor(); null != LocalPV1_47Cursor; 
				LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor)) {
			PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
			addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
		}
	}

	protected void addTotalCharges(PV1_47_CONTENT PV1_47SourceObject, PV1Type PV1TargetObject) throws Exception {
		TotalChargesType TotalChargesTargetObject = new TotalChargesType();
		readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
		PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
	}

	/**
	 * Copies the source value into the target as it is, with no conversion.
	 */
	protected void readCurrentPV1_472(PV1_47_CONTENT PV1_47SourceObject, TotalChargesType TotalChargesTargetObject) throws Exception {
		TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
	}

	/**
	 * Every patient-information group in the message writes into the single PV1TargetObject passed
	 * in. Several groups therefore produce several CurrentPatientBalance entries.
	 */
	protected void loopADT_A39_PATIENTINFORMATION102(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); null != LocalADT_A39_PATIENTINFORMATIONCursor; 
				LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV143(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV143(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); null != LocalPV1Cursor; 
				LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Adds one CurrentPatientBalance element per PV1_46 occurrence. If there are none, nothing is
	 * added.
	 */
	protected void loopPV1_46(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor(); null != LocalPV1_46Cursor; 
				LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor)) {
			PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
			addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
		}
	}

	protected void addCurrentPatientBalance(PV1_46_CONTENT PV1_46SourceObject, PV1Type PV1TargetObject) throws Exception {
		CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new CurrentPatientBalanceType();
		readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
		PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
	}

	/**
	 * Copies the source value into the target as it is, with no conversion.
	 */
	protected void readCurrentPV1_462(PV1_46_CONTENT PV1_46SourceObject, CurrentPatientBalanceType CurrentPatientBalanceTargetObject) throws Exception {
		CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
	}

	/**
	 * The DischargeDateTime element is added even when the source has no matching TS_1 components.
	 * In that case it stays without any DateTime child.
	 */
	protected void addDischargeDateTime(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		DischargeDateTimeType DischargeDateTimeTargetObject = new DischargeDateTimeType();
		loopADT_A39_PATIENTINFORMATION101(ADT_A392SourceObject, DischargeDateTimeTargetObject);
		PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
	}

	/**
	 * Walks all patient-information groups. Discharge times from every group and PV1 end up in the
	 * one DischargeDateTimeTargetObject.
	 */
	protected void loopADT_A39_PATIENTINFORMATION101(ADT_A39_CONTENT ADT_A392SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); null != LocalADT_A39_PATIENTINFORMATIONCursor; 
				LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV142(LocalADT_A39_PATIENTINFORMATIONSourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void loopPV142(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); null != LocalPV1Cursor; 
				LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);
		}
	}
	/**
	 * Each PV1_45 occurrence is walked for its TS_1 parts.
	 */
	protected void loopPV1_45(PV1_CONTENT PV1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor(); null != LocalPV1_45Cursor; 
				LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor)) {
			PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);
			loopTS_110(LocalPV1_45SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void loopTS_110(PV1_45_CONTENT PV1_45SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor(); null != LocalTS_1Cursor; 
				LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// Stored before descending, because varLoopvar1294_TS1 through varLoopvar1294_TS15
			// read this field. It is overwritten on each TS_1 repetition, so the inner loops
			// always see the TS_1 currently being walked.
			varvar1294_TS1 = LocalTS_1SourceObject;
			loopDTTM_110(LocalTS_1SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void loopDTTM_110(TS_1_CONTENT TS_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); null != LocalDTTM_1Cursor; 
				LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			// Held in a field so the innermost loop can still reach DTTM_1 when it builds the
			// joined string.
			varvar1296_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1294_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);
		}
	}
	/**
	 * The DTTM_2 to DTTM_6 loops walk varvar1294_TS1 rather than their own parameter. loopTS_110
	 * must assign that field before descending. The nesting builds every combination of component
	 * repetitions. With each component present once, one DateTime is added. With DTTM_2 present
	 * twice, two are added. If any component is absent, none are added.
	 */
	protected void varLoopvar1294_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_2Cursor = varvar1294_TS1.getStartingDTTM_2Cursor(); null != LocalDTTM_2Cursor; 
				LocalDTTM_2Cursor = varvar1294_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1294_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1298_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1294_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void varLoopvar1294_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_3Cursor = varvar1294_TS1.getStartingDTTM_3Cursor(); null != LocalDTTM_3Cursor; 
				LocalDTTM_3Cursor = varvar1294_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1294_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1300_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1294_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void varLoopvar1294_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_4Cursor = varvar1294_TS1.getStartingDTTM_4Cursor(); null != LocalDTTM_4Cursor; 
				LocalDTTM_4Cursor = varvar1294_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1294_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1302_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1294_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void varLoopvar1294_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_5Cursor = varvar1294_TS1.getStartingDTTM_5Cursor(); null != LocalDTTM_5Cursor; 
				LocalDTTM_5Cursor = varvar1294_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1294_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1304_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1294_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);
		}
	}
	protected void varLoopvar1294_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = varvar1294_TS1.getStartingDTTM_6Cursor(); null != LocalDTTM_6Cursor; 
				LocalDTTM_6Cursor = varvar1294_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1294_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1306_DTTM6 = LocalDTTM_6SourceObject;
			// Joins the six components in order DTTM_1 to DTTM_6, two at a time. For example
			// "1","2","3","4","5","6" gives PART1 "12", PART2 "123", PART3 "1234", PART4 "12345",
			// and a result of "123456". Every input here is taken from the fields, so all six must
			// already be set by the enclosing loops.
			varvar1307_RESULTOF_concat_PART1 = new SchemaString(
				Core.concat( 
					new SchemaString(varvar1296_DTTM1.getValue()), 
					new SchemaString(varvar1298_DTTM2.getValue())));
			varvar1307_RESULTOF_concat_PART2 = new SchemaString(
				Core.concat( 
					new SchemaString(varvar1307_RESULTOF_concat_PART1), 
					new SchemaString(varvar1300_DTTM3.getValue())));
			varvar1307_RESULTOF_concat_PART3 = new SchemaString(
				Core.concat( 
					new SchemaString(varvar1307_RESULTOF_concat_PART2), 
					new SchemaString(varvar1302_DTTM4.getValue())));
			varvar1307_RESULTOF_concat_PART4 = new SchemaString(
				Core.concat( 
					new SchemaString(varvar1307_RESULTOF_concat_PART3), 
					new SchemaString(varvar1304_DTTM5.getValue())));
			varvar1307_RESULTOF_concat = new SchemaString(
				Core.concat( 
					new SchemaString(varvar1307_RESULTOF_concat_PART4), 
					new SchemaString(varvar1306_DTTM6.getValue())));
			// addDateTime6 ignores its DTTM_6 argument and reads varvar1307_RESULTOF_concat. The
			// join above must therefore finish before this call.
			addDateTime6(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
		}
	}
	/**
	 * Wraps the joined text as a new string and appends one DateTime per call.
	 */
	protected void addDateTime6(DTTM_6_CONTENT DTTM_6SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1307_RESULTOF_concat));
		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * The AdmitDateTime element is added whether or not any PV1_44 occurrence is found.
	 */
	protected void addAdmitDateTime(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();
		loopADT_A39_PATIENTINFORMATION100(ADT_A392SourceObject, AdmitDateTimeTargetObject);
		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	}

	/**
	 * Walks all patient-information groups. Admit times from every group and PV1 end up in the one
	 * AdmitDateTimeTargetObject.
	 */
	protected void loopADT_A39_PATIENTINFORMATION100(ADT_A39_CONTENT ADT_A392SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); null != LocalADT_A39_PATIENTINFORMATIONCursor; 
				LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV141(LocalADT_A39_PATIENTINFORMATIONSourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void loopPV141(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); null != LocalPV1Cursor; 
				LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
		}
	}

	/**
	 * Each PV1_44 occurrence is walked for its TS_1 parts.
	 */
	protected void loopPV1_44(PV1_CONTENT PV1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for (Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor(); null != LocalPV1_44Cursor; 
				LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor)) {
			PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);
			loopTS_19(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
		}
	}
	protected void loopTS_19(PV1_44_CONTENT PV1_44SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor(); null != LocalTS_1Cursor; 
				LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// The field holds the current TS_1 while loopDTTM_19 runs. It is replaced on every
			// repetition.
			varvar1277_TS1 = LocalTS_1SourceObject;
			loopDTTM_19(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
		}
	}
	


	protected void loopDTTM_19(com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_1Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject;
		// The outer loop walks the DTTM_1 items of the given TS_1. The deeper levels read DTTM_2
		// to DTTM_6 from varvar1277_TS1, so that field must hold the TS_1 value before this runs.
		for (LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			// The current item is kept in a field because the innermost level reads all six
			// components from the fields when it joins them.
			varvar1279_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1277_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1277_TS1(com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_2Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject;
		for (LocalDTTM_2Cursor = varvar1277_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1277_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			LocalDTTM_2SourceObject = varvar1277_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1281_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1277_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1277_TS12(com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_3Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject;
		for (LocalDTTM_3Cursor = varvar1277_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1277_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			LocalDTTM_3SourceObject = varvar1277_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1283_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1277_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1277_TS13(com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_4Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject;
		for (LocalDTTM_4Cursor = varvar1277_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1277_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			LocalDTTM_4SourceObject = varvar1277_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1285_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1277_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1277_TS14(com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_5Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject;
		for (LocalDTTM_5Cursor = varvar1277_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar1277_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			LocalDTTM_5SourceObject = varvar1277_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1287_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1277_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1277_TS15(com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_6Cursor;
		com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject;
		// The six nested loops add one DateTime for every combination of DTTM_1 to DTTM_6 items.
		// For example, two DTTM_1 items and one of each other give two DateTimes. If any component
		// is absent, no DateTime is added.
		for (LocalDTTM_6Cursor = varvar1277_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar1277_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			LocalDTTM_6SourceObject = varvar1277_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1289_DTTM6 = LocalDTTM_6SourceObject;
			// The six values are joined in order with no separator. For example,
			// "A","B","C","D","E","F" gives "ABCDEF".
			varvar1290_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1279_DTTM1.getValue()), new SchemaString(varvar1281_DTTM2.getValue())));
			varvar1290_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1290_RESULTOF_concat_PART1), new SchemaString(varvar1283_DTTM3.getValue())));
			varvar1290_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1290_RESULTOF_concat_PART2), new SchemaString(varvar1285_DTTM4.getValue())));
			varvar1290_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1290_RESULTOF_concat_PART3), new SchemaString(varvar1287_DTTM5.getValue())));
			varvar1290_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1290_RESULTOF_concat_PART4), new SchemaString(varvar1289_DTTM6.getValue())));
			// This must follow the join, because addDateTime5 reads varvar1290_RESULTOF_concat
			// rather than its parameter.
			addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
		}
	}

	/**
	 * Adds one DateTime holding the string most recently built by varLoopvar1277_TS15.
	 */
	protected void addDateTime5(com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7adtA40.DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1290_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * One PriorTemporaryLocation is always added, even when no PV1_43 item is found and it stays
	 * empty.
	 */
	protected void addPriorTemporaryLocation(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT adtA39SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new com.melnelor.Hl7adtA40.PriorTemporaryLocationType();
		loopADT_A39_PATIENTINFORMATION99(adtA39SourceObject, PriorTemporaryLocationTargetObject);
		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	}

	/**
	 * Every PATIENTINFORMATION, PV1 and PV1_43 item adds to the same PriorTemporaryLocation
	 * target. Several PV1_43 items therefore give several Facility entries in it.
	 */
	protected void loopADT_A39_PATIENTINFORMATION99(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT adtA39SourceObject, com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		Node LocalADT_A39_PATIENTINFORMATIONCursor;
		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
		for (LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			LocalADT_A39_PATIENTINFORMATIONSourceObject = adtA39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV140(LocalADT_A39_PATIENTINFORMATIONSourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void loopPV140(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject;
		for (LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void loopPV1_43(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		Node LocalPV1_43Cursor;
		com.melnelor.ADT_A39.hl7.PV1_43_CONTENT LocalPV1_43SourceObject;
		for (LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor))
		{
			LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);
			// The PL_1, PL_2 and PL_3 loops run before addFacility4 for each PV1_43 item, and the
			// Facility is added last.
			loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	/**
	 * Builds one Facility per PV1_43 item. Its single value depends on which of the three EXISTS
	 * flags the loops below turn true.
	 */
	protected void addFacility4(com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject = new com.melnelor.Hl7adtA40.FacilityType();
		// Each EXISTS flag is reset to false before its loop, so a value left from an earlier
		// PV1_43 item is not reused.
		varvar1206_EXISTS = new SchemaBoolean(false);
		loopPL_431(PV1_43SourceObject, FacilityTargetObject);
		varvar1210_EXISTS = new SchemaBoolean(false);
		loopPL_432(PV1_43SourceObject, FacilityTargetObject);
		varvar1214_EXISTS = new SchemaBoolean(false);
		loopPL_433(PV1_43SourceObject, FacilityTargetObject);
		// This AND is true only when all three flags are true.
		varvar1218_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1206_EXISTS), new SchemaBoolean(varvar1210_EXISTS)));
		varvar1218_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1218_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar1214_EXISTS)));
		varvar1219_CONDITION = new SchemaString();
		varvar1219_CONDITION.setNull();
		// The chosen branch depends on which flags are true. All three leads to loopPL_434. 1206
		// and 1210 lead to 435. 1206 and 1214 lead to 436. 1210 and 1214 lead to 437. Only 1206
		// leads to 438. Only 1210 leads to 439. None leads to 440.
		if (varvar1218_RESULTOF_logicaland.booleanValue())
			loopPL_434(PV1_43SourceObject, FacilityTargetObject);
		else
		{
			varvar1229_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1206_EXISTS), new SchemaBoolean(varvar1210_EXISTS)));
			varvar1230_CONDITION = new SchemaString();
			varvar1230_CONDITION.setNull();
			if (varvar1229_RESULTOF_logicaland.booleanValue())
				loopPL_435(PV1_43SourceObject, FacilityTargetObject);
			else
			{
				varvar1238_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1206_EXISTS), new SchemaBoolean(varvar1214_EXISTS)));
				varvar1239_CONDITION = new SchemaString();
				varvar1239_CONDITION.setNull();
				if (varvar1238_RESULTOF_logicaland.booleanValue())
					loopPL_436(PV1_43SourceObject, FacilityTargetObject);
				else
				{
					varvar1247_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1210_EXISTS), new SchemaBoolean(varvar1214_EXISTS)));
					varvar1248_CONDITION = new SchemaString();
					varvar1248_CONDITION.setNull();
					if (varvar1247_RESULTOF_logicaland.booleanValue())
					{
						// The "&" must be stored before the loop runs, because the loop reads it
						// from the field.
						varvar1249_CONST = new SchemaString("&");
						loopPL_437(PV1_43SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar1256_CONDITION = new SchemaString();
						varvar1256_CONDITION.setNull();
						if (varvar1206_EXISTS.booleanValue())
							loopPL_438(PV1_43SourceObject, FacilityTargetObject);
						else
						{
							varvar1260_CONDITION = new SchemaString();
							varvar1260_CONDITION.setNull();
							if (varvar1210_EXISTS.booleanValue())
							{
								varvar1261_CONST = new SchemaString("&");
								loopPL_439(PV1_43SourceObject, FacilityTargetObject);
							}
							else
							{
								// loopHD_318 joins this constant twice, so it must be set to "&"
								// before that loop starts.
								varvar1261_CONST = new SchemaString("&");
								loopPL_440(PV1_43SourceObject, FacilityTargetObject);
							}
							// Each nested level copies its result outward, so varvar1219_CONDITION
							// ends with the branch's value. It stays null if the chosen loop set
							// nothing.
							varvar1256_CONDITION = new SchemaString(varvar1260_CONDITION);
						}
						varvar1248_CONDITION = new SchemaString(varvar1256_CONDITION);
					}
					varvar1239_CONDITION = new SchemaString(varvar1248_CONDITION);
				}
				varvar1230_CONDITION = new SchemaString(varvar1239_CONDITION);
			}
			varvar1219_CONDITION = new SchemaString(varvar1230_CONDITION);
		}
		varvar1269_CONST = new SchemaString("&&");
		// The condition is compared with "&&", and a non-zero result becomes true. For example,
		// "&&X" gives true and the value is kept. Exactly "&&" gives 0, so false, and the facility
		// is written as "".
		varvar1270_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar1219_CONDITION), new SchemaString(varvar1269_CONST)));
		varvar1271_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar1270_RESULTOF_stringcompare));
		// This must follow the comparison above, because the callee reads varvar1271 and
		// varvar1219 from the fields.
		addNamespaceIDUniversalIDUniversalIDType9(PV1_43SourceObject, FacilityTargetObject);
		PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	/**
	 * Writes varvar1219_CONDITION when varvar1271 is true, otherwise an empty string.
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType9(com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType();
		varvar1272_CONDITION = new SchemaString();
		varvar1272_CONDITION.setNull();
		// A false compare result writes an empty string rather than a bare "&&".
		if (varvar1271_RESULTOF_boolean.booleanValue())
			varvar1272_CONDITION = new SchemaString(varvar1219_CONDITION);
		else
		{
			varvar1273_CONST = new SchemaString("");
			varvar1272_CONDITION = new SchemaString(varvar1273_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar1272_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_440(com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_318(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Stores the joined HD_3 value in varvar1260_CONDITION for the no-flag branch of addFacility4.
	 */
	protected void loopHD_318(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject;
		for (LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1267_HD3 = LocalHD_3SourceObject;
			// The value is "&" + "&" + the HD_3 value, so an HD_3 value of "X" gives "&&X".
			varvar1268_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1261_CONST), new SchemaString(varvar1261_CONST)));
			varvar1268_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1268_RESULTOF_concat_PART1), new SchemaString(varvar1267_HD3.getValue())));
			// Each HD_3 under every PL_4 overwrites this value, so only the last one is kept. If
			// there is no PL_4 or HD_3, it is never set here.
			varvar1260_CONDITION = new SchemaString((SchemaType) varvar1268_RESULTOF_concat);
		}
	}

	/**
	 * Walks the PL_4 items for the branch where only the 1210 flag is true.
	 */
	protected void loopPL_439(com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_227(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}


	/**
	 * Transformer that copies the PL_3 parts of a PV1_43 source into Bed entries and evaluates joined
	 * PL_4 sub-component values. The protected fields carry values from an outer loop into the nested
	 * loop methods it calls, so each outer loop must set its field before it descends.
	 */

    /**
     * Builds CONST + HD_2 + CONST for each HD_2 of one PL_4. Only the value from the last HD_2 is
     * kept in varvar1260_CONDITION.
     */
    protected void loopHD_227(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            final HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            this.varvar1264_HD2 = LocalHD_2SourceObject;
            // PART1 is CONST followed by the HD_2 value. The next line appends the same CONST
            // again.
            this.varvar1265_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1261_CONST), new SchemaString(this.varvar1264_HD2.getValue())));
            this.varvar1265_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1265_RESULTOF_concat_PART1), new SchemaString(this.varvar1261_CONST)));
            this.varvar1260_CONDITION = new SchemaString((SchemaType) this.varvar1265_RESULTOF_concat);
        }

    }

    /**
     * Visits each PL_4 and hands it to loopHD_150, which keeps only the last HD_1 value it sees.
     */
    protected void loopPL_438(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.loopHD_150(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_150(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            this.varvar1259_HD1 = LocalHD_1SourceObject;
            // The HD_1 value is used as-is. For HD_1 "A" and then "B", the result ends as "B".
            this.varvar1256_CONDITION = new SchemaString((SchemaType) this.varvar1259_HD1.getValue());
        }

    }

    /**
     * Entry point for the CONST + HD_2 + CONST + HD_3 chain.
     */
    protected void loopPL_437(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            // Must be set before loopHD_226, because varLoopvar1250_PL4 reads its HD_3 list from
            // this field rather than from a parameter.
            this.varvar1250_PL4 = LocalPL_4SourceObject;
            this.loopHD_226(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    /**
     * Stores each HD_2 in varvar1252_HD2 before the inner HD_3 loop reads it back from that field.
     */
    protected void loopHD_226(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            final HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            this.varvar1252_HD2 = LocalHD_2SourceObject;
            this.varLoopvar1250_PL4(LocalHD_2SourceObject, FacilityTargetObject);
        }

    }

    /**
     * Runs once per HD_2, so every HD_2 x HD_3 pair of the current PL_4 is visited. If either list
     * is empty, varvar1248_CONDITION is left unchanged.
     */
    protected void varLoopvar1250_PL4(final HD_2_CONTENT HD_2SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_3Cursor = this.varvar1250_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar1250_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            final HD_3_CONTENT LocalHD_3SourceObject = this.varvar1250_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            this.varvar1254_HD3 = LocalHD_3SourceObject;
            // Result is CONST + HD_2 + CONST + HD_3, joined left to right in three steps.
            this.varvar1255_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1249_CONST), new SchemaString(this.varvar1252_HD2.getValue())));
            this.varvar1255_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1255_RESULTOF_concat_PART1), new SchemaString(this.varvar1249_CONST)));
            this.varvar1255_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1255_RESULTOF_concat_PART2), new SchemaString(this.varvar1254_HD3.getValue())));
            this.varvar1248_CONDITION = new SchemaString((SchemaType) this.varvar1255_RESULTOF_concat);
        }

    }

    /**
     * Entry point for the HD_1 & & HD_3 chain. The PL_4 is parked in varvar1240_PL4 for the
     * innermost loop.
     */
    protected void loopPL_436(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.varvar1240_PL4 = LocalPL_4SourceObject;
            this.loopHD_149(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_149(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            this.varvar1242_HD1 = LocalHD_1SourceObject;
            // Reassigned on every HD_1 pass, before the call below, which reads it through the
            // field.
            this.varvar1243_CONST = new SchemaString("&");
            this.varLoopvar1240_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }

    }

    /**
     * Pairs each HD_1 with each HD_3 of the same PL_4. It iterates varvar1240_PL4, not the
     * parameter.
     */
    protected void varLoopvar1240_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_3Cursor = this.varvar1240_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar1240_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            final HD_3_CONTENT LocalHD_3SourceObject = this.varvar1240_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            this.varvar1245_HD3 = LocalHD_3SourceObject;
            // The separator is appended twice with nothing between, so HD_1 "A" and HD_3 "C" give
            // "A&&C".
            this.varvar1246_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1242_HD1.getValue()), new SchemaString(this.varvar1243_CONST)));
            this.varvar1246_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1246_RESULTOF_concat_PART1), new SchemaString(this.varvar1243_CONST)));
            this.varvar1246_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1246_RESULTOF_concat_PART2), new SchemaString(this.varvar1245_HD3.getValue())));
            this.varvar1239_CONDITION = new SchemaString((SchemaType) this.varvar1246_RESULTOF_concat);
        }

    }

    /**
     * Entry point for the HD_1 & HD_2 chain. The PL_4 is parked in varvar1231_PL4.
     */
    protected void loopPL_435(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.varvar1231_PL4 = LocalPL_4SourceObject;
            this.loopHD_148(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_148(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            this.varvar1233_HD1 = LocalHD_1SourceObject;
            // Must be set before varLoopvar1231_PL4 runs, because the join reads it through the
            // field.
            this.varvar1234_CONST = new SchemaString("&");
            this.varLoopvar1231_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }

    }

    protected void varLoopvar1231_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_2Cursor = this.varvar1231_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar1231_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            final HD_2_CONTENT LocalHD_2SourceObject = this.varvar1231_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            this.varvar1236_HD2 = LocalHD_2SourceObject;
            // HD_1 "A" and HD_2 "B" give "A&B".
            this.varvar1237_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1233_HD1.getValue()), new SchemaString(this.varvar1234_CONST)));
            this.varvar1237_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1237_RESULTOF_concat_PART1), new SchemaString(this.varvar1236_HD2.getValue())));
            this.varvar1230_CONDITION = new SchemaString((SchemaType) this.varvar1237_RESULTOF_concat);
        }

    }

    /**
     * Entry point for the full HD_1 & HD_2 & HD_3 chain, which walks three nested loops over one
     * PL_4.
     */
    protected void loopPL_434(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.varvar1220_PL4 = LocalPL_4SourceObject;
            this.loopHD_147(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_147(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            this.varvar1222_HD1 = LocalHD_1SourceObject;
            // Reassigned per HD_1 before the nested loops read it.
            this.varvar1223_CONST = new SchemaString("&");
            this.varLoopvar1220_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }

    }

    /**
     * Middle loop: records each HD_2 in varvar1225_HD2, then descends to the HD_3 loop.
     */
    protected void varLoopvar1220_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_2Cursor = this.varvar1220_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar1220_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            final HD_2_CONTENT LocalHD_2SourceObject = this.varvar1220_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            this.varvar1225_HD2 = LocalHD_2SourceObject;
            this.varLoopvar1220_PL42(LocalHD_2SourceObject, FacilityTargetObject);
        }

    }

    /**
     * Innermost loop. It covers every HD_1 x HD_2 x HD_3 combination of the PL_4 and keeps only
     * the last one. With 2 x 2 x 2 components it runs 8 times.
     */
    protected void varLoopvar1220_PL42(final HD_2_CONTENT HD_2SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_3Cursor = this.varvar1220_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar1220_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            final HD_3_CONTENT LocalHD_3SourceObject = this.varvar1220_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            this.varvar1227_HD3 = LocalHD_3SourceObject;
            // HD_1 "A", HD_2 "B" and HD_3 "C" build "A&", then "A&B", then "A&B&", then "A&B&C".
            this.varvar1228_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1222_HD1.getValue()), new SchemaString(this.varvar1223_CONST)));
            this.varvar1228_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1228_RESULTOF_concat_PART1), new SchemaString(this.varvar1225_HD2.getValue())));
            this.varvar1228_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar1228_RESULTOF_concat_PART2), new SchemaString(this.varvar1223_CONST)));
            this.varvar1228_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1228_RESULTOF_concat_PART3), new SchemaString(this.varvar1227_HD3.getValue())));
            this.varvar1219_CONDITION = new SchemaString((SchemaType) this.varvar1228_RESULTOF_concat);
        }

    }

    /**
     * Presence check: varvar1214_EXISTS becomes true if any PL_4 holds an HD_3.
     */
    protected void loopPL_433(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.loopHD_317(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_317(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            // The value is not used. Only the fact that the cursor found an element matters.
            PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            this.varvar1214_EXISTS = new SchemaBoolean(true);
        }

    }

    /**
     * Presence check: varvar1210_EXISTS becomes true if any PL_4 holds an HD_2.
     */
    protected void loopPL_432(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.loopHD_225(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_225(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            this.varvar1210_EXISTS = new SchemaBoolean(true);
        }

    }

    /**
     * Presence check: varvar1206_EXISTS becomes true if any PL_4 holds an HD_1.
     */
    protected void loopPL_431(final PV1_43_CONTENT PV1_43SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            this.loopHD_146(LocalPL_4SourceObject, FacilityTargetObject);
        }

    }

    protected void loopHD_146(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject)
        throws Exception
    {

        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            this.varvar1206_EXISTS = new SchemaBoolean(true);
        }

    }

    /**
     * Produces one Bed on the target for every PL_3 in the source, in source order. No PL_3 means
     * no Bed is added.
     */
    protected void loopPL_34(final PV1_43_CONTENT PV1_43SourceObject, final PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {

        for (Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
            final PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
            this.addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
        }

    }

    protected void addBed4(final PL_3_CONTENT PL_3SourceObject, final PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        // A new BedType is created for each PL_3, so entries share no state.
        final BedType BedTargetObject = new BedType();
        this.readCurrentPL_38(PL_3SourceObject, BedTargetObject);

        // Added only after readCurrentPL_38 has assigned its value.
        PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
    }

    /**
     * Copies the PL_3 text value directly into the Bed, with no conversion.
     */
    protected void readCurrentPL_38(final PL_3_CONTENT PL_3SourceObject, final BedType BedTargetObject)
        throws Exception
    {
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

	/**
	 * Maps parts of an ADT_A39 source tree onto Hl7adtA40 target objects. Every loop walks repetitions
	 * with a cursor, so each source repetition adds one target element, in source order.
	 */
	/**
	 * Each PL-2 repetition inside PV1-43 becomes its own Room on the prior temporary location. If
	 * there is no repetition, no Room is added. Three repetitions give three Rooms, in source
	 * order.
	 */
	protected void loopPL_24(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor();
		// A null cursor marks the end of the repetitions. The advance at the bottom of the body is
		// the only step toward it, so dropping or reordering it would revisit the first element
		// forever.
		while (LocalPL_2Cursor != null) {
			PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
			LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
		}
	}

	protected void addRoom4(PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
		// The Room is filled before it is attached. If a later repetition throws, Rooms attached
		// earlier stay on the target, so a failed mapping can leave it partly built.
		PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	/**
	 * Hands the PL-2 value straight to assign with no check here, so an empty source value still
	 * produces a Room rather than none.
	 */
	protected void readCurrentPL_28(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	/**
	 * Works like loopPL_24, but over PL-1 repetitions, producing one PointOfCare per repetition.
	 */
	protected void loopPL_14(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor();
		while (LocalPL_1Cursor != null) {
			PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
			LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
		}
	}

	protected void addPointOfCare4(PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
		// Filled before being attached. An exception in a later repetition leaves earlier
		// PointOfCare entries in place.
		PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_18(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	/**
	 * Creates exactly one PendingLocation per call and appends it after the loop ends. It is added
	 * even when the message has no patient-information group or no PV1, so the target always gains
	 * this element.
	 */
	protected void addPendingLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		PendingLocationType PendingLocationTargetObject = new PendingLocationType();
		loopADT_A39_PATIENTINFORMATION98(ADT_A392SourceObject, PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}

	/**
	 * Each patient-information group is visited in turn, but all of them write into the single
	 * PendingLocation created by the caller.
	 */
	protected void loopADT_A39_PATIENTINFORMATION98(ADT_A39_CONTENT ADT_A392SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV139(LocalADT_A39_PATIENTINFORMATIONSourceObject, PendingLocationTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV139(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	/**
	 * Reads every PV1-42 repetition but writes nothing into the PendingLocation passed down, so
	 * that element keeps only what it had when created.
	 */
	protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
		Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor();
		while (LocalPV1_42Cursor != null) {
			PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
			// no mapped targets
			LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor);
		}
	}

	/**
	 * Every PV1 in every patient-information group feeds the same PV1 target. With several groups,
	 * their AccountStatus values accumulate on one PV1Type in document order rather than being
	 * kept apart.
	 */
	protected void loopADT_A39_PATIENTINFORMATION97(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV138(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV138(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	/**
	 * Each PV1-41 repetition yields one AccountStatus on the shared PV1 target. A PV1 without
	 * PV1-41 adds nothing.
	 */
	protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor();
		while (LocalPV1_41Cursor != null) {
			PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
			addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
			LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor);
		}
	}

	protected void addAccountStatus(PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception {
		AccountStatusType AccountStatusTargetObject = new AccountStatusType();
		readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);
		// Filled before being attached. A failure in a later repetition leaves AccountStatus
		// entries already added on the PV1 target.
		PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
	}

	protected void readCurrentPV1_412(PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception {
		AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
	}

	/**
	 * Same fan-in as loopADT_A39_PATIENTINFORMATION97: BedStatus values from all groups and all
	 * PV1 segments land on one PV1Type.
	 */
	protected void loopADT_A39_PATIENTINFORMATION96(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV137(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV137(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	/**
	 * Each PV1-40 repetition yields one BedStatus on the shared PV1 target. A PV1 without PV1-40
	 * adds nothing.
	 */
	protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor();
		while (LocalPV1_40Cursor != null) {
			PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
			addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
			LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor);
		}
	}

	protected void addBedStatus(PV1_40_CONTENT PV1_40SourceObject, PV1Type PV1TargetObject) throws Exception {
		BedStatusType BedStatusTargetObject = new BedStatusType();
		readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject);
		PV1TargetObject.addBedStatus(BedStatusTargetObject);
	}

	protected void readCurrentPV1_402(PV1_40_CONTENT PV1_40SourceObject, BedStatusType BedStatusTargetObject) throws Exception {
		BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
	}

	/**
	 * Same fan-in again: ServicingFacility values from all groups and all PV1 segments land on one
	 * PV1Type.
	 */
	protected void loopADT_A39_PATIENTINFORMATION95(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV136(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV136(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	/**
	 * Each PV1-39 repetition yields one ServicingFacility on the shared PV1 target. A PV1 without
	 * PV1-39 adds nothing.
	 */
	protected void loopPV1_39(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor();
		while (LocalPV1_39Cursor != null) {
			PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
			addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
			LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor);
		}
	}

	protected void addServicingFacility(PV1_39_CONTENT PV1_39SourceObject, PV1Type PV1TargetObject) throws Exception {
		ServicingFacilityType ServicingFacilityTargetObject = new ServicingFacilityType();
		readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);
		PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
	}

	protected void readCurrentPV1_392(PV1_39_CONTENT PV1_39SourceObject, ServicingFacilityType ServicingFacilityTargetObject) throws Exception {
		ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
	}

	/**
	 * As with addPendingLocation, one DietType is appended per call whatever the source holds. The
	 * PV1-38 walk below it writes nothing into it.
	 */
	protected void addDietType(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		DietTypeType DietTypeTargetObject = new DietTypeType();
		loopADT_A39_PATIENTINFORMATION94(ADT_A392SourceObject, DietTypeTargetObject);
		PV1TargetObject.addDietType(DietTypeTargetObject);
	}

	/**
	 * All patient-information groups feed the single DietType created by addDietType.
	 */
	protected void loopADT_A39_PATIENTINFORMATION94(ADT_A39_CONTENT ADT_A392SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV135(LocalADT_A39_PATIENTINFORMATIONSourceObject, DietTypeTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV135(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DietTypeType DietTypeTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_38(PV1_CONTENT PV1SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
		Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor();
		while (LocalPV1_38Cursor != null) {
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
			// no mapped targets
			LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor);
		}
	}

	/**
	 * One DischargedToLocation is appended per call whatever the source holds. The PV1-37 walk
	 * below it writes nothing into it.
	 */
	protected void addDischargedToLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
		DischargedToLocationType DischargedToLocationTargetObject = new DischargedToLocationType();
		loopADT_A39_PATIENTINFORMATION93(ADT_A392SourceObject, DischargedToLocationTargetObject);
		PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
	}

	/**
	 * All patient-information groups feed the single DischargedToLocation created by
	 * addDischargedToLocation.
	 */
	protected void loopADT_A39_PATIENTINFORMATION93(ADT_A39_CONTENT ADT_A392SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV134(LocalADT_A39_PATIENTINFORMATIONSourceObject, DischargedToLocationTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV134(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_37(LocalPV1SourceObject, DischargedToLocationTargetObject);
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_37(PV1_CONTENT PV1SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor();
		while (LocalPV1_37Cursor != null) {
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
			// no mapped targets
			LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor);
		}
	}


	/**
	 * Copies repeating PV1 fields of an ADT_A39 source tree onto a Hl7adtA40 PV1Type, adding one new
	 * target element per source repetition. PV1_21 maps to ChargePriceIndicator, PV1_22 to
	 * CourtesyCode, PV1_23 to CreditRating, PV1_24 to ContractCode, PV1_26 to ContractAmount, PV1_27
	 * to ContractPeriod and PV1_28 to InterestCode.
	 */

	/**
	 * A null start cursor means PV1_28 is absent, and then no InterestCode is added.
	 */
	protected void loopPV1_28(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		// Each advance starts from the node just read, and the loop stops when the advance returns
		// null.
		for (Node LocalPV1_28Cursor = PV1SourceObject
				.getStartingPV1_28Cursor(); LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject
				.getAdvancedPV1_28Cursor(LocalPV1_28Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject
					.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
			addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
		}
	}

	/**
	 * A fresh target object for each repetition keeps every value in its own element instead of
	 * overwriting a shared one.
	 */
	protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		InterestCodeType InterestCodeTargetObject = new InterestCodeType();
		// The element is filled before it is appended. If assign throws, this repetition is not
		// added, but elements appended for earlier repetitions stay on the target because nothing
		// is rolled back.
		readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);
		PV1TargetObject.addInterestCode(InterestCodeTargetObject);
	}

	/**
	 * The value is passed on as it stands, with no trimming, format check or conversion in this
	 * class.
	 */
	protected void readCurrentPV1_282(PV1_28_CONTENT PV1_28SourceObject,
			InterestCodeType InterestCodeTargetObject) throws Exception {
		InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
	}

	/**
	 * Every patient information group, and every PV1 inside it, feeds the one PV1TargetObject, so
	 * repetitions from all of them are merged in document order. With two groups, each holding one
	 * PV1 whose field 28 repeats three times, the target ends up with six InterestCode elements.
	 */
	protected void loopADT_A39_PATIENTINFORMATION85(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		// With no patient information group, the target is left unchanged.
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV126(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Walks every PV1 in the group, not only the first, so several visits add up on the same
	 * target.
	 */
	protected void loopPV126(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_27 is absent, no ContractPeriod is added. Otherwise there is one per repetition, in
	 * source order.
	 */
	protected void loopPV1_27(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_27Cursor = PV1SourceObject
				.getStartingPV1_27Cursor(); LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject
				.getAdvancedPV1_27Cursor(LocalPV1_27Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject
					.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
			addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds a new ContractPeriod for each repetition so that values stay separate.
	 */
	protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		ContractPeriodType ContractPeriodTargetObject = new ContractPeriodType();
		readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);
		PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
	}

	/**
	 * Copies the PV1_27 value unchanged.
	 */
	protected void readCurrentPV1_272(PV1_27_CONTENT PV1_27SourceObject,
			ContractPeriodType ContractPeriodTargetObject) throws Exception {
		ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
	}

	/**
	 * Same merge rule as the other group loops: all groups and PV1 segments append to one target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION84(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV125(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Every PV1 in the group contributes its PV1_26 repetitions.
	 */
	protected void loopPV125(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_26 is absent, no ContractAmount is added.
	 */
	protected void loopPV1_26(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_26Cursor = PV1SourceObject
				.getStartingPV1_26Cursor(); LocalPV1_26Cursor != null; LocalPV1_26Cursor = PV1SourceObject
				.getAdvancedPV1_26Cursor(LocalPV1_26Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject
					.getPV1_26ValueAtCursor(LocalPV1_26Cursor);
			addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
		}
	}

	/**
	 * The amount is not parsed or checked here. Whatever getValue returns is assigned.
	 */
	protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		ContractAmountType ContractAmountTargetObject = new ContractAmountType();
		readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);
		PV1TargetObject.addContractAmount(ContractAmountTargetObject);
	}

	/**
	 * Copies the PV1_26 value unchanged.
	 */
	protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject,
			ContractAmountType ContractAmountTargetObject) throws Exception {
		ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
	}

	/**
	 * Walks all groups, so PV1_24 repetitions from each one accumulate on the target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION83(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV124(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Walks every PV1 in the group in turn.
	 */
	protected void loopPV124(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_24 is absent, no ContractCode is added.
	 */
	protected void loopPV1_24(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_24Cursor = PV1SourceObject
				.getStartingPV1_24Cursor(); LocalPV1_24Cursor != null; LocalPV1_24Cursor = PV1SourceObject
				.getAdvancedPV1_24Cursor(LocalPV1_24Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject
					.getPV1_24ValueAtCursor(LocalPV1_24Cursor);
			addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds one new ContractCode for each repetition.
	 */
	protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		ContractCodeType ContractCodeTargetObject = new ContractCodeType();
		readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);
		PV1TargetObject.addContractCode(ContractCodeTargetObject);
	}

	/**
	 * Copies the PV1_24 value unchanged.
	 */
	protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject,
			ContractCodeType ContractCodeTargetObject) throws Exception {
		ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
	}

	/**
	 * Walks all groups, so PV1_23 repetitions from each one accumulate on the target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION82(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV123(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Walks every PV1 in the group in turn.
	 */
	protected void loopPV123(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_23 is absent, no CreditRating is added.
	 */
	protected void loopPV1_23(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_23Cursor = PV1SourceObject
				.getStartingPV1_23Cursor(); LocalPV1_23Cursor != null; LocalPV1_23Cursor = PV1SourceObject
				.getAdvancedPV1_23Cursor(LocalPV1_23Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject
					.getPV1_23ValueAtCursor(LocalPV1_23Cursor);
			addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds one new CreditRating for each repetition.
	 */
	protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		CreditRatingType CreditRatingTargetObject = new CreditRatingType();
		readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);
		PV1TargetObject.addCreditRating(CreditRatingTargetObject);
	}

	/**
	 * Copies the PV1_23 value unchanged.
	 */
	protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject,
			CreditRatingType CreditRatingTargetObject) throws Exception {
		CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
	}

	/**
	 * Walks all groups, so PV1_22 repetitions from each one accumulate on the target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION81(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV122(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Walks every PV1 in the group in turn.
	 */
	protected void loopPV122(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_22 is absent, no CourtesyCode is added.
	 */
	protected void loopPV1_22(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_22Cursor = PV1SourceObject
				.getStartingPV1_22Cursor(); LocalPV1_22Cursor != null; LocalPV1_22Cursor = PV1SourceObject
				.getAdvancedPV1_22Cursor(LocalPV1_22Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject
					.getPV1_22ValueAtCursor(LocalPV1_22Cursor);
			addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds one new CourtesyCode for each repetition.
	 */
	protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();
		readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);
		PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
	}

	/**
	 * Copies the PV1_22 value unchanged.
	 */
	protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject,
			CourtesyCodeType CourtesyCodeTargetObject) throws Exception {
		CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
	}

	/**
	 * Walks all groups, so PV1_21 repetitions from each one accumulate on the target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION80(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV121(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Walks every PV1 in the group in turn.
	 */
	protected void loopPV121(
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * If PV1_21 is absent, no ChargePriceIndicator is added.
	 */
	protected void loopPV1_21(PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_21Cursor = PV1SourceObject
				.getStartingPV1_21Cursor(); LocalPV1_21Cursor != null; LocalPV1_21Cursor = PV1SourceObject
				.getAdvancedPV1_21Cursor(LocalPV1_21Cursor)) {
			com.melnelor.ADT_A39.hl7.PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject
					.getPV1_21ValueAtCursor(LocalPV1_21Cursor);
			addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Builds one new ChargePriceIndicator for each repetition.
	 */
	protected void addChargePriceIndicator(PV1_21_CONTENT PV1_21SourceObject,
			PV1Type PV1TargetObject) throws Exception {
		ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType();
		readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);
		PV1TargetObject
				.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
	}

	/**
	 * Copies the PV1_21 value unchanged.
	 */
	protected void readCurrentPV1_212(PV1_21_CONTENT PV1_21SourceObject,
			ChargePriceIndicatorType ChargePriceIndicatorTargetObject)
			throws Exception {
		ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
	}

	/**
	 * Hands each patient information group to loopPV120 with the same shared target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION79(
			ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV120(LocalADT_A39_PATIENTINFORMATIONSourceObject,
					PV1TargetObject);
		}
	}

	/**
	 * Maps an ADT_A39 source into an Hl7adtA40 target. Intermediate values pass between methods
	 * through the protected fields, not through arguments. The methods therefore depend on the order
	 * their callers use, and one instance runs one transformation at a time.
	 */
	
	/**
	 * Every PV1 in the patient information group feeds the same PV1 target. Each PV1-20 repeat
	 * adds one CFinancialClass to it.
	 */
	protected void loopPV120(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject)
		throws Exception {
		org.w3c.dom.Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
			
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	
	protected void loopPV1_20(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject)
		throws Exception {
		org.w3c.dom.Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor();
		while (LocalPV1_20Cursor != null) {
			com.melnelor.ADT_A39.hl7.PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);
			addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
			
			LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor);
		}
	}
	
	protected void addCFinancialClass(com.melnelor.ADT_A39.hl7.PV1_20_CONTENT PV1_20SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject)
		throws Exception {
		com.melnelor.Hl7adtA40.CFinancialClassType CFinancialClassTargetObject = new com.melnelor.Hl7adtA40.CFinancialClassType();
		
		
		PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
	}
	
	/**
	 * Always adds exactly one VisitNumber, even when no PV1-19 exists. Every patient information
	 * group, PV1 and PV1-19 repeat writes into that single target.
	 */
	protected void addVisitNumber(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject)
		throws Exception {
		com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject = new com.melnelor.Hl7adtA40.VisitNumberType();
		
		loopADT_A39_PATIENTINFORMATION78(ADT_A392SourceObject, VisitNumberTargetObject);
		
		PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
	}
	
	protected void loopADT_A39_PATIENTINFORMATION78(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV119(LocalADT_A39_PATIENTINFORMATIONSourceObject, VisitNumberTargetObject);
			
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}
	
	protected void loopPV119(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
			
			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	
	/**
	 * Each PV1-19 repeat runs all five steps against the same VisitNumber. Two repeats therefore
	 * give, for example, two AssigningAuthority entries.
	 */
	protected void loopPV1_19(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor();
		while (LocalPV1_19Cursor != null) {
			com.melnelor.ADT_A39.hl7.PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);
			loopCX_19(LocalPV1_19SourceObject, VisitNumberTargetObject);
			loopCX_24(LocalPV1_19SourceObject, VisitNumberTargetObject);
			loopCX_34(LocalPV1_19SourceObject, VisitNumberTargetObject);
			addAssigningAuthority4(LocalPV1_19SourceObject, VisitNumberTargetObject);
			loopCX_57(LocalPV1_19SourceObject, VisitNumberTargetObject);
			
			LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor);
		}
	}
	
	protected void loopCX_57(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalCX_5Cursor = PV1_19SourceObject.getStartingCX_5Cursor();
		while (LocalCX_5Cursor != null) {
			com.melnelor.ADT_A39.hl7.CX_5_CONTENT LocalCX_5SourceObject = PV1_19SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode10(LocalCX_5SourceObject, VisitNumberTargetObject);
			
			LocalCX_5Cursor = PV1_19SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor);
		}
	}
	
	/**
	 * Adds one IdentifierTypeCode per CX_5 repeat, holding the CX_5 value unchanged.
	 */
	protected void addIdentifierTypeCode10(com.melnelor.ADT_A39.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA40.IdentifierTypeCodeType();
		
		readCurrentCX_514(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		
		VisitNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	
	protected void readCurrentCX_514(com.melnelor.ADT_A39.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
		throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	
	/**
	 * Adds exactly one AssigningAuthority per PV1-19 repeat, with one namespace value built from
	 * the CX_4 HD components. It is added even when no HD component exists.
	 */
	protected void addAssigningAuthority4(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.VisitNumberType VisitNumberTargetObject)
		throws Exception {
		com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject = new com.melnelor.Hl7adtA40.AssigningAuthorityType();
		
		// Each flag is reset to false before its loop runs, so a value left from an earlier PV1-19
		// repeat or an earlier message cannot reach the branch choice below.
		varvar1071_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_422(PV1_19SourceObject, AssigningAuthorityTargetObject);
		varvar1075_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_423(PV1_19SourceObject, AssigningAuthorityTargetObject);
		varvar1079_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_424(PV1_19SourceObject, AssigningAuthorityTargetObject);
		// The three EXISTS flags pick exactly one branch below, most specific first: all three,
		// then each pair, then the first flag alone, then the second alone. The last branch runs
		// when neither of the first two flags is set, whatever the third holds.
		varvar1083_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1071_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1075_EXISTS)));
		varvar1083_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1083_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar1079_EXISTS)));
		// Each CONDITION field starts null before its branch. A branch whose loops find nothing
		// therefore yields null rather than a value from an earlier call.
		varvar1084_CONDITION = new com.jalnolix.types.SchemaString();
		varvar1084_CONDITION.setNull();
		if (varvar1083_RESULTOF_logicaland.booleanValue()) {
			
			loopCX_425(PV1_19SourceObject, AssigningAuthorityTargetObject);
		}
		else {
			varvar1094_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1071_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1075_EXISTS)));
			varvar1095_CONDITION = new com.jalnolix.types.SchemaString();
			varvar1095_CONDITION.setNull();
			if (varvar1094_RESULTOF_logicaland.booleanValue()) {
				
				loopCX_426(PV1_19SourceObject, AssigningAuthorityTargetObject);
			}
			else {
				varvar1103_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1071_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1079_EXISTS)));
				varvar1104_CONDITION = new com.jalnolix.types.SchemaString();
				varvar1104_CONDITION.setNull();
				if (varvar1103_RESULTOF_logicaland.booleanValue()) {
					
					loopCX_427(PV1_19SourceObject, AssigningAuthorityTargetObject);
				}
				else {
					varvar1112_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1075_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1079_EXISTS)));
					varvar1113_CONDITION = new com.jalnolix.types.SchemaString();
					varvar1113_CONDITION.setNull();
					if (varvar1112_RESULTOF_logicaland.booleanValue()) {
						
						varvar1114_CONST = new com.jalnolix.types.SchemaString("&");
						loopCX_428(PV1_19SourceObject, AssigningAuthorityTargetObject);
					}
					else {
						varvar1121_CONDITION = new com.jalnolix.types.SchemaString();
						varvar1121_CONDITION.setNull();
						if (varvar1071_EXISTS.booleanValue()) {
							
							loopCX_429(PV1_19SourceObject, AssigningAuthorityTargetObject);
						}
						else {
							varvar1125_CONDITION = new com.jalnolix.types.SchemaString();
							varvar1125_CONDITION.setNull();
							if (varvar1075_EXISTS.booleanValue()) {
								
								// varvar1126_CONST must be set before loopCX_430 or loopCX_431,
								// because loopHD_224 and loopHD_316 read the '&' separator from
								// this field. That is why both branches set it.
								varvar1126_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_430(PV1_19SourceObject, AssigningAuthorityTargetObject);
							}
							else {
								varvar1126_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_431(PV1_19SourceObject, AssigningAuthorityTargetObject);
							}
							// Hands the inner result up one level. The same copy at each enclosing
							// level carries it, for example 1125 → 1121 → 1113 → 1104 → 1095, out
							// to varvar1084_CONDITION.
							varvar1121_CONDITION = new com.jalnolix.types.SchemaString(varvar1125_CONDITION);
						}
						varvar1113_CONDITION = new com.jalnolix.types.SchemaString(varvar1121_CONDITION);
					}
					varvar1104_CONDITION = new com.jalnolix.types.SchemaString(varvar1113_CONDITION);
				}
				varvar1095_CONDITION = new com.jalnolix.types.SchemaString(varvar1104_CONDITION);
			}
			varvar1084_CONDITION = new com.jalnolix.types.SchemaString(varvar1095_CONDITION);
		}
		// an authority made of separators only ("&&") is mapped to an empty namespace
		varvar1134_CONST = new com.jalnolix.types.SchemaString("&&");
		// Compares the value carried up to varvar1084_CONDITION. Any nonzero result counts as true
		// in the next step.
		varvar1135_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar1084_CONDITION), new com.jalnolix.types.SchemaString(varvar1134_CONST)));
		varvar1136_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar1135_RESULTOF_stringcompare));
		// Must run after varvar1084_CONDITION and varvar1136_RESULTOF_boolean are set above. The
		// called method reads both from fields, not from arguments.
		addNamespaceIDUniversalIDUniversalIDType8(PV1_19SourceObject, AssigningAuthorityTargetObject);
		
		VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}
	
	protected void addNamespaceIDUniversalIDUniversalIDType8(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType();
		
		varvar1137_CONDITION = new com.jalnolix.types.SchemaString();
		varvar1137_CONDITION.setNull();
		// True when the built authority differs from "&&". In that case it is written unchanged;
		// otherwise an empty string is written.
		if (varvar1136_RESULTOF_boolean.booleanValue()) {
			
			varvar1137_CONDITION = new com.jalnolix.types.SchemaString(varvar1084_CONDITION);
		}
		else {
			varvar1138_CONST = new com.jalnolix.types.SchemaString("");
			varvar1137_CONDITION = new com.jalnolix.types.SchemaString(varvar1138_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString(varvar1137_CONDITION));
		
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopCX_431(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null) {
			com.melnelor.ADT_A39.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_316(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}
	
	protected void loopHD_316(com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1132_HD3 = LocalHD_3SourceObject;
			// Builds "&&" followed by HD_3. With HD_3 "Y" the result is "&&Y": the two empty
			// leading positions keep the value in the third '&'-separated slot.
			varvar1133_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1126_CONST), new com.jalnolix.types.SchemaString(varvar1126_CONST)));
			varvar1133_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1133_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1132_HD3.getValue())));
			// Each HD_3 repeat overwrites varvar1125_CONDITION, so only the last repeat reaches
			// the namespace. With no HD_3 the field keeps the null the caller set before this
			// loop.
			varvar1125_CONDITION = new com.jalnolix.types.SchemaString(varvar1133_RESULTOF_concat);
			
			LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}
	
	protected void loopCX_430(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null) {
			com.melnelor.ADT_A39.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_224(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}
	
	protected void loopHD_224(com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1129_HD2 = LocalHD_2SourceObject;
			// Places HD_2 between two separators. With HD_2 "X" the result is "&X&", so the value
			// sits in the middle '&'-separated slot.
			varvar1130_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1126_CONST), new com.jalnolix.types.SchemaString(varvar1129_HD2.getValue())));
			varvar1130_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1130_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1126_CONST)));
			// The last HD_2 repeat wins. With no HD_2 the null set by the caller stays.
			varvar1125_CONDITION = new com.jalnolix.types.SchemaString(varvar1130_RESULTOF_concat);
			
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	
	protected void loopCX_429(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null) {
			com.melnelor.ADT_A39.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_145(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}
	
	protected void loopHD_145(com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1124_HD1 = LocalHD_1SourceObject;
			// HD_1 is taken as is, with no separators added. The last repeat wins, and with no
			// HD_1 the caller's null stays in varvar1121_CONDITION.
			varvar1121_CONDITION = new com.jalnolix.types.SchemaString(varvar1124_HD1.getValue());
			
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	
	protected void loopCX_428(com.melnelor.ADT_A39.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		while (LocalCX_4Cursor != null) {
			com.melnelor.ADT_A39.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// varvar1115_CX4 holds the current CX_4 while loopHD_223 walks its HD_2 repeats. Each
			// CX_4 repeat replaces it.
			varvar1115_CX4 = LocalCX_4SourceObject;
			loopHD_223(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
	}
	
	protected void loopHD_223(com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception {
		org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1117_HD2 = LocalHD_2SourceObject;
			varLoopvar1115_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
			
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	

	/**
	 * Copies PV1-19 components into the Hl7adtA40 visit number and builds "&"-joined HD strings and
	 * presence flags from CX-4. State passes between nested loops through the fields below, so the
	 * order in which callers set fields decides what each loop reads.
	 */

	// Builds the condition "&" + HD-2 + "&" + HD-3 for each HD-3 of the current CX-4.
	protected void varLoopvar1115_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		// Iterates the HD-3 values of the field varvar1115_CX4 and reads HD-2 and the separator
		// from varvar1117_HD2 and varvar1114_CONST. All three must be set before this method is
		// called.
		for (Node LocalHD_3Cursor = varvar1115_CX4.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor =
				varvar1115_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {

			HD_3_CONTENT LocalHD_3SourceObject =
				varvar1115_CX4.getHD_3ValueAtCursor(
					LocalHD_3Cursor);
					
			this.varvar1119_HD3 = LocalHD_3SourceObject;

			// Example: separator "&", HD-2 "B" and HD-3 "C" give "&B", then "&B&", then "&B&C".
			this.varvar1120_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1114_CONST), new SchemaString(this.varvar1117_HD2.getValue())));
			this.varvar1120_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1120_RESULTOF_concat_PART1), new SchemaString(this.varvar1114_CONST)));
			this.varvar1120_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1120_RESULTOF_concat_PART2), new SchemaString(this.varvar1119_HD3.getValue())));
			// Holds only the result for the last HD-3. With no HD-3 it keeps its earlier value.
			this.varvar1113_CONDITION = new SchemaString((SchemaType) this.varvar1120_RESULTOF_concat);
		}
	}
	
	protected void loopCX_427(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);
					
			// Stored first because varLoopvar1105_CX4 walks the HD-3 values of this field, not of
			// its argument.
			this.varvar1105_CX4 = LocalCX_4SourceObject;

			loopHD_144(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_144(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
				
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				// Both fields are read by the HD-3 loop in varLoopvar1105_CX4, so they must be
				// assigned before the call below.
				this.varvar1107_HD1 = LocalHD_1SourceObject;
				this.varvar1108_CONST = new SchemaString("&");
				
				varLoopvar1105_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
	}
	
	// Builds the condition HD-1 + "&" + "&" + HD-3 for each HD-3 of the current CX-4.
	protected void varLoopvar1105_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar1105_CX4.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor =
				varvar1105_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {

			HD_3_CONTENT LocalHD_3SourceObject =
				this.varvar1105_CX4.getHD_3ValueAtCursor(
					LocalHD_3Cursor);
					
			this.varvar1110_HD3 = LocalHD_3SourceObject;

			// The separator is appended twice, which leaves the HD-2 slot empty. HD-1 "A" and HD-3
			// "C" give "A&", then "A&&", then "A&&C".
			this.varvar1111_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1107_HD1.getValue()), new SchemaString(this.varvar1108_CONST)));
			this.varvar1111_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1111_RESULTOF_concat_PART1), new SchemaString(this.varvar1108_CONST)));
			this.varvar1111_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1111_RESULTOF_concat_PART2), new SchemaString(this.varvar1110_HD3.getValue())));
			// The last HD-1 and HD-3 pair wins. The field is unchanged when the CX-4 has no HD-3.
			this.varvar1104_CONDITION = new SchemaString((SchemaType) this.varvar1111_RESULTOF_concat);
		}
	}
	
	protected void loopCX_426(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);
					
			// Stored first because varLoopvar1096_CX4 walks the HD-2 values of this field.
			this.varvar1096_CX4 = LocalCX_4SourceObject;

			loopHD_143(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_143(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
				
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar1098_HD1 = LocalHD_1SourceObject;
				this.varvar1099_CONST = new SchemaString("&");
				
				varLoopvar1096_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
	}
	
	// Builds the condition HD-1 + "&" + HD-2 for each HD-2 of the current CX-4.
	protected void varLoopvar1096_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar1096_CX4.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor =
				this.varvar1096_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {

			HD_2_CONTENT LocalHD_2SourceObject =
				this.varvar1096_CX4.getHD_2ValueAtCursor(
					LocalHD_2Cursor);
					
			this.varvar1101_HD2 = LocalHD_2SourceObject;

			// Example: HD-1 "A" and HD-2 "B" give "A&" and then "A&B".
			this.varvar1102_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1098_HD1.getValue()), new SchemaString(this.varvar1099_CONST)));
			this.varvar1102_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1102_RESULTOF_concat_PART1), new SchemaString(this.varvar1101_HD2.getValue())));
			// Only the last HD-1 and HD-2 pair survives the loops.
			this.varvar1095_CONDITION = new SchemaString((SchemaType) this.varvar1102_RESULTOF_concat);
		}
	}
	
	protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);
					
			// Must be stored before the HD-1 loop, because the nested HD-2 and HD-3 loops iterate
			// this field rather than the CX-4 passed down.
			this.varvar1085_CX4 = LocalCX_4SourceObject;

			loopHD_142(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_142(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
				
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar1087_HD1 = LocalHD_1SourceObject;
				// Set before the inner loops run because they read the separator from this field.
				// It always holds "&" here.
				this.varvar1088_CONST = new SchemaString("&");
				
				varLoopvar1085_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
	}
	
	/**
	 * Runs once per HD-1 of varvar1085_CX4, so the HD-2 and HD-3 loops repeat for every HD-1. Two
	 * HD-1, two HD-2 and three HD-3 values make twelve concatenations.
	 */
	protected void varLoopvar1085_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar1085_CX4.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor =
				this.varvar1085_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {

			HD_2_CONTENT LocalHD_2SourceObject =
				this.varvar1085_CX4.getHD_2ValueAtCursor(
					LocalHD_2Cursor);
					
			this.varvar1090_HD2 = LocalHD_2SourceObject;

			// The next method reads HD-1, the "&" separator and HD-2 from fields rather than from
			// its parameters, so varvar1090_HD2 must be set before this call.
			varLoopvar1085_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	// Builds the condition HD-1 + "&" + HD-2 + "&" + HD-3 for each HD-3 of the current CX-4.
	protected void varLoopvar1085_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar1085_CX4.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor =
				this.varvar1085_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {

			HD_3_CONTENT LocalHD_3SourceObject =
				this.varvar1085_CX4.getHD_3ValueAtCursor(
					LocalHD_3Cursor);
					
			this.varvar1092_HD3 = LocalHD_3SourceObject;

			// Example: HD-1 "A", HD-2 "B" and HD-3 "C" give PART1 "A&", PART2 "A&B", PART3 "A&B&"
			// and the result "A&B&C".
			this.varvar1093_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1087_HD1.getValue()), new SchemaString(this.varvar1088_CONST)));
			this.varvar1093_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1093_RESULTOF_concat_PART1), new SchemaString(this.varvar1090_HD2.getValue())));
			this.varvar1093_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar1093_RESULTOF_concat_PART2), new SchemaString(this.varvar1088_CONST)));
			this.varvar1093_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1093_RESULTOF_concat_PART3), new SchemaString(this.varvar1092_HD3.getValue())));
			// Overwritten on every pass, so after the nested HD-1, HD-2 and HD-3 loops only the
			// last combination remains. If no CX-4 has an HD-1, HD-2 and HD-3, this field keeps
			// whatever it held before.
			this.varvar1084_CONDITION = new SchemaString((SchemaType) this.varvar1093_RESULTOF_concat);
		}
	}
	
	/**
	 * Sets varvar1079_EXISTS when any CX-4 of PV1-19 has at least one HD-3.
	 */
	protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);

			loopHD_315(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_315(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
				
				// The value is discarded; only the presence of an HD-3 matters here.
				CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				
				// Only ever set to true. If no CX-4 of PV1-19 has an HD-3, it keeps its earlier
				// value, which starts as null.
				this.varvar1079_EXISTS = new SchemaBoolean(true);
			}
	}
	
	/**
	 * Sets varvar1075_EXISTS when any CX-4 of PV1-19 has at least one HD-2.
	 */
	protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);

			loopHD_222(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_222(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
				
				CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				
				// Same rule for HD-2: set only to true, and unchanged when no HD-2 exists.
				this.varvar1075_EXISTS = new SchemaBoolean(true);
			}
	}
	
	/**
	 * Sets varvar1071_EXISTS when any CX-4 of PV1-19 has at least one HD-1.
	 */
	protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor =
				PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {

			CX_4_CONTENT LocalCX_4SourceObject =
				PV1_19SourceObject.getCX_4ValueAtCursor(
					LocalCX_4Cursor);

			loopHD_141(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_141(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node
			LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
				
				CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				// Same rule for HD-1: set only to true, and unchanged when no HD-1 exists.
				this.varvar1071_EXISTS = new SchemaBoolean(true);
			}
	}
	
	/**
	 * Adds one check-digit-scheme element to the visit number for each CX-3 repetition, in source
	 * order. It adds none when PV1-19 has no CX-3.
	 */
	protected void loopCX_34(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_3Cursor = PV1_19SourceObject.getStartingCX_3Cursor();
			LocalCX_3Cursor != null;
			LocalCX_3Cursor =
				PV1_19SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor))
		{

			CX_3_CONTENT LocalCX_3SourceObject =
				PV1_19SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
				addCodeIdentifyingTheCheckDigitSchemeEmployed7(LocalCX_3SourceObject, VisitNumberTargetObject);
		}
	}
	
	

	/**
	 * The new element is filled before it is attached to the visit number.
	 */
	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed7(CX_3_CONTENT CX_3SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
			CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject =
				new CodeIdentifyingTheCheckDigitSchemeEmployedType();
			readCurrentCX_38(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
			VisitNumberTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(
				CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}
	
	
	protected void readCurrentCX_38(CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType
	CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception
	{
			CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(
				CX_3SourceObject.getValue());
	}
	
	/**
	 * Adds one check digit per CX-2 repetition, in source order. It adds none when CX-2 is absent.
	 */
	protected void loopCX_24(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_2Cursor = PV1_19SourceObject.getStartingCX_2Cursor();
			LocalCX_2Cursor != null;
			LocalCX_2Cursor =
				PV1_19SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor))
		{

			CX_2_CONTENT LocalCX_2SourceObject =
				PV1_19SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
				
				addCheckDigit5(LocalCX_2SourceObject, VisitNumberTargetObject);
		}
	}
	
	
	/**
	 * The new element is filled before it is attached to the visit number.
	 */
	protected void addCheckDigit5(CX_2_CONTENT CX_2SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
			CheckDigitType CheckDigitTargetObject =
				new CheckDigitType();
			readCurrentCX_28(CX_2SourceObject, CheckDigitTargetObject);
			VisitNumberTargetObject.addCheckDigit(
				CheckDigitTargetObject);
	}
	
	
	protected void readCurrentCX_28(CX_2_CONTENT CX_2SourceObject, CheckDigitType
	CheckDigitTargetObject) throws Exception
	{
			CheckDigitTargetObject.assign(
				CX_2SourceObject.getValue());
	}
	
	/**
	 * Adds one ID per CX-1 repetition, in source order. It adds none when CX-1 is absent.
	 */
	protected void loopCX_19(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor();
			LocalCX_1Cursor != null;
			LocalCX_1Cursor =
				PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{

			CX_1_CONTENT LocalCX_1SourceObject =
				PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
				
				addID9(LocalCX_1SourceObject, VisitNumberTargetObject);
		}
	}
	
	
	/**
	 * The new element is filled before it is attached to the visit number.
	 */
	protected void addID9(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
			IDType IDTargetObject =
				new IDType();
			readCurrentCX_118(CX_1SourceObject, IDTargetObject);
			VisitNumberTargetObject.addID(
				IDTargetObject);
	}
	
	
	protected void readCurrentCX_118(CX_1_CONTENT CX_1SourceObject, IDType
		IDTargetObject) throws Exception
	{
			IDTargetObject.assign(
				CX_1SourceObject.getValue());
	}


	/**
	 * Intermediate mapping results live in protected fields shared between methods, so one instance
	 * must not run two mappings at the same time.
	 */

	// mapping function part declarations

	protected void readCurrentPV1_142(PV1_14_CONTENT PV1_14SourceObject, AdmitSourceType AdmitSourceTargetObject) throws Exception
	{
		AdmitSourceTargetObject.assign(PV1_14SourceObject.getValue());
	}

	/**
	 * One ReAdmissionIndicator is added per PV1_13 value across every patient-information group
	 * and PV1. Repeated values produce repeated entries, and no source values produce none.
	 */
	protected void loopADT_A39_PATIENTINFORMATION72(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalADT_A39_PATIENTINFORMATIONCursor;
		ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;

		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();

		// The cursor becomes null after the last group, which ends the loop. An empty message adds
		// nothing.
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
		{
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

			loopPV113(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);

			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV113(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		PV1_CONTENT LocalPV1SourceObject;

		LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();

		while (LocalPV1Cursor != null)
		{
			LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_13(LocalPV1SourceObject, PV1TargetObject);

			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_13(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_13Cursor;
		PV1_13_CONTENT LocalPV1_13SourceObject;

		LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor();

		while (LocalPV1_13Cursor != null)
		{
			LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);

			addReAdmissionIndicator(LocalPV1_13SourceObject, PV1TargetObject);

			LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor);
		}
	}

	/**
	 * Creates a new target for each source value, so entries never share an instance.
	 */
	protected void addReAdmissionIndicator(PV1_13_CONTENT PV1_13SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject;

		ReAdmissionIndicatorTargetObject = new ReAdmissionIndicatorType();

		readCurrentPV1_132(PV1_13SourceObject, ReAdmissionIndicatorTargetObject);

		PV1TargetObject.addReAdmissionIndicator(ReAdmissionIndicatorTargetObject);
	}

	protected void readCurrentPV1_132(PV1_13_CONTENT PV1_13SourceObject, ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject) throws Exception
	{
		ReAdmissionIndicatorTargetObject.assign(PV1_13SourceObject.getValue());
	}

	/**
	 * Same traversal as loopADT_A39_PATIENTINFORMATION72, but it fills PreadmitTestIndicator from
	 * PV1_12.
	 */
	protected void loopADT_A39_PATIENTINFORMATION71(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalADT_A39_PATIENTINFORMATIONCursor;
		ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;

		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();

		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
		{
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

			loopPV112(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);

			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV112(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		PV1_CONTENT LocalPV1SourceObject;

		LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();

		while (LocalPV1Cursor != null)
		{
			LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_12(LocalPV1SourceObject, PV1TargetObject);

			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_12(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_12Cursor;
		PV1_12_CONTENT LocalPV1_12SourceObject;

		LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor();

		while (LocalPV1_12Cursor != null)
		{
			LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);

			addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);

			LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor);
		}
	}

	protected void addPreadmitTestIndicator(PV1_12_CONTENT PV1_12SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject;

		PreadmitTestIndicatorTargetObject = new PreadmitTestIndicatorType();

		readCurrentPV1_122(PV1_12SourceObject, PreadmitTestIndicatorTargetObject);

		PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
	}

	protected void readCurrentPV1_122(PV1_12_CONTENT PV1_12SourceObject, PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws Exception
	{
		PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
	}

	/**
	 * A TemporaryLocation is always added, even when the message has no PV1_11. In that case it
	 * stays empty.
	 */
	protected void addTemporaryLocation(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		TemporaryLocationType TemporaryLocationTargetObject;

		TemporaryLocationTargetObject = new TemporaryLocationType();

		loopADT_A39_PATIENTINFORMATION70(ADT_A392SourceObject, TemporaryLocationTargetObject);

		PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
	}

	/**
	 * Every group and PV1 feeds the same TemporaryLocation, so values from several groups end up
	 * merged into one element.
	 */
	protected void loopADT_A39_PATIENTINFORMATION70(ADT_A39_CONTENT ADT_A392SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalADT_A39_PATIENTINFORMATIONCursor;
		ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;

		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();

		while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
		{
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

			loopPV111(LocalADT_A39_PATIENTINFORMATIONSourceObject, TemporaryLocationTargetObject);

			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPV111(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		PV1_CONTENT LocalPV1SourceObject;

		LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();

		while (LocalPV1Cursor != null)
		{
			LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);

			LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_11(PV1_CONTENT PV1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPV1_11Cursor;
		PV1_11_CONTENT LocalPV1_11SourceObject;

		LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor();

		while (LocalPV1_11Cursor != null)
		{
			LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);

			// The order of these calls is the order in which the parts are appended to the
			// TemporaryLocation.
			loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			// Runs once per PV1_11 repetition, so every repetition appends its own Facility after
			// the first three location parts.
			addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_92(LocalPV1_11SourceObject, TemporaryLocationTargetObject);

			LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor);
		}
	}

	protected void loopPL_92(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPL_9Cursor;
		PL_9_CONTENT LocalPL_9SourceObject;

		LocalPL_9Cursor = PV1_11SourceObject.getStartingPL_9Cursor();

		while (LocalPL_9Cursor != null)
		{
			LocalPL_9SourceObject = PV1_11SourceObject.getPL_9ValueAtCursor(LocalPL_9Cursor);

			// One LocationDescription is added per PL_9 repetition.
			addLocationDescription2(LocalPL_9SourceObject, TemporaryLocationTargetObject);

			LocalPL_9Cursor = PV1_11SourceObject.getAdvancedPL_9Cursor(LocalPL_9Cursor);
		}
	}

	protected void addLocationDescription2(PL_9_CONTENT PL_9SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		LocationDescriptionType LocationDescriptionTargetObject;

		LocationDescriptionTargetObject = new LocationDescriptionType();

		readCurrentPL_94(PL_9SourceObject, LocationDescriptionTargetObject);

		TemporaryLocationTargetObject.addLocationDescription(LocationDescriptionTargetObject);
	}

	protected void readCurrentPL_94(PL_9_CONTENT PL_9SourceObject, LocationDescriptionType LocationDescriptionTargetObject) throws Exception
	{
		LocationDescriptionTargetObject.assign(PL_9SourceObject.getValue());
	}

	protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		FacilityType FacilityTargetObject;

		FacilityTargetObject = new FacilityType();

		// Reset before each loop so that a flag from an earlier PV1_11 repetition does not carry
		// over. The value is read only after all three loops have run.
		varvar971_EXISTS = new SchemaBoolean(false);

		loopPL_421(PV1_11SourceObject, FacilityTargetObject);

		varvar975_EXISTS = new SchemaBoolean(false);

		loopPL_422(PV1_11SourceObject, FacilityTargetObject);

		varvar979_EXISTS = new SchemaBoolean(false);

		loopPL_423(PV1_11SourceObject, FacilityTargetObject);

		// Combines the three flags pairwise, because logicalAnd takes two operands.
		varvar983_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar971_EXISTS), new SchemaBoolean(varvar975_EXISTS)));

		varvar983_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar983_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar979_EXISTS)));

		// Starts as null. Only the else path below overwrites it from the inner branches.
		varvar984_CONDITION = new SchemaString();
		varvar984_CONDITION.setNull();

		// The first matching branch wins, so the combinations are tested from most to fewest
		// present parts: all three, then 971+975, 971+979, 975+979, then 971 alone, then 975
		// alone. Reordering them would send multi-part inputs down a single-part branch.
		if (varvar983_RESULTOF_logicaland.booleanValue())
			loopPL_424(PV1_11SourceObject, FacilityTargetObject);
		else
		{
			varvar994_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar971_EXISTS), new SchemaBoolean(varvar975_EXISTS)));

			varvar995_CONDITION = new SchemaString();
			varvar995_CONDITION.setNull();

			if (varvar994_RESULTOF_logicaland.booleanValue())
				loopPL_425(PV1_11SourceObject, FacilityTargetObject);
			else
			{
				varvar1003_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar971_EXISTS), new SchemaBoolean(varvar979_EXISTS)));

				varvar1004_CONDITION = new SchemaString();
				varvar1004_CONDITION.setNull();

				if (varvar1003_RESULTOF_logicaland.booleanValue())
					loopPL_426(PV1_11SourceObject, FacilityTargetObject);
				else
				{
					varvar1012_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar975_EXISTS), new SchemaBoolean(varvar979_EXISTS)));

					varvar1013_CONDITION = new SchemaString();
					varvar1013_CONDITION.setNull();

					if (varvar1012_RESULTOF_logicaland.booleanValue())
					{
						// Set before the call so the separator is already in place when the loop
						// builds its value.
						varvar1014_CONST = new SchemaString("&");

						loopPL_427(PV1_11SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar1021_CONDITION = new SchemaString();
						varvar1021_CONDITION.setNull();

						if (varvar971_EXISTS.booleanValue())
							loopPL_428(PV1_11SourceObject, FacilityTargetObject);
						else
						{
							varvar1025_CONDITION = new SchemaString();
							varvar1025_CONDITION.setNull();

							if (varvar975_EXISTS.booleanValue())
							{
								// Both branches set the separator before their loop. loopHD_314
								// concatenates it twice to form the prefix.
								varvar1026_CONST = new SchemaString("&");

								loopPL_429(PV1_11SourceObject, FacilityTargetObject);
							}
							else
							{
								varvar1026_CONST = new SchemaString("&");

								loopPL_430(PV1_11SourceObject, FacilityTargetObject);
							}

							// Each level copies the inner result outward: 1025 → 1021 → 1013 →
							// 1004 → 995 → 984. This copying is what puts the HD_3-based value
							// into varvar984_CONDITION.
							varvar1021_CONDITION = new SchemaString(varvar1025_CONDITION);
						}

						varvar1013_CONDITION = new SchemaString(varvar1021_CONDITION);
					}

					varvar1004_CONDITION = new SchemaString(varvar1013_CONDITION);
				}

				varvar995_CONDITION = new SchemaString(varvar1004_CONDITION);
			}

			varvar984_CONDITION = new SchemaString(varvar995_CONDITION);
		}

		// Compared against the bare double separator, which is the value produced when the HD_3
		// text is empty.
		varvar1034_CONST = new SchemaString("&&");

		// stringCompare yields 0 for equal strings, so the boolean below is false only when the
		// built value is exactly "&&". For example, "&&" gives 0 and false, while "&&X" gives a
		// nonzero result and true.
		varvar1035_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar984_CONDITION), new SchemaString(varvar1034_CONST)));

		varvar1036_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar1035_RESULTOF_stringcompare));

		// Must run after the two steps above, because the callee reads varvar1036_RESULTOF_boolean
		// and varvar984_CONDITION from fields rather than parameters.
		addNamespaceIDUniversalIDUniversalIDType7(PV1_11SourceObject, FacilityTargetObject);

		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	/**
	 * Relies on addFacility3 having just set varvar1036_RESULTOF_boolean and varvar984_CONDITION.
	 * Calling it on its own would read values left over from an earlier facility.
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject;

		NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		varvar1037_CONDITION = new SchemaString();
		varvar1037_CONDITION.setNull();

		// An empty string is written instead of a value that holds only the separators.
		if (varvar1036_RESULTOF_boolean.booleanValue())
			varvar1037_CONDITION = new SchemaString(varvar984_CONDITION);
		else
		{
			varvar1038_CONST = new SchemaString("");
			varvar1037_CONDITION = new SchemaString(varvar1038_CONST);
		}

		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar1037_CONDITION));

		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_430(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;

		LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();

		while (LocalPL_4Cursor != null)
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_314(LocalPL_4SourceObject, FacilityTargetObject);
			// Advance only after the HD_3 values of this PL_4 are processed. When there are
			// several PL_4 repetitions, the last one with HD_3 text determines
			// varvar1025_CONDITION.
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	/**
	 * Builds separator + separator + HD_3 text. With "&" and HD_3 "X" this gives "&&X".
	 */
	protected void loopHD_314(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		HD_3_CONTENT LocalHD_3SourceObject;

		LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();

		while (LocalHD_3Cursor != null)
		{
			LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar1032_HD3 = LocalHD_3SourceObject;

			varvar1033_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1026_CONST), new SchemaString(varvar1026_CONST)));

			varvar1033_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1033_RESULTOF_concat_PART1), new SchemaString(varvar1032_HD3.getValue())));

			// Overwritten on every HD_3 repetition, so only the last one survives. With no HD_3
			// elements, the null set before the branch remains.
			varvar1025_CONDITION = new SchemaString((SchemaType) varvar1033_RESULTOF_concat);

			LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}

	protected void loopPL_429(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;

		LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();

		while (LocalPL_4Cursor != null)
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_221(LocalPL_4SourceObject, FacilityTargetObject);
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	/**
	 * Maps parts of a PV1-11 source into Hl7adtA40 facility and temporary-location targets.
	 * Intermediate values live in instance fields, so nested loops pass state through fields, and one
	 * instance holds the state of one run at a time.
	 */

	/**
	 * Builds varvar1025_CONDITION from each HD_2. varvar1026_CONST is read but not assigned in
	 * this method.
	 */
	protected void loopHD_221(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		HD_2_CONTENT LocalHD_2SourceObject;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1029_HD2 = LocalHD_2SourceObject;
			// The result is CONST, HD_2 and CONST joined in that order, so HD_2 "B" gives CONST +
			// "B" + CONST.
			varvar1030_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1026_CONST), new SchemaString(varvar1029_HD2.getValue())));
			varvar1030_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1030_RESULTOF_concat_PART1), new SchemaString(varvar1026_CONST)));
			varvar1025_CONDITION = new SchemaString((SchemaType) varvar1030_RESULTOF_concat);
		}
	}

	protected void loopPL_428(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * varvar1021_CONDITION ends up as the plain value of the last HD_1 across all PL_4 entries.
	 */
	protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		HD_1_CONTENT LocalHD_1SourceObject;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1024_HD1 = LocalHD_1SourceObject;
			varvar1021_CONDITION = new SchemaString((SchemaType) varvar1024_HD1.getValue());
		}
	}

	protected void loopPL_427(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// The field must be set before the call, because varLoopvar1015_PL4 walks HD_3 through
			// this field rather than through a parameter.
			varvar1015_PL4 = LocalPL_4SourceObject;
			loopHD_220(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_220(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		HD_2_CONTENT LocalHD_2SourceObject;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1017_HD2 = LocalHD_2SourceObject;
			varLoopvar1015_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Runs once for each HD_2 and HD_3 pair of the current PL_4. For example, 2 HD_2 and 3 HD_3
	 * give 6 passes, and only the last pair survives in varvar1013_CONDITION.
	 */
	protected void varLoopvar1015_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		HD_3_CONTENT LocalHD_3SourceObject;
		for (LocalHD_3Cursor = varvar1015_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1015_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar1015_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1019_HD3 = LocalHD_3SourceObject;
			// Builds CONST + HD_2 + CONST + HD_3. With HD_2 "B" and HD_3 "C" the parts are CONST,
			// "B", CONST, "C" in that order. varvar1014_CONST is read but not assigned in this
			// method.
			varvar1020_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1014_CONST), new SchemaString(varvar1017_HD2.getValue())));
			varvar1020_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1020_RESULTOF_concat_PART1), new SchemaString(varvar1014_CONST)));
			varvar1020_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1020_RESULTOF_concat_PART2), new SchemaString(varvar1019_HD3.getValue())));
			varvar1013_CONDITION = new SchemaString((SchemaType) varvar1020_RESULTOF_concat);
		}
	}

	protected void loopPL_426(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// This must come before loopHD_139, because varLoopvar1005_PL4 reads the current PL_4
			// from this field.
			varvar1005_PL4 = LocalPL_4SourceObject;
			loopHD_139(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_139(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		HD_1_CONTENT LocalHD_1SourceObject;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1007_HD1 = LocalHD_1SourceObject;
			// The separator is set before the inner call, which reads it from the field.
			varvar1008_CONST = new SchemaString("&");
			varLoopvar1005_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * The current HD_1 comes from varvar1007_HD1, which loopHD_139 sets to the same object just
	 * before calling.
	 */
	protected void varLoopvar1005_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		HD_3_CONTENT LocalHD_3SourceObject;
		for (LocalHD_3Cursor = varvar1005_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1005_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar1005_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1010_HD3 = LocalHD_3SourceObject;
			// The separator is appended twice with no HD_2 between, so HD_1 "A" and HD_3 "C" give
			// "A&&C".
			varvar1011_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1007_HD1.getValue()), new SchemaString(varvar1008_CONST)));
			varvar1011_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1011_RESULTOF_concat_PART1), new SchemaString(varvar1008_CONST)));
			varvar1011_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1011_RESULTOF_concat_PART2), new SchemaString(varvar1010_HD3.getValue())));
			varvar1004_CONDITION = new SchemaString((SchemaType) varvar1011_RESULTOF_concat);
		}
	}

	protected void loopPL_425(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// This must come before loopHD_138, because varLoopvar996_PL4 iterates HD_2 through
			// this field.
			varvar996_PL4 = LocalPL_4SourceObject;
			loopHD_138(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_138(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		HD_1_CONTENT LocalHD_1SourceObject;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar998_HD1 = LocalHD_1SourceObject;
			// The separator is set before the inner call, which reads it from the field.
			varvar999_CONST = new SchemaString("&");
			varLoopvar996_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar996_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		HD_2_CONTENT LocalHD_2SourceObject;
		for (LocalHD_2Cursor = varvar996_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar996_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = varvar996_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1001_HD2 = LocalHD_2SourceObject;
			// Produces HD_1 + "&" + HD_2, so "A" and "B" give "A&B".
			varvar1002_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar998_HD1.getValue()), new SchemaString(varvar999_CONST)));
			varvar1002_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1002_RESULTOF_concat_PART1), new SchemaString(varvar1001_HD2.getValue())));
			varvar995_CONDITION = new SchemaString((SchemaType) varvar1002_RESULTOF_concat);
		}
	}

	protected void loopPL_424(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// This must come before loopHD_137, because both varLoop methods below iterate this
			// stored PL_4.
			varvar985_PL4 = LocalPL_4SourceObject;
			loopHD_137(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_137(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		HD_1_CONTENT LocalHD_1SourceObject;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar987_HD1 = LocalHD_1SourceObject;
			// The separator is set before the inner calls, which read it from the field.
			varvar988_CONST = new SchemaString("&");
			varLoopvar985_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * The current HD_1 is taken from varvar987_HD1, not from the parameter. Both were set to the
	 * same object by loopHD_137.
	 */
	protected void varLoopvar985_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		HD_2_CONTENT LocalHD_2SourceObject;
		for (LocalHD_2Cursor = varvar985_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar985_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = varvar985_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar990_HD2 = LocalHD_2SourceObject;
			varLoopvar985_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * This is the innermost of three nested loops over HD_1, HD_2 and HD_3, so it runs once per
	 * combination. For example, 2 × 1 × 3 gives 6 runs, and only the last combination survives in
	 * varvar984_CONDITION.
	 */
	protected void varLoopvar985_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		HD_3_CONTENT LocalHD_3SourceObject;
		for (LocalHD_3Cursor = varvar985_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar985_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar985_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar992_HD3 = LocalHD_3SourceObject;
			// Builds HD_1 + "&" + HD_2 + "&" + HD_3 in four steps, so "A", "B", "C" give "A&B&C".
			varvar993_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar987_HD1.getValue()), new SchemaString(varvar988_CONST)));
			varvar993_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar993_RESULTOF_concat_PART1), new SchemaString(varvar990_HD2.getValue())));
			varvar993_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar993_RESULTOF_concat_PART2), new SchemaString(varvar988_CONST)));
			varvar993_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar993_RESULTOF_concat_PART3), new SchemaString(varvar992_HD3.getValue())));
			varvar984_CONDITION = new SchemaString((SchemaType) varvar993_RESULTOF_concat);
		}
	}

	protected void loopPL_423(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_313(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Only the presence of HD_3 matters here, and reaching the loop body at least once sets the
	 * flag. The same pattern applies to HD_2 and HD_1 below.
	 */
	protected void loopHD_313(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		for (LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar979_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_422(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_219(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_219(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar975_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_421(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_136(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_136(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar971_EXISTS = new SchemaBoolean(true);
		}
	}

	/**
	 * Adds one Bed to the temporary location for each PL_3 found. With no PL_3, nothing is added.
	 */
	protected void loopPL_33(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPL_3Cursor;
		PL_3_CONTENT LocalPL_3SourceObject;
		for (LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_11SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			LocalPL_3SourceObject = PV1_11SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);
		}
	}

	/**
	 * Creates a new BedType for each PL_3, so repeated PL_3 values give repeated beds rather than
	 * one shared object.
	 */
	protected void addBed3(PL_3_CONTENT PL_3SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();
		// The bed is filled before it is attached to the target.
		readCurrentPL_37(PL_3SourceObject, BedTargetObject);
		TemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_37(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	/**
	 * Each method here walks a node of the ADT_A39 source tree with a cursor and appends new child
	 * items to the matching Hl7adtA40 target item. No method removes or replaces a target child, so
	 * the target only grows, and calling a loop twice on the same target doubles its children.
	 */
  //////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Mapping
  //////////////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Maps source items of type 'PL_2' in entry 'PV1_11' to new child items
   * of type 'Room' in target entry 'TemporaryLocation'.
   */
  protected void loopPL_23(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
    Node LocalPL_2Cursor;

    // The cursor starts at the first PL_2 item and the loop ends when the advanced cursor is null.
    // An absent PL_2 adds no Room and is not an error. Rooms are appended in source order.
    for (LocalPL_2Cursor = PV1_11SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_11SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
      PL_2_CONTENT LocalPL_2SourceObject = PV1_11SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

      addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addRoom3(PL_2_CONTENT PL_2SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
    RoomType RoomTargetObject = new RoomType();

    readCurrentPL_27(PL_2SourceObject, RoomTargetObject);

    // The Room is attached only after its value is assigned. An exception from readCurrentPL_27
    // keeps the unfinished Room out of TemporaryLocation, while Rooms added on earlier iterations
    // stay.
    TemporaryLocationTargetObject.addRoom(RoomTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'PL_2' to a target item
   * of type 'Room'.
   */
  protected void readCurrentPL_27(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
    // The value is passed to assign with no check or conversion here, so addRoom3 adds the Room
    // whatever PL_2 holds.
    RoomTargetObject.assign(PL_2SourceObject.getValue());
  }

  /**
   * Maps source items of type 'PL_1' in entry 'PV1_11' to new child items
   * of type 'PointOfCare' in target entry 'TemporaryLocation'.
   */
  protected void loopPL_13(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
    Node LocalPL_1Cursor;

    // PL_1 is walked in its own pass over the same PV1_11 source, separate from the PL_2 pass in
    // loopPL_23. An absent PL_1 adds no PointOfCare.
    for (LocalPL_1Cursor = PV1_11SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_11SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
      PL_1_CONTENT LocalPL_1SourceObject = PV1_11SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

      addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addPointOfCare3(PL_1_CONTENT PL_1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
    PointOfCareType PointOfCareTargetObject = new PointOfCareType();

    readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);

    // The PointOfCare is attached last, so a failure while reading PL_1 adds nothing for that
    // item.
    TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'PL_1' to a target item
   * of type 'PointOfCare'.
   */
  protected void readCurrentPL_17(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
    // No check is made on the value here, so every PL_1 item yields one PointOfCare child.
    PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
  }

  /**
   * Maps source items of type 'ADT_A39_PATIENTINFORMATION' in entry 'ADT_A39' to new child items
   * of type 'HospitalService' in target entry 'PV1'.
   */
  protected void loopADT_A39_PATIENTINFORMATION69(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalADT_A39_PATIENTINFORMATIONCursor;

    // This is one of three passes over the same ADT_A39_PATIENTINFORMATION items. The 67, 68 and
    // 69 variants each restart from the first cursor and feed a different PV1 field into one
    // shared PV1 target, so the source is flattened: two patient information items holding one PV1
    // with one PV1_10 each give two HospitalService children under a single PV1.
    for (LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
      ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

      loopPV110(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1' in entry 'ADT_A39_PATIENTINFORMATION' to new child items
   * of type 'HospitalService' in target entry 'PV1'.
   */
  protected void loopPV110(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1Cursor;

    // Every PV1 inside each patient information item is visited. Two patient information items
    // with three PV1 each call loopPV1_10 six times, all writing into one PV1 target.
    for (LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

      loopPV1_10(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1_10' in entry 'PV1' to new child items
   * of type 'HospitalService' in target entry 'PV1'.
   */
  protected void loopPV1_10(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1_10Cursor;

    // PV1_10 items map one-to-one to HospitalService children. Three PV1_10 items give three
    // HospitalService children in source order, and none gives none.
    for (LocalPV1_10Cursor = PV1SourceObject.getStartingPV1_10Cursor(); LocalPV1_10Cursor != null; LocalPV1_10Cursor = PV1SourceObject.getAdvancedPV1_10Cursor(LocalPV1_10Cursor)) {
      PV1_10_CONTENT LocalPV1_10SourceObject = PV1SourceObject.getPV1_10ValueAtCursor(LocalPV1_10Cursor);

      addHospitalService(LocalPV1_10SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addHospitalService(PV1_10_CONTENT PV1_10SourceObject, PV1Type PV1TargetObject) throws Exception {
    HospitalServiceType HospitalServiceTargetObject = new HospitalServiceType();

    readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);

    // The HospitalService is attached after the read, so a failing read adds nothing for that
    // item.
    PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'PV1_10' to a target item
   * of type 'HospitalService'.
   */
  protected void readCurrentPV1_102(PV1_10_CONTENT PV1_10SourceObject, HospitalServiceType HospitalServiceTargetObject) throws Exception {
    HospitalServiceTargetObject.assign(PV1_10SourceObject.getValue());
  }

  /**
   * Maps source items of type 'ADT_A39_PATIENTINFORMATION' in entry 'ADT_A39' to new child items
   * of type 'ConsultingDoctor' in target entry 'PV1'.
   */
  protected void loopADT_A39_PATIENTINFORMATION68(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalADT_A39_PATIENTINFORMATIONCursor;

    // Second of the three passes over ADT_A39_PATIENTINFORMATION, restarting at the first item.
    // Every PV1_9 in every item lands as a ConsultingDoctor on the same PV1 target.
    for (LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
      ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

      loopPV19(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1' in entry 'ADT_A39_PATIENTINFORMATION' to new child items
   * of type 'ConsultingDoctor' in target entry 'PV1'.
   */
  protected void loopPV19(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1Cursor;

    // Same nesting as loopPV110. Consulting doctors from all PV1 segments are collected on the one
    // PV1 target.
    for (LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

      loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1_9' in entry 'PV1' to new child items
   * of type 'ConsultingDoctor' in target entry 'PV1'.
   */
  protected void loopPV1_9(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1_9Cursor;

    // PV1_9 items map one-to-one to ConsultingDoctor children. Each repeat builds its own doctor
    // with its own components.
    for (LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor(); LocalPV1_9Cursor != null; LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor)) {
      PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);

      addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addConsultingDoctor(PV1_9_CONTENT PV1_9SourceObject, PV1Type PV1TargetObject) throws Exception {
    // The ConsultingDoctor is created and added even when PV1_9 has no XCN_1, XCN_2 or XCN_3
    // items, which gives an empty ConsultingDoctor. Only these three components are mapped here.
    // XCN_4 is not, unlike for ReferringDoctor.
    ConsultingDoctorType ConsultingDoctorTargetObject = new ConsultingDoctorType();

    // The call order fixes the order in which IDNumber, FamilyName and GivenName children are
    // appended to the ConsultingDoctor.
    loopXCN_111(PV1_9SourceObject, ConsultingDoctorTargetObject);
    loopXCN_25(PV1_9SourceObject, ConsultingDoctorTargetObject);
    loopXCN_35(PV1_9SourceObject, ConsultingDoctorTargetObject);

    // The doctor is attached only after all three component loops finish. An exception in any of
    // them leaves PV1 without a half-built ConsultingDoctor, while doctors added on earlier
    // iterations stay.
    PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject);
  }

  /**
   * Maps source items of type 'XCN_3' in entry 'PV1_9' to new child items
   * of type 'GivenName' in target entry 'ConsultingDoctor'.
   */
  protected void loopXCN_35(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    Node LocalXCN_3Cursor;

    // XCN_3 may repeat, and each item becomes a separate GivenName. Two XCN_3 items give two
    // GivenName children on the one doctor, not one joined name.
    for (LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
      XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

      addGivenName7(LocalXCN_3SourceObject, ConsultingDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addGivenName7(XCN_3_CONTENT XCN_3SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    GivenNameType GivenNameTargetObject = new GivenNameType();

    readCurrentXCN_311(XCN_3SourceObject, GivenNameTargetObject);

    ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_3' to a target item
   * of type 'GivenName'.
   */
  protected void readCurrentXCN_311(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
  }

  /**
   * Maps source items of type 'XCN_2' in entry 'PV1_9' to new child items
   * of type 'FamilyName' in target entry 'ConsultingDoctor'.
   */
  protected void loopXCN_25(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    Node LocalXCN_2Cursor;

    // Each XCN_2 item becomes a separate FamilyName on this ConsultingDoctor. No FamilyName is
    // added when XCN_2 is absent.
    for (LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
      XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

      addFamilyName7(LocalXCN_2SourceObject, ConsultingDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addFamilyName7(XCN_2_CONTENT XCN_2SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();

    readCurrentXCN_211(XCN_2SourceObject, FamilyNameTargetObject);

    ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_2' to a target item
   * of type 'FamilyName'.
   */
  protected void readCurrentXCN_211(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
  }

  /**
   * Maps source items of type 'XCN_1' in entry 'PV1_9' to new child items
   * of type 'IDNumber' in target entry 'ConsultingDoctor'.
   */
  protected void loopXCN_111(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    Node LocalXCN_1Cursor;

    // Each XCN_1 item becomes a separate IDNumber. These are appended before any FamilyName or
    // GivenName because addConsultingDoctor runs this loop first.
    for (LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
      XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

      addIDNumber6(LocalXCN_1SourceObject, ConsultingDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addIDNumber6(XCN_1_CONTENT XCN_1SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    IDNumberType IDNumberTargetObject = new IDNumberType();

    readCurrentXCN_120(XCN_1SourceObject, IDNumberTargetObject);

    ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_1' to a target item
   * of type 'IDNumber'.
   */
  protected void readCurrentXCN_120(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
  }

  /**
   * Maps source items of type 'ADT_A39_PATIENTINFORMATION' in entry 'ADT_A39' to new child items
   * of type 'ReferringDoctor' in target entry 'PV1'.
   */
  protected void loopADT_A39_PATIENTINFORMATION67(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalADT_A39_PATIENTINFORMATIONCursor;

    // Third pass over ADT_A39_PATIENTINFORMATION, restarting at the first item. Every PV1_8 in
    // every item lands as a ReferringDoctor on the same PV1 target.
    for (LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
      ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);

      loopPV18(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1' in entry 'ADT_A39_PATIENTINFORMATION' to new child items
   * of type 'ReferringDoctor' in target entry 'PV1'.
   */
  protected void loopPV18(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1Cursor;

    // Same nesting as loopPV110. Referring doctors from all PV1 segments are collected on the one
    // PV1 target.
    for (LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

      loopPV1_8(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps source items of type 'PV1_8' in entry 'PV1' to new child items
   * of type 'ReferringDoctor' in target entry 'PV1'.
   */
  protected void loopPV1_8(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    Node LocalPV1_8Cursor;

    // PV1_8 items map one-to-one to ReferringDoctor children in source order.
    for (LocalPV1_8Cursor = PV1SourceObject.getStartingPV1_8Cursor(); LocalPV1_8Cursor != null; LocalPV1_8Cursor = PV1SourceObject.getAdvancedPV1_8Cursor(LocalPV1_8Cursor)) {
      PV1_8_CONTENT LocalPV1_8SourceObject = PV1SourceObject.getPV1_8ValueAtCursor(LocalPV1_8Cursor);

      addReferringDoctor(LocalPV1_8SourceObject, PV1TargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addReferringDoctor(PV1_8_CONTENT PV1_8SourceObject, PV1Type PV1TargetObject) throws Exception {
    ReferringDoctorType ReferringDoctorTargetObject = new ReferringDoctorType();

    // ReferringDoctor maps four components, XCN_1 through XCN_4, appended in this order. The
    // fourth becomes MiddleInitialOrName, which ConsultingDoctor never receives.
    loopXCN_110(PV1_8SourceObject, ReferringDoctorTargetObject);
    loopXCN_24(PV1_8SourceObject, ReferringDoctorTargetObject);
    loopXCN_34(PV1_8SourceObject, ReferringDoctorTargetObject);
    loopXCN_43(PV1_8SourceObject, ReferringDoctorTargetObject);

    // The doctor is attached only after all four component loops, so a failure in any of them adds
    // no partial ReferringDoctor to PV1.
    PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject);
  }

  /**
   * Maps source items of type 'XCN_4' in entry 'PV1_8' to new child items
   * of type 'MiddleInitialOrName' in target entry 'ReferringDoctor'.
   */
  protected void loopXCN_43(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    Node LocalXCN_4Cursor;

    // When XCN_4 is absent, no MiddleInitialOrName is added, and the ReferringDoctor is still
    // attached with its other components.
    for (LocalXCN_4Cursor = PV1_8SourceObject.getStartingXCN_4Cursor(); LocalXCN_4Cursor != null; LocalXCN_4Cursor = PV1_8SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor)) {
      XCN_4_CONTENT LocalXCN_4SourceObject = PV1_8SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);

      addMiddleInitialOrName4(LocalXCN_4SourceObject, ReferringDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addMiddleInitialOrName4(XCN_4_CONTENT XCN_4SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();

    readCurrentXCN_47(XCN_4SourceObject, MiddleInitialOrNameTargetObject);

    ReferringDoctorTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_4' to a target item
   * of type 'MiddleInitialOrName'.
   */
  protected void readCurrentXCN_47(XCN_4_CONTENT XCN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception {
    MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
  }

  /**
   * Maps source items of type 'XCN_3' in entry 'PV1_8' to new child items
   * of type 'GivenName' in target entry 'ReferringDoctor'.
   */
  protected void loopXCN_34(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    Node LocalXCN_3Cursor;

    // Every XCN_3 item becomes its own GivenName on this ReferringDoctor. Repeats are kept, not
    // merged.
    for (LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_8SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
      XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

      addGivenName6(LocalXCN_3SourceObject, ReferringDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    GivenNameType GivenNameTargetObject = new GivenNameType();

    readCurrentXCN_310(XCN_3SourceObject, GivenNameTargetObject);

    ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_3' to a target item
   * of type 'GivenName'.
   */
  protected void readCurrentXCN_310(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
  }

  /**
   * Maps source items of type 'XCN_2' in entry 'PV1_8' to new child items
   * of type 'FamilyName' in target entry 'ReferringDoctor'.
   */
  protected void loopXCN_24(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    Node LocalXCN_2Cursor;

    // Every XCN_2 item becomes its own FamilyName on this ReferringDoctor. An absent XCN_2 adds
    // none.
    for (LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_8SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
      XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

      addFamilyName6(LocalXCN_2SourceObject, ReferringDoctorTargetObject);
    }
  }

  /**
   * Maps a single structure/message item (or all child items
   * recursively) in a certain source tree to one or multiple
   * new corresponding message items in the target tree.
   */
  protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();

    readCurrentXCN_210(XCN_2SourceObject, FamilyNameTargetObject);

    ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
  }

  /**
   * Assigns the value of a source item of type 'XCN_2' to a target item
   * of type 'FamilyName'.
   */
  protected void readCurrentXCN_210(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
  }

  /**
   * Maps source items of type 'XCN_1' in entry 'PV1_8' to new child items
   * of type 'IDNumber' in target entry 'ReferringDoctor'.
   */
  protected void loopXCN_110(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    Node LocalXCN_1Cursor;

    // This loop runs first in addReferringDoctor, so IDNumber children precede the name components
    // on the ReferringDoctor. Each XCN_1 item yields one IDNumber.
    for (LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_8SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
      XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

      addIDNumber5(LocalXCN_1SourceObject, ReferringDoctorTargetObject);
    }
  }

	/**
	 * Builds the Hl7adtA40 target from an ADT_A39 source tree. Each source repeat is walked with a DOM
	 * cursor that starts at the first match and advances until it returns null. A missing element
	 * therefore produces no target entries rather than an error.
	 */
  /**
   * Wraps one XCN_1 value as an ID number and appends it to a referring doctor, not an attending
   * doctor. Each call adds one more entry.
   */
  protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA40.IDNumberType();
    readCurrentXCN_119(XCN_1SourceObject, IDNumberTargetObject);
    ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject);
  }
  
  /**
   * The value goes straight to assign with no check here, so how assign treats absent or odd text
   * decides what reaches the target.
   */
  protected void readCurrentXCN_119(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA40.IDNumberType IDNumberTargetObject) throws Exception {
    // ID Number
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
  }
  
  /**
   * Flattens three nested repeats into one PV1 target. Every PV1_7 under every PV1 under every
   * patient-information group becomes its own attending doctor on the same PV1Type. For example,
   * two groups with one PV1 each, where each PV1 holds two PV1_7 repeats, give four attending
   * doctors in source order.
   */
  protected void loopADT_A39_PATIENTINFORMATION66(ADT_A39_CONTENT ADT_A39SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
      com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
      loopPV17(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
    }
  }
  
  /**
   * Called once per patient-information group, so PV1 segments from different groups all feed the
   * single target passed in.
   */
  protected void loopPV17(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_7(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  /**
   * One attending doctor per PV1_7 repeat. Repeats are neither merged nor deduplicated, so
   * identical repeats yield identical doctors.
   */
  protected void loopPV1_7(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor(); LocalPV1_7Cursor != null; LocalPV1_7Cursor = PV1SourceObject.getAdvancedPV1_7Cursor(LocalPV1_7Cursor)) {
      com.melnelor.ADT_A39.hl7.PV1_7_CONTENT LocalPV1_7SourceObject = PV1SourceObject.getPV1_7ValueAtCursor(LocalPV1_7Cursor);
      addAttendingDoctor(LocalPV1_7SourceObject, PV1TargetObject);
    }
  }
  
  /**
   * The doctor is filled completely before it is attached to the PV1 target. An exception from any
   * component step propagates before the attach, so this call never leaves a partly built doctor
   * on the PV1.
   */
  protected void addAttendingDoctor(PV1_7_CONTENT PV1_7SourceObject, PV1Type PV1TargetObject) throws Exception {
    com.melnelor.Hl7adtA40.AttendingDoctorType AttendingDoctorTargetObject = new com.melnelor.Hl7adtA40.AttendingDoctorType();
    loopXCN_14(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_23(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_33(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_42(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_52(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_62(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_72(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_82(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_102(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_112(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_123(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_132(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_152(PV1_7SourceObject, AttendingDoctorTargetObject);
    // Unlike the loop steps around it, this always adds exactly one name context per doctor,
    // whether or not any XCN_16 component is present.
    addNameContext3(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_182(PV1_7SourceObject, AttendingDoctorTargetObject);
    // Attaching last keeps the rule above. If this moved earlier, a failure in a later step would
    // leave a doctor on the PV1 with only some of its child lists filled.
    PV1TargetObject.addAttendingDoctor(AttendingDoctorTargetObject);
  }
  
  /**
   * Each XCN_18 repeat appends its own name assembly order entry, in cursor order. Zero repeats
   * leave the doctor without one.
   */
  protected void loopXCN_182(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_18Cursor = PV1_7SourceObject.getStartingXCN_18Cursor(); LocalXCN_18Cursor != null; LocalXCN_18Cursor = PV1_7SourceObject.getAdvancedXCN_18Cursor(LocalXCN_18Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_18_CONTENT LocalXCN_18SourceObject = PV1_7SourceObject.getXCN_18ValueAtCursor(LocalXCN_18Cursor);
      addNameAssemblyOrder2(LocalXCN_18SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  /**
   * A new target object is made for every repeat, so each appended entry holds only its own source
   * value.
   */
  protected void addNameAssemblyOrder2(XCN_18_CONTENT XCN_18SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderTargetObject = new com.melnelor.Hl7adtA40.NameAssemblyOrderType();
    readCurrentXCN_184(XCN_18SourceObject, NameAssemblyOrderTargetObject);
    AttendingDoctorTargetObject.addNameAssemblyOrder(NameAssemblyOrderTargetObject);
  }
  
  protected void readCurrentXCN_184(XCN_18_CONTENT XCN_18SourceObject, com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderTargetObject) throws Exception {
    // Name Assembly Order
    NameAssemblyOrderTargetObject.assign(XCN_18SourceObject.getValue());
  }
  
  /**
   * The context object is created and attached even though its loop only reads values. So each
   * doctor carries one name context with nothing mapped into it.
   */
  protected void addNameContext3(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.NameContextType NameContextTargetObject = new com.melnelor.Hl7adtA40.NameContextType();
    loopXCN_162(PV1_7SourceObject, NameContextTargetObject);
    AttendingDoctorTargetObject.addNameContext(NameContextTargetObject);
  }
  
  protected void loopXCN_162(PV1_7_CONTENT PV1_7SourceObject, NameContextType NameContextTargetObject) throws Exception {
    for (Node LocalXCN_16Cursor = PV1_7SourceObject.getStartingXCN_16Cursor(); LocalXCN_16Cursor != null; LocalXCN_16Cursor = PV1_7SourceObject.getAdvancedXCN_16Cursor(LocalXCN_16Cursor)) {
      // each value is read but nothing is mapped into the name context
      PV1_7SourceObject.getXCN_16ValueAtCursor(LocalXCN_16Cursor);
    }
  }
  
  /**
   * Each XCN_15 repeat adds one name representation code, and the added codes keep the source
   * cursor order.
   */
  protected void loopXCN_152(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_15Cursor = PV1_7SourceObject.getStartingXCN_15Cursor(); LocalXCN_15Cursor != null; LocalXCN_15Cursor = PV1_7SourceObject.getAdvancedXCN_15Cursor(LocalXCN_15Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_15_CONTENT LocalXCN_15SourceObject = PV1_7SourceObject.getXCN_15ValueAtCursor(LocalXCN_15Cursor);
      addNameRepresentationCode4(LocalXCN_15SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addNameRepresentationCode4(XCN_15_CONTENT XCN_15SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject = new com.melnelor.Hl7adtA40.NameRepresentationCodeType();
    readCurrentXCN_154(XCN_15SourceObject, NameRepresentationCodeTargetObject);
    AttendingDoctorTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
  }
  
  protected void readCurrentXCN_154(XCN_15_CONTENT XCN_15SourceObject, com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject) throws Exception {
    // Name Representation Code
    NameRepresentationCodeTargetObject.assign(XCN_15SourceObject.getValue());
  }
  
  /**
   * XCN_13 repeats become identifier type codes one for one. If none are present, none are added.
   */
  protected void loopXCN_132(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_13Cursor = PV1_7SourceObject.getStartingXCN_13Cursor(); LocalXCN_13Cursor != null; LocalXCN_13Cursor = PV1_7SourceObject.getAdvancedXCN_13Cursor(LocalXCN_13Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_13_CONTENT LocalXCN_13SourceObject = PV1_7SourceObject.getXCN_13ValueAtCursor(LocalXCN_13Cursor);
      addIdentifierTypeCode9(LocalXCN_13SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addIdentifierTypeCode9(XCN_13_CONTENT XCN_13SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA40.IdentifierTypeCodeType();
    readCurrentXCN_134(XCN_13SourceObject, IdentifierTypeCodeTargetObject);
    AttendingDoctorTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
  }
  
  protected void readCurrentXCN_134(XCN_13_CONTENT XCN_13SourceObject, com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
    // Identifier Type Code
    IdentifierTypeCodeTargetObject.assign(XCN_13SourceObject.getValue());
  }
  
  /**
   * XCN_12 repeats fill the check digit scheme list independently of the check digit list. Nothing
   * here links a scheme to a digit except that both loops keep source order.
   */
  protected void loopXCN_123(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_12Cursor = PV1_7SourceObject.getStartingXCN_12Cursor(); LocalXCN_12Cursor != null; LocalXCN_12Cursor = PV1_7SourceObject.getAdvancedXCN_12Cursor(LocalXCN_12Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_12_CONTENT LocalXCN_12SourceObject = PV1_7SourceObject.getXCN_12ValueAtCursor(LocalXCN_12Cursor);
      addCodeIdentifyingTheCheckDigitSchemeEmployed6(LocalXCN_12SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addCodeIdentifyingTheCheckDigitSchemeEmployed6(XCN_12_CONTENT XCN_12SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType();
    readCurrentXCN_125(XCN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    AttendingDoctorTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
  }
  
  protected void readCurrentXCN_125(XCN_12_CONTENT XCN_12SourceObject, com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception {
    // Code Identifying the Check Digit Scheme Employed
    CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(XCN_12SourceObject.getValue());
  }
  
  /**
   * XCN_11 repeats become check digits one for one, in cursor order. An empty source leaves the
   * list empty.
   */
  protected void loopXCN_112(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_11Cursor = PV1_7SourceObject.getStartingXCN_11Cursor(); LocalXCN_11Cursor != null; LocalXCN_11Cursor = PV1_7SourceObject.getAdvancedXCN_11Cursor(LocalXCN_11Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_11_CONTENT LocalXCN_11SourceObject = PV1_7SourceObject.getXCN_11ValueAtCursor(LocalXCN_11Cursor);
      addIdentifierCheckDigit2(LocalXCN_11SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addIdentifierCheckDigit2(XCN_11_CONTENT XCN_11SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.IdentifierCheckDigitType IdentifierCheckDigitTargetObject = new com.melnelor.Hl7adtA40.IdentifierCheckDigitType();
    readCurrentXCN_118(XCN_11SourceObject, IdentifierCheckDigitTargetObject);
    AttendingDoctorTargetObject.addIdentifierCheckDigit(IdentifierCheckDigitTargetObject);
  }
  
  protected void readCurrentXCN_118(XCN_11_CONTENT XCN_11SourceObject, com.melnelor.Hl7adtA40.IdentifierCheckDigitType IdentifierCheckDigitTargetObject) throws Exception {
    // Identifier Check Digit
    IdentifierCheckDigitTargetObject.assign(XCN_11SourceObject.getValue());
  }
  
  /**
   * Each XCN_10 repeat appends one name type code. Duplicates in the source are kept as separate
   * entries.
   */
  protected void loopXCN_102(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_10Cursor = PV1_7SourceObject.getStartingXCN_10Cursor(); LocalXCN_10Cursor != null; LocalXCN_10Cursor = PV1_7SourceObject.getAdvancedXCN_10Cursor(LocalXCN_10Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_10_CONTENT LocalXCN_10SourceObject = PV1_7SourceObject.getXCN_10ValueAtCursor(LocalXCN_10Cursor);
      addNameTypeCode3(LocalXCN_10SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addNameTypeCode3(XCN_10_CONTENT XCN_10SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject = new com.melnelor.Hl7adtA40.NameTypeCodeType();
    readCurrentXCN_104(XCN_10SourceObject, NameTypeCodeTargetObject);
    AttendingDoctorTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
  }
  
  protected void readCurrentXCN_104(XCN_10_CONTENT XCN_10SourceObject, com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject) throws Exception {
    // Name Type Code
    NameTypeCodeTargetObject.assign(XCN_10SourceObject.getValue());
  }
  
  /**
   * Each XCN_8 repeat appends one source table entry to the doctor, in cursor order.
   */
  protected void loopXCN_82(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_8Cursor = PV1_7SourceObject.getStartingXCN_8Cursor(); LocalXCN_8Cursor != null; LocalXCN_8Cursor = PV1_7SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_8_CONTENT LocalXCN_8SourceObject = PV1_7SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
      addSourceTable2(LocalXCN_8SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addSourceTable2(XCN_8_CONTENT XCN_8SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.SourceTableType SourceTableTargetObject = new com.melnelor.Hl7adtA40.SourceTableType();
    readCurrentXCN_84(XCN_8SourceObject, SourceTableTargetObject);
    AttendingDoctorTargetObject.addSourceTable(SourceTableTargetObject);
  }
  
  protected void readCurrentXCN_84(XCN_8_CONTENT XCN_8SourceObject, com.melnelor.Hl7adtA40.SourceTableType SourceTableTargetObject) throws Exception {
    // Source Table
    SourceTableTargetObject.assign(XCN_8SourceObject.getValue());
  }
  
  /**
   * XCN_7 repeats become degrees one for one. A doctor with several degrees in the source keeps
   * all of them here.
   */
  protected void loopXCN_72(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_7Cursor = PV1_7SourceObject.getStartingXCN_7Cursor(); LocalXCN_7Cursor != null; LocalXCN_7Cursor = PV1_7SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_7_CONTENT LocalXCN_7SourceObject = PV1_7SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
      addDegree3(LocalXCN_7SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addDegree3(XCN_7_CONTENT XCN_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject = new com.melnelor.Hl7adtA40.DegreeType();
    readCurrentXCN_74(XCN_7SourceObject, DegreeTargetObject);
    AttendingDoctorTargetObject.addDegree(DegreeTargetObject);
  }
  
  protected void readCurrentXCN_74(XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject) throws Exception {
    // Degree
    DegreeTargetObject.assign(XCN_7SourceObject.getValue());
  }
  
  /**
   * Each XCN_6 repeat appends one prefix. With no XCN_6 present the doctor gets no prefix entry at
   * all.
   */
  protected void loopXCN_62(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_6Cursor = PV1_7SourceObject.getStartingXCN_6Cursor(); LocalXCN_6Cursor != null; LocalXCN_6Cursor = PV1_7SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_6_CONTENT LocalXCN_6SourceObject = PV1_7SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
      addPrefix3(LocalXCN_6SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addPrefix3(XCN_6_CONTENT XCN_6SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject = new com.melnelor.Hl7adtA40.PrefixType();
    readCurrentXCN_64(XCN_6SourceObject, PrefixTargetObject);
    AttendingDoctorTargetObject.addPrefix(PrefixTargetObject);
  }
  
  protected void readCurrentXCN_64(XCN_6_CONTENT XCN_6SourceObject, com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject) throws Exception {
    // Prefix
    PrefixTargetObject.assign(XCN_6SourceObject.getValue());
  }
  
  /**
   * Each XCN_5 repeat appends one suffix, in cursor order. Like the other component loops, this
   * runs inside addAttendingDoctor before the doctor is attached.
   */
  protected void loopXCN_52(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_5Cursor = PV1_7SourceObject.getStartingXCN_5Cursor(); LocalXCN_5Cursor != null; LocalXCN_5Cursor = PV1_7SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor)) {
      com.melnelor.ADT_A39.hl7.XCN_5_CONTENT LocalXCN_5SourceObject = PV1_7SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
      addSuffix3(LocalXCN_5SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addSuffix3(XCN_5_CONTENT XCN_5SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject = new com.melnelor.Hl7adtA40.SuffixType();
    readCurrentXCN_54(XCN_5SourceObject, SuffixTargetObject);
    AttendingDoctorTargetObject.addSuffix(SuffixTargetObject);
  }
  
  protected void readCurrentXCN_54(XCN_5_CONTENT XCN_5SourceObject, com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject) throws Exception {
    // Suffix
    SuffixTargetObject.assign(XCN_5SourceObject.getValue());
  }
  

	/**
	 * Maps the ADT_A39 source into the Hl7adtA40 target. Intermediate results pass between methods
	 * through the varvar fields, so one instance holds the state of one mapping at a time and call
	 * order inside addFacility2 matters.
	 */

	/**
	 * Appends one MiddleInitialOrName per XCN.4 occurrence, in source order. With no occurrences
	 * the doctor gets none, and duplicates are kept.
	 */
	protected void loopXCN_42(PV1_7_CONTENT pv17Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		for (Node xcn4Cursor = pv17Source.getStartingXCN_4Cursor(); xcn4Cursor != null; xcn4Cursor = pv17Source.getAdvancedXCN_4Cursor(xcn4Cursor))
		{
			XCN_4_CONTENT xcn4Source = pv17Source.getXCN_4ValueAtCursor(xcn4Cursor);
			addMiddleInitialOrName3(xcn4Source, attendingDoctorTarget);
		}
	}

	protected void addMiddleInitialOrName3(XCN_4_CONTENT xcn4Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		MiddleInitialOrNameType middleInitialOrNameTarget = new MiddleInitialOrNameType();
		readCurrentXCN_46(xcn4Source, middleInitialOrNameTarget);
		attendingDoctorTarget.addMiddleInitialOrName(middleInitialOrNameTarget);
	}

	protected void readCurrentXCN_46(XCN_4_CONTENT xcn4Source, MiddleInitialOrNameType middleInitialOrNameTarget)
		throws Exception
	{
		middleInitialOrNameTarget.assign(xcn4Source.getValue());
	}

	/**
	 * Appends one GivenName per XCN.3 occurrence, in source order. Nothing is added when there is
	 * none.
	 */
	protected void loopXCN_33(PV1_7_CONTENT pv17Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		for (Node xcn3Cursor = pv17Source.getStartingXCN_3Cursor(); xcn3Cursor != null; xcn3Cursor = pv17Source.getAdvancedXCN_3Cursor(xcn3Cursor))
		{
			XCN_3_CONTENT xcn3Source = pv17Source.getXCN_3ValueAtCursor(xcn3Cursor);
			addGivenName5(xcn3Source, attendingDoctorTarget);
		}
	}

	protected void addGivenName5(XCN_3_CONTENT xcn3Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		GivenNameType givenNameTarget = new GivenNameType();
		readCurrentXCN_39(xcn3Source, givenNameTarget);
		attendingDoctorTarget.addGivenName(givenNameTarget);
	}

	protected void readCurrentXCN_39(XCN_3_CONTENT xcn3Source, GivenNameType givenNameTarget)
		throws Exception
	{
		givenNameTarget.assign(xcn3Source.getValue());
	}

	/**
	 * Appends one FamilyName per XCN.2 occurrence, in source order. Nothing is added when there is
	 * none.
	 */
	protected void loopXCN_23(PV1_7_CONTENT pv17Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		for (Node xcn2Cursor = pv17Source.getStartingXCN_2Cursor(); xcn2Cursor != null; xcn2Cursor = pv17Source.getAdvancedXCN_2Cursor(xcn2Cursor))
		{
			XCN_2_CONTENT xcn2Source = pv17Source.getXCN_2ValueAtCursor(xcn2Cursor);
			addFamilyName5(xcn2Source, attendingDoctorTarget);
		}
	}

	protected void addFamilyName5(XCN_2_CONTENT xcn2Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		FamilyNameType familyNameTarget = new FamilyNameType();
		readCurrentXCN_29(xcn2Source, familyNameTarget);
		attendingDoctorTarget.addFamilyName(familyNameTarget);
	}

	protected void readCurrentXCN_29(XCN_2_CONTENT xcn2Source, FamilyNameType familyNameTarget)
		throws Exception
	{
		familyNameTarget.assign(xcn2Source.getValue());
	}

	/**
	 * Appends one IDNumber per XCN.1 occurrence, in source order. Nothing is added when there is
	 * none.
	 */
	protected void loopXCN_14(PV1_7_CONTENT pv17Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		for (Node xcn1Cursor = pv17Source.getStartingXCN_1Cursor(); xcn1Cursor != null; xcn1Cursor = pv17Source.getAdvancedXCN_1Cursor(xcn1Cursor))
		{
			XCN_1_CONTENT xcn1Source = pv17Source.getXCN_1ValueAtCursor(xcn1Cursor);
			addIDNumber4(xcn1Source, attendingDoctorTarget);
		}
	}

	protected void addIDNumber4(XCN_1_CONTENT xcn1Source, AttendingDoctorType attendingDoctorTarget)
		throws Exception
	{
		IDNumberType idNumberTarget = new IDNumberType();
		readCurrentXCN_117(xcn1Source, idNumberTarget);
		attendingDoctorTarget.addIDNumber(idNumberTarget);
	}

	protected void readCurrentXCN_117(XCN_1_CONTENT xcn1Source, IDNumberType idNumberTarget)
		throws Exception
	{
		idNumberTarget.assign(xcn1Source.getValue());
	}

	/**
	 * Only one PriorPatientLocation is created. Every PATIENTINFORMATION group and PV1 segment
	 * below writes into it.
	 */
	protected void addPriorPatientLocation(ADT_A39_CONTENT adtA39Source, PV1Type pv1Target)
		throws Exception
	{
		PriorPatientLocationType priorPatientLocationTarget = new PriorPatientLocationType();
		loopADT_A39_PATIENTINFORMATION65(adtA39Source, priorPatientLocationTarget);
		pv1Target.addPriorPatientLocation(priorPatientLocationTarget);
	}

	protected void loopADT_A39_PATIENTINFORMATION65(ADT_A39_CONTENT adtA39Source, PriorPatientLocationType priorPatientLocationTarget)
		throws Exception
	{
		for (Node patientInformationCursor = adtA39Source.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientInformationCursor != null; patientInformationCursor = adtA39Source
			.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientInformationCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT patientInformationSource = adtA39Source
				.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientInformationCursor);
			loopPV16(patientInformationSource, priorPatientLocationTarget);
		}
	}

	protected void loopPV16(ADT_A39_PATIENTINFORMATION_CONTENT patientInformationSource, PriorPatientLocationType priorPatientLocationTarget)
		throws Exception
	{
		for (Node pv1Cursor = patientInformationSource.getStartingPV1Cursor(); pv1Cursor != null; pv1Cursor = patientInformationSource
			.getAdvancedPV1Cursor(pv1Cursor))
		{
			PV1_CONTENT pv1Source = patientInformationSource.getPV1ValueAtCursor(pv1Cursor);
			loopPV1_6(pv1Source, priorPatientLocationTarget);
		}
	}

	/**
	 * Each PV1.6 repetition appends its own Facility to the shared location.
	 */
	protected void loopPV1_6(PV1_CONTENT pv1Source, PriorPatientLocationType priorPatientLocationTarget)
		throws Exception
	{
		for (Node pv16Cursor = pv1Source.getStartingPV1_6Cursor(); pv16Cursor != null; pv16Cursor = pv1Source.getAdvancedPV1_6Cursor(pv16Cursor))
		{
			PV1_6_CONTENT pv16Source = pv1Source.getPV1_6ValueAtCursor(pv16Cursor);
			loopPL_12(pv16Source, priorPatientLocationTarget);
			loopPL_22(pv16Source, priorPatientLocationTarget);
			loopPL_32(pv16Source, priorPatientLocationTarget);
			addFacility2(pv16Source, priorPatientLocationTarget);
		}
	}

	/**
	 * Picks one of seven PL.4 builders from the three EXISTS flags. The result is written only
	 * when it is not exactly "&&".
	 */
	protected void addFacility2(PV1_6_CONTENT pv16Source, PriorPatientLocationType priorPatientLocationTarget)
		throws Exception
	{
		FacilityType facilityTarget = new FacilityType();
		// Each flag is reset before its loop so a value from an earlier PV1.6 repetition cannot
		// carry over. All three must be set before any of them is tested.
		varvar863_EXISTS = new SchemaBoolean(false);
		loopPL_411(pv16Source, facilityTarget);
		varvar867_EXISTS = new SchemaBoolean(false);
		loopPL_412(pv16Source, facilityTarget);
		varvar871_EXISTS = new SchemaBoolean(false);
		loopPL_413(pv16Source, facilityTarget);
		varvar875_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar863_EXISTS), new SchemaBoolean(varvar867_EXISTS)));
		varvar875_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar875_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar871_EXISTS)));
		// Facility text is built from whichever HD components of PL.4 are present
		varvar876_CONDITION = new SchemaString();
		varvar876_CONDITION.setNull();
		if (varvar875_RESULTOF_logicaland.booleanValue())
		{
			loopPL_414(pv16Source, facilityTarget);
		}
		else
		{
			// Branches are tried from most to fewest flags set, so a wider combination always wins
			// over a narrower one.
			varvar886_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar863_EXISTS), new SchemaBoolean(varvar867_EXISTS)));
			varvar887_CONDITION = new SchemaString();
			varvar887_CONDITION.setNull();
			if (varvar886_RESULTOF_logicaland.booleanValue())
			{
				loopPL_415(pv16Source, facilityTarget);
			}
			else
			{
				varvar895_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar863_EXISTS), new SchemaBoolean(varvar871_EXISTS)));
				varvar896_CONDITION = new SchemaString();
				varvar896_CONDITION.setNull();
				if (varvar895_RESULTOF_logicaland.booleanValue())
				{
					loopPL_416(pv16Source, facilityTarget);
				}
				else
				{
					varvar904_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar867_EXISTS), new SchemaBoolean(varvar871_EXISTS)));
					varvar905_CONDITION = new SchemaString();
					varvar905_CONDITION.setNull();
					if (varvar904_RESULTOF_logicaland.booleanValue())
					{
						// Assigned before loopPL_417 runs.
						varvar906_CONST = new SchemaString("&");
						loopPL_417(pv16Source, facilityTarget);
					}
					else
					{
						varvar913_CONDITION = new SchemaString();
						varvar913_CONDITION.setNull();
						// Reached only when the first flag is the only one set among the first and
						// the pair checks above. The text is the HD.1 value with no separators.
						if (varvar863_EXISTS.booleanValue())
						{
							loopPL_418(pv16Source, facilityTarget);
						}
						else
						{
							varvar917_CONDITION = new SchemaString();
							varvar917_CONDITION.setNull();
							// Second flag set without the first. The text comes out as "&" + HD.2
							// + "&", e.g. "&WARD&".
							if (varvar867_EXISTS.booleanValue())
							{
								varvar918_CONST = new SchemaString("&");
								loopPL_419(pv16Source, facilityTarget);
							}
							else
							{
								// Taken when neither of the first two flags is set, even if the
								// third is false. If PL.4 then has no HD.3, varvar917 stays null.
								// The "&" must be set before the loop because loopHD_312 reads it.
								varvar918_CONST = new SchemaString("&");
								loopPL_420(pv16Source, facilityTarget);
							}
							// Each level copies its inner result outward, so varvar876 ends
							// holding whatever the chosen branch produced.
							varvar913_CONDITION = new SchemaString(varvar917_CONDITION);
						}
						varvar905_CONDITION = new SchemaString(varvar913_CONDITION);
					}
					varvar896_CONDITION = new SchemaString(varvar905_CONDITION);
				}
				varvar887_CONDITION = new SchemaString(varvar896_CONDITION);
			}
			varvar876_CONDITION = new SchemaString(varvar887_CONDITION);
		}
		// "&&" is what the HD.3-only branch yields for an empty HD.3 value. Comparing against it
		// keeps a facility made of separators alone out of the target.
		varvar926_CONST = new SchemaString("&&");
		varvar927_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar876_CONDITION), new SchemaString(varvar926_CONST)));
		varvar928_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar927_RESULTOF_stringcompare));
		// varvar928 and varvar876 must be computed before this call, which reads both fields.
		addNamespaceIDUniversalIDUniversalIDType6(pv16Source, facilityTarget);
		priorPatientLocationTarget.addFacility(facilityTarget);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_6_CONTENT pv16Source, FacilityType facilityTarget)
		throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType namespaceIdUniversalIdTypeTarget = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar929_CONDITION = new SchemaString();
		varvar929_CONDITION.setNull();
		// When the test is false the component is still added, with an empty string.
		if (varvar928_RESULTOF_boolean.booleanValue())
		{
			varvar929_CONDITION = new SchemaString(varvar876_CONDITION);
		}
		else
		{
			varvar930_CONST = new SchemaString("");
			varvar929_CONDITION = new SchemaString(varvar930_CONST);
		}
		namespaceIdUniversalIdTypeTarget.assign(new SchemaString((SchemaType) varvar929_CONDITION));
		facilityTarget.addNamespaceIDUniversalIDUniversalIDType(namespaceIdUniversalIdTypeTarget);
	}

	protected void loopPL_420(PV1_6_CONTENT pv16Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node pl4Cursor = pv16Source.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = pv16Source.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT pl4Source = pv16Source.getPL_4ValueAtCursor(pl4Cursor);
			loopHD_312(pl4Source, facilityTarget);
		}
	}

	protected void loopHD_312(PL_4_CONTENT pl4Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node hd3Cursor = pl4Source.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = pl4Source.getAdvancedHD_3Cursor(hd3Cursor))
		{
			HD_3_CONTENT hd3Source = pl4Source.getHD_3ValueAtCursor(hd3Cursor);
			// Each HD.3 occurrence overwrites varvar917, so with repeated PL.4 or HD.3 only the
			// last one is used. For example, "&" + "&" + "B1" gives "&&B1".
			varvar924_HD3 = hd3Source;
			varvar925_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar918_CONST), new SchemaString(varvar918_CONST)));
			varvar925_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar925_RESULTOF_concat_PART1), new SchemaString(varvar924_HD3.getValue())));
			varvar917_CONDITION = new SchemaString((SchemaType) varvar925_RESULTOF_concat);
		}
	}

	protected void loopPL_419(PV1_6_CONTENT pv16Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node pl4Cursor = pv16Source.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = pv16Source.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT pl4Source = pv16Source.getPL_4ValueAtCursor(pl4Cursor);
			loopHD_218(pl4Source, facilityTarget);
		}
	}

	protected void loopHD_218(PL_4_CONTENT pl4Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node hd2Cursor = pl4Source.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = pl4Source.getAdvancedHD_2Cursor(hd2Cursor))
		{
			HD_2_CONTENT hd2Source = pl4Source.getHD_2ValueAtCursor(hd2Cursor);
			varvar921_HD2 = hd2Source;
			// For example, "&" + "WARD" + "&" gives "&WARD&". The last HD.2 occurrence wins.
			varvar922_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar918_CONST), new SchemaString(varvar921_HD2.getValue())));
			varvar922_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar922_RESULTOF_concat_PART1), new SchemaString(varvar918_CONST)));
			varvar917_CONDITION = new SchemaString((SchemaType) varvar922_RESULTOF_concat);
		}
	}

	protected void loopPL_418(PV1_6_CONTENT pv16Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node pl4Cursor = pv16Source.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = pv16Source.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT pl4Source = pv16Source.getPL_4ValueAtCursor(pl4Cursor);
			loopHD_135(pl4Source, facilityTarget);
		}
	}

	protected void loopHD_135(PL_4_CONTENT pl4Source, FacilityType facilityTarget)
		throws Exception
	{
		for (Node hd1Cursor = pl4Source.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = pl4Source.getAdvancedHD_1Cursor(hd1Cursor))
		{
			HD_1_CONTENT hd1Source = pl4Source.getHD_1ValueAtCursor(hd1Cursor);
			varvar916_HD1 = hd1Source;
			// The last HD.1 occurrence wins. The value is used without separators.
			varvar913_CONDITION = new SchemaString((SchemaType) varvar916_HD1.getValue());
		}
	}



	/**
	 * Creates one PreadmitNumber and fills it from every PATIENTINFORMATION, PV1 and PV1_5
	 * repetition in the source, then adds it to PV1 once.
	 */
	protected void addPreadmitNumber(ADT_A39_CONTENT ADT_A392SourceObject , PV1Type PV1TargetObject) throws Exception {

		PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();

		loopADT_A39_PATIENTINFORMATION64( ADT_A392SourceObject, PreadmitNumberTargetObject);

		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);

	}

	protected void loopADT_A39_PATIENTINFORMATION64(ADT_A39_CONTENT ADT_A392SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV15( LocalADT_A39_PATIENTINFORMATIONSourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void loopPV15(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_5( LocalPV1SourceObject, PreadmitNumberTargetObject);
		}
	}

	/**
	 * For each PV1_5 repetition, loopCX_18 runs first and then one AssigningAuthority is appended.
	 * Several repetitions therefore give several AssigningAuthority elements under the same
	 * PreadmitNumber.
	 */
	protected void loopPV1_5(PV1_CONTENT PV1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor(); LocalPV1_5Cursor != null; LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor)) {
			PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);
			loopCX_18( LocalPV1_5SourceObject, PreadmitNumberTargetObject);
			addAssigningAuthority3( LocalPV1_5SourceObject, PreadmitNumberTargetObject);
		}
	}

	/**
	 * These fields carry values between the helper methods of one addAssigningAuthority3 call.
	 * Each is written before it is read within that call, so an instance works on one mapping at a
	 * time.
	 */
	protected SchemaBoolean varvar789_EXISTS;
	protected SchemaBoolean varvar793_EXISTS;
	protected SchemaBoolean varvar797_EXISTS;
	protected SchemaBoolean varvar801_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar801_RESULTOF_logicaland;
	

	/**
	 * Builds one AssigningAuthority for this PV1_5 repetition and always adds it, even when no
	 * value was found. The result is assembled by a cascade over three flags: all three set goes
	 * to loopCX_415, the first two to loopCX_416, first and third to loopCX_417, second and third
	 * to loopCX_418, only the first to loopCX_419, only the second to loopCX_420, and neither of
	 * those two to loopCX_421.
	 */
	protected void addAssigningAuthority3(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {

		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();

		// Each flag is reset just before its loop runs. The fields outlive the call, so a flag
		// left over from an earlier PV1_5 repetition would otherwise steer this one.
		varvar789_EXISTS = new SchemaBoolean(false);

		loopCX_412( PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar793_EXISTS = new SchemaBoolean(false);

		loopCX_413( PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar797_EXISTS = new SchemaBoolean(false);

		loopCX_414( PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar801_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar789_EXISTS), new SchemaBoolean(varvar793_EXISTS)));

		varvar801_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar801_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar797_EXISTS)));

		// Starts null. If the chosen loop finds no matching element, it stays null and is passed
		// up unchanged.
		varvar802_CONDITION = new SchemaString();
		varvar802_CONDITION.setNull();

		if (varvar801_RESULTOF_logicaland.booleanValue())
		{
			loopCX_415( PV1_5SourceObject, AssigningAuthorityTargetObject);

		}
		else
		{
			varvar812_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar789_EXISTS), new SchemaBoolean(varvar793_EXISTS)));
			varvar813_CONDITION = new SchemaString();
			varvar813_CONDITION.setNull();

			if (varvar812_RESULTOF_logicaland.booleanValue())
			{
				loopCX_416( PV1_5SourceObject, AssigningAuthorityTargetObject);

			}
			else
			{
				varvar821_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar789_EXISTS), new SchemaBoolean(varvar797_EXISTS)));
				varvar822_CONDITION = new SchemaString();
				varvar822_CONDITION.setNull();

				if (varvar821_RESULTOF_logicaland.booleanValue())
				{
					loopCX_417( PV1_5SourceObject, AssigningAuthorityTargetObject);

				}
				else
				{
					varvar830_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar793_EXISTS), new SchemaBoolean(varvar797_EXISTS)));
					varvar831_CONDITION = new SchemaString();
					varvar831_CONDITION.setNull();

					if (varvar830_RESULTOF_logicaland.booleanValue())
					{
						// Set before the loop because varLoopvar833_CX4 reads it as the separator.
						varvar832_CONST = new SchemaString("&");

						loopCX_418( PV1_5SourceObject, AssigningAuthorityTargetObject);

					}
					else
					{
						varvar839_CONDITION = new SchemaString();
						varvar839_CONDITION.setNull();

						if (varvar789_EXISTS.booleanValue())
						{
							loopCX_419( PV1_5SourceObject, AssigningAuthorityTargetObject);

						}
						else
						{
							varvar843_CONDITION = new SchemaString();
							varvar843_CONDITION.setNull();

							if (varvar793_EXISTS.booleanValue())
							{
								// Both branches set this constant because loopHD_215 and
								// loopHD_310 both read it.
								varvar844_CONST = new SchemaString("&");

								loopCX_420( PV1_5SourceObject, AssigningAuthorityTargetObject);

							}
							else
							{
								varvar844_CONST = new SchemaString("&");

								loopCX_421( PV1_5SourceObject, AssigningAuthorityTargetObject);

							}
							// Each nested result is copied one level outward, so whichever branch
							// ran ends up in varvar802_CONDITION.
							varvar839_CONDITION = new SchemaString(varvar843_CONDITION);
						}
						varvar831_CONDITION = new SchemaString(varvar839_CONDITION);
					}
					varvar822_CONDITION = new SchemaString(varvar831_CONDITION);
				}
				varvar813_CONDITION = new SchemaString(varvar822_CONDITION);
			}
			varvar802_CONDITION = new SchemaString(varvar813_CONDITION);
		}

		varvar852_CONST = new SchemaString("&&");

		// With "X" in HD_3 and nothing else found, loopCX_421 yields "&&X", which differs from
		// "&&" and is kept. An HD_3 holding an empty value yields exactly "&&", which is later
		// replaced by "".
		varvar853_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) (Lang.stringCompare(new SchemaString(varvar802_CONDITION), new SchemaString(varvar852_CONST))));

		// true unless the assembled authority is just the bare separators
		varvar854_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar853_RESULTOF_stringcompare));

		// Must run after varvar802_CONDITION and varvar854_RESULTOF_boolean are set above, because
		// this method reads both fields.
		addNamespaceIDUniversalIDUniversalIDType5( PV1_5SourceObject, AssigningAuthorityTargetObject);

		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);

	}

	/**
	 * Writes the assembled authority string into a new NamespaceID/UniversalID/UniversalIDType
	 * element. When the comparison flagged a bare "&&", it writes an empty string instead.
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType5(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {

		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		varvar855_CONDITION = new SchemaString();
		varvar855_CONDITION.setNull();

		if (varvar854_RESULTOF_boolean.booleanValue())
		{
			varvar855_CONDITION = new SchemaString(varvar802_CONDITION);

		}
		else
		{
			varvar856_CONST = new SchemaString("");

			varvar855_CONDITION = new SchemaString(varvar856_CONST);

		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) (varvar855_CONDITION)));

		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);

	}

	protected void loopCX_421(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_310( LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Each HD_3 repetition overwrites varvar843_CONDITION, so only the last one counts. For an
	 * HD_3 of "Y", the result is "&&Y".
	 */
	protected void loopHD_310(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar850_HD3 = LocalHD_3SourceObject;
			varvar851_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar844_CONST), new SchemaString(varvar844_CONST)));
			varvar851_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar851_RESULTOF_concat_PART1), new SchemaString(varvar850_HD3.getValue())));

			varvar843_CONDITION = new SchemaString((SchemaType) (varvar851_RESULTOF_concat));

		}
	}

	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_215( LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds "&" + HD_2 + "&", so an HD_2 of "X" gives "&X&". The last repetition wins.
	 */
	protected void loopHD_215(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar847_HD2 = LocalHD_2SourceObject;
			varvar848_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar844_CONST), new SchemaString(varvar847_HD2.getValue())));
			varvar848_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar848_RESULTOF_concat_PART1), new SchemaString(varvar844_CONST)));

			varvar843_CONDITION = new SchemaString((SchemaType) (varvar848_RESULTOF_concat));

		}
	}

	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_130( LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Takes the HD_1 value with no separators. With several HD_1 repetitions, the last one wins.
	 */
	protected void loopHD_130(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar842_HD1 = LocalHD_1SourceObject;

			varvar839_CONDITION = new SchemaString((SchemaType) (varvar842_HD1.getValue()));

		}
	}

	/**
	 * The current CX_4 is stored in a field before descending, because varLoopvar833_CX4 reads
	 * HD_3 from that field rather than from a parameter.
	 */
	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar833_CX4 = LocalCX_4SourceObject;
			loopHD_214( LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_214(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar835_HD2 = LocalHD_2SourceObject;
			varLoopvar833_CX4( LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Pairs the current HD_2 with every HD_3 of the same CX_4. With HD_2 "X" and HD_3 "Y", it
	 * builds "&X&Y". Each HD_3 overwrites varvar831_CONDITION, so the last pairing is kept.
	 */
	protected void varLoopvar833_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar833_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar833_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar833_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar837_HD3 = LocalHD_3SourceObject;
			varvar838_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar832_CONST), new SchemaString(varvar835_HD2.getValue())));
			varvar838_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar838_RESULTOF_concat_PART1), new SchemaString(varvar832_CONST)));
			varvar838_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar838_RESULTOF_concat_PART2), new SchemaString(varvar837_HD3.getValue())));

			varvar831_CONDITION = new SchemaString((SchemaType) (varvar838_RESULTOF_concat));

		}
	}

	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Stored before the HD_1 loop so the field holds this CX_4 while that loop runs.
			varvar823_CX4 = LocalCX_4SourceObject;
			loopHD_129( LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_129(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar825_HD1 = LocalHD_1SourceObject;
			// Set before varLoopvar823_CX4 is called on each HD_1 repetition.
			varvar826_CONST = new SchemaString("&");
			varLoopvar823_CX4( LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}


	// Converts ADT A39 patient information into HL7 ADT A40 PV1 fields: admission
	// type, assigned patient location, preadmit number, and the composite CX/HD
	// identifiers built from their components.

	// Builds "HD1&&HD3", leaving the HD2 component empty.
	protected void varLoopvar823_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Reads varvar823_CX4, varvar825_HD1 and varvar826_CONST from fields rather than from the
		// parameters. All three must be set before this method is called, or the loop throws
		// NullPointerException. HD_1SourceObject is not used.
		for (Node LocalHD_3Cursor = this.varvar823_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar823_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar823_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			this.varvar828_HD3 = LocalHD_3SourceObject;
			
			// The separator is appended twice, between HD1 and HD3. For example, HD1 "A", a
			// separator of "&" and HD3 "C" give "A&&C".
			this.varvar829_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(this.varvar825_HD1.getValue()),
				new SchemaString(this.varvar826_CONST)
			));
			
			this.varvar829_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
				new SchemaString(this.varvar829_RESULTOF_concat_PART1),
				new SchemaString(this.varvar826_CONST)
			));
			
			this.varvar829_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(this.varvar829_RESULTOF_concat_PART2),
				new SchemaString(this.varvar828_HD3.getValue())
			));
			
			// Overwritten on each HD_3 repetition, so only the last HD_3 survives. If there is no
			// HD_3, the previous value, possibly null, is kept.
			this.varvar822_CONDITION = new SchemaString((SchemaType) this.varvar829_RESULTOF_concat);
		}
	}

	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			// Stored in a field because varLoopvar814_CX4 iterates the HD_2 components of
			// this.varvar814_CX4, not of a parameter.
			this.varvar814_CX4 = LocalCX_4SourceObject;
			
			this.loopHD_128(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_128(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			this.varvar816_HD1 = LocalHD_1SourceObject;
			
			this.varvar817_CONST = new SchemaString("&");
			
			// varvar816_HD1 and varvar817_CONST must be assigned first, because varLoopvar814_CX4
			// reads them from fields instead of from its arguments.
			this.varLoopvar814_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	// Builds "HD1&HD2".
	protected void varLoopvar814_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = this.varvar814_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar814_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar814_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			this.varvar819_HD2 = LocalHD_2SourceObject;
			
			this.varvar820_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(this.varvar816_HD1.getValue()),
				new SchemaString(this.varvar817_CONST)
			));
			
			this.varvar820_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(this.varvar820_RESULTOF_concat_PART1),
				new SchemaString(this.varvar819_HD2.getValue())
			));
			
			// Overwritten for every CX_4, HD_1 and HD_2 combination, so the last combination wins.
			// For example, HD1 "X" and HD2 "Y" give "X&Y". When no CX_4 has both an HD_1 and an
			// HD_2, the field keeps its earlier value.
			this.varvar813_CONDITION = new SchemaString((SchemaType) this.varvar820_RESULTOF_concat);
		}
	}

	protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			// Must be set before loopHD_127, because both varLoopvar803_CX4 and varLoopvar803_CX42
			// read the HD_2 and HD_3 cursors from this field.
			this.varvar803_CX4 = LocalCX_4SourceObject;
			
			this.loopHD_127(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_127(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			this.varvar805_HD1 = LocalHD_1SourceObject;
			
			this.varvar806_CONST = new SchemaString("&");
			
			// varvar805_HD1 and varvar806_CONST are read later, in varLoopvar803_CX42, so they
			// must be set before this call.
			this.varLoopvar803_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar803_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = this.varvar803_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar803_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar803_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			this.varvar808_HD2 = LocalHD_2SourceObject;
			
			// varvar808_HD2 must be set first, because varLoopvar803_CX42 reads it from the field.
			// Its HD_2SourceObject parameter is not used.
			this.varLoopvar803_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	// Builds "HD1&HD2&HD3".
	protected void varLoopvar803_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = this.varvar803_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar803_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar803_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			this.varvar810_HD3 = LocalHD_3SourceObject;
			
			// The separator is placed between HD1 and HD2 and again between HD2 and HD3. For
			// example, "X", "Y" and "Z" give "X&Y&Z".
			this.varvar811_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(this.varvar805_HD1.getValue()),
				new SchemaString(this.varvar806_CONST)
			));
			
			this.varvar811_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
				new SchemaString(this.varvar811_RESULTOF_concat_PART1),
				new SchemaString(this.varvar808_HD2.getValue())
			));
			
			this.varvar811_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
				new SchemaString(this.varvar811_RESULTOF_concat_PART2),
				new SchemaString(this.varvar806_CONST)
			));
			
			this.varvar811_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(this.varvar811_RESULTOF_concat_PART3),
				new SchemaString(this.varvar810_HD3.getValue())
			));
			
			// The last HD_1 × HD_2 × HD_3 combination over all CX_4 repetitions wins. If any of
			// the three components is absent, this field is not written.
			this.varvar802_CONDITION = new SchemaString((SchemaType) this.varvar811_RESULTOF_concat);
		}
	}

	protected void loopCX_414(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			this.loopHD_39(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_39(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			// The value is fetched and discarded, because only the presence of an HD_3 matters
			// here.
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			// Set to true as soon as any CX_4 under PV1_5 has an HD_3. These loops only ever store
			// true, never false.
			this.varvar797_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_413(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			this.loopHD_213(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_213(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			// Set to true as soon as any CX_4 has an HD_2. This method never writes false.
			this.varvar793_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_412(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			this.loopHD_126(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_126(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			// Set to true as soon as any CX_4 has an HD_1. This method never writes false.
			this.varvar789_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_18(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalCX_1Cursor = PV1_5SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_5SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			CX_1_CONTENT LocalCX_1SourceObject = PV1_5SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			
			// Each CX_1 repetition becomes its own ID entry, in source order, so repeated CX_1
			// values produce repeated IDs.
			this.addID8(LocalCX_1SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void addID8(CX_1_CONTENT CX_1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		IDType IDTargetObject = new IDType();
		
		this.readCurrentCX_117(CX_1SourceObject, IDTargetObject);
		
		// The ID is appended after its value has been assigned.
		PreadmitNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_117(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopADT_A39_PATIENTINFORMATION63(ADT_A39_CONTENT adtA39SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = adtA39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			
			this.loopPV14(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV14(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			this.loopPV1_4(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_4(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_4Cursor = PV1SourceObject.getStartingPV1_4Cursor(); LocalPV1_4Cursor != null; LocalPV1_4Cursor = PV1SourceObject.getAdvancedPV1_4Cursor(LocalPV1_4Cursor)) {
			PV1_4_CONTENT LocalPV1_4SourceObject = PV1SourceObject.getPV1_4ValueAtCursor(LocalPV1_4Cursor);
			
			// One AdmissionType is added per PV1_4, across every patient information group and
			// every PV1. Repetitions are kept, not merged.
			this.addAdmissionType(LocalPV1_4SourceObject, PV1TargetObject);
		}
	}

	protected void addAdmissionType(PV1_4_CONTENT PV1_4SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmissionTypeType AdmissionTypeTargetObject = new AdmissionTypeType();
		
		this.readCurrentPV1_410(PV1_4SourceObject, AdmissionTypeTargetObject);
		
		PV1TargetObject.addAdmissionType(AdmissionTypeTargetObject);
	}

	protected void readCurrentPV1_410(PV1_4_CONTENT PV1_4SourceObject, AdmissionTypeType AdmissionTypeTargetObject) throws Exception {
		AdmissionTypeTargetObject.assign(PV1_4SourceObject.getValue());
	}

	protected void addAssignedPatientLocation(ADT_A39_CONTENT adtA39SourceObject, PV1Type PV1TargetObject) throws Exception {
		AssignedPatientLocationType AssignedPatientLocationTargetObject = new AssignedPatientLocationType();
		
		// A single location object collects input from every patient information group and PV1
		// segment.
		this.loopADT_A39_PATIENTINFORMATION62(adtA39SourceObject, AssignedPatientLocationTargetObject);
		
		// The location is added even when the source has no patient information or PV1, in which
		// case it stays empty.
		PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION62(ADT_A39_CONTENT adtA39SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = adtA39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = adtA39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			
			this.loopPV13(LocalADT_A39_PATIENTINFORMATIONSourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void loopPV13(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			this.loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
		}
	}
	protected CX_4_CONTENT varvar803_CX4;
	protected HD_1_CONTENT varvar805_HD1;
	protected SchemaString varvar806_CONST;
	protected HD_2_CONTENT varvar808_HD2;
	protected HD_3_CONTENT varvar810_HD3;
	protected SchemaString varvar811_RESULTOF_concat_PART1;
	protected SchemaString varvar811_RESULTOF_concat_PART2;

	/**
	 * Maps the assigned patient location of a PV1 segment: each PL component is copied into a matching
	 * target element, and the Facility's HD sub-components are joined into one "&"-separated string.
	 */
	/**
	 * These fields pass intermediate values between methods, so one instance cannot run two
	 * mappings at once without them overwriting each other.
	 */
	protected SchemaBoolean varvar709_EXISTS;
	protected SchemaBoolean varvar713_EXISTS;
	protected SchemaBoolean varvar717_EXISTS;
	protected SchemaBoolean varvar721_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar721_RESULTOF_logicaland;
	protected SchemaBoolean varvar732_RESULTOF_logicaland;
	protected SchemaBoolean varvar741_RESULTOF_logicaland;
	protected SchemaBoolean varvar750_RESULTOF_logicaland;
	protected SchemaString varvar752_CONST;
	protected PL_4_CONTENT varvar753_PL4;
	protected HD_1_CONTENT varvar762_HD1;
	protected SchemaString varvar764_CONST;
	protected HD_2_CONTENT varvar767_HD2;
	protected SchemaString varvar768_RESULTOF_concat_PART1;
	protected SchemaString varvar768_RESULTOF_concat;
	protected HD_3_CONTENT varvar770_HD3;
	protected SchemaString varvar771_RESULTOF_concat_PART1;
	protected SchemaString varvar771_RESULTOF_concat;
	protected SchemaString varvar763_CONDITION;
	protected SchemaString varvar759_CONDITION;
	protected SchemaString varvar751_CONDITION;
	protected SchemaString varvar742_CONDITION;
	protected SchemaString varvar733_CONDITION;
	protected SchemaString varvar722_CONDITION;
	protected SchemaString varvar772_CONST;
	protected SchemaDecimal varvar773_RESULTOF_stringcompare;
	protected SchemaBoolean varvar774_RESULTOF_boolean;
	protected SchemaString varvar776_CONST;
	protected SchemaString varvar775_CONDITION;

	protected void loopPV1_3(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// Every PV1_3 repetition maps into the one target passed in; no new location element is
		// made per repetition.
		for(Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor(); LocalPV1_3Cursor != null; LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor)) {
			PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);
			loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_5(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_6(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_7(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_8(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_9(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void loopPL_9(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPL_9Cursor = PV1_3SourceObject.getStartingPL_9Cursor(); LocalPL_9Cursor != null; LocalPL_9Cursor = PV1_3SourceObject.getAdvancedPL_9Cursor(LocalPL_9Cursor)) {
			PL_9_CONTENT LocalPL_9SourceObject = PV1_3SourceObject.getPL_9ValueAtCursor(LocalPL_9Cursor);
			addLocationDescription(LocalPL_9SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addLocationDescription(PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// A new element is made for each PL_9 repetition, so repeated descriptions stay as
		// separate children.
		com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionTargetObject = new com.melnelor.Hl7adtA40.LocationDescriptionType();

		readCurrentPL_93(PL_9SourceObject, LocationDescriptionTargetObject);

		AssignedPatientLocationTargetObject.addLocationDescription(LocationDescriptionTargetObject);
	}

	protected void readCurrentPL_93(PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionTargetObject) throws Exception
	{
		// The source value is copied as it is, with no trimming or conversion.
		LocationDescriptionTargetObject.assign(PL_9SourceObject.getValue());
	}

	protected void loopPL_8(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPL_8Cursor = PV1_3SourceObject.getStartingPL_8Cursor(); LocalPL_8Cursor != null; LocalPL_8Cursor = PV1_3SourceObject.getAdvancedPL_8Cursor(LocalPL_8Cursor)) {
			PL_8_CONTENT LocalPL_8SourceObject = PV1_3SourceObject.getPL_8ValueAtCursor(LocalPL_8Cursor);
			addFloor(LocalPL_8SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addFloor(PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// A new element is made for each PL_8 repetition.
		com.melnelor.Hl7adtA40.FloorType FloorTargetObject = new com.melnelor.Hl7adtA40.FloorType();

		readCurrentPL_82(PL_8SourceObject, FloorTargetObject);

		AssignedPatientLocationTargetObject.addFloor(FloorTargetObject);
	}

	protected void readCurrentPL_82(PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA40.FloorType FloorTargetObject) throws Exception
	{
		FloorTargetObject.assign(PL_8SourceObject.getValue());
	}

	protected void loopPL_7(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPL_7Cursor = PV1_3SourceObject.getStartingPL_7Cursor(); LocalPL_7Cursor != null; LocalPL_7Cursor = PV1_3SourceObject.getAdvancedPL_7Cursor(LocalPL_7Cursor)) {
			PL_7_CONTENT LocalPL_7SourceObject = PV1_3SourceObject.getPL_7ValueAtCursor(LocalPL_7Cursor);
			addBuilding(LocalPL_7SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addBuilding(PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// A new element is made for each PL_7 repetition.
		com.melnelor.Hl7adtA40.BuildingType BuildingTargetObject = new com.melnelor.Hl7adtA40.BuildingType();

		readCurrentPL_72(PL_7SourceObject, BuildingTargetObject);

		AssignedPatientLocationTargetObject.addBuilding(BuildingTargetObject);
	}

	protected void readCurrentPL_72(PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA40.BuildingType BuildingTargetObject) throws Exception
	{
		BuildingTargetObject.assign(PL_7SourceObject.getValue());
	}

	protected void loopPL_6(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPL_6Cursor = PV1_3SourceObject.getStartingPL_6Cursor(); LocalPL_6Cursor != null; LocalPL_6Cursor = PV1_3SourceObject.getAdvancedPL_6Cursor(LocalPL_6Cursor)) {
			PL_6_CONTENT LocalPL_6SourceObject = PV1_3SourceObject.getPL_6ValueAtCursor(LocalPL_6Cursor);
			addPersonLocationType(LocalPL_6SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addPersonLocationType(PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// A new element is made for each PL_6 repetition.
		com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeTargetObject = new com.melnelor.Hl7adtA40.PersonLocationTypeType();

		readCurrentPL_62(PL_6SourceObject, PersonLocationTypeTargetObject);

		AssignedPatientLocationTargetObject.addPersonLocationType(PersonLocationTypeTargetObject);
	}

	protected void readCurrentPL_62(PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeTargetObject) throws Exception
	{
		PersonLocationTypeTargetObject.assign(PL_6SourceObject.getValue());
	}

	protected void loopPL_5(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for(Node LocalPL_5Cursor = PV1_3SourceObject.getStartingPL_5Cursor(); LocalPL_5Cursor != null; LocalPL_5Cursor = PV1_3SourceObject.getAdvancedPL_5Cursor(LocalPL_5Cursor)) {
			PL_5_CONTENT LocalPL_5SourceObject = PV1_3SourceObject.getPL_5ValueAtCursor(LocalPL_5Cursor);
			addLocationStatus(LocalPL_5SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addLocationStatus(PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		// A new element is made for each PL_5 repetition.
		com.melnelor.Hl7adtA40.LocationStatusType LocationStatusTargetObject = new com.melnelor.Hl7adtA40.LocationStatusType();

		readCurrentPL_52(PL_5SourceObject, LocationStatusTargetObject);

		AssignedPatientLocationTargetObject.addLocationStatus(LocationStatusTargetObject);
	}

	protected void readCurrentPL_52(PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA40.LocationStatusType LocationStatusTargetObject) throws Exception
	{
		LocationStatusTargetObject.assign(PL_5SourceObject.getValue());
	}

	protected void addFacility(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject = new com.melnelor.Hl7adtA40.FacilityType();

		// The flags are reset for every facility, so a flag set for an earlier PV1_3 repetition is
		// not read for this one.
		varvar709_EXISTS = new SchemaBoolean(false);
		loopPL_4(PV1_3SourceObject, FacilityTargetObject);
		varvar713_EXISTS = new SchemaBoolean(false);
		loopPL_42(PV1_3SourceObject, FacilityTargetObject);
		varvar717_EXISTS = new SchemaBoolean(false);
		loopPL_43(PV1_3SourceObject, FacilityTargetObject);
		// The branches below go from all three flags set, through each pair, down to single flags,
		// so the first matching combination decides which builder runs.
		varvar721_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar709_EXISTS), new SchemaBoolean(varvar713_EXISTS)));
		varvar721_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar721_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar717_EXISTS)));
		varvar722_CONDITION = new SchemaString();
		// Starts null, so if no branch assigns a value, null is what gets compared and passed on.
		varvar722_CONDITION.setNull();
		if (varvar721_RESULTOF_logicaland.booleanValue()) {
			loopPL_44(PV1_3SourceObject, FacilityTargetObject);
		}
		else
		{
			varvar732_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar709_EXISTS), new SchemaBoolean(varvar713_EXISTS)));
			varvar733_CONDITION = new SchemaString();
			varvar733_CONDITION.setNull();
			if (varvar732_RESULTOF_logicaland.booleanValue()) {
				loopPL_45(PV1_3SourceObject, FacilityTargetObject);
			}
			else
			{
				varvar741_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar709_EXISTS), new SchemaBoolean(varvar717_EXISTS)));
				varvar742_CONDITION = new SchemaString();
				varvar742_CONDITION.setNull();
				if (varvar741_RESULTOF_logicaland.booleanValue()) {
					loopPL_46(PV1_3SourceObject, FacilityTargetObject);
				}
				else
				{
					varvar750_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar713_EXISTS), new SchemaBoolean(varvar717_EXISTS)));
					varvar751_CONDITION = new SchemaString();
					varvar751_CONDITION.setNull();
					if (varvar750_RESULTOF_logicaland.booleanValue()) {
						// Set before the loop so the code it calls reads this separator rather
						// than an older value of the field.
						varvar752_CONST = new SchemaString("&");
						loopPL_47(PV1_3SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar759_CONDITION = new SchemaString();
						varvar759_CONDITION.setNull();
						if (varvar709_EXISTS.booleanValue()) {
							loopPL_48(PV1_3SourceObject, FacilityTargetObject);
						}
						else
						{
							varvar763_CONDITION = new SchemaString();
							varvar763_CONDITION.setNull();
							if (varvar713_EXISTS.booleanValue()) {
								// loopHD_212 reads this field, so it must be set before the loop
								// runs.
								varvar764_CONST = new SchemaString("&");
								loopPL_49(PV1_3SourceObject, FacilityTargetObject);
							}
							else
							{
								// loopHD_38 reads this field, so it must be set before the loop
								// runs.
								varvar764_CONST = new SchemaString("&");
								loopPL_410(PV1_3SourceObject, FacilityTargetObject);
							}
							// Each level copies the result of the level nested inside it, so
							// varvar722_CONDITION ends up holding whatever the branch that ran
							// produced.
							varvar759_CONDITION = new SchemaString(varvar763_CONDITION);
						}
						varvar751_CONDITION = new SchemaString(varvar759_CONDITION);
					}
					varvar742_CONDITION = new SchemaString(varvar751_CONDITION);
				}
				varvar733_CONDITION = new SchemaString(varvar742_CONDITION);
			}
			varvar722_CONDITION = new SchemaString(varvar733_CONDITION);
		}
		// A joined result of exactly "&&" counts as empty. For example, an empty HD_3 value in the
		// last branch gives "&&" + "" = "&&".
		varvar772_CONST = new SchemaString("&&");
		varvar773_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar722_CONDITION), new SchemaString(varvar772_CONST)));
		// Equal strings give a comparison result of zero, which becomes false. Any other result
		// becomes true.
		varvar774_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar773_RESULTOF_stringcompare));
		// Must run after the comparison above, because it reads varvar774_RESULTOF_boolean and
		// varvar722_CONDITION.
		addNamespaceIDUniversalIDUniversalIDType4(PV1_3SourceObject, FacilityTargetObject);

		AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}

	/**
	 * Writes the joined Facility string, or "" when it is exactly "&&", as the facility's single
	 * NamespaceIDUniversalIDUniversalIDType child.
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType4(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType();

		varvar775_CONDITION = new SchemaString();
		varvar775_CONDITION.setNull();
		// True when the joined string differs from "&&". In that case it is used unchanged.
		if (varvar774_RESULTOF_boolean.booleanValue()) {
			varvar775_CONDITION = new SchemaString(varvar722_CONDITION);
		}
		else
		{
			varvar776_CONST = new SchemaString("");
			varvar775_CONDITION = new SchemaString(varvar776_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar775_CONDITION));

		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_410(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		// Used only when neither of the first two flags is set. Each PL_4 repetition overwrites
		// the previous result, so only the last one counts.
		for(Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_38(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_38(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar770_HD3 = LocalHD_3SourceObject;
			// The separator is doubled to stand in for the two missing leading parts. For example,
			// HD_3 "Y" gives "&&Y".
			varvar771_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar764_CONST), new SchemaString(varvar764_CONST)));
			varvar771_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar771_RESULTOF_concat_PART1), new SchemaString(varvar770_HD3.getValue())));
			// Overwritten on each HD_3 repetition, so only the last value survives.
			varvar763_CONDITION = new SchemaString((SchemaType)varvar771_RESULTOF_concat);
		}
	}

	/**
	 * Used only when the second flag is set and the first is not.
	 */
	protected void loopPL_49(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_212(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_212(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar767_HD2 = LocalHD_2SourceObject;
			// The HD_2 value is wrapped in separators. For example, "X" gives "&X&".
			varvar768_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar764_CONST), new SchemaString(varvar767_HD2.getValue())));
			varvar768_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar768_RESULTOF_concat_PART1), new SchemaString(varvar764_CONST)));
			// Overwritten on each HD_2 repetition, so only the last value survives.
			varvar763_CONDITION = new SchemaString((SchemaType)varvar768_RESULTOF_concat);
		}
	}

	/**
	 * Used when only the first flag is set.
	 */
	protected void loopPL_48(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_125(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_125(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar762_HD1 = LocalHD_1SourceObject;
			// The HD_1 value is taken alone, with no separators. The last repetition wins.
			varvar759_CONDITION = new SchemaString((SchemaType)varvar762_HD1.getValue());
		}
	}

	protected void loopPL_47(PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Keeps the current PL_4 in a field for use by the code called next.
			varvar753_PL4 = LocalPL_4SourceObject;
			loopHD_211(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}



	/**
	 * Copies the PV1-3 location of an ADT_A39 source into the Hl7adtA40 target. PL_1, PL_2 and PL_3
	 * become point of care, room and bed. The facility strings are built from HD_1, HD_2 and HD_3
	 * joined by "&". All state is held in instance fields, so one instance handles one message at a
	 * time.
	 */
	
	protected PL_4_CONTENT varvar723_PL4;
	
	protected HD_1_CONTENT varvar725_HD1;
	
	protected SchemaString varvar726_CONST;
	
	protected HD_2_CONTENT varvar728_HD2;
	
	protected HD_3_CONTENT varvar730_HD3;
	
	protected SchemaString varvar731_RESULTOF_concat_PART1;
	
	protected SchemaString varvar731_RESULTOF_concat_PART2;
	
	protected SchemaString varvar731_RESULTOF_concat_PART3;
	
	protected SchemaString varvar731_RESULTOF_concat;
	
	protected PL_4_CONTENT varvar734_PL4;
	
	protected HD_1_CONTENT varvar736_HD1;
	
	protected SchemaString varvar737_CONST;
	
	protected HD_2_CONTENT varvar739_HD2;
	
	protected SchemaString varvar740_RESULTOF_concat_PART1;
	
	protected SchemaString varvar740_RESULTOF_concat;
	
	protected PL_4_CONTENT varvar743_PL4;
	
	protected HD_1_CONTENT varvar745_HD1;
	
	protected SchemaString varvar746_CONST;
	
	protected HD_3_CONTENT varvar748_HD3;
	
	protected SchemaString varvar749_RESULTOF_concat_PART1;
	
	protected SchemaString varvar749_RESULTOF_concat_PART2;
	
	protected SchemaString varvar749_RESULTOF_concat;
	
	protected HD_2_CONTENT varvar755_HD2;
	
	protected HD_3_CONTENT varvar757_HD3;
	
	protected SchemaString varvar758_RESULTOF_concat_PART1;
	
	protected SchemaString varvar758_RESULTOF_concat_PART2;
	
	protected SchemaString varvar758_RESULTOF_concat;
	
	/**
	 * Stores each HD_2 in varvar755_HD2 before the HD_3 loop reads it; with no HD_2 elements,
	 * varvar751_CONDITION is left as it was.
	 */
	protected void loopHD_211(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar755_HD2 = LocalHD_2SourceObject;
			varLoopvar753_PL4(LocalHD_2SourceObject,FacilityTargetObject);
		}
	}
	
	protected void varLoopvar753_PL4(HD_2_CONTENT HD_2SourceObject,FacilityType FacilityTargetObject) throws Exception {
		// Iterates HD_3 of the field varvar753_PL4, not of the element that supplied
		// HD_2SourceObject. Every HD_3 overwrites varvar751_CONDITION, so only the last HD_3 is
		// kept.
		for( Node LocalHD_3Cursor = varvar753_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar753_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar753_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar757_HD3 = LocalHD_3SourceObject;
			// Reads the fields varvar752_CONST, varvar753_PL4 and varvar755_HD2, not the
			// parameters, so all three must be set first. The result is separator, HD_2,
			// separator, HD_3; with separator "&", HD_2 "B" and HD_3 "C" it is "&B&C".
			varvar758_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar752_CONST),new SchemaString(varvar755_HD2.getValue())));
			varvar758_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar758_RESULTOF_concat_PART1),new SchemaString(varvar752_CONST)));
			varvar758_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar758_RESULTOF_concat_PART2),new SchemaString(varvar757_HD3.getValue())));
			varvar751_CONDITION = new SchemaString((SchemaType) varvar758_RESULTOF_concat);
		}
	}
	
	protected void loopPL_46(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Saved in a field because varLoopvar743_PL4 reads the PL_4 from there, not from a
			// parameter.
			varvar743_PL4 = LocalPL_4SourceObject;
			loopHD_124(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_124(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar745_HD1 = LocalHD_1SourceObject;
			varvar746_CONST = new SchemaString("&");
			varLoopvar743_PL4(LocalHD_1SourceObject,FacilityTargetObject);
		}
	}
	
	protected void varLoopvar743_PL4(HD_1_CONTENT HD_1SourceObject,FacilityType FacilityTargetObject) throws Exception {
		// Uses the field varvar743_PL4, which loopPL_46 sets before calling down, so the HD_3
		// values come from the same PL_4 as the HD_1.
		for( Node LocalHD_3Cursor = varvar743_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar743_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar743_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar748_HD3 = LocalHD_3SourceObject;
			// Gives HD_1, "&", "&", HD_3 with nothing between the two separators; HD_1 "A" and
			// HD_3 "C" give "A&&C".
			varvar749_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar745_HD1.getValue()),new SchemaString(varvar746_CONST)));
			varvar749_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar749_RESULTOF_concat_PART1),new SchemaString(varvar746_CONST)));
			varvar749_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar749_RESULTOF_concat_PART2),new SchemaString(varvar748_HD3.getValue())));
			varvar742_CONDITION = new SchemaString((SchemaType) varvar749_RESULTOF_concat);
		}
	}
	
	protected void loopPL_45(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Same pattern as loopPL_46: the field must point to the current PL_4 before the HD_1
			// and HD_2 loops run.
			varvar734_PL4 = LocalPL_4SourceObject;
			loopHD_123(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_123(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar736_HD1 = LocalHD_1SourceObject;
			varvar737_CONST = new SchemaString("&");
			varLoopvar734_PL4(LocalHD_1SourceObject,FacilityTargetObject);
		}
	}
	
	protected void varLoopvar734_PL4(HD_1_CONTENT HD_1SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_2Cursor = varvar734_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar734_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar734_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar739_HD2 = LocalHD_2SourceObject;
			// Joins only two parts: HD_1 "A" and HD_2 "B" give "A&B", with no trailing separator.
			varvar740_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar736_HD1.getValue()),new SchemaString(varvar737_CONST)));
			varvar740_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar740_RESULTOF_concat_PART1),new SchemaString(varvar739_HD2.getValue())));
			varvar733_CONDITION = new SchemaString((SchemaType) varvar740_RESULTOF_concat);
		}
	}
	
	protected void loopPL_44(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Sets the PL_4 that both nested loops under loopHD_122 read.
			varvar723_PL4 = LocalPL_4SourceObject;
			loopHD_122(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_122(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar725_HD1 = LocalHD_1SourceObject;
			// The separator is set inside the HD_1 loop, before the nested loops that read it run.
			varvar726_CONST = new SchemaString("&");
			varLoopvar723_PL4(LocalHD_1SourceObject,FacilityTargetObject);
		}
	}
	
	protected void varLoopvar723_PL4(HD_1_CONTENT HD_1SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_2Cursor = varvar723_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar723_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar723_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar728_HD2 = LocalHD_2SourceObject;
			varLoopvar723_PL42(LocalHD_2SourceObject,FacilityTargetObject);
		}
	}
	
	protected void varLoopvar723_PL42(HD_2_CONTENT HD_2SourceObject,FacilityType FacilityTargetObject) throws Exception {
		// Runs once for each HD_2 of the outer loop, so 2 HD_2 and 3 HD_3 values mean 6 passes,
		// and varvar722_CONDITION keeps only the last pair.
		for( Node LocalHD_3Cursor = varvar723_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar723_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar723_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar730_HD3 = LocalHD_3SourceObject;
			// Builds HD_1, "&", HD_2, "&", HD_3 in that order; "A", "B" and "C" give "A&B&C". An
			// empty HD_2 still leaves both separators: "A&&C".
			varvar731_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar725_HD1.getValue()),new SchemaString(varvar726_CONST)));
			varvar731_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar731_RESULTOF_concat_PART1),new SchemaString(varvar728_HD2.getValue())));
			varvar731_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar731_RESULTOF_concat_PART2),new SchemaString(varvar726_CONST)));
			varvar731_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar731_RESULTOF_concat_PART3),new SchemaString(varvar730_HD3.getValue())));
			varvar722_CONDITION = new SchemaString((SchemaType) varvar731_RESULTOF_concat);
		}
	}
	
	protected void loopPL_43(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_37(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_37(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			// The value is read but dropped; this loop only tests for presence.
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Records only that at least one HD_3 exists under some PL_4. The flag is never set to
			// false here, so with no HD_3 it keeps its earlier value, which may be null.
			varvar717_EXISTS = new SchemaBoolean(true);
		}
	}
	
	protected void loopPL_42(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_210(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_210(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Set to true when any HD_2 is present; never reset to false in this class.
			varvar713_EXISTS = new SchemaBoolean(true);
		}
	}
	
	protected void loopPL_4(PV1_3_CONTENT PV1_3SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_121(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}
	
	protected void loopHD_121(PL_4_CONTENT PL_4SourceObject,FacilityType FacilityTargetObject) throws Exception {
		for( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Set to true when any HD_1 is present; with none, the flag keeps its earlier value.
			varvar709_EXISTS = new SchemaBoolean(true);
		}
	}
	
	protected void loopPL_3(PV1_3_CONTENT PV1_3SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		// Adds one Bed for each PL_3 element, in source order. With no PL_3 elements, nothing is
		// added.
		for( Node LocalPL_3Cursor = PV1_3SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
			PL_3_CONTENT LocalPL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed(LocalPL_3SourceObject,AssignedPatientLocationTargetObject);
		}
	}
	
	protected void addBed(PL_3_CONTENT PL_3SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		// The value is assigned before the bed is attached, so the target never holds an empty
		// Bed.
		BedType BedTargetObject = new BedType();
		readCurrentPL_35(PL_3SourceObject,BedTargetObject);
		AssignedPatientLocationTargetObject.addBed(BedTargetObject);
	}
	
	/**
	 * Copies the text value unchanged; no trimming or separator handling is done here.
	 */
	protected void readCurrentPL_35(PL_3_CONTENT PL_3SourceObject,BedType BedTargetObject) throws Exception {
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}
	
	protected void loopPL_2(PV1_3_CONTENT PV1_3SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		// Adds one Room for each PL_2 element, in source order.
		for( Node LocalPL_2Cursor = PV1_3SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
			PL_2_CONTENT LocalPL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom(LocalPL_2SourceObject,AssignedPatientLocationTargetObject);
		}
	}
	
	protected void addRoom(PL_2_CONTENT PL_2SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_25(PL_2SourceObject,RoomTargetObject);
		AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
	}
	
	protected void readCurrentPL_25(PL_2_CONTENT PL_2SourceObject,RoomType RoomTargetObject) throws Exception {
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}
	
	protected void loopPL_1(PV1_3_CONTENT PV1_3SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		// Adds one PointOfCare for each PL_1 element, in source order.
		for( Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
			PL_1_CONTENT LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare(LocalPL_1SourceObject,AssignedPatientLocationTargetObject);
		}
	}
	
	protected void addPointOfCare(PL_1_CONTENT PL_1SourceObject,AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_15(PL_1SourceObject,PointOfCareTargetObject);
		AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	
	protected void readCurrentPL_15(PL_1_CONTENT PL_1SourceObject,PointOfCareType PointOfCareTargetObject) throws Exception {
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}
	

	/**
	 * Handles Mapping Operations between two formats
	 */

	/**
	 * This pass and loopADT_A39_PATIENTINFORMATION60 walk the same patient-information groups
	 * separately and write to the same PV1 target. This one maps only PV1_2 to PatientClass, and
	 * the other maps only PV1_1 to SetID.
	 */
	protected void loopADT_A39_PATIENTINFORMATION61(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// A null starting cursor means no groups, so no PatientClass is added. The loop ends when
		// the advanced cursor comes back null.
		for (Node ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); ADT_A39_PATIENTINFORMATIONCursor != null; ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(ADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(ADT_A39_PATIENTINFORMATIONCursor);
			loopPV12(ADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV12(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node PV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); PV1Cursor != null; PV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(PV1Cursor))
		{
			PV1_CONTENT PV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(PV1Cursor);
			loopPV1_2(PV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_2(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node PV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor(); PV1_2Cursor != null; PV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(PV1_2Cursor))
		{
			PV1_2_CONTENT PV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(PV1_2Cursor);
			addPatientClass(PV1_2SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PatientClass is added per PV1_2 occurrence, with no deduplication. For example, 2 groups
	 * each holding one PV1 with one PV1_2 give 2 PatientClass entries on the single PV1 target.
	 */
	protected void addPatientClass(PV1_2_CONTENT PV1_2SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PatientClassType PatientClassTargetObject = new PatientClassType();
		readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
		PV1TargetObject.addPatientClass(PatientClassTargetObject);
	}

	protected void readCurrentPV1_25(PV1_2_CONTENT PV1_2SourceObject, PatientClassType PatientClassTargetObject) throws Exception
	{
		// The source value is passed to assign as returned. No trimming, defaulting or validation
		// happens here.
		PatientClassTargetObject.assign(PV1_2SourceObject.getValue());

	}

	protected void loopADT_A39_PATIENTINFORMATION60(ADT_A39_CONTENT ADT_A392SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); ADT_A39_PATIENTINFORMATIONCursor != null; ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(ADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(ADT_A39_PATIENTINFORMATIONCursor);
			loopPV1(ADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node PV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); PV1Cursor != null; PV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(PV1Cursor))
		{
			PV1_CONTENT PV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(PV1Cursor);
			loopPV1_1(PV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_1(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node PV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor(); PV1_1Cursor != null; PV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(PV1_1Cursor))
		{
			PV1_1_CONTENT PV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(PV1_1Cursor);
			addSetID2(PV1_1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Like addPatientClass, this adds one SetID per PV1_1 occurrence across all groups and PV1
	 * segments. Repeats accumulate on the one PV1 target.
	 */
	protected void addSetID2(PV1_1_CONTENT PV1_1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		SetIDType SetIDTargetObject = new SetIDType();
		readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
		PV1TargetObject.addSetID(SetIDTargetObject);
	}

	protected void readCurrentPV1_110(PV1_1_CONTENT PV1_1SourceObject, SetIDType SetIDTargetObject) throws Exception
	{
		SetIDTargetObject.assign(PV1_1SourceObject.getValue());

	}

	/**
	 * The MRG target is filled completely before it is appended to the envelope on the last line.
	 * The calls run in the order shown, and each Prior* step adds its wrapper to MRG even when its
	 * source loops find nothing, so MRG always gets one of each.
	 */
	protected void addMRG(ADT_A39_CONTENT ADT_A392SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		MRGType MRGTargetObject = new MRGType();
		loopADT_A39_PATIENTINFORMATION53(ADT_A392SourceObject, MRGTargetObject);
		loopADT_A39_PATIENTINFORMATION54(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientAccountNumber(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientIDExternal(ADT_A392SourceObject, MRGTargetObject);
		addPriorVisitNumber(ADT_A392SourceObject, MRGTargetObject);
		addPriorAlternateVisitID(ADT_A392SourceObject, MRGTargetObject);
		addPriorPatientName(ADT_A392SourceObject, MRGTargetObject);
		EnvelopeTargetObject.addMRG(MRGTargetObject);
	}

	/**
	 * PriorPatientName is appended even when no MRG_7 occurrence exists. In that case it has no
	 * family or given names.
	 */
	protected void addPriorPatientName(ADT_A39_CONTENT ADT_A392SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorPatientNameType PriorPatientNameTargetObject = new PriorPatientNameType();
		loopADT_A39_PATIENTINFORMATION59(ADT_A392SourceObject, PriorPatientNameTargetObject);
		MRGTargetObject.addPriorPatientName(PriorPatientNameTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION59(ADT_A39_CONTENT ADT_A392SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for (Node ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); ADT_A39_PATIENTINFORMATIONCursor != null; ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(ADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(ADT_A39_PATIENTINFORMATIONCursor);
			loopMRG7(ADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientNameTargetObject);
		}
	}

	protected void loopMRG7(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for (Node MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor(); MRGCursor != null; MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(MRGCursor))
		{
			MRG_CONTENT MRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(MRGCursor);
			loopMRG_7(MRGSourceObject, PriorPatientNameTargetObject);
		}
	}

	/**
	 * Every MRG_7 occurrence across every MRG and group feeds the same PriorPatientName target.
	 * For two MRG_7 repetitions the add calls run family, given, family, given.
	 */
	protected void loopMRG_7(MRG_CONTENT MRGSourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for (Node MRG_7Cursor = MRGSourceObject.getStartingMRG_7Cursor(); MRG_7Cursor != null; MRG_7Cursor = MRGSourceObject.getAdvancedMRG_7Cursor(MRG_7Cursor))
		{
			MRG_7_CONTENT MRG_7SourceObject = MRGSourceObject.getMRG_7ValueAtCursor(MRG_7Cursor);

			// Family names are added before given names within one occurrence. Swapping these two
			// calls changes the order of the add calls on the target.
			loopXPN_12(MRG_7SourceObject, PriorPatientNameTargetObject);
			loopXPN_22(MRG_7SourceObject, PriorPatientNameTargetObject);
		}
	}

	protected void loopXPN_22(MRG_7_CONTENT MRG_7SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for(Node XPN_2Cursor=MRG_7SourceObject.getStartingXPN_2Cursor();XPN_2Cursor!=null;XPN_2Cursor=MRG_7SourceObject.getAdvancedXPN_2Cursor(XPN_2Cursor))
		{
			XPN_2_CONTENT XPN_2SourceObject=MRG_7SourceObject.getXPN_2ValueAtCursor(XPN_2Cursor);
			
			addGivenName4(XPN_2SourceObject,PriorPatientNameTargetObject);
		}
	}

	/**
	 * A new GivenName is created per XPN_2 occurrence. It is appended to the shared target only
	 * after its value is assigned.
	 */
	protected void addGivenName4(XPN_2_CONTENT XPN_2SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();

		readCurrentXPN_24(XPN_2SourceObject, GivenNameTargetObject);
		PriorPatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXPN_24(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());

	}

	protected void loopXPN_12(MRG_7_CONTENT MRG_7SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		for (Node XPN_1Cursor = MRG_7SourceObject.getStartingXPN_1Cursor(); XPN_1Cursor != null; XPN_1Cursor = MRG_7SourceObject.getAdvancedXPN_1Cursor(XPN_1Cursor))
		{
			XPN_1_CONTENT XPN_1SourceObject = MRG_7SourceObject.getXPN_1ValueAtCursor(XPN_1Cursor);
			addFamilyName4(XPN_1SourceObject, PriorPatientNameTargetObject);
		}
	}

	/**
	 * A new FamilyName is created per XPN_1 occurrence. It is appended to the shared target only
	 * after its value is assigned.
	 */
	protected void addFamilyName4(XPN_1_CONTENT XPN_1SourceObject, PriorPatientNameType PriorPatientNameTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXPN_15(XPN_1SourceObject, FamilyNameTargetObject);
		PriorPatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXPN_15(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());

	}

	/**
	 * The wrapper is added to MRG whether or not any MRG_6 exists. Nothing in the shown loops
	 * writes into it, so it is appended empty.
	 */
	protected void addPriorAlternateVisitID(ADT_A39_CONTENT ADT_A392SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject = new PriorAlternateVisitIDType();
		loopADT_A39_PATIENTINFORMATION58(ADT_A392SourceObject, PriorAlternateVisitIDTargetObject);
		MRGTargetObject.addPriorAlternateVisitID(PriorAlternateVisitIDTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION58(ADT_A39_CONTENT ADT_A392SourceObject, PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject) throws Exception
	{
		for (Node ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); ADT_A39_PATIENTINFORMATIONCursor != null; ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(ADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(ADT_A39_PATIENTINFORMATIONCursor);
			loopMRG6(ADT_A39_PATIENTINFORMATIONSourceObject, PriorAlternateVisitIDTargetObject);
		}
	}

	protected void loopMRG6(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject) throws Exception
	{
		for (Node MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor(); MRGCursor != null; MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(MRGCursor))
		{
			MRG_CONTENT MRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(MRGCursor);
			loopMRG_6(MRGSourceObject, PriorAlternateVisitIDTargetObject);
		}
	}

	protected void loopMRG_6(MRG_CONTENT MRGSourceObject, PriorAlternateVisitIDType PriorAlternateVisitIDTargetObject) throws Exception
	{
		for (Node MRG_6Cursor = MRGSourceObject.getStartingMRG_6Cursor(); MRG_6Cursor != null; MRG_6Cursor = MRGSourceObject.getAdvancedMRG_6Cursor(MRG_6Cursor))
		{
			// The value is read but nothing is mapped from it
			MRGSourceObject.getMRG_6ValueAtCursor(MRG_6Cursor);
		}
	}

	/**
	 * PriorVisitNumber is appended to MRG even when no MRG_5 exists. It then carries no
	 * IdentifierTypeCode.
	 */
	protected void addPriorVisitNumber(ADT_A39_CONTENT ADT_A392SourceObject, MRGType MRGTargetObject) throws Exception
	{
		PriorVisitNumberType PriorVisitNumberTargetObject = new PriorVisitNumberType();
		loopADT_A39_PATIENTINFORMATION57(ADT_A392SourceObject, PriorVisitNumberTargetObject);
		MRGTargetObject.addPriorVisitNumber(PriorVisitNumberTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION57(ADT_A39_CONTENT ADT_A392SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for (Node ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); ADT_A39_PATIENTINFORMATIONCursor != null; ADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(ADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(ADT_A39_PATIENTINFORMATIONCursor);
			loopMRG5(ADT_A39_PATIENTINFORMATIONSourceObject, PriorVisitNumberTargetObject);
		}
	}

	protected void loopMRG5(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for (Node MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor(); MRGCursor != null; MRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(MRGCursor))
		{
			MRG_CONTENT MRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(MRGCursor);
			loopMRG_5(MRGSourceObject, PriorVisitNumberTargetObject);
		}
	}

	/**
	 * Each MRG_5 occurrence is handed to loopCX_17 first and then to loopCX_56. Both write to the
	 * same PriorVisitNumber target.
	 */
	protected void loopMRG_5(MRG_CONTENT MRGSourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for (Node MRG_5Cursor = MRGSourceObject.getStartingMRG_5Cursor(); MRG_5Cursor != null; MRG_5Cursor = MRGSourceObject.getAdvancedMRG_5Cursor(MRG_5Cursor))
		{
			MRG_5_CONTENT MRG_5SourceObject = MRGSourceObject.getMRG_5ValueAtCursor(MRG_5Cursor);

			loopCX_17(MRG_5SourceObject, PriorVisitNumberTargetObject);
			loopCX_56(MRG_5SourceObject, PriorVisitNumberTargetObject);
		}
	}

	/**
	 * Each CX_5 occurrence yields its own IdentifierTypeCode. With several MRG_5 or CX_5
	 * occurrences, all of them pile up on one PriorVisitNumber.
	 */
	protected void loopCX_56(MRG_5_CONTENT MRG_5SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		for(Node CX_5Cursor=MRG_5SourceObject.getStartingCX_5Cursor();CX_5Cursor!=null;CX_5Cursor=MRG_5SourceObject.getAdvancedCX_5Cursor(CX_5Cursor))
		{
			CX_5_CONTENT CX_5SourceObject=MRG_5SourceObject.getCX_5ValueAtCursor(CX_5Cursor);
			
			addIdentifierTypeCode8(CX_5SourceObject,PriorVisitNumberTargetObject);
		}
	}

	protected void addIdentifierTypeCode8(CX_5_CONTENT CX_5SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();

		readCurrentCX_513(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PriorVisitNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	/**
	 * The value is copied through unchanged, as with the other readCurrent methods.
	 */
	protected void readCurrentCX_513(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());

	}

	

	/**
	 * Copies fields from ADT_A39 source content into Hl7adtA40 MRG target objects. Each source level
	 * is walked with a DOM cursor loop that stops when the cursor is null, so an absent group, segment
	 * or component gives zero iterations and adds nothing at that level. Every method is protected and
	 * declares Exception, so any failure propagates to the caller with no handling here.
	 */

    /**
     * Adds one ID to the given PriorVisitNumber for each CX-1 occurrence under MRG-5. The target
     * is supplied by the caller and is not created here. Zero occurrences leave it unchanged.
     */
    protected void loopCX_17(MRG_5_CONTENT MRG_5SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalCX_1Cursor = MRG_5SourceObject.getStartingCX_1Cursor();LocalCX_1Cursor!=null; LocalCX_1Cursor = MRG_5SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
            CX_1_CONTENT LocalCX_1SourceObject = MRG_5SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID7(LocalCX_1SourceObject, PriorVisitNumberTargetObject);
        }
    }

    /**
     * The new ID is filled before it is attached. If reading the value throws, the target keeps
     * only the IDs added earlier.
     */
    protected void addID7(CX_1_CONTENT CX_1SourceObject, PriorVisitNumberType PriorVisitNumberTargetObject) throws Exception {
        IDType IDTargetObject = new IDType();
        readCurrentCX_116(CX_1SourceObject, IDTargetObject);
        PriorVisitNumberTargetObject.addID(IDTargetObject);
    }

    /**
     * The raw component value is passed straight to assign. No trimming, defaulting or conversion
     * is done at this step.
     */
    protected void readCurrentCX_116(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    /**
     * Always appends exactly one PriorPatientIDExternal, even when the message has no
     * patient-information group or MRG segment. The child is attached only after its loop returns,
     * so an exception inside the loop leaves it unattached while earlier siblings stay on the MRG
     * target.
     */
    protected void addPriorPatientIDExternal(ADT_A39_CONTENT ADT_A39SourceObject, MRGType MRGTargetObject) throws Exception {
        PriorPatientIDExternalType PriorPatientIDExternalTargetObject = new PriorPatientIDExternalType();
        loopADT_A39_PATIENTINFORMATION56(ADT_A39SourceObject, PriorPatientIDExternalTargetObject);
        MRGTargetObject.addPriorPatientIDExternal(PriorPatientIDExternalTargetObject);
    }

    /**
     * Walks every patient-information group. Each MRG segment in it is visited by the same
     * external-ID target, so nothing here creates extra elements.
     */
    protected void loopADT_A39_PATIENTINFORMATION56(ADT_A39_CONTENT ADT_A39SourceObject, PriorPatientIDExternalType PriorPatientIDExternalTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopMRG4(LocalADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientIDExternalTargetObject);
        }
    }

    protected void loopMRG4(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientIDExternalType PriorPatientIDExternalTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor();LocalMRGCursor!=null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor)) {
            MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(LocalMRGCursor);
            loopMRG_4(LocalMRGSourceObject, PriorPatientIDExternalTargetObject);
        }
    }

    protected void loopMRG_4(MRG_CONTENT MRGSourceObject, PriorPatientIDExternalType PriorPatientIDExternalTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRG_4Cursor = MRGSourceObject.getStartingMRG_4Cursor();LocalMRG_4Cursor!=null; LocalMRG_4Cursor = MRGSourceObject.getAdvancedMRG_4Cursor(LocalMRG_4Cursor)) {
            MRGSourceObject.getMRG_4ValueAtCursor(LocalMRG_4Cursor);
        }
    }

    /**
     * One PriorPatientAccountNumber is created per call and shared by every patient-information
     * group, MRG segment and MRG-3 occurrence below it. For example, two MRG segments that each
     * carry one MRG-3 with one CX-1 give one account-number element holding two IDs, not two
     * elements.
     */
    protected void addPriorPatientAccountNumber(ADT_A39_CONTENT ADT_A39SourceObject, MRGType MRGTargetObject) throws Exception {
        PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject = new PriorPatientAccountNumberType();
        loopADT_A39_PATIENTINFORMATION55(ADT_A39SourceObject, PriorPatientAccountNumberTargetObject);
        MRGTargetObject.addPriorPatientAccountNumber(PriorPatientAccountNumberTargetObject);
    }

    protected void loopADT_A39_PATIENTINFORMATION55(ADT_A39_CONTENT ADT_A39SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopMRG3(LocalADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientAccountNumberTargetObject);
        }
    }

    protected void loopMRG3(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor();LocalMRGCursor!=null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor)) {
            MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(LocalMRGCursor);
            loopMRG_3(LocalMRGSourceObject, PriorPatientAccountNumberTargetObject);
        }
    }

    protected void loopMRG_3(MRG_CONTENT MRGSourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRG_3Cursor = MRGSourceObject.getStartingMRG_3Cursor();LocalMRG_3Cursor!=null; LocalMRG_3Cursor = MRGSourceObject.getAdvancedMRG_3Cursor(LocalMRG_3Cursor)) {
            MRG_3_CONTENT LocalMRG_3SourceObject = MRGSourceObject.getMRG_3ValueAtCursor(LocalMRG_3Cursor);
            // For each MRG-3 occurrence the ID pass runs before the type-code pass. With two
            // occurrences the add calls go ID, code, ID, code on the same target, so any output
            // that follows call order interleaves them.
            loopCX_16(LocalMRG_3SourceObject, PriorPatientAccountNumberTargetObject);
            loopCX_55(LocalMRG_3SourceObject, PriorPatientAccountNumberTargetObject);
        }
    }

    /**
     * Adds one IdentifierTypeCode per CX-5 occurrence under this MRG-3, to the same shared target
     * as the IDs.
     */
    protected void loopCX_55(MRG_3_CONTENT MRG_3SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalCX_5Cursor = MRG_3SourceObject.getStartingCX_5Cursor();LocalCX_5Cursor!=null; LocalCX_5Cursor = MRG_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
            CX_5_CONTENT LocalCX_5SourceObject = MRG_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
            addIdentifierTypeCode7(LocalCX_5SourceObject, PriorPatientAccountNumberTargetObject);
        }
    }

    protected void addIdentifierTypeCode7(CX_5_CONTENT CX_5SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
        readCurrentCX_512(CX_5SourceObject, IdentifierTypeCodeTargetObject);
        PriorPatientAccountNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    /**
     * The type code is copied as-is from CX-5. The value is not checked against any code list
     * here.
     */
    protected void readCurrentCX_512(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
        IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
    }

    /**
     * Adds one ID per CX-1 occurrence under this MRG-3, all to the shared account-number target.
     */
    protected void loopCX_16(MRG_3_CONTENT MRG_3SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalCX_1Cursor = MRG_3SourceObject.getStartingCX_1Cursor();LocalCX_1Cursor!=null; LocalCX_1Cursor = MRG_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
            CX_1_CONTENT LocalCX_1SourceObject = MRG_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID6(LocalCX_1SourceObject, PriorPatientAccountNumberTargetObject);
        }
    }

    protected void addID6(CX_1_CONTENT CX_1SourceObject, PriorPatientAccountNumberType PriorPatientAccountNumberTargetObject) throws Exception {
        IDType IDTargetObject = new IDType();
        readCurrentCX_115(CX_1SourceObject, IDTargetObject);
        PriorPatientAccountNumberTargetObject.addID(IDTargetObject);
    }

    protected void readCurrentCX_115(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    /**
     * The same MRG target is passed down through every patient-information group and MRG segment.
     * MRG-2 occurrences from all of them therefore land on one target, one element each.
     */
    protected void loopADT_A39_PATIENTINFORMATION54(ADT_A39_CONTENT ADT_A39SourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopMRG2(LocalADT_A39_PATIENTINFORMATIONSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG2(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor();LocalMRGCursor!=null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor)) {
            MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(LocalMRGCursor);
            loopMRG_2(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG_2(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRG_2Cursor = MRGSourceObject.getStartingMRG_2Cursor();LocalMRG_2Cursor!=null; LocalMRG_2Cursor = MRGSourceObject.getAdvancedMRG_2Cursor(LocalMRG_2Cursor)) {
            MRG_2_CONTENT LocalMRG_2SourceObject = MRGSourceObject.getMRG_2ValueAtCursor(LocalMRG_2Cursor);
            addPriorAlternatePatientID(LocalMRG_2SourceObject, MRGTargetObject);
        }
    }

    /**
     * One PriorAlternatePatientID is appended for each MRG-2 occurrence. The source component is
     * passed in but not read here.
     */
    protected void addPriorAlternatePatientID(MRG_2_CONTENT MRG_2SourceObject, MRGType MRGTargetObject) throws Exception {
        PriorAlternatePatientIDType PriorAlternatePatientIDTargetObject = new PriorAlternatePatientIDType();
        MRGTargetObject.addPriorAlternatePatientID(PriorAlternatePatientIDTargetObject);
    }

    /**
     * Like the method above, but for MRG-1: each MRG-1 occurrence from any group or segment adds
     * its own PriorPatientIDInternal to the shared MRG target.
     */
    protected void loopADT_A39_PATIENTINFORMATION53(ADT_A39_CONTENT ADT_A39SourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopMRG(LocalADT_A39_PATIENTINFORMATIONSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingMRGCursor();LocalMRGCursor!=null; LocalMRGCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedMRGCursor(LocalMRGCursor)) {
            MRG_CONTENT LocalMRGSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getMRGValueAtCursor(LocalMRGCursor);
            loopMRG_1(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG_1(MRG_CONTENT MRGSourceObject, MRGType MRGTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalMRG_1Cursor = MRGSourceObject.getStartingMRG_1Cursor();LocalMRG_1Cursor!=null; LocalMRG_1Cursor = MRGSourceObject.getAdvancedMRG_1Cursor(LocalMRG_1Cursor)) {
            MRG_1_CONTENT LocalMRG_1SourceObject = MRGSourceObject.getMRG_1ValueAtCursor(LocalMRG_1Cursor);
            addPriorPatientIDInternal(LocalMRG_1SourceObject, MRGTargetObject);
        }
    }

    /**
     * Builds one PriorPatientIDInternal per MRG-1 occurrence. Its parts are added in a fixed
     * order: IDs, then one AssigningAuthority, then type codes. Moving these calls changes the
     * order of the add calls on the target. As in the other add methods, the element joins the MRG
     * only after all three steps succeed.
     */
    protected void addPriorPatientIDInternal(MRG_1_CONTENT MRG_1SourceObject, MRGType MRGTargetObject) throws Exception {
        PriorPatientIDInternalType PriorPatientIDInternalTargetObject = new PriorPatientIDInternalType();
        loopCX_15(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
        addAssigningAuthority2(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
        loopCX_54(MRG_1SourceObject, PriorPatientIDInternalTargetObject);
        MRGTargetObject.addPriorPatientIDInternal(PriorPatientIDInternalTargetObject);
    }

    /**
     * Adds one IdentifierTypeCode per CX-5 occurrence under MRG-1. This runs after the assigning
     * authority has been added.
     */
    protected void loopCX_54(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalCX_5Cursor = MRG_1SourceObject.getStartingCX_5Cursor();LocalCX_5Cursor!=null; LocalCX_5Cursor = MRG_1SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
            CX_5_CONTENT LocalCX_5SourceObject = MRG_1SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
            addIdentifierTypeCode6(LocalCX_5SourceObject, PriorPatientIDInternalTargetObject);
        }
    }

    protected void addIdentifierTypeCode6(CX_5_CONTENT CX_5SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
        IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
        readCurrentCX_511(CX_5SourceObject, IdentifierTypeCodeTargetObject);
        PriorPatientIDInternalTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    protected void readCurrentCX_511(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
        IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
    }

    /**
     * Always adds exactly one AssigningAuthority per MRG-1, even when MRG-1 has no CX-4. All HD-1
     * values from all CX-4 occurrences collect in that one element. For example, two CX-4s with
     * one HD-1 each give one authority holding two entries.
     */
    protected void addAssigningAuthority2(MRG_1_CONTENT MRG_1SourceObject, PriorPatientIDInternalType PriorPatientIDInternalTargetObject) throws Exception {
        AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
        loopCX_411(MRG_1SourceObject, AssigningAuthorityTargetObject);
        PriorPatientIDInternalTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
    }

    /**
     * Walks every CX-4 occurrence under MRG-1 and feeds them all into the single authority object
     * passed in.
     */
    protected void loopCX_411(MRG_1_CONTENT MRG_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalCX_4Cursor = MRG_1SourceObject.getStartingCX_4Cursor();LocalCX_4Cursor!=null; LocalCX_4Cursor = MRG_1SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = MRG_1SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_120(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor!=null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceIDUniversalIDUniversalIDType3(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }

    /**
     * Adds one entry per HD-1 occurrence. The value is set before the entry is attached to the
     * authority.
     */
    protected void addNamespaceIDUniversalIDUniversalIDType3(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        readCurrentHD_1100(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);
        AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected void readCurrentHD_1100(HD_1_CONTENT HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
    }

	/**
	 * Maps an ADT_A39 source into the Hl7adtA40 envelope. Intermediate values live in instance fields
	 * that the nested loops share, so one instance must not transform two messages at the same time.
	 */
	@SuppressWarnings("all")

    /**
     * The 637 fields belong to the XCN_19 path and the 652 to 664 fields to the XCN_20 path. Each
     * path keeps its own set, so walking one timestamp never overwrites the parts captured for the
     * other.
     */
    protected TS_1_CONTENT varvar637_TS1;
    protected DTTM_1_CONTENT varvar639_DTTM1;
    protected DTTM_2_CONTENT varvar641_DTTM2;
    protected DTTM_3_CONTENT varvar643_DTTM3;
    protected TS_1_CONTENT varvar652_TS1;
    protected DTTM_1_CONTENT varvar654_DTTM1;
    protected DTTM_2_CONTENT varvar656_DTTM2;
    protected DTTM_3_CONTENT varvar658_DTTM3;
    protected DTTM_4_CONTENT varvar660_DTTM4;
    protected DTTM_5_CONTENT varvar662_DTTM5;
    protected DTTM_6_CONTENT varvar664_DTTM6;
    /**
     * The concat fields build the expiration date step by step: PART1 joins parts 1 and 2, each
     * later PART appends one more part, and RESULTOF_concat holds all six.
     */
    protected SchemaString varvar665_RESULTOF_concat_PART1;
    protected SchemaString varvar665_RESULTOF_concat_PART2;
    protected SchemaString varvar665_RESULTOF_concat_PART3;
    protected SchemaString varvar665_RESULTOF_concat_PART4;
    protected SchemaString varvar665_RESULTOF_concat;

    /**
     * Adds one ID to the prior patient ID target for each CX_1 repetition, in source order. If
     * there are none, the target gets no ID.
     */
    protected void loopCX_15
    (
            MRG_1_CONTENT MRG_1SourceObject,
            PriorPatientIDInternalType PriorPatientIDInternalTargetObject
    ) throws Exception
    {
        for (Node LocalCX_1Cursor = MRG_1SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = MRG_1SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
        {
            CX_1_CONTENT LocalCX_1SourceObject = MRG_1SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID5(LocalCX_1SourceObject, PriorPatientIDInternalTargetObject);
        }
    } // loopCX_15

    /**
     * Builds a new IDType for each repetition, so repeated values become separate IDs rather than
     * overwriting one.
     */
    protected void addID5
    (
            CX_1_CONTENT CX_1SourceObject,
            PriorPatientIDInternalType PriorPatientIDInternalTargetObject
    ) throws Exception
    {
        IDType IDTargetObject = new IDType();
        readCurrentCX_114(CX_1SourceObject, IDTargetObject);
        PriorPatientIDInternalTargetObject.addID(IDTargetObject);
    } // addID5

    protected void readCurrentCX_114
    (
            CX_1_CONTENT CX_1SourceObject,
            // Target
            IDType IDTargetObject
    ) throws Exception
    {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    /**
     * All three patient information loops and the provider name write into the same PD1. The PD1
     * is added to the envelope only after it is filled. An empty PD1 is still added when the
     * source has no patient information.
     */
    protected void addPD1
    (
            com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            EnvelopeType EnvelopeTargetObject
    ) throws Exception
    {
        PD1Type PD1TargetObject = new PD1Type();
        loopADT_A39_PATIENTINFORMATION49(ADT_A392SourceObject, PD1TargetObject);
        loopADT_A39_PATIENTINFORMATION50(ADT_A392SourceObject, PD1TargetObject);
        loopADT_A39_PATIENTINFORMATION51(ADT_A392SourceObject, PD1TargetObject);
        addPatientPrimaryCareProviderName(ADT_A392SourceObject, PD1TargetObject);
        EnvelopeTargetObject.addPD1(PD1TargetObject);
    } // addPD1

    /**
     * The name element is always created and added, even when no PD1_4 value exists in the source.
     */
    protected void addPatientPrimaryCareProviderName
    (
            com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            PD1Type PD1TargetObject
    ) throws Exception
    {
        PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject = new PatientPrimaryCareProviderNameType();
        loopADT_A39_PATIENTINFORMATION52(ADT_A392SourceObject, PatientPrimaryCareProviderNameTargetObject);
        PD1TargetObject.addPatientPrimaryCareProviderName(PatientPrimaryCareProviderNameTargetObject);
    } // addPatientPrimaryCareProviderName

    /**
     * Every patient information group feeds the same name element, so repeated groups are merged
     * into one name rather than producing one name each.
     */
    protected void loopADT_A39_PATIENTINFORMATION52
    (
            com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
        {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPD14(LocalADT_A39_PATIENTINFORMATIONSourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopADT_A39_PATIENTINFORMATION52

    protected void loopPD14
    (
            ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPD1Cursor(); LocalPD1Cursor != null; LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPD1Cursor(LocalPD1Cursor))
        {
            PD1_CONTENT LocalPD1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPD1ValueAtCursor(LocalPD1Cursor);
            loopPD1_4(LocalPD1SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopPD14

    protected void loopPD1_4
    (
            PD1_CONTENT PD1SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalPD1_4Cursor = PD1SourceObject.getStartingPD1_4Cursor(); LocalPD1_4Cursor != null; LocalPD1_4Cursor = PD1SourceObject.getAdvancedPD1_4Cursor(LocalPD1_4Cursor))
        {
            PD1_4_CONTENT LocalPD1_4SourceObject = PD1SourceObject.getPD1_4ValueAtCursor(LocalPD1_4Cursor);
            loopXCN_12(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_22(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_32(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_4(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_5(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_6(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_7(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_8(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_10(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_11(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_122(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_13(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_15(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            addNameContext2(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_17(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_18(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_19(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            loopXCN_20(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopPD1_4

    protected void loopXCN_20
    (
            PD1_4_CONTENT PD1_4SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalXCN_20Cursor = PD1_4SourceObject.getStartingXCN_20Cursor(); LocalXCN_20Cursor != null; LocalXCN_20Cursor = PD1_4SourceObject.getAdvancedXCN_20Cursor(LocalXCN_20Cursor))
        {
            XCN_20_CONTENT LocalXCN_20SourceObject = PD1_4SourceObject.getXCN_20ValueAtCursor(LocalXCN_20Cursor);
            loopTS_18(LocalXCN_20SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopXCN_20

    /**
     * For each TS_1 repetition, the field must be set before descending. The DTTM_2 to DTTM_6
     * loops read their parts from varvar652_TS1, not from a parameter.
     */
    protected void loopTS_18
    (
            XCN_20_CONTENT XCN_20SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalTS_1Cursor = XCN_20SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = XCN_20SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
        {
            TS_1_CONTENT LocalTS_1SourceObject = XCN_20SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // Captured here because varLoopvar652_TS1 and the loops below it iterate this field
            // rather than their own argument.
            varvar652_TS1 = LocalTS_1SourceObject;
            loopDTTM_18(LocalTS_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopTS_18

    protected void loopDTTM_18
    (
            TS_1_CONTENT TS_1SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
        {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            // Kept for the concatenation in the innermost loop, which needs all six parts at once.
            varvar654_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar652_TS1(LocalDTTM_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopDTTM_18

    /**
     * Loops over DTTM_2 of the timestamp held in varvar652_TS1. Together with the loops below,
     * this forms a cross product: one expiration date is added for every combination of DTTM_1 to
     * DTTM_6 values. If any part is absent, no expiration date is added for that timestamp.
     */
    protected void varLoopvar652_TS1
    (
            DTTM_1_CONTENT DTTM_1SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_2Cursor = varvar652_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar652_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar652_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            // Stores the current part so the innermost loop can read it after the deeper loops
            // have run.
            varvar656_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar652_TS12(LocalDTTM_2SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar652_TS1

    protected void varLoopvar652_TS12
    (
            DTTM_2_CONTENT DTTM_2SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_3Cursor = varvar652_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar652_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar652_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            // Same capture as for DTTM_2, for the third part.
            varvar658_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar652_TS13(LocalDTTM_3SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar652_TS12

    protected void varLoopvar652_TS13
    (
            DTTM_3_CONTENT DTTM_3SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_4Cursor = varvar652_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar652_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar652_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            // Same capture, for the fourth part.
            varvar660_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar652_TS14(LocalDTTM_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar652_TS13

    protected void varLoopvar652_TS14
    (
            DTTM_4_CONTENT DTTM_4SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_5Cursor = varvar652_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar652_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar652_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            // Same capture, for the fifth part.
            varvar662_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar652_TS15(LocalDTTM_5SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar652_TS14

    /**
     * Innermost loop. Only here are all six parts known, so the concatenation and the add happen
     * here.
     */
    protected void varLoopvar652_TS15
    (
            DTTM_5_CONTENT DTTM_5SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_6Cursor = varvar652_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar652_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
        {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar652_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar664_DTTM6 = LocalDTTM_6SourceObject;
            // The six parts are joined in order with no separator. For example, parts "1", "2",
            // "3", "4", "5", "6" give PART1 "12", then "123", "1234", "12345" and finally
            // "123456".
            varvar665_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar654_DTTM1.getValue()), new SchemaString(varvar656_DTTM2.getValue())));
            varvar665_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar665_RESULTOF_concat_PART1), new SchemaString(varvar658_DTTM3.getValue())));
            varvar665_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar665_RESULTOF_concat_PART2), new SchemaString(varvar660_DTTM4.getValue())));
            varvar665_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar665_RESULTOF_concat_PART3), new SchemaString(varvar662_DTTM5.getValue())));
            // The result is rebuilt on every DTTM_6 iteration. Only the value present at the next
            // call is used.
            varvar665_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar665_RESULTOF_concat_PART4), new SchemaString(varvar664_DTTM6.getValue())));
            addExpirationDatePD1(LocalDTTM_6SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar652_TS15

    /**
     * Takes its value from varvar665_RESULTOF_concat, so the concatenation must run immediately
     * before this call. Each call adds a new ExpirationDatePD1, so the cross product above can add
     * several.
     */
    protected void addExpirationDatePD1
    (
            DTTM_6_CONTENT DTTM_6SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        ExpirationDatePD1Type ExpirationDatePD1TargetObject = new ExpirationDatePD1Type();
        ExpirationDatePD1TargetObject.assign(new SchemaString((SchemaType) varvar665_RESULTOF_concat));
        PatientPrimaryCareProviderNameTargetObject.addExpirationDatePD1(ExpirationDatePD1TargetObject);
    } // addExpirationDatePD1

    protected void loopXCN_19
    (
            PD1_4_CONTENT PD1_4SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalXCN_19Cursor = PD1_4SourceObject.getStartingXCN_19Cursor(); LocalXCN_19Cursor != null; LocalXCN_19Cursor = PD1_4SourceObject.getAdvancedXCN_19Cursor(LocalXCN_19Cursor))
        {
            XCN_19_CONTENT LocalXCN_19SourceObject = PD1_4SourceObject.getXCN_19ValueAtCursor(LocalXCN_19Cursor);
            loopTS_17(LocalXCN_19SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopXCN_19

    protected void loopTS_17
    (
            XCN_19_CONTENT XCN_19SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalTS_1Cursor = XCN_19SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = XCN_19SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
        {
            TS_1_CONTENT LocalTS_1SourceObject = XCN_19SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // Captured before descending because varLoopvar637_TS1 and the loops after it read
            // DTTM_2 onward from this field.
            varvar637_TS1 = LocalTS_1SourceObject;
            loopDTTM_17(LocalTS_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopTS_17

    protected void loopDTTM_17
    (
            TS_1_CONTENT TS_1SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
        {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            // Kept in the 637 field set so the XCN_19 path does not disturb the parts of the
            // XCN_20 path.
            varvar639_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar637_TS1(LocalDTTM_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // loopDTTM_17

    /**
     * Loops over DTTM_2 of the timestamp held in varvar637_TS1. Like the XCN_20 path, the nesting
     * multiplies over every repetition of each part.
     */
    protected void varLoopvar637_TS1
    (
            DTTM_1_CONTENT DTTM_1SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_2Cursor = varvar637_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar637_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar637_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar641_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar637_TS12(LocalDTTM_2SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar637_TS1

    /**
     * Loops over DTTM_3 of varvar637_TS1 and passes each one on to the next part's loop.
     */
    protected void varLoopvar637_TS12
    (
            DTTM_2_CONTENT DTTM_2SourceObject,
            PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject
    ) throws Exception
    {
        for (Node LocalDTTM_3Cursor = varvar637_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar637_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar637_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar643_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar637_TS13(LocalDTTM_3SourceObject, PatientPrimaryCareProviderNameTargetObject);
        }
    } // varLoopvar637_TS12


	/**
	 * Maps the PD1-4 components of an ADT_A39 source into the Hl7adtA40 PatientPrimaryCareProviderName
	 * target, one target element per source occurrence. Intermediate values are kept in the fields
	 * below between calls, so the order in which the loops run and assign them matters.
	 */
	protected DTTM_4_CONTENT varvar645_DTTM4;
	protected DTTM_5_CONTENT varvar647_DTTM5;
	protected DTTM_6_CONTENT varvar649_DTTM6;
	/**
	 * Running results of the six-part concatenation. Only varvar650_RESULTOF_concat is read
	 * outside the loop that builds them.
	 */
	protected SchemaString varvar650_RESULTOF_concat_PART1;
	protected SchemaString varvar650_RESULTOF_concat_PART2;
	protected SchemaString varvar650_RESULTOF_concat_PART3;
	protected SchemaString varvar650_RESULTOF_concat_PART4;
	protected SchemaString varvar650_RESULTOF_concat;

	/**
	 * The loop iterates the DTTM_4 cursors of varvar637_TS1, not of the parameter, and the two
	 * inner loops do the same for DTTM_5 and DTTM_6. The number of EffectiveDatePD1 elements added
	 * is therefore count(DTTM_4) × count(DTTM_5) × count(DTTM_6). For example, 1 × 1 × 2 adds two
	 * elements, and if any of the three is empty, none is added.
	 */
	protected void varLoopvar637_TS13(DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalDTTM_4Cursor = varvar637_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar637_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar637_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			// Stored before descending so the concatenation in varLoopvar637_TS15 sees the current
			// DTTM_4. Moving this below the call would concatenate the previous iteration's value,
			// or fail on the first pass.
			varvar645_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar637_TS14(LocalDTTM_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void varLoopvar637_TS14(DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalDTTM_5Cursor = varvar637_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar637_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar637_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			// Stored before descending for the same reason as varvar645_DTTM4.
			varvar647_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar637_TS15(LocalDTTM_5SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	/**
	 * Innermost level of the nesting. Every DTTM field is current here, so this is the only place
	 * the concatenation can be built.
	 */
	protected void varLoopvar637_TS15(DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = varvar637_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar637_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar637_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar649_DTTM6 = LocalDTTM_6SourceObject;
			// Joins the six parts left to right: DTTM1 and DTTM2 first, then DTTM3 through DTTM6
			// one at a time. With the parts "a", "b", "c", "d", "e" and "f", PART1 is "ab", PART2
			// "abc", PART3 "abcd", PART4 "abcde", and the result "abcdef".
			varvar650_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar639_DTTM1.getValue()), new SchemaString(varvar641_DTTM2.getValue())));
			varvar650_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar650_RESULTOF_concat_PART1), new SchemaString(varvar643_DTTM3.getValue())));
			varvar650_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar650_RESULTOF_concat_PART2), new SchemaString(varvar645_DTTM4.getValue())));
			varvar650_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar650_RESULTOF_concat_PART3), new SchemaString(varvar647_DTTM5.getValue())));
			// This final value is the one that addEffectiveDatePD1 reads.
			varvar650_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar650_RESULTOF_concat_PART4), new SchemaString(varvar649_DTTM6.getValue())));
			// Must run after the concatenation above, since the element's value is taken from the
			// field rather than from the argument.
			addEffectiveDatePD1(LocalDTTM_6SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	/**
	 * Builds one EffectiveDatePD1 from varvar650_RESULTOF_concat as it stands at the time of the
	 * call. Called anywhere other than the innermost loop, it would use whatever value was last
	 * computed.
	 */
	protected void addEffectiveDatePD1(DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EffectiveDatePD1Type EffectiveDatePD1TargetObject = new com.melnelor.Hl7adtA40.EffectiveDatePD1Type();
		
		// Wraps the concatenated string as a fresh SchemaString before assigning it to the target
		// element.
		EffectiveDatePD1TargetObject.assign(new com.jalnolix.types.SchemaString((SchemaType) varvar650_RESULTOF_concat));
		PatientPrimaryCareProviderNameTargetObject.addEffectiveDatePD1(EffectiveDatePD1TargetObject);
	}

	/**
	 * Adds one NameAssembyOrder per XCN_18 occurrence, in source order. When there are no
	 * occurrences, nothing is added. The other loopXCN_ methods follow the same pattern for their
	 * own component.
	 */
	protected void loopXCN_18(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_18Cursor = PD1_4SourceObject.getStartingXCN_18Cursor(); LocalXCN_18Cursor != null; LocalXCN_18Cursor = PD1_4SourceObject.getAdvancedXCN_18Cursor(LocalXCN_18Cursor)) {
			XCN_18_CONTENT LocalXCN_18SourceObject = PD1_4SourceObject.getXCN_18ValueAtCursor(LocalXCN_18Cursor);
			addNameAssembyOrder(LocalXCN_18SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	/**
	 * Fills the new element before attaching it to the name target. Each call adds one element, so
	 * repeated calls add repeated elements rather than replacing earlier ones.
	 */
	protected void addNameAssembyOrder(XCN_18_CONTENT XCN_18SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameAssembyOrderType NameAssembyOrderTargetObject = new com.melnelor.Hl7adtA40.NameAssembyOrderType();
		
		readCurrentXCN_183(XCN_18SourceObject, NameAssembyOrderTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addNameAssembyOrder(NameAssembyOrderTargetObject);
	}

	/**
	 * Copies the source value unchanged. No trimming, defaulting or conversion is done here, nor
	 * in the other readCurrent methods.
	 */
	protected void readCurrentXCN_183(XCN_18_CONTENT XCN_18SourceObject, com.melnelor.Hl7adtA40.NameAssembyOrderType NameAssembyOrderTargetObject) throws Exception {
		NameAssembyOrderTargetObject.assign(XCN_18SourceObject.getValue());
	}

	protected void loopXCN_17(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_17Cursor = PD1_4SourceObject.getStartingXCN_17Cursor(); LocalXCN_17Cursor != null; LocalXCN_17Cursor = PD1_4SourceObject.getAdvancedXCN_17Cursor(LocalXCN_17Cursor)) {
			XCN_17_CONTENT LocalXCN_17SourceObject = PD1_4SourceObject.getXCN_17ValueAtCursor(LocalXCN_17Cursor);
			addNameDeprecated2(LocalXCN_17SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addNameDeprecated2(XCN_17_CONTENT XCN_17SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedTargetObject = new com.melnelor.Hl7adtA40.NameDeprecatedType();
		
		readCurrentXCN_172(XCN_17SourceObject, NameDeprecatedTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addNameDeprecated(NameDeprecatedTargetObject);
	}

	protected void readCurrentXCN_172(XCN_17_CONTENT XCN_17SourceObject, com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedTargetObject) throws Exception {
		NameDeprecatedTargetObject.assign(XCN_17SourceObject.getValue());
	}

	/**
	 * Adds exactly one NameContext per call, even when PD1-4 has no XCN_16 occurrence.
	 */
	protected void addNameContext2(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameContextType NameContextTargetObject = new com.melnelor.Hl7adtA40.NameContextType();
		loopXCN_16(PD1_4SourceObject, NameContextTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addNameContext(NameContextTargetObject);
	}

	/**
	 * The cursor is advanced once per XCN_16 occurrence, but the value read at each cursor is not
	 * assigned to NameContextTargetObject.
	 */
	protected void loopXCN_16(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.NameContextType NameContextTargetObject) throws Exception {
		for (Node LocalXCN_16Cursor = PD1_4SourceObject.getStartingXCN_16Cursor(); LocalXCN_16Cursor != null; LocalXCN_16Cursor = PD1_4SourceObject.getAdvancedXCN_16Cursor(LocalXCN_16Cursor)) {
			PD1_4SourceObject.getXCN_16ValueAtCursor(LocalXCN_16Cursor);
		}
	}

	protected void loopXCN_15(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_15Cursor = PD1_4SourceObject.getStartingXCN_15Cursor(); LocalXCN_15Cursor != null; LocalXCN_15Cursor = PD1_4SourceObject.getAdvancedXCN_15Cursor(LocalXCN_15Cursor)) {
			XCN_15_CONTENT LocalXCN_15SourceObject = PD1_4SourceObject.getXCN_15ValueAtCursor(LocalXCN_15Cursor);
			addNameRepresentationCode3(LocalXCN_15SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addNameRepresentationCode3(XCN_15_CONTENT XCN_15SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject = new com.melnelor.Hl7adtA40.NameRepresentationCodeType();
		
		readCurrentXCN_153(XCN_15SourceObject, NameRepresentationCodeTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
	}

	protected void readCurrentXCN_153(XCN_15_CONTENT XCN_15SourceObject, com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject) throws Exception {
		NameRepresentationCodeTargetObject.assign(XCN_15SourceObject.getValue());
	}

	protected void loopXCN_13(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_13Cursor = PD1_4SourceObject.getStartingXCN_13Cursor(); LocalXCN_13Cursor != null; LocalXCN_13Cursor = PD1_4SourceObject.getAdvancedXCN_13Cursor(LocalXCN_13Cursor)) {
			XCN_13_CONTENT LocalXCN_13SourceObject = PD1_4SourceObject.getXCN_13ValueAtCursor(LocalXCN_13Cursor);
			addIdentifierTypeCode5(LocalXCN_13SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addIdentifierTypeCode5(XCN_13_CONTENT XCN_13SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA40.IdentifierTypeCodeType();
		
		readCurrentXCN_133(XCN_13SourceObject, IdentifierTypeCodeTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentXCN_133(XCN_13_CONTENT XCN_13SourceObject, com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		IdentifierTypeCodeTargetObject.assign(XCN_13SourceObject.getValue());
	}

	/**
	 * One CodeIdentifyingTheCheckDigitSchemeEmployed per XCN_12 occurrence, in source order.
	 */
	protected void loopXCN_122(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_12Cursor = PD1_4SourceObject.getStartingXCN_12Cursor(); LocalXCN_12Cursor != null; LocalXCN_12Cursor = PD1_4SourceObject.getAdvancedXCN_12Cursor(LocalXCN_12Cursor)) {
			XCN_12_CONTENT LocalXCN_12SourceObject = PD1_4SourceObject.getXCN_12ValueAtCursor(LocalXCN_12Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed5(LocalXCN_12SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed5(XCN_12_CONTENT XCN_12SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType();
		
		readCurrentXCN_124(XCN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}

	protected void readCurrentXCN_124(XCN_12_CONTENT XCN_12SourceObject, com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(XCN_12SourceObject.getValue());
	}

	/**
	 * One IdentifierCheckDigit per XCN_11 occurrence, in source order.
	 */
	protected void loopXCN_11(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_11Cursor = PD1_4SourceObject.getStartingXCN_11Cursor(); LocalXCN_11Cursor != null; LocalXCN_11Cursor = PD1_4SourceObject.getAdvancedXCN_11Cursor(LocalXCN_11Cursor)) {
			XCN_11_CONTENT LocalXCN_11SourceObject = PD1_4SourceObject.getXCN_11ValueAtCursor(LocalXCN_11Cursor);
			addIdentifierCheckDigit(LocalXCN_11SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addIdentifierCheckDigit(XCN_11_CONTENT XCN_11SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.IdentifierCheckDigitType IdentifierCheckDigitTargetObject = new com.melnelor.Hl7adtA40.IdentifierCheckDigitType();
		
		readCurrentXCN_116(XCN_11SourceObject, IdentifierCheckDigitTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addIdentifierCheckDigit(IdentifierCheckDigitTargetObject);
	}

	protected void readCurrentXCN_116(XCN_11_CONTENT XCN_11SourceObject, com.melnelor.Hl7adtA40.IdentifierCheckDigitType IdentifierCheckDigitTargetObject) throws Exception {
		IdentifierCheckDigitTargetObject.assign(XCN_11SourceObject.getValue());
	}

	/**
	 * One NameTypeCode per XCN_10 occurrence, in source order.
	 */
	protected void loopXCN_10(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_10Cursor = PD1_4SourceObject.getStartingXCN_10Cursor(); LocalXCN_10Cursor != null; LocalXCN_10Cursor = PD1_4SourceObject.getAdvancedXCN_10Cursor(LocalXCN_10Cursor)) {
			XCN_10_CONTENT LocalXCN_10SourceObject = PD1_4SourceObject.getXCN_10ValueAtCursor(LocalXCN_10Cursor);
			addNameTypeCode2(LocalXCN_10SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addNameTypeCode2(XCN_10_CONTENT XCN_10SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject = new com.melnelor.Hl7adtA40.NameTypeCodeType();
		
		readCurrentXCN_103(XCN_10SourceObject, NameTypeCodeTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}

	protected void readCurrentXCN_103(XCN_10_CONTENT XCN_10SourceObject, com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject) throws Exception {
		NameTypeCodeTargetObject.assign(XCN_10SourceObject.getValue());
	}

	/**
	 * One SourceTable per XCN_8 occurrence, in source order.
	 */
	protected void loopXCN_8(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_8Cursor = PD1_4SourceObject.getStartingXCN_8Cursor(); LocalXCN_8Cursor != null; LocalXCN_8Cursor = PD1_4SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor)) {
			XCN_8_CONTENT LocalXCN_8SourceObject = PD1_4SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
			addSourceTable(LocalXCN_8SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addSourceTable(XCN_8_CONTENT XCN_8SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.SourceTableType SourceTableTargetObject = new com.melnelor.Hl7adtA40.SourceTableType();
		
		readCurrentXCN_83(XCN_8SourceObject, SourceTableTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addSourceTable(SourceTableTargetObject);
	}

	protected void readCurrentXCN_83(XCN_8_CONTENT XCN_8SourceObject, com.melnelor.Hl7adtA40.SourceTableType SourceTableTargetObject) throws Exception {
		SourceTableTargetObject.assign(XCN_8SourceObject.getValue());
	}

	/**
	 * One Degree per XCN_7 occurrence, in source order.
	 */
	protected void loopXCN_7(PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		for (Node LocalXCN_7Cursor = PD1_4SourceObject.getStartingXCN_7Cursor(); LocalXCN_7Cursor != null; LocalXCN_7Cursor = PD1_4SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor)) {
			XCN_7_CONTENT LocalXCN_7SourceObject = PD1_4SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
			addDegree2(LocalXCN_7SourceObject, PatientPrimaryCareProviderNameTargetObject);
		}
	}

	protected void addDegree2(XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject = new com.melnelor.Hl7adtA40.DegreeType();
		
		readCurrentXCN_73(XCN_7SourceObject, DegreeTargetObject);
		PatientPrimaryCareProviderNameTargetObject.addDegree(DegreeTargetObject);
	}

	protected void readCurrentXCN_73(XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject) throws Exception {
		DegreeTargetObject.assign(XCN_7SourceObject.getValue());
	}

	/**
	 * Copies fields of an ADT_A39 source tree into an Hl7adtA40 target tree. Every repeating source
	 * element is walked with the same cursor pattern: take the starting cursor, read the value at it,
	 * map it, advance, and stop when the cursor is null.
	 */

  /**
   * Each XCN_6 repetition appends another prefix to the same care provider name target. For
   * example, two prefixes in the source give one name holding two prefixes, in source order.
   */
  protected void loopXCN_6 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_6Cursor = PD1_4SourceObject.getStartingXCN_6Cursor();
    // A null cursor means no more XCN_6 repetitions. With zero repetitions the name gets no prefix
    // at all.
    while (LocalXCN_6Cursor != null) 
    {
      XCN_6_CONTENT LocalXCN_6SourceObject = PD1_4SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
      addPrefix2( LocalXCN_6SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      // Advancing after the mapping call is what ends the loop. Dropping or reordering this step
      // would revisit the same node forever.
      LocalXCN_6Cursor = PD1_4SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor);
    }
  } /* loopXCN_6 */

  /**
   * Creates a fresh prefix per source repetition, fills it, and only then adds it to the name.
   */
  protected void addPrefix2 (XCN_6_CONTENT XCN_6SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for Prefix
    PrefixType PrefixTargetObject = new PrefixType();
    readCurrentXCN_63( XCN_6SourceObject, PrefixTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addPrefix( PrefixTargetObject );
  } /* addPrefix2 */

  /**
   * Passes the source value to the target unchanged. This method adds no trimming, defaulting or
   * validation of its own, so an empty source value goes through as it is.
   */
  protected void readCurrentXCN_63 (XCN_6_CONTENT XCN_6SourceObject, PrefixType PrefixTargetObject)
    throws Exception
  {
    PrefixTargetObject.assign( XCN_6SourceObject.getValue() );
  } /* readCurrentXCN_63 */

  /**
   * Same walk for XCN_5. Every repetition becomes one more suffix on the shared name target.
   */
  protected void loopXCN_5 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_5Cursor = PD1_4SourceObject.getStartingXCN_5Cursor();
    while (LocalXCN_5Cursor != null) 
    {
      XCN_5_CONTENT LocalXCN_5SourceObject = PD1_4SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
      addSuffix2( LocalXCN_5SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      LocalXCN_5Cursor = PD1_4SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor);
    }
  } /* loopXCN_5 */

  protected void addSuffix2 (XCN_5_CONTENT XCN_5SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for Suffix
    SuffixType SuffixTargetObject = new SuffixType();
    readCurrentXCN_53( XCN_5SourceObject, SuffixTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addSuffix( SuffixTargetObject );
  } /* addSuffix2 */

  protected void readCurrentXCN_53 (XCN_5_CONTENT XCN_5SourceObject, SuffixType SuffixTargetObject)
    throws Exception
  {
    SuffixTargetObject.assign( XCN_5SourceObject.getValue() );
  } /* readCurrentXCN_53 */

  /**
   * Same walk for XCN_4. Every repetition becomes one more middle initial or name on the shared
   * name target.
   */
  protected void loopXCN_4 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_4Cursor = PD1_4SourceObject.getStartingXCN_4Cursor();
    while (LocalXCN_4Cursor != null) 
    {
      XCN_4_CONTENT LocalXCN_4SourceObject = PD1_4SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
      addMiddleInitialOrName2( LocalXCN_4SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      LocalXCN_4Cursor = PD1_4SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor);
    }
  } /* loopXCN_4 */

  protected void addMiddleInitialOrName2 (XCN_4_CONTENT XCN_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for Middle Initial or Name
    MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
    readCurrentXCN_45( XCN_4SourceObject, MiddleInitialOrNameTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addMiddleInitialOrName( MiddleInitialOrNameTargetObject );
  } /* addMiddleInitialOrName2 */

  protected void readCurrentXCN_45 (XCN_4_CONTENT XCN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject)
    throws Exception
  {
    MiddleInitialOrNameTargetObject.assign( XCN_4SourceObject.getValue() );
  } /* readCurrentXCN_45 */

  /**
   * Same walk for XCN_3, appending given names. Three repetitions give three given-name entries on
   * one name, not three names.
   */
  protected void loopXCN_32 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_3Cursor = PD1_4SourceObject.getStartingXCN_3Cursor();
    while (LocalXCN_3Cursor != null) 
    {
      XCN_3_CONTENT LocalXCN_3SourceObject = PD1_4SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
      addGivenName3( LocalXCN_3SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      LocalXCN_3Cursor = PD1_4SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
    }
  } /* loopXCN_32 */

  protected void addGivenName3 (XCN_3_CONTENT XCN_3SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for Given Name
    GivenNameType GivenNameTargetObject = new GivenNameType();
    readCurrentXCN_38( XCN_3SourceObject, GivenNameTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addGivenName( GivenNameTargetObject );
  } /* addGivenName3 */

  protected void readCurrentXCN_38 (XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject)
    throws Exception
  {
    GivenNameTargetObject.assign( XCN_3SourceObject.getValue() );
  } /* readCurrentXCN_38 */

  /**
   * Same walk for XCN_2, appending family names to the shared name target.
   */
  protected void loopXCN_22 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_2Cursor = PD1_4SourceObject.getStartingXCN_2Cursor();
    while (LocalXCN_2Cursor != null) 
    {
      XCN_2_CONTENT LocalXCN_2SourceObject = PD1_4SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
      addFamilyName3( LocalXCN_2SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      LocalXCN_2Cursor = PD1_4SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
    }
  } /* loopXCN_22 */

  protected void addFamilyName3 (XCN_2_CONTENT XCN_2SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for Family Name
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();
    readCurrentXCN_28( XCN_2SourceObject, FamilyNameTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addFamilyName( FamilyNameTargetObject );
  } /* addFamilyName3 */

  protected void readCurrentXCN_28 (XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject)
    throws Exception
  {
    FamilyNameTargetObject.assign( XCN_2SourceObject.getValue() );
  } /* readCurrentXCN_28 */

  /**
   * Same walk for XCN_1, appending ID numbers. All XCN loops write into one name object, so the
   * number of entries per component follows the source counts independently.
   */
  protected void loopXCN_12 (PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    Node LocalXCN_1Cursor = PD1_4SourceObject.getStartingXCN_1Cursor();
    while (LocalXCN_1Cursor != null) 
    {
      XCN_1_CONTENT LocalXCN_1SourceObject = PD1_4SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
      addIDNumber3( LocalXCN_1SourceObject, PatientPrimaryCareProviderNameTargetObject
       );
      LocalXCN_1Cursor = PD1_4SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
    }
  } /* loopXCN_12 */

  protected void addIDNumber3 (XCN_1_CONTENT XCN_1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
    throws Exception
  {
    // object creation for ID Number
    IDNumberType IDNumberTargetObject = new IDNumberType();
    readCurrentXCN_115( XCN_1SourceObject, IDNumberTargetObject );
    PatientPrimaryCareProviderNameTargetObject.addIDNumber( IDNumberTargetObject );
  } /* addIDNumber3 */

  protected void readCurrentXCN_115 (XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject)
    throws Exception
  {
    IDNumberTargetObject.assign( XCN_1SourceObject.getValue() );
  } /* readCurrentXCN_115 */

  /**
   * Entry point for the PD1 part. The same PD1 target is handed to every patient information group
   * and to every PD1 inside it, so several source PD1 segments merge into one target PD1. Each of
   * their PD1_3 repetitions appends another primary facility, in source order.
   */
  protected void loopADT_A39_PATIENTINFORMATION51 (ADT_A39_CONTENT ADT_A392SourceObject, PD1Type PD1TargetObject)
    throws Exception
  {
    // A null starting cursor means there is no patient information group, and the target PD1 is
    // then left exactly as it was passed in.
    Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    while (LocalADT_A39_PATIENTINFORMATIONCursor != null) 
    {
      ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
      // All groups feed the one PD1 target passed in, so a second group adds to the first group's
      // facilities rather than starting a new PD1.
      loopPD13( LocalADT_A39_PATIENTINFORMATIONSourceObject, PD1TargetObject
       );
      LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    }
  } /* loopADT_A39_PATIENTINFORMATION51 */

  /**
   * Walks the PD1 segments of one patient information group, all into the PD1 target shared by
   * every group.
   */
  protected void loopPD13 (ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PD1Type PD1TargetObject)
    throws Exception
  {
    Node LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPD1Cursor();
    while (LocalPD1Cursor != null) 
    {
      PD1_CONTENT LocalPD1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPD1ValueAtCursor(LocalPD1Cursor);
      loopPD1_3( LocalPD1SourceObject, PD1TargetObject
       );
      LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPD1Cursor(LocalPD1Cursor);
    }
  } /* loopPD13 */

  /**
   * Each PD1_3 repetition becomes its own primary facility element. For example, three source
   * repetitions yield three facilities on the one PD1 target.
   */
  protected void loopPD1_3 (PD1_CONTENT PD1SourceObject, PD1Type PD1TargetObject)
    throws Exception
  {
    Node LocalPD1_3Cursor = PD1SourceObject.getStartingPD1_3Cursor();
    while (LocalPD1_3Cursor != null) 
    {
      PD1_3_CONTENT LocalPD1_3SourceObject = PD1SourceObject.getPD1_3ValueAtCursor(LocalPD1_3Cursor);
      addPatientPrimaryFacility( LocalPD1_3SourceObject, PD1TargetObject
       );
      LocalPD1_3Cursor = PD1SourceObject.getAdvancedPD1_3Cursor(LocalPD1_3Cursor);
    }
  } /* loopPD1_3 */

  /**
   * Builds one primary facility from one PD1_3 repetition. All component lists are filled before
   * the facility is attached to the PD1 target.
   */
  protected void addPatientPrimaryFacility (PD1_3_CONTENT PD1_3SourceObject, PD1Type PD1TargetObject)
    throws Exception
  {
    // object creation for Patient Primary Facility
    PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject = new PatientPrimaryFacilityType();
    // Only XON components 1 to 5, 7, 9 and 10 are copied; 6 and 8 get no call here, so they never
    // reach the target. Each loop appends to its own child list, so a component absent in the
    // source just leaves that list empty.
    loopXON_1( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_2( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_3( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_4( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_5( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_7( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_9( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    loopXON_10( PD1_3SourceObject, PatientPrimaryFacilityTargetObject
     );
    // Attaching last means an exception from any component loop above leaves this facility out of
    // the PD1 target. The exception then propagates out of the whole mapping, since every method
    // here declares throws Exception.
    PD1TargetObject.addPatientPrimaryFacility( PatientPrimaryFacilityTargetObject );
  } /* addPatientPrimaryFacility */

  /**
   * Copies each XON_10 repetition as an organization identifier of this facility, keeping source
   * order.
   */
  protected void loopXON_10 (PD1_3_CONTENT PD1_3SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    Node LocalXON_10Cursor = PD1_3SourceObject.getStartingXON_10Cursor();
    while (LocalXON_10Cursor != null) 
    {
      XON_10_CONTENT LocalXON_10SourceObject = PD1_3SourceObject.getXON_10ValueAtCursor(LocalXON_10Cursor);
      addOrganizationIdentifier( LocalXON_10SourceObject, PatientPrimaryFacilityTargetObject
       );
      LocalXON_10Cursor = PD1_3SourceObject.getAdvancedXON_10Cursor(LocalXON_10Cursor);
    }
  } /* loopXON_10 */

  protected void addOrganizationIdentifier (XON_10_CONTENT XON_10SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    // object creation for Organization Identifier
    OrganizationIdentifierType OrganizationIdentifierTargetObject = new OrganizationIdentifierType();
    readCurrentXON_102( XON_10SourceObject, OrganizationIdentifierTargetObject );
    PatientPrimaryFacilityTargetObject.addOrganizationIdentifier( OrganizationIdentifierTargetObject );
  } /* addOrganizationIdentifier */

  /**
   * Value goes across as is, with no check against the identifier type or check digit copied
   * beside it.
   */
  protected void readCurrentXON_102 (XON_10_CONTENT XON_10SourceObject, OrganizationIdentifierType OrganizationIdentifierTargetObject)
    throws Exception
  {
    OrganizationIdentifierTargetObject.assign( XON_10SourceObject.getValue() );
  } /* readCurrentXON_102 */

  /**
   * Copies each XON_9 repetition as a name representation code of this facility.
   */
  protected void loopXON_9 (PD1_3_CONTENT PD1_3SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    Node LocalXON_9Cursor = PD1_3SourceObject.getStartingXON_9Cursor();
    while (LocalXON_9Cursor != null) 
    {
      XON_9_CONTENT LocalXON_9SourceObject = PD1_3SourceObject.getXON_9ValueAtCursor(LocalXON_9Cursor);
      addNameRepresentationCode2( LocalXON_9SourceObject, PatientPrimaryFacilityTargetObject
       );
      LocalXON_9Cursor = PD1_3SourceObject.getAdvancedXON_9Cursor(LocalXON_9Cursor);
    }
  } /* loopXON_9 */

  protected void addNameRepresentationCode2 (XON_9_CONTENT XON_9SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    // object creation for Name Representation Code
    NameRepresentationCodeType NameRepresentationCodeTargetObject = new NameRepresentationCodeType();
    readCurrentXON_92( XON_9SourceObject, NameRepresentationCodeTargetObject );
    PatientPrimaryFacilityTargetObject.addNameRepresentationCode( NameRepresentationCodeTargetObject );
  } /* addNameRepresentationCode2 */

  protected void readCurrentXON_92 (XON_9_CONTENT XON_9SourceObject, NameRepresentationCodeType NameRepresentationCodeTargetObject)
    throws Exception
  {
    NameRepresentationCodeTargetObject.assign( XON_9SourceObject.getValue() );
  } /* readCurrentXON_92 */

  /**
   * Copies each XON_7 repetition as an identifier type code of this facility.
   */
  protected void loopXON_7 (PD1_3_CONTENT PD1_3SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    Node LocalXON_7Cursor = PD1_3SourceObject.getStartingXON_7Cursor();
    while (LocalXON_7Cursor != null) 
    {
      XON_7_CONTENT LocalXON_7SourceObject = PD1_3SourceObject.getXON_7ValueAtCursor(LocalXON_7Cursor);
      addIdentifierTypeCode4( LocalXON_7SourceObject, PatientPrimaryFacilityTargetObject
       );
      LocalXON_7Cursor = PD1_3SourceObject.getAdvancedXON_7Cursor(LocalXON_7Cursor);
    }
  } /* loopXON_7 */

  protected void addIdentifierTypeCode4 (XON_7_CONTENT XON_7SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    // object creation for Identifier Type Code
    IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
    readCurrentXON_72( XON_7SourceObject, IdentifierTypeCodeTargetObject );
    PatientPrimaryFacilityTargetObject.addIdentifierTypeCode( IdentifierTypeCodeTargetObject );
  } /* addIdentifierTypeCode4 */

  protected void readCurrentXON_72 (XON_7_CONTENT XON_7SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
    throws Exception
  {
    IdentifierTypeCodeTargetObject.assign( XON_7SourceObject.getValue() );
  } /* readCurrentXON_72 */

  /**
   * Copies each XON_5 repetition as a check digit scheme code of this facility.
   */
  protected void loopXON_5 (PD1_3_CONTENT PD1_3SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    Node LocalXON_5Cursor = PD1_3SourceObject.getStartingXON_5Cursor();
    while (LocalXON_5Cursor != null) 
    {
      XON_5_CONTENT LocalXON_5SourceObject = PD1_3SourceObject.getXON_5ValueAtCursor(LocalXON_5Cursor);
      addCodeIdentifyingTheCheckDigitSchemeEmployed4( LocalXON_5SourceObject, PatientPrimaryFacilityTargetObject
       );
      LocalXON_5Cursor = PD1_3SourceObject.getAdvancedXON_5Cursor(LocalXON_5Cursor);
    }
  } /* loopXON_5 */

  protected void addCodeIdentifyingTheCheckDigitSchemeEmployed4 (XON_5_CONTENT XON_5SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    // object creation for Code Identifying the Check Digit Scheme Employed
    CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
    readCurrentXON_52( XON_5SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject );
    PatientPrimaryFacilityTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed( CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject );
  } /* addCodeIdentifyingTheCheckDigitSchemeEmployed4 */

  protected void readCurrentXON_52 (XON_5_CONTENT XON_5SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject)
    throws Exception
  {
    CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign( XON_5SourceObject.getValue() );
  } /* readCurrentXON_52 */

  /**
   * Copies each XON_4 repetition as a check digit of this facility. The check digit is copied as
   * text and not recomputed here.
   */
  protected void loopXON_4 (PD1_3_CONTENT PD1_3SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    Node LocalXON_4Cursor = PD1_3SourceObject.getStartingXON_4Cursor();
    while (LocalXON_4Cursor != null) 
    {
      XON_4_CONTENT LocalXON_4SourceObject = PD1_3SourceObject.getXON_4ValueAtCursor(LocalXON_4Cursor);
      addCheckDigit4( LocalXON_4SourceObject, PatientPrimaryFacilityTargetObject
       );
      LocalXON_4Cursor = PD1_3SourceObject.getAdvancedXON_4Cursor(LocalXON_4Cursor);
    }
  } /* loopXON_4 */

  protected void addCheckDigit4 (XON_4_CONTENT XON_4SourceObject, PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject)
    throws Exception
  {
    // object creation for Check Digit
    CheckDigitType CheckDigitTargetObject = new CheckDigitType();
    readCurrentXON_42( XON_4SourceObject, CheckDigitTargetObject );
    PatientPrimaryFacilityTargetObject.addCheckDigit( CheckDigitTargetObject );
  } /* addCheckDigit4 */

  protected void readCurrentXON_42 (XON_4_CONTENT XON_4SourceObject, CheckDigitType CheckDigitTargetObject)
    throws Exception
  {
    CheckDigitTargetObject.assign( XON_4SourceObject.getValue() );
  } /* readCurrentXON_42 */


	/**
	 * This transformer maps ADT_A39 source structures onto the Hl7adtA40 PID target types. It walks
	 * repeated source elements with DOM cursors, where a null cursor marks the end of each sequence.
	 */
	/**
	 * Intermediate results pass between methods through these fields rather than through return
	 * values. What each one holds therefore depends on which methods ran before, and in what
	 * order.
	 */
	protected SchemaString varvar558_CONST;
	protected com.melnelor.ADT_A39.hl7.HD_2_CONTENT varvar563_HD2;
	protected SchemaString varvar564_RESULTOF_concat_PART1;
	protected SchemaString varvar564_RESULTOF_concat;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar566_HD3;
	protected SchemaString varvar567_RESULTOF_concat_PART1;
	protected SchemaString varvar567_RESULTOF_concat;
	protected SchemaString varvar557_CONDITION;
	protected SchemaString varvar506_CONDITION;
	protected SchemaBoolean varvar570_RESULTOF_boolean;
	protected SchemaString varvar572_CONST;
	protected SchemaString varvar571_CONDITION;

	/**
	 * One Text is appended per call. Calling it again for the same target adds a second Text
	 * rather than replacing the first.
	 */
	protected void addText6(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject,
		ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception {
		TextType TextTargetObject = new TextType();
		readCurrentCE_213(CE_2SourceObject, TextTargetObject);
		ProductionClassCodeTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_213(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject,
		TextType TextTargetObject) throws Exception {
		// The Text takes the CE_2 value as it is, with no trimming or checks applied here.
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	/**
	 * One Identifier is appended per CE_1, keeping the source order. If the cursor starts as null,
	 * the target gets no Identifier from this loop.
	 */
	protected void loopCE_16(PID_38_CONTENT PID_38SourceObject,
		ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception {
		Node LocalCE_1Cursor = PID_38SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null) {
			com.melnelor.ADT_A39.hl7.CE_1_CONTENT LocalCE_1SourceObject = 
				PID_38SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier6(LocalCE_1SourceObject, ProductionClassCodeTargetObject);
			// The cursor must be advanced at the end of each pass. If it is not, the loop never
			// reaches null and does not end.
			LocalCE_1Cursor = PID_38SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier6(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject,
		ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_113(CE_1SourceObject, IdentifierTargetObject);
		ProductionClassCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_113(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject,
		IdentifierType IdentifierTargetObject) throws Exception {
		// The Identifier takes the CE_1 value as it is.
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	/**
	 * Every PID in every patient information group feeds the same PIDTargetObject. Strains from
	 * all groups therefore accumulate on one target in document order.
	 */
	protected void loopADT_A39_PATIENTINFORMATION46(ADT_A39_CONTENT ADT_A392SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID46(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID46(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_37(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	/**
	 * One Strain is appended per PID_37, in source order. If a PID has no PID_37, the start cursor
	 * is null and nothing is added for it.
	 */
	protected void loopPID_37(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalPID_37Cursor = PIDSourceObject.getStartingPID_37Cursor();
		while (LocalPID_37Cursor != null) {
			com.melnelor.ADT_A39.hl7.PID_37_CONTENT LocalPID_37SourceObject = 
				PIDSourceObject.getPID_37ValueAtCursor(LocalPID_37Cursor);
			addStrain(LocalPID_37SourceObject, PIDTargetObject);
			LocalPID_37Cursor = PIDSourceObject.getAdvancedPID_37Cursor(LocalPID_37Cursor);
		}
	}

	protected void addStrain(com.melnelor.ADT_A39.hl7.PID_37_CONTENT PID_37SourceObject,
		PIDType PIDTargetObject) throws Exception {
		StrainType StrainTargetObject = new StrainType();
		readCurrentPID_372(PID_37SourceObject, StrainTargetObject);
		PIDTargetObject.addStrain(StrainTargetObject);
	}

	protected void readCurrentPID_372(com.melnelor.ADT_A39.hl7.PID_37_CONTENT PID_37SourceObject,
		StrainType StrainTargetObject) throws Exception {
		// The Strain takes the PID_37 value as it is.
		StrainTargetObject.assign(PID_37SourceObject.getValue());
	}

	/**
	 * One BreedCode is appended per call. The loop below takes nothing from PID_36, so the element
	 * is appended even when the source has no PID_36 entries at all.
	 */
	protected void addBreedCode(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
		throws Exception {
		BreedCodeType BreedCodeTargetObject = new BreedCodeType();
		loopADT_A39_PATIENTINFORMATION45(ADT_A392SourceObject, BreedCodeTargetObject);
		PIDTargetObject.addBreedCode(BreedCodeTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION45(ADT_A39_CONTENT ADT_A392SourceObject,
		BreedCodeType BreedCodeTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID45(LocalADT_A39_PATIENTINFORMATIONSourceObject, BreedCodeTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID45(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, BreedCodeType BreedCodeTargetObject)
		throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_36(LocalPIDSourceObject, BreedCodeTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_36(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		BreedCodeType BreedCodeTargetObject) throws Exception {
		Node LocalPID_36Cursor = PIDSourceObject.getStartingPID_36Cursor();
		while (LocalPID_36Cursor != null) {
			// The value is read but nothing is mapped from it
			PIDSourceObject.getPID_36ValueAtCursor(LocalPID_36Cursor);
			LocalPID_36Cursor = PIDSourceObject.getAdvancedPID_36Cursor(LocalPID_36Cursor);
		}
	}

	/**
	 * One SpeciesCode is appended per call. The loop below takes nothing from PID_35, so the
	 * element is appended even when the source has no PID_35 entries.
	 */
	protected void addSpeciesCode(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
		throws Exception {
		SpeciesCodeType SpeciesCodeTargetObject = new SpeciesCodeType();
		loopADT_A39_PATIENTINFORMATION44(ADT_A392SourceObject, SpeciesCodeTargetObject);
		PIDTargetObject.addSpeciesCode(SpeciesCodeTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION44(ADT_A39_CONTENT ADT_A392SourceObject,
		SpeciesCodeType SpeciesCodeTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID44(LocalADT_A39_PATIENTINFORMATIONSourceObject, SpeciesCodeTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID44(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, SpeciesCodeType SpeciesCodeTargetObject)
		throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_35(LocalPIDSourceObject, SpeciesCodeTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_35(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		SpeciesCodeType SpeciesCodeTargetObject) throws Exception {
		Node LocalPID_35Cursor = PIDSourceObject.getStartingPID_35Cursor();
		while (LocalPID_35Cursor != null) {
			// The value is read but nothing is mapped from it
			PIDSourceObject.getPID_35ValueAtCursor(LocalPID_35Cursor);
			LocalPID_35Cursor = PIDSourceObject.getAdvancedPID_35Cursor(LocalPID_35Cursor);
		}
	}

	protected void addLastUpdateFacility(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
		throws Exception {
		LastUpdateFacilityType LastUpdateFacilityTargetObject = new LastUpdateFacilityType();
		varvar571_CONDITION = new SchemaString();
		// The null set here never reaches the target, because both branches below replace it.
		varvar571_CONDITION.setNull();
		// This field must be assigned before this method runs. The outcome is varvar506_CONDITION
		// when it is true and an empty string when it is false, so exactly one LastUpdateFacility
		// is always appended, even when there is nothing to carry.
		if (varvar570_RESULTOF_boolean.booleanValue()) {
			varvar571_CONDITION = new SchemaString(varvar506_CONDITION);
		} 
		else {
			varvar572_CONST = new SchemaString("");
			varvar571_CONDITION = new SchemaString(varvar572_CONST);
		}
		// A fresh SchemaString is built from the chosen condition, so the target does not share
		// the field object. The field can then be replaced on the next call without affecting this
		// target.
		LastUpdateFacilityTargetObject.assign(new SchemaString((SchemaType) varvar571_CONDITION));
		PIDTargetObject.addLastUpdateFacility(LastUpdateFacilityTargetObject);
	}

	/**
	 * This walk and the two below cover every patient information group and PID. Any value they
	 * leave in a shared field therefore comes from the last match across the whole message.
	 */
	protected void loopADT_A39_PATIENTINFORMATION43(ADT_A39_CONTENT ADT_A392SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID43(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID43(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_3410(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	/**
	 * Each PID_34 is handed to the HD_3 loop. With several PID_34 entries, the last one that has
	 * an HD_3 decides the shared condition value.
	 */
	protected void loopPID_3410(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
		while (LocalPID_34Cursor != null) {
			com.melnelor.ADT_A39.hl7.PID_34_CONTENT LocalPID_34SourceObject = 
				PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_36(LocalPID_34SourceObject, PIDTargetObject);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
		}
	}

	protected void loopHD_36(com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalHD_3Cursor = PID_34SourceObject.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = 
				PID_34SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Each HD_3 overwrites varvar557_CONDITION, so after the loops only the value built
			// from the last HD_3 of the last PID_34 remains. Earlier HD_3 values leave no trace.
			varvar566_HD3 = LocalHD_3SourceObject;
			// The constant comes first, twice, then the HD_3 value. With the constant c and an
			// HD_3 value V, the result is "ccV". varvar558_CONST must be set before this runs.
			varvar567_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(varvar558_CONST), 
				new SchemaString(varvar558_CONST)));
			varvar567_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(varvar567_RESULTOF_concat_PART1), 
				new SchemaString(varvar566_HD3.getValue())));
			varvar557_CONDITION = new SchemaString((SchemaType) varvar567_RESULTOF_concat);
			LocalHD_3Cursor = PID_34SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}

	protected void loopADT_A39_PATIENTINFORMATION42(ADT_A39_CONTENT ADT_A392SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID42(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID42(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_349(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	/**
	 * Like loopPID_3410, this walks the PID_34 entries, but it feeds the HD_2 loop. Both write the
	 * same shared field.
	 */
	protected void loopPID_349(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
		while (LocalPID_34Cursor != null) {
			com.melnelor.ADT_A39.hl7.PID_34_CONTENT LocalPID_34SourceObject = 
				PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_29(LocalPID_34SourceObject, PIDTargetObject);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
		}
	}

	protected void loopHD_29(com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = 
				PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// This writes the same varvar557_CONDITION as loopHD_36. Whichever of the two runs
			// last decides the value, so swapping their call order changes the output.
			varvar563_HD2 = LocalHD_2SourceObject;
			// Here the HD_2 value sits between two copies of the constant. With the constant c and
			// a value V, the result is "cVc", unlike "ccV" for HD_3.
			varvar564_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(varvar558_CONST), 
				new SchemaString(varvar563_HD2.getValue())));
			varvar564_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(varvar564_RESULTOF_concat_PART1), 
				new SchemaString(varvar558_CONST)));
			varvar557_CONDITION = new SchemaString((SchemaType) varvar564_RESULTOF_concat);
			LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	protected void loopADT_A39_PATIENTINFORMATION41(ADT_A39_CONTENT ADT_A392SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID41(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID41(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_348(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_348(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
		while (LocalPID_34Cursor != null) {
			com.melnelor.ADT_A39.hl7.PID_34_CONTENT LocalPID_34SourceObject = 
				PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_119(LocalPID_34SourceObject, PIDTargetObject);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
		}
	}


	// Transformer that maps ADT A39 source content into HL7 ADT A40 PID targets. The loops below
	// walk the PID-34 and HD sub-components and build the concatenated condition values.
    // PID-34 components, HD[1], HD[2], HD[3] values and intermediate results of the condition shapes
    protected PID_34_CONTENT varvar509_PID34;
    /**
     * All state lives in these instance fields and is overwritten on each iteration. Inner loops
     * read outer values from them, so one instance should run one mapping at a time. A field that
     * no loop reaches keeps its earlier value, or null.
     */
    protected HD_1_CONTENT varvar511_HD1;
    protected SchemaString varvar512_CONST;
    protected HD_2_CONTENT varvar514_HD2;
    protected HD_3_CONTENT varvar516_HD3;
    protected SchemaString varvar517_RESULTOF_concat_PART1;
    protected SchemaString varvar517_RESULTOF_concat_PART2;
    protected SchemaString varvar517_RESULTOF_concat_PART3;
    protected SchemaString varvar517_RESULTOF_concat;
    protected PID_34_CONTENT varvar522_PID34;
    protected HD_1_CONTENT varvar524_HD1;
    protected SchemaString varvar525_CONST;
    protected HD_2_CONTENT varvar527_HD2;
    protected SchemaString varvar528_RESULTOF_concat_PART1;
    protected SchemaString varvar528_RESULTOF_concat;
    protected PID_34_CONTENT varvar533_PID34;
    protected HD_1_CONTENT varvar535_HD1;
    protected SchemaString varvar536_CONST;
    protected HD_3_CONTENT varvar538_HD3;
    protected SchemaString varvar539_RESULTOF_concat_PART1;
    protected SchemaString varvar539_RESULTOF_concat_PART2;
    protected SchemaString varvar539_RESULTOF_concat;
    protected SchemaString varvar542_CONST;
    protected PID_34_CONTENT varvar545_PID34;
    protected HD_2_CONTENT varvar547_HD2;
    protected HD_3_CONTENT varvar549_HD3;
    protected SchemaString varvar550_RESULTOF_concat_PART1;
    protected SchemaString varvar550_RESULTOF_concat_PART2;
    protected SchemaString varvar550_RESULTOF_concat;
    protected HD_1_CONTENT varvar556_HD1;
    protected SchemaString varvar551_CONDITION;
    protected SchemaString varvar541_CONDITION;
    protected SchemaString varvar530_CONDITION;
    protected SchemaString varvar519_CONDITION;

    // ================= PID-34: HD[1] only =================
    protected void loopHD_119(PID_34_CONTENT pid34, PIDType pidTarget) throws Exception {
        for (Node hd1Cursor = pid34.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = pid34.getAdvancedHD_1Cursor(hd1Cursor)) {
            HD_1_CONTENT hd1Value = pid34.getHD_1ValueAtCursor(hd1Cursor);
            varvar556_HD1 = hd1Value;
            // After the loop only the last HD[1] of this PID-34 remains. An absent HD[1] leaves
            // the field unchanged.
            varvar551_CONDITION = new SchemaString((SchemaType) varvar556_HD1.getValue());
        }
    }
    // ================= ADT_A39_PATIENTINFORMATION -> PID -> PID_34 =================
    protected void loopADT_A39_PATIENTINFORMATION40(ADT_A39_CONTENT adT_A39Content, PIDType pidTarget) throws Exception {
        // Every patient group and every PID inside it is visited. The condition field then
        // reflects the last PID-34 that reached the innermost loop.
        for (Node patientCursor = adT_A39Content.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientCursor != null; patientCursor = adT_A39Content.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT patientContent = adT_A39Content.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientCursor);
            loopPID40(patientContent, pidTarget);
        }
    }

    protected void loopPID40(ADT_A39_PATIENTINFORMATION_CONTENT patientContent, PIDType pidTarget) throws Exception {
        for (Node pidCursor = patientContent.getStartingPIDCursor(); pidCursor != null; pidCursor = patientContent.getAdvancedPIDCursor(pidCursor)) {
            PID_CONTENT pidContent = patientContent.getPIDValueAtCursor(pidCursor);
            loopPID_347(pidContent, pidTarget);
        }
    }

    protected void loopPID_347(PID_CONTENT pidContent, PIDType pidTarget) throws Exception {
        for (Node pid34Cursor = pidContent.getStartingPID_34Cursor(); pid34Cursor != null; pid34Cursor = pidContent.getAdvancedPID_34Cursor(pid34Cursor)) {
            PID_34_CONTENT pid34Value = pidContent.getPID_34ValueAtCursor(pid34Cursor);
            // This is stored before descending because varLoopvar545_PID34 reads this PID-34 from
            // the field two calls further down.
            varvar545_PID34 = pid34Value;
            loopHD_28(pid34Value, pidTarget);
        }
    }

    // Condition from PID-34->HD[2], HD[3] (HD[1] not used)
    // -> CONST & PID-34->HD[2] & CONST & PID-34->HD[3]
    protected void loopHD_28(PID_34_CONTENT pid34, PIDType pidTarget) throws Exception {
        for (Node hd2Cursor = pid34.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = pid34.getAdvancedHD_2Cursor(hd2Cursor)) {
            HD_2_CONTENT hd2Value = pid34.getHD_2ValueAtCursor(hd2Cursor);
            varvar547_HD2 = hd2Value;
            varLoopvar545_PID34(hd2Value, pidTarget);
        }
    }

    protected void varLoopvar545_PID34(HD_2_CONTENT hd2, PIDType pidTarget) throws Exception {
        // This walks HD[3] of the PID-34 stored in varvar545_PID34 by loopPID_347, not anything
        // reached through the hd2 argument, so that field must be set before this method runs.
        // Every HD[2] is paired with every HD[3] of the same PID-34.
        for (Node hd3Cursor = varvar545_PID34.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar545_PID34.getAdvancedHD_3Cursor(hd3Cursor)) {
            HD_3_CONTENT hd3Value = varvar545_PID34.getHD_3ValueAtCursor(hd3Cursor);
            varvar549_HD3 = hd3Value;
            varvar550_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar542_CONST), new SchemaString(this.varvar547_HD2.getValue())));
            varvar550_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar550_RESULTOF_concat_PART1), new SchemaString(this.varvar542_CONST)));
            varvar550_RESULTOF_concat       = new SchemaString(Core.concat(new SchemaString(varvar550_RESULTOF_concat_PART2), new SchemaString(this.varvar549_HD3.getValue())));
            // Like the other condition fields, this one keeps only the last HD[2] × HD[3] pair. It
            // is left untouched when PID-34 has no HD[2] or no HD[3].
            varvar541_CONDITION             = new SchemaString((SchemaType) varvar550_RESULTOF_concat);
        }
    }

    // ================= ADT_A39_PATIENTINFORMATION -> PID -> PID_34 =================
    protected void loopADT_A39_PATIENTINFORMATION39(ADT_A39_CONTENT adT_A39Content, PIDType pidTarget) throws Exception {
        // Every patient group and every PID inside it is visited. varvar530_CONDITION ends up
        // holding the last HD[1] × HD[3] join.
        for (Node patientCursor = adT_A39Content.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientCursor != null; patientCursor = adT_A39Content.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT patientContent = adT_A39Content.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientCursor);
            loopPID39(patientContent, pidTarget);
        }
    }

    protected void loopPID39(ADT_A39_PATIENTINFORMATION_CONTENT patientContent, PIDType pidTarget) throws Exception {
        for (Node pidCursor = patientContent.getStartingPIDCursor(); pidCursor != null; pidCursor = patientContent.getAdvancedPIDCursor(pidCursor)) {
            PID_CONTENT pidContent = patientContent.getPIDValueAtCursor(pidCursor);
            loopPID_346(pidContent, pidTarget);
        }
    }

    protected void loopPID_346(PID_CONTENT pidContent, PIDType pidTarget) throws Exception {
        for (Node pid34Cursor = pidContent.getStartingPID_34Cursor(); pid34Cursor != null; pid34Cursor = pidContent.getAdvancedPID_34Cursor(pid34Cursor)) {
            PID_34_CONTENT pid34Value = pidContent.getPID_34ValueAtCursor(pid34Cursor);
            // This is stored before descending because varLoopvar533_PID34 reads this PID-34 from
            // the field.
            varvar533_PID34 = pid34Value;
            loopHD_118(pid34Value, pidTarget);
        }
    }

    protected void loopHD_118(PID_34_CONTENT pid34, PIDType pidTarget) throws Exception {
        for (Node hd1Cursor = pid34.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = pid34.getAdvancedHD_1Cursor(hd1Cursor)) {
            HD_1_CONTENT hd1Value = pid34.getHD_1ValueAtCursor(hd1Cursor);
            varvar535_HD1   = hd1Value;
            // This must be set before varLoopvar533_PID34 runs, because the join there reads the
            // separator from this field, twice.
            varvar536_CONST = new SchemaString("&");
            varLoopvar533_PID34(hd1Value, pidTarget);
        }
    }

    protected void varLoopvar533_PID34(HD_1_CONTENT hd1, PIDType pidTarget) throws Exception {
        for (Node hd3Cursor = varvar533_PID34.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar533_PID34.getAdvancedHD_3Cursor(hd3Cursor)) {
            HD_3_CONTENT hd3Value = varvar533_PID34.getHD_3ValueAtCursor(hd3Cursor);
            varvar538_HD3 = hd3Value;
            // HD[2] is not read in this shape, so both separators sit next to each other.
            // HD[1]="A" and HD[3]="C" give "A&&C", which keeps HD[3] in the third position.
            varvar539_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar535_HD1.getValue()), new SchemaString(this.varvar536_CONST)));
            varvar539_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar539_RESULTOF_concat_PART1), new SchemaString(this.varvar536_CONST)));
            varvar539_RESULTOF_concat       = new SchemaString(Core.concat(new SchemaString(varvar539_RESULTOF_concat_PART2), new SchemaString(this.varvar538_HD3.getValue())));
            varvar530_CONDITION             = new SchemaString((SchemaType) varvar539_RESULTOF_concat);
        }
    }

    // ================= ADT_A39_PATIENTINFORMATION -> PID -> PID_34 =================
    protected void loopADT_A39_PATIENTINFORMATION38(ADT_A39_CONTENT adT_A39Content, PIDType pidTarget) throws Exception {
        // Every patient group and every PID inside it is visited. varvar519_CONDITION ends up
        // holding the last HD[1] × HD[2] join.
        for (Node patientCursor = adT_A39Content.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientCursor != null; patientCursor = adT_A39Content.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT patientContent = adT_A39Content.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientCursor);
            loopPID38(patientContent, pidTarget);
        }
    }

    protected void loopPID38(ADT_A39_PATIENTINFORMATION_CONTENT patientContent, PIDType pidTarget) throws Exception {
        for (Node pidCursor = patientContent.getStartingPIDCursor(); pidCursor != null; pidCursor = patientContent.getAdvancedPIDCursor(pidCursor)) {
            PID_CONTENT pidContent = patientContent.getPIDValueAtCursor(pidCursor);
            loopPID_345(pidContent, pidTarget);
        }
    }

    protected void loopPID_345(PID_CONTENT pidContent, PIDType pidTarget) throws Exception {
        for (Node pid34Cursor = pidContent.getStartingPID_34Cursor(); pid34Cursor != null; pid34Cursor = pidContent.getAdvancedPID_34Cursor(pid34Cursor)) {
            PID_34_CONTENT pid34Value = pidContent.getPID_34ValueAtCursor(pid34Cursor);
            // This is stored before descending because varLoopvar522_PID34 reads this PID-34 from
            // the field.
            varvar522_PID34 = pid34Value;
            loopHD_117(pid34Value, pidTarget);
        }
    }

    protected void loopHD_117(PID_34_CONTENT pid34, PIDType pidTarget) throws Exception {
        for (Node hd1Cursor = pid34.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = pid34.getAdvancedHD_1Cursor(hd1Cursor)) {
            HD_1_CONTENT hd1Value = pid34.getHD_1ValueAtCursor(hd1Cursor);
            varvar524_HD1   = hd1Value;
            // This must be set before varLoopvar522_PID34 runs, because the join there reads the
            // separator from this field.
            varvar525_CONST = new SchemaString("&");
            varLoopvar522_PID34(hd1Value, pidTarget);
        }
    }

    protected void varLoopvar522_PID34(HD_1_CONTENT hd1, PIDType pidTarget) throws Exception {
        for (Node hd2Cursor = varvar522_PID34.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar522_PID34.getAdvancedHD_2Cursor(hd2Cursor)) {
            HD_2_CONTENT hd2Value = varvar522_PID34.getHD_2ValueAtCursor(hd2Cursor);
            varvar527_HD2 = hd2Value;
            // This is a two-part join with no HD[3]. HD[1]="A" and HD[2]="B" give "A&B".
            varvar528_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar524_HD1.getValue()), new SchemaString(this.varvar525_CONST)));
            varvar528_RESULTOF_concat       = new SchemaString(Core.concat(new SchemaString(varvar528_RESULTOF_concat_PART1), new SchemaString(this.varvar527_HD2.getValue())));
            varvar519_CONDITION             = new SchemaString((SchemaType) varvar528_RESULTOF_concat);
        }
    }

    // ================= ADT_A39_PATIENTINFORMATION -> PID -> PID_34 =================
    protected void loopADT_A39_PATIENTINFORMATION37(ADT_A39_CONTENT adT_A39Content, PIDType pidTarget) throws Exception {
        // Every patient group and every PID inside it is visited. varvar506_CONDITION ends up
        // holding the last three-part join.
        for (Node patientCursor = adT_A39Content.getStartingADT_A39_PATIENTINFORMATIONCursor(); patientCursor != null; patientCursor = adT_A39Content.getAdvancedADT_A39_PATIENTINFORMATIONCursor(patientCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT patientContent = adT_A39Content.getADT_A39_PATIENTINFORMATIONValueAtCursor(patientCursor);
            loopPID37(patientContent, pidTarget);
        }
    }

    protected void loopPID37(ADT_A39_PATIENTINFORMATION_CONTENT patientContent, PIDType pidTarget) throws Exception {
        for (Node pidCursor = patientContent.getStartingPIDCursor(); pidCursor != null; pidCursor = patientContent.getAdvancedPIDCursor(pidCursor)) {
            PID_CONTENT pidContent = patientContent.getPIDValueAtCursor(pidCursor);
            loopPID_344(pidContent, pidTarget);
        }
    }

    protected void loopPID_344(PID_CONTENT pidContent, PIDType pidTarget) throws Exception {
        for (Node pid34Cursor = pidContent.getStartingPID_34Cursor(); pid34Cursor != null; pid34Cursor = pidContent.getAdvancedPID_34Cursor(pid34Cursor)) {
            PID_34_CONTENT pid34Value = pidContent.getPID_34ValueAtCursor(pid34Cursor);
            // This is stored before descending because both varLoop methods below read this PID-34
            // from the field.
            varvar509_PID34 = pid34Value;
            loopHD_116(pid34Value, pidTarget);
        }
    }

    protected void loopHD_116(PID_34_CONTENT pid34, PIDType pidTarget) throws Exception {
        for (Node hd1Cursor = pid34.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = pid34.getAdvancedHD_1Cursor(hd1Cursor)) {
            HD_1_CONTENT hd1Value = pid34.getHD_1ValueAtCursor(hd1Cursor);
            varvar511_HD1   = hd1Value;
            // The separator is re-created on each HD[1] pass and must be set before
            // varLoopvar509_PID34 runs, since the innermost join reads it from the field. "&" is
            // the HL7 default subcomponent separator.
            varvar512_CONST = new SchemaString("&");
            varLoopvar509_PID34(hd1Value, pidTarget);
        }
    }

    protected void varLoopvar509_PID34(HD_1_CONTENT hd1, PIDType pidTarget) throws Exception {
        // Together the three nested loops form a cross product over one PID-34. Two each of HD[1],
        // HD[2] and HD[3] give eight joins, and only the last one remains.
        for (Node hd2Cursor = varvar509_PID34.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar509_PID34.getAdvancedHD_2Cursor(hd2Cursor)) {
            HD_2_CONTENT hd2Value = varvar509_PID34.getHD_2ValueAtCursor(hd2Cursor);
            varvar514_HD2 = hd2Value;
            varLoopvar509_PID342(hd2Value, pidTarget);
        }
    }

    protected void varLoopvar509_PID342(HD_2_CONTENT hd2, PIDType pidTarget) throws Exception {
        for (Node hd3Cursor = varvar509_PID34.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar509_PID34.getAdvancedHD_3Cursor(hd3Cursor)) {
            HD_3_CONTENT hd3Value = varvar509_PID34.getHD_3ValueAtCursor(hd3Cursor);
            varvar516_HD3 = hd3Value;
            // Builds HD[1] & "&" & HD[2] & "&" & HD[3] in four steps, with the same
            // varvar512_CONST between each pair. For HD[1]="A", HD[2]="B" and HD[3]="C" the result
            // is "A&B&C".
            varvar517_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar511_HD1.getValue()), new SchemaString(this.varvar512_CONST)));
            varvar517_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar517_RESULTOF_concat_PART1), new SchemaString(this.varvar514_HD2.getValue())));
            varvar517_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar517_RESULTOF_concat_PART2), new SchemaString(this.varvar512_CONST)));
            varvar517_RESULTOF_concat       = new SchemaString(Core.concat(new SchemaString(varvar517_RESULTOF_concat_PART3), new SchemaString(this.varvar516_HD3.getValue())));
            // This is overwritten on every HD[3] pass. When PID-34, HD[1], HD[2] or HD[3] repeat,
            // only the last combination visited survives. If any level is empty, the innermost
            // loop never runs and the field keeps whatever it held before.
            varvar506_CONDITION             = new SchemaString((SchemaType) varvar517_RESULTOF_concat);
        }
    }

	/**
	 * Maps an ADT_A39 message onto the PIDType of an Hl7adtA40 target. Values found at one loop depth
	 * are kept in instance fields so deeper loops can read them. Two transforms running at once on one
	 * instance would overwrite each other's values.
	 */
	/**
	 * The TS_1 occurrence currently being walked. The varLoop methods read DTTM_2 through DTTM_6
	 * from this field, not from their parameters, so it must be set before they run.
	 */
	protected TS_1_CONTENT varvar473_TS1;
	/**
	 * Each DTTM field holds the component from the enclosing loop of the current pass, for use by
	 * the concat at the innermost level.
	 */
	protected DTTM_1_CONTENT varvar475_DTTM1;
	protected DTTM_2_CONTENT varvar477_DTTM2;
	protected DTTM_3_CONTENT varvar479_DTTM3;
	protected DTTM_4_CONTENT varvar481_DTTM4;
	protected DTTM_5_CONTENT varvar483_DTTM5;
	protected DTTM_6_CONTENT varvar485_DTTM6;
	/**
	 * Running results of the concat chain: PART1 is DTTM1+DTTM2, and each later part appends one
	 * more component.
	 */
	protected SchemaString varvar486_RESULTOF_concat_PART1;
	protected SchemaString varvar486_RESULTOF_concat_PART2;
	protected SchemaString varvar486_RESULTOF_concat_PART3;
	protected SchemaString varvar486_RESULTOF_concat_PART4;
	protected SchemaString varvar486_RESULTOF_concat;
	/**
	 * The EXISTS flags are only ever set to true in this class and stay null until a matching HD
	 * occurrence is seen. Nothing here resets them between messages.
	 */
	protected SchemaBoolean varvar487_EXISTS;
	protected SchemaBoolean varvar493_EXISTS;
	protected SchemaBoolean varvar499_EXISTS;
	
	/**
	 * Walks every PATIENTINFORMATION, PID and PID_34 occurrence down to HD_3, only to record
	 * whether any HD_3 exists.
	 */
	protected void loopADT_A39_PATIENTINFORMATION36(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
	  {
	    ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	    loopPID36(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID36(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
	  {
	    PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
	    loopPID_343(LocalPIDSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID_343(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
	  {
	    PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
	    loopHD_35(LocalPID_34SourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopHD_35(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalHD_3Cursor = PID_34SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PID_34SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	  {
	    // The value is read and discarded; only the fact that an occurrence exists matters.
	    PID_34SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
	    // Set to true once per HD_3 occurrence, so several occurrences give the same result as
	    // one.
	    this.varvar499_EXISTS = new SchemaBoolean(true);
	  }
	}
	
	/**
	 * Same walk as loopADT_A39_PATIENTINFORMATION36, but it ends at HD_2 and sets
	 * varvar493_EXISTS.
	 */
	protected void loopADT_A39_PATIENTINFORMATION35(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
	  {
	    ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	    loopPID35(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID35(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
	  {
	    PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
	    loopPID_342(LocalPIDSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID_342(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
	  {
	    PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
	    loopHD_27(LocalPID_34SourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopHD_27(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	  {
	    PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	    this.varvar493_EXISTS = new SchemaBoolean(true);
	  }
	}
	
	/**
	 * Same walk again, ending at HD_1 and setting varvar487_EXISTS.
	 */
	protected void loopADT_A39_PATIENTINFORMATION34(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
	  {
	    ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	    loopPID34(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID34(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
	  {
	    PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
	    loopPID_34(LocalPIDSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID_34(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
	  {
	    PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
	    loopHD_115(LocalPID_34SourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopHD_115(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	  {
	    PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	    this.varvar487_EXISTS = new SchemaBoolean(true);
	  }
	}
	
	/**
	 * Builds LastUpdateDateTime entries from the TS_1 components of each PID_33.
	 */
	protected void loopADT_A39_PATIENTINFORMATION33(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
	  {
	    ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	    loopPID33(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID33(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
	  {
	    PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
	    loopPID_33(LocalPIDSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID_33(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPID_33Cursor = PIDSourceObject.getStartingPID_33Cursor(); LocalPID_33Cursor != null; LocalPID_33Cursor = PIDSourceObject.getAdvancedPID_33Cursor(LocalPID_33Cursor))
	  {
	    PID_33_CONTENT LocalPID_33SourceObject = PIDSourceObject.getPID_33ValueAtCursor(LocalPID_33Cursor);
	    loopTS_16(LocalPID_33SourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopTS_16(PID_33_CONTENT PID_33SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalTS_1Cursor = PID_33SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_33SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
	  {
	    TS_1_CONTENT LocalTS_1SourceObject = PID_33SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
	    // Stored before descending because the DTTM_2 to DTTM_6 loops read from this field. A
	    // later TS_1 occurrence replaces it before its own nested loops run.
	    this.varvar473_TS1 = LocalTS_1SourceObject;
	    loopDTTM_16(LocalTS_1SourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopDTTM_16(TS_1_CONTENT TS_1SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  // If TS_1 has no DTTM_1, no LastUpdateDateTime is added for it. The same holds for every
	  // DTTM level down to DTTM_6.
	  for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
	  {
	    DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
	    this.varvar475_DTTM1 = LocalDTTM_1SourceObject;
	    varLoopvar473_TS1(LocalDTTM_1SourceObject, PIDTargetObject);
	  }
	}
	
	/**
	 * The DTTM_2 to DTTM_6 loops are nested, so one LastUpdateDateTime is added for every
	 * combination of component occurrences. With one occurrence of each component, exactly one
	 * entry is added.
	 */
	protected void varLoopvar473_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  // Iterates the stored TS_1 rather than the DTTM_1 argument. That argument is not used here.
	  for (Node LocalDTTM_2Cursor = this.varvar473_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar473_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
	  {
	    DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar473_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
	    this.varvar477_DTTM2 = LocalDTTM_2SourceObject;
	    varLoopvar473_TS12(LocalDTTM_2SourceObject, PIDTargetObject);
	  }
	}
	
	protected void varLoopvar473_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalDTTM_3Cursor = this.varvar473_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar473_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
	  {
	    DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar473_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
	    this.varvar479_DTTM3 = LocalDTTM_3SourceObject;
	    varLoopvar473_TS13(LocalDTTM_3SourceObject, PIDTargetObject);
	  }
	}
	
	protected void varLoopvar473_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalDTTM_4Cursor = this.varvar473_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar473_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
	  {
	    DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar473_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
	    this.varvar481_DTTM4 = LocalDTTM_4SourceObject;
	    varLoopvar473_TS14(LocalDTTM_4SourceObject, PIDTargetObject);
	  }
	}
	
	protected void varLoopvar473_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalDTTM_5Cursor = this.varvar473_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar473_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
	  {
	    DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar473_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
	    this.varvar483_DTTM5 = LocalDTTM_5SourceObject;
	    varLoopvar473_TS15(LocalDTTM_5SourceObject, PIDTargetObject);
	  }
	}
	
	protected void varLoopvar473_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalDTTM_6Cursor = this.varvar473_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar473_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
	  {
	    DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar473_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
	    this.varvar485_DTTM6 = LocalDTTM_6SourceObject;
	    // Concatenates the six components left to right from the fields set by the enclosing
	    // loops. For example, "12", "34", "56", "78", "90" and "11" give "123456789011". Each step
	    // wraps the previous result in a new SchemaString.
	    this.varvar486_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar475_DTTM1.getValue()), new SchemaString(this.varvar477_DTTM2.getValue())));
	    this.varvar486_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar486_RESULTOF_concat_PART1), new SchemaString(this.varvar479_DTTM3.getValue())));
	    this.varvar486_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar486_RESULTOF_concat_PART2), new SchemaString(this.varvar481_DTTM4.getValue())));
	    this.varvar486_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar486_RESULTOF_concat_PART3), new SchemaString(this.varvar483_DTTM5.getValue())));
	    this.varvar486_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar486_RESULTOF_concat_PART4), new SchemaString(this.varvar485_DTTM6.getValue())));
	    // Must follow the concat chain, because addLastUpdateDateTime reads
	    // varvar486_RESULTOF_concat and not its DTTM_6 argument.
	    addLastUpdateDateTime(LocalDTTM_6SourceObject, PIDTargetObject);
	  }
	}
	
	/**
	 * Appends one LastUpdateDateTime holding the current concat result. Repeated calls add further
	 * entries rather than replacing earlier ones.
	 */
	protected void addLastUpdateDateTime(DTTM_6_CONTENT DTTM_6SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  SchemaType LocalConcatResultSourceObject = this.varvar486_RESULTOF_concat;
	  LastUpdateDateTimeType LastUpdateDateTimeTargetObject = new LastUpdateDateTimeType();
	  // Wraps the stored result in a new SchemaString before assigning it.
	  LastUpdateDateTimeTargetObject.assign(new SchemaString(LocalConcatResultSourceObject));
	  PIDTargetObject.addLastUpdateDateTime(LastUpdateDateTimeTargetObject);
	}
	
	/**
	 * Same PATIENTINFORMATION and PID walk as the loops above; each PID is handed to loopPID_32.
	 */
	protected void loopADT_A39_PATIENTINFORMATION32(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
	  {
	    ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	    loopPID32(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID32(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
	  {
	    PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
	    loopPID_32(LocalPIDSourceObject, PIDTargetObject);
	  }
	}


	/**
	 * Mapping state is kept in instance fields while the traversal runs, so one instance should run
	 * one transformation at a time. Two runs in parallel on the same instance would overwrite each
	 * other's current elements and concatenation results.
	 */
	/**
	 * These fields hold the element each nested loop is currently on. Deeper loops read them back,
	 * so each one must be set before the next loop level is entered.
	 */
	protected TS_1_CONTENT varvar447_TS1;
	protected DTTM_1_CONTENT varvar449_DTTM1;
	protected DTTM_2_CONTENT varvar451_DTTM2;
	protected DTTM_3_CONTENT varvar453_DTTM3;
	protected DTTM_4_CONTENT varvar455_DTTM4;
	protected DTTM_5_CONTENT varvar457_DTTM5;
	protected DTTM_6_CONTENT varvar459_DTTM6;
	/**
	 * Step-by-step results of joining the six DTTM parts. Only the last field,
	 * varvar460_RESULTOF_concat, is read when a DateTime is built.
	 */
	protected com.jalnolix.types.SchemaString varvar460_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar460_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar460_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar460_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar460_RESULTOF_concat;
	/**
	 * Adds one IdentityReliabilityCode per PID_32 repetition, keeping source order. With no
	 * repetitions, the target gets none.
	 */
	protected void loopPID_32(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPID_32Cursor = PIDSourceObject.getStartingPID_32Cursor(); LocalPID_32Cursor != null; LocalPID_32Cursor = PIDSourceObject.getAdvancedPID_32Cursor(LocalPID_32Cursor)) {
			PID_32_CONTENT LocalPID_32SourceObject;
			LocalPID_32SourceObject = PIDSourceObject.getPID_32ValueAtCursor(LocalPID_32Cursor);
			addIdentityReliabilityCode(LocalPID_32SourceObject, PIDTargetObject);
		}
	}
	/**
	 * The new target is filled before it is attached to the PID, so it is never attached empty
	 * when the read succeeds. If the read throws, nothing is attached.
	 */
	protected void addIdentityReliabilityCode(PID_32_CONTENT PID_32SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject;
		IdentityReliabilityCodeTargetObject = new IdentityReliabilityCodeType();
		readCurrentPID_322(PID_32SourceObject, IdentityReliabilityCodeTargetObject);
		PIDTargetObject.addIdentityReliabilityCode(IdentityReliabilityCodeTargetObject);
	}
	protected void readCurrentPID_322(PID_32_CONTENT PID_32SourceObject, IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject) throws java.lang.Exception{
		// The source text is assigned as it stands, with no conversion or validation in this
		// method.
		IdentityReliabilityCodeTargetObject.assign(PID_32SourceObject.getValue());
	}
	/**
	 * Every patient-information entry and every PID in it write into the same PIDType. Repeated
	 * PID_31 values from several PIDs all collect there in source order. With no entries, nothing
	 * is added.
	 */
	protected void loopADT_A39_PATIENTINFORMATION31(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID31(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID31(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject;
			LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_31(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_31(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPID_31Cursor = PIDSourceObject.getStartingPID_31Cursor(); LocalPID_31Cursor != null; LocalPID_31Cursor = PIDSourceObject.getAdvancedPID_31Cursor(LocalPID_31Cursor)) {
			PID_31_CONTENT LocalPID_31SourceObject;
			LocalPID_31SourceObject = PIDSourceObject.getPID_31ValueAtCursor(LocalPID_31Cursor);
			addIdentityUnknownIndicator(LocalPID_31SourceObject, PIDTargetObject);
		}
	}
	/**
	 * A fresh indicator is created for each PID_31 repetition, so duplicates in the source stay
	 * duplicates in the output.
	 */
	protected void addIdentityUnknownIndicator(PID_31_CONTENT PID_31SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject;
		IdentityUnknownIndicatorTargetObject = new IdentityUnknownIndicatorType();
		readCurrentPID_312(PID_31SourceObject, IdentityUnknownIndicatorTargetObject);
		PIDTargetObject.addIdentityUnknownIndicator(IdentityUnknownIndicatorTargetObject);
	}
	protected void readCurrentPID_312(PID_31_CONTENT PID_31SourceObject, IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject) throws java.lang.Exception{
		IdentityUnknownIndicatorTargetObject.assign(PID_31SourceObject.getValue());
	}
	/**
	 * This works the same way as the PID_31 path. Death indicators from all patient-information
	 * entries and PIDs are appended to one PIDType.
	 */
	protected void loopADT_A39_PATIENTINFORMATION30(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID30(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID30(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject;
			LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_30(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor(); LocalPID_30Cursor != null; LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor)) {
			PID_30_CONTENT LocalPID_30SourceObject;
			LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
		}
	}
	/**
	 * A fresh indicator is created for each PID_30 repetition, and the source value is copied
	 * before attaching.
	 */
	protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		PatientDeathIndicatorType PatientDeathIndicatorTargetObject;
		PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
		readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);
		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}
	protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws java.lang.Exception{
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}
	/**
	 * A PatientDeathDateAndTime element is always added, even when no source PID_29 yields a
	 * DateTime. DateTimes from every patient-information entry and every PID collect in this one
	 * element.
	 */
	protected void addPatientDeathDateAndTime(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject;
		PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		loopADT_A39_PATIENTINFORMATION29(ADT_A392SourceObject, PatientDeathDateAndTimeTargetObject);
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}
	protected void loopADT_A39_PATIENTINFORMATION29(ADT_A39_CONTENT ADT_A392SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID29(LocalADT_A39_PATIENTINFORMATIONSourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void loopPID29(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject;
			LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29Cursor != null; LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor)) {
			PID_29_CONTENT LocalPID_29SourceObject;
			LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
			loopTS_15(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void loopTS_15(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		// Each TS_1 repetition starts its own DTTM traversal. With two TS_1 values, DateTimes from
		// both are appended to the same PatientDeathDateAndTime.
		for(org.w3c.dom.Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject;
			LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// This must be stored before loopDTTM_15 runs. The DTTM_2 to DTTM_6 loops iterate over
			// this field, not over a parameter, so each TS_1 repetition replaces the source those
			// loops read.
			varvar447_TS1 = LocalTS_1SourceObject;
			loopDTTM_15(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject;
			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar449_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar447_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	/**
	 * The loop walks DTTM_2 of the stored TS_1, not of the DTTM_1 passed in; that parameter is
	 * unused. DTTM_3 to DTTM_6 follow the same pattern, so the output is the cross product of all
	 * six repetition counts. For example, 1, 2, 3, 1, 1 and 1 elements give 6 DateTime entries. If
	 * any level is empty, that TS_1 yields no DateTime.
	 */
	protected void varLoopvar447_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_2Cursor = varvar447_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar447_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject;
			LocalDTTM_2SourceObject = varvar447_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar451_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar447_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void varLoopvar447_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_3Cursor = varvar447_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar447_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject;
			LocalDTTM_3SourceObject = varvar447_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar453_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar447_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void varLoopvar447_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_4Cursor = varvar447_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar447_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject;
			LocalDTTM_4SourceObject = varvar447_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar455_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar447_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void varLoopvar447_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_5Cursor = varvar447_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar447_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject;
			LocalDTTM_5SourceObject = varvar447_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar457_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar447_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void varLoopvar447_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_6Cursor = varvar447_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar447_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject;
			LocalDTTM_6SourceObject = varvar447_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar459_DTTM6 = LocalDTTM_6SourceObject;
				// The six parts are joined in fixed order DTTM_1 to DTTM_6 with no separator.
				// Parts "A", "B", "C", "D", "E" and "F" give "ABCDEF". Every part is read from the
				// fields set by the enclosing loops, so this only works inside the innermost loop.
				varvar460_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar449_DTTM1.getValue()),new com.jalnolix.types.SchemaString(varvar451_DTTM2.getValue())));
				varvar460_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar460_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar453_DTTM3.getValue())));
				varvar460_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar460_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar455_DTTM4.getValue())));
				varvar460_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar460_RESULTOF_concat_PART3),new com.jalnolix.types.SchemaString(varvar457_DTTM5.getValue())));
				varvar460_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar460_RESULTOF_concat_PART4),new com.jalnolix.types.SchemaString(varvar459_DTTM6.getValue())));
			// This must come after the concatenation. addDateTime4 takes its value from
			// varvar460_RESULTOF_concat, not from its DTTM_6 argument.
			addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}
	protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws java.lang.Exception{
		DateTimeType DateTimeTargetObject;
		DateTimeTargetObject = new DateTimeType();
		// The DateTime value is the concatenation computed in the same innermost iteration. Called
		// from anywhere else, it would pick up whatever value that field last held.
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar460_RESULTOF_concat));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	/**
	 * A Nationality element is always added once per call, whether or not any source data fills
	 * it. All patient-information entries feed the same element.
	 */
	protected void addNationality(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		NationalityType NationalityTargetObject;
		NationalityTargetObject = new NationalityType();
		loopADT_A39_PATIENTINFORMATION28(ADT_A392SourceObject, NationalityTargetObject);
		PIDTargetObject.addNationality(NationalityTargetObject);
	}
	protected void loopADT_A39_PATIENTINFORMATION28(ADT_A39_CONTENT ADT_A392SourceObject, NationalityType NationalityTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID28(LocalADT_A39_PATIENTINFORMATIONSourceObject, NationalityTargetObject);
		}
	}


	/**
	 * Copies patient identification data from an ADT_A39 message into one PIDType target. Each mapped
	 * field has its own three-level walk: patient-information groups, then the PID segments in each
	 * group, then the repeated occurrences of one field. The same PIDType is passed down every level,
	 * so all occurrences from all groups and segments build up on that one target in document order.
	 */
	
	/**
	 * Walks every patient-information group for the birth-order field. With no groups the starting
	 * cursor is null, the body never runs and the target is left untouched. Example: two groups,
	 * each with one PID holding two birth-order occurrences, add four BirthOrder entries.
	 */
	protected void loopADT_A39_PATIENTINFORMATION25(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	// The getAdvanced call returns null after the last group, which ends the loop; skipping
    	// that call would repeat the same group forever.
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID25(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		// Advance from the cursor just used, not from the start, or only the first group would
    		// ever be read.
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	/**
	 * Second level: every PID segment inside one group is visited, not just the first. A group
	 * without a PID adds nothing and raises no error.
	 */
	protected void loopPID25(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_25(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	/**
	 * Innermost level: one call to addBirthOrder per field occurrence. Equal values are not
	 * merged, so two identical occurrences give two entries.
	 */
	protected void loopPID_25(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor();
    	while (LocalPID_25Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
    		{
				addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
    		}
    		LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor);
    	}
    }

	/**
	 * A new BirthOrderType is made for every source occurrence, so entries never share state;
	 * reusing one instance would make each added entry reflect the last value read.
	 */
	protected void addBirthOrder(com.melnelor.ADT_A39.hl7.PID_25_CONTENT PID_25SourceObject, PIDType PIDTargetObject) throws Exception {
    	BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		// Fill the target before attaching it so the PIDType only ever receives a populated entry.
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
    }

	/**
	 * The source value is passed through assign unchanged; any conversion or checking is left to
	 * the target type.
	 */
	protected void readCurrentPID_252(com.melnelor.ADT_A39.hl7.PID_25_CONTENT PID_25SourceObject, BirthOrderType BirthOrderTargetObject) throws Exception {
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
    }

	/**
	 * Same three-level walk as the birth-order chain, for the multiple-birth indicator. The suffix
	 * on the loop names only keeps the chains apart; the chains do not depend on each other and
	 * can run in any order.
	 */
	protected void loopADT_A39_PATIENTINFORMATION24(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID24(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID24(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_24(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_24(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor();
    	while (LocalPID_24Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
    		{
				addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
    		}
    		LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor);
    	}
    }

	/**
	 * One MultipleBirthIndicatorType per source occurrence, filled before it is appended,
	 * following the same rule as addBirthOrder.
	 */
	protected void addMultipleBirthIndicator(com.melnelor.ADT_A39.hl7.PID_24_CONTENT PID_24SourceObject, PIDType PIDTargetObject) throws Exception {
    	MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
    }

	protected void readCurrentPID_242(com.melnelor.ADT_A39.hl7.PID_24_CONTENT PID_24SourceObject, MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception {
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
    }

	/**
	 * Same walk for the birth-place field. Each chain starts again from the first group, so the
	 * message is read once per mapped field.
	 */
	protected void loopADT_A39_PATIENTINFORMATION23(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID23(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID23(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_23(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_23(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor();
    	while (LocalPID_23Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
    		{
				addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
    		}
    		LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor);
    	}
    }

	/**
	 * One BirthPlaceType per source occurrence; the count of added entries always equals the count
	 * of source occurrences.
	 */
	protected void addBirthPlace(com.melnelor.ADT_A39.hl7.PID_23_CONTENT PID_23SourceObject, PIDType PIDTargetObject) throws Exception {
    	BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
    }

	/**
	 * The value is copied as is into the new target through assign.
	 */
	protected void readCurrentPID_232(com.melnelor.ADT_A39.hl7.PID_23_CONTENT PID_23SourceObject, BirthPlaceType BirthPlaceTargetObject) throws Exception {
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
    }

	protected void loopADT_A39_PATIENTINFORMATION22(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID22(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID22(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_22(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_22(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor();
    	while (LocalPID_22Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
    		{
				addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
    		}
    		LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor);
    	}
    }

	protected void addEthnicGroup(com.melnelor.ADT_A39.hl7.PID_22_CONTENT PID_22SourceObject, PIDType PIDTargetObject) throws Exception {
    	EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
    }

	protected void loopADT_A39_PATIENTINFORMATION21(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID21(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID21(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_21(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_21(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor();
    	while (LocalPID_21Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
    		{
				addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
    		}
    		LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor);
    	}
    }

	protected void addMothersIdentifier(com.melnelor.ADT_A39.hl7.PID_21_CONTENT PID_21SourceObject, PIDType PIDTargetObject) throws Exception {
    	MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
    }

	protected void addDriversLicenseNumberPatient(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopADT_A39_PATIENTINFORMATION20(ADT_A392SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
    }

	protected void loopADT_A39_PATIENTINFORMATION20(ADT_A39_CONTENT ADT_A392SourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID20(LocalADT_A39_PATIENTINFORMATIONSourceObject, DriversLicenseNumberPatientTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID20(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_20(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
    	Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor();
    	while (LocalPID_20Cursor != null)
    	{
    		PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
    		LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor);
    	}
    }

	/**
	 * Same walk for the SSN field, adding one entry per source occurrence in document order.
	 */
	protected void loopADT_A39_PATIENTINFORMATION19(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID19(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID19(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_19(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_19(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor();
    	while (LocalPID_19Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
    		{
				addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
    		}
    		LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor);
    	}
    }

	/**
	 * A new target per occurrence, filled from the source before it is appended, as in the other
	 * add methods.
	 */
	protected void addSSNNumberPatient(com.melnelor.ADT_A39.hl7.PID_19_CONTENT PID_19SourceObject, PIDType PIDTargetObject) throws Exception {
    	SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
    }

	protected void readCurrentPID_192(com.melnelor.ADT_A39.hl7.PID_19_CONTENT PID_19SourceObject, SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception {
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
    }

	/**
	 * Exactly one account-number entry is added per call, however many source groups exist. The
	 * target is created first so the walk can write into it, and it is appended once the walk
	 * returns.
	 */
	protected void addPatientAccountNumber(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopADT_A39_PATIENTINFORMATION18(ADT_A392SourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
    }


	/**
	 * Converts ADT_A39 source content into Hl7adtA40 target objects. Each target field runs its own
	 * walk from the top of the source, so values gathered for different fields are not tied to the
	 * same patient-information group. With two groups, MaritalStatus and PatientAccountNumber each
	 * collect data from both.
	 */

	protected void loopADT_A39_PATIENTINFORMATION18( ADT_A39_CONTENT ADT_A392SourceObject,  PatientAccountNumberType PatientAccountNumberTargetObject)  throws java.lang.Exception
	{
		// Every PID-18 CX-1 value is appended to this single PatientAccountNumber in document
		// order. This covers all patient-information groups, all PID segments and all PID-18
		// repetitions. Three groups with one account number each give three ID children. With no
		// groups the target is left untouched.
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null ; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID18(LocalADT_A39_PATIENTINFORMATIONSourceObject,PatientAccountNumberTargetObject);
		}
	}

	protected void loopPID18( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,  PatientAccountNumberType PatientAccountNumberTargetObject)  throws java.lang.Exception
	{
		// Every PID segment in the group is visited, not only the first.
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_18( LocalPIDSourceObject,PatientAccountNumberTargetObject);
		}
	}

	protected void loopPID_18( PID_CONTENT PIDSourceObject,  PatientAccountNumberType PatientAccountNumberTargetObject)  throws java.lang.Exception
	{
		// Cursor rule shared by every loop here: the starting cursor is null when the element is
		// absent, giving zero iterations, and advancing past the last sibling returns null.
		for (Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor(); LocalPID_18Cursor != null ; LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor))
		{
			PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
			loopCX_14( LocalPID_18SourceObject, PatientAccountNumberTargetObject);
		}
	}

	protected void loopCX_14( PID_18_CONTENT PID_18SourceObject,  PatientAccountNumberType PatientAccountNumberTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null ; LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID4( LocalCX_1SourceObject,PatientAccountNumberTargetObject);
		}
	}

	protected void addID4( CX_1_CONTENT CX_1SourceObject,  PatientAccountNumberType PatientAccountNumberTargetObject)  throws java.lang.Exception
	{
		// A fresh ID is built for each CX-1 value, so each repetition becomes its own child rather
		// than overwriting one shared ID.
		IDType IDTargetObject = new IDType();
		readCurrentCX_113( CX_1SourceObject,IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_113( CX_1_CONTENT CX_1SourceObject,  IDType IDTargetObject)  throws java.lang.Exception
	{
		// The CX-1 text is copied as is. No trimming, splitting or validation happens here.
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addReligion( ADT_A39_CONTENT ADT_A392SourceObject,  PIDType PIDTargetObject)  throws java.lang.Exception
	{
		ReligionType ReligionTargetObject = new ReligionType();
		// Because attaching happens after this walk, an exception here leaves the PID target
		// without a Religion element.
		loopADT_A39_PATIENTINFORMATION17( ADT_A392SourceObject, ReligionTargetObject);
		// The Religion element is attached even when no PID-17 exists, and loopPID_17 writes
		// nothing into it. So the PID target always gains one Religion per call, and that Religion
		// stays empty.
		PIDTargetObject.addReligion(ReligionTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION17( ADT_A39_CONTENT ADT_A392SourceObject,  ReligionType ReligionTargetObject)  throws java.lang.Exception
	{
		// This repeats the full traversal from the top of the source for Religion alone,
		// independent of the walks done for the other fields.
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null ; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID17( LocalADT_A39_PATIENTINFORMATIONSourceObject,ReligionTargetObject);
		}
	}

	protected void loopPID17( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,  ReligionType ReligionTargetObject)  throws java.lang.Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_17( LocalPIDSourceObject,ReligionTargetObject);
		}
	}

	protected void loopPID_17( PID_CONTENT PIDSourceObject,  ReligionType ReligionTargetObject)  throws java.lang.Exception
	{
		// The PID-17 values are read but nothing is mapped onto the target.
		for (Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor(); LocalPID_17Cursor != null ; LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor))
		{
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
		}
	}

	protected void addMaritalStatus( ADT_A39_CONTENT ADT_A392SourceObject,  PIDType PIDTargetObject)  throws java.lang.Exception
	{
		MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
		// The child is filled before it is attached. If the walk throws, the exception propagates
		// and the PID target gets no MaritalStatus, while fields already added to it remain.
		loopADT_A39_PATIENTINFORMATION16( ADT_A392SourceObject, MaritalStatusTargetObject);
		// Exactly one MaritalStatus is added per call. It is added even when no PID-16 occurs, in
		// which case it has no children.
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION16( ADT_A39_CONTENT ADT_A392SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null ; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID16( LocalADT_A39_PATIENTINFORMATIONSourceObject,MaritalStatusTargetObject);
		}
	}

	protected void loopPID16( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_16( LocalPIDSourceObject,MaritalStatusTargetObject);
		}
	}

	protected void loopPID_16( PID_CONTENT PIDSourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor(); LocalPID_16Cursor != null ; LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor))
		{
			PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor);
			// All repetitions of PID-16 feed the same MaritalStatus target, with component values
			// appended in this call order for each repetition. Two repetitions that each carry
			// CE-1 and CE-2 yield two Identifier and two Text children in one element, with
			// nothing to show which repetition each came from.
			loopCE_13( LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_23( LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_33( LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_43( LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_53( LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_63( LocalPID_16SourceObject, MaritalStatusTargetObject);
		}
	}

	protected void loopCE_63( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_6Cursor = PID_16SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null ; LocalCE_6Cursor = PID_16SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			CE_6_CONTENT LocalCE_6SourceObject = PID_16SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			// Each CE-6 occurrence adds its own child, with no merging or deduplication, so
			// repeated values stay repeated.
			addNameOfAlternateCodingSystem3( LocalCE_6SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem3( CE_6_CONTENT CE_6SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_69( CE_6SourceObject,NameOfAlternateCodingSystemTargetObject);
		MaritalStatusTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_69( CE_6_CONTENT CE_6SourceObject,  NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject)  throws java.lang.Exception
	{
		// The CE-6 text is copied unchanged. The other readCurrentCE methods below follow the same
		// rule for their components.
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	protected void loopCE_53( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_5Cursor = PID_16SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null ; LocalCE_5Cursor = PID_16SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			CE_5_CONTENT LocalCE_5SourceObject = PID_16SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText3( LocalCE_5SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addAlternateText3( CE_5_CONTENT CE_5SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_59( CE_5SourceObject,AlternateTextTargetObject);
		MaritalStatusTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_59( CE_5_CONTENT CE_5SourceObject,  AlternateTextType AlternateTextTargetObject)  throws java.lang.Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}

	protected void loopCE_43( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_4Cursor = PID_16SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null ; LocalCE_4Cursor = PID_16SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			CE_4_CONTENT LocalCE_4SourceObject = PID_16SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier3( LocalCE_4SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addAlternateIdentifier3( CE_4_CONTENT CE_4SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_410( CE_4SourceObject,AlternateIdentifierTargetObject);
		MaritalStatusTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_410( CE_4_CONTENT CE_4SourceObject,  AlternateIdentifierType AlternateIdentifierTargetObject)  throws java.lang.Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_33( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_3Cursor = PID_16SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null ; LocalCE_3Cursor = PID_16SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			CE_3_CONTENT LocalCE_3SourceObject = PID_16SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem3( LocalCE_3SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addNameOfCodingSystem3( CE_3_CONTENT CE_3SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_310( CE_3SourceObject,NameOfCodingSystemTargetObject);
		MaritalStatusTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_310( CE_3_CONTENT CE_3SourceObject,  NameOfCodingSystemType NameOfCodingSystemTargetObject)  throws java.lang.Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}

	protected void loopCE_23( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_2Cursor = PID_16SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null ; LocalCE_2Cursor = PID_16SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			CE_2_CONTENT LocalCE_2SourceObject = PID_16SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText3( LocalCE_2SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addText3( CE_2_CONTENT CE_2SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_210( CE_2SourceObject,TextTargetObject);
		MaritalStatusTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_210( CE_2_CONTENT CE_2SourceObject,  TextType TextTargetObject)  throws java.lang.Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_13( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null ; LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier3( LocalCE_1SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addIdentifier3( CE_1_CONTENT CE_1SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_110( CE_1SourceObject,IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_110( CE_1_CONTENT CE_1SourceObject,  IdentifierType IdentifierTargetObject)  throws java.lang.Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addPrimaryLanguage( ADT_A39_CONTENT ADT_A392SourceObject,  PIDType PIDTargetObject)  throws java.lang.Exception
	{
		PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
		loopADT_A39_PATIENTINFORMATION15( ADT_A392SourceObject, PrimaryLanguageTargetObject);
		// As with Religion, one PrimaryLanguage is attached per call, and loopPID_15 leaves it
		// empty whatever PID-15 holds.
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION15( ADT_A39_CONTENT ADT_A392SourceObject,  PrimaryLanguageType PrimaryLanguageTargetObject)  throws java.lang.Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null ; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID15( LocalADT_A39_PATIENTINFORMATIONSourceObject,PrimaryLanguageTargetObject);
		}
	}

	protected void loopPID15( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,  PrimaryLanguageType PrimaryLanguageTargetObject)  throws java.lang.Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_15( LocalPIDSourceObject,PrimaryLanguageTargetObject);
		}
	}

	protected void loopPID_15( PID_CONTENT PIDSourceObject,  PrimaryLanguageType PrimaryLanguageTargetObject)  throws java.lang.Exception
	{
		// The PID-15 values are read but nothing is mapped onto the target.
		for (Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor(); LocalPID_15Cursor != null ; LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor))
		{
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
		}
	}

	/**
	 * Maps content read from an ADT_A39 source tree into Hl7adtA40 target objects. The instance holds
	 * mutable state in varvar344_TS1, so two transforms running at once on one instance would
	 * overwrite each other's value.
	 */
    /**
     * Written only inside loopTS_14, once per TS_1 element visited. It is never reset here, so a
     * value from an earlier element or message can remain.
     */
    protected TS_1_CONTENT varvar344_TS1;

    protected void loopXTN_9(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_9Cursor = PID_13SourceObject.getStartingXTN_9Cursor(); LocalXTN_9Cursor != null; LocalXTN_9Cursor = PID_13SourceObject.getAdvancedXTN_9Cursor(LocalXTN_9Cursor)) {
            XTN_9_CONTENT LocalXTN_9SourceObject = PID_13SourceObject.getXTN_9ValueAtCursor(LocalXTN_9Cursor);
            addAnyText(LocalXTN_9SourceObject, PhoneNumberHomeTargetObject);
        }
    }

    /**
     * A fresh target object is filled before being attached, so the parent never holds a
     * half-built AnyText. The same build-then-add order is used by every add method in this class.
     */
    protected void addAnyText(XTN_9_CONTENT XTN_9SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        AnyTextType AnyTextTargetObject = new AnyTextType();
        readCurrentXTN_93(XTN_9SourceObject, AnyTextTargetObject);
        PhoneNumberHomeTargetObject.addAnyText(AnyTextTargetObject);
    }
    
    /**
     * The target receives whatever getValue returns. There is no conversion, trimming or null
     * check at this level.
     */
    protected void readCurrentXTN_93(XTN_9_CONTENT XTN_9SourceObject, AnyTextType AnyTextTargetObject) throws Exception 
    {
        AnyTextTargetObject.assign(XTN_9SourceObject.getValue());
    }
    
    /**
     * The loop ends when the advanced cursor is null. If no XTN_8 is present, no Extension is
     * added.
     */
    protected void loopXTN_8(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        // The cursor is a DOM Node, and the next one always comes from the same PID_13 source it
        // started from.
        for (Node LocalXTN_8Cursor = PID_13SourceObject.getStartingXTN_8Cursor(); LocalXTN_8Cursor != null; LocalXTN_8Cursor = PID_13SourceObject.getAdvancedXTN_8Cursor(LocalXTN_8Cursor)) {
            XTN_8_CONTENT LocalXTN_8SourceObject = PID_13SourceObject.getXTN_8ValueAtCursor(LocalXTN_8Cursor);
            addExtension(LocalXTN_8SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addExtension(XTN_8_CONTENT XTN_8SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        ExtensionType ExtensionTargetObject = new ExtensionType();
        readCurrentXTN_83(XTN_8SourceObject, ExtensionTargetObject);
        PhoneNumberHomeTargetObject.addExtension(ExtensionTargetObject);
    }
    
    protected void readCurrentXTN_83(XTN_8_CONTENT XTN_8SourceObject, ExtensionType ExtensionTargetObject) throws Exception 
    {
        ExtensionTargetObject.assign(XTN_8SourceObject.getValue());
    }
    
    protected void loopXTN_7(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_7Cursor = PID_13SourceObject.getStartingXTN_7Cursor(); LocalXTN_7Cursor != null; LocalXTN_7Cursor = PID_13SourceObject.getAdvancedXTN_7Cursor(LocalXTN_7Cursor)) {
            XTN_7_CONTENT LocalXTN_7SourceObject = PID_13SourceObject.getXTN_7ValueAtCursor(LocalXTN_7Cursor);
            addPhoneNumber(LocalXTN_7SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addPhoneNumber(XTN_7_CONTENT XTN_7SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        PhoneNumberType PhoneNumberTargetObject = new PhoneNumberType();
        readCurrentXTN_73(XTN_7SourceObject, PhoneNumberTargetObject);
        PhoneNumberHomeTargetObject.addPhoneNumber(PhoneNumberTargetObject);
    }
    
    protected void readCurrentXTN_73(XTN_7_CONTENT XTN_7SourceObject, PhoneNumberType PhoneNumberTargetObject) throws Exception 
    {
        PhoneNumberTargetObject.assign(XTN_7SourceObject.getValue());
    }
    
    protected void loopXTN_6(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_6Cursor = PID_13SourceObject.getStartingXTN_6Cursor(); LocalXTN_6Cursor != null; LocalXTN_6Cursor = PID_13SourceObject.getAdvancedXTN_6Cursor(LocalXTN_6Cursor)) {
            XTN_6_CONTENT LocalXTN_6SourceObject = PID_13SourceObject.getXTN_6ValueAtCursor(LocalXTN_6Cursor);
            addAreaCityCode(LocalXTN_6SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addAreaCityCode(XTN_6_CONTENT XTN_6SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        AreaCityCodeType AreaCityCodeTargetObject = new AreaCityCodeType();
        readCurrentXTN_63(XTN_6SourceObject, AreaCityCodeTargetObject);
        PhoneNumberHomeTargetObject.addAreaCityCode(AreaCityCodeTargetObject);
    }
    
    protected void readCurrentXTN_63(XTN_6_CONTENT XTN_6SourceObject, AreaCityCodeType AreaCityCodeTargetObject) throws Exception 
    {
        AreaCityCodeTargetObject.assign(XTN_6SourceObject.getValue());
    }
    
    protected void loopXTN_5(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_5Cursor = PID_13SourceObject.getStartingXTN_5Cursor(); LocalXTN_5Cursor != null; LocalXTN_5Cursor = PID_13SourceObject.getAdvancedXTN_5Cursor(LocalXTN_5Cursor)) {
            XTN_5_CONTENT LocalXTN_5SourceObject = PID_13SourceObject.getXTN_5ValueAtCursor(LocalXTN_5Cursor);
            addCountryCode2(LocalXTN_5SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    /**
     * Although named addCountryCode2, it adds to the phone target's CountryCode list, not to an
     * address.
     */
    protected void addCountryCode2(XTN_5_CONTENT XTN_5SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        CountryCodeType CountryCodeTargetObject = new CountryCodeType();
        readCurrentXTN_53(XTN_5SourceObject, CountryCodeTargetObject);
        PhoneNumberHomeTargetObject.addCountryCode(CountryCodeTargetObject);
    }
    
    protected void readCurrentXTN_53(XTN_5_CONTENT XTN_5SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception 
    {
        CountryCodeTargetObject.assign(XTN_5SourceObject.getValue());
    }
    
    protected void loopXTN_4(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_4Cursor = PID_13SourceObject.getStartingXTN_4Cursor(); LocalXTN_4Cursor != null; LocalXTN_4Cursor = PID_13SourceObject.getAdvancedXTN_4Cursor(LocalXTN_4Cursor)) {
            XTN_4_CONTENT LocalXTN_4SourceObject = PID_13SourceObject.getXTN_4ValueAtCursor(LocalXTN_4Cursor);
            addEmailAddress(LocalXTN_4SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addEmailAddress(XTN_4_CONTENT XTN_4SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        EmailAddressType EmailAddressTargetObject = new EmailAddressType();
        readCurrentXTN_43(XTN_4SourceObject, EmailAddressTargetObject);
        PhoneNumberHomeTargetObject.addEmailAddress(EmailAddressTargetObject);
    }
    
    protected void readCurrentXTN_43(XTN_4_CONTENT XTN_4SourceObject, EmailAddressType EmailAddressTargetObject) throws Exception 
    {
        EmailAddressTargetObject.assign(XTN_4SourceObject.getValue());
    }
    
    protected void loopXTN_3(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_3Cursor = PID_13SourceObject.getStartingXTN_3Cursor(); LocalXTN_3Cursor != null; LocalXTN_3Cursor = PID_13SourceObject.getAdvancedXTN_3Cursor(LocalXTN_3Cursor)) {
            XTN_3_CONTENT LocalXTN_3SourceObject = PID_13SourceObject.getXTN_3ValueAtCursor(LocalXTN_3Cursor);
            addTelecommunicationEquipmentType(LocalXTN_3SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addTelecommunicationEquipmentType(XTN_3_CONTENT XTN_3SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject = new TelecommunicationEquipmentTypeType();
        readCurrentXTN_33(XTN_3SourceObject, TelecommunicationEquipmentTypeTargetObject);
        PhoneNumberHomeTargetObject.addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeTargetObject);
    }
    
    protected void readCurrentXTN_33(XTN_3_CONTENT XTN_3SourceObject, TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject) throws Exception 
    {
        TelecommunicationEquipmentTypeTargetObject.assign(XTN_3SourceObject.getValue());
    }
    
    protected void loopXTN_2(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_2Cursor = PID_13SourceObject.getStartingXTN_2Cursor(); LocalXTN_2Cursor != null; LocalXTN_2Cursor = PID_13SourceObject.getAdvancedXTN_2Cursor(LocalXTN_2Cursor)) {
            XTN_2_CONTENT LocalXTN_2SourceObject = PID_13SourceObject.getXTN_2ValueAtCursor(LocalXTN_2Cursor);
            addTelecommunicationUseCode(LocalXTN_2SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addTelecommunicationUseCode(XTN_2_CONTENT XTN_2SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject = new TelecommunicationUseCodeType();
        readCurrentXTN_23(XTN_2SourceObject, TelecommunicationUseCodeTargetObject);
        PhoneNumberHomeTargetObject.addTelecommunicationUseCode(TelecommunicationUseCodeTargetObject);
    }
    
    protected void readCurrentXTN_23(XTN_2_CONTENT XTN_2SourceObject, TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject) throws Exception 
    {
        TelecommunicationUseCodeTargetObject.assign(XTN_2SourceObject.getValue());
    }
    
    /**
     * Each XTN component is looped independently of the others. Positional pairing between
     * components is therefore not kept. Two XTN_1 values and one XTN_7 value give two Number
     * entries and one PhoneNumber entry, with nothing linking which number went with which.
     */
    protected void loopXTN_1(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        for (Node LocalXTN_1Cursor = PID_13SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_13SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor)) {
            XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
            addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
        }
    }
    
    protected void addNumber(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
    {
        NumberType NumberTargetObject = new NumberType();
        readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
        PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
    }
    
    protected void readCurrentXTN_13(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception 
    {
        NumberTargetObject.assign(XTN_1SourceObject.getValue());
    }
    
    /**
     * Walks every patient-information group for county codes only. All groups write into the
     * single PIDTargetObject, so values from separate groups accumulate there rather than staying
     * apart.
     */
    protected void loopADT_A39_PATIENTINFORMATION12(ADT_A39_CONTENT ADT_A39SourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPID12(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
        }
    }
    
    /**
     * Each PID segment in the group is visited in cursor order. Zero segments add nothing to the
     * target.
     */
    protected void loopPID12(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_12(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    
    /**
     * Each PID_12 repetition becomes its own CountyCode. With three repetitions the target gets
     * three entries, in cursor order.
     */
    protected void loopPID_12(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalPID_12Cursor = PIDSourceObject.getStartingPID_12Cursor(); LocalPID_12Cursor != null; LocalPID_12Cursor = PIDSourceObject.getAdvancedPID_12Cursor(LocalPID_12Cursor)) {
            PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject.getPID_12ValueAtCursor(LocalPID_12Cursor);
            addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
        }
    }
    
    /**
     * Exceptions from reading or assigning the value propagate out through every enclosing loop,
     * as they do for all methods declared to throw Exception here.
     */
    protected void addCountyCode(PID_12_CONTENT PID_12SourceObject, PIDType PIDTargetObject) throws Exception 
    {
        CountyCodeType CountyCodeTargetObject = new CountyCodeType();
        readCurrentPID_122(PID_12SourceObject, CountyCodeTargetObject);
        PIDTargetObject.addCountyCode(CountyCodeTargetObject);
    }
    
    protected void readCurrentPID_122(PID_12_CONTENT PID_12SourceObject, CountyCodeType CountyCodeTargetObject) throws Exception 
    {
        CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
    }
    
    /**
     * This is a second full pass over the same patient-information groups that
     * loopADT_A39_PATIENTINFORMATION12 walks, this time for addresses. Every group and every PID
     * in it feeds the same PIDTargetObject. With two PID segments holding one PID_11 each, the
     * target gets two PatientAddress entries.
     */
    protected void loopADT_A39_PATIENTINFORMATION11(ADT_A39_CONTENT ADT_A39SourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A39SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A39SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPID11(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
        }
    }
    
    protected void loopPID11(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_11(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    
    /**
     * Each PID_11 repetition produces a separate PatientAddress through addPatientAddress.
     */
    protected void loopPID_11(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception 
    {
        for (Node LocalPID_11Cursor = PIDSourceObject.getStartingPID_11Cursor(); LocalPID_11Cursor != null; LocalPID_11Cursor = PIDSourceObject.getAdvancedPID_11Cursor(LocalPID_11Cursor)) {
            PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject.getPID_11ValueAtCursor(LocalPID_11Cursor);
            addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
        }
    }
    
    /**
     * One PatientAddress is created per PID_11 occurrence and appended even when none of the XAD
     * loops find anything. Two PID_11 entries give two addresses, possibly empty ones.
     */
    protected void addPatientAddress(PID_11_CONTENT PID_11SourceObject, PIDType PIDTargetObject) throws Exception 
    {
        PatientAddressType PatientAddressTargetObject = new PatientAddressType();
        // The order of these calls is the order in which the components are added to the target
        // address. Reordering them changes the order of the output children.
        loopXAD_1(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_2(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_3(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_4(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_5(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_6(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_7(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_8(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_9(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_10(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_11(PID_11SourceObject, PatientAddressTargetObject);
        loopXAD_13(PID_11SourceObject, PatientAddressTargetObject);
        // The address is attached only after every component loop has filled it. An exception in
        // any loop therefore leaves the PID target without this address.
        PIDTargetObject.addPatientAddress(PatientAddressTargetObject);
    }
    
    /**
     * Zero XAD_13 occurrences means loopTS_14 never runs and varvar344_TS1 is left unchanged.
     */
    protected void loopXAD_13(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception 
    {
        for (Node LocalXAD_13Cursor = PID_11SourceObject.getStartingXAD_13Cursor(); LocalXAD_13Cursor != null; LocalXAD_13Cursor = PID_11SourceObject.getAdvancedXAD_13Cursor(LocalXAD_13Cursor)) {
            XAD_13_CONTENT LocalXAD_13SourceObject = PID_11SourceObject.getXAD_13ValueAtCursor(LocalXAD_13Cursor);
            loopTS_14(LocalXAD_13SourceObject, PatientAddressTargetObject);
        }
    }
    
    /**
     * Iterates the TS_1 children of one XAD_13. Each one is both remembered in varvar344_TS1 and
     * passed on to loopDTTM_14 with the same address target.
     */
    protected void loopTS_14(XAD_13_CONTENT XAD_13SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception 
    {
        for (Node LocalTS_1Cursor = XAD_13SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = XAD_13SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = XAD_13SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            // The field is overwritten on every pass, so it is set before loopDTTM_14 runs.
            // Anything reading it during that call sees the current TS_1 element. After the loop
            // it keeps the last one visited, or its earlier value if no TS_1 occurs.
            varvar344_TS1 = LocalTS_1SourceObject;
            loopDTTM_14(LocalTS_1SourceObject, PatientAddressTargetObject);
        }
    }

	/**
	 * Maps PID-11 address components from the ADT_A39 source onto a PatientAddress target.
	 * Intermediate values live in instance fields, so one instance must not run two mappings at the
	 * same time.
	 */
  /**
   * Current item of each nested timestamp loop, kept in fields so the innermost loop can read all
   * six at once.
   */
  protected DTTM_1_CONTENT varvar346_DTTM1;
  protected DTTM_2_CONTENT varvar348_DTTM2;
  protected DTTM_3_CONTENT varvar350_DTTM3;
  protected DTTM_4_CONTENT varvar352_DTTM4;
  protected DTTM_5_CONTENT varvar354_DTTM5;
  protected DTTM_6_CONTENT varvar356_DTTM6;
  /**
   * Running results of the six-part concatenation. Only varvar357_RESULTOF_concat is read
   * afterwards.
   */
  protected SchemaString varvar357_RESULTOF_concat_PART1;
  protected SchemaString varvar357_RESULTOF_concat_PART2;
  protected SchemaString varvar357_RESULTOF_concat_PART3;
  protected SchemaString varvar357_RESULTOF_concat_PART4;
  protected SchemaString varvar357_RESULTOF_concat;


  /**
   * Outermost of six nested loops, one per timestamp component. One EffectiveDatePid11 is added
   * for every combination of DTTM_1..DTTM_6 items. With one item each that gives one element; two
   * DTTM_2 items and one of the rest give two. If any component has no items, nothing is added.
   */
  protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    // DTTM_1 comes from the parameter, but every deeper level reads from the field varvar344_TS1.
    // That field must be set first, or the first DTTM_2 lookup throws a NullPointerException.
    // Point it at the same object if all parts should come from one timestamp.
    for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
    {
      DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
      // Stored before descending because the innermost loop reads DTTM_1 from this field, not from
      // a parameter.
      this.varvar346_DTTM1 = LocalDTTM_1SourceObject;

      varLoopvar344_TS1(LocalDTTM_1SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Second level: walks DTTM_2 of varvar344_TS1, once for each DTTM_1 item.
   */
  protected void varLoopvar344_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalDTTM_2Cursor = this.varvar344_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar344_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
    {
      DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar344_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
      // Kept for the concatenation in the innermost loop.
      this.varvar348_DTTM2 = LocalDTTM_2SourceObject;

      varLoopvar344_TS12(LocalDTTM_2SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Third level: walks DTTM_3 of varvar344_TS1.
   */
  protected void varLoopvar344_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalDTTM_3Cursor = this.varvar344_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar344_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
    {
      DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar344_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
      this.varvar350_DTTM3 = LocalDTTM_3SourceObject;

      varLoopvar344_TS13(LocalDTTM_3SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Fourth level: walks DTTM_4 of varvar344_TS1.
   */
  protected void varLoopvar344_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalDTTM_4Cursor = this.varvar344_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar344_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
    {
      DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar344_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
      this.varvar352_DTTM4 = LocalDTTM_4SourceObject;

      varLoopvar344_TS14(LocalDTTM_4SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Fifth level: walks DTTM_5 of varvar344_TS1.
   */
  protected void varLoopvar344_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalDTTM_5Cursor = this.varvar344_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar344_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
    {
      DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar344_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
      this.varvar354_DTTM5 = LocalDTTM_5SourceObject;

      varLoopvar344_TS15(LocalDTTM_5SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Innermost level. Every item here joins the current DTTM_1..DTTM_5 items into one string and
   * adds one EffectiveDatePid11.
   */
  protected void varLoopvar344_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalDTTM_6Cursor = this.varvar344_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar344_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
    {
      DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar344_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
      this.varvar356_DTTM6 = LocalDTTM_6SourceObject;

      // Joins the parts in order with no separator. Items "a", "b", "c", "d", "e", "f" give
      // "abcdef". Reordering these steps changes the resulting text.
      this.varvar357_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar346_DTTM1.getValue()),
                                                             new SchemaString(this.varvar348_DTTM2.getValue())));

      this.varvar357_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar357_RESULTOF_concat_PART1),
                                                             new SchemaString(this.varvar350_DTTM3.getValue())));

      this.varvar357_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar357_RESULTOF_concat_PART2),
                                                             new SchemaString(this.varvar352_DTTM4.getValue())));

      this.varvar357_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar357_RESULTOF_concat_PART3),
                                                             new SchemaString(this.varvar354_DTTM5.getValue())));

      this.varvar357_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar357_RESULTOF_concat_PART4),
                                                        new SchemaString(this.varvar356_DTTM6.getValue())));

      // Must come after the concatenation, because addEffectiveDatePid11 takes its value from
      // varvar357_RESULTOF_concat rather than from its argument.
      addEffectiveDatePid11(LocalDTTM_6SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Appends one EffectiveDatePid11 holding the concatenation most recently built by
   * varLoopvar344_TS15.
   */
  protected void addEffectiveDatePid11(DTTM_6_CONTENT DTTM_6SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    EffectiveDatePid11Type EffectiveDatePid11TargetObject = new EffectiveDatePid11Type();
    // Wrapped in a new SchemaString, so the target does not share the field's object. The field is
    // overwritten on the next innermost pass.
    EffectiveDatePid11TargetObject.assign(new SchemaString((SchemaType) this.varvar357_RESULTOF_concat));
    PatientAddressTargetObject.addEffectiveDatePid11(EffectiveDatePid11TargetObject);
  }


  /**
   * Each XAD_11 occurrence becomes one AddressRepresentationCode on the target, appended in source
   * order. No occurrences add nothing.
   */
  protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor(); LocalXAD_11Cursor != null; LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor))
    {
      XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor);

      addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * The new element is filled before it is attached to the address.
   */
  protected void addAddressRepresentationCode(XAD_11_CONTENT XAD_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
    readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
    PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
  }

  /**
   * Copies the component value as it is, without conversion.
   */
  protected void readCurrentXAD_112(XAD_11_CONTENT XAD_11SourceObject, AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception
  {
    AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());
  }

  /**
   * Each XAD_10 occurrence becomes one CensusTract, in source order.
   */
  protected void loopXAD_10(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_10Cursor = PID_11SourceObject.getStartingXAD_10Cursor(); LocalXAD_10Cursor != null; LocalXAD_10Cursor = PID_11SourceObject.getAdvancedXAD_10Cursor(LocalXAD_10Cursor))
    {
      XAD_10_CONTENT LocalXAD_10SourceObject = PID_11SourceObject.getXAD_10ValueAtCursor(LocalXAD_10Cursor);

      addCensusTract(LocalXAD_10SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
  protected void addCensusTract(XAD_10_CONTENT XAD_10SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    CensusTractType CensusTractTargetObject = new CensusTractType();
    readCurrentXAD_102(XAD_10SourceObject, CensusTractTargetObject);
    PatientAddressTargetObject.addCensusTract(CensusTractTargetObject);
  }

  protected void readCurrentXAD_102(XAD_10_CONTENT XAD_10SourceObject, CensusTractType CensusTractTargetObject) throws Exception
  {
    CensusTractTargetObject.assign(XAD_10SourceObject.getValue());
  }

  /**
   * Each XAD_9 occurrence becomes one CountyParishCode, in source order.
   */
  protected void loopXAD_9(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_9Cursor = PID_11SourceObject.getStartingXAD_9Cursor(); LocalXAD_9Cursor != null; LocalXAD_9Cursor = PID_11SourceObject.getAdvancedXAD_9Cursor(LocalXAD_9Cursor))
    {
      XAD_9_CONTENT LocalXAD_9SourceObject = PID_11SourceObject.getXAD_9ValueAtCursor(LocalXAD_9Cursor);

      addCountyParishCode(LocalXAD_9SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
  protected void addCountyParishCode(XAD_9_CONTENT XAD_9SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    CountyParishCodeType CountyParishCodeTargetObject = new CountyParishCodeType();
    readCurrentXAD_92(XAD_9SourceObject, CountyParishCodeTargetObject);
    PatientAddressTargetObject.addCountyParishCode(CountyParishCodeTargetObject);
  }

  protected void readCurrentXAD_92(XAD_9_CONTENT XAD_9SourceObject, CountyParishCodeType CountyParishCodeTargetObject) throws Exception
  {
    CountyParishCodeTargetObject.assign(XAD_9SourceObject.getValue());
  }

  /**
   * Each XAD_8 occurrence becomes one OtherGeographicDesignation, in source order.
   */
  protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_8Cursor = PID_11SourceObject.getStartingXAD_8Cursor(); LocalXAD_8Cursor != null; LocalXAD_8Cursor = PID_11SourceObject.getAdvancedXAD_8Cursor(LocalXAD_8Cursor))
    {
      XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);

      addOtherGeographicDesignation(LocalXAD_8SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
  protected void addOtherGeographicDesignation(XAD_8_CONTENT XAD_8SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    OtherGeographicDesignationType OtherGeographicDesignationTargetObject = new OtherGeographicDesignationType();
    readCurrentXAD_82(XAD_8SourceObject, OtherGeographicDesignationTargetObject);
    PatientAddressTargetObject.addOtherGeographicDesignation(OtherGeographicDesignationTargetObject);
  }

  protected void readCurrentXAD_82(XAD_8_CONTENT XAD_8SourceObject, OtherGeographicDesignationType OtherGeographicDesignationTargetObject) throws Exception
  {
    OtherGeographicDesignationTargetObject.assign(XAD_8SourceObject.getValue());
  }

  /**
   * Each XAD_7 occurrence becomes one AddressType, in source order.
   */
  protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor(); LocalXAD_7Cursor != null; LocalXAD_7Cursor = PID_11SourceObject.getAdvancedXAD_7Cursor(LocalXAD_7Cursor))
    {
      XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);

      addAddressType(LocalXAD_7SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
  protected void addAddressType(XAD_7_CONTENT XAD_7SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    AddressTypeType AddressTypeTargetObject = new AddressTypeType();
    readCurrentXAD_72(XAD_7SourceObject, AddressTypeTargetObject);
    PatientAddressTargetObject.addAddressType(AddressTypeTargetObject);
  }

  protected void readCurrentXAD_72(XAD_7_CONTENT XAD_7SourceObject, AddressTypeType AddressTypeTargetObject) throws Exception
  {
    AddressTypeTargetObject.assign(XAD_7SourceObject.getValue());
  }

  /**
   * Each XAD_6 occurrence becomes one Country, in source order.
   */
  protected void loopXAD_6(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_6Cursor = PID_11SourceObject.getStartingXAD_6Cursor(); LocalXAD_6Cursor != null; LocalXAD_6Cursor = PID_11SourceObject.getAdvancedXAD_6Cursor(LocalXAD_6Cursor))
    {
      XAD_6_CONTENT LocalXAD_6SourceObject = PID_11SourceObject.getXAD_6ValueAtCursor(LocalXAD_6Cursor);

      addCountry(LocalXAD_6SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
  protected void addCountry(XAD_6_CONTENT XAD_6SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    CountryType CountryTargetObject = new CountryType();
    readCurrentXAD_62(XAD_6SourceObject, CountryTargetObject);
    PatientAddressTargetObject.addCountry(CountryTargetObject);
  }

  protected void readCurrentXAD_62(XAD_6_CONTENT XAD_6SourceObject, CountryType CountryTargetObject) throws Exception
  {
    CountryTargetObject.assign(XAD_6SourceObject.getValue());
  }

  /**
   * Each XAD_5 occurrence becomes one ZipOrPostalCode, in source order.
   */
  protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor(); LocalXAD_5Cursor != null; LocalXAD_5Cursor = PID_11SourceObject.getAdvancedXAD_5Cursor(LocalXAD_5Cursor))
    {
      XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);

      addZipOrPostalCode(LocalXAD_5SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
  protected void addZipOrPostalCode(XAD_5_CONTENT XAD_5SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    ZipOrPostalCodeType ZipOrPostalCodeTargetObject = new ZipOrPostalCodeType();
    readCurrentXAD_52(XAD_5SourceObject, ZipOrPostalCodeTargetObject);
    PatientAddressTargetObject.addZipOrPostalCode(ZipOrPostalCodeTargetObject);
  }

  protected void readCurrentXAD_52(XAD_5_CONTENT XAD_5SourceObject, ZipOrPostalCodeType ZipOrPostalCodeTargetObject) throws Exception
  {
    ZipOrPostalCodeTargetObject.assign(XAD_5SourceObject.getValue());
  }

  /**
   * Each XAD_4 occurrence becomes one StateOrProvince, in source order.
   */
  protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor(); LocalXAD_4Cursor != null; LocalXAD_4Cursor = PID_11SourceObject.getAdvancedXAD_4Cursor(LocalXAD_4Cursor))
    {
      XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);

      addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
  protected void addStateOrProvince(XAD_4_CONTENT XAD_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    StateOrProvinceType StateOrProvinceTargetObject = new StateOrProvinceType();
    readCurrentXAD_42(XAD_4SourceObject, StateOrProvinceTargetObject);
    PatientAddressTargetObject.addStateOrProvince(StateOrProvinceTargetObject);
  }

  protected void readCurrentXAD_42(XAD_4_CONTENT XAD_4SourceObject, StateOrProvinceType StateOrProvinceTargetObject) throws Exception
  {
    StateOrProvinceTargetObject.assign(XAD_4SourceObject.getValue());
  }

  /**
   * Each XAD_3 occurrence becomes one City, in source order.
   */
  protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor(); LocalXAD_3Cursor != null; LocalXAD_3Cursor = PID_11SourceObject.getAdvancedXAD_3Cursor(LocalXAD_3Cursor))
    {
      XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);

      addCity(LocalXAD_3SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
  protected void addCity(XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    CityType CityTargetObject = new CityType();
    readCurrentXAD_32(XAD_3SourceObject, CityTargetObject);
    PatientAddressTargetObject.addCity(CityTargetObject);
  }

  protected void readCurrentXAD_32(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception
  {
    CityTargetObject.assign(XAD_3SourceObject.getValue());
  }

  /**
   * Each XAD_2 occurrence is passed to addOtherDesignation, in source order.
   */
  protected void loopXAD_2(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_2Cursor = PID_11SourceObject.getStartingXAD_2Cursor(); LocalXAD_2Cursor != null; LocalXAD_2Cursor = PID_11SourceObject.getAdvancedXAD_2Cursor(LocalXAD_2Cursor))
    {
      XAD_2_CONTENT LocalXAD_2SourceObject = PID_11SourceObject.getXAD_2ValueAtCursor(LocalXAD_2Cursor);

      addOtherDesignation(LocalXAD_2SourceObject, PatientAddressTargetObject);
    }
  }


	/**
	 * Maps an ADT_A39 source tree into an Hl7adtA40 target tree. Each loop walks source repeats with a
	 * node cursor and appends one target element per repeat, so repeat counts carry over unchanged.
	 */
	/**
	 * Shared instance state. addDateTime3 reads it but never sets it in this class, so whatever it
	 * holds at call time becomes the birth date-time.
	 */
	protected SchemaString varvar319_RESULTOF_concat;

	/**
	 * The date-time value comes from varvar319_RESULTOF_concat, not from DTTM_6SourceObject. Two
	 * calls with different source objects therefore produce the same value if the field is
	 * unchanged between them.
	 */
	protected void addDateTime3(com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT DTTM_6SourceObject,com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.DateTimeType DateTimeTargetObject=new com.melnelor.Hl7adtA40.DateTimeType();
		// The field is cast to SchemaType and wrapped in a new SchemaString before assign, so the
		// target receives a string built from the field's current value.
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar319_RESULTOF_concat));
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * Outer level of a three-level walk: patient-information group, then PID, then PID_6. Every
	 * PID_6 repeat found anywhere adds one mother's maiden name to the same PIDTargetObject. For
	 * example, 2 groups with 1 PID each and 2 PID_6 repeats per PID give 2 × 1 × 2 = 4 elements;
	 * any level with zero repeats adds none.
	 */
	protected void loopADT_A39_PATIENTINFORMATION6(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		// The loop ends when the cursor is null, and each step advances from the current cursor.
		// An empty source therefore skips the body entirely.
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor=ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null;LocalADT_A39_PATIENTINFORMATIONCursor=ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject=ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID6(LocalADT_A39_PATIENTINFORMATIONSourceObject,PIDTargetObject);
		}
	}

	/**
	 * Every PID in the group feeds the single PIDTargetObject passed in, so several PIDs merge
	 * their PID_6 output into one target PID.
	 */
	protected void loopPID6(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor=ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();LocalPIDCursor!=null;LocalPIDCursor=ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject=ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_6(LocalPIDSourceObject,PIDTargetObject);
		}
	}

	protected void loopPID_6(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		// One call to addMothersMaidenName per PID_6 repeat; the repeat's content is passed but
		// not read there.
		for (Node LocalPID_6Cursor=PIDSourceObject.getStartingPID_6Cursor();LocalPID_6Cursor!=null;LocalPID_6Cursor=PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor)) {
			com.melnelor.ADT_A39.hl7.PID_6_CONTENT LocalPID_6SourceObject=PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);
			addMothersMaidenName(LocalPID_6SourceObject,PIDTargetObject);
		}
	}

	// adds an empty mother's maiden name element; no source values are mapped into it
	protected void addMothersMaidenName(com.melnelor.ADT_A39.hl7.PID_6_CONTENT PID_6SourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.MothersMaidenNameType MothersMaidenNameTargetObject=new com.melnelor.Hl7adtA40.MothersMaidenNameType();
		PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
	}

	/**
	 * Same three-level walk as loopADT_A39_PATIENTINFORMATION6, but ending at PID_5. Each PID_5
	 * repeat anywhere in the tree adds one patient name to PIDTargetObject. For example, 1 group
	 * with 2 PIDs of 3 PID_5 repeats each gives 6 patient names.
	 */
	protected void loopADT_A39_PATIENTINFORMATION5(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor=ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();LocalADT_A39_PATIENTINFORMATIONCursor!=null;LocalADT_A39_PATIENTINFORMATIONCursor=ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject=ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID5(LocalADT_A39_PATIENTINFORMATIONSourceObject,PIDTargetObject);
		}
	}

	/**
	 * All PIDs in the group write into the same PIDTargetObject, so their names accumulate rather
	 * than replace each other.
	 */
	protected void loopPID5(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor=ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();LocalPIDCursor!=null;LocalPIDCursor=ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject=ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_5(LocalPIDSourceObject,PIDTargetObject);
		}
	}

	/**
	 * One patient name per PID_5 repeat; zero repeats leave PIDTargetObject without a patient name
	 * from this path.
	 */
	protected void loopPID_5(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_5Cursor=PIDSourceObject.getStartingPID_5Cursor();LocalPID_5Cursor!=null;LocalPID_5Cursor=PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor)) {
			com.melnelor.ADT_A39.hl7.PID_5_CONTENT LocalPID_5SourceObject=PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);
			addPatientName(LocalPID_5SourceObject,PIDTargetObject);
		}
	}

	/**
	 * Fills a new patient name completely before attaching it to PIDTargetObject. The target never
	 * holds a partly built name while the component loops run.
	 */
	protected void addPatientName(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception {
		// The calls run in component order, so each component's elements are appended in the same
		// sequence as the source numbering.
		com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject=new com.melnelor.Hl7adtA40.PatientNameType();
		loopXPN_1(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_2(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_3(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_4(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_5(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_6(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_7(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_8(PID_5SourceObject,PatientNameTargetObject);
		// Unlike the other components, the name context is created and added unconditionally.
		// Every patient name gets exactly one, even when PID_5 has no XPN_9 repeats.
		addNameContext(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_10(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_11(PID_5SourceObject,PatientNameTargetObject);
		loopXPN_14(PID_5SourceObject,PatientNameTargetObject);
		// Attached last, after every component loop has run on this name.
		PIDTargetObject.addPatientName(PatientNameTargetObject);
	}

	/**
	 * Each XPN_14 repeat becomes its own professional suffix. Two repeats give two suffix
	 * elements; none gives no element.
	 */
	protected void loopXPN_14(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_14Cursor=PID_5SourceObject.getStartingXPN_14Cursor();LocalXPN_14Cursor!=null;LocalXPN_14Cursor=PID_5SourceObject.getAdvancedXPN_14Cursor(LocalXPN_14Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_14_CONTENT LocalXPN_14SourceObject=PID_5SourceObject.getXPN_14ValueAtCursor(LocalXPN_14Cursor);
			addProfessionalSuffix(LocalXPN_14SourceObject,PatientNameTargetObject);
		}
	}

	protected void addProfessionalSuffix(com.melnelor.ADT_A39.hl7.XPN_14_CONTENT XPN_14SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.ProfessionalSuffixType ProfessionalSuffixTargetObject=new com.melnelor.Hl7adtA40.ProfessionalSuffixType();
		readCurrentXPN_142(XPN_14SourceObject,ProfessionalSuffixTargetObject);
		PatientNameTargetObject.addProfessionalSuffix(ProfessionalSuffixTargetObject);
	}

	/**
	 * Copies the source value straight into the target; no trimming, defaulting or conversion
	 * happens in this method.
	 */
	protected void readCurrentXPN_142(com.melnelor.ADT_A39.hl7.XPN_14_CONTENT XPN_14SourceObject,com.melnelor.Hl7adtA40.ProfessionalSuffixType ProfessionalSuffixTargetObject) throws Exception {
		ProfessionalSuffixTargetObject.assign(XPN_14SourceObject.getValue());
	}

	/**
	 * One name assembly order element per XPN_11 repeat, in source order.
	 */
	protected void loopXPN_11(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_11Cursor=PID_5SourceObject.getStartingXPN_11Cursor();LocalXPN_11Cursor!=null;LocalXPN_11Cursor=PID_5SourceObject.getAdvancedXPN_11Cursor(LocalXPN_11Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_11_CONTENT LocalXPN_11SourceObject=PID_5SourceObject.getXPN_11ValueAtCursor(LocalXPN_11Cursor);
			addNameAssemblyOrder(LocalXPN_11SourceObject,PatientNameTargetObject);
		}
	}

	protected void addNameAssemblyOrder(com.melnelor.ADT_A39.hl7.XPN_11_CONTENT XPN_11SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderTargetObject=new com.melnelor.Hl7adtA40.NameAssemblyOrderType();
		readCurrentXPN_112(XPN_11SourceObject,NameAssemblyOrderTargetObject);
		PatientNameTargetObject.addNameAssemblyOrder(NameAssemblyOrderTargetObject);
	}

	/**
	 * Direct value copy; an empty source value is passed through as is.
	 */
	protected void readCurrentXPN_112(com.melnelor.ADT_A39.hl7.XPN_11_CONTENT XPN_11SourceObject,com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderTargetObject) throws Exception {
		NameAssemblyOrderTargetObject.assign(XPN_11SourceObject.getValue());
	}

	/**
	 * One deprecated-name element per XPN_10 repeat, in source order.
	 */
	protected void loopXPN_10(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_10Cursor=PID_5SourceObject.getStartingXPN_10Cursor();LocalXPN_10Cursor!=null;LocalXPN_10Cursor=PID_5SourceObject.getAdvancedXPN_10Cursor(LocalXPN_10Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_10_CONTENT LocalXPN_10SourceObject=PID_5SourceObject.getXPN_10ValueAtCursor(LocalXPN_10Cursor);
			addNameDeprecated(LocalXPN_10SourceObject,PatientNameTargetObject);
		}
	}

	protected void addNameDeprecated(com.melnelor.ADT_A39.hl7.XPN_10_CONTENT XPN_10SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedTargetObject=new com.melnelor.Hl7adtA40.NameDeprecatedType();
		readCurrentXPN_102(XPN_10SourceObject,NameDeprecatedTargetObject);
		PatientNameTargetObject.addNameDeprecated(NameDeprecatedTargetObject);
	}

	protected void readCurrentXPN_102(com.melnelor.ADT_A39.hl7.XPN_10_CONTENT XPN_10SourceObject,com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedTargetObject) throws Exception {
		NameDeprecatedTargetObject.assign(XPN_10SourceObject.getValue());
	}

	/**
	 * The name context always exists on the patient name, but nothing from the source is written
	 * into it.
	 */
	protected void addNameContext(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameContextType NameContextTargetObject=new com.melnelor.Hl7adtA40.NameContextType();
		loopXPN_9(PID_5SourceObject,NameContextTargetObject);
		PatientNameTargetObject.addNameContext(NameContextTargetObject);
	}

	// walks the XPN_9 values without mapping them into the name context
	protected void loopXPN_9(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.NameContextType NameContextTargetObject) throws Exception {
		for (Node LocalXPN_9Cursor=PID_5SourceObject.getStartingXPN_9Cursor();LocalXPN_9Cursor!=null;LocalXPN_9Cursor=PID_5SourceObject.getAdvancedXPN_9Cursor(LocalXPN_9Cursor)) {
			PID_5SourceObject.getXPN_9ValueAtCursor(LocalXPN_9Cursor);
		}
	}

	/**
	 * One name representation code per XPN_8 repeat, in source order.
	 */
	protected void loopXPN_8(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_8Cursor=PID_5SourceObject.getStartingXPN_8Cursor();LocalXPN_8Cursor!=null;LocalXPN_8Cursor=PID_5SourceObject.getAdvancedXPN_8Cursor(LocalXPN_8Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_8_CONTENT LocalXPN_8SourceObject=PID_5SourceObject.getXPN_8ValueAtCursor(LocalXPN_8Cursor);
			addNameRepresentationCode(LocalXPN_8SourceObject,PatientNameTargetObject);
		}
	}

	protected void addNameRepresentationCode(com.melnelor.ADT_A39.hl7.XPN_8_CONTENT XPN_8SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject=new com.melnelor.Hl7adtA40.NameRepresentationCodeType();
		readCurrentXPN_82(XPN_8SourceObject,NameRepresentationCodeTargetObject);
		PatientNameTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
	}

	protected void readCurrentXPN_82(com.melnelor.ADT_A39.hl7.XPN_8_CONTENT XPN_8SourceObject,com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject) throws Exception {
		NameRepresentationCodeTargetObject.assign(XPN_8SourceObject.getValue());
	}

	/**
	 * One name type code per XPN_7 repeat. Repeats are not merged, so duplicate source codes give
	 * duplicate target elements.
	 */
	protected void loopXPN_7(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_7Cursor=PID_5SourceObject.getStartingXPN_7Cursor();LocalXPN_7Cursor!=null;LocalXPN_7Cursor=PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_7_CONTENT LocalXPN_7SourceObject=PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);
			addNameTypeCode(LocalXPN_7SourceObject,PatientNameTargetObject);
		}
	}

	protected void addNameTypeCode(com.melnelor.ADT_A39.hl7.XPN_7_CONTENT XPN_7SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject=new com.melnelor.Hl7adtA40.NameTypeCodeType();
		readCurrentXPN_72(XPN_7SourceObject,NameTypeCodeTargetObject);
		PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}

	protected void readCurrentXPN_72(com.melnelor.ADT_A39.hl7.XPN_7_CONTENT XPN_7SourceObject,com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject) throws Exception {
		NameTypeCodeTargetObject.assign(XPN_7SourceObject.getValue());
	}

	/**
	 * One degree element per XPN_6 repeat, in source order.
	 */
	protected void loopXPN_6(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_6Cursor=PID_5SourceObject.getStartingXPN_6Cursor();LocalXPN_6Cursor!=null;LocalXPN_6Cursor=PID_5SourceObject.getAdvancedXPN_6Cursor(LocalXPN_6Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_6_CONTENT LocalXPN_6SourceObject=PID_5SourceObject.getXPN_6ValueAtCursor(LocalXPN_6Cursor);
			addDegree(LocalXPN_6SourceObject,PatientNameTargetObject);
		}
	}

	protected void addDegree(com.melnelor.ADT_A39.hl7.XPN_6_CONTENT XPN_6SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject=new com.melnelor.Hl7adtA40.DegreeType();
		readCurrentXPN_62(XPN_6SourceObject,DegreeTargetObject);
		PatientNameTargetObject.addDegree(DegreeTargetObject);
	}

	protected void readCurrentXPN_62(com.melnelor.ADT_A39.hl7.XPN_6_CONTENT XPN_6SourceObject,com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject) throws Exception {
		DegreeTargetObject.assign(XPN_6SourceObject.getValue());
	}

	/**
	 * One prefix element per XPN_5 repeat, in source order.
	 */
	protected void loopXPN_5(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_5Cursor=PID_5SourceObject.getStartingXPN_5Cursor();LocalXPN_5Cursor!=null;LocalXPN_5Cursor=PID_5SourceObject.getAdvancedXPN_5Cursor(LocalXPN_5Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_5_CONTENT LocalXPN_5SourceObject=PID_5SourceObject.getXPN_5ValueAtCursor(LocalXPN_5Cursor);
			addPrefix(LocalXPN_5SourceObject,PatientNameTargetObject);
		}
	}

	protected void addPrefix(com.melnelor.ADT_A39.hl7.XPN_5_CONTENT XPN_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject=new com.melnelor.Hl7adtA40.PrefixType();
		readCurrentXPN_52(XPN_5SourceObject,PrefixTargetObject);
		PatientNameTargetObject.addPrefix(PrefixTargetObject);
	}

	protected void readCurrentXPN_52(com.melnelor.ADT_A39.hl7.XPN_5_CONTENT XPN_5SourceObject,com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject) throws Exception {
		PrefixTargetObject.assign(XPN_5SourceObject.getValue());
	}

	/**
	 * One suffix element per XPN_4 repeat, in source order.
	 */
	protected void loopXPN_4(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_4Cursor=PID_5SourceObject.getStartingXPN_4Cursor();LocalXPN_4Cursor!=null;LocalXPN_4Cursor=PID_5SourceObject.getAdvancedXPN_4Cursor(LocalXPN_4Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_4_CONTENT LocalXPN_4SourceObject=PID_5SourceObject.getXPN_4ValueAtCursor(LocalXPN_4Cursor);
			addSuffix(LocalXPN_4SourceObject,PatientNameTargetObject);
		}
	}

	protected void addSuffix(com.melnelor.ADT_A39.hl7.XPN_4_CONTENT XPN_4SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject=new com.melnelor.Hl7adtA40.SuffixType();
		readCurrentXPN_42(XPN_4SourceObject,SuffixTargetObject);
		PatientNameTargetObject.addSuffix(SuffixTargetObject);
	}

	protected void readCurrentXPN_42(com.melnelor.ADT_A39.hl7.XPN_4_CONTENT XPN_4SourceObject,com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject) throws Exception {
		SuffixTargetObject.assign(XPN_4SourceObject.getValue());
	}

	/**
	 * One middle initial or name element per XPN_3 repeat. Several middle names stay separate
	 * elements rather than being joined.
	 */
	protected void loopXPN_3(com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		for (Node LocalXPN_3Cursor=PID_5SourceObject.getStartingXPN_3Cursor();LocalXPN_3Cursor!=null;LocalXPN_3Cursor=PID_5SourceObject.getAdvancedXPN_3Cursor(LocalXPN_3Cursor)) {
			com.melnelor.ADT_A39.hl7.XPN_3_CONTENT LocalXPN_3SourceObject=PID_5SourceObject.getXPN_3ValueAtCursor(LocalXPN_3Cursor);
			addMiddleInitialOrName(LocalXPN_3SourceObject,PatientNameTargetObject);
		}
	}

	protected void addMiddleInitialOrName(com.melnelor.ADT_A39.hl7.XPN_3_CONTENT XPN_3SourceObject,com.melnelor.Hl7adtA40.PatientNameType PatientNameTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameTargetObject=new com.melnelor.Hl7adtA40.MiddleInitialOrNameType();
		readCurrentXPN_32(XPN_3SourceObject,MiddleInitialOrNameTargetObject);
		PatientNameTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
	}

	/**
	 * Direct value copy, like the other readCurrent methods. The target type's assign decides how
	 * the value is stored.
	 */
	protected void readCurrentXPN_32(com.melnelor.ADT_A39.hl7.XPN_3_CONTENT XPN_3SourceObject,com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception {
		MiddleInitialOrNameTargetObject.assign(XPN_3SourceObject.getValue());
	}


	/**
	 * Transforms an ADT_A39 message tree into the Hl7adtA40 target model. Each loop walks repeated
	 * source elements with a cursor and ends when the cursor is null, so an absent element adds
	 * nothing. Exceptions from the model are not caught and abort the mapping.
	 */

	/**
	 * Each XPN_2 repetition becomes its own GivenName on the patient name, kept in source order.
	 */
	protected void loopXPN_2(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception {
		XPN_2_CONTENT LocalXPN_2SourceObject;
		for (Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor(); LocalXPN_2Cursor != null; LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor)) {
			LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);
			addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
		}
	}

	/**
	 * The child is filled before it is added, so a failing read leaves the patient name unchanged.
	 */
	protected void addGivenName2(XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject) throws Exception {
		GivenNameType GivenNameTargetObject;
		GivenNameTargetObject = new GivenNameType();
		readCurrentXPN_23(XPN_2SourceObject, GivenNameTargetObject);
		PatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}

	/**
	 * Copies the source text as returned by getValue, with no trimming or conversion.
	 */
	protected void readCurrentXPN_23(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());
	}

	/**
	 * Each XPN_1 repetition becomes its own FamilyName on the patient name, kept in source order.
	 */
	protected void loopXPN_1(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception {
		XPN_1_CONTENT LocalXPN_1SourceObject;
		for (Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor(); LocalXPN_1Cursor != null; LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor)) {
			LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);
			addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
		}
	}

	protected void addFamilyName2(XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject) throws Exception {
		FamilyNameType FamilyNameTargetObject;
		FamilyNameTargetObject = new FamilyNameType();
		readCurrentXPN_13(XPN_1SourceObject, FamilyNameTargetObject);
		PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXPN_13(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());
	}

	/**
	 * Every patient-information group writes into the same PIDType. Two groups, each with one PID
	 * carrying two PID_4 repetitions, give four AlternatePatientID entries on one target.
	 */
	protected void loopADT_A39_PATIENTINFORMATION4(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID4(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Every PID under the group contributes, so repeated PID segments add their PID_4 entries to
	 * the same target.
	 */
	protected void loopPID4(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		PID_CONTENT LocalPIDSourceObject;
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_4(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One AlternatePatientID per PID_4 repetition. Duplicate repetitions are not merged.
	 */
	protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		PID_4_CONTENT LocalPID_4SourceObject;
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null; LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor)) {
			LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);
			addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
		}
	}

	/**
	 * Builds one AlternatePatientID per PID_4 repetition from CX components 1, 2, 3 and 5.
	 * Components the source lacks are skipped, but the entry is still added.
	 */
	protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject) throws Exception {
		AlternatePatientIDType AlternatePatientIDTargetObject;
		AlternatePatientIDTargetObject = new AlternatePatientIDType();
		// Call order fixes the order in which ID, CheckDigit, check-digit scheme and
		// IdentifierTypeCode children are added.
		loopCX_13(PID_4SourceObject, AlternatePatientIDTargetObject);
		loopCX_23(PID_4SourceObject, AlternatePatientIDTargetObject);
		loopCX_33(PID_4SourceObject, AlternatePatientIDTargetObject);
		loopCX_53(PID_4SourceObject, AlternatePatientIDTargetObject);
		// Attached last, so an exception while reading a component leaves no half-built entry on
		// the PID target.
		PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
	}

	/**
	 * Each CX_5 repetition adds a separate IdentifierTypeCode to the same AlternatePatientID.
	 */
	protected void loopCX_53(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CX_5_CONTENT LocalCX_5SourceObject;
		for (Node LocalCX_5Cursor = PID_4SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_4SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			LocalCX_5SourceObject = PID_4SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode3(LocalCX_5SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addIdentifierTypeCode3(CX_5_CONTENT CX_5SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject;
		IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_510(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		AlternatePatientIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	/**
	 * The value is copied verbatim, and validation, if any, is left to the target type's assign.
	 */
	protected void readCurrentCX_510(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	/**
	 * Each CX_3 repetition adds a separate check-digit scheme code to the same AlternatePatientID.
	 */
	protected void loopCX_33(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CX_3_CONTENT LocalCX_3SourceObject;
		for (Node LocalCX_3Cursor = PID_4SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_4SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
			LocalCX_3SourceObject = PID_4SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed3(LocalCX_3SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed3(CX_3_CONTENT CX_3SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject;
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
		readCurrentCX_37(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
		AlternatePatientIDTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}

	protected void readCurrentCX_37(CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue());
	}

	/**
	 * Each CX_2 repetition adds a separate CheckDigit to the same AlternatePatientID.
	 */
	protected void loopCX_23(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CX_2_CONTENT LocalCX_2SourceObject;
		for (Node LocalCX_2Cursor = PID_4SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_4SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
			LocalCX_2SourceObject = PID_4SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
			addCheckDigit3(LocalCX_2SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addCheckDigit3(CX_2_CONTENT CX_2SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CheckDigitType CheckDigitTargetObject;
		CheckDigitTargetObject = new CheckDigitType();
		readCurrentCX_27(CX_2SourceObject, CheckDigitTargetObject);
		AlternatePatientIDTargetObject.addCheckDigit(CheckDigitTargetObject);
	}

	protected void readCurrentCX_27(CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception {
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
	}

	/**
	 * Each CX_1 repetition adds a separate ID to the same AlternatePatientID.
	 */
	protected void loopCX_13(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		CX_1_CONTENT LocalCX_1SourceObject;
		for (Node LocalCX_1Cursor = PID_4SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_4SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			LocalCX_1SourceObject = PID_4SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID3(LocalCX_1SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addID3(CX_1_CONTENT CX_1SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception {
		IDType IDTargetObject;
		IDTargetObject = new IDType();
		readCurrentCX_112(CX_1SourceObject, IDTargetObject);
		AlternatePatientIDTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_112(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	/**
	 * Like the PID_4 walk, this pass appends the PID_3 identifiers of every patient-information
	 * group to the one shared PIDType rather than one per group.
	 */
	protected void loopADT_A39_PATIENTINFORMATION3(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
		ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID3(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Every PID under the group contributes, so repeated PID segments add their PID_3 entries to
	 * the same target.
	 */
	protected void loopPID3(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		PID_CONTENT LocalPIDSourceObject;
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_3(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PatientIdentifierList per PID_3 repetition. Duplicate repetitions are not merged.
	 */
	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		PID_3_CONTENT LocalPID_3SourceObject;
		for (Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor)) {
			LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}

	/**
	 * Builds one PatientIdentifierList per PID_3 repetition. The calls run in CX component order 1
	 * through 10, and reordering them changes the order in which children are added to the target.
	 */
	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientIdentifierListType PatientIdentifierListTargetObject;
		PatientIdentifierListTargetObject = new PatientIdentifierListType();
		loopCX_12(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_22(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_32(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAuthority(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_52(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningFacility(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_7(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_8(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningJurisdiction(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAgencyorDepartment(PID_3SourceObject, PatientIdentifierListTargetObject);
		// The identifier is attached only after all components are read. If any step throws, the
		// partly filled object is dropped and nothing is added to the PID target.
		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}

	protected void addAssigningAgencyorDepartment(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject;
		// Exactly one AssigningAgencyorDepartment is built per identifier, so every CX_10
		// repetition merges into this same object. Two repetitions with three CE_5 values in total
		// yield one department holding three AlternateText entries, not two departments.
		AssigningAgencyorDepartmentTargetObject = new AssigningAgencyorDepartmentType();
		loopCX_10(PID_3SourceObject, AssigningAgencyorDepartmentTargetObject);
		// The department object is attached even when the identifier has no CX_10 repetitions, so
		// the target always carries one, possibly empty.
		PatientIdentifierListTargetObject.addAssigningAgencyorDepartment(AssigningAgencyorDepartmentTargetObject);
	}

	/**
	 * For each CX_10 repetition, copies CE components 1 through 6 in order into the shared
	 * department object.
	 */
	protected void loopCX_10(PID_3_CONTENT PID_3SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
		CX_10_CONTENT LocalCX_10SourceObject;
		for (Node LocalCX_10Cursor = PID_3SourceObject.getStartingCX_10Cursor(); LocalCX_10Cursor != null; LocalCX_10Cursor = PID_3SourceObject.getAdvancedCX_10Cursor(LocalCX_10Cursor)) {
			LocalCX_10SourceObject = PID_3SourceObject.getCX_10ValueAtCursor(LocalCX_10Cursor);
			loopCE_12(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_22(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_32(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_42(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_52(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_62(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}

	/**
	 * Each CE_6 repetition adds a NameOfAlternateCodingSystem to the shared department.
	 */
	protected void loopCE_62(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
		CE_6_CONTENT LocalCE_6SourceObject;
		for (Node LocalCE_6Cursor = CX_10SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = CX_10SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
			LocalCE_6SourceObject = CX_10SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem2(LocalCE_6SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem2(CE_6_CONTENT CE_6SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject;
		NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_68(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		AssigningAgencyorDepartmentTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_68(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	/**
	 * Each CE_5 repetition adds an AlternateText to the shared department.
	 */
	protected void loopCE_52(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
		CE_5_CONTENT LocalCE_5SourceObject;
		for (Node LocalCE_5Cursor = CX_10SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = CX_10SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
			LocalCE_5SourceObject = CX_10SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText2(LocalCE_5SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}

	protected void addAlternateText2(CE_5_CONTENT CE_5SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
		AlternateTextType AlternateTextTargetObject;
		AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_58(CE_5SourceObject, AlternateTextTargetObject);
		AssigningAgencyorDepartmentTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_58(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}


	/**
	 * Maps PID-3 identifier content from the ADT_A39 model into the Hl7adtA40 target. Intermediate
	 * values live in instance fields shared across the methods, so one instance must run one mapping
	 * at a time.
	 */
	/**
	 * Presence flags for HD-1, HD-2 and HD-3 of CX-6, read by the branch choice in
	 * addAssigningFacility.
	 */
	protected SchemaBoolean varvar180_EXISTS;
	protected SchemaBoolean varvar184_EXISTS;
	protected SchemaBoolean varvar188_EXISTS;
	protected SchemaBoolean varvar192_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar192_RESULTOF_logicaland;
	protected SchemaBoolean varvar203_RESULTOF_logicaland;
	protected SchemaBoolean varvar212_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar214_CX6;
	protected HD_1_CONTENT varvar216_HD1;
	protected SchemaString varvar217_CONST;
	protected SchemaBoolean varvar221_RESULTOF_logicaland;
	protected SchemaString varvar223_CONST;
	protected CX_6_CONTENT varvar224_CX6;
	protected HD_2_CONTENT varvar226_HD2;
	protected HD_3_CONTENT varvar228_HD3;
	protected SchemaString varvar229_RESULTOF_concat_PART1;
	protected SchemaString varvar229_RESULTOF_concat_PART2;
	protected SchemaString varvar229_RESULTOF_concat;
	protected HD_1_CONTENT varvar233_HD1;
	protected SchemaString varvar235_CONST;
	protected HD_2_CONTENT varvar238_HD2;
	protected SchemaString varvar239_RESULTOF_concat_PART1;
	protected SchemaString varvar239_RESULTOF_concat;
	protected HD_3_CONTENT varvar241_HD3;
	protected SchemaString varvar242_RESULTOF_concat_PART1;
	protected SchemaString varvar242_RESULTOF_concat;
	/**
	 * Each branch writes its text into one of these, and the result is copied outward step by step
	 * until varvar193_CONDITION holds the final value; a branch that finds nothing leaves null.
	 */
	protected SchemaString varvar234_CONDITION;
	protected SchemaString varvar230_CONDITION;
	protected SchemaString varvar222_CONDITION;
	protected SchemaString varvar213_CONDITION;
	protected SchemaString varvar204_CONDITION;
	protected SchemaString varvar193_CONDITION;
	protected SchemaString varvar243_CONST;
	protected SchemaDecimal varvar244_RESULTOF_stringcompare;
	protected SchemaBoolean varvar245_RESULTOF_boolean;
	protected SchemaString varvar247_CONST;
	protected SchemaString varvar246_CONDITION;
	protected CX_7_CONTENT varvar248_CX7;
	protected DT_1_CONTENT varvar250_DT1;
	protected DT_2_CONTENT varvar252_DT2;
	protected DT_3_CONTENT varvar254_DT3;
	protected SchemaString varvar255_RESULTOF_concat_PART1;
	protected SchemaString varvar255_RESULTOF_concat;

	/**
	 * Emits one effective date per DT-1, DT-2, DT-3 combination: with two DT-1 values, two DT-2
	 * values and one DT-3, four EffectiveDatePid3 entries are added.
	 */
	protected void loopDT_1(CX_7_CONTENT CX_7SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalDT_1Cursor = CX_7SourceObject.getStartingDT_1Cursor(); LocalDT_1Cursor != null; LocalDT_1Cursor = CX_7SourceObject.getAdvancedDT_1Cursor(LocalDT_1Cursor))
		{
			DT_1_CONTENT LocalDT_1SourceObject = CX_7SourceObject.getDT_1ValueAtCursor(LocalDT_1Cursor);
			// Stored in a field because the concatenation in varLoopvar248_CX72 reads the field,
			// not the parameter.
			this.varvar250_DT1 = LocalDT_1SourceObject;
			this.varLoopvar248_CX7(LocalDT_1SourceObject, PatientIdentifierListTargetObject);
		}
	}
	/**
	 * Iterates DT-2 of the field varvar248_CX7, not of an argument, so that field must hold the
	 * current CX-7 before loopDT_1 runs; a null field fails here.
	 */
	protected void varLoopvar248_CX7(DT_1_CONTENT DT_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalDT_2Cursor = this.varvar248_CX7.getStartingDT_2Cursor(); LocalDT_2Cursor != null; LocalDT_2Cursor = this.varvar248_CX7.getAdvancedDT_2Cursor(LocalDT_2Cursor))
		{
			DT_2_CONTENT LocalDT_2SourceObject = this.varvar248_CX7.getDT_2ValueAtCursor(LocalDT_2Cursor);
			this.varvar252_DT2 = LocalDT_2SourceObject;
			this.varLoopvar248_CX72(LocalDT_2SourceObject, PatientIdentifierListTargetObject);
		}
	}
	protected void varLoopvar248_CX72(DT_2_CONTENT DT_2SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalDT_3Cursor = this.varvar248_CX7.getStartingDT_3Cursor(); LocalDT_3Cursor != null; LocalDT_3Cursor = this.varvar248_CX7.getAdvancedDT_3Cursor(LocalDT_3Cursor))
		{
			DT_3_CONTENT LocalDT_3SourceObject = this.varvar248_CX7.getDT_3ValueAtCursor(LocalDT_3Cursor);
			this.varvar254_DT3 = LocalDT_3SourceObject;
			// Joins the three parts with no separator, e.g. "A", "B", "C" gives "ABC".
			this.varvar255_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar250_DT1.getValue()), new SchemaString(this.varvar252_DT2.getValue())));
			this.varvar255_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar255_RESULTOF_concat_PART1), new SchemaString(this.varvar254_DT3.getValue())));
			// Called once per DT-3 and only after the concatenation, since the new entry copies
			// varvar255_RESULTOF_concat.
			this.addEffectiveDatePid3(LocalDT_3SourceObject, PatientIdentifierListTargetObject);
		}
	}
	protected void addEffectiveDatePid3(DT_3_CONTENT DT_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		EffectiveDatePid3Type EffectiveDatePid3TargetObject = new EffectiveDatePid3Type();
		EffectiveDatePid3TargetObject.assign(new SchemaString((SchemaType) this.varvar255_RESULTOF_concat));
		PatientIdentifierListTargetObject.addEffectiveDatePid3(EffectiveDatePid3TargetObject);
	}
	protected void addAssigningFacility(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
		// The flags are reset on every call; a true left over from an earlier identifier would
		// send this one down the wrong branch.
		this.varvar180_EXISTS = new SchemaBoolean(false);
		this.loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
		this.varvar184_EXISTS = new SchemaBoolean(false);
		this.loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
		this.varvar188_EXISTS = new SchemaBoolean(false);
		this.loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
		// Pick the facility text according to which of the three HD components are present
		this.varvar192_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar180_EXISTS), new SchemaBoolean(this.varvar184_EXISTS)));
		this.varvar192_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar192_RESULTOF_logicaland_PART1), new SchemaBoolean(this.varvar188_EXISTS)));
		this.varvar193_CONDITION = new SchemaString();
		this.varvar193_CONDITION.setNull();
		if (this.varvar192_RESULTOF_logicaland.booleanValue())
		{
			this.loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
		}
		else
		{
			// The checks run from most components to fewest, so a pair test is reached only after
			// the triple fails; reordering would let a pair shadow the triple.
			this.varvar203_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar180_EXISTS), new SchemaBoolean(this.varvar184_EXISTS)));
			this.varvar204_CONDITION = new SchemaString();
			this.varvar204_CONDITION.setNull();
			if (this.varvar203_RESULTOF_logicaland.booleanValue())
			{
				this.loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
			}
			else
			{
				this.varvar212_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar180_EXISTS), new SchemaBoolean(this.varvar188_EXISTS)));
				this.varvar213_CONDITION = new SchemaString();
				this.varvar213_CONDITION.setNull();
				if (this.varvar212_RESULTOF_logicaland.booleanValue())
				{
					this.loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
				}
				else
				{
					this.varvar221_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar184_EXISTS), new SchemaBoolean(this.varvar188_EXISTS)));
					this.varvar222_CONDITION = new SchemaString();
					this.varvar222_CONDITION.setNull();
					if (this.varvar221_RESULTOF_logicaland.booleanValue())
					{
						// Set before the loop because varLoopvar224_CX6 reads it to build "&" +
						// HD-2 + "&" + HD-3, e.g. "&B&C".
						this.varvar223_CONST = new SchemaString("&");
						this.loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
					}
					else
					{
						this.varvar230_CONDITION = new SchemaString();
						this.varvar230_CONDITION.setNull();
						if (this.varvar180_EXISTS.booleanValue())
						{
							this.loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
						}
						else
						{
							this.varvar234_CONDITION = new SchemaString();
							this.varvar234_CONDITION.setNull();
							if (this.varvar184_EXISTS.booleanValue())
							{
								// Both remaining branches set the separator because loopHD_26 and
								// loopHD_34 both read varvar235_CONST.
								this.varvar235_CONST = new SchemaString("&");
								this.loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							else
							{
								this.varvar235_CONST = new SchemaString("&");
								this.loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							// Copied outward after the nested branch so the outer condition
							// carries whichever value was chosen.
							this.varvar230_CONDITION = new SchemaString(this.varvar234_CONDITION);
						}
						this.varvar222_CONDITION = new SchemaString(this.varvar230_CONDITION);
					}
					this.varvar213_CONDITION = new SchemaString(this.varvar222_CONDITION);
				}
				this.varvar204_CONDITION = new SchemaString(this.varvar213_CONDITION);
			}
			this.varvar193_CONDITION = new SchemaString(this.varvar204_CONDITION);
		}
		this.varvar243_CONST = new SchemaString("&&");
		// A compare result of zero means the text equals "&&", which ToBoolean turns into false;
		// any other text gives true.
		this.varvar244_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(this.varvar193_CONDITION), new SchemaString(this.varvar243_CONST)));
		this.varvar245_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(this.varvar244_RESULTOF_stringcompare));
		// Must follow the comparison, since the namespace entry reads varvar245_RESULTOF_boolean
		// and varvar193_CONDITION.
		this.addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
		PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}
	protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		this.varvar246_CONDITION = new SchemaString();
		this.varvar246_CONDITION.setNull();
		// Use the computed text unless it is just "&&" (no components)
		if (this.varvar245_RESULTOF_boolean.booleanValue())
		{
			this.varvar246_CONDITION = new SchemaString(this.varvar193_CONDITION);
		}
		else
		{
			// "&&" arises, for instance, when only HD-3 is present and its value is empty; it is
			// replaced by empty text.
			this.varvar247_CONST = new SchemaString("");
			this.varvar246_CONDITION = new SchemaString(this.varvar247_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) this.varvar246_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		// With several CX-6 repetitions each later one overwrites the text from the earlier, so
		// the last value found wins.
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar241_HD3 = LocalHD_3SourceObject;
			// Yields "&&" + HD-3, e.g. "&&C", leaving the first two positions empty.
			this.varvar242_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar235_CONST), new SchemaString(this.varvar235_CONST)));
			this.varvar242_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar242_RESULTOF_concat_PART1), new SchemaString(this.varvar241_HD3.getValue())));
			this.varvar234_CONDITION = new SchemaString((SchemaType) this.varvar242_RESULTOF_concat);
		}
	}
	protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar238_HD2 = LocalHD_2SourceObject;
			// Yields "&" + HD-2 + "&", e.g. "&B&".
			this.varvar239_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar235_CONST), new SchemaString(this.varvar238_HD2.getValue())));
			this.varvar239_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar239_RESULTOF_concat_PART1), new SchemaString(this.varvar235_CONST)));
			this.varvar234_CONDITION = new SchemaString((SchemaType) this.varvar239_RESULTOF_concat);
		}
	}
	protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar233_HD1 = LocalHD_1SourceObject;
			// HD-1 alone is used as is, with no separators.
			this.varvar230_CONDITION = new SchemaString((SchemaType) this.varvar233_HD1.getValue());
		}
	}
	protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			// Stored because varLoopvar224_CX6 walks HD-3 of this field; each HD-2 is paired with
			// every HD-3 of the same CX-6, and the last pair wins.
			this.varvar224_CX6 = LocalCX_6SourceObject;
			this.loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar226_HD2 = LocalHD_2SourceObject;
			this.varLoopvar224_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void varLoopvar224_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar224_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar224_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar224_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar228_HD3 = LocalHD_3SourceObject;
			this.varvar229_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar223_CONST), new SchemaString(this.varvar226_HD2.getValue())));
			this.varvar229_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar229_RESULTOF_concat_PART1), new SchemaString(this.varvar223_CONST)));
			this.varvar229_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar229_RESULTOF_concat_PART2), new SchemaString(this.varvar228_HD3.getValue())));
			// Written straight into varvar222_CONDITION, which addAssigningFacility copies outward
			// once the loop ends.
			this.varvar222_CONDITION = new SchemaString((SchemaType) this.varvar229_RESULTOF_concat);
		}
	}
	protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.varvar214_CX6 = LocalCX_6SourceObject;
			this.loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar216_HD1 = LocalHD_1SourceObject;
			this.varvar217_CONST = new SchemaString("&");
			this.varLoopvar214_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	/**
	 * Intermediate values are kept in instance fields, not locals, and methods pass results to each
	 * other through them. Calls must keep the order shown, and one instance should not run two
	 * mappings at the same time.
	 */

	protected com.jalnolix.types.SchemaBoolean varvar111_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar115_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar119_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar123_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar123_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar134_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar143_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaBoolean varvar152_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar154_CONST;
	protected com.jalnolix.types.SchemaString varvar166_CONST;
	protected com.jalnolix.types.SchemaString varvar165_CONDITION;
	protected com.jalnolix.types.SchemaString varvar161_CONDITION;
	protected com.jalnolix.types.SchemaString varvar153_CONDITION;
	protected com.jalnolix.types.SchemaString varvar144_CONDITION;
	protected com.jalnolix.types.SchemaString varvar135_CONDITION;
	protected com.jalnolix.types.SchemaString varvar124_CONDITION;
	protected com.jalnolix.types.SchemaString varvar174_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar175_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar176_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar178_CONST;
	protected com.jalnolix.types.SchemaString varvar177_CONDITION;
	protected CX_6_CONTENT varvar194_CX6;
	protected HD_1_CONTENT varvar196_HD1;
	protected com.jalnolix.types.SchemaString varvar197_CONST;
	protected HD_2_CONTENT varvar199_HD2;
	protected HD_3_CONTENT varvar201_HD3;
	protected com.jalnolix.types.SchemaString varvar202_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar202_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar202_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar202_RESULTOF_concat;
	protected CX_6_CONTENT varvar205_CX6;
	protected HD_1_CONTENT varvar207_HD1;
	protected com.jalnolix.types.SchemaString varvar208_CONST;
	protected HD_2_CONTENT varvar210_HD2;
	protected com.jalnolix.types.SchemaString varvar211_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar211_RESULTOF_concat;
	protected HD_3_CONTENT varvar219_HD3;
	protected com.jalnolix.types.SchemaString varvar220_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar220_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar220_RESULTOF_concat;

	protected void varLoopvar214_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		// This joins HD_1, "&" twice, then HD_3, skipping HD_2: HD_1 "A" and HD_3 "C" give "A&&C".
		// Each iteration overwrites varvar213_CONDITION, so only the last HD_3 counts. It reads
		// varvar214_CX6, varvar216_HD1 and varvar217_CONST, which must be set before the call.
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar214_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar214_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar214_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar219_HD3 = LocalHD_3SourceObject;
			this.varvar220_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar216_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar217_CONST)));
			this.varvar220_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar220_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar217_CONST)));
			this.varvar220_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar220_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar219_HD3.getValue())));
			this.varvar213_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar220_RESULTOF_concat);
		}
	}

	protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			// The field is stored before descending because varLoopvar205_CX6 iterates the HD_2 of
			// this field, not of a parameter.
			this.varvar205_CX6 = LocalCX_6SourceObject;
			loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar207_HD1 = LocalHD_1SourceObject;
			// The separator must be set before the inner loop, since its concat reads this field.
			this.varvar208_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar205_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar205_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		// This joins HD_1 and HD_2 with "&": "A" and "B" give "A&B". varvar204_CONDITION keeps
		// only the last combination of CX_6, HD_1 and HD_2 visited.
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar205_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar205_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar205_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar210_HD2 = LocalHD_2SourceObject;
			this.varvar211_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar207_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar208_CONST)));
			this.varvar211_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar211_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar210_HD2.getValue())));
			this.varvar204_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar211_RESULTOF_concat);
		}
	}

	protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			// The field is stored before descending because the HD_2 and HD_3 loops below read
			// varvar194_CX6, not a parameter.
			this.varvar194_CX6 = LocalCX_6SourceObject;
			loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar196_HD1 = LocalHD_1SourceObject;
			// The separator must be set before the inner loops, since the final concat reads it
			// twice.
			this.varvar197_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar194_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar194_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar194_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar194_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar194_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar199_HD2 = LocalHD_2SourceObject;
			// The HD_3 loop runs in full for every HD_2, so the result reflects the last HD_2 and
			// HD_3 pair.
			varLoopvar194_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar194_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		// This joins HD_1, HD_2 and HD_3 with "&": "A", "B", "C" give "A&B&C". Empty parts still
		// keep their separators, so three empty parts give "&&". The last combination visited
		// wins.
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar194_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar194_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar194_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar201_HD3 = LocalHD_3SourceObject;
			// Each part builds on the previous one: HD_1 + "&", then + HD_2, then + "&", then +
			// HD_3.
			this.varvar202_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar196_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar197_CONST)));
			this.varvar202_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar202_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar199_HD2.getValue())));
			this.varvar202_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar202_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar197_CONST)));
			this.varvar202_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar202_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(this.varvar201_HD3.getValue())));
			this.varvar193_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar202_RESULTOF_concat);
		}
	}

	protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// The flag is only ever set to true here, and only when some CX_6 holds an HD_3. The
			// caller must reset it to false first, or a true from an earlier run persists.
			this.varvar188_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Like the HD_3 check, this only sets true, when any HD_2 exists. Resetting to false
			// is the caller's job.
			this.varvar184_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// This only sets true, when any HD_1 exists. It never clears the flag.
			this.varvar180_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected void loopCX_52(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		// One IdentifierTypeCode is added per CX_5 occurrence, in source order. None is added when
		// CX_5 is absent.
		for (org.w3c.dom.Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode2(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_59(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		// The code is filled before it is attached to the list.
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_59(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		// Each flag is reset to false before its loop, so a value left in the field by an earlier
		// call cannot select a branch below.
		this.varvar111_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
		this.varvar115_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
		this.varvar119_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
		// The three-way AND is built from two pairwise ANDs.
		this.varvar123_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(this.varvar111_EXISTS), new com.jalnolix.types.SchemaBoolean(this.varvar115_EXISTS)));
		this.varvar123_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(this.varvar123_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(this.varvar119_EXISTS)));
		this.varvar124_CONDITION = new com.jalnolix.types.SchemaString();
		this.varvar124_CONDITION.setNull();
		// The flags are tested from most to fewest: all three, then 111 and 115, 111 and 119, 115
		// and 119, 111 alone, 115 alone, and otherwise loopCX_410. Only the first match runs.
		if (this.varvar123_RESULTOF_logicaland.booleanValue()) {
			// No copy-up follows this branch, so varvar124_CONDITION keeps the null set above
			// unless loopCX_44 assigns it.
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
		} else {
			this.varvar134_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(this.varvar111_EXISTS), new com.jalnolix.types.SchemaBoolean(this.varvar115_EXISTS)));
			this.varvar135_CONDITION = new com.jalnolix.types.SchemaString();
			this.varvar135_CONDITION.setNull();
			if (this.varvar134_RESULTOF_logicaland.booleanValue()) {
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
			} else {
				this.varvar143_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(this.varvar111_EXISTS), new com.jalnolix.types.SchemaBoolean(this.varvar119_EXISTS)));
				this.varvar144_CONDITION = new com.jalnolix.types.SchemaString();
				this.varvar144_CONDITION.setNull();
				if (this.varvar143_RESULTOF_logicaland.booleanValue()) {
					loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
				} else {
					this.varvar152_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(this.varvar115_EXISTS), new com.jalnolix.types.SchemaBoolean(this.varvar119_EXISTS)));
					this.varvar153_CONDITION = new com.jalnolix.types.SchemaString();
					this.varvar153_CONDITION.setNull();
					if (this.varvar152_RESULTOF_logicaland.booleanValue()) {
						this.varvar154_CONST = new com.jalnolix.types.SchemaString("&");
						loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
					} else {
						this.varvar161_CONDITION = new com.jalnolix.types.SchemaString();
						this.varvar161_CONDITION.setNull();
						if (this.varvar111_EXISTS.booleanValue()) {
							loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
						} else {
							this.varvar165_CONDITION = new com.jalnolix.types.SchemaString();
							this.varvar165_CONDITION.setNull();
							if (this.varvar115_EXISTS.booleanValue()) {
								// The separator is set in both branches before either loop runs,
								// so it is ready whichever one is taken.
								this.varvar166_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
							} else {
								this.varvar166_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							// Each level copies its inner CONDITION outward after the inner branch
							// finishes, so the chosen branch's value reaches varvar124_CONDITION.
							// A value left null at the inner level stays null all the way up.
							this.varvar161_CONDITION = new com.jalnolix.types.SchemaString(this.varvar165_CONDITION);
						}
						this.varvar153_CONDITION = new com.jalnolix.types.SchemaString(this.varvar161_CONDITION);
					}
					this.varvar144_CONDITION = new com.jalnolix.types.SchemaString(this.varvar153_CONDITION);
				}
				this.varvar135_CONDITION = new com.jalnolix.types.SchemaString(this.varvar144_CONDITION);
			}
			this.varvar124_CONDITION = new com.jalnolix.types.SchemaString(this.varvar135_CONDITION);
		}
		this.varvar174_CONST = new com.jalnolix.types.SchemaString("&&");
		// stringCompare returns 0 only when the chosen condition equals "&&" exactly, and
		// ToBoolean turns that 0 into false; any other result becomes true. "&&" is what joining
		// three empty parts with "&" gives ("" + "&" + "" + "&" + ""), and that exact value is
		// swapped for an empty string in addNamespaceIDUniversalIDUniversalIDType.
		this.varvar175_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(this.varvar124_CONDITION), new com.jalnolix.types.SchemaString(this.varvar174_CONST)));
		this.varvar176_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(this.varvar175_RESULTOF_stringcompare));
		// This must run after the comparison, because the call reads varvar176_RESULTOF_boolean
		// and varvar124_CONDITION from the fields set above.
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject);
		// One AssigningAuthority is attached per call whichever branch ran, even when its
		// namespace value is empty.
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		this.varvar177_CONDITION = new com.jalnolix.types.SchemaString();
		this.varvar177_CONDITION.setNull();
		// This is true unless the condition equals "&&", in which case an empty string is written
		// instead.
		if (this.varvar176_RESULTOF_boolean.booleanValue()) {
			this.varvar177_CONDITION = new com.jalnolix.types.SchemaString(this.varvar124_CONDITION);
		} else {
			this.varvar178_CONST = new com.jalnolix.types.SchemaString("");
			this.varvar177_CONDITION = new com.jalnolix.types.SchemaString(this.varvar178_CONST);
		}
		// The value is assigned even when it is empty, so the element is always present.
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar177_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}


	/**
	 * The loop methods below pass partial results to each other through these protected fields instead
	 * of return values. Each loop overwrites its fields on every pass, so once it ends they hold
	 * values from the last element visited. When a source has no matching element, the loop body never
	 * runs and the fields keep their earlier values, which may be null.
	 */
	protected CX_4_CONTENT varvar125_CX4;
	protected HD_1_CONTENT varvar127_HD1;
	protected SchemaString varvar128_CONST;
	protected HD_2_CONTENT varvar130_HD2;
	protected HD_3_CONTENT varvar132_HD3;
	protected SchemaString varvar133_RESULTOF_concat_PART1;
	protected SchemaString varvar133_RESULTOF_concat_PART2;
	protected SchemaString varvar133_RESULTOF_concat_PART3;
	protected SchemaString varvar133_RESULTOF_concat;
	protected CX_4_CONTENT varvar136_CX4;
	protected HD_1_CONTENT varvar138_HD1;
	protected SchemaString varvar139_CONST;
	protected HD_2_CONTENT varvar141_HD2;
	protected SchemaString varvar142_RESULTOF_concat_PART1;
	protected SchemaString varvar142_RESULTOF_concat;
	protected CX_4_CONTENT varvar145_CX4;
	protected HD_1_CONTENT varvar147_HD1;
	protected SchemaString varvar148_CONST;
	protected HD_3_CONTENT varvar150_HD3;
	protected SchemaString varvar151_RESULTOF_concat_PART1;
	protected SchemaString varvar151_RESULTOF_concat_PART2;
	protected SchemaString varvar151_RESULTOF_concat;
	protected CX_4_CONTENT varvar155_CX4;
	protected HD_2_CONTENT varvar157_HD2;
	protected HD_3_CONTENT varvar159_HD3;
	protected SchemaString varvar160_RESULTOF_concat_PART1;
	protected SchemaString varvar160_RESULTOF_concat_PART2;
	protected SchemaString varvar160_RESULTOF_concat;
	protected HD_1_CONTENT varvar164_HD1;
	protected HD_2_CONTENT varvar169_HD2;
	protected SchemaString varvar170_RESULTOF_concat_PART1;
	protected SchemaString varvar170_RESULTOF_concat;
	protected HD_3_CONTENT varvar172_HD3;
	protected SchemaString varvar173_RESULTOF_concat_PART1;
	protected SchemaString varvar173_RESULTOF_concat;

	protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		// Walks the CX_4 cursors until the advance call returns null. When PID_3 has no CX_4,
		// nothing is called and the fields stay unchanged.
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * For each HD_3, builds const + const + HD_3 from varvar166_CONST, which must be set before
	 * this runs. The last HD_3 of the last CX_4 decides varvar165_CONDITION.
	 */
	protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar172_HD3 = LocalHD_3SourceObject;
			varvar173_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar166_CONST),new SchemaString(varvar166_CONST)));
			varvar173_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar173_RESULTOF_concat_PART1),new SchemaString(varvar172_HD3.getValue())));
			varvar165_CONDITION = new SchemaString((SchemaType)varvar173_RESULTOF_concat);
		}
	}

	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * For each HD_2, builds const + HD_2 + const. loopHD_32 also writes varvar165_CONDITION, so
	 * whichever of the two runs later decides its value.
	 */
	protected void loopHD_23(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar169_HD2 = LocalHD_2SourceObject;
			varvar170_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar166_CONST),new SchemaString(varvar169_HD2.getValue())));
			varvar170_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar170_RESULTOF_concat_PART1),new SchemaString(varvar166_CONST)));
			varvar165_CONDITION = new SchemaString((SchemaType)varvar170_RESULTOF_concat);
		}
	}

	protected void loopCX_48(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * varvar161_CONDITION gets the HD_1 value alone, with no separators. The last HD_1 of the last
	 * CX_4 wins.
	 */
	protected void loopHD_19(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar164_HD1 = LocalHD_1SourceObject;
			varvar161_CONDITION = new SchemaString((SchemaType)varvar164_HD1.getValue());
		}
	}

	protected void loopCX_47(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// This must be assigned before the call, because varLoopvar155_CX4 walks this field,
			// not its argument.
			varvar155_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_22(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar157_HD2 = LocalHD_2SourceObject;
			varLoopvar155_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds const + HD_2 + const + HD_3 from varvar154_CONST and varvar157_HD2, which must
	 * already hold their values. HD_3 comes from the field varvar155_CX4, which loopCX_47 sets
	 * before descending. Every HD_2 × HD_3 pair is visited, and the last pair decides
	 * varvar153_CONDITION.
	 */
	protected void varLoopvar155_CX4(HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar155_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar155_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar155_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar159_HD3 = LocalHD_3SourceObject;
			varvar160_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar154_CONST),new SchemaString(varvar157_HD2.getValue())));
			varvar160_RESULTOF_concat_PART2 = new SchemaString( Core.concat(new SchemaString(varvar160_RESULTOF_concat_PART1),new SchemaString(varvar154_CONST)));
			varvar160_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar160_RESULTOF_concat_PART2),new SchemaString(varvar159_HD3.getValue())));
			varvar153_CONDITION = new SchemaString((SchemaType)varvar160_RESULTOF_concat);
		}
	}

	protected void loopCX_46(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// This must be assigned before the call, because varLoopvar145_CX4 walks this field,
			// not its argument.
			varvar145_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar147_HD1 = LocalHD_1SourceObject;
			// The separator is stored before descending because varLoopvar145_CX4 reads it from
			// this field.
			varvar148_CONST = new SchemaString("&");

			varLoopvar145_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds HD_1 + "&" + "&" + HD_3. The doubled separator leaves an empty HD_2 position, so HD_1
	 * "A" and HD_3 "C" give "A&&C". HD_3 is read from the field varvar145_CX4, so it belongs to
	 * the CX_4 that loopCX_46 stored last.
	 */
	protected void varLoopvar145_CX4(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar145_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar145_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar145_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar150_HD3 = LocalHD_3SourceObject;
			varvar151_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar147_HD1.getValue()),new SchemaString(varvar148_CONST)));
			varvar151_RESULTOF_concat_PART2 = new SchemaString( Core.concat(new SchemaString(varvar151_RESULTOF_concat_PART1),new SchemaString(varvar148_CONST)));
			varvar151_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar151_RESULTOF_concat_PART2),new SchemaString(varvar150_HD3.getValue())));
			varvar144_CONDITION = new SchemaString((SchemaType)varvar151_RESULTOF_concat);
		}
	}

	protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// This must be assigned before the call, because varLoopvar136_CX4 walks this field,
			// not its argument.
			varvar136_CX4 = LocalCX_4SourceObject;
			loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar138_HD1 = LocalHD_1SourceObject;
			// The separator is stored before descending because varLoopvar136_CX4 reads it from
			// this field.
			varvar139_CONST = new SchemaString("&");

			varLoopvar136_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Builds HD_1 + "&" + HD_2, with no HD_3 part: "A" and "B" give "A&B". HD_2 is read from the
	 * field varvar136_CX4, so that field must point at the current CX_4.
	 */
	protected void varLoopvar136_CX4(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar136_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar136_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar136_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar141_HD2 = LocalHD_2SourceObject;
			varvar142_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar138_HD1.getValue()),new SchemaString(varvar139_CONST)));
			varvar142_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar142_RESULTOF_concat_PART1),new SchemaString(varvar141_HD2.getValue())));
			varvar135_CONDITION = new SchemaString((SchemaType)varvar142_RESULTOF_concat);
		}
	}

	protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// This must be assigned before the call, because varLoopvar125_CX4 and
			// varLoopvar125_CX42 walk this field, not their arguments.
			varvar125_CX4 = LocalCX_4SourceObject;
			loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar127_HD1 = LocalHD_1SourceObject;
			// The separator is stored before descending because varLoopvar125_CX42 reads it from
			// this field.
			varvar128_CONST = new SchemaString("&");

			varLoopvar125_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Walks HD_2 from the field varvar125_CX4 rather than from a parameter, so it sees only the
	 * CX_4 that loopCX_44 stored last.
	 */
	protected void varLoopvar125_CX4(HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar125_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar125_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar125_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar130_HD2 = LocalHD_2SourceObject;
			varLoopvar125_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * This is the innermost of three nested loops over one CX_4, so every HD_1 × HD_2 × HD_3
	 * combination is visited. varvar124_CONDITION ends up built from the last of each. The parts
	 * are joined with "&", the HL7 v2 subcomponent separator: HD_1 "A", HD_2 "B" and HD_3 "C" give
	 * "A&B&C". varvar127_HD1, varvar128_CONST and varvar130_HD2 must already be set by the
	 * enclosing loops.
	 */
	protected void varLoopvar125_CX42(HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar125_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar125_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar125_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar132_HD3 = LocalHD_3SourceObject;
			varvar133_RESULTOF_concat_PART1 = new SchemaString( Core.concat(new SchemaString(varvar127_HD1.getValue()),new SchemaString(varvar128_CONST)));
			varvar133_RESULTOF_concat_PART2 = new SchemaString( Core.concat(new SchemaString(varvar133_RESULTOF_concat_PART1),new SchemaString(varvar130_HD2.getValue())));
			varvar133_RESULTOF_concat_PART3 = new SchemaString( Core.concat(new SchemaString(varvar133_RESULTOF_concat_PART2),new SchemaString(varvar128_CONST)));
			varvar133_RESULTOF_concat = new SchemaString( Core.concat(new SchemaString(varvar133_RESULTOF_concat_PART3),new SchemaString(varvar132_HD3.getValue())));
			varvar124_CONDITION = new SchemaString((SchemaType)varvar133_RESULTOF_concat);
		}
	}

	protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	/**
	 * Sets varvar119_EXISTS once any CX_4 has an HD_3. These methods only ever set it to true, so
	 * a stale true survives into a later run unless the caller resets it.
	 */
	protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// The value is fetched but discarded; only whether an HD_3 is present matters.
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar119_EXISTS = new SchemaBoolean( true);
		}
	}

	/**
	 * Hands each CX_4 to loopHD_2 in cursor order.
	 */
	protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	/**
	 * Copies an ADT_A39 source tree into an Hl7adtA40 target. Each source repetition is walked with a
	 * cursor, and each occurrence becomes one new target child, added in source order. Methods ending
	 * in 2 do the same work as their unsuffixed twins, but they read PID_3 or feed
	 * PatientIdentifierListType and PatientIDType instead of PIDType.
	 */

    /**
     * Each CX_4 occurrence only feeds the HD_1 presence flag. Nothing in this walk writes into
     * AssigningAuthorityTargetObject, so it leaves this method as it came in.
     */
    protected void loopCX_4(final com.melnelor.ADT_A39.hl7.PID_3_CONTENT PID_3SourceObject,
            final com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
            throws Exception {
        for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
                .getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_4_CONTENT LocalCX_4SourceObject =
                    PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_15(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_15(final com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject,
            final com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
            throws Exception {
        // only records that an HD_1 component is present
        for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject
                .getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar111_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
        }
    }

    protected void loopHD_2(final com.melnelor.ADT_A39.hl7.CX_4_CONTENT CX_4SourceObject,
            final com.melnelor.Hl7adtA40.AssigningAuthorityType AssigningAuthorityTargetObject)
            throws Exception {
        // only records that an HD_2 component is present
        for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject
                .getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar115_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
        }
    }

    /**
     * Each CX_3 under PID_3 adds one check-digit-scheme child to the identifier list. If there is
     * no CX_3, the start cursor is null and nothing is added.
     */
    protected void loopCX_32(final com.melnelor.ADT_A39.hl7.PID_3_CONTENT PID_3SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        for (Node LocalCX_3Cursor = PID_3SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_3SourceObject
                .getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_3_CONTENT LocalCX_3SourceObject =
                    PID_3SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
            addCodeIdentifyingTheCheckDigitSchemeEmployed2(LocalCX_3SourceObject,
                    PatientIdentifierListTargetObject);
        }
    }

    /**
     * Builds and fills the child before attaching it to the list, so every attached child already
     * holds its value.
     */
    protected void addCodeIdentifyingTheCheckDigitSchemeEmployed2(
            final com.melnelor.ADT_A39.hl7.CX_3_CONTENT CX_3SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject =
                new com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType();
        readCurrentCX_36(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
        PatientIdentifierListTargetObject
                .addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    }

    protected void readCurrentCX_36(final com.melnelor.ADT_A39.hl7.CX_3_CONTENT CX_3SourceObject,
            final com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject)
            throws Exception {
        CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject
                .assign(CX_3SourceObject.getValue());
    }

    /**
     * Each CX_2 under PID_3 adds one CheckDigit child. Two occurrences give two children, in
     * source order.
     */
    protected void loopCX_22(final com.melnelor.ADT_A39.hl7.PID_3_CONTENT PID_3SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        for (Node LocalCX_2Cursor = PID_3SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_3SourceObject
                .getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_2_CONTENT LocalCX_2SourceObject =
                    PID_3SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
            addCheckDigit2(LocalCX_2SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void addCheckDigit2(
            final com.melnelor.ADT_A39.hl7.CX_2_CONTENT CX_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.CheckDigitType CheckDigitTargetObject =
                new com.melnelor.Hl7adtA40.CheckDigitType();
        readCurrentCX_26(CX_2SourceObject, CheckDigitTargetObject);
        PatientIdentifierListTargetObject.addCheckDigit(CheckDigitTargetObject);
    }

    protected void readCurrentCX_26(final com.melnelor.ADT_A39.hl7.CX_2_CONTENT CX_2SourceObject,
            final com.melnelor.Hl7adtA40.CheckDigitType CheckDigitTargetObject)
            throws Exception {
        CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
    }

    /**
     * Each CX_1 under PID_3 adds one ID child. An absent component adds none.
     */
    protected void loopCX_12(final com.melnelor.ADT_A39.hl7.PID_3_CONTENT PID_3SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        for (Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_3SourceObject
                .getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_1_CONTENT LocalCX_1SourceObject =
                    PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID2(LocalCX_1SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void addID2(final com.melnelor.ADT_A39.hl7.CX_1_CONTENT CX_1SourceObject,
            final com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.IDType IDTargetObject =
                new com.melnelor.Hl7adtA40.IDType();
        readCurrentCX_111(CX_1SourceObject, IDTargetObject);
        PatientIdentifierListTargetObject.addID(IDTargetObject);
    }

    protected void readCurrentCX_111(final com.melnelor.ADT_A39.hl7.CX_1_CONTENT CX_1SourceObject,
            final com.melnelor.Hl7adtA40.IDType IDTargetObject) throws Exception {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    /**
     * One PatientID is always created and added, even when the message has no patient-information
     * group. In that case it is added empty. Every PID_2 found in any group and any PID lands in
     * this single PatientID.
     */
    protected void addPatientID(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.PIDType PIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject =
                new com.melnelor.Hl7adtA40.PatientIDType();
        loopADT_A39_PATIENTINFORMATION2(ADT_A392SourceObject, PatientIDTargetObject);
        PIDTargetObject.addPatientID(PatientIDTargetObject);
    }

    /**
     * Walks every patient-information group in the message, not just the first. With two groups
     * each holding one PID, both PIDs feed the same PatientID.
     */
    protected void loopADT_A39_PATIENTINFORMATION2(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor =
                ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null;
                LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
                        .getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            final com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject =
                    ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPID2(LocalADT_A39_PATIENTINFORMATIONSourceObject, PatientIDTargetObject);
        }
    }

    protected void loopPID2(
            final com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject
                .getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            final com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject =
                    ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);
        }
    }

    /**
     * The four component walks run in this order for each PID_2 occurrence. With occurrences A and
     * B, the additions are ID(A), CheckDigit(A), Code(A), TypeCode(A), then the same for B. An
     * occurrence that lacks a component adds nothing for it, so the nth ID and the nth CheckDigit
     * need not come from the same PID_2.
     */
    protected void loopPID_2(
            final com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor(); LocalPID_2Cursor != null; LocalPID_2Cursor = PIDSourceObject
                .getAdvancedPID_2Cursor(LocalPID_2Cursor)) {
            final com.melnelor.ADT_A39.hl7.PID_2_CONTENT LocalPID_2SourceObject =
                    PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
            loopCX_1(LocalPID_2SourceObject, PatientIDTargetObject);
            loopCX_2(LocalPID_2SourceObject, PatientIDTargetObject);
            loopCX_3(LocalPID_2SourceObject, PatientIDTargetObject);
            loopCX_5(LocalPID_2SourceObject, PatientIDTargetObject);
        }
    }

    /**
     * Each CX_5 occurrence adds one IdentifierTypeCode child to the PatientID.
     */
    protected void loopCX_5(
            final com.melnelor.ADT_A39.hl7.PID_2_CONTENT PID_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalCX_5Cursor = PID_2SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_2SourceObject
                .getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_5_CONTENT LocalCX_5SourceObject =
                    PID_2SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
            addIdentifierTypeCode(LocalCX_5SourceObject, PatientIDTargetObject);
        }
    }

    /**
     * The child is filled first and then attached. One call always adds exactly one child.
     */
    protected void addIdentifierTypeCode(
            final com.melnelor.ADT_A39.hl7.CX_5_CONTENT CX_5SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject =
                new com.melnelor.Hl7adtA40.IdentifierTypeCodeType();
        readCurrentCX_58(CX_5SourceObject, IdentifierTypeCodeTargetObject);
        PatientIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    /**
     * The source value reaches the target through assign. This class does no trimming or type
     * conversion of its own.
     */
    protected void readCurrentCX_58(final com.melnelor.ADT_A39.hl7.CX_5_CONTENT CX_5SourceObject,
            final com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
            throws Exception {
        IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
    }

    /**
     * Each CX_3 under PID_2 adds one check-digit-scheme child to the PatientID. This uses the
     * PatientIDType overload, not the identifier-list one.
     */
    protected void loopCX_3(
            final com.melnelor.ADT_A39.hl7.PID_2_CONTENT PID_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalCX_3Cursor = PID_2SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_2SourceObject
                .getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_3_CONTENT LocalCX_3SourceObject =
                    PID_2SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
            addCodeIdentifyingTheCheckDigitSchemeEmployed(LocalCX_3SourceObject,
                    PatientIDTargetObject);
        }
    }

    /**
     * Differs from the ...Employed2 twin only in the parent it attaches to. Keep the two in step
     * when changing the mapping.
     */
    protected void addCodeIdentifyingTheCheckDigitSchemeEmployed(
            final com.melnelor.ADT_A39.hl7.CX_3_CONTENT CX_3SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject =
                new com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType();
        readCurrentCX_35(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
        PatientIDTargetObject
                .addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    }

    protected void readCurrentCX_35(
            final com.melnelor.ADT_A39.hl7.CX_3_CONTENT CX_3SourceObject,
            final com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject)
            throws Exception {
        CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject
                .assign(CX_3SourceObject.getValue());
    }

    /**
     * Each CX_2 under PID_2 adds one CheckDigit child to the PatientID.
     */
    protected void loopCX_2(
            final com.melnelor.ADT_A39.hl7.PID_2_CONTENT PID_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalCX_2Cursor = PID_2SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_2SourceObject
                .getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_2_CONTENT LocalCX_2SourceObject =
                    PID_2SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
            addCheckDigit(LocalCX_2SourceObject, PatientIDTargetObject);
        }
    }

    protected void addCheckDigit(
            final com.melnelor.ADT_A39.hl7.CX_2_CONTENT CX_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.CheckDigitType CheckDigitTargetObject =
                new com.melnelor.Hl7adtA40.CheckDigitType();
        readCurrentCX_25(CX_2SourceObject, CheckDigitTargetObject);
        PatientIDTargetObject.addCheckDigit(CheckDigitTargetObject);
    }

    protected void readCurrentCX_25(final com.melnelor.ADT_A39.hl7.CX_2_CONTENT CX_2SourceObject,
            final com.melnelor.Hl7adtA40.CheckDigitType CheckDigitTargetObject)
            throws Exception {
        CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
    }

    /**
     * Each CX_1 under PID_2 adds one ID child to the PatientID.
     */
    protected void loopCX_1(
            final com.melnelor.ADT_A39.hl7.PID_2_CONTENT PID_2SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        for (Node LocalCX_1Cursor = PID_2SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_2SourceObject
                .getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
            final com.melnelor.ADT_A39.hl7.CX_1_CONTENT LocalCX_1SourceObject =
                    PID_2SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID(LocalCX_1SourceObject, PatientIDTargetObject);
        }
    }

    protected void addID(
            final com.melnelor.ADT_A39.hl7.CX_1_CONTENT CX_1SourceObject,
            final com.melnelor.Hl7adtA40.PatientIDType PatientIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.IDType IDTargetObject =
                new com.melnelor.Hl7adtA40.IDType();
        readCurrentCX_110(CX_1SourceObject, IDTargetObject);
        PatientIDTargetObject.addID(IDTargetObject);
    }

    /**
     * Uses the PatientID variant of the CX_1 read. readCurrentCX_111 serves the PID_3 path.
     */
    protected void readCurrentCX_110(final com.melnelor.ADT_A39.hl7.CX_1_CONTENT CX_1SourceObject,
            final com.melnelor.Hl7adtA40.IDType IDTargetObject) throws Exception {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    /**
     * Every PID_1 in every PID in every patient-information group adds its own SetID to the one
     * PID target. Two groups with one PID and one PID_1 each give two SetIDs.
     */
    protected void loopADT_A39_PATIENTINFORMATION(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.PIDType PIDTargetObject)
            throws Exception {
        for (Node LocalADT_A39_PATIENTINFORMATIONCursor =
                ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null;
                LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
                        .getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
            final com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject =
                    ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
            loopPID(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
        }
    }

    /**
     * Repeated PID segments inside a group are all visited, and each contributes its PID_1 values.
     */
    protected void loopPID(
            final com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,
            final com.melnelor.Hl7adtA40.PIDType PIDTargetObject)
            throws Exception {
        for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject
                .getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            final com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject =
                    ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_1(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    /**
     * One SetID per PID_1 occurrence. With no PID_1, nothing is added and no SetID child exists.
     */
    protected void loopPID_1(
            final com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
            final com.melnelor.Hl7adtA40.PIDType PIDTargetObject)
            throws Exception {
        for (Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor(); LocalPID_1Cursor != null; LocalPID_1Cursor = PIDSourceObject
                .getAdvancedPID_1Cursor(LocalPID_1Cursor)) {
            final com.melnelor.ADT_A39.hl7.PID_1_CONTENT LocalPID_1SourceObject =
                    PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);
            addSetID(LocalPID_1SourceObject, PIDTargetObject);
        }
    }

    /**
     * The SetID is filled before it is attached to the PID target.
     */
    protected void addSetID(final com.melnelor.ADT_A39.hl7.PID_1_CONTENT PID_1SourceObject,
            final com.melnelor.Hl7adtA40.PIDType PIDTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.SetIDType SetIDTargetObject =
                new com.melnelor.Hl7adtA40.SetIDType();
        readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);
        PIDTargetObject.addSetID(SetIDTargetObject);
    }

    /**
     * The PID_1 value is passed through assign as-is.
     */
    protected void readCurrentPID_110(
            final com.melnelor.ADT_A39.hl7.PID_1_CONTENT PID_1SourceObject,
            final com.melnelor.Hl7adtA40.SetIDType SetIDTargetObject)
            throws Exception {
        SetIDTargetObject.assign(PID_1SourceObject.getValue());
    }

    /**
     * One EVN target is always created and added, even when the message has no EVN segment. Each
     * step below starts its own walk over all EVN segments from the first cursor, so a message
     * with two EVN segments is visited once per step.
     */
    protected void addEVN(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.EnvelopeType EnvelopeTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.EVNType EVNTargetObject =
                new com.melnelor.Hl7adtA40.EVNType();
        // These steps run in a fixed order, and each adds its own children to EVNTargetObject.
        // Reordering them changes the order of the additions.
        loopEVN(ADT_A392SourceObject, EVNTargetObject);
        addRecordedDateTime(ADT_A392SourceObject, EVNTargetObject);
        addDateTimePlannedEvent(ADT_A392SourceObject, EVNTargetObject);
        loopEVN4(ADT_A392SourceObject, EVNTargetObject);
        loopEVN5(ADT_A392SourceObject, EVNTargetObject);
        addEventOccurred(ADT_A392SourceObject, EVNTargetObject);
        // Attached only after every step has run, so the EVN target is complete when it is added.
        EnvelopeTargetObject.addEVN(EVNTargetObject);
    }

    /**
     * An EventOccurred child is always created and added, whether or not any EVN_6 occurs in the
     * source.
     */
    protected void addEventOccurred(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.EVNType EVNTargetObject)
            throws Exception {
        final com.melnelor.Hl7adtA40.EventOccurredType EventOccurredTargetObject =
                new com.melnelor.Hl7adtA40.EventOccurredType();
        loopEVN6(ADT_A392SourceObject, EventOccurredTargetObject);
        EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
    }

    /**
     * Visits every EVN segment and passes the same EventOccurred target to each one.
     */
    protected void loopEVN6(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.EventOccurredType EventOccurredTargetObject)
            throws Exception {
        for (Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject
                .getAdvancedEVNCursor(LocalEVNCursor)) {
            final com.melnelor.ADT_A39.hl7.EVN_CONTENT LocalEVNSourceObject =
                    ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_6(LocalEVNSourceObject, EventOccurredTargetObject);
        }
    }

    protected void loopEVN_6(
            final com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNSourceObject,
            final com.melnelor.Hl7adtA40.EventOccurredType EventOccurredTargetObject)
            throws Exception {
        // reads each EVN_6 value without mapping it to the target
        for (Node LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor(); LocalEVN_6Cursor != null; LocalEVN_6Cursor = EVNSourceObject
                .getAdvancedEVN_6Cursor(LocalEVN_6Cursor)) {
            EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
        }
    }

    /**
     * Restarts from the first EVN segment rather than continuing from any earlier walk. Each EVN
     * occurrence is handed to loopEVN_5 with the shared EVN target.
     */
    protected void loopEVN5(
            final com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,
            final com.melnelor.Hl7adtA40.EVNType EVNTargetObject)
            throws Exception {
        for (Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject
                .getAdvancedEVNCursor(LocalEVNCursor)) {
            final com.melnelor.ADT_A39.hl7.EVN_CONTENT LocalEVNSourceObject =
                    ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_5(LocalEVNSourceObject, EVNTargetObject);
        }
    }

	/**
	 * Builds the EVN parts of an Hl7adtA40 target from ADT_A39 source content. Nested calls pass
	 * values to each other through instance fields, so one instance must not run two mappings at the
	 * same time.
	 */
	
	/**
	 * Each of these fields is set by an enclosing loop and read by deeper ones. It holds the
	 * current repetition only, and keeps the last value after the loops end.
	 */
	protected TS_1_CONTENT varvar70_TS1;
	protected DTTM_1_CONTENT varvar72_DTTM1;
	protected DTTM_2_CONTENT varvar74_DTTM2;
	protected DTTM_3_CONTENT varvar76_DTTM3;
	protected DTTM_4_CONTENT varvar78_DTTM4;
	protected DTTM_5_CONTENT varvar80_DTTM5;
	protected DTTM_6_CONTENT varvar82_DTTM6;
	protected com.jalnolix.types.SchemaString varvar83_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar83_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar83_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar83_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar83_RESULTOF_concat;

	/**
	 * Adds one OperatorID per EVN_5 repetition. With no EVN_5, no OperatorID is added.
	 */
	protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor(); LocalEVN_5Cursor != null; LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor)) {
			EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);;
			addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);
		}
	}

	/**
	 * The children are filled in the order ID number, family name, given name, which fixes their
	 * order in the target. Each repeated XCN component adds another child of its kind.
	 */
	protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject) throws Exception {
		OperatorIDType OperatorIDTargetObject = new OperatorIDType();
		loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
		EVNTargetObject.addOperatorID(OperatorIDTargetObject);
	}

	protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);;
			addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
		OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_37(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);;
			addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_27(XCN_2SourceObject, FamilyNameTargetObject);
		OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_27(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);;
			addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
		}
	}

	protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_114(XCN_1SourceObject, IDNumberTargetObject);
		OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_114(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	/**
	 * Walks every EVN segment into the same EVNType, so several EVN segments add several
	 * EventReasonCode children to one target. With no EVN or no EVN_4, nothing is added.
	 */
	protected void loopEVN4(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);;
			loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor(); LocalEVN_4Cursor != null; LocalEVN_4Cursor = EVNSourceObject.getAdvancedEVN_4Cursor(LocalEVN_4Cursor)) {
			EVN_4_CONTENT LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);;
			addEventReasonCode(LocalEVN_4SourceObject, EVNTargetObject);
		}
	}

	protected void addEventReasonCode(EVN_4_CONTENT EVN_4SourceObject, EVNType EVNTargetObject) throws Exception {
		EventReasonCodeType EventReasonCodeTargetObject = new EventReasonCodeType();
		readCurrentEVN_42(EVN_4SourceObject, EventReasonCodeTargetObject);
		EVNTargetObject.addEventReasonCode(EventReasonCodeTargetObject);
	}

	protected void readCurrentEVN_42(EVN_4_CONTENT EVN_4SourceObject, EventReasonCodeType EventReasonCodeTargetObject) throws Exception {
		EventReasonCodeTargetObject.assign(EVN_4SourceObject.getValue());
	}

	/**
	 * Adds exactly one DateTimePlannedEvent per call, whether or not the source has any EVN
	 * segment or EVN_3 value.
	 */
	protected void addDateTimePlannedEvent(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
		DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();
		loopEVN3(ADT_A392SourceObject, DateTimePlannedEventTargetObject);
		EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
	}

	protected void loopEVN3(ADT_A39_CONTENT ADT_A392SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);;
			loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
		}
	}

	protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor(); LocalEVN_3Cursor != null; LocalEVN_3Cursor = EVNSourceObject.getAdvancedEVN_3Cursor(LocalEVN_3Cursor)) {
			EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
		}
	}

	/**
	 * Adds exactly one RecordedDateTime per call, even when no DateTime ends up inside it, for
	 * example when the source has no EVN_2.
	 */
	protected void addRecordedDateTime(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
		RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();
		loopEVN2(ADT_A392SourceObject, RecordedDateTimeTargetObject);
		EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
	}

	/**
	 * All EVN segments feed the same RecordedDateTime, so DateTimes from several segments collect
	 * in one element in source order.
	 */
	protected void loopEVN2(ADT_A39_CONTENT ADT_A392SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);;
			loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor(); LocalEVN_2Cursor != null; LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor)) {
			EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);;
			loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			// Must be assigned before loopDTTM_12 runs, because the deeper loops take their
			// cursors from this field rather than from a parameter.
			varvar70_TS1 = LocalTS_1SourceObject;
			loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar72_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar70_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
		}
	}

	/**
	 * Iterates the DTTM_2 repetitions of the TS_1 saved in varvar70_TS1, not of its DTTM_1
	 * argument. loopTS_12 must therefore store that field before calling down. The DTTM_3 to
	 * DTTM_6 loops below follow the same rule.
	 */
	protected void varLoopvar70_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_2Cursor = varvar70_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar70_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar70_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar74_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar70_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar70_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_3Cursor = varvar70_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar70_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar70_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar76_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar70_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar70_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_4Cursor = varvar70_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar70_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar70_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar78_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar70_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar70_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_5Cursor = varvar70_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar70_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar70_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar80_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar70_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
		}
	}

	protected void varLoopvar70_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		// This is the innermost of six nested loops, so one DateTime is added for each combination
		// of DTTM_1 to DTTM_6 repetitions. For example, two DTTM_2 and two DTTM_3 repetitions give
		// four DateTimes. If any component has no repetition, no DateTime is added for this TS_1.
		for(org.w3c.dom.Node LocalDTTM_6Cursor = varvar70_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar70_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar70_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar82_DTTM6 = LocalDTTM_6SourceObject;
			// Join the six date-time components into one string
			varvar83_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar72_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar74_DTTM2.getValue())));
			varvar83_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar83_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar76_DTTM3.getValue())));
			varvar83_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar83_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar78_DTTM4.getValue())));
			varvar83_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar83_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar80_DTTM5.getValue())));
			varvar83_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar83_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar82_DTTM6.getValue())));
			addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
		}
	}

	/**
	 * Ignores its DTTM_6 argument and takes the value from varvar83_RESULTOF_concat. It must be
	 * called only after the concatenation for the current combination has finished.
	 */
	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar83_RESULTOF_concat));
		RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	/**
	 * Like loopEVN4, this collects the EventTypeCode values of every EVN segment into one EVNType.
	 * With no EVN_1 repetition, nothing is added.
	 */
	protected void loopEVN(ADT_A39_CONTENT ADT_A392SourceObject, EVNType EVNTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVNCursor = ADT_A392SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A392SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A392SourceObject.getEVNValueAtCursor(LocalEVNCursor);;
			loopEVN_1(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN_1(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor(); LocalEVN_1Cursor != null; LocalEVN_1Cursor = EVNSourceObject.getAdvancedEVN_1Cursor(LocalEVN_1Cursor)) {
			EVN_1_CONTENT LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor);;
			addEventTypeCode(LocalEVN_1SourceObject, EVNTargetObject);
		}
	}

	protected void addEventTypeCode(EVN_1_CONTENT EVN_1SourceObject, EVNType EVNTargetObject) throws Exception {
		EventTypeCodeType EventTypeCodeTargetObject = new EventTypeCodeType();
		readCurrentEVN_12(EVN_1SourceObject, EventTypeCodeTargetObject);
		EVNTargetObject.addEventTypeCode(EventTypeCodeTargetObject);
	}

	protected void readCurrentEVN_12(EVN_1_CONTENT EVN_1SourceObject, EventTypeCodeType EventTypeCodeTargetObject) throws Exception {
		EventTypeCodeTargetObject.assign(EVN_1SourceObject.getValue());
	}

	/**
	 * Builds the MSH part of an Hl7adtA40 envelope from ADT_A39 source content. The mapping helpers
	 * are driven by addMSH and keep their state in this instance.
	 */

	// HL7 encoding characters constant.
	protected SchemaString varvar2_CONST;

	/**
	 * Fills one new MSHType and attaches it to the envelope only after every helper has returned.
	 * If any helper throws, the envelope gets no MSH from this call. Each call adds one more MSH
	 * to the envelope.
	 */
	protected void addMSH(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,EnvelopeType EnvelopeTargetObject) throws Exception
	{
	
		// Create MSHType object.
		MSHType MSHTargetObject = new MSHType();
	
		// The Java literal "^~\\&" is four characters, ^ ~ \ &, because the doubled backslash is
		// one escaped backslash. The field is rewritten on every addMSH call, before any field
		// helper runs, so all helpers in one call see the same value. Calls sharing an instance
		// share this field.
		this.varvar2_CONST = new SchemaString("^~\\&");
	
		// Each helper adds its children to MSHTargetObject as it runs, so this sequence is also
		// the sequence in which they are added. Reordering the calls changes that sequence.
		addEncodingCharacters(ADT_A392SourceObject,MSHTargetObject);
	
		addSendingApplication(ADT_A392SourceObject,MSHTargetObject);
	
		addSendingFacility(ADT_A392SourceObject,MSHTargetObject);
	
		addReceivingApplication(ADT_A392SourceObject,MSHTargetObject);
	
		addReceivingFacility(ADT_A392SourceObject,MSHTargetObject);
	
		addDateTimeOfMessage(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH6(ADT_A392SourceObject,MSHTargetObject);
	
		addCMessageType(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH8(ADT_A392SourceObject,MSHTargetObject);
	
		addCProcessingID(ADT_A392SourceObject,MSHTargetObject);
	
		addCVersionID(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH11(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH12(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH13(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH14(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH15(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH16(ADT_A392SourceObject,MSHTargetObject);
	
		addPrincipalLanguageOfMessage(ADT_A392SourceObject,MSHTargetObject);
	
		loopMSH18(ADT_A392SourceObject,MSHTargetObject);
	
		// Add MSHObject to Envelope.
		EnvelopeTargetObject.addMSH(MSHTargetObject);
	}

	protected void loopMSH18(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		// Visits every MSH in the source, not just the first. A null starting cursor means no
		// iterations and nothing added. The loop ends when the advanced cursor is null.
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_20(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Visits every MSH_20 repetition in one MSH. Each one becomes its own
	 * AlternateCharacterSetHandlingScheme, so all repetitions across all MSH segments land on the
	 * single MSHTargetObject. For example, two MSH segments with two MSH_20 each give four
	 * entries.
	 */
	protected void loopMSH_20(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_20Cursor=MSHSourceObject.getStartingMSH_20Cursor();LocalMSH_20Cursor!=null;LocalMSH_20Cursor=MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_20_CONTENT LocalMSH_20SourceObject=MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
			// write group action
			addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject,MSHTargetObject);
		}
	}

	/**
	 * Creates a new target for each source repetition, so values are never merged into one shared
	 * entry.
	 */
	protected void addAlternateCharacterSetHandlingScheme(com.melnelor.ADT_A39.hl7.MSH_20_CONTENT MSH_20SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject=new AlternateCharacterSetHandlingSchemeType();
	
		// read current item and write to AlternateCharacterSetHandlingScheme.
		readCurrentMSH_202(MSH_20SourceObject,AlternateCharacterSetHandlingSchemeTargetObject);
	
		// Add AlternateCharacterSetHandlingSchemeObject to MSH.
		MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
	}

/**
 * Writes the source value into the target without conversion or checking, so whatever assign does
 * with the value applies here.
 */
protected void readCurrentMSH_202(com.melnelor.ADT_A39.hl7.MSH_20_CONTENT MSH_20SourceObject,AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws Exception {
		AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());

}

	/**
	 * Always adds exactly one PrincipalLanguageOfMessage, even when the source has no MSH at all.
	 * The loop below only runs over what it finds.
	 */
	protected void addPrincipalLanguageOfMessage(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject=new PrincipalLanguageOfMessageType();
	
		loopMSH17(ADT_A392SourceObject,PrincipalLanguageOfMessageTargetObject);
	
		// Add PrincipalLanguageOfMessageObject to MSH.
		MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
	}

	/**
	 * Walks every MSH, and within each one every MSH_19, for the single PrincipalLanguageOfMessage
	 * created by the caller.
	 */
	protected void loopMSH17(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_19(LocalMSHSourceObject,PrincipalLanguageOfMessageTargetObject);
		}
	}

	protected void loopMSH_19(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception
	{
	
		for (Node LocalMSH_19Cursor=MSHSourceObject.getStartingMSH_19Cursor();LocalMSH_19Cursor!=null;LocalMSH_19Cursor=MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor))
		{
			MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);
		}
	}

	/**
	 * Same walk as the other loopMSH methods: every MSH, then every repetition of one field within
	 * it, all feeding one MSHTargetObject.
	 */
	protected void loopMSH16(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_18(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_18 repetition adds one CharacterSet. Zero repetitions add none, so the MSH may have
	 * no CharacterSet.
	 */
	protected void loopMSH_18(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_18Cursor=MSHSourceObject.getStartingMSH_18Cursor();LocalMSH_18Cursor!=null;LocalMSH_18Cursor=MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_18_CONTENT LocalMSH_18SourceObject=MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
			// write group action
			addCharacterSet(LocalMSH_18SourceObject,MSHTargetObject);
		}
	}

	protected void addCharacterSet(com.melnelor.ADT_A39.hl7.MSH_18_CONTENT MSH_18SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		CharacterSetType CharacterSetTargetObject=new CharacterSetType();
	
		// read current item and write to CharacterSet.
		readCurrentMSH_182(MSH_18SourceObject,CharacterSetTargetObject);
	
		// Add CharacterSetObject to MSH.
		MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
	}

protected void readCurrentMSH_182(com.melnelor.ADT_A39.hl7.MSH_18_CONTENT MSH_18SourceObject,CharacterSetType CharacterSetTargetObject) throws Exception {
		CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());

}

	protected void loopMSH15(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_17(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_17 repetition adds one CountryCode. Repetitions from all MSH segments are added to
	 * the same MSHTargetObject, in the order the cursors visit them.
	 */
	protected void loopMSH_17(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_17Cursor=MSHSourceObject.getStartingMSH_17Cursor();LocalMSH_17Cursor!=null;LocalMSH_17Cursor=MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_17_CONTENT LocalMSH_17SourceObject=MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
			// write group action
			addCountryCode(LocalMSH_17SourceObject,MSHTargetObject);
		}
	}

	protected void addCountryCode(com.melnelor.ADT_A39.hl7.MSH_17_CONTENT MSH_17SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		CountryCodeType CountryCodeTargetObject=new CountryCodeType();
	
		// read current item and write to CountryCode.
		readCurrentMSH_172(MSH_17SourceObject,CountryCodeTargetObject);
	
		// Add CountryCodeObject to MSH.
		MSHTargetObject.addCountryCode(CountryCodeTargetObject);
	}

protected void readCurrentMSH_172(com.melnelor.ADT_A39.hl7.MSH_17_CONTENT MSH_17SourceObject,CountryCodeType CountryCodeTargetObject) throws Exception {
		CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());

}

	protected void loopMSH14(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_16(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_16 repetition adds one ApplicationAcknowledgmentType. Zero repetitions add none.
	 */
	protected void loopMSH_16(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_16Cursor=MSHSourceObject.getStartingMSH_16Cursor();LocalMSH_16Cursor!=null;LocalMSH_16Cursor=MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_16_CONTENT LocalMSH_16SourceObject=MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
			// write group action
			addApplicationAcknowledgmentType(LocalMSH_16SourceObject,MSHTargetObject);
		}
	}

	protected void addApplicationAcknowledgmentType(com.melnelor.ADT_A39.hl7.MSH_16_CONTENT MSH_16SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject=new ApplicationAcknowledgmentTypeType();
	
		// read current item and write to ApplicationAcknowledgmentType.
		readCurrentMSH_162(MSH_16SourceObject,ApplicationAcknowledgmentTypeTargetObject);
	
		// Add ApplicationAcknowledgmentTypeObject to MSH.
		MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
	}

protected void readCurrentMSH_162(com.melnelor.ADT_A39.hl7.MSH_16_CONTENT MSH_16SourceObject,ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception {
		ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());

}

	protected void loopMSH13(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_15(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_15 repetition adds one AcceptAcknowledgmentType. Zero repetitions add none.
	 */
	protected void loopMSH_15(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_15Cursor=MSHSourceObject.getStartingMSH_15Cursor();LocalMSH_15Cursor!=null;LocalMSH_15Cursor=MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_15_CONTENT LocalMSH_15SourceObject=MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
			// write group action
			addAcceptAcknowledgmentType(LocalMSH_15SourceObject,MSHTargetObject);
		}
	}

	protected void addAcceptAcknowledgmentType(com.melnelor.ADT_A39.hl7.MSH_15_CONTENT MSH_15SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject=new AcceptAcknowledgmentTypeType();
	
		// read current item and write to AcceptAcknowledgmentType.
		readCurrentMSH_152(MSH_15SourceObject,AcceptAcknowledgmentTypeTargetObject);
	
		// Add AcceptAcknowledgmentTypeObject to MSH.
		MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
	}

protected void readCurrentMSH_152(com.melnelor.ADT_A39.hl7.MSH_15_CONTENT MSH_15SourceObject,AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception {
		AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());

}

	protected void loopMSH12(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_14(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_14 repetition adds one ContinuationPointer. Zero repetitions add none.
	 */
	protected void loopMSH_14(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_14Cursor=MSHSourceObject.getStartingMSH_14Cursor();LocalMSH_14Cursor!=null;LocalMSH_14Cursor=MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_14_CONTENT LocalMSH_14SourceObject=MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
			// write group action
			addContinuationPointer(LocalMSH_14SourceObject,MSHTargetObject);
		}
	}

	protected void addContinuationPointer(com.melnelor.ADT_A39.hl7.MSH_14_CONTENT MSH_14SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		ContinuationPointerType ContinuationPointerTargetObject=new ContinuationPointerType();
	
		// read current item and write to ContinuationPointer.
		readCurrentMSH_142(MSH_14SourceObject,ContinuationPointerTargetObject);
	
		// Add ContinuationPointerObject to MSH.
		MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
	}

protected void readCurrentMSH_142(com.melnelor.ADT_A39.hl7.MSH_14_CONTENT MSH_14SourceObject,ContinuationPointerType ContinuationPointerTargetObject) throws Exception {
		ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());

}

	protected void loopMSH11(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_13(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	/**
	 * Each MSH_13 repetition adds one SequenceNumber. With duplicates in the source, the same
	 * value is added more than once.
	 */
	protected void loopMSH_13(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		for (Node LocalMSH_13Cursor=MSHSourceObject.getStartingMSH_13Cursor();LocalMSH_13Cursor!=null;LocalMSH_13Cursor=MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_13_CONTENT LocalMSH_13SourceObject=MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
			// write group action
			addSequenceNumber(LocalMSH_13SourceObject,MSHTargetObject);
		}
	}

	protected void addSequenceNumber(com.melnelor.ADT_A39.hl7.MSH_13_CONTENT MSH_13SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		SequenceNumberType SequenceNumberTargetObject=new SequenceNumberType();
	
		// read current item and write to SequenceNumber.
		readCurrentMSH_132(MSH_13SourceObject,SequenceNumberTargetObject);
	
		// Add SequenceNumberObject to MSH.
		MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
	}

protected void readCurrentMSH_132(com.melnelor.ADT_A39.hl7.MSH_13_CONTENT MSH_13SourceObject,SequenceNumberType SequenceNumberTargetObject) throws Exception {
		SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());

}

	/**
	 * Always adds exactly one CVersionID, even when the source has no MSH. All MSH_12 repetitions
	 * found by loopMSH10 go into this one object.
	 */
	protected void addCVersionID(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,MSHType MSHTargetObject) throws Exception
	{
	
		CVersionIDType CVersionIDTargetObject=new CVersionIDType();
	
		loopMSH10(ADT_A392SourceObject,CVersionIDTargetObject);
	
		// Add CVersionIDObject to MSH.
		MSHTargetObject.addCVersionID(CVersionIDTargetObject);
	}

	protected void loopMSH10(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject,CVersionIDType CVersionIDTargetObject) throws Exception
	{
	
		for (Node LocalMSHCursor=ADT_A392SourceObject.getStartingMSHCursor();LocalMSHCursor!=null;LocalMSHCursor=ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject=ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			// write group action
			loopMSH_12(LocalMSHSourceObject,CVersionIDTargetObject);
		}
	}

	/**
	 * Unlike the other field loops, this one fills a CVersionID that addCVersionID owns and
	 * attaches, rather than adding directly to the MSH.
	 */
	protected void loopMSH_12(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject,CVersionIDType CVersionIDTargetObject) throws Exception
	{
	
		for (Node LocalMSH_12Cursor=MSHSourceObject.getStartingMSH_12Cursor();LocalMSH_12Cursor!=null;LocalMSH_12Cursor=MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor))
		{
			com.melnelor.ADT_A39.hl7.MSH_12_CONTENT LocalMSH_12SourceObject=MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
			// write group action
			loopVID_1(LocalMSH_12SourceObject,CVersionIDTargetObject);
			// Runs once per MSH_12 repetition, after loopVID_1 for that repetition. Three
			// repetitions therefore add three InternationalizationCode and three
			// InternationalVersionID entries to the same CVersionID.
			addInternationalizationCode(LocalMSH_12SourceObject,CVersionIDTargetObject);
			addInternationalVersionID(LocalMSH_12SourceObject,CVersionIDTargetObject);
		}
	}

	/**
	 * One InternationalVersionID is added per call, whether or not loopVID_3 finds any VID_3
	 * entries.
	 */
	protected void addInternationalVersionID(com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12SourceObject,CVersionIDType CVersionIDTargetObject) throws Exception
	{
	
		InternationalVersionIDType InternationalVersionIDTargetObject=new InternationalVersionIDType();
	
		loopVID_3(MSH_12SourceObject,InternationalVersionIDTargetObject);
	
		// Add InternationalVersionIDObject to CVersionID.
		CVersionIDTargetObject.addInternationalVersionID(InternationalVersionIDTargetObject);
	}

	/**
	 * A null starting cursor means no iterations. The target is still added afterwards by the
	 * caller.
	 */
	protected void loopVID_3(com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12SourceObject,InternationalVersionIDType InternationalVersionIDTargetObject) throws Exception
	{
	
		for (Node LocalVID_3Cursor=MSH_12SourceObject.getStartingVID_3Cursor();LocalVID_3Cursor!=null;LocalVID_3Cursor=MSH_12SourceObject.getAdvancedVID_3Cursor(LocalVID_3Cursor))
		{
			MSH_12SourceObject.getVID_3ValueAtCursor(LocalVID_3Cursor);
		}
	}

	/**
	 * One InternationalizationCode is added per call, whether or not loopVID_2 finds any VID_2
	 * entries.
	 */
	protected void addInternationalizationCode(com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12SourceObject,CVersionIDType CVersionIDTargetObject) throws Exception
	{
	
		InternationalizationCodeType InternationalizationCodeTargetObject=new InternationalizationCodeType();
	
		loopVID_2(MSH_12SourceObject,InternationalizationCodeTargetObject);
	
		// Add InternationalizationCodeObject to CVersionID.
		CVersionIDTargetObject.addInternationalizationCode(InternationalizationCodeTargetObject);
	}


	/**
	 * Maps the MSH content of an ADT_A39 source into Hl7adtA40 MSH target types. Each source
	 * occurrence gets its own new target object, so repeated source fields become repeated target
	 * elements.
	 */
    	/**
    	 * Holds the TS_1 entry that loopTS_1 is currently visiting. varLoopvar18_TS1 reads its
    	 * DTTM_2 entries from this field, not from a parameter, so the field must be set before
    	 * loopDTTM_1 runs. Because this is instance state, one instance should run only one
    	 * mapping at a time.
    	 */
    	protected TS_1_CONTENT varvar18_TS1;
		/**
		 * Stays null until the first DTTM_1 entry is visited. After the loop it keeps the last
		 * entry seen, which is not cleared between TS_1 entries.
		 */
		protected DTTM_1_CONTENT varvar20_DTTM1;
		/**
		 * Stays null until the first DTTM_2 entry is visited. After the loop it keeps the last
		 * entry seen.
		 */
		protected DTTM_2_CONTENT varvar22_DTTM2;

	protected void loopVID_2 (MSH_12_CONTENT MSH_12SourceObject, InternationalizationCodeType InternationalizationCodeTargetObject) throws Exception {
		// A null starting cursor means there are no entries, so the loop body never runs.
		for (Node LocalVID_2Cursor = MSH_12SourceObject.getStartingVID_2Cursor(); LocalVID_2Cursor != null; LocalVID_2Cursor = MSH_12SourceObject.getAdvancedVID_2Cursor(LocalVID_2Cursor)) {
			// value is read but not mapped to the target
			MSH_12SourceObject.getVID_2ValueAtCursor(LocalVID_2Cursor);
		} // for
	}

	/**
	 * Adds one VersionID to the CVersionID target for each VID_1 entry, keeping source order. If
	 * there are no entries, nothing is added.
	 */
	protected void loopVID_1 (MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception {
		for (Node LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor(); LocalVID_1Cursor != null; LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor)) {
			VID_1_CONTENT LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
			addVersionID(LocalVID_1SourceObject, CVersionIDTargetObject);
			 } // for
	}

	protected void addVersionID (final VID_1_CONTENT VID_1SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception {
		VersionIDType VersionIDTargetObject = new VersionIDType();
		readCurrentVID_12 (VID_1SourceObject, VersionIDTargetObject);
		CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
	}

	protected void readCurrentVID_12 (VID_1_CONTENT VID_1SourceObject, VersionIDType VersionIDTargetObject) throws Exception {
		// The source value is passed through as is. No conversion or trimming happens here.
		VersionIDTargetObject.assign(VID_1SourceObject.getValue());
	}

	/**
	 * The CProcessingID element is added to the MSH even when no MSH, MSH_11 or PT entry is found.
	 * In that case it is added empty.
	 */
	protected void addCProcessingID (ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		CProcessingIDType CProcessingIDTargetObject = new CProcessingIDType();
		loopMSH9 (ADT_A392SourceObject, CProcessingIDTargetObject);
		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	}

	/**
	 * Walks every MSH entry, so several MSH entries all feed the same CProcessingID target.
	 */
	protected void loopMSH9 (ADT_A39_CONTENT ADT_A392SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		for (Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			 loopMSH_11 (LocalMSHSourceObject, CProcessingIDTargetObject);
			 } // for
	}

	protected void loopMSH_11 (MSH_CONTENT MSHSourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		for (Node LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor(); LocalMSH_11Cursor != null; LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor)) {
			MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			// PT_1 is mapped before PT_2 for each MSH_11 entry. Processing IDs and modes go into
			// separate lists, each in source order.
			loopPT_1 (LocalMSH_11SourceObject, CProcessingIDTargetObject);
			loopPT_2 (LocalMSH_11SourceObject, CProcessingIDTargetObject);
			 } // for
	}

	protected void loopPT_2 (MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		for (Node LocalPT_2Cursor = MSH_11SourceObject.getStartingPT_2Cursor(); LocalPT_2Cursor != null; LocalPT_2Cursor = MSH_11SourceObject.getAdvancedPT_2Cursor(LocalPT_2Cursor)) {
			PT_2_CONTENT LocalPT_2SourceObject = MSH_11SourceObject.getPT_2ValueAtCursor(LocalPT_2Cursor);
			addProcessingMode(LocalPT_2SourceObject, CProcessingIDTargetObject);
			} // for
	}

	protected void addProcessingMode (final PT_2_CONTENT PT_2SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		ProcessingModeType ProcessingModeTargetObject = new ProcessingModeType();
		readCurrentPT_22 (PT_2SourceObject, ProcessingModeTargetObject);
		CProcessingIDTargetObject.addProcessingMode(ProcessingModeTargetObject);
	}

	protected void readCurrentPT_22 (PT_2_CONTENT PT_2SourceObject, ProcessingModeType ProcessingModeTargetObject) throws Exception {
		// The source value is passed through as is.
		ProcessingModeTargetObject.assign(PT_2SourceObject.getValue());
	}

	protected void loopPT_1 (MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		for (Node LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor(); LocalPT_1Cursor != null; LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor)) {
			PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
			addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
			} // for
	}

	protected void addProcessingID (final PT_1_CONTENT PT_1SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		ProcessingIDType ProcessingIDTargetObject = new ProcessingIDType();
		readCurrentPT_12 (PT_1SourceObject, ProcessingIDTargetObject);
		CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
	}

	protected void readCurrentPT_12 (PT_1_CONTENT PT_1SourceObject, ProcessingIDType ProcessingIDTargetObject) throws Exception {
		// The source value is passed through as is.
		ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
	}

	/**
	 * Adds one MessageControlID per MSH_10 entry across all MSH entries, directly on the MSH
	 * target. No wrapper element is added when there are none.
	 */
	protected void loopMSH8 (ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			 loopMSH_10 (LocalMSHSourceObject, MSHTargetObject);
			 } // for
	}

	protected void loopMSH_10 (MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor(); LocalMSH_10Cursor != null; LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor)) {
			MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
			addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
				 } // for
	}

	protected void addMessageControlID (final MSH_10_CONTENT MSH_10SourceObject, MSHType MSHTargetObject) throws Exception {
		MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
		readCurrentMSH_102 (MSH_10SourceObject, MessageControlIDTargetObject);
		MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
	}

	protected void readCurrentMSH_102 (MSH_10_CONTENT MSH_10SourceObject, MessageControlIDType MessageControlIDTargetObject) throws Exception {
		// The source value is passed through as is.
		MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
	}

	/**
	 * The CMessageType element is added to the MSH even when the nested loops find nothing.
	 */
	protected void addCMessageType (ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		CMessageTypeType CMessageTypeTargetObject = new CMessageTypeType();
		loopMSH7 (ADT_A392SourceObject, CMessageTypeTargetObject);
		MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
	}

	protected void loopMSH7 (ADT_A39_CONTENT ADT_A392SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			 loopMSH_9 (LocalMSHSourceObject, CMessageTypeTargetObject);
			 } // for
	}

	protected void loopMSH_9 (MSH_CONTENT MSHSourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor(); LocalMSH_9Cursor != null; LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor)) {
			MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
			// The order is MSG_1, then MSG_2, then MSG_3. Message types, trigger events and
			// message structures are each appended in source order.
			loopMSG_1 (LocalMSH_9SourceObject, CMessageTypeTargetObject);
			loopMSG_2 (LocalMSH_9SourceObject, CMessageTypeTargetObject);
			loopMSG_3 (LocalMSH_9SourceObject, CMessageTypeTargetObject);
			 } // for
	}

	protected void loopMSG_3 (MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor(); LocalMSG_3Cursor != null; LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor)) {
			MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
			addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
			 } // for
	}

	protected void addMessageStructure (final MSG_3_CONTENT MSG_3SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		MessageStructureType MessageStructureTargetObject = new MessageStructureType();
		readCurrentMSG_32 (MSG_3SourceObject, MessageStructureTargetObject);
		CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
	}

	protected void readCurrentMSG_32 (MSG_3_CONTENT MSG_3SourceObject, MessageStructureType MessageStructureTargetObject) throws Exception {
		// The source value is passed through as is.
		MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
	}

	protected void loopMSG_2 (MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor(); LocalMSG_2Cursor != null; LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor)) {
			MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
			addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
			 } // for
	}

	protected void addTriggerEvent (final MSG_2_CONTENT MSG_2SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		TriggerEventType TriggerEventTargetObject = new TriggerEventType();
		readCurrentMSG_22 (MSG_2SourceObject, TriggerEventTargetObject);
		CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
	}

	protected void readCurrentMSG_22 (MSG_2_CONTENT MSG_2SourceObject, TriggerEventType TriggerEventTargetObject) throws Exception {
		// The source value is passed through as is.
		TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
	}

	protected void loopMSG_1 (MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		for (Node LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor(); LocalMSG_1Cursor != null; LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor)) {
			MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
			addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
				 } // for
	}

	protected void addMessageType (final MSG_1_CONTENT MSG_1SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		MessageTypeType MessageTypeTargetObject = new MessageTypeType();
		readCurrentMSG_12 (MSG_1SourceObject, MessageTypeTargetObject);
		CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
	}

	protected void readCurrentMSG_12 (MSG_1_CONTENT MSG_1SourceObject, MessageTypeType MessageTypeTargetObject) throws Exception {
		// The source value is passed through as is.
		MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
	}

	/**
	 * Adds one Security element per MSH_8 entry across all MSH entries. No wrapper element is
	 * added when there are none.
	 */
	protected void loopMSH6 (ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			 loopMSH_8 (LocalMSHSourceObject, MSHTargetObject);
			 } // for
	}

	protected void loopMSH_8 (MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor(); LocalMSH_8Cursor != null; LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor)) {
			MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
			addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
				 } // for
	}

	protected void addSecurity (final MSH_8_CONTENT MSH_8SourceObject, MSHType MSHTargetObject) throws Exception {
		SecurityType SecurityTargetObject = new SecurityType();
		readCurrentMSH_82 (MSH_8SourceObject, SecurityTargetObject);
		MSHTargetObject.addSecurity(SecurityTargetObject);
	}

	protected void readCurrentMSH_82 (MSH_8_CONTENT MSH_8SourceObject, SecurityType SecurityTargetObject) throws Exception {
		// The source value is passed through as is.
		SecurityTargetObject.assign(MSH_8SourceObject.getValue());
	}

	/**
	 * The DateTimeOfMessage element is added to the MSH whether or not any TS_1, DTTM_1 or DTTM_2
	 * entry exists.
	 */
	protected void addDateTimeOfMessage (ADT_A39_CONTENT ADT_A392SourceObject, MSHType MSHTargetObject) throws Exception {
		DateTimeOfMessageType DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
		loopMSH5 (ADT_A392SourceObject, DateTimeOfMessageTargetObject);
		MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
	}

	protected void loopMSH5 (ADT_A39_CONTENT ADT_A392SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			 loopMSH_7 (LocalMSHSourceObject, DateTimeOfMessageTargetObject);
			 } // for
	}

	protected void loopMSH_7 (MSH_CONTENT MSHSourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor(); LocalMSH_7Cursor != null; LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor)) {
			MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
			loopTS_1 (LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
			 } // for
	}

	protected void loopTS_1 (MSH_7_CONTENT MSH_7SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
						// This must come before loopDTTM_1. Otherwise varLoopvar18_TS1 would walk
						// the DTTM_2 entries of the previous TS_1, or hit null on the first pass.
						varvar18_TS1 = LocalTS_1SourceObject;
						loopDTTM_1 (LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
			 } // for
	}

	protected void loopDTTM_1 (TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
						// Records the current DTTM_1 entry before the nested DTTM_2 walk.
						varvar20_DTTM1 = LocalDTTM_1SourceObject;
						varLoopvar18_TS1 (LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
			 } // for
	}

	// iterates the DTTM_2 entries of the TS_1 stored by loopTS_1
	protected void varLoopvar18_TS1 (DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		// This runs once for every DTTM_1 entry of the same TS_1, so each DTTM_2 entry is visited
		// once per DTTM_1 entry. For example, 2 DTTM_1 and 3 DTTM_2 entries give 6 calls to
		// varLoopvar18_TS12.
		for (Node LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
						// Set before varLoopvar18_TS12 is called, so that call can see the current
						// DTTM_2 entry through the field.
						varvar22_DTTM2 = LocalDTTM_2SourceObject;
						varLoopvar18_TS12 (LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
			 } // for
	}

	// Builds the message date-time from its DTTM components and copies the MSH header fields
	// (sending and receiving applications and facilities, encoding characters) into the target.
	protected com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT varvar24_DTTM3;
	protected com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT varvar26_DTTM4;
	protected com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT varvar28_DTTM5;
	protected com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT varvar30_DTTM6;
	/**
	 * Intermediate and final concat results, rebuilt on each innermost pass. Only
	 * varvar31_RESULTOF_concat is read outside the loop body.
	 */
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat;
	
	/**
	 * Walks every DTTM_3 under varvar18_TS1, nested with the loops for DTTM_4 to DTTM_6. The
	 * target gets one DateTime per combination of nodes at those four levels. If any level has no
	 * nodes, no DateTime is added.
	 */
	protected void varLoopvar18_TS12(com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7adtA40.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		// A null cursor ends the walk. If the first cursor is null, the body never runs and
		// nothing is appended.
		for (
			org.w3c.dom.Node LocalDTTM_3Cursor = varvar18_TS1.getStartingDTTM_3Cursor();
			LocalDTTM_3Cursor != null;
			LocalDTTM_3Cursor = varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
		
			// Each level stores its current item in a field so the innermost loop can read all six
			// parts without passing them down.
			varvar24_DTTM3 = LocalDTTM_3SourceObject;
		
			varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
		}
		
		
	}
	
	protected void varLoopvar18_TS13(com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA40.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalDTTM_4Cursor = varvar18_TS1.getStartingDTTM_4Cursor();
			LocalDTTM_4Cursor != null;
			LocalDTTM_4Cursor = varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
		
			varvar26_DTTM4 = LocalDTTM_4SourceObject;
		
			varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
		}
		
		
	}
	
	protected void varLoopvar18_TS14(com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7adtA40.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalDTTM_5Cursor = varvar18_TS1.getStartingDTTM_5Cursor();
			LocalDTTM_5Cursor != null;
			LocalDTTM_5Cursor = varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
		
			varvar28_DTTM5 = LocalDTTM_5SourceObject;
		
			varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
		}
		
		
	}
	
	protected void varLoopvar18_TS15(com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA40.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor();
			LocalDTTM_6Cursor != null;
			LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
		
			varvar30_DTTM6 = LocalDTTM_6SourceObject;
		
			// Builds the date-time by chaining two-part concats over the six fields, DTTM1 through
			// DTTM6 in that order. For example, parts "1","2","3","4","5","6" give "123456".
			// varvar20_DTTM1 and varvar22_DTTM2 are never set in these loops, so they must already
			// hold values before varLoopvar18_TS12 runs, or getValue is called on null.
			varvar31_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString((com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar20_DTTM1.getValue()),
				new com.jalnolix.types.SchemaString(varvar22_DTTM2.getValue())
			)));
			varvar31_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString((com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar31_RESULTOF_concat_PART1),
				new com.jalnolix.types.SchemaString(varvar24_DTTM3.getValue())
			)));
			varvar31_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString((com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar31_RESULTOF_concat_PART2),
				new com.jalnolix.types.SchemaString(varvar26_DTTM4.getValue())
			)));
			varvar31_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString((com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar31_RESULTOF_concat_PART3),
				new com.jalnolix.types.SchemaString(varvar28_DTTM5.getValue())
			)));
			varvar31_RESULTOF_concat = new com.jalnolix.types.SchemaString((com.jalnolix.functions.Core.concat(
				new com.jalnolix.types.SchemaString(varvar31_RESULTOF_concat_PART4),
				new com.jalnolix.types.SchemaString(varvar30_DTTM6.getValue())
			)));
		
			// Must come after the concat above, because addDateTime reads varvar31_RESULTOF_concat
			// rather than its DTTM_6 argument. One DateTime is appended per pass, so two DTTM_3
			// nodes and two DTTM_6 nodes yield four entries.
			addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
		}
		
		
	}
	
	/**
	 * Appends a new DateTime holding the concat result of the innermost loop's current pass.
	 * Calling it before that result is built adds a stale value, or wraps null.
	 */
	protected void addDateTime(com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA40.DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7adtA40.DateTimeType();
		DateTimeTargetObject.assign(
			new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar31_RESULTOF_concat)
		);
		// Appends rather than replaces, so the DateTimeOfMessage target collects every date-time
		// built across the nested loops.
		DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void addReceivingFacility(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.MSHType MSHTargetObject) throws Exception
	{
		// The target is created and appended even when the source has no MSH, MSH_6 or HD_1 nodes.
		// In that case an empty ReceivingFacility is added.
		com.melnelor.Hl7adtA40.ReceivingFacilityType ReceivingFacilityTargetObject = new com.melnelor.Hl7adtA40.ReceivingFacilityType();
	
		loopMSH4(ADT_A392SourceObject, ReceivingFacilityTargetObject);
		MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
	}
	
	/**
	 * Every HD_1 under every MSH_6 of every MSH segment adds a NamespaceID to the one
	 * ReceivingFacility. Repeated fields are collected in document order, not kept separate.
	 */
	protected void loopMSH4(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor();
			LocalMSHCursor != null;
			LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
		
			loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
		}
		
		
	}
	
	protected void loopMSH_6(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA40.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor();
			LocalMSH_6Cursor != null;
			LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
		
			loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
		}
		
		
	}
	
	protected void loopHD_14(com.melnelor.ADT_A39.hl7.MSH_6_CONTENT MSH_6SourceObject, com.melnelor.Hl7adtA40.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
		
			addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
		}
		
		
	}
	
	/**
	 * Each HD_1 gets its own NamespaceID, so duplicate source values produce duplicate entries.
	 */
	protected void addNamespaceID4(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDType();
		readCurrentHD_199(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}
	
	protected void readCurrentHD_199(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		// Copies the HD_1 value unchanged, with no trimming or conversion.
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}
	
	protected void addReceivingApplication(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.MSHType MSHTargetObject) throws Exception
	{
		// The target is appended even when no MSH_5 HD_1 value is found, leaving an empty
		// ReceivingApplication.
		com.melnelor.Hl7adtA40.ReceivingApplicationType ReceivingApplicationTargetObject = new com.melnelor.Hl7adtA40.ReceivingApplicationType();
	
		loopMSH3(ADT_A392SourceObject, ReceivingApplicationTargetObject);
		MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
	}
	
	/**
	 * Every HD_1 under every MSH_5 of every MSH becomes a NamespaceID of the one
	 * ReceivingApplication, in document order.
	 */
	protected void loopMSH3(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor();
			LocalMSHCursor != null;
			LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
		
			loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
		}
		
		
	}
	
	protected void loopMSH_5(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA40.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor();
			LocalMSH_5Cursor != null;
			LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
		
			loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
		}
		
		
	}
	
	protected void loopHD_13(com.melnelor.ADT_A39.hl7.MSH_5_CONTENT MSH_5SourceObject, com.melnelor.Hl7adtA40.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
		
			addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
		}
		
		
	}
	
	protected void addNamespaceID3(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDType();
		readCurrentHD_198(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}
	
	protected void readCurrentHD_198(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		// Copies the HD_1 value unchanged, with no trimming or conversion.
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}
	
	protected void addSendingFacility(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.MSHType MSHTargetObject) throws Exception
	{
		// The target is appended even when no MSH_4 HD_1 value is found, leaving an empty
		// SendingFacility.
		com.melnelor.Hl7adtA40.SendingFacilityType SendingFacilityTargetObject = new com.melnelor.Hl7adtA40.SendingFacilityType();
	
		loopMSH2(ADT_A392SourceObject, SendingFacilityTargetObject);
		MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
	}
	
	/**
	 * Every HD_1 under every MSH_4 of every MSH becomes a NamespaceID of the one SendingFacility,
	 * in document order.
	 */
	protected void loopMSH2(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor();
			LocalMSHCursor != null;
			LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
		
			loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
		}
		
		
	}
	
	protected void loopMSH_4(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA40.SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor();
			LocalMSH_4Cursor != null;
			LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
		
			loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
		}
		
		
	}
	
	protected void loopHD_12(com.melnelor.ADT_A39.hl7.MSH_4_CONTENT MSH_4SourceObject, com.melnelor.Hl7adtA40.SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
		
			addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
		}
		
		
	}
	
	protected void addNamespaceID2(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDType();
		readCurrentHD_197(HD_1SourceObject, NamespaceIDTargetObject);
		SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}
	
	protected void readCurrentHD_197(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		// Copies the HD_1 value unchanged, with no trimming or conversion.
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}
	
	protected void addSendingApplication(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.MSHType MSHTargetObject) throws Exception
	{
		// The target is appended even when no MSH_3 HD_1 value is found, leaving an empty
		// SendingApplication.
		com.melnelor.Hl7adtA40.SendingApplicationType SendingApplicationTargetObject = new com.melnelor.Hl7adtA40.SendingApplicationType();
	
		loopMSH(ADT_A392SourceObject, SendingApplicationTargetObject);
		MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
	}
	
	/**
	 * Every HD_1 under every MSH_3 of every MSH becomes a NamespaceID of the one
	 * SendingApplication, in document order.
	 */
	protected void loopMSH(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSHCursor = ADT_A392SourceObject.getStartingMSHCursor();
			LocalMSHCursor != null;
			LocalMSHCursor = ADT_A392SourceObject.getAdvancedMSHCursor(LocalMSHCursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_CONTENT LocalMSHSourceObject = ADT_A392SourceObject.getMSHValueAtCursor(LocalMSHCursor);
		
			loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
		}
		
		
	}
	
	protected void loopMSH_3(com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7adtA40.SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor();
			LocalMSH_3Cursor != null;
			LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
		
			loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
		}
		
		
	}
	
	protected void loopHD_1(com.melnelor.ADT_A39.hl7.MSH_3_CONTENT MSH_3SourceObject, com.melnelor.Hl7adtA40.SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (
			org.w3c.dom.Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
		)
		{
			com.melnelor.ADT_A39.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
		
			addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
		}
		
		
	}
	
	protected void addNamespaceID(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7adtA40.NamespaceIDType();
		readCurrentHD_196(HD_1SourceObject, NamespaceIDTargetObject);
		SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}
	
	protected void readCurrentHD_196(com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA40.NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		// Copies the HD_1 value unchanged, with no trimming or conversion.
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}
	
	protected void addEncodingCharacters(com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.MSHType MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.EncodingCharactersType EncodingCharactersTargetObject = new com.melnelor.Hl7adtA40.EncodingCharactersType();
		// The value comes only from varvar2_CONST, so every message gets the same encoding
		// characters.
		EncodingCharactersTargetObject.assign(
			new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar2_CONST)
		);
		MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
	}

	protected com.melnelor.ADT_A39.hl7.CX_8_CONTENT varvar1308_CX8;
	protected DT_1_CONTENT varvar1310_DT1;
	protected DT_2_CONTENT varvar1312_DT2;
	protected DT_3_CONTENT varvar1314_DT3;
	protected SchemaString varvar1315_RESULTOF_concat_PART1;
	protected SchemaString varvar1315_RESULTOF_concat;

	protected SchemaBoolean varvar505_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar505_RESULTOF_logicaland;
	protected SchemaBoolean varvar518_RESULTOF_logicaland;
	protected SchemaBoolean varvar529_RESULTOF_logicaland;
	protected SchemaBoolean varvar540_RESULTOF_logicaland;
	protected SchemaString varvar568_CONST;
	protected SchemaDecimal varvar569_RESULTOF_stringcompare;

	protected TS_1_CONTENT varvar306_TS1;
	protected DTTM_1_CONTENT varvar308_DTTM1;
	protected DTTM_2_CONTENT varvar310_DTTM2;
	protected DTTM_3_CONTENT varvar312_DTTM3;
	protected DTTM_4_CONTENT varvar314_DTTM4;
	protected DTTM_5_CONTENT varvar316_DTTM5;
	protected DTTM_6_CONTENT varvar318_DTTM6;
	protected SchemaString varvar319_RESULTOF_concat_PART1;
	protected SchemaString varvar319_RESULTOF_concat_PART2;
	protected SchemaString varvar319_RESULTOF_concat_PART3;
	protected SchemaString varvar319_RESULTOF_concat_PART4;
	protected void addDateTimeOfBirth(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws java.lang.Exception{
		com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject;
		DateTimeOfBirthTargetObject = new com.melnelor.Hl7adtA40.DateTimeOfBirthType();
		loopADT_A39_PATIENTINFORMATION7(ADT_A392SourceObject, DateTimeOfBirthTargetObject);
		PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
	}
	protected void loopADT_A39_PATIENTINFORMATION7(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor)) {
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject;
			LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID7(LocalADT_A39_PATIENTINFORMATIONSourceObject, DateTimeOfBirthTargetObject);
		}
	}
	protected void loopPID7(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject;
			LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_7(LocalPIDSourceObject, DateTimeOfBirthTargetObject);
		}
	}
	protected void loopPID_7(PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor(); LocalPID_7Cursor != null; LocalPID_7Cursor = PIDSourceObject.getAdvancedPID_7Cursor(LocalPID_7Cursor)) {
			com.melnelor.ADT_A39.hl7.PID_7_CONTENT LocalPID_7SourceObject;
			LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
			loopTS_13(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	protected void loopTS_13(com.melnelor.ADT_A39.hl7.PID_7_CONTENT PID_7SourceObject, com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject;
			LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar306_TS1 = LocalTS_1SourceObject;
			loopDTTM_13(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject;
			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar308_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar306_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	/**
	 * The loop walks DTTM_2 of the stored TS_1, not of the DTTM_1 passed in; that parameter is
	 * unused. DTTM_3 to DTTM_6 follow the same pattern, so the output is the cross product of all
	 * six repetition counts. For example, 1, 2, 3, 1, 1 and 1 elements give 6 DateTime entries. If
	 * any level is empty, that TS_1 yields no DateTime.
	 */
	protected void varLoopvar306_TS1(DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_2Cursor = varvar306_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar306_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject;
			LocalDTTM_2SourceObject = varvar306_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar310_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar306_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	protected void varLoopvar306_TS12(DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_3Cursor = varvar306_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar306_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject;
			LocalDTTM_3SourceObject = varvar306_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar312_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar306_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	protected void varLoopvar306_TS13(DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_4Cursor = varvar306_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar306_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject;
			LocalDTTM_4SourceObject = varvar306_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar314_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar306_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	protected void varLoopvar306_TS14(DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_5Cursor = varvar306_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar306_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject;
			LocalDTTM_5SourceObject = varvar306_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar316_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar306_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	protected void varLoopvar306_TS15(DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws java.lang.Exception{
		for(org.w3c.dom.Node LocalDTTM_6Cursor = varvar306_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar306_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject;
			LocalDTTM_6SourceObject = varvar306_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar318_DTTM6 = LocalDTTM_6SourceObject;
				varvar319_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar308_DTTM1.getValue()),new com.jalnolix.types.SchemaString(varvar310_DTTM2.getValue())));
				varvar319_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar319_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar312_DTTM3.getValue())));
				varvar319_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar319_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar314_DTTM4.getValue())));
				varvar319_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar319_RESULTOF_concat_PART3),new com.jalnolix.types.SchemaString(varvar316_DTTM5.getValue())));
				varvar319_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar319_RESULTOF_concat_PART4),new com.jalnolix.types.SchemaString(varvar318_DTTM6.getValue())));
			addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	protected void addPID(ADT_A39_CONTENT ADT_A392SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		PIDType PIDTargetObject = new PIDType();
		loopADT_A39_PATIENTINFORMATION(ADT_A392SourceObject, PIDTargetObject);
		addPatientID(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION3(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION4(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION5(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION6(ADT_A392SourceObject, PIDTargetObject);
		addDateTimeOfBirth(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION8(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION9(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION10(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION11(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION12(ADT_A392SourceObject, PIDTargetObject);
		addPhoneNumberHome(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION14(ADT_A392SourceObject, PIDTargetObject);
		addPrimaryLanguage(ADT_A392SourceObject, PIDTargetObject);
		addMaritalStatus(ADT_A392SourceObject, PIDTargetObject);
		addReligion(ADT_A392SourceObject, PIDTargetObject);
		addPatientAccountNumber(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION19(ADT_A392SourceObject, PIDTargetObject);
		addDriversLicenseNumberPatient(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION21(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION22(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION23(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION24(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION25(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION26(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION27(ADT_A392SourceObject, PIDTargetObject);
		addNationality(ADT_A392SourceObject, PIDTargetObject);
		addPatientDeathDateAndTime(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION30(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION31(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION32(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION33(ADT_A392SourceObject, PIDTargetObject);
		this.varvar487_EXISTS = new SchemaBoolean(false);
		this.loopADT_A39_PATIENTINFORMATION34(ADT_A392SourceObject, PIDTargetObject);
		this.varvar493_EXISTS = new SchemaBoolean(false);
		this.loopADT_A39_PATIENTINFORMATION35(ADT_A392SourceObject, PIDTargetObject);
		this.varvar499_EXISTS = new SchemaBoolean(false);
		this.loopADT_A39_PATIENTINFORMATION36(ADT_A392SourceObject, PIDTargetObject);
		this.varvar505_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar487_EXISTS), new SchemaBoolean(this.varvar493_EXISTS)));
		this.varvar505_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar505_RESULTOF_logicaland_PART1), new SchemaBoolean(this.varvar499_EXISTS)));
		this.varvar506_CONDITION = new SchemaString();
		this.varvar506_CONDITION.setNull();
		if (this.varvar505_RESULTOF_logicaland.booleanValue())
		{
			this.loopADT_A39_PATIENTINFORMATION37(ADT_A392SourceObject, PIDTargetObject);
		}
		else
		{
			this.varvar518_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar487_EXISTS), new SchemaBoolean(this.varvar493_EXISTS)));
			this.varvar519_CONDITION = new SchemaString();
			this.varvar519_CONDITION.setNull();
			if (this.varvar518_RESULTOF_logicaland.booleanValue())
			{
				this.loopADT_A39_PATIENTINFORMATION38(ADT_A392SourceObject, PIDTargetObject);
			}
			else
			{
				this.varvar529_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar487_EXISTS), new SchemaBoolean(this.varvar499_EXISTS)));
				this.varvar530_CONDITION = new SchemaString();
				this.varvar530_CONDITION.setNull();
				if (this.varvar529_RESULTOF_logicaland.booleanValue())
				{
					this.loopADT_A39_PATIENTINFORMATION39(ADT_A392SourceObject, PIDTargetObject);
				}
				else
				{
					this.varvar540_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar493_EXISTS), new SchemaBoolean(this.varvar499_EXISTS)));
					this.varvar541_CONDITION = new SchemaString();
					this.varvar541_CONDITION.setNull();
					if (this.varvar540_RESULTOF_logicaland.booleanValue())
					{
						this.varvar542_CONST = new SchemaString("&");
						this.loopADT_A39_PATIENTINFORMATION40(ADT_A392SourceObject, PIDTargetObject);
					}
					else
					{
						this.varvar551_CONDITION = new SchemaString();
						this.varvar551_CONDITION.setNull();
						if (this.varvar487_EXISTS.booleanValue())
						{
							this.loopADT_A39_PATIENTINFORMATION41(ADT_A392SourceObject, PIDTargetObject);
						}
						else
						{
							this.varvar557_CONDITION = new SchemaString();
							this.varvar557_CONDITION.setNull();
							if (this.varvar493_EXISTS.booleanValue())
							{
								this.varvar558_CONST = new SchemaString("&");
								this.loopADT_A39_PATIENTINFORMATION42(ADT_A392SourceObject, PIDTargetObject);
							}
							else
							{
								this.varvar558_CONST = new SchemaString("&");
								this.loopADT_A39_PATIENTINFORMATION43(ADT_A392SourceObject, PIDTargetObject);
							}
							this.varvar551_CONDITION = new SchemaString(this.varvar557_CONDITION);
						}
						this.varvar541_CONDITION = new SchemaString(this.varvar551_CONDITION);
					}
					this.varvar530_CONDITION = new SchemaString(this.varvar541_CONDITION);
				}
				this.varvar519_CONDITION = new SchemaString(this.varvar530_CONDITION);
			}
			this.varvar506_CONDITION = new SchemaString(this.varvar519_CONDITION);
		}
		this.varvar568_CONST = new SchemaString("&&");
		this.varvar569_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(this.varvar506_CONDITION), new SchemaString(this.varvar568_CONST)));
		this.varvar570_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(this.varvar569_RESULTOF_stringcompare));
		addLastUpdateFacility(ADT_A392SourceObject, PIDTargetObject);
		addSpeciesCode(ADT_A392SourceObject, PIDTargetObject);
		addBreedCode(ADT_A392SourceObject, PIDTargetObject);
		loopADT_A39_PATIENTINFORMATION46(ADT_A392SourceObject, PIDTargetObject);
		EnvelopeTargetObject.addPID(PIDTargetObject);
	}
	protected void loopADT_A39_PATIENTINFORMATION8(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID8(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID8(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_8(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_8(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor))
		{
			com.melnelor.ADT_A39.hl7.PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
			addSex(LocalPID_8SourceObject, PIDTargetObject);
		}
	}
	protected void addSex(com.melnelor.ADT_A39.hl7.PID_8_CONTENT PID_8SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.SexType SexTargetObject = new com.melnelor.Hl7adtA40.SexType();
		readCurrentPID_82(PID_8SourceObject, SexTargetObject);
		PIDTargetObject.addSex(SexTargetObject);
	}
	protected void readCurrentPID_82(com.melnelor.ADT_A39.hl7.PID_8_CONTENT PID_8SourceObject, com.melnelor.Hl7adtA40.SexType SexTargetObject) throws Exception
	{
		SexTargetObject.assign(PID_8SourceObject.getValue());
	}
	protected void addPhoneNumberHome(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception
	{
		loopADT_A39_PATIENTINFORMATION13(ADT_A392SourceObject, PIDTargetObject);
	}
	protected void loopADT_A39_PATIENTINFORMATION13(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID13(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID13(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_13(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor(); LocalPID_13Cursor != null; LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor))
		{
			com.melnelor.ADT_A39.hl7.PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor);
			addPhoneNumberHome2(LocalPID_13SourceObject, PIDTargetObject);
		}
	}
	protected void addPhoneNumberHome2(com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeTargetObject = new com.melnelor.Hl7adtA40.PhoneNumberHomeType();
		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_2(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_3(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_4(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_5(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_6(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_7(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_8(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_9(PID_13SourceObject, PhoneNumberHomeTargetObject);
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}
	protected void loopPID28(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
		}
	}
	protected void loopPID_28(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		for (Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor(); LocalPID_28Cursor != null; LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor))
		{
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT LocalPID_28SourceObject = PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
			loopCE_1(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_2(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_3(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_4(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_5(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_6(LocalPID_28SourceObject, NationalityTargetObject);
		}
	}
	protected void loopCE_1(com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_28SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_28SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_1_CONTENT LocalCE_1SourceObject = PID_28SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2(LocalCE_1SourceObject, NationalityTargetObject);
		}
	}
	protected void addIdentifier2(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7adtA40.IdentifierType();
		readCurrentCE_12(CE_1SourceObject, IdentifierTargetObject);
		NationalityTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_12(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void loopCE_2(com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		for (Node LocalCE_2Cursor = PID_28SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_28SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_2_CONTENT LocalCE_2SourceObject = PID_28SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText2(LocalCE_2SourceObject, NationalityTargetObject);
		}
	}
	protected void addText2(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.TextType TextTargetObject = new com.melnelor.Hl7adtA40.TextType();
		readCurrentCE_22(CE_2SourceObject, TextTargetObject);
		NationalityTargetObject.addText(TextTargetObject);
	}
	protected void readCurrentCE_22(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	protected void loopCE_3(com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		for (Node LocalCE_3Cursor = PID_28SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_28SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_3_CONTENT LocalCE_3SourceObject = PID_28SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem2(LocalCE_3SourceObject, NationalityTargetObject);
		}
	}
	protected void addNameOfCodingSystem2(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject = new com.melnelor.Hl7adtA40.NameOfCodingSystemType();
		readCurrentCE_32(CE_3SourceObject, NameOfCodingSystemTargetObject);
		NationalityTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	protected void readCurrentCE_32(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	protected void loopCE_4(com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = PID_28SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_28SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_4_CONTENT LocalCE_4SourceObject = PID_28SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier2(LocalCE_4SourceObject, NationalityTargetObject);
		}
	}
	protected void addAlternateIdentifier2(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject = new com.melnelor.Hl7adtA40.AlternateIdentifierType();
		readCurrentCE_42(CE_4SourceObject, AlternateIdentifierTargetObject);
		NationalityTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	protected void readCurrentCE_42(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	protected void loopCE_5(com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		for (Node LocalCE_5Cursor = PID_28SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = PID_28SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_5_CONTENT LocalCE_5SourceObject = PID_28SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText4(LocalCE_5SourceObject, NationalityTargetObject);
		}
	}
	protected void addAlternateText4(com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AlternateTextType AlternateTextTargetObject = new com.melnelor.Hl7adtA40.AlternateTextType();
		readCurrentCE_52(CE_5SourceObject, AlternateTextTargetObject);
		NationalityTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	protected void readCurrentCE_52(com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA40.AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	protected void loopCE_6(com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		for (Node LocalCE_6Cursor = PID_28SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = PID_28SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_6_CONTENT LocalCE_6SourceObject = PID_28SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem4(LocalCE_6SourceObject, NationalityTargetObject);
		}
	}
	protected void addNameOfAlternateCodingSystem4(com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA40.NationalityType NationalityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType();
		readCurrentCE_62(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		NationalityTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	protected void readCurrentCE_62(com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	protected void loopCX_7(com.melnelor.ADT_A39.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalCX_7Cursor = PID_3SourceObject.getStartingCX_7Cursor(); LocalCX_7Cursor != null; LocalCX_7Cursor = PID_3SourceObject.getAdvancedCX_7Cursor(LocalCX_7Cursor))
		{
			com.melnelor.ADT_A39.hl7.CX_7_CONTENT LocalCX_7SourceObject = PID_3SourceObject.getCX_7ValueAtCursor(LocalCX_7Cursor);
			this.varvar248_CX7 = LocalCX_7SourceObject;
			loopDT_1(LocalCX_7SourceObject, PatientIdentifierListTargetObject);
		}
	}
	protected void loopDT_12(com.melnelor.ADT_A39.hl7.CX_8_CONTENT CX_8SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalDT_1Cursor = CX_8SourceObject.getStartingDT_1Cursor(); LocalDT_1Cursor != null; LocalDT_1Cursor = CX_8SourceObject.getAdvancedDT_1Cursor(LocalDT_1Cursor))
		{
			DT_1_CONTENT LocalDT_1SourceObject = CX_8SourceObject.getDT_1ValueAtCursor(LocalDT_1Cursor);
			this.varvar1310_DT1 = LocalDT_1SourceObject;
			this.varLoopvar1308_CX8(LocalDT_1SourceObject, PatientIdentifierListTargetObject);
		}
	}
	protected void varLoopvar1308_CX8(DT_1_CONTENT DT_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalDT_2Cursor = this.varvar1308_CX8.getStartingDT_2Cursor(); LocalDT_2Cursor != null; LocalDT_2Cursor = this.varvar1308_CX8.getAdvancedDT_2Cursor(LocalDT_2Cursor))
		{
			DT_2_CONTENT LocalDT_2SourceObject = this.varvar1308_CX8.getDT_2ValueAtCursor(LocalDT_2Cursor);
			this.varvar1312_DT2 = LocalDT_2SourceObject;
			this.varLoopvar1308_CX82(LocalDT_2SourceObject, PatientIdentifierListTargetObject);
		}
	}
	protected void varLoopvar1308_CX82(DT_2_CONTENT DT_2SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalDT_3Cursor = this.varvar1308_CX8.getStartingDT_3Cursor(); LocalDT_3Cursor != null; LocalDT_3Cursor = this.varvar1308_CX8.getAdvancedDT_3Cursor(LocalDT_3Cursor))
		{
			DT_3_CONTENT LocalDT_3SourceObject = this.varvar1308_CX8.getDT_3ValueAtCursor(LocalDT_3Cursor);
			this.varvar1314_DT3 = LocalDT_3SourceObject;
			this.varvar1315_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1310_DT1.getValue()), new SchemaString(this.varvar1312_DT2.getValue())));
			this.varvar1315_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1315_RESULTOF_concat_PART1), new SchemaString(this.varvar1314_DT3.getValue())));
			this.addExpirationDatePid3(LocalDT_3SourceObject, PatientIdentifierListTargetObject);
		}
	}
	protected void addExpirationDatePid3(DT_3_CONTENT DT_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.ExpirationDatePid3Type ExpirationDatePid3TargetObject = new com.melnelor.Hl7adtA40.ExpirationDatePid3Type();
		ExpirationDatePid3TargetObject.assign(new SchemaString((SchemaType) this.varvar1315_RESULTOF_concat));
		PatientIdentifierListTargetObject.addExpirationDatePid3(ExpirationDatePid3TargetObject);
	}
	protected void loopCX_8(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalCX_8Cursor = PID_3SourceObject.getStartingCX_8Cursor(); LocalCX_8Cursor != null; LocalCX_8Cursor = PID_3SourceObject.getAdvancedCX_8Cursor(LocalCX_8Cursor))
		{
			com.melnelor.ADT_A39.hl7.CX_8_CONTENT LocalCX_8SourceObject = PID_3SourceObject.getCX_8ValueAtCursor(LocalCX_8Cursor);
			this.varvar1308_CX8 = LocalCX_8SourceObject;
			loopDT_12(LocalCX_8SourceObject, PatientIdentifierListTargetObject);
		}
	}
	protected void addAssigningJurisdiction(com.melnelor.ADT_A39.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject = new com.melnelor.Hl7adtA40.AssigningJurisdictionType();
		loopCX_9(PID_3SourceObject, AssigningJurisdictionTargetObject);
		PatientIdentifierListTargetObject.addAssigningJurisdiction(AssigningJurisdictionTargetObject);
	}
	protected void loopCX_9(com.melnelor.ADT_A39.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		for (Node LocalCX_9Cursor = PID_3SourceObject.getStartingCX_9Cursor(); LocalCX_9Cursor != null; LocalCX_9Cursor = PID_3SourceObject.getAdvancedCX_9Cursor(LocalCX_9Cursor))
		{
			com.melnelor.ADT_A39.hl7.CX_9_CONTENT LocalCX_9SourceObject = PID_3SourceObject.getCX_9ValueAtCursor(LocalCX_9Cursor);
			loopCE_14(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
			loopCE_24(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
			loopCE_35(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
			loopCE_44(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
			loopCE_54(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
			loopCE_64(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
		}
	}
	protected void loopCE_14(com.melnelor.ADT_A39.hl7.CX_9_CONTENT CX_9SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = CX_9SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = CX_9SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_1_CONTENT LocalCE_1SourceObject = CX_9SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier4(LocalCE_1SourceObject, AssigningJurisdictionTargetObject);
		}
	}
	protected void addIdentifier4(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7adtA40.IdentifierType();
		readCurrentCE_13(CE_1SourceObject, IdentifierTargetObject);
		AssigningJurisdictionTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_13(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void loopCE_24(com.melnelor.ADT_A39.hl7.CX_9_CONTENT CX_9SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		for (Node LocalCE_2Cursor = CX_9SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = CX_9SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_2_CONTENT LocalCE_2SourceObject = CX_9SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText4(LocalCE_2SourceObject, AssigningJurisdictionTargetObject);
		}
	}
	protected void addText4(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.TextType TextTargetObject = new com.melnelor.Hl7adtA40.TextType();
		readCurrentCE_23(CE_2SourceObject, TextTargetObject);
		AssigningJurisdictionTargetObject.addText(TextTargetObject);
	}
	protected void readCurrentCE_23(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	protected void loopCE_35(com.melnelor.ADT_A39.hl7.CX_9_CONTENT CX_9SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		for (Node LocalCE_3Cursor = CX_9SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = CX_9SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_3_CONTENT LocalCE_3SourceObject = CX_9SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem4(LocalCE_3SourceObject, AssigningJurisdictionTargetObject);
		}
	}
	protected void addNameOfCodingSystem4(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject = new com.melnelor.Hl7adtA40.NameOfCodingSystemType();
		readCurrentCE_33(CE_3SourceObject, NameOfCodingSystemTargetObject);
		AssigningJurisdictionTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	protected void readCurrentCE_33(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	protected void loopCE_44(com.melnelor.ADT_A39.hl7.CX_9_CONTENT CX_9SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = CX_9SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = CX_9SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_4_CONTENT LocalCE_4SourceObject = CX_9SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier4(LocalCE_4SourceObject, AssigningJurisdictionTargetObject);
		}
	}
	protected void addAlternateIdentifier4(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject = new com.melnelor.Hl7adtA40.AlternateIdentifierType();
		readCurrentCE_43(CE_4SourceObject, AlternateIdentifierTargetObject);
		AssigningJurisdictionTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	protected void readCurrentCE_43(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	protected void loopCE_54(com.melnelor.ADT_A39.hl7.CX_9_CONTENT CX_9SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		for (Node LocalCE_5Cursor = CX_9SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = CX_9SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_5_CONTENT LocalCE_5SourceObject = CX_9SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText5(LocalCE_5SourceObject, AssigningJurisdictionTargetObject);
		}
	}
	protected void addAlternateText5(com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AlternateTextType AlternateTextTargetObject = new com.melnelor.Hl7adtA40.AlternateTextType();
		readCurrentCE_53(CE_5SourceObject, AlternateTextTargetObject);
		AssigningJurisdictionTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	protected void readCurrentCE_53(com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA40.AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	protected void loopCE_64(com.melnelor.ADT_A39.hl7.CX_9_CONTENT CX_9SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		for (Node LocalCE_6Cursor = CX_9SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = CX_9SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_6_CONTENT LocalCE_6SourceObject = CX_9SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem5(LocalCE_6SourceObject, AssigningJurisdictionTargetObject);
		}
	}
	protected void addNameOfAlternateCodingSystem5(com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA40.AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType();
		readCurrentCE_63(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		AssigningJurisdictionTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	protected void readCurrentCE_63(com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	protected void loopCE_12(com.melnelor.ADT_A39.hl7.CX_10_CONTENT CX_10SourceObject, com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = CX_10SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = CX_10SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_1_CONTENT LocalCE_1SourceObject = CX_10SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier5(LocalCE_1SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addIdentifier5(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7adtA40.IdentifierType();
		readCurrentCE_14(CE_1SourceObject, IdentifierTargetObject);
		AssigningAgencyorDepartmentTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_14(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void loopCE_22(com.melnelor.ADT_A39.hl7.CX_10_CONTENT CX_10SourceObject, com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for (Node LocalCE_2Cursor = CX_10SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = CX_10SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_2_CONTENT LocalCE_2SourceObject = CX_10SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText5(LocalCE_2SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addText5(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.TextType TextTargetObject = new com.melnelor.Hl7adtA40.TextType();
		readCurrentCE_24(CE_2SourceObject, TextTargetObject);
		AssigningAgencyorDepartmentTargetObject.addText(TextTargetObject);
	}
	protected void readCurrentCE_24(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	protected void loopCE_32(com.melnelor.ADT_A39.hl7.CX_10_CONTENT CX_10SourceObject, com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for (Node LocalCE_3Cursor = CX_10SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = CX_10SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_3_CONTENT LocalCE_3SourceObject = CX_10SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem5(LocalCE_3SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addNameOfCodingSystem5(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject = new com.melnelor.Hl7adtA40.NameOfCodingSystemType();
		readCurrentCE_34(CE_3SourceObject, NameOfCodingSystemTargetObject);
		AssigningAgencyorDepartmentTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	protected void readCurrentCE_34(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	protected void loopCE_42(com.melnelor.ADT_A39.hl7.CX_10_CONTENT CX_10SourceObject, com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = CX_10SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = CX_10SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_4_CONTENT LocalCE_4SourceObject = CX_10SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier5(LocalCE_4SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addAlternateIdentifier5(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject = new com.melnelor.Hl7adtA40.AlternateIdentifierType();
		readCurrentCE_44(CE_4SourceObject, AlternateIdentifierTargetObject);
		AssigningAgencyorDepartmentTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	protected void readCurrentCE_44(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	protected void loopXAD_1(com.melnelor.ADT_A39.hl7.PID_11_CONTENT PID_11SourceObject, com.melnelor.Hl7adtA40.PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor(); LocalXAD_1Cursor != null; LocalXAD_1Cursor = PID_11SourceObject.getAdvancedXAD_1Cursor(LocalXAD_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);
			addStreetAddress2(LocalXAD_1SourceObject, PatientAddressTargetObject);
		}
	}
	protected void addStreetAddress2(com.melnelor.ADT_A39.hl7.XAD_1_CONTENT XAD_1SourceObject, com.melnelor.Hl7adtA40.PatientAddressType PatientAddressTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.StreetAddressType StreetAddressTargetObject = new com.melnelor.Hl7adtA40.StreetAddressType();
		readCurrentXAD_12(XAD_1SourceObject, StreetAddressTargetObject);
		PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
	}
	protected void readCurrentXAD_12(com.melnelor.ADT_A39.hl7.XAD_1_CONTENT XAD_1SourceObject, com.melnelor.Hl7adtA40.StreetAddressType StreetAddressTargetObject) throws Exception
	{
		StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
	}
	protected void addOtherDesignation(com.melnelor.ADT_A39.hl7.XAD_2_CONTENT XAD_2SourceObject, com.melnelor.Hl7adtA40.PatientAddressType PatientAddressTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.OtherDesignationType OtherDesignationTargetObject = new com.melnelor.Hl7adtA40.OtherDesignationType();
		readCurrentXAD_22(XAD_2SourceObject, OtherDesignationTargetObject);
		PatientAddressTargetObject.addOtherDesignation(OtherDesignationTargetObject);
	}
	protected void readCurrentXAD_22(com.melnelor.ADT_A39.hl7.XAD_2_CONTENT XAD_2SourceObject, com.melnelor.Hl7adtA40.OtherDesignationType OtherDesignationTargetObject) throws Exception
	{
		OtherDesignationTargetObject.assign(XAD_2SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION49(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PD1Type PD1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPD1(LocalADT_A39_PATIENTINFORMATIONSourceObject, PD1TargetObject);
		}
	}
	protected void loopPD1(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PD1Type PD1TargetObject) throws Exception
	{
		for (Node LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPD1Cursor(); LocalPD1Cursor != null; LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPD1Cursor(LocalPD1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PD1_CONTENT LocalPD1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPD1ValueAtCursor(LocalPD1Cursor);
			loopPD1_1(LocalPD1SourceObject, PD1TargetObject);
		}
	}
	protected void loopPD1_1(com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1SourceObject, com.melnelor.Hl7adtA40.PD1Type PD1TargetObject) throws Exception
	{
		for (Node LocalPD1_1Cursor = PD1SourceObject.getStartingPD1_1Cursor(); LocalPD1_1Cursor != null; LocalPD1_1Cursor = PD1SourceObject.getAdvancedPD1_1Cursor(LocalPD1_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PD1_1_CONTENT LocalPD1_1SourceObject = PD1SourceObject.getPD1_1ValueAtCursor(LocalPD1_1Cursor);
			addLivingDependency(LocalPD1_1SourceObject, PD1TargetObject);
		}
	}
	protected void addLivingDependency(com.melnelor.ADT_A39.hl7.PD1_1_CONTENT PD1_1SourceObject, com.melnelor.Hl7adtA40.PD1Type PD1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.LivingDependencyType LivingDependencyTargetObject = new com.melnelor.Hl7adtA40.LivingDependencyType();
		readCurrentPD1_12(PD1_1SourceObject, LivingDependencyTargetObject);
		PD1TargetObject.addLivingDependency(LivingDependencyTargetObject);
	}
	protected void readCurrentPD1_12(com.melnelor.ADT_A39.hl7.PD1_1_CONTENT PD1_1SourceObject, com.melnelor.Hl7adtA40.LivingDependencyType LivingDependencyTargetObject) throws Exception
	{
		LivingDependencyTargetObject.assign(PD1_1SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION50(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PD1Type PD1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPD12(LocalADT_A39_PATIENTINFORMATIONSourceObject, PD1TargetObject);
		}
	}
	protected void loopPD12(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PD1Type PD1TargetObject) throws Exception
	{
		for (Node LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPD1Cursor(); LocalPD1Cursor != null; LocalPD1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPD1Cursor(LocalPD1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PD1_CONTENT LocalPD1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPD1ValueAtCursor(LocalPD1Cursor);
			loopPD1_2(LocalPD1SourceObject, PD1TargetObject);
		}
	}
	protected void loopPD1_2(com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1SourceObject, com.melnelor.Hl7adtA40.PD1Type PD1TargetObject) throws Exception
	{
		for (Node LocalPD1_2Cursor = PD1SourceObject.getStartingPD1_2Cursor(); LocalPD1_2Cursor != null; LocalPD1_2Cursor = PD1SourceObject.getAdvancedPD1_2Cursor(LocalPD1_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.PD1_2_CONTENT LocalPD1_2SourceObject = PD1SourceObject.getPD1_2ValueAtCursor(LocalPD1_2Cursor);
			addLivingArrangement(LocalPD1_2SourceObject, PD1TargetObject);
		}
	}
	protected void addLivingArrangement(com.melnelor.ADT_A39.hl7.PD1_2_CONTENT PD1_2SourceObject, com.melnelor.Hl7adtA40.PD1Type PD1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.LivingArrangementType LivingArrangementTargetObject = new com.melnelor.Hl7adtA40.LivingArrangementType();
		readCurrentPD1_22(PD1_2SourceObject, LivingArrangementTargetObject);
		PD1TargetObject.addLivingArrangement(LivingArrangementTargetObject);
	}
	protected void readCurrentPD1_22(com.melnelor.ADT_A39.hl7.PD1_2_CONTENT PD1_2SourceObject, com.melnelor.Hl7adtA40.LivingArrangementType LivingArrangementTargetObject) throws Exception
	{
		LivingArrangementTargetObject.assign(PD1_2SourceObject.getValue());
	}
	protected void loopXON_1(com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject) throws Exception
	{
		for (Node LocalXON_1Cursor = PD1_3SourceObject.getStartingXON_1Cursor(); LocalXON_1Cursor != null; LocalXON_1Cursor = PD1_3SourceObject.getAdvancedXON_1Cursor(LocalXON_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.XON_1_CONTENT LocalXON_1SourceObject = PD1_3SourceObject.getXON_1ValueAtCursor(LocalXON_1Cursor);
			addOrganizationName2(LocalXON_1SourceObject, PatientPrimaryFacilityTargetObject);
		}
	}
	protected void addOrganizationName2(com.melnelor.ADT_A39.hl7.XON_1_CONTENT XON_1SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.OrganizationNameType OrganizationNameTargetObject = new com.melnelor.Hl7adtA40.OrganizationNameType();
		readCurrentXON_12(XON_1SourceObject, OrganizationNameTargetObject);
		PatientPrimaryFacilityTargetObject.addOrganizationName(OrganizationNameTargetObject);
	}
	protected void readCurrentXON_12(com.melnelor.ADT_A39.hl7.XON_1_CONTENT XON_1SourceObject, com.melnelor.Hl7adtA40.OrganizationNameType OrganizationNameTargetObject) throws Exception
	{
		OrganizationNameTargetObject.assign(XON_1SourceObject.getValue());
	}
	protected void loopXON_2(com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject) throws Exception
	{
		for (Node LocalXON_2Cursor = PD1_3SourceObject.getStartingXON_2Cursor(); LocalXON_2Cursor != null; LocalXON_2Cursor = PD1_3SourceObject.getAdvancedXON_2Cursor(LocalXON_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.XON_2_CONTENT LocalXON_2SourceObject = PD1_3SourceObject.getXON_2ValueAtCursor(LocalXON_2Cursor);
			addOrganizationNameTypeCode2(LocalXON_2SourceObject, PatientPrimaryFacilityTargetObject);
		}
	}
	protected void addOrganizationNameTypeCode2(com.melnelor.ADT_A39.hl7.XON_2_CONTENT XON_2SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.OrganizationNameTypeCodeType OrganizationNameTypeCodeTargetObject = new com.melnelor.Hl7adtA40.OrganizationNameTypeCodeType();
		readCurrentXON_22(XON_2SourceObject, OrganizationNameTypeCodeTargetObject);
		PatientPrimaryFacilityTargetObject.addOrganizationNameTypeCode(OrganizationNameTypeCodeTargetObject);
	}
	protected void readCurrentXON_22(com.melnelor.ADT_A39.hl7.XON_2_CONTENT XON_2SourceObject, com.melnelor.Hl7adtA40.OrganizationNameTypeCodeType OrganizationNameTypeCodeTargetObject) throws Exception
	{
		OrganizationNameTypeCodeTargetObject.assign(XON_2SourceObject.getValue());
	}
	protected void loopXON_3(com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject) throws Exception
	{
		for (Node LocalXON_3Cursor = PD1_3SourceObject.getStartingXON_3Cursor(); LocalXON_3Cursor != null; LocalXON_3Cursor = PD1_3SourceObject.getAdvancedXON_3Cursor(LocalXON_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.XON_3_CONTENT LocalXON_3SourceObject = PD1_3SourceObject.getXON_3ValueAtCursor(LocalXON_3Cursor);
			addIDNumber2(LocalXON_3SourceObject, PatientPrimaryFacilityTargetObject);
		}
	}
	protected void addIDNumber2(com.melnelor.ADT_A39.hl7.XON_3_CONTENT XON_3SourceObject, com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA40.IDNumberType();
		readCurrentXON_32(XON_3SourceObject, IDNumberTargetObject);
		PatientPrimaryFacilityTargetObject.addIDNumber(IDNumberTargetObject);
	}
	protected void readCurrentXON_32(com.melnelor.ADT_A39.hl7.XON_3_CONTENT XON_3SourceObject, com.melnelor.Hl7adtA40.IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XON_3SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION73(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV114(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV114(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_14(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_14(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_14Cursor = PV1SourceObject.getStartingPV1_14Cursor(); LocalPV1_14Cursor != null; LocalPV1_14Cursor = PV1SourceObject.getAdvancedPV1_14Cursor(LocalPV1_14Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_14_CONTENT LocalPV1_14SourceObject = PV1SourceObject.getPV1_14ValueAtCursor(LocalPV1_14Cursor);
			addAdmitSource(LocalPV1_14SourceObject, PV1TargetObject);
		}
	}
	protected void addAdmitSource(com.melnelor.ADT_A39.hl7.PV1_14_CONTENT PV1_14SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AdmitSourceType AdmitSourceTargetObject = new com.melnelor.Hl7adtA40.AdmitSourceType();
		readCurrentPV1_142(PV1_14SourceObject, AdmitSourceTargetObject);
		PV1TargetObject.addAdmitSource(AdmitSourceTargetObject);
	}
	protected void loopADT_A39_PATIENTINFORMATION74(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV115(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV115(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_15(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_15(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_15Cursor = PV1SourceObject.getStartingPV1_15Cursor(); LocalPV1_15Cursor != null; LocalPV1_15Cursor = PV1SourceObject.getAdvancedPV1_15Cursor(LocalPV1_15Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_15_CONTENT LocalPV1_15SourceObject = PV1SourceObject.getPV1_15ValueAtCursor(LocalPV1_15Cursor);
			addAmbulatoryStatus(LocalPV1_15SourceObject, PV1TargetObject);
		}
	}
	protected void addAmbulatoryStatus(com.melnelor.ADT_A39.hl7.PV1_15_CONTENT PV1_15SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AmbulatoryStatusType AmbulatoryStatusTargetObject = new com.melnelor.Hl7adtA40.AmbulatoryStatusType();
		readCurrentPV1_152(PV1_15SourceObject, AmbulatoryStatusTargetObject);
		PV1TargetObject.addAmbulatoryStatus(AmbulatoryStatusTargetObject);
	}
	protected void readCurrentPV1_152(com.melnelor.ADT_A39.hl7.PV1_15_CONTENT PV1_15SourceObject, com.melnelor.Hl7adtA40.AmbulatoryStatusType AmbulatoryStatusTargetObject) throws Exception
	{
		AmbulatoryStatusTargetObject.assign(PV1_15SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION75(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV116(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV116(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_16(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_16(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_16Cursor = PV1SourceObject.getStartingPV1_16Cursor(); LocalPV1_16Cursor != null; LocalPV1_16Cursor = PV1SourceObject.getAdvancedPV1_16Cursor(LocalPV1_16Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_16_CONTENT LocalPV1_16SourceObject = PV1SourceObject.getPV1_16ValueAtCursor(LocalPV1_16Cursor);
			addVIPIndicator(LocalPV1_16SourceObject, PV1TargetObject);
		}
	}
	protected void addVIPIndicator(com.melnelor.ADT_A39.hl7.PV1_16_CONTENT PV1_16SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.VIPIndicatorType VIPIndicatorTargetObject = new com.melnelor.Hl7adtA40.VIPIndicatorType();
		readCurrentPV1_162(PV1_16SourceObject, VIPIndicatorTargetObject);
		PV1TargetObject.addVIPIndicator(VIPIndicatorTargetObject);
	}
	protected void readCurrentPV1_162(com.melnelor.ADT_A39.hl7.PV1_16_CONTENT PV1_16SourceObject, com.melnelor.Hl7adtA40.VIPIndicatorType VIPIndicatorTargetObject) throws Exception
	{
		VIPIndicatorTargetObject.assign(PV1_16SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION77(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV118(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV118(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_18(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor(); LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
			addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
		}
	}
	protected void addPatientType(com.melnelor.ADT_A39.hl7.PV1_18_CONTENT PV1_18SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PatientTypeType PatientTypeTargetObject = new com.melnelor.Hl7adtA40.PatientTypeType();
		readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
		PV1TargetObject.addPatientType(PatientTypeTargetObject);
	}
	protected void readCurrentPV1_182(com.melnelor.ADT_A39.hl7.PV1_18_CONTENT PV1_18SourceObject, com.melnelor.Hl7adtA40.PatientTypeType PatientTypeTargetObject) throws Exception
	{
		PatientTypeTargetObject.assign(PV1_18SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION86(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV127(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV127(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopADT_A39_PATIENTINFORMATION87(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV128(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV128(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_29(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor(); LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
			addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
		}
	}
	protected void addTransferToBadDebtCode(com.melnelor.ADT_A39.hl7.PV1_29_CONTENT PV1_29SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new com.melnelor.Hl7adtA40.TransferToBadDebtCodeType();
		readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);
		PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
	}
	protected void readCurrentPV1_292(com.melnelor.ADT_A39.hl7.PV1_29_CONTENT PV1_29SourceObject, com.melnelor.Hl7adtA40.TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception
	{
		TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION88(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV129(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV129(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_31(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor(); LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
			addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
		}
	}
	protected void addBadDebtAgencyCode(com.melnelor.ADT_A39.hl7.PV1_31_CONTENT PV1_31SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new com.melnelor.Hl7adtA40.BadDebtAgencyCodeType();
		readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);
		PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
	}
	protected void readCurrentPV1_312(com.melnelor.ADT_A39.hl7.PV1_31_CONTENT PV1_31SourceObject, com.melnelor.Hl7adtA40.BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception
	{
		BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION89(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV130(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV130(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_32(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_32(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor(); LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
			addBadDebtTransferAmount(LocalPV1_32SourceObject, PV1TargetObject);
		}
	}
	protected void addBadDebtTransferAmount(com.melnelor.ADT_A39.hl7.PV1_32_CONTENT PV1_32SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new com.melnelor.Hl7adtA40.BadDebtTransferAmountType();
		readCurrentPV1_322(PV1_32SourceObject, BadDebtTransferAmountTargetObject);
		PV1TargetObject.addBadDebtTransferAmount(BadDebtTransferAmountTargetObject);
	}
	protected void readCurrentPV1_322(com.melnelor.ADT_A39.hl7.PV1_32_CONTENT PV1_32SourceObject, com.melnelor.Hl7adtA40.BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception
	{
		BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION90(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV131(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV131(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_33(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_33(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor(); LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
			addBadDebtRecoveryAmount(LocalPV1_33SourceObject, PV1TargetObject);
		}
	}
	protected void addBadDebtRecoveryAmount(com.melnelor.ADT_A39.hl7.PV1_33_CONTENT PV1_33SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new com.melnelor.Hl7adtA40.BadDebtRecoveryAmountType();
		readCurrentPV1_332(PV1_33SourceObject, BadDebtRecoveryAmountTargetObject);
		PV1TargetObject.addBadDebtRecoveryAmount(BadDebtRecoveryAmountTargetObject);
	}
	protected void readCurrentPV1_332(com.melnelor.ADT_A39.hl7.PV1_33_CONTENT PV1_33SourceObject, com.melnelor.Hl7adtA40.BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception
	{
		BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION91(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV132(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV132(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_34(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_34(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_34Cursor = PV1SourceObject.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject.getAdvancedPV1_34Cursor(LocalPV1_34Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
			addDeleteAccountIndicator(LocalPV1_34SourceObject, PV1TargetObject);
		}
	}
	protected void addDeleteAccountIndicator(com.melnelor.ADT_A39.hl7.PV1_34_CONTENT PV1_34SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject = new com.melnelor.Hl7adtA40.DeleteAccountIndicatorType();
		readCurrentPV1_342(PV1_34SourceObject, DeleteAccountIndicatorTargetObject);
		PV1TargetObject.addDeleteAccountIndicator(DeleteAccountIndicatorTargetObject);
	}
	protected void readCurrentPV1_342(com.melnelor.ADT_A39.hl7.PV1_34_CONTENT PV1_34SourceObject, com.melnelor.Hl7adtA40.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception
	{
		DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION92(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV133(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV133(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_36(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_36(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
			addDischargeDisposition(LocalPV1_36SourceObject, PV1TargetObject);
		}
	}
	protected void addDischargeDisposition(com.melnelor.ADT_A39.hl7.PV1_36_CONTENT PV1_36SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.DischargeDispositionType DischargeDispositionTargetObject = new com.melnelor.Hl7adtA40.DischargeDispositionType();
		readCurrentPV1_362(PV1_36SourceObject, DischargeDispositionTargetObject);
		PV1TargetObject.addDischargeDisposition(DischargeDispositionTargetObject);
	}
	protected void readCurrentPV1_362(com.melnelor.ADT_A39.hl7.PV1_36_CONTENT PV1_36SourceObject, com.melnelor.Hl7adtA40.DischargeDispositionType DischargeDispositionTargetObject) throws Exception
	{
		DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION76(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPV117(LocalADT_A39_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV117(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_17(com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor(); LocalPV1_17Cursor != null; LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor))
		{
			com.melnelor.ADT_A39.hl7.PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
			addAdmittingDoctor(LocalPV1_17SourceObject, PV1TargetObject);
		}
	}
	protected void addAdmittingDoctor(com.melnelor.ADT_A39.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7adtA40.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject = new com.melnelor.Hl7adtA40.AdmittingDoctorType();
		loopXCN_113(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_26(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_36(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_44(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_53(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_63(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_73(PV1_17SourceObject, AdmittingDoctorTargetObject);
		PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
	}
	protected void loopXCN_113(com.melnelor.ADT_A39.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber7(LocalXCN_1SourceObject, AdmittingDoctorTargetObject);
		}
	}
	protected void addIDNumber7(com.melnelor.ADT_A39.hl7.XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA40.IDNumberType();
		readCurrentXCN_12(XCN_1SourceObject, IDNumberTargetObject);
		AdmittingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}
	protected void readCurrentXCN_12(com.melnelor.ADT_A39.hl7.XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA40.IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}
	protected void loopXCN_26(com.melnelor.ADT_A39.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName8(LocalXCN_2SourceObject, AdmittingDoctorTargetObject);
		}
	}
	protected void addFamilyName8(com.melnelor.ADT_A39.hl7.XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.FamilyNameType FamilyNameTargetObject = new com.melnelor.Hl7adtA40.FamilyNameType();
		readCurrentXCN_22(XCN_2SourceObject, FamilyNameTargetObject);
		AdmittingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	protected void readCurrentXCN_22(com.melnelor.ADT_A39.hl7.XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA40.FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}
	protected void loopXCN_36(com.melnelor.ADT_A39.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName8(LocalXCN_3SourceObject, AdmittingDoctorTargetObject);
		}
	}
	protected void addGivenName8(com.melnelor.ADT_A39.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA40.GivenNameType();
		readCurrentXCN_32(XCN_3SourceObject, GivenNameTargetObject);
		AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}
	protected void readCurrentXCN_32(com.melnelor.ADT_A39.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA40.GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}
	protected void loopXCN_44(com.melnelor.ADT_A39.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_4Cursor = PV1_17SourceObject.getStartingXCN_4Cursor(); LocalXCN_4Cursor != null; LocalXCN_4Cursor = PV1_17SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.XCN_4_CONTENT LocalXCN_4SourceObject = PV1_17SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
			addMiddleInitialOrName5(LocalXCN_4SourceObject, AdmittingDoctorTargetObject);
		}
	}
	protected void addMiddleInitialOrName5(com.melnelor.ADT_A39.hl7.XCN_4_CONTENT XCN_4SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new com.melnelor.Hl7adtA40.MiddleInitialOrNameType();
		readCurrentXCN_42(XCN_4SourceObject, MiddleInitialOrNameTargetObject);
		AdmittingDoctorTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
	}
	protected void readCurrentXCN_42(com.melnelor.ADT_A39.hl7.XCN_4_CONTENT XCN_4SourceObject, com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception
	{
		MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
	}
	protected void loopXCN_53(com.melnelor.ADT_A39.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_5Cursor = PV1_17SourceObject.getStartingXCN_5Cursor(); LocalXCN_5Cursor != null; LocalXCN_5Cursor = PV1_17SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor))
		{
			com.melnelor.ADT_A39.hl7.XCN_5_CONTENT LocalXCN_5SourceObject = PV1_17SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
			addSuffix4(LocalXCN_5SourceObject, AdmittingDoctorTargetObject);
		}
	}
	protected void addSuffix4(com.melnelor.ADT_A39.hl7.XCN_5_CONTENT XCN_5SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject = new com.melnelor.Hl7adtA40.SuffixType();
		readCurrentXCN_52(XCN_5SourceObject, SuffixTargetObject);
		AdmittingDoctorTargetObject.addSuffix(SuffixTargetObject);
	}
	protected void readCurrentXCN_52(com.melnelor.ADT_A39.hl7.XCN_5_CONTENT XCN_5SourceObject, com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject) throws Exception
	{
		SuffixTargetObject.assign(XCN_5SourceObject.getValue());
	}
	protected void loopXCN_63(com.melnelor.ADT_A39.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_6Cursor = PV1_17SourceObject.getStartingXCN_6Cursor(); LocalXCN_6Cursor != null; LocalXCN_6Cursor = PV1_17SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor))
		{
			com.melnelor.ADT_A39.hl7.XCN_6_CONTENT LocalXCN_6SourceObject = PV1_17SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
			addPrefix4(LocalXCN_6SourceObject, AdmittingDoctorTargetObject);
		}
	}
	protected void addPrefix4(com.melnelor.ADT_A39.hl7.XCN_6_CONTENT XCN_6SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject = new com.melnelor.Hl7adtA40.PrefixType();
		readCurrentXCN_62(XCN_6SourceObject, PrefixTargetObject);
		AdmittingDoctorTargetObject.addPrefix(PrefixTargetObject);
	}
	protected void readCurrentXCN_62(com.melnelor.ADT_A39.hl7.XCN_6_CONTENT XCN_6SourceObject, com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject) throws Exception
	{
		PrefixTargetObject.assign(XCN_6SourceObject.getValue());
	}
	protected void loopXCN_73(com.melnelor.ADT_A39.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_7Cursor = PV1_17SourceObject.getStartingXCN_7Cursor(); LocalXCN_7Cursor != null; LocalXCN_7Cursor = PV1_17SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor))
		{
			com.melnelor.ADT_A39.hl7.XCN_7_CONTENT LocalXCN_7SourceObject = PV1_17SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
			addDegree4(LocalXCN_7SourceObject, AdmittingDoctorTargetObject);
		}
	}
	protected void addDegree4(com.melnelor.ADT_A39.hl7.XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA40.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject = new com.melnelor.Hl7adtA40.DegreeType();
		readCurrentXCN_72(XCN_7SourceObject, DegreeTargetObject);
		AdmittingDoctorTargetObject.addDegree(DegreeTargetObject);
	}
	protected void readCurrentXCN_72(com.melnelor.ADT_A39.hl7.XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject) throws Exception
	{
		DegreeTargetObject.assign(XCN_7SourceObject.getValue());
	}
	protected void loopPL_12(com.melnelor.ADT_A39.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7adtA40.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);
		}
	}
	protected void addPointOfCare2(com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA40.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7adtA40.PointOfCareType();
		readCurrentPL_12(PL_1SourceObject, PointOfCareTargetObject);
		PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	protected void readCurrentPL_12(com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA40.PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}
	protected void loopPL_22(com.melnelor.ADT_A39.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7adtA40.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);
		}
	}
	protected void addRoom2(com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA40.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.RoomType RoomTargetObject = new com.melnelor.Hl7adtA40.RoomType();
		readCurrentPL_22(PL_2SourceObject, RoomTargetObject);
		PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
	}
	protected void readCurrentPL_22(com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA40.RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}
	protected void loopPL_32(com.melnelor.ADT_A39.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7adtA40.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);
		}
	}
	protected void addBed2(com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA40.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.BedType BedTargetObject = new com.melnelor.Hl7adtA40.BedType();
		readCurrentPL_32(PL_3SourceObject, BedTargetObject);
		PriorPatientLocationTargetObject.addBed(BedTargetObject);
	}
	protected void readCurrentPL_32(com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA40.BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}
	protected void loopPL_411(com.melnelor.ADT_A39.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_131(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_131(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar863_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopPL_412(com.melnelor.ADT_A39.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_216(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_216(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar867_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopPL_413(com.melnelor.ADT_A39.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_311(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_311(com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA40.FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar871_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopPL_414(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar877_PL4 = LocalPL_4SourceObject;
			loopHD_132(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopPL_415(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar888_PL4 = LocalPL_4SourceObject;
			loopHD_133(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopPL_416(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar897_PL4 = LocalPL_4SourceObject;
			loopHD_134(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopPL_417(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		PL_4_CONTENT LocalPL_4SourceObject;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar907_PL4 = LocalPL_4SourceObject;
			loopHD_217(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_132(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		HD_1_CONTENT LocalHD_1SourceObject;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar879_HD1 = LocalHD_1SourceObject;
			varvar880_CONST = new SchemaString("&");
			varLoopvar877_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	protected void varLoopvar877_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		HD_2_CONTENT LocalHD_2SourceObject;
		for (LocalHD_2Cursor = varvar877_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar877_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = varvar877_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar882_HD2 = LocalHD_2SourceObject;
			varLoopvar877_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	protected void varLoopvar877_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		HD_3_CONTENT LocalHD_3SourceObject;
		for (LocalHD_3Cursor = varvar877_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar877_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar877_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar884_HD3 = LocalHD_3SourceObject;
			varvar885_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar879_HD1.getValue()), new SchemaString(varvar880_CONST)));
			varvar885_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar885_RESULTOF_concat_PART1), new SchemaString(varvar882_HD2.getValue())));
			varvar885_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar885_RESULTOF_concat_PART2), new SchemaString(varvar880_CONST)));
			varvar885_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar885_RESULTOF_concat_PART3), new SchemaString(varvar884_HD3.getValue())));
			varvar876_CONDITION = new SchemaString((SchemaType) varvar885_RESULTOF_concat);
		}
	}
	protected void loopHD_133(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		HD_1_CONTENT LocalHD_1SourceObject;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar890_HD1 = LocalHD_1SourceObject;
			varvar891_CONST = new SchemaString("&");
			varLoopvar888_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	protected void varLoopvar888_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		HD_2_CONTENT LocalHD_2SourceObject;
		for (LocalHD_2Cursor = varvar888_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar888_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = varvar888_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar893_HD2 = LocalHD_2SourceObject;
			varvar894_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar890_HD1.getValue()), new SchemaString(varvar891_CONST)));
			varvar894_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar894_RESULTOF_concat_PART1), new SchemaString(varvar893_HD2.getValue())));
			varvar887_CONDITION = new SchemaString((SchemaType) varvar894_RESULTOF_concat);
		}
	}
	protected void loopHD_134(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		HD_1_CONTENT LocalHD_1SourceObject;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar899_HD1 = LocalHD_1SourceObject;
			varvar900_CONST = new SchemaString("&");
			varLoopvar897_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	protected void varLoopvar897_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		HD_3_CONTENT LocalHD_3SourceObject;
		for (LocalHD_3Cursor = varvar897_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar897_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar897_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar902_HD3 = LocalHD_3SourceObject;
			varvar903_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar899_HD1.getValue()), new SchemaString(varvar900_CONST)));
			varvar903_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar903_RESULTOF_concat_PART1), new SchemaString(varvar900_CONST)));
			varvar903_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar903_RESULTOF_concat_PART2), new SchemaString(varvar902_HD3.getValue())));
			varvar896_CONDITION = new SchemaString((SchemaType) varvar903_RESULTOF_concat);
		}
	}
	protected void loopHD_217(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		HD_2_CONTENT LocalHD_2SourceObject;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar909_HD2 = LocalHD_2SourceObject;
			varLoopvar907_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	protected void varLoopvar907_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		HD_3_CONTENT LocalHD_3SourceObject;
		for (LocalHD_3Cursor = varvar907_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar907_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar907_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar911_HD3 = LocalHD_3SourceObject;
			varvar912_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar906_CONST), new SchemaString(varvar909_HD2.getValue())));
			varvar912_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar912_RESULTOF_concat_PART1), new SchemaString(varvar906_CONST)));
			varvar912_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar912_RESULTOF_concat_PART2), new SchemaString(varvar911_HD3.getValue())));
			varvar905_CONDITION = new SchemaString((SchemaType) varvar912_RESULTOF_concat);
		}
	}


	protected void loopADT_A39_PATIENTINFORMATION9(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID9(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID9(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_9(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_9(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor))
		{
			com.melnelor.ADT_A39.hl7.PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
			addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
		}
	}
	protected void addPatientAlias(com.melnelor.ADT_A39.hl7.PID_9_CONTENT PID_9SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject = new com.melnelor.Hl7adtA40.PatientAliasType();
		loopXPN_13(PID_9SourceObject, PatientAliasTargetObject);
		loopXPN_23(PID_9SourceObject, PatientAliasTargetObject);
		loopXPN_32(PID_9SourceObject, PatientAliasTargetObject);
		loopXPN_42(PID_9SourceObject, PatientAliasTargetObject);
		loopXPN_52(PID_9SourceObject, PatientAliasTargetObject);
		loopXPN_62(PID_9SourceObject, PatientAliasTargetObject);
		loopXPN_72(PID_9SourceObject, PatientAliasTargetObject);
		loopXPN_82(PID_9SourceObject, PatientAliasTargetObject);
		PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
	}
	protected void loopXPN_13(com.melnelor.ADT_A39.hl7.PID_9_CONTENT PID_9SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		for (Node LocalXPN_1Cursor = PID_9SourceObject.getStartingXPN_1Cursor(); LocalXPN_1Cursor != null; LocalXPN_1Cursor = PID_9SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.XPN_1_CONTENT LocalXPN_1SourceObject = PID_9SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);
			addFamilyName9(LocalXPN_1SourceObject, PatientAliasTargetObject);
		}
	}
	protected void addFamilyName9(com.melnelor.ADT_A39.hl7.XPN_1_CONTENT XPN_1SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.FamilyNameType FamilyNameTargetObject = new com.melnelor.Hl7adtA40.FamilyNameType();
		readCurrentXPN_12(XPN_1SourceObject, FamilyNameTargetObject);
		PatientAliasTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	protected void readCurrentXPN_12(com.melnelor.ADT_A39.hl7.XPN_1_CONTENT XPN_1SourceObject, com.melnelor.Hl7adtA40.FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());
	}
	protected void loopXPN_23(com.melnelor.ADT_A39.hl7.PID_9_CONTENT PID_9SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		for (Node LocalXPN_2Cursor = PID_9SourceObject.getStartingXPN_2Cursor(); LocalXPN_2Cursor != null; LocalXPN_2Cursor = PID_9SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.XPN_2_CONTENT LocalXPN_2SourceObject = PID_9SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);
			addGivenName9(LocalXPN_2SourceObject, PatientAliasTargetObject);
		}
	}
	protected void addGivenName9(com.melnelor.ADT_A39.hl7.XPN_2_CONTENT XPN_2SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA40.GivenNameType();
		readCurrentXPN_22(XPN_2SourceObject, GivenNameTargetObject);
		PatientAliasTargetObject.addGivenName(GivenNameTargetObject);
	}
	protected void readCurrentXPN_22(com.melnelor.ADT_A39.hl7.XPN_2_CONTENT XPN_2SourceObject, com.melnelor.Hl7adtA40.GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());
	}
	protected void loopXPN_32(com.melnelor.ADT_A39.hl7.PID_9_CONTENT PID_9SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		for (Node LocalXPN_3Cursor = PID_9SourceObject.getStartingXPN_3Cursor(); LocalXPN_3Cursor != null; LocalXPN_3Cursor = PID_9SourceObject.getAdvancedXPN_3Cursor(LocalXPN_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.XPN_3_CONTENT LocalXPN_3SourceObject = PID_9SourceObject.getXPN_3ValueAtCursor(LocalXPN_3Cursor);
			addMiddleInitialOrName6(LocalXPN_3SourceObject, PatientAliasTargetObject);
		}
	}
	protected void addMiddleInitialOrName6(com.melnelor.ADT_A39.hl7.XPN_3_CONTENT XPN_3SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new com.melnelor.Hl7adtA40.MiddleInitialOrNameType();
		readCurrentXPN_33(XPN_3SourceObject, MiddleInitialOrNameTargetObject);
		PatientAliasTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
	}
	protected void readCurrentXPN_33(com.melnelor.ADT_A39.hl7.XPN_3_CONTENT XPN_3SourceObject, com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception
	{
		MiddleInitialOrNameTargetObject.assign(XPN_3SourceObject.getValue());
	}
	protected void loopXPN_42(com.melnelor.ADT_A39.hl7.PID_9_CONTENT PID_9SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		for (Node LocalXPN_4Cursor = PID_9SourceObject.getStartingXPN_4Cursor(); LocalXPN_4Cursor != null; LocalXPN_4Cursor = PID_9SourceObject.getAdvancedXPN_4Cursor(LocalXPN_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.XPN_4_CONTENT LocalXPN_4SourceObject = PID_9SourceObject.getXPN_4ValueAtCursor(LocalXPN_4Cursor);
			addSuffix5(LocalXPN_4SourceObject, PatientAliasTargetObject);
		}
	}
	protected void addSuffix5(com.melnelor.ADT_A39.hl7.XPN_4_CONTENT XPN_4SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject = new com.melnelor.Hl7adtA40.SuffixType();
		readCurrentXPN_43(XPN_4SourceObject, SuffixTargetObject);
		PatientAliasTargetObject.addSuffix(SuffixTargetObject);
	}
	protected void readCurrentXPN_43(com.melnelor.ADT_A39.hl7.XPN_4_CONTENT XPN_4SourceObject, com.melnelor.Hl7adtA40.SuffixType SuffixTargetObject) throws Exception
	{
		SuffixTargetObject.assign(XPN_4SourceObject.getValue());
	}
	protected void loopXPN_52(com.melnelor.ADT_A39.hl7.PID_9_CONTENT PID_9SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		for (Node LocalXPN_5Cursor = PID_9SourceObject.getStartingXPN_5Cursor(); LocalXPN_5Cursor != null; LocalXPN_5Cursor = PID_9SourceObject.getAdvancedXPN_5Cursor(LocalXPN_5Cursor))
		{
			com.melnelor.ADT_A39.hl7.XPN_5_CONTENT LocalXPN_5SourceObject = PID_9SourceObject.getXPN_5ValueAtCursor(LocalXPN_5Cursor);
			addPrefix5(LocalXPN_5SourceObject, PatientAliasTargetObject);
		}
	}
	protected void addPrefix5(com.melnelor.ADT_A39.hl7.XPN_5_CONTENT XPN_5SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject = new com.melnelor.Hl7adtA40.PrefixType();
		readCurrentXPN_53(XPN_5SourceObject, PrefixTargetObject);
		PatientAliasTargetObject.addPrefix(PrefixTargetObject);
	}
	protected void readCurrentXPN_53(com.melnelor.ADT_A39.hl7.XPN_5_CONTENT XPN_5SourceObject, com.melnelor.Hl7adtA40.PrefixType PrefixTargetObject) throws Exception
	{
		PrefixTargetObject.assign(XPN_5SourceObject.getValue());
	}
	protected void loopXPN_62(com.melnelor.ADT_A39.hl7.PID_9_CONTENT PID_9SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		for (Node LocalXPN_6Cursor = PID_9SourceObject.getStartingXPN_6Cursor(); LocalXPN_6Cursor != null; LocalXPN_6Cursor = PID_9SourceObject.getAdvancedXPN_6Cursor(LocalXPN_6Cursor))
		{
			com.melnelor.ADT_A39.hl7.XPN_6_CONTENT LocalXPN_6SourceObject = PID_9SourceObject.getXPN_6ValueAtCursor(LocalXPN_6Cursor);
			addDegree5(LocalXPN_6SourceObject, PatientAliasTargetObject);
		}
	}
	protected void addDegree5(com.melnelor.ADT_A39.hl7.XPN_6_CONTENT XPN_6SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject = new com.melnelor.Hl7adtA40.DegreeType();
		readCurrentXPN_63(XPN_6SourceObject, DegreeTargetObject);
		PatientAliasTargetObject.addDegree(DegreeTargetObject);
	}
	protected void readCurrentXPN_63(com.melnelor.ADT_A39.hl7.XPN_6_CONTENT XPN_6SourceObject, com.melnelor.Hl7adtA40.DegreeType DegreeTargetObject) throws Exception
	{
		DegreeTargetObject.assign(XPN_6SourceObject.getValue());
	}
	protected void loopXPN_72(com.melnelor.ADT_A39.hl7.PID_9_CONTENT PID_9SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		for (Node LocalXPN_7Cursor = PID_9SourceObject.getStartingXPN_7Cursor(); LocalXPN_7Cursor != null; LocalXPN_7Cursor = PID_9SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor))
		{
			com.melnelor.ADT_A39.hl7.XPN_7_CONTENT LocalXPN_7SourceObject = PID_9SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);
			addNameTypeCode4(LocalXPN_7SourceObject, PatientAliasTargetObject);
		}
	}
	protected void addNameTypeCode4(com.melnelor.ADT_A39.hl7.XPN_7_CONTENT XPN_7SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject = new com.melnelor.Hl7adtA40.NameTypeCodeType();
		readCurrentXPN_73(XPN_7SourceObject, NameTypeCodeTargetObject);
		PatientAliasTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}
	protected void readCurrentXPN_73(com.melnelor.ADT_A39.hl7.XPN_7_CONTENT XPN_7SourceObject, com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeTargetObject) throws Exception
	{
		NameTypeCodeTargetObject.assign(XPN_7SourceObject.getValue());
	}
	protected void loopXPN_82(com.melnelor.ADT_A39.hl7.PID_9_CONTENT PID_9SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		for (Node LocalXPN_8Cursor = PID_9SourceObject.getStartingXPN_8Cursor(); LocalXPN_8Cursor != null; LocalXPN_8Cursor = PID_9SourceObject.getAdvancedXPN_8Cursor(LocalXPN_8Cursor))
		{
			com.melnelor.ADT_A39.hl7.XPN_8_CONTENT LocalXPN_8SourceObject = PID_9SourceObject.getXPN_8ValueAtCursor(LocalXPN_8Cursor);
			addNameRepresentationCode5(LocalXPN_8SourceObject, PatientAliasTargetObject);
		}
	}
	protected void addNameRepresentationCode5(com.melnelor.ADT_A39.hl7.XPN_8_CONTENT XPN_8SourceObject, com.melnelor.Hl7adtA40.PatientAliasType PatientAliasTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject = new com.melnelor.Hl7adtA40.NameRepresentationCodeType();
		readCurrentXPN_83(XPN_8SourceObject, NameRepresentationCodeTargetObject);
		PatientAliasTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
	}
	protected void readCurrentXPN_83(com.melnelor.ADT_A39.hl7.XPN_8_CONTENT XPN_8SourceObject, com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeTargetObject) throws Exception
	{
		NameRepresentationCodeTargetObject.assign(XPN_8SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION10(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID10(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID10(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_10(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_10(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor))
		{
			com.melnelor.ADT_A39.hl7.PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
			addRace(LocalPID_10SourceObject, PIDTargetObject);
		}
	}
	protected void addRace(com.melnelor.ADT_A39.hl7.PID_10_CONTENT PID_10SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.RaceType RaceTargetObject = new com.melnelor.Hl7adtA40.RaceType();
		loopCE_15(PID_10SourceObject, RaceTargetObject);
		loopCE_26(PID_10SourceObject, RaceTargetObject);
		loopCE_36(PID_10SourceObject, RaceTargetObject);
		loopCE_45(PID_10SourceObject, RaceTargetObject);
		loopCE_55(PID_10SourceObject, RaceTargetObject);
		loopCE_65(PID_10SourceObject, RaceTargetObject);
		PIDTargetObject.addRace(RaceTargetObject);
	}
	protected void loopCE_15(com.melnelor.ADT_A39.hl7.PID_10_CONTENT PID_10SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_10SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_10SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_1_CONTENT LocalCE_1SourceObject = PID_10SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier7(LocalCE_1SourceObject, RaceTargetObject);
		}
	}
	protected void addIdentifier7(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7adtA40.IdentifierType();
		readCurrentCE_15(CE_1SourceObject, IdentifierTargetObject);
		RaceTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_15(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void loopCE_26(com.melnelor.ADT_A39.hl7.PID_10_CONTENT PID_10SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		for (Node LocalCE_2Cursor = PID_10SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_10SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_2_CONTENT LocalCE_2SourceObject = PID_10SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText7(LocalCE_2SourceObject, RaceTargetObject);
		}
	}
	protected void addText7(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.TextType TextTargetObject = new com.melnelor.Hl7adtA40.TextType();
		readCurrentCE_25(CE_2SourceObject, TextTargetObject);
		RaceTargetObject.addText(TextTargetObject);
	}
	protected void readCurrentCE_25(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	protected void loopCE_36(com.melnelor.ADT_A39.hl7.PID_10_CONTENT PID_10SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		for (Node LocalCE_3Cursor = PID_10SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_10SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_3_CONTENT LocalCE_3SourceObject = PID_10SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem6(LocalCE_3SourceObject, RaceTargetObject);
		}
	}
	protected void addNameOfCodingSystem6(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject = new com.melnelor.Hl7adtA40.NameOfCodingSystemType();
		readCurrentCE_35(CE_3SourceObject, NameOfCodingSystemTargetObject);
		RaceTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	protected void readCurrentCE_35(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	protected void loopCE_45(com.melnelor.ADT_A39.hl7.PID_10_CONTENT PID_10SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = PID_10SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_10SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_4_CONTENT LocalCE_4SourceObject = PID_10SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier6(LocalCE_4SourceObject, RaceTargetObject);
		}
	}
	protected void addAlternateIdentifier6(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject = new com.melnelor.Hl7adtA40.AlternateIdentifierType();
		readCurrentCE_45(CE_4SourceObject, AlternateIdentifierTargetObject);
		RaceTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	protected void readCurrentCE_45(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	protected void loopCE_55(com.melnelor.ADT_A39.hl7.PID_10_CONTENT PID_10SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		for (Node LocalCE_5Cursor = PID_10SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = PID_10SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_5_CONTENT LocalCE_5SourceObject = PID_10SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText6(LocalCE_5SourceObject, RaceTargetObject);
		}
	}
	protected void addAlternateText6(com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AlternateTextType AlternateTextTargetObject = new com.melnelor.Hl7adtA40.AlternateTextType();
		readCurrentCE_54(CE_5SourceObject, AlternateTextTargetObject);
		RaceTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	protected void readCurrentCE_54(com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA40.AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	protected void loopCE_65(com.melnelor.ADT_A39.hl7.PID_10_CONTENT PID_10SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		for (Node LocalCE_6Cursor = PID_10SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = PID_10SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_6_CONTENT LocalCE_6SourceObject = PID_10SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem6(LocalCE_6SourceObject, RaceTargetObject);
		}
	}
	protected void addNameOfAlternateCodingSystem6(com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA40.RaceType RaceTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType();
		readCurrentCE_64(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		RaceTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	protected void readCurrentCE_64(com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION14(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID14(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID14(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_14(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor(); LocalPID_14Cursor != null; LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor))
		{
			com.melnelor.ADT_A39.hl7.PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
		}
	}
	protected void addPhoneNumberBusiness(com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new com.melnelor.Hl7adtA40.PhoneNumberBusinessType();
		loopXTN_12(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_22(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_32(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_42(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_52(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_62(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_72(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_82(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_92(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}
	protected void loopXTN_12(com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	protected void addNumber2(com.melnelor.ADT_A39.hl7.XTN_1_CONTENT XTN_1SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NumberType NumberTargetObject = new com.melnelor.Hl7adtA40.NumberType();
		readCurrentXTN_12(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}
	protected void readCurrentXTN_12(com.melnelor.ADT_A39.hl7.XTN_1_CONTENT XTN_1SourceObject, com.melnelor.Hl7adtA40.NumberType NumberTargetObject) throws Exception
	{
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}
	protected void loopXTN_22(com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_2Cursor = PID_14SourceObject.getStartingXTN_2Cursor(); LocalXTN_2Cursor != null; LocalXTN_2Cursor = PID_14SourceObject.getAdvancedXTN_2Cursor(LocalXTN_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.XTN_2_CONTENT LocalXTN_2SourceObject = PID_14SourceObject.getXTN_2ValueAtCursor(LocalXTN_2Cursor);
			addTelecommunicationUseCode2(LocalXTN_2SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	protected void addTelecommunicationUseCode2(com.melnelor.ADT_A39.hl7.XTN_2_CONTENT XTN_2SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject = new com.melnelor.Hl7adtA40.TelecommunicationUseCodeType();
		readCurrentXTN_22(XTN_2SourceObject, TelecommunicationUseCodeTargetObject);
		PhoneNumberBusinessTargetObject.addTelecommunicationUseCode(TelecommunicationUseCodeTargetObject);
	}
	protected void readCurrentXTN_22(com.melnelor.ADT_A39.hl7.XTN_2_CONTENT XTN_2SourceObject, com.melnelor.Hl7adtA40.TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject) throws Exception
	{
		TelecommunicationUseCodeTargetObject.assign(XTN_2SourceObject.getValue());
	}
	protected void loopXTN_32(com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_3Cursor = PID_14SourceObject.getStartingXTN_3Cursor(); LocalXTN_3Cursor != null; LocalXTN_3Cursor = PID_14SourceObject.getAdvancedXTN_3Cursor(LocalXTN_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.XTN_3_CONTENT LocalXTN_3SourceObject = PID_14SourceObject.getXTN_3ValueAtCursor(LocalXTN_3Cursor);
			addTelecommunicationEquipmentType2(LocalXTN_3SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	protected void addTelecommunicationEquipmentType2(com.melnelor.ADT_A39.hl7.XTN_3_CONTENT XTN_3SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject = new com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType();
		readCurrentXTN_32(XTN_3SourceObject, TelecommunicationEquipmentTypeTargetObject);
		PhoneNumberBusinessTargetObject.addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeTargetObject);
	}
	protected void readCurrentXTN_32(com.melnelor.ADT_A39.hl7.XTN_3_CONTENT XTN_3SourceObject, com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject) throws Exception
	{
		TelecommunicationEquipmentTypeTargetObject.assign(XTN_3SourceObject.getValue());
	}
	protected void loopXTN_42(com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_4Cursor = PID_14SourceObject.getStartingXTN_4Cursor(); LocalXTN_4Cursor != null; LocalXTN_4Cursor = PID_14SourceObject.getAdvancedXTN_4Cursor(LocalXTN_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.XTN_4_CONTENT LocalXTN_4SourceObject = PID_14SourceObject.getXTN_4ValueAtCursor(LocalXTN_4Cursor);
			addEmailAddress2(LocalXTN_4SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	protected void addEmailAddress2(com.melnelor.ADT_A39.hl7.XTN_4_CONTENT XTN_4SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.EmailAddressType EmailAddressTargetObject = new com.melnelor.Hl7adtA40.EmailAddressType();
		readCurrentXTN_42(XTN_4SourceObject, EmailAddressTargetObject);
		PhoneNumberBusinessTargetObject.addEmailAddress(EmailAddressTargetObject);
	}
	protected void readCurrentXTN_42(com.melnelor.ADT_A39.hl7.XTN_4_CONTENT XTN_4SourceObject, com.melnelor.Hl7adtA40.EmailAddressType EmailAddressTargetObject) throws Exception
	{
		EmailAddressTargetObject.assign(XTN_4SourceObject.getValue());
	}
	protected void loopXTN_52(com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_5Cursor = PID_14SourceObject.getStartingXTN_5Cursor(); LocalXTN_5Cursor != null; LocalXTN_5Cursor = PID_14SourceObject.getAdvancedXTN_5Cursor(LocalXTN_5Cursor))
		{
			com.melnelor.ADT_A39.hl7.XTN_5_CONTENT LocalXTN_5SourceObject = PID_14SourceObject.getXTN_5ValueAtCursor(LocalXTN_5Cursor);
			addCountryCode3(LocalXTN_5SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	protected void addCountryCode3(com.melnelor.ADT_A39.hl7.XTN_5_CONTENT XTN_5SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.CountryCodeType CountryCodeTargetObject = new com.melnelor.Hl7adtA40.CountryCodeType();
		readCurrentXTN_52(XTN_5SourceObject, CountryCodeTargetObject);
		PhoneNumberBusinessTargetObject.addCountryCode(CountryCodeTargetObject);
	}
	protected void readCurrentXTN_52(com.melnelor.ADT_A39.hl7.XTN_5_CONTENT XTN_5SourceObject, com.melnelor.Hl7adtA40.CountryCodeType CountryCodeTargetObject) throws Exception
	{
		CountryCodeTargetObject.assign(XTN_5SourceObject.getValue());
	}
	protected void loopXTN_62(com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_6Cursor = PID_14SourceObject.getStartingXTN_6Cursor(); LocalXTN_6Cursor != null; LocalXTN_6Cursor = PID_14SourceObject.getAdvancedXTN_6Cursor(LocalXTN_6Cursor))
		{
			com.melnelor.ADT_A39.hl7.XTN_6_CONTENT LocalXTN_6SourceObject = PID_14SourceObject.getXTN_6ValueAtCursor(LocalXTN_6Cursor);
			addAreaCityCode2(LocalXTN_6SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	protected void addAreaCityCode2(com.melnelor.ADT_A39.hl7.XTN_6_CONTENT XTN_6SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AreaCityCodeType AreaCityCodeTargetObject = new com.melnelor.Hl7adtA40.AreaCityCodeType();
		readCurrentXTN_62(XTN_6SourceObject, AreaCityCodeTargetObject);
		PhoneNumberBusinessTargetObject.addAreaCityCode(AreaCityCodeTargetObject);
	}
	protected void readCurrentXTN_62(com.melnelor.ADT_A39.hl7.XTN_6_CONTENT XTN_6SourceObject, com.melnelor.Hl7adtA40.AreaCityCodeType AreaCityCodeTargetObject) throws Exception
	{
		AreaCityCodeTargetObject.assign(XTN_6SourceObject.getValue());
	}
	protected void loopXTN_72(com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_7Cursor = PID_14SourceObject.getStartingXTN_7Cursor(); LocalXTN_7Cursor != null; LocalXTN_7Cursor = PID_14SourceObject.getAdvancedXTN_7Cursor(LocalXTN_7Cursor))
		{
			com.melnelor.ADT_A39.hl7.XTN_7_CONTENT LocalXTN_7SourceObject = PID_14SourceObject.getXTN_7ValueAtCursor(LocalXTN_7Cursor);
			addPhoneNumber2(LocalXTN_7SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	protected void addPhoneNumber2(com.melnelor.ADT_A39.hl7.XTN_7_CONTENT XTN_7SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.PhoneNumberType PhoneNumberTargetObject = new com.melnelor.Hl7adtA40.PhoneNumberType();
		readCurrentXTN_72(XTN_7SourceObject, PhoneNumberTargetObject);
		PhoneNumberBusinessTargetObject.addPhoneNumber(PhoneNumberTargetObject);
	}
	protected void readCurrentXTN_72(com.melnelor.ADT_A39.hl7.XTN_7_CONTENT XTN_7SourceObject, com.melnelor.Hl7adtA40.PhoneNumberType PhoneNumberTargetObject) throws Exception
	{
		PhoneNumberTargetObject.assign(XTN_7SourceObject.getValue());
	}
	protected void loopXTN_82(com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_8Cursor = PID_14SourceObject.getStartingXTN_8Cursor(); LocalXTN_8Cursor != null; LocalXTN_8Cursor = PID_14SourceObject.getAdvancedXTN_8Cursor(LocalXTN_8Cursor))
		{
			com.melnelor.ADT_A39.hl7.XTN_8_CONTENT LocalXTN_8SourceObject = PID_14SourceObject.getXTN_8ValueAtCursor(LocalXTN_8Cursor);
			addExtension2(LocalXTN_8SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	protected void addExtension2(com.melnelor.ADT_A39.hl7.XTN_8_CONTENT XTN_8SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.ExtensionType ExtensionTargetObject = new com.melnelor.Hl7adtA40.ExtensionType();
		readCurrentXTN_82(XTN_8SourceObject, ExtensionTargetObject);
		PhoneNumberBusinessTargetObject.addExtension(ExtensionTargetObject);
	}
	protected void readCurrentXTN_82(com.melnelor.ADT_A39.hl7.XTN_8_CONTENT XTN_8SourceObject, com.melnelor.Hl7adtA40.ExtensionType ExtensionTargetObject) throws Exception
	{
		ExtensionTargetObject.assign(XTN_8SourceObject.getValue());
	}
	protected void loopXTN_92(com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_9Cursor = PID_14SourceObject.getStartingXTN_9Cursor(); LocalXTN_9Cursor != null; LocalXTN_9Cursor = PID_14SourceObject.getAdvancedXTN_9Cursor(LocalXTN_9Cursor))
		{
			com.melnelor.ADT_A39.hl7.XTN_9_CONTENT LocalXTN_9SourceObject = PID_14SourceObject.getXTN_9ValueAtCursor(LocalXTN_9Cursor);
			addAnyText2(LocalXTN_9SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	protected void addAnyText2(com.melnelor.ADT_A39.hl7.XTN_9_CONTENT XTN_9SourceObject, com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AnyTextType AnyTextTargetObject = new com.melnelor.Hl7adtA40.AnyTextType();
		readCurrentXTN_92(XTN_9SourceObject, AnyTextTargetObject);
		PhoneNumberBusinessTargetObject.addAnyText(AnyTextTargetObject);
	}
	protected void readCurrentXTN_92(com.melnelor.ADT_A39.hl7.XTN_9_CONTENT XTN_9SourceObject, com.melnelor.Hl7adtA40.AnyTextType AnyTextTargetObject) throws Exception
	{
		AnyTextTargetObject.assign(XTN_9SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION26(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID26(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID26(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_26(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_26(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor(); LocalPID_26Cursor != null; LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor))
		{
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship(LocalPID_26SourceObject, PIDTargetObject);
		}
	}
	protected void addCitizenship(com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject = new com.melnelor.Hl7adtA40.CitizenshipType();
		loopCE_17(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_25(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_37(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_46(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_56(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_66(PID_26SourceObject, CitizenshipTargetObject);
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}
	protected void loopCE_17(com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier8(LocalCE_1SourceObject, CitizenshipTargetObject);
		}
	}
	protected void addIdentifier8(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7adtA40.IdentifierType();
		readCurrentCE_16(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_16(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void loopCE_25(com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		for (Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText8(LocalCE_2SourceObject, CitizenshipTargetObject);
		}
	}
	protected void addText8(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.TextType TextTargetObject = new com.melnelor.Hl7adtA40.TextType();
		readCurrentCE_26(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}
	protected void readCurrentCE_26(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	protected void loopCE_37(com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		for (Node LocalCE_3Cursor = PID_26SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_26SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_3_CONTENT LocalCE_3SourceObject = PID_26SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem7(LocalCE_3SourceObject, CitizenshipTargetObject);
		}
	}
	protected void addNameOfCodingSystem7(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject = new com.melnelor.Hl7adtA40.NameOfCodingSystemType();
		readCurrentCE_36(CE_3SourceObject, NameOfCodingSystemTargetObject);
		CitizenshipTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	protected void readCurrentCE_36(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	protected void loopCE_46(com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier7(LocalCE_4SourceObject, CitizenshipTargetObject);
		}
	}
	protected void addAlternateIdentifier7(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject = new com.melnelor.Hl7adtA40.AlternateIdentifierType();
		readCurrentCE_46(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	protected void readCurrentCE_46(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	protected void loopCE_56(com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		for (Node LocalCE_5Cursor = PID_26SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = PID_26SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_5_CONTENT LocalCE_5SourceObject = PID_26SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText7(LocalCE_5SourceObject, CitizenshipTargetObject);
		}
	}
	protected void addAlternateText7(com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AlternateTextType AlternateTextTargetObject = new com.melnelor.Hl7adtA40.AlternateTextType();
		readCurrentCE_55(CE_5SourceObject, AlternateTextTargetObject);
		CitizenshipTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	protected void readCurrentCE_55(com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA40.AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	protected void loopCE_66(com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		for (Node LocalCE_6Cursor = PID_26SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = PID_26SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_6_CONTENT LocalCE_6SourceObject = PID_26SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem7(LocalCE_6SourceObject, CitizenshipTargetObject);
		}
	}
	protected void addNameOfAlternateCodingSystem7(com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA40.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType();
		readCurrentCE_65(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		CitizenshipTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	protected void readCurrentCE_65(com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	protected void loopADT_A39_PATIENTINFORMATION27(ADT_A39_CONTENT ADT_A392SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID27(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID27(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_27(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_27(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor(); LocalPID_27Cursor != null; LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor))
		{
			com.melnelor.ADT_A39.hl7.PID_27_CONTENT LocalPID_27SourceObject = PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
			addVeteransMilitaryStatus(LocalPID_27SourceObject, PIDTargetObject);
		}
	}
	protected void addVeteransMilitaryStatus(com.melnelor.ADT_A39.hl7.PID_27_CONTENT PID_27SourceObject, com.melnelor.Hl7adtA40.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new com.melnelor.Hl7adtA40.VeteransMilitaryStatusType();
		loopCE_18(PID_27SourceObject, VeteransMilitaryStatusTargetObject);
		loopCE_27(PID_27SourceObject, VeteransMilitaryStatusTargetObject);
		loopCE_34(PID_27SourceObject, VeteransMilitaryStatusTargetObject);
		loopCE_47(PID_27SourceObject, VeteransMilitaryStatusTargetObject);
		loopCE_57(PID_27SourceObject, VeteransMilitaryStatusTargetObject);
		loopCE_67(PID_27SourceObject, VeteransMilitaryStatusTargetObject);
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}
	protected void loopCE_18(com.melnelor.ADT_A39.hl7.PID_27_CONTENT PID_27SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_27SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_27SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_1_CONTENT LocalCE_1SourceObject = PID_27SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier9(LocalCE_1SourceObject, VeteransMilitaryStatusTargetObject);
		}
	}
	protected void addIdentifier9(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7adtA40.IdentifierType();
		readCurrentCE_17(CE_1SourceObject, IdentifierTargetObject);
		VeteransMilitaryStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_17(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA40.IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void loopCE_27(com.melnelor.ADT_A39.hl7.PID_27_CONTENT PID_27SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		for (Node LocalCE_2Cursor = PID_27SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_27SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_2_CONTENT LocalCE_2SourceObject = PID_27SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText9(LocalCE_2SourceObject, VeteransMilitaryStatusTargetObject);
		}
	}
	protected void addText9(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.TextType TextTargetObject = new com.melnelor.Hl7adtA40.TextType();
		readCurrentCE_27(CE_2SourceObject, TextTargetObject);
		VeteransMilitaryStatusTargetObject.addText(TextTargetObject);
	}
	protected void readCurrentCE_27(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA40.TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	protected void loopCE_34(com.melnelor.ADT_A39.hl7.PID_27_CONTENT PID_27SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		for (Node LocalCE_3Cursor = PID_27SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_27SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_3_CONTENT LocalCE_3SourceObject = PID_27SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem8(LocalCE_3SourceObject, VeteransMilitaryStatusTargetObject);
		}
	}
	protected void addNameOfCodingSystem8(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject = new com.melnelor.Hl7adtA40.NameOfCodingSystemType();
		readCurrentCE_37(CE_3SourceObject, NameOfCodingSystemTargetObject);
		VeteransMilitaryStatusTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	protected void readCurrentCE_37(com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	protected void loopCE_47(com.melnelor.ADT_A39.hl7.PID_27_CONTENT PID_27SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = PID_27SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_27SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_4_CONTENT LocalCE_4SourceObject = PID_27SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier8(LocalCE_4SourceObject, VeteransMilitaryStatusTargetObject);
		}
	}
	protected void addAlternateIdentifier8(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject = new com.melnelor.Hl7adtA40.AlternateIdentifierType();
		readCurrentCE_47(CE_4SourceObject, AlternateIdentifierTargetObject);
		VeteransMilitaryStatusTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	protected void readCurrentCE_47(com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	protected void loopCE_57(com.melnelor.ADT_A39.hl7.PID_27_CONTENT PID_27SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		for (Node LocalCE_5Cursor = PID_27SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = PID_27SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_5_CONTENT LocalCE_5SourceObject = PID_27SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText8(LocalCE_5SourceObject, VeteransMilitaryStatusTargetObject);
		}
	}
	protected void addAlternateText8(com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.AlternateTextType AlternateTextTargetObject = new com.melnelor.Hl7adtA40.AlternateTextType();
		readCurrentCE_56(CE_5SourceObject, AlternateTextTargetObject);
		VeteransMilitaryStatusTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	protected void readCurrentCE_56(com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA40.AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	protected void loopCE_67(com.melnelor.ADT_A39.hl7.PID_27_CONTENT PID_27SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		for (Node LocalCE_6Cursor = PID_27SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = PID_27SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			com.melnelor.ADT_A39.hl7.CE_6_CONTENT LocalCE_6SourceObject = PID_27SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem8(LocalCE_6SourceObject, VeteransMilitaryStatusTargetObject);
		}
	}
	protected void addNameOfAlternateCodingSystem8(com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA40.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType();
		readCurrentCE_66(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		VeteransMilitaryStatusTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	protected void readCurrentCE_66(com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
}
