package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.ADT_A06Doc;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_CONTENT;
import com.melnelor.ADT_A06.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA06.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA06.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA06.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA06.PV2Type;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import com.melnelor.ADT_A06.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_24_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_32_CONTENT;
import com.melnelor.Hl7adtA06.BillingMediaCodeType;
import com.melnelor.Hl7adtA06.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA06.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA06.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA06.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA06.PatientStatusCodeType;
import com.melnelor.Hl7adtA06.RecurringServiceCodeType;
import com.melnelor.Hl7adtA06.VisitPriorityCodeType;
import com.melnelor.Hl7adtA06.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA06.VisitPublicityCodeType;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.ADT_A06.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA06.AdmitDateTimeType;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.DischargeDateTimeType;
import com.melnelor.Hl7adtA06.FacilityType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA06.AccountStatusType;
import com.melnelor.Hl7adtA06.BedStatusType;
import com.melnelor.Hl7adtA06.BedType;
import com.melnelor.Hl7adtA06.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA06.DietTypeType;
import com.melnelor.Hl7adtA06.DischargeDispositionType;
import com.melnelor.Hl7adtA06.DischargedToLocationType;
import com.melnelor.Hl7adtA06.PendingLocationType;
import com.melnelor.Hl7adtA06.PointOfCareType;
import com.melnelor.Hl7adtA06.RoomType;
import com.melnelor.Hl7adtA06.ServicingFacilityType;
import com.melnelor.ADT_A06.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_34_CONTENT;
import com.melnelor.Hl7adtA06.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA06.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA06.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA06.ContractAmountType;
import com.melnelor.Hl7adtA06.ContractCodeType;
import com.melnelor.Hl7adtA06.ContractPeriodType;
import com.melnelor.Hl7adtA06.CourtesyCodeType;
import com.melnelor.Hl7adtA06.CreditRatingType;
import com.melnelor.Hl7adtA06.InterestCodeType;
import com.melnelor.Hl7adtA06.TransferToBadDebtCodeType;
import com.melnelor.ADT_A06.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_21_CONTENT;
import com.melnelor.Hl7adtA06.AssigningAuthorityType;
import com.melnelor.Hl7adtA06.CFinancialClassType;
import com.melnelor.Hl7adtA06.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.VisitNumberType;
import com.melnelor.ADT_A06.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA06.AdmittingDoctorType;
import com.melnelor.Hl7adtA06.GivenNameType;
import com.melnelor.Hl7adtA06.IDType;
import com.melnelor.Hl7adtA06.PatientTypeType;
import com.melnelor.ADT_A06.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_12_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_13_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_14_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_15_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_16_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_2_CONTENT;
import com.melnelor.Hl7adtA06.AdmitSourceType;
import com.melnelor.Hl7adtA06.AmbulatoryStatusType;
import com.melnelor.Hl7adtA06.FamilyNameType;
import com.melnelor.Hl7adtA06.IDNumberType;
import com.melnelor.Hl7adtA06.PreadmitTestIndicatorType;
import com.melnelor.Hl7adtA06.ReAdmissionIndicatorType;
import com.melnelor.Hl7adtA06.TemporaryLocationType;
import com.melnelor.Hl7adtA06.VIPIndicatorType;
import com.melnelor.ADT_A06.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_7_CONTENT;
import com.melnelor.Hl7adtA06.AttendingDoctorType;
import com.melnelor.Hl7adtA06.PriorPatientLocationType;
import com.melnelor.ADT_A06.hl7.PV1_5_CONTENT;
import com.melnelor.Hl7adtA06.PreadmitNumberType;
import com.melnelor.ADT_A06.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_4_CONTENT;
import com.melnelor.Hl7adtA06.AdmissionTypeType;
import com.melnelor.Hl7adtA06.AssignedPatientLocationType;
import com.melnelor.ADT_A06.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_2_CONTENT;
import com.melnelor.Hl7adtA06.PIDType;
import com.melnelor.Hl7adtA06.PatientClassType;
import com.melnelor.Hl7adtA06.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA06.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA06.SetIDType;
import com.melnelor.ADT_A06.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A06.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A06.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_25_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_26_CONTENT;
import com.melnelor.Hl7adtA06.AlternateIdentifierType;
import com.melnelor.Hl7adtA06.BirthOrderType;
import com.melnelor.Hl7adtA06.BirthPlaceType;
import com.melnelor.Hl7adtA06.CitizenshipType;
import com.melnelor.Hl7adtA06.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA06.EthnicGroupType;
import com.melnelor.Hl7adtA06.IdentifierType;
import com.melnelor.Hl7adtA06.MothersIdentifierType;
import com.melnelor.Hl7adtA06.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA06.NationalityType;
import com.melnelor.Hl7adtA06.SSNNumberPatientType;
import com.melnelor.Hl7adtA06.TextType;
import com.melnelor.Hl7adtA06.VeteransMilitaryStatusType;
import com.melnelor.ADT_A06.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A06.hl7.XTN_1_CONTENT;
import com.melnelor.Hl7adtA06.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA06.CountyCodeType;
import com.melnelor.Hl7adtA06.MaritalStatusType;
import com.melnelor.Hl7adtA06.NumberType;
import com.melnelor.Hl7adtA06.PatientAccountNumberType;
import com.melnelor.Hl7adtA06.PatientAddressType;
import com.melnelor.Hl7adtA06.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA06.PhoneNumberHomeType;
import com.melnelor.Hl7adtA06.PrimaryLanguageType;
import com.melnelor.Hl7adtA06.ReligionType;
import com.melnelor.ADT_A06.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_8_CONTENT;
import com.melnelor.Hl7adtA06.AddressTypeType;
import com.melnelor.Hl7adtA06.CityType;
import com.melnelor.Hl7adtA06.DateTimeOfBirthType;
import com.melnelor.Hl7adtA06.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA06.PatientAliasType;
import com.melnelor.Hl7adtA06.RaceType;
import com.melnelor.Hl7adtA06.SexType;
import com.melnelor.Hl7adtA06.StateOrProvinceType;
import com.melnelor.Hl7adtA06.StreetAddressType;
import com.melnelor.Hl7adtA06.ZipOrPostalCodeType;
import com.melnelor.ADT_A06.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA06.AssigningFacilityType;
import com.melnelor.ADT_A06.hl7.CX_5_CONTENT;
import com.melnelor.Hl7adtA06.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA06.PatientIdentifierListType;
import com.melnelor.ADT_A06.hl7.EVN_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_1_CONTENT;
import com.melnelor.Hl7adtA06.EVNType;
import com.melnelor.Hl7adtA06.EventOccurredType;
import com.melnelor.Hl7adtA06.PatientIDType;
import com.melnelor.ADT_A06.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_5_CONTENT;
import com.melnelor.Hl7adtA06.DateTimePlannedEventType;
import com.melnelor.Hl7adtA06.EventReasonCodeType;
import com.melnelor.Hl7adtA06.OperatorIDType;
import com.melnelor.Hl7adtA06.RecordedDateTimeType;
import com.melnelor.ADT_A06.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A06.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A06.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_CONTENT;
import com.melnelor.ADT_A06.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A06.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA06.CMessageTypeType;
import com.melnelor.Hl7adtA06.CProcessingIDType;
import com.melnelor.Hl7adtA06.CVersionIDType;
import com.melnelor.Hl7adtA06.DateTimeOfMessageType;
import com.melnelor.Hl7adtA06.MSHType;
import com.melnelor.Hl7adtA06.MessageControlIDType;
import com.melnelor.Hl7adtA06.MessageStructureType;
import com.melnelor.Hl7adtA06.MessageTypeType;
import com.melnelor.Hl7adtA06.ProcessingIDType;
import com.melnelor.Hl7adtA06.SecurityType;
import com.melnelor.Hl7adtA06.TriggerEventType;
import com.melnelor.Hl7adtA06.VersionIDType;
import com.melnelor.ADT_A06.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_6_CONTENT;
import com.melnelor.Hl7adtA06.EncodingCharactersType;
import com.melnelor.Hl7adtA06.NamespaceIDType;
import com.melnelor.Hl7adtA06.ReceivingApplicationType;
import com.melnelor.Hl7adtA06.ReceivingFacilityType;
import com.melnelor.Hl7adtA06.SendingApplicationType;
import com.melnelor.Hl7adtA06.SendingFacilityType;
import com.melnelor.Hl7adtA06.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA06.AccommodationCodeType;
import com.melnelor.Hl7adtA06.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7adtA06.AdmitReasonType;
import com.melnelor.Hl7adtA06.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA06.AlternatePatientIDType;
import com.melnelor.Hl7adtA06.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA06.CharacterSetType;
import com.melnelor.Hl7adtA06.ContinuationPointerType;
import com.melnelor.Hl7adtA06.CountryCodeType;
import com.melnelor.Hl7adtA06.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA06.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7adtA06.EventTypeCodeType;
import com.melnelor.Hl7adtA06.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA06.ExpectedDischargeDateTimeType;
import com.melnelor.ADT_A06.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_20_CONTENT;
import com.melnelor.Hl7adtA06.MothersMaidenNameType;
import com.melnelor.Hl7adtA06.NameTypeCodeType;
import com.melnelor.Hl7adtA06.NumberOfInsurancePlansType;
import com.melnelor.ADT_A06.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_10_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_11_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_12_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_7_CONTENT;
import com.melnelor.Hl7adtA06.PatientNameType;
import com.melnelor.Hl7adtA06.PatientValuablesLocationType;
import com.melnelor.Hl7adtA06.PatientValuablesType;
import com.melnelor.Hl7adtA06.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA06.PriorPendingLocationType;
import com.melnelor.Hl7adtA06.PurgeStatusCodeType;
import com.melnelor.Hl7adtA06.ReferralSourceCodeType;
import com.melnelor.Hl7adtA06.RetentionIndicatorType;
import com.melnelor.Hl7adtA06.SequenceNumberType;
import com.melnelor.Hl7adtA06.SpecialProgramCodeType;
import com.melnelor.Hl7adtA06.TransferReasonType;
import com.melnelor.Hl7adtA06.VisitDescriptionType;
import com.melnelor.Hl7adtA06.VisitUserCodeType;
import com.melnelor.ADT_A06.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A06.hl7.XPN_7_CONTENT;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer {
	
	protected ADT_A06_CONTENT varADT_A063Instance;
	protected AutoNumberStateMap autoNumberStateMap;
	
	protected HD_3_CONTENT varvar641_HD3;
	protected SchemaString  varvar642_RESULTOF_concat_PART1;
	protected SchemaString  varvar642_RESULTOF_concat_PART2;
	protected SchemaString  varvar642_RESULTOF_concat;
	protected SchemaBoolean  varvar643_RESULTOF_logicaland;
	protected SchemaString  varvar645_CONST;
	protected CX_4_CONTENT varvar646_CX4;
	protected HD_2_CONTENT varvar648_HD2;
	protected HD_3_CONTENT varvar650_HD3;
	protected SchemaString  varvar651_RESULTOF_concat_PART1;
	protected SchemaString  varvar651_RESULTOF_concat_PART2;
	protected SchemaString  varvar651_RESULTOF_concat;
	protected HD_1_CONTENT varvar655_HD1;
	protected SchemaString  varvar657_CONST;
	protected HD_2_CONTENT varvar660_HD2;
	protected SchemaString  varvar661_RESULTOF_concat_PART1;
	protected SchemaString  varvar661_RESULTOF_concat;
	protected HD_3_CONTENT varvar663_HD3;
	protected SchemaString  varvar664_RESULTOF_concat_PART1;
	protected SchemaString  varvar664_RESULTOF_concat;
	protected SchemaString  varvar656_CONDITION;
	protected SchemaString  varvar652_CONDITION;
	protected SchemaString  varvar644_CONDITION;
	protected SchemaString  varvar635_CONDITION;
	protected SchemaString  varvar626_CONDITION;
	protected SchemaString  varvar615_CONDITION;
	protected SchemaString  varvar665_CONST;
	protected SchemaDecimal  varvar666_RESULTOF_stringcompare;
	protected SchemaBoolean  varvar667_RESULTOF_boolean;
	protected SchemaString  varvar669_CONST;
	protected SchemaString  varvar668_CONDITION;
	protected SchemaBoolean  varvar715_EXISTS;
	protected SchemaBoolean  varvar719_EXISTS;
	protected SchemaBoolean  varvar723_EXISTS;
	protected SchemaBoolean  varvar727_RESULTOF_logicaland_PART1;
	protected SchemaBoolean  varvar727_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar729_PL4;
	protected HD_1_CONTENT varvar731_HD1;
	protected SchemaString  varvar732_CONST;
	protected HD_2_CONTENT varvar734_HD2;
	protected HD_3_CONTENT varvar736_HD3;
	protected SchemaString  varvar737_RESULTOF_concat_PART1;
	protected SchemaString  varvar737_RESULTOF_concat_PART2;
	protected SchemaString  varvar737_RESULTOF_concat_PART3;
	protected SchemaString  varvar737_RESULTOF_concat;
	protected SchemaBoolean  varvar738_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar740_PL4;
	protected HD_1_CONTENT varvar742_HD1;
	protected SchemaString  varvar743_CONST;
	protected HD_2_CONTENT varvar745_HD2;
	protected SchemaString  varvar746_RESULTOF_concat_PART1;
	protected SchemaString  varvar746_RESULTOF_concat;
	protected SchemaBoolean  varvar747_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar749_PL4;
	protected HD_1_CONTENT varvar751_HD1;
	protected SchemaString  varvar752_CONST;
	protected HD_3_CONTENT varvar754_HD3;
	protected SchemaString  varvar755_RESULTOF_concat_PART1;
	protected SchemaString  varvar755_RESULTOF_concat_PART2;
	protected SchemaString  varvar755_RESULTOF_concat;
	protected SchemaBoolean  varvar756_RESULTOF_logicaland;
	protected SchemaString  varvar758_CONST;
	protected PL_4_CONTENT varvar759_PL4;
	protected HD_2_CONTENT varvar761_HD2;
	protected HD_3_CONTENT varvar763_HD3;
	protected SchemaString  varvar764_RESULTOF_concat_PART1;
	protected SchemaString  varvar764_RESULTOF_concat_PART2;
	protected SchemaString  varvar764_RESULTOF_concat;
	protected HD_1_CONTENT varvar768_HD1;
	protected SchemaString  varvar770_CONST;
	protected HD_2_CONTENT varvar773_HD2;
	protected SchemaString  varvar774_RESULTOF_concat_PART1;
	protected SchemaString  varvar774_RESULTOF_concat;
	protected HD_3_CONTENT varvar776_HD3;
	protected SchemaString  varvar777_RESULTOF_concat_PART1;
	protected SchemaString  varvar777_RESULTOF_concat;
	protected SchemaString  varvar769_CONDITION;
	protected SchemaString  varvar765_CONDITION;
	protected SchemaString  varvar757_CONDITION;
	protected SchemaString  varvar748_CONDITION;
	protected SchemaString  varvar739_CONDITION;
	protected SchemaString  varvar728_CONDITION;
	protected SchemaString  varvar778_CONST;
	protected SchemaDecimal  varvar779_RESULTOF_stringcompare;
	protected SchemaBoolean  varvar780_RESULTOF_boolean;
	protected SchemaString  varvar782_CONST;
	protected SchemaString  varvar781_CONDITION;
	protected TS_1_CONTENT varvar785_TS1;
	protected DTTM_1_CONTENT varvar787_DTTM1;
	protected DTTM_2_CONTENT varvar789_DTTM2;
	protected DTTM_3_CONTENT varvar791_DTTM3;
	protected DTTM_4_CONTENT varvar793_DTTM4;
	protected DTTM_5_CONTENT varvar795_DTTM5;
	protected DTTM_6_CONTENT varvar797_DTTM6;
	protected SchemaString  varvar798_RESULTOF_concat_PART1;
	protected SchemaString  varvar798_RESULTOF_concat_PART2;
	protected SchemaString  varvar798_RESULTOF_concat_PART3;
	protected SchemaString  varvar798_RESULTOF_concat_PART4;
	protected SchemaString  varvar798_RESULTOF_concat;
	protected TS_1_CONTENT varvar801_TS1;
	protected DTTM_1_CONTENT varvar803_DTTM1;
	protected DTTM_2_CONTENT varvar805_DTTM2;
	protected DTTM_3_CONTENT varvar807_DTTM3;
	protected DTTM_4_CONTENT varvar809_DTTM4;
	protected DTTM_5_CONTENT varvar811_DTTM5;
	protected DTTM_6_CONTENT varvar813_DTTM6;
	protected SchemaString  varvar814_RESULTOF_concat_PART1;
	protected SchemaString  varvar814_RESULTOF_concat_PART2;
	protected SchemaString  varvar814_RESULTOF_concat_PART3;
	protected SchemaString  varvar814_RESULTOF_concat_PART4;
	protected SchemaString  varvar814_RESULTOF_concat;

	public void run(
		//in
			String ADT_A063SourceFilename,
		//out
			String Hl7adtA06TargetFilename
		) throws Exception {
		//in
			autoNumberStateMap = new AutoNumberStateMap();
			writeTrace("Loading " + ADT_A063SourceFilename + "...\n");
			ADT_A06Doc ADT_A063DocSourceObject = new ADT_A06Doc();
			ADT_A06_CONTENT ADT_A063SourceObject = new ADT_A06_CONTENT(
				(org.w3c.dom.Node)ADT_A063DocSourceObject.load(ADT_A063SourceFilename)
			);
			varADT_A063Instance = ADT_A063SourceObject;
			
		//out
			Hl7adtA06Document Hl7adtA06TargetObject = new Hl7adtA06Document();
			addEnvelope(ADT_A063SourceObject,Hl7adtA06TargetObject);
			writeTrace("Saving " + Hl7adtA06TargetFilename + "...\n");
			Hl7adtA06TargetObject.setEncoding("UTF-8");
			Hl7adtA06TargetObject.save(Hl7adtA06TargetFilename);
	}
	
	@Override 
	public String runWithString(String inputString) throws Exception {
		//in
			autoNumberStateMap = new AutoNumberStateMap();
			Document document = new ADT_A06Doc();
			ADT_A06_CONTENT ADT_A063SourceObject = new ADT_A06_CONTENT(
				(org.w3c.dom.Node)document.loadFromString(inputString)
			);
			varADT_A063Instance = ADT_A063SourceObject;
			
		//out
			Hl7adtA06Document Hl7adtA06TargetObject = new Hl7adtA06Document();
			addEnvelope(ADT_A063SourceObject,Hl7adtA06TargetObject);
			Hl7adtA06TargetObject.setEncoding("UTF-8");
			String result = Hl7adtA06TargetObject.saveToString();
			String prodotta = StringUtils.substring(result,result.indexOf("MSH"));
			prodotta = StringUtils.remove(prodotta, '$');
			return prodotta+"\r";
	}
	
	protected void addEnvelope(ADT_A06_CONTENT ADT_A062SourceObject,Hl7adtA06Document Hl7adtA06TargetObject) throws Exception{
		
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		
		addMSH(ADT_A062SourceObject , EnvelopeTargetObject);
		addEVN(ADT_A062SourceObject , EnvelopeTargetObject);
		addPID(ADT_A062SourceObject , EnvelopeTargetObject);
		addPV1(ADT_A062SourceObject , EnvelopeTargetObject);
		addPV2(ADT_A062SourceObject , EnvelopeTargetObject);

		Hl7adtA06TargetObject.addEnvelope(EnvelopeTargetObject);
	}
	  
	protected void addPV2(ADT_A06_CONTENT ADT_A062SourceObject,EnvelopeType EnvelopeTargetObject) throws Exception{
		
		PV2Type PV2TargetObject = new PV2Type();
		
		addPriorPendingLocation(ADT_A062SourceObject , PV2TargetObject);
		addAccommodationCode(ADT_A062SourceObject , PV2TargetObject);
		addAdmitReason(ADT_A062SourceObject , PV2TargetObject);
		addTransferReason(ADT_A062SourceObject , PV2TargetObject);
		loopPV25(ADT_A062SourceObject , PV2TargetObject);
		loopPV26(ADT_A062SourceObject , PV2TargetObject);
		loopPV27(ADT_A062SourceObject , PV2TargetObject);
		addExpectedAdmitDateTime(ADT_A062SourceObject , PV2TargetObject);
		addExpectedDischargeDateTime(ADT_A062SourceObject , PV2TargetObject);
		loopPV210(ADT_A062SourceObject , PV2TargetObject);
		loopPV211(ADT_A062SourceObject , PV2TargetObject);
		loopPV212(ADT_A062SourceObject , PV2TargetObject);
		addReferralSourceCode(ADT_A062SourceObject , PV2TargetObject);
		loopPV214(ADT_A062SourceObject , PV2TargetObject);
		loopPV215(ADT_A062SourceObject , PV2TargetObject);
		loopPV216(ADT_A062SourceObject , PV2TargetObject);
		loopPV217(ADT_A062SourceObject , PV2TargetObject);
		loopPV218(ADT_A062SourceObject , PV2TargetObject);
		loopPV219(ADT_A062SourceObject , PV2TargetObject);
		loopPV220(ADT_A062SourceObject , PV2TargetObject);
		addClinicOrganizationName(ADT_A062SourceObject , PV2TargetObject);
		loopPV222(ADT_A062SourceObject , PV2TargetObject);
		loopPV223(ADT_A062SourceObject , PV2TargetObject);
		loopPV224(ADT_A062SourceObject , PV2TargetObject);
		addPatientChargeAdjustmentCode(ADT_A062SourceObject , PV2TargetObject);
		loopPV226(ADT_A062SourceObject , PV2TargetObject);
		loopPV227(ADT_A062SourceObject , PV2TargetObject);
		addExpectedSurgeryDateTime(ADT_A062SourceObject , PV2TargetObject);
		loopPV229(ADT_A062SourceObject , PV2TargetObject);
		loopPV230(ADT_A062SourceObject , PV2TargetObject);
		loopPV231(ADT_A062SourceObject , PV2TargetObject);
		loopPV232(ADT_A062SourceObject , PV2TargetObject);

		EnvelopeTargetObject.addPV2(PV2TargetObject);
	}
	
	protected void loopPV232(ADT_A06_CONTENT ADT_A062SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_CONTENT LocalPV2SourceObject;
		Node LocalPV2Cursor;
		// from ADT_A062SourceObject: /ADT_A06/PV2
		LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
				loopPV2_37(LocalPV2SourceObject, PV2TargetObject);
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_37(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_37_CONTENT LocalPV2_37SourceObject;
		Node LocalPV2_37Cursor;
		// from PV2SourceObject: /ADT_A06/PV2/PV2.37
		LocalPV2_37Cursor = PV2SourceObject.getStartingPV2_37Cursor();
		while(LocalPV2_37Cursor != null) {
			LocalPV2_37SourceObject = PV2SourceObject.getPV2_37ValueAtCursor(LocalPV2_37Cursor);
				addBabyDetainedIndicator(LocalPV2_37SourceObject, PV2TargetObject);
			LocalPV2_37Cursor = PV2SourceObject.getAdvancedPV2_37Cursor(LocalPV2_37Cursor);
		}
	}
	
	protected void addBabyDetainedIndicator(PV2_37_CONTENT PV2_37SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject = new BabyDetainedIndicatorType();
		readCurrentPV2_372(PV2_37SourceObject , BabyDetainedIndicatorTargetObject);
		
		PV2TargetObject.addBabyDetainedIndicator(BabyDetainedIndicatorTargetObject);
	}
	
	protected void readCurrentPV2_372(PV2_37_CONTENT PV2_37SourceObject, BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject) throws Exception {
		BabyDetainedIndicatorTargetObject.assign(PV2_37SourceObject.getValue());
	}
	
	protected void loopPV231(ADT_A06_CONTENT ADT_A062SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_CONTENT LocalPV2SourceObject;
		Node LocalPV2Cursor;
		// from ADT_A062SourceObject: /ADT_A06/PV2
		LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
				loopPV2_36(LocalPV2SourceObject, PV2TargetObject);
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_36(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_36_CONTENT LocalPV2_36SourceObject;
		Node LocalPV2_36Cursor;
		// from PV2SourceObject: /ADT_A06/PV2/PV2.36
		LocalPV2_36Cursor = PV2SourceObject.getStartingPV2_36Cursor();
		while(LocalPV2_36Cursor != null) {
			LocalPV2_36SourceObject = PV2SourceObject.getPV2_36ValueAtCursor(LocalPV2_36Cursor);
				addNewbornBabyIndicator(LocalPV2_36SourceObject, PV2TargetObject);
			LocalPV2_36Cursor = PV2SourceObject.getAdvancedPV2_36Cursor(LocalPV2_36Cursor);
		}
	}
	
	protected void addNewbornBabyIndicator(PV2_36_CONTENT PV2_36SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject = new NewbornBabyIndicatorType();
		readCurrentPV2_362(PV2_36SourceObject , NewbornBabyIndicatorTargetObject);
		
		PV2TargetObject.addNewbornBabyIndicator(NewbornBabyIndicatorTargetObject);
	}
	
	protected void readCurrentPV2_362(PV2_36_CONTENT PV2_36SourceObject, NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject) throws Exception {
		NewbornBabyIndicatorTargetObject.assign(PV2_36SourceObject.getValue());
	}
	
	protected void loopPV230(ADT_A06_CONTENT ADT_A062SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_CONTENT LocalPV2SourceObject;
		Node LocalPV2Cursor;
		// from ADT_A062SourceObject: /ADT_A06/PV2
		LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
				loopPV2_35(LocalPV2SourceObject, PV2TargetObject);
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_35(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_35_CONTENT LocalPV2_35SourceObject;
		Node LocalPV2_35Cursor;
		// from PV2SourceObject: /ADT_A06/PV2/PV2.35
		LocalPV2_35Cursor = PV2SourceObject.getStartingPV2_35Cursor();
		while(LocalPV2_35Cursor != null) {
			LocalPV2_35SourceObject = PV2SourceObject.getPV2_35ValueAtCursor(LocalPV2_35Cursor);
				addMilitaryNonAvailabilityCode(LocalPV2_35SourceObject, PV2TargetObject);
			LocalPV2_35Cursor = PV2SourceObject.getAdvancedPV2_35Cursor(LocalPV2_35Cursor);
		}
	}
	
	protected void addMilitaryNonAvailabilityCode(PV2_35_CONTENT PV2_35SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject = new MilitaryNonAvailabilityCodeType();
		readCurrentPV2_352(PV2_35SourceObject , MilitaryNonAvailabilityCodeTargetObject);
		
		PV2TargetObject.addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeTargetObject);
	}
	
	protected void readCurrentPV2_352(PV2_35_CONTENT PV2_35SourceObject, MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject) throws Exception {
		MilitaryNonAvailabilityCodeTargetObject.assign(PV2_35SourceObject.getValue());
	}
	
	protected void loopPV229(ADT_A06_CONTENT ADT_A062SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_CONTENT LocalPV2SourceObject;
		Node LocalPV2Cursor;
		// from ADT_A062SourceObject: /ADT_A06/PV2
		LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
				loopPV2_34(LocalPV2SourceObject, PV2TargetObject);
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_34(PV2_CONTENT PV2SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		PV2_34_CONTENT LocalPV2_34SourceObject;
		Node LocalPV2_34Cursor;
		// from PV2SourceObject: /ADT_A06/PV2/PV2.34
		LocalPV2_34Cursor = PV2SourceObject.getStartingPV2_34Cursor();
		while(LocalPV2_34Cursor != null) {
			LocalPV2_34SourceObject = PV2SourceObject.getPV2_34ValueAtCursor(LocalPV2_34Cursor);
				addMilitaryPartnershipCode(LocalPV2_34SourceObject, PV2TargetObject);
			LocalPV2_34Cursor = PV2SourceObject.getAdvancedPV2_34Cursor(LocalPV2_34Cursor);
		}
	}
	
	protected void addMilitaryPartnershipCode(PV2_34_CONTENT PV2_34SourceObject,PV2Type PV2TargetObject) throws Exception{
		
		MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject = new MilitaryPartnershipCodeType();
		readCurrentPV2_342(PV2_34SourceObject , MilitaryPartnershipCodeTargetObject);
		
		PV2TargetObject.addMilitaryPartnershipCode(MilitaryPartnershipCodeTargetObject);
	}
	
	protected void readCurrentPV2_342(PV2_34_CONTENT PV2_34SourceObject, MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject) throws Exception {
		MilitaryPartnershipCodeTargetObject.assign(PV2_34SourceObject.getValue());
	}
	

	@SuppressWarnings("unused")
	
	protected void addExpectedSurgeryDateTime(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject = new ExpectedSurgeryDateTimeType();
		
		loopPV228(ADT_A062SourceObject, ExpectedSurgeryDateTimeTargetObject);
		
		PV2TargetObject.addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeTargetObject);
		
		
	}
	
	
	protected void loopPV228(ADT_A06_CONTENT ADT_A062SourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_33(LocalPV2SourceObject, ExpectedSurgeryDateTimeTargetObject);
			
			
			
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
		
	
	protected void loopPV227(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_32(LocalPV2SourceObject, PV2TargetObject);
			
			
			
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
		
	
	protected void addBillingMediaCode(PV2_32_CONTENT PV2_32SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		BillingMediaCodeType BillingMediaCodeTargetObject = new BillingMediaCodeType();
		
		readCurrentPV2_322(PV2_32SourceObject, BillingMediaCodeTargetObject);
		
		PV2TargetObject.addBillingMediaCode(BillingMediaCodeTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_322(PV2_32_CONTENT PV2_32SourceObject, BillingMediaCodeType BillingMediaCodeTargetObject) throws Exception
	{

		BillingMediaCodeTargetObject.assign(PV2_32SourceObject.getValue());
	}
	
	
	protected void loopPV226(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_31(LocalPV2SourceObject, PV2TargetObject);
			
			
			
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
		
	
	protected void addRecurringServiceCode(PV2_31_CONTENT PV2_31SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		RecurringServiceCodeType RecurringServiceCodeTargetObject = new RecurringServiceCodeType();
		
		readCurrentPV2_312(PV2_31SourceObject, RecurringServiceCodeTargetObject);
		
		PV2TargetObject.addRecurringServiceCode(RecurringServiceCodeTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_312(PV2_31_CONTENT PV2_31SourceObject, RecurringServiceCodeType RecurringServiceCodeTargetObject) throws Exception
	{

		RecurringServiceCodeTargetObject.assign(PV2_31SourceObject.getValue());
	}
	
	
	protected void addPatientChargeAdjustmentCode(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject = new PatientChargeAdjustmentCodeType();
		
		loopPV225(ADT_A062SourceObject, PatientChargeAdjustmentCodeTargetObject);
		
		PV2TargetObject.addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeTargetObject);
		
		
	}
	
	
	protected void loopPV225(ADT_A06_CONTENT ADT_A062SourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_30(LocalPV2SourceObject, PatientChargeAdjustmentCodeTargetObject);
			
			
			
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
		
	
	protected void loopPV224(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_27(LocalPV2SourceObject, PV2TargetObject);
			
			
			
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
		
	
	protected void addExpectedDischargeDisposition(PV2_27_CONTENT PV2_27SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject = new ExpectedDischargeDispositionType();
		
		readCurrentPV2_272(PV2_27SourceObject, ExpectedDischargeDispositionTargetObject);
		
		PV2TargetObject.addExpectedDischargeDisposition(ExpectedDischargeDispositionTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_272(PV2_27_CONTENT PV2_27SourceObject, ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject) throws Exception
	{

		ExpectedDischargeDispositionTargetObject.assign(PV2_27SourceObject.getValue());
	}
	
	
	protected void loopPV223(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_25(LocalPV2SourceObject, PV2TargetObject);
			
			
			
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
		
	
	protected void addVisitPriorityCode(PV2_25_CONTENT PV2_25SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		VisitPriorityCodeType VisitPriorityCodeTargetObject = new VisitPriorityCodeType();
		
		readCurrentPV2_252(PV2_25SourceObject, VisitPriorityCodeTargetObject);
		
		PV2TargetObject.addVisitPriorityCode(VisitPriorityCodeTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_252(PV2_25_CONTENT PV2_25SourceObject, VisitPriorityCodeType VisitPriorityCodeTargetObject) throws Exception
	{

		VisitPriorityCodeTargetObject.assign(PV2_25SourceObject.getValue());
	}
	
	
	protected void loopPV222(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_24(LocalPV2SourceObject, PV2TargetObject);
			
			
			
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
		
	
	protected void addPatientStatusCode(PV2_24_CONTENT PV2_24SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		PatientStatusCodeType PatientStatusCodeTargetObject = new PatientStatusCodeType();
		
		readCurrentPV2_242(PV2_24SourceObject, PatientStatusCodeTargetObject);
		
		PV2TargetObject.addPatientStatusCode(PatientStatusCodeTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_242(PV2_24_CONTENT PV2_24SourceObject, PatientStatusCodeType PatientStatusCodeTargetObject) throws Exception
	{

		PatientStatusCodeTargetObject.assign(PV2_24SourceObject.getValue());
	}
	
	
	protected void addClinicOrganizationName(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		ClinicOrganizationNameType ClinicOrganizationNameTargetObject = new ClinicOrganizationNameType();
		
		loopPV221(ADT_A062SourceObject, ClinicOrganizationNameTargetObject);
		
		PV2TargetObject.addClinicOrganizationName(ClinicOrganizationNameTargetObject);
		
		
	}
	
	
	protected void loopPV221(ADT_A06_CONTENT ADT_A062SourceObject, ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_23(LocalPV2SourceObject, ClinicOrganizationNameTargetObject);
			
			
			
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
		
	
	protected void loopPV220(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_22(LocalPV2SourceObject, PV2TargetObject);
			
			
			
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
		
	
	protected void addVisitProtectionIndicator(PV2_22_CONTENT PV2_22SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject = new VisitProtectionIndicatorType();
		
		readCurrentPV2_222(PV2_22SourceObject, VisitProtectionIndicatorTargetObject);
		
		PV2TargetObject.addVisitProtectionIndicator(VisitProtectionIndicatorTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_222(PV2_22_CONTENT PV2_22SourceObject, VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject) throws Exception
	{

		VisitProtectionIndicatorTargetObject.assign(PV2_22SourceObject.getValue());
	}
	
	
	protected void loopPV219(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_21(LocalPV2SourceObject, PV2TargetObject);
			
			
			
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
		
	
	protected void addVisitPublicityCode(PV2_21_CONTENT PV2_21SourceObject, PV2Type PV2TargetObject) throws Exception 
	{

		VisitPublicityCodeType VisitPublicityCodeTargetObject = new VisitPublicityCodeType();
		
		readCurrentPV2_212(PV2_21SourceObject, VisitPublicityCodeTargetObject);
		
		PV2TargetObject.addVisitPublicityCode(VisitPublicityCodeTargetObject);
		
		
	}
	
	
	protected void readCurrentPV2_212(PV2_21_CONTENT PV2_21SourceObject, VisitPublicityCodeType VisitPublicityCodeTargetObject) throws Exception
	{

		VisitPublicityCodeTargetObject.assign(PV2_21SourceObject.getValue());
	}
	
	
	protected void loopPV218(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			
			loopPV2_20(LocalPV2SourceObject, PV2TargetObject);
			
			
			
		}
	}
		
	
	protected void loopPV2_20(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		
		
		for (Node LocalPV2_20Cursor = PV2SourceObject.getStartingPV2_20Cursor(); LocalPV2_20Cursor != null; LocalPV2_20Cursor = PV2SourceObject.getAdvancedPV2_20Cursor(LocalPV2_20Cursor))
		{
			PV2_20_CONTENT LocalPV2_20SourceObject = PV2SourceObject.getPV2_20ValueAtCursor(LocalPV2_20Cursor);
			
			
			addNumberOfInsurancePlans(LocalPV2_20SourceObject, PV2TargetObject);
			
			
		}
	}
	

	/**
	 * Mapping class that turns HL7 ADT A06 segments into the target admit,
	 * discharge, prior location and facility objects.
	 */
	@SuppressWarnings("all")
	
	
	protected void varLoopvar801_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_6Cursor = this.varvar801_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; ) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar801_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			this.varvar813_DTTM6 = LocalDTTM_6SourceObject;
			// 'concat' function call.
			this.varvar814_RESULTOF_concat_PART1 =  new SchemaString(Core.concat(new SchemaString(this.varvar803_DTTM1.getValue()), new SchemaString(this.varvar805_DTTM2.getValue())));
			this.varvar814_RESULTOF_concat_PART2 =  new SchemaString(Core.concat(new SchemaString(this.varvar814_RESULTOF_concat_PART1), new SchemaString(this.varvar807_DTTM3.getValue())));
			this.varvar814_RESULTOF_concat_PART3 =  new SchemaString(Core.concat(new SchemaString(this.varvar814_RESULTOF_concat_PART2), new SchemaString(this.varvar809_DTTM4.getValue())));
			this.varvar814_RESULTOF_concat_PART4 =  new SchemaString(Core.concat(new SchemaString(this.varvar814_RESULTOF_concat_PART3), new SchemaString(this.varvar811_DTTM5.getValue())));
			this.varvar814_RESULTOF_concat =  new SchemaString(Core.concat(new SchemaString(this.varvar814_RESULTOF_concat_PART4), new SchemaString(this.varvar813_DTTM6.getValue())));
			
			this.addDateTime6(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
			
			LocalDTTM_6Cursor = this.varvar801_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
		
	}
	
	
	protected void addDateTime6(DTTM_6_CONTENT DTTM_6SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		
		DateTimeType DateTimeTargetObject = new DateTimeType();
		{
			// Generating access method for output parent structure content.
			//Content condition
			DateTimeTargetObject.assign(new SchemaString((SchemaType)this.varvar814_RESULTOF_concat));
		}
		
		// Inserting DateTime to the target DischargeDateTime parent structure.
		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	
		
	}
	
	
	
	
	
	
	
	
	
	
	
	protected void addAdmitDateTime(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception {
		
		AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();
		{
			// Collect loops that have connections to the 'AdmitDateTime' element.
			// Each subtree generate new target structure.
			loopPV141(ADT_A062SourceObject, AdmitDateTimeTargetObject);
		}
		
		// Inserting AdmitDateTime to the target PV1 parent structure.
		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	
		
	}
	
	protected void loopPV141(ADT_A06_CONTENT ADT_A062SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
			for(Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; ) {
				PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				
				loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
				
				LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
			}
			
	}
	
	protected void loopPV1_44(PV1_CONTENT PV1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
			for(Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor(); LocalPV1_44Cursor != null; ) {
				PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);
				
				loopTS_15(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
				
				LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor);
			}
			
	}
	
	protected void loopTS_15(PV1_44_CONTENT PV1_44SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
			for(Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; ) {
				TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
				this.varvar785_TS1 = LocalTS_1SourceObject;
				
				loopDTTM_15(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
				
				LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
			}
			
	}
	
	protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
			for(Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; ) {
				DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
				this.varvar787_DTTM1 = LocalDTTM_1SourceObject;
				
				varLoopvar785_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
				
				LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
			}
			
	}
	
	
	
	protected void varLoopvar785_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_2Cursor = this.varvar785_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; ) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar785_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			this.varvar789_DTTM2 = LocalDTTM_2SourceObject;
			
			this.varLoopvar785_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
			
			LocalDTTM_2Cursor = this.varvar785_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
		
	}
	
	protected void varLoopvar785_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_3Cursor = this.varvar785_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; ) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar785_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			this.varvar791_DTTM3 = LocalDTTM_3SourceObject;
			
			this.varLoopvar785_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
			
			LocalDTTM_3Cursor = this.varvar785_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
		
	}
	
	
	protected void varLoopvar785_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_4Cursor = this.varvar785_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; ) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar785_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			this.varvar793_DTTM4 = LocalDTTM_4SourceObject;
			
			this.varLoopvar785_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
			
			LocalDTTM_4Cursor = this.varvar785_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
		
	}
	
	
	protected void varLoopvar785_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_5Cursor = this.varvar785_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; ) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar785_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			this.varvar795_DTTM5 = LocalDTTM_5SourceObject;
			
			this.varLoopvar785_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
			
			LocalDTTM_5Cursor = this.varvar785_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
		
	}
	
	
	protected void varLoopvar785_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(Node LocalDTTM_6Cursor = this.varvar785_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; ) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar785_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			this.varvar797_DTTM6 = LocalDTTM_6SourceObject;
			
			// 'concat' function call.
			this.varvar798_RESULTOF_concat_PART1 =  new SchemaString(Core.concat(new SchemaString(this.varvar787_DTTM1.getValue()), new SchemaString(this.varvar789_DTTM2.getValue())));
			this.varvar798_RESULTOF_concat_PART2 =  new SchemaString(Core.concat(new SchemaString(this.varvar798_RESULTOF_concat_PART1), new SchemaString(this.varvar791_DTTM3.getValue())));
			this.varvar798_RESULTOF_concat_PART3 =  new SchemaString(Core.concat(new SchemaString(this.varvar798_RESULTOF_concat_PART2), new SchemaString(this.varvar793_DTTM4.getValue())));
			this.varvar798_RESULTOF_concat_PART4 =  new SchemaString(Core.concat(new SchemaString(this.varvar798_RESULTOF_concat_PART3), new SchemaString(this.varvar795_DTTM5.getValue())));
			this.varvar798_RESULTOF_concat =  new SchemaString(Core.concat(new SchemaString(this.varvar798_RESULTOF_concat_PART4), new SchemaString(this.varvar797_DTTM6.getValue())));
			
			this.addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
			
			LocalDTTM_6Cursor = this.varvar785_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
		
	}
	
	protected void addDateTime5(DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		
		DateTimeType DateTimeTargetObject = new DateTimeType();
		{
			// Generating access method for output parent structure content.
			//Content condition
			DateTimeTargetObject.assign(new SchemaString((SchemaType)this.varvar798_RESULTOF_concat));
		}
		
		// Inserting DateTime to the target AdmitDateTime parent structure.
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	
		
	}
	
	
	
	
	
	
	
	protected void addPriorTemporaryLocation(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception {
		
		PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new PriorTemporaryLocationType();
		{
			// Collect loops that have connections to the 'PriorTemporaryLocation' element.
			// Each subtree generate new target structure.
			loopPV140(ADT_A062SourceObject, PriorTemporaryLocationTargetObject);
		}
		
		// Inserting PriorTemporaryLocation to the target PV1 parent structure.
		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	
		
	}
	
	protected void loopPV140(ADT_A06_CONTENT ADT_A062SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
			for(Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; ) {
				PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				
				loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
				
				LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
			}
			
	}
	
	protected void loopPV1_43(PV1_CONTENT PV1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
			for(Node LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; ) {
				PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);
				
				loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
				loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
				loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
				addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
				
				LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor);
			}
			
	}
	
	
	
	protected void addFacility4(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		
		FacilityType FacilityTargetObject = new FacilityType();
		{
			// Generating access method for output parent structure content.
			//Content condition
			varvar715_EXISTS = new SchemaBoolean( false );
			loopPL_422(PV1_43SourceObject, FacilityTargetObject);
			//Content condition
			
			varvar719_EXISTS = new SchemaBoolean( false );
			loopPL_423(PV1_43SourceObject, FacilityTargetObject);
			//Content condition
			
			varvar723_EXISTS = new SchemaBoolean( false );
			loopPL_424(PV1_43SourceObject, FacilityTargetObject);
			// Condition 1
			varvar727_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar715_EXISTS), new SchemaBoolean(this.varvar719_EXISTS)));
			varvar727_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar727_RESULTOF_logicaland_PART1), new SchemaBoolean(this.varvar723_EXISTS)));
			varvar728_CONDITION = new SchemaString();
			varvar728_CONDITION.setNull();
			if (varvar727_RESULTOF_logicaland.booleanValue()) {
				loopPL_425(PV1_43SourceObject, FacilityTargetObject);
			}
			
			else {
				// Condition 2
				varvar738_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar715_EXISTS), new SchemaBoolean(this.varvar719_EXISTS)));
				varvar739_CONDITION = new SchemaString();
				varvar739_CONDITION.setNull();
				if (varvar738_RESULTOF_logicaland.booleanValue()) {
					loopPL_426(PV1_43SourceObject, FacilityTargetObject);
				}
				
				else {
					// Condition 3
					varvar747_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar715_EXISTS), new SchemaBoolean(this.varvar723_EXISTS)));
					varvar748_CONDITION = new SchemaString();
					varvar748_CONDITION.setNull();
					if (varvar747_RESULTOF_logicaland.booleanValue()) {
						loopPL_427(PV1_43SourceObject, FacilityTargetObject);
					}
					
					else {
						// Condition 4
						varvar756_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar719_EXISTS), new SchemaBoolean(this.varvar723_EXISTS)));
						varvar757_CONDITION = new SchemaString();
						varvar757_CONDITION.setNull();
						if (varvar756_RESULTOF_logicaland.booleanValue()) {
							varvar758_CONST = new SchemaString("&");
							loopPL_428(PV1_43SourceObject, FacilityTargetObject);
						}
						
						else {
							// Condition 5
							varvar765_CONDITION = new SchemaString();
							varvar765_CONDITION.setNull();
							if (varvar715_EXISTS.booleanValue()) {
								loopPL_429(PV1_43SourceObject, FacilityTargetObject);
							}
							
							else {
								// Condition 6
								varvar769_CONDITION = new SchemaString();
								varvar769_CONDITION.setNull();
								if (varvar719_EXISTS.booleanValue()) {
									varvar770_CONST = new SchemaString("&");
									loopPL_430(PV1_43SourceObject, FacilityTargetObject);
								}
								
								else {
									varvar770_CONST = new SchemaString("&");
									loopPL_431(PV1_43SourceObject, FacilityTargetObject);
								}
								
								varvar765_CONDITION = new SchemaString(varvar769_CONDITION);
							}
							
							varvar757_CONDITION = new SchemaString(varvar765_CONDITION);
						}
						
						varvar748_CONDITION = new SchemaString(varvar757_CONDITION);
					}
					
					varvar739_CONDITION = new SchemaString(varvar748_CONDITION);
				}
				
				varvar728_CONDITION = new SchemaString(varvar739_CONDITION);
			}
			
			varvar778_CONST = new SchemaString("&&");
			varvar779_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(this.varvar728_CONDITION), new SchemaString(this.varvar778_CONST)));
			varvar780_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar779_RESULTOF_stringcompare));
			{
				addNamespaceIDUniversalIDUniversalIDType8(PV1_43SourceObject,FacilityTargetObject);
			}
		}
		
		// Inserting Facility to the target PriorTemporaryLocation parent structure.
		PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	
		
	}
	
	
	

	/**
	 * Facility-namespace mapping loops and the concatenated condition values built from
	 * PV1-43 components.
	 */

/**
 * Adds a namespace entry to the facility: the joined HD components when the condition
 * holds, otherwise an empty string.
 */
protected void addNamespaceIDUniversalIDUniversalIDType8( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType();
varvar781_CONDITION = new com.jalnolix.types.SchemaString();
    varvar781_CONDITION.setNull();
if (varvar780_RESULTOF_boolean.booleanValue()) { 
varvar781_CONDITION = new com.jalnolix.types.SchemaString(varvar728_CONDITION);
}
 else { 
varvar782_CONST = new com.jalnolix.types.SchemaString("");
varvar781_CONDITION = new com.jalnolix.types.SchemaString(varvar782_CONST);
}
NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign( new com.jalnolix.types.SchemaString( (com.jalnolix.types.SchemaType) varvar781_CONDITION ) );

    FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType( NamespaceIDUniversalIDUniversalIDTypeTargetObject );
}

protected void loopPL_431( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
{
loopHD_314( LocalPL_4SourceObject, FacilityTargetObject );
}
    }
}

protected void loopHD_314( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar776_HD3 = LocalHD_3SourceObject;
varvar777_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar770_CONST),new com.jalnolix.types.SchemaString(varvar770_CONST)));
varvar777_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar777_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar776_HD3.getValue())));
varvar769_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar777_RESULTOF_concat);
    }
}

protected void loopPL_430( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
{
loopHD_221( LocalPL_4SourceObject, FacilityTargetObject );
}
    }
}

protected void loopHD_221( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar773_HD2 = LocalHD_2SourceObject;
varvar774_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar770_CONST),new com.jalnolix.types.SchemaString(varvar773_HD2.getValue())));
varvar774_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar774_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar770_CONST)));
varvar769_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar774_RESULTOF_concat);
    }
}

protected void loopPL_429( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
{
loopHD_140( LocalPL_4SourceObject, FacilityTargetObject );
}
    }
}

protected void loopHD_140( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar768_HD1 = LocalHD_1SourceObject;
varvar765_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar768_HD1.getValue());
    }
}

protected void loopPL_428( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
varvar759_PL4 = LocalPL_4SourceObject;
loopHD_220( LocalPL_4SourceObject, FacilityTargetObject );
    }
}

protected void loopHD_220( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar761_HD2 = LocalHD_2SourceObject;
{
varLoopvar759_PL4( LocalHD_2SourceObject, FacilityTargetObject );
}
    }
}

protected void varLoopvar759_PL4( com.melnelor.ADT_A06.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_3Cursor = varvar759_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar759_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar759_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar763_HD3 = LocalHD_3SourceObject;
varvar764_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar758_CONST),new com.jalnolix.types.SchemaString(varvar761_HD2.getValue())));
varvar764_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar764_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar758_CONST)));
varvar764_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar764_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar763_HD3.getValue())));
varvar757_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar764_RESULTOF_concat);
    }
}

protected void loopPL_427( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
varvar749_PL4 = LocalPL_4SourceObject;
loopHD_139( LocalPL_4SourceObject, FacilityTargetObject );
    }
}

protected void loopHD_139( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar751_HD1 = LocalHD_1SourceObject;
varvar752_CONST = new com.jalnolix.types.SchemaString("&");
{
varLoopvar749_PL4( LocalHD_1SourceObject, FacilityTargetObject );
}
    }
}

protected void varLoopvar749_PL4( com.melnelor.ADT_A06.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_3Cursor = varvar749_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar749_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar749_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar754_HD3 = LocalHD_3SourceObject;
varvar755_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar751_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar752_CONST)));
varvar755_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar755_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar752_CONST)));
varvar755_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar755_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar754_HD3.getValue())));
varvar748_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar755_RESULTOF_concat);
    }
}

protected void loopPL_426( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
varvar740_PL4 = LocalPL_4SourceObject;
loopHD_138( LocalPL_4SourceObject, FacilityTargetObject );
    }
}

protected void loopHD_138( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar742_HD1 = LocalHD_1SourceObject;
varvar743_CONST = new com.jalnolix.types.SchemaString("&");
{
varLoopvar740_PL4( LocalHD_1SourceObject, FacilityTargetObject );
}
    }
}

protected void varLoopvar740_PL4( com.melnelor.ADT_A06.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_2Cursor = varvar740_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar740_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar740_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar745_HD2 = LocalHD_2SourceObject;
varvar746_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar742_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar743_CONST)));
varvar746_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar746_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar745_HD2.getValue())));
varvar739_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar746_RESULTOF_concat);
    }
}

protected void loopPL_425( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
varvar729_PL4 = LocalPL_4SourceObject;
loopHD_137( LocalPL_4SourceObject, FacilityTargetObject );
    }
}

protected void loopHD_137( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar731_HD1 = LocalHD_1SourceObject;
varvar732_CONST = new com.jalnolix.types.SchemaString("&");
{
varLoopvar729_PL4( LocalHD_1SourceObject, FacilityTargetObject );
}
    }
}

protected void varLoopvar729_PL4( com.melnelor.ADT_A06.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_2Cursor = varvar729_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar729_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar729_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar734_HD2 = LocalHD_2SourceObject;
{
varLoopvar729_PL42( LocalHD_2SourceObject, FacilityTargetObject );
}
    }
}

protected void varLoopvar729_PL42( com.melnelor.ADT_A06.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_3Cursor = varvar729_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar729_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
        com.melnelor.ADT_A06.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar729_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar736_HD3 = LocalHD_3SourceObject;
varvar737_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar731_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar732_CONST)));
varvar737_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar737_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar734_HD2.getValue())));
varvar737_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar737_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar732_CONST)));
varvar737_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar737_RESULTOF_concat_PART3),new com.jalnolix.types.SchemaString(varvar736_HD3.getValue())));
varvar728_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar737_RESULTOF_concat);
    }
}

protected void loopPL_424( com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
        com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
{
loopHD_313( LocalPL_4SourceObject, FacilityTargetObject );
}
    }
}

/**
 * Marks that the PL-4 value has at least one HD-3 component.
 */
protected void loopHD_313( com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06. FacilityType FacilityTargetObject ) throws Exception
{
    for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
        PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar723_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
    }
}



    protected void loopPL_423(com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_219(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_219(com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar719_EXISTS=new SchemaBoolean(true);
        }
    }

    protected void loopPL_422(com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            com.melnelor.ADT_A06.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_136(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_136(com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar715_EXISTS=new SchemaBoolean(true);
        }
    }

    protected void loopPL_34(com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
        {
            com.melnelor.ADT_A06.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
            addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addBed4(com.melnelor.ADT_A06.hl7.PL_3_CONTENT PL_3SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        BedType BedTargetObject = new BedType();
        readCurrentPL_38(PL_3SourceObject, BedTargetObject);
        PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
    }

    protected void readCurrentPL_38(com.melnelor.ADT_A06.hl7.PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception
    {
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

    protected void loopPL_24(com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
        {
            com.melnelor.ADT_A06.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
            addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addRoom4(com.melnelor.ADT_A06.hl7.PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        RoomType RoomTargetObject = new RoomType();
        readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
        PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
    }

    protected void readCurrentPL_28(com.melnelor.ADT_A06.hl7.PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
    {
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    protected void loopPL_14(com.melnelor.ADT_A06.hl7.PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
        {
            com.melnelor.ADT_A06.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
            addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addPointOfCare4(com.melnelor.ADT_A06.hl7.PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();
        readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
        PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }

    protected void readCurrentPL_18(com.melnelor.ADT_A06.hl7.PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
    {
        PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
    }

    protected void addPendingLocation(com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        PendingLocationType PendingLocationTargetObject = new PendingLocationType();
        loopPV139(ADT_A062SourceObject, PendingLocationTargetObject);
        PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
    }

    protected void loopPV139(com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
        }
    }

    protected void loopPV1_42(com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor(); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
        {
            PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
        }
    }

    protected void loopPV138(com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_41(com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor(); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
            addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
        }
    }

    protected void addAccountStatus(com.melnelor.ADT_A06.hl7.PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        AccountStatusType AccountStatusTargetObject = new AccountStatusType();
        readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);
        PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
    }

    protected void readCurrentPV1_412(com.melnelor.ADT_A06.hl7.PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception
    {
        AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
    }

    protected void loopPV137(com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_40(com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor(); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
            addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
        }
    }

    protected void addBedStatus(com.melnelor.ADT_A06.hl7.PV1_40_CONTENT PV1_40SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        BedStatusType BedStatusTargetObject = new BedStatusType();
        readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject);
        PV1TargetObject.addBedStatus(BedStatusTargetObject);
    }

    protected void readCurrentPV1_402(com.melnelor.ADT_A06.hl7.PV1_40_CONTENT PV1_40SourceObject, BedStatusType BedStatusTargetObject) throws Exception
    {
        BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
    }

    protected void loopPV136(com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_39(com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor(); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
            addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
        }
    }

    protected void addServicingFacility(com.melnelor.ADT_A06.hl7.PV1_39_CONTENT PV1_39SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        ServicingFacilityType ServicingFacilityTargetObject = new ServicingFacilityType();
        readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);
        PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
    }

    protected void readCurrentPV1_392(com.melnelor.ADT_A06.hl7.PV1_39_CONTENT PV1_39SourceObject, ServicingFacilityType ServicingFacilityTargetObject) throws Exception
    {
        ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
    }

    protected void addDietType(com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        DietTypeType DietTypeTargetObject = new DietTypeType();
        loopPV135(ADT_A062SourceObject, DietTypeTargetObject);
        PV1TargetObject.addDietType(DietTypeTargetObject);
    }

    protected void loopPV135(com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, DietTypeType DietTypeTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
        }
    }

    protected void loopPV1_38(com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, DietTypeType DietTypeTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor))
        {
            PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
        }
    }

    protected void addDischargedToLocation(com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        DischargedToLocationType DischargedToLocationTargetObject = new DischargedToLocationType();
        loopPV134(ADT_A062SourceObject, DischargedToLocationTargetObject);
        PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
    }

    protected void loopPV134(com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_37(LocalPV1SourceObject, DischargedToLocationTargetObject);
        }
    }

    protected void loopPV1_37(com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor))
        {
            PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
        }
    }

    protected void loopPV133(com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_36(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_36(com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
            addDischargeDisposition(LocalPV1_36SourceObject, PV1TargetObject);
        }
    }

    protected void addDischargeDisposition(com.melnelor.ADT_A06.hl7.PV1_36_CONTENT PV1_36SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        DischargeDispositionType DischargeDispositionTargetObject = new DischargeDispositionType();
        readCurrentPV1_362(PV1_36SourceObject, DischargeDispositionTargetObject);
        PV1TargetObject.addDischargeDisposition(DischargeDispositionTargetObject);
    }

    protected void readCurrentPV1_362(com.melnelor.ADT_A06.hl7.PV1_36_CONTENT PV1_36SourceObject, DischargeDispositionType DischargeDispositionTargetObject) throws Exception
    {
        DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
    }

    protected void loopPV132(com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_34(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_34(com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_34Cursor = PV1SourceObject.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject.getAdvancedPV1_34Cursor(LocalPV1_34Cursor))
        {
            com.melnelor.ADT_A06.hl7.PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
            addDeleteAccountIndicator(LocalPV1_34SourceObject, PV1TargetObject);
        }
    }

    protected void addDeleteAccountIndicator(com.melnelor.ADT_A06.hl7.PV1_34_CONTENT PV1_34SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject = new DeleteAccountIndicatorType();
        readCurrentPV1_342(PV1_34SourceObject, DeleteAccountIndicatorTargetObject);
        PV1TargetObject.addDeleteAccountIndicator(DeleteAccountIndicatorTargetObject);
    }


	/**
	 * The mapping main execution class
	 */

	protected void readCurrentPV1_342(PV1_34_CONTENT PV1_34SourceObject, DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception {
		// Read the 1st child
		DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
	}
	
	
	protected void loopPV131(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_33(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_33(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor();
		while (LocalPV1_33Cursor != null)
		{
			PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
			addBadDebtRecoveryAmount(LocalPV1_33SourceObject, PV1TargetObject);
			LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor);
		}
	}

	protected void addBadDebtRecoveryAmount(PV1_33_CONTENT PV1_33SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new BadDebtRecoveryAmountType();
		readCurrentPV1_332(PV1_33SourceObject, BadDebtRecoveryAmountTargetObject);
		PV1TargetObject.addBadDebtRecoveryAmount(BadDebtRecoveryAmountTargetObject);
	}

	protected void readCurrentPV1_332(PV1_33_CONTENT PV1_33SourceObject, BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception {
		// Read the 1st child
		BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
	}
	
	
	protected void loopPV130(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_32(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_32(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor();
		while (LocalPV1_32Cursor != null)
		{
			PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
			addBadDebtTransferAmount(LocalPV1_32SourceObject, PV1TargetObject);
			LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor);
		}
	}

	protected void addBadDebtTransferAmount(PV1_32_CONTENT PV1_32SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new BadDebtTransferAmountType();
		readCurrentPV1_322(PV1_32SourceObject, BadDebtTransferAmountTargetObject);
		PV1TargetObject.addBadDebtTransferAmount(BadDebtTransferAmountTargetObject);
	}

	protected void readCurrentPV1_322(PV1_32_CONTENT PV1_32SourceObject, BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception {
		// Read the 1st child
		BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
	}
	
	
	protected void loopPV129(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_31(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor();
		while (LocalPV1_31Cursor != null)
		{
			PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
			addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
			LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor);
		}
	}

	protected void addBadDebtAgencyCode(PV1_31_CONTENT PV1_31SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new BadDebtAgencyCodeType();
		readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);
		PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
	}

	protected void readCurrentPV1_312(PV1_31_CONTENT PV1_31SourceObject, BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception {
		// Read the 1st child
		BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
	}
	
	
	protected void loopPV128(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_29(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor();
		while (LocalPV1_29Cursor != null)
		{
			PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
			addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
			LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor);
		}
	}

	protected void addTransferToBadDebtCode(PV1_29_CONTENT PV1_29SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new TransferToBadDebtCodeType();
		readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);
		PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
	}

	protected void readCurrentPV1_292(PV1_29_CONTENT PV1_29SourceObject, TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception {
		// Read the 1st child
		TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
	}
	
	
	protected void loopPV127(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_28(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor();
		while (LocalPV1_28Cursor != null)
		{
			PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
			addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
			LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor);
		}
	}

	protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		InterestCodeType InterestCodeTargetObject = new InterestCodeType();
		readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);
		PV1TargetObject.addInterestCode(InterestCodeTargetObject);
	}

	protected void readCurrentPV1_282(PV1_28_CONTENT PV1_28SourceObject, InterestCodeType InterestCodeTargetObject) throws Exception {
		// Read the 1st child
		InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
	}
	
	
	protected void loopPV126(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_27(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor();
		while (LocalPV1_27Cursor != null)
		{
			PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
			addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
			LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor);
		}
	}

	protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ContractPeriodType ContractPeriodTargetObject = new ContractPeriodType();
		readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);
		PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
	}

	protected void readCurrentPV1_272(PV1_27_CONTENT PV1_27SourceObject, ContractPeriodType ContractPeriodTargetObject) throws Exception {
		// Read the 1st child
		ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
	}
	
	
	protected void loopPV125(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_26(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor();
		while (LocalPV1_26Cursor != null)
		{
			PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);
			addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
			LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor);
		}
	}

	protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ContractAmountType ContractAmountTargetObject = new ContractAmountType();
		readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);
		PV1TargetObject.addContractAmount(ContractAmountTargetObject);
	}

	protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject, ContractAmountType ContractAmountTargetObject) throws Exception {
		// Read the 1st child
		ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
	}
	
	
	protected void loopPV124(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_24(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_24Cursor = PV1SourceObject.getStartingPV1_24Cursor();
		while (LocalPV1_24Cursor != null)
		{
			PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject.getPV1_24ValueAtCursor(LocalPV1_24Cursor);
			addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
			LocalPV1_24Cursor = PV1SourceObject.getAdvancedPV1_24Cursor(LocalPV1_24Cursor);
		}
	}

	protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ContractCodeType ContractCodeTargetObject = new ContractCodeType();
		readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);
		PV1TargetObject.addContractCode(ContractCodeTargetObject);
	}

	protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject) throws Exception {
		// Read the 1st child
		ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
	}
	
	
	protected void loopPV123(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor();
		while (LocalPV1_23Cursor != null)
		{
			PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);
			addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
			LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor);
		}
	}

	protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		CreditRatingType CreditRatingTargetObject = new CreditRatingType();
		readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);
		PV1TargetObject.addCreditRating(CreditRatingTargetObject);
	}

	protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject) throws Exception {
		// Read the 1st child
		CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
	}
	
	
	protected void loopPV122(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor();
		while (LocalPV1_22Cursor != null)
		{
			PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);
			addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
			LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor);
		}
	}

	protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();
		readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);
		PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
	}

	protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject) throws Exception {
		// Read the 1st child
		CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
	}
	
	
	protected void loopPV121(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}



protected SchemaBoolean varvar602_EXISTS;
protected SchemaBoolean varvar606_EXISTS;
protected SchemaBoolean varvar610_EXISTS;
protected SchemaBoolean varvar614_RESULTOF_logicaland_PART1;
protected SchemaBoolean varvar614_RESULTOF_logicaland;
protected SchemaBoolean varvar625_RESULTOF_logicaland;
protected SchemaBoolean varvar634_RESULTOF_logicaland;


protected void loopPV1_21(PV1_CONTENT PV1SourceObject,PV1Type PV1TargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor(); LocalPV1_21Cursor != null ; LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor(LocalPV1_21Cursor) )
	{
		PV1_21_CONTENT LocalPV1_21SourceObject = (PV1_21_CONTENT) PV1SourceObject.getPV1_21ValueAtCursor(LocalPV1_21Cursor);
		
		addChargePriceIndicator(LocalPV1_21SourceObject,PV1TargetObject);
		
	}

}

protected void addChargePriceIndicator(PV1_21_CONTENT PV1_21SourceObject,PV1Type PV1TargetObject) throws Exception
{

	ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType();

	readCurrentPV1_212(PV1_21SourceObject,ChargePriceIndicatorTargetObject);

	PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
	
}

protected void readCurrentPV1_212(PV1_21_CONTENT PV1_21SourceObject,ChargePriceIndicatorType ChargePriceIndicatorTargetObject) throws Exception
{

	ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());

}

protected void loopPV120(ADT_A06_CONTENT ADT_A062SourceObject,PV1Type PV1TargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null ; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
	{
		PV1_CONTENT LocalPV1SourceObject = (PV1_CONTENT) ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
		
		loopPV1_20(LocalPV1SourceObject,PV1TargetObject);
		
	}

}

protected void loopPV1_20(PV1_CONTENT PV1SourceObject,PV1Type PV1TargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor(); LocalPV1_20Cursor != null ; LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor) )
	{
		PV1_20_CONTENT LocalPV1_20SourceObject = (PV1_20_CONTENT) PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);
		
		addCFinancialClass(LocalPV1_20SourceObject,PV1TargetObject);
		
	}

}

protected void addCFinancialClass(PV1_20_CONTENT PV1_20SourceObject,PV1Type PV1TargetObject) throws Exception
{

	CFinancialClassType CFinancialClassTargetObject = new CFinancialClassType();

	PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
	
}

protected void addVisitNumber(ADT_A06_CONTENT ADT_A062SourceObject,PV1Type PV1TargetObject) throws Exception
{

	VisitNumberType VisitNumberTargetObject = new VisitNumberType();

	loopPV119(ADT_A062SourceObject,VisitNumberTargetObject);

	PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
	
}

protected void loopPV119(ADT_A06_CONTENT ADT_A062SourceObject,VisitNumberType VisitNumberTargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null ; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
	{
		PV1_CONTENT LocalPV1SourceObject = (PV1_CONTENT) ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
		
		loopPV1_19(LocalPV1SourceObject,VisitNumberTargetObject);
		
	}

}

protected void loopPV1_19(PV1_CONTENT PV1SourceObject,VisitNumberType VisitNumberTargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor(); LocalPV1_19Cursor != null ; LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor) )
	{
		PV1_19_CONTENT LocalPV1_19SourceObject = (PV1_19_CONTENT) PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);
		
		loopCX_14(LocalPV1_19SourceObject,VisitNumberTargetObject);
		
		addAssigningAuthority3(LocalPV1_19SourceObject,VisitNumberTargetObject);
		
	}

}

protected void addAssigningAuthority3(PV1_19_CONTENT PV1_19SourceObject,VisitNumberType VisitNumberTargetObject) throws Exception
{

	AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();

	{
		varvar602_EXISTS = new SchemaBoolean(false);
		loopCX_421(PV1_19SourceObject,AssigningAuthorityTargetObject );

		varvar606_EXISTS = new SchemaBoolean(false);
		loopCX_422(PV1_19SourceObject,AssigningAuthorityTargetObject );

		varvar610_EXISTS = new SchemaBoolean(false);
		loopCX_423(PV1_19SourceObject,AssigningAuthorityTargetObject );

		varvar614_RESULTOF_logicaland_PART1 = new SchemaBoolean( com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar602_EXISTS),new SchemaBoolean(varvar606_EXISTS)));
		varvar614_RESULTOF_logicaland = new SchemaBoolean( com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar614_RESULTOF_logicaland_PART1),new SchemaBoolean(varvar610_EXISTS)));
		varvar615_CONDITION = new SchemaString();
		varvar615_CONDITION.setNull();
		if(varvar614_RESULTOF_logicaland.booleanValue()) {
			loopCX_424(PV1_19SourceObject,AssigningAuthorityTargetObject );
		}
		else
		{
			varvar625_RESULTOF_logicaland = new SchemaBoolean( com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar602_EXISTS),new SchemaBoolean(varvar606_EXISTS)));
			varvar626_CONDITION = new SchemaString();
			varvar626_CONDITION.setNull();
			if(varvar625_RESULTOF_logicaland.booleanValue()) {
				loopCX_425(PV1_19SourceObject,AssigningAuthorityTargetObject );
			}
			else
			{
				varvar634_RESULTOF_logicaland = new SchemaBoolean( com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar602_EXISTS),new SchemaBoolean(varvar610_EXISTS)));
				varvar635_CONDITION = new SchemaString();
				varvar635_CONDITION.setNull();
				if(varvar634_RESULTOF_logicaland.booleanValue()) {
					loopCX_426(PV1_19SourceObject,AssigningAuthorityTargetObject );
				}
				else
				{
					varvar643_RESULTOF_logicaland = new SchemaBoolean( com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar606_EXISTS),new SchemaBoolean(varvar610_EXISTS)));
					varvar644_CONDITION = new SchemaString();
					varvar644_CONDITION.setNull();
					if(varvar643_RESULTOF_logicaland.booleanValue()) {
						varvar645_CONST = new SchemaString("&");
						loopCX_427(PV1_19SourceObject,AssigningAuthorityTargetObject );
					}
					else
					{
						varvar652_CONDITION = new SchemaString();
						varvar652_CONDITION.setNull();
						if(varvar602_EXISTS.booleanValue()) {
							loopCX_428(PV1_19SourceObject,AssigningAuthorityTargetObject );
						}
						else
						{
							varvar656_CONDITION = new SchemaString();
							varvar656_CONDITION.setNull();
							if(varvar606_EXISTS.booleanValue()) {
								varvar657_CONST = new SchemaString("&");
								loopCX_429(PV1_19SourceObject,AssigningAuthorityTargetObject );
							}
							else
							{
								varvar657_CONST = new SchemaString("&");
								loopCX_430(PV1_19SourceObject,AssigningAuthorityTargetObject );
							}
							varvar652_CONDITION = new SchemaString(varvar656_CONDITION);
						}
						varvar644_CONDITION = new SchemaString(varvar652_CONDITION);
					}
					varvar635_CONDITION = new SchemaString(varvar644_CONDITION);
				}
				varvar626_CONDITION = new SchemaString(varvar635_CONDITION);
			}
			varvar615_CONDITION = new SchemaString(varvar626_CONDITION);
		}

		varvar665_CONST = new SchemaString("&&");
		varvar666_RESULTOF_stringcompare = new SchemaDecimal( (SchemaTypeNumber )com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar615_CONDITION),new SchemaString(varvar665_CONST)));
		varvar667_RESULTOF_boolean = new SchemaBoolean( com.jalnolix.functions.Core.ToBoolean(varvar666_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType7(PV1_19SourceObject,AssigningAuthorityTargetObject);
	}

	VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	
}

protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_19_CONTENT PV1_19SourceObject,AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
{

	NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

	varvar668_CONDITION = new SchemaString();
	varvar668_CONDITION.setNull();
	if(varvar667_RESULTOF_boolean.booleanValue()) {
		varvar668_CONDITION = new SchemaString(varvar615_CONDITION);
	}
	else
	{
		varvar669_CONST = new SchemaString("");
		varvar668_CONDITION = new SchemaString(varvar669_CONST);
	}
    
	NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign( new SchemaString((SchemaType) varvar668_CONDITION));

	AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	
}

protected void loopCX_430(PV1_19_CONTENT PV1_19SourceObject,AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null ; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
	{
		CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
		
		loopHD_312(LocalCX_4SourceObject,AssigningAuthorityTargetObject );
		
	}

}

protected void loopHD_312(CX_4_CONTENT CX_4SourceObject,AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null ; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor) )
	{
		HD_3_CONTENT LocalHD_3SourceObject = (HD_3_CONTENT) CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
		
		{
			varvar663_HD3 = LocalHD_3SourceObject;
			varvar664_RESULTOF_concat_PART1 = new SchemaString( com.jalnolix.functions.Core.concat(new SchemaString(varvar657_CONST),new SchemaString(varvar657_CONST)));
			varvar664_RESULTOF_concat = new SchemaString( com.jalnolix.functions.Core.concat(new SchemaString(varvar664_RESULTOF_concat_PART1),new SchemaString(varvar663_HD3.getValue())));
			varvar656_CONDITION = new SchemaString((SchemaType) varvar664_RESULTOF_concat);
		}
		
	}

}

protected void loopCX_429(PV1_19_CONTENT PV1_19SourceObject,AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null ; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
	{
		CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
		
		loopHD_218(LocalCX_4SourceObject,AssigningAuthorityTargetObject );
		
	}

}

protected void loopHD_218(CX_4_CONTENT CX_4SourceObject,AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null ; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor) )
	{
		HD_2_CONTENT LocalHD_2SourceObject = (HD_2_CONTENT) CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
		
		{
			varvar660_HD2 = LocalHD_2SourceObject;
			varvar661_RESULTOF_concat_PART1 = new SchemaString( com.jalnolix.functions.Core.concat(new SchemaString(varvar657_CONST),new SchemaString(varvar660_HD2.getValue())));
			varvar661_RESULTOF_concat = new SchemaString( com.jalnolix.functions.Core.concat(new SchemaString(varvar661_RESULTOF_concat_PART1),new SchemaString(varvar657_CONST)));
			varvar656_CONDITION = new SchemaString((SchemaType) varvar661_RESULTOF_concat);
		}
		
	}

}

protected void loopCX_428(PV1_19_CONTENT PV1_19SourceObject,AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null ; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
	{
		CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
		
		loopHD_135(LocalCX_4SourceObject,AssigningAuthorityTargetObject );
		
	}

}

protected void loopHD_135(CX_4_CONTENT CX_4SourceObject,AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null ; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor) )
	{
		HD_1_CONTENT LocalHD_1SourceObject = (HD_1_CONTENT) CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
		
		varvar655_HD1 = LocalHD_1SourceObject;
		varvar652_CONDITION = new SchemaString((SchemaType) varvar655_HD1.getValue());
	}

}

protected void loopCX_427(PV1_19_CONTENT PV1_19SourceObject,AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null ; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor) )
	{
		CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
		
		{
			varvar646_CX4 = LocalCX_4SourceObject;
			loopHD_217(LocalCX_4SourceObject,AssigningAuthorityTargetObject );
		}
		
	}

}

protected void loopHD_217(CX_4_CONTENT CX_4SourceObject,AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null ; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor) )
	{
		HD_2_CONTENT LocalHD_2SourceObject = (HD_2_CONTENT) CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
		
		{
			varvar648_HD2 = LocalHD_2SourceObject;
			varLoopvar646_CX4(LocalHD_2SourceObject,AssigningAuthorityTargetObject );
		}
	}

}

protected void varLoopvar646_CX4(HD_2_CONTENT HD_2SourceObject,AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
{

	for( org.w3c.dom.Node LocalHD_3Cursor = varvar646_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null ; LocalHD_3Cursor = varvar646_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor) )
	{
		HD_3_CONTENT LocalHD_3SourceObject = (HD_3_CONTENT) varvar646_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
		
		{
			varvar650_HD3 = LocalHD_3SourceObject;
			varvar651_RESULTOF_concat_PART1 = new SchemaString( com.jalnolix.functions.Core.concat(new SchemaString(varvar645_CONST),new SchemaString(varvar648_HD2.getValue())));
			varvar651_RESULTOF_concat_PART2 = new SchemaString( com.jalnolix.functions.Core.concat(new SchemaString(varvar651_RESULTOF_concat_PART1),new SchemaString(varvar645_CONST)));
			varvar651_RESULTOF_concat = new SchemaString( com.jalnolix.functions.Core.concat(new SchemaString(varvar651_RESULTOF_concat_PART2),new SchemaString(varvar650_HD3.getValue())));
			varvar644_CONDITION = new SchemaString((SchemaType) varvar651_RESULTOF_concat);
		}
		
	}

}



    protected CX_4_CONTENT varvar616_CX4;
    protected HD_1_CONTENT varvar618_HD1;
    protected SchemaString varvar619_CONST;
    protected HD_2_CONTENT varvar621_HD2;
    protected HD_3_CONTENT varvar623_HD3;
    protected SchemaString varvar624_RESULTOF_concat_PART1;
    protected SchemaString varvar624_RESULTOF_concat_PART2;
    protected SchemaString varvar624_RESULTOF_concat_PART3;
    protected SchemaString varvar624_RESULTOF_concat;

    protected CX_4_CONTENT varvar627_CX4;
    protected HD_1_CONTENT varvar629_HD1;
    protected SchemaString varvar630_CONST;
    protected HD_2_CONTENT varvar632_HD2;
    protected SchemaString varvar633_RESULTOF_concat_PART1;
    protected SchemaString varvar633_RESULTOF_concat;

    protected CX_4_CONTENT varvar636_CX4;
    protected HD_1_CONTENT varvar638_HD1;
    protected SchemaString varvar639_CONST;

    protected void loopCX_426(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar636_CX4 = LocalCX_4SourceObject;
            loopHD_134(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_134(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar638_HD1 = LocalHD_1SourceObject;
            varvar639_CONST = new SchemaString("&");
            varLoopvar636_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }

    // Builds "HD1&&HD3" for each HD_3 of the current CX_4
    protected void varLoopvar636_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_3Cursor = varvar636_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar636_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar636_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar641_HD3 = LocalHD_3SourceObject;
            varvar642_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar638_HD1.getValue()), new SchemaString(varvar639_CONST)));
            varvar642_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar642_RESULTOF_concat_PART1), new SchemaString(varvar639_CONST)));
            varvar642_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar642_RESULTOF_concat_PART2), new SchemaString(varvar641_HD3.getValue())));
            varvar635_CONDITION = new SchemaString((SchemaType) varvar642_RESULTOF_concat);
        }
    }

    protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar627_CX4 = LocalCX_4SourceObject;
            loopHD_133(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_133(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar629_HD1 = LocalHD_1SourceObject;
            varvar630_CONST = new SchemaString("&");
            varLoopvar627_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }

    // Builds "HD1&HD2" for each HD_2 of the current CX_4
    protected void varLoopvar627_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_2Cursor = varvar627_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar627_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar627_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar632_HD2 = LocalHD_2SourceObject;
            varvar633_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar629_HD1.getValue()), new SchemaString(varvar630_CONST)));
            varvar633_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar633_RESULTOF_concat_PART1), new SchemaString(varvar632_HD2.getValue())));
            varvar626_CONDITION = new SchemaString((SchemaType) varvar633_RESULTOF_concat);
        }
    }

    protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar616_CX4 = LocalCX_4SourceObject;
            loopHD_132(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_132(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar618_HD1 = LocalHD_1SourceObject;
            varvar619_CONST = new SchemaString("&");
            varLoopvar616_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void varLoopvar616_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_2Cursor = varvar616_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar616_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar616_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar621_HD2 = LocalHD_2SourceObject;
            varLoopvar616_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
        }
    }

    // Builds "HD1&HD2&HD3" for each HD_3 of the current CX_4
    protected void varLoopvar616_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_3Cursor = varvar616_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar616_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar616_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar623_HD3 = LocalHD_3SourceObject;
            varvar624_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar618_HD1.getValue()), new SchemaString(varvar619_CONST)));
            varvar624_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar624_RESULTOF_concat_PART1), new SchemaString(varvar621_HD2.getValue())));
            varvar624_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar624_RESULTOF_concat_PART2), new SchemaString(varvar619_CONST)));
            varvar624_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar624_RESULTOF_concat_PART3), new SchemaString(varvar623_HD3.getValue())));
            varvar615_CONDITION = new SchemaString((SchemaType) varvar624_RESULTOF_concat);
        }
    }

    protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_311(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_311(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar610_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_216(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_216(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar606_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopCX_421(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_131(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }

    protected void loopHD_131(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar602_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopCX_14(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
        for (Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
            CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID4(LocalCX_1SourceObject, VisitNumberTargetObject);
        }
    }

    protected void addID4(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
        IDType IDTargetObject = new IDType();
        // Sub-fields of IDTargetObject
        readCurrentCX_18(CX_1SourceObject, IDTargetObject);
        // Add target object to parent
        VisitNumberTargetObject.addID(IDTargetObject);
    }

    protected void readCurrentCX_18(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }

    protected void loopPV118(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_18(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor(); LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor)) {
            PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
            addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
        }
    }

    protected void addPatientType(PV1_18_CONTENT PV1_18SourceObject, PV1Type PV1TargetObject) throws Exception {
        PatientTypeType PatientTypeTargetObject = new PatientTypeType();
        // Sub-fields of PatientTypeTargetObject
        readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
        // Add target object to parent
        PV1TargetObject.addPatientType(PatientTypeTargetObject);
    }

    protected void readCurrentPV1_182(PV1_18_CONTENT PV1_18SourceObject, PatientTypeType PatientTypeTargetObject) throws Exception {
        PatientTypeTargetObject.assign(PV1_18SourceObject.getValue());
    }

    protected void loopPV117(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_17(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor(); LocalPV1_17Cursor != null; LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor)) {
            PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
            addAdmittingDoctor(LocalPV1_17SourceObject, PV1TargetObject);
        }
    }

    protected void addAdmittingDoctor(PV1_17_CONTENT PV1_17SourceObject, PV1Type PV1TargetObject) throws Exception {
        AdmittingDoctorType AdmittingDoctorTargetObject = new AdmittingDoctorType();
        // Sub-fields of AdmittingDoctorTargetObject
        loopXCN_15(PV1_17SourceObject, AdmittingDoctorTargetObject);
        loopXCN_25(PV1_17SourceObject, AdmittingDoctorTargetObject);
        loopXCN_35(PV1_17SourceObject, AdmittingDoctorTargetObject);
        // Add target object to parent
        PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
    }

    protected void loopXCN_35(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
        for (Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
            XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
            addGivenName6(LocalXCN_3SourceObject, AdmittingDoctorTargetObject);
        }
    }

    protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
        GivenNameType GivenNameTargetObject = new GivenNameType();
        // Sub-fields of GivenNameTargetObject
        readCurrentXCN_310(XCN_3SourceObject, GivenNameTargetObject);
        // Add target object to parent
        AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
    }



    protected void readCurrentXCN_310(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

    protected SchemaBoolean varvar514_EXISTS;
    protected SchemaBoolean varvar518_EXISTS;
    protected SchemaBoolean varvar522_EXISTS;
    protected SchemaBoolean varvar526_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar526_RESULTOF_logicaland;
    protected SchemaBoolean varvar537_RESULTOF_logicaland;
    protected SchemaBoolean varvar546_RESULTOF_logicaland;
    protected SchemaBoolean varvar555_RESULTOF_logicaland;
    protected SchemaString varvar557_CONST;
    protected SchemaString varvar569_CONST;
    protected SchemaString varvar568_CONDITION;
    protected SchemaString varvar564_CONDITION;
    protected SchemaString varvar556_CONDITION;
    protected SchemaString varvar547_CONDITION;
    protected SchemaString varvar538_CONDITION;
    protected SchemaString varvar527_CONDITION;
    protected SchemaString varvar577_CONST;
    protected SchemaDecimal varvar578_RESULTOF_stringcompare;
    protected SchemaBoolean varvar579_RESULTOF_boolean;
    protected void loopXCN_25(PV1_17_CONTENT PV1_17SourceObject,
                                                      AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
        {
            XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
            addFamilyName6(LocalXCN_2SourceObject, AdmittingDoctorTargetObject);
        }
    }

    protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject,
                                      AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
    {
        FamilyNameType FamilyNameTargetObject = new FamilyNameType();
        readCurrentXCN_210(XCN_2SourceObject, FamilyNameTargetObject);
        AdmittingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
    }

    protected void readCurrentXCN_210(XCN_2_CONTENT XCN_2SourceObject,
                                                      FamilyNameType FamilyNameTargetObject) throws Exception
    {
        FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
    }

    protected void loopXCN_15(PV1_17_CONTENT PV1_17SourceObject,
                                                      AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
        {
            XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
            addIDNumber5(LocalXCN_1SourceObject, AdmittingDoctorTargetObject);
        }
    }

    protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject,
                                      AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
    {
        IDNumberType IDNumberTargetObject = new IDNumberType();
        readCurrentXCN_110(XCN_1SourceObject, IDNumberTargetObject);
        AdmittingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
    }

    protected void readCurrentXCN_110(XCN_1_CONTENT XCN_1SourceObject,
                                                      IDNumberType IDNumberTargetObject) throws Exception
    {
        IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
    }

    protected void loopPV116(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_16(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_16(PV1_CONTENT PV1SourceObject,
                                                      PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_16Cursor = PV1SourceObject.getStartingPV1_16Cursor(); LocalPV1_16Cursor != null; LocalPV1_16Cursor = PV1SourceObject.getAdvancedPV1_16Cursor(LocalPV1_16Cursor))
        {
            PV1_16_CONTENT LocalPV1_16SourceObject = PV1SourceObject.getPV1_16ValueAtCursor(LocalPV1_16Cursor);
            addVIPIndicator(LocalPV1_16SourceObject, PV1TargetObject);
        }
    }

    protected void addVIPIndicator(PV1_16_CONTENT PV1_16SourceObject,
                                      PV1Type PV1TargetObject) throws Exception
    {
        VIPIndicatorType VIPIndicatorTargetObject = new VIPIndicatorType();
        readCurrentPV1_162(PV1_16SourceObject, VIPIndicatorTargetObject);
        PV1TargetObject.addVIPIndicator(VIPIndicatorTargetObject);
    }

    protected void readCurrentPV1_162(PV1_16_CONTENT PV1_16SourceObject,
                                                      VIPIndicatorType VIPIndicatorTargetObject) throws Exception
    {
        VIPIndicatorTargetObject.assign(PV1_16SourceObject.getValue());
    }

    protected void loopPV115(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_15(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_15(PV1_CONTENT PV1SourceObject,
                                                      PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_15Cursor = PV1SourceObject.getStartingPV1_15Cursor(); LocalPV1_15Cursor != null; LocalPV1_15Cursor = PV1SourceObject.getAdvancedPV1_15Cursor(LocalPV1_15Cursor))
        {
            PV1_15_CONTENT LocalPV1_15SourceObject = PV1SourceObject.getPV1_15ValueAtCursor(LocalPV1_15Cursor);
            addAmbulatoryStatus(LocalPV1_15SourceObject, PV1TargetObject);
        }
    }

    protected void addAmbulatoryStatus(PV1_15_CONTENT PV1_15SourceObject,
                                      PV1Type PV1TargetObject) throws Exception
    {
        AmbulatoryStatusType AmbulatoryStatusTargetObject = new AmbulatoryStatusType();
        readCurrentPV1_152(PV1_15SourceObject, AmbulatoryStatusTargetObject);
        PV1TargetObject.addAmbulatoryStatus(AmbulatoryStatusTargetObject);
    }

    protected void readCurrentPV1_152(PV1_15_CONTENT PV1_15SourceObject,
                                                      AmbulatoryStatusType AmbulatoryStatusTargetObject) throws Exception
    {
        AmbulatoryStatusTargetObject.assign(PV1_15SourceObject.getValue());
    }

    protected void loopPV114(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_14(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_14(PV1_CONTENT PV1SourceObject,
                                                      PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_14Cursor = PV1SourceObject.getStartingPV1_14Cursor(); LocalPV1_14Cursor != null; LocalPV1_14Cursor = PV1SourceObject.getAdvancedPV1_14Cursor(LocalPV1_14Cursor))
        {
            PV1_14_CONTENT LocalPV1_14SourceObject = PV1SourceObject.getPV1_14ValueAtCursor(LocalPV1_14Cursor);
            addAdmitSource(LocalPV1_14SourceObject, PV1TargetObject);
        }
    }
    protected void addAdmitSource(PV1_14_CONTENT PV1_14SourceObject,
                                      PV1Type PV1TargetObject) throws Exception
    {
        AdmitSourceType AdmitSourceTargetObject = new AdmitSourceType();
        readCurrentPV1_142(PV1_14SourceObject, AdmitSourceTargetObject);
        PV1TargetObject.addAdmitSource(AdmitSourceTargetObject);
    }

    protected void readCurrentPV1_142(PV1_14_CONTENT PV1_14SourceObject,
                                                      AdmitSourceType AdmitSourceTargetObject) throws Exception
    {
        AdmitSourceTargetObject.assign(PV1_14SourceObject.getValue());
    }

    protected void loopPV113(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_13(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_13(PV1_CONTENT PV1SourceObject,
                                                      PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor(); LocalPV1_13Cursor != null; LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor))
        {
            PV1_13_CONTENT LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);
            addReAdmissionIndicator(LocalPV1_13SourceObject, PV1TargetObject);
        }
    }

    protected void addReAdmissionIndicator(PV1_13_CONTENT PV1_13SourceObject,
                                      PV1Type PV1TargetObject) throws Exception
    {
        ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject = new ReAdmissionIndicatorType();
        readCurrentPV1_132(PV1_13SourceObject, ReAdmissionIndicatorTargetObject);
        PV1TargetObject.addReAdmissionIndicator(ReAdmissionIndicatorTargetObject);
    }

    protected void readCurrentPV1_132(PV1_13_CONTENT PV1_13SourceObject,
                                                      ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject) throws Exception
    {
        ReAdmissionIndicatorTargetObject.assign(PV1_13SourceObject.getValue());
    }

    protected void loopPV112(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_12(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_12(PV1_CONTENT PV1SourceObject,
                                                      PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor(); LocalPV1_12Cursor != null; LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor))
        {
            PV1_12_CONTENT LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);
            addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);
        }
    }

    protected void addPreadmitTestIndicator(PV1_12_CONTENT PV1_12SourceObject,
                                      PV1Type PV1TargetObject) throws Exception
    {
        PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject = new PreadmitTestIndicatorType();
        readCurrentPV1_122(PV1_12SourceObject, PreadmitTestIndicatorTargetObject);
        PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
    }

    protected void readCurrentPV1_122(PV1_12_CONTENT PV1_12SourceObject,
                                                      PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws Exception
    {
        PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
    }

    protected void addTemporaryLocation(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        TemporaryLocationType TemporaryLocationTargetObject = new TemporaryLocationType();
        loopPV111(ADT_A062SourceObject, TemporaryLocationTargetObject);
        PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
    }

    protected void loopPV111(ADT_A06_CONTENT ADT_A062SourceObject,
                                                     TemporaryLocationType TemporaryLocationTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
        }
    }

    protected void loopPV1_11(PV1_CONTENT PV1SourceObject,
                                                      TemporaryLocationType TemporaryLocationTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor(); LocalPV1_11Cursor != null; LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor))
        {
            PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);
            loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
        }
    }

    protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject,
                                      TemporaryLocationType TemporaryLocationTargetObject) throws Exception
    {
        FacilityType FacilityTargetObject = new FacilityType();
        varvar514_EXISTS = new SchemaBoolean(false);
        loopPL_412(PV1_11SourceObject, FacilityTargetObject);
        varvar518_EXISTS = new SchemaBoolean(false);
        loopPL_413(PV1_11SourceObject, FacilityTargetObject);
        varvar522_EXISTS = new SchemaBoolean(false);
        loopPL_414(PV1_11SourceObject, FacilityTargetObject);
        varvar526_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar514_EXISTS), new SchemaBoolean(varvar518_EXISTS)));
        varvar526_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar526_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar522_EXISTS)));
        varvar527_CONDITION = new SchemaString();
        varvar527_CONDITION.setNull();
        if (varvar526_RESULTOF_logicaland.booleanValue())
            {
            loopPL_415(PV1_11SourceObject, FacilityTargetObject);
            }
        else
            {
            varvar537_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar514_EXISTS), new SchemaBoolean(varvar518_EXISTS)));
            varvar538_CONDITION = new SchemaString();
            varvar538_CONDITION.setNull();
            if (varvar537_RESULTOF_logicaland.booleanValue())
                {
                loopPL_416(PV1_11SourceObject, FacilityTargetObject);
                }
            else
                {
                varvar546_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar514_EXISTS), new SchemaBoolean(varvar522_EXISTS)));
                varvar547_CONDITION = new SchemaString();
                varvar547_CONDITION.setNull();
                if (varvar546_RESULTOF_logicaland.booleanValue())
                    {
                    loopPL_417(PV1_11SourceObject, FacilityTargetObject);
                    }
                else
                    {
                    varvar555_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar518_EXISTS), new SchemaBoolean(varvar522_EXISTS)));
                    varvar556_CONDITION = new SchemaString();
                    varvar556_CONDITION.setNull();
                    if (varvar555_RESULTOF_logicaland.booleanValue())
                        {
                        varvar557_CONST = new SchemaString("&");
                        loopPL_418(PV1_11SourceObject, FacilityTargetObject);
                        }
                    else
                        {
                        varvar564_CONDITION = new SchemaString();
                        varvar564_CONDITION.setNull();
                        if (varvar514_EXISTS.booleanValue())
                            {
                            loopPL_419(PV1_11SourceObject, FacilityTargetObject);
                            }
                        else
                            {
                            varvar568_CONDITION = new SchemaString();
                            varvar568_CONDITION.setNull();
                            if (varvar518_EXISTS.booleanValue())
                                {
                                varvar569_CONST = new SchemaString("&");
                                loopPL_420(PV1_11SourceObject, FacilityTargetObject);
                                }
                            else
                                {
                                varvar569_CONST = new SchemaString("&");
                                loopPL_421(PV1_11SourceObject, FacilityTargetObject);
                                }
                            varvar564_CONDITION = new SchemaString(varvar568_CONDITION);
                            }
                        varvar556_CONDITION = new SchemaString(varvar564_CONDITION);
                        }
                    varvar547_CONDITION = new SchemaString(varvar556_CONDITION);
                    }
                varvar538_CONDITION = new SchemaString(varvar547_CONDITION);
                }
            varvar527_CONDITION = new SchemaString(varvar538_CONDITION);
            }
        varvar577_CONST = new SchemaString("&&");
        varvar578_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar527_CONDITION), new SchemaString(varvar577_CONST)));
        varvar579_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar578_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType6(PV1_11SourceObject, FacilityTargetObject);
        TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
    }

	protected PL_4_CONTENT varvar528_PL4;
	protected HD_1_CONTENT varvar530_HD1;
	protected SchemaString varvar531_CONST;
	protected HD_2_CONTENT varvar533_HD2;
	protected HD_3_CONTENT varvar535_HD3;
	protected SchemaString varvar536_RESULTOF_concat_PART1;
	protected SchemaString varvar536_RESULTOF_concat_PART2;
	protected SchemaString varvar536_RESULTOF_concat_PART3;
	protected SchemaString varvar536_RESULTOF_concat;
	protected PL_4_CONTENT varvar539_PL4;
	protected HD_1_CONTENT varvar541_HD1;
	protected SchemaString varvar542_CONST;
	protected HD_2_CONTENT varvar544_HD2;
	protected SchemaString varvar545_RESULTOF_concat_PART1;
	protected SchemaString varvar545_RESULTOF_concat;
	protected PL_4_CONTENT varvar548_PL4;
	protected HD_1_CONTENT varvar550_HD1;
	protected SchemaString varvar551_CONST;
	protected HD_3_CONTENT varvar553_HD3;
	protected SchemaString varvar554_RESULTOF_concat_PART1;
	protected SchemaString varvar554_RESULTOF_concat_PART2;
	protected SchemaString varvar554_RESULTOF_concat;
	protected PL_4_CONTENT varvar558_PL4;
	protected HD_2_CONTENT varvar560_HD2;
	protected HD_3_CONTENT varvar562_HD3;
	protected SchemaString varvar563_RESULTOF_concat_PART1;
	protected SchemaString varvar563_RESULTOF_concat_PART2;
	protected SchemaString varvar563_RESULTOF_concat;
	protected HD_1_CONTENT varvar567_HD1;
	protected HD_2_CONTENT varvar572_HD2;
	protected SchemaString varvar573_RESULTOF_concat_PART1;
	protected SchemaString varvar573_RESULTOF_concat;
	protected HD_3_CONTENT varvar575_HD3;
	protected SchemaString varvar576_RESULTOF_concat_PART1;
	protected SchemaString varvar576_RESULTOF_concat;
	protected SchemaString varvar581_CONST;
	protected SchemaString varvar580_CONDITION;

	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar580_CONDITION = new SchemaString();
		varvar580_CONDITION.setNull();
		if ( varvar579_RESULTOF_boolean.booleanValue() )
		{
			varvar580_CONDITION = new SchemaString(varvar527_CONDITION);
		}
		else
		{
			varvar581_CONST = new SchemaString("");
			varvar580_CONDITION = new SchemaString(varvar581_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((com.jalnolix.types.SchemaType)varvar580_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_421(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_310(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_310(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar575_HD3 = LocalHD_3SourceObject;
			varvar576_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar569_CONST), new SchemaString(varvar569_CONST)));
			varvar576_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar576_RESULTOF_concat_PART1), new SchemaString(varvar575_HD3.getValue())));
			varvar568_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar576_RESULTOF_concat);
		}
	}

	protected void loopPL_420(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_215(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_215(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar572_HD2 = LocalHD_2SourceObject;
			varvar573_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar569_CONST), new SchemaString(varvar572_HD2.getValue())));
			varvar573_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar573_RESULTOF_concat_PART1), new SchemaString(varvar569_CONST)));
			varvar568_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar573_RESULTOF_concat);
		}
	}

	protected void loopPL_419(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_130(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar567_HD1 = LocalHD_1SourceObject;
			varvar564_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar567_HD1.getValue());
		}
	}

	protected void loopPL_418(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar558_PL4 = LocalPL_4SourceObject;
			loopHD_214(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_214(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar560_HD2 = LocalHD_2SourceObject;
			varLoopvar558_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar558_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar558_PL4.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar558_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar558_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar562_HD3 = LocalHD_3SourceObject;
			varvar563_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar557_CONST), new SchemaString(varvar560_HD2.getValue())));
			varvar563_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar563_RESULTOF_concat_PART1), new SchemaString(varvar557_CONST)));
			varvar563_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar563_RESULTOF_concat_PART2), new SchemaString(varvar562_HD3.getValue())));
			varvar556_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar563_RESULTOF_concat);
		}
	}

	protected void loopPL_417(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar548_PL4 = LocalPL_4SourceObject;
			loopHD_129(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_129(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar550_HD1 = LocalHD_1SourceObject;
			varvar551_CONST = new SchemaString("&");
			varLoopvar548_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar548_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar548_PL4.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar548_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar548_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar553_HD3 = LocalHD_3SourceObject;
			varvar554_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar550_HD1.getValue()), new SchemaString(varvar551_CONST)));
			varvar554_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar554_RESULTOF_concat_PART1), new SchemaString(varvar551_CONST)));
			varvar554_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar554_RESULTOF_concat_PART2), new SchemaString(varvar553_HD3.getValue())));
			varvar547_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar554_RESULTOF_concat);
		}
	}

	protected void loopPL_416(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar539_PL4 = LocalPL_4SourceObject;
			loopHD_128(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_128(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar541_HD1 = LocalHD_1SourceObject;
			varvar542_CONST = new SchemaString("&");
			varLoopvar539_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar539_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar539_PL4.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = varvar539_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar539_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar544_HD2 = LocalHD_2SourceObject;
			varvar545_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar541_HD1.getValue()), new SchemaString(varvar542_CONST)));
			varvar545_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar545_RESULTOF_concat_PART1), new SchemaString(varvar544_HD2.getValue())));
			varvar538_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar545_RESULTOF_concat);
		}
	}

	protected void loopPL_415(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar528_PL4 = LocalPL_4SourceObject;
			loopHD_127(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_127(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar530_HD1 = LocalHD_1SourceObject;
			varvar531_CONST = new SchemaString("&");
			varLoopvar528_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar528_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar528_PL4.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = varvar528_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar528_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar533_HD2 = LocalHD_2SourceObject;
			varLoopvar528_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar528_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar528_PL4.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar528_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar528_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar535_HD3 = LocalHD_3SourceObject;
			varvar536_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar530_HD1.getValue()), new SchemaString(varvar531_CONST)));
			varvar536_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar536_RESULTOF_concat_PART1), new SchemaString(varvar533_HD2.getValue())));
			varvar536_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar536_RESULTOF_concat_PART2), new SchemaString(varvar531_CONST)));
			varvar536_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar536_RESULTOF_concat_PART3), new SchemaString(varvar535_HD3.getValue())));
			varvar527_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar536_RESULTOF_concat);
		}
	}

	protected void loopPL_414(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor();LocalPL_4Cursor != null;LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_39(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_39(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar522_EXISTS = new SchemaBoolean(true);
		}
	}


	// The values used to determine if a given component of the patient location exists
	protected SchemaBoolean varvar424_EXISTS;
	protected SchemaBoolean varvar428_EXISTS;
	protected SchemaBoolean varvar432_EXISTS;

	protected SchemaBoolean varvar436_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar436_RESULTOF_logicaland;
	// Used to determine if at least 2 components exist so that we can use a different mapping call
	protected SchemaBoolean varvar447_RESULTOF_logicaland;

	protected SchemaBoolean varvar456_RESULTOF_logicaland;

	protected SchemaBoolean varvar465_RESULTOF_logicaland;

	// The separator used between components
	protected SchemaString varvar467_CONST;

	// Stores the current PL_4 source object
	protected PL_4_CONTENT varvar468_PL4;
	// Stores an object representing the first component of the facility
	protected HD_1_CONTENT varvar477_HD1;

	// The separator used between components
	protected SchemaString varvar479_CONST;

	// Stores an object representing the 2nd component of the facility
	protected HD_2_CONTENT varvar482_HD2;
	// Stores the prefix of varvar483_RESULTOF_concat
	protected SchemaString varvar483_RESULTOF_concat_PART1;
	// Stores the string representing the 2nd component of the facility
	protected SchemaString varvar483_RESULTOF_concat;
	// Stores an object representing the 3rd component of the facility
	protected HD_3_CONTENT varvar485_HD3;
	// Stores the prefix of varvar486_RESULTOF_concat
	protected SchemaString varvar486_RESULTOF_concat_PART1;
	// Stores the string representing the 3rd component of the facility
	protected SchemaString varvar486_RESULTOF_concat;

	// The intermediate results of building the location text
	protected SchemaString varvar478_CONDITION;
	protected SchemaString varvar474_CONDITION;
	protected SchemaString varvar466_CONDITION;
	protected SchemaString varvar457_CONDITION;
	protected SchemaString varvar448_CONDITION;
	protected SchemaString varvar437_CONDITION;

	// The value used to determine if the location text is empty, which is a special case we need to address
	protected SchemaString varvar487_CONST;

	// A compare number used to determine if the location text is empty, which is a special case we need to address
	protected SchemaDecimal varvar488_RESULTOF_stringcompare;
	// True if the location text differs from the double ampersand
	protected SchemaBoolean varvar489_RESULTOF_boolean;
	// The empty string used when no location is mapped
	protected SchemaString varvar491_CONST;

	// Used for string building for 'Namespace ID'
	protected SchemaString varvar490_CONDITION;

	protected void loopPV17( ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPV1Cursor;
		for (
			 // Initialize the cursor with the first PV1
		 	LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		 	LocalPV1Cursor != null;
		 	// Advance the cursor to the next PV1
		 	 LocalPV1Cursor =  ADT_A062SourceObject.getAdvancedPV1Cursor( LocalPV1Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PV1_CONTENT LocalPV1SourceObject =  ADT_A062SourceObject.getPV1ValueAtCursor( LocalPV1Cursor ); 
			// Invoke loop element 'PV1_7' at the occurrence specified by the current cursor 
			loopPV1_7( LocalPV1SourceObject, PV1TargetObject ); 
		} 
} 


	protected void loopPV1_7( PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPV1_7Cursor;
		for (
			 // Initialize the cursor with the first PV1_7
		 	LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor();
		 	LocalPV1_7Cursor != null;
		 	// Advance the cursor to the next PV1_7
		 	 LocalPV1_7Cursor =  PV1SourceObject.getAdvancedPV1_7Cursor( LocalPV1_7Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PV1_7_CONTENT LocalPV1_7SourceObject =  PV1SourceObject.getPV1_7ValueAtCursor( LocalPV1_7Cursor ); 
			// Invoke loop element 'AttendingDoctor' at the occurrence specified by the current cursor 
			addAttendingDoctor( LocalPV1_7SourceObject, PV1TargetObject ); 
		} 
} 


	protected void addAttendingDoctor( PV1_7_CONTENT PV1_7SourceObject, PV1Type PV1TargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		AttendingDoctorType AttendingDoctorTargetObject = (( AttendingDoctorType )new AttendingDoctorType()); 
		// Invoke loop element 'XCN_1' at the occurrence specified by the current cursor 
		loopXCN_12( PV1_7SourceObject, AttendingDoctorTargetObject ); 
		// Invoke loop element 'XCN_2' at the occurrence specified by the current cursor 
		loopXCN_22( PV1_7SourceObject, AttendingDoctorTargetObject ); 
		// Invoke loop element 'XCN_3' at the occurrence specified by the current cursor 
		loopXCN_32( PV1_7SourceObject, AttendingDoctorTargetObject ); 
		// Create the next child of the target object 
		PV1TargetObject.addAttendingDoctor(  AttendingDoctorTargetObject ); 
	} 


	protected void loopXCN_32( PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalXCN_3Cursor;
		for (
			 // Initialize the cursor with the first XCN_3
		 	LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor();
		 	LocalXCN_3Cursor != null;
		 	// Advance the cursor to the next XCN_3
		 	 LocalXCN_3Cursor =  PV1_7SourceObject.getAdvancedXCN_3Cursor( LocalXCN_3Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			XCN_3_CONTENT LocalXCN_3SourceObject =  PV1_7SourceObject.getXCN_3ValueAtCursor( LocalXCN_3Cursor ); 
			// Invoke loop element 'GivenName3' at the occurrence specified by the current cursor 
			addGivenName3( LocalXCN_3SourceObject, AttendingDoctorTargetObject ); 
		} 
} 


	protected void addGivenName3( XCN_3_CONTENT XCN_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		GivenNameType GivenNameTargetObject = (( GivenNameType )new GivenNameType()); 
		// Read the current XCN_3 in the source object model 
		readCurrentXCN_37( XCN_3SourceObject, GivenNameTargetObject ); 
		// Create the next child of the target object 
		AttendingDoctorTargetObject.addGivenName(  GivenNameTargetObject ); 
	} 


	protected void readCurrentXCN_37( XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject ) throws Exception { 
		GivenNameTargetObject.assign( XCN_3SourceObject.getValue() ); 
} 


	protected void loopXCN_22( PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalXCN_2Cursor;
		for (
			 // Initialize the cursor with the first XCN_2
		 	LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor();
		 	LocalXCN_2Cursor != null;
		 	// Advance the cursor to the next XCN_2
		 	 LocalXCN_2Cursor =  PV1_7SourceObject.getAdvancedXCN_2Cursor( LocalXCN_2Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			XCN_2_CONTENT LocalXCN_2SourceObject =  PV1_7SourceObject.getXCN_2ValueAtCursor( LocalXCN_2Cursor ); 
			// Invoke loop element 'FamilyName3' at the occurrence specified by the current cursor 
			addFamilyName3( LocalXCN_2SourceObject, AttendingDoctorTargetObject ); 
		} 
} 


	protected void addFamilyName3( XCN_2_CONTENT XCN_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		FamilyNameType FamilyNameTargetObject = (( FamilyNameType )new FamilyNameType()); 
		// Read the current XCN_2 in the source object model 
		readCurrentXCN_27( XCN_2SourceObject, FamilyNameTargetObject ); 
		// Create the next child of the target object 
		AttendingDoctorTargetObject.addFamilyName(  FamilyNameTargetObject ); 
	} 


	protected void readCurrentXCN_27( XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject ) throws Exception { 
		FamilyNameTargetObject.assign( XCN_2SourceObject.getValue() ); 
} 


	protected void loopXCN_12( PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalXCN_1Cursor;
		for (
			 // Initialize the cursor with the first XCN_1
		 	LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor();
		 	LocalXCN_1Cursor != null;
		 	// Advance the cursor to the next XCN_1
		 	 LocalXCN_1Cursor =  PV1_7SourceObject.getAdvancedXCN_1Cursor( LocalXCN_1Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			XCN_1_CONTENT LocalXCN_1SourceObject =  PV1_7SourceObject.getXCN_1ValueAtCursor( LocalXCN_1Cursor ); 
			// Invoke loop element 'IDNumber2' at the occurrence specified by the current cursor 
			addIDNumber2( LocalXCN_1SourceObject, AttendingDoctorTargetObject ); 
		} 
} 


	protected void addIDNumber2( XCN_1_CONTENT XCN_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		IDNumberType IDNumberTargetObject = (( IDNumberType )new IDNumberType()); 
		// Read the current XCN_1 in the source object model 
		readCurrentXCN_17( XCN_1SourceObject, IDNumberTargetObject ); 
		// Create the next child of the target object 
		AttendingDoctorTargetObject.addIDNumber(  IDNumberTargetObject ); 
	} 


	protected void readCurrentXCN_17( XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject ) throws Exception { 
		IDNumberTargetObject.assign( XCN_1SourceObject.getValue() ); 
} 


	protected void addPriorPatientLocation( ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		PriorPatientLocationType PriorPatientLocationTargetObject = (( PriorPatientLocationType )new PriorPatientLocationType()); 
		// Invoke loop element 'PV1_6' at the occurrence specified by the current cursor 
		loopPV16( ADT_A062SourceObject, PriorPatientLocationTargetObject ); 
		// Create the next child of the target object 
		PV1TargetObject.addPriorPatientLocation(  PriorPatientLocationTargetObject ); 
	} 


	protected void loopPV16( ADT_A06_CONTENT ADT_A062SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPV1Cursor;
		for (
			 // Initialize the cursor with the first PV1
		 	LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		 	LocalPV1Cursor != null;
		 	// Advance the cursor to the next PV1
		 	 LocalPV1Cursor =  ADT_A062SourceObject.getAdvancedPV1Cursor( LocalPV1Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PV1_CONTENT LocalPV1SourceObject =  ADT_A062SourceObject.getPV1ValueAtCursor( LocalPV1Cursor ); 
			// Invoke loop element 'PV1_6' at the occurrence specified by the current cursor 
			loopPV1_6( LocalPV1SourceObject, PriorPatientLocationTargetObject ); 
		} 
} 


	protected void loopPV1_6( PV1_CONTENT PV1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPV1_6Cursor;
		for (
			 // Initialize the cursor with the first PV1_6
		 	LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor();
		 	LocalPV1_6Cursor != null;
		 	// Advance the cursor to the next PV1_6
		 	 LocalPV1_6Cursor =  PV1SourceObject.getAdvancedPV1_6Cursor( LocalPV1_6Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PV1_6_CONTENT LocalPV1_6SourceObject =  PV1SourceObject.getPV1_6ValueAtCursor( LocalPV1_6Cursor ); 
			// Invoke loop element 'PL_1' at the occurrence specified by the current cursor 
			loopPL_12( LocalPV1_6SourceObject, PriorPatientLocationTargetObject ); 
			// Invoke loop element 'PL_2' at the occurrence specified by the current cursor 
			loopPL_22( LocalPV1_6SourceObject, PriorPatientLocationTargetObject ); 
			// Invoke loop element 'PL_3' at the occurrence specified by the current cursor 
			loopPL_32( LocalPV1_6SourceObject, PriorPatientLocationTargetObject ); 
			// Invoke loop element 'Facility2' at the occurrence specified by the current cursor 
			addFacility2( LocalPV1_6SourceObject, PriorPatientLocationTargetObject ); 
		} 
} 


	protected void addFacility2( PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		FacilityType FacilityTargetObject = (( FacilityType )new FacilityType()); 
		// Initialize the value used to determine if a given component of the patient location exists
		varvar424_EXISTS = new SchemaBoolean( false );
		// Invoke loop element 'PL_4_2' at the occurrence specified by the current cursor 
		loopPL_42( PV1_6SourceObject, FacilityTargetObject ); 
		// Initialize the value used to determine if a given component of the patient location exists
		varvar428_EXISTS = new SchemaBoolean( false );
		// Invoke loop element 'PL_4_3' at the occurrence specified by the current cursor 
		loopPL_43( PV1_6SourceObject, FacilityTargetObject ); 
		// Initialize the value used to determine if a given component of the patient location exists
		varvar432_EXISTS = new SchemaBoolean( false );
		// Invoke loop element 'PL_4_4' at the occurrence specified by the current cursor 
		loopPL_44( PV1_6SourceObject, FacilityTargetObject ); 
		// Used to determine if the first 2 components exist, as the first half of the check for all components
		varvar436_RESULTOF_logicaland_PART1 = new SchemaBoolean( Core.logicalAnd( new SchemaBoolean( varvar424_EXISTS ), new SchemaBoolean( varvar428_EXISTS ) ) );
		// Used to determine if all components exist so that we can use a different mapping call
		varvar436_RESULTOF_logicaland = new SchemaBoolean( Core.logicalAnd( new SchemaBoolean( varvar436_RESULTOF_logicaland_PART1 ), new SchemaBoolean( varvar432_EXISTS ) ) );
		// The string is first initialized to be empty
		varvar437_CONDITION = new SchemaString();
		varvar437_CONDITION.setNull();
		// If all of the location components exist then call a function that maps all of the components in properly formatted string
		if ( varvar436_RESULTOF_logicaland.booleanValue() ) { 
			// Invoke loop element 'PL_4_5' at the occurrence specified by the current cursor 
			loopPL_45( PV1_6SourceObject, FacilityTargetObject ); 
		} 
		else {
			// Used to determine if at least 2 components exist so that we can use a different mapping call
			varvar447_RESULTOF_logicaland = new SchemaBoolean( Core.logicalAnd( new SchemaBoolean( varvar424_EXISTS ), new SchemaBoolean( varvar428_EXISTS ) ) );
			// The string is first initialized to be empty
			varvar448_CONDITION = new SchemaString();
			varvar448_CONDITION.setNull();
			// If at least 2 of the parts exist then call a function that maps both components in a properly formatted string.
			if ( varvar447_RESULTOF_logicaland.booleanValue() ) { 
				// Invoke loop element 'PL_4_6' at the occurrence specified by the current cursor 
				loopPL_46( PV1_6SourceObject, FacilityTargetObject ); 
			} 
			else {
				// Used to determine if at least 2 components exist so that we can use a different mapping call
				varvar456_RESULTOF_logicaland = new SchemaBoolean( Core.logicalAnd( new SchemaBoolean( varvar424_EXISTS ), new SchemaBoolean( varvar432_EXISTS ) ) );
				// The string is first initialized to be empty
				varvar457_CONDITION = new SchemaString();
				varvar457_CONDITION.setNull();
				// If at least 2 of the parts exist then call a function that maps both components in a properly formatted string.
				if ( varvar456_RESULTOF_logicaland.booleanValue() ) { 
					// Invoke loop element 'PL_4_7' at the occurrence specified by the current cursor 
					loopPL_47( PV1_6SourceObject, FacilityTargetObject ); 
				} 
				else {
					// Used to determine if at least 2 components exist so that we can use a different mapping call
					varvar465_RESULTOF_logicaland = new SchemaBoolean( Core.logicalAnd( new SchemaBoolean( varvar428_EXISTS ), new SchemaBoolean( varvar432_EXISTS ) ) );
					// The string is first initialized to be empty
					varvar466_CONDITION = new SchemaString();
					varvar466_CONDITION.setNull();
					if ( varvar465_RESULTOF_logicaland.booleanValue() ) { 
						// Initialize the separator used between components
						varvar467_CONST = new SchemaString( "&" );
						// Invoke loop element 'PL_4_8' at the occurrence specified by the current cursor 
						loopPL_48( PV1_6SourceObject, FacilityTargetObject ); 
					} 
					else {
						// The string is first initialized to be empty
						varvar474_CONDITION = new SchemaString();
						varvar474_CONDITION.setNull();
						if ( varvar424_EXISTS.booleanValue() ) { 
							// Make a function call to set varvar474_CONDITION to the value of the first component
							loopPL_49( PV1_6SourceObject, FacilityTargetObject ); 
						} 
						else {
							// The string is first initialized to be empty
							varvar478_CONDITION = new SchemaString();
							varvar478_CONDITION.setNull();
							if ( varvar428_EXISTS.booleanValue() ) { 
								// Initialize the separator used between components
								varvar479_CONST = new SchemaString( "&" );
								// Invoke loop element 'PL_4_10' at the occurrence specified by the current cursor 
								loopPL_410( PV1_6SourceObject, FacilityTargetObject ); 
							} 
							else {
								// Initialize the separator used between components
								varvar479_CONST = new SchemaString( "&" );
								// Invoke loop element 'PL_4_11' at the occurrence specified by the current cursor 
								loopPL_411( PV1_6SourceObject, FacilityTargetObject ); 
							}
							varvar474_CONDITION = new SchemaString( varvar478_CONDITION );
						}
						varvar466_CONDITION = new SchemaString( varvar474_CONDITION );
					}
					varvar457_CONDITION = new SchemaString( varvar466_CONDITION );
				}
				varvar448_CONDITION = new SchemaString( varvar457_CONDITION );
			}
			varvar437_CONDITION = new SchemaString( varvar448_CONDITION );
		}
		// We use a double ampersand to check for 2 components that are present but have no contents
		varvar487_CONST = new SchemaString( "&&" );
		// We use a compare since we are only concerned with 2 components being present and NOT 2 components with null contents
		varvar488_RESULTOF_stringcompare = new SchemaDecimal( ((SchemaTypeNumber)Lang.stringCompare( new SchemaString( varvar437_CONDITION ), new SchemaString( varvar487_CONST ) )) );
		varvar489_RESULTOF_boolean = new SchemaBoolean( Core.ToBoolean( varvar488_RESULTOF_stringcompare ) );
		// Invoke loop element 'NamespaceIDUniversalIDType5' at the occurrence specified by the current cursor 
		addNamespaceIDUniversalIDUniversalIDType5( PV1_6SourceObject, FacilityTargetObject ); 
		// Create the next child of the target object 
		PriorPatientLocationTargetObject.addFacility(  FacilityTargetObject ); 
	} 


	protected void addNamespaceIDUniversalIDUniversalIDType5( PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		// Allocate the target object used to build this element 
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = (( NamespaceIDUniversalIDUniversalIDTypeType )new NamespaceIDUniversalIDUniversalIDTypeType()); 
		// The string is first initialized to be empty because we will be assigning values to its components
		varvar490_CONDITION = new SchemaString();
		varvar490_CONDITION.setNull();
		if ( varvar489_RESULTOF_boolean.booleanValue() ) { 
			// Maps whatever is in the location text to the output
			varvar490_CONDITION = new SchemaString( varvar437_CONDITION );
		} 
		else {
			varvar491_CONST = new SchemaString( "" );
			// If what is mapped is empty, then make the output empty
			varvar490_CONDITION = new SchemaString( varvar491_CONST );
		}
		// Assign the string to the output object
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign( new SchemaString( (SchemaType) varvar490_CONDITION ) ); 
		// Create the next child of the target object 
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(  NamespaceIDUniversalIDUniversalIDTypeTargetObject ); 
	} 


	protected void loopPL_411( PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPL_4Cursor;
		for (
			 // Initialize the cursor with the first PL_4
		 	LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		 	LocalPL_4Cursor != null;
		 	// Advance the cursor to the next PL_4
		 	 LocalPL_4Cursor =  PV1_6SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PL_4_CONTENT LocalPL_4SourceObject =  PV1_6SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor ); 
			// Invoke loop element 'HD_3_8' at the occurrence specified by the current cursor 
			loopHD_38( LocalPL_4SourceObject, FacilityTargetObject ); 
		} 
} 


	protected void loopHD_38( PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalHD_3Cursor;
		for (
			 // Initialize the cursor with the first HD_3
		 	LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
		 	LocalHD_3Cursor != null;
		 	// Advance the cursor to the next HD_3
		 	 LocalHD_3Cursor =  PL_4SourceObject.getAdvancedHD_3Cursor( LocalHD_3Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			HD_3_CONTENT LocalHD_3SourceObject =  PL_4SourceObject.getHD_3ValueAtCursor( LocalHD_3Cursor ); 
			// Stores the third HD component object
			varvar485_HD3 = LocalHD_3SourceObject;
			// Joins 2 separators to itemize the missing first and second components
			varvar486_RESULTOF_concat_PART1 = new SchemaString( Core.concat( new SchemaString( varvar479_CONST ), new SchemaString( varvar479_CONST ) ) );
			// Appends the third component to the end of the string
			varvar486_RESULTOF_concat = new SchemaString( Core.concat( new SchemaString( varvar486_RESULTOF_concat_PART1 ), new SchemaString( varvar485_HD3.getValue() ) ) );
			// Assigns the newly constructed string to the output object for mapping
			varvar478_CONDITION = new SchemaString( (SchemaType) varvar486_RESULTOF_concat );
		} 
} 


	protected void loopPL_410( PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPL_4Cursor;
		for (
			 // Initialize the cursor with the first PL_4
		 	LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		 	LocalPL_4Cursor != null;
		 	// Advance the cursor to the next PL_4
		 	 LocalPL_4Cursor =  PV1_6SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PL_4_CONTENT LocalPL_4SourceObject =  PV1_6SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor ); 
			// Invoke loop element 'HD_2_12' at the occurrence specified by the current cursor 
			loopHD_212( LocalPL_4SourceObject, FacilityTargetObject ); 
		} 
} 


	protected void loopHD_212( PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalHD_2Cursor;
		for (
			 // Initialize the cursor with the first HD_2
		 	LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		 	LocalHD_2Cursor != null;
		 	// Advance the cursor to the next HD_2
		 	 LocalHD_2Cursor =  PL_4SourceObject.getAdvancedHD_2Cursor( LocalHD_2Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			HD_2_CONTENT LocalHD_2SourceObject =  PL_4SourceObject.getHD_2ValueAtCursor( LocalHD_2Cursor ); 
			// Stores the second HD component object
			varvar482_HD2 = LocalHD_2SourceObject;
			// Appends 1 separator to the string to itemize the missing first component
			varvar483_RESULTOF_concat_PART1 = new SchemaString( Core.concat( new SchemaString( varvar479_CONST ), new SchemaString( varvar482_HD2.getValue() ) ) );
			// Appends the 2nd component to the end of the string and a separator to itemize the missing 3rd component
			varvar483_RESULTOF_concat = new SchemaString( Core.concat( new SchemaString( varvar483_RESULTOF_concat_PART1 ), new SchemaString( varvar479_CONST ) ) );
			// Assigns the newly constructed string to the output object for mapping
			varvar478_CONDITION = new SchemaString( (SchemaType) varvar483_RESULTOF_concat );
		} 
} 


	protected void loopPL_49( PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPL_4Cursor;
		for (
			 // Initialize the cursor with the first PL_4
		 	LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		 	LocalPL_4Cursor != null;
		 	// Advance the cursor to the next PL_4
		 	 LocalPL_4Cursor =  PV1_6SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PL_4_CONTENT LocalPL_4SourceObject =  PV1_6SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor ); 
			// Invoke loop element 'HD_1_5' at the occurrence specified by the current cursor 
			loopHD_125( LocalPL_4SourceObject, FacilityTargetObject ); 
		} 
} 


	protected void loopHD_125( PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalHD_1Cursor;
		for (
			 // Initialize the cursor with the first HD_1
		 	LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		 	LocalHD_1Cursor != null;
		 	// Advance the cursor to the next HD_1
		 	 LocalHD_1Cursor =  PL_4SourceObject.getAdvancedHD_1Cursor( LocalHD_1Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			HD_1_CONTENT LocalHD_1SourceObject =  PL_4SourceObject.getHD_1ValueAtCursor( LocalHD_1Cursor ); 
			// Stores the first HD component object
			varvar477_HD1 = LocalHD_1SourceObject;
			// Extracts the value of the first HD component and assigns it to a string for mapping
			varvar474_CONDITION = new SchemaString( (SchemaType) varvar477_HD1.getValue() );
		} 
} 


	protected void loopPL_48( PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject ) throws Exception { 
		 // Create a cursor variable 
		Node LocalPL_4Cursor;
		for (
			 // Initialize the cursor with the first PL_4
		 	LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
		 	LocalPL_4Cursor != null;
		 	// Advance the cursor to the next PL_4
		 	 LocalPL_4Cursor =  PV1_6SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor ) ) { 
			// Store the value of the source node pointed to by the current cursor 
			PL_4_CONTENT LocalPL_4SourceObject =  PV1_6SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor ); 
			varvar468_PL4 = LocalPL_4SourceObject;
			// Invoke loop element 'HD_2_11' at the occurrence specified by the current cursor 
			loopHD_211( LocalPL_4SourceObject, FacilityTargetObject ); 
		} 
} 




	protected SchemaBoolean varvar351_EXISTS;
	protected SchemaBoolean varvar355_EXISTS;
	protected SchemaBoolean varvar359_EXISTS;
	protected SchemaBoolean varvar363_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar363_RESULTOF_logicaland;
	protected SchemaBoolean varvar374_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar376_CX4;
	protected SchemaBoolean varvar383_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar385_CX4;
	protected HD_1_CONTENT varvar387_HD1;
	protected SchemaString varvar388_CONST;
	protected HD_3_CONTENT varvar390_HD3;
	protected SchemaString varvar391_RESULTOF_concat_PART1;
	protected SchemaString varvar391_RESULTOF_concat_PART2;
	protected SchemaString varvar391_RESULTOF_concat;
	protected SchemaBoolean varvar392_RESULTOF_logicaland;
	protected SchemaString varvar394_CONST;
	protected CX_4_CONTENT varvar395_CX4;
	protected HD_2_CONTENT varvar397_HD2;
	protected HD_3_CONTENT varvar399_HD3;
	protected SchemaString varvar400_RESULTOF_concat_PART1;
	protected SchemaString varvar400_RESULTOF_concat_PART2;
	protected SchemaString varvar400_RESULTOF_concat;
	protected HD_1_CONTENT varvar404_HD1;
	protected SchemaString varvar406_CONST;
	protected HD_2_CONTENT varvar409_HD2;
	protected SchemaString varvar410_RESULTOF_concat_PART1;
	protected SchemaString varvar410_RESULTOF_concat;
	protected HD_3_CONTENT varvar412_HD3;
	protected SchemaString varvar413_RESULTOF_concat_PART1;
	protected SchemaString varvar413_RESULTOF_concat;
	protected SchemaString varvar405_CONDITION;
	protected SchemaString varvar401_CONDITION;
	protected SchemaString varvar393_CONDITION;
	protected SchemaString varvar384_CONDITION;
	protected SchemaString varvar375_CONDITION;
	protected SchemaString varvar364_CONDITION;
	protected SchemaString varvar414_CONST;
	protected SchemaDecimal varvar415_RESULTOF_stringcompare;
	protected SchemaBoolean varvar416_RESULTOF_boolean;
	protected SchemaString varvar418_CONST;
	protected SchemaString varvar417_CONDITION;

	protected void loopPV15(ADT_A06_CONTENT ADT_A062SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		{
			for (Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				{
					loopPV1_5(LocalPV1SourceObject, PreadmitNumberTargetObject);
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopPV1_5(PV1_CONTENT PV1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		{
			for (Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor(); LocalPV1_5Cursor != null; LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor))
			{
				PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);
				{
					loopCX_13(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
				}	// end of child
				{
					addAssigningAuthority2(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void addAssigningAuthority2(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		{
			varvar351_EXISTS = new SchemaBoolean(false);
			loopCX_411(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}	// end of target element
		{
			varvar355_EXISTS = new SchemaBoolean(false);
			loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}	// end of target element
		{
			varvar359_EXISTS = new SchemaBoolean(false);
			loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}	// end of target element
		varvar363_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar351_EXISTS), new SchemaBoolean(varvar355_EXISTS)));
		varvar363_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar363_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar359_EXISTS)));
		{
			// Set up the variable
			varvar364_CONDITION = new SchemaString();
			varvar364_CONDITION.setNull();
			// End of variable
			if (varvar363_RESULTOF_logicaland.booleanValue())
			{
				loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar374_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar351_EXISTS), new SchemaBoolean(varvar355_EXISTS)));
				{
					// Set up the variable
					varvar375_CONDITION = new SchemaString();
					varvar375_CONDITION.setNull();
					// End of variable
					if (varvar374_RESULTOF_logicaland.booleanValue())
					{
						loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar383_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar351_EXISTS), new SchemaBoolean(varvar359_EXISTS)));
						{
							// Set up the variable
							varvar384_CONDITION = new SchemaString();
							varvar384_CONDITION.setNull();
							// End of variable
							if (varvar383_RESULTOF_logicaland.booleanValue())
							{
								loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar392_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar355_EXISTS), new SchemaBoolean(varvar359_EXISTS)));
								{
									// Set up the variable
									varvar393_CONDITION = new SchemaString();
									varvar393_CONDITION.setNull();
									// End of variable
									if (varvar392_RESULTOF_logicaland.booleanValue())
									{
										varvar394_CONST = new SchemaString("&");
										loopCX_417(PV1_5SourceObject, AssigningAuthorityTargetObject);
									}
									else
									{
										{
											// Set up the variable
											varvar401_CONDITION = new SchemaString();
											varvar401_CONDITION.setNull();
											// End of variable
											if (varvar351_EXISTS.booleanValue())
											{
												loopCX_418(PV1_5SourceObject, AssigningAuthorityTargetObject);
											}
											else
											{
												{
													// Set up the variable
													varvar405_CONDITION = new SchemaString();
													varvar405_CONDITION.setNull();
													// End of variable
													if (varvar355_EXISTS.booleanValue())
													{
														varvar406_CONST = new SchemaString("&");
														loopCX_419(PV1_5SourceObject, AssigningAuthorityTargetObject);
													}
													else
													{
														varvar406_CONST = new SchemaString("&");
														loopCX_420(PV1_5SourceObject, AssigningAuthorityTargetObject);
													}	// end of source if
													varvar401_CONDITION = new SchemaString(varvar405_CONDITION);
												}
											}	// end of source if
											varvar393_CONDITION = new SchemaString(varvar401_CONDITION);
										}
									}	// end of source if
									varvar384_CONDITION = new SchemaString(varvar393_CONDITION);
								}
							}	// end of source if
							varvar375_CONDITION = new SchemaString(varvar384_CONDITION);
						}
					}	// end of source if
					varvar364_CONDITION = new SchemaString(varvar375_CONDITION);
				}
			}	// end of source if
		}	// end of target element
		varvar414_CONST = new SchemaString("&&");
		varvar415_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar364_CONDITION), new SchemaString(varvar414_CONST)));
		varvar416_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar415_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType4(PV1_5SourceObject, AssigningAuthorityTargetObject);
		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}	// end of function

	protected void addNamespaceIDUniversalIDUniversalIDType4(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		{
			varvar417_CONDITION = new SchemaString();
			varvar417_CONDITION.setNull();
			if (varvar416_RESULTOF_boolean.booleanValue())
			{
				varvar417_CONDITION = new SchemaString(varvar364_CONDITION);
			}
			else
			{
				varvar418_CONST = new SchemaString("");
				varvar417_CONDITION = new SchemaString(varvar418_CONST);
			}	// end of source if/else
			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar417_CONDITION));
		}	// end of target element
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}	// end of function

	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					loopHD_36(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopHD_36(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				{
					// Set up the variable
					varvar412_HD3 = LocalHD_3SourceObject;
					// End of variable
					{
						{
							varvar413_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar406_CONST), new SchemaString(varvar406_CONST)));
							varvar413_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar413_RESULTOF_concat_PART1), new SchemaString(varvar412_HD3.getValue())));
							varvar405_CONDITION = new SchemaString((SchemaType) varvar413_RESULTOF_concat);
						}
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					loopHD_29(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopHD_29(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				{
					// Set up the variable
					varvar409_HD2 = LocalHD_2SourceObject;
					// End of variable
					{
						{
							varvar410_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar406_CONST), new SchemaString(varvar409_HD2.getValue())));
							varvar410_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar410_RESULTOF_concat_PART1), new SchemaString(varvar406_CONST)));
							varvar405_CONDITION = new SchemaString((SchemaType) varvar410_RESULTOF_concat);
						}
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopHD_120(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				{
					// Set up the variable
					varvar404_HD1 = LocalHD_1SourceObject;
					// End of variable
					{
						{
							varvar401_CONDITION = new SchemaString((SchemaType) varvar404_HD1.getValue());
						}
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					// Set up the variable
					varvar395_CX4 = LocalCX_4SourceObject;
					// End of variable
					{
						loopHD_28(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopHD_28(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				{
					// Set up the variable
					varvar397_HD2 = LocalHD_2SourceObject;
					// End of variable
					{
						varLoopvar395_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void varLoopvar395_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_3Cursor = varvar395_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar395_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				HD_3_CONTENT LocalHD_3SourceObject = varvar395_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				{
					// Set up the variable
					varvar399_HD3 = LocalHD_3SourceObject;
					// End of variable
					{
						{
							varvar400_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar394_CONST), new SchemaString(varvar397_HD2.getValue())));
							varvar400_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar400_RESULTOF_concat_PART1), new SchemaString(varvar394_CONST)));
							varvar400_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar400_RESULTOF_concat_PART2), new SchemaString(varvar399_HD3.getValue())));
							varvar393_CONDITION = new SchemaString((SchemaType) varvar400_RESULTOF_concat);
						}
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					// Set up the variable
					varvar385_CX4 = LocalCX_4SourceObject;
					// End of variable
					{
						loopHD_119(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopHD_119(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				{
					// Set up the variable
					varvar387_HD1 = LocalHD_1SourceObject;
					// End of variable
					varvar388_CONST = new SchemaString("&");
					{
						varLoopvar385_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void varLoopvar385_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalHD_3Cursor = varvar385_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar385_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				HD_3_CONTENT LocalHD_3SourceObject = varvar385_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				{
					// Set up the variable
					varvar390_HD3 = LocalHD_3SourceObject;
					// End of variable
					{
						{
							varvar391_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar387_HD1.getValue()), new SchemaString(varvar388_CONST)));
							varvar391_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar391_RESULTOF_concat_PART1), new SchemaString(varvar388_CONST)));
							varvar391_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar391_RESULTOF_concat_PART2), new SchemaString(varvar390_HD3.getValue())));
							varvar384_CONDITION = new SchemaString((SchemaType) varvar391_RESULTOF_concat);
						}
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function

	protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		{
			for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				{
					// Set up the variable
					varvar376_CX4 = LocalCX_4SourceObject;
					// End of variable
					{
						loopHD_118(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
					}	// end of child
				}	// end of child
			}	// end of source loop
		}	// end of child

	}	// end of function


	protected CX_4_CONTENT varvar365_CX4;
	protected HD_1_CONTENT varvar367_HD1;
	protected SchemaString varvar368_CONST;
	protected HD_2_CONTENT varvar370_HD2;
	protected HD_3_CONTENT varvar372_HD3;
	protected SchemaString varvar373_RESULTOF_concat_PART1;
	protected SchemaString varvar373_RESULTOF_concat_PART2;
	protected SchemaString varvar373_RESULTOF_concat_PART3;
	protected SchemaString varvar373_RESULTOF_concat;
	protected HD_1_CONTENT varvar378_HD1;
	protected SchemaString varvar379_CONST;
	protected HD_2_CONTENT varvar381_HD2;
	protected SchemaString varvar382_RESULTOF_concat_PART1;
	protected SchemaString varvar382_RESULTOF_concat;

	protected void loopHD_118(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// copy data to intermediate (for-each) object
			this.varvar378_HD1 = LocalHD_1SourceObject;
			this.varvar379_CONST = new SchemaString("&");

			varLoopvar376_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar376_CX4(HD_1_CONTENT HD_1SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = varvar376_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar376_CX4
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar376_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// copy data to intermediate (for-each) object
			this.varvar381_HD2 = LocalHD_2SourceObject;

			this.varvar382_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar378_HD1.getValue()),
					new SchemaString(this.varvar379_CONST)));
			this.varvar382_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar382_RESULTOF_concat_PART1),
					new SchemaString(this.varvar381_HD2.getValue())));

			// copy result
			this.varvar375_CONDITION = new SchemaString((SchemaType) this.varvar382_RESULTOF_concat);
		}
	}

	protected void loopCX_414(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// copy data to intermediate (for-each) object
			this.varvar365_CX4 = LocalCX_4SourceObject;

			loopHD_117(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_117(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// copy data to intermediate (for-each) object
			this.varvar367_HD1 = LocalHD_1SourceObject;
			this.varvar368_CONST = new SchemaString("&");

			varLoopvar365_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar365_CX4(HD_1_CONTENT HD_1SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = varvar365_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar365_CX4
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar365_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// copy data to intermediate (for-each) object
			this.varvar370_HD2 = LocalHD_2SourceObject;

			varLoopvar365_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar365_CX42(HD_2_CONTENT HD_2SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar365_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar365_CX4
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar365_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// copy data to intermediate (for-each) object
			this.varvar372_HD3 = LocalHD_3SourceObject;

			this.varvar373_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar367_HD1.getValue()),
					new SchemaString(this.varvar368_CONST)));
			this.varvar373_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar373_RESULTOF_concat_PART1),
					new SchemaString(this.varvar370_HD2.getValue())));
			this.varvar373_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar373_RESULTOF_concat_PART2),
					new SchemaString(this.varvar368_CONST)));
			this.varvar373_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar373_RESULTOF_concat_PART3),
					new SchemaString(this.varvar372_HD3.getValue())));

			// copy result
			this.varvar364_CONDITION = new SchemaString((SchemaType) this.varvar373_RESULTOF_concat);
		}
	}

	protected void loopCX_413(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_35(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_35(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			// copy result
			this.varvar359_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_412(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_27(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_27(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			// copy result
			this.varvar355_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_411(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_116(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_116(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			// copy result
			this.varvar351_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_13(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject)
			throws Exception {
		for (Node LocalCX_1Cursor = PV1_5SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_5SourceObject
				.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			CX_1_CONTENT LocalCX_1SourceObject = PV1_5SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);

			addID3(LocalCX_1SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void addID3(CX_1_CONTENT CX_1SourceObject, PreadmitNumberType PreadmitNumberTargetObject)
			throws Exception {
		IDType IDTargetObject = new IDType();

		readCurrentCX_17(CX_1SourceObject, IDTargetObject);

		// add object to current list
		PreadmitNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_17(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopPV14(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A062SourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_4(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_4(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_4Cursor = PV1SourceObject
				.getStartingPV1_4Cursor(); LocalPV1_4Cursor != null; LocalPV1_4Cursor = PV1SourceObject
						.getAdvancedPV1_4Cursor(LocalPV1_4Cursor)) {
			PV1_4_CONTENT LocalPV1_4SourceObject = PV1SourceObject.getPV1_4ValueAtCursor(LocalPV1_4Cursor);

			addAdmissionType(LocalPV1_4SourceObject, PV1TargetObject);
		}
	}

	protected void addAdmissionType(PV1_4_CONTENT PV1_4SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmissionTypeType AdmissionTypeTargetObject = new AdmissionTypeType();

		readCurrentPV1_410(PV1_4SourceObject, AdmissionTypeTargetObject);

		// add object to current list
		PV1TargetObject.addAdmissionType(AdmissionTypeTargetObject);
	}

	protected void readCurrentPV1_410(PV1_4_CONTENT PV1_4SourceObject, AdmissionTypeType AdmissionTypeTargetObject)
			throws Exception {
		AdmissionTypeTargetObject.assign(PV1_4SourceObject.getValue());
	}

	protected void addAssignedPatientLocation(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject)
			throws Exception {
		AssignedPatientLocationType AssignedPatientLocationTargetObject = new AssignedPatientLocationType();

		loopPV13(ADT_A062SourceObject, AssignedPatientLocationTargetObject);
		// add object to current list
		PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);
	}

	protected void loopPV13(ADT_A06_CONTENT ADT_A062SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ADT_A062SourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void loopPV1_3(PV1_CONTENT PV1SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPV1_3Cursor = PV1SourceObject
				.getStartingPV1_3Cursor(); LocalPV1_3Cursor != null; LocalPV1_3Cursor = PV1SourceObject
						.getAdvancedPV1_3Cursor(LocalPV1_3Cursor)) {
			PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);

			loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addFacility(PV1_3_CONTENT PV1_3SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		FacilityType FacilityTargetObject = new FacilityType();

		loopPL_4(PV1_3SourceObject, FacilityTargetObject);
		// add object to current list
		AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void loopPL_4(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject
				.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject
						.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_115(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_115(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			addNamespaceIDUniversalIDUniversalIDType3(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void addNamespaceIDUniversalIDUniversalIDType3(HD_1_CONTENT HD_1SourceObject,
			FacilityType FacilityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		readCurrentHD_180(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);

		// add object to current list
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void readCurrentHD_180(HD_1_CONTENT HD_1SourceObject,
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject)
					throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void loopPL_3(PV1_3_CONTENT PV1_3SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPL_3Cursor = PV1_3SourceObject
				.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3SourceObject
						.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
			PL_3_CONTENT LocalPL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

			addBed(LocalPL_3SourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void addBed(PL_3_CONTENT PL_3SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		BedType BedTargetObject = new BedType();

		readCurrentPL_35(PL_3SourceObject, BedTargetObject);

		// add object to current list
		AssignedPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_35(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_2(PV1_3_CONTENT PV1_3SourceObject,
			AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPL_2Cursor = PV1_3SourceObject
				.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3SourceObject
						.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
			PL_2_CONTENT LocalPL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

			addRoom(LocalPL_2SourceObject, AssignedPatientLocationTargetObject);
		}
	}


	protected TS_1_CONTENT varvar319_TS1;

	protected DTTM_1_CONTENT varvar321_DTTM1;
	protected DTTM_2_CONTENT varvar323_DTTM2;
	protected DTTM_3_CONTENT varvar325_DTTM3;
	protected DTTM_4_CONTENT varvar327_DTTM4;
	protected DTTM_5_CONTENT varvar329_DTTM5;
	protected DTTM_6_CONTENT varvar331_DTTM6;

	protected SchemaString varvar332_RESULTOF_concat_PART1;
	protected SchemaString varvar332_RESULTOF_concat_PART2;
	protected SchemaString varvar332_RESULTOF_concat_PART3;
	protected SchemaString varvar332_RESULTOF_concat_PART4;
	protected SchemaString varvar332_RESULTOF_concat;

    protected void addRoom(PL_2_CONTENT PL_2SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
    {
    	RoomType RoomTargetObject;
    	RoomTargetObject = new RoomType();
    	readCurrentPL_25(PL_2SourceObject, RoomTargetObject);
 		AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
    }
    
    protected void readCurrentPL_25(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

    protected void loopPL_1(PV1_3_CONTENT PV1_3SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
    {
 		for (Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
 		{
 			PL_1_CONTENT LocalPL_1SourceObject;
 			LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
 			addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
 		}
    }
    
    protected void addPointOfCare(PL_1_CONTENT PL_1SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
    {
    	PointOfCareType PointOfCareTargetObject;
    	PointOfCareTargetObject = new PointOfCareType();
    	readCurrentPL_15(PL_1SourceObject, PointOfCareTargetObject);
 		AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }
    
    protected void readCurrentPL_15(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

    protected void loopPV12(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
 		for (Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
 		{
 			PV1_CONTENT LocalPV1SourceObject;
 			LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
 			loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
 		}
    }
    
    protected void loopPV1_2(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
 		for (Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor(); LocalPV1_2Cursor != null; LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor))
 		{
 			PV1_2_CONTENT LocalPV1_2SourceObject;
 			LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);
 			addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
 		}
    }
    
    protected void addPatientClass(PV1_2_CONTENT PV1_2SourceObject, PV1Type PV1TargetObject) throws Exception
    {
    	PatientClassType PatientClassTargetObject;
    	PatientClassTargetObject = new PatientClassType();
    	readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
 		PV1TargetObject.addPatientClass(PatientClassTargetObject);
    }
    
    protected void readCurrentPV1_25(PV1_2_CONTENT PV1_2SourceObject, PatientClassType PatientClassTargetObject) throws Exception
	{
		PatientClassTargetObject.assign(PV1_2SourceObject.getValue());
	}

    protected void loopPV1(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
 		for (Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
 		{
 			PV1_CONTENT LocalPV1SourceObject;
 			LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
 			loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
 		}
    }
    
    protected void loopPV1_1(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
 		for (Node LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor(); LocalPV1_1Cursor != null; LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor))
 		{
 			PV1_1_CONTENT LocalPV1_1SourceObject;
 			LocalPV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(LocalPV1_1Cursor);
 			addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
 		}
    }
    
    protected void addSetID2(PV1_1_CONTENT PV1_1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
    	SetIDType SetIDTargetObject;
    	SetIDTargetObject = new SetIDType();
    	readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
 		PV1TargetObject.addSetID(SetIDTargetObject);
    }
    
    protected void readCurrentPV1_110(PV1_1_CONTENT PV1_1SourceObject, SetIDType SetIDTargetObject) throws Exception
	{
		SetIDTargetObject.assign(PV1_1SourceObject.getValue());
	}

    protected void addPID(ADT_A06_CONTENT ADT_A062SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
    {
    	PIDType PIDTargetObject;
    	PIDTargetObject = new PIDType();
    	loopPID(ADT_A062SourceObject, PIDTargetObject);
    	addPatientID(ADT_A062SourceObject, PIDTargetObject);
    	loopPID3(ADT_A062SourceObject, PIDTargetObject);
    	loopPID4(ADT_A062SourceObject, PIDTargetObject);
    	loopPID5(ADT_A062SourceObject, PIDTargetObject);
    	loopPID6(ADT_A062SourceObject, PIDTargetObject);
    	addDateTimeOfBirth(ADT_A062SourceObject, PIDTargetObject);
    	loopPID8(ADT_A062SourceObject, PIDTargetObject);
    	loopPID9(ADT_A062SourceObject, PIDTargetObject);
    	loopPID10(ADT_A062SourceObject, PIDTargetObject);
    	loopPID11(ADT_A062SourceObject, PIDTargetObject);
    	loopPID12(ADT_A062SourceObject, PIDTargetObject);
    	loopPID13(ADT_A062SourceObject, PIDTargetObject);
    	loopPID14(ADT_A062SourceObject, PIDTargetObject);
    	addPrimaryLanguage(ADT_A062SourceObject, PIDTargetObject);
    	addMaritalStatus(ADT_A062SourceObject, PIDTargetObject);
    	addReligion(ADT_A062SourceObject, PIDTargetObject);
    	addPatientAccountNumber(ADT_A062SourceObject, PIDTargetObject);
    	loopPID19(ADT_A062SourceObject, PIDTargetObject);
    	addDriversLicenseNumberPatient(ADT_A062SourceObject, PIDTargetObject);
    	loopPID21(ADT_A062SourceObject, PIDTargetObject);
    	loopPID22(ADT_A062SourceObject, PIDTargetObject);
    	loopPID23(ADT_A062SourceObject, PIDTargetObject);
    	loopPID24(ADT_A062SourceObject, PIDTargetObject);
    	loopPID25(ADT_A062SourceObject, PIDTargetObject);
    	loopPID26(ADT_A062SourceObject, PIDTargetObject);
    	addVeteransMilitaryStatus(ADT_A062SourceObject, PIDTargetObject);
    	addNationality(ADT_A062SourceObject, PIDTargetObject);
    	addPatientDeathDateAndTime(ADT_A062SourceObject, PIDTargetObject);
    	loopPID30(ADT_A062SourceObject, PIDTargetObject);
 		EnvelopeTargetObject.addPID(PIDTargetObject);
    }

    protected void loopPID30(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
    {
 		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
 		{
 			PID_CONTENT LocalPIDSourceObject;
 			LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
 			loopPID_30(LocalPIDSourceObject, PIDTargetObject);
 		}
    }

    protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
    {
 		for (Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor(); LocalPID_30Cursor != null; LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor))
 		{
 			PID_30_CONTENT LocalPID_30SourceObject;
 			LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
 			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
 		}
    }

    protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject) throws Exception
    {
    	PatientDeathIndicatorType PatientDeathIndicatorTargetObject;
    	PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
    	readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);
 		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
    }

    protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception
	{
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}

    protected void addPatientDeathDateAndTime(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
    {
    	PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject;
    	PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
        loopPID29(ADT_A062SourceObject, PatientDeathDateAndTimeTargetObject);
 		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
    }

    protected void loopPID29(ADT_A06_CONTENT ADT_A062SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
 		{
 			PID_CONTENT LocalPIDSourceObject;
 			LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
 			loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29Cursor != null; LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor))
 		{
 			PID_29_CONTENT LocalPID_29SourceObject;
 			LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
 			loopTS_14(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void loopTS_14(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
 		{
 			TS_1_CONTENT LocalTS_1SourceObject;
 			LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
 			varvar319_TS1 = LocalTS_1SourceObject;
 			loopDTTM_14(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
 		{
 			DTTM_1_CONTENT LocalDTTM_1SourceObject;
 			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
 			varvar321_DTTM1 = LocalDTTM_1SourceObject;
 			varLoopvar319_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    // The following loops walk the components of the timestamp stored in varvar319_TS1.
    protected void varLoopvar319_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_2Cursor = varvar319_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar319_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
 		{
 			DTTM_2_CONTENT LocalDTTM_2SourceObject;
 			LocalDTTM_2SourceObject = varvar319_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
 			varvar323_DTTM2 = LocalDTTM_2SourceObject;
 			varLoopvar319_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void varLoopvar319_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_3Cursor = varvar319_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar319_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
 		{
 			DTTM_3_CONTENT LocalDTTM_3SourceObject;
 			LocalDTTM_3SourceObject = varvar319_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
 			varvar325_DTTM3 = LocalDTTM_3SourceObject;
 			varLoopvar319_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void varLoopvar319_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_4Cursor = varvar319_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar319_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
 		{
 			DTTM_4_CONTENT LocalDTTM_4SourceObject;
 			LocalDTTM_4SourceObject = varvar319_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
 			varvar327_DTTM4 = LocalDTTM_4SourceObject;
 			varLoopvar319_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void varLoopvar319_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_5Cursor = varvar319_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar319_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
 		{
 			DTTM_5_CONTENT LocalDTTM_5SourceObject;
 			LocalDTTM_5SourceObject = varvar319_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
 			varvar329_DTTM5 = LocalDTTM_5SourceObject;
 			varLoopvar319_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void varLoopvar319_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
 		for (Node LocalDTTM_6Cursor = varvar319_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar319_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
 		{
 			DTTM_6_CONTENT LocalDTTM_6SourceObject;
 			LocalDTTM_6SourceObject = varvar319_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
 			varvar331_DTTM6 = LocalDTTM_6SourceObject;
 			
 			// Joins the six date-time components into one value.
 			varvar332_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar321_DTTM1.getValue()), new SchemaString(varvar323_DTTM2.getValue()))) ;
 			varvar332_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar332_RESULTOF_concat_PART1), new SchemaString(varvar325_DTTM3.getValue()))) ;
 			varvar332_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar332_RESULTOF_concat_PART2), new SchemaString(varvar327_DTTM4.getValue()))) ;
 			varvar332_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar332_RESULTOF_concat_PART3), new SchemaString(varvar329_DTTM5.getValue()))) ;
 			varvar332_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar332_RESULTOF_concat_PART4), new SchemaString(varvar331_DTTM6.getValue()))) ;
 			addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
 		}
    }

    protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
    	DateTimeType DateTimeTargetObject;
    	DateTimeTargetObject = new DateTimeType();
    	DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar332_RESULTOF_concat));
 		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
    }


	/**
	 * Maps HL7 ADT A06 message content onto the Hl7adtA06 target structure.
	 */

	protected void addNationality(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception {
		NationalityType NationalityTargetObject = new NationalityType();

		loopPID28(ADT_A062SourceObject, NationalityTargetObject);

		PIDTargetObject.addNationality(NationalityTargetObject);
	}

	protected void loopPID28(ADT_A06_CONTENT ADT_A062SourceObject, NationalityType NationalityTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); 
		     LocalPIDCursor != null;
		     LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A06.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			// Loop PID/28
			loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
		}
	}

	protected void loopPID_28(PID_CONTENT PIDSourceObject, NationalityType NationalityTargetObject) throws Exception {
		for (Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor(); 
		     LocalPID_28Cursor != null;
		     LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor)) {
			PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
		}
	}

	protected void addVeteransMilitaryStatus(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception {
		VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();

		loopPID27(ADT_A062SourceObject, VeteransMilitaryStatusTargetObject);

		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}

	protected void loopPID27(ADT_A06_CONTENT ADT_A062SourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); 
		     LocalPIDCursor != null;
		     LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A06.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			// Loop PID/27
			loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);
		}
	}

	protected void loopPID_27(PID_CONTENT PIDSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor(); 
		     LocalPID_27Cursor != null;
		     LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor)) {
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
		}
	}

	protected void loopPID26(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); 
		     LocalPIDCursor != null;
		     LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A06.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			// Loop PID/26
			loopPID_26(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_26(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor(); 
		     LocalPID_26Cursor != null;
		     LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor)) {
			com.melnelor.ADT_A06.hl7.PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);

			addCitizenship(LocalPID_26SourceObject, PIDTargetObject);
		}
	}

	protected void addCitizenship(PID_26_CONTENT PID_26SourceObject, PIDType PIDTargetObject) throws Exception {
		CitizenshipType CitizenshipTargetObject = new CitizenshipType();

		loopCE_12(PID_26SourceObject, CitizenshipTargetObject);

		loopCE_2(PID_26SourceObject, CitizenshipTargetObject);

		loopCE_4(PID_26SourceObject, CitizenshipTargetObject);

		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}

	protected void loopCE_4(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception {
		for (Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor(); 
		     LocalCE_4Cursor != null;
		     LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
			com.melnelor.ADT_A06.hl7.CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);

			addAlternateIdentifier(LocalCE_4SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addAlternateIdentifier(CE_4_CONTENT CE_4SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception {
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();

		readCurrentCE_42(CE_4SourceObject, AlternateIdentifierTargetObject);

		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_42(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_2(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception {
		for (Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor(); 
		     LocalCE_2Cursor != null;
		     LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			com.melnelor.ADT_A06.hl7.CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);

			addText(LocalCE_2SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addText(CE_2_CONTENT CE_2SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception {
		TextType TextTargetObject = new TextType();

		readCurrentCE_22(CE_2SourceObject, TextTargetObject);

		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_22(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_12(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception {
		for (Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor(); 
		     LocalCE_1Cursor != null;
		     LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			com.melnelor.ADT_A06.hl7.CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);

			addIdentifier2(LocalCE_1SourceObject, CitizenshipTargetObject);
		}
	}

	protected void addIdentifier2(CE_1_CONTENT CE_1SourceObject, CitizenshipType CitizenshipTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();

		readCurrentCE_17(CE_1SourceObject, IdentifierTargetObject);

		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_17(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void loopPID25(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); 
		     LocalPIDCursor != null;
		     LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A06.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			// Loop PID/25
			loopPID_25(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_25(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor(); 
		     LocalPID_25Cursor != null;
		     LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor)) {
			com.melnelor.ADT_A06.hl7.PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);

			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
		}
	}

	protected void addBirthOrder(PID_25_CONTENT PID_25SourceObject, PIDType PIDTargetObject) throws Exception {
		BirthOrderType BirthOrderTargetObject = new BirthOrderType();

		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);

		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
	}

	protected void readCurrentPID_252(PID_25_CONTENT PID_25SourceObject, BirthOrderType BirthOrderTargetObject) throws Exception {
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
	}

	protected void loopPID24(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); 
		     LocalPIDCursor != null;
		     LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A06.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			// Loop PID/24
			loopPID_24(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_24(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor(); 
		     LocalPID_24Cursor != null;
		     LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor)) {
			com.melnelor.ADT_A06.hl7.PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);

			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
		}
	}

	protected void addMultipleBirthIndicator(PID_24_CONTENT PID_24SourceObject, PIDType PIDTargetObject) throws Exception {
		MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();

		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);

		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
	}

	protected void readCurrentPID_242(PID_24_CONTENT PID_24SourceObject, MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception {
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
	}

	protected void loopPID23(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); 
		     LocalPIDCursor != null;
		     LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A06.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			// Loop PID/23
			loopPID_23(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_23(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor(); 
		     LocalPID_23Cursor != null;
		     LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor)) {
			com.melnelor.ADT_A06.hl7.PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);

			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
		}
	}

	protected void addBirthPlace(PID_23_CONTENT PID_23SourceObject, PIDType PIDTargetObject) throws Exception {
		BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();

		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);

		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
	}

	protected void readCurrentPID_232(PID_23_CONTENT PID_23SourceObject, BirthPlaceType BirthPlaceTargetObject) throws Exception {
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
	}

	protected void loopPID22(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); 
		     LocalPIDCursor != null;
		     LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A06.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			// Loop PID/22
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_22(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor(); 
		     LocalPID_22Cursor != null;
		     LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor)) {
			com.melnelor.ADT_A06.hl7.PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);

			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
		}
	}

	protected void addEthnicGroup(PID_22_CONTENT PID_22SourceObject, PIDType PIDTargetObject) throws Exception {
		EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();

		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	protected void loopPID21(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); 
		     LocalPIDCursor != null;
		     LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A06.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			// Loop PID/21
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_21(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor(); 
		     LocalPID_21Cursor != null;
		     LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor)) {
			com.melnelor.ADT_A06.hl7.PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);

			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
		}
	}

	protected void addMothersIdentifier(PID_21_CONTENT PID_21SourceObject, PIDType PIDTargetObject) throws Exception {
		MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();

		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	protected void addDriversLicenseNumberPatient(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception {
		DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();

		loopPID20(ADT_A062SourceObject, DriversLicenseNumberPatientTargetObject);

		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID20(ADT_A06_CONTENT ADT_A062SourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); 
		     LocalPIDCursor != null;
		     LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A06.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			// Loop PID/20
			loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
		}
	}

	protected void loopPID_20(PID_CONTENT PIDSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
		for (Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor(); 
		     LocalPID_20Cursor != null;
		     LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor)) {
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
		}
	}

	protected void loopPID19(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); 
		     LocalPIDCursor != null;
		     LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A06.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			// Loop PID/19
			loopPID_19(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_19(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor(); 
		     LocalPID_19Cursor != null;
		     LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor)) {
			com.melnelor.ADT_A06.hl7.PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);

			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
		}
	}

	protected void addSSNNumberPatient(PID_19_CONTENT PID_19SourceObject, PIDType PIDTargetObject) throws Exception {
		SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();

		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);

		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}


	protected void readCurrentPID_192(final PID_19_CONTENT PID_19SourceObject, final SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception 
	{
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

	protected void addPatientAccountNumber(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopPID18(ADT_A062SourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}

	protected void loopPID18(final ADT_A06_CONTENT ADT_A062SourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_18(LocalPIDSourceObject, PatientAccountNumberTargetObject);
		};
	}

	protected void loopPID_18(final PID_CONTENT PIDSourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception 
	{
		for(Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor(); LocalPID_18Cursor != null; LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor))
		{
			final PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
			loopCX_12(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
		};
	}

	protected void loopCX_12(final PID_18_CONTENT PID_18SourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception 
	{
		for(Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			final CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
		};
	}

	protected void addID2(final CX_1_CONTENT CX_1SourceObject, final PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception 
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_16(CX_1SourceObject, IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_16(final CX_1_CONTENT CX_1SourceObject, final IDType IDTargetObject) throws Exception 
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addReligion(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		ReligionType ReligionTargetObject = new ReligionType();
		loopPID17(ADT_A062SourceObject, ReligionTargetObject);
		PIDTargetObject.addReligion(ReligionTargetObject);
	}

	protected void loopPID17(final ADT_A06_CONTENT ADT_A062SourceObject, final ReligionType ReligionTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_17(LocalPIDSourceObject, ReligionTargetObject);
		};
	}

	protected void loopPID_17(final PID_CONTENT PIDSourceObject, final ReligionType ReligionTargetObject) throws Exception 
	{
		for(Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor(); LocalPID_17Cursor != null; LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor))
		{
			// the value is read but nothing of it is mapped to the target
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
		};
	}

	protected void addMaritalStatus(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
		loopPID16(ADT_A062SourceObject, MaritalStatusTargetObject);
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}

	protected void loopPID16(final ADT_A06_CONTENT ADT_A062SourceObject, final MaritalStatusType MaritalStatusTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_16(LocalPIDSourceObject, MaritalStatusTargetObject);
		};
	}

	protected void loopPID_16(final PID_CONTENT PIDSourceObject, final MaritalStatusType MaritalStatusTargetObject) throws Exception 
	{
		for(Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor(); LocalPID_16Cursor != null; LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor))
		{
			final PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor);
			loopCE_1(LocalPID_16SourceObject, MaritalStatusTargetObject);
		};
	}

	protected void loopCE_1(final PID_16_CONTENT PID_16SourceObject, final MaritalStatusType MaritalStatusTargetObject) throws Exception 
	{
		for(Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			final CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier(LocalCE_1SourceObject, MaritalStatusTargetObject);
		};
	}

	protected void addIdentifier(final CE_1_CONTENT CE_1SourceObject, final MaritalStatusType MaritalStatusTargetObject) throws Exception 
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_16(CE_1SourceObject, IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_16(final CE_1_CONTENT CE_1SourceObject, final IdentifierType IdentifierTargetObject) throws Exception 
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addPrimaryLanguage(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
		loopPID15(ADT_A062SourceObject, PrimaryLanguageTargetObject);
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}

	protected void loopPID15(final ADT_A06_CONTENT ADT_A062SourceObject, final PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_15(LocalPIDSourceObject, PrimaryLanguageTargetObject);
		};
	}

	protected void loopPID_15(final PID_CONTENT PIDSourceObject, final PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception 
	{
		for(Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor(); LocalPID_15Cursor != null; LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor))
		{
			// the value is read but nothing of it is mapped to the target
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
		};
	}

	protected void loopPID14(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
		};
	}

	protected void loopPID_14(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor(); LocalPID_14Cursor != null; LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor))
		{
			final PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
		};
	}

	protected void addPhoneNumberBusiness(final PID_14_CONTENT PID_14SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();
		loopXTN_12(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}

	protected void loopXTN_12(final PID_14_CONTENT PID_14SourceObject, final PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception 
	{
		for(Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
			final XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		};
	}

	protected void addNumber2(final XTN_1_CONTENT XTN_1SourceObject, final PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception 
	{
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_14(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_14(final XTN_1_CONTENT XTN_1SourceObject, final NumberType NumberTargetObject) throws Exception 
	{
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopPID13(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
		};
	}

	protected void loopPID_13(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor(); LocalPID_13Cursor != null; LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor))
		{
			final PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor);
			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		};
	}

	protected void addPhoneNumberHome(final PID_13_CONTENT PID_13SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		PhoneNumberHomeType PhoneNumberHomeTargetObject = new PhoneNumberHomeType();
		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}

	protected void loopXTN_1(final PID_13_CONTENT PID_13SourceObject, final PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
	{
		for(Node LocalXTN_1Cursor = PID_13SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_13SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
			final XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
		};
	}

	protected void addNumber(final XTN_1_CONTENT XTN_1SourceObject, final PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception 
	{
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_13(final XTN_1_CONTENT XTN_1SourceObject, final NumberType NumberTargetObject) throws Exception 
	{
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopPID12(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_12(LocalPIDSourceObject, PIDTargetObject);
		};
	}

	protected void loopPID_12(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPID_12Cursor = PIDSourceObject.getStartingPID_12Cursor(); LocalPID_12Cursor != null; LocalPID_12Cursor = PIDSourceObject.getAdvancedPID_12Cursor(LocalPID_12Cursor))
		{
			final PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject.getPID_12ValueAtCursor(LocalPID_12Cursor);
			addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
		};
	}

	protected void addCountyCode(final PID_12_CONTENT PID_12SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		CountyCodeType CountyCodeTargetObject = new CountyCodeType();
		readCurrentPID_122(PID_12SourceObject, CountyCodeTargetObject);
		PIDTargetObject.addCountyCode(CountyCodeTargetObject);
	}

	protected void readCurrentPID_122(final PID_12_CONTENT PID_12SourceObject, final CountyCodeType CountyCodeTargetObject) throws Exception 
	{
		CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
	}

	protected void loopPID11(final ADT_A06_CONTENT ADT_A062SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			final PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_11(LocalPIDSourceObject, PIDTargetObject);
		};
	}

	protected void loopPID_11(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		for(Node LocalPID_11Cursor = PIDSourceObject.getStartingPID_11Cursor(); LocalPID_11Cursor != null; LocalPID_11Cursor = PIDSourceObject.getAdvancedPID_11Cursor(LocalPID_11Cursor))
		{
			final PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject.getPID_11ValueAtCursor(LocalPID_11Cursor);
			addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
		};
	}

	protected void addPatientAddress(final PID_11_CONTENT PID_11SourceObject, final PIDType PIDTargetObject) throws Exception 
	{
		PatientAddressType PatientAddressTargetObject = new PatientAddressType();
		loopXAD_1(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_3(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_4(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_5(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_7(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_8(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_11(PID_11SourceObject, PatientAddressTargetObject);
		PIDTargetObject.addPatientAddress(PatientAddressTargetObject);
	}

	protected void loopXAD_11(final PID_11_CONTENT PID_11SourceObject, final PatientAddressType PatientAddressTargetObject) throws Exception 
	{
		for(Node LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor(); LocalXAD_11Cursor != null; LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor))
		{
			final XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor);
			addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);
		};
	}

	protected void addAddressRepresentationCode(final XAD_11_CONTENT XAD_11SourceObject, final PatientAddressType PatientAddressTargetObject) throws Exception 
	{
		AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
		readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
		PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
	}

	protected void readCurrentXAD_112(final XAD_11_CONTENT XAD_11SourceObject, final AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception 
	{
		AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());
	}

    
    protected TS_1_CONTENT varvar247_TS1;
    protected DTTM_1_CONTENT varvar249_DTTM1;
    protected DTTM_2_CONTENT varvar251_DTTM2;
    protected DTTM_3_CONTENT varvar253_DTTM3;
    protected DTTM_4_CONTENT varvar255_DTTM4;
    protected DTTM_5_CONTENT varvar257_DTTM5;
    

    protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_8Cursor = PID_11SourceObject.getStartingXAD_8Cursor(); LocalXAD_8Cursor != null; LocalXAD_8Cursor = PID_11SourceObject
                .getAdvancedXAD_8Cursor(LocalXAD_8Cursor)) {
            XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);
            this.addOtherGeographicDesignation(LocalXAD_8SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addOtherGeographicDesignation(XAD_8_CONTENT XAD_8SourceObject,
            PatientAddressType PatientAddressTargetObject) throws Exception {
        OtherGeographicDesignationType OtherGeographicDesignationTargetObject = new OtherGeographicDesignationType();
        this.readCurrentXAD_82(XAD_8SourceObject, OtherGeographicDesignationTargetObject);
        PatientAddressTargetObject.addOtherGeographicDesignation(OtherGeographicDesignationTargetObject);
    }

    protected void readCurrentXAD_82(XAD_8_CONTENT XAD_8SourceObject,
            OtherGeographicDesignationType OtherGeographicDesignationTargetObject) throws Exception {
        // Assign from source item "XAD.8"
        OtherGeographicDesignationTargetObject.assign(XAD_8SourceObject.getValue());
    }

    protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor(); LocalXAD_7Cursor != null; LocalXAD_7Cursor = PID_11SourceObject
                .getAdvancedXAD_7Cursor(LocalXAD_7Cursor)) {
            XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);
            this.addAddressType(LocalXAD_7SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addAddressType(XAD_7_CONTENT XAD_7SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        AddressTypeType AddressTypeTargetObject = new AddressTypeType();
        this.readCurrentXAD_72(XAD_7SourceObject, AddressTypeTargetObject);
        PatientAddressTargetObject.addAddressType(AddressTypeTargetObject);
    }

    protected void readCurrentXAD_72(XAD_7_CONTENT XAD_7SourceObject, AddressTypeType AddressTypeTargetObject)
            throws Exception {
        // Assign from source item "XAD.7"
        AddressTypeTargetObject.assign(XAD_7SourceObject.getValue());
    }

    protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor(); LocalXAD_5Cursor != null; LocalXAD_5Cursor = PID_11SourceObject
                .getAdvancedXAD_5Cursor(LocalXAD_5Cursor)) {
            XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);
            this.addZipOrPostalCode(LocalXAD_5SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addZipOrPostalCode(XAD_5_CONTENT XAD_5SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        ZipOrPostalCodeType ZipOrPostalCodeTargetObject = new ZipOrPostalCodeType();
        this.readCurrentXAD_52(XAD_5SourceObject, ZipOrPostalCodeTargetObject);
        PatientAddressTargetObject.addZipOrPostalCode(ZipOrPostalCodeTargetObject);
    }

    protected void readCurrentXAD_52(XAD_5_CONTENT XAD_5SourceObject, ZipOrPostalCodeType ZipOrPostalCodeTargetObject)
            throws Exception {
        // Assign from source item "XAD.5"
        ZipOrPostalCodeTargetObject.assign(XAD_5SourceObject.getValue());
    }

    protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor(); LocalXAD_4Cursor != null; LocalXAD_4Cursor = PID_11SourceObject
                .getAdvancedXAD_4Cursor(LocalXAD_4Cursor)) {
            XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);
            this.addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addStateOrProvince(XAD_4_CONTENT XAD_4SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        StateOrProvinceType StateOrProvinceTargetObject = new StateOrProvinceType();
        this.readCurrentXAD_42(XAD_4SourceObject, StateOrProvinceTargetObject);
        PatientAddressTargetObject.addStateOrProvince(StateOrProvinceTargetObject);
    }

    protected void readCurrentXAD_42(XAD_4_CONTENT XAD_4SourceObject, StateOrProvinceType StateOrProvinceTargetObject)
            throws Exception {
        // Assign from source item "XAD.4"
        StateOrProvinceTargetObject.assign(XAD_4SourceObject.getValue());
    }

    protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor(); LocalXAD_3Cursor != null; LocalXAD_3Cursor = PID_11SourceObject
                .getAdvancedXAD_3Cursor(LocalXAD_3Cursor)) {
            XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);
            this.addCity(LocalXAD_3SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addCity(XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        CityType CityTargetObject = new CityType();
        this.readCurrentXAD_32(XAD_3SourceObject, CityTargetObject);
        PatientAddressTargetObject.addCity(CityTargetObject);
    }

    protected void readCurrentXAD_32(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception {
        // Assign from source item "XAD.3"
        CityTargetObject.assign(XAD_3SourceObject.getValue());
    }

    protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor(); LocalXAD_1Cursor != null; LocalXAD_1Cursor = PID_11SourceObject
                .getAdvancedXAD_1Cursor(LocalXAD_1Cursor)) {
            XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);
            this.addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        StreetAddressType StreetAddressTargetObject = new StreetAddressType();
        this.readCurrentXAD_12(XAD_1SourceObject, StreetAddressTargetObject);
        PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
    }

    protected void readCurrentXAD_12(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject)
            throws Exception {
        // Assign from source item "XAD.1"
        StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
    }

    protected void loopPID10(ADT_A06_CONTENT ADT_A06SourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPIDCursor = ADT_A06SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A06SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A06SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_10(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject
                .getAdvancedPID_10Cursor(LocalPID_10Cursor)) {
            PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
            this.addRace(LocalPID_10SourceObject, PIDTargetObject);
        }
    }

    protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception {
        RaceType RaceTargetObject = new RaceType();
        PIDTargetObject.addRace(RaceTargetObject);
    }

    protected void loopPID9(ADT_A06_CONTENT ADT_A06SourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPIDCursor = ADT_A06SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A06SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A06SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_9(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject
                .getAdvancedPID_9Cursor(LocalPID_9Cursor)) {
            PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
            this.addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
        }
    }

    protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception {
        PatientAliasType PatientAliasTargetObject = new PatientAliasType();
        PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
    }

    protected void loopPID8(ADT_A06_CONTENT ADT_A06SourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPIDCursor = ADT_A06SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A06SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A06SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_8(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        for (Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject
                .getAdvancedPID_8Cursor(LocalPID_8Cursor)) {
            PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
            this.addSex(LocalPID_8SourceObject, PIDTargetObject);
        }
    }

    protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception {
        SexType SexTargetObject = new SexType();
        this.readCurrentPID_82(PID_8SourceObject, SexTargetObject);
        PIDTargetObject.addSex(SexTargetObject);
    }

    protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception {
        // Assign from source item "PID.8"
        SexTargetObject.assign(PID_8SourceObject.getValue());
    }

    protected void addDateTimeOfBirth(ADT_A06_CONTENT ADT_A06SourceObject, PIDType PIDTargetObject) throws Exception {
        DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
        this.loopPID7(ADT_A06SourceObject, DateTimeOfBirthTargetObject);
        PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
    }

    protected void loopPID7(ADT_A06_CONTENT ADT_A06SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalPIDCursor = ADT_A06SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A06SourceObject
                .getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A06SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            this.loopPID_7(LocalPIDSourceObject, DateTimeOfBirthTargetObject);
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

    protected void loopTS_13(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_7SourceObject
                .getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar247_TS1 = LocalTS_1SourceObject;
            this.loopDTTM_13(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject
                .getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar249_DTTM1 = LocalDTTM_1SourceObject;
            this.varLoopvar247_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void varLoopvar247_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_2Cursor = varvar247_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar247_TS1
                .getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar247_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar251_DTTM2 = LocalDTTM_2SourceObject;
            this.varLoopvar247_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void varLoopvar247_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_3Cursor = varvar247_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar247_TS1
                .getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar247_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar253_DTTM3 = LocalDTTM_3SourceObject;
            this.varLoopvar247_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void varLoopvar247_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_4Cursor = varvar247_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar247_TS1
                .getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar247_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar255_DTTM4 = LocalDTTM_4SourceObject;
            this.varLoopvar247_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
        }
    }

    protected void varLoopvar247_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
            throws Exception {
        for (Node LocalDTTM_5Cursor = varvar247_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar247_TS1
                .getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar247_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar257_DTTM5 = LocalDTTM_5SourceObject;
            this.varLoopvar247_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
        }
    }

	/*
	 * Cursor loops over the PID-3 CX-6 HD components that build the "&"-joined values
	 * for the assigning facility.
	 */

    protected CX_6_CONTENT varvar182_CX6;
    protected HD_1_CONTENT varvar184_HD1;
    protected SchemaString varvar185_CONST;
    protected HD_2_CONTENT varvar187_HD2;
    protected HD_3_CONTENT varvar189_HD3;
    protected SchemaString varvar190_RESULTOF_concat_PART1;
    protected SchemaString varvar190_RESULTOF_concat_PART2;
    protected SchemaString varvar190_RESULTOF_concat_PART3;
    protected SchemaString varvar190_RESULTOF_concat;
    protected CX_6_CONTENT varvar193_CX6;
    protected HD_1_CONTENT varvar195_HD1;
    protected SchemaString varvar196_CONST;
    protected HD_2_CONTENT varvar198_HD2;
    protected SchemaString varvar199_RESULTOF_concat_PART1;
    protected SchemaString varvar199_RESULTOF_concat;
    protected CX_6_CONTENT varvar202_CX6;
    protected HD_1_CONTENT varvar204_HD1;
    protected SchemaString varvar205_CONST;
    protected HD_3_CONTENT varvar207_HD3;
    protected SchemaString varvar208_RESULTOF_concat_PART1;
    protected SchemaString varvar208_RESULTOF_concat_PART2;
    protected SchemaString varvar208_RESULTOF_concat;
    protected SchemaString varvar211_CONST;
    protected CX_6_CONTENT varvar212_CX6;
    protected HD_2_CONTENT varvar214_HD2;
    protected HD_3_CONTENT varvar216_HD3;
    protected SchemaString varvar217_RESULTOF_concat_PART1;
    protected SchemaString varvar217_RESULTOF_concat_PART2;
    protected SchemaString varvar217_RESULTOF_concat;
    protected HD_1_CONTENT varvar221_HD1;
    protected SchemaString varvar223_CONST;
    protected HD_2_CONTENT varvar226_HD2;
    protected SchemaString varvar227_RESULTOF_concat_PART1;
    protected SchemaString varvar227_RESULTOF_concat;
    protected HD_3_CONTENT varvar229_HD3;
    protected SchemaString varvar230_RESULTOF_concat_PART1;
    protected SchemaString varvar230_RESULTOF_concat;
    protected SchemaString varvar222_CONDITION;
    protected SchemaString varvar218_CONDITION;
    protected SchemaString varvar210_CONDITION;
    protected SchemaString varvar201_CONDITION;
    protected SchemaString varvar192_CONDITION;
    protected SchemaString varvar181_CONDITION;
    protected SchemaBoolean varvar233_RESULTOF_boolean;

    protected SchemaString varvar235_CONST;
    protected SchemaString varvar234_CONDITION;

    protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception  {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        varvar234_CONDITION = new SchemaString();
        varvar234_CONDITION.setNull();
        if(varvar233_RESULTOF_boolean.booleanValue())
        {
            varvar234_CONDITION = new SchemaString(varvar181_CONDITION);
        }
        else
        {
            varvar235_CONST = new SchemaString("");
            varvar234_CONDITION = new SchemaString(varvar235_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)(varvar234_CONDITION)));
        AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }


    protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_3Cursor=CX_6SourceObject.getStartingHD_3Cursor();LocalHD_3Cursor!=null;LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar229_HD3 = LocalHD_3SourceObject;
            varvar230_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar223_CONST), new SchemaString(varvar223_CONST)));
            varvar230_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar230_RESULTOF_concat_PART1), new SchemaString( varvar229_HD3.getValue())));
            varvar222_CONDITION = new SchemaString((SchemaType)(varvar230_RESULTOF_concat));

        }
    }


    protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_2Cursor=CX_6SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor!=null;LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar226_HD2 = LocalHD_2SourceObject;
            varvar227_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar223_CONST), new SchemaString( varvar226_HD2.getValue())));
            varvar227_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar227_RESULTOF_concat_PART1), new SchemaString(varvar223_CONST)));
            varvar222_CONDITION = new SchemaString((SchemaType)(varvar227_RESULTOF_concat));

        }
    }


    protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor!=null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar221_HD1 = LocalHD_1SourceObject;
            varvar218_CONDITION = new SchemaString((SchemaType)( varvar221_HD1.getValue()));

        }
    }


    protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar212_CX6 = LocalCX_6SourceObject;
            loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_2Cursor=CX_6SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor!=null;LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar214_HD2 = LocalHD_2SourceObject;
            varLoopvar212_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void varLoopvar212_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_3Cursor=varvar212_CX6.getStartingHD_3Cursor();LocalHD_3Cursor!=null;LocalHD_3Cursor = varvar212_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar212_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar216_HD3 = LocalHD_3SourceObject;
            varvar217_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar211_CONST), new SchemaString( varvar214_HD2.getValue())));
            varvar217_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar217_RESULTOF_concat_PART1), new SchemaString(varvar211_CONST)));
            varvar217_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar217_RESULTOF_concat_PART2), new SchemaString( varvar216_HD3.getValue())));
            varvar210_CONDITION = new SchemaString((SchemaType)(varvar217_RESULTOF_concat));

        }
    }


    protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar202_CX6 = LocalCX_6SourceObject;
            loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor!=null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar204_HD1 = LocalHD_1SourceObject;
            varvar205_CONST = new SchemaString("&");
            varLoopvar202_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void varLoopvar202_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_3Cursor=varvar202_CX6.getStartingHD_3Cursor();LocalHD_3Cursor!=null;LocalHD_3Cursor = varvar202_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar202_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar207_HD3 = LocalHD_3SourceObject;
            varvar208_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString( varvar204_HD1.getValue()), new SchemaString(varvar205_CONST)));
            varvar208_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar208_RESULTOF_concat_PART1), new SchemaString(varvar205_CONST)));
            varvar208_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar208_RESULTOF_concat_PART2), new SchemaString( varvar207_HD3.getValue())));
            varvar201_CONDITION = new SchemaString((SchemaType)(varvar208_RESULTOF_concat));

        }
    }


    protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar193_CX6 = LocalCX_6SourceObject;
            loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor!=null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar195_HD1 = LocalHD_1SourceObject;
            varvar196_CONST = new SchemaString("&");
            varLoopvar193_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void varLoopvar193_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_2Cursor=varvar193_CX6.getStartingHD_2Cursor();LocalHD_2Cursor!=null;LocalHD_2Cursor = varvar193_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar193_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar198_HD2 = LocalHD_2SourceObject;
            varvar199_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString( varvar195_HD1.getValue()), new SchemaString(varvar196_CONST)));
            varvar199_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar199_RESULTOF_concat_PART1), new SchemaString(varvar198_HD2.getValue())));
            varvar192_CONDITION = new SchemaString((SchemaType)(varvar199_RESULTOF_concat));

        }
    }


    protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar182_CX6 = LocalCX_6SourceObject;
            loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor!=null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar184_HD1 = LocalHD_1SourceObject;
            varvar185_CONST = new SchemaString("&");
            varLoopvar182_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void varLoopvar182_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_2Cursor=varvar182_CX6.getStartingHD_2Cursor();LocalHD_2Cursor!=null;LocalHD_2Cursor = varvar182_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar182_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar187_HD2 = LocalHD_2SourceObject;
            varLoopvar182_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
        }
    }


    protected void varLoopvar182_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalHD_3Cursor=varvar182_CX6.getStartingHD_3Cursor();LocalHD_3Cursor!=null;LocalHD_3Cursor = varvar182_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar182_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar189_HD3 = LocalHD_3SourceObject;
            varvar190_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString( varvar184_HD1.getValue()), new SchemaString(varvar185_CONST)));
            varvar190_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar190_RESULTOF_concat_PART1), new SchemaString( varvar187_HD2.getValue())));
            varvar190_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar190_RESULTOF_concat_PART2), new SchemaString(varvar185_CONST)));
            varvar190_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar190_RESULTOF_concat_PART3), new SchemaString( varvar189_HD3.getValue())));
            varvar181_CONDITION = new SchemaString((SchemaType)(varvar190_RESULTOF_concat));

        }
    }


    protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        for(Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor!=null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
        }
    }



	
	protected SchemaBoolean varvar99_EXISTS;

	protected SchemaBoolean varvar103_EXISTS;

	protected SchemaBoolean varvar107_EXISTS;

	protected SchemaBoolean varvar111_RESULTOF_logicaland_PART1;

	protected SchemaBoolean varvar111_RESULTOF_logicaland;

	protected SchemaString varvar112_CONDITION;

	protected SchemaBoolean varvar122_RESULTOF_logicaland;

	protected SchemaString varvar123_CONDITION;

	protected SchemaBoolean varvar131_RESULTOF_logicaland;

	protected SchemaString varvar132_CONDITION;

	protected CX_4_CONTENT varvar133_CX4;

	protected SchemaBoolean varvar140_RESULTOF_logicaland;

	protected SchemaString varvar141_CONDITION;

	protected SchemaString varvar142_CONST;

	protected CX_4_CONTENT varvar143_CX4;

	protected HD_2_CONTENT varvar145_HD2;

	protected HD_3_CONTENT varvar147_HD3;

	protected SchemaString varvar148_RESULTOF_concat_PART1;

	protected SchemaString varvar148_RESULTOF_concat_PART2;

	protected SchemaString varvar148_RESULTOF_concat;

	protected SchemaString varvar149_CONDITION;

	protected HD_1_CONTENT varvar152_HD1;

	protected SchemaString varvar153_CONDITION;

	protected SchemaString varvar154_CONST;

	protected HD_2_CONTENT varvar157_HD2;

	protected SchemaString varvar158_RESULTOF_concat_PART1;

	protected SchemaString varvar158_RESULTOF_concat;

	protected HD_3_CONTENT varvar160_HD3;

	protected SchemaString varvar161_RESULTOF_concat_PART1;

	protected SchemaString varvar161_RESULTOF_concat;

	protected SchemaString varvar162_CONST;

	protected SchemaDecimal varvar163_RESULTOF_stringcompare;

	protected SchemaBoolean varvar164_RESULTOF_boolean;

	protected SchemaString varvar165_CONDITION;

	protected SchemaString varvar166_CONST;

	protected SchemaBoolean varvar168_EXISTS;

	protected SchemaBoolean varvar172_EXISTS;

	protected SchemaBoolean varvar176_EXISTS;

	protected void loopHD_33(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar176_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_62(PID_3_CONTENT PID_3SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_24(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar172_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar168_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_5(PID_3_CONTENT PID_3SourceObject,
			PatientIdentifierListType PatientIdentifierListTargetObject)
			throws Exception {
		for (Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject
				.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject
					.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode(LocalCX_5SourceObject,
					PatientIdentifierListTargetObject);
		}
	}

	protected void addIdentifierTypeCode(CX_5_CONTENT CX_5SourceObject,
			PatientIdentifierListType PatientIdentifierListTargetObject)
			throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_52(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject
				.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_52(CX_5_CONTENT CX_5SourceObject,
			IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
			throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject,
			PatientIdentifierListType PatientIdentifierListTargetObject)
			throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		this.varvar99_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
		this.varvar103_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
		this.varvar107_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
		this.varvar111_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core
				.logicalAnd(new SchemaBoolean(this.varvar99_EXISTS),
						new SchemaBoolean(this.varvar103_EXISTS)));
		this.varvar111_RESULTOF_logicaland = new SchemaBoolean(Core
				.logicalAnd(
						new SchemaBoolean(this.varvar111_RESULTOF_logicaland_PART1),
						new SchemaBoolean(this.varvar107_EXISTS)));
		this.varvar112_CONDITION = new SchemaString();
		this.varvar112_CONDITION.setNull();
		if (this.varvar111_RESULTOF_logicaland.booleanValue()) {
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
		} else {
			this.varvar122_RESULTOF_logicaland = new SchemaBoolean(Core
					.logicalAnd(new SchemaBoolean(this.varvar99_EXISTS),
							new SchemaBoolean(this.varvar103_EXISTS)));
			this.varvar123_CONDITION = new SchemaString();
			this.varvar123_CONDITION.setNull();
			if (this.varvar122_RESULTOF_logicaland.booleanValue()) {
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
			} else {
				this.varvar131_RESULTOF_logicaland = new SchemaBoolean(Core
						.logicalAnd(new SchemaBoolean(
								this.varvar99_EXISTS),
								new SchemaBoolean(this.varvar107_EXISTS)));
				this.varvar132_CONDITION = new SchemaString();
				this.varvar132_CONDITION.setNull();
				if (this.varvar131_RESULTOF_logicaland.booleanValue()) {
					loopCX_46(PID_3SourceObject,
							AssigningAuthorityTargetObject);
				} else {
					this.varvar140_RESULTOF_logicaland = new SchemaBoolean(
							Core.logicalAnd(new SchemaBoolean(
									this.varvar103_EXISTS),
									new SchemaBoolean(
											this.varvar107_EXISTS)));
					this.varvar141_CONDITION = new SchemaString();
					this.varvar141_CONDITION.setNull();
					if (this.varvar140_RESULTOF_logicaland
							.booleanValue()) {
						this.varvar142_CONST = new SchemaString("&");
						loopCX_47(PID_3SourceObject,
								AssigningAuthorityTargetObject);
					} else {
						this.varvar149_CONDITION = new SchemaString();
						this.varvar149_CONDITION.setNull();
						if (this.varvar99_EXISTS.booleanValue()) {
							loopCX_48(PID_3SourceObject,
									AssigningAuthorityTargetObject);
						} else {
							this.varvar153_CONDITION = new SchemaString();
							this.varvar153_CONDITION.setNull();
							if (this.varvar103_EXISTS.booleanValue()) {
								this.varvar154_CONST = new SchemaString(
										"&");
								loopCX_49(PID_3SourceObject,
										AssigningAuthorityTargetObject);
							} else {
								this.varvar154_CONST = new SchemaString(
										"&");
								loopCX_410(PID_3SourceObject,
										AssigningAuthorityTargetObject);
							}
							this.varvar149_CONDITION = new SchemaString(
									this.varvar153_CONDITION);
						}
						this.varvar141_CONDITION = new SchemaString(
								this.varvar149_CONDITION);
					}
					this.varvar132_CONDITION = new SchemaString(
							this.varvar141_CONDITION);
				}
				this.varvar123_CONDITION = new SchemaString(
						this.varvar132_CONDITION);
			}
			this.varvar112_CONDITION = new SchemaString(
					this.varvar123_CONDITION);
		}
		this.varvar162_CONST = new SchemaString("&&");
		this.varvar163_RESULTOF_stringcompare = new SchemaDecimal(
				(SchemaTypeNumber) Lang.stringCompare(new SchemaString(
						this.varvar112_CONDITION), new SchemaString(
						this.varvar162_CONST)));
		this.varvar164_RESULTOF_boolean = new SchemaBoolean(Core
				.ToBoolean(this.varvar163_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject,
				AssigningAuthorityTargetObject);
		PatientIdentifierListTargetObject
				.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType(
			PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		this.varvar165_CONDITION = new SchemaString();
		this.varvar165_CONDITION.setNull();
		if (this.varvar164_RESULTOF_boolean.booleanValue()) {
			this.varvar165_CONDITION = new SchemaString(
					this.varvar112_CONDITION);
		} else {
			this.varvar166_CONST = new SchemaString("");
			this.varvar165_CONDITION = new SchemaString(this.varvar166_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject
				.assign(new SchemaString((SchemaType) this.varvar165_CONDITION));
		AssigningAuthorityTargetObject
				.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_410(PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject
					.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_32(CX_4_CONTENT CX_4SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject
					.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar160_HD3 = LocalHD_3SourceObject;
			this.varvar161_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(this.varvar154_CONST),
							new SchemaString(this.varvar154_CONST)));
			this.varvar161_RESULTOF_concat = new SchemaString(
					Core.concat(new SchemaString(
							this.varvar161_RESULTOF_concat_PART1),
							new SchemaString(this.varvar160_HD3.getValue())));
			this.varvar153_CONDITION = new SchemaString((SchemaType) this.varvar161_RESULTOF_concat);
		}
	}

	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject
					.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_23(CX_4_CONTENT CX_4SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject
					.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar157_HD2 = LocalHD_2SourceObject;
			this.varvar158_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(this.varvar154_CONST),
							new SchemaString(this.varvar157_HD2.getValue())));
			this.varvar158_RESULTOF_concat = new SchemaString(
					Core.concat(new SchemaString(
							this.varvar158_RESULTOF_concat_PART1),
							new SchemaString(this.varvar154_CONST)));
			this.varvar153_CONDITION = new SchemaString((SchemaType) this.varvar158_RESULTOF_concat);
		}
	}

	protected void loopCX_48(PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject
					.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_19(CX_4_CONTENT CX_4SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject
					.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar152_HD1 = LocalHD_1SourceObject;
			this.varvar149_CONDITION = new SchemaString((SchemaType) this.varvar152_HD1.getValue());
		}
	}

	protected void loopCX_47(PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject
					.getCX_4ValueAtCursor(LocalCX_4Cursor);
			this.varvar143_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_22(CX_4_CONTENT CX_4SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject
					.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar145_HD2 = LocalHD_2SourceObject;
			varLoopvar143_CX4(LocalHD_2SourceObject,
					AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar143_CX4(HD_2_CONTENT HD_2SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = this.varvar143_CX4
				.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar143_CX4
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar143_CX4
					.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar147_HD3 = LocalHD_3SourceObject;
			this.varvar148_RESULTOF_concat_PART1 = new SchemaString(
					Core.concat(new SchemaString(this.varvar142_CONST),
							new SchemaString(this.varvar145_HD2.getValue())));
			this.varvar148_RESULTOF_concat_PART2 = new SchemaString(
					Core.concat(new SchemaString(
							this.varvar148_RESULTOF_concat_PART1),
							new SchemaString(this.varvar142_CONST)));
			this.varvar148_RESULTOF_concat = new SchemaString(
					Core.concat(new SchemaString(
							this.varvar148_RESULTOF_concat_PART2),
							new SchemaString(this.varvar147_HD3.getValue())));
			this.varvar141_CONDITION = new SchemaString(
					(SchemaType) this.varvar148_RESULTOF_concat);
		}
	}

	protected void loopCX_46(PID_3_CONTENT PID_3SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject
				.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject
					.getCX_4ValueAtCursor(LocalCX_4Cursor);
			this.varvar133_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	// Maps an ADT A06 message to the Hl7adtA06 structure.

	// Assigning authority built from HD_1, HD_2 and HD_3
	protected CX_4_CONTENT varvar113_CX4;
	protected HD_1_CONTENT varvar115_HD1;
	protected SchemaString varvar116_CONST;
	protected HD_2_CONTENT varvar118_HD2;
	protected HD_3_CONTENT varvar120_HD3;
	protected SchemaString varvar121_RESULTOF_concat_PART1;
	protected SchemaString varvar121_RESULTOF_concat_PART2;
	protected SchemaString varvar121_RESULTOF_concat_PART3;
	protected SchemaString varvar121_RESULTOF_concat;

	// Assigning authority built from HD_1 and HD_2
	protected CX_4_CONTENT varvar124_CX4;
	protected HD_1_CONTENT varvar126_HD1;
	protected SchemaString varvar127_CONST;
	protected HD_2_CONTENT varvar129_HD2;
	protected SchemaString varvar130_RESULTOF_concat_PART1;
	protected SchemaString varvar130_RESULTOF_concat;
	protected HD_1_CONTENT varvar135_HD1;
	protected SchemaString varvar136_CONST;
	protected HD_3_CONTENT varvar138_HD3;
	protected SchemaString varvar139_RESULTOF_concat_PART1;
	protected SchemaString varvar139_RESULTOF_concat_PART2;
	protected SchemaString varvar139_RESULTOF_concat;

	protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar135_HD1 = LocalHD_1SourceObject;
			{
				this.varvar136_CONST = new SchemaString("&");
				varLoopvar133_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar133_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar133_CX4.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = this.varvar133_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar133_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar138_HD3 = LocalHD_3SourceObject;
			{
				// HD_1 + "&" + "&" + HD_3
				this.varvar139_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar135_HD1.getValue()), 
					new SchemaString(this.varvar136_CONST)));
				this.varvar139_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar139_RESULTOF_concat_PART1), 
					new SchemaString(this.varvar136_CONST)));
				this.varvar139_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar139_RESULTOF_concat_PART2), 
					new SchemaString(this.varvar138_HD3.getValue())));
				this.varvar132_CONDITION = new SchemaString((SchemaType) this.varvar139_RESULTOF_concat);
			}
		}
	}

	protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			this.varvar124_CX4 = LocalCX_4SourceObject;
			{
				loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar126_HD1 = LocalHD_1SourceObject;
			{
				this.varvar127_CONST = new SchemaString("&");
				varLoopvar124_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar124_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar124_CX4.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = this.varvar124_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar124_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar129_HD2 = LocalHD_2SourceObject;
			{
				// HD_1 + "&" + HD_2
				this.varvar130_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar126_HD1.getValue()), 
					new SchemaString(this.varvar127_CONST)));
				this.varvar130_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar130_RESULTOF_concat_PART1), 
					new SchemaString(this.varvar129_HD2.getValue())));
				this.varvar123_CONDITION = new SchemaString((SchemaType) this.varvar130_RESULTOF_concat);
			}
		}
	}

	protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			this.varvar113_CX4 = LocalCX_4SourceObject;
			{
				loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar115_HD1 = LocalHD_1SourceObject;
			{
				this.varvar116_CONST = new SchemaString("&");
				varLoopvar113_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar113_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar113_CX4.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = this.varvar113_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar113_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar118_HD2 = LocalHD_2SourceObject;
			{
				varLoopvar113_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar113_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar113_CX4.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = this.varvar113_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar113_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar120_HD3 = LocalHD_3SourceObject;
			{
				// HD_1 + "&" + HD_2 + "&" + HD_3
				this.varvar121_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar115_HD1.getValue()), 
					new SchemaString(this.varvar116_CONST)));
				this.varvar121_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar121_RESULTOF_concat_PART1), 
					new SchemaString(this.varvar118_HD2.getValue())));
				this.varvar121_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar121_RESULTOF_concat_PART2), 
					new SchemaString(this.varvar116_CONST)));
				this.varvar121_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar121_RESULTOF_concat_PART3), 
					new SchemaString(this.varvar120_HD3.getValue())));
				this.varvar112_CONDITION = new SchemaString((SchemaType) this.varvar121_RESULTOF_concat);
			}
		}
	}

	protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			{
				this.varvar107_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_2(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			{
				this.varvar103_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopCX_4(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_15(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_15(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			{
				this.varvar99_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopCX_1(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor();
			LocalCX_1Cursor != null;
			LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID(LocalCX_1SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addID(CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		{
			readCurrentCX_15(CX_1SourceObject, IDTargetObject);
			PatientIdentifierListTargetObject.addID(IDTargetObject);
		}
	}

	protected void readCurrentCX_15(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		{
			IDTargetObject.assign(CX_1SourceObject.getValue());
		}
	}

	protected void addPatientID(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientIDType PatientIDTargetObject = new PatientIDType();
		{
			loopPID2(ADT_A062SourceObject, PatientIDTargetObject);
			PIDTargetObject.addPatientID(PatientIDTargetObject);
		}
	}

	protected void loopPID2(ADT_A06_CONTENT ADT_A062SourceObject, PatientIDType PatientIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor();
			LocalPIDCursor != null;
			LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			{
				loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);
			}
		}
	}

	protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception
	{
		for (Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor();
			LocalPID_2Cursor != null;
			LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor))
		{
			PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
		}
	}

	protected void loopPID(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor();
			LocalPIDCursor != null;
			LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			{
				loopPID_1(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor();
			LocalPID_1Cursor != null;
			LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor))
		{
			PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);
			{
				addSetID(LocalPID_1SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addSetID(PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SetIDType SetIDTargetObject = new SetIDType();
		{
			readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);
			PIDTargetObject.addSetID(SetIDTargetObject);
		}
	}

	protected void readCurrentPID_110(PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject) throws Exception
	{
		{
			SetIDTargetObject.assign(PID_1SourceObject.getValue());
		}
	}

	protected void addEVN(ADT_A06_CONTENT ADT_A062SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		EVNType EVNTargetObject = new EVNType();
		{
			loopEVN(ADT_A062SourceObject, EVNTargetObject);
			addRecordedDateTime(ADT_A062SourceObject, EVNTargetObject);
			addDateTimePlannedEvent(ADT_A062SourceObject, EVNTargetObject);
			loopEVN4(ADT_A062SourceObject, EVNTargetObject);
			loopEVN5(ADT_A062SourceObject, EVNTargetObject);
			addEventOccurred(ADT_A062SourceObject, EVNTargetObject);
			EnvelopeTargetObject.addEVN(EVNTargetObject);
		}
	}

	protected void addEventOccurred(ADT_A06_CONTENT ADT_A062SourceObject, EVNType EVNTargetObject) throws Exception
	{
		EventOccurredType EventOccurredTargetObject = new EventOccurredType();
		{
			loopEVN6(ADT_A062SourceObject, EventOccurredTargetObject);
			EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
		}
	}

	protected void loopEVN6(ADT_A06_CONTENT ADT_A062SourceObject, EventOccurredType EventOccurredTargetObject) throws Exception
	{
		for (Node LocalEVNCursor = ADT_A062SourceObject.getStartingEVNCursor();
			LocalEVNCursor != null;
			LocalEVNCursor = ADT_A062SourceObject.getAdvancedEVNCursor(LocalEVNCursor))
		{
			EVN_CONTENT LocalEVNSourceObject = ADT_A062SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			{
				loopEVN_6(LocalEVNSourceObject, EventOccurredTargetObject);
			}
		}
	}

	protected void loopEVN_6(EVN_CONTENT EVNSourceObject, EventOccurredType EventOccurredTargetObject) throws Exception
	{
		for (Node LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor();
			LocalEVN_6Cursor != null;
			LocalEVN_6Cursor = EVNSourceObject.getAdvancedEVN_6Cursor(LocalEVN_6Cursor))
		{
			EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
		}
	}



	protected void loopEVN5(ADT_A06_CONTENT ADT_A062SourceObject, EVNType EVNTargetObject)
		throws Exception {
		for (Node LocalEVNCursor = ADT_A062SourceObject.getStartingEVNCursor();
			LocalEVNCursor != null;
			LocalEVNCursor = ADT_A062SourceObject.getAdvancedEVNCursor(LocalEVNCursor))
		{
			EVN_CONTENT LocalEVNSourceObject = ADT_A062SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			{
				loopEVN_5(LocalEVNSourceObject, EVNTargetObject);
			}
		}
	}
	protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject)
		throws Exception {
		for (Node LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor();
			LocalEVN_5Cursor != null;
			LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor))
		{
			EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);
			{
				addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);
			}
		}
	}
	protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject)
		throws Exception {
		OperatorIDType OperatorIDTargetObject = new OperatorIDType();
		loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
		EVNTargetObject.addOperatorID(OperatorIDTargetObject);
	}
	protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject)
		throws Exception {
		for (Node LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor();
			LocalXCN_3Cursor != null;
			LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			{
				addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
			}
		}
	}
	protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject)
		throws Exception {
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_36(XCN_3SourceObject, GivenNameTargetObject);
		OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
	}
	protected void readCurrentXCN_36(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject)
		throws Exception {
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}
	protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject)
		throws Exception {
		for (Node LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor();
			LocalXCN_2Cursor != null;
			LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			{
				addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
			}
		}
	}
	protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject)
		throws Exception {
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_26(XCN_2SourceObject, FamilyNameTargetObject);
		OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	protected void readCurrentXCN_26(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject)
		throws Exception {
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}
	protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject)
		throws Exception {
		for (Node LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor();
			LocalXCN_1Cursor != null;
			LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			{
				addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
			}
		}
	}
	protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject)
		throws Exception {
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_16(XCN_1SourceObject, IDNumberTargetObject);
		OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
	}
	protected void readCurrentXCN_16(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject)
		throws Exception {
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}
	protected void loopEVN4(ADT_A06_CONTENT ADT_A062SourceObject, EVNType EVNTargetObject)
		throws Exception {
		for (Node LocalEVNCursor = ADT_A062SourceObject.getStartingEVNCursor();
			LocalEVNCursor != null;
			LocalEVNCursor = ADT_A062SourceObject.getAdvancedEVNCursor(LocalEVNCursor))
		{
			EVN_CONTENT LocalEVNSourceObject = ADT_A062SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			{
				loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
			}
		}
	}
	protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject)
		throws Exception {
		for (Node LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor();
			LocalEVN_4Cursor != null;
			LocalEVN_4Cursor = EVNSourceObject.getAdvancedEVN_4Cursor(LocalEVN_4Cursor))
		{
			EVN_4_CONTENT LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);
			{
				addEventReasonCode(LocalEVN_4SourceObject, EVNTargetObject);
			}
		}
	}
	protected void addEventReasonCode(EVN_4_CONTENT EVN_4SourceObject, EVNType EVNTargetObject)
		throws Exception {
		EventReasonCodeType EventReasonCodeTargetObject = new EventReasonCodeType();
		readCurrentEVN_42(EVN_4SourceObject, EventReasonCodeTargetObject);
		EVNTargetObject.addEventReasonCode(EventReasonCodeTargetObject);
	}
	protected void readCurrentEVN_42(EVN_4_CONTENT EVN_4SourceObject, EventReasonCodeType EventReasonCodeTargetObject)
		throws Exception {
		EventReasonCodeTargetObject.assign(EVN_4SourceObject.getValue());
	}
	protected void addDateTimePlannedEvent(ADT_A06_CONTENT ADT_A062SourceObject, EVNType EVNTargetObject)
		throws Exception {
		DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();
		loopEVN3(ADT_A062SourceObject, DateTimePlannedEventTargetObject);
		EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
	}
	protected void loopEVN3(ADT_A06_CONTENT ADT_A062SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject)
		throws Exception {
		for (Node LocalEVNCursor = ADT_A062SourceObject.getStartingEVNCursor();
			LocalEVNCursor != null;
			LocalEVNCursor = ADT_A062SourceObject.getAdvancedEVNCursor(LocalEVNCursor))
		{
			EVN_CONTENT LocalEVNSourceObject = ADT_A062SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			{
				loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
			}
		}
	}
	protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject)
		throws Exception {
		for (Node LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor();
			LocalEVN_3Cursor != null;
			LocalEVN_3Cursor = EVNSourceObject.getAdvancedEVN_3Cursor(LocalEVN_3Cursor))
		{
			EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
		}
	}
	protected void addRecordedDateTime(ADT_A06_CONTENT ADT_A062SourceObject, EVNType EVNTargetObject)
		throws Exception {
		RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();
		loopEVN2(ADT_A062SourceObject, RecordedDateTimeTargetObject);
		EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
	}
	protected void loopEVN2(ADT_A06_CONTENT ADT_A062SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject)
		throws Exception {
		for (Node LocalEVNCursor = ADT_A062SourceObject.getStartingEVNCursor();
			LocalEVNCursor != null;
			LocalEVNCursor = ADT_A062SourceObject.getAdvancedEVNCursor(LocalEVNCursor))
		{
			EVN_CONTENT LocalEVNSourceObject = ADT_A062SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			{
				loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
			}
		}
	}
	protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject)
		throws Exception {
		for (Node LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor();
			LocalEVN_2Cursor != null;
			LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor))
		{
			EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
			{
				loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
			}
		}
	}
	protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject)
		throws Exception {
		for (Node LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor();
			LocalTS_1Cursor != null;
			LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar67_TS1 = LocalTS_1SourceObject;
			
			{
				loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
			}
		}
	}
	protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject)
		throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
			LocalDTTM_1Cursor != null;
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar69_DTTM1 = LocalDTTM_1SourceObject;
			
			{
				varLoopvar67_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
			}
		}
	}
	protected void varLoopvar67_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject)
		throws Exception {
		for (Node LocalDTTM_2Cursor = varvar67_TS1.getStartingDTTM_2Cursor();
			LocalDTTM_2Cursor != null;
			LocalDTTM_2Cursor = varvar67_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar67_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar71_DTTM2 = LocalDTTM_2SourceObject;
			
			{
				varLoopvar67_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
			}
		}
	}
	protected void varLoopvar67_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject)
		throws Exception {
		for (Node LocalDTTM_3Cursor = varvar67_TS1.getStartingDTTM_3Cursor();
			LocalDTTM_3Cursor != null;
			LocalDTTM_3Cursor = varvar67_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar67_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar73_DTTM3 = LocalDTTM_3SourceObject;
			
			{
				varLoopvar67_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
			}
		}
	}
	protected void varLoopvar67_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject)
		throws Exception {
		for (Node LocalDTTM_4Cursor = varvar67_TS1.getStartingDTTM_4Cursor();
			LocalDTTM_4Cursor != null;
			LocalDTTM_4Cursor = varvar67_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar67_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar75_DTTM4 = LocalDTTM_4SourceObject;
			
			{
				varLoopvar67_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
			}
		}
	}
	protected void varLoopvar67_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject)
		throws Exception {
		for (Node LocalDTTM_5Cursor = varvar67_TS1.getStartingDTTM_5Cursor();
			LocalDTTM_5Cursor != null;
			LocalDTTM_5Cursor = varvar67_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar67_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar77_DTTM5 = LocalDTTM_5SourceObject;
			
			{
				varLoopvar67_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
			}
		}
	}
	protected void varLoopvar67_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject)
		throws Exception {
		for (Node LocalDTTM_6Cursor = varvar67_TS1.getStartingDTTM_6Cursor();
			LocalDTTM_6Cursor != null;
			LocalDTTM_6Cursor = varvar67_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar67_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar79_DTTM6 = LocalDTTM_6SourceObject;
			
			// Join the six date/time components into one value
			varvar80_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar69_DTTM1.getValue()), new SchemaString(varvar71_DTTM2.getValue())));
			varvar80_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART1), new SchemaString(varvar73_DTTM3.getValue())));
			varvar80_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART2), new SchemaString(varvar75_DTTM4.getValue())));
			varvar80_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART3), new SchemaString(varvar77_DTTM5.getValue())));
			varvar80_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART4), new SchemaString(varvar79_DTTM6.getValue())));
			addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
		}
	}
	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject)
		throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar80_RESULTOF_concat));
		RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	protected void loopEVN(ADT_A06_CONTENT ADT_A062SourceObject, EVNType EVNTargetObject)
		throws Exception {
		for (Node LocalEVNCursor = ADT_A062SourceObject.getStartingEVNCursor();
			LocalEVNCursor != null;
			LocalEVNCursor = ADT_A062SourceObject.getAdvancedEVNCursor(LocalEVNCursor))
		{
			EVN_CONTENT LocalEVNSourceObject = ADT_A062SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			{
				loopEVN_1(LocalEVNSourceObject, EVNTargetObject);
			}
		}
	}
	protected void loopEVN_1(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject)
		throws Exception {
		for (Node LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor();
			LocalEVN_1Cursor != null;
			LocalEVN_1Cursor = EVNSourceObject.getAdvancedEVN_1Cursor(LocalEVN_1Cursor))
		{
			EVN_1_CONTENT LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor);
			{
				addEventTypeCode(LocalEVN_1SourceObject, EVNTargetObject);
			}
		}
	}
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

	protected void addVersionID(VID_1_CONTENT VID_1SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception
	{
		VersionIDType VersionIDTargetObject = new VersionIDType();
		
		readCurrentVID_12(VID_1SourceObject, VersionIDTargetObject);
		
		CVersionIDTargetObject.addVersionID(VersionIDTargetObject);	
	}

	protected void readCurrentVID_12(VID_1_CONTENT VID_1SourceObject, VersionIDType VersionIDTargetObject) throws Exception
	{
		VersionIDTargetObject.assign(VID_1SourceObject.getValue());
	}

	protected void addCProcessingID(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception
	{
		CProcessingIDType CProcessingIDTargetObject = new CProcessingIDType();
		
		loopMSH9(ADT_A062SourceObject, CProcessingIDTargetObject);
		
		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);	
	}

	protected void loopMSH9(ADT_A06_CONTENT ADT_A062SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_11(LocalMSHSourceObject, CProcessingIDTargetObject);
		}
	}

	protected void loopMSH_11(MSH_CONTENT MSHSourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (Node LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor(); LocalMSH_11Cursor != null; LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor))
		{
			MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			
			loopPT_1(LocalMSH_11SourceObject, CProcessingIDTargetObject);
		}
	}

	protected void loopPT_1(MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (Node LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor(); LocalPT_1Cursor != null; LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor))
		{
			PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
			
			addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
		}
	}

	protected void addProcessingID(PT_1_CONTENT PT_1SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		ProcessingIDType ProcessingIDTargetObject = new ProcessingIDType();
		
		readCurrentPT_12(PT_1SourceObject, ProcessingIDTargetObject);
		
		CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);	
	}

	protected void readCurrentPT_12(PT_1_CONTENT PT_1SourceObject, ProcessingIDType ProcessingIDTargetObject) throws Exception
	{
		ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
	}

	protected void loopMSH8(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_10(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH_10(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor(); LocalMSH_10Cursor != null; LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor))
		{
			MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
			
			addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
		}
	}

	protected void addMessageControlID(MSH_10_CONTENT MSH_10SourceObject, MSHType MSHTargetObject) throws Exception
	{
		MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
		
		readCurrentMSH_102(MSH_10SourceObject, MessageControlIDTargetObject);
		
		MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);	
	}

	protected void readCurrentMSH_102(MSH_10_CONTENT MSH_10SourceObject, MessageControlIDType MessageControlIDTargetObject) throws Exception
	{
		MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
	}

	protected void addCMessageType(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception
	{
		CMessageTypeType CMessageTypeTargetObject = new CMessageTypeType();
		
		loopMSH7(ADT_A062SourceObject, CMessageTypeTargetObject);
		
		MSHTargetObject.addCMessageType(CMessageTypeTargetObject);	
	}

	protected void loopMSH7(ADT_A06_CONTENT ADT_A062SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_9(LocalMSHSourceObject, CMessageTypeTargetObject);
		}
	}

	protected void loopMSH_9(MSH_CONTENT MSHSourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor(); LocalMSH_9Cursor != null; LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor))
		{
			MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
			
			loopMSG_1(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			
			loopMSG_2(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			
			loopMSG_3(LocalMSH_9SourceObject, CMessageTypeTargetObject);
		}
	}

	protected void loopMSG_3(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor(); LocalMSG_3Cursor != null; LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor))
		{
			MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
			
			addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
		}
	}

	protected void addMessageStructure(MSG_3_CONTENT MSG_3SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		MessageStructureType MessageStructureTargetObject = new MessageStructureType();
		
		readCurrentMSG_32(MSG_3SourceObject, MessageStructureTargetObject);
		
		CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);	
	}

	protected void readCurrentMSG_32(MSG_3_CONTENT MSG_3SourceObject, MessageStructureType MessageStructureTargetObject) throws Exception
	{
		MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
	}

	protected void loopMSG_2(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor(); LocalMSG_2Cursor != null; LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor))
		{
			MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
			
			addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
		}
	}

	protected void addTriggerEvent(MSG_2_CONTENT MSG_2SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		TriggerEventType TriggerEventTargetObject = new TriggerEventType();
		
		readCurrentMSG_22(MSG_2SourceObject, TriggerEventTargetObject);
		
		CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);	
	}

	protected void readCurrentMSG_22(MSG_2_CONTENT MSG_2SourceObject, TriggerEventType TriggerEventTargetObject) throws Exception
	{
		TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
	}

	protected void loopMSG_1(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		for (Node LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor(); LocalMSG_1Cursor != null; LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor))
		{
			MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
			
			addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
		}
	}

	protected void addMessageType(MSG_1_CONTENT MSG_1SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
	{
		MessageTypeType MessageTypeTargetObject = new MessageTypeType();
		
		readCurrentMSG_12(MSG_1SourceObject, MessageTypeTargetObject);
		
		CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);	
	}

	protected void readCurrentMSG_12(MSG_1_CONTENT MSG_1SourceObject, MessageTypeType MessageTypeTargetObject) throws Exception
	{
		MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
	}

	protected void loopMSH6(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_8(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH_8(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception
	{
		for (Node LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor(); LocalMSH_8Cursor != null; LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor))
		{
			MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
			
			addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
		}
	}

	protected void addSecurity(MSH_8_CONTENT MSH_8SourceObject, MSHType MSHTargetObject) throws Exception
	{
		SecurityType SecurityTargetObject = new SecurityType();
		
		readCurrentMSH_82(MSH_8SourceObject, SecurityTargetObject);
		
		MSHTargetObject.addSecurity(SecurityTargetObject);	
	}

	protected void readCurrentMSH_82(MSH_8_CONTENT MSH_8SourceObject, SecurityType SecurityTargetObject) throws Exception
	{
		SecurityTargetObject.assign(MSH_8SourceObject.getValue());
	}

	protected void addDateTimeOfMessage(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception
	{
		DateTimeOfMessageType DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
		
		loopMSH5(ADT_A062SourceObject, DateTimeOfMessageTargetObject);
		
		MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);	
	}

	protected void loopMSH5(ADT_A06_CONTENT ADT_A062SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_7(LocalMSHSourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void loopMSH_7(MSH_CONTENT MSHSourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor(); LocalMSH_7Cursor != null; LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor))
		{
			MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
			
			loopTS_1(LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			
			varvar18_TS1 = LocalTS_1SourceObject;

			loopDTTM_1(LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar20_DTTM1 = LocalDTTM_1SourceObject;
			
			varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	// The nested date/time loops iterate over the stored TS_1 value, not over the passed source object.
	protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar22_DTTM2 = LocalDTTM_2SourceObject;
			
			varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_3Cursor = varvar18_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar24_DTTM3 = LocalDTTM_3SourceObject;
			
			varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_4Cursor = varvar18_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar26_DTTM4 = LocalDTTM_4SourceObject;
			
			varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected DTTM_4_CONTENT varvar26_DTTM4;

	protected DTTM_3_CONTENT varvar24_DTTM3;

	protected DTTM_2_CONTENT varvar22_DTTM2;

	protected DTTM_1_CONTENT varvar20_DTTM1;

	protected TS_1_CONTENT varvar18_TS1;

	// constant value used for the encoding characters
	protected SchemaString varvar2_CONST;
	protected DTTM_5_CONTENT varvar28_DTTM5;
	protected DTTM_6_CONTENT varvar30_DTTM6;
	
	// intermediate and final results of the timestamp concatenation
	protected SchemaString varvar31_RESULTOF_concat_PART1;
	protected SchemaString varvar31_RESULTOF_concat_PART2;
	protected SchemaString varvar31_RESULTOF_concat_PART3;
	protected SchemaString varvar31_RESULTOF_concat_PART4;
	protected SchemaString varvar31_RESULTOF_concat;
	// fields of the helper methods written below
	protected PL_4_CONTENT varvar816_PL4;
	protected HD_1_CONTENT varvar817_HD1;
	protected SchemaString varvar818_CONST;
	protected HD_2_CONTENT varvar819_HD2;
	protected HD_3_CONTENT varvar820_HD3;
	protected SchemaString varvar821_RESULTOF_concat;
	protected SchemaString varvar821_RESULTOF_concat_PART3;
	protected SchemaString varvar821_RESULTOF_concat_PART1;
	protected SchemaString varvar821_RESULTOF_concat_PART2;
	protected PL_4_CONTENT varvar822_PL4;
	protected HD_1_CONTENT varvar823_HD1;
	protected SchemaString varvar824_CONST;
	protected HD_2_CONTENT varvar825_HD2;
	protected SchemaString varvar826_RESULTOF_concat_PART1;
	protected SchemaString varvar826_RESULTOF_concat;
	protected PL_4_CONTENT varvar827_PL4;
	protected HD_1_CONTENT varvar828_HD1;
	protected SchemaString varvar829_CONST;
	protected HD_3_CONTENT varvar830_HD3;
	protected SchemaString varvar831_RESULTOF_concat;
	protected SchemaString varvar831_RESULTOF_concat_PART1;
	protected SchemaString varvar831_RESULTOF_concat_PART2;
	protected HD_2_CONTENT varvar470_HD2;
	protected HD_3_CONTENT varvar472_HD3;
	protected SchemaString varvar473_RESULTOF_concat_PART1;
	protected SchemaString varvar473_RESULTOF_concat_PART2;
	protected SchemaString varvar473_RESULTOF_concat;
	protected DTTM_6_CONTENT varvar259_DTTM6;
	protected SchemaString varvar260_RESULTOF_concat_PART1;
	protected SchemaString varvar260_RESULTOF_concat_PART2;
	protected SchemaString varvar260_RESULTOF_concat_PART4;
	protected SchemaString varvar260_RESULTOF_concat_PART3;
	protected SchemaString varvar260_RESULTOF_concat;
	protected SchemaBoolean varvar180_RESULTOF_logicaland;
	protected SchemaBoolean varvar180_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar191_RESULTOF_logicaland;
	protected SchemaBoolean varvar200_RESULTOF_logicaland;
	protected SchemaBoolean varvar209_RESULTOF_logicaland;
	protected SchemaString varvar231_CONST;
	protected SchemaDecimal varvar232_RESULTOF_stringcompare;
			
	// Loop over the DTTM_5 parts of the current TS_1
	protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalDTTM_5Cursor = varvar18_TS1.getStartingDTTM_5Cursor();					
		while (LocalDTTM_5Cursor != null) 
		{
			
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);  
			 
			varvar28_DTTM5 = LocalDTTM_5SourceObject;
			
			// Go to next child
			varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
			
			// move to next node
			LocalDTTM_5Cursor = varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor); 
		}
	}
			
	// Loop over the DTTM_6 parts of the current TS_1
	protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor();					
		while (LocalDTTM_6Cursor != null) 
		{
			
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);  
			
			varvar30_DTTM6 = LocalDTTM_6SourceObject;
			
			// concatenate DTTM_1 .. DTTM_6 into one timestamp string
			
			varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(varvar20_DTTM1.getValue()), new SchemaString(varvar22_DTTM2.getValue()) ));
			
			varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
				new SchemaString(varvar31_RESULTOF_concat_PART1), new SchemaString(varvar24_DTTM3.getValue()) ));
			
			varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
				new SchemaString(varvar31_RESULTOF_concat_PART2), new SchemaString(varvar26_DTTM4.getValue()) ));
			
			varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(
				new SchemaString(varvar31_RESULTOF_concat_PART3), new SchemaString(varvar28_DTTM5.getValue()) ));
			
			varvar31_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(varvar31_RESULTOF_concat_PART4), new SchemaString(varvar30_DTTM6.getValue()) ));
			
			// add the current result to the parent node in the target
			addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
			
			// move to next node
			LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor); 
		}
	}
	
	// add DateTime to parent 'DateTimeOfMessage'
	protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception 
	{
		// holds the current component object
		DateTimeType DateTimeTargetObject = new DateTimeType(); 
		
		// store the concatenated timestamp into the target
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar31_RESULTOF_concat ));
		
		DateTimeOfMessageTargetObject. addDateTime(DateTimeTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	
	// add ReceivingFacility to parent 'MSH'
	protected void addReceivingFacility(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
	{
		// holds the current component object
		ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType(); 
		
		loopMSH4(ADT_A062SourceObject, ReceivingFacilityTargetObject);
		MSHTargetObject. addReceivingFacility(ReceivingFacilityTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// Loop over the MSH segments for ReceivingFacility
	protected void loopMSH4(ADT_A06_CONTENT ADT_A062SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();					
		while (LocalMSHCursor != null) 
		{
			
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);  
			
			// Go to next child
			loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
			
			// move to next node
			LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor); 
		}
	}
	// Loop over MSH_6 of the current MSH for ReceivingFacility
	protected void loopMSH_6(MSH_CONTENT MSHSourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor();					
		while (LocalMSH_6Cursor != null) 
		{
			
			MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);  
			
			// Go to next child
			loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
			
			// move to next node
			LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor); 
		}
	}
	// Loop over HD_1 of the current MSH_6 for ReceivingFacility
	protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor();					
		while (LocalHD_1Cursor != null) 
		{
			
			HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);  
			
			// add the current value to the parent node in the target
			addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
			
			// move to next node
			LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor); 
		}
	}
	
	// add NamespaceID to parent 'ReceivingFacility'
	protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception 
	{
		// holds the current component object
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType(); 
		
		readCurrentHD_179(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingFacilityTargetObject. addNamespaceID(NamespaceIDTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// copy the HD_1 value into the NamespaceID target
	protected void readCurrentHD_179(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(
			HD_1SourceObject.getValue());
	}
	
	
	// add ReceivingApplication to parent 'MSH'
	protected void addReceivingApplication(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
	{
		// holds the current component object
		ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType(); 
		
		loopMSH3(ADT_A062SourceObject, ReceivingApplicationTargetObject);
		MSHTargetObject. addReceivingApplication(ReceivingApplicationTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// Loop over the MSH segments for ReceivingApplication
	protected void loopMSH3(ADT_A06_CONTENT ADT_A062SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();					
		while (LocalMSHCursor != null) 
		{
			
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);  
			
			// Go to next child
			loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
			
			// move to next node
			LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor); 
		}
	}
	// Loop over MSH_5 of the current MSH for ReceivingApplication
	protected void loopMSH_5(MSH_CONTENT MSHSourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor();					
		while (LocalMSH_5Cursor != null) 
		{
			
			MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);  
			
			// Go to next child
			loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
			
			// move to next node
			LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor); 
		}
	}
	// Loop over HD_1 of the current MSH_5 for ReceivingApplication
	protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor();					
		while (LocalHD_1Cursor != null) 
		{
			
			HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);  
			
			// add the current value to the parent node in the target
			addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
			
			// move to next node
			LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor); 
		}
	}
	
	// add NamespaceID to parent 'ReceivingApplication'
	protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception 
	{
		// holds the current component object
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType(); 
		
		readCurrentHD_178(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingApplicationTargetObject. addNamespaceID(NamespaceIDTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// copy the HD_1 value into the NamespaceID target
	protected void readCurrentHD_178(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(
			HD_1SourceObject.getValue());
	}
	
	
	// add SendingFacility to parent 'MSH'
	protected void addSendingFacility(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
	{
		// holds the current component object
		SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType(); 
		
		loopMSH2(ADT_A062SourceObject, SendingFacilityTargetObject);
		MSHTargetObject. addSendingFacility(SendingFacilityTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// Loop over the MSH segments for SendingFacility
	protected void loopMSH2(ADT_A06_CONTENT ADT_A062SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();					
		while (LocalMSHCursor != null) 
		{
			
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);  
			
			// Go to next child
			loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
			
			// move to next node
			LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor); 
		}
	}
	// Loop over MSH_4 of the current MSH for SendingFacility
	protected void loopMSH_4(MSH_CONTENT MSHSourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor();					
		while (LocalMSH_4Cursor != null) 
		{
			
			MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);  
			
			// Go to next child
			loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
			
			// move to next node
			LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor); 
		}
	}
	// Loop over HD_1 of the current MSH_4 for SendingFacility
	protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor();					
		while (LocalHD_1Cursor != null) 
		{
			
			HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);  
			
			// add the current value to the parent node in the target
			addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
			
			// move to next node
			LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor); 
		}
	}
	
	// add NamespaceID to parent 'SendingFacility'
	protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception 
	{
		// holds the current component object
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType(); 
		
		readCurrentHD_177(HD_1SourceObject, NamespaceIDTargetObject);
		SendingFacilityTargetObject. addNamespaceID(NamespaceIDTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// copy the HD_1 value into the NamespaceID target
	protected void readCurrentHD_177(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(
			HD_1SourceObject.getValue());
	}
	
	
	// add SendingApplication to parent 'MSH'
	protected void addSendingApplication(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
	{
		// holds the current component object
		SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType(); 
		
		loopMSH(ADT_A062SourceObject, SendingApplicationTargetObject);
		MSHTargetObject. addSendingApplication(SendingApplicationTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// Loop over the MSH segments for SendingApplication
	protected void loopMSH(ADT_A06_CONTENT ADT_A062SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();					
		while (LocalMSHCursor != null) 
		{
			
			MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);  
			
			// Go to next child
			loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
			
			// move to next node
			LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor); 
		}
	}
	// Loop over MSH_3 of the current MSH for SendingApplication
	protected void loopMSH_3(MSH_CONTENT MSHSourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor();					
		while (LocalMSH_3Cursor != null) 
		{
			
			MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);  
			
			// Go to next child
			loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
			
			// move to next node
			LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor); 
		}
	}
	// Loop over HD_1 of the current MSH_3 for SendingApplication
	protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		// current cursor of iteration
		// we start at the beginning
		Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor();					
		while (LocalHD_1Cursor != null) 
		{
			
			HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);  
			
			// add the current value to the parent node in the target
			addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
			
			// move to next node
			LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor); 
		}
	}
	
	// add NamespaceID to parent 'SendingApplication'
	protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception 
	{
		// holds the current component object
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType(); 
		
		readCurrentHD_176(HD_1SourceObject, NamespaceIDTargetObject);
		SendingApplicationTargetObject. addNamespaceID(NamespaceIDTargetObject); //Add new target nodes to existing parent nodes 
		
	}
	
	// copy the HD_1 value into the NamespaceID target
	protected void readCurrentHD_176(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(
			HD_1SourceObject.getValue());
	}
	
	
	// add EncodingCharacters to parent 'MSH'
	protected void addEncodingCharacters(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
	{
		// holds the current component object
		EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType(); 
		
		// store the constant into the target
		EncodingCharactersTargetObject.assign(new SchemaString((SchemaType) varvar2_CONST ));
		
		MSHTargetObject. addEncodingCharacters(EncodingCharactersTargetObject); //Add new target nodes to existing parent nodes 
		
	}

	// Helper methods called above that no piece defined: written after the same methods of the sibling
	// ADT mappings, numbered to fit this mapping.

	protected void loopPID3(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_3(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor))
		{
			PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientIdentifierListType PatientIdentifierListTargetObject = new PatientIdentifierListType();
		loopCX_1(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAuthority(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_5(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningFacility(PID_3SourceObject, PatientIdentifierListTargetObject);
		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}

	protected void addAssigningFacility(PID_3_CONTENT PID_3SourceObject,
			PatientIdentifierListType PatientIdentifierListTargetObject)
			throws Exception {
		AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
		this.varvar168_EXISTS = new SchemaBoolean(false);
		loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
		this.varvar172_EXISTS = new SchemaBoolean(false);
		loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
		this.varvar176_EXISTS = new SchemaBoolean(false);
		loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
		this.varvar180_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core
				.logicalAnd(new SchemaBoolean(this.varvar168_EXISTS),
						new SchemaBoolean(this.varvar172_EXISTS)));
		this.varvar180_RESULTOF_logicaland = new SchemaBoolean(Core
				.logicalAnd(
						new SchemaBoolean(this.varvar180_RESULTOF_logicaland_PART1),
						new SchemaBoolean(this.varvar176_EXISTS)));
		this.varvar181_CONDITION = new SchemaString();
		this.varvar181_CONDITION.setNull();
		if (this.varvar180_RESULTOF_logicaland.booleanValue()) {
			loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
		} else {
			this.varvar191_RESULTOF_logicaland = new SchemaBoolean(Core
					.logicalAnd(new SchemaBoolean(this.varvar168_EXISTS),
							new SchemaBoolean(this.varvar172_EXISTS)));
			this.varvar192_CONDITION = new SchemaString();
			this.varvar192_CONDITION.setNull();
			if (this.varvar191_RESULTOF_logicaland.booleanValue()) {
				loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
			} else {
				this.varvar200_RESULTOF_logicaland = new SchemaBoolean(Core
						.logicalAnd(new SchemaBoolean(
								this.varvar168_EXISTS),
								new SchemaBoolean(this.varvar176_EXISTS)));
				this.varvar201_CONDITION = new SchemaString();
				this.varvar201_CONDITION.setNull();
				if (this.varvar200_RESULTOF_logicaland.booleanValue()) {
					loopCX_66(PID_3SourceObject,
							AssigningFacilityTargetObject);
				} else {
					this.varvar209_RESULTOF_logicaland = new SchemaBoolean(
							Core.logicalAnd(new SchemaBoolean(
									this.varvar172_EXISTS),
									new SchemaBoolean(
											this.varvar176_EXISTS)));
					this.varvar210_CONDITION = new SchemaString();
					this.varvar210_CONDITION.setNull();
					if (this.varvar209_RESULTOF_logicaland
							.booleanValue()) {
						this.varvar211_CONST = new SchemaString("&");
						loopCX_67(PID_3SourceObject,
								AssigningFacilityTargetObject);
					} else {
						this.varvar218_CONDITION = new SchemaString();
						this.varvar218_CONDITION.setNull();
						if (this.varvar168_EXISTS.booleanValue()) {
							loopCX_68(PID_3SourceObject,
									AssigningFacilityTargetObject);
						} else {
							this.varvar222_CONDITION = new SchemaString();
							this.varvar222_CONDITION.setNull();
							if (this.varvar172_EXISTS.booleanValue()) {
								this.varvar223_CONST = new SchemaString(
										"&");
								loopCX_69(PID_3SourceObject,
										AssigningFacilityTargetObject);
							} else {
								this.varvar223_CONST = new SchemaString(
										"&");
								loopCX_610(PID_3SourceObject,
										AssigningFacilityTargetObject);
							}
							this.varvar218_CONDITION = new SchemaString(
									this.varvar222_CONDITION);
						}
						this.varvar210_CONDITION = new SchemaString(
								this.varvar218_CONDITION);
					}
					this.varvar201_CONDITION = new SchemaString(
							this.varvar210_CONDITION);
				}
				this.varvar192_CONDITION = new SchemaString(
						this.varvar201_CONDITION);
			}
			this.varvar181_CONDITION = new SchemaString(
					this.varvar192_CONDITION);
		}
		this.varvar231_CONST = new SchemaString("&&");
		this.varvar232_RESULTOF_stringcompare = new SchemaDecimal(
				(SchemaTypeNumber) Lang.stringCompare(new SchemaString(
						this.varvar181_CONDITION), new SchemaString(
						this.varvar231_CONST)));
		this.varvar233_RESULTOF_boolean = new SchemaBoolean(Core
				.ToBoolean(this.varvar232_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject,
				AssigningFacilityTargetObject);
		PatientIdentifierListTargetObject
				.addAssigningFacility(AssigningFacilityTargetObject);
	}

	protected void addPV1(ADT_A06_CONTENT ADT_A062SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		PV1Type PV1TargetObject = new PV1Type();
		loopPV1(ADT_A062SourceObject, PV1TargetObject);
		loopPV12(ADT_A062SourceObject, PV1TargetObject);
		addAssignedPatientLocation(ADT_A062SourceObject, PV1TargetObject);
		loopPV14(ADT_A062SourceObject, PV1TargetObject);
		addPreadmitNumber(ADT_A062SourceObject, PV1TargetObject);
		addPriorPatientLocation(ADT_A062SourceObject, PV1TargetObject);
		loopPV17(ADT_A062SourceObject, PV1TargetObject);
		loopPV18(ADT_A062SourceObject, PV1TargetObject);
		loopPV19(ADT_A062SourceObject, PV1TargetObject);
		loopPV110(ADT_A062SourceObject, PV1TargetObject);
		addTemporaryLocation(ADT_A062SourceObject, PV1TargetObject);
		loopPV112(ADT_A062SourceObject, PV1TargetObject);
		loopPV113(ADT_A062SourceObject, PV1TargetObject);
		loopPV114(ADT_A062SourceObject, PV1TargetObject);
		loopPV115(ADT_A062SourceObject, PV1TargetObject);
		loopPV116(ADT_A062SourceObject, PV1TargetObject);
		loopPV117(ADT_A062SourceObject, PV1TargetObject);
		loopPV118(ADT_A062SourceObject, PV1TargetObject);
		addVisitNumber(ADT_A062SourceObject, PV1TargetObject);
		loopPV120(ADT_A062SourceObject, PV1TargetObject);
		loopPV121(ADT_A062SourceObject, PV1TargetObject);
		loopPV122(ADT_A062SourceObject, PV1TargetObject);
		loopPV123(ADT_A062SourceObject, PV1TargetObject);
		loopPV124(ADT_A062SourceObject, PV1TargetObject);
		loopPV125(ADT_A062SourceObject, PV1TargetObject);
		loopPV126(ADT_A062SourceObject, PV1TargetObject);
		loopPV127(ADT_A062SourceObject, PV1TargetObject);
		loopPV128(ADT_A062SourceObject, PV1TargetObject);
		loopPV129(ADT_A062SourceObject, PV1TargetObject);
		loopPV130(ADT_A062SourceObject, PV1TargetObject);
		loopPV131(ADT_A062SourceObject, PV1TargetObject);
		loopPV132(ADT_A062SourceObject, PV1TargetObject);
		loopPV133(ADT_A062SourceObject, PV1TargetObject);
		addDischargedToLocation(ADT_A062SourceObject, PV1TargetObject);
		addDietType(ADT_A062SourceObject, PV1TargetObject);
		loopPV136(ADT_A062SourceObject, PV1TargetObject);
		loopPV137(ADT_A062SourceObject, PV1TargetObject);
		loopPV138(ADT_A062SourceObject, PV1TargetObject);
		addPendingLocation(ADT_A062SourceObject, PV1TargetObject);
		addPriorTemporaryLocation(ADT_A062SourceObject, PV1TargetObject);
		addAdmitDateTime(ADT_A062SourceObject, PV1TargetObject);
		addDischargeDateTime(ADT_A062SourceObject, PV1TargetObject);
		loopPV143(ADT_A062SourceObject, PV1TargetObject);
		loopPV144(ADT_A062SourceObject, PV1TargetObject);
		loopPV145(ADT_A062SourceObject, PV1TargetObject);
		loopPV146(ADT_A062SourceObject, PV1TargetObject);
		addAlternateVisitID(ADT_A062SourceObject, PV1TargetObject);
		loopPV148(ADT_A062SourceObject, PV1TargetObject);
		loopPV149(ADT_A062SourceObject, PV1TargetObject);
		EnvelopeTargetObject.addPV1(PV1TargetObject);
	}

	protected void readCurrentEVN_12(EVN_1_CONTENT EVN_1SourceObject, EventTypeCodeType EventTypeCodeTargetObject) throws Exception 
{
EventTypeCodeTargetObject.assign(EVN_1SourceObject.getValue());
}

	protected void addEventTypeCode(EVN_1_CONTENT EVN_1SourceObject, EVNType EVNTargetObject) throws Exception 
{
EventTypeCodeType EventTypeCodeTargetObject = new EventTypeCodeType();
readCurrentEVN_12(EVN_1SourceObject, EventTypeCodeTargetObject);

EVNTargetObject.addEventTypeCode(EventTypeCodeTargetObject);
}

	protected void loopVID_1(MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception{
		Node LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor();
		while (LocalVID_1Cursor != null) {
			VID_1_CONTENT LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor( LocalVID_1Cursor );
            addVersionID(LocalVID_1SourceObject, CVersionIDTargetObject);
			LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor( LocalVID_1Cursor );
		}
	}

	protected void loopMSH_12(MSH_CONTENT MSHSourceObject, CVersionIDType CVersionIDTargetObject) throws Exception{
		Node LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor();
		while (LocalMSH_12Cursor != null) {
			MSH_12_CONTENT LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor( LocalMSH_12Cursor );
            loopVID_1(LocalMSH_12SourceObject, CVersionIDTargetObject);
			LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor( LocalMSH_12Cursor );
		}
	}

	protected void loopMSH10(ADT_A06_CONTENT ADT_A062SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_12(LocalMSHSourceObject, CVersionIDTargetObject);

LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

	protected void addCVersionID(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
{
CVersionIDType CVersionIDTargetObject = new CVersionIDType();
loopMSH10(ADT_A062SourceObject, CVersionIDTargetObject);

MSHTargetObject.addCVersionID(CVersionIDTargetObject);
}

	protected void readCurrentMSH_132(MSH_13_CONTENT MSH_13SourceObject, SequenceNumberType SequenceNumberTargetObject) throws Exception 
{
SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
}

	protected void addSequenceNumber(MSH_13_CONTENT MSH_13SourceObject, MSHType MSHTargetObject) throws Exception 
{
SequenceNumberType SequenceNumberTargetObject = new SequenceNumberType();
readCurrentMSH_132(MSH_13SourceObject, SequenceNumberTargetObject);

MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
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

	protected void loopMSH11(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_13(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

	protected void readCurrentMSH_142(MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject) throws Exception 
{
ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
}

	protected void addContinuationPointer(MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject) throws Exception 
{
ContinuationPointerType ContinuationPointerTargetObject = new ContinuationPointerType();
readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject);

MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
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

	protected void loopMSH12(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_14(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

	protected void readCurrentMSH_152(MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception 
{
AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
}

	protected void addAcceptAcknowledgmentType(MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject) throws Exception 
{
AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new AcceptAcknowledgmentTypeType();
readCurrentMSH_152(MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject);

MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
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

	protected void loopMSH13(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_15(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

	protected void readCurrentMSH_162(MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception 
{
ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
}

	protected void addApplicationAcknowledgmentType(MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject) throws Exception 
{
ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new ApplicationAcknowledgmentTypeType();
readCurrentMSH_162(MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject);

MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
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

	protected void loopMSH14(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_16(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

	protected void readCurrentMSH_172(MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception 
{
CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
}

	protected void addCountryCode(MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject) throws Exception 
{
CountryCodeType CountryCodeTargetObject = new CountryCodeType();
readCurrentMSH_172(MSH_17SourceObject, CountryCodeTargetObject);

MSHTargetObject.addCountryCode(CountryCodeTargetObject);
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

	protected void loopMSH15(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_17(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

	protected void readCurrentMSH_182(MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject) throws Exception 
{
CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
}

	protected void addCharacterSet(MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject) throws Exception 
{
CharacterSetType CharacterSetTargetObject = new CharacterSetType();
readCurrentMSH_182(MSH_18SourceObject, CharacterSetTargetObject);

MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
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

	protected void loopMSH16(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_18(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

	protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception 
{
Node LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor();

while (LocalMSH_19Cursor != null) {
MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);

LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor);
}

}

	protected void loopMSH17(ADT_A06_CONTENT ADT_A062SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject);

LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

	protected void addPrincipalLanguageOfMessage(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
{
PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = new PrincipalLanguageOfMessageType();
loopMSH17(ADT_A062SourceObject, PrincipalLanguageOfMessageTargetObject);

MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
}

	protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws Exception 
{
AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
}

	protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws Exception 
{
AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType();
readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject);

MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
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

	protected void loopMSH18(ADT_A06_CONTENT ADT_A062SourceObject, MSHType MSHTargetObject) throws Exception 
{
Node LocalMSHCursor = ADT_A062SourceObject.getStartingMSHCursor();

while (LocalMSHCursor != null) {
MSH_CONTENT LocalMSHSourceObject = ADT_A062SourceObject.getMSHValueAtCursor(LocalMSHCursor);
loopMSH_20(LocalMSHSourceObject, MSHTargetObject);

LocalMSHCursor = ADT_A062SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
}

}

	protected void addMSH(ADT_A06_CONTENT ADT_A062SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception 
{
MSHType MSHTargetObject = new MSHType();
varvar2_CONST = new SchemaString("^~\\&"); 
addEncodingCharacters(ADT_A062SourceObject, MSHTargetObject);
addSendingApplication(ADT_A062SourceObject, MSHTargetObject);
addSendingFacility(ADT_A062SourceObject, MSHTargetObject);
addReceivingApplication(ADT_A062SourceObject, MSHTargetObject);
addReceivingFacility(ADT_A062SourceObject, MSHTargetObject);
addDateTimeOfMessage(ADT_A062SourceObject, MSHTargetObject);
loopMSH6(ADT_A062SourceObject, MSHTargetObject);
addCMessageType(ADT_A062SourceObject, MSHTargetObject);
loopMSH8(ADT_A062SourceObject, MSHTargetObject);
addCProcessingID(ADT_A062SourceObject, MSHTargetObject);
addCVersionID(ADT_A062SourceObject, MSHTargetObject);
loopMSH11(ADT_A062SourceObject, MSHTargetObject);
loopMSH12(ADT_A062SourceObject, MSHTargetObject);
loopMSH13(ADT_A062SourceObject, MSHTargetObject);
loopMSH14(ADT_A062SourceObject, MSHTargetObject);
loopMSH15(ADT_A062SourceObject, MSHTargetObject);
loopMSH16(ADT_A062SourceObject, MSHTargetObject);
addPrincipalLanguageOfMessage(ADT_A062SourceObject, MSHTargetObject);
loopMSH18(ADT_A062SourceObject, MSHTargetObject);

EnvelopeTargetObject.addMSH(MSHTargetObject);
}

	protected void loopHD_121(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar424_EXISTS = new SchemaBoolean(true);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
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

	protected void loopHD_210(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null) {
            PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar428_EXISTS = new SchemaBoolean(true);
            LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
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

	protected void loopHD_37(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar432_EXISTS = new SchemaBoolean(true);
            LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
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

	protected void varLoopvar816_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = varvar816_PL4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar816_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar820_HD3 = LocalHD_3SourceObject;
            varvar821_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar817_HD1.getValue()), 
                    new SchemaString(varvar818_CONST)
            ));
            varvar821_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar821_RESULTOF_concat_PART1), 
                    new SchemaString(varvar819_HD2.getValue())
            ));
            varvar821_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
                    new SchemaString(varvar821_RESULTOF_concat_PART2), 
                    new SchemaString(varvar818_CONST)
            ));
            varvar821_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar821_RESULTOF_concat_PART3), 
                    new SchemaString(varvar820_HD3.getValue())
            ));
            varvar437_CONDITION = new SchemaString((SchemaType) varvar821_RESULTOF_concat);
            LocalHD_3Cursor = varvar816_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

	protected void varLoopvar816_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor = varvar816_PL4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar816_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar819_HD2 = LocalHD_2SourceObject;
            varLoopvar816_PL42(LocalHD_2SourceObject, FacilityTargetObject);
            LocalHD_2Cursor = varvar816_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }

	protected void loopHD_122(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar817_HD1 = LocalHD_1SourceObject;
            varvar818_CONST = new SchemaString("&");
            varLoopvar816_PL4(LocalHD_1SourceObject, FacilityTargetObject);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

	protected void loopPL_45(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar816_PL4 = LocalPL_4SourceObject;
            loopHD_122(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

	protected void varLoopvar822_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor = varvar822_PL4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null) {
            HD_2_CONTENT LocalHD_2SourceObject = varvar822_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar825_HD2 = LocalHD_2SourceObject;
            varvar826_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar823_HD1.getValue()), 
                    new SchemaString(varvar824_CONST)
            ));
            varvar826_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar826_RESULTOF_concat_PART1), 
                    new SchemaString(varvar825_HD2.getValue())
            ));
            varvar448_CONDITION = new SchemaString((SchemaType) varvar826_RESULTOF_concat);
            LocalHD_2Cursor = varvar822_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }

	protected void loopHD_123(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar823_HD1 = LocalHD_1SourceObject;
            varvar824_CONST = new SchemaString("&");
            varLoopvar822_PL4(LocalHD_1SourceObject, FacilityTargetObject);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

	protected void loopPL_46(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar822_PL4 = LocalPL_4SourceObject;
            loopHD_123(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

	protected void varLoopvar827_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor = varvar827_PL4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar827_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar830_HD3 = LocalHD_3SourceObject;
            varvar831_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar828_HD1.getValue()), 
                    new SchemaString(varvar829_CONST)
            ));
            varvar831_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar831_RESULTOF_concat_PART1), 
                    new SchemaString(varvar829_CONST)
            ));
            varvar831_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar831_RESULTOF_concat_PART2), 
                    new SchemaString(varvar830_HD3.getValue())
            ));
            varvar457_CONDITION = new SchemaString((SchemaType) varvar831_RESULTOF_concat);
            LocalHD_3Cursor = varvar827_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

	protected void loopHD_124(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar828_HD1 = LocalHD_1SourceObject;
            varvar829_CONST = new SchemaString("&");
            varLoopvar827_PL4(LocalHD_1SourceObject, FacilityTargetObject);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

	protected void loopPL_47(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar827_PL4 = LocalPL_4SourceObject;
            loopHD_124(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

	protected void loopHD_126(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor = null;
		LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			{
				varvar514_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
			}
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}

	protected void loopPL_412(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA06.FacilityType FacilityTargetObject) throws Exception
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

	protected void loopHD_213(PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA06.FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor = null;
		LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			{
				varvar518_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
			}
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	protected void loopPL_413(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA06.FacilityType FacilityTargetObject) throws Exception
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

	protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject) throws Exception
	{
		AlternatePatientIDType AlternatePatientIDTargetObject = new AlternatePatientIDType();
		PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
	}

	protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null ; LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor))
		{
			PID_4_CONTENT LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);
			
			addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
		}
	}

	protected void loopPID4(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_4(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void readCurrentXPN_12(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());
	}

	protected void addFamilyName2(XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		
		readCurrentXPN_12(XPN_1SourceObject, FamilyNameTargetObject);
		PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void loopXPN_1(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{		
		for (Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor(); LocalXPN_1Cursor != null ; LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor))
		{
			XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);
			
			addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
		}
	}

	protected void readCurrentXPN_22(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());
	}

	protected void addGivenName2(XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		
		readCurrentXPN_22(XPN_2SourceObject, GivenNameTargetObject);
		PatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void loopXPN_2(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{		
		for (Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor(); LocalXPN_2Cursor != null ; LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor))
		{
			XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);
			
			addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
		}
	}

	protected void readCurrentXPN_72(XPN_7_CONTENT XPN_7SourceObject, NameTypeCodeType NameTypeCodeTargetObject) throws Exception
	{
		NameTypeCodeTargetObject.assign(XPN_7SourceObject.getValue());
	}

	protected void addNameTypeCode(XPN_7_CONTENT XPN_7SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
		
		readCurrentXPN_72(XPN_7SourceObject, NameTypeCodeTargetObject);
		PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}

	protected void loopXPN_7(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{		
		for (Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor(); LocalXPN_7Cursor != null ; LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor))
		{
			XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);
			
			addNameTypeCode(LocalXPN_7SourceObject, PatientNameTargetObject);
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

	protected void loopPID_5(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor(); LocalPID_5Cursor != null ; LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor))
		{
			PID_5_CONTENT LocalPID_5SourceObject = PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);
			
			addPatientName(LocalPID_5SourceObject, PIDTargetObject);
		}
	}

	protected void loopPID5(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_5(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void addMothersMaidenName(PID_6_CONTENT PID_6SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MothersMaidenNameType MothersMaidenNameTargetObject = new MothersMaidenNameType();
		PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
	}

	protected void loopPID_6(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor(); LocalPID_6Cursor != null ; LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor))
		{
			PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);
			
			addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
		}
	}

	protected void loopPID6(ADT_A06_CONTENT ADT_A062SourceObject, PIDType PIDTargetObject) throws Exception
	{		
		for (Node LocalPIDCursor = ADT_A062SourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A062SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A062SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_6(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPV2_1(PV2_CONTENT PV2SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		for (Node LocalPV2_1Cursor = PV2SourceObject.getStartingPV2_1Cursor(); LocalPV2_1Cursor != null; LocalPV2_1Cursor = PV2SourceObject.getAdvancedPV2_1Cursor(LocalPV2_1Cursor)) {
			PV2SourceObject.getPV2_1ValueAtCursor(LocalPV2_1Cursor);
		}
	}

	protected void loopPV2(ADT_A06_CONTENT ADT_A062SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_1(LocalPV2SourceObject, PriorPendingLocationTargetObject);
		}
	}

	protected void addPriorPendingLocation(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception {
		PriorPendingLocationType PriorPendingLocationTargetObject;
		PriorPendingLocationTargetObject = new  PriorPendingLocationType();
		loopPV2(ADT_A062SourceObject, PriorPendingLocationTargetObject);
		PV2TargetObject.addPriorPendingLocation(PriorPendingLocationTargetObject);
	}

	protected void readCurrentCE_112(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addIdentifier3(CE_1_CONTENT CE_1SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject;
		IdentifierTargetObject = new  IdentifierType();
		readCurrentCE_112(CE_1SourceObject, IdentifierTargetObject);
		AccommodationCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void loopCE_15(PV2_2_CONTENT PV2_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		CE_1_CONTENT LocalCE_1SourceObject;
		for (Node LocalCE_1Cursor = PV2_2SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			LocalCE_1SourceObject = PV2_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier3(LocalCE_1SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void loopPV2_2(PV2_CONTENT PV2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		PV2_2_CONTENT LocalPV2_2SourceObject;
		for (Node LocalPV2_2Cursor = PV2SourceObject.getStartingPV2_2Cursor(); LocalPV2_2Cursor != null; LocalPV2_2Cursor = PV2SourceObject.getAdvancedPV2_2Cursor(LocalPV2_2Cursor)) {
			LocalPV2_2SourceObject = PV2SourceObject.getPV2_2ValueAtCursor(LocalPV2_2Cursor);
			loopCE_15(LocalPV2_2SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void loopPV22(ADT_A06_CONTENT ADT_A062SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_2(LocalPV2SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void addAccommodationCode(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception {
		AccommodationCodeType AccommodationCodeTargetObject;
		AccommodationCodeTargetObject = new  AccommodationCodeType();
		loopPV22(ADT_A062SourceObject, AccommodationCodeTargetObject);
		PV2TargetObject.addAccommodationCode(AccommodationCodeTargetObject);
	}

	protected void readCurrentCE_113(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addIdentifier4(CE_1_CONTENT CE_1SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject;
		IdentifierTargetObject = new  IdentifierType();
		readCurrentCE_113(CE_1SourceObject, IdentifierTargetObject);
		AdmitReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void loopCE_16(PV2_3_CONTENT PV2_3SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		CE_1_CONTENT LocalCE_1SourceObject;
		for (Node LocalCE_1Cursor = PV2_3SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			LocalCE_1SourceObject = PV2_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier4(LocalCE_1SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void loopPV2_3(PV2_CONTENT PV2SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		PV2_3_CONTENT LocalPV2_3SourceObject;
		for (Node LocalPV2_3Cursor = PV2SourceObject.getStartingPV2_3Cursor(); LocalPV2_3Cursor != null; LocalPV2_3Cursor = PV2SourceObject.getAdvancedPV2_3Cursor(LocalPV2_3Cursor)) {
			LocalPV2_3SourceObject = PV2SourceObject.getPV2_3ValueAtCursor(LocalPV2_3Cursor);
			loopCE_16(LocalPV2_3SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void loopPV23(ADT_A06_CONTENT ADT_A062SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_3(LocalPV2SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void addAdmitReason(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception {
		AdmitReasonType AdmitReasonTargetObject;
		AdmitReasonTargetObject = new  AdmitReasonType();
		loopPV23(ADT_A062SourceObject, AdmitReasonTargetObject);
		PV2TargetObject.addAdmitReason(AdmitReasonTargetObject);
	}

	protected void readCurrentCE_114(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addIdentifier5(CE_1_CONTENT CE_1SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject;
		IdentifierTargetObject = new  IdentifierType();
		readCurrentCE_114(CE_1SourceObject, IdentifierTargetObject);
		TransferReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void loopCE_17(PV2_4_CONTENT PV2_4SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception {
		CE_1_CONTENT LocalCE_1SourceObject;
		for (Node LocalCE_1Cursor = PV2_4SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_4SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			LocalCE_1SourceObject = PV2_4SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier5(LocalCE_1SourceObject, TransferReasonTargetObject);
		}
	}

	protected void loopPV2_4(PV2_CONTENT PV2SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception {
		PV2_4_CONTENT LocalPV2_4SourceObject;
		for (Node LocalPV2_4Cursor = PV2SourceObject.getStartingPV2_4Cursor(); LocalPV2_4Cursor != null; LocalPV2_4Cursor = PV2SourceObject.getAdvancedPV2_4Cursor(LocalPV2_4Cursor)) {
			LocalPV2_4SourceObject = PV2SourceObject.getPV2_4ValueAtCursor(LocalPV2_4Cursor);
			loopCE_17(LocalPV2_4SourceObject, TransferReasonTargetObject);
		}
	}

	protected void loopPV24(ADT_A06_CONTENT ADT_A062SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_4(LocalPV2SourceObject, TransferReasonTargetObject);
		}
	}

	protected void addTransferReason(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception {
		TransferReasonType TransferReasonTargetObject;
		TransferReasonTargetObject = new  TransferReasonType();
		loopPV24(ADT_A062SourceObject, TransferReasonTargetObject);
		PV2TargetObject.addTransferReason(TransferReasonTargetObject);
	}

	protected void readCurrentPV2_52(PV2_5_CONTENT PV2_5SourceObject, PatientValuablesType PatientValuablesTargetObject) throws Exception {
		PatientValuablesTargetObject.assign(PV2_5SourceObject.getValue());
	}

	protected void addPatientValuables(PV2_5_CONTENT PV2_5SourceObject, PV2Type PV2TargetObject) throws Exception {
		PatientValuablesType PatientValuablesTargetObject;
		PatientValuablesTargetObject = new  PatientValuablesType();
		readCurrentPV2_52(PV2_5SourceObject, PatientValuablesTargetObject);
		PV2TargetObject.addPatientValuables(PatientValuablesTargetObject);
	}

	protected void loopPV2_5(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_5_CONTENT LocalPV2_5SourceObject;
		for (Node LocalPV2_5Cursor = PV2SourceObject.getStartingPV2_5Cursor(); LocalPV2_5Cursor != null; LocalPV2_5Cursor = PV2SourceObject.getAdvancedPV2_5Cursor(LocalPV2_5Cursor)) {
			LocalPV2_5SourceObject = PV2SourceObject.getPV2_5ValueAtCursor(LocalPV2_5Cursor);
			addPatientValuables(LocalPV2_5SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV25(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_5(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void readCurrentPV2_62(PV2_6_CONTENT PV2_6SourceObject, PatientValuablesLocationType PatientValuablesLocationTargetObject) throws Exception {
		PatientValuablesLocationTargetObject.assign(PV2_6SourceObject.getValue());
	}

	protected void addPatientValuablesLocation(PV2_6_CONTENT PV2_6SourceObject, PV2Type PV2TargetObject) throws Exception {
		PatientValuablesLocationType PatientValuablesLocationTargetObject;
		PatientValuablesLocationTargetObject = new  PatientValuablesLocationType();
		readCurrentPV2_62(PV2_6SourceObject, PatientValuablesLocationTargetObject);
		PV2TargetObject.addPatientValuablesLocation(PatientValuablesLocationTargetObject);
	}

	protected void loopPV2_6(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_6_CONTENT LocalPV2_6SourceObject;
		for (Node LocalPV2_6Cursor = PV2SourceObject.getStartingPV2_6Cursor(); LocalPV2_6Cursor != null; LocalPV2_6Cursor = PV2SourceObject.getAdvancedPV2_6Cursor(LocalPV2_6Cursor)) {
			LocalPV2_6SourceObject = PV2SourceObject.getPV2_6ValueAtCursor(LocalPV2_6Cursor);
			addPatientValuablesLocation(LocalPV2_6SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV26(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_6(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void readCurrentPV2_72(PV2_7_CONTENT PV2_7SourceObject, VisitUserCodeType VisitUserCodeTargetObject) throws Exception {
		VisitUserCodeTargetObject.assign(PV2_7SourceObject.getValue());
	}

	protected void addVisitUserCode(PV2_7_CONTENT PV2_7SourceObject, PV2Type PV2TargetObject) throws Exception {
		VisitUserCodeType VisitUserCodeTargetObject;
		VisitUserCodeTargetObject = new  VisitUserCodeType();
		readCurrentPV2_72(PV2_7SourceObject, VisitUserCodeTargetObject);
		PV2TargetObject.addVisitUserCode(VisitUserCodeTargetObject);
	}

	protected void loopPV2_7(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_7_CONTENT LocalPV2_7SourceObject;
		for (Node LocalPV2_7Cursor = PV2SourceObject.getStartingPV2_7Cursor(); LocalPV2_7Cursor != null; LocalPV2_7Cursor = PV2SourceObject.getAdvancedPV2_7Cursor(LocalPV2_7Cursor)) {
			LocalPV2_7SourceObject = PV2SourceObject.getPV2_7ValueAtCursor(LocalPV2_7Cursor);
			addVisitUserCode(LocalPV2_7SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV27(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_7(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_8(PV2_CONTENT PV2SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception {
		for (Node LocalPV2_8Cursor = PV2SourceObject.getStartingPV2_8Cursor(); LocalPV2_8Cursor != null; LocalPV2_8Cursor = PV2SourceObject.getAdvancedPV2_8Cursor(LocalPV2_8Cursor)) {
			PV2SourceObject.getPV2_8ValueAtCursor(LocalPV2_8Cursor);
		}
	}

	protected void loopPV28(ADT_A06_CONTENT ADT_A062SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_8(LocalPV2SourceObject, ExpectedAdmitDateTimeTargetObject);
		}
	}

	protected void addExpectedAdmitDateTime(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception {
		ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject;
		ExpectedAdmitDateTimeTargetObject = new  ExpectedAdmitDateTimeType();
		loopPV28(ADT_A062SourceObject, ExpectedAdmitDateTimeTargetObject);
		PV2TargetObject.addExpectedAdmitDateTime(ExpectedAdmitDateTimeTargetObject);
	}

	protected void loopPV2_9(PV2_CONTENT PV2SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject) throws Exception {
		for (Node LocalPV2_9Cursor = PV2SourceObject.getStartingPV2_9Cursor(); LocalPV2_9Cursor != null; LocalPV2_9Cursor = PV2SourceObject.getAdvancedPV2_9Cursor(LocalPV2_9Cursor)) {
			PV2SourceObject.getPV2_9ValueAtCursor(LocalPV2_9Cursor);
		}
	}

	protected void loopPV29(ADT_A06_CONTENT ADT_A062SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_9(LocalPV2SourceObject, ExpectedDischargeDateTimeTargetObject);
		}
	}

	protected void addExpectedDischargeDateTime(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception {
		ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject;
		ExpectedDischargeDateTimeTargetObject = new  ExpectedDischargeDateTimeType();
		loopPV29(ADT_A062SourceObject, ExpectedDischargeDateTimeTargetObject);
		PV2TargetObject.addExpectedDischargeDateTime(ExpectedDischargeDateTimeTargetObject);
	}

	protected void readCurrentPV2_102(PV2_10_CONTENT PV2_10SourceObject, EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject) throws Exception {
		EstimatedLengthOfInpatientStayTargetObject.assign(PV2_10SourceObject.getValue());
	}

	protected void addEstimatedLengthOfInpatientStay(PV2_10_CONTENT PV2_10SourceObject, PV2Type PV2TargetObject) throws Exception {
		EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject;
		EstimatedLengthOfInpatientStayTargetObject = new  EstimatedLengthOfInpatientStayType();
		readCurrentPV2_102(PV2_10SourceObject, EstimatedLengthOfInpatientStayTargetObject);
		PV2TargetObject.addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayTargetObject);
	}

	protected void loopPV2_10(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_10Cursor = PV2SourceObject.getStartingPV2_10Cursor();
			LocalPV2_10Cursor != null;
			LocalPV2_10Cursor = PV2SourceObject.getAdvancedPV2_10Cursor(LocalPV2_10Cursor))
		{
			PV2_10_CONTENT LocalPV2_10SourceObject = PV2SourceObject.getPV2_10ValueAtCursor(LocalPV2_10Cursor);
			addEstimatedLengthOfInpatientStay(LocalPV2_10SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV210(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_10(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void readCurrentPV2_112(PV2_11_CONTENT PV2_11SourceObject, ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject) throws Exception
	{
		ActualLengthOfInpatientStayTargetObject.assign(PV2_11SourceObject.getValue());
	}

	protected void addActualLengthOfInpatientStay(PV2_11_CONTENT PV2_11SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject = new ActualLengthOfInpatientStayType();
		readCurrentPV2_112(PV2_11SourceObject, ActualLengthOfInpatientStayTargetObject);
		PV2TargetObject.addActualLengthOfInpatientStay(ActualLengthOfInpatientStayTargetObject);
	}

	protected void loopPV2_11(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_11Cursor = PV2SourceObject.getStartingPV2_11Cursor();
			LocalPV2_11Cursor != null;
			LocalPV2_11Cursor = PV2SourceObject.getAdvancedPV2_11Cursor(LocalPV2_11Cursor))
		{
			PV2_11_CONTENT LocalPV2_11SourceObject = PV2SourceObject.getPV2_11ValueAtCursor(LocalPV2_11Cursor);
			addActualLengthOfInpatientStay(LocalPV2_11SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV211(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_11(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void readCurrentPV2_122(PV2_12_CONTENT PV2_12SourceObject, VisitDescriptionType VisitDescriptionTargetObject) throws Exception
	{
		VisitDescriptionTargetObject.assign(PV2_12SourceObject.getValue());
	}

	protected void addVisitDescription(PV2_12_CONTENT PV2_12SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		VisitDescriptionType VisitDescriptionTargetObject = new VisitDescriptionType();
		readCurrentPV2_122(PV2_12SourceObject, VisitDescriptionTargetObject);
		PV2TargetObject.addVisitDescription(VisitDescriptionTargetObject);
	}

	protected void loopPV2_12(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_12Cursor = PV2SourceObject.getStartingPV2_12Cursor();
			LocalPV2_12Cursor != null;
			LocalPV2_12Cursor = PV2SourceObject.getAdvancedPV2_12Cursor(LocalPV2_12Cursor))
		{
			PV2_12_CONTENT LocalPV2_12SourceObject = PV2SourceObject.getPV2_12ValueAtCursor(LocalPV2_12Cursor);
			addVisitDescription(LocalPV2_12SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV212(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_12(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_13(PV2_CONTENT PV2SourceObject, ReferralSourceCodeType ReferralSourceCodeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_13Cursor = PV2SourceObject.getStartingPV2_13Cursor();
			LocalPV2_13Cursor != null;
			LocalPV2_13Cursor = PV2SourceObject.getAdvancedPV2_13Cursor(LocalPV2_13Cursor))
		{
			PV2SourceObject.getPV2_13ValueAtCursor(LocalPV2_13Cursor);
		}
	}

	protected void loopPV213(ADT_A06_CONTENT ADT_A062SourceObject, ReferralSourceCodeType ReferralSourceCodeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_13(LocalPV2SourceObject, ReferralSourceCodeTargetObject);
		}
	}

	protected void addReferralSourceCode(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		ReferralSourceCodeType ReferralSourceCodeTargetObject = new ReferralSourceCodeType();
		loopPV213(ADT_A062SourceObject, ReferralSourceCodeTargetObject);
		PV2TargetObject.addReferralSourceCode(ReferralSourceCodeTargetObject);
	}

	protected void readCurrentPV2_152(PV2_15_CONTENT PV2_15SourceObject, EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject) throws Exception
	{
		EmploymentIllnessRelatedIndicatorTargetObject.assign(PV2_15SourceObject.getValue());
	}

	protected void addEmploymentIllnessRelatedIndicator(PV2_15_CONTENT PV2_15SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject = new EmploymentIllnessRelatedIndicatorType();
		readCurrentPV2_152(PV2_15SourceObject, EmploymentIllnessRelatedIndicatorTargetObject);
		PV2TargetObject.addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorTargetObject);
	}

	protected void loopPV2_15(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_15Cursor = PV2SourceObject.getStartingPV2_15Cursor();
			LocalPV2_15Cursor != null;
			LocalPV2_15Cursor = PV2SourceObject.getAdvancedPV2_15Cursor(LocalPV2_15Cursor))
		{
			PV2_15_CONTENT LocalPV2_15SourceObject = PV2SourceObject.getPV2_15ValueAtCursor(LocalPV2_15Cursor);
			addEmploymentIllnessRelatedIndicator(LocalPV2_15SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV214(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_15(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void readCurrentPV2_162(PV2_16_CONTENT PV2_16SourceObject, PurgeStatusCodeType PurgeStatusCodeTargetObject) throws Exception
	{
		PurgeStatusCodeTargetObject.assign(PV2_16SourceObject.getValue());
	}

	protected void addPurgeStatusCode(PV2_16_CONTENT PV2_16SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PurgeStatusCodeType PurgeStatusCodeTargetObject = new PurgeStatusCodeType();
		readCurrentPV2_162(PV2_16SourceObject, PurgeStatusCodeTargetObject);
		PV2TargetObject.addPurgeStatusCode(PurgeStatusCodeTargetObject);
	}

	protected void loopPV2_16(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_16Cursor = PV2SourceObject.getStartingPV2_16Cursor();
			LocalPV2_16Cursor != null;
			LocalPV2_16Cursor = PV2SourceObject.getAdvancedPV2_16Cursor(LocalPV2_16Cursor))
		{
			PV2_16_CONTENT LocalPV2_16SourceObject = PV2SourceObject.getPV2_16ValueAtCursor(LocalPV2_16Cursor);
			addPurgeStatusCode(LocalPV2_16SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV215(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_16(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void readCurrentPV2_182(PV2_18_CONTENT PV2_18SourceObject, SpecialProgramCodeType SpecialProgramCodeTargetObject) throws Exception
	{
		SpecialProgramCodeTargetObject.assign(PV2_18SourceObject.getValue());
	}

	protected void addSpecialProgramCode(PV2_18_CONTENT PV2_18SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		SpecialProgramCodeType SpecialProgramCodeTargetObject = new SpecialProgramCodeType();
		readCurrentPV2_182(PV2_18SourceObject, SpecialProgramCodeTargetObject);
		PV2TargetObject.addSpecialProgramCode(SpecialProgramCodeTargetObject);
	}

	protected void loopPV2_18(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_18Cursor = PV2SourceObject.getStartingPV2_18Cursor();
			LocalPV2_18Cursor != null;
			LocalPV2_18Cursor = PV2SourceObject.getAdvancedPV2_18Cursor(LocalPV2_18Cursor))
		{
			PV2_18_CONTENT LocalPV2_18SourceObject = PV2SourceObject.getPV2_18ValueAtCursor(LocalPV2_18Cursor);
			addSpecialProgramCode(LocalPV2_18SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV216(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_18(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void readCurrentPV2_192(PV2_19_CONTENT PV2_19SourceObject, RetentionIndicatorType RetentionIndicatorTargetObject) throws Exception
	{
		RetentionIndicatorTargetObject.assign(PV2_19SourceObject.getValue());
	}

	protected void addRetentionIndicator(PV2_19_CONTENT PV2_19SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		RetentionIndicatorType RetentionIndicatorTargetObject = new RetentionIndicatorType();
		readCurrentPV2_192(PV2_19SourceObject, RetentionIndicatorTargetObject);
		PV2TargetObject.addRetentionIndicator(RetentionIndicatorTargetObject);
	}

	protected void loopPV2_19(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_19Cursor = PV2SourceObject.getStartingPV2_19Cursor();
			LocalPV2_19Cursor != null;
			LocalPV2_19Cursor = PV2SourceObject.getAdvancedPV2_19Cursor(LocalPV2_19Cursor))
		{
			PV2_19_CONTENT LocalPV2_19SourceObject = PV2SourceObject.getPV2_19ValueAtCursor(LocalPV2_19Cursor);
			addRetentionIndicator(LocalPV2_19SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV217(ADT_A06_CONTENT ADT_A062SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A062SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A062SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A062SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_19(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopHD_211 (PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		
		Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar470_HD2 = LocalHD_2SourceObject;
			varLoopvar468_PL4(LocalHD_2SourceObject, FacilityTargetObject);
	
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	protected void varLoopvar468_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar468_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar468_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			varvar472_HD3 = varvar468_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar473_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar467_CONST), new SchemaString(varvar470_HD2.getValue())));
			varvar473_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar473_RESULTOF_concat_PART1), new SchemaString(varvar467_CONST)));
			varvar473_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar473_RESULTOF_concat_PART2), new SchemaString(varvar472_HD3.getValue())));
			varvar466_CONDITION = new SchemaString((SchemaType)varvar473_RESULTOF_concat);
		}
	}

	protected void readCurrentPL_17(PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA06.PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPointOfCare3(PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7adtA06.PointOfCareType();
		{
			readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);
		}

		{
			TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
		}
	}

	protected void loopPL_13(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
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

	protected void readCurrentPL_27(PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA06.RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void addRoom3(PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.RoomType RoomTargetObject = new com.melnelor.Hl7adtA06.RoomType();
		{
			readCurrentPL_27(PL_2SourceObject, RoomTargetObject);
		}

		{
			TemporaryLocationTargetObject.addRoom(RoomTargetObject);
		}
	}

	protected void loopPL_23(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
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

	protected void readCurrentPL_37(PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA06.BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void addBed3(PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.BedType BedTargetObject = new com.melnelor.Hl7adtA06.BedType();
		{
			readCurrentPL_37(PL_3SourceObject, BedTargetObject);
		}

		{
			TemporaryLocationTargetObject.addBed(BedTargetObject);
		}
	}

	protected void loopPL_33(PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationTargetObject) throws Exception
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

	protected void readCurrentPL_16(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
        PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
    }

	protected void addPointOfCare2(PL_1_CONTENT PL_1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();
        readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
        PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }

	protected void loopPL_12(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor();
        while (LocalPL_1Cursor != null) {
            PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
            addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);
            LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
        }
    }

	protected void readCurrentPL_26(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

	protected void addRoom2(PL_2_CONTENT PL_2SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        RoomType RoomTargetObject = new RoomType();
        readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
        PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
    }

	protected void loopPL_22(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor();
        while (LocalPL_2Cursor != null) {
            PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
            addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);
            LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
        }
    }

	protected void readCurrentPL_36(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

	protected void addBed2(PL_3_CONTENT PL_3SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        BedType BedTargetObject = new BedType();
        readCurrentPL_36(PL_3SourceObject, BedTargetObject);
        PriorPatientLocationTargetObject.addBed(BedTargetObject);
    }

	protected void loopPL_32(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor();
        while (LocalPL_3Cursor != null) {
            PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
            addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);
            LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor);
        }
    }

	protected void readCurrentPV2_202(PV2_20_CONTENT PV2_20SourceObject, NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject) throws Exception
	{
		NumberOfInsurancePlansTargetObject.assign(PV2_20SourceObject.getValue());
	}

	protected void addNumberOfInsurancePlans(PV2_20_CONTENT PV2_20SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject = new NumberOfInsurancePlansType();
		readCurrentPV2_202(PV2_20SourceObject, NumberOfInsurancePlansTargetObject);
		PV2TargetObject.addNumberOfInsurancePlans(NumberOfInsurancePlansTargetObject);
	}

	protected void addDateTime3(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar260_RESULTOF_concat));
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void varLoopvar247_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{		
		for (Node LocalDTTM_6Cursor = varvar247_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null ; LocalDTTM_6Cursor = varvar247_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar247_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar259_DTTM6 = LocalDTTM_6SourceObject;
			
			varvar260_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar249_DTTM1.getValue()), new SchemaString(varvar251_DTTM2.getValue())));
			varvar260_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar260_RESULTOF_concat_PART1), new SchemaString(varvar253_DTTM3.getValue())));
			varvar260_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar260_RESULTOF_concat_PART2), new SchemaString(varvar255_DTTM4.getValue())));
			varvar260_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar260_RESULTOF_concat_PART3), new SchemaString(varvar257_DTTM5.getValue())));
			varvar260_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar260_RESULTOF_concat_PART4), new SchemaString(varvar259_DTTM6.getValue())));
			addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void readCurrentXCN_18(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA06.IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	protected void addIDNumber3(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA06.IDNumberType();
		{
			readCurrentXCN_18(XCN_1SourceObject, IDNumberTargetObject);
		}

		{
			ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject);
		}
	}

	protected void loopXCN_13(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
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

	protected void readCurrentXCN_28(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA06.FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void addFamilyName4(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.FamilyNameType FamilyNameTargetObject = new com.melnelor.Hl7adtA06.FamilyNameType();
		{
			readCurrentXCN_28(XCN_2SourceObject, FamilyNameTargetObject);
		}

		{
			ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
		}
	}

	protected void loopXCN_23(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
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

	protected void readCurrentXCN_38(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA06.GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void addGivenName4(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA06.GivenNameType();
		{
			readCurrentXCN_38(XCN_3SourceObject, GivenNameTargetObject);
		}

		{
			ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject);
		}
	}

	protected void loopXCN_33(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorTargetObject) throws Exception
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

	protected void addReferringDoctor(PV1_8_CONTENT PV1_8SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorTargetObject = new com.melnelor.Hl7adtA06.ReferringDoctorType();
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

	protected void loopPV1_8(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws Exception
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

	protected void loopPV18(ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = null;
		LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_8(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void readCurrentXCN_19(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA06.IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	protected void addIDNumber4(XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7adtA06.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.IDNumberType IDNumberTargetObject = new com.melnelor.Hl7adtA06.IDNumberType();
		{
			readCurrentXCN_19(XCN_1SourceObject, IDNumberTargetObject);
		}

		{
			ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
		}
	}

	protected void loopXCN_14(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA06.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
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

	protected void readCurrentXCN_29(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA06.FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void addFamilyName5(XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7adtA06.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.FamilyNameType FamilyNameTargetObject = new com.melnelor.Hl7adtA06.FamilyNameType();
		{
			readCurrentXCN_29(XCN_2SourceObject, FamilyNameTargetObject);
		}

		{
			ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
		}
	}

	protected void loopXCN_24(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA06.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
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

	protected void readCurrentXCN_39(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA06.GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void addGivenName5(XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA06.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA06.GivenNameType();
		{
			readCurrentXCN_39(XCN_3SourceObject, GivenNameTargetObject);
		}

		{
			ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);
		}
	}

	protected void loopXCN_34(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA06.ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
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

	protected void addConsultingDoctor(PV1_9_CONTENT PV1_9SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.ConsultingDoctorType ConsultingDoctorTargetObject = new com.melnelor.Hl7adtA06.ConsultingDoctorType();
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

	protected void loopPV1_9(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws Exception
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

	protected void loopPV19(ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = null;
		LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void readCurrentPV1_102(PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7adtA06.HospitalServiceType HospitalServiceTargetObject) throws Exception
	{
		HospitalServiceTargetObject.assign(PV1_10SourceObject.getValue());
	}

	protected void addHospitalService(PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA06.HospitalServiceType HospitalServiceTargetObject = new com.melnelor.Hl7adtA06.HospitalServiceType();
		{
			readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);
		}

		{
			PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
		}
	}

	protected void loopPV1_10(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws Exception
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

	protected void loopPV110(ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = null;
		LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_10(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void varLoopvar801_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_5Cursor = varvar801_TS1.getStartingDTTM_5Cursor();
    while (LocalDTTM_5Cursor != null)
    {
          DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar801_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

          varvar811_DTTM5 = LocalDTTM_5SourceObject;
          varLoopvar801_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_5Cursor = varvar801_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
    }
  }

	protected void varLoopvar801_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_4Cursor = varvar801_TS1.getStartingDTTM_4Cursor();
    while (LocalDTTM_4Cursor != null)
    {
          DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar801_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

          varvar809_DTTM4 = LocalDTTM_4SourceObject;
          varLoopvar801_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_4Cursor = varvar801_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
    }
  }

	protected void varLoopvar801_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_3Cursor = varvar801_TS1.getStartingDTTM_3Cursor();
    while (LocalDTTM_3Cursor != null)
    {
          DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar801_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

          varvar807_DTTM3 = LocalDTTM_3SourceObject;
          varLoopvar801_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_3Cursor = varvar801_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
    }
  }

	protected void varLoopvar801_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_2Cursor = varvar801_TS1.getStartingDTTM_2Cursor();
    while (LocalDTTM_2Cursor != null)
    {
          DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar801_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

          varvar805_DTTM2 = LocalDTTM_2SourceObject;
          varLoopvar801_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_2Cursor = varvar801_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
    }
  }

	protected void loopDTTM_110(TS_1_CONTENT TS_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
    while (LocalDTTM_1Cursor != null)
    {
          DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

          varvar803_DTTM1 = LocalDTTM_1SourceObject;
          varLoopvar801_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
    }
  }

	protected void loopTS_110(PV1_45_CONTENT PV1_45SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor();
    while (LocalTS_1Cursor != null)
    {
          TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

          varvar801_TS1 = LocalTS_1SourceObject;
          loopDTTM_110(LocalTS_1SourceObject, DischargeDateTimeTargetObject);
        
      LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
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

	protected void loopPV142 (com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.DischargeDateTimeType DischargeDateTimeTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);
      }
    }
  }

	protected void addDischargeDateTime (com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA06.DischargeDateTimeType DischargeDateTimeTargetObject = new com.melnelor.Hl7adtA06.DischargeDateTimeType ();
    loopPV142(ADT_A062SourceObject, DischargeDateTimeTargetObject);
    PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
  }

	protected void readCurrentPV1_462 (com.melnelor.ADT_A06.hl7.PV1_46_CONTENT PV1_46SourceObject, com.melnelor.Hl7adtA06.CurrentPatientBalanceType CurrentPatientBalanceTargetObject) throws java.lang.Exception {
    CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
  }

	protected void addCurrentPatientBalance (com.melnelor.ADT_A06.hl7.PV1_46_CONTENT PV1_46SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA06.CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new com.melnelor.Hl7adtA06.CurrentPatientBalanceType ();
    readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
    PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
  }

	protected void loopPV1_46 (com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor(); LocalPV1_46Cursor != null; LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
      {
        addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
      }
    }
  }

	protected void loopPV143 (com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

	protected void readCurrentPV1_472 (com.melnelor.ADT_A06.hl7.PV1_47_CONTENT PV1_47SourceObject, com.melnelor.Hl7adtA06.TotalChargesType TotalChargesTargetObject) throws java.lang.Exception {
    TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
  }

	protected void addTotalCharges (com.melnelor.ADT_A06.hl7.PV1_47_CONTENT PV1_47SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA06.TotalChargesType TotalChargesTargetObject = new com.melnelor.Hl7adtA06.TotalChargesType ();
    readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
    PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
  }

	protected void loopPV1_47 (com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor(); LocalPV1_47Cursor != null; LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
      {
        addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
      }
    }
  }

	protected void loopPV144 (com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

	protected void readCurrentPV1_482 (com.melnelor.ADT_A06.hl7.PV1_48_CONTENT PV1_48SourceObject, com.melnelor.Hl7adtA06.TotalAdjustmentsType TotalAdjustmentsTargetObject) throws java.lang.Exception {
    TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
  }

	protected void addTotalAdjustments (com.melnelor.ADT_A06.hl7.PV1_48_CONTENT PV1_48SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA06.TotalAdjustmentsType TotalAdjustmentsTargetObject = new com.melnelor.Hl7adtA06.TotalAdjustmentsType ();
    readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
    PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
  }

	protected void loopPV1_48 (com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor(); LocalPV1_48Cursor != null; LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
      {
        addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
      }
    }
  }

	protected void loopPV145 (com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

	protected void readCurrentPV1_492 (com.melnelor.ADT_A06.hl7.PV1_49_CONTENT PV1_49SourceObject, com.melnelor.Hl7adtA06.TotalPaymentsType TotalPaymentsTargetObject) throws java.lang.Exception {
    TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
  }

	protected void addTotalPayments (com.melnelor.ADT_A06.hl7.PV1_49_CONTENT PV1_49SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA06.TotalPaymentsType TotalPaymentsTargetObject = new com.melnelor.Hl7adtA06.TotalPaymentsType ();
    readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
    PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
  }

	protected void loopPV1_49 (com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor(); LocalPV1_49Cursor != null; LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
      {
        addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
      }
    }
  }

	protected void loopPV146 (com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

	protected void addID5 (com.melnelor.ADT_A06.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA06.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA06.IDType IDTargetObject = new com.melnelor.Hl7adtA06.IDType ();
    readCurrentCX_15(CX_1SourceObject, IDTargetObject);
    AlternateVisitIDTargetObject.addID(IDTargetObject);
  }

	protected void loopCX_15 (com.melnelor.ADT_A06.hl7.PV1_50_CONTENT PV1_50SourceObject, com.melnelor.Hl7adtA06.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalCX_1Cursor = PV1_50SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_50SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
      addID5(PV1_50SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor), AlternateVisitIDTargetObject);
    }
  }

	protected void addIdentifierTypeCode3 (com.melnelor.ADT_A06.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA06.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA06.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA06.IdentifierTypeCodeType ();
    readCurrentCX_52(CX_5SourceObject, IdentifierTypeCodeTargetObject);
    AlternateVisitIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
  }

	protected void loopCX_53 (com.melnelor.ADT_A06.hl7.PV1_50_CONTENT PV1_50SourceObject, com.melnelor.Hl7adtA06.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalCX_5Cursor = PV1_50SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PV1_50SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
      addIdentifierTypeCode3(PV1_50SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor), AlternateVisitIDTargetObject);
    }
  }

	protected void loopPV1_50 (com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA06.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor(); LocalPV1_50Cursor != null; LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_50_CONTENT LocalPV1_50SourceObject = PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
      {
        loopCX_15(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
        loopCX_53(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
      }
    }
  }

	protected void loopPV147 (com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
      }
    }
  }

	protected void addAlternateVisitID (com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA06.AlternateVisitIDType AlternateVisitIDTargetObject = new com.melnelor.Hl7adtA06.AlternateVisitIDType ();
    loopPV147(ADT_A062SourceObject, AlternateVisitIDTargetObject);
    PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
  }

	protected void readCurrentPV1_512 (com.melnelor.ADT_A06.hl7.PV1_51_CONTENT PV1_51SourceObject, com.melnelor.Hl7adtA06.VisitIndicatorType VisitIndicatorTargetObject) throws java.lang.Exception {
    VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
  }

	protected void addVisitIndicator (com.melnelor.ADT_A06.hl7.PV1_51_CONTENT PV1_51SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA06.VisitIndicatorType VisitIndicatorTargetObject = new com.melnelor.Hl7adtA06.VisitIndicatorType ();
    readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
    PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
  }

	protected void loopPV1_51 (com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor(); LocalPV1_51Cursor != null; LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
      {
        addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
      }
    }
  }

	protected void loopPV148 (com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

	protected void addOtherHealthcareProvider (com.melnelor.ADT_A06.hl7.PV1_52_CONTENT PV1_52SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA06.OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new com.melnelor.Hl7adtA06.OtherHealthcareProviderType ();
    PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
  }

	protected void loopPV1_52 (com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor(); LocalPV1_52Cursor != null; LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
      {
        addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
      }
    }
  }

	protected void loopPV149 (com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT ADT_A062SourceObject, com.melnelor.Hl7adtA06.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A06.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

	protected void addPreadmitNumber(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();
		loopPV15(ADT_A062SourceObject, PreadmitNumberTargetObject);
		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
	}
}
