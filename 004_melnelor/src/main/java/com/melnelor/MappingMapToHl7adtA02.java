package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.ADT_A02Doc;
import com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.TS_1_CONTENT;
import com.jalnolix.xml.Document;
import com.melnelor.ADT_A02.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA02.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA02.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA02.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA02.PV2Type;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import com.melnelor.ADT_A02.hl7.PV2_10_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_11_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_12_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_20_CONTENT;
import com.melnelor.Hl7adtA02.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7adtA02.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA02.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7adtA02.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA02.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7adtA02.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA02.PurgeStatusCodeType;
import com.melnelor.Hl7adtA02.ReferralSourceCodeType;
import com.melnelor.Hl7adtA02.RetentionIndicatorType;
import com.melnelor.Hl7adtA02.SpecialProgramCodeType;
import com.melnelor.Hl7adtA02.VisitDescriptionType;
import com.melnelor.ADT_A02.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_7_CONTENT;
import com.melnelor.Hl7adtA02.AccommodationCodeType;
import com.melnelor.Hl7adtA02.AdmitReasonType;
import com.melnelor.Hl7adtA02.IdentifierType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PatientValuablesLocationType;
import com.melnelor.Hl7adtA02.PatientValuablesType;
import com.melnelor.Hl7adtA02.PriorPendingLocationType;
import com.melnelor.Hl7adtA02.TransferReasonType;
import com.melnelor.Hl7adtA02.VisitUserCodeType;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A02.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.ADT_A02.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_34_CONTENT;
import com.melnelor.Hl7adtA02.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA02.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA02.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA02.ContractAmountType;
import com.melnelor.Hl7adtA02.ContractCodeType;
import com.melnelor.Hl7adtA02.ContractPeriodType;
import com.melnelor.Hl7adtA02.CourtesyCodeType;
import com.melnelor.Hl7adtA02.CreditRatingType;
import com.melnelor.Hl7adtA02.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA02.InterestCodeType;
import com.melnelor.Hl7adtA02.TransferToBadDebtCodeType;
import com.jalnolix.types.SchemaTypeNumber;
import com.jalnolix.functions.Lang;
import com.melnelor.ADT_A02.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_12_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_13_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_14_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_15_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_16_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_2_CONTENT;
import com.melnelor.Hl7adtA02.AdmitSourceType;
import com.melnelor.Hl7adtA02.AdmittingDoctorType;
import com.melnelor.Hl7adtA02.AmbulatoryStatusType;
import com.melnelor.Hl7adtA02.FamilyNameType;
import com.melnelor.Hl7adtA02.IDNumberType;
import com.melnelor.Hl7adtA02.PreadmitTestIndicatorType;
import com.melnelor.Hl7adtA02.ReAdmissionIndicatorType;
import com.melnelor.Hl7adtA02.TemporaryLocationType;
import com.melnelor.Hl7adtA02.VIPIndicatorType;
import com.melnelor.ADT_A02.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A02.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_7_CONTENT;
import com.melnelor.Hl7adtA02.AttendingDoctorType;
import com.melnelor.Hl7adtA02.GivenNameType;
import com.melnelor.Hl7adtA02.PriorPatientLocationType;
import com.melnelor.Hl7adtA02.BedType;
import com.melnelor.Hl7adtA02.PointOfCareType;
import com.melnelor.Hl7adtA02.PreadmitNumberType;
import com.melnelor.Hl7adtA02.RoomType;
import com.melnelor.ADT_A02.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_5_CONTENT;
import com.melnelor.Hl7adtA02.AdmissionTypeType;
import com.melnelor.Hl7adtA02.AssignedPatientLocationType;
import com.melnelor.Hl7adtA02.AssigningAuthorityType;
import com.melnelor.Hl7adtA02.IDType;
import com.melnelor.ADT_A02.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_2_CONTENT;
import com.melnelor.Hl7adtA02.DateTimeType;
import com.melnelor.Hl7adtA02.NationalityType;
import com.melnelor.Hl7adtA02.PIDType;
import com.melnelor.Hl7adtA02.PatientClassType;
import com.melnelor.Hl7adtA02.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA02.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA02.SetIDType;
import com.melnelor.ADT_A02.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A02.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_26_CONTENT;
import com.melnelor.Hl7adtA02.AlternateIdentifierType;
import com.melnelor.Hl7adtA02.BirthOrderType;
import com.melnelor.Hl7adtA02.BirthPlaceType;
import com.melnelor.Hl7adtA02.CitizenshipType;
import com.melnelor.Hl7adtA02.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA02.EthnicGroupType;
import com.melnelor.Hl7adtA02.MothersIdentifierType;
import com.melnelor.Hl7adtA02.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA02.PatientAccountNumberType;
import com.melnelor.Hl7adtA02.SSNNumberPatientType;
import com.melnelor.Hl7adtA02.TextType;
import com.melnelor.Hl7adtA02.VeteransMilitaryStatusType;
import com.melnelor.ADT_A02.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_9_CONTENT;
import com.melnelor.ADT_A02.hl7.XTN_1_CONTENT;
import com.melnelor.Hl7adtA02.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA02.CountyCodeType;
import com.melnelor.Hl7adtA02.MaritalStatusType;
import com.melnelor.Hl7adtA02.NumberType;
import com.melnelor.Hl7adtA02.PatientAddressType;
import com.melnelor.Hl7adtA02.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA02.PhoneNumberHomeType;
import com.melnelor.Hl7adtA02.PrimaryLanguageType;
import com.melnelor.Hl7adtA02.ReligionType;
import com.melnelor.ADT_A02.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A02.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A02.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7adtA02.AlternatePatientIDType;
import com.melnelor.Hl7adtA02.AssigningFacilityType;
import com.melnelor.Hl7adtA02.DateTimeOfBirthType;
import com.melnelor.Hl7adtA02.MothersMaidenNameType;
import com.melnelor.Hl7adtA02.NameTypeCodeType;
import com.melnelor.Hl7adtA02.PatientIdentifierListType;
import com.melnelor.Hl7adtA02.PatientNameType;
import com.melnelor.ADT_A02.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_1_CONTENT;
import com.melnelor.Hl7adtA02.CheckDigitType;
import com.melnelor.Hl7adtA02.EVNType;
import com.melnelor.Hl7adtA02.EventOccurredType;
import com.melnelor.Hl7adtA02.PatientIDType;
import com.melnelor.ADT_A02.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A02.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A02.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A02.hl7.EVN_CONTENT;
import com.melnelor.Hl7adtA02.DateTimePlannedEventType;
import com.melnelor.Hl7adtA02.EventReasonCodeType;
import com.melnelor.Hl7adtA02.OperatorIDType;
import com.melnelor.Hl7adtA02.RecordedDateTimeType;
import com.melnelor.ADT_A02.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA02.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA02.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA02.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA02.CVersionIDType;
import com.melnelor.Hl7adtA02.CharacterSetType;
import com.melnelor.Hl7adtA02.ContinuationPointerType;
import com.melnelor.Hl7adtA02.CountryCodeType;
import com.melnelor.Hl7adtA02.EventTypeCodeType;
import com.melnelor.Hl7adtA02.MSHType;
import com.melnelor.Hl7adtA02.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA02.SequenceNumberType;
import com.melnelor.ADT_A02.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A02.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A02.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A02.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A02.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA02.CMessageTypeType;
import com.melnelor.Hl7adtA02.CProcessingIDType;
import com.melnelor.Hl7adtA02.DateTimeOfMessageType;
import com.melnelor.Hl7adtA02.MessageControlIDType;
import com.melnelor.Hl7adtA02.MessageStructureType;
import com.melnelor.Hl7adtA02.MessageTypeType;
import com.melnelor.Hl7adtA02.ProcessingIDType;
import com.melnelor.Hl7adtA02.SecurityType;
import com.melnelor.Hl7adtA02.TriggerEventType;
import com.melnelor.Hl7adtA02.VersionIDType;
import com.melnelor.ADT_A02.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A02.hl7.MSH_6_CONTENT;
import com.melnelor.Hl7adtA02.EncodingCharactersType;
import com.melnelor.Hl7adtA02.NamespaceIDType;
import com.melnelor.Hl7adtA02.ReceivingApplicationType;
import com.melnelor.Hl7adtA02.ReceivingFacilityType;
import com.melnelor.Hl7adtA02.SendingApplicationType;
import com.melnelor.Hl7adtA02.SendingFacilityType;
import com.melnelor.Hl7adtA02.AddressTypeType;
import com.melnelor.Hl7adtA02.BillingMediaCodeType;
import com.melnelor.ADT_A02.hl7.CX_5_CONTENT;
import com.melnelor.Hl7adtA02.CityType;
import com.melnelor.Hl7adtA02.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA02.CountyParishCodeType;
import com.melnelor.Hl7adtA02.DischargeDateTimeType;
import com.melnelor.Hl7adtA02.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA02.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA02.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA02.OtherGeographicDesignationType;
import com.melnelor.ADT_A02.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A02.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_24_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A02.hl7.PV2_32_CONTENT;
import com.melnelor.Hl7adtA02.PatientAliasType;
import com.melnelor.Hl7adtA02.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA02.PatientStatusCodeType;
import com.melnelor.Hl7adtA02.PatientTypeType;
import com.melnelor.Hl7adtA02.RaceType;
import com.melnelor.Hl7adtA02.RecurringServiceCodeType;
import com.melnelor.Hl7adtA02.SexType;
import com.melnelor.Hl7adtA02.StateOrProvinceType;
import com.melnelor.Hl7adtA02.StreetAddressType;
import com.melnelor.Hl7adtA02.VisitNumberType;
import com.melnelor.Hl7adtA02.VisitPriorityCodeType;
import com.melnelor.Hl7adtA02.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA02.VisitPublicityCodeType;
import com.melnelor.ADT_A02.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A02.hl7.XAD_8_CONTENT;
import com.melnelor.Hl7adtA02.ZipOrPostalCodeType;

/**
 * Mapping that transforms a message into an HL7 ADT^A02 document.
 */
@SuppressWarnings("all")

public class MappingMapToHl7adtA02 extends TraceProvider implements IMessageTransformer
{
	protected ADT_A02Doc varADT_A023DocSourceObject;

	protected SchemaString varvar2_CONST;
	
	protected TS_1_CONTENT varvar18_TS1;
	
	protected DTTM_1_CONTENT varvar20_DTTM1;
	
	protected DTTM_2_CONTENT varvar22_DTTM2;
	
	protected DTTM_3_CONTENT varvar24_DTTM3;
	
	protected DTTM_4_CONTENT varvar26_DTTM4;
	
	protected DTTM_5_CONTENT varvar28_DTTM5;
	
	protected DTTM_6_CONTENT varvar30_DTTM6;
	
	protected SchemaString varvar31_RESULTOF_concat_PART1;
	
	protected SchemaString varvar31_RESULTOF_concat_PART2;
	
	protected SchemaString varvar31_RESULTOF_concat_PART3;
	
	protected SchemaString varvar31_RESULTOF_concat_PART4;
	
	protected SchemaString varvar31_RESULTOF_concat;
	
	protected TS_1_CONTENT varvar67_TS1;
	
	protected DTTM_1_CONTENT varvar69_DTTM1;
	
	protected DTTM_2_CONTENT varvar71_DTTM2;
	
	protected DTTM_3_CONTENT varvar73_DTTM3;
	
	protected DTTM_4_CONTENT varvar75_DTTM4;
	
	protected DTTM_5_CONTENT varvar77_DTTM5;
	
	protected DTTM_6_CONTENT varvar79_DTTM6;
	
	protected SchemaString varvar80_RESULTOF_concat_PART1;
	
	protected SchemaString varvar80_RESULTOF_concat_PART2;
	
	protected SchemaString varvar80_RESULTOF_concat_PART3;
	
	protected SchemaString varvar80_RESULTOF_concat_PART4;
	
	protected SchemaString varvar80_RESULTOF_concat;
	
	protected SchemaBoolean varvar100_EXISTS;
	
	protected SchemaBoolean varvar104_EXISTS;
	
	protected SchemaBoolean varvar108_EXISTS;
	
	protected SchemaBoolean varvar112_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar112_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar114_CX4;
	
	protected HD_1_CONTENT varvar116_HD1;
	
	protected SchemaString varvar117_CONST;
	
	protected HD_2_CONTENT varvar119_HD2;
	
	protected HD_3_CONTENT varvar121_HD3;
	
	protected SchemaString varvar122_RESULTOF_concat_PART1;
	
	protected SchemaString varvar122_RESULTOF_concat_PART2;
	
	protected SchemaString varvar122_RESULTOF_concat_PART3;
	
	protected SchemaString varvar122_RESULTOF_concat;
	
	protected SchemaBoolean varvar123_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar125_CX4;
	
	protected HD_1_CONTENT varvar127_HD1;
	
	protected SchemaString varvar128_CONST;
	
	protected HD_2_CONTENT varvar130_HD2;
	
	protected SchemaString varvar131_RESULTOF_concat_PART1;
	
	protected SchemaString varvar131_RESULTOF_concat;
	
	protected SchemaBoolean varvar132_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar134_CX4;
	
	protected HD_1_CONTENT varvar136_HD1;
	
	protected SchemaString varvar137_CONST;
	
	protected HD_3_CONTENT varvar139_HD3;
	
	protected SchemaString varvar140_RESULTOF_concat_PART1;
	
	protected SchemaString varvar140_RESULTOF_concat_PART2;
	
	protected SchemaString varvar140_RESULTOF_concat;
	
	protected SchemaBoolean varvar141_RESULTOF_logicaland;
	
	protected SchemaString varvar143_CONST;
	
	protected CX_4_CONTENT varvar144_CX4;
	
	protected HD_2_CONTENT varvar146_HD2;
	
	protected HD_3_CONTENT varvar148_HD3;
	
	protected SchemaString varvar149_RESULTOF_concat_PART1;
	
	protected SchemaString varvar149_RESULTOF_concat_PART2;
	
	protected SchemaString varvar149_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar153_HD1;
	
	protected SchemaString varvar155_CONST;
	
	protected HD_2_CONTENT varvar158_HD2;
	
	protected SchemaString varvar159_RESULTOF_concat_PART1;
	
	protected SchemaString varvar159_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar161_HD3;
	
	protected SchemaString varvar162_RESULTOF_concat_PART1;
	
	protected SchemaString varvar162_RESULTOF_concat;
	
	protected SchemaString varvar154_CONDITION;
	
	protected SchemaString varvar150_CONDITION;
	
	protected SchemaString varvar142_CONDITION;
	
	protected SchemaString varvar133_CONDITION;
	
	protected SchemaString varvar124_CONDITION;
	
	protected SchemaString varvar113_CONDITION;
	
	protected SchemaString varvar163_CONST;
	
	protected SchemaDecimal varvar164_RESULTOF_stringcompare;
	
	protected SchemaBoolean varvar165_RESULTOF_boolean;
	
	protected SchemaString varvar167_CONST;
	
	protected SchemaString varvar166_CONDITION;
	
	protected SchemaBoolean varvar169_EXISTS;
	
	protected SchemaBoolean varvar173_EXISTS;
	
	protected SchemaBoolean varvar177_EXISTS;
	
	protected SchemaBoolean varvar181_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar181_RESULTOF_logicaland;
	
	protected SchemaBoolean varvar192_RESULTOF_logicaland;
	
	protected SchemaBoolean varvar201_RESULTOF_logicaland;
	
	protected SchemaBoolean varvar210_RESULTOF_logicaland;
	
	protected SchemaString varvar232_CONST;
	
	protected SchemaDecimal varvar233_RESULTOF_stringcompare;
	
	protected TS_1_CONTENT varvar248_TS1;
	
	protected DTTM_1_CONTENT varvar250_DTTM1;
	
	protected DTTM_2_CONTENT varvar252_DTTM2;
	
	protected DTTM_3_CONTENT varvar254_DTTM3;
	
	protected DTTM_4_CONTENT varvar256_DTTM4;
	
	protected DTTM_5_CONTENT varvar258_DTTM5;
	
	protected DTTM_6_CONTENT varvar260_DTTM6;
	
	protected SchemaString varvar261_RESULTOF_concat_PART1;
	
	protected SchemaString varvar261_RESULTOF_concat_PART2;
	
	protected SchemaString varvar261_RESULTOF_concat_PART3;
	
	protected SchemaString varvar261_RESULTOF_concat_PART4;
	
	protected SchemaString varvar261_RESULTOF_concat;
	
	protected TS_1_CONTENT varvar321_TS1;
	
	protected DTTM_1_CONTENT varvar323_DTTM1;
	
	protected DTTM_2_CONTENT varvar325_DTTM2;
	
	protected DTTM_3_CONTENT varvar327_DTTM3;
	
	protected DTTM_4_CONTENT varvar329_DTTM4;
	
	protected DTTM_5_CONTENT varvar331_DTTM5;
	
	protected DTTM_6_CONTENT varvar333_DTTM6;
	
	protected SchemaString varvar334_RESULTOF_concat_PART1;
	
	protected SchemaString varvar334_RESULTOF_concat_PART2;
	
	protected SchemaString varvar334_RESULTOF_concat_PART3;
	
	protected SchemaString varvar334_RESULTOF_concat_PART4;
	
	protected SchemaString varvar334_RESULTOF_concat;
	
	protected SchemaBoolean varvar353_EXISTS;
	
	protected SchemaBoolean varvar357_EXISTS;
	
	protected SchemaBoolean varvar361_EXISTS;
	
	protected SchemaBoolean varvar365_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar365_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar367_CX4;
	
	protected HD_1_CONTENT varvar369_HD1;
	
	protected SchemaString varvar370_CONST;
	
	protected HD_2_CONTENT varvar372_HD2;
	
	protected HD_3_CONTENT varvar374_HD3;
	
	protected SchemaString varvar375_RESULTOF_concat_PART1;
	
	protected SchemaString varvar375_RESULTOF_concat_PART2;
	
	protected SchemaString varvar375_RESULTOF_concat_PART3;
	
	protected SchemaString varvar375_RESULTOF_concat;
	
	protected SchemaBoolean varvar376_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar378_CX4;
	
	protected HD_1_CONTENT varvar380_HD1;
	
	protected SchemaString varvar381_CONST;
	
	protected HD_2_CONTENT varvar383_HD2;
	
	protected SchemaString varvar384_RESULTOF_concat_PART1;
	
	protected SchemaString varvar384_RESULTOF_concat;
	
	protected SchemaBoolean varvar385_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar387_CX4;
	
	protected HD_1_CONTENT varvar389_HD1;
	
	protected SchemaString varvar390_CONST;
	
	protected HD_3_CONTENT varvar392_HD3;
	
	protected SchemaString varvar393_RESULTOF_concat_PART1;
	
	protected SchemaString varvar393_RESULTOF_concat_PART2;
	
	protected SchemaString varvar393_RESULTOF_concat;
	
	protected SchemaBoolean varvar394_RESULTOF_logicaland;
	
	protected SchemaString varvar396_CONST;
	
	protected CX_4_CONTENT varvar397_CX4;
	
	protected HD_2_CONTENT varvar399_HD2;
	
	protected HD_3_CONTENT varvar401_HD3;
	
	protected SchemaString varvar402_RESULTOF_concat_PART1;
	
	protected SchemaString varvar402_RESULTOF_concat_PART2;
	
	protected SchemaString varvar402_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar406_HD1;
	
	protected SchemaString varvar408_CONST;
	
	protected HD_2_CONTENT varvar411_HD2;
	
	protected SchemaString varvar412_RESULTOF_concat_PART1;
	
	protected SchemaString varvar412_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar414_HD3;
	
	protected SchemaString varvar415_RESULTOF_concat_PART1;
	
	protected SchemaString varvar415_RESULTOF_concat;
	
	protected SchemaString varvar407_CONDITION;
	
	protected SchemaString varvar403_CONDITION;
	
	protected SchemaString varvar395_CONDITION;
	
	protected SchemaString varvar386_CONDITION;
	
	protected SchemaString varvar377_CONDITION;
	
	protected SchemaString varvar366_CONDITION;
	
	protected SchemaString varvar416_CONST;
	
	protected SchemaDecimal varvar417_RESULTOF_stringcompare;
	
	protected SchemaBoolean varvar418_RESULTOF_boolean;
	
	protected SchemaString varvar420_CONST;
	
	protected SchemaString varvar419_CONDITION;
	
	protected SchemaBoolean varvar426_EXISTS;
	
	protected SchemaBoolean varvar430_EXISTS;
	
	protected SchemaBoolean varvar434_EXISTS;
	
	protected SchemaBoolean varvar438_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar438_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar440_PL4;
	
	protected HD_1_CONTENT varvar442_HD1;
	
	protected SchemaString varvar443_CONST;
	
	protected HD_2_CONTENT varvar445_HD2;
	
	protected HD_3_CONTENT varvar447_HD3;
	
	protected SchemaString varvar448_RESULTOF_concat_PART1;
	
	protected SchemaString varvar448_RESULTOF_concat_PART2;
	
	protected SchemaString varvar448_RESULTOF_concat_PART3;
	
	protected SchemaString varvar448_RESULTOF_concat;
	
	protected SchemaBoolean varvar449_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar451_PL4;
	
	protected HD_1_CONTENT varvar453_HD1;
	
	protected SchemaString varvar454_CONST;
	
	protected HD_2_CONTENT varvar456_HD2;
	
	protected SchemaString varvar457_RESULTOF_concat_PART1;
	
	protected SchemaString varvar457_RESULTOF_concat;
	
	protected SchemaBoolean varvar458_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar460_PL4;
	
	protected HD_1_CONTENT varvar462_HD1;
	
	protected SchemaString varvar463_CONST;
	
	protected HD_3_CONTENT varvar465_HD3;
	
	protected SchemaString varvar466_RESULTOF_concat_PART1;
	
	protected SchemaString varvar466_RESULTOF_concat_PART2;
	
	protected SchemaString varvar466_RESULTOF_concat;
	
	protected SchemaBoolean varvar467_RESULTOF_logicaland;
	
	protected SchemaString varvar469_CONST;
	
	protected PL_4_CONTENT varvar470_PL4;
	
	protected HD_2_CONTENT varvar472_HD2;
	
	protected HD_3_CONTENT varvar474_HD3;
	
	protected SchemaString varvar475_RESULTOF_concat_PART1;
	
	protected SchemaString varvar475_RESULTOF_concat_PART2;
	
	protected SchemaString varvar475_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar479_HD1;
	
	protected SchemaString varvar481_CONST;
	
	protected HD_2_CONTENT varvar484_HD2;
	
	protected SchemaString varvar485_RESULTOF_concat_PART1;
	
	protected SchemaString varvar485_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar487_HD3;
	
	protected SchemaString varvar488_RESULTOF_concat_PART1;
	
	protected SchemaString varvar488_RESULTOF_concat;
	
	protected SchemaString varvar480_CONDITION;
	
	protected SchemaString varvar476_CONDITION;
	
	protected SchemaString varvar468_CONDITION;
	
	protected SchemaString varvar459_CONDITION;
	
	protected SchemaString varvar450_CONDITION;
	
	protected SchemaString varvar439_CONDITION;
	
	protected SchemaString varvar489_CONST;
	
	protected SchemaDecimal varvar490_RESULTOF_stringcompare;
	
	protected SchemaBoolean varvar491_RESULTOF_boolean;
	
	protected SchemaString varvar493_CONST;
	
	protected SchemaString varvar492_CONDITION;
	
	protected SchemaBoolean varvar516_EXISTS;
	
	protected SchemaBoolean varvar520_EXISTS;
	
	protected SchemaBoolean varvar524_EXISTS;
	
	protected SchemaBoolean varvar528_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar528_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar530_PL4;
	
	protected HD_1_CONTENT varvar532_HD1;
	
	protected SchemaString varvar533_CONST;
	
	protected HD_2_CONTENT varvar535_HD2;
	
	protected HD_3_CONTENT varvar537_HD3;
	
	protected SchemaString varvar538_RESULTOF_concat_PART1;
	
	protected SchemaString varvar538_RESULTOF_concat_PART2;
	
	protected SchemaString varvar538_RESULTOF_concat_PART3;
	
	protected SchemaString varvar538_RESULTOF_concat;
	
	protected SchemaBoolean varvar539_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar541_PL4;
	
	protected HD_1_CONTENT varvar543_HD1;
	
	protected SchemaString varvar544_CONST;
	
	protected HD_2_CONTENT varvar546_HD2;
	
	protected SchemaString varvar547_RESULTOF_concat_PART1;
	
	protected SchemaString varvar547_RESULTOF_concat;
	
	protected SchemaBoolean varvar548_RESULTOF_logicaland;
	
	protected PL_4_CONTENT varvar550_PL4;
	
	protected HD_1_CONTENT varvar552_HD1;
	
	protected SchemaString varvar553_CONST;
	
	protected HD_3_CONTENT varvar555_HD3;
	
	protected SchemaString varvar556_RESULTOF_concat_PART1;
	
	protected SchemaString varvar556_RESULTOF_concat_PART2;
	
	protected SchemaString varvar556_RESULTOF_concat;
	
	protected SchemaBoolean varvar557_RESULTOF_logicaland;
	
	protected SchemaString varvar559_CONST;
	
	protected PL_4_CONTENT varvar560_PL4;
	
	protected HD_2_CONTENT varvar562_HD2;
	
	protected HD_3_CONTENT varvar564_HD3;
	
	protected SchemaString varvar565_RESULTOF_concat_PART1;
	
	protected SchemaString varvar565_RESULTOF_concat_PART2;
	
	protected SchemaString varvar565_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar569_HD1;
	
	protected SchemaString varvar571_CONST;
	
	protected HD_2_CONTENT varvar574_HD2;
	
	protected SchemaString varvar575_RESULTOF_concat_PART1;
	
	protected SchemaString varvar575_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar577_HD3;
	
	protected SchemaString varvar578_RESULTOF_concat_PART1;
	
	protected SchemaString varvar578_RESULTOF_concat;
	
	protected SchemaString varvar570_CONDITION;
	
	protected SchemaString varvar566_CONDITION;
	
	protected SchemaString varvar558_CONDITION;
	
	protected SchemaString varvar549_CONDITION;
	
	protected SchemaString varvar540_CONDITION;
	
	protected SchemaString varvar529_CONDITION;
	
	protected SchemaString varvar579_CONST;
	
	protected SchemaDecimal varvar580_RESULTOF_stringcompare;
	
	protected SchemaBoolean varvar581_RESULTOF_boolean;
	
	protected SchemaString varvar583_CONST;
	
	protected SchemaString varvar582_CONDITION;
	
	protected SchemaBoolean varvar604_EXISTS;
	
	protected SchemaBoolean varvar608_EXISTS;
	
	protected SchemaBoolean varvar612_EXISTS;
	
	protected SchemaBoolean varvar616_RESULTOF_logicaland_PART1;
	
	protected SchemaBoolean varvar616_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar618_CX4;
	
	protected HD_1_CONTENT varvar620_HD1;
	
	protected SchemaString varvar621_CONST;
	
	protected HD_2_CONTENT varvar623_HD2;
	
	protected HD_3_CONTENT varvar625_HD3;
	
	protected SchemaString varvar626_RESULTOF_concat_PART1;
	
	protected SchemaString varvar626_RESULTOF_concat_PART2;
	
	protected SchemaString varvar626_RESULTOF_concat_PART3;
	
	protected SchemaString varvar626_RESULTOF_concat;
	
	protected SchemaBoolean varvar627_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar629_CX4;
	
	protected HD_1_CONTENT varvar631_HD1;
	
	protected SchemaString varvar632_CONST;
	
	protected HD_2_CONTENT varvar634_HD2;
	
	protected SchemaString varvar635_RESULTOF_concat_PART1;
	
	protected SchemaString varvar635_RESULTOF_concat;
	
	protected SchemaBoolean varvar636_RESULTOF_logicaland;
	
	protected CX_4_CONTENT varvar638_CX4;
	
	protected HD_1_CONTENT varvar640_HD1;
	
	protected SchemaString varvar641_CONST;
	
	protected HD_3_CONTENT varvar643_HD3;
	


	protected ADT_A02_CONTENT varADT_A023Instance = null;
	protected com.jalnolix.functions.AutoNumberStateMap autoNumberStateMap = null;
 
	protected com.jalnolix.types.SchemaString varvar644_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar644_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar644_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaBoolean varvar645_RESULTOF_logicaland = null;
	protected com.jalnolix.types.SchemaString varvar647_CONST = null;
	protected CX_4_CONTENT varvar648_CX4 = null;
	protected HD_2_CONTENT varvar650_HD2 = null;
	protected HD_3_CONTENT varvar652_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar653_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar653_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar653_RESULTOF_concat = null;
	protected HD_1_CONTENT varvar657_HD1 = null;
	protected com.jalnolix.types.SchemaString varvar659_CONST = null;
	protected HD_2_CONTENT varvar662_HD2 = null;
	protected com.jalnolix.types.SchemaString varvar663_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar663_RESULTOF_concat = null;
	protected HD_3_CONTENT varvar665_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar666_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar666_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaString varvar658_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar654_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar646_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar637_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar628_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar617_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar667_CONST = null;
	protected com.jalnolix.types.SchemaDecimal varvar668_RESULTOF_stringcompare = null;
	protected com.jalnolix.types.SchemaBoolean varvar669_RESULTOF_boolean = null;
	protected com.jalnolix.types.SchemaString varvar671_CONST = null;
	protected com.jalnolix.types.SchemaString varvar670_CONDITION = null;
	protected com.jalnolix.types.SchemaBoolean varvar717_EXISTS = null;
	protected com.jalnolix.types.SchemaBoolean varvar721_EXISTS = null;
	protected com.jalnolix.types.SchemaBoolean varvar725_EXISTS = null;
	protected com.jalnolix.types.SchemaBoolean varvar729_RESULTOF_logicaland_PART1 = null;
	protected com.jalnolix.types.SchemaBoolean varvar729_RESULTOF_logicaland = null;
	protected PL_4_CONTENT varvar731_PL4 = null;
	protected HD_1_CONTENT varvar733_HD1 = null;
	protected com.jalnolix.types.SchemaString varvar734_CONST = null;
	protected HD_2_CONTENT varvar736_HD2 = null;
	protected HD_3_CONTENT varvar738_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar739_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar739_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar739_RESULTOF_concat_PART3 = null;
	protected com.jalnolix.types.SchemaString varvar739_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaBoolean varvar740_RESULTOF_logicaland = null;
	protected PL_4_CONTENT varvar742_PL4 = null;
	protected HD_1_CONTENT varvar744_HD1 = null;
	protected com.jalnolix.types.SchemaString varvar745_CONST = null;
	protected HD_2_CONTENT varvar747_HD2 = null;
	protected com.jalnolix.types.SchemaString varvar748_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar748_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaBoolean varvar749_RESULTOF_logicaland = null;
	protected PL_4_CONTENT varvar751_PL4 = null;
	protected HD_1_CONTENT varvar753_HD1 = null;
	protected com.jalnolix.types.SchemaString varvar754_CONST = null;
	protected HD_3_CONTENT varvar756_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar757_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar757_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar757_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaBoolean varvar758_RESULTOF_logicaland = null;
	protected com.jalnolix.types.SchemaString varvar760_CONST = null;
	protected PL_4_CONTENT varvar761_PL4 = null;
	protected HD_2_CONTENT varvar763_HD2 = null;
	protected HD_3_CONTENT varvar765_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar766_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar766_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar766_RESULTOF_concat = null;
	protected HD_1_CONTENT varvar770_HD1 = null;
	protected com.jalnolix.types.SchemaString varvar772_CONST = null;
	protected HD_2_CONTENT varvar775_HD2 = null;
	protected com.jalnolix.types.SchemaString varvar776_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar776_RESULTOF_concat = null;
	protected HD_3_CONTENT varvar778_HD3 = null;
	protected com.jalnolix.types.SchemaString varvar779_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar779_RESULTOF_concat = null;
	protected com.jalnolix.types.SchemaString varvar771_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar767_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar759_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar750_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar741_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar730_CONDITION = null;
	protected com.jalnolix.types.SchemaString varvar780_CONST = null;
	protected com.jalnolix.types.SchemaDecimal varvar781_RESULTOF_stringcompare = null;
	protected com.jalnolix.types.SchemaBoolean varvar782_RESULTOF_boolean = null;
	protected com.jalnolix.types.SchemaString varvar784_CONST = null;
	protected com.jalnolix.types.SchemaString varvar783_CONDITION = null;
	protected TS_1_CONTENT varvar787_TS1 = null;
	protected DTTM_1_CONTENT varvar789_DTTM1 = null;
	protected DTTM_2_CONTENT varvar791_DTTM2 = null;
	protected DTTM_3_CONTENT varvar793_DTTM3 = null;
	protected DTTM_4_CONTENT varvar795_DTTM4 = null;
	protected DTTM_5_CONTENT varvar797_DTTM5 = null;
	protected DTTM_6_CONTENT varvar799_DTTM6 = null;
	protected com.jalnolix.types.SchemaString varvar800_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar800_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar800_RESULTOF_concat_PART3 = null;
	protected com.jalnolix.types.SchemaString varvar800_RESULTOF_concat_PART4 = null;
	protected com.jalnolix.types.SchemaString varvar800_RESULTOF_concat = null;
	protected TS_1_CONTENT varvar803_TS1 = null;
	protected DTTM_1_CONTENT varvar805_DTTM1 = null;
	protected DTTM_2_CONTENT varvar807_DTTM2 = null;
	protected DTTM_3_CONTENT varvar809_DTTM3 = null;
	protected DTTM_4_CONTENT varvar811_DTTM4 = null;
	protected DTTM_5_CONTENT varvar813_DTTM5 = null;
	protected DTTM_6_CONTENT varvar815_DTTM6 = null;
	protected com.jalnolix.types.SchemaString varvar816_RESULTOF_concat_PART1 = null;
	protected com.jalnolix.types.SchemaString varvar816_RESULTOF_concat_PART2 = null;
	protected com.jalnolix.types.SchemaString varvar816_RESULTOF_concat_PART3 = null;
	protected com.jalnolix.types.SchemaString varvar816_RESULTOF_concat_PART4 = null;
	protected com.jalnolix.types.SchemaString varvar816_RESULTOF_concat = null;
	

	public void run(String ADT_A023SourceFilename, String Hl7adtA02TargetFilename) throws Exception
	{
		autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap();
		writeTrace("Loading " + ADT_A023SourceFilename + "...\n");
		ADT_A02Doc ADT_A023DocSourceObject = new ADT_A02Doc();
		ADT_A02_CONTENT ADT_A023SourceObject = new ADT_A02_CONTENT((Node) ADT_A023DocSourceObject.load(ADT_A023SourceFilename));
		varADT_A023Instance = ADT_A023SourceObject;
		
		Hl7adtA02Document Hl7adtA02TargetObject = new Hl7adtA02Document();
		addEnvelope(ADT_A023SourceObject,Hl7adtA02TargetObject);
		
		writeTrace("Saving " + Hl7adtA02TargetFilename + "...\n");
		Hl7adtA02TargetObject.setEncoding("UTF-8");
		Hl7adtA02TargetObject.save(Hl7adtA02TargetFilename);
	}
	
	public String runWithString(String inputString) throws Exception
	{
		autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap();
		
		Document ADT_A023DocSourceObject = new ADT_A02Doc();
		
		ADT_A02_CONTENT ADT_A023SourceObject ;

		ADT_A023SourceObject = new ADT_A02_CONTENT((Node) ADT_A023DocSourceObject.loadFromString(inputString));
		
		varADT_A023Instance = ADT_A023SourceObject;
		
		Hl7adtA02Document Hl7adtA02TargetObject = new Hl7adtA02Document();
		addEnvelope(ADT_A023SourceObject,Hl7adtA02TargetObject);
		Hl7adtA02TargetObject.setEncoding("UTF-8");
		String result = Hl7adtA02TargetObject.saveToString();
		// keep the text from the MSH segment on, drop every '$' and end with a carriage return
		String prodotta = StringUtils.substring(result, result.indexOf("MSH"));
		prodotta = StringUtils.remove(prodotta, '$');
		prodotta = prodotta + "\r";
		return prodotta;
	}
	
	
	protected void addEnvelope(ADT_A02_CONTENT ADT_A022SourceObject,Hl7adtA02Document Hl7adtA02TargetObject) throws Exception
	{
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		addMSH(ADT_A022SourceObject,EnvelopeTargetObject);
		addEVN(ADT_A022SourceObject,EnvelopeTargetObject);
		addPID(ADT_A022SourceObject,EnvelopeTargetObject);
		addPV1(ADT_A022SourceObject,EnvelopeTargetObject);
		addPV2(ADT_A022SourceObject,EnvelopeTargetObject);
		Hl7adtA02TargetObject.addEnvelope(EnvelopeTargetObject);
		
	}
	
	protected void addPV2(ADT_A02_CONTENT ADT_A022SourceObject,EnvelopeType EnvelopeTargetObject) throws Exception
	{
		PV2Type PV2TargetObject = new PV2Type();
		addPriorPendingLocation(ADT_A022SourceObject,PV2TargetObject);
		addAccommodationCode(ADT_A022SourceObject,PV2TargetObject);
		addAdmitReason(ADT_A022SourceObject,PV2TargetObject);
		addTransferReason(ADT_A022SourceObject,PV2TargetObject);
		loopPV25(ADT_A022SourceObject,PV2TargetObject);
		loopPV26(ADT_A022SourceObject,PV2TargetObject);
		loopPV27(ADT_A022SourceObject,PV2TargetObject);
		addExpectedAdmitDateTime(ADT_A022SourceObject,PV2TargetObject);
		addExpectedDischargeDateTime(ADT_A022SourceObject,PV2TargetObject);
		loopPV210(ADT_A022SourceObject,PV2TargetObject);
		loopPV211(ADT_A022SourceObject,PV2TargetObject);
		loopPV212(ADT_A022SourceObject,PV2TargetObject);
		addReferralSourceCode(ADT_A022SourceObject,PV2TargetObject);
		loopPV214(ADT_A022SourceObject,PV2TargetObject);
		loopPV215(ADT_A022SourceObject,PV2TargetObject);
		loopPV216(ADT_A022SourceObject,PV2TargetObject);
		loopPV217(ADT_A022SourceObject,PV2TargetObject);
		loopPV218(ADT_A022SourceObject,PV2TargetObject);
		loopPV219(ADT_A022SourceObject,PV2TargetObject);
		loopPV220(ADT_A022SourceObject,PV2TargetObject);
		addClinicOrganizationName(ADT_A022SourceObject,PV2TargetObject);
		loopPV222(ADT_A022SourceObject,PV2TargetObject);
		loopPV223(ADT_A022SourceObject,PV2TargetObject);
		loopPV224(ADT_A022SourceObject,PV2TargetObject);
		addPatientChargeAdjustmentCode(ADT_A022SourceObject,PV2TargetObject);
		loopPV226(ADT_A022SourceObject,PV2TargetObject);
		loopPV227(ADT_A022SourceObject,PV2TargetObject);
		addExpectedSurgeryDateTime(ADT_A022SourceObject,PV2TargetObject);
		loopPV229(ADT_A022SourceObject,PV2TargetObject);
		loopPV230(ADT_A022SourceObject,PV2TargetObject);
		loopPV231(ADT_A022SourceObject,PV2TargetObject);
		loopPV232(ADT_A022SourceObject,PV2TargetObject);
		EnvelopeTargetObject.addPV2(PV2TargetObject);
		
	}
	
	protected void loopPV232(ADT_A02_CONTENT ADT_A022SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2Cursor = null;
		for (LocalPV2Cursor=ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor!=null; LocalPV2Cursor=ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_37(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_37(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2_37Cursor = null;
		for (LocalPV2_37Cursor=PV2SourceObject.getStartingPV2_37Cursor(); LocalPV2_37Cursor!=null; LocalPV2_37Cursor=PV2SourceObject.getAdvancedPV2_37Cursor(LocalPV2_37Cursor))
		{
			PV2_37_CONTENT LocalPV2_37SourceObject = PV2SourceObject.getPV2_37ValueAtCursor(LocalPV2_37Cursor);
			addBabyDetainedIndicator(LocalPV2_37SourceObject, PV2TargetObject);
		}
	}
	
	protected void addBabyDetainedIndicator(PV2_37_CONTENT PV2_37SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject = new BabyDetainedIndicatorType();
		readCurrentPV2_372(PV2_37SourceObject,BabyDetainedIndicatorTargetObject);
		PV2TargetObject.addBabyDetainedIndicator(BabyDetainedIndicatorTargetObject);
		
	}
	
	protected void readCurrentPV2_372(PV2_37_CONTENT PV2_37SourceObject,BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject) throws Exception
	{
		BabyDetainedIndicatorTargetObject.assign(PV2_37SourceObject.getValue());
		
	}
	
	protected void loopPV231(ADT_A02_CONTENT ADT_A022SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2Cursor = null;
		for (LocalPV2Cursor=ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor!=null; LocalPV2Cursor=ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_36(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_36(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2_36Cursor = null;
		for (LocalPV2_36Cursor=PV2SourceObject.getStartingPV2_36Cursor(); LocalPV2_36Cursor!=null; LocalPV2_36Cursor=PV2SourceObject.getAdvancedPV2_36Cursor(LocalPV2_36Cursor))
		{
			PV2_36_CONTENT LocalPV2_36SourceObject = PV2SourceObject.getPV2_36ValueAtCursor(LocalPV2_36Cursor);
			addNewbornBabyIndicator(LocalPV2_36SourceObject, PV2TargetObject);
		}
	}
	
	protected void addNewbornBabyIndicator(PV2_36_CONTENT PV2_36SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject = new NewbornBabyIndicatorType();
		readCurrentPV2_362(PV2_36SourceObject,NewbornBabyIndicatorTargetObject);
		PV2TargetObject.addNewbornBabyIndicator(NewbornBabyIndicatorTargetObject);
		
	}
	
	protected void readCurrentPV2_362(PV2_36_CONTENT PV2_36SourceObject,NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject) throws Exception
	{
		NewbornBabyIndicatorTargetObject.assign(PV2_36SourceObject.getValue());
		
	}
	
	protected void loopPV230(ADT_A02_CONTENT ADT_A022SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2Cursor = null;
		for (LocalPV2Cursor=ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor!=null; LocalPV2Cursor=ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_35(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_35(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2_35Cursor = null;
		for (LocalPV2_35Cursor=PV2SourceObject.getStartingPV2_35Cursor(); LocalPV2_35Cursor!=null; LocalPV2_35Cursor=PV2SourceObject.getAdvancedPV2_35Cursor(LocalPV2_35Cursor))
		{
			PV2_35_CONTENT LocalPV2_35SourceObject = PV2SourceObject.getPV2_35ValueAtCursor(LocalPV2_35Cursor);
			addMilitaryNonAvailabilityCode(LocalPV2_35SourceObject, PV2TargetObject);
		}
	}
	
	protected void addMilitaryNonAvailabilityCode(PV2_35_CONTENT PV2_35SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject = new MilitaryNonAvailabilityCodeType();
		readCurrentPV2_352(PV2_35SourceObject,MilitaryNonAvailabilityCodeTargetObject);
		PV2TargetObject.addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeTargetObject);
		
	}
	
	protected void readCurrentPV2_352(PV2_35_CONTENT PV2_35SourceObject,MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject) throws Exception
	{
		MilitaryNonAvailabilityCodeTargetObject.assign(PV2_35SourceObject.getValue());
		
	}
	
	protected void loopPV229(ADT_A02_CONTENT ADT_A022SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2Cursor = null;
		for (LocalPV2Cursor=ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor!=null; LocalPV2Cursor=ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_34(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_34(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPV2_34Cursor = null;
		for (LocalPV2_34Cursor=PV2SourceObject.getStartingPV2_34Cursor(); LocalPV2_34Cursor!=null; LocalPV2_34Cursor=PV2SourceObject.getAdvancedPV2_34Cursor(LocalPV2_34Cursor))
		{
			PV2_34_CONTENT LocalPV2_34SourceObject = PV2SourceObject.getPV2_34ValueAtCursor(LocalPV2_34Cursor);
			addMilitaryPartnershipCode(LocalPV2_34SourceObject, PV2TargetObject);
		}
	}
	
	protected void addMilitaryPartnershipCode(PV2_34_CONTENT PV2_34SourceObject,PV2Type PV2TargetObject) throws Exception
	{
		MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject = new MilitaryPartnershipCodeType();
		readCurrentPV2_342(PV2_34SourceObject,MilitaryPartnershipCodeTargetObject);
		PV2TargetObject.addMilitaryPartnershipCode(MilitaryPartnershipCodeTargetObject);
		
	}
	
	protected void readCurrentPV2_342(PV2_34_CONTENT PV2_34SourceObject,MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject) throws Exception
	{
		MilitaryPartnershipCodeTargetObject.assign(PV2_34SourceObject.getValue());
		
	}
	

	protected void addNumberOfInsurancePlans(PV2_20_CONTENT PV2_20SourceObject, PV2Type PV2TargetObject) throws Exception
	{

		NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject = new NumberOfInsurancePlansType();

		readCurrentPV2_202(PV2_20SourceObject, NumberOfInsurancePlansTargetObject);

		PV2TargetObject.addNumberOfInsurancePlans(NumberOfInsurancePlansTargetObject);

	}

	protected void readCurrentPV2_202(
		PV2_20_CONTENT PV2_20SourceObject, 
		NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject) throws Exception
	{
		NumberOfInsurancePlansTargetObject.assign(PV2_20SourceObject.getValue());
	}

	protected void loopPV217(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_19(LocalPV2SourceObject, PV2TargetObject);
		}

	}

	protected void loopPV2_19(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2_19Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2_19Cursor = PV2SourceObject.getStartingPV2_19Cursor(); LocalPV2_19Cursor != null; LocalPV2_19Cursor = PV2SourceObject.getAdvancedPV2_19Cursor(LocalPV2_19Cursor))
		{
			PV2_19_CONTENT LocalPV2_19SourceObject = PV2SourceObject.getPV2_19ValueAtCursor(LocalPV2_19Cursor);

			addRetentionIndicator(LocalPV2_19SourceObject, PV2TargetObject);
		}

	}

	protected void addRetentionIndicator(PV2_19_CONTENT PV2_19SourceObject, PV2Type PV2TargetObject) throws Exception
	{

		RetentionIndicatorType RetentionIndicatorTargetObject = new RetentionIndicatorType();

		readCurrentPV2_192(PV2_19SourceObject, RetentionIndicatorTargetObject);

		PV2TargetObject.addRetentionIndicator(RetentionIndicatorTargetObject);

	}

	protected void readCurrentPV2_192(
		PV2_19_CONTENT PV2_19SourceObject, 
		RetentionIndicatorType RetentionIndicatorTargetObject) throws Exception
	{
		RetentionIndicatorTargetObject.assign(PV2_19SourceObject.getValue());
	}

	protected void loopPV216(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_18(LocalPV2SourceObject, PV2TargetObject);
		}

	}

	protected void loopPV2_18(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2_18Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2_18Cursor = PV2SourceObject.getStartingPV2_18Cursor(); LocalPV2_18Cursor != null; LocalPV2_18Cursor = PV2SourceObject.getAdvancedPV2_18Cursor(LocalPV2_18Cursor))
		{
			PV2_18_CONTENT LocalPV2_18SourceObject = PV2SourceObject.getPV2_18ValueAtCursor(LocalPV2_18Cursor);

			addSpecialProgramCode(LocalPV2_18SourceObject, PV2TargetObject);
		}

	}

	protected void addSpecialProgramCode(PV2_18_CONTENT PV2_18SourceObject, PV2Type PV2TargetObject) throws Exception
	{

		SpecialProgramCodeType SpecialProgramCodeTargetObject = new SpecialProgramCodeType();

		readCurrentPV2_182(PV2_18SourceObject, SpecialProgramCodeTargetObject);

		PV2TargetObject.addSpecialProgramCode(SpecialProgramCodeTargetObject);

	}

	protected void readCurrentPV2_182(
		PV2_18_CONTENT PV2_18SourceObject, 
		SpecialProgramCodeType SpecialProgramCodeTargetObject) throws Exception
	{
		SpecialProgramCodeTargetObject.assign(PV2_18SourceObject.getValue());
	}

	protected void loopPV215(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_16(LocalPV2SourceObject, PV2TargetObject);
		}

	}

	protected void loopPV2_16(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2_16Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2_16Cursor = PV2SourceObject.getStartingPV2_16Cursor(); LocalPV2_16Cursor != null; LocalPV2_16Cursor = PV2SourceObject.getAdvancedPV2_16Cursor(LocalPV2_16Cursor))
		{
			PV2_16_CONTENT LocalPV2_16SourceObject = PV2SourceObject.getPV2_16ValueAtCursor(LocalPV2_16Cursor);

			addPurgeStatusCode(LocalPV2_16SourceObject, PV2TargetObject);
		}

	}

	protected void addPurgeStatusCode(PV2_16_CONTENT PV2_16SourceObject, PV2Type PV2TargetObject) throws Exception
	{

		PurgeStatusCodeType PurgeStatusCodeTargetObject = new PurgeStatusCodeType();

		readCurrentPV2_162(PV2_16SourceObject, PurgeStatusCodeTargetObject);

		PV2TargetObject.addPurgeStatusCode(PurgeStatusCodeTargetObject);

	}

	protected void readCurrentPV2_162(
		PV2_16_CONTENT PV2_16SourceObject, 
		PurgeStatusCodeType PurgeStatusCodeTargetObject) throws Exception
	{
		PurgeStatusCodeTargetObject.assign(PV2_16SourceObject.getValue());
	}

	protected void loopPV214(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_15(LocalPV2SourceObject, PV2TargetObject);
		}

	}

	protected void loopPV2_15(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2_15Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2_15Cursor = PV2SourceObject.getStartingPV2_15Cursor(); LocalPV2_15Cursor != null; LocalPV2_15Cursor = PV2SourceObject.getAdvancedPV2_15Cursor(LocalPV2_15Cursor))
		{
			PV2_15_CONTENT LocalPV2_15SourceObject = PV2SourceObject.getPV2_15ValueAtCursor(LocalPV2_15Cursor);

			addEmploymentIllnessRelatedIndicator(LocalPV2_15SourceObject, PV2TargetObject);
		}

	}

	protected void addEmploymentIllnessRelatedIndicator(PV2_15_CONTENT PV2_15SourceObject, PV2Type PV2TargetObject) throws Exception
	{

		EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject = new EmploymentIllnessRelatedIndicatorType();

		readCurrentPV2_152(PV2_15SourceObject, EmploymentIllnessRelatedIndicatorTargetObject);

		PV2TargetObject.addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorTargetObject);

	}

	protected void readCurrentPV2_152(
		PV2_15_CONTENT PV2_15SourceObject, 
		EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject) throws Exception
	{
		EmploymentIllnessRelatedIndicatorTargetObject.assign(PV2_15SourceObject.getValue());
	}

	protected void addReferralSourceCode(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{

		ReferralSourceCodeType ReferralSourceCodeTargetObject = new ReferralSourceCodeType();

		loopPV213(ADT_A022SourceObject, ReferralSourceCodeTargetObject);

		PV2TargetObject.addReferralSourceCode(ReferralSourceCodeTargetObject);

	}

	protected void loopPV213(ADT_A02_CONTENT ADT_A022SourceObject, ReferralSourceCodeType ReferralSourceCodeTargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_13(LocalPV2SourceObject, ReferralSourceCodeTargetObject);
		}

	}

	protected void loopPV2_13(PV2_CONTENT PV2SourceObject, ReferralSourceCodeType ReferralSourceCodeTargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2_13Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2_13Cursor = PV2SourceObject.getStartingPV2_13Cursor(); LocalPV2_13Cursor != null; LocalPV2_13Cursor = PV2SourceObject.getAdvancedPV2_13Cursor(LocalPV2_13Cursor))
		{
			PV2SourceObject.getPV2_13ValueAtCursor(LocalPV2_13Cursor);

		}

	}

	protected void loopPV212(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_12(LocalPV2SourceObject, PV2TargetObject);
		}

	}

	protected void loopPV2_12(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2_12Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2_12Cursor = PV2SourceObject.getStartingPV2_12Cursor(); LocalPV2_12Cursor != null; LocalPV2_12Cursor = PV2SourceObject.getAdvancedPV2_12Cursor(LocalPV2_12Cursor))
		{
			PV2_12_CONTENT LocalPV2_12SourceObject = PV2SourceObject.getPV2_12ValueAtCursor(LocalPV2_12Cursor);

			addVisitDescription(LocalPV2_12SourceObject, PV2TargetObject);
		}

	}

	protected void addVisitDescription(PV2_12_CONTENT PV2_12SourceObject, PV2Type PV2TargetObject) throws Exception
	{

		VisitDescriptionType VisitDescriptionTargetObject = new VisitDescriptionType();

		readCurrentPV2_122(PV2_12SourceObject, VisitDescriptionTargetObject);

		PV2TargetObject.addVisitDescription(VisitDescriptionTargetObject);

	}

	protected void readCurrentPV2_122(
		PV2_12_CONTENT PV2_12SourceObject, 
		VisitDescriptionType VisitDescriptionTargetObject) throws Exception
	{
		VisitDescriptionTargetObject.assign(PV2_12SourceObject.getValue());
	}

	protected void loopPV211(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_11(LocalPV2SourceObject, PV2TargetObject);
		}

	}

	protected void loopPV2_11(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2_11Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2_11Cursor = PV2SourceObject.getStartingPV2_11Cursor(); LocalPV2_11Cursor != null; LocalPV2_11Cursor = PV2SourceObject.getAdvancedPV2_11Cursor(LocalPV2_11Cursor))
		{
			PV2_11_CONTENT LocalPV2_11SourceObject = PV2SourceObject.getPV2_11ValueAtCursor(LocalPV2_11Cursor);

			addActualLengthOfInpatientStay(LocalPV2_11SourceObject, PV2TargetObject);
		}

	}

	protected void addActualLengthOfInpatientStay(PV2_11_CONTENT PV2_11SourceObject, PV2Type PV2TargetObject) throws Exception
	{

		ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject = new ActualLengthOfInpatientStayType();

		readCurrentPV2_112(PV2_11SourceObject, ActualLengthOfInpatientStayTargetObject);

		PV2TargetObject.addActualLengthOfInpatientStay(ActualLengthOfInpatientStayTargetObject);

	}

	protected void readCurrentPV2_112(
		PV2_11_CONTENT PV2_11SourceObject, 
		ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject) throws Exception
	{
		ActualLengthOfInpatientStayTargetObject.assign(PV2_11SourceObject.getValue());
	}

	protected void loopPV210(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_10(LocalPV2SourceObject, PV2TargetObject);
		}

	}

	protected void loopPV2_10(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2_10Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2_10Cursor = PV2SourceObject.getStartingPV2_10Cursor(); LocalPV2_10Cursor != null; LocalPV2_10Cursor = PV2SourceObject.getAdvancedPV2_10Cursor(LocalPV2_10Cursor))
		{
			PV2_10_CONTENT LocalPV2_10SourceObject = PV2SourceObject.getPV2_10ValueAtCursor(LocalPV2_10Cursor);

			addEstimatedLengthOfInpatientStay(LocalPV2_10SourceObject, PV2TargetObject);
		}

	}

	protected void addEstimatedLengthOfInpatientStay(PV2_10_CONTENT PV2_10SourceObject, PV2Type PV2TargetObject) throws Exception
	{

		EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject = new EstimatedLengthOfInpatientStayType();

		readCurrentPV2_102(PV2_10SourceObject, EstimatedLengthOfInpatientStayTargetObject);

		PV2TargetObject.addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayTargetObject);

	}

	protected void readCurrentPV2_102(
		PV2_10_CONTENT PV2_10SourceObject, 
		EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject) throws Exception
	{
		EstimatedLengthOfInpatientStayTargetObject.assign(PV2_10SourceObject.getValue());
	}

	protected void addExpectedDischargeDateTime(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{

		ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject = new ExpectedDischargeDateTimeType();

		loopPV29(ADT_A022SourceObject, ExpectedDischargeDateTimeTargetObject);

		PV2TargetObject.addExpectedDischargeDateTime(ExpectedDischargeDateTimeTargetObject);

	}

	protected void loopPV29(ADT_A02_CONTENT ADT_A022SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_9(LocalPV2SourceObject, ExpectedDischargeDateTimeTargetObject);
		}

	}

	protected void loopPV2_9(PV2_CONTENT PV2SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2_9Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2_9Cursor = PV2SourceObject.getStartingPV2_9Cursor(); LocalPV2_9Cursor != null; LocalPV2_9Cursor = PV2SourceObject.getAdvancedPV2_9Cursor(LocalPV2_9Cursor))
		{
			PV2SourceObject.getPV2_9ValueAtCursor(LocalPV2_9Cursor);

		}

	}

	protected void addExpectedAdmitDateTime(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{

		ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject = new ExpectedAdmitDateTimeType();

		loopPV28(ADT_A022SourceObject, ExpectedAdmitDateTimeTargetObject);

		PV2TargetObject.addExpectedAdmitDateTime(ExpectedAdmitDateTimeTargetObject);

	}

	protected void loopPV28(ADT_A02_CONTENT ADT_A022SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_8(LocalPV2SourceObject, ExpectedAdmitDateTimeTargetObject);
		}

	}

	protected void loopPV2_8(PV2_CONTENT PV2SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception
	{
		//Control variables for looping
		Node LocalPV2_8Cursor = null;
	
		//Find the source object that will be read
		for (LocalPV2_8Cursor = PV2SourceObject.getStartingPV2_8Cursor(); LocalPV2_8Cursor != null; LocalPV2_8Cursor = PV2SourceObject.getAdvancedPV2_8Cursor(LocalPV2_8Cursor))
		{
			PV2SourceObject.getPV2_8ValueAtCursor(LocalPV2_8Cursor);

		}

	}


	protected void loopPV27(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_7(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_7(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_7Cursor;
		for (LocalPV2_7Cursor = PV2SourceObject.getStartingPV2_7Cursor(); LocalPV2_7Cursor != null; LocalPV2_7Cursor = PV2SourceObject.getAdvancedPV2_7Cursor(LocalPV2_7Cursor))
		{
			PV2_7_CONTENT LocalPV2_7SourceObject = PV2SourceObject.getPV2_7ValueAtCursor(LocalPV2_7Cursor);
			addVisitUserCode(LocalPV2_7SourceObject, PV2TargetObject);
		}
	}

	protected void addVisitUserCode(PV2_7_CONTENT PV2_7SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		VisitUserCodeType VisitUserCodeTargetObject = new VisitUserCodeType();
		readCurrentPV2_72(PV2_7SourceObject, VisitUserCodeTargetObject);
		PV2TargetObject.addVisitUserCode(VisitUserCodeTargetObject);
	}

	protected void readCurrentPV2_72(PV2_7_CONTENT PV2_7SourceObject, VisitUserCodeType VisitUserCodeTargetObject) throws Exception
	{
		VisitUserCodeTargetObject.assign(PV2_7SourceObject.getValue());
	}

	protected void loopPV26(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_6(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_6(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_6Cursor;
		for (LocalPV2_6Cursor = PV2SourceObject.getStartingPV2_6Cursor(); LocalPV2_6Cursor != null; LocalPV2_6Cursor = PV2SourceObject.getAdvancedPV2_6Cursor(LocalPV2_6Cursor))
		{
			PV2_6_CONTENT LocalPV2_6SourceObject = PV2SourceObject.getPV2_6ValueAtCursor(LocalPV2_6Cursor);
			addPatientValuablesLocation(LocalPV2_6SourceObject, PV2TargetObject);
		}
	}

	protected void addPatientValuablesLocation(PV2_6_CONTENT PV2_6SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientValuablesLocationType PatientValuablesLocationTargetObject = new PatientValuablesLocationType();
		readCurrentPV2_62(PV2_6SourceObject, PatientValuablesLocationTargetObject);
		PV2TargetObject.addPatientValuablesLocation(PatientValuablesLocationTargetObject);
	}

	protected void readCurrentPV2_62(PV2_6_CONTENT PV2_6SourceObject, PatientValuablesLocationType PatientValuablesLocationTargetObject) throws Exception
	{
		PatientValuablesLocationTargetObject.assign(PV2_6SourceObject.getValue());
	}

	protected void loopPV25(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_5(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_5(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_5Cursor;
		for (LocalPV2_5Cursor = PV2SourceObject.getStartingPV2_5Cursor(); LocalPV2_5Cursor != null; LocalPV2_5Cursor = PV2SourceObject.getAdvancedPV2_5Cursor(LocalPV2_5Cursor))
		{
			PV2_5_CONTENT LocalPV2_5SourceObject = PV2SourceObject.getPV2_5ValueAtCursor(LocalPV2_5Cursor);
			addPatientValuables(LocalPV2_5SourceObject, PV2TargetObject);
		}
	}

	protected void addPatientValuables(PV2_5_CONTENT PV2_5SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientValuablesType PatientValuablesTargetObject = new PatientValuablesType();
		readCurrentPV2_52(PV2_5SourceObject, PatientValuablesTargetObject);
		PV2TargetObject.addPatientValuables(PatientValuablesTargetObject);
	}

	protected void readCurrentPV2_52(PV2_5_CONTENT PV2_5SourceObject, PatientValuablesType PatientValuablesTargetObject) throws Exception
	{
		PatientValuablesTargetObject.assign(PV2_5SourceObject.getValue());
	}

	protected void addTransferReason(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		TransferReasonType TransferReasonTargetObject = new TransferReasonType();
		loopPV24(ADT_A022SourceObject, TransferReasonTargetObject);
		PV2TargetObject.addTransferReason(TransferReasonTargetObject);
	}

	protected void loopPV24(ADT_A02_CONTENT ADT_A022SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_4(LocalPV2SourceObject, TransferReasonTargetObject);
		}
	}

	protected void loopPV2_4(PV2_CONTENT PV2SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		Node LocalPV2_4Cursor;
		for (LocalPV2_4Cursor = PV2SourceObject.getStartingPV2_4Cursor(); LocalPV2_4Cursor != null; LocalPV2_4Cursor = PV2SourceObject.getAdvancedPV2_4Cursor(LocalPV2_4Cursor))
		{
			PV2_4_CONTENT LocalPV2_4SourceObject = PV2SourceObject.getPV2_4ValueAtCursor(LocalPV2_4Cursor);
			loopCE_15(LocalPV2_4SourceObject, TransferReasonTargetObject);
		}
	}

	protected void loopCE_15(PV2_4_CONTENT PV2_4SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		Node LocalCE_1Cursor;
		for (LocalCE_1Cursor = PV2_4SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_4SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PV2_4SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier5(LocalCE_1SourceObject, TransferReasonTargetObject);
		}
	}

	protected void addIdentifier5(CE_1_CONTENT CE_1SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_110(CE_1SourceObject, IdentifierTargetObject);
		TransferReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_110(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addAdmitReason(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		AdmitReasonType AdmitReasonTargetObject = new AdmitReasonType();
		loopPV23(ADT_A022SourceObject, AdmitReasonTargetObject);
		PV2TargetObject.addAdmitReason(AdmitReasonTargetObject);
	}

	protected void loopPV23(ADT_A02_CONTENT ADT_A022SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_3(LocalPV2SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void loopPV2_3(PV2_CONTENT PV2SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		Node LocalPV2_3Cursor;
		for (LocalPV2_3Cursor = PV2SourceObject.getStartingPV2_3Cursor(); LocalPV2_3Cursor != null; LocalPV2_3Cursor = PV2SourceObject.getAdvancedPV2_3Cursor(LocalPV2_3Cursor))
		{
			PV2_3_CONTENT LocalPV2_3SourceObject = PV2SourceObject.getPV2_3ValueAtCursor(LocalPV2_3Cursor);
			loopCE_14(LocalPV2_3SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void loopCE_14(PV2_3_CONTENT PV2_3SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		Node LocalCE_1Cursor;
		for (LocalCE_1Cursor = PV2_3SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PV2_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier4(LocalCE_1SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void addIdentifier4(CE_1_CONTENT CE_1SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_19(CE_1SourceObject, IdentifierTargetObject);
		AdmitReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_19(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addAccommodationCode(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		AccommodationCodeType AccommodationCodeTargetObject = new AccommodationCodeType();
		loopPV22(ADT_A022SourceObject, AccommodationCodeTargetObject);
		PV2TargetObject.addAccommodationCode(AccommodationCodeTargetObject);
	}

	protected void loopPV22(ADT_A02_CONTENT ADT_A022SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_2(LocalPV2SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void loopPV2_2(PV2_CONTENT PV2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		Node LocalPV2_2Cursor;
		for (LocalPV2_2Cursor = PV2SourceObject.getStartingPV2_2Cursor(); LocalPV2_2Cursor != null; LocalPV2_2Cursor = PV2SourceObject.getAdvancedPV2_2Cursor(LocalPV2_2Cursor))
		{
			PV2_2_CONTENT LocalPV2_2SourceObject = PV2SourceObject.getPV2_2ValueAtCursor(LocalPV2_2Cursor);
			loopCE_13(LocalPV2_2SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void loopCE_13(PV2_2_CONTENT PV2_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		Node LocalCE_1Cursor;
		for (LocalCE_1Cursor = PV2_2SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PV2_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier3(LocalCE_1SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void addIdentifier3(CE_1_CONTENT CE_1SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_18(CE_1SourceObject, IdentifierTargetObject);
		AccommodationCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_18(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addPriorPendingLocation(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PriorPendingLocationType PriorPendingLocationTargetObject = new PriorPendingLocationType();
		loopPV2(ADT_A022SourceObject, PriorPendingLocationTargetObject);
		PV2TargetObject.addPriorPendingLocation(PriorPendingLocationTargetObject);
	}

	protected void loopPV2(ADT_A02_CONTENT ADT_A022SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception
	{
		Node LocalPV2Cursor;
		for (LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_1(LocalPV2SourceObject, PriorPendingLocationTargetObject);
		}
	}

	protected void loopPV2_1(PV2_CONTENT PV2SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception
	{
		Node LocalPV2_1Cursor;
		for (LocalPV2_1Cursor = PV2SourceObject.getStartingPV2_1Cursor(); LocalPV2_1Cursor != null; LocalPV2_1Cursor = PV2SourceObject.getAdvancedPV2_1Cursor(LocalPV2_1Cursor))
		{
			// The value is read but nothing is mapped into the target.
			PV2SourceObject.getPV2_1ValueAtCursor(LocalPV2_1Cursor);
		}
	}

	protected void addPV1(ADT_A02_CONTENT ADT_A022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		PV1Type PV1TargetObject = new PV1Type();
		loopPV1(ADT_A022SourceObject, PV1TargetObject);
		loopPV12(ADT_A022SourceObject, PV1TargetObject);
		addAssignedPatientLocation(ADT_A022SourceObject, PV1TargetObject);
		loopPV14(ADT_A022SourceObject, PV1TargetObject);
		addPreadmitNumber(ADT_A022SourceObject, PV1TargetObject);
		addPriorPatientLocation(ADT_A022SourceObject, PV1TargetObject);
		loopPV17(ADT_A022SourceObject, PV1TargetObject);
		loopPV18(ADT_A022SourceObject, PV1TargetObject);
		loopPV19(ADT_A022SourceObject, PV1TargetObject);
		loopPV110(ADT_A022SourceObject, PV1TargetObject);
		addTemporaryLocation(ADT_A022SourceObject, PV1TargetObject);
		loopPV112(ADT_A022SourceObject, PV1TargetObject);
		loopPV113(ADT_A022SourceObject, PV1TargetObject);
		loopPV114(ADT_A022SourceObject, PV1TargetObject);
		loopPV115(ADT_A022SourceObject, PV1TargetObject);
		loopPV116(ADT_A022SourceObject, PV1TargetObject);
		loopPV117(ADT_A022SourceObject, PV1TargetObject);
		loopPV118(ADT_A022SourceObject, PV1TargetObject);
		addVisitNumber(ADT_A022SourceObject, PV1TargetObject);
		loopPV120(ADT_A022SourceObject, PV1TargetObject);
		loopPV121(ADT_A022SourceObject, PV1TargetObject);
		loopPV122(ADT_A022SourceObject, PV1TargetObject);
		loopPV123(ADT_A022SourceObject, PV1TargetObject);
		loopPV124(ADT_A022SourceObject, PV1TargetObject);
		loopPV125(ADT_A022SourceObject, PV1TargetObject);
		loopPV126(ADT_A022SourceObject, PV1TargetObject);
		loopPV127(ADT_A022SourceObject, PV1TargetObject);
		loopPV128(ADT_A022SourceObject, PV1TargetObject);
		loopPV129(ADT_A022SourceObject, PV1TargetObject);
		loopPV130(ADT_A022SourceObject, PV1TargetObject);
		loopPV131(ADT_A022SourceObject, PV1TargetObject);
		loopPV132(ADT_A022SourceObject, PV1TargetObject);
		loopPV133(ADT_A022SourceObject, PV1TargetObject);
		addDischargedToLocation(ADT_A022SourceObject, PV1TargetObject);
		addDietType(ADT_A022SourceObject, PV1TargetObject);
		loopPV136(ADT_A022SourceObject, PV1TargetObject);
		loopPV137(ADT_A022SourceObject, PV1TargetObject);
		loopPV138(ADT_A022SourceObject, PV1TargetObject);
		addPendingLocation(ADT_A022SourceObject, PV1TargetObject);
		addPriorTemporaryLocation(ADT_A022SourceObject, PV1TargetObject);
		addAdmitDateTime(ADT_A022SourceObject, PV1TargetObject);
		addDischargeDateTime(ADT_A022SourceObject, PV1TargetObject);
		loopPV143(ADT_A022SourceObject, PV1TargetObject);
		loopPV144(ADT_A022SourceObject, PV1TargetObject);
		loopPV145(ADT_A022SourceObject, PV1TargetObject);
		loopPV146(ADT_A022SourceObject, PV1TargetObject);
		addAlternateVisitID(ADT_A022SourceObject, PV1TargetObject);
		loopPV148(ADT_A022SourceObject, PV1TargetObject);
		loopPV149(ADT_A022SourceObject, PV1TargetObject);
		EnvelopeTargetObject.addPV1(PV1TargetObject);
	}

	protected void loopPV149(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		for (LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
		}
	}


	@SuppressWarnings("all")
	
	protected void addNamespaceIDUniversalIDUniversalIDType8(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar783_CONDITION = new SchemaString();
		varvar783_CONDITION.setNull();
		if (varvar782_RESULTOF_boolean.booleanValue())
		{
			varvar783_CONDITION = new SchemaString(varvar730_CONDITION);
		}
		else
		{
			varvar784_CONST = new SchemaString("");
			varvar783_CONDITION = new SchemaString(varvar784_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(
			new SchemaString((SchemaType) varvar783_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopPL_431(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_314(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_314(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar778_HD3 = LocalHD_3SourceObject;
			varvar779_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar772_CONST),
					new SchemaString(varvar772_CONST)));
			varvar779_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar779_RESULTOF_concat_PART1),
					new SchemaString(varvar778_HD3.getValue())));
			varvar771_CONDITION = new SchemaString((SchemaType) varvar779_RESULTOF_concat);
		}
	}
	
	protected void loopPL_430(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_221(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_221(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar775_HD2 = LocalHD_2SourceObject;
			varvar776_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar772_CONST),
					new SchemaString(varvar775_HD2.getValue())));
			varvar776_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar776_RESULTOF_concat_PART1),
					new SchemaString(varvar772_CONST)));
			varvar771_CONDITION = new SchemaString((SchemaType) varvar776_RESULTOF_concat);
		}
	}
	
	protected void loopPL_429(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar770_HD1 = LocalHD_1SourceObject;
			varvar767_CONDITION = new SchemaString((SchemaType) varvar770_HD1.getValue());
		}
	}
	
	protected void loopPL_428(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar761_PL4 = LocalPL_4SourceObject;
			loopHD_220(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_220(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar763_HD2 = LocalHD_2SourceObject;
			varLoopvar761_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	
	protected void varLoopvar761_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar761_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar761_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar761_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar765_HD3 = LocalHD_3SourceObject;
			varvar766_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar760_CONST),
					new SchemaString(varvar763_HD2.getValue())));
			varvar766_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
					new SchemaString(varvar766_RESULTOF_concat_PART1),
					new SchemaString(varvar760_CONST)));
			varvar766_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar766_RESULTOF_concat_PART2),
					new SchemaString(varvar765_HD3.getValue())));
			varvar759_CONDITION = new SchemaString((SchemaType) varvar766_RESULTOF_concat);
		}
	}
	
	protected void loopPL_427(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar751_PL4 = LocalPL_4SourceObject;
			loopHD_139(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_139(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar753_HD1 = LocalHD_1SourceObject;
			varvar754_CONST = new SchemaString("&");
			varLoopvar751_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	protected void varLoopvar751_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar751_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar751_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar751_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar756_HD3 = LocalHD_3SourceObject;
			varvar757_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar753_HD1.getValue()),
					new SchemaString(varvar754_CONST)));
			varvar757_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
					new SchemaString(varvar757_RESULTOF_concat_PART1),
					new SchemaString(varvar754_CONST)));
			varvar757_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar757_RESULTOF_concat_PART2),
					new SchemaString(varvar756_HD3.getValue())));
			varvar750_CONDITION = new SchemaString((SchemaType) varvar757_RESULTOF_concat);
		}
	}
	
	protected void loopPL_426(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar742_PL4 = LocalPL_4SourceObject;
			loopHD_138(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_138(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar744_HD1 = LocalHD_1SourceObject;
			varvar745_CONST = new SchemaString("&");
			varLoopvar742_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	protected void varLoopvar742_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar742_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar742_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar742_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar747_HD2 = LocalHD_2SourceObject;
			varvar748_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar744_HD1.getValue()),
					new SchemaString(varvar745_CONST)));
			varvar748_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar748_RESULTOF_concat_PART1),
					new SchemaString(varvar747_HD2.getValue())));
			varvar741_CONDITION = new SchemaString((SchemaType) varvar748_RESULTOF_concat);
		}
	}
	
	protected void loopPL_425(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar731_PL4 = LocalPL_4SourceObject;
			loopHD_137(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_137(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar733_HD1 = LocalHD_1SourceObject;
			varvar734_CONST = new SchemaString("&");
			varLoopvar731_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	protected void varLoopvar731_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar731_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar731_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar731_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar736_HD2 = LocalHD_2SourceObject;
			varLoopvar731_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	
	protected void varLoopvar731_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar731_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar731_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar731_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar738_HD3 = LocalHD_3SourceObject;
			varvar739_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar733_HD1.getValue()),
					new SchemaString(varvar734_CONST)));
			varvar739_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
					new SchemaString(varvar739_RESULTOF_concat_PART1),
					new SchemaString(varvar736_HD2.getValue())));
			varvar739_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
					new SchemaString(varvar739_RESULTOF_concat_PART2),
					new SchemaString(varvar734_CONST)));
			varvar739_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar739_RESULTOF_concat_PART3),
					new SchemaString(varvar738_HD3.getValue())));
			varvar730_CONDITION = new SchemaString((SchemaType) varvar739_RESULTOF_concat);
		}
	}
	
	protected void loopPL_424(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_313(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_313(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar725_EXISTS = new SchemaBoolean(true);
		}
	}

	/**
	 * Loops and helpers that map HL7 ADT A02 segments (PL, HD, PV1 and its repeating fields)
	 * onto the target transform types.
	 */
	
	
	protected void loopPL_423 (com.melnelor.ADT_A02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PL_4_CONTENT,com.melnelor.Hl7adtA02.FacilityType>loopHD_219(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_219 (com.melnelor.ADT_A02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			varvar721_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected void loopPL_422 (com.melnelor.ADT_A02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PL_4_CONTENT,com.melnelor.Hl7adtA02.FacilityType>loopHD_136(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_136 (com.melnelor.ADT_A02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			varvar717_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected void loopPL_34 (com.melnelor.ADT_A02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PL_3_CONTENT,com.melnelor.Hl7adtA02.PriorTemporaryLocationType>addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addBed4 (com.melnelor.ADT_A02.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.BedType BedTargetObject = new com.melnelor.Hl7adtA02.BedType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PL_3_CONTENT,com.melnelor.Hl7adtA02.BedType>readCurrentPL_38(PL_3SourceObject, BedTargetObject);
		PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_38 (com.melnelor.ADT_A02.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA02.BedType BedTargetObject) throws java.lang.Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_24 (com.melnelor.ADT_A02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			com.melnelor.ADT_A02.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PL_2_CONTENT,com.melnelor.Hl7adtA02.PriorTemporaryLocationType>addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addRoom4 (com.melnelor.ADT_A02.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.RoomType RoomTargetObject = new com.melnelor.Hl7adtA02.RoomType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PL_2_CONTENT,com.melnelor.Hl7adtA02.RoomType>readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
		PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_28 (com.melnelor.ADT_A02.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA02.RoomType RoomTargetObject) throws java.lang.Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_14 (com.melnelor.ADT_A02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PL_1_CONTENT,com.melnelor.Hl7adtA02.PriorTemporaryLocationType>addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addPointOfCare4 (com.melnelor.ADT_A02.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7adtA02.PointOfCareType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PL_1_CONTENT,com.melnelor.Hl7adtA02.PointOfCareType>readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
		PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_18 (com.melnelor.ADT_A02.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA02.PointOfCareType PointOfCareTargetObject) throws java.lang.Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPendingLocation (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.PendingLocationType PendingLocationTargetObject = new com.melnelor.Hl7adtA02.PendingLocationType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT,com.melnelor.Hl7adtA02.PendingLocationType>loopPV139(ADT_A02SourceObject, PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}

	protected void loopPV139 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PendingLocationType PendingLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PendingLocationType>loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
		}
	}

	protected void loopPV1_42 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PendingLocationType PendingLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor(); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
		{
			PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
		}
	}

	protected void loopPV138 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PV1Type>loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_41 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor(); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_41_CONTENT,com.melnelor.Hl7adtA02.PV1Type>addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
		}
	}

	protected void addAccountStatus (com.melnelor.ADT_A02.hl7.PV1_41_CONTENT PV1_41SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.AccountStatusType AccountStatusTargetObject = new com.melnelor.Hl7adtA02.AccountStatusType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PV1_41_CONTENT,com.melnelor.Hl7adtA02.AccountStatusType>readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);
		PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
	}

	protected void readCurrentPV1_412 (com.melnelor.ADT_A02.hl7.PV1_41_CONTENT PV1_41SourceObject, com.melnelor.Hl7adtA02.AccountStatusType AccountStatusTargetObject) throws java.lang.Exception
	{
		AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
	}

	protected void loopPV137 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PV1Type>loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_40 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor(); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_40_CONTENT,com.melnelor.Hl7adtA02.PV1Type>addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
		}
	}

	protected void addBedStatus (com.melnelor.ADT_A02.hl7.PV1_40_CONTENT PV1_40SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.BedStatusType BedStatusTargetObject = new com.melnelor.Hl7adtA02.BedStatusType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PV1_40_CONTENT,com.melnelor.Hl7adtA02.BedStatusType>readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject);
		PV1TargetObject.addBedStatus(BedStatusTargetObject);
	}

	protected void readCurrentPV1_402 (com.melnelor.ADT_A02.hl7.PV1_40_CONTENT PV1_40SourceObject, com.melnelor.Hl7adtA02.BedStatusType BedStatusTargetObject) throws java.lang.Exception
	{
		BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
	}

	protected void loopPV136 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PV1Type>loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_39 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor(); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_39_CONTENT,com.melnelor.Hl7adtA02.PV1Type>addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
		}
	}

	protected void addServicingFacility (com.melnelor.ADT_A02.hl7.PV1_39_CONTENT PV1_39SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.ServicingFacilityType ServicingFacilityTargetObject = new com.melnelor.Hl7adtA02.ServicingFacilityType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PV1_39_CONTENT,com.melnelor.Hl7adtA02.ServicingFacilityType>readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);
		PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
	}

	protected void readCurrentPV1_392 (com.melnelor.ADT_A02.hl7.PV1_39_CONTENT PV1_39SourceObject, com.melnelor.Hl7adtA02.ServicingFacilityType ServicingFacilityTargetObject) throws java.lang.Exception
	{
		ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
	}

	protected void addDietType (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.DietTypeType DietTypeTargetObject = new com.melnelor.Hl7adtA02.DietTypeType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT,com.melnelor.Hl7adtA02.DietTypeType>loopPV135(ADT_A02SourceObject, DietTypeTargetObject);
		PV1TargetObject.addDietType(DietTypeTargetObject);
	}

	protected void loopPV135 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.DietTypeType DietTypeTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.DietTypeType>loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
		}
	}

	protected void loopPV1_38 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.DietTypeType DietTypeTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor))
		{
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
		}
	}

	protected void addDischargedToLocation (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.DischargedToLocationType DischargedToLocationTargetObject = new com.melnelor.Hl7adtA02.DischargedToLocationType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT,com.melnelor.Hl7adtA02.DischargedToLocationType>loopPV134(ADT_A02SourceObject, DischargedToLocationTargetObject);
		PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
	}

	protected void loopPV134 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.DischargedToLocationType DischargedToLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.DischargedToLocationType>loopPV1_37(LocalPV1SourceObject, DischargedToLocationTargetObject);
		}
	}

	protected void loopPV1_37 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.DischargedToLocationType DischargedToLocationTargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor))
		{
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
		}
	}

	protected void loopPV133 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PV1Type>loopPV1_36(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_36 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_36_CONTENT,com.melnelor.Hl7adtA02.PV1Type>addDischargeDisposition(LocalPV1_36SourceObject, PV1TargetObject);
		}
	}

	protected void addDischargeDisposition (com.melnelor.ADT_A02.hl7.PV1_36_CONTENT PV1_36SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.DischargeDispositionType DischargeDispositionTargetObject = new com.melnelor.Hl7adtA02.DischargeDispositionType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PV1_36_CONTENT,com.melnelor.Hl7adtA02.DischargeDispositionType>readCurrentPV1_362(PV1_36SourceObject, DischargeDispositionTargetObject);
		PV1TargetObject.addDischargeDisposition(DischargeDispositionTargetObject);
	}

	protected void readCurrentPV1_362 (com.melnelor.ADT_A02.hl7.PV1_36_CONTENT PV1_36SourceObject, com.melnelor.Hl7adtA02.DischargeDispositionType DischargeDispositionTargetObject) throws java.lang.Exception
	{
		DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
	}

	protected void loopPV132 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A02SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_CONTENT,com.melnelor.Hl7adtA02.PV1Type>loopPV1_34(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_34 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (org.w3c.dom.Node LocalPV1_34Cursor = PV1SourceObject.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject.getAdvancedPV1_34Cursor(LocalPV1_34Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
	
			// Call sub-templates
			this.<com.melnelor.ADT_A02.hl7.PV1_34_CONTENT,com.melnelor.Hl7adtA02.PV1Type>addDeleteAccountIndicator(LocalPV1_34SourceObject, PV1TargetObject);
		}
	}

	protected void addDeleteAccountIndicator (com.melnelor.ADT_A02.hl7.PV1_34_CONTENT PV1_34SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA02.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject = new com.melnelor.Hl7adtA02.DeleteAccountIndicatorType();
		// Call sub-templates
		this.<com.melnelor.ADT_A02.hl7.PV1_34_CONTENT,com.melnelor.Hl7adtA02.DeleteAccountIndicatorType>readCurrentPV1_342(PV1_34SourceObject, DeleteAccountIndicatorTargetObject);
		PV1TargetObject.addDeleteAccountIndicator(DeleteAccountIndicatorTargetObject);
	}



    protected void readCurrentPV1_342(PV1_34_CONTENT PV1_34SourceObject, DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception
    {
        DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
    }// readCurrentPV1_342

    protected void loopPV131(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_33(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV131

    protected void loopPV1_33(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor();
        for (; LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor))
        {
            PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
            addBadDebtRecoveryAmount(LocalPV1_33SourceObject, PV1TargetObject);
        }
    }// loopPV1_33

    protected void addBadDebtRecoveryAmount(PV1_33_CONTENT PV1_33SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new BadDebtRecoveryAmountType();
        readCurrentPV1_332(PV1_33SourceObject, BadDebtRecoveryAmountTargetObject);
        PV1TargetObject.addBadDebtRecoveryAmount(BadDebtRecoveryAmountTargetObject);
    }// addBadDebtRecoveryAmount

    protected void readCurrentPV1_332(PV1_33_CONTENT PV1_33SourceObject, BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception
    {
        BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
    }// readCurrentPV1_332

    protected void loopPV130(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_32(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV130

    protected void loopPV1_32(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor();
        for (; LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor))
        {
            PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
            addBadDebtTransferAmount(LocalPV1_32SourceObject, PV1TargetObject);
        }
    }// loopPV1_32

    protected void addBadDebtTransferAmount(PV1_32_CONTENT PV1_32SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new BadDebtTransferAmountType();
        readCurrentPV1_322(PV1_32SourceObject, BadDebtTransferAmountTargetObject);
        PV1TargetObject.addBadDebtTransferAmount(BadDebtTransferAmountTargetObject);
    }// addBadDebtTransferAmount

    protected void readCurrentPV1_322(PV1_32_CONTENT PV1_32SourceObject, BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception
    {
        BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
    }// readCurrentPV1_322

    protected void loopPV129(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV129

    protected void loopPV1_31(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor();
        for (; LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor))
        {
            PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
            addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
        }
    }// loopPV1_31

    protected void addBadDebtAgencyCode(PV1_31_CONTENT PV1_31SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new BadDebtAgencyCodeType();
        readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);
        PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
    }// addBadDebtAgencyCode

    protected void readCurrentPV1_312(PV1_31_CONTENT PV1_31SourceObject, BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception
    {
        BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
    }// readCurrentPV1_312

    protected void loopPV128(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV128

    protected void loopPV1_29(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor();
        for (; LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor))
        {
            PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
            addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
        }
    }// loopPV1_29

    protected void addTransferToBadDebtCode(PV1_29_CONTENT PV1_29SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new TransferToBadDebtCodeType();
        readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);
        PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
    }// addTransferToBadDebtCode

    protected void readCurrentPV1_292(PV1_29_CONTENT PV1_29SourceObject, TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception
    {
        TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
    }// readCurrentPV1_292

    protected void loopPV127(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV127

    protected void loopPV1_28(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor();
        for (; LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor))
        {
            PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
            addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
        }
    }// loopPV1_28

    protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        InterestCodeType InterestCodeTargetObject = new InterestCodeType();
        readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);
        PV1TargetObject.addInterestCode(InterestCodeTargetObject);
    }// addInterestCode

    protected void readCurrentPV1_282(PV1_28_CONTENT PV1_28SourceObject, InterestCodeType InterestCodeTargetObject) throws Exception
    {
        InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
    }// readCurrentPV1_282

    protected void loopPV126(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV126

    protected void loopPV1_27(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor();
        for (; LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor))
        {
            PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
            addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
        }
    }// loopPV1_27

    protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        ContractPeriodType ContractPeriodTargetObject = new ContractPeriodType();
        readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);
        PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
    }// addContractPeriod

    protected void readCurrentPV1_272(PV1_27_CONTENT PV1_27SourceObject, ContractPeriodType ContractPeriodTargetObject) throws Exception
    {
        ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
    }// readCurrentPV1_272

    protected void loopPV125(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV125

    protected void loopPV1_26(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor();
        for (; LocalPV1_26Cursor != null; LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor))
        {
            PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);
            addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
        }
    }// loopPV1_26

    protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        ContractAmountType ContractAmountTargetObject = new ContractAmountType();
        readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);
        PV1TargetObject.addContractAmount(ContractAmountTargetObject);
    }// addContractAmount

    protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject, ContractAmountType ContractAmountTargetObject) throws Exception
    {
        ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
    }// readCurrentPV1_262

    protected void loopPV124(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV124

    protected void loopPV1_24(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_24Cursor = PV1SourceObject.getStartingPV1_24Cursor();
        for (; LocalPV1_24Cursor != null; LocalPV1_24Cursor = PV1SourceObject.getAdvancedPV1_24Cursor(LocalPV1_24Cursor))
        {
            PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject.getPV1_24ValueAtCursor(LocalPV1_24Cursor);
            addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
        }
    }// loopPV1_24

    protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        ContractCodeType ContractCodeTargetObject = new ContractCodeType();
        readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);
        PV1TargetObject.addContractCode(ContractCodeTargetObject);
    }// addContractCode

    protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject) throws Exception
    {
        ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
    }// readCurrentPV1_242

    protected void loopPV123(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV123

    protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor();
        for (; LocalPV1_23Cursor != null; LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor))
        {
            PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);
            addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
        }
    }// loopPV1_23

    protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        CreditRatingType CreditRatingTargetObject = new CreditRatingType();
        readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);
        PV1TargetObject.addCreditRating(CreditRatingTargetObject);
    }// addCreditRating

    protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject) throws Exception
    {
        CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
    }// readCurrentPV1_232

    protected void loopPV122(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV122

    protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor();
        for (; LocalPV1_22Cursor != null; LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor))
        {
            PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);
            addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
        }
    }// loopPV1_22

    protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();
        readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);
        PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
    }// addCourtesyCode

    protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject) throws Exception
    {
        CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
    }// readCurrentPV1_222

    protected void loopPV121(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
        }
    }// loopPV121


    
    protected void loopPV1_21(com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor (); LocalPV1_21Cursor != null; LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor (LocalPV1_21Cursor)) 
        {
            com.melnelor.ADT_A02.hl7.PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject.getPV1_21ValueAtCursor (LocalPV1_21Cursor);
            addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
        }
    }
    
    protected void addChargePriceIndicator(com.melnelor.ADT_A02.hl7.PV1_21_CONTENT PV1_21SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        com.melnelor.Hl7adtA02.ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new com.melnelor.Hl7adtA02.ChargePriceIndicatorType();
        readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);
        PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
    }
    
    protected void readCurrentPV1_212(com.melnelor.ADT_A02.hl7.PV1_21_CONTENT PV1_21SourceObject, com.melnelor.Hl7adtA02.ChargePriceIndicatorType ChargePriceIndicatorTargetObject) throws Exception 
    {
        ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
    }
    
    protected void loopPV120(com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor (LocalPV1Cursor)) 
        {
            com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
            loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV1_20(com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor (); LocalPV1_20Cursor != null; LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor (LocalPV1_20Cursor)) 
        {
            com.melnelor.ADT_A02.hl7.PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor (LocalPV1_20Cursor);
            addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
        }
    }
    
    protected void addCFinancialClass(com.melnelor.ADT_A02.hl7.PV1_20_CONTENT PV1_20SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        com.melnelor.Hl7adtA02.CFinancialClassType CFinancialClassTargetObject = new com.melnelor.Hl7adtA02.CFinancialClassType();
        PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
    }
    
    protected void addVisitNumber(com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception 
    {
        com.melnelor.Hl7adtA02.VisitNumberType VisitNumberTargetObject = new com.melnelor.Hl7adtA02.VisitNumberType();
        loopPV119(ADT_A022SourceObject, VisitNumberTargetObject);
        PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
    }
    
    protected void loopPV119(com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.VisitNumberType VisitNumberTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor (LocalPV1Cursor)) 
        {
            com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
            loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
        }
    }
    
    protected void loopPV1_19(com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.VisitNumberType VisitNumberTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor (); LocalPV1_19Cursor != null; LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor (LocalPV1_19Cursor)) 
        {
            com.melnelor.ADT_A02.hl7.PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor (LocalPV1_19Cursor);
            loopCX_14(LocalPV1_19SourceObject, VisitNumberTargetObject);
            addAssigningAuthority3(LocalPV1_19SourceObject, VisitNumberTargetObject);
        }
    }
    
    // Picks the assigning authority text depending on which of HD.1, HD.2 and HD.3 are present in CX.4
    protected void addAssigningAuthority3(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.VisitNumberType VisitNumberTargetObject) throws Exception 
    {
        com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject = new com.melnelor.Hl7adtA02.AssigningAuthorityType();
        varvar604_EXISTS = new SchemaBoolean(false);
        loopCX_421(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar608_EXISTS = new SchemaBoolean(false);
        loopCX_422(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar612_EXISTS = new SchemaBoolean(false);
        loopCX_423(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar616_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar604_EXISTS), new SchemaBoolean(varvar608_EXISTS)));
        varvar616_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar616_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar612_EXISTS)));
        varvar617_CONDITION = new SchemaString();
        varvar617_CONDITION.setNull();
        if (varvar616_RESULTOF_logicaland.booleanValue()) 
        {
            loopCX_424(PV1_19SourceObject, AssigningAuthorityTargetObject);
        }
        else 
        {
            varvar627_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar604_EXISTS), new SchemaBoolean(varvar608_EXISTS)));
            varvar628_CONDITION = new SchemaString();
            varvar628_CONDITION.setNull();
            if (varvar627_RESULTOF_logicaland.booleanValue()) 
            {
                loopCX_425(PV1_19SourceObject, AssigningAuthorityTargetObject);
            }
            else 
            {
                varvar636_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar604_EXISTS), new SchemaBoolean(varvar612_EXISTS)));
                varvar637_CONDITION = new SchemaString();
                varvar637_CONDITION.setNull();
                if (varvar636_RESULTOF_logicaland.booleanValue()) 
                {
                    loopCX_426(PV1_19SourceObject, AssigningAuthorityTargetObject);
                }
                else 
                {
                    varvar645_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar608_EXISTS), new SchemaBoolean(varvar612_EXISTS)));
                    varvar646_CONDITION = new SchemaString();
                    varvar646_CONDITION.setNull();
                    if (varvar645_RESULTOF_logicaland.booleanValue()) 
                    {
                        varvar647_CONST = new SchemaString("&");
                        loopCX_427(PV1_19SourceObject, AssigningAuthorityTargetObject);
                    }
                    else 
                    {
                        varvar654_CONDITION = new SchemaString();
                        varvar654_CONDITION.setNull();
                        if (varvar604_EXISTS.booleanValue()) 
                        {
                            loopCX_428(PV1_19SourceObject, AssigningAuthorityTargetObject);
                        }
                        else 
                        {
                            varvar658_CONDITION = new SchemaString();
                            varvar658_CONDITION.setNull();
                            if (varvar608_EXISTS.booleanValue()) 
                            {
                                varvar659_CONST = new SchemaString("&");
                                loopCX_429(PV1_19SourceObject, AssigningAuthorityTargetObject);
                            }
                            else 
                            {
                                varvar659_CONST = new SchemaString("&");
                                loopCX_430(PV1_19SourceObject, AssigningAuthorityTargetObject);
                            }
                            varvar654_CONDITION = new SchemaString(varvar658_CONDITION);
                        }
                        varvar646_CONDITION = new SchemaString(varvar654_CONDITION);
                    }
                    varvar637_CONDITION = new SchemaString(varvar646_CONDITION);
                }
                varvar628_CONDITION = new SchemaString(varvar637_CONDITION);
            }
            varvar617_CONDITION = new SchemaString(varvar628_CONDITION);
        }
        varvar667_CONST = new SchemaString("&&");
        varvar668_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar617_CONDITION), new SchemaString(varvar667_CONST)));
        varvar669_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar668_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType7(PV1_19SourceObject, AssigningAuthorityTargetObject);
        VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
    }
    
    protected void addNamespaceIDUniversalIDUniversalIDType7(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType();
        varvar670_CONDITION = new SchemaString();
        varvar670_CONDITION.setNull();
        if (varvar669_RESULTOF_boolean.booleanValue()) 
        {
            varvar670_CONDITION = new SchemaString(varvar617_CONDITION);
        }
        else 
        {
            varvar671_CONST = new SchemaString("");
            varvar670_CONDITION = new SchemaString(varvar671_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar670_CONDITION));
        AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }
    
    protected void loopCX_430(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor (); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor (LocalCX_4Cursor)) 
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor (LocalCX_4Cursor);
            loopHD_312(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_312(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor (); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor (LocalHD_3Cursor)) 
        {
            HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor (LocalHD_3Cursor);
            varvar665_HD3 = LocalHD_3SourceObject;
            varvar666_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar659_CONST), new SchemaString(varvar659_CONST)));
            varvar666_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar666_RESULTOF_concat_PART1), new SchemaString(varvar665_HD3.getValue())));
            varvar658_CONDITION = new SchemaString((SchemaType) varvar666_RESULTOF_concat);
        }
    }
    
    protected void loopCX_429(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor (); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor (LocalCX_4Cursor)) 
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor (LocalCX_4Cursor);
            loopHD_218(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_218(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor (); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor (LocalHD_2Cursor)) 
        {
            HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor (LocalHD_2Cursor);
            varvar662_HD2 = LocalHD_2SourceObject;
            varvar663_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar659_CONST), new SchemaString(varvar662_HD2.getValue())));
            varvar663_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar663_RESULTOF_concat_PART1), new SchemaString(varvar659_CONST)));
            varvar658_CONDITION = new SchemaString((SchemaType) varvar663_RESULTOF_concat);
        }
    }
    
    protected void loopCX_428(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor (); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor (LocalCX_4Cursor)) 
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor (LocalCX_4Cursor);
            loopHD_135(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_135(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor (); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor (LocalHD_1Cursor)) 
        {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor (LocalHD_1Cursor);
            varvar657_HD1 = LocalHD_1SourceObject;
            varvar654_CONDITION = new SchemaString((SchemaType) varvar657_HD1.getValue());
        }
    }
    
    protected void loopCX_427(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor (); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor (LocalCX_4Cursor)) 
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor (LocalCX_4Cursor);
            varvar648_CX4 = LocalCX_4SourceObject;
            loopHD_217(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_217(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor (); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor (LocalHD_2Cursor)) 
        {
            HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor (LocalHD_2Cursor);
            varvar650_HD2 = LocalHD_2SourceObject;
            varLoopvar648_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void varLoopvar648_CX4(com.melnelor.ADT_A02.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalHD_3Cursor = varvar648_CX4.getStartingHD_3Cursor (); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar648_CX4.getAdvancedHD_3Cursor (LocalHD_3Cursor)) 
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar648_CX4.getHD_3ValueAtCursor (LocalHD_3Cursor);
            varvar652_HD3 = LocalHD_3SourceObject;
            varvar653_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar647_CONST), new SchemaString(varvar650_HD2.getValue())));
            varvar653_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar653_RESULTOF_concat_PART1), new SchemaString(varvar647_CONST)));
            varvar653_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar653_RESULTOF_concat_PART2), new SchemaString(varvar652_HD3.getValue())));
            varvar646_CONDITION = new SchemaString((SchemaType) varvar653_RESULTOF_concat);
        }
    }
    
    protected void loopCX_426(com.melnelor.ADT_A02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor (); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor (LocalCX_4Cursor)) 
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor (LocalCX_4Cursor);
            varvar638_CX4 = LocalCX_4SourceObject;
            loopHD_134(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

	protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_210(XCN_2SourceObject, FamilyNameTargetObject);
		AdmittingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_110(XCN_1SourceObject, IDNumberTargetObject);
		AdmittingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}
	
	protected void addVIPIndicator(PV1_16_CONTENT PV1_16SourceObject, PV1Type PV1TargetObject) throws Exception {
		VIPIndicatorType VIPIndicatorTargetObject = new VIPIndicatorType();
		readCurrentPV1_162(PV1_16SourceObject, VIPIndicatorTargetObject);
		PV1TargetObject.addVIPIndicator(VIPIndicatorTargetObject);
	}
	
	protected void addAmbulatoryStatus(PV1_15_CONTENT PV1_15SourceObject, PV1Type PV1TargetObject) throws Exception {
		AmbulatoryStatusType AmbulatoryStatusTargetObject = new AmbulatoryStatusType();
		readCurrentPV1_152(PV1_15SourceObject, AmbulatoryStatusTargetObject);
		PV1TargetObject.addAmbulatoryStatus(AmbulatoryStatusTargetObject);
	}
	
	protected void addAdmitSource(PV1_14_CONTENT PV1_14SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmitSourceType AdmitSourceTargetObject = new AdmitSourceType();
		readCurrentPV1_142(PV1_14SourceObject, AdmitSourceTargetObject);
		PV1TargetObject.addAdmitSource(AdmitSourceTargetObject);
	}
	
	protected void addReAdmissionIndicator(PV1_13_CONTENT PV1_13SourceObject, PV1Type PV1TargetObject) throws Exception {
		ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject = new ReAdmissionIndicatorType();
		readCurrentPV1_132(PV1_13SourceObject, ReAdmissionIndicatorTargetObject);
		PV1TargetObject.addReAdmissionIndicator(ReAdmissionIndicatorTargetObject);
	}
	
	protected void addPreadmitTestIndicator(PV1_12_CONTENT PV1_12SourceObject, PV1Type PV1TargetObject) throws Exception {
		PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject = new PreadmitTestIndicatorType();
		readCurrentPV1_122(PV1_12SourceObject, PreadmitTestIndicatorTargetObject);
		PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
	}
	
	protected void addTemporaryLocation(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		TemporaryLocationType TemporaryLocationTargetObject = new TemporaryLocationType();
		loopPV111(ADT_A022SourceObject, TemporaryLocationTargetObject);
		PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
	}
	
	protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		FacilityType FacilityTargetObject = new FacilityType();
		
		// The PL_4 loops record which facility components exist; the branches below pick the matching mapping.
		varvar516_EXISTS = new SchemaBoolean(false );  
		loopPL_412(PV1_11SourceObject, FacilityTargetObject);
		varvar520_EXISTS = new SchemaBoolean(false );  
		loopPL_413(PV1_11SourceObject, FacilityTargetObject);
		varvar524_EXISTS = new SchemaBoolean(false );  
		loopPL_414(PV1_11SourceObject, FacilityTargetObject);
		varvar528_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar516_EXISTS), new SchemaBoolean(varvar520_EXISTS)));
		varvar528_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar528_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar524_EXISTS)));
		varvar529_CONDITION = new SchemaString();			
		varvar529_CONDITION.setNull();
		if(varvar528_RESULTOF_logicaland.booleanValue()) {
			loopPL_415(PV1_11SourceObject, FacilityTargetObject);
		}
		else {	
			varvar539_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar516_EXISTS), new SchemaBoolean(varvar520_EXISTS)));
			varvar540_CONDITION = new SchemaString();			
			varvar540_CONDITION.setNull();
			if(varvar539_RESULTOF_logicaland.booleanValue()) {
				loopPL_416(PV1_11SourceObject, FacilityTargetObject);
			}
			else {	
				varvar548_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar516_EXISTS), new SchemaBoolean(varvar524_EXISTS)));
				varvar549_CONDITION = new SchemaString();			
				varvar549_CONDITION.setNull();
				if(varvar548_RESULTOF_logicaland.booleanValue()) {
					loopPL_417(PV1_11SourceObject, FacilityTargetObject);
				}
				else {	
					varvar557_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar524_EXISTS)));
					varvar558_CONDITION = new SchemaString();			
					varvar558_CONDITION.setNull();
					if(varvar557_RESULTOF_logicaland.booleanValue()) {
						varvar559_CONST = new SchemaString("&" );  
						loopPL_418(PV1_11SourceObject, FacilityTargetObject);
					}
					else {	
						varvar566_CONDITION = new SchemaString();			
						varvar566_CONDITION.setNull();
						if(varvar516_EXISTS.booleanValue()) {
							loopPL_419(PV1_11SourceObject, FacilityTargetObject);
						}
						else {	
							varvar570_CONDITION = new SchemaString();			
							varvar570_CONDITION.setNull();
							if(varvar520_EXISTS.booleanValue()) {
								varvar571_CONST = new SchemaString("&" );  
								loopPL_420(PV1_11SourceObject, FacilityTargetObject);
							}
							else {	
								varvar571_CONST = new SchemaString("&" );  
								loopPL_421(PV1_11SourceObject, FacilityTargetObject);
							}
							varvar566_CONDITION =  new SchemaString(varvar570_CONDITION);
						}
						varvar558_CONDITION =  new SchemaString(varvar566_CONDITION);
					}
					varvar549_CONDITION =  new SchemaString(varvar558_CONDITION);
				}
				varvar540_CONDITION =  new SchemaString(varvar549_CONDITION);
			}
			varvar529_CONDITION =  new SchemaString(varvar540_CONDITION);
		}
		varvar579_CONST = new SchemaString("&&" );  
		varvar580_RESULTOF_stringcompare = new SchemaDecimal ((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar529_CONDITION), new SchemaString(varvar579_CONST)));
		varvar581_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar580_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType6(PV1_11SourceObject, FacilityTargetObject);
		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void loopXCN_25(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		for (Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			 
			addFamilyName6(LocalXCN_2SourceObject, AdmittingDoctorTargetObject);
		}
	}

	protected void loopXCN_15(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		for (Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			 
			addIDNumber5(LocalXCN_1SourceObject, AdmittingDoctorTargetObject);
		}
	}

	protected void loopPV116(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_16(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_16(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_16Cursor = PV1SourceObject.getStartingPV1_16Cursor(); LocalPV1_16Cursor != null; LocalPV1_16Cursor = PV1SourceObject.getAdvancedPV1_16Cursor(LocalPV1_16Cursor)) {
			PV1_16_CONTENT LocalPV1_16SourceObject = PV1SourceObject.getPV1_16ValueAtCursor(LocalPV1_16Cursor);
			 
			addVIPIndicator(LocalPV1_16SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV115(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_15(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_15(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_15Cursor = PV1SourceObject.getStartingPV1_15Cursor(); LocalPV1_15Cursor != null; LocalPV1_15Cursor = PV1SourceObject.getAdvancedPV1_15Cursor(LocalPV1_15Cursor)) {
			PV1_15_CONTENT LocalPV1_15SourceObject = PV1SourceObject.getPV1_15ValueAtCursor(LocalPV1_15Cursor);
			 
			addAmbulatoryStatus(LocalPV1_15SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV114(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_14(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_14(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_14Cursor = PV1SourceObject.getStartingPV1_14Cursor(); LocalPV1_14Cursor != null; LocalPV1_14Cursor = PV1SourceObject.getAdvancedPV1_14Cursor(LocalPV1_14Cursor)) {
			PV1_14_CONTENT LocalPV1_14SourceObject = PV1SourceObject.getPV1_14ValueAtCursor(LocalPV1_14Cursor);
			 
			addAdmitSource(LocalPV1_14SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV113(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_13(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_13(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor(); LocalPV1_13Cursor != null; LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor)) {
			PV1_13_CONTENT LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);
			 
			addReAdmissionIndicator(LocalPV1_13SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV112(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_12(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_12(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor(); LocalPV1_12Cursor != null; LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor)) {
			PV1_12_CONTENT LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);
			 
			addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV111(ADT_A02_CONTENT ADT_A022SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			 
			loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void loopPV1_11(PV1_CONTENT PV1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		for (Node LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor(); LocalPV1_11Cursor != null; LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor)) {
			PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);
			 
			loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void readCurrentXCN_210(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void readCurrentXCN_110(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	protected void readCurrentPV1_162(PV1_16_CONTENT PV1_16SourceObject, VIPIndicatorType VIPIndicatorTargetObject) throws Exception {
		VIPIndicatorTargetObject.assign(PV1_16SourceObject.getValue());
	}

	protected void readCurrentPV1_152(PV1_15_CONTENT PV1_15SourceObject, AmbulatoryStatusType AmbulatoryStatusTargetObject) throws Exception {
		AmbulatoryStatusTargetObject.assign(PV1_15SourceObject.getValue());
	}

	protected void readCurrentPV1_142(PV1_14_CONTENT PV1_14SourceObject, AdmitSourceType AdmitSourceTargetObject) throws Exception {
		AdmitSourceTargetObject.assign(PV1_14SourceObject.getValue());
	}

	protected void readCurrentPV1_132(PV1_13_CONTENT PV1_13SourceObject, ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject) throws Exception {
		ReAdmissionIndicatorTargetObject.assign(PV1_13SourceObject.getValue());
	}

	protected void readCurrentPV1_122(PV1_12_CONTENT PV1_12SourceObject, PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws Exception {
		PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
	}


	protected void loopPL_421(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				loopHD_310(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_310(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_3Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_3Cursor(tmpCursor)) {
				HD_3_CONTENT hd3 = sourceInstanceRoot.getHD_3ValueAtCursor(tmpCursor);
				varvar577_HD3 = hd3;
				{
					varvar578_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar571_CONST), new SchemaString (varvar571_CONST)));
				}
				{
					varvar578_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar578_RESULTOF_concat_PART1), new SchemaString (varvar577_HD3.getValue())));
				}
				{
					varvar570_CONDITION = new SchemaString((SchemaType) varvar578_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_420(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				loopHD_215(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_215(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_2Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_2Cursor(tmpCursor)) {
				HD_2_CONTENT hd2 = sourceInstanceRoot.getHD_2ValueAtCursor(tmpCursor);
				varvar574_HD2 = hd2;
				{
					varvar575_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar571_CONST), new SchemaString (varvar574_HD2.getValue())));
				}
				{
					varvar575_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar575_RESULTOF_concat_PART1), new SchemaString (varvar571_CONST)));
				}
				{
					varvar570_CONDITION = new SchemaString((SchemaType) varvar575_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_419(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				loopHD_130(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_130(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_1Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_1Cursor(tmpCursor)) {
				HD_1_CONTENT hd1 = sourceInstanceRoot.getHD_1ValueAtCursor(tmpCursor);
				varvar569_HD1 = hd1;
				{
					varvar566_CONDITION = new SchemaString((SchemaType) varvar569_HD1.getValue());
				}
			}
		}
	}

	protected void loopPL_418(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				varvar560_PL4 = pl4;
				loopHD_214(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_214(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_2Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_2Cursor(tmpCursor)) {
				HD_2_CONTENT hd2 = sourceInstanceRoot.getHD_2ValueAtCursor(tmpCursor);
				varvar562_HD2 = hd2;
				varLoopvar560_PL4(hd2, targetInstanceRoot);
			}
		}
	}

	// Iterates the HD_3 items of the PL_4 stored by the enclosing loop.
	protected void varLoopvar560_PL4(HD_2_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = varvar560_PL4.getStartingHD_3Cursor();
				 tmpCursor != null;
				 tmpCursor = varvar560_PL4.getAdvancedHD_3Cursor(tmpCursor)) {
				HD_3_CONTENT hd3 = varvar560_PL4.getHD_3ValueAtCursor(tmpCursor);
				varvar564_HD3 = hd3;
				{
					varvar565_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar559_CONST), new SchemaString (varvar562_HD2.getValue())));
				}
				{
					varvar565_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString (varvar565_RESULTOF_concat_PART1), new SchemaString (varvar559_CONST)));
				}
				{
					varvar565_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar565_RESULTOF_concat_PART2), new SchemaString (varvar564_HD3.getValue())));
				}
				{
					varvar558_CONDITION = new SchemaString((SchemaType) varvar565_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_417(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				varvar550_PL4 = pl4;
				loopHD_129(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_129(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_1Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_1Cursor(tmpCursor)) {
				HD_1_CONTENT hd1 = sourceInstanceRoot.getHD_1ValueAtCursor(tmpCursor);
				varvar552_HD1 = hd1;
				{
					varvar553_CONST = new SchemaString("&");
				}
				varLoopvar550_PL4(hd1, targetInstanceRoot);
			}
		}
	}

	protected void varLoopvar550_PL4(HD_1_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = varvar550_PL4.getStartingHD_3Cursor();
				 tmpCursor != null;
				 tmpCursor = varvar550_PL4.getAdvancedHD_3Cursor(tmpCursor)) {
				HD_3_CONTENT hd3 = varvar550_PL4.getHD_3ValueAtCursor(tmpCursor);
				varvar555_HD3 = hd3;
				{
					varvar556_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar552_HD1.getValue()), new SchemaString (varvar553_CONST)));
				}
				{
					varvar556_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString (varvar556_RESULTOF_concat_PART1), new SchemaString (varvar553_CONST)));
				}
				{
					varvar556_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar556_RESULTOF_concat_PART2), new SchemaString (varvar555_HD3.getValue())));
				}
				{
					varvar549_CONDITION = new SchemaString((SchemaType) varvar556_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_416(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				varvar541_PL4 = pl4;
				loopHD_128(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_128(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_1Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_1Cursor(tmpCursor)) {
				HD_1_CONTENT hd1 = sourceInstanceRoot.getHD_1ValueAtCursor(tmpCursor);
				varvar543_HD1 = hd1;
				{
					varvar544_CONST = new SchemaString("&");
				}
				varLoopvar541_PL4(hd1, targetInstanceRoot);
			}
		}
	}

	protected void varLoopvar541_PL4(HD_1_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = varvar541_PL4.getStartingHD_2Cursor();
				 tmpCursor != null;
				 tmpCursor = varvar541_PL4.getAdvancedHD_2Cursor(tmpCursor)) {
				HD_2_CONTENT hd2 = varvar541_PL4.getHD_2ValueAtCursor(tmpCursor);
				varvar546_HD2 = hd2;
				{
					varvar547_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar543_HD1.getValue()), new SchemaString (varvar544_CONST)));
				}
				{
					varvar547_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar547_RESULTOF_concat_PART1), new SchemaString (varvar546_HD2.getValue())));
				}
				{
					varvar540_CONDITION = new SchemaString((SchemaType) varvar547_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_415(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				varvar530_PL4 = pl4;
				loopHD_127(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_127(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_1Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_1Cursor(tmpCursor)) {
				HD_1_CONTENT hd1 = sourceInstanceRoot.getHD_1ValueAtCursor(tmpCursor);
				varvar532_HD1 = hd1;
				{
					varvar533_CONST = new SchemaString("&");
				}
				varLoopvar530_PL4(hd1, targetInstanceRoot);
			}
		}
	}

	protected void varLoopvar530_PL4(HD_1_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = varvar530_PL4.getStartingHD_2Cursor();
				 tmpCursor != null;
				 tmpCursor = varvar530_PL4.getAdvancedHD_2Cursor(tmpCursor)) {
				HD_2_CONTENT hd2 = varvar530_PL4.getHD_2ValueAtCursor(tmpCursor);
				varvar535_HD2 = hd2;
				varLoopvar530_PL42(hd2, targetInstanceRoot);
			}
		}
	}

	protected void varLoopvar530_PL42(HD_2_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = varvar530_PL4.getStartingHD_3Cursor();
				 tmpCursor != null;
				 tmpCursor = varvar530_PL4.getAdvancedHD_3Cursor(tmpCursor)) {
				HD_3_CONTENT hd3 = varvar530_PL4.getHD_3ValueAtCursor(tmpCursor);
				varvar537_HD3 = hd3;
				{
					varvar538_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString (varvar532_HD1.getValue()), new SchemaString (varvar533_CONST)));
				}
				{
					varvar538_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString (varvar538_RESULTOF_concat_PART1), new SchemaString (varvar535_HD2.getValue())));
				}
				{
					varvar538_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString (varvar538_RESULTOF_concat_PART2), new SchemaString (varvar533_CONST)));
				}
				{
					varvar538_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString (varvar538_RESULTOF_concat_PART3), new SchemaString (varvar537_HD3.getValue())));
				}
				{
					varvar529_CONDITION = new SchemaString((SchemaType) varvar538_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopPL_414(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingPL_4Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedPL_4Cursor(tmpCursor)) {
				PL_4_CONTENT pl4 = sourceInstanceRoot.getPL_4ValueAtCursor(tmpCursor);
				loopHD_39(pl4, targetInstanceRoot);
			}
		}
	}

	protected void loopHD_39(PL_4_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		{
			for (Node tmpCursor = sourceInstanceRoot.getStartingHD_3Cursor();
				 tmpCursor != null;
				 tmpCursor = sourceInstanceRoot.getAdvancedHD_3Cursor(tmpCursor)) {
				sourceInstanceRoot.getHD_3ValueAtCursor(tmpCursor);
				varvar524_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_11_CONTENT sourceInstanceRoot, FacilityType targetInstanceRoot) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		{
			varvar582_CONDITION = new SchemaString();
			varvar582_CONDITION.setNull();
			if (varvar581_RESULTOF_boolean.booleanValue()) {
				varvar582_CONDITION = new SchemaString(varvar529_CONDITION);
			}
			else {
				varvar583_CONST = new SchemaString("");
				varvar582_CONDITION = new SchemaString(varvar583_CONST);
			}
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar582_CONDITION));
		targetInstanceRoot.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}




	// methods
	protected void loopPL_413(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor = null;
		LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_213(LocalPL_4SourceObject, FacilityTargetObject);
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	protected void loopHD_213(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor = null;
		LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			{
				varvar520_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
			}
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	protected void loopPL_412(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor = null;
		LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_126(LocalPL_4SourceObject, FacilityTargetObject);
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	protected void loopHD_126(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor = null;
		LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			{
				varvar516_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
			}
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}

	protected void loopPL_33(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPL_3Cursor = null;
		LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor();
		while (LocalPL_3Cursor != null)
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_11SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);
			LocalPL_3Cursor = PV1_11SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor);
		}
	}

	protected void addBed3(PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.BedType BedTargetObject = new com.melnelor.Hl7adtA02.BedType();
		{
			readCurrentPL_37(PL_3SourceObject, BedTargetObject);
		}

		{
			TemporaryLocationTargetObject.addBed(BedTargetObject);
		}
	}

	protected void readCurrentPL_37(PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA02.BedType BedTargetObject) throws Exception
	{
		SchemaString currentPL_3 = PL_3SourceObject.getValue();

		BedTargetObject.assign(currentPL_3);
	}

	protected void loopPL_23(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPL_2Cursor = null;
		LocalPL_2Cursor = PV1_11SourceObject.getStartingPL_2Cursor();
		while (LocalPL_2Cursor != null)
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_11SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);
			LocalPL_2Cursor = PV1_11SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
		}
	}

	protected void addRoom3(PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.RoomType RoomTargetObject = new com.melnelor.Hl7adtA02.RoomType();
		{
			readCurrentPL_27(PL_2SourceObject, RoomTargetObject);
		}

		{
			TemporaryLocationTargetObject.addRoom(RoomTargetObject);
		}
	}

	protected void readCurrentPL_27(PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA02.RoomType RoomTargetObject) throws Exception
	{
		SchemaString currentPL_2 = PL_2SourceObject.getValue();

		RoomTargetObject.assign(currentPL_2);
	}

	protected void loopPL_13(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node LocalPL_1Cursor = null;
		LocalPL_1Cursor = PV1_11SourceObject.getStartingPL_1Cursor();
		while (LocalPL_1Cursor != null)
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_11SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);
			LocalPL_1Cursor = PV1_11SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
		}
	}

	protected void addPointOfCare3(PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7adtA02.PointOfCareType();
		{
			readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);
		}

		{
			TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
		}
	}

	protected void readCurrentPL_17(PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA02.PointOfCareType PointOfCareTargetObject) throws Exception
	{
		SchemaString currentPL_1 = PL_1SourceObject.getValue();

		PointOfCareTargetObject.assign(currentPL_1);
	}

	protected void loopPV110(ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = null;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_10(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_10(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_10Cursor = null;
		LocalPV1_10Cursor = PV1SourceObject.getStartingPV1_10Cursor();
		while (LocalPV1_10Cursor != null)
		{
			PV1_10_CONTENT LocalPV1_10SourceObject = PV1SourceObject.getPV1_10ValueAtCursor(LocalPV1_10Cursor);
			addHospitalService(LocalPV1_10SourceObject, PV1TargetObject);
			LocalPV1_10Cursor = PV1SourceObject.getAdvancedPV1_10Cursor(LocalPV1_10Cursor);
		}
	}

	protected void addHospitalService(PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.HospitalServiceType HospitalServiceTargetObject = new com.melnelor.Hl7adtA02.HospitalServiceType();
		{
			readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);
		}

		{
			PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
		}
	}

	protected void readCurrentPV1_102(PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7adtA02.HospitalServiceType HospitalServiceTargetObject) throws Exception
	{
		SchemaString currentPV1_10 = PV1_10SourceObject.getValue();

		HospitalServiceTargetObject.assign(currentPV1_10);
	}

	protected void loopPV19(ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = null;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_9(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_9Cursor = null;
		LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor();
		while (LocalPV1_9Cursor != null)
		{
			PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);
			addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
			LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor);
		}
	}

	protected void addConsultingDoctor(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject = new com.melnelor.Hl7adtA02.ConsultingDoctorType();
		{
			loopXCN_14(PV1_9SourceObject, ConsultingDoctorTargetObject);
		}

		{
			loopXCN_24(PV1_9SourceObject, ConsultingDoctorTargetObject);
		}

		{
			loopXCN_34(PV1_9SourceObject, ConsultingDoctorTargetObject);
		}

		{
			PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject);
		}
	}

	protected void loopXCN_34(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_3Cursor = null;
		LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null)
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName5(LocalXCN_3SourceObject, ConsultingDoctorTargetObject);
			LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}

	protected void addGivenName5(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA02.GivenNameType();
		{
			readCurrentXCN_39(XCN_3SourceObject, GivenNameTargetObject);
		}

		{
			ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);
		}
	}

	protected void readCurrentXCN_39(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA02.GivenNameType GivenNameTargetObject) throws Exception
	{
		SchemaString currentXCN_3 = XCN_3SourceObject.getValue();

		GivenNameTargetObject.assign(currentXCN_3);
	}

	protected void loopXCN_24(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_2Cursor = null;
		LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null)
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName5(LocalXCN_2SourceObject, ConsultingDoctorTargetObject);
			LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	protected void addFamilyName5(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.FamilyNameType FamilyNameTargetObject = new com.melnelor.Hl7adtA02.FamilyNameType();
		{
			readCurrentXCN_29(XCN_2SourceObject, FamilyNameTargetObject);
		}

		{
			ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
		}
	}

	protected void readCurrentXCN_29(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA02.FamilyNameType FamilyNameTargetObject) throws Exception
	{
		SchemaString currentXCN_2 = XCN_2SourceObject.getValue();

		FamilyNameTargetObject.assign(currentXCN_2);
	}

	protected void loopXCN_14(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_1Cursor = null;
		LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null)
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber4(LocalXCN_1SourceObject, ConsultingDoctorTargetObject);
			LocalXCN_1Cursor = PV1_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	protected void addIDNumber4(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA02.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA02.IDNumberType();
		{
			readCurrentXCN_19(XCN_1SourceObject, IDNumberTargetObject);
		}

		{
			ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
		}
	}

	protected void readCurrentXCN_19(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA02.IDNumberType IDNumberTargetObject) throws Exception
	{
		SchemaString currentXCN_1 = XCN_1SourceObject.getValue();

		IDNumberTargetObject.assign(currentXCN_1);
	}

	protected void loopPV18(ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = null;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_8(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_8(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_8Cursor = null;
		LocalPV1_8Cursor = PV1SourceObject.getStartingPV1_8Cursor();
		while (LocalPV1_8Cursor != null)
		{
			PV1_8_CONTENT LocalPV1_8SourceObject = PV1SourceObject.getPV1_8ValueAtCursor(LocalPV1_8Cursor);
			addReferringDoctor(LocalPV1_8SourceObject, PV1TargetObject);
			LocalPV1_8Cursor = PV1SourceObject.getAdvancedPV1_8Cursor(LocalPV1_8Cursor);
		}
	}

	protected void addReferringDoctor(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject = new com.melnelor.Hl7adtA02.ReferringDoctorType();
		{
			loopXCN_13(PV1_8SourceObject, ReferringDoctorTargetObject);
		}

		{
			loopXCN_23(PV1_8SourceObject, ReferringDoctorTargetObject);
		}

		{
			loopXCN_33(PV1_8SourceObject, ReferringDoctorTargetObject);
		}

		{
			PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject);
		}
	}

	protected void loopXCN_33(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		Node LocalXCN_3Cursor = null;
		LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null)
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName4(LocalXCN_3SourceObject, ReferringDoctorTargetObject);
			LocalXCN_3Cursor = PV1_8SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}

	protected void addGivenName4(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA02.GivenNameType();
		{
			readCurrentXCN_38(XCN_3SourceObject, GivenNameTargetObject);
		}

		{
			ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject);
		}
	}

	protected void readCurrentXCN_38(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA02.GivenNameType GivenNameTargetObject) throws Exception
	{
		SchemaString currentXCN_3 = XCN_3SourceObject.getValue();

		GivenNameTargetObject.assign(currentXCN_3);
	}

	protected void loopXCN_23(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		Node LocalXCN_2Cursor = null;
		LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null)
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName4(LocalXCN_2SourceObject, ReferringDoctorTargetObject);
			LocalXCN_2Cursor = PV1_8SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	protected void addFamilyName4(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.FamilyNameType FamilyNameTargetObject = new com.melnelor.Hl7adtA02.FamilyNameType();
		{
			readCurrentXCN_28(XCN_2SourceObject, FamilyNameTargetObject);
		}

		{
			ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
		}
	}

	protected void readCurrentXCN_28(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA02.FamilyNameType FamilyNameTargetObject) throws Exception
	{
		SchemaString currentXCN_2 = XCN_2SourceObject.getValue();

		FamilyNameTargetObject.assign(currentXCN_2);
	}

	protected void loopXCN_13(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		Node LocalXCN_1Cursor = null;
		LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null)
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber3(LocalXCN_1SourceObject, ReferringDoctorTargetObject);
			LocalXCN_1Cursor = PV1_8SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	protected void addIDNumber3(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA02.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA02.IDNumberType();
		{
			readCurrentXCN_18(XCN_1SourceObject, IDNumberTargetObject);
		}

		{
			ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject);
		}
	}

	protected void readCurrentXCN_18(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA02.IDNumberType IDNumberTargetObject) throws Exception
	{
		SchemaString currentXCN_1 = XCN_1SourceObject.getValue();

		IDNumberTargetObject.assign(currentXCN_1);
	}

	protected void loopPV17(ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = null;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_7(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}



	/* Declare mapping for loop PV1_7 */
	protected void loopPV1_7 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		
		Node LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor();
		while (LocalPV1_7Cursor != null)
		{
			PV1_7_CONTENT LocalPV1_7SourceObject = PV1SourceObject.getPV1_7ValueAtCursor(LocalPV1_7Cursor);
	
			addAttendingDoctor(LocalPV1_7SourceObject, PV1TargetObject);
	
			LocalPV1_7Cursor = PV1SourceObject.getAdvancedPV1_7Cursor(LocalPV1_7Cursor);
		}
	}

	/* Declare mapping for target node AttendingDoctor */
	protected void addAttendingDoctor (PV1_7_CONTENT PV1_7SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		
		AttendingDoctorType AttendingDoctorTargetObject = new AttendingDoctorType();
	
		loopXCN_12(PV1_7SourceObject, AttendingDoctorTargetObject);
		loopXCN_22(PV1_7SourceObject, AttendingDoctorTargetObject);
		loopXCN_32(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		PV1TargetObject.addAttendingDoctor(AttendingDoctorTargetObject);
	}

	/* Declare mapping for loop XCN_3 */
	protected void loopXCN_32 (PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		Node LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null)
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_7SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
	
			addGivenName3(LocalXCN_3SourceObject, AttendingDoctorTargetObject);
	
			LocalXCN_3Cursor = PV1_7SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}

	/* Declare mapping for target node GivenName */
	protected void addGivenName3 (XCN_3_CONTENT XCN_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		GivenNameType GivenNameTargetObject = new GivenNameType();
	
		readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
	
		AttendingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	/* Declare mapping for node GivenName */
	protected void readCurrentXCN_37 (XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		/* Declare mapping for nested node value */
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
		
	}

	/* Declare mapping for loop XCN_2 */
	protected void loopXCN_22 (PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		Node LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null)
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_7SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
	
			addFamilyName3(LocalXCN_2SourceObject, AttendingDoctorTargetObject);
	
			LocalXCN_2Cursor = PV1_7SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	/* Declare mapping for target node FamilyName */
	protected void addFamilyName3 (XCN_2_CONTENT XCN_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
	
		readCurrentXCN_27(XCN_2SourceObject, FamilyNameTargetObject);
	
		AttendingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	/* Declare mapping for node FamilyName */
	protected void readCurrentXCN_27 (XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		/* Declare mapping for nested node value */
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
		
	}

	/* Declare mapping for loop XCN_1 */
	protected void loopXCN_12 (PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		Node LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null)
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_7SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
	
			addIDNumber2(LocalXCN_1SourceObject, AttendingDoctorTargetObject);
	
			LocalXCN_1Cursor = PV1_7SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	/* Declare mapping for target node IDNumber */
	protected void addIDNumber2 (XCN_1_CONTENT XCN_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		
		IDNumberType IDNumberTargetObject = new IDNumberType();
	
		readCurrentXCN_17(XCN_1SourceObject, IDNumberTargetObject);
	
		AttendingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	/* Declare mapping for node IDNumber */
	protected void readCurrentXCN_17 (XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		/* Declare mapping for nested node value */
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
		
	}

	/* Declare mapping for target node PriorPatientLocation */
	protected void addPriorPatientLocation (ADT_A02_CONTENT adtA02SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		
		PriorPatientLocationType PriorPatientLocationTargetObject = new PriorPatientLocationType();
	
		loopPV16(adtA02SourceObject, PriorPatientLocationTargetObject);
	
		PV1TargetObject.addPriorPatientLocation(PriorPatientLocationTargetObject);
	}

	/* Declare mapping for loop PV1 */
	protected void loopPV16 (ADT_A02_CONTENT adtA02SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		
		Node LocalPV1Cursor = adtA02SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = adtA02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
			loopPV1_6(LocalPV1SourceObject, PriorPatientLocationTargetObject);
	
			LocalPV1Cursor = adtA02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	/* Declare mapping for loop PV1_6 */
	protected void loopPV1_6 (PV1_CONTENT PV1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		
		Node LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor();
		while (LocalPV1_6Cursor != null)
		{
			PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor(LocalPV1_6Cursor);
	
			loopPL_12(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_22(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_32(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			addFacility2(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
	
			LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor(LocalPV1_6Cursor);
		}
	}

	/* Declare mapping for target node Facility */
	protected void addFacility2 (PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		
		FacilityType FacilityTargetObject = new FacilityType();
	
		/* Execute group-by expressions */
		
		varvar426_EXISTS = new SchemaBoolean(false);
		loopPL_42(PV1_6SourceObject, FacilityTargetObject);
		
		varvar430_EXISTS = new SchemaBoolean(false);
		loopPL_43(PV1_6SourceObject, FacilityTargetObject);
		
		varvar434_EXISTS = new SchemaBoolean(false);
		loopPL_44(PV1_6SourceObject, FacilityTargetObject);
		
		varvar438_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar426_EXISTS), new SchemaBoolean(varvar430_EXISTS)));
		varvar438_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar438_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar434_EXISTS)));
		varvar439_CONDITION = new SchemaString();
		varvar439_CONDITION.setNull();
		
		if (varvar438_RESULTOF_logicaland.booleanValue())
		{
			loopPL_45(PV1_6SourceObject, FacilityTargetObject);
			
		}
		else
		{
			varvar449_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar426_EXISTS), new SchemaBoolean(varvar430_EXISTS)));
			varvar450_CONDITION = new SchemaString();
			varvar450_CONDITION.setNull();
			
			if (varvar449_RESULTOF_logicaland.booleanValue())
			{
				loopPL_46(PV1_6SourceObject, FacilityTargetObject);
				
			}
			else
			{
				varvar458_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar426_EXISTS), new SchemaBoolean(varvar434_EXISTS)));
				varvar459_CONDITION = new SchemaString();
				varvar459_CONDITION.setNull();
				
				if (varvar458_RESULTOF_logicaland.booleanValue())
				{
					loopPL_47(PV1_6SourceObject, FacilityTargetObject);
					
				}
				else
				{
					varvar467_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar430_EXISTS), new SchemaBoolean(varvar434_EXISTS)));
					varvar468_CONDITION = new SchemaString();
					varvar468_CONDITION.setNull();
					
					if (varvar467_RESULTOF_logicaland.booleanValue())
					{
						varvar469_CONST = new SchemaString("&");
						loopPL_48(PV1_6SourceObject, FacilityTargetObject);
						
					}
					else
					{
						varvar476_CONDITION = new SchemaString();
						varvar476_CONDITION.setNull();
						
						if (varvar426_EXISTS.booleanValue())
						{
							loopPL_49(PV1_6SourceObject, FacilityTargetObject);
							
						}
						else
						{
							varvar480_CONDITION = new SchemaString();
							varvar480_CONDITION.setNull();
							
							if (varvar430_EXISTS.booleanValue())
							{
								varvar481_CONST = new SchemaString("&");
								loopPL_410(PV1_6SourceObject, FacilityTargetObject);
								
							}
							else
							{
								varvar481_CONST = new SchemaString("&");
								loopPL_411(PV1_6SourceObject, FacilityTargetObject);
								
							}
							
							varvar476_CONDITION = new SchemaString(varvar480_CONDITION);
							
						}
						
						varvar468_CONDITION = new SchemaString(varvar476_CONDITION);
										
					}
					
					varvar459_CONDITION = new SchemaString(varvar468_CONDITION);
									
				}
				
				varvar450_CONDITION = new SchemaString(varvar459_CONDITION);
							
			}
			
			varvar439_CONDITION = new SchemaString(varvar450_CONDITION);
			
		}
		varvar489_CONST = new SchemaString("&&");
		varvar490_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar439_CONDITION), new SchemaString(varvar489_CONST)));
		varvar491_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar490_RESULTOF_stringcompare));
		/* Declare mapping for target node NamespaceID */
		addNamespaceIDUniversalIDUniversalIDType5(PV1_6SourceObject, FacilityTargetObject);
	
		PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}

	/* Declare mapping for target node NamespaceID */
	protected void addNamespaceIDUniversalIDUniversalIDType5 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
	
		/* Execute group-by expressions */
		varvar492_CONDITION = new SchemaString();
		varvar492_CONDITION.setNull();
		
		if (varvar491_RESULTOF_boolean.booleanValue())
		{
			varvar492_CONDITION = new SchemaString(varvar439_CONDITION);
			
		}
		else
		{
			varvar493_CONST = new SchemaString("");
			varvar492_CONDITION = new SchemaString(varvar493_CONST);
			
		}
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar492_CONDITION));
	
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	/* Declare mapping for loop PL_4 */
	protected void loopPL_411 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			loopHD_38(LocalPL_4SourceObject, FacilityTargetObject);
	
			LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	/* Declare mapping for loop HD_3 */
	protected void loopHD_38 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
			/* Execute group-by expressions */
			varvar487_HD3 = LocalHD_3SourceObject;
			varvar488_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar481_CONST), new SchemaString(varvar481_CONST)));
			varvar488_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar488_RESULTOF_concat_PART1), new SchemaString(varvar487_HD3.getValue()))); /* PV1.6.PL.4.HD.3 */
			varvar480_CONDITION = new SchemaString((SchemaType)varvar488_RESULTOF_concat);
	
			LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}

	/* Declare mapping for loop PL_4 */
	protected void loopPL_410 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			loopHD_212(LocalPL_4SourceObject, FacilityTargetObject);
	
			LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	/* Declare mapping for loop HD_2 */
	protected void loopHD_212 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			/* Execute group-by expressions */
			varvar484_HD2 = LocalHD_2SourceObject;
			varvar485_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar481_CONST), new SchemaString(varvar484_HD2.getValue())));
			varvar485_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar485_RESULTOF_concat_PART1), new SchemaString(varvar481_CONST))); /* PV1.6.PL.4.HD.2 */
			varvar480_CONDITION = new SchemaString((SchemaType)varvar485_RESULTOF_concat);
	
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	/* Declare mapping for loop PL_4 */
	protected void loopPL_49 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			loopHD_125(LocalPL_4SourceObject, FacilityTargetObject);
	
			LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	/* Declare mapping for loop HD_1 */
	protected void loopHD_125 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			/* Execute group-by expressions */
			varvar479_HD1 = LocalHD_1SourceObject;
			varvar476_CONDITION = new SchemaString((SchemaType)varvar479_HD1.getValue()); /* PV1.6.PL.4.HD.1 */
	
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}

	/* Declare mapping for loop PL_4 */
	protected void loopPL_48 (PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		while (LocalPL_4Cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	
			/* Execute group-by expressions */
			varvar470_PL4 = LocalPL_4SourceObject;
			loopHD_211(LocalPL_4SourceObject, FacilityTargetObject);
	
			LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
		}
	}

	/* Declare mapping for loop HD_2 */
	protected void loopHD_211 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			/* Execute group-by expressions */
			varvar472_HD2 = LocalHD_2SourceObject;
			varLoopvar470_PL4(LocalHD_2SourceObject, FacilityTargetObject);
	
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}


    protected void varLoopvar470_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = varvar470_PL4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar470_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar474_HD3 = LocalHD_3SourceObject;
            varvar475_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar469_CONST), 
                    new SchemaString(varvar472_HD2.getValue())
            ));
            varvar475_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar475_RESULTOF_concat_PART1), 
                    new SchemaString(varvar469_CONST)
            ));
            varvar475_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar475_RESULTOF_concat_PART2), 
                    new SchemaString(varvar474_HD3.getValue())
            ));
            varvar468_CONDITION = new SchemaString((SchemaType) varvar475_RESULTOF_concat);
            LocalHD_3Cursor = varvar470_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

    protected void loopPL_47(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar460_PL4 = LocalPL_4SourceObject;
            loopHD_124(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_124(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar462_HD1 = LocalHD_1SourceObject;
            varvar463_CONST = new SchemaString("&");
            varLoopvar460_PL4(LocalHD_1SourceObject, FacilityTargetObject);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void varLoopvar460_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = varvar460_PL4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar460_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar465_HD3 = LocalHD_3SourceObject;
            varvar466_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar462_HD1.getValue()), 
                    new SchemaString(varvar463_CONST)
            ));
            varvar466_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar466_RESULTOF_concat_PART1), 
                    new SchemaString(varvar463_CONST)
            ));
            varvar466_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar466_RESULTOF_concat_PART2), 
                    new SchemaString(varvar465_HD3.getValue())
            ));
            varvar459_CONDITION = new SchemaString((SchemaType) varvar466_RESULTOF_concat);
            LocalHD_3Cursor = varvar460_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

    protected void loopPL_46(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar451_PL4 = LocalPL_4SourceObject;
            loopHD_123(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_123(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar453_HD1 = LocalHD_1SourceObject;
            varvar454_CONST = new SchemaString("&");
            varLoopvar451_PL4(LocalHD_1SourceObject, FacilityTargetObject);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void varLoopvar451_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor = varvar451_PL4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar451_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar456_HD2 = LocalHD_2SourceObject;
            varvar457_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar453_HD1.getValue()), 
                    new SchemaString(varvar454_CONST)
            ));
            varvar457_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar457_RESULTOF_concat_PART1), 
                    new SchemaString(varvar456_HD2.getValue())
            ));
            varvar450_CONDITION = new SchemaString((SchemaType) varvar457_RESULTOF_concat);
            LocalHD_2Cursor = varvar451_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }

    protected void loopPL_45(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar440_PL4 = LocalPL_4SourceObject;
            loopHD_122(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_122(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar442_HD1 = LocalHD_1SourceObject;
            varvar443_CONST = new SchemaString("&");
            varLoopvar440_PL4(LocalHD_1SourceObject, FacilityTargetObject);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void varLoopvar440_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor = varvar440_PL4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar440_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar445_HD2 = LocalHD_2SourceObject;
            varLoopvar440_PL42(LocalHD_2SourceObject, FacilityTargetObject);
            LocalHD_2Cursor = varvar440_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }

    protected void varLoopvar440_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = varvar440_PL4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar440_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar447_HD3 = LocalHD_3SourceObject;
            varvar448_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar442_HD1.getValue()), 
                    new SchemaString(varvar443_CONST)
            ));
            varvar448_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar448_RESULTOF_concat_PART1), 
                    new SchemaString(varvar445_HD2.getValue())
            ));
            varvar448_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
                    new SchemaString(varvar448_RESULTOF_concat_PART2), 
                    new SchemaString(varvar443_CONST)
            ));
            varvar448_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar448_RESULTOF_concat_PART3), 
                    new SchemaString(varvar447_HD3.getValue())
            ));
            varvar439_CONDITION = new SchemaString((SchemaType) varvar448_RESULTOF_concat);
            LocalHD_3Cursor = varvar440_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

    protected void loopPL_44(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_37(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_37(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar434_EXISTS = new SchemaBoolean(true);
            LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

    protected void loopPL_43(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_210(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_210(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null) {
            PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar430_EXISTS = new SchemaBoolean(true);
            LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }

    protected void loopPL_42(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_121(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_121(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar426_EXISTS = new SchemaBoolean(true);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void loopPL_32(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor();
        while (LocalPL_3Cursor != null) {
            PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
            addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);
            LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor);
        }
    }

    protected void addBed2(PL_3_CONTENT PL_3SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        BedType BedTargetObject = new BedType();
        readCurrentPL_36(PL_3SourceObject, BedTargetObject);
        PriorPatientLocationTargetObject.addBed(BedTargetObject);
    }

    protected void readCurrentPL_36(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

    protected void loopPL_22(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor();
        while (LocalPL_2Cursor != null) {
            PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
            addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);
            LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
        }
    }

    protected void addRoom2(PL_2_CONTENT PL_2SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        RoomType RoomTargetObject = new RoomType();
        readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
        PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
    }

    protected void readCurrentPL_26(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    protected void loopPL_12(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor();
        while (LocalPL_1Cursor != null) {
            PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
            addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);
            LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
        }
    }

    protected void addPointOfCare2(PL_1_CONTENT PL_1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();
        readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
        PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }

    protected void readCurrentPL_16(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
        PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
    }

    protected void addPreadmitNumber(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception {
        PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();
        loopPV15(ADT_A022SourceObject, PreadmitNumberTargetObject);
        PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
    }

    protected void loopPV15(ADT_A02_CONTENT ADT_A022SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
        Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_5(LocalPV1SourceObject, PreadmitNumberTargetObject);
            LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }


	protected void loopPV1_5(com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor(); LocalPV1_5Cursor != null; LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);
			
			loopCX_13(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
			addAssigningAuthority2(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
		}
	}
	
	protected void addAssigningAuthority2(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject = new com.melnelor.Hl7adtA02.AssigningAuthorityType();
		
		varvar353_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_411(PV1_5SourceObject, AssigningAuthorityTargetObject);
		
		varvar357_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);
		
		varvar361_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);
		
		varvar365_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar353_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar357_EXISTS)));
		varvar365_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar365_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar361_EXISTS)));
		varvar366_CONDITION = new com.jalnolix.types.SchemaString();
		varvar366_CONDITION.setNull();
		if (varvar365_RESULTOF_logicaland.booleanValue())
		{
			loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}
		else
		{
			varvar376_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar353_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar357_EXISTS)));
			varvar377_CONDITION = new com.jalnolix.types.SchemaString();
			varvar377_CONDITION.setNull();
			if (varvar376_RESULTOF_logicaland.booleanValue())
			{
				loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar385_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar353_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar361_EXISTS)));
				varvar386_CONDITION = new com.jalnolix.types.SchemaString();
				varvar386_CONDITION.setNull();
				if (varvar385_RESULTOF_logicaland.booleanValue())
				{
					loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar394_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar357_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar361_EXISTS)));
					varvar395_CONDITION = new com.jalnolix.types.SchemaString();
					varvar395_CONDITION.setNull();
					if (varvar394_RESULTOF_logicaland.booleanValue())
					{
						varvar396_CONST = new com.jalnolix.types.SchemaString("&");
						loopCX_417(PV1_5SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar403_CONDITION = new com.jalnolix.types.SchemaString();
						varvar403_CONDITION.setNull();
						if (varvar353_EXISTS.booleanValue())
						{
							loopCX_418(PV1_5SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar407_CONDITION = new com.jalnolix.types.SchemaString();
							varvar407_CONDITION.setNull();
							if (varvar357_EXISTS.booleanValue())
							{
								varvar408_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_419(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar408_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_420(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							varvar403_CONDITION = new com.jalnolix.types.SchemaString(varvar407_CONDITION);
						}
						varvar395_CONDITION = new com.jalnolix.types.SchemaString(varvar403_CONDITION);
					}
					varvar386_CONDITION = new com.jalnolix.types.SchemaString(varvar395_CONDITION);
				}
				varvar377_CONDITION = new com.jalnolix.types.SchemaString(varvar386_CONDITION);
			}
			varvar366_CONDITION = new com.jalnolix.types.SchemaString(varvar377_CONDITION);
		}
		
		// The combined value is used only when it differs from the bare separators
		varvar416_CONST = new com.jalnolix.types.SchemaString("&&");
		varvar417_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar366_CONDITION), new com.jalnolix.types.SchemaString(varvar416_CONST)));
		varvar418_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar417_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType4(PV1_5SourceObject, AssigningAuthorityTargetObject);
		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}
	
	protected void addNamespaceIDUniversalIDUniversalIDType4(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType();
		
		varvar419_CONDITION = new com.jalnolix.types.SchemaString();
		varvar419_CONDITION.setNull();
		if (varvar418_RESULTOF_boolean.booleanValue())
		{
			varvar419_CONDITION = new com.jalnolix.types.SchemaString(varvar366_CONDITION);
		}
		else
		{
			varvar420_CONST = new com.jalnolix.types.SchemaString("");
			varvar419_CONDITION = new com.jalnolix.types.SchemaString(varvar420_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar419_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopCX_420(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			loopHD_36(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_36(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar414_HD3 = LocalHD_3SourceObject;
			varvar415_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar408_CONST), new com.jalnolix.types.SchemaString(varvar408_CONST)));
			varvar415_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar415_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar414_HD3.getValue())));
			varvar407_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar415_RESULTOF_concat);
		}
	}
	
	protected void loopCX_419(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			loopHD_29(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_29(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar411_HD2 = LocalHD_2SourceObject;
			varvar412_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar408_CONST), new com.jalnolix.types.SchemaString(varvar411_HD2.getValue())));
			varvar412_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar412_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar408_CONST)));
			varvar407_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar412_RESULTOF_concat);
		}
	}
	
	protected void loopCX_418(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_120(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar406_HD1 = LocalHD_1SourceObject;
			varvar403_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar406_HD1.getValue());
		}
	}
	
	protected void loopCX_417(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			varvar397_CX4 = LocalCX_4SourceObject;
			loopHD_28(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_28(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar399_HD2 = LocalHD_2SourceObject;
			varLoopvar397_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar397_CX4(com.melnelor.ADT_A02.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar397_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar397_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar397_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar401_HD3 = LocalHD_3SourceObject;
			varvar402_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar396_CONST), new com.jalnolix.types.SchemaString(varvar399_HD2.getValue())));
			varvar402_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar402_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar396_CONST)));
			varvar402_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar402_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar401_HD3.getValue())));
			varvar395_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar402_RESULTOF_concat);
		}
	}
	
	protected void loopCX_416(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			varvar387_CX4 = LocalCX_4SourceObject;
			loopHD_119(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_119(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar389_HD1 = LocalHD_1SourceObject;
			varvar390_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar387_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar387_CX4(com.melnelor.ADT_A02.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar387_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar387_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar387_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar392_HD3 = LocalHD_3SourceObject;
			varvar393_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar389_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar390_CONST)));
			varvar393_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar393_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar390_CONST)));
			varvar393_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar393_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar392_HD3.getValue())));
			varvar386_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar393_RESULTOF_concat);
		}
	}
	
	protected void loopCX_415(com.melnelor.ADT_A02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			varvar378_CX4 = LocalCX_4SourceObject;
			loopHD_118(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_118(com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar380_HD1 = LocalHD_1SourceObject;
			varvar381_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar378_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void varLoopvar378_CX4(HD_1_CONTENT hd1Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{
		// for group varvar383_HD2 from varvar378_CX4
		Node hd2ForConditionBCursor = varvar378_CX4.getStartingHD_2Cursor();
		while (hd2ForConditionBCursor != null)
		{
			HD_2_CONTENT hd2Source = varvar378_CX4.getHD_2ValueAtCursor(hd2ForConditionBCursor);
			this.varvar383_HD2 = hd2Source;

			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar384_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar380_HD1.getValue()), new SchemaString(varvar381_CONST)));
			// end comp_gen_builtin SCHEMA_CONCAT
			}


			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar384_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar384_RESULTOF_concat_PART1), new SchemaString(this.varvar383_HD2.getValue())));
			// end comp_gen_builtin SCHEMA_CONCAT
			}

			varvar377_CONDITION = new SchemaString((SchemaType) varvar384_RESULTOF_concat);

			hd2ForConditionBCursor = varvar378_CX4.getAdvancedHD_2Cursor(hd2ForConditionBCursor);
		} // end for group HD_2
	}

	protected void loopCX_414(PV1_5_CONTENT pv15Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{
		// for group varvar367_CX4 from pv15Source
		Node cx4ForConditionACursor = pv15Source.getStartingCX_4Cursor();
		while (cx4ForConditionACursor != null)
		{
			CX_4_CONTENT cx4Source = pv15Source.getCX_4ValueAtCursor(cx4ForConditionACursor);
			this.varvar367_CX4 = cx4Source;
			{
				loopHD_117(cx4Source, assigningAuthorityTarget);

			}

			cx4ForConditionACursor = pv15Source.getAdvancedCX_4Cursor(cx4ForConditionACursor);
		} // end for group CX_4
	}

	protected void loopHD_117(CX_4_CONTENT cx4Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{
		// for group varvar369_HD1 from cx4Source
		Node hd1ForConditionACursor = cx4Source.getStartingHD_1Cursor();
		while (hd1ForConditionACursor != null)
		{
			HD_1_CONTENT hd1Source = cx4Source.getHD_1ValueAtCursor(hd1ForConditionACursor);
			this.varvar369_HD1 = hd1Source;

			this.varvar370_CONST = new SchemaString("&");

			{
				varLoopvar367_CX4(hd1Source, assigningAuthorityTarget);

			}

			hd1ForConditionACursor = cx4Source.getAdvancedHD_1Cursor(hd1ForConditionACursor);
		} // end for group HD_1
	}

	protected void varLoopvar367_CX4(HD_1_CONTENT hd1Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{
		// for group varvar372_HD2 from varvar367_CX4
		Node hd2ForConditionACursor = varvar367_CX4.getStartingHD_2Cursor();
		while (hd2ForConditionACursor != null)
		{
			HD_2_CONTENT hd2Source = varvar367_CX4.getHD_2ValueAtCursor(hd2ForConditionACursor);
			this.varvar372_HD2 = hd2Source;
			{
				varLoopvar367_CX42(hd2Source, assigningAuthorityTarget);

			}

			hd2ForConditionACursor = varvar367_CX4.getAdvancedHD_2Cursor(hd2ForConditionACursor);
		} // end for group HD_2
	}

	protected void varLoopvar367_CX42(HD_2_CONTENT hd2Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{
		// for group varvar374_HD3 from varvar367_CX4
		Node hd3ForConditionACursor = varvar367_CX4.getStartingHD_3Cursor();
		while (hd3ForConditionACursor != null)
		{
			HD_3_CONTENT hd3Source = varvar367_CX4.getHD_3ValueAtCursor(hd3ForConditionACursor);
			this.varvar374_HD3 = hd3Source;

			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar375_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar369_HD1.getValue()), new SchemaString(this.varvar370_CONST)));
			// end comp_gen_builtin SCHEMA_CONCAT
			}


			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar375_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar375_RESULTOF_concat_PART1), new SchemaString(this.varvar372_HD2.getValue())));
			// end comp_gen_builtin SCHEMA_CONCAT
			}


			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar375_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar375_RESULTOF_concat_PART2), new SchemaString(this.varvar370_CONST)));
			// end comp_gen_builtin SCHEMA_CONCAT
			}


			{
			// begin comp_gen_builtin SCHEMA_CONCAT
			varvar375_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar375_RESULTOF_concat_PART3), new SchemaString(this.varvar374_HD3.getValue())));
			// end comp_gen_builtin SCHEMA_CONCAT
			}

			varvar366_CONDITION = new SchemaString((SchemaType) varvar375_RESULTOF_concat);

			hd3ForConditionACursor = varvar367_CX4.getAdvancedHD_3Cursor(hd3ForConditionACursor);
		} // end for group HD_3
	}

	protected void loopCX_413(PV1_5_CONTENT pv15Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// for group CX_4 from pv15Source
		Node cx4ForHd3ExistsCursor = pv15Source.getStartingCX_4Cursor();
		while (cx4ForHd3ExistsCursor != null)
		{
			CX_4_CONTENT cx4Source = pv15Source.getCX_4ValueAtCursor(cx4ForHd3ExistsCursor);
			{
				loopHD_35(cx4Source, assigningAuthorityTarget);

			}

			cx4ForHd3ExistsCursor = pv15Source.getAdvancedCX_4Cursor(cx4ForHd3ExistsCursor);
		} // end for group CX_4
	}

	protected void loopHD_35(CX_4_CONTENT cx4Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// flags that at least one HD_3 is present
		Node hd3FlagForHd3ExistsCursor = cx4Source.getStartingHD_3Cursor();
		while (hd3FlagForHd3ExistsCursor != null)
		{
			cx4Source.getHD_3ValueAtCursor(hd3FlagForHd3ExistsCursor);

			this.varvar361_EXISTS = new SchemaBoolean(true);

			hd3FlagForHd3ExistsCursor = cx4Source.getAdvancedHD_3Cursor(hd3FlagForHd3ExistsCursor);
		} // end for group HD_3
	}

	protected void loopCX_412(PV1_5_CONTENT pv15Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// for group CX_4 from pv15Source
		Node cx4ForHd2ExistsCursor = pv15Source.getStartingCX_4Cursor();
		while (cx4ForHd2ExistsCursor != null)
		{
			CX_4_CONTENT cx4Source = pv15Source.getCX_4ValueAtCursor(cx4ForHd2ExistsCursor);
			{
				loopHD_27(cx4Source, assigningAuthorityTarget);

			}

			cx4ForHd2ExistsCursor = pv15Source.getAdvancedCX_4Cursor(cx4ForHd2ExistsCursor);
		} // end for group CX_4
	}

	protected void loopHD_27(CX_4_CONTENT cx4Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// flags that at least one HD_2 is present
		Node hd2FlagForHd2ExistsCursor = cx4Source.getStartingHD_2Cursor();
		while (hd2FlagForHd2ExistsCursor != null)
		{
			cx4Source.getHD_2ValueAtCursor(hd2FlagForHd2ExistsCursor);

			this.varvar357_EXISTS = new SchemaBoolean(true);

			hd2FlagForHd2ExistsCursor = cx4Source.getAdvancedHD_2Cursor(hd2FlagForHd2ExistsCursor);
		} // end for group HD_2
	}

	protected void loopCX_411(PV1_5_CONTENT pv15Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// for group CX_4 from pv15Source
		Node cx4ForHd1ExistsCursor = pv15Source.getStartingCX_4Cursor();
		while (cx4ForHd1ExistsCursor != null)
		{
			CX_4_CONTENT cx4Source = pv15Source.getCX_4ValueAtCursor(cx4ForHd1ExistsCursor);
			{
				loopHD_116(cx4Source, assigningAuthorityTarget);

			}

			cx4ForHd1ExistsCursor = pv15Source.getAdvancedCX_4Cursor(cx4ForHd1ExistsCursor);
		} // end for group CX_4
	}

	protected void loopHD_116(CX_4_CONTENT cx4Source, AssigningAuthorityType assigningAuthorityTarget)
		throws Exception
	{

		// flags that at least one HD_1 is present
		Node hd1FlagForHd1ExistsCursor = cx4Source.getStartingHD_1Cursor();
		while (hd1FlagForHd1ExistsCursor != null)
		{
			cx4Source.getHD_1ValueAtCursor(hd1FlagForHd1ExistsCursor);

			this.varvar353_EXISTS = new SchemaBoolean(true);

			hd1FlagForHd1ExistsCursor = cx4Source.getAdvancedHD_1Cursor(hd1FlagForHd1ExistsCursor);
		} // end for group HD_1
	}

	protected void loopCX_13(PV1_5_CONTENT pv15Source, PreadmitNumberType preadmitNumberTarget)
		throws Exception
	{
		// for group CX_1 from pv15Source
		Node cx1ForPreadmitCursor = pv15Source.getStartingCX_1Cursor();
		while (cx1ForPreadmitCursor != null)
		{
			CX_1_CONTENT cx1Source = pv15Source.getCX_1ValueAtCursor(cx1ForPreadmitCursor);

			{
				addID3( cx1Source,  preadmitNumberTarget);
			}

			cx1ForPreadmitCursor = pv15Source.getAdvancedCX_1Cursor(cx1ForPreadmitCursor);
		} // end for group CX_1
	}

	protected void addID3( CX_1_CONTENT cx1Source, PreadmitNumberType preadmitNumberTarget)
		throws Exception
	{
		// root node add
		IDType idTarget;
		idTarget = new IDType();

		readCurrentCX_17( cx1Source, idTarget);

		// add node to parent
		preadmitNumberTarget.  addID(idTarget);
	}

	protected void readCurrentCX_17( CX_1_CONTENT cx1Source, IDType idTarget)
		throws Exception
	{
		// begin read default root value

		idTarget.assign(cx1Source.getValue());
	}
	protected void loopPV14(ADT_A02_CONTENT adtA02Source, PV1Type pv1Target)
		throws Exception
	{
		// for group PV1 from adtA02Source
		Node pv1ForAdmissionTypeCursor = adtA02Source.getStartingPV1Cursor();
		while (pv1ForAdmissionTypeCursor != null)
		{
			PV1_CONTENT pv1Source = adtA02Source.getPV1ValueAtCursor(pv1ForAdmissionTypeCursor);

			{
				loopPV1_4(
					 pv1Source,  pv1Target);
			}

			pv1ForAdmissionTypeCursor = adtA02Source.getAdvancedPV1Cursor(pv1ForAdmissionTypeCursor);
		} // end for group PV1
	}

	protected void loopPV1_4( PV1_CONTENT pv1Source, PV1Type pv1Target)
		throws Exception
	{
		// for group PV1_4 from pv1Source
		Node pv14ForAdmissionTypeCursor = pv1Source.getStartingPV1_4Cursor();
		while (pv14ForAdmissionTypeCursor != null)
		{
			PV1_4_CONTENT pv14Source = pv1Source.getPV1_4ValueAtCursor(pv14ForAdmissionTypeCursor);

			{
				addAdmissionType( pv14Source,  pv1Target);
			}

			pv14ForAdmissionTypeCursor = pv1Source.getAdvancedPV1_4Cursor(pv14ForAdmissionTypeCursor);
		} // end for group PV1_4
	}

	protected void addAdmissionType( PV1_4_CONTENT pv14Source, PV1Type pv1Target)
		throws Exception
	{
		// root node add
		AdmissionTypeType admissionTypeTarget;
		admissionTypeTarget = new AdmissionTypeType();

		readCurrentPV1_410( pv14Source, admissionTypeTarget);

		// add node to parent
		pv1Target.  addAdmissionType(admissionTypeTarget);
	}

	protected void readCurrentPV1_410( PV1_4_CONTENT pv14Source, AdmissionTypeType admissionTypeTarget)
		throws Exception
	{
		// begin read default root value

		admissionTypeTarget.assign(pv14Source.getValue());
	}

	protected void addAssignedPatientLocation(ADT_A02_CONTENT adtA02Source, PV1Type pv1Target)
		throws Exception
	{
		// root node add
		AssignedPatientLocationType assignedPatientLocationTarget;
		assignedPatientLocationTarget = new AssignedPatientLocationType();
		loopPV13(adtA02Source, assignedPatientLocationTarget);

		// add node to parent
		pv1Target.  addAssignedPatientLocation(assignedPatientLocationTarget);
	}

	protected void loopPV13(ADT_A02_CONTENT adtA02Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// for group PV1 from adtA02Source
		Node pv1ForLocationCursor = adtA02Source.getStartingPV1Cursor();
		while (pv1ForLocationCursor != null)
		{
			PV1_CONTENT pv1Source = adtA02Source.getPV1ValueAtCursor(pv1ForLocationCursor);

			{
				loopPV1_3(
					 pv1Source,  assignedPatientLocationTarget);
			}

			pv1ForLocationCursor = adtA02Source.getAdvancedPV1Cursor(pv1ForLocationCursor);
		} // end for group PV1
	}

	protected void loopPV1_3( PV1_CONTENT pv1Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// for group PV1_3 from pv1Source
		Node pv13ForLocationCursor = pv1Source.getStartingPV1_3Cursor();
		while (pv13ForLocationCursor != null)
		{
			PV1_3_CONTENT pv13Source = pv1Source.getPV1_3ValueAtCursor(pv13ForLocationCursor);

			{
				loopPL_1(
					   pv13Source,    assignedPatientLocationTarget);
				loopPL_2(	 pv13Source,   assignedPatientLocationTarget);
				loopPL_3( pv13Source,   assignedPatientLocationTarget);
				addFacility( pv13Source,   assignedPatientLocationTarget);
			}

			pv13ForLocationCursor = pv1Source.getAdvancedPV1_3Cursor(pv13ForLocationCursor);
		} // end for group PV1_3
	}

	protected void addFacility( PV1_3_CONTENT pv13Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// root node add
		FacilityType facilityTarget;
		facilityTarget = new FacilityType();
		loopPL_4(pv13Source, facilityTarget);

		// add node to parent
		assignedPatientLocationTarget.  addFacility(facilityTarget);
	}

	protected void loopPL_4( PV1_3_CONTENT pv13Source, FacilityType facilityTarget)
		throws Exception
	{
		// for group PL_4 from pv13Source
		Node pl4ForFacilityCursor = pv13Source.getStartingPL_4Cursor();
		while (pl4ForFacilityCursor != null)
		{
			PL_4_CONTENT pl4Source = pv13Source.getPL_4ValueAtCursor(pl4ForFacilityCursor);

			{
				loopHD_115(  pl4Source,  facilityTarget);
			}

			pl4ForFacilityCursor = pv13Source.getAdvancedPL_4Cursor(pl4ForFacilityCursor);
		} // end for group PL_4
	}

	protected void loopHD_115( PL_4_CONTENT pl4Source, FacilityType facilityTarget)
		throws Exception
	{
		// for group HD_1 from pl4Source
		Node hd1ForFacilityCursor = pl4Source.getStartingHD_1Cursor();
		while (hd1ForFacilityCursor != null)
		{
			HD_1_CONTENT hd1Source = pl4Source.getHD_1ValueAtCursor(hd1ForFacilityCursor);

			{
				addNamespaceIDUniversalIDUniversalIDType3( hd1Source,  facilityTarget);
			}

			hd1ForFacilityCursor = pl4Source.getAdvancedHD_1Cursor(hd1ForFacilityCursor);
		} // end for group HD_1
	}

	protected void addNamespaceIDUniversalIDUniversalIDType3( HD_1_CONTENT hd1Source, FacilityType facilityTarget)
		throws Exception
	{
		// root node add
		NamespaceIDUniversalIDUniversalIDTypeType namespaceIDUniversalIDUniversalIDTypeTarget;
		namespaceIDUniversalIDUniversalIDTypeTarget = new NamespaceIDUniversalIDUniversalIDTypeType();

		readCurrentHD_180( hd1Source, namespaceIDUniversalIDUniversalIDTypeTarget);

		// add node to parent
		facilityTarget.  addNamespaceIDUniversalIDUniversalIDType(namespaceIDUniversalIDUniversalIDTypeTarget);
	}

	protected void readCurrentHD_180( HD_1_CONTENT hd1Source, NamespaceIDUniversalIDUniversalIDTypeType namespaceIDUniversalIDUniversalIDTypeTarget)
		throws Exception
	{
		// begin read default root value

		namespaceIDUniversalIDUniversalIDTypeTarget.assign(hd1Source.getValue());
	}

	protected void loopPL_3( PV1_3_CONTENT pv13Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// for group PL_3 from pv13Source
		Node pl3ForBedCursor = pv13Source.getStartingPL_3Cursor();
		while (pl3ForBedCursor != null)
		{
			PL_3_CONTENT pl3Source = pv13Source.getPL_3ValueAtCursor(pl3ForBedCursor);

			{
				addBed( pl3Source,  assignedPatientLocationTarget);
			}

			pl3ForBedCursor = pv13Source.getAdvancedPL_3Cursor(pl3ForBedCursor);
		} // end for group PL_3
	}

	protected void addBed( PL_3_CONTENT pl3Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// root node add
		BedType bedTarget;
		bedTarget = new BedType();

		readCurrentPL_35( pl3Source, bedTarget);

		// add node to parent
		assignedPatientLocationTarget.  addBed(bedTarget);
	}

	protected void readCurrentPL_35( PL_3_CONTENT pl3Source, BedType bedTarget)
		throws Exception
	{
		// begin read default root value

		bedTarget.assign(pl3Source.getValue());
	}

	protected void loopPL_2( PV1_3_CONTENT pv13Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// for group PL_2 from pv13Source
		Node pl2ForRoomCursor = pv13Source.getStartingPL_2Cursor();
		while (pl2ForRoomCursor != null)
		{
			PL_2_CONTENT pl2Source = pv13Source.getPL_2ValueAtCursor(pl2ForRoomCursor);

			{
				addRoom( pl2Source,  assignedPatientLocationTarget);
			}

			pl2ForRoomCursor = pv13Source.getAdvancedPL_2Cursor(pl2ForRoomCursor);
		} // end for group PL_2
	}

	protected void addRoom( PL_2_CONTENT pl2Source, AssignedPatientLocationType assignedPatientLocationTarget)
		throws Exception
	{
		// root node add
		RoomType roomTarget;
		roomTarget = new RoomType();

		readCurrentPL_25( pl2Source, roomTarget);

		// add node to parent
		assignedPatientLocationTarget.  addRoom(roomTarget);
	}

	protected void readCurrentPL_25( PL_2_CONTENT pl2Source, RoomType roomTarget)
		throws Exception
	{
		// begin read default root value

		roomTarget.assign(pl2Source.getValue());
	}


	
	protected void loopPL_1(PV1_3_CONTENT PV1_3SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject ) throws Exception
	{
		Node LocalPL_1Cursor;
		LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor();
		while (LocalPL_1Cursor != null)
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
			LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
		}
	}
	
	protected void addPointOfCare(PL_1_CONTENT PL_1SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_15(PL_1SourceObject, PointOfCareTargetObject);
		AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	
	protected void readCurrentPL_15(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
	{
		((PointOfCareType)PointOfCareTargetObject).assign(((PL_1_CONTENT)PL_1SourceObject).getValue());
	}
	protected void loopPV12(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	
	protected void loopPV1_2(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_2Cursor;
		LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor();
		while (LocalPV1_2Cursor != null)
		{
			PV1_2_CONTENT LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);
			addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
			LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor);
		}
	}
	
	protected void addPatientClass(PV1_2_CONTENT PV1_2SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PatientClassType PatientClassTargetObject = new PatientClassType();
		readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
		PV1TargetObject.addPatientClass(PatientClassTargetObject);
	}
	
	protected void readCurrentPV1_25(PV1_2_CONTENT PV1_2SourceObject, PatientClassType PatientClassTargetObject) throws Exception
	{
		((PatientClassType)PatientClassTargetObject).assign(((PV1_2_CONTENT)PV1_2SourceObject).getValue());
	}
	protected void loopPV1(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor;
		LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	
	protected void loopPV1_1(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_1Cursor;
		LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor();
		while (LocalPV1_1Cursor != null)
		{
			PV1_1_CONTENT LocalPV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(LocalPV1_1Cursor);
			addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
			LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor);
		}
	}
	
	protected void addSetID2(PV1_1_CONTENT PV1_1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		SetIDType SetIDTargetObject = new SetIDType();
		readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
		PV1TargetObject.addSetID(SetIDTargetObject);
	}
	
	protected void readCurrentPV1_110(PV1_1_CONTENT PV1_1SourceObject, SetIDType SetIDTargetObject) throws Exception
	{
		((SetIDType)SetIDTargetObject).assign(((PV1_1_CONTENT)PV1_1SourceObject).getValue());
	}
	protected void addPID(ADT_A02_CONTENT ADT_A022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		PIDType PIDTargetObject = new PIDType();
		loopPID(ADT_A022SourceObject, PIDTargetObject);
		addPatientID(ADT_A022SourceObject, PIDTargetObject);
		loopPID3(ADT_A022SourceObject, PIDTargetObject);
		loopPID4(ADT_A022SourceObject, PIDTargetObject);
		loopPID5(ADT_A022SourceObject, PIDTargetObject);
		loopPID6(ADT_A022SourceObject, PIDTargetObject);
		addDateTimeOfBirth(ADT_A022SourceObject, PIDTargetObject);
		loopPID8(ADT_A022SourceObject, PIDTargetObject);
		loopPID9(ADT_A022SourceObject, PIDTargetObject);
		loopPID10(ADT_A022SourceObject, PIDTargetObject);
		loopPID11(ADT_A022SourceObject, PIDTargetObject);
		loopPID12(ADT_A022SourceObject, PIDTargetObject);
		loopPID13(ADT_A022SourceObject, PIDTargetObject);
		loopPID14(ADT_A022SourceObject, PIDTargetObject);
		addPrimaryLanguage(ADT_A022SourceObject, PIDTargetObject);
		addMaritalStatus(ADT_A022SourceObject, PIDTargetObject);
		addReligion(ADT_A022SourceObject, PIDTargetObject);
		addPatientAccountNumber(ADT_A022SourceObject, PIDTargetObject);
		loopPID19(ADT_A022SourceObject, PIDTargetObject);
		addDriversLicenseNumberPatient(ADT_A022SourceObject, PIDTargetObject);
		loopPID21(ADT_A022SourceObject, PIDTargetObject);
		loopPID22(ADT_A022SourceObject, PIDTargetObject);
		loopPID23(ADT_A022SourceObject, PIDTargetObject);
		loopPID24(ADT_A022SourceObject, PIDTargetObject);
		loopPID25(ADT_A022SourceObject, PIDTargetObject);
		loopPID26(ADT_A022SourceObject, PIDTargetObject);
		addVeteransMilitaryStatus(ADT_A022SourceObject, PIDTargetObject);
		addNationality(ADT_A022SourceObject, PIDTargetObject);
		addPatientDeathDateAndTime(ADT_A022SourceObject, PIDTargetObject);
		loopPID30(ADT_A022SourceObject, PIDTargetObject);
		EnvelopeTargetObject.addPID(PIDTargetObject);
	}
	
	protected void loopPID30(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject ) throws Exception
	{
		Node LocalPIDCursor;
		LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_30(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject ) throws Exception
	{
		Node LocalPID_30Cursor;
		LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor();
		while (LocalPID_30Cursor != null)
		{
			PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
			LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor);
		}
	}
	
	protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
		readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);
		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}
	
	protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception
	{
		((PatientDeathIndicatorType)PatientDeathIndicatorTargetObject).assign(((PID_30_CONTENT)PID_30SourceObject).getValue());
	}
	protected void addPatientDeathDateAndTime(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		loopPID29(ADT_A022SourceObject, PatientDeathDateAndTimeTargetObject);
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}
	
	protected void loopPID29(ADT_A02_CONTENT ADT_A022SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalPIDCursor;
		LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalPID_29Cursor;
		LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor();
		while (LocalPID_29Cursor != null)
		{
			PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
			loopTS_14(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor);
		}
	}
	
	protected void loopTS_14(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalTS_1Cursor;
		LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar321_TS1 = LocalTS_1SourceObject;
			loopDTTM_14(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	
	protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_1Cursor;
		LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar323_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar321_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	protected void varLoopvar321_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_2Cursor;
		LocalDTTM_2Cursor = varvar321_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar321_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar325_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar321_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_2Cursor = varvar321_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar321_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_3Cursor;
		LocalDTTM_3Cursor = varvar321_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar321_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar327_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar321_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_3Cursor = varvar321_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	
	protected void varLoopvar321_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_4Cursor;
		LocalDTTM_4Cursor = varvar321_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar321_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar329_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar321_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_4Cursor = varvar321_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	
	protected void varLoopvar321_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_5Cursor;
		LocalDTTM_5Cursor = varvar321_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar321_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar331_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar321_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_5Cursor = varvar321_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	protected void varLoopvar321_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject ) throws Exception
	{
		Node LocalDTTM_6Cursor;
		LocalDTTM_6Cursor = varvar321_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar321_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar333_DTTM6 = LocalDTTM_6SourceObject;
			// joins the six date/time components into one timestamp string
			varvar334_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar323_DTTM1.getValue()), new SchemaString(varvar325_DTTM2.getValue())));
			varvar334_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar334_RESULTOF_concat_PART1), new SchemaString(varvar327_DTTM3.getValue())));
			varvar334_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar334_RESULTOF_concat_PART2), new SchemaString(varvar329_DTTM4.getValue())));
			varvar334_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar334_RESULTOF_concat_PART3), new SchemaString(varvar331_DTTM5.getValue())));
			varvar334_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar334_RESULTOF_concat_PART4), new SchemaString(varvar333_DTTM6.getValue())));
			addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
			LocalDTTM_6Cursor = varvar321_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	
	protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar334_RESULTOF_concat));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	protected void addNationality(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		NationalityType NationalityTargetObject = new NationalityType();
		loopPID28(ADT_A022SourceObject, NationalityTargetObject);
		PIDTargetObject.addNationality(NationalityTargetObject);
	}
	
	protected void loopPID28(ADT_A02_CONTENT ADT_A022SourceObject, NationalityType NationalityTargetObject ) throws Exception
	{
		Node LocalPIDCursor;
		LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	

	/**
	 * Maps HL7 ADT A02 source content onto Hl7adtA02 target types.
	 */

	protected void loopPID_28(PID_CONTENT PIDSourceObject, NationalityType NationalityTargetObject) throws Exception
	{
		Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor();
		while (LocalPID_28Cursor != null)
		{
			PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);

			LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor);
		}
	}

	protected void addVeteransMilitaryStatus(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();
		loopPID27(ADT_A022SourceObject, VeteransMilitaryStatusTargetObject);
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}

	protected void loopPID27(ADT_A02_CONTENT ADT_A022SourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_27(PID_CONTENT PIDSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor();
		while (LocalPID_27Cursor != null)
		{
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);

			LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor);
		}
	}

	protected void loopPID26(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_26(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_26(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor();
		while (LocalPID_26Cursor != null)
		{
			PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship(LocalPID_26SourceObject, PIDTargetObject);

			LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor);
		}
	}

	protected void addCitizenship(PID_26_CONTENT PID_26SourceObject, PIDType PIDTargetObject) throws Exception
	{
		CitizenshipType CitizenshipTargetObject = new CitizenshipType();
		loopCE_12(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_2(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_4(PID_26SourceObject, CitizenshipTargetObject);
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}

	protected void loopCE_4(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null)
		{
			CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier(LocalCE_4SourceObject, CitizenshipTargetObject);

			LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
		}
	}

	protected void addAlternateIdentifier(CE_4_CONTENT CE_4SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_42(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_42(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_2(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null)
		{
			CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText(LocalCE_2SourceObject, CitizenshipTargetObject);

			LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
		}
	}

	protected void addText(CE_2_CONTENT CE_2SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_22(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_22(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_12(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2(LocalCE_1SourceObject, CitizenshipTargetObject);

			LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier2(CE_1_CONTENT CE_1SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_17(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_17(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void loopPID25(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_25(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_25(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor();
		while (LocalPID_25Cursor != null)
		{
			PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);

			LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor);
		}
	}

	protected void addBirthOrder(PID_25_CONTENT PID_25SourceObject, PIDType PIDTargetObject) throws Exception
	{
		BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
	}

	protected void readCurrentPID_252(PID_25_CONTENT PID_25SourceObject, BirthOrderType BirthOrderTargetObject) throws Exception
	{
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
	}

	protected void loopPID24(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_24(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_24(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor();
		while (LocalPID_24Cursor != null)
		{
			PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);

			LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor);
		}
	}

	protected void addMultipleBirthIndicator(PID_24_CONTENT PID_24SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
	}

	protected void readCurrentPID_242(PID_24_CONTENT PID_24SourceObject, MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception
	{
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
	}

	protected void loopPID23(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_23(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_23(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor();
		while (LocalPID_23Cursor != null)
		{
			PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);

			LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor);
		}
	}

	protected void addBirthPlace(PID_23_CONTENT PID_23SourceObject, PIDType PIDTargetObject) throws Exception
	{
		BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
	}

	protected void readCurrentPID_232(PID_23_CONTENT PID_23SourceObject, BirthPlaceType BirthPlaceTargetObject) throws Exception
	{
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
	}

	protected void loopPID22(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_22(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor();
		while (LocalPID_22Cursor != null)
		{
			PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);

			LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor);
		}
	}

	protected void addEthnicGroup(PID_22_CONTENT PID_22SourceObject, PIDType PIDTargetObject) throws Exception
	{
		EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	protected void loopPID21(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_21(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor();
		while (LocalPID_21Cursor != null)
		{
			PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);

			LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor);
		}
	}

	protected void addMothersIdentifier(PID_21_CONTENT PID_21SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	protected void addDriversLicenseNumberPatient(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopPID20(ADT_A022SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID20(ADT_A02_CONTENT ADT_A022SourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_20(PID_CONTENT PIDSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor();
		while (LocalPID_20Cursor != null)
		{
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);

			LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor);
		}
	}

	protected void loopPID19(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_19(LocalPIDSourceObject, PIDTargetObject);

			LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_19(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor();
		while (LocalPID_19Cursor != null)
		{
			PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);

			LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor);
		}
	}

	protected void addSSNNumberPatient(PID_19_CONTENT PID_19SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}

	protected void readCurrentPID_192(PID_19_CONTENT PID_19SourceObject, SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception
	{
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

	protected void addPatientAccountNumber(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopPID18(ADT_A022SourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}


	// Mapping loops that copy patient account numbers, marital status, phone numbers, county codes
	// and patient addresses from the source PID segments into the target objects; the religion and
	// primary language loops only walk their source fields.
	protected void loopPID18(ADT_A02_CONTENT ADT_A022SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_18(LocalPIDSourceObject, PatientAccountNumberTargetObject);
		}
	}
	protected void loopPID_18(PID_CONTENT PIDSourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor();
		while (LocalPID_18Cursor != null) {
			PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor); LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor);
			loopCX_12(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
		}
	}
	protected void loopCX_12(PID_18_CONTENT PID_18SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor();
		while (LocalCX_1Cursor != null) {
			CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor); LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
		}
	}
	protected void addID2(CX_1_CONTENT CX_1SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		IDType IDTargetObject = new IDType();
		readCurrentCX_16(CX_1SourceObject, IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}
	protected void readCurrentCX_16(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	protected void addReligion(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		ReligionType ReligionTargetObject = new ReligionType();
		loopPID17(ADT_A022SourceObject, ReligionTargetObject);
		PIDTargetObject.addReligion(ReligionTargetObject);
	}
	protected void loopPID17(ADT_A02_CONTENT ADT_A022SourceObject, ReligionType ReligionTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_17(LocalPIDSourceObject, ReligionTargetObject);
		}
	}
	protected void loopPID_17(PID_CONTENT PIDSourceObject, ReligionType ReligionTargetObject) throws Exception {
		Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor();
		while (LocalPID_17Cursor != null) {
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor); LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor);
		}
	}
	protected void addMaritalStatus(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
		loopPID16(ADT_A022SourceObject, MaritalStatusTargetObject);
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}
	protected void loopPID16(ADT_A02_CONTENT ADT_A022SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_16(LocalPIDSourceObject, MaritalStatusTargetObject);
		}
	}
	protected void loopPID_16(PID_CONTENT PIDSourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception {
		Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor();
		while (LocalPID_16Cursor != null) {
			PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor); LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor);
			loopCE_1(LocalPID_16SourceObject, MaritalStatusTargetObject);
		}
	}
	protected void loopCE_1(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception {
		Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null) {
			CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor); LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
			addIdentifier(LocalCE_1SourceObject, MaritalStatusTargetObject);
		}
	}
	protected void addIdentifier(CE_1_CONTENT CE_1SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_16(CE_1SourceObject, IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_16(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addPrimaryLanguage(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
		loopPID15(ADT_A022SourceObject, PrimaryLanguageTargetObject);
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}
	protected void loopPID15(ADT_A02_CONTENT ADT_A022SourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_15(LocalPIDSourceObject, PrimaryLanguageTargetObject);
		}
	}
	protected void loopPID_15(PID_CONTENT PIDSourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception {
		Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor();
		while (LocalPID_15Cursor != null) {
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor); LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor);
		}
	}
	protected void loopPID14(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_14(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor();
		while (LocalPID_14Cursor != null) {
			PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor); LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
		}
	}
	protected void addPhoneNumberBusiness(PID_14_CONTENT PID_14SourceObject, PIDType PIDTargetObject) throws Exception {
		PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();
		loopXTN_12(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}
	protected void loopXTN_12(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception {
		Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor();
		while (LocalXTN_1Cursor != null) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor); LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	protected void addNumber2(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception {
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_14(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}
	protected void readCurrentXTN_14(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception {
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}
	protected void loopPID13(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_13(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor();
		while (LocalPID_13Cursor != null) {
			PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor); LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor);
			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		}
	}
	protected void addPhoneNumberHome(PID_13_CONTENT PID_13SourceObject, PIDType PIDTargetObject) throws Exception {
		PhoneNumberHomeType PhoneNumberHomeTargetObject = new PhoneNumberHomeType();
		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}
	protected void loopXTN_1(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		Node LocalXTN_1Cursor = PID_13SourceObject.getStartingXTN_1Cursor();
		while (LocalXTN_1Cursor != null) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor); LocalXTN_1Cursor = PID_13SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor);
			addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
		}
	}
	protected void addNumber(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
	}
	protected void readCurrentXTN_13(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception {
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}
	protected void loopPID12(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_12(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_12(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_12Cursor = PIDSourceObject.getStartingPID_12Cursor();
		while (LocalPID_12Cursor != null) {
			PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject.getPID_12ValueAtCursor(LocalPID_12Cursor); LocalPID_12Cursor = PIDSourceObject.getAdvancedPID_12Cursor(LocalPID_12Cursor);
			addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
		}
	}
	protected void addCountyCode(PID_12_CONTENT PID_12SourceObject, PIDType PIDTargetObject) throws Exception {
		CountyCodeType CountyCodeTargetObject = new CountyCodeType();
		readCurrentPID_122(PID_12SourceObject, CountyCodeTargetObject);
		PIDTargetObject.addCountyCode(CountyCodeTargetObject);
	}
	protected void readCurrentPID_122(PID_12_CONTENT PID_12SourceObject, CountyCodeType CountyCodeTargetObject) throws Exception {
		CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
	}
	protected void loopPID11(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor); LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			loopPID_11(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_11(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_11Cursor = PIDSourceObject.getStartingPID_11Cursor();
		while (LocalPID_11Cursor != null) {
			PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject.getPID_11ValueAtCursor(LocalPID_11Cursor); LocalPID_11Cursor = PIDSourceObject.getAdvancedPID_11Cursor(LocalPID_11Cursor);
			addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
		}
	}
	protected void addPatientAddress(PID_11_CONTENT PID_11SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientAddressType PatientAddressTargetObject = new PatientAddressType();
		loopXAD_1(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_3(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_4(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_5(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_7(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_8(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_9(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_11(PID_11SourceObject, PatientAddressTargetObject);
		PIDTargetObject.addPatientAddress(PatientAddressTargetObject);
	}
	protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor();
		while (LocalXAD_11Cursor != null) {
			XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor); LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor);
			addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);
		}
	}
	protected void addAddressRepresentationCode(XAD_11_CONTENT XAD_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
		readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
		PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
	}
	protected void readCurrentXAD_112(XAD_11_CONTENT XAD_11SourceObject, AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception {
		AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());
	}
	protected void loopXAD_9(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_9Cursor = PID_11SourceObject.getStartingXAD_9Cursor();
		while (LocalXAD_9Cursor != null) {
			XAD_9_CONTENT LocalXAD_9SourceObject = PID_11SourceObject.getXAD_9ValueAtCursor(LocalXAD_9Cursor); LocalXAD_9Cursor = PID_11SourceObject.getAdvancedXAD_9Cursor(LocalXAD_9Cursor);
			addCountyParishCode(LocalXAD_9SourceObject, PatientAddressTargetObject);
		}
	}


	protected void varLoopvar248_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{		
		for (Node LocalDTTM_5Cursor = varvar248_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null ; LocalDTTM_5Cursor = varvar248_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar248_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar258_DTTM5 = LocalDTTM_5SourceObject;
			
			varLoopvar248_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar248_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{		
		for (Node LocalDTTM_6Cursor = varvar248_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null ; LocalDTTM_6Cursor = varvar248_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar248_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar260_DTTM6 = LocalDTTM_6SourceObject;
			
			// Joins the six date/time components into one value.
			varvar261_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar250_DTTM1.getValue()), new SchemaString(varvar252_DTTM2.getValue())));
			varvar261_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar261_RESULTOF_concat_PART1), new SchemaString(varvar254_DTTM3.getValue())));
			varvar261_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar261_RESULTOF_concat_PART2), new SchemaString(varvar256_DTTM4.getValue())));
			varvar261_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar261_RESULTOF_concat_PART3), new SchemaString(varvar258_DTTM5.getValue())));
			varvar261_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar261_RESULTOF_concat_PART4), new SchemaString(varvar260_DTTM6.getValue())));
			addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void addDateTime3(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar261_RESULTOF_concat));
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void loopPID6(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_6(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_6(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor(); LocalPID_6Cursor != null ; LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor))
		{
			PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);
			
			addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
		}
	}

	protected void addMothersMaidenName(PID_6_CONTENT PID_6SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MothersMaidenNameType MothersMaidenNameTargetObject = new MothersMaidenNameType();
		PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
	}

	protected void loopPID5(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_5(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_5(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor(); LocalPID_5Cursor != null ; LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor))
		{
			PID_5_CONTENT LocalPID_5SourceObject = PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);
			
			addPatientName(LocalPID_5SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientName(PID_5_CONTENT PID_5SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientNameType PatientNameTargetObject = new PatientNameType();
		
		loopXPN_1(PID_5SourceObject, PatientNameTargetObject);
		loopXPN_2(PID_5SourceObject, PatientNameTargetObject);
		loopXPN_7(PID_5SourceObject, PatientNameTargetObject);
		PIDTargetObject.addPatientName(PatientNameTargetObject);
	}

	protected void loopXPN_7(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{		
		for (Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor(); LocalXPN_7Cursor != null ; LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor))
		{
			XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);
			
			addNameTypeCode(LocalXPN_7SourceObject, PatientNameTargetObject);
		}
	}

	protected void addNameTypeCode(XPN_7_CONTENT XPN_7SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
		
		readCurrentXPN_72(XPN_7SourceObject, NameTypeCodeTargetObject);
		PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}

	protected void readCurrentXPN_72(XPN_7_CONTENT XPN_7SourceObject, NameTypeCodeType NameTypeCodeTargetObject) throws Exception
	{
		NameTypeCodeTargetObject.assign(XPN_7SourceObject.getValue());
	}

	protected void loopXPN_2(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{		
		for (Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor(); LocalXPN_2Cursor != null ; LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor))
		{
			XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);
			
			addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
		}
	}

	protected void addGivenName2(XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		
		readCurrentXPN_22(XPN_2SourceObject, GivenNameTargetObject);
		PatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXPN_22(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());
	}

	protected void loopXPN_1(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{		
		for (Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor(); LocalXPN_1Cursor != null ; LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor))
		{
			XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);
			
			addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
		}
	}

	protected void addFamilyName2(XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		
		readCurrentXPN_12(XPN_1SourceObject, FamilyNameTargetObject);
		PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXPN_12(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());
	}

	protected void loopPID4(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_4(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null ; LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor))
		{
			PID_4_CONTENT LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);
			
			addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
		}
	}

	protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject) throws Exception
	{
		AlternatePatientIDType AlternatePatientIDTargetObject = new AlternatePatientIDType();
		PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
	}

	protected void loopPID3(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_3(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null ; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor))
		{
			PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);
			
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientIdentifierListType PatientIdentifierListTargetObject = new PatientIdentifierListType();
		
		loopCX_1(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_2(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAuthority(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_5(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningFacility(PID_3SourceObject, PatientIdentifierListTargetObject);
		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}

	protected void addAssigningFacility(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
		
		// Records which assigning facility components are present, then picks the
		// matching branch to build the condition value.
		varvar169_EXISTS = new SchemaBoolean(false);
		loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar173_EXISTS = new SchemaBoolean(false);
		loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar177_EXISTS = new SchemaBoolean(false);
		loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar181_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar169_EXISTS), new SchemaBoolean(varvar173_EXISTS)));
		varvar181_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar181_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar177_EXISTS)));
		varvar182_CONDITION = new SchemaString();
		varvar182_CONDITION.setNull();
		if (varvar181_RESULTOF_logicaland.booleanValue())
		{
			loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
		} else {
			varvar192_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar169_EXISTS), new SchemaBoolean(varvar173_EXISTS)));
			varvar193_CONDITION = new SchemaString();
			varvar193_CONDITION.setNull();
			if (varvar192_RESULTOF_logicaland.booleanValue())
			{
				loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
			} else {
				varvar201_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar169_EXISTS), new SchemaBoolean(varvar177_EXISTS)));
				varvar202_CONDITION = new SchemaString();
				varvar202_CONDITION.setNull();
				if (varvar201_RESULTOF_logicaland.booleanValue())
				{
					loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
				} else {
					varvar210_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar173_EXISTS), new SchemaBoolean(varvar177_EXISTS)));
					varvar211_CONDITION = new SchemaString();
					varvar211_CONDITION.setNull();
					if (varvar210_RESULTOF_logicaland.booleanValue())
					{
						varvar212_CONST = new SchemaString("&");
						loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
					} else {
						varvar219_CONDITION = new SchemaString();
						varvar219_CONDITION.setNull();
						if (varvar169_EXISTS.booleanValue())
						{
							loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
						} else {
							varvar223_CONDITION = new SchemaString();
							varvar223_CONDITION.setNull();
							if (varvar173_EXISTS.booleanValue())
							{
								varvar224_CONST = new SchemaString("&");
								loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
							} else {
								varvar224_CONST = new SchemaString("&");
								loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							varvar219_CONDITION = new SchemaString(varvar223_CONDITION);
						}
						varvar211_CONDITION = new SchemaString(varvar219_CONDITION);
					}
					varvar202_CONDITION = new SchemaString(varvar211_CONDITION);
				}
				varvar193_CONDITION = new SchemaString(varvar202_CONDITION);
			}
			varvar182_CONDITION = new SchemaString(varvar193_CONDITION);
		}
		varvar232_CONST = new SchemaString("&&");
		varvar233_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar182_CONDITION), new SchemaString(varvar232_CONST)));
		varvar234_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar233_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
		
		PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}


	protected CX_6_CONTENT varvar183_CX6 = null;
	protected HD_1_CONTENT varvar185_HD1 = null;
	protected SchemaString varvar186_CONST = null;
	protected HD_2_CONTENT varvar188_HD2 = null;
	protected HD_3_CONTENT varvar190_HD3 = null;
	protected SchemaString varvar191_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar191_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar191_RESULTOF_concat_PART3 = null;
	protected SchemaString varvar191_RESULTOF_concat = null;
	protected CX_6_CONTENT varvar194_CX6 = null;
	protected HD_1_CONTENT varvar196_HD1 = null;
	protected SchemaString varvar197_CONST = null;
	protected HD_2_CONTENT varvar199_HD2 = null;
	protected SchemaString varvar200_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar200_RESULTOF_concat = null;
	protected CX_6_CONTENT varvar203_CX6 = null;
	protected HD_1_CONTENT varvar205_HD1 = null;
	protected SchemaString varvar206_CONST = null;
	protected HD_3_CONTENT varvar208_HD3 = null;
	protected SchemaString varvar209_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar209_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar209_RESULTOF_concat = null;
	protected SchemaString varvar212_CONST = null;
	protected CX_6_CONTENT varvar213_CX6 = null;
	protected HD_2_CONTENT varvar215_HD2 = null;
	protected HD_3_CONTENT varvar217_HD3 = null;
	protected SchemaString varvar218_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar218_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar218_RESULTOF_concat = null;
	protected HD_1_CONTENT varvar222_HD1 = null;
	protected SchemaString varvar224_CONST = null;
	protected HD_2_CONTENT varvar227_HD2 = null;
	protected SchemaString varvar228_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar228_RESULTOF_concat = null;
	protected HD_3_CONTENT varvar230_HD3 = null;
	protected SchemaString varvar231_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar231_RESULTOF_concat = null;
	protected SchemaString varvar223_CONDITION = null;
	protected SchemaString varvar219_CONDITION = null;
	protected SchemaString varvar211_CONDITION = null;
	protected SchemaString varvar202_CONDITION = null;
	protected SchemaString varvar193_CONDITION = null;
	protected SchemaString varvar182_CONDITION = null;
	protected SchemaBoolean varvar234_RESULTOF_boolean = null;
	protected SchemaString varvar236_CONST = null;
	protected SchemaString varvar235_CONDITION = null;
	
	protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar235_CONDITION = new SchemaString();varvar235_CONDITION.setNull();
		if(varvar234_RESULTOF_boolean.booleanValue())
		{
			varvar235_CONDITION = new SchemaString(varvar182_CONDITION);
		}
		else
		{
			varvar236_CONST = new SchemaString("");
			varvar235_CONDITION = new SchemaString(varvar236_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar235_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar230_HD3 = LocalHD_3SourceObject;
			varvar231_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar224_CONST), (SchemaString)new SchemaString(varvar224_CONST)));
			varvar231_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar231_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar230_HD3.getValue())));
			varvar223_CONDITION = new SchemaString((SchemaType) varvar231_RESULTOF_concat);
		}
	}
	
	protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar227_HD2 = LocalHD_2SourceObject;
			varvar228_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar224_CONST), (SchemaString)new SchemaString(varvar227_HD2.getValue())));
			varvar228_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar228_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar224_CONST)));
			varvar223_CONDITION = new SchemaString((SchemaType) varvar228_RESULTOF_concat);
		}
	}
	
	protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar222_HD1 = LocalHD_1SourceObject;
			varvar219_CONDITION = new SchemaString((SchemaType) varvar222_HD1.getValue());
		}
	}
	
	protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar213_CX6 = LocalCX_6SourceObject;
			loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar215_HD2 = LocalHD_2SourceObject;
			varLoopvar213_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void varLoopvar213_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar213_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar213_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar213_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar217_HD3 = LocalHD_3SourceObject;
			varvar218_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar212_CONST), (SchemaString)new SchemaString(varvar215_HD2.getValue())));
			varvar218_RESULTOF_concat_PART2 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar218_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar212_CONST)));
			varvar218_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar218_RESULTOF_concat_PART2), (SchemaString)new SchemaString(varvar217_HD3.getValue())));
			varvar211_CONDITION = new SchemaString((SchemaType) varvar218_RESULTOF_concat);
		}
	}
	
	protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar203_CX6 = LocalCX_6SourceObject;
			loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar205_HD1 = LocalHD_1SourceObject;
			varvar206_CONST = new SchemaString("&");
			varLoopvar203_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void varLoopvar203_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar203_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar203_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar203_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar208_HD3 = LocalHD_3SourceObject;
			varvar209_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar205_HD1.getValue()), (SchemaString)new SchemaString(varvar206_CONST)));
			varvar209_RESULTOF_concat_PART2 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar209_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar206_CONST)));
			varvar209_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar209_RESULTOF_concat_PART2), (SchemaString)new SchemaString(varvar208_HD3.getValue())));
			varvar202_CONDITION = new SchemaString((SchemaType) varvar209_RESULTOF_concat);
		}
	}
	
	protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar194_CX6 = LocalCX_6SourceObject;
			loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar196_HD1 = LocalHD_1SourceObject;
			varvar197_CONST = new SchemaString("&");
			varLoopvar194_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void varLoopvar194_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar194_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar194_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar194_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar199_HD2 = LocalHD_2SourceObject;
			varvar200_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar196_HD1.getValue()), (SchemaString)new SchemaString(varvar197_CONST)));
			varvar200_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar200_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar199_HD2.getValue())));
			varvar193_CONDITION = new SchemaString((SchemaType) varvar200_RESULTOF_concat);
		}
	}
	
	protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar183_CX6 = LocalCX_6SourceObject;
			loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar185_HD1 = LocalHD_1SourceObject;
			varvar186_CONST = new SchemaString("&");
			varLoopvar183_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void varLoopvar183_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar183_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar183_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar183_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar188_HD2 = LocalHD_2SourceObject;
			varLoopvar183_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}
	
	protected void varLoopvar183_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar183_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar183_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar183_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar190_HD3 = LocalHD_3SourceObject;
			varvar191_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar185_HD1.getValue()), (SchemaString)new SchemaString(varvar186_CONST)));
			varvar191_RESULTOF_concat_PART2 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar191_RESULTOF_concat_PART1), (SchemaString)new SchemaString(varvar188_HD2.getValue())));
			varvar191_RESULTOF_concat_PART3 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar191_RESULTOF_concat_PART2), (SchemaString)new SchemaString(varvar186_CONST)));
			varvar191_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar191_RESULTOF_concat_PART3), (SchemaString)new SchemaString(varvar190_HD3.getValue())));
			varvar182_CONDITION = new SchemaString((SchemaType) varvar191_RESULTOF_concat);
		}
	}
	
	protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	



	protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar136_HD1 = LocalHD_1SourceObject;

			varvar137_CONST = new SchemaString("&");

			varLoopvar134_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void varLoopvar134_CX4(com.melnelor.ADT_A02.hl7.HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar134_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar134_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar134_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar139_HD3 = LocalHD_3SourceObject;

				// HD.1 + "&" + "&" + HD.3 (empty HD.2 slot)
				varvar140_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar136_HD1.getValue()), new SchemaString(varvar137_CONST)));

				varvar140_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar140_RESULTOF_concat_PART1), new SchemaString(varvar137_CONST)));

				varvar140_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar140_RESULTOF_concat_PART2), new SchemaString(varvar139_HD3.getValue())));
				varvar133_CONDITION = new SchemaString((SchemaType) varvar140_RESULTOF_concat);
		}

	}


	protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar125_CX4 = LocalCX_4SourceObject;

			loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar127_HD1 = LocalHD_1SourceObject;

			varvar128_CONST = new SchemaString("&");

			varLoopvar125_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void varLoopvar125_CX4(com.melnelor.ADT_A02.hl7.HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar125_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar125_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar125_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar130_HD2 = LocalHD_2SourceObject;

				// HD.1 + "&" + HD.2
				varvar131_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar127_HD1.getValue()), new SchemaString(varvar128_CONST)));

				varvar131_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar131_RESULTOF_concat_PART1), new SchemaString(varvar130_HD2.getValue())));
				varvar124_CONDITION = new SchemaString((SchemaType) varvar131_RESULTOF_concat);
		}

	}


	protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar114_CX4 = LocalCX_4SourceObject;

			loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar116_HD1 = LocalHD_1SourceObject;

			varvar117_CONST = new SchemaString("&");

			varLoopvar114_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void varLoopvar114_CX4(com.melnelor.ADT_A02.hl7.HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar114_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar114_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar114_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar119_HD2 = LocalHD_2SourceObject;

			varLoopvar114_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void varLoopvar114_CX42(com.melnelor.ADT_A02.hl7.HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar114_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar114_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar114_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar121_HD3 = LocalHD_3SourceObject;

				// HD.1 + "&" + HD.2 + "&" + HD.3
				varvar122_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar116_HD1.getValue()), new SchemaString(varvar117_CONST)));

				varvar122_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar122_RESULTOF_concat_PART1), new SchemaString(varvar119_HD2.getValue())));

				varvar122_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar122_RESULTOF_concat_PART2), new SchemaString(varvar117_CONST)));

				varvar122_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar122_RESULTOF_concat_PART3), new SchemaString(varvar121_HD3.getValue())));
				varvar113_CONDITION = new SchemaString((SchemaType) varvar122_RESULTOF_concat);
		}

	}


	protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar108_EXISTS = new SchemaBoolean(true);
		}
	}


	protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void loopHD_2(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar104_EXISTS = new SchemaBoolean(true);
		}
	}


	protected void loopCX_4(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_15(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected void loopHD_15(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar100_EXISTS = new SchemaBoolean(true);
		}
	}


	protected void loopCX_2(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalCX_2Cursor = PID_3SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_3SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor))
		{
			CX_2_CONTENT LocalCX_2SourceObject = PID_3SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
			addCheckDigit(LocalCX_2SourceObject, PatientIdentifierListTargetObject);
		}
	}


	protected void addCheckDigit(CX_2_CONTENT CX_2SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		CheckDigitType CheckDigitTargetObject = new CheckDigitType();
		readCurrentCX_22(CX_2SourceObject, CheckDigitTargetObject);
		PatientIdentifierListTargetObject.addCheckDigit(CheckDigitTargetObject);
	}


	protected void readCurrentCX_22(CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception
	{
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
	}


	protected void loopCX_1(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID(LocalCX_1SourceObject, PatientIdentifierListTargetObject);
		}
	}


	protected void addID(CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_15(CX_1SourceObject, IDTargetObject);
		PatientIdentifierListTargetObject.addID(IDTargetObject);
	}


	protected void readCurrentCX_15(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}


	protected void addPatientID(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientIDType PatientIDTargetObject = new PatientIDType();
		loopPID2(ADT_A022SourceObject, PatientIDTargetObject);
		PIDTargetObject.addPatientID(PatientIDTargetObject);
	}


	protected void loopPID2(ADT_A02_CONTENT ADT_A022SourceObject, PatientIDType PatientIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);
		}
	}


	protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception
	{
		for (Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor(); LocalPID_2Cursor != null; LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor))
		{
			PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
		}
	}


	protected void loopPID(ADT_A02_CONTENT ADT_A022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_1(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor(); LocalPID_1Cursor != null; LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor))
		{
			PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);
			addSetID(LocalPID_1SourceObject, PIDTargetObject);
		}
	}


	protected void addSetID(PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SetIDType SetIDTargetObject = new SetIDType();
		readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);
		PIDTargetObject.addSetID(SetIDTargetObject);
	}


	protected void readCurrentPID_110(PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject) throws Exception
	{
		SetIDTargetObject.assign(PID_1SourceObject.getValue());
	}


	protected void addEVN(ADT_A02_CONTENT ADT_A022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		EVNType EVNTargetObject = new EVNType();
		loopEVN(ADT_A022SourceObject, EVNTargetObject);
		addRecordedDateTime(ADT_A022SourceObject, EVNTargetObject);
		addDateTimePlannedEvent(ADT_A022SourceObject, EVNTargetObject);
		loopEVN4(ADT_A022SourceObject, EVNTargetObject);
		loopEVN5(ADT_A022SourceObject, EVNTargetObject);
		addEventOccurred(ADT_A022SourceObject, EVNTargetObject);
		EnvelopeTargetObject.addEVN(EVNTargetObject);
	}


	protected void addEventOccurred(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception
	{
		EventOccurredType EventOccurredTargetObject = new EventOccurredType();
		loopEVN6(ADT_A022SourceObject, EventOccurredTargetObject);
		EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
	}


 
	
	protected void loopEVN6(ADT_A02_CONTENT ADT_A022SourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVNCursor;
		
		//Initialize cursors and process all EVN nodes
		LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
		loopEVN_6(LocalEVNSourceObject, EventOccurredTargetObject);
		
			//Advance cursor, go to next EVN node
			LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}
	
	protected void loopEVN_6(EVN_CONTENT EVNSourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVN_6Cursor;
		
		//Initialize cursors and process all EVN_6 nodes
		LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor();
		while (LocalEVN_6Cursor != null) {
			EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
		
			//Advance cursor, go to next EVN_6 node
			LocalEVN_6Cursor = EVNSourceObject.getAdvancedEVN_6Cursor(LocalEVN_6Cursor);
		}
	}
	
	protected void loopEVN5(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVNCursor;
		
		//Initialize cursors and process all EVN nodes
		LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
		loopEVN_5(LocalEVNSourceObject, EVNTargetObject);
		
			//Advance cursor, go to next EVN node
			LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}
	
	protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVN_5Cursor;
		
		//Initialize cursors and process all EVN_5 nodes
		LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor();
		while (LocalEVN_5Cursor != null) {
			EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);
		addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);
		
			//Advance cursor, go to next EVN_5 node
			LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor);
		}
	}
	
	protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Add new object to target collection
		OperatorIDType OperatorIDTargetObject = new OperatorIDType();
		loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
		
		//Send all collected values to the data target
		EVNTargetObject.addOperatorID(OperatorIDTargetObject);
	}
	
	protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalXCN_3Cursor;
		
		//Initialize cursors and process all XCN_3 nodes
		LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null) {
			XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
		addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
		
			//Advance cursor, go to next XCN_3 node
			LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}
	
	protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Add new object to target collection
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_36(XCN_3SourceObject, GivenNameTargetObject);
		
		//Send all collected values to the data target
		OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
	}
	
	protected void readCurrentXCN_36(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
		
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}
	
	protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalXCN_2Cursor;
		
		//Initialize cursors and process all XCN_2 nodes
		LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null) {
			XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
		addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
		
			//Advance cursor, go to next XCN_2 node
			LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}
	
	protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Add new object to target collection
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_26(XCN_2SourceObject, FamilyNameTargetObject);
		
		//Send all collected values to the data target
		OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void readCurrentXCN_26(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}
	
	protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalXCN_1Cursor;
		
		//Initialize cursors and process all XCN_1 nodes
		LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null) {
			XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
		addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
		
			//Advance cursor, go to next XCN_1 node
			LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}
	
	protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
		
		//Add new object to target collection
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_16(XCN_1SourceObject, IDNumberTargetObject);
		
		//Send all collected values to the data target
		OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
	}
	
	protected void readCurrentXCN_16(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
		
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}
	
	protected void loopEVN4(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVNCursor;
		
		//Initialize cursors and process all EVN nodes
		LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
		loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
		
			//Advance cursor, go to next EVN node
			LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}
	
	protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVN_4Cursor;
		
		//Initialize cursors and process all EVN_4 nodes
		LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor();
		while (LocalEVN_4Cursor != null) {
			EVN_4_CONTENT LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);
		addEventReasonCode(LocalEVN_4SourceObject, EVNTargetObject);
		
			//Advance cursor, go to next EVN_4 node
			LocalEVN_4Cursor = EVNSourceObject.getAdvancedEVN_4Cursor(LocalEVN_4Cursor);
		}
	}
	
	protected void addEventReasonCode(EVN_4_CONTENT EVN_4SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Add new object to target collection
		EventReasonCodeType EventReasonCodeTargetObject = new EventReasonCodeType();
		readCurrentEVN_42(EVN_4SourceObject, EventReasonCodeTargetObject);
		
		//Send all collected values to the data target
		EVNTargetObject.addEventReasonCode(EventReasonCodeTargetObject);
	}
	
	protected void readCurrentEVN_42(EVN_4_CONTENT EVN_4SourceObject, EventReasonCodeType EventReasonCodeTargetObject) throws Exception {
		
		EventReasonCodeTargetObject.assign(EVN_4SourceObject.getValue());
	}
	
	protected void addDateTimePlannedEvent(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Add new object to target collection
		DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();
		loopEVN3(ADT_A022SourceObject, DateTimePlannedEventTargetObject);
		
		//Send all collected values to the data target
		EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
	}
	
	protected void loopEVN3(ADT_A02_CONTENT ADT_A022SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVNCursor;
		
		//Initialize cursors and process all EVN nodes
		LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
		loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
		
			//Advance cursor, go to next EVN node
			LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}
	
	protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVN_3Cursor;
		
		//Initialize cursors and process all EVN_3 nodes
		LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor();
		while (LocalEVN_3Cursor != null) {
			EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
		
			//Advance cursor, go to next EVN_3 node
			LocalEVN_3Cursor = EVNSourceObject.getAdvancedEVN_3Cursor(LocalEVN_3Cursor);
		}
	}
	
	protected void addRecordedDateTime(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception {
		
		//Add new object to target collection
		RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();
		loopEVN2(ADT_A022SourceObject, RecordedDateTimeTargetObject);
		
		//Send all collected values to the data target
		EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
	}
	
	protected void loopEVN2(ADT_A02_CONTENT ADT_A022SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVNCursor;
		
		//Initialize cursors and process all EVN nodes
		LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null) {
			EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
		loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
		
			//Advance cursor, go to next EVN node
			LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}
	
	protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalEVN_2Cursor;
		
		//Initialize cursors and process all EVN_2 nodes
		LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor();
		while (LocalEVN_2Cursor != null) {
			EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
		loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
		
			//Advance cursor, go to next EVN_2 node
			LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor);
		}
	}
	
	protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalTS_1Cursor;
		
		//Initialize cursors and process all TS_1 nodes
		LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null) {
			TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			{
				varvar67_TS1 = LocalTS_1SourceObject;
				loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next TS_1 node
			LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	
	protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_1Cursor;
		
		//Initialize cursors and process all DTTM_1 nodes
		LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			{
				varvar69_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar67_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_1 node
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	protected void varLoopvar67_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_2Cursor;
		
		//Initialize cursors and process all DTTM_2 nodes
		LocalDTTM_2Cursor = varvar67_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar67_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			{
				varvar71_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar67_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_2 node
			LocalDTTM_2Cursor = varvar67_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar67_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_3Cursor;
		
		//Initialize cursors and process all DTTM_3 nodes
		LocalDTTM_3Cursor = varvar67_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar67_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			{
				varvar73_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar67_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_3 node
			LocalDTTM_3Cursor = varvar67_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	
	protected void varLoopvar67_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_4Cursor;
		
		//Initialize cursors and process all DTTM_4 nodes
		LocalDTTM_4Cursor = varvar67_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar67_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			{
				varvar75_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar67_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_4 node
			LocalDTTM_4Cursor = varvar67_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	
	protected void varLoopvar67_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_5Cursor;
		
		//Initialize cursors and process all DTTM_5 nodes
		LocalDTTM_5Cursor = varvar67_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar67_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			{
				varvar77_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar67_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_5 node
			LocalDTTM_5Cursor = varvar67_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	protected void varLoopvar67_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Helper variables
		org.w3c.dom.Node LocalDTTM_6Cursor;
		
		//Initialize cursors and process all DTTM_6 nodes
		LocalDTTM_6Cursor = varvar67_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar67_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			{
				varvar79_DTTM6 = LocalDTTM_6SourceObject;
				varvar80_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar69_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar71_DTTM2.getValue())));
				varvar80_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar80_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar73_DTTM3.getValue())));
				varvar80_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar80_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar75_DTTM4.getValue())));
				varvar80_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar80_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar77_DTTM5.getValue())));
				varvar80_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar80_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar79_DTTM6.getValue())));
				addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
			}
			
			//Advance cursor, go to next DTTM_6 node
			LocalDTTM_6Cursor = varvar67_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	
	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
		
		//Add new object to target collection
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar80_RESULTOF_concat));
		
		//Send all collected values to the data target
		RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	


protected void loopEVN(ADT_A02_CONTENT ADT_A022SourceObject, EVNType EVNTargetObject) throws Exception 
{
Node LocalEVNCursor = ADT_A022SourceObject.getStartingEVNCursor();

while (LocalEVNCursor != null) {
EVN_CONTENT LocalEVNSourceObject = ADT_A022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
loopEVN_1(LocalEVNSourceObject, EVNTargetObject);

LocalEVNCursor = ADT_A022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
}

}

protected void loopEVN_1(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception 
{
Node LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor();

while (LocalEVN_1Cursor != null) {
EVN_1_CONTENT LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor);
addEventTypeCode(LocalEVN_1SourceObject, EVNTargetObject);

LocalEVN_1Cursor = EVNSourceObject.getAdvancedEVN_1Cursor(LocalEVN_1Cursor);
}

}

protected void addEventTypeCode(EVN_1_CONTENT EVN_1SourceObject, EVNType EVNTargetObject) throws Exception 
{
EventTypeCodeType EventTypeCodeTargetObject = new EventTypeCodeType();
readCurrentEVN_12(EVN_1SourceObject, EventTypeCodeTargetObject);

EVNTargetObject.addEventTypeCode(EventTypeCodeTargetObject);
}

protected void readCurrentEVN_12(EVN_1_CONTENT EVN_1SourceObject, EventTypeCodeType EventTypeCodeTargetObject) throws Exception 
{
EventTypeCodeTargetObject.assign(EVN_1SourceObject.getValue());
}

protected void addMSH(ADT_A02_CONTENT ADT_A022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception 
{
MSHType MSHTargetObject = new MSHType();
varvar2_CONST = new SchemaString("^~\\&"); 
addEncodingCharacters(ADT_A022SourceObject, MSHTargetObject);
addSendingApplication(ADT_A022SourceObject, MSHTargetObject);
addSendingFacility(ADT_A022SourceObject, MSHTargetObject);
addReceivingApplication(ADT_A022SourceObject, MSHTargetObject);
addReceivingFacility(ADT_A022SourceObject, MSHTargetObject);
addDateTimeOfMessage(ADT_A022SourceObject, MSHTargetObject);
loopMSH6(ADT_A022SourceObject, MSHTargetObject);
addCMessageType(ADT_A022SourceObject, MSHTargetObject);
loopMSH8(ADT_A022SourceObject, MSHTargetObject);
addCProcessingID(ADT_A022SourceObject, MSHTargetObject);
addCVersionID(ADT_A022SourceObject, MSHTargetObject);
loopMSH11(ADT_A022SourceObject, MSHTargetObject);
loopMSH12(ADT_A022SourceObject, MSHTargetObject);
loopMSH13(ADT_A022SourceObject, MSHTargetObject);
loopMSH14(ADT_A022SourceObject, MSHTargetObject);
loopMSH15(ADT_A022SourceObject, MSHTargetObject);
loopMSH16(ADT_A022SourceObject, MSHTargetObject);
addPrincipalLanguageOfMessage(ADT_A022SourceObject, MSHTargetObject);
loopMSH18(ADT_A022SourceObject, MSHTargetObject);

EnvelopeTargetObject.addMSH(MSHTargetObject);
}

protected void loopMSH18(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_20(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_20(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor();

while (LocalMSH_20Cursor != null) {
MSH_20_CONTENT LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject, MSHTargetObject);

LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor);
}

}

protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws Exception 
{
AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType();
readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject);

MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
}

protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws Exception 
{
AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
}

protected void addPrincipalLanguageOfMessage(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = new PrincipalLanguageOfMessageType();
loopMSH17(ADT_A022SourceObject, PrincipalLanguageOfMessageTargetObject);

MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
}

protected void loopMSH17(ADT_A02_CONTENT ADT_A022SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception 
{
Node LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor();

while (LocalMSH_19Cursor != null) {
// the value is read but nothing is mapped from it
MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);

LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor);
}

}

protected void loopMSH16(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_18(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_18(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_18Cursor = MSHSourceObject.getStartingMSH_18Cursor();

while (LocalMSH_18Cursor != null) {
MSH_18_CONTENT LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
addCharacterSet(LocalMSH_18SourceObject, MSHTargetObject);

LocalMSH_18Cursor = MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor);
}

}

protected void addCharacterSet(MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject) throws Exception 
{
CharacterSetType CharacterSetTargetObject = new CharacterSetType();
readCurrentMSH_182(MSH_18SourceObject, CharacterSetTargetObject);

MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
}

protected void readCurrentMSH_182(MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject) throws Exception 
{
CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
}

protected void loopMSH15(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_17(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_17(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_17Cursor = MSHSourceObject.getStartingMSH_17Cursor();

while (LocalMSH_17Cursor != null) {
MSH_17_CONTENT LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
addCountryCode(LocalMSH_17SourceObject, MSHTargetObject);

LocalMSH_17Cursor = MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor);
}

}

protected void addCountryCode(MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject) throws Exception 
{
CountryCodeType CountryCodeTargetObject = new CountryCodeType();
readCurrentMSH_172(MSH_17SourceObject, CountryCodeTargetObject);

MSHTargetObject.addCountryCode(CountryCodeTargetObject);
}

protected void readCurrentMSH_172(MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception 
{
CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
}

protected void loopMSH14(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_16(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_16(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_16Cursor = MSHSourceObject.getStartingMSH_16Cursor();

while (LocalMSH_16Cursor != null) {
MSH_16_CONTENT LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
addApplicationAcknowledgmentType(LocalMSH_16SourceObject, MSHTargetObject);

LocalMSH_16Cursor = MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor);
}

}

protected void addApplicationAcknowledgmentType(MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject) throws Exception 
{
ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new ApplicationAcknowledgmentTypeType();
readCurrentMSH_162(MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject);

MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
}

protected void readCurrentMSH_162(MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception 
{
ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
}

protected void loopMSH13(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_15(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_15(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_15Cursor = MSHSourceObject.getStartingMSH_15Cursor();

while (LocalMSH_15Cursor != null) {
MSH_15_CONTENT LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
addAcceptAcknowledgmentType(LocalMSH_15SourceObject, MSHTargetObject);

LocalMSH_15Cursor = MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor);
}

}

protected void addAcceptAcknowledgmentType(MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject) throws Exception 
{
AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new AcceptAcknowledgmentTypeType();
readCurrentMSH_152(MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject);

MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
}

protected void readCurrentMSH_152(MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception 
{
AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
}

protected void loopMSH12(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_14(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_14(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor();

while (LocalMSH_14Cursor != null) {
MSH_14_CONTENT LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject);

LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor);
}

}

protected void addContinuationPointer(MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject) throws Exception 
{
ContinuationPointerType ContinuationPointerTargetObject = new ContinuationPointerType();
readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject);

MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
}

protected void readCurrentMSH_142(MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject) throws Exception 
{
ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
}

protected void loopMSH11(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_13(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

protected void loopMSH_13(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor();

while (LocalMSH_13Cursor != null) {
MSH_13_CONTENT LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
addSequenceNumber(LocalMSH_13SourceObject, MSHTargetObject);

LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor);
}

}

protected void addSequenceNumber(MSH_13_CONTENT MSH_13SourceObject, MSHType MSHTargetObject) throws Exception 
{
SequenceNumberType SequenceNumberTargetObject = new SequenceNumberType();
readCurrentMSH_132(MSH_13SourceObject, SequenceNumberTargetObject);

MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
}

protected void readCurrentMSH_132(MSH_13_CONTENT MSH_13SourceObject, SequenceNumberType SequenceNumberTargetObject) throws Exception 
{
SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
}

protected void addCVersionID(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception 
{
CVersionIDType CVersionIDTargetObject = new CVersionIDType();
loopMSH10(ADT_A022SourceObject, CVersionIDTargetObject);

MSHTargetObject.addCVersionID(CVersionIDTargetObject);
}

protected void loopMSH10(ADT_A02_CONTENT ADT_A022SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_12(LocalMSHSourceObject, CVersionIDTargetObject);

LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}


	/**
	 * Mapping For Map To Hl7adtA02
	 */
	protected void loopMSH_12(MSH_CONTENT MSHSourceObject, CVersionIDType CVersionIDTargetObject) throws Exception{
		Node LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor();
		while (LocalMSH_12Cursor != null) {
			MSH_12_CONTENT LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor( LocalMSH_12Cursor );
            loopVID_1(LocalMSH_12SourceObject, CVersionIDTargetObject);
			LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor( LocalMSH_12Cursor );
		}
	}
	
	
	
	protected void loopVID_1(MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception{
		Node LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor();
		while (LocalVID_1Cursor != null) {
			VID_1_CONTENT LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor( LocalVID_1Cursor );
            addVersionID(LocalVID_1SourceObject, CVersionIDTargetObject);
			LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor( LocalVID_1Cursor );
		}
	}
	
	
	
	protected void addVersionID(VID_1_CONTENT VID_1SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception{
		VersionIDType VersionIDTargetObject = new VersionIDType();
		readCurrentVID_12(VID_1SourceObject, VersionIDTargetObject);
        
        
        CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
	}
	
	
	
	protected void readCurrentVID_12(VID_1_CONTENT VID_1SourceObject, VersionIDType VersionIDTargetObject) throws Exception{	
		VersionIDTargetObject.assign(VID_1SourceObject.getValue());
	}
	
	
	
	protected void addCProcessingID(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception{
		CProcessingIDType CProcessingIDTargetObject = new CProcessingIDType();
	    loopMSH9(ADT_A022SourceObject, CProcessingIDTargetObject);
	    
	    
	    MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	}
	
	
	
	protected void loopMSH9(ADT_A02_CONTENT ADT_A022SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception{
		Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor( LocalMSHCursor );
            loopMSH_11(LocalMSHSourceObject, CProcessingIDTargetObject);
			LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor( LocalMSHCursor );
		}
	}
	
	
	
	protected void loopMSH_11(MSH_CONTENT MSHSourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception{
		Node LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor();
		while (LocalMSH_11Cursor != null) {
			MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor( LocalMSH_11Cursor );
            loopPT_1(LocalMSH_11SourceObject, CProcessingIDTargetObject);
			LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor( LocalMSH_11Cursor );
		}
	}
	
	
	
	protected void loopPT_1(MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception{
		Node LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor();
		while (LocalPT_1Cursor != null) {
			PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor( LocalPT_1Cursor );
            addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
			LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor( LocalPT_1Cursor );
		}
	}
	
	
	
	protected void addProcessingID(PT_1_CONTENT PT_1SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception{
		ProcessingIDType ProcessingIDTargetObject = new ProcessingIDType();
	    readCurrentPT_12(PT_1SourceObject, ProcessingIDTargetObject);
	    
	    
	    CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
	}
	
	
	
	protected void readCurrentPT_12(PT_1_CONTENT PT_1SourceObject, ProcessingIDType ProcessingIDTargetObject) throws Exception{	
		ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
	}
	
	
	
	protected void loopMSH8(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception{
		Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor( LocalMSHCursor );
            loopMSH_10(LocalMSHSourceObject, MSHTargetObject);
			LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor( LocalMSHCursor );
		}
	}
	
	
	
	protected void loopMSH_10(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception{
		Node LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor();
		while (LocalMSH_10Cursor != null) {
			MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor( LocalMSH_10Cursor );
            addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
			LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor( LocalMSH_10Cursor );
		}
	}
	
	
	
	protected void addMessageControlID(MSH_10_CONTENT MSH_10SourceObject, MSHType MSHTargetObject) throws Exception{
		MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
	    readCurrentMSH_102(MSH_10SourceObject, MessageControlIDTargetObject);
	    
	    
	    MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
	}
	
	
	
	protected void readCurrentMSH_102(MSH_10_CONTENT MSH_10SourceObject, MessageControlIDType MessageControlIDTargetObject) throws Exception{	
		MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
	}
	
	
	
	protected void addCMessageType(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception{
		CMessageTypeType CMessageTypeTargetObject = new CMessageTypeType();
	    loopMSH7(ADT_A022SourceObject, CMessageTypeTargetObject);
	    
	    
	    MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
	}
	
	
	
	protected void loopMSH7(ADT_A02_CONTENT ADT_A022SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception{
		Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor( LocalMSHCursor );
            loopMSH_9(LocalMSHSourceObject, CMessageTypeTargetObject);
			LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor( LocalMSHCursor );
		}
	}
	
	
	
	protected void loopMSH_9(MSH_CONTENT MSHSourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception{
		Node LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor();
		while (LocalMSH_9Cursor != null) {
			MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor( LocalMSH_9Cursor );
            loopMSG_1(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			
            loopMSG_2(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			
            loopMSG_3(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor( LocalMSH_9Cursor );
		}
	}
	
	
	
	protected void loopMSG_3(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception{
		Node LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor();
		while (LocalMSG_3Cursor != null) {
			MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor( LocalMSG_3Cursor );
            addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
			LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor( LocalMSG_3Cursor );
		}
	}
	
	
	
	protected void addMessageStructure(MSG_3_CONTENT MSG_3SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception{
		MessageStructureType MessageStructureTargetObject = new MessageStructureType();
	    readCurrentMSG_32(MSG_3SourceObject, MessageStructureTargetObject);
	    
	    
	    CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
	}
	
	
	
	protected void readCurrentMSG_32(MSG_3_CONTENT MSG_3SourceObject, MessageStructureType MessageStructureTargetObject) throws Exception{	
		MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
	}
	
	
	
	protected void loopMSG_2(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception{
		Node LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor();
		while (LocalMSG_2Cursor != null) {
			MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor( LocalMSG_2Cursor );
            addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
			LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor( LocalMSG_2Cursor );
		}
	}
	
	
	
	protected void addTriggerEvent(MSG_2_CONTENT MSG_2SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception{
		TriggerEventType TriggerEventTargetObject = new TriggerEventType();
	    readCurrentMSG_22(MSG_2SourceObject, TriggerEventTargetObject);
	    
	    
	    CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
	}
	
	
	
	protected void readCurrentMSG_22(MSG_2_CONTENT MSG_2SourceObject, TriggerEventType TriggerEventTargetObject) throws Exception{	
		TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
	}
	
	
	
	protected void loopMSG_1(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception{
		Node LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor();
		while (LocalMSG_1Cursor != null) {
			MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor( LocalMSG_1Cursor );
            addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
			LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor( LocalMSG_1Cursor );
		}
	}
	
	
	
	protected void addMessageType(MSG_1_CONTENT MSG_1SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception{
		MessageTypeType MessageTypeTargetObject = new MessageTypeType();
	    readCurrentMSG_12(MSG_1SourceObject, MessageTypeTargetObject);
	    
	    
	    CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
	}
	
	
	
	protected void readCurrentMSG_12(MSG_1_CONTENT MSG_1SourceObject, MessageTypeType MessageTypeTargetObject) throws Exception{	
		MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
	}
	
	
	
	protected void loopMSH6(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception{
		Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor( LocalMSHCursor );
            loopMSH_8(LocalMSHSourceObject, MSHTargetObject);
			LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor( LocalMSHCursor );
		}
	}
	
	
	
	protected void loopMSH_8(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception{
		Node LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor();
		while (LocalMSH_8Cursor != null) {
			MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor( LocalMSH_8Cursor );
            addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
			LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor( LocalMSH_8Cursor );
		}
	}
	
	
	
	protected void addSecurity(MSH_8_CONTENT MSH_8SourceObject, MSHType MSHTargetObject) throws Exception{
		SecurityType SecurityTargetObject = new SecurityType();
	    readCurrentMSH_82(MSH_8SourceObject, SecurityTargetObject);
	    
	    
	    MSHTargetObject.addSecurity(SecurityTargetObject);
	}
	
	
	
	protected void readCurrentMSH_82(MSH_8_CONTENT MSH_8SourceObject, SecurityType SecurityTargetObject) throws Exception{	
		SecurityTargetObject.assign(MSH_8SourceObject.getValue());
	}
	
	
	
	protected void addDateTimeOfMessage(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception{
		DateTimeOfMessageType DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
	    loopMSH5(ADT_A022SourceObject, DateTimeOfMessageTargetObject);
	    
	    
	    MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
	}
	
	
	
	protected void loopMSH5(ADT_A02_CONTENT ADT_A022SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception{
		Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null) {
			MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor( LocalMSHCursor );
            loopMSH_7(LocalMSHSourceObject, DateTimeOfMessageTargetObject);
			LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor( LocalMSHCursor );
		}
	}
	
	
	
	protected void loopMSH_7(MSH_CONTENT MSHSourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception{
		Node LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor();
		while (LocalMSH_7Cursor != null) {
			MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor( LocalMSH_7Cursor );
            loopTS_1(LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
			LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor( LocalMSH_7Cursor );
		}
	}
	/**
	 * Loop through TS_1 in the source document.
	 */
	protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception{
		Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null) {
			TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor( LocalTS_1Cursor );
            varvar18_TS1 = LocalTS_1SourceObject;
            loopDTTM_1(LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
			LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor( LocalTS_1Cursor );
		}
	}
	/**
	 * Loop through DTTM_1 in the source document.
	 */
	protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception{
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor( LocalDTTM_1Cursor );
            varvar20_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor( LocalDTTM_1Cursor );
		}
	}
	/**
	 * Loop through DTTM_2 of the current TS_1 in the source document.
	 */
	protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception{
		Node LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor( LocalDTTM_2Cursor );
            varvar22_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
			LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor( LocalDTTM_2Cursor );
		}
	}
	/**
	 * Loop through DTTM_3 of the current TS_1 in the source document.
	 */
	protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception{
		Node LocalDTTM_3Cursor = varvar18_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar18_TS1.getDTTM_3ValueAtCursor( LocalDTTM_3Cursor );
            varvar24_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
			LocalDTTM_3Cursor = varvar18_TS1.getAdvancedDTTM_3Cursor( LocalDTTM_3Cursor );
		}
	}
	

	/**
	 * Maps the sending and receiving application and facility, the encoding characters, and the
	 * date/time of message values into the HL7 ADT A02 message structure.
	 */

	protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_4Cursor = this.varvar18_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			this.varvar26_DTTM4 = LocalDTTM_4SourceObject;
	
			this.varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_5Cursor = this.varvar18_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			this.varvar28_DTTM5 = LocalDTTM_5SourceObject;
	
			this.varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_6Cursor = this.varvar18_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			this.varvar30_DTTM6 = LocalDTTM_6SourceObject;
	
			this.varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar20_DTTM1.getValue()), new SchemaString(this.varvar22_DTTM2.getValue())));
			this.varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART1), new SchemaString(this.varvar24_DTTM3.getValue())));
			this.varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART2), new SchemaString(this.varvar26_DTTM4.getValue())));
			this.varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART3), new SchemaString(this.varvar28_DTTM5.getValue())));
			this.varvar31_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART4), new SchemaString(this.varvar30_DTTM6.getValue())));
	
			this.addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
	
		DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar31_RESULTOF_concat));
	
		DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addReceivingFacility(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception
	{
		ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
	
		this.loopMSH4(ADT_A022SourceObject, ReceivingFacilityTargetObject);
	
		MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
	}

	protected void loopMSH4(ADT_A02_CONTENT ADT_A022SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
	
			this.loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void loopMSH_6(MSH_CONTENT MSHSourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor(); LocalMSH_6Cursor != null; LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor))
		{
			MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
	
			this.loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
	
		this.readCurrentHD_179(HD_1SourceObject, NamespaceIDTargetObject);
	
		ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_179(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addReceivingApplication(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception
	{
		ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
	
		this.loopMSH3(ADT_A022SourceObject, ReceivingApplicationTargetObject);
	
		MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
	}

	protected void loopMSH3(ADT_A02_CONTENT ADT_A022SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
	
			this.loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void loopMSH_5(MSH_CONTENT MSHSourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor(); LocalMSH_5Cursor != null; LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor))
		{
			MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
	
			this.loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
	
		this.readCurrentHD_178(HD_1SourceObject, NamespaceIDTargetObject);
	
		ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_178(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addSendingFacility(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception
	{
		SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
	
		this.loopMSH2(ADT_A022SourceObject, SendingFacilityTargetObject);
	
		MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
	}

	protected void loopMSH2(ADT_A02_CONTENT ADT_A022SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
	
			this.loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
		}
	}

	protected void loopMSH_4(MSH_CONTENT MSHSourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor(); LocalMSH_4Cursor != null; LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor))
		{
			MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
	
			this.loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
		}
	}

	protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
		}
	}

	protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
	
		this.readCurrentHD_177(HD_1SourceObject, NamespaceIDTargetObject);
	
		SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_177(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addSendingApplication(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception
	{
		SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
	
		this.loopMSH(ADT_A022SourceObject, SendingApplicationTargetObject);
	
		MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
	}

	protected void loopMSH(ADT_A02_CONTENT ADT_A022SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
	
			this.loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
		}
	}

	protected void loopMSH_3(MSH_CONTENT MSHSourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor(); LocalMSH_3Cursor != null; LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor))
		{
			MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
	
			this.loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
		}
	}

	protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
		}
	}

	protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
	
		this.readCurrentHD_176(HD_1SourceObject, NamespaceIDTargetObject);
	
		SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_176(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addEncodingCharacters(ADT_A02_CONTENT ADT_A022SourceObject, MSHType MSHTargetObject) throws Exception
	{
		EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType();
	
		EncodingCharactersTargetObject.assign(new SchemaString((SchemaType) this.varvar2_CONST));
	
		MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
	}

	// Helper methods no piece held (EVN, PID, PV1 and PV2 fields, PV1-43 to PV1-52, their components), written as the Hl7adtA11, Hl7adtA06 and Hl7adtA01 mappings map the same fields; their varvar numbers moved to this mapping's own.

	protected void addAdmitDateTime(com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.AdmitDateTimeType AdmitDateTimeTargetObject;
		AdmitDateTimeTargetObject = new com.melnelor.Hl7adtA02.AdmitDateTimeType();
		loopPV141(ADT_A022SourceObject, AdmitDateTimeTargetObject);
		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	}

  protected void addAlternateVisitID (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA02.AlternateVisitIDType AlternateVisitIDTargetObject = new com.melnelor.Hl7adtA02.AlternateVisitIDType ();
    loopPV147(ADT_A022SourceObject, AlternateVisitIDTargetObject);
    PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
  }

	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar100_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar104_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
		varvar108_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
		// Pick the combination of HD components present and build the authority string from them.
		varvar112_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar100_EXISTS), new SchemaBoolean(varvar104_EXISTS)));
		varvar112_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar112_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar108_EXISTS)));
		varvar113_CONDITION = new SchemaString();
		varvar113_CONDITION.setNull();
		if(varvar112_RESULTOF_logicaland.booleanValue())
		{
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
		}
		else
		{
			varvar123_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar100_EXISTS), new SchemaBoolean(varvar104_EXISTS)));
			varvar124_CONDITION = new SchemaString();
			varvar124_CONDITION.setNull();
			if(varvar123_RESULTOF_logicaland.booleanValue())
			{
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar132_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar100_EXISTS), new SchemaBoolean(varvar108_EXISTS)));
				varvar133_CONDITION = new SchemaString();
				varvar133_CONDITION.setNull();
				if(varvar132_RESULTOF_logicaland.booleanValue())
				{
					loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar141_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar104_EXISTS), new SchemaBoolean(varvar108_EXISTS)));
					varvar142_CONDITION = new SchemaString();
					varvar142_CONDITION.setNull();
					if(varvar141_RESULTOF_logicaland.booleanValue())
					{
						varvar143_CONST = new SchemaString("&");
						loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar150_CONDITION = new SchemaString();
						varvar150_CONDITION.setNull();
						if(varvar100_EXISTS.booleanValue())
						{
							loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar154_CONDITION = new SchemaString();
							varvar154_CONDITION.setNull();
							if(varvar104_EXISTS.booleanValue())
							{
								varvar155_CONST = new SchemaString("&");
								loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar155_CONST = new SchemaString("&");
								loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
							}
							varvar150_CONDITION = new SchemaString(varvar154_CONDITION);
						}
						varvar142_CONDITION = new SchemaString(varvar150_CONDITION);
					}
					varvar133_CONDITION = new SchemaString(varvar142_CONDITION);
				}
				varvar124_CONDITION = new SchemaString(varvar133_CONDITION);
			}
			varvar113_CONDITION = new SchemaString(varvar124_CONDITION);
		}
		varvar163_CONST = new SchemaString("&&");
		varvar164_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar113_CONDITION), new SchemaString(varvar163_CONST)));
		varvar165_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar164_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject);
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addClinicOrganizationName(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		ClinicOrganizationNameType ClinicOrganizationNameTargetObject = new ClinicOrganizationNameType();
		
		loopPV221(ADT_A022SourceObject, ClinicOrganizationNameTargetObject);
		
		PV2TargetObject.addClinicOrganizationName(ClinicOrganizationNameTargetObject);
		
		
	}

	protected void addCountyParishCode(XAD_9_CONTENT XAD_9SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		CountyParishCodeType CountyParishCodeTargetObject = new CountyParishCodeType();
		readCurrentXAD_92(XAD_9SourceObject, CountyParishCodeTargetObject);
		PatientAddressTargetObject
				.addCountyParishCode(CountyParishCodeTargetObject);
	}

    protected void addDateTimeOfBirth(ADT_A02_CONTENT ADT_A02SourceObject, PIDType PIDTargetObject) throws Exception {
        DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
        this.loopPID7(ADT_A02SourceObject, DateTimeOfBirthTargetObject);
        PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
    }

  protected void addDischargeDateTime (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA02.DischargeDateTimeType DischargeDateTimeTargetObject = new com.melnelor.Hl7adtA02.DischargeDateTimeType ();
    loopPV142(ADT_A022SourceObject, DischargeDateTimeTargetObject);
    PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
  }

	protected void addExpectedSurgeryDateTime(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject = new ExpectedSurgeryDateTimeType();
		
		loopPV228(ADT_A022SourceObject, ExpectedSurgeryDateTimeTargetObject);
		
		PV2TargetObject.addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeTargetObject);
		
		
	}

	protected void addPatientChargeAdjustmentCode(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject = new PatientChargeAdjustmentCodeType();
		
		loopPV225(ADT_A022SourceObject, PatientChargeAdjustmentCodeTargetObject);
		
		PV2TargetObject.addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeTargetObject);
		
		
	}

	protected void addPriorTemporaryLocation(com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject;
		PriorTemporaryLocationTargetObject = new com.melnelor.Hl7adtA02.PriorTemporaryLocationType();
		loopPV140(ADT_A022SourceObject, PriorTemporaryLocationTargetObject);
		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	}

	protected void loopCX_14(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
	
		Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor();
		
		while(LocalCX_1Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			
			
			addID4(LocalCX_1SourceObject, VisitNumberTargetObject);
			
			
			LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
		}
		
	}

	protected void loopCX_421(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		
		while(LocalCX_4Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			
			loopHD_131(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
		
	}

	protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		
		while(LocalCX_4Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			
			loopHD_216(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
		
	}

	protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		
		while(LocalCX_4Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			
			loopHD_311(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
		
	}

	protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		
		while(LocalCX_4Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			varvar618_CX4 = LocalCX_4SourceObject;
			
			loopHD_132(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
		
	}

	protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
		
		while(LocalCX_4Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
			varvar629_CX4 = LocalCX_4SourceObject;
			
			loopHD_133(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			
			
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
		}
		
	}

	protected void loopCX_5(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA02.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA02.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_134(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
		
		while(LocalHD_1Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar640_HD1 = LocalHD_1SourceObject;
			
			varvar641_CONST = new SchemaString(String.valueOf("&"));
			
			varLoopvar638_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			
			
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
		
	}

	protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA02.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar177_EXISTS = new SchemaBoolean(true);
		}
	}

    protected void loopPID10(ADT_A02_CONTENT ADT_A02SourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPIDCursor = ADT_A02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A02SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A02SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_10(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID8(ADT_A02_CONTENT ADT_A02SourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPIDCursor = ADT_A02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A02SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A02SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_8(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID9(ADT_A02_CONTENT ADT_A02SourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPIDCursor = ADT_A02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A02SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A02SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_9(LocalPIDSourceObject, PIDTargetObject);
        }
    }

	protected void loopPV117(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
	
		Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		
		while(LocalPV1Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			
			loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
			
			
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
		
	}

	protected void loopPV118(ADT_A02_CONTENT ADT_A022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
	
		Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor();
		
		while(LocalPV1Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			
			loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
			
			
			LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
		
	}

  protected void loopPV143 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV144 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV145 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV146 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV148 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_52 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor(); LocalPV1_52Cursor != null; LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
      {
        {
          addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
        }
      }
    }
  }

	protected void loopPV218(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_20(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}

	protected void loopPV219(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_21(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}

	protected void loopPV220(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_22(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}

	protected void loopPV222(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_24(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}

	protected void loopPV223(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_25(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}

	protected void loopPV224(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_27(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}

	protected void loopPV226(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_31(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}

	protected void loopPV227(ADT_A02_CONTENT ADT_A022SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_32(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}

    protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor(); LocalXAD_1Cursor != null; LocalXAD_1Cursor = PID_11SourceObject
                .getAdvancedXAD_1Cursor(LocalXAD_1Cursor)) {
            XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);
            this.addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
        }
    }

    protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor(); LocalXAD_3Cursor != null; LocalXAD_3Cursor = PID_11SourceObject
                .getAdvancedXAD_3Cursor(LocalXAD_3Cursor)) {
            XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);
            this.addCity(LocalXAD_3SourceObject, PatientAddressTargetObject);
        }
    }

    protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor(); LocalXAD_4Cursor != null; LocalXAD_4Cursor = PID_11SourceObject
                .getAdvancedXAD_4Cursor(LocalXAD_4Cursor)) {
            XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);
            this.addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);
        }
    }

    protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor(); LocalXAD_5Cursor != null; LocalXAD_5Cursor = PID_11SourceObject
                .getAdvancedXAD_5Cursor(LocalXAD_5Cursor)) {
            XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);
            this.addZipOrPostalCode(LocalXAD_5SourceObject, PatientAddressTargetObject);
        }
    }

    protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor(); LocalXAD_7Cursor != null; LocalXAD_7Cursor = PID_11SourceObject
                .getAdvancedXAD_7Cursor(LocalXAD_7Cursor)) {
            XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);
            this.addAddressType(LocalXAD_7SourceObject, PatientAddressTargetObject);
        }
    }

    protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_8Cursor = PID_11SourceObject.getStartingXAD_8Cursor(); LocalXAD_8Cursor != null; LocalXAD_8Cursor = PID_11SourceObject
                .getAdvancedXAD_8Cursor(LocalXAD_8Cursor)) {
            XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);
            this.addOtherGeographicDesignation(LocalXAD_8SourceObject, PatientAddressTargetObject);
        }
    }

	protected void loopPV141(com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
		}
	}

  protected void loopPV147 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
      }
    }
  }

	protected void loopCX_46(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar134_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopCX_47(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar144_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopCX_48(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar166_CONDITION = new SchemaString();
		varvar166_CONDITION.setNull();
		if(varvar165_RESULTOF_boolean.booleanValue())
		{
			varvar166_CONDITION = new SchemaString(varvar113_CONDITION);
		}
		else
		{
			varvar167_CONST = new SchemaString("");
			varvar166_CONDITION = new SchemaString(varvar167_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar166_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPV221(ADT_A02_CONTENT ADT_A022SourceObject, ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_23(LocalPV2SourceObject, ClinicOrganizationNameTargetObject);
			
			
			
		}
	}

	protected void readCurrentXAD_92(XAD_9_CONTENT XAD_9SourceObject,
			CountyParishCodeType CountyParishCodeTargetObject) throws Exception {
		CountyParishCodeTargetObject.assign(XAD_9SourceObject.getValue());
	}

    protected void loopPID7(ADT_A02_CONTENT ADT_A02SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalPIDCursor = ADT_A02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A02SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A02SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_7(LocalPIDSourceObject, DateTimeOfBirthTargetObject);
        }
    }

  protected void loopPV142 (com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.DischargeDateTimeType DischargeDateTimeTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);
      }
    }
  }

	protected void loopPV228(ADT_A02_CONTENT ADT_A022SourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_33(LocalPV2SourceObject, ExpectedSurgeryDateTimeTargetObject);
			
			
			
		}
	}

	protected void loopPV225(ADT_A02_CONTENT ADT_A022SourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A022SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A022SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A022SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_30(LocalPV2SourceObject, PatientChargeAdjustmentCodeTargetObject);
			
			
			
		}
	}

	protected void loopPV140(com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addID4(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		// Create a new IDType object to be added to the output
		IDType IDTargetObject = new IDType();
		
		readCurrentCX_18(CX_1SourceObject, IDTargetObject);
		
		
		// Add the IDType object to the output
		VisitNumberTargetObject.addID(IDTargetObject);
	}

	protected void loopHD_131(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
		
		while(LocalHD_1Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			
			varvar604_EXISTS = new SchemaBoolean(true);
			
			
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
		
	}

	protected void loopHD_216(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
		
		while(LocalHD_2Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			
			varvar608_EXISTS = new SchemaBoolean(true);
			
			
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
		
	}

	protected void loopHD_311(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
		
		while(LocalHD_3Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			
			varvar612_EXISTS = new SchemaBoolean(true);
			
			
			LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
		
	}

	protected void loopHD_132(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
		
		while(LocalHD_1Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar620_HD1 = LocalHD_1SourceObject;
			
			varvar621_CONST = new SchemaString(String.valueOf("&"));
			
			varLoopvar618_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			
			
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
		
	}

	protected void loopHD_133(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
		
		while(LocalHD_1Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar631_HD1 = LocalHD_1SourceObject;
			
			varvar632_CONST = new SchemaString(String.valueOf("&"));
			
			varLoopvar629_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			
			
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
		
	}

	protected void addIdentifierTypeCode(CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_52(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA02.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar169_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA02.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar173_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void varLoopvar638_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalHD_3Cursor = varvar638_CX4.getStartingHD_3Cursor();
		
		while(LocalHD_3Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			HD_3_CONTENT LocalHD_3SourceObject = varvar638_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar643_HD3 = LocalHD_3SourceObject;
			
			varvar644_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar640_HD1.getValue()), new SchemaString(varvar641_CONST)));
			varvar644_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar644_RESULTOF_concat_PART1), new SchemaString(varvar641_CONST)));
			varvar644_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar644_RESULTOF_concat_PART2), new SchemaString(varvar643_HD3.getValue())));
			
			
			// Condition
			varvar637_CONDITION = new SchemaString((SchemaType) varvar644_RESULTOF_concat);
			
			
			LocalHD_3Cursor = varvar638_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
		
	}

    protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject
                .getAdvancedPID_10Cursor(LocalPID_10Cursor)) {
            PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
            this.addRace(LocalPID_10SourceObject, PIDTargetObject);
        }
    }

    protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject
                .getAdvancedPID_8Cursor(LocalPID_8Cursor)) {
            PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
            this.addSex(LocalPID_8SourceObject, PIDTargetObject);
        }
    }

    protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject
                .getAdvancedPID_9Cursor(LocalPID_9Cursor)) {
            PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
            this.addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
        }
    }

	protected void loopPV1_17(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
	
		Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor();
		
		while(LocalPV1_17Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
			
			
			addAdmittingDoctor(LocalPV1_17SourceObject, PV1TargetObject);
			
			
			LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor);
		}
		
	}

	protected void loopPV1_18(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
	
		Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor();
		
		while(LocalPV1_18Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
			
			
			addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
			
			
			LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor);
		}
		
	}

  protected void loopPV1_46 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor(); LocalPV1_46Cursor != null; LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
      {
        addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_47 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor(); LocalPV1_47Cursor != null; LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
      {
        addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_48 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor(); LocalPV1_48Cursor != null; LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
      {
        addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_49 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor(); LocalPV1_49Cursor != null; LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
      {
        addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_51 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor(); LocalPV1_51Cursor != null; LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
      {
        addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
      }
    }
  }

  protected void addOtherHealthcareProvider (com.melnelor.ADT_A02.hl7.PV1_52_CONTENT PV1_52SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA02.OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new com.melnelor.Hl7adtA02.OtherHealthcareProviderType ();
    PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
  }

	protected void loopPV2_20(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_20Cursor = PV2SourceObject.getStartingPV2_20Cursor(); LocalPV2_20Cursor != null; LocalPV2_20Cursor = PV2SourceObject.getAdvancedPV2_20Cursor(LocalPV2_20Cursor))
		{
			PV2_20_CONTENT LocalPV2_20SourceObject = PV2SourceObject.getPV2_20ValueAtCursor(LocalPV2_20Cursor);
			
			
			addNumberOfInsurancePlans(LocalPV2_20SourceObject, PV2TargetObject);
			
			
		}
	}

	protected void loopPV2_21(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_21Cursor = PV2SourceObject.getStartingPV2_21Cursor(); LocalPV2_21Cursor != null; LocalPV2_21Cursor = PV2SourceObject.getAdvancedPV2_21Cursor(LocalPV2_21Cursor))
		{
			PV2_21_CONTENT LocalPV2_21SourceObject = PV2SourceObject.getPV2_21ValueAtCursor(LocalPV2_21Cursor);
			
			
			addVisitPublicityCode(LocalPV2_21SourceObject, PV2TargetObject);
			
			
		}
	}

	protected void loopPV2_22(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_22Cursor = PV2SourceObject.getStartingPV2_22Cursor(); LocalPV2_22Cursor != null; LocalPV2_22Cursor = PV2SourceObject.getAdvancedPV2_22Cursor(LocalPV2_22Cursor))
		{
			PV2_22_CONTENT LocalPV2_22SourceObject = PV2SourceObject.getPV2_22ValueAtCursor(LocalPV2_22Cursor);
			
			
			addVisitProtectionIndicator(LocalPV2_22SourceObject, PV2TargetObject);
			
			
		}
	}

	protected void loopPV2_24(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_24Cursor = PV2SourceObject.getStartingPV2_24Cursor(); LocalPV2_24Cursor != null; LocalPV2_24Cursor = PV2SourceObject.getAdvancedPV2_24Cursor(LocalPV2_24Cursor))
		{
			PV2_24_CONTENT LocalPV2_24SourceObject = PV2SourceObject.getPV2_24ValueAtCursor(LocalPV2_24Cursor);
			
			
			addPatientStatusCode(LocalPV2_24SourceObject, PV2TargetObject);
			
			
		}
	}

	protected void loopPV2_25(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_25Cursor = PV2SourceObject.getStartingPV2_25Cursor(); LocalPV2_25Cursor != null; LocalPV2_25Cursor = PV2SourceObject.getAdvancedPV2_25Cursor(LocalPV2_25Cursor))
		{
			PV2_25_CONTENT LocalPV2_25SourceObject = PV2SourceObject.getPV2_25ValueAtCursor(LocalPV2_25Cursor);
			
			
			addVisitPriorityCode(LocalPV2_25SourceObject, PV2TargetObject);
			
			
		}
	}

	protected void loopPV2_27(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_27Cursor = PV2SourceObject.getStartingPV2_27Cursor(); LocalPV2_27Cursor != null; LocalPV2_27Cursor = PV2SourceObject.getAdvancedPV2_27Cursor(LocalPV2_27Cursor))
		{
			PV2_27_CONTENT LocalPV2_27SourceObject = PV2SourceObject.getPV2_27ValueAtCursor(LocalPV2_27Cursor);
			
			
			addExpectedDischargeDisposition(LocalPV2_27SourceObject, PV2TargetObject);
			
			
		}
	}

	protected void loopPV2_31(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_31Cursor = PV2SourceObject.getStartingPV2_31Cursor(); LocalPV2_31Cursor != null; LocalPV2_31Cursor = PV2SourceObject.getAdvancedPV2_31Cursor(LocalPV2_31Cursor))
		{
			PV2_31_CONTENT LocalPV2_31SourceObject = PV2SourceObject.getPV2_31ValueAtCursor(LocalPV2_31Cursor);
			
			
			addRecurringServiceCode(LocalPV2_31SourceObject, PV2TargetObject);
			
			
		}
	}

	protected void loopPV2_32(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_32Cursor = PV2SourceObject.getStartingPV2_32Cursor(); LocalPV2_32Cursor != null; LocalPV2_32Cursor = PV2SourceObject.getAdvancedPV2_32Cursor(LocalPV2_32Cursor))
		{
			PV2_32_CONTENT LocalPV2_32SourceObject = PV2SourceObject.getPV2_32ValueAtCursor(LocalPV2_32Cursor);
			
			
			addBillingMediaCode(LocalPV2_32SourceObject, PV2TargetObject);
			
			
		}
	}

    protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        StreetAddressType StreetAddressTargetObject = new StreetAddressType();
        this.readCurrentXAD_12(XAD_1SourceObject, StreetAddressTargetObject);
        PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
    }

    protected void addCity(XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        CityType CityTargetObject = new CityType();
        this.readCurrentXAD_32(XAD_3SourceObject, CityTargetObject);
        PatientAddressTargetObject.addCity(CityTargetObject);
    }

    protected void addStateOrProvince(XAD_4_CONTENT XAD_4SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        StateOrProvinceType StateOrProvinceTargetObject = new StateOrProvinceType();
        this.readCurrentXAD_42(XAD_4SourceObject, StateOrProvinceTargetObject);
        PatientAddressTargetObject.addStateOrProvince(StateOrProvinceTargetObject);
    }

    protected void addZipOrPostalCode(XAD_5_CONTENT XAD_5SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        ZipOrPostalCodeType ZipOrPostalCodeTargetObject = new ZipOrPostalCodeType();
        this.readCurrentXAD_52(XAD_5SourceObject, ZipOrPostalCodeTargetObject);
        PatientAddressTargetObject.addZipOrPostalCode(ZipOrPostalCodeTargetObject);
    }

    protected void addAddressType(XAD_7_CONTENT XAD_7SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        AddressTypeType AddressTypeTargetObject = new AddressTypeType();
        this.readCurrentXAD_72(XAD_7SourceObject, AddressTypeTargetObject);
        PatientAddressTargetObject.addAddressType(AddressTypeTargetObject);
    }

    protected void addOtherGeographicDesignation(XAD_8_CONTENT XAD_8SourceObject,
            PatientAddressType PatientAddressTargetObject) throws Exception {
        OtherGeographicDesignationType OtherGeographicDesignationTargetObject = new OtherGeographicDesignationType();
        this.readCurrentXAD_82(XAD_8SourceObject, OtherGeographicDesignationTargetObject);
        PatientAddressTargetObject.addOtherGeographicDesignation(OtherGeographicDesignationTargetObject);
    }

	protected void loopPV1_44(com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor(); LocalPV1_44Cursor != null; LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);
			loopTS_15(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
		}
	}

  protected void loopPV1_50 (com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor(); LocalPV1_50Cursor != null; LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor)) {
      com.melnelor.ADT_A02.hl7.PV1_50_CONTENT LocalPV1_50SourceObject = PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
      {
        {
          loopCX_15(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
        }
        loopCX_53(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
      }
    }
  }

	protected void loopHD_22(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar146_HD2 = LocalHD_2SourceObject;
			varLoopvar144_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_19(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar153_HD1 = LocalHD_1SourceObject;
			varvar150_CONDITION = new SchemaString((SchemaType)varvar153_HD1.getValue());
		}
	}

	protected void loopHD_23(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar158_HD2 = LocalHD_2SourceObject;
			varvar159_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar155_CONST), new SchemaString(varvar158_HD2.getValue())));
			varvar159_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar159_RESULTOF_concat_PART1), new SchemaString(varvar155_CONST)));
			varvar154_CONDITION = new SchemaString((SchemaType)varvar159_RESULTOF_concat);
		}
	}

	protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar161_HD3 = LocalHD_3SourceObject;
			varvar162_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar155_CONST), new SchemaString(varvar155_CONST)));
			varvar162_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar162_RESULTOF_concat_PART1), new SchemaString(varvar161_HD3.getValue())));
			varvar154_CONDITION = new SchemaString((SchemaType)varvar162_RESULTOF_concat);
		}
	}

	protected void loopPV2_23(PV2_CONTENT PV2SourceObject, ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_23Cursor = PV2SourceObject.getStartingPV2_23Cursor(); LocalPV2_23Cursor != null; LocalPV2_23Cursor = PV2SourceObject.getAdvancedPV2_23Cursor(LocalPV2_23Cursor))
		{
			// the value is read but not mapped to the target
			PV2SourceObject.getPV2_23ValueAtCursor(LocalPV2_23Cursor);
			
			
		}
	}

    protected void loopPID_7(PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor(); LocalPID_7Cursor != null; LocalPID_7Cursor = PIDSourceObject
                .getAdvancedPID_7Cursor(LocalPID_7Cursor)) {
            PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
            this.loopTS_13(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
        }
    }

  protected void loopPV1_45(PV1_CONTENT PV1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor();
    while (LocalPV1_45Cursor != null)
    {
          PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);

          loopTS_110(LocalPV1_45SourceObject, DischargeDateTimeTargetObject);
        
      LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor);
    }
  }

	protected void loopPV2_33(PV2_CONTENT PV2SourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_33Cursor = PV2SourceObject.getStartingPV2_33Cursor(); LocalPV2_33Cursor != null; LocalPV2_33Cursor = PV2SourceObject.getAdvancedPV2_33Cursor(LocalPV2_33Cursor))
		{
			// the value is read but not mapped to the target
			PV2SourceObject.getPV2_33ValueAtCursor(LocalPV2_33Cursor);
			
			
		}
	}

	protected void loopPV2_30(PV2_CONTENT PV2SourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_30Cursor = PV2SourceObject.getStartingPV2_30Cursor(); LocalPV2_30Cursor != null; LocalPV2_30Cursor = PV2SourceObject.getAdvancedPV2_30Cursor(LocalPV2_30Cursor))
		{
			// the value is read but not mapped to the target
			PV2SourceObject.getPV2_30ValueAtCursor(LocalPV2_30Cursor);
			
			
		}
	}

	protected void loopPV1_43(com.melnelor.ADT_A02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor))
		{
			com.melnelor.ADT_A02.hl7.PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);
			loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void readCurrentCX_18(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void varLoopvar618_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalHD_2Cursor = varvar618_CX4.getStartingHD_2Cursor();
		
		while(LocalHD_2Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			HD_2_CONTENT LocalHD_2SourceObject = varvar618_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar623_HD2 = LocalHD_2SourceObject;
			
			varLoopvar618_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
			
			
			LocalHD_2Cursor = varvar618_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
		
	}

	protected void varLoopvar629_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalHD_2Cursor = varvar629_CX4.getStartingHD_2Cursor();
		
		while(LocalHD_2Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			HD_2_CONTENT LocalHD_2SourceObject = varvar629_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar634_HD2 = LocalHD_2SourceObject;
			
			varvar635_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar631_HD1.getValue()), new SchemaString(varvar632_CONST)));
			varvar635_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar635_RESULTOF_concat_PART1), new SchemaString(varvar634_HD2.getValue())));
			
			
			// Condition
			varvar628_CONDITION = new SchemaString((SchemaType) varvar635_RESULTOF_concat);
			
			
			LocalHD_2Cursor = varvar629_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
		
	}

	protected void readCurrentCX_52(CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA02.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

    protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception {
        RaceType RaceTargetObject = new RaceType();
        PIDTargetObject.addRace(RaceTargetObject);
    }

    protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception {
        SexType SexTargetObject = new SexType();
        this.readCurrentPID_82(PID_8SourceObject, SexTargetObject);
        PIDTargetObject.addSex(SexTargetObject);
    }

    protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception {
        PatientAliasType PatientAliasTargetObject = new PatientAliasType();
        PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
    }

	protected void addAdmittingDoctor(PV1_17_CONTENT PV1_17SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create a new AdmittingDoctorType object to be added to the output
		AdmittingDoctorType AdmittingDoctorTargetObject = new AdmittingDoctorType();
		
		loopXCN_15(PV1_17SourceObject, AdmittingDoctorTargetObject);
		
		loopXCN_25(PV1_17SourceObject, AdmittingDoctorTargetObject);
		
		loopXCN_35(PV1_17SourceObject, AdmittingDoctorTargetObject);
		
		// Add the AdmittingDoctorType object to the output
		PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
	}

	protected void addPatientType(PV1_18_CONTENT PV1_18SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create a new PatientTypeType object to be added to the output
		PatientTypeType PatientTypeTargetObject = new PatientTypeType();
		
		readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
		
		
		// Add the PatientTypeType object to the output
		PV1TargetObject.addPatientType(PatientTypeTargetObject);
	}

  protected void addCurrentPatientBalance (com.melnelor.ADT_A02.hl7.PV1_46_CONTENT PV1_46SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA02.CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new com.melnelor.Hl7adtA02.CurrentPatientBalanceType ();
    readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
    PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
  }

  protected void addTotalCharges (com.melnelor.ADT_A02.hl7.PV1_47_CONTENT PV1_47SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA02.TotalChargesType TotalChargesTargetObject = new com.melnelor.Hl7adtA02.TotalChargesType ();
    readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
    PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
  }

  protected void addTotalAdjustments (com.melnelor.ADT_A02.hl7.PV1_48_CONTENT PV1_48SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA02.TotalAdjustmentsType TotalAdjustmentsTargetObject = new com.melnelor.Hl7adtA02.TotalAdjustmentsType ();
    readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
    PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
  }

  protected void addTotalPayments (com.melnelor.ADT_A02.hl7.PV1_49_CONTENT PV1_49SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA02.TotalPaymentsType TotalPaymentsTargetObject = new com.melnelor.Hl7adtA02.TotalPaymentsType ();
    readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
    PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
  }

  protected void addVisitIndicator (com.melnelor.ADT_A02.hl7.PV1_51_CONTENT PV1_51SourceObject, com.melnelor.Hl7adtA02.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA02.VisitIndicatorType VisitIndicatorTargetObject = new com.melnelor.Hl7adtA02.VisitIndicatorType ();
    readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
    PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
  }

	protected void addVisitPublicityCode(PV2_21_CONTENT PV2_21SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		VisitPublicityCodeType VisitPublicityCodeTargetObject = new VisitPublicityCodeType();
		
		readCurrentPV2_212(PV2_21SourceObject, VisitPublicityCodeTargetObject);
		
		PV2TargetObject.addVisitPublicityCode(VisitPublicityCodeTargetObject);
		
		
	}

	protected void addVisitProtectionIndicator(PV2_22_CONTENT PV2_22SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject = new VisitProtectionIndicatorType();
		
		readCurrentPV2_222(PV2_22SourceObject, VisitProtectionIndicatorTargetObject);
		
		PV2TargetObject.addVisitProtectionIndicator(VisitProtectionIndicatorTargetObject);
		
		
	}

	protected void addPatientStatusCode(PV2_24_CONTENT PV2_24SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		PatientStatusCodeType PatientStatusCodeTargetObject = new PatientStatusCodeType();
		
		readCurrentPV2_242(PV2_24SourceObject, PatientStatusCodeTargetObject);
		
		PV2TargetObject.addPatientStatusCode(PatientStatusCodeTargetObject);
		
		
	}

	protected void addVisitPriorityCode(PV2_25_CONTENT PV2_25SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		VisitPriorityCodeType VisitPriorityCodeTargetObject = new VisitPriorityCodeType();
		
		readCurrentPV2_252(PV2_25SourceObject, VisitPriorityCodeTargetObject);
		
		PV2TargetObject.addVisitPriorityCode(VisitPriorityCodeTargetObject);
		
		
	}

	protected void addExpectedDischargeDisposition(PV2_27_CONTENT PV2_27SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject = new ExpectedDischargeDispositionType();
		
		readCurrentPV2_272(PV2_27SourceObject, ExpectedDischargeDispositionTargetObject);
		
		PV2TargetObject.addExpectedDischargeDisposition(ExpectedDischargeDispositionTargetObject);
		
		
	}

	protected void addRecurringServiceCode(PV2_31_CONTENT PV2_31SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		RecurringServiceCodeType RecurringServiceCodeTargetObject = new RecurringServiceCodeType();
		
		readCurrentPV2_312(PV2_31SourceObject, RecurringServiceCodeTargetObject);
		
		PV2TargetObject.addRecurringServiceCode(RecurringServiceCodeTargetObject);
		
		
	}

	protected void addBillingMediaCode(PV2_32_CONTENT PV2_32SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		BillingMediaCodeType BillingMediaCodeTargetObject = new BillingMediaCodeType();
		
		readCurrentPV2_322(PV2_32SourceObject, BillingMediaCodeTargetObject);
		
		PV2TargetObject.addBillingMediaCode(BillingMediaCodeTargetObject);
		
		
	}

    protected void readCurrentXAD_12(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject)
            throws Exception {
        // Assign from source item "XAD.1"
        StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
    }

    protected void readCurrentXAD_32(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception {
        // Assign from source item "XAD.3"
        CityTargetObject.assign(XAD_3SourceObject.getValue());
    }

    protected void readCurrentXAD_42(XAD_4_CONTENT XAD_4SourceObject, StateOrProvinceType StateOrProvinceTargetObject)
            throws Exception {
        // Assign from source item "XAD.4"
        StateOrProvinceTargetObject.assign(XAD_4SourceObject.getValue());
    }

    protected void readCurrentXAD_52(XAD_5_CONTENT XAD_5SourceObject, ZipOrPostalCodeType ZipOrPostalCodeTargetObject)
            throws Exception {
        // Assign from source item "XAD.5"
        ZipOrPostalCodeTargetObject.assign(XAD_5SourceObject.getValue());
    }

    protected void readCurrentXAD_72(XAD_7_CONTENT XAD_7SourceObject, AddressTypeType AddressTypeTargetObject)
            throws Exception {
        // Assign from source item "XAD.7"
        AddressTypeTargetObject.assign(XAD_7SourceObject.getValue());
    }

    protected void readCurrentXAD_82(XAD_8_CONTENT XAD_8SourceObject,
            OtherGeographicDesignationType OtherGeographicDesignationTargetObject) throws Exception {
        // Assign from source item "XAD.8"
        OtherGeographicDesignationTargetObject.assign(XAD_8SourceObject.getValue());
    }

	protected void loopTS_15(com.melnelor.ADT_A02.hl7.PV1_44_CONTENT PV1_44SourceObject, com.melnelor.Hl7adtA02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar787_TS1 = (LocalTS_1SourceObject);
			loopDTTM_15(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
		}
	}

  protected void loopCX_15 (com.melnelor.ADT_A02.hl7.PV1_50_CONTENT PV1_50SourceObject, com.melnelor.Hl7adtA02.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalCX_1Cursor = PV1_50SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_50SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
      com.melnelor.ADT_A02.hl7.CX_1_CONTENT LocalCX_1SourceObject = PV1_50SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
      {
        {
          addID5(LocalCX_1SourceObject, AlternateVisitIDTargetObject);
        }
      }
    }
  }

  protected void loopCX_53 (com.melnelor.ADT_A02.hl7.PV1_50_CONTENT PV1_50SourceObject, com.melnelor.Hl7adtA02.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalCX_5Cursor = PV1_50SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PV1_50SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
      com.melnelor.ADT_A02.hl7.CX_5_CONTENT LocalCX_5SourceObject = PV1_50SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
      {
        {
          addIdentifierTypeCode3(LocalCX_5SourceObject, AlternateVisitIDTargetObject);
        }
      }
    }
  }

	protected void varLoopvar144_CX4(HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar144_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar144_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar144_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar148_HD3 = LocalHD_3SourceObject;
			varvar149_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar143_CONST), new SchemaString(varvar146_HD2.getValue())));
			varvar149_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar149_RESULTOF_concat_PART1), new SchemaString(varvar143_CONST)));
			varvar149_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar149_RESULTOF_concat_PART2), new SchemaString(varvar148_HD3.getValue())));
			varvar142_CONDITION = new SchemaString((SchemaType)varvar149_RESULTOF_concat);
		}
	}

    protected void loopTS_13(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_7SourceObject
                .getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar248_TS1 = LocalTS_1SourceObject;
            this.loopDTTM_13(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
        }
    }

  protected void loopTS_110(PV1_45_CONTENT PV1_45SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor();
    while (LocalTS_1Cursor != null)
    {
          TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

          varvar803_TS1 = LocalTS_1SourceObject;
          loopDTTM_110(LocalTS_1SourceObject, DischargeDateTimeTargetObject);
        
      LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
    }
  }

	protected void addFacility4(com.melnelor.ADT_A02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.FacilityType FacilityTargetObject;
		FacilityTargetObject = new com.melnelor.Hl7adtA02.FacilityType();
		varvar717_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_422(PV1_43SourceObject, FacilityTargetObject);
		varvar721_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_423(PV1_43SourceObject, FacilityTargetObject);
		varvar725_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_424(PV1_43SourceObject, FacilityTargetObject);
		varvar729_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar717_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar721_EXISTS)));
		varvar729_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar729_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar725_EXISTS)));
		varvar730_CONDITION = new com.jalnolix.types.SchemaString();
		varvar730_CONDITION.setNull();
		if(varvar729_RESULTOF_logicaland.booleanValue())
		{
			loopPL_425(PV1_43SourceObject, FacilityTargetObject);
		}
		else
		{
			varvar740_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar717_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar721_EXISTS)));
			varvar741_CONDITION = new com.jalnolix.types.SchemaString();
			varvar741_CONDITION.setNull();
			if(varvar740_RESULTOF_logicaland.booleanValue())
			{
				loopPL_426(PV1_43SourceObject, FacilityTargetObject);
			}
			else
			{
				varvar749_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar717_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar725_EXISTS)));
				varvar750_CONDITION = new com.jalnolix.types.SchemaString();
				varvar750_CONDITION.setNull();
				if(varvar749_RESULTOF_logicaland.booleanValue())
				{
					loopPL_427(PV1_43SourceObject, FacilityTargetObject);
				}
				else
				{
					varvar758_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar721_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar725_EXISTS)));
					varvar759_CONDITION = new com.jalnolix.types.SchemaString();
					varvar759_CONDITION.setNull();
					if(varvar758_RESULTOF_logicaland.booleanValue())
					{
						varvar760_CONST = new com.jalnolix.types.SchemaString("&");
						loopPL_428(PV1_43SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar767_CONDITION = new com.jalnolix.types.SchemaString();
						varvar767_CONDITION.setNull();
						if(varvar717_EXISTS.booleanValue())
						{
							loopPL_429(PV1_43SourceObject, FacilityTargetObject);
						}
						else
						{
							varvar771_CONDITION = new com.jalnolix.types.SchemaString();
							varvar771_CONDITION.setNull();
							if(varvar721_EXISTS.booleanValue())
							{
								varvar772_CONST = new com.jalnolix.types.SchemaString("&");
								loopPL_430(PV1_43SourceObject, FacilityTargetObject);
							}
							else
							{
								varvar772_CONST = new com.jalnolix.types.SchemaString("&");
								loopPL_431(PV1_43SourceObject, FacilityTargetObject);
							}
							varvar767_CONDITION = new com.jalnolix.types.SchemaString(varvar771_CONDITION);
						}
						varvar759_CONDITION = new com.jalnolix.types.SchemaString(varvar767_CONDITION);
					}
					varvar750_CONDITION = new com.jalnolix.types.SchemaString(varvar759_CONDITION);
				}
				varvar741_CONDITION = new com.jalnolix.types.SchemaString(varvar750_CONDITION);
			}
			varvar730_CONDITION = new com.jalnolix.types.SchemaString(varvar741_CONDITION);
		}
		varvar780_CONST = new com.jalnolix.types.SchemaString("&&");
		varvar781_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal(com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar730_CONDITION), new com.jalnolix.types.SchemaString(varvar780_CONST)));
		varvar782_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar781_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType8(PV1_43SourceObject, FacilityTargetObject);
		PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void varLoopvar618_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
	
		Node LocalHD_3Cursor = varvar618_CX4.getStartingHD_3Cursor();
		
		while(LocalHD_3Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			HD_3_CONTENT LocalHD_3SourceObject = varvar618_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar625_HD3 = LocalHD_3SourceObject;
			
			varvar626_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar620_HD1.getValue()), new SchemaString(varvar621_CONST)));
			varvar626_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar626_RESULTOF_concat_PART1), new SchemaString(varvar623_HD2.getValue())));
			varvar626_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar626_RESULTOF_concat_PART2), new SchemaString(varvar621_CONST)));
			varvar626_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar626_RESULTOF_concat_PART3), new SchemaString(varvar625_HD3.getValue())));
			
			
			// Condition
			varvar617_CONDITION = new SchemaString((SchemaType) varvar626_RESULTOF_concat);
			
			
			LocalHD_3Cursor = varvar618_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
		
	}

    protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception {
        // Assign from source item "PID.8"
        SexTargetObject.assign(PID_8SourceObject.getValue());
    }

	protected void loopXCN_35(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
	
		Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor();
		
		while(LocalXCN_3Cursor != null)
		{
			//Recurse into any complex children and to cursor handling to get the local source object
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			
			
			addGivenName6(LocalXCN_3SourceObject, AdmittingDoctorTargetObject);
			
			
			LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
		
	}

	protected void readCurrentPV1_182(PV1_18_CONTENT PV1_18SourceObject, PatientTypeType PatientTypeTargetObject) throws Exception
	{
		PatientTypeTargetObject.assign(PV1_18SourceObject.getValue());
	}

  protected void readCurrentPV1_462 (com.melnelor.ADT_A02.hl7.PV1_46_CONTENT PV1_46SourceObject, com.melnelor.Hl7adtA02.CurrentPatientBalanceType CurrentPatientBalanceTargetObject) throws java.lang.Exception {
    CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
  }

  protected void readCurrentPV1_472 (com.melnelor.ADT_A02.hl7.PV1_47_CONTENT PV1_47SourceObject, com.melnelor.Hl7adtA02.TotalChargesType TotalChargesTargetObject) throws java.lang.Exception {
    TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
  }

  protected void readCurrentPV1_482 (com.melnelor.ADT_A02.hl7.PV1_48_CONTENT PV1_48SourceObject, com.melnelor.Hl7adtA02.TotalAdjustmentsType TotalAdjustmentsTargetObject) throws java.lang.Exception {
    TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
  }

  protected void readCurrentPV1_492 (com.melnelor.ADT_A02.hl7.PV1_49_CONTENT PV1_49SourceObject, com.melnelor.Hl7adtA02.TotalPaymentsType TotalPaymentsTargetObject) throws java.lang.Exception {
    TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
  }

  protected void readCurrentPV1_512 (com.melnelor.ADT_A02.hl7.PV1_51_CONTENT PV1_51SourceObject, com.melnelor.Hl7adtA02.VisitIndicatorType VisitIndicatorTargetObject) throws java.lang.Exception {
    VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
  }

	protected void readCurrentPV2_212(PV2_21_CONTENT PV2_21SourceObject, VisitPublicityCodeType VisitPublicityCodeTargetObject) throws Exception
	{

		VisitPublicityCodeTargetObject.assign(PV2_21SourceObject.getValue());
	}

	protected void readCurrentPV2_222(PV2_22_CONTENT PV2_22SourceObject, VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject) throws Exception
	{

		VisitProtectionIndicatorTargetObject.assign(PV2_22SourceObject.getValue());
	}

	protected void readCurrentPV2_242(PV2_24_CONTENT PV2_24SourceObject, PatientStatusCodeType PatientStatusCodeTargetObject) throws Exception
	{

		PatientStatusCodeTargetObject.assign(PV2_24SourceObject.getValue());
	}

	protected void readCurrentPV2_252(PV2_25_CONTENT PV2_25SourceObject, VisitPriorityCodeType VisitPriorityCodeTargetObject) throws Exception
	{

		VisitPriorityCodeTargetObject.assign(PV2_25SourceObject.getValue());
	}

	protected void readCurrentPV2_272(PV2_27_CONTENT PV2_27SourceObject, ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject) throws Exception
	{

		ExpectedDischargeDispositionTargetObject.assign(PV2_27SourceObject.getValue());
	}

	protected void readCurrentPV2_312(PV2_31_CONTENT PV2_31SourceObject, RecurringServiceCodeType RecurringServiceCodeTargetObject) throws Exception
	{

		RecurringServiceCodeTargetObject.assign(PV2_31SourceObject.getValue());
	}

	protected void readCurrentPV2_322(PV2_32_CONTENT PV2_32SourceObject, BillingMediaCodeType BillingMediaCodeTargetObject) throws Exception
	{

		BillingMediaCodeTargetObject.assign(PV2_32SourceObject.getValue());
	}

	protected void loopDTTM_15(com.melnelor.ADT_A02.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7adtA02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar789_DTTM1 = (LocalDTTM_1SourceObject);
			varLoopvar787_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
		}
	}

  protected void addID5 (com.melnelor.ADT_A02.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA02.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA02.IDType IDTargetObject = new com.melnelor.Hl7adtA02.IDType ();
    readCurrentCX_110(CX_1SourceObject, IDTargetObject);
    AlternateVisitIDTargetObject.addID(IDTargetObject);
  }

  protected void addIdentifierTypeCode3 (com.melnelor.ADT_A02.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA02.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA02.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA02.IdentifierTypeCodeType ();
    readCurrentCX_56(CX_5SourceObject, IdentifierTypeCodeTargetObject);
    AlternateVisitIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
  }

    protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject
                .getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar250_DTTM1 = LocalDTTM_1SourceObject;
            this.varLoopvar248_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
        }
    }

  protected void loopDTTM_110(TS_1_CONTENT TS_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
    while (LocalDTTM_1Cursor != null)
    {
          DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

          varvar805_DTTM1 = LocalDTTM_1SourceObject;
          varLoopvar803_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
    }
  }

	protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		// Create a new GivenNameType object to be added to the output
		GivenNameType GivenNameTargetObject = new GivenNameType();
		
		readCurrentXCN_310(XCN_3SourceObject, GivenNameTargetObject);
		
		
		// Add the GivenNameType object to the output
		AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void varLoopvar787_TS1(com.melnelor.ADT_A02.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_2Cursor = varvar787_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar787_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar787_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar791_DTTM2 = (LocalDTTM_2SourceObject);
			varLoopvar787_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
		}
	}

  protected void readCurrentCX_110 (com.melnelor.ADT_A02.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA02.IDType IDTargetObject) throws java.lang.Exception {
    IDTargetObject.assign(CX_1SourceObject.getValue());
  }

  protected void readCurrentCX_56 (com.melnelor.ADT_A02.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA02.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws java.lang.Exception {
    IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
  }

    protected void varLoopvar248_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_2Cursor = varvar248_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar248_TS1
                .getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar248_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar252_DTTM2 = LocalDTTM_2SourceObject;
            this.varLoopvar248_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
        }
    }

  protected void varLoopvar803_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_2Cursor = varvar803_TS1.getStartingDTTM_2Cursor();
    while (LocalDTTM_2Cursor != null)
    {
          DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar803_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

          varvar807_DTTM2 = LocalDTTM_2SourceObject;
          varLoopvar803_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_2Cursor = varvar803_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
    }
  }

	protected void readCurrentXCN_310(XCN_3_CONTENT XCN_3SourceObject,GivenNameType GivenNameTargetObject)throws Exception{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void varLoopvar787_TS12(com.melnelor.ADT_A02.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7adtA02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar787_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar787_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar787_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar793_DTTM3 = (LocalDTTM_3SourceObject);
			varLoopvar787_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
		}
	}

    protected void varLoopvar248_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_3Cursor = varvar248_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar248_TS1
                .getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar248_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar254_DTTM3 = LocalDTTM_3SourceObject;
            this.varLoopvar248_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
        }
    }

  protected void varLoopvar803_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_3Cursor = varvar803_TS1.getStartingDTTM_3Cursor();
    while (LocalDTTM_3Cursor != null)
    {
          DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar803_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

          varvar809_DTTM3 = LocalDTTM_3SourceObject;
          varLoopvar803_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_3Cursor = varvar803_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
    }
  }

	protected void varLoopvar787_TS13(com.melnelor.ADT_A02.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar787_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar787_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar787_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar795_DTTM4 = (LocalDTTM_4SourceObject);
			varLoopvar787_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
		}
	}

    protected void varLoopvar248_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_4Cursor = varvar248_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar248_TS1
                .getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar248_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar256_DTTM4 = LocalDTTM_4SourceObject;
            this.varLoopvar248_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
        }
    }

  protected void varLoopvar803_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_4Cursor = varvar803_TS1.getStartingDTTM_4Cursor();
    while (LocalDTTM_4Cursor != null)
    {
          DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar803_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

          varvar811_DTTM4 = LocalDTTM_4SourceObject;
          varLoopvar803_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_4Cursor = varvar803_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
    }
  }

	protected void varLoopvar787_TS14(com.melnelor.ADT_A02.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7adtA02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar787_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar787_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar787_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar797_DTTM5 = (LocalDTTM_5SourceObject);
			varLoopvar787_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
		}
	}

  protected void varLoopvar803_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_5Cursor = varvar803_TS1.getStartingDTTM_5Cursor();
    while (LocalDTTM_5Cursor != null)
    {
          DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar803_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

          varvar813_DTTM5 = LocalDTTM_5SourceObject;
          varLoopvar803_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_5Cursor = varvar803_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
    }
  }

	protected void varLoopvar787_TS15(com.melnelor.ADT_A02.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar787_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar787_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar787_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar799_DTTM6 = (LocalDTTM_6SourceObject);
			varvar800_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar789_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar791_DTTM2.getValue())));
			varvar800_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar800_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar793_DTTM3.getValue())));
			varvar800_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar800_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar795_DTTM4.getValue())));
			varvar800_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar800_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar797_DTTM5.getValue())));
			varvar800_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar800_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar799_DTTM6.getValue())));
			addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
		}
	}

  protected void varLoopvar803_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_6Cursor = varvar803_TS1.getStartingDTTM_6Cursor();
    while (LocalDTTM_6Cursor != null)
    {
          DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar803_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

        varvar815_DTTM6 = LocalDTTM_6SourceObject;
        varvar816_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar805_DTTM1.getValue()), new SchemaString(varvar807_DTTM2.getValue())));
        varvar816_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar816_RESULTOF_concat_PART1), new SchemaString(varvar809_DTTM3.getValue())));
        varvar816_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar816_RESULTOF_concat_PART2), new SchemaString(varvar811_DTTM4.getValue())));
        varvar816_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar816_RESULTOF_concat_PART3), new SchemaString(varvar813_DTTM5.getValue())));
        varvar816_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar816_RESULTOF_concat_PART4), new SchemaString(varvar815_DTTM6.getValue())));
        addDateTime7(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_6Cursor = varvar803_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
    }
  }

	protected void addDateTime5(com.melnelor.ADT_A02.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA02.DateTimeType DateTimeTargetObject;
		DateTimeTargetObject = new com.melnelor.Hl7adtA02.DateTimeType();
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString(varvar800_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

  protected void addDateTime7(DTTM_6_CONTENT DTTM_6SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    DateTimeType DateTimeTargetObject = new DateTimeType();

      DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar816_RESULTOF_concat));

    DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
  }
}
