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
import com.melnelor.ADT_A06.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA06.EnvelopeType;
import com.melnelor.Hl7adtA06.Hl7adtA06Document;
import com.melnelor.Hl7adtA06.PV2Type;
import com.melnelor.ADT_A06.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_30_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_33_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_37_CONTENT;
import com.melnelor.Hl7adtA06.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA06.BillingMediaCodeType;
import com.melnelor.Hl7adtA06.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA06.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA06.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA06.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA06.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA06.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA06.RecurringServiceCodeType;
import com.melnelor.Hl7adtA06.VisitPriorityCodeType;
import com.melnelor.ADT_A06.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_23_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_24_CONTENT;
import com.melnelor.Hl7adtA06.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA06.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA06.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA06.PatientStatusCodeType;
import com.melnelor.Hl7adtA06.PurgeStatusCodeType;
import com.melnelor.Hl7adtA06.ReferralSourceCodeType;
import com.melnelor.Hl7adtA06.RetentionIndicatorType;
import com.melnelor.Hl7adtA06.SpecialProgramCodeType;
import com.melnelor.Hl7adtA06.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA06.VisitPublicityCodeType;
import com.melnelor.ADT_A06.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_3_CONTENT;
import com.melnelor.Hl7adtA06.AccommodationCodeType;
import com.melnelor.Hl7adtA06.AdmitReasonType;
import com.melnelor.Hl7adtA06.AlternateVisitIDType;
import com.melnelor.Hl7adtA06.IdentifierType;
import com.melnelor.Hl7adtA06.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PriorPendingLocationType;
import com.melnelor.Hl7adtA06.TotalAdjustmentsType;
import com.melnelor.Hl7adtA06.TotalPaymentsType;
import com.melnelor.Hl7adtA06.VisitIndicatorType;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.melnelor.ADT_A06.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A06.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A06.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A06.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA06.AdmitDateTimeType;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.FacilityType;
import com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA06.PriorTemporaryLocationType;
import com.melnelor.ADT_A06.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_38_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_42_CONTENT;
import com.melnelor.Hl7adtA06.AccountStatusType;
import com.melnelor.Hl7adtA06.BedStatusType;
import com.melnelor.Hl7adtA06.BedType;
import com.melnelor.Hl7adtA06.DietTypeType;
import com.melnelor.Hl7adtA06.DischargeDispositionType;
import com.melnelor.Hl7adtA06.DischargedToLocationType;
import com.melnelor.Hl7adtA06.PendingLocationType;
import com.melnelor.Hl7adtA06.PointOfCareType;
import com.melnelor.Hl7adtA06.RoomType;
import com.melnelor.Hl7adtA06.ServicingFacilityType;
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
import com.melnelor.Hl7adtA06.CreditRatingType;
import com.melnelor.Hl7adtA06.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA06.InterestCodeType;
import com.melnelor.Hl7adtA06.TransferToBadDebtCodeType;
import com.melnelor.ADT_A06.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A06.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_22_CONTENT;
import com.melnelor.Hl7adtA06.AssigningAuthorityType;
import com.melnelor.Hl7adtA06.CFinancialClassType;
import com.melnelor.Hl7adtA06.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA06.CourtesyCodeType;
import com.melnelor.Hl7adtA06.IDType;
import com.melnelor.Hl7adtA06.PatientTypeType;
import com.melnelor.Hl7adtA06.VisitNumberType;
import com.melnelor.Hl7adtA06.AdmissionTypeType;
import com.melnelor.Hl7adtA06.AssignedPatientLocationType;
import com.melnelor.Hl7adtA06.PreadmitNumberType;
import com.melnelor.Hl7adtA06.PriorPatientLocationType;
import com.melnelor.ADT_A06.hl7.PID_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_3_CONTENT;
import com.melnelor.Hl7adtA06.PIDType;
import com.melnelor.Hl7adtA06.PatientClassType;
import com.melnelor.Hl7adtA06.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA06.SetIDType;
import com.melnelor.ADT_A06.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_27_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_28_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_30_CONTENT;
import com.melnelor.Hl7adtA06.AlternateIdentifierType;
import com.melnelor.Hl7adtA06.CitizenshipType;
import com.melnelor.Hl7adtA06.NationalityType;
import com.melnelor.Hl7adtA06.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA06.VeteransMilitaryStatusType;
import com.melnelor.ADT_A06.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_17_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_20_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_25_CONTENT;
import com.melnelor.Hl7adtA06.BirthOrderType;
import com.melnelor.Hl7adtA06.BirthPlaceType;
import com.melnelor.Hl7adtA06.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA06.EthnicGroupType;
import com.melnelor.Hl7adtA06.MothersIdentifierType;
import com.melnelor.Hl7adtA06.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA06.PatientAccountNumberType;
import com.melnelor.Hl7adtA06.ReligionType;
import com.melnelor.Hl7adtA06.SSNNumberPatientType;
import com.melnelor.Hl7adtA06.TextType;
import com.melnelor.ADT_A06.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_15_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A06.hl7.XTN_1_CONTENT;
import com.melnelor.Hl7adtA06.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA06.AddressTypeType;
import com.melnelor.Hl7adtA06.CountyCodeType;
import com.melnelor.Hl7adtA06.MaritalStatusType;
import com.melnelor.Hl7adtA06.NumberType;
import com.melnelor.Hl7adtA06.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA06.PatientAddressType;
import com.melnelor.Hl7adtA06.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA06.PhoneNumberHomeType;
import com.melnelor.Hl7adtA06.PrimaryLanguageType;
import com.melnelor.Hl7adtA06.StateOrProvinceType;
import com.melnelor.Hl7adtA06.ZipOrPostalCodeType;
import com.melnelor.ADT_A06.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XAD_3_CONTENT;
import com.melnelor.Hl7adtA06.CityType;
import com.melnelor.Hl7adtA06.DateTimeOfBirthType;
import com.melnelor.Hl7adtA06.PatientAliasType;
import com.melnelor.Hl7adtA06.RaceType;
import com.melnelor.Hl7adtA06.SexType;
import com.melnelor.Hl7adtA06.StreetAddressType;
import com.melnelor.ADT_A06.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A06.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A06.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7adtA06.AlternatePatientIDType;
import com.melnelor.Hl7adtA06.AssigningFacilityType;
import com.melnelor.Hl7adtA06.FamilyNameType;
import com.melnelor.Hl7adtA06.GivenNameType;
import com.melnelor.Hl7adtA06.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA06.MothersMaidenNameType;
import com.melnelor.Hl7adtA06.NameTypeCodeType;
import com.melnelor.Hl7adtA06.PatientIdentifierListType;
import com.melnelor.Hl7adtA06.PatientNameType;
import com.melnelor.ADT_A06.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_6_CONTENT;
import com.melnelor.ADT_A06.hl7.EVN_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A06.hl7.PID_2_CONTENT;
import com.melnelor.Hl7adtA06.EVNType;
import com.melnelor.Hl7adtA06.EventOccurredType;
import com.melnelor.Hl7adtA06.OperatorIDType;
import com.melnelor.Hl7adtA06.PatientIDType;
import com.melnelor.ADT_A06.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_19_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA06.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA06.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA06.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA06.CharacterSetType;
import com.melnelor.Hl7adtA06.ContinuationPointerType;
import com.melnelor.Hl7adtA06.CountryCodeType;
import com.melnelor.Hl7adtA06.EventTypeCodeType;
import com.melnelor.Hl7adtA06.MSHType;
import com.melnelor.Hl7adtA06.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA06.SequenceNumberType;
import com.melnelor.ADT_A06.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A06.hl7.MSH_6_CONTENT;
import com.melnelor.Hl7adtA06.DateTimeOfMessageType;
import com.melnelor.Hl7adtA06.NamespaceIDType;
import com.melnelor.Hl7adtA06.ReceivingApplicationType;
import com.melnelor.Hl7adtA06.ReceivingFacilityType;
import com.melnelor.Hl7adtA06.SendingApplicationType;
import com.melnelor.Hl7adtA06.SendingFacilityType;
import com.melnelor.Hl7adtA06.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7adtA06.CVersionIDType;
import com.melnelor.Hl7adtA06.ConsultingDoctorType;
import com.melnelor.Hl7adtA06.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA06.DischargeDateTimeType;
import com.melnelor.Hl7adtA06.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7adtA06.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA06.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7adtA06.HospitalServiceType;
import com.melnelor.Hl7adtA06.IDNumberType;
import com.melnelor.Hl7adtA06.InternationalVersionIDType;
import com.melnelor.Hl7adtA06.InternationalizationCodeType;
import com.melnelor.ADT_A06.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_10_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_11_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_12_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_13_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_7_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_8_CONTENT;
import com.melnelor.ADT_A06.hl7.PV2_9_CONTENT;
import com.melnelor.Hl7adtA06.PatientValuablesLocationType;
import com.melnelor.Hl7adtA06.PatientValuablesType;
import com.melnelor.Hl7adtA06.TotalChargesType;
import com.melnelor.Hl7adtA06.TransferReasonType;
import com.melnelor.ADT_A06.hl7.VID_1_CONTENT;
import com.melnelor.ADT_A06.hl7.VID_2_CONTENT;
import com.melnelor.ADT_A06.hl7.VID_3_CONTENT;
import com.melnelor.Hl7adtA06.VersionIDType;
import com.melnelor.Hl7adtA06.VisitDescriptionType;
import com.melnelor.Hl7adtA06.VisitUserCodeType;
import com.melnelor.ADT_A06.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_3_CONTENT;

public class MappingMapToADT_A06 extends TraceProvider implements IMessageTransformer {

	protected Hl7adtA06Document varHl7adtA06Instance;

	protected AutoNumberStateMap autoNumberStateMap;

	protected SchemaString varvar23_DateTime;

	protected SchemaDecimal varvar24_CONST;

	protected SchemaDecimal varvar25_CONST;

	protected SchemaString varvar26_RESULTOF_substring;

	protected SchemaString varvar28_DateTime;

	protected SchemaDecimal varvar29_CONST;

	protected SchemaDecimal varvar30_CONST;

	protected SchemaString varvar31_RESULTOF_substring;

	protected SchemaString varvar33_DateTime;

	protected SchemaDecimal varvar34_CONST;

	protected SchemaDecimal varvar35_CONST;

	protected SchemaString varvar36_RESULTOF_substring;

	protected SchemaString varvar38_DateTime;

	protected SchemaDecimal varvar39_CONST;

	protected SchemaDecimal varvar40_CONST;

	protected SchemaString varvar41_RESULTOF_substring;

	protected SchemaString varvar43_DateTime;

	protected SchemaDecimal varvar44_CONST;

	protected SchemaDecimal varvar45_CONST;

	protected SchemaString varvar46_RESULTOF_substring;

	protected SchemaString varvar48_DateTime;

	protected SchemaDecimal varvar49_CONST;

	protected SchemaDecimal varvar50_CONST;

	protected SchemaString varvar51_RESULTOF_substring;

	protected SchemaString varvar103_DateTime;

	protected SchemaDecimal varvar104_CONST;

	protected SchemaDecimal varvar105_CONST;

	protected SchemaString varvar106_RESULTOF_substring;

	protected SchemaString varvar108_DateTime;

	protected SchemaDecimal varvar109_CONST;

	protected SchemaDecimal varvar110_CONST;

	protected SchemaString varvar111_RESULTOF_substring;

	protected SchemaString varvar113_DateTime;

	protected SchemaDecimal varvar114_CONST;

	protected SchemaDecimal varvar115_CONST;

	protected SchemaString varvar116_RESULTOF_substring;

	protected SchemaString varvar118_DateTime;

	protected SchemaDecimal varvar119_CONST;

	protected SchemaDecimal varvar120_CONST;

	protected SchemaString varvar121_RESULTOF_substring;

	protected SchemaString varvar123_DateTime;

	protected SchemaDecimal varvar124_CONST;

	protected SchemaDecimal varvar125_CONST;

	protected SchemaString varvar126_RESULTOF_substring;

	protected SchemaString varvar128_DateTime;

	protected SchemaDecimal varvar129_CONST;

	protected SchemaDecimal varvar130_CONST;

	protected SchemaString varvar131_RESULTOF_substring;

	protected SchemaString varvar159_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar160_CONST;

	protected SchemaBoolean varvar161_RESULTOF_contains;

	protected SchemaString varvar163_RESULTOF_substringbefore;

	protected SchemaString varvar162_CONDITION;

	protected SchemaString varvar166_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar167_CONST;

	protected SchemaString varvar168_RESULTOF_substringafter;

	protected SchemaBoolean varvar169_RESULTOF_contains;

	protected SchemaString varvar171_RESULTOF_substringbefore;

	protected SchemaString varvar170_CONDITION;

	protected SchemaString varvar174_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar175_CONST;

	protected SchemaString varvar176_RESULTOF_substringafter;

	protected SchemaString varvar177_RESULTOF_substringafter;

	protected SchemaString varvar181_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar182_CONST;

	protected SchemaBoolean varvar183_RESULTOF_contains;

	protected SchemaString varvar185_RESULTOF_substringbefore;

	protected SchemaString varvar184_CONDITION;

	protected SchemaString varvar188_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar189_CONST;

	protected SchemaString varvar190_RESULTOF_substringafter;

	protected SchemaBoolean varvar191_RESULTOF_contains;

	protected SchemaString varvar193_RESULTOF_substringbefore;

	protected SchemaString varvar192_CONDITION;

	protected SchemaString varvar196_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar197_CONST;

	protected SchemaString varvar198_RESULTOF_substringafter;

	protected SchemaString varvar199_RESULTOF_substringafter;

	protected SchemaString varvar216_DateTime;

	protected SchemaDecimal varvar217_CONST;

	protected SchemaDecimal varvar218_CONST;

	protected SchemaString varvar219_RESULTOF_substring;

	protected SchemaString varvar221_DateTime;

	protected SchemaDecimal varvar222_CONST;

	protected SchemaDecimal varvar223_CONST;

	protected SchemaString varvar224_RESULTOF_substring;

	protected SchemaString varvar226_DateTime;

	protected SchemaDecimal varvar227_CONST;

	protected SchemaDecimal varvar228_CONST;

	protected SchemaString varvar229_RESULTOF_substring;

	protected SchemaString varvar231_DateTime;

	protected SchemaDecimal varvar232_CONST;

	protected SchemaDecimal varvar233_CONST;

	protected SchemaString varvar234_RESULTOF_substring;

	protected SchemaString varvar236_DateTime;

	protected SchemaDecimal varvar237_CONST;

	protected SchemaDecimal varvar238_CONST;

	protected SchemaString varvar239_RESULTOF_substring;

	protected SchemaString varvar241_DateTime;

	protected SchemaDecimal varvar242_CONST;

	protected SchemaDecimal varvar243_CONST;

	protected SchemaString varvar244_RESULTOF_substring;

	protected SchemaString varvar326_DateTime;

	protected SchemaDecimal varvar327_CONST;

	protected SchemaDecimal varvar328_CONST;

	protected SchemaString varvar329_RESULTOF_substring;

	protected SchemaString varvar331_DateTime;

	protected SchemaDecimal varvar332_CONST;

	protected SchemaDecimal varvar333_CONST;

	protected SchemaString varvar334_RESULTOF_substring;

	protected SchemaString varvar336_DateTime;

	protected SchemaDecimal varvar337_CONST;

	protected SchemaDecimal varvar338_CONST;

	protected SchemaString varvar339_RESULTOF_substring;

	protected SchemaString varvar341_DateTime;

	protected SchemaDecimal varvar342_CONST;

	protected SchemaDecimal varvar343_CONST;

	protected SchemaString varvar344_RESULTOF_substring;

	protected SchemaString varvar346_DateTime;

	protected SchemaDecimal varvar347_CONST;

	protected SchemaDecimal varvar348_CONST;

	protected SchemaString varvar349_RESULTOF_substring;

	protected SchemaString varvar351_DateTime;

	protected SchemaDecimal varvar352_CONST;

	protected SchemaDecimal varvar353_CONST;

	protected SchemaString varvar354_RESULTOF_substring;

	protected SchemaString varvar372_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar373_CONST;

	protected SchemaBoolean varvar374_RESULTOF_contains;

	protected SchemaString varvar376_RESULTOF_substringbefore;

	protected SchemaString varvar375_CONDITION;

	protected SchemaString varvar379_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar380_CONST;

	protected SchemaString varvar381_RESULTOF_substringafter;

	protected SchemaBoolean varvar382_RESULTOF_contains;

	protected SchemaString varvar384_RESULTOF_substringbefore;

	protected SchemaString varvar383_CONDITION;

	protected SchemaString varvar387_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar388_CONST;

	protected SchemaString varvar389_RESULTOF_substringafter;

	protected SchemaString varvar390_RESULTOF_substringafter;

	protected SchemaString varvar400_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar401_CONST;

	protected SchemaBoolean varvar402_RESULTOF_contains;

	protected SchemaString varvar404_RESULTOF_substringbefore;

	protected SchemaString varvar403_CONDITION;

	protected SchemaString varvar407_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar408_CONST;

	protected SchemaString varvar409_RESULTOF_substringafter;

	protected SchemaBoolean varvar410_RESULTOF_contains;

	protected SchemaString varvar412_RESULTOF_substringbefore;

	protected SchemaString varvar411_CONDITION;

	protected SchemaString varvar415_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar416_CONST;

	protected SchemaString varvar417_RESULTOF_substringafter;

	protected SchemaString varvar418_RESULTOF_substringafter;

	protected SchemaString varvar427_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar428_CONST;

	protected SchemaBoolean varvar429_RESULTOF_contains;

	protected SchemaString varvar431_RESULTOF_substringbefore;

	protected SchemaString varvar430_CONDITION;

	protected SchemaString varvar434_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar435_CONST;

	protected SchemaString varvar436_RESULTOF_substringafter;

	protected SchemaBoolean varvar437_RESULTOF_contains;

	protected SchemaString varvar439_RESULTOF_substringbefore;

	protected SchemaString varvar438_CONDITION;

	protected SchemaString varvar442_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar443_CONST;

	protected SchemaString varvar444_RESULTOF_substringafter;

	protected SchemaString varvar445_RESULTOF_substringafter;

	protected SchemaString varvar475_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar476_CONST;

	protected SchemaBoolean varvar477_RESULTOF_contains;

	protected SchemaString varvar479_RESULTOF_substringbefore;

	protected SchemaString varvar478_CONDITION;

	protected SchemaString varvar482_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar483_CONST;

	protected SchemaString varvar484_RESULTOF_substringafter;

	protected SchemaBoolean varvar485_RESULTOF_contains;

	protected SchemaString varvar487_RESULTOF_substringbefore;

	protected SchemaString varvar486_CONDITION;

	protected SchemaString varvar490_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar491_CONST;

	protected SchemaString varvar492_RESULTOF_substringafter;

	protected SchemaString varvar493_RESULTOF_substringafter;

	protected SchemaString varvar524_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar525_CONST;

	protected SchemaBoolean varvar526_RESULTOF_contains;

	protected SchemaString varvar528_RESULTOF_substringbefore;

	protected SchemaString varvar527_CONDITION;

	protected SchemaString varvar531_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar532_CONST;

	protected SchemaString varvar533_RESULTOF_substringafter;

	protected SchemaBoolean varvar534_RESULTOF_contains;

	protected SchemaString varvar536_RESULTOF_substringbefore;

	protected SchemaString varvar535_CONDITION;

	protected SchemaString varvar539_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar540_CONST;

	protected SchemaString varvar541_RESULTOF_substringafter;

	protected SchemaString varvar542_RESULTOF_substringafter;

	protected SchemaString varvar611_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar612_CONST;

	protected SchemaBoolean varvar613_RESULTOF_contains;

	protected SchemaString varvar615_RESULTOF_substringbefore;

	protected SchemaString varvar614_CONDITION;

	protected SchemaString varvar618_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar619_CONST;

	protected SchemaString varvar620_RESULTOF_substringafter;

	protected SchemaBoolean varvar621_RESULTOF_contains;

	protected SchemaString varvar623_RESULTOF_substringbefore;

	protected SchemaString varvar622_CONDITION;

	protected SchemaString varvar626_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar627_CONST;

	protected SchemaString varvar628_RESULTOF_substringafter;

	protected SchemaString varvar629_RESULTOF_substringafter;

	protected SchemaString varvar634_DateTime;

	protected SchemaDecimal varvar635_CONST;

	protected SchemaDecimal varvar636_CONST;

	protected SchemaString varvar637_RESULTOF_substring;

	protected SchemaString varvar639_DateTime;

	protected SchemaDecimal varvar640_CONST;

	protected SchemaDecimal varvar641_CONST;

	protected SchemaString varvar642_RESULTOF_substring;

	protected SchemaString varvar644_DateTime;

	protected SchemaDecimal varvar645_CONST;

	protected SchemaDecimal varvar646_CONST;

	protected SchemaString varvar647_RESULTOF_substring;

	protected SchemaString varvar649_DateTime;

	protected SchemaDecimal varvar650_CONST;

	protected SchemaDecimal varvar651_CONST;

	protected SchemaString varvar652_RESULTOF_substring;

	protected SchemaString varvar654_DateTime;

	protected SchemaDecimal varvar655_CONST;

	protected SchemaDecimal varvar656_CONST;

	protected SchemaString varvar657_RESULTOF_substring;

	protected SchemaString varvar659_DateTime;

	protected SchemaDecimal varvar660_CONST;

	protected SchemaDecimal varvar661_CONST;

	protected SchemaString varvar662_RESULTOF_substring;

	protected SchemaString varvar667_DateTime;

	protected SchemaDecimal varvar668_CONST;

	protected SchemaDecimal varvar669_CONST;

	protected SchemaString varvar670_RESULTOF_substring;

	protected SchemaString varvar672_DateTime;

	protected SchemaDecimal varvar673_CONST;

	protected SchemaDecimal varvar674_CONST;

	protected SchemaString varvar675_RESULTOF_substring;

	protected SchemaString varvar677_DateTime;

	protected SchemaDecimal varvar678_CONST;

	protected SchemaDecimal varvar679_CONST;

	protected SchemaString varvar680_RESULTOF_substring;

	protected SchemaString varvar682_DateTime;

	protected SchemaDecimal varvar683_CONST;

	protected SchemaDecimal varvar684_CONST;

	protected SchemaString varvar685_RESULTOF_substring;

	protected SchemaString varvar687_DateTime;

	protected SchemaDecimal varvar688_CONST;

	protected SchemaDecimal varvar689_CONST;

	protected SchemaString varvar690_RESULTOF_substring;

	protected SchemaString varvar692_DateTime;

	protected SchemaDecimal varvar693_CONST;

	protected SchemaDecimal varvar694_CONST;

	protected SchemaString varvar695_RESULTOF_substring;

	private static final String MESSAGE_TYPE = "ADT_A06";

	/**
	 * Run the transformation.
	 */
	public void run(String Hl7adtA06SourceFilename, String ADT_A06TargetFilename) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();
		// Initialize the input parser
		writeTrace("Loading Parser ...\n");
		varHl7adtA06Instance = new Hl7adtA06Document();

		writeTrace("Parsing Text File ...\n");
		varHl7adtA06Instance.setEncoding("ISO-8859-1");
		varHl7adtA06Instance.parseFile(Hl7adtA06SourceFilename);

		Hl7adtA06Document Hl7adtA06SourceObject = varHl7adtA06Instance;
		ADT_A06Doc ADT_A06DocTargetObject = new ADT_A06Doc();
		ADT_A06DocTargetObject.setSchemaLocation("C:/java/workspaces/ESEL/serviceMix/Release/xsd/ADT_A06.xsd");

		ADT_A06_CONTENT ADT_A062TargetObject = new ADT_A06_CONTENT(ADT_A06DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A06");
		addMSH(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addEVN(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPID(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPV1(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPV2(Hl7adtA06SourceObject, ADT_A062TargetObject);

		writeTrace("Saving " + ADT_A06TargetFilename  + "...\n");
		ADT_A06DocTargetObject.setEncoding("UTF-8");
		ADT_A06DocTargetObject.save(ADT_A06TargetFilename, ADT_A062TargetObject);
	}

	public String runWithString(String inputString) throws Exception{
		autoNumberStateMap = new AutoNumberStateMap();

		varHl7adtA06Instance = new Hl7adtA06Document();

		Hl7adtA06Document Hl7adtA06SourceObject = varHl7adtA06Instance;

		inputString = inputString+'\r';

		Hl7adtA06SourceObject.setEncoding("ISO-8859-1");
		Hl7adtA06SourceObject.parseString(inputString);

		Document ADT_A06DocTargetObject = new ADT_A06Doc();
		ADT_A06_CONTENT ADT_A062TargetObject = new ADT_A06_CONTENT(ADT_A06DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A06");
		addMSH(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addEVN(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPID(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPV1(Hl7adtA06SourceObject, ADT_A062TargetObject);
		addPV2(Hl7adtA06SourceObject, ADT_A062TargetObject);
		ADT_A06DocTargetObject.setEncoding("UTF-8");
		return ADT_A06DocTargetObject.saveToString(ADT_A062TargetObject);
	}

	protected void addPV2(Hl7adtA06Document Hl7adtA06SourceObject, ADT_A06_CONTENT ADT_A062TargetObject) throws Exception {

		PV2_CONTENT newPV2TargetObject  = ADT_A062TargetObject.newPV2();

		loopEnvelope104(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope105(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope106(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope107(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope108(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope109(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope110(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope111(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope112(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope113(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope114(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope115(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope116(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope117(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope118(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope119(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope120(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope121(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope122(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope123(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope124(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope125(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope126(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope127(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope128(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope129(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope130(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope131(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope132(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope133(Hl7adtA06SourceObject, newPV2TargetObject);
		loopEnvelope134(Hl7adtA06SourceObject, newPV2TargetObject);

		loopEnvelope135(Hl7adtA06SourceObject, newPV2TargetObject);

		ADT_A062TargetObject.addPV2(newPV2TargetObject);
	}

	protected void loopEnvelope135(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);

			loopPV232(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV232(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; ++i) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopBabyDetainedIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	/*
	 * Loop and add methods that copy repeated PV2 entries (from baby detained indicator
	 * through visit priority code) from the source envelopes into the target PV2 content.
	 */

	protected void loopBabyDetainedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getBabyDetainedIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			BabyDetainedIndicatorType LocalBabyDetainedIndicatorSourceObject = PV2SourceObject.getBabyDetainedIndicatorAt(i);
			addPV2_37(LocalBabyDetainedIndicatorSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_37(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_37_CONTENT newPV2_37TargetObject;
		newPV2_37TargetObject = PV2TargetObject.newPV2_37();
		readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorSourceObject, newPV2_37TargetObject);
		PV2TargetObject.addPV2_37(newPV2_37TargetObject);
	}
	protected void readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_37_CONTENT PV2_37TargetObject) throws Exception {
		PV2_37TargetObject.assign(BabyDetainedIndicatorSourceObject);
	}
	protected void loopEnvelope134(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV231(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV231(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopNewbornBabyIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopNewbornBabyIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getNewbornBabyIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			NewbornBabyIndicatorType LocalNewbornBabyIndicatorSourceObject = PV2SourceObject.getNewbornBabyIndicatorAt(i);
			addPV2_36(LocalNewbornBabyIndicatorSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_36(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_36_CONTENT newPV2_36TargetObject;
		newPV2_36TargetObject = PV2TargetObject.newPV2_36();
		readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorSourceObject, newPV2_36TargetObject);
		PV2TargetObject.addPV2_36(newPV2_36TargetObject);
	}
	protected void readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_36_CONTENT PV2_36TargetObject) throws Exception {
		PV2_36TargetObject.assign(NewbornBabyIndicatorSourceObject);
	}
	protected void loopEnvelope133(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV230(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV230(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopMilitaryNonAvailabilityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopMilitaryNonAvailabilityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getMilitaryNonAvailabilityCodeCount();
		for (int i = 0; i < n; i++)
		{
			MilitaryNonAvailabilityCodeType LocalMilitaryNonAvailabilityCodeSourceObject = PV2SourceObject.getMilitaryNonAvailabilityCodeAt(i);
			addPV2_35(LocalMilitaryNonAvailabilityCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_35(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_35_CONTENT newPV2_35TargetObject;
		newPV2_35TargetObject = PV2TargetObject.newPV2_35();
		readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeSourceObject, newPV2_35TargetObject);
		PV2TargetObject.addPV2_35(newPV2_35TargetObject);
	}
	protected void readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_35_CONTENT PV2_35TargetObject) throws Exception {
		PV2_35TargetObject.assign(MilitaryNonAvailabilityCodeSourceObject);
	}
	protected void loopEnvelope132(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV229(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV229(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopMilitaryPartnershipCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopMilitaryPartnershipCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getMilitaryPartnershipCodeCount();
		for (int i = 0; i < n; i++)
		{
			MilitaryPartnershipCodeType LocalMilitaryPartnershipCodeSourceObject = PV2SourceObject.getMilitaryPartnershipCodeAt(i);
			addPV2_34(LocalMilitaryPartnershipCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_34(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_34_CONTENT newPV2_34TargetObject;
		newPV2_34TargetObject = PV2TargetObject.newPV2_34();
		readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeSourceObject, newPV2_34TargetObject);
		PV2TargetObject.addPV2_34(newPV2_34TargetObject);
	}
	protected void readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_34_CONTENT PV2_34TargetObject) throws Exception {
		PV2_34TargetObject.assign(MilitaryPartnershipCodeSourceObject);
	}
	protected void loopEnvelope131(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV228(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV228(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopExpectedSurgeryDateTime(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopExpectedSurgeryDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getExpectedSurgeryDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			ExpectedSurgeryDateTimeType LocalExpectedSurgeryDateTimeSourceObject = PV2SourceObject.getExpectedSurgeryDateTimeAt(i);
			addPV2_33(LocalExpectedSurgeryDateTimeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_33(ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_33_CONTENT newPV2_33TargetObject;
		newPV2_33TargetObject = PV2TargetObject.newPV2_33();
		PV2TargetObject.addPV2_33(newPV2_33TargetObject);
	}
	protected void loopEnvelope130(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV227(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV227(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopBillingMediaCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopBillingMediaCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getBillingMediaCodeCount();
		for (int i = 0; i < n; i++)
		{
			BillingMediaCodeType LocalBillingMediaCodeSourceObject = PV2SourceObject.getBillingMediaCodeAt(i);
			addPV2_32(LocalBillingMediaCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_32(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_32_CONTENT newPV2_32TargetObject;
		newPV2_32TargetObject = PV2TargetObject.newPV2_32();
		readCurrentBillingMediaCode2(BillingMediaCodeSourceObject, newPV2_32TargetObject);
		PV2TargetObject.addPV2_32(newPV2_32TargetObject);
	}
	protected void readCurrentBillingMediaCode2(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_32_CONTENT PV2_32TargetObject) throws Exception {
		PV2_32TargetObject.assign(BillingMediaCodeSourceObject);
	}
	protected void loopEnvelope129(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV226(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV226(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopRecurringServiceCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopRecurringServiceCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getRecurringServiceCodeCount();
		for (int i = 0; i < n; i++)
		{
			RecurringServiceCodeType LocalRecurringServiceCodeSourceObject = PV2SourceObject.getRecurringServiceCodeAt(i);
			addPV2_31(LocalRecurringServiceCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_31(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_31_CONTENT newPV2_31TargetObject;
		newPV2_31TargetObject = PV2TargetObject.newPV2_31();
		readCurrentRecurringServiceCode2(RecurringServiceCodeSourceObject, newPV2_31TargetObject);
		PV2TargetObject.addPV2_31(newPV2_31TargetObject);
	}
	protected void readCurrentRecurringServiceCode2(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_31_CONTENT PV2_31TargetObject) throws Exception {
		PV2_31TargetObject.assign(RecurringServiceCodeSourceObject);
	}
	protected void loopEnvelope128(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV225(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV225(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopPatientChargeAdjustmentCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopPatientChargeAdjustmentCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getPatientChargeAdjustmentCodeCount();
		for (int i = 0; i < n; i++)
		{
			PatientChargeAdjustmentCodeType LocalPatientChargeAdjustmentCodeSourceObject = PV2SourceObject.getPatientChargeAdjustmentCodeAt(i);
			addPV2_30(LocalPatientChargeAdjustmentCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_30(PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_30_CONTENT newPV2_30TargetObject;
		newPV2_30TargetObject = PV2TargetObject.newPV2_30();
		PV2TargetObject.addPV2_30(newPV2_30TargetObject);
	}
	protected void loopEnvelope127(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV224(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV224(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopExpectedDischargeDisposition(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopExpectedDischargeDisposition(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getExpectedDischargeDispositionCount();
		for (int i = 0; i < n; i++)
		{
			ExpectedDischargeDispositionType LocalExpectedDischargeDispositionSourceObject = PV2SourceObject.getExpectedDischargeDispositionAt(i);
			addPV2_27(LocalExpectedDischargeDispositionSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_27(ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_27_CONTENT newPV2_27TargetObject;
		newPV2_27TargetObject = PV2TargetObject.newPV2_27();
		readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionSourceObject, newPV2_27TargetObject);
		PV2TargetObject.addPV2_27(newPV2_27TargetObject);
	}
	protected void readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_27_CONTENT PV2_27TargetObject) throws Exception {
		PV2_27TargetObject.assign(ExpectedDischargeDispositionSourceObject);
	}
	protected void loopEnvelope126(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV223(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	protected void loopPV223(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < n; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopVisitPriorityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	protected void loopVisitPriorityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int n = PV2SourceObject.getVisitPriorityCodeCount();
		for (int i = 0; i < n; i++)
		{
			VisitPriorityCodeType LocalVisitPriorityCodeSourceObject = PV2SourceObject.getVisitPriorityCodeAt(i);
			addPV2_25(LocalVisitPriorityCodeSourceObject, PV2TargetObject);
		}
	}
	protected void addPV2_25(VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_25_CONTENT newPV2_25TargetObject;
		newPV2_25TargetObject = PV2TargetObject.newPV2_25();
		readCurrentVisitPriorityCode2(VisitPriorityCodeSourceObject, newPV2_25TargetObject);
		PV2TargetObject.addPV2_25(newPV2_25TargetObject);
	}
	protected void readCurrentVisitPriorityCode2(VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_25_CONTENT PV2_25TargetObject) throws Exception {
		PV2_25TargetObject.assign(VisitPriorityCodeSourceObject);
	}

	/**
	 * Loop and add methods that copy the repeating PV2 fields from the source envelopes
	 * into the target PV2 content.
	 */
	protected void loopEnvelope125( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV222( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV222( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopPatientStatusCode( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPatientStatusCode( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getPatientStatusCodeCount(); 
		for( int i = 0; i < n; i++ )
		{
			PatientStatusCodeType LocalPatientStatusCodeSourceObject =  PV2SourceObject.getPatientStatusCodeAt( i );
			
			// call next mapping
			addPV2_24( LocalPatientStatusCodeSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_24( PatientStatusCodeType PatientStatusCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_24_CONTENT newPV2_24TargetObject = PV2TargetObject.newPV2_24();
		
		// call next mapping
		readCurrentPatientStatusCode2( PatientStatusCodeSourceObject , newPV2_24TargetObject );
		
		PV2TargetObject.addPV2_24( newPV2_24TargetObject );
	}								
	
	protected void readCurrentPatientStatusCode2( PatientStatusCodeType PatientStatusCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_24_CONTENT PV2_24TargetObject ) throws Exception
	{
		PV2_24TargetObject.assign( PatientStatusCodeSourceObject );
	}
	
	protected void loopEnvelope124( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV221( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV221( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopClinicOrganizationName( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopClinicOrganizationName( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getClinicOrganizationNameCount(); 
		for( int i = 0; i < n; i++ )
		{
			ClinicOrganizationNameType LocalClinicOrganizationNameSourceObject =  PV2SourceObject.getClinicOrganizationNameAt( i );
			
			// call next mapping
			addPV2_23( LocalClinicOrganizationNameSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_23( ClinicOrganizationNameType ClinicOrganizationNameSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_23_CONTENT newPV2_23TargetObject = PV2TargetObject.newPV2_23();
		
		PV2TargetObject.addPV2_23( newPV2_23TargetObject );
	}								
	
	protected void loopEnvelope123( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV220( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV220( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopVisitProtectionIndicator( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopVisitProtectionIndicator( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getVisitProtectionIndicatorCount(); 
		for( int i = 0; i < n; i++ )
		{
			VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject =  PV2SourceObject.getVisitProtectionIndicatorAt( i );
			
			// call next mapping
			addPV2_22( LocalVisitProtectionIndicatorSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_22( VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_22_CONTENT newPV2_22TargetObject = PV2TargetObject.newPV2_22();
		
		// call next mapping
		readCurrentVisitProtectionIndicator2( VisitProtectionIndicatorSourceObject , newPV2_22TargetObject );
		
		PV2TargetObject.addPV2_22( newPV2_22TargetObject );
	}								
	
	protected void readCurrentVisitProtectionIndicator2( VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_22_CONTENT PV2_22TargetObject ) throws Exception
	{
		PV2_22TargetObject.assign( VisitProtectionIndicatorSourceObject );
	}
	
	protected void loopEnvelope122( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV219( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV219( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopVisitPublicityCode( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopVisitPublicityCode( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getVisitPublicityCodeCount(); 
		for( int i = 0; i < n; i++ )
		{
			VisitPublicityCodeType LocalVisitPublicityCodeSourceObject =  PV2SourceObject.getVisitPublicityCodeAt( i );
			
			// call next mapping
			addPV2_21( LocalVisitPublicityCodeSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_21( VisitPublicityCodeType VisitPublicityCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_21_CONTENT newPV2_21TargetObject = PV2TargetObject.newPV2_21();
		
		// call next mapping
		readCurrentVisitPublicityCode2( VisitPublicityCodeSourceObject , newPV2_21TargetObject );
		
		PV2TargetObject.addPV2_21( newPV2_21TargetObject );
	}								
	
	protected void readCurrentVisitPublicityCode2( VisitPublicityCodeType VisitPublicityCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_21_CONTENT PV2_21TargetObject ) throws Exception
	{
		PV2_21TargetObject.assign( VisitPublicityCodeSourceObject );
	}
	
	protected void loopEnvelope121( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV218( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV218( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopNumberOfInsurancePlans( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopNumberOfInsurancePlans( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getNumberOfInsurancePlansCount(); 
		for( int i = 0; i < n; i++ )
		{
			NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject =  PV2SourceObject.getNumberOfInsurancePlansAt( i );
			
			// call next mapping
			addPV2_20( LocalNumberOfInsurancePlansSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_20( NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_20_CONTENT newPV2_20TargetObject = PV2TargetObject.newPV2_20();
		
		// call next mapping
		readCurrentNumberOfInsurancePlans2( NumberOfInsurancePlansSourceObject , newPV2_20TargetObject );
		
		PV2TargetObject.addPV2_20( newPV2_20TargetObject );
	}								
	
	protected void readCurrentNumberOfInsurancePlans2( NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject , com.melnelor.ADT_A06.hl7.PV2_20_CONTENT PV2_20TargetObject ) throws Exception
	{
		PV2_20TargetObject.assign( NumberOfInsurancePlansSourceObject );
	}
	
	protected void loopEnvelope120( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV217( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV217( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopRetentionIndicator( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopRetentionIndicator( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getRetentionIndicatorCount(); 
		for( int i = 0; i < n; i++ )
		{
			RetentionIndicatorType LocalRetentionIndicatorSourceObject =  PV2SourceObject.getRetentionIndicatorAt( i );
			
			// call next mapping
			addPV2_19( LocalRetentionIndicatorSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_19( RetentionIndicatorType RetentionIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_19_CONTENT newPV2_19TargetObject = PV2TargetObject.newPV2_19();
		
		// call next mapping
		readCurrentRetentionIndicator2( RetentionIndicatorSourceObject , newPV2_19TargetObject );
		
		PV2TargetObject.addPV2_19( newPV2_19TargetObject );
	}								
	
	protected void readCurrentRetentionIndicator2( RetentionIndicatorType RetentionIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_19_CONTENT PV2_19TargetObject ) throws Exception
	{
		PV2_19TargetObject.assign( RetentionIndicatorSourceObject );
	}
	
	protected void loopEnvelope119( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV216( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV216( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopSpecialProgramCode( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopSpecialProgramCode( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getSpecialProgramCodeCount(); 
		for( int i = 0; i < n; i++ )
		{
			SpecialProgramCodeType LocalSpecialProgramCodeSourceObject =  PV2SourceObject.getSpecialProgramCodeAt( i );
			
			// call next mapping
			addPV2_18( LocalSpecialProgramCodeSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_18( SpecialProgramCodeType SpecialProgramCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_18_CONTENT newPV2_18TargetObject = PV2TargetObject.newPV2_18();
		
		// call next mapping
		readCurrentSpecialProgramCode2( SpecialProgramCodeSourceObject , newPV2_18TargetObject );
		
		PV2TargetObject.addPV2_18( newPV2_18TargetObject );
	}								
	
	protected void readCurrentSpecialProgramCode2( SpecialProgramCodeType SpecialProgramCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_18_CONTENT PV2_18TargetObject ) throws Exception
	{
		PV2_18TargetObject.assign( SpecialProgramCodeSourceObject );
	}
	
	protected void loopEnvelope118( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV215( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV215( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopPurgeStatusCode( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPurgeStatusCode( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getPurgeStatusCodeCount(); 
		for( int i = 0; i < n; i++ )
		{
			PurgeStatusCodeType LocalPurgeStatusCodeSourceObject =  PV2SourceObject.getPurgeStatusCodeAt( i );
			
			// call next mapping
			addPV2_16( LocalPurgeStatusCodeSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_16( PurgeStatusCodeType PurgeStatusCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_16_CONTENT newPV2_16TargetObject = PV2TargetObject.newPV2_16();
		
		// call next mapping
		readCurrentPurgeStatusCode2( PurgeStatusCodeSourceObject , newPV2_16TargetObject );
		
		PV2TargetObject.addPV2_16( newPV2_16TargetObject );
	}								
	
	protected void readCurrentPurgeStatusCode2( PurgeStatusCodeType PurgeStatusCodeSourceObject , com.melnelor.ADT_A06.hl7.PV2_16_CONTENT PV2_16TargetObject ) throws Exception
	{
		PV2_16TargetObject.assign( PurgeStatusCodeSourceObject );
	}
	
	protected void loopEnvelope117( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV214( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV214( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopEmploymentIllnessRelatedIndicator( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopEmploymentIllnessRelatedIndicator( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getEmploymentIllnessRelatedIndicatorCount(); 
		for( int i = 0; i < n; i++ )
		{
			EmploymentIllnessRelatedIndicatorType LocalEmploymentIllnessRelatedIndicatorSourceObject =  PV2SourceObject.getEmploymentIllnessRelatedIndicatorAt( i );
			
			// call next mapping
			addPV2_15( LocalEmploymentIllnessRelatedIndicatorSourceObject , PV2TargetObject );
		};
	};
	
	protected void addPV2_15( EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{
		PV2_15_CONTENT newPV2_15TargetObject = PV2TargetObject.newPV2_15();
		
		// call next mapping
		readCurrentEmploymentIllnessRelatedIndicator2( EmploymentIllnessRelatedIndicatorSourceObject , newPV2_15TargetObject );
		
		PV2TargetObject.addPV2_15( newPV2_15TargetObject );
	}								
	
	protected void readCurrentEmploymentIllnessRelatedIndicator2( EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject , com.melnelor.ADT_A06.hl7.PV2_15_CONTENT PV2_15TargetObject ) throws Exception
	{
		PV2_15TargetObject.assign( EmploymentIllnessRelatedIndicatorSourceObject );
	}
	
	protected void loopEnvelope116( com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = Hl7adtA06SourceObject.getEnvelopeCount(); 
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA06SourceObject.getEnvelopeAt( i );
			
			// call next mapping
			loopPV213( LocalEnvelopeSourceObject , PV2TargetObject );
		};
	};
	
	protected void loopPV213( com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = EnvelopeSourceObject.getPV2Count(); 
		for( int i = 0; i < n; i++ )
		{
			PV2Type LocalPV2SourceObject =  EnvelopeSourceObject.getPV2At( i );
			
			// call next mapping
			loopReferralSourceCode( LocalPV2SourceObject , PV2TargetObject );
		};
	};
	
	protected void loopReferralSourceCode( com.melnelor.Hl7adtA06.PV2Type PV2SourceObject , com.melnelor.ADT_A06.hl7.PV2_CONTENT PV2TargetObject ) throws Exception 
	{		
		int n = PV2SourceObject.getReferralSourceCodeCount(); 
		for( int i = 0; i < n; i++ )
		{
			ReferralSourceCodeType LocalReferralSourceCodeSourceObject =  PV2SourceObject.getReferralSourceCodeAt( i );
			
			// call next mapping
			addPV2_13( LocalReferralSourceCodeSourceObject , PV2TargetObject );
		};
	};
	
	







	
	protected void loopPV23( EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At( i );
			loopAdmitReason( LocalPV2SourceObject, PV2TargetObject );
		}
	}
	

	
	protected void loopAdmitReason( PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = PV2SourceObject.getAdmitReasonCount( );
		for ( int i = 0; i < n; ++i )
		{
			AdmitReasonType LocalAdmitReasonSourceObject = PV2SourceObject.getAdmitReasonAt( i );
			addPV2_3( LocalAdmitReasonSourceObject, PV2TargetObject );
		}
	}
	

	
	protected void addPV2_3( AdmitReasonType AdmitReasonSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		PV2_3_CONTENT newPV2_3TargetObject;
		newPV2_3TargetObject = PV2TargetObject.newPV2_3( );
		loopIdentifier4( AdmitReasonSourceObject, newPV2_3TargetObject );
		PV2TargetObject.addPV2_3( newPV2_3TargetObject );
	}
	

	
	protected void loopIdentifier4( AdmitReasonType AdmitReasonSourceObject, PV2_3_CONTENT PV2_3TargetObject ) throws Exception
	{
		int n = AdmitReasonSourceObject.getIdentifierCount( );
		for ( int i = 0; i < n; ++i )
		{
			IdentifierType LocalIdentifierSourceObject = AdmitReasonSourceObject.getIdentifierAt( i );
			addCE_14( LocalIdentifierSourceObject, PV2_3TargetObject );
		}
	}
	

	
	protected void addCE_14( IdentifierType IdentifierSourceObject, PV2_3_CONTENT PV2_3TargetObject ) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject;
		newCE_1TargetObject = PV2_3TargetObject.newCE_1( );
		readCurrentIdentifier9( IdentifierSourceObject, newCE_1TargetObject );
		PV2_3TargetObject.addCE_1( newCE_1TargetObject );
	}
	

	
	protected void readCurrentIdentifier9( IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject ) throws Exception
	{
		CE_1TargetObject.assign( IdentifierSourceObject );
	}
	

	
	protected void loopEnvelope105( Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV22( LocalEnvelopeSourceObject, PV2TargetObject );
		}
	}
	

	
	protected void loopPV22( EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At( i );
			loopAccommodationCode( LocalPV2SourceObject, PV2TargetObject );
		}
	}
	

	
	protected void loopAccommodationCode( PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = PV2SourceObject.getAccommodationCodeCount( );
		for ( int i = 0; i < n; ++i )
		{
			AccommodationCodeType LocalAccommodationCodeSourceObject = PV2SourceObject.getAccommodationCodeAt( i );
			addPV2_2( LocalAccommodationCodeSourceObject, PV2TargetObject );
		}
	}
	

	
	protected void addPV2_2( AccommodationCodeType AccommodationCodeSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		PV2_2_CONTENT newPV2_2TargetObject;
		newPV2_2TargetObject = PV2TargetObject.newPV2_2( );
		loopIdentifier3( AccommodationCodeSourceObject, newPV2_2TargetObject );
		PV2TargetObject.addPV2_2( newPV2_2TargetObject );
	}
	

	
	protected void loopIdentifier3( AccommodationCodeType AccommodationCodeSourceObject, PV2_2_CONTENT PV2_2TargetObject ) throws Exception
	{
		int n = AccommodationCodeSourceObject.getIdentifierCount( );
		for ( int i = 0; i < n; ++i )
		{
			IdentifierType LocalIdentifierSourceObject = AccommodationCodeSourceObject.getIdentifierAt( i );
			addCE_13( LocalIdentifierSourceObject, PV2_2TargetObject );
		}
	}
	

	
	protected void addCE_13( IdentifierType IdentifierSourceObject, PV2_2_CONTENT PV2_2TargetObject ) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject;
		newCE_1TargetObject = PV2_2TargetObject.newCE_1( );
		readCurrentIdentifier8( IdentifierSourceObject, newCE_1TargetObject );
		PV2_2TargetObject.addCE_1( newCE_1TargetObject );
	}
	

	
	protected void readCurrentIdentifier8( IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject ) throws Exception
	{
		CE_1TargetObject.assign( IdentifierSourceObject );
	}
	

	
	protected void loopEnvelope104( Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV2( LocalEnvelopeSourceObject, PV2TargetObject );
		}
	}
	

	
	protected void loopPV2( EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At( i );
			loopPriorPendingLocation( LocalPV2SourceObject, PV2TargetObject );
		}
	}
	

	
	protected void loopPriorPendingLocation( PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		int n = PV2SourceObject.getPriorPendingLocationCount( );
		for ( int i = 0; i < n; ++i )
		{
			PriorPendingLocationType LocalPriorPendingLocationSourceObject = PV2SourceObject.getPriorPendingLocationAt( i );
			addPV2_1( LocalPriorPendingLocationSourceObject, PV2TargetObject );
		}
	}
	

	
	protected void addPV2_1( PriorPendingLocationType PriorPendingLocationSourceObject, PV2_CONTENT PV2TargetObject ) throws Exception
	{
		PV2_1_CONTENT newPV2_1TargetObject;
		newPV2_1TargetObject = PV2TargetObject.newPV2_1( );
		PV2TargetObject.addPV2_1( newPV2_1TargetObject );
	}
	

	
	protected void addPV1( Hl7adtA06Document Hl7adtA06SourceObject, ADT_A06_CONTENT ADT_A062TargetObject ) throws Exception
	{
		PV1_CONTENT newPV1TargetObject;
		newPV1TargetObject = ADT_A062TargetObject.newPV1( );
		loopEnvelope55( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope56( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope57( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope58( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope59( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope60( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope61( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope62( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope63( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope64( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope65( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope66( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope67( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope68( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope69( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope70( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope71( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope72( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope73( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope74( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope75( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope76( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope77( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope78( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope79( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope80( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope81( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope82( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope83( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope84( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope85( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope86( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope87( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope88( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope89( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope90( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope91( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope92( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope93( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope94( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope95( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope96( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope97( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope98( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope99( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope100( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope101( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope102( Hl7adtA06SourceObject, newPV1TargetObject );
		loopEnvelope103( Hl7adtA06SourceObject, newPV1TargetObject );
		ADT_A062TargetObject.addPV1( newPV1TargetObject );
	}
	

	
	protected void loopEnvelope103( Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV149( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopPV149( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopOtherHealthcareProvider( LocalPV1SourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopOtherHealthcareProvider( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getOtherHealthcareProviderCount( );
		for ( int i = 0; i < n; ++i )
		{
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt( i );
			addPV1_52( LocalOtherHealthcareProviderSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void addPV1_52( OtherHealthcareProviderType OtherHealthcareProviderSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_52_CONTENT newPV1_52TargetObject;
		newPV1_52TargetObject = PV1TargetObject.newPV1_52( );
		PV1TargetObject.addPV1_52( newPV1_52TargetObject );
	}
	

	
	protected void loopEnvelope102( Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV148( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopPV148( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopVisitIndicator( LocalPV1SourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopVisitIndicator( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getVisitIndicatorCount( );
		for ( int i = 0; i < n; ++i )
		{
			VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt( i );
			addPV1_51( LocalVisitIndicatorSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void addPV1_51( VisitIndicatorType VisitIndicatorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_51_CONTENT newPV1_51TargetObject;
		newPV1_51TargetObject = PV1TargetObject.newPV1_51( );
		readCurrentVisitIndicator2( VisitIndicatorSourceObject, newPV1_51TargetObject );
		PV1TargetObject.addPV1_51( newPV1_51TargetObject );
	}
	

	
	protected void readCurrentVisitIndicator2( VisitIndicatorType VisitIndicatorSourceObject, PV1_51_CONTENT PV1_51TargetObject ) throws Exception
	{
		PV1_51TargetObject.assign( VisitIndicatorSourceObject );
	}
	

	
	protected void loopEnvelope101( Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV147( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopPV147( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopAlternateVisitID( LocalPV1SourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopAlternateVisitID( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getAlternateVisitIDCount( );
		for ( int i = 0; i < n; ++i )
		{
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt( i );
			addPV1_50( LocalAlternateVisitIDSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void addPV1_50( AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_50_CONTENT newPV1_50TargetObject;
		newPV1_50TargetObject = PV1TargetObject.newPV1_50( );
		PV1TargetObject.addPV1_50( newPV1_50TargetObject );
	}
	

	
	protected void loopEnvelope100( Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV146( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopPV146( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopTotalPayments( LocalPV1SourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopTotalPayments( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getTotalPaymentsCount( );
		for ( int i = 0; i < n; ++i )
		{
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt( i );
			addPV1_49( LocalTotalPaymentsSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void addPV1_49( TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_49_CONTENT newPV1_49TargetObject;
		newPV1_49TargetObject = PV1TargetObject.newPV1_49( );
		readCurrentTotalPayments2( TotalPaymentsSourceObject, newPV1_49TargetObject );
		PV1TargetObject.addPV1_49( newPV1_49TargetObject );
	}
	

	
	protected void readCurrentTotalPayments2( TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject ) throws Exception
	{
		PV1_49TargetObject.assign( TotalPaymentsSourceObject );
	}
	

	
	protected void loopEnvelope99( Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount( );
		for ( int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopPV145( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopPV145( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count( );
		for ( int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopTotalAdjustments( LocalPV1SourceObject, PV1TargetObject );
		}
	}
	

	
	protected void loopTotalAdjustments( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		int n = PV1SourceObject.getTotalAdjustmentsCount( );
		for ( int i = 0; i < n; ++i )
		{
			TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt( i );
			addPV1_48( LocalTotalAdjustmentsSourceObject, PV1TargetObject );
		}
	}
	



    protected void loopDateTime30(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar659_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar660_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
            varvar661_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar662_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar659_DateTime), new SchemaDecimal(varvar660_CONST), new SchemaDecimal(varvar661_CONST)));
            addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_65(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar662_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopDateTime29(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar654_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar655_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
            varvar656_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar657_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar654_DateTime), new SchemaDecimal(varvar655_CONST), new SchemaDecimal(varvar656_CONST)));
            addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_55(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar657_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopDateTime28(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar649_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar650_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
            varvar651_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar652_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar649_DateTime), new SchemaDecimal(varvar650_CONST), new SchemaDecimal(varvar651_CONST)));
            addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_45(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar652_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopDateTime27(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar644_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar645_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
            varvar646_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar647_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar644_DateTime), new SchemaDecimal(varvar645_CONST), new SchemaDecimal(varvar646_CONST)));
            addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_35(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar647_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopDateTime26(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar639_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar640_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
            varvar641_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar642_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar639_DateTime), new SchemaDecimal(varvar640_CONST), new SchemaDecimal(varvar641_CONST)));
            addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_25(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar642_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void loopDateTime25(final AdmitDateTimeType AdmitDateTimeSourceObject,
                                  final TS_1_CONTENT TS_1TargetObject) throws Exception {

        int n = AdmitDateTimeSourceObject.getDateTimeCount();
        for (int i=0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
            varvar634_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar635_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
            varvar636_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
            varvar637_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar634_DateTime), new SchemaDecimal(varvar635_CONST), new SchemaDecimal(varvar636_CONST)));
            addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_15(final DateTimeType DateTimeSourceObject,
                              final TS_1_CONTENT TS_1TargetObject) throws Exception {

        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar637_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    protected void loopEnvelope94(final Hl7adtA06Document Hl7adtA06SourceObject,
                                  final PV1_CONTENT PV1TargetObject) throws Exception {

        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int i=0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
            loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV140(final EnvelopeType EnvelopeSourceObject,
                             final PV1_CONTENT PV1TargetObject) throws Exception {

        int n = EnvelopeSourceObject.getPV1Count();
        for (int i=0; i < n; i++) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPriorTemporaryLocation(final PV1Type PV1SourceObject,
                                              final PV1_CONTENT PV1TargetObject) throws Exception {

        int n = PV1SourceObject.getPriorTemporaryLocationCount();
        for (int i=0; i < n; i++) {
            PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
            addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_43(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                             final PV1_CONTENT PV1TargetObject) throws Exception {

        PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
        loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
        PV1TargetObject.addPV1_43(newPV1_43TargetObject);
    }

    protected void addPL_44(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                            final PV1_43_CONTENT PV1_43TargetObject) throws Exception {

        PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
        loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        PV1_43TargetObject.addPL_4(newPL_4TargetObject);
    }

    protected void loopFacility12(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                                  final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i=0; i < n; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType24(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType24(final FacilityType FacilitySourceObject,
                                                               final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i=0; i < n; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar626_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar627_CONST = new SchemaString("&");
            varvar628_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar626_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar627_CONST)));
            varvar629_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar628_RESULTOF_substringafter), new SchemaString(varvar627_CONST)));
            addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_38(final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
                            final PL_4_CONTENT PL_4TargetObject) throws Exception {

        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar629_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopFacility11(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                                  final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i=0; i < n; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType23(final FacilityType FacilitySourceObject,
                                                               final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i=0; i < n; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar618_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar619_CONST = new SchemaString("&");
            varvar620_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar618_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar619_CONST)));
            varvar621_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar620_RESULTOF_substringafter), new SchemaString(varvar619_CONST)));
            addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_28(final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
                            final PL_4_CONTENT PL_4TargetObject) throws Exception {

        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
        varvar622_CONDITION = new SchemaString();
        varvar622_CONDITION.setNull();
        if (varvar621_RESULTOF_contains.booleanValue()) {
            varvar623_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar620_RESULTOF_substringafter), new SchemaString(varvar619_CONST)));
            varvar622_CONDITION = new SchemaString(varvar623_RESULTOF_substringbefore);
        }
        else {
            varvar622_CONDITION = new SchemaString(varvar620_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar622_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopFacility10(final PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
                                  final PL_4_CONTENT PL_4TargetObject) throws Exception {

        int n = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i=0; i < n; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType22(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }


	/**
	 * <p>Title: com.melnelor.MappingMapToADT_A06</p>
	 * <p>Description: Transformation class mapping Hl7adtA06 documents onto the ADT_A06 message structure.</p>
	 */

    protected void loopNamespaceIDUniversalIDUniversalIDType22(FacilityType facilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int facilityEnd = facilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for(int facilityIndex = 0;facilityIndex < facilityEnd;facilityIndex++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType namespaceIDUniversalIDUniversalIDTypeSourceObject = facilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(facilityIndex);
            varvar611_NamespaceIDUniversalIDUniversalIDType = new SchemaString(namespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar612_CONST = new SchemaString("&");
            varvar613_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar612_CONST)));
            varvar614_CONDITION = new SchemaString();
            varvar614_CONDITION.setNull();
            if(varvar613_RESULTOF_contains.booleanValue())
            {
                varvar615_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar612_CONST)));
                varvar614_CONDITION = new SchemaString(varvar615_RESULTOF_substringbefore);
            }
            else
            {
                varvar614_CONDITION = new SchemaString(varvar611_NamespaceIDUniversalIDUniversalIDType);
            }
addHD_112(namespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
        }
    }

    protected void addHD_112(NamespaceIDUniversalIDUniversalIDTypeType namespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar614_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopBed4(PriorTemporaryLocationType priorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        int priorTemporaryLocationEnd = priorTemporaryLocationSourceObject.getBedCount();
        for(int priorTemporaryLocationIndex = 0;priorTemporaryLocationIndex < priorTemporaryLocationEnd;priorTemporaryLocationIndex++)
        {
            BedType bedSourceObject = priorTemporaryLocationSourceObject.getBedAt(priorTemporaryLocationIndex);
addPL_34(bedSourceObject,PV1_43TargetObject);
        }
    }

    protected void addPL_34(BedType bedSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
readCurrentBed8(bedSourceObject,newPL_3TargetObject);
        PV1_43TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed8(BedType bedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
    {
        PL_3TargetObject.assign(bedSourceObject);
    }

    protected void loopRoom4(PriorTemporaryLocationType priorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        int priorTemporaryLocationEnd = priorTemporaryLocationSourceObject.getRoomCount();
        for(int priorTemporaryLocationIndex = 0;priorTemporaryLocationIndex < priorTemporaryLocationEnd;priorTemporaryLocationIndex++)
        {
            RoomType roomSourceObject = priorTemporaryLocationSourceObject.getRoomAt(priorTemporaryLocationIndex);
addPL_24(roomSourceObject,PV1_43TargetObject);
        }
    }

    protected void addPL_24(RoomType roomSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
readCurrentRoom8(roomSourceObject,newPL_2TargetObject);
        PV1_43TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom8(RoomType roomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
    {
        PL_2TargetObject.assign(roomSourceObject);
    }

    protected void loopPointOfCare4(PriorTemporaryLocationType priorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        int priorTemporaryLocationEnd = priorTemporaryLocationSourceObject.getPointOfCareCount();
        for(int priorTemporaryLocationIndex = 0;priorTemporaryLocationIndex < priorTemporaryLocationEnd;priorTemporaryLocationIndex++)
        {
            PointOfCareType pointOfCareSourceObject = priorTemporaryLocationSourceObject.getPointOfCareAt(priorTemporaryLocationIndex);
addPL_14(pointOfCareSourceObject,PV1_43TargetObject);
        }
    }

    protected void addPL_14(PointOfCareType pointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
    {
        PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
readCurrentPointOfCare8(pointOfCareSourceObject,newPL_1TargetObject);
        PV1_43TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare8(PointOfCareType pointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
    {
        PL_1TargetObject.assign(pointOfCareSourceObject);
    }

    protected void loopEnvelope93(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV139(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV139(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopPendingLocation(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getPendingLocationCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            PendingLocationType pendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(PV1Index);
addPV1_42(pendingLocationSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_42(PendingLocationType pendingLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
        PV1TargetObject.addPV1_42(newPV1_42TargetObject);
    }

    protected void loopEnvelope92(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV138(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV138(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopAccountStatus(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getAccountStatusCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            AccountStatusType accountStatusSourceObject = PV1SourceObject.getAccountStatusAt(PV1Index);
addPV1_41(accountStatusSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_41(AccountStatusType accountStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
readCurrentAccountStatus2(accountStatusSourceObject,newPV1_41TargetObject);
        PV1TargetObject.addPV1_41(newPV1_41TargetObject);
    }

    protected void readCurrentAccountStatus2(AccountStatusType accountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject) throws Exception
    {
        PV1_41TargetObject.assign(accountStatusSourceObject);
    }

    protected void loopEnvelope91(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV137(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV137(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopBedStatus(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getBedStatusCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            BedStatusType bedStatusSourceObject = PV1SourceObject.getBedStatusAt(PV1Index);
addPV1_40(bedStatusSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_40(BedStatusType bedStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
readCurrentBedStatus2(bedStatusSourceObject,newPV1_40TargetObject);
        PV1TargetObject.addPV1_40(newPV1_40TargetObject);
    }

    protected void readCurrentBedStatus2(BedStatusType bedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject) throws Exception
    {
        PV1_40TargetObject.assign(bedStatusSourceObject);
    }

    protected void loopEnvelope90(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV136(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV136(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopServicingFacility(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getServicingFacilityCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            ServicingFacilityType servicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(PV1Index);
addPV1_39(servicingFacilitySourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_39(ServicingFacilityType servicingFacilitySourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
readCurrentServicingFacility2(servicingFacilitySourceObject,newPV1_39TargetObject);
        PV1TargetObject.addPV1_39(newPV1_39TargetObject);
    }

    protected void readCurrentServicingFacility2(ServicingFacilityType servicingFacilitySourceObject, PV1_39_CONTENT PV1_39TargetObject) throws Exception
    {
        PV1_39TargetObject.assign(servicingFacilitySourceObject);
    }

    protected void loopEnvelope89(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV135(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV135(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopDietType(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getDietTypeCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            DietTypeType dietTypeSourceObject = PV1SourceObject.getDietTypeAt(PV1Index);
addPV1_38(dietTypeSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_38(DietTypeType dietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
        PV1TargetObject.addPV1_38(newPV1_38TargetObject);
    }

    protected void loopEnvelope88(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV134(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV134(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopDischargedToLocation(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getDischargedToLocationCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            DischargedToLocationType dischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(PV1Index);
addPV1_37(dischargedToLocationSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_37(DischargedToLocationType dischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
        PV1TargetObject.addPV1_37(newPV1_37TargetObject);
    }

    protected void loopEnvelope87(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV133(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV133(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopDischargeDisposition(pv1SourceObject,PV1TargetObject);
        }
    }

    protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int PV1End = PV1SourceObject.getDischargeDispositionCount();
        for(int PV1Index = 0;PV1Index < PV1End;PV1Index++)
        {
            DischargeDispositionType dischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(PV1Index);
addPV1_36(dischargeDispositionSourceObject,PV1TargetObject);
        }
    }

    protected void addPV1_36(DischargeDispositionType dischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
readCurrentDischargeDisposition2(dischargeDispositionSourceObject,newPV1_36TargetObject);
        PV1TargetObject.addPV1_36(newPV1_36TargetObject);
    }

    protected void readCurrentDischargeDisposition2(DischargeDispositionType dischargeDispositionSourceObject, PV1_36_CONTENT PV1_36TargetObject) throws Exception
    {
        PV1_36TargetObject.assign(dischargeDispositionSourceObject);
    }

    protected void loopEnvelope86(Hl7adtA06Document hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int hl7adtA06End = hl7adtA06SourceObject.getEnvelopeCount();
        for(int hl7adtA06Index = 0;hl7adtA06Index < hl7adtA06End;hl7adtA06Index++)
        {
            EnvelopeType envelopeSourceObject = hl7adtA06SourceObject.getEnvelopeAt(hl7adtA06Index);
loopPV132(envelopeSourceObject,PV1TargetObject);
        }
    }

    protected void loopPV132(EnvelopeType envelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int envelopeEnd = envelopeSourceObject.getPV1Count();
        for(int envelopeIndex = 0;envelopeIndex < envelopeEnd;envelopeIndex++)
        {
            PV1Type pv1SourceObject = envelopeSourceObject.getPV1At(envelopeIndex);
loopDeleteAccountIndicator(pv1SourceObject,PV1TargetObject);
        }
    }


	// These methods copy the PV1 financial and credit fields (delete account indicator,
	// bad debt fields, interest, contract and credit rating) from the source envelopes
	// into the PV1 target object, looping over each repeated element.
	protected void loopDeleteAccountIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = PV1SourceObject.getDeleteAccountIndicatorCount(); i < n; i++)
		{
			DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(i);
			addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
		}

	}

	protected void addPV1_34(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
		readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);
		PV1TargetObject.addPV1_34(newPV1_34TargetObject);
	}

	protected void readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_34_CONTENT PV1_34TargetObject) throws Exception
	{
		PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
	}

	protected void loopEnvelope85(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
		}

	}

	protected void loopPV131(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopBadDebtRecoveryAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = PV1SourceObject.getBadDebtRecoveryAmountCount(); i < n; i++)
		{
			BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(i);
			addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
		}

	}

	protected void addPV1_33(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
		readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);
		PV1TargetObject.addPV1_33(newPV1_33TargetObject);
	}

	protected void readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_33_CONTENT PV1_33TargetObject) throws Exception
	{
		PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
	}

	protected void loopEnvelope84(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
		}

	}

	protected void loopPV130(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopBadDebtTransferAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = PV1SourceObject.getBadDebtTransferAmountCount(); i < n; i++)
		{
			BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(i);
			addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
		}

	}

	protected void addPV1_32(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
		readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);
		PV1TargetObject.addPV1_32(newPV1_32TargetObject);
	}

	protected void readCurrentBadDebtTransferAmount2(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_32_CONTENT PV1_32TargetObject) throws Exception
	{
		PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
	}

	protected void loopEnvelope83(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
		}

	}

	protected void loopPV129(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopBadDebtAgencyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = PV1SourceObject.getBadDebtAgencyCodeCount(); i < n; i++)
		{
			BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(i);
			addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
		}

	}

	protected void addPV1_31(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();
		readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);
		PV1TargetObject.addPV1_31(newPV1_31TargetObject);
	}

	protected void readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_31_CONTENT PV1_31TargetObject) throws Exception
	{
		PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
	}

	protected void loopEnvelope82(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
		}

	}

	protected void loopPV128(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopTransferToBadDebtCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = PV1SourceObject.getTransferToBadDebtCodeCount(); i < n; i++)
		{
			TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(i);
			addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
		}

	}

	protected void addPV1_29(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
		readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);
		PV1TargetObject.addPV1_29(newPV1_29TargetObject);
	}

	protected void readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_29_CONTENT PV1_29TargetObject) throws Exception
	{
		PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
	}

	protected void loopEnvelope81(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
		}

	}

	protected void loopPV127(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopInterestCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = PV1SourceObject.getInterestCodeCount(); i < n; i++)
		{
			InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(i);
			addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
		}

	}

	protected void addPV1_28(InterestCodeType InterestCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
		readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);
		PV1TargetObject.addPV1_28(newPV1_28TargetObject);
	}

	protected void readCurrentInterestCode2(InterestCodeType InterestCodeSourceObject, PV1_28_CONTENT PV1_28TargetObject) throws Exception
	{
		PV1_28TargetObject.assign(InterestCodeSourceObject);
	}

	protected void loopEnvelope80(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
		}

	}

	protected void loopPV126(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopContractPeriod(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = PV1SourceObject.getContractPeriodCount(); i < n; i++)
		{
			ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(i);
			addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
		}

	}

	protected void addPV1_27(ContractPeriodType ContractPeriodSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
		readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);
		PV1TargetObject.addPV1_27(newPV1_27TargetObject);
	}

	protected void readCurrentContractPeriod2(ContractPeriodType ContractPeriodSourceObject, PV1_27_CONTENT PV1_27TargetObject) throws Exception
	{
		PV1_27TargetObject.assign(ContractPeriodSourceObject);
	}

	protected void loopEnvelope79(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
		}

	}

	protected void loopPV125(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopContractAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = PV1SourceObject.getContractAmountCount(); i < n; i++)
		{
			ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(i);
			addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
		}

	}

	protected void addPV1_26(ContractAmountType ContractAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
		readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);
		PV1TargetObject.addPV1_26(newPV1_26TargetObject);
	}

	protected void readCurrentContractAmount2(ContractAmountType ContractAmountSourceObject, PV1_26_CONTENT PV1_26TargetObject) throws Exception
	{
		PV1_26TargetObject.assign(ContractAmountSourceObject);
	}

	protected void loopEnvelope78(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
		}

	}

	protected void loopPV124(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractCode(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopContractCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = PV1SourceObject.getContractCodeCount(); i < n; i++)
		{
			ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(i);
			addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
		}

	}

	protected void addPV1_24(ContractCodeType ContractCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
		readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);
		PV1TargetObject.addPV1_24(newPV1_24TargetObject);
	}

	protected void readCurrentContractCode2(ContractCodeType ContractCodeSourceObject, PV1_24_CONTENT PV1_24TargetObject) throws Exception
	{
		PV1_24TargetObject.assign(ContractCodeSourceObject);
	}

	protected void loopEnvelope77(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
		}

	}

	protected void loopPV123(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopCreditRating(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = PV1SourceObject.getCreditRatingCount(); i < n; i++)
		{
			CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(i);
			addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
		}

	}

	protected void addPV1_23(CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
		readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
		PV1TargetObject.addPV1_23(newPV1_23TargetObject);
	}

	protected void readCurrentCreditRating2(CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject) throws Exception
	{
		PV1_23TargetObject.assign(CreditRatingSourceObject);
	}

	protected void loopEnvelope76(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for (int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
		}

	}



  protected void loopPV122(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopCourtesyCode(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getCourtesyCodeCount();
    for (int i = 0; i < n; ++i) {
      final CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject
          .getCourtesyCodeAt(i);
      addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
    readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);
    final PV1_22_CONTENT LocalPV1_22_CONTENTTemp = newPV1_22TargetObject;
    PV1TargetObject.addPV1_22(LocalPV1_22_CONTENTTemp);
  }

  protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject,
      PV1_22_CONTENT PV1_22TargetObject) throws Exception {
    PV1_22TargetObject.assign(CourtesyCodeSourceObject);
  }

  protected void loopEnvelope75(Hl7adtA06Document Hl7adtA06SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject
          .getEnvelopeAt(i);
      loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV121(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopChargePriceIndicator(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getChargePriceIndicatorCount();
    for (int i = 0; i < n; ++i) {
      final ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject
          .getChargePriceIndicatorAt(i);
      addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
    readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject,
        newPV1_21TargetObject);
    final PV1_21_CONTENT LocalPV1_21_CONTENTTemp = newPV1_21TargetObject;
    PV1TargetObject.addPV1_21(LocalPV1_21_CONTENTTemp);
  }

  protected void readCurrentChargePriceIndicator2(
      ChargePriceIndicatorType ChargePriceIndicatorSourceObject,
      PV1_21_CONTENT PV1_21TargetObject) throws Exception {
    PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
  }

  protected void loopEnvelope74(Hl7adtA06Document Hl7adtA06SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject
          .getEnvelopeAt(i);
      loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV120(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopCFinancialClass(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getCFinancialClassCount();
    for (int i = 0; i < n; ++i) {
      final CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject
          .getCFinancialClassAt(i);
      addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
    // No conditional passthrough connected to PV1_20_CONTENT
    final PV1_20_CONTENT LocalPV1_20_CONTENTTemp = newPV1_20TargetObject;
    PV1TargetObject.addPV1_20(LocalPV1_20_CONTENTTemp);
  }

  protected void loopEnvelope73(Hl7adtA06Document Hl7adtA06SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject
          .getEnvelopeAt(i);
      loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV119(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopVisitNumber(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getVisitNumberCount();
    for (int i = 0; i < n; ++i) {
      final VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject
          .getVisitNumberAt(i);
      addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_19(VisitNumberType VisitNumberSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
    loopID4(VisitNumberSourceObject, newPV1_19TargetObject);
    addCX_43(VisitNumberSourceObject, newPV1_19TargetObject);
    final PV1_19_CONTENT LocalPV1_19_CONTENTTemp = newPV1_19TargetObject;
    PV1TargetObject.addPV1_19(LocalPV1_19_CONTENTTemp);
  }

  protected void addCX_43(VisitNumberType VisitNumberSourceObject,
      PV1_19_CONTENT PV1_19TargetObject) throws Exception {
    final CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
    loopAssigningAuthority7(VisitNumberSourceObject, newCX_4TargetObject);
    loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
    loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);
    final CX_4_CONTENT LocalCX_4_CONTENTTemp = newCX_4TargetObject;
    PV1_19TargetObject.addCX_4(LocalCX_4_CONTENTTemp);
  }

  protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject
          .getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject,
          CX_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType21(
      AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
      throws Exception {
    final int n = AssigningAuthoritySourceObject
        .getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject
          .getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar539_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
          LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar540_CONST = new SchemaString("&");
      varvar541_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
          varvar539_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar540_CONST)));
      varvar542_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
          varvar541_RESULTOF_substringafter), new SchemaString(varvar540_CONST)));
      addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

  protected void addHD_37(
      NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
    newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar542_RESULTOF_substringafter));
    final HD_3_CONTENT LocalHD_3_CONTENTTemp = newHD_3TargetObject;
    CX_4TargetObject.addHD_3(LocalHD_3_CONTENTTemp);
  }

  protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject
          .getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType20(LocalAssigningAuthoritySourceObject,
          CX_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType20(
      AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
      throws Exception {
    final int n = AssigningAuthoritySourceObject
        .getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject
          .getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar531_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
          LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar532_CONST = new SchemaString("&");
      varvar533_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
          varvar531_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar532_CONST)));
      varvar534_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(
          varvar533_RESULTOF_substringafter), new SchemaString(varvar532_CONST)));
      addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

  protected void addHD_27(
      NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
    varvar535_CONDITION = new SchemaString();
    varvar535_CONDITION.setNull();
    if (varvar534_RESULTOF_contains.booleanValue()) {
      varvar536_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(
          varvar533_RESULTOF_substringafter), new SchemaString(varvar532_CONST)));
      varvar535_CONDITION = new SchemaString(varvar536_RESULTOF_substringbefore);
    } else {
      varvar535_CONDITION = new SchemaString(varvar533_RESULTOF_substringafter);
    }
    newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar535_CONDITION));
    final HD_2_CONTENT LocalHD_2_CONTENTTemp = newHD_2TargetObject;
    CX_4TargetObject.addHD_2(LocalHD_2_CONTENTTemp);
  }

  protected void loopAssigningAuthority7(VisitNumberType VisitNumberSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      final AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject
          .getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType19(LocalAssigningAuthoritySourceObject,
          CX_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType19(
      AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
      throws Exception {
    final int n = AssigningAuthoritySourceObject
        .getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject
          .getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar524_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
          LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar525_CONST = new SchemaString("&");
      varvar526_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(
          varvar524_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar525_CONST)));
      varvar527_CONDITION = new SchemaString();
      varvar527_CONDITION.setNull();
      if (varvar526_RESULTOF_contains.booleanValue()) {
        varvar528_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(
            varvar524_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar525_CONST)));
        varvar527_CONDITION = new SchemaString(varvar528_RESULTOF_substringbefore);
      } else {
        varvar527_CONDITION = new SchemaString(varvar524_NamespaceIDUniversalIDUniversalIDType);
      }
      addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }

  protected void addHD_111(
      NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
      CX_4_CONTENT CX_4TargetObject) throws Exception {
    final HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
    newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar527_CONDITION));
    final HD_1_CONTENT LocalHD_1_CONTENTTemp = newHD_1TargetObject;
    CX_4TargetObject.addHD_1(LocalHD_1_CONTENTTemp);
  }

  protected void loopID4(VisitNumberType VisitNumberSourceObject,
      PV1_19_CONTENT PV1_19TargetObject) throws Exception {
    final int n = VisitNumberSourceObject.getIDCount();
    for (int i = 0; i < n; ++i) {
      final IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt(i);
      addCX_14(LocalIDSourceObject, PV1_19TargetObject);
    }
  }

  protected void addCX_14(IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject)
      throws Exception {
    final CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
    readCurrentID8(IDSourceObject, newCX_1TargetObject);
    final CX_1_CONTENT LocalCX_1_CONTENTTemp = newCX_1TargetObject;
    PV1_19TargetObject.addCX_1(LocalCX_1_CONTENTTemp);
  }

  protected void readCurrentID8(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject)
      throws Exception {
    CX_1TargetObject.assign(IDSourceObject);
  }

  protected void loopEnvelope72(Hl7adtA06Document Hl7adtA06SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject
          .getEnvelopeAt(i);
      loopPV118(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV118(EnvelopeType EnvelopeSourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopPatientType(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPatientType(PV1Type PV1SourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final int n = PV1SourceObject.getPatientTypeCount();
    for (int i = 0; i < n; ++i) {
      final PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject
          .getPatientTypeAt(i);
      addPV1_18(LocalPatientTypeSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_18(PatientTypeType PatientTypeSourceObject,
      PV1_CONTENT PV1TargetObject) throws Exception {
    final PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
    readCurrentPatientType2(PatientTypeSourceObject, newPV1_18TargetObject);
    final PV1_18_CONTENT LocalPV1_18_CONTENTTemp = newPV1_18TargetObject;
    PV1TargetObject.addPV1_18(LocalPV1_18_CONTENTTemp);
  }

  protected void readCurrentPatientType2(PatientTypeType PatientTypeSourceObject,
      PV1_18_CONTENT PV1_18TargetObject) throws Exception {
    PV1_18TargetObject.assign(PatientTypeSourceObject);
  }

  protected void loopEnvelope71(Hl7adtA06Document Hl7adtA06SourceObject,
      PV1_CONTENT PV1TargetObject)
      throws Exception {
    final int n = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject
          .getEnvelopeAt(i);
      loopPV117(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }



	protected void loopAmbulatoryStatus(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalAmbulatoryStatusCount = PV1SourceObject.getAmbulatoryStatusCount();
		for (int x=0; x<LocalAmbulatoryStatusCount; x++) {
			com.melnelor.Hl7adtA06.AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(x);
			addPV1_15(LocalAmbulatoryStatusSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV115(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
			loopAmbulatoryStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope70(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV116(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope69(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV115(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope68(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV114(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_16(com.melnelor.Hl7adtA06.VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
		readCurrentVIPIndicator2(VIPIndicatorSourceObject, newPV1_16TargetObject);
		PV1TargetObject.addPV1_16(newPV1_16TargetObject);
	}

	protected void loopVIPIndicator(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalVIPIndicatorCount = PV1SourceObject.getVIPIndicatorCount();
		for (int x=0; x<LocalVIPIndicatorCount; x++) {
			com.melnelor.Hl7adtA06.VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(x);
			addPV1_16(LocalVIPIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV116(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count2 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count2; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject2 = EnvelopeSourceObject.getPV1At(x);
			loopVIPIndicator(LocalPV1SourceObject2, PV1TargetObject);
		}
	}

	protected void readCurrentIDNumber10(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void addXCN_15(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
		readCurrentIDNumber10(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentFamilyName12(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void addXCN_25(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
		readCurrentFamilyName12(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentAdmitSource2(com.melnelor.Hl7adtA06.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A06.hl7.PV1_14_CONTENT PV1_14TargetObject) throws Exception
	{
		PV1_14TargetObject.assign(AdmitSourceSourceObject);
	}

	protected void addPV1_14(com.melnelor.Hl7adtA06.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
		readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
		PV1TargetObject.addPV1_14(newPV1_14TargetObject);
	}

	protected void loopAdmitSource(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalAdmitSourceCount = PV1SourceObject.getAdmitSourceCount();
		for (int x=0; x<LocalAdmitSourceCount; x++) {
			com.melnelor.Hl7adtA06.AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(x);
			addPV1_14(LocalAdmitSourceSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV114(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count1 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count1; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject1 = EnvelopeSourceObject.getPV1At(x);
			loopAdmitSource(LocalPV1SourceObject1, PV1TargetObject);
		}
	}

	protected void readCurrentAmbulatoryStatus2(com.melnelor.Hl7adtA06.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A06.hl7.PV1_15_CONTENT PV1_15TargetObject) throws Exception
	{
		PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
	}

	protected void addPV1_15(com.melnelor.Hl7adtA06.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
		readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
		PV1TargetObject.addPV1_15(newPV1_15TargetObject);
	}

	protected void readCurrentVIPIndicator2(com.melnelor.Hl7adtA06.VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_16_CONTENT PV1_16TargetObject) throws Exception
	{
		PV1_16TargetObject.assign(VIPIndicatorSourceObject);
	}

	protected void loopEnvelope65(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount8 = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount8; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject8 = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV111(LocalEnvelopeSourceObject8, PV1TargetObject);
		}
	}

	protected void loopPV111(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count8 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count8; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject8 = EnvelopeSourceObject.getPV1At(x);
			loopTemporaryLocation(LocalPV1SourceObject8, PV1TargetObject);
		}
	}

	protected void loopTemporaryLocation(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalTemporaryLocationCount = PV1SourceObject.getTemporaryLocationCount();
		for (int x=0; x<LocalTemporaryLocationCount; x++) {
			com.melnelor.Hl7adtA06.TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(x);
			addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_11(com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
		loopPointOfCare3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopRoom3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopBed3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		addPL_43(TemporaryLocationSourceObject, newPV1_11TargetObject);
		PV1TargetObject.addPV1_11(newPV1_11TargetObject);
	}

	protected void addPL_43(com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
		loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_11TargetObject.addPL_4(newPL_4TargetObject);
	}

	protected void loopFacility9(com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int LocalFacilityCount9 = TemporaryLocationSourceObject.getFacilityCount();
		for (int x=0; x<LocalFacilityCount9; x++) {
			com.melnelor.Hl7adtA06.FacilityType LocalFacilitySourceObject9 = TemporaryLocationSourceObject.getFacilityAt(x);
			loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject9, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType18(com.melnelor.Hl7adtA06.FacilityType FacilitySourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int LocalNamespaceIDUniversalIDUniversalIDTypeCount18 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int x=0; x<LocalNamespaceIDUniversalIDUniversalIDTypeCount18; x++) {
			com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject18 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(x);
			// split the "&"-separated HD components for the universal ID type
			varvar490_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject18);
			varvar491_CONST = new com.jalnolix.types.SchemaString("&");
			varvar492_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar490_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar491_CONST)));
			varvar493_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar491_CONST)));
			addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject18, PL_4TargetObject);
		}
	}

	protected void loopPV117(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count3 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count3; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject3 = EnvelopeSourceObject.getPV1At(x);
			loopAdmittingDoctor(LocalPV1SourceObject3, PV1TargetObject);
		}
	}

	protected void readCurrentReAdmissionIndicator2(com.melnelor.Hl7adtA06.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_13_CONTENT PV1_13TargetObject) throws Exception
	{
		PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
	}

	protected void addPV1_13(com.melnelor.Hl7adtA06.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
		readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
		PV1TargetObject.addPV1_13(newPV1_13TargetObject);
	}

	protected void loopReAdmissionIndicator(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalReAdmissionIndicatorCount = PV1SourceObject.getReAdmissionIndicatorCount();
		for (int x=0; x<LocalReAdmissionIndicatorCount; x++) {
			com.melnelor.Hl7adtA06.ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(x);
			addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV113(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count4 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count4; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject4 = EnvelopeSourceObject.getPV1At(x);
			loopReAdmissionIndicator(LocalPV1SourceObject4, PV1TargetObject);
		}
	}

	protected void loopEnvelope67(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount5 = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount5; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject5 = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV113(LocalEnvelopeSourceObject5, PV1TargetObject);
		}
	}

	protected void readCurrentPreadmitTestIndicator2(com.melnelor.Hl7adtA06.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_12_CONTENT PV1_12TargetObject) throws Exception
	{
		PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
	}

	protected void addPV1_12(com.melnelor.Hl7adtA06.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
		readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
		PV1TargetObject.addPV1_12(newPV1_12TargetObject);
	}

	protected void loopPreadmitTestIndicator(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPreadmitTestIndicatorCount = PV1SourceObject.getPreadmitTestIndicatorCount();
		for (int x=0; x<LocalPreadmitTestIndicatorCount; x++) {
			com.melnelor.Hl7adtA06.PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(x);
			addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV112(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalPV1Count6 = EnvelopeSourceObject.getPV1Count();
		for (int x=0; x<LocalPV1Count6; x++) {
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject6 = EnvelopeSourceObject.getPV1At(x);
			loopPreadmitTestIndicator(LocalPV1SourceObject6, PV1TargetObject);
		}
	}

	protected void loopEnvelope66(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalEnvelopeCount7 = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int x=0; x<LocalEnvelopeCount7; x++) {
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject7 = Hl7adtA06SourceObject.getEnvelopeAt(x);
			loopPV112(LocalEnvelopeSourceObject7, PV1TargetObject);
		}
	}

	protected void readCurrentGivenName12(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void addXCN_35(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName12(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void loopGivenName6(com.melnelor.Hl7adtA06.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		int LocalGivenNameCount6 = AdmittingDoctorSourceObject.getGivenNameCount();
		for (int x=0; x<LocalGivenNameCount6; x++) {
			com.melnelor.Hl7adtA06.GivenNameType LocalGivenNameSourceObject6 = AdmittingDoctorSourceObject.getGivenNameAt(x);
			addXCN_35(LocalGivenNameSourceObject6, PV1_17TargetObject);
		}
	}

	protected void loopFamilyName6(com.melnelor.Hl7adtA06.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		int LocalFamilyNameCount6 = AdmittingDoctorSourceObject.getFamilyNameCount();
		for (int x=0; x<LocalFamilyNameCount6; x++) {
			com.melnelor.Hl7adtA06.FamilyNameType LocalFamilyNameSourceObject6 = AdmittingDoctorSourceObject.getFamilyNameAt(x);
			addXCN_25(LocalFamilyNameSourceObject6, PV1_17TargetObject);
		}
	}

	protected void loopIDNumber5(com.melnelor.Hl7adtA06.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		int LocalIDNumberCount5 = AdmittingDoctorSourceObject.getIDNumberCount();
		for (int x=0; x<LocalIDNumberCount5; x++) {
			com.melnelor.Hl7adtA06.IDNumberType LocalIDNumberSourceObject5 = AdmittingDoctorSourceObject.getIDNumberAt(x);
			addXCN_15(LocalIDNumberSourceObject5, PV1_17TargetObject);
		}
	}

	protected void addPV1_17(com.melnelor.Hl7adtA06.AdmittingDoctorType AdmittingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber5(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopFamilyName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopGivenName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		PV1TargetObject.addPV1_17(newPV1_17TargetObject);
	}

	protected void loopAdmittingDoctor(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int LocalAdmittingDoctorCount = PV1SourceObject.getAdmittingDoctorCount();
		for (int x=0; x<LocalAdmittingDoctorCount; x++) {
			com.melnelor.Hl7adtA06.AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt(x);
			addPV1_17(LocalAdmittingDoctorSourceObject, PV1TargetObject);
		}
	}


	@SuppressWarnings({"all"})
	
	
	protected void addXCN_33(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();
		
		readCurrentGivenName10(GivenNameSourceObject, newXCN_3TargetObject);
		
		PV1_8TargetObject.addXCN_3(newXCN_3TargetObject);
		
		
	}
	
	protected void readCurrentGivenName10(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	
	
	protected void loopFamilyName4(com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		int n = ReferringDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.FamilyNameType LocalFamilyNameSourceObject = 
				ReferringDoctorSourceObject.getFamilyNameAt(i);
		
			addXCN_23(LocalFamilyNameSourceObject, PV1_8TargetObject);
		}
		
		
	}
	
	protected void addXCN_23(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();
		
		readCurrentFamilyName10(FamilyNameSourceObject, newXCN_2TargetObject);
		
		PV1_8TargetObject.addXCN_2(newXCN_2TargetObject);
		
		
	}
	
	protected void readCurrentFamilyName10(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	
	
	protected void loopIDNumber3(com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		int n = ReferringDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.IDNumberType LocalIDNumberSourceObject = 
				ReferringDoctorSourceObject.getIDNumberAt(i);
		
			addXCN_13(LocalIDNumberSourceObject, PV1_8TargetObject);
		}
		
		
	}
	
	protected void addXCN_13(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();
		
		readCurrentIDNumber8(IDNumberSourceObject, newXCN_1TargetObject);
		
		PV1_8TargetObject.addXCN_1(newXCN_1TargetObject);
		
		
	}
	
	protected void readCurrentIDNumber8(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	
	
	protected void loopEnvelope61(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = 
				Hl7adtA06SourceObject.getEnvelopeAt(i);
		
			loopPV17(LocalEnvelopeSourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void loopPV17(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject = 
				EnvelopeSourceObject.getPV1At(i);
		
			loopAttendingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void loopAttendingDoctor(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = PV1SourceObject.getAttendingDoctorCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.AttendingDoctorType LocalAttendingDoctorSourceObject = 
				PV1SourceObject.getAttendingDoctorAt(i);
		
			addPV1_7(LocalAttendingDoctorSourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void addPV1_7(com.melnelor.Hl7adtA06.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();
		
		loopIDNumber2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		
		loopFamilyName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		
		loopGivenName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		
		PV1TargetObject.addPV1_7(newPV1_7TargetObject);
		
		
	}
	
	protected void loopGivenName3(com.melnelor.Hl7adtA06.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		
		int n = AttendingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.GivenNameType LocalGivenNameSourceObject = 
				AttendingDoctorSourceObject.getGivenNameAt(i);
		
			addXCN_32(LocalGivenNameSourceObject, PV1_7TargetObject);
		}
		
		
	}
	
	protected void addXCN_32(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
		
		readCurrentGivenName9(GivenNameSourceObject, newXCN_3TargetObject);
		
		PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
		
		
	}
	
	protected void readCurrentGivenName9(com.melnelor.Hl7adtA06.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	
	
	protected void loopFamilyName3(com.melnelor.Hl7adtA06.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		
		int n = AttendingDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.FamilyNameType LocalFamilyNameSourceObject = 
				AttendingDoctorSourceObject.getFamilyNameAt(i);
		
			addXCN_22(LocalFamilyNameSourceObject, PV1_7TargetObject);
		}
		
		
	}
	
	protected void addXCN_22(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
		
		readCurrentFamilyName9(FamilyNameSourceObject, newXCN_2TargetObject);
		
		PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
		
		
	}
	
	protected void readCurrentFamilyName9(com.melnelor.Hl7adtA06.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A06.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	
	
	protected void loopIDNumber2(com.melnelor.Hl7adtA06.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		
		int n = AttendingDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.IDNumberType LocalIDNumberSourceObject = 
				AttendingDoctorSourceObject.getIDNumberAt(i);
		
			addXCN_12(LocalIDNumberSourceObject, PV1_7TargetObject);
		}
		
		
	}
	
	protected void addXCN_12(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
		
		readCurrentIDNumber7(IDNumberSourceObject, newXCN_1TargetObject);
		
		PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
		
		
	}
	
	protected void readCurrentIDNumber7(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	
	
	protected void loopEnvelope60(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = 
				Hl7adtA06SourceObject.getEnvelopeAt(i);
		
			loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void loopPV16(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject = 
				EnvelopeSourceObject.getPV1At(i);
		
			loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void loopPriorPatientLocation(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		int n = PV1SourceObject.getPriorPatientLocationCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.PriorPatientLocationType LocalPriorPatientLocationSourceObject = 
				PV1SourceObject.getPriorPatientLocationAt(i);
		
			addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
		}
		
		
	}
	
	protected void addPV1_6(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();
		
		loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		
		loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		
		loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		
		addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		
		PV1TargetObject.addPV1_6(newPV1_6TargetObject);
		
		
	}
	
	protected void addPL_42(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();
		
		loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
		
		loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
		
		loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
		
		PV1_6TargetObject.addPL_4(newPL_4TargetObject);
		
		
	}
	
	protected void loopFacility6(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.FacilityType LocalFacilitySourceObject = 
				PriorPatientLocationSourceObject.getFacilityAt(i);
		
			loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType15(com.melnelor.Hl7adtA06.FacilityType FacilitySourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = 
				FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
		
			varvar442_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar443_CONST = new com.jalnolix.types.SchemaString("&");
		
			// third "&"-separated component: text after the second separator
			varvar444_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(
				new com.jalnolix.types.SchemaString(varvar442_NamespaceIDUniversalIDUniversalIDType),
				new com.jalnolix.types.SchemaString(varvar443_CONST)));
		
			varvar445_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(
				new com.jalnolix.types.SchemaString(varvar444_RESULTOF_substringafter),
				new com.jalnolix.types.SchemaString(varvar443_CONST)));
		
			addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void addHD_35(com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString(varvar445_RESULTOF_substringafter));
		
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
		
		
	}
	
	protected void loopFacility5(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.FacilityType LocalFacilitySourceObject = 
				PriorPatientLocationSourceObject.getFacilityAt(i);
		
			loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType14(com.melnelor.Hl7adtA06.FacilityType FacilitySourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = 
				FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
		
			varvar434_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar435_CONST = new com.jalnolix.types.SchemaString("&");
		
			varvar436_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(
				new com.jalnolix.types.SchemaString(varvar434_NamespaceIDUniversalIDUniversalIDType),
				new com.jalnolix.types.SchemaString(varvar435_CONST)));
		
			varvar437_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(
				new com.jalnolix.types.SchemaString(varvar436_RESULTOF_substringafter),
				new com.jalnolix.types.SchemaString(varvar435_CONST)));
		
			addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void addHD_25(com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		
		varvar438_CONDITION = new com.jalnolix.types.SchemaString();
		varvar438_CONDITION.setNull();
		
		// second "&"-separated component, cut at a following separator if there is one
		if(varvar437_RESULTOF_contains.booleanValue())
		{
			varvar439_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(
			new com.jalnolix.types.SchemaString(varvar436_RESULTOF_substringafter),
			new com.jalnolix.types.SchemaString(varvar435_CONST)));
			
			varvar438_CONDITION = new com.jalnolix.types.SchemaString(varvar439_RESULTOF_substringbefore);
		}
		else
		{
			varvar438_CONDITION = new com.jalnolix.types.SchemaString(varvar436_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString(varvar438_CONDITION));
		
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
		
		
	}
	
	protected void loopFacility4(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.FacilityType LocalFacilitySourceObject = 
				PriorPatientLocationSourceObject.getFacilityAt(i);
		
			loopNamespaceIDUniversalIDUniversalIDType13(LocalFacilitySourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType13(com.melnelor.Hl7adtA06.FacilityType FacilitySourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = 
				FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
		
			varvar427_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar428_CONST = new com.jalnolix.types.SchemaString("&");
		
			varvar429_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(
				new com.jalnolix.types.SchemaString(varvar427_NamespaceIDUniversalIDUniversalIDType),
				new com.jalnolix.types.SchemaString(varvar428_CONST)));
		
			varvar430_CONDITION = new com.jalnolix.types.SchemaString();
			varvar430_CONDITION.setNull();
		
			// first "&"-separated component, or the whole value when there is no separator
			if(varvar429_RESULTOF_contains.booleanValue())
			{
				varvar431_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(
				new com.jalnolix.types.SchemaString(varvar427_NamespaceIDUniversalIDUniversalIDType),
				new com.jalnolix.types.SchemaString(varvar428_CONST)));
				
				varvar430_CONDITION = new com.jalnolix.types.SchemaString(varvar431_RESULTOF_substringbefore);
			}
			else
			{
				varvar430_CONDITION = new com.jalnolix.types.SchemaString(varvar427_NamespaceIDUniversalIDUniversalIDType);
			}
		
			addHD_19(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
		
		
	}
	
	protected void addHD_19(com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString(varvar430_CONDITION));
		
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
		
		
	}
	
	protected void loopBed2(com.melnelor.Hl7adtA06.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		
		int n = PriorPatientLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++)
		{
		
		
			com.melnelor.Hl7adtA06.BedType LocalBedSourceObject = 
				PriorPatientLocationSourceObject.getBedAt(i);
		
			addPL_32(LocalBedSourceObject, PV1_6TargetObject);
		}
		
		
	}
	
	


	// Template function for Envelope
	protected void loopEnvelope57(Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i=0; i< n; i++)
		{
			EnvelopeType __Hl7adtA06_EnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV13(__Hl7adtA06_EnvelopeSourceObject, PV1TargetObject);
		}
	}

	// Template function for PV1
	protected void loopPV13(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i< n; i++)
		{
			PV1Type PV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAssignedPatientLocation(PV1SourceObject, PV1TargetObject);
		}
	}

	// Template function for PV1_3
	protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_3_CONTENT __PV1_3TargetObject = PV1TargetObject.newPV1_3();
		loopPointOfCare(AssignedPatientLocationSourceObject, __PV1_3TargetObject);
		loopRoom(AssignedPatientLocationSourceObject, __PV1_3TargetObject);
		loopBed(AssignedPatientLocationSourceObject, __PV1_3TargetObject);
		addPL_4(AssignedPatientLocationSourceObject, __PV1_3TargetObject);
		PV1TargetObject.addPV1_3(__PV1_3TargetObject);
	}

	// Template function for PL_4
	protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_3_CONTENT PV1_3TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PL_4_CONTENT __PL_4TargetObject = PV1_3TargetObject.newPL_4();
		loopFacility(AssignedPatientLocationSourceObject, __PL_4TargetObject);
		loopFacility2(AssignedPatientLocationSourceObject, __PL_4TargetObject);
		loopFacility3(AssignedPatientLocationSourceObject, __PL_4TargetObject);
		PV1_3TargetObject.addPL_4(__PL_4TargetObject);
	}

	// Template function for CX_4
	protected void addCX_42(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.CX_4_CONTENT __CX_4TargetObject = PV1_5TargetObject.newCX_4();
		loopAssigningAuthority4(PreadmitNumberSourceObject, __CX_4TargetObject);
		loopAssigningAuthority5(PreadmitNumberSourceObject, __CX_4TargetObject);
		loopAssigningAuthority6(PreadmitNumberSourceObject, __CX_4TargetObject);
		PV1_5TargetObject.addCX_4(__CX_4TargetObject);
	}

	// Template function for HD_3
	protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.HD_3_CONTENT __HD_3TargetObject = CX_4TargetObject.newHD_3();
		__HD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar418_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(__HD_3TargetObject);
	}

	// Template function for PL_1
	protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, com.melnelor.ADT_A06.hl7.PL_1_CONTENT PL_1TargetObject) throws java.lang.Exception
	{
			PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	// Template function for PL_2
	protected void readCurrentRoom6(RoomType RoomSourceObject, com.melnelor.ADT_A06.hl7.PL_2_CONTENT PL_2TargetObject) throws java.lang.Exception
	{
			PL_2TargetObject.assign(RoomSourceObject);
	}

	// Template function for PL_3
	protected void readCurrentBed6(BedType BedSourceObject, com.melnelor.ADT_A06.hl7.PL_3_CONTENT PL_3TargetObject) throws java.lang.Exception
	{
			PL_3TargetObject.assign(BedSourceObject);
	}

	// Template function for PV1_4
	protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.ADT_A06.hl7.PV1_4_CONTENT PV1_4TargetObject) throws java.lang.Exception
	{
			PV1_4TargetObject.assign(AdmissionTypeSourceObject);
	}

	// Template function for HD_2
	protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.HD_2_CONTENT __HD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar411_CONDITION = new com.jalnolix.types.SchemaString();
		varvar411_CONDITION.setNull();
		if (varvar410_RESULTOF_contains.booleanValue())
		{
			varvar412_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar408_CONST)));
			varvar411_CONDITION = new com.jalnolix.types.SchemaString(varvar412_RESULTOF_substringbefore);
		}
		else
		{
			varvar411_CONDITION = new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter);
		}
		__HD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar411_CONDITION));
		CX_4TargetObject.addHD_2(__HD_2TargetObject);
	}

	// Template function for PV1_5
	protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_5_CONTENT __PV1_5TargetObject = PV1TargetObject.newPV1_5();
		loopID3(PreadmitNumberSourceObject, __PV1_5TargetObject);
		addCX_42(PreadmitNumberSourceObject, __PV1_5TargetObject);
		PV1TargetObject.addPV1_5(__PV1_5TargetObject);
	}

	// Template function for Room
	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getRoomCount();
		for (int i=0; i< n; i++)
		{
			RoomType RoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
			addPL_22(RoomSourceObject, PV1_6TargetObject);
		}
	}

	// Template function for PL_2
	protected void addPL_22(RoomType RoomSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PL_2_CONTENT __PL_2TargetObject = PV1_6TargetObject.newPL_2();
		readCurrentRoom6(RoomSourceObject, __PL_2TargetObject);
		PV1_6TargetObject.addPL_2(__PL_2TargetObject);
	}

	// Template function for PointOfCare
	protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getPointOfCareCount();
		for (int i=0; i< n; i++)
		{
			PointOfCareType PointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_12(PointOfCareSourceObject, PV1_6TargetObject);
		}
	}

	// Template function for PL_3
	protected void addPL_32(BedType BedSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PL_3_CONTENT __PL_3TargetObject = PV1_6TargetObject.newPL_3();
		readCurrentBed6(BedSourceObject, __PL_3TargetObject);
		PV1_6TargetObject.addPL_3(__PL_3TargetObject);
	}

	// Template function for CX_1
	protected void readCurrentID7(IDType IDSourceObject, com.melnelor.ADT_A06.hl7.CX_1_CONTENT CX_1TargetObject) throws java.lang.Exception
	{
			CX_1TargetObject.assign(IDSourceObject);
	}

	// Template function for AssigningAuthority
	protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT __CX_4TargetObject) throws java.lang.Exception
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i< n; i++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthoritySourceObject, __CX_4TargetObject);
		}
	}

	// Template function for AssigningAuthority
	protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT __CX_4TargetObject) throws java.lang.Exception
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i< n; i++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthoritySourceObject, __CX_4TargetObject);
		}
	}

	// Template function for PL_1
	protected void addPL_12(PointOfCareType PointOfCareSourceObject, com.melnelor.ADT_A06.hl7.PV1_6_CONTENT PV1_6TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PL_1_CONTENT __PL_1TargetObject = PV1_6TargetObject.newPL_1();
		readCurrentPointOfCare6(PointOfCareSourceObject, __PL_1TargetObject);
		PV1_6TargetObject.addPL_1(__PL_1TargetObject);
	}

	// Template function for AssigningAuthority
	protected void loopAssigningAuthority4(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT __CX_4TargetObject) throws java.lang.Exception
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i< n; i++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthoritySourceObject, __CX_4TargetObject);
		}
	}

	// Template function for CX_1
	protected void addCX_13(IDType IDSourceObject, com.melnelor.ADT_A06.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.CX_1_CONTENT __CX_1TargetObject = PV1_5TargetObject.newCX_1();
		readCurrentID7(IDSourceObject, __CX_1TargetObject);
		PV1_5TargetObject.addCX_1(__CX_1TargetObject);
	}

	// Template function for NamespaceIDUniversalIDUniversalIDType
	protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i< n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar415_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar416_CONST = new com.jalnolix.types.SchemaString("&");
			varvar417_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar415_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar416_CONST)));
			varvar418_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar417_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar416_CONST)));
			addHD_34(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	// Template function for NamespaceIDUniversalIDUniversalIDType
	protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i< n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar407_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar408_CONST = new com.jalnolix.types.SchemaString("&");
			varvar409_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar407_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar408_CONST)));
			varvar410_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar409_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar408_CONST)));
			addHD_24(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	// Template function for NamespaceIDUniversalIDUniversalIDType
	protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i< n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar400_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar401_CONST = new com.jalnolix.types.SchemaString("&");
			varvar402_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar401_CONST)));
			varvar403_CONDITION = new com.jalnolix.types.SchemaString();
			varvar403_CONDITION.setNull();
			if (varvar402_RESULTOF_contains.booleanValue())
			{
				varvar404_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar401_CONST)));
				varvar403_CONDITION = new com.jalnolix.types.SchemaString(varvar404_RESULTOF_substringbefore);
			}
			else
			{
				varvar403_CONDITION = new com.jalnolix.types.SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_18(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	// Template function for PV1_4
	protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_4_CONTENT __PV1_4TargetObject = PV1TargetObject.newPV1_4();
		readCurrentAdmissionType2(AdmissionTypeSourceObject, __PV1_4TargetObject);
		PV1TargetObject.addPV1_4(__PV1_4TargetObject);
	}

	// Template function for HD_1
	protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A06.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A06.hl7.HD_1_CONTENT __HD_1TargetObject = CX_4TargetObject.newHD_1();
		__HD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar403_CONDITION));
		CX_4TargetObject.addHD_1(__HD_1TargetObject);
	}

	// Template function for ID
	protected void loopID3(PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		int n = PreadmitNumberSourceObject.getIDCount();
		for (int i=0; i< n; i++)
		{
			IDType IDSourceObject = PreadmitNumberSourceObject.getIDAt(i);
			addCX_13(IDSourceObject, PV1_5TargetObject);
		}
	}

	// Template function for Envelope
	protected void loopEnvelope59(Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i=0; i< n; i++)
		{
			EnvelopeType __Hl7adtA06_EnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV15(__Hl7adtA06_EnvelopeSourceObject, PV1TargetObject);
		}
	}

	// Template function for PV1
	protected void loopPV15(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i< n; i++)
		{
			PV1Type PV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPreadmitNumber(PV1SourceObject, PV1TargetObject);
		}
	}

	// Template function for PreadmitNumber
	protected void loopPreadmitNumber(PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = PV1SourceObject.getPreadmitNumberCount();
		for (int i=0; i< n; i++)
		{
			PreadmitNumberType PreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);
			addPV1_5(PreadmitNumberSourceObject, PV1TargetObject);
		}
	}

	// Template function for PV1
	protected void loopPV14(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i< n; i++)
		{
			PV1Type PV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAdmissionType(PV1SourceObject, PV1TargetObject);
		}
	}

	// Template function for AdmissionType
	protected void loopAdmissionType(PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = PV1SourceObject.getAdmissionTypeCount();
		for (int i=0; i< n; i++)
		{
			AdmissionTypeType AdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i);
			addPV1_4(AdmissionTypeSourceObject, PV1TargetObject);
		}
	}

	// Template function for AssignedPatientLocation
	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = PV1SourceObject.getAssignedPatientLocationCount();
		for (int i=0; i< n; i++)
		{
			AssignedPatientLocationType AssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i);
			addPV1_3(AssignedPatientLocationSourceObject, PV1TargetObject);
		}
	}

	// Template function for Envelope
	protected void loopEnvelope58(Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i=0; i< n; i++)
		{
			EnvelopeType __Hl7adtA06_EnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopPV14(__Hl7adtA06_EnvelopeSourceObject, PV1TargetObject);
		}
	}


	@SuppressWarnings("all")                  /* simple type */

    protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n = AssignedPatientLocationSourceObject.getFacilityCount();
        for (int i = 0; i < n; ++i) {
            FacilityType LocalFacilitySourceObject = (FacilityType)AssignedPatientLocationSourceObject.getFacilityAt(i);

            loopNamespaceIDUniversalIDUniversalIDType9(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType9(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < n; ++i) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = (NamespaceIDUniversalIDUniversalIDTypeType)FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

            varvar387_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

            varvar388_CONST = new SchemaString("&");

            varvar389_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar387_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar388_CONST)));

            varvar390_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar389_RESULTOF_substringafter), new SchemaString(varvar388_CONST)));
            addHD_33(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

        newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar390_RESULTOF_substringafter));

        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n = AssignedPatientLocationSourceObject.getFacilityCount();
        for (int i = 0; i < n; ++i) {
            FacilityType LocalFacilitySourceObject = (FacilityType)AssignedPatientLocationSourceObject.getFacilityAt(i);

            loopNamespaceIDUniversalIDUniversalIDType8(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType8(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < n; ++i) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = (NamespaceIDUniversalIDUniversalIDTypeType)FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

            varvar379_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

            varvar380_CONST = new SchemaString("&");

            varvar381_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar379_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar380_CONST)));

            varvar382_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar381_RESULTOF_substringafter), new SchemaString(varvar380_CONST)));
            addHD_23(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

        varvar383_CONDITION = new SchemaString();
        varvar383_CONDITION.setNull();;
        if (varvar382_RESULTOF_contains.booleanValue()) {
            varvar384_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar381_RESULTOF_substringafter), new SchemaString(varvar380_CONST)));

            varvar383_CONDITION = new SchemaString(varvar384_RESULTOF_substringbefore);
        } else {
            varvar383_CONDITION = new SchemaString(varvar381_RESULTOF_substringafter);
        }

        newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar383_CONDITION));

        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n = AssignedPatientLocationSourceObject.getFacilityCount();
        for (int i = 0; i < n; ++i) {
            FacilityType LocalFacilitySourceObject = (FacilityType)AssignedPatientLocationSourceObject.getFacilityAt(i);

            loopNamespaceIDUniversalIDUniversalIDType7(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType7(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < n; ++i) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = (NamespaceIDUniversalIDUniversalIDTypeType)FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

            varvar372_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

            varvar373_CONST = new SchemaString("&");

            varvar374_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar372_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar373_CONST)));

            varvar375_CONDITION = new SchemaString();
            varvar375_CONDITION.setNull();;
            if (varvar374_RESULTOF_contains.booleanValue()) {
                varvar376_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar372_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar373_CONST)));

                varvar375_CONDITION = new SchemaString(varvar376_RESULTOF_substringbefore);
            } else {
                varvar375_CONDITION = new SchemaString(varvar372_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

        newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar375_CONDITION));

        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n = AssignedPatientLocationSourceObject.getBedCount();
        for (int i = 0; i < n; ++i) {
            BedType LocalBedSourceObject = (BedType)AssignedPatientLocationSourceObject.getBedAt(i);

            addPL_3(LocalBedSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_3(BedType BedSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_3_CONTENT newPL_3TargetObject = PV1_3TargetObject.newPL_3();
        readCurrentBed5(BedSourceObject, newPL_3TargetObject);

        PV1_3TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed5(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
    {

        PL_3TargetObject.assign(BedSourceObject);
    }

    protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n = AssignedPatientLocationSourceObject.getRoomCount();
        for (int i = 0; i < n; ++i) {
            RoomType LocalRoomSourceObject = (RoomType)AssignedPatientLocationSourceObject.getRoomAt(i);

            addPL_2(LocalRoomSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_2(RoomType RoomSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_2_CONTENT newPL_2TargetObject = PV1_3TargetObject.newPL_2();
        readCurrentRoom5(RoomSourceObject, newPL_2TargetObject);

        PV1_3TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom5(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
    {

        PL_2TargetObject.assign(RoomSourceObject);
    }

    protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n = AssignedPatientLocationSourceObject.getPointOfCareCount();
        for (int i = 0; i < n; ++i) {
            PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);

            addPL_1(LocalPointOfCareSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_1(PointOfCareType PointOfCareSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_1_CONTENT newPL_1TargetObject = PV1_3TargetObject.newPL_1();
        readCurrentPointOfCare5(PointOfCareSourceObject, newPL_1TargetObject);

        PV1_3TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare5(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
    {

        PL_1TargetObject.assign(PointOfCareSourceObject);
    }

    protected void loopEnvelope56(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; ++i) {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA06SourceObject.getEnvelopeAt(i);

            loopPV12(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < n; ++i) {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(i);

            loopPatientClass(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int n = PV1SourceObject.getPatientClassCount();
        for (int i = 0; i < n; ++i) {
            PatientClassType LocalPatientClassSourceObject = (PatientClassType)PV1SourceObject.getPatientClassAt(i);

            addPV1_2(LocalPatientClassSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_2(PatientClassType PatientClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_2_CONTENT newPV1_2TargetObject = PV1TargetObject.newPV1_2();
        readCurrentPatientClass2(PatientClassSourceObject, newPV1_2TargetObject);

        PV1TargetObject.addPV1_2(newPV1_2TargetObject);
    }

    protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception
    {

        PV1_2TargetObject.assign(PatientClassSourceObject);
    }

    protected void loopEnvelope55(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; ++i) {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA06SourceObject.getEnvelopeAt(i);

            loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < n; ++i) {
            PV1Type LocalPV1SourceObject = (PV1Type)EnvelopeSourceObject.getPV1At(i);

            loopSetID2(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopSetID2(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int n = PV1SourceObject.getSetIDCount();
        for (int i = 0; i < n; ++i) {
            SetIDType LocalSetIDSourceObject = (SetIDType)PV1SourceObject.getSetIDAt(i);

            addPV1_1(LocalSetIDSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_1(SetIDType SetIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_1_CONTENT newPV1_1TargetObject = PV1TargetObject.newPV1_1();
        readCurrentSetID4(SetIDSourceObject, newPV1_1TargetObject);

        PV1TargetObject.addPV1_1(newPV1_1TargetObject);
    }

    protected void readCurrentSetID4(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception
    {

        PV1_1TargetObject.assign(SetIDSourceObject);
    }

    protected void addPID(Hl7adtA06Document Hl7adtA06SourceObject, ADT_A06_CONTENT ADT_A062TargetObject) throws Exception
    {
        PID_CONTENT newPIDTargetObject = ADT_A062TargetObject.newPID();
        loopEnvelope25(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope26(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope27(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope28(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope29(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope30(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope31(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope32(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope33(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope34(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope35(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope36(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope37(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope38(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope39(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope40(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope41(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope42(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope43(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope44(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope45(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope46(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope47(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope48(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope49(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope50(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope51(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope52(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope53(Hl7adtA06SourceObject, newPIDTargetObject);
        loopEnvelope54(Hl7adtA06SourceObject, newPIDTargetObject);

        ADT_A062TargetObject.addPID(newPIDTargetObject);
    }

    protected void loopEnvelope54(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; ++i) {
            EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA06SourceObject.getEnvelopeAt(i);

            loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < n; ++i) {
            PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);

            loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int n = PIDSourceObject.getPatientDeathIndicatorCount();
        for (int i = 0; i < n; ++i) {
            PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = (PatientDeathIndicatorType)PIDSourceObject.getPatientDeathIndicatorAt(i);

            addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
        }
    }



  protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
    
    readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
    
    PIDTargetObject.addPID_30(newPID_30TargetObject);
  }
  
  protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_30_CONTENT PID_30TargetObject) throws Exception
  {
    PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
  }
  
  protected void loopEnvelope53(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int iEnvelopeLoopVar = 0; iEnvelopeLoopVar < nEnvelopeCount; iEnvelopeLoopVar++)
    {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(iEnvelopeLoopVar);
      
      loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID29(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPIDCount = EnvelopeSourceObject.getPIDCount();
    for (int iPIDLoopVar = 0; iPIDLoopVar < nPIDCount; iPIDLoopVar++)
    {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPIDLoopVar);
      
      loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPatientDeathDateAndTimeCount = PIDSourceObject.getPatientDeathDateAndTimeCount();
    for (int iPatientDeathDateAndTimeLoopVar = 0; iPatientDeathDateAndTimeLoopVar < nPatientDeathDateAndTimeCount; iPatientDeathDateAndTimeLoopVar++)
    {
      PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt(iPatientDeathDateAndTimeLoopVar);
      
      addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
    
    addTS_14(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
    
    PIDTargetObject.addPID_29(newPID_29TargetObject);
  }
  
  protected void addTS_14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_29_CONTENT PID_29TargetObject) throws Exception
  {
    TS_1_CONTENT newTS_1TargetObject = PID_29TargetObject.newTS_1();
    
    loopDateTime19(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    loopDateTime20(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    loopDateTime21(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    loopDateTime22(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    loopDateTime23(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    loopDateTime24(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
    
    PID_29TargetObject.addTS_1(newTS_1TargetObject);
  }
  
  protected void loopDateTime24(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar351_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar352_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
      
      varvar353_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar354_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar351_DateTime), new SchemaDecimal(varvar352_CONST), new SchemaDecimal(varvar353_CONST)));
      
      addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected void addDTTM_64(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
    
    newDTTM_6TargetObject.setValue(new SchemaString(((SchemaType)varvar354_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
  }
  
  protected void loopDateTime23(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar346_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar347_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
      
      varvar348_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar349_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar346_DateTime), new SchemaDecimal(varvar347_CONST), new SchemaDecimal(varvar348_CONST)));
      
      addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected void addDTTM_54(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
    
    newDTTM_5TargetObject.setValue(new SchemaString(((SchemaType)varvar349_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
  }
  
  protected void loopDateTime22(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar341_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar342_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
      
      varvar343_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar344_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar341_DateTime), new SchemaDecimal(varvar342_CONST), new SchemaDecimal(varvar343_CONST)));
      
      addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected void addDTTM_44(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
    
    newDTTM_4TargetObject.setValue(new SchemaString(((SchemaType)varvar344_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
  }
  
  protected void loopDateTime21(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar336_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar337_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
      
      varvar338_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar339_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar336_DateTime), new SchemaDecimal(varvar337_CONST), new SchemaDecimal(varvar338_CONST)));
      
      addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected void addDTTM_34(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    
    newDTTM_3TargetObject.setValue(new SchemaString(((SchemaType)varvar339_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }
  
  protected void loopDateTime20(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar331_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar332_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
      
      varvar333_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
      
      varvar334_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar331_DateTime), new SchemaDecimal(varvar332_CONST), new SchemaDecimal(varvar333_CONST)));
      
      addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected void addDTTM_24(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    
    newDTTM_2TargetObject.setValue(new SchemaString(((SchemaType)varvar334_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }
  
  protected void loopDateTime19(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int nDateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int iDateTimeLoopVar = 0; iDateTimeLoopVar < nDateTimeCount; iDateTimeLoopVar++)
    {
      DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(iDateTimeLoopVar);
      
      varvar326_DateTime = new SchemaString(LocalDateTimeSourceObject);
      
      varvar327_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
      
      varvar328_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
      
      varvar329_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar326_DateTime), new SchemaDecimal(varvar327_CONST), new SchemaDecimal(varvar328_CONST)));
      
      addDTTM_14(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  
  protected void addDTTM_14(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    
    newDTTM_1TargetObject.setValue(new SchemaString(((SchemaType)varvar329_RESULTOF_substring)));
    
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }
  
  protected void loopEnvelope52(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int iEnvelopeLoopVar = 0; iEnvelopeLoopVar < nEnvelopeCount; iEnvelopeLoopVar++)
    {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(iEnvelopeLoopVar);
      
      loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID28(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPIDCount = EnvelopeSourceObject.getPIDCount();
    for (int iPIDLoopVar = 0; iPIDLoopVar < nPIDCount; iPIDLoopVar++)
    {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPIDLoopVar);
      
      loopNationality(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopNationality(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nNationalityCount = PIDSourceObject.getNationalityCount();
    for (int iNationalityLoopVar = 0; iNationalityLoopVar < nNationalityCount; iNationalityLoopVar++)
    {
      NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(iNationalityLoopVar);
      
      addPID_28(LocalNationalitySourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_28(NationalityType NationalitySourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();
    
    PIDTargetObject.addPID_28(newPID_28TargetObject);
  }
  
  protected void loopEnvelope51(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int iEnvelopeLoopVar = 0; iEnvelopeLoopVar < nEnvelopeCount; iEnvelopeLoopVar++)
    {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(iEnvelopeLoopVar);
      
      loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID27(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPIDCount = EnvelopeSourceObject.getPIDCount();
    for (int iPIDLoopVar = 0; iPIDLoopVar < nPIDCount; iPIDLoopVar++)
    {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPIDLoopVar);
      
      loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopVeteransMilitaryStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nVeteransMilitaryStatusCount = PIDSourceObject.getVeteransMilitaryStatusCount();
    for (int iVeteransMilitaryStatusLoopVar = 0; iVeteransMilitaryStatusLoopVar < nVeteransMilitaryStatusCount; iVeteransMilitaryStatusLoopVar++)
    {
      VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject.getVeteransMilitaryStatusAt(iVeteransMilitaryStatusLoopVar);
      
      addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();
    
    PIDTargetObject.addPID_27(newPID_27TargetObject);
  }
  
  protected void loopEnvelope50(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
    for (int iEnvelopeLoopVar = 0; iEnvelopeLoopVar < nEnvelopeCount; iEnvelopeLoopVar++)
    {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(iEnvelopeLoopVar);
      
      loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopPID26(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nPIDCount = EnvelopeSourceObject.getPIDCount();
    for (int iPIDLoopVar = 0; iPIDLoopVar < nPIDCount; iPIDLoopVar++)
    {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPIDLoopVar);
      
      loopCitizenship(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  protected void loopCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int nCitizenshipCount = PIDSourceObject.getCitizenshipCount();
    for (int iCitizenshipLoopVar = 0; iCitizenshipLoopVar < nCitizenshipCount; iCitizenshipLoopVar++)
    {
      CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(iCitizenshipLoopVar);
      
      addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
    }
  }
  
  protected void addPID_26(CitizenshipType CitizenshipSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();
    
    loopIdentifier2(CitizenshipSourceObject, newPID_26TargetObject);
    
    loopText(CitizenshipSourceObject, newPID_26TargetObject);
    
    loopAlternateIdentifier(CitizenshipSourceObject, newPID_26TargetObject);
    
    PIDTargetObject.addPID_26(newPID_26TargetObject);
  }
  
  protected void loopAlternateIdentifier(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
  {
    int nAlternateIdentifierCount = CitizenshipSourceObject.getAlternateIdentifierCount();
    for (int iAlternateIdentifierLoopVar = 0; iAlternateIdentifierLoopVar < nAlternateIdentifierCount; iAlternateIdentifierLoopVar++)
    {
      AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject.getAlternateIdentifierAt(iAlternateIdentifierLoopVar);
      
      addCE_4(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
    }
  }
  
  protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
  {
    CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();
    
    readCurrentAlternateIdentifier2(AlternateIdentifierSourceObject, newCE_4TargetObject);
    
    PID_26TargetObject.addCE_4(newCE_4TargetObject);
  }
  
  protected void readCurrentAlternateIdentifier2(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
  {
    CE_4TargetObject.assign(AlternateIdentifierSourceObject);
  }

	protected void loopText(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int LocalTextCount = CitizenshipSourceObject.getTextCount();
		for(int LocalTextIndex=0; LocalTextIndex <LocalTextCount;LocalTextIndex++)
		{
			TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt( LocalTextIndex);
	
		 	addCE_2( LocalTextSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_2( TextType TextSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{	
		
		CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject.newCE_2();
	
		readCurrentText2( TextSourceObject, newCE_2TargetObject);
	
		PID_26TargetObject.addCE_2( newCE_2TargetObject);
	}
	
	protected void readCurrentText2( TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
	 	CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier2(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		int LocalIdentifierCount = CitizenshipSourceObject.getIdentifierCount();
		for(int LocalIdentifierIndex=0; LocalIdentifierIndex <LocalIdentifierCount;LocalIdentifierIndex++)
		{
			IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt( LocalIdentifierIndex);
	
		 	addCE_12( LocalIdentifierSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_12( IdentifierType IdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{	
		
		CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
	
		readCurrentIdentifier7( IdentifierSourceObject, newCE_1TargetObject);
	
		PID_26TargetObject.addCE_1( newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier7( IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
	 	CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope49(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID25( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID25(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopBirthOrder( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthOrder(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalBirthOrderCount = PIDSourceObject.getBirthOrderCount();
		for(int LocalBirthOrderIndex=0; LocalBirthOrderIndex <LocalBirthOrderCount;LocalBirthOrderIndex++)
		{
			BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt( LocalBirthOrderIndex);
	
		 	addPID_25( LocalBirthOrderSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_25( BirthOrderType BirthOrderSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
	
		readCurrentBirthOrder2( BirthOrderSourceObject, newPID_25TargetObject);
	
		PIDTargetObject.addPID_25( newPID_25TargetObject);
	}
	
	protected void readCurrentBirthOrder2( BirthOrderType BirthOrderSourceObject, PID_25_CONTENT PID_25TargetObject) throws Exception
	{
	 	PID_25TargetObject.assign(BirthOrderSourceObject);
	}
	
	protected void loopEnvelope48(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID24( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID24(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopMultipleBirthIndicator( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMultipleBirthIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalMultipleBirthIndicatorCount = PIDSourceObject.getMultipleBirthIndicatorCount();
		for(int LocalMultipleBirthIndicatorIndex=0; LocalMultipleBirthIndicatorIndex <LocalMultipleBirthIndicatorCount;LocalMultipleBirthIndicatorIndex++)
		{
			MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt( LocalMultipleBirthIndicatorIndex);
	
		 	addPID_24( LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_24( MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
	
		readCurrentMultipleBirthIndicator2( MultipleBirthIndicatorSourceObject, newPID_24TargetObject);
	
		PIDTargetObject.addPID_24( newPID_24TargetObject);
	}
	
	protected void readCurrentMultipleBirthIndicator2( MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_24_CONTENT PID_24TargetObject) throws Exception
	{
	 	PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}
	
	protected void loopEnvelope47(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID23( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID23(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopBirthPlace( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthPlace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalBirthPlaceCount = PIDSourceObject.getBirthPlaceCount();
		for(int LocalBirthPlaceIndex=0; LocalBirthPlaceIndex <LocalBirthPlaceCount;LocalBirthPlaceIndex++)
		{
			BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt( LocalBirthPlaceIndex);
	
		 	addPID_23( LocalBirthPlaceSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_23( BirthPlaceType BirthPlaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
	
		readCurrentBirthPlace2( BirthPlaceSourceObject, newPID_23TargetObject);
	
		PIDTargetObject.addPID_23( newPID_23TargetObject);
	}

	
	protected void readCurrentBirthPlace2( BirthPlaceType BirthPlaceSourceObject, PID_23_CONTENT PID_23TargetObject) throws Exception
	{
	 	PID_23TargetObject.assign(BirthPlaceSourceObject);
	}
	
	protected void loopEnvelope46(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID22( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID22(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopEthnicGroup( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopEthnicGroup(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEthnicGroupCount = PIDSourceObject.getEthnicGroupCount();
		for(int LocalEthnicGroupIndex=0; LocalEthnicGroupIndex <LocalEthnicGroupCount;LocalEthnicGroupIndex++)
		{
			EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt( LocalEthnicGroupIndex);
	
		 	addPID_22( LocalEthnicGroupSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_22( EthnicGroupType EthnicGroupSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
	
		PIDTargetObject.addPID_22( newPID_22TargetObject);
	}

	
	protected void loopEnvelope45(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID21( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID21(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopMothersIdentifier( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMothersIdentifier(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalMothersIdentifierCount = PIDSourceObject.getMothersIdentifierCount();
		for(int LocalMothersIdentifierIndex=0; LocalMothersIdentifierIndex <LocalMothersIdentifierCount;LocalMothersIdentifierIndex++)
		{
			MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt( LocalMothersIdentifierIndex);
	
		 	addPID_21( LocalMothersIdentifierSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_21( MothersIdentifierType MothersIdentifierSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();
	
		PIDTargetObject.addPID_21( newPID_21TargetObject);
	}
	
	protected void loopEnvelope44(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID20( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID20(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopDriversLicenseNumberPatient( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopDriversLicenseNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalDriversLicenseNumberPatientCount = PIDSourceObject.getDriversLicenseNumberPatientCount();
		for(int LocalDriversLicenseNumberPatientIndex=0; LocalDriversLicenseNumberPatientIndex <LocalDriversLicenseNumberPatientCount;LocalDriversLicenseNumberPatientIndex++)
		{
			DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt( LocalDriversLicenseNumberPatientIndex);
	
		 	addPID_20( LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_20( DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();
	
		PIDTargetObject.addPID_20( newPID_20TargetObject);
	}
	
	protected void loopEnvelope43(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID19( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID19(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopSSNNumberPatient( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopSSNNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalSSNNumberPatientCount = PIDSourceObject.getSSNNumberPatientCount();
		for(int LocalSSNNumberPatientIndex=0; LocalSSNNumberPatientIndex <LocalSSNNumberPatientCount;LocalSSNNumberPatientIndex++)
		{
			SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt( LocalSSNNumberPatientIndex);
	
		 	addPID_19( LocalSSNNumberPatientSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_19( SSNNumberPatientType SSNNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();
	
		readCurrentSSNNumberPatient2( SSNNumberPatientSourceObject, newPID_19TargetObject);
	
		PIDTargetObject.addPID_19( newPID_19TargetObject);
	}
	
	protected void readCurrentSSNNumberPatient2( SSNNumberPatientType SSNNumberPatientSourceObject, PID_19_CONTENT PID_19TargetObject) throws Exception
	{
	 	PID_19TargetObject.assign(SSNNumberPatientSourceObject);
	}
	
	protected void loopEnvelope42(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID18( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID18(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopPatientAccountNumber( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPatientAccountNumber(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPatientAccountNumberCount = PIDSourceObject.getPatientAccountNumberCount();
		for(int LocalPatientAccountNumberIndex=0; LocalPatientAccountNumberIndex <LocalPatientAccountNumberCount;LocalPatientAccountNumberIndex++)
		{
			PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt( LocalPatientAccountNumberIndex);
	
		 	addPID_18( LocalPatientAccountNumberSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_18( PatientAccountNumberType PatientAccountNumberSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();
	
		loopID2( PatientAccountNumberSourceObject, newPID_18TargetObject);
	
		PIDTargetObject.addPID_18( newPID_18TargetObject);
	}
	
	protected void loopID2(PatientAccountNumberType PatientAccountNumberSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		int LocalIDCount = PatientAccountNumberSourceObject.getIDCount();
		for(int LocalIDIndex=0; LocalIDIndex <LocalIDCount;LocalIDIndex++)
		{
			IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt( LocalIDIndex);
	
		 	addCX_12( LocalIDSourceObject, PID_18TargetObject);
		}
	}
	
	protected void addCX_12( IDType IDSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
	{	
		
		CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();
	
		readCurrentID6( IDSourceObject, newCX_1TargetObject);
	
		PID_18TargetObject.addCX_1( newCX_1TargetObject);
	}
	
	protected void readCurrentID6( IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
	 	CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope41(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID17( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID17(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalPIDCount = EnvelopeSourceObject.getPIDCount();
		for(int LocalPIDIndex=0; LocalPIDIndex <LocalPIDCount;LocalPIDIndex++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( LocalPIDIndex);
	
		 	loopReligion( LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopReligion(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalReligionCount = PIDSourceObject.getReligionCount();
		for(int LocalReligionIndex=0; LocalReligionIndex <LocalReligionCount;LocalReligionIndex++)
		{
			ReligionType LocalReligionSourceObject = PIDSourceObject.getReligionAt( LocalReligionIndex);
	
		 	addPID_17( LocalReligionSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_17( ReligionType ReligionSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{	
		
		PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17();
	
		PIDTargetObject.addPID_17( newPID_17TargetObject);
	}
	
	protected void loopEnvelope40(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int LocalEnvelopeIndex=0; LocalEnvelopeIndex <LocalEnvelopeCount;LocalEnvelopeIndex++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt( LocalEnvelopeIndex);
	
		 	loopPID16( LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	// Maps marital status, primary language, phone numbers, county code, patient address and its parts
	// from the source envelope into the PID segment.
	protected void loopPID16(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			this.loopMaritalStatus(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopMaritalStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMaritalStatusCount();
		for (int i = 0; i < n; i++)
		{
			MaritalStatusType LocalMaritalStatusSourceObject = PIDSourceObject.getMaritalStatusAt(i);
			this.addPID_16(LocalMaritalStatusSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_16(MaritalStatusType MaritalStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16();
		this.loopIdentifier(MaritalStatusSourceObject, newPID_16TargetObject);
		PIDTargetObject.addPID_16(newPID_16TargetObject);
	}
	protected void loopIdentifier(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			IdentifierType LocalIdentifierSourceObject = MaritalStatusSourceObject.getIdentifierAt(i);
			this.addCE_1(LocalIdentifierSourceObject, PID_16TargetObject);
		}
	}
	protected void addCE_1(IdentifierType IdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1();
		this.readCurrentIdentifier6(IdentifierSourceObject, newCE_1TargetObject);
		PID_16TargetObject.addCE_1(newCE_1TargetObject);
	}
	protected void readCurrentIdentifier6(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	protected void loopEnvelope39(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopPID15(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID15(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			this.loopPrimaryLanguage(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPrimaryLanguage(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPrimaryLanguageCount();
		for (int i = 0; i < n; i++)
		{
			PrimaryLanguageType LocalPrimaryLanguageSourceObject = PIDSourceObject.getPrimaryLanguageAt(i);
			this.addPID_15(LocalPrimaryLanguageSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_15(PrimaryLanguageType PrimaryLanguageSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_15_CONTENT newPID_15TargetObject = PIDTargetObject.newPID_15();
		PIDTargetObject.addPID_15(newPID_15TargetObject);
	}
	protected void loopEnvelope38(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopPID14(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID14(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			this.loopPhoneNumberBusiness(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPhoneNumberBusiness(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPhoneNumberBusinessCount();
		for (int i = 0; i < n; i++)
		{
			PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = PIDSourceObject.getPhoneNumberBusinessAt(i);
			this.addPID_14(LocalPhoneNumberBusinessSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_14(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_14_CONTENT newPID_14TargetObject = PIDTargetObject.newPID_14();
		this.loopNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		PIDTargetObject.addPID_14(newPID_14TargetObject);
	}
	protected void loopNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getNumberCount();
		for (int i = 0; i < n; i++)
		{
			NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(i);
			this.addXTN_12(LocalNumberSourceObject, PID_14TargetObject);
		}
	}
	protected void addXTN_12(NumberType NumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		XTN_1_CONTENT newXTN_1TargetObject = PID_14TargetObject.newXTN_1();
		this.readCurrentNumber4(NumberSourceObject, newXTN_1TargetObject);
		PID_14TargetObject.addXTN_1(newXTN_1TargetObject);
	}
	protected void readCurrentNumber4(NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
		XTN_1TargetObject.assign(NumberSourceObject);
	}
	protected void loopEnvelope37(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopPID13(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID13(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			this.loopPhoneNumberHome(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPhoneNumberHome(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPhoneNumberHomeCount();
		for (int i = 0; i < n; i++)
		{
			PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(i);
			this.addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_13(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();
		this.loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		PIDTargetObject.addPID_13(newPID_13TargetObject);
	}
	protected void loopNumber(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getNumberCount();
		for (int i = 0; i < n; i++)
		{
			NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt(i);
			this.addXTN_1(LocalNumberSourceObject, PID_13TargetObject);
		}
	}
	protected void addXTN_1(NumberType NumberSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();
		this.readCurrentNumber3(NumberSourceObject, newXTN_1TargetObject);
		PID_13TargetObject.addXTN_1(newXTN_1TargetObject);
	}
	protected void readCurrentNumber3(NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
		XTN_1TargetObject.assign(NumberSourceObject);
	}
	protected void loopEnvelope36(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopPID12(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID12(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			this.loopCountyCode(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopCountyCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getCountyCodeCount();
		for (int i = 0; i < n; i++)
		{
			CountyCodeType LocalCountyCodeSourceObject = PIDSourceObject.getCountyCodeAt(i);
			this.addPID_12(LocalCountyCodeSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_12(CountyCodeType CountyCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_12_CONTENT newPID_12TargetObject = PIDTargetObject.newPID_12();
		this.readCurrentCountyCode2(CountyCodeSourceObject, newPID_12TargetObject);
		PIDTargetObject.addPID_12(newPID_12TargetObject);
	}
	protected void readCurrentCountyCode2(CountyCodeType CountyCodeSourceObject, PID_12_CONTENT PID_12TargetObject) throws Exception
	{
		PID_12TargetObject.assign(CountyCodeSourceObject);
	}
	protected void loopEnvelope35(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopPID11(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID11(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			this.loopPatientAddress(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPatientAddress(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAddressCount();
		for (int i = 0; i < n; i++)
		{
			PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt(i);
			this.addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_11(PatientAddressType PatientAddressSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();
		this.loopStreetAddress(PatientAddressSourceObject, newPID_11TargetObject);
		this.loopCity(PatientAddressSourceObject, newPID_11TargetObject);
		this.loopStateOrProvince(PatientAddressSourceObject, newPID_11TargetObject);
		this.loopZipOrPostalCode(PatientAddressSourceObject, newPID_11TargetObject);
		this.loopAddressType(PatientAddressSourceObject, newPID_11TargetObject);
		this.loopOtherGeographicDesignation(PatientAddressSourceObject, newPID_11TargetObject);
		this.loopAddressRepresentationCode(PatientAddressSourceObject, newPID_11TargetObject);
		PIDTargetObject.addPID_11(newPID_11TargetObject);
	}
	protected void loopAddressRepresentationCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getAddressRepresentationCodeCount();
		for (int i = 0; i < n; i++)
		{
			AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
			this.addXAD_11(LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_11(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
		this.readCurrentAddressRepresentationCode2(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);
		PID_11TargetObject.addXAD_11(newXAD_11TargetObject);
	}
	protected void readCurrentAddressRepresentationCode2(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, XAD_11_CONTENT XAD_11TargetObject) throws Exception
	{
		XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
	}
	protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getOtherGeographicDesignationCount();
		for (int i = 0; i < n; i++)
		{
			OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
			this.addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
		this.readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);
		PID_11TargetObject.addXAD_8(newXAD_8TargetObject);
	}
	protected void readCurrentOtherGeographicDesignation2(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, XAD_8_CONTENT XAD_8TargetObject) throws Exception
	{
		XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
	}
	protected void loopAddressType(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getAddressTypeCount();
		for (int i = 0; i < n; i++)
		{
			AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);
			this.addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_7(AddressTypeType AddressTypeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
		this.readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);
		PID_11TargetObject.addXAD_7(newXAD_7TargetObject);
	}
	protected void readCurrentAddressType2(AddressTypeType AddressTypeSourceObject, XAD_7_CONTENT XAD_7TargetObject) throws Exception
	{
		XAD_7TargetObject.assign(AddressTypeSourceObject);
	}
	protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getZipOrPostalCodeCount();
		for (int i = 0; i < n; i++)
		{
			ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);
			this.addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
		this.readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);
		PID_11TargetObject.addXAD_5(newXAD_5TargetObject);
	}
	protected void readCurrentZipOrPostalCode2(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, XAD_5_CONTENT XAD_5TargetObject) throws Exception
	{
		XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
	}
	protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getStateOrProvinceCount();
		for (int i = 0; i < n; i++)
		{
			StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);
			this.addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_4(StateOrProvinceType StateOrProvinceSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();
		this.readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);
		PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
	}
	protected void readCurrentStateOrProvince2(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception
	{
		XAD_4TargetObject.assign(StateOrProvinceSourceObject);
	}


	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception{
		// For each child of this node...
		int n = PatientAddressSourceObject.getCityCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
			// ...and process the child.
			addXAD_3(LocalCitySourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception{
		// Create a new XAD_3 and initialize it with the current content of PID_11TargetObject.
		XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
		// Connects this node to its source node.
		readCurrentCity2(CitySourceObject, newXAD_3TargetObject);
		// Add the new XAD_3 to the parent PID_11.
		PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
	}

	protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception{
		// Assign the content.
		XAD_3TargetObject.assign(CitySourceObject);
	}

	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception{
		// For each child of this node...
		int n = PatientAddressSourceObject.getStreetAddressCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
			// ...and process the child.
			addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception{
		// Create a new XAD_1 and initialize it with the current content of PID_11TargetObject.
		XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
		// Connects this node to its source node.
		readCurrentStreetAddress2(StreetAddressSourceObject, newXAD_1TargetObject);
		// Add the new XAD_1 to the parent PID_11.
		PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
	}

	protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception{
		// Assign the content.
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}

	protected void loopEnvelope34(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			// ...and process the child.
			loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// ...and process the child.
			loopRace(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = PIDSourceObject.getRaceCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
			// ...and process the child.
			addPID_10(LocalRaceSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// Create a new PID_10 and initialize it with the current content of PIDTargetObject.
		PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
		// Add the new PID_10 to the parent PID.
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}

	protected void loopEnvelope33(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			// ...and process the child.
			loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID9(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// ...and process the child.
			loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = PIDSourceObject.getPatientAliasCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
			// ...and process the child.
			addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// Create a new PID_9 and initialize it with the current content of PIDTargetObject.
		PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
		// Add the new PID_9 to the parent PID.
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}

	protected void loopEnvelope32(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			// ...and process the child.
			loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID8(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// ...and process the child.
			loopSex(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = PIDSourceObject.getSexCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			SexType LocalSexSourceObject = PIDSourceObject.getSexAt(i);
			// ...and process the child.
			addPID_8(LocalSexSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_8(SexType SexSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// Create a new PID_8 and initialize it with the current content of PIDTargetObject.
		PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();
		// Connects this node to its source node.
		readCurrentSex2(SexSourceObject, newPID_8TargetObject);
		// Add the new PID_8 to the parent PID.
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}

	protected void readCurrentSex2(SexType SexSourceObject, PID_8_CONTENT PID_8TargetObject) throws Exception{
		// Assign the content.
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope31(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			// ...and process the child.
			loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID7(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// ...and process the child.
			loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = PIDSourceObject.getDateTimeOfBirthCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);
			// ...and process the child.
			addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// Create a new PID_7 and initialize it with the current content of PIDTargetObject.
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		// Create the content of a new TS_1 and add it to newPID_7TargetObject.
		addTS_13(DateTimeOfBirthSourceObject, newPID_7TargetObject);
		// Add the new PID_7 to the parent PID.
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}

	protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception{
		// Create a new TS_1 and initialize it with the current content of PID_7TargetObject.
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		// Fill the date and time parts of the new TS_1.
		loopDateTime13(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		// Add the new TS_1 to the parent PID_7.
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar241_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar242_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"13"));
			varvar243_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"2"));
			varvar244_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar241_DateTime),
				new SchemaDecimal(varvar242_CONST), 
				new SchemaDecimal(varvar243_CONST)
			)
			);
			addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_6 and initialize it with the current content of TS_1TargetObject.
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar244_RESULTOF_substring));
		// Add the new DTTM_6 to the parent TS_1.
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar236_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar237_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"11"));
			varvar238_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"2"));
			varvar239_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar236_DateTime),
				new SchemaDecimal(varvar237_CONST), 
				new SchemaDecimal(varvar238_CONST)
			)
			);
			addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_5 and initialize it with the current content of TS_1TargetObject.
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar239_RESULTOF_substring));
		// Add the new DTTM_5 to the parent TS_1.
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar231_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar232_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"9"));
			varvar233_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"2"));
			varvar234_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar231_DateTime),
				new SchemaDecimal(varvar232_CONST), 
				new SchemaDecimal(varvar233_CONST)
			)
			);
			addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_4 and initialize it with the current content of TS_1TargetObject.
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar234_RESULTOF_substring));
		// Add the new DTTM_4 to the parent TS_1.
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar226_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar227_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"7"));
			varvar228_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"2"));
			varvar229_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar226_DateTime),
				new SchemaDecimal(varvar227_CONST), 
				new SchemaDecimal(varvar228_CONST)
			)
			);
			addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_3 and initialize it with the current content of TS_1TargetObject.
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar229_RESULTOF_substring));
		// Add the new DTTM_3 to the parent TS_1.
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar221_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar222_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"5"));
			varvar223_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"2"));
			varvar224_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar221_DateTime),
				new SchemaDecimal(varvar222_CONST), 
				new SchemaDecimal(varvar223_CONST)
			)
			);
			addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_23(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_2 and initialize it with the current content of TS_1TargetObject.
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar224_RESULTOF_substring));
		// Add the new DTTM_2 to the parent TS_1.
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// For each child of this node...
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// ...and process the child.
			varvar216_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar217_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"1"));
			varvar218_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString(
			"4"));
			varvar219_RESULTOF_substring = new SchemaString(
			Core.substring(
				new SchemaString(varvar216_DateTime),
				new SchemaDecimal(varvar217_CONST), 
				new SchemaDecimal(varvar218_CONST)
			)
			);
			addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_13(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		// Create a new DTTM_1 and initialize it with the current content of TS_1TargetObject.
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar219_RESULTOF_substring));
		// Add the new DTTM_1 to the parent TS_1.
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope30(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
		// For each child of this node...
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			// ...assign the child to the source object...
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			// ...and process the child.
			loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}


	// Mapping steps that turn the PID segment's patient identifier list, alternate patient ID, mother's maiden name
	// and patient name into their target components, including the HD and CX sub-components.


	protected void loopPID6(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_6;
		int n_6 = EnvelopeSourceObject.getPIDCount();

		for (i_6 = 0; i_6 < n_6; ++i_6)
		{
			PIDType LocalPIDSourceObject_6 = EnvelopeSourceObject.getPIDAt(i_6);

			loopMothersMaidenName(LocalPIDSourceObject_6, PIDTargetObject);
		}
	}

	protected void loopMothersMaidenName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_7;
		int n_7 = PIDSourceObject.getMothersMaidenNameCount();

		for (i_7 = 0; i_7 < n_7; ++i_7)
		{
			MothersMaidenNameType LocalMothersMaidenNameSourceObject_7 = PIDSourceObject.getMothersMaidenNameAt(i_7);

			addPID_6(LocalMothersMaidenNameSourceObject_7, PIDTargetObject);
		}
	}

	protected void addPID_6(MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		// PID_6 : PID_6_CONTENT

		// Create object
		PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();



		// PID_CONTENT/PID_6
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}

	protected void loopEnvelope29(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_8;
		int n_8 = Hl7adtA06SourceObject.getEnvelopeCount();

		for (i_8 = 0; i_8 < n_8; ++i_8)
		{
			EnvelopeType LocalEnvelopeSourceObject_8 = Hl7adtA06SourceObject.getEnvelopeAt(i_8);

			loopPID5(LocalEnvelopeSourceObject_8, PIDTargetObject);
		}
	}

	protected void loopPID5(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_9;
		int n_9 = EnvelopeSourceObject.getPIDCount();

		for (i_9 = 0; i_9 < n_9; ++i_9)
		{
			PIDType LocalPIDSourceObject_9 = EnvelopeSourceObject.getPIDAt(i_9);

			loopPatientName(LocalPIDSourceObject_9, PIDTargetObject);
		}
	}

	protected void loopPatientName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_10;
		int n_10 = PIDSourceObject.getPatientNameCount();

		for (i_10 = 0; i_10 < n_10; ++i_10)
		{
			PatientNameType LocalPatientNameSourceObject_10 = PIDSourceObject.getPatientNameAt(i_10);

			addPID_5(LocalPatientNameSourceObject_10, PIDTargetObject);
		}
	}

	protected void addPID_5(PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		// PID_5 : PID_5_CONTENT

		// Create object
		PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();

		loopFamilyName2(PatientNameSourceObject, newPID_5TargetObject);

		loopGivenName2(PatientNameSourceObject, newPID_5TargetObject);

		loopNameTypeCode(PatientNameSourceObject, newPID_5TargetObject);

		// PID_CONTENT/PID_5
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}

	protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_11;
		int n_11 = PatientNameSourceObject.getNameTypeCodeCount();

		for (i_11 = 0; i_11 < n_11; ++i_11)
		{
			NameTypeCodeType LocalNameTypeCodeSourceObject_11 = PatientNameSourceObject.getNameTypeCodeAt(i_11);

			addXPN_7(LocalNameTypeCodeSourceObject_11, PID_5TargetObject);
		}
	}

	protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{

		// XPN_7 : XPN_7_CONTENT

		// Create object
		XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();

		readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXPN_7TargetObject);

		// PID_5_CONTENT/XPN_7
		PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}

	protected void readCurrentNameTypeCode2(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception
	{

		{
			XPN_7TargetObject.assign(NameTypeCodeSourceObject);
		}
	}

	protected void loopGivenName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_12;
		int n_12 = PatientNameSourceObject.getGivenNameCount();

		for (i_12 = 0; i_12 < n_12; ++i_12)
		{
			GivenNameType LocalGivenNameSourceObject_12 = PatientNameSourceObject.getGivenNameAt(i_12);

			addXPN_2(LocalGivenNameSourceObject_12, PID_5TargetObject);
		}
	}

	protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{

		// XPN_2 : XPN_2_CONTENT

		// Create object
		XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();

		readCurrentGivenName8(GivenNameSourceObject, newXPN_2TargetObject);

		// PID_5_CONTENT/XPN_2
		PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}

	protected void readCurrentGivenName8(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception
	{

		{
			XPN_2TargetObject.assign(GivenNameSourceObject);
		}
	}

	protected void loopFamilyName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_13;
		int n_13 = PatientNameSourceObject.getFamilyNameCount();

		for (i_13 = 0; i_13 < n_13; ++i_13)
		{
			FamilyNameType LocalFamilyNameSourceObject_13 = PatientNameSourceObject.getFamilyNameAt(i_13);

			addXPN_1(LocalFamilyNameSourceObject_13, PID_5TargetObject);
		}
	}

	protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
	{

		// XPN_1 : XPN_1_CONTENT

		// Create object
		XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();

		readCurrentFamilyName8(FamilyNameSourceObject, newXPN_1TargetObject);

		// PID_5_CONTENT/XPN_1
		PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}

	protected void readCurrentFamilyName8(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception
	{

		{
			XPN_1TargetObject.assign(FamilyNameSourceObject);
		}
	}

	protected void loopEnvelope28(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_14;
		int n_14 = Hl7adtA06SourceObject.getEnvelopeCount();

		for (i_14 = 0; i_14 < n_14; ++i_14)
		{
			EnvelopeType LocalEnvelopeSourceObject_14 = Hl7adtA06SourceObject.getEnvelopeAt(i_14);

			loopPID4(LocalEnvelopeSourceObject_14, PIDTargetObject);
		}
	}

	protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_15;
		int n_15 = EnvelopeSourceObject.getPIDCount();

		for (i_15 = 0; i_15 < n_15; ++i_15)
		{
			PIDType LocalPIDSourceObject_15 = EnvelopeSourceObject.getPIDAt(i_15);

			loopAlternatePatientID(LocalPIDSourceObject_15, PIDTargetObject);
		}
	}

	protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_16;
		int n_16 = PIDSourceObject.getAlternatePatientIDCount();

		for (i_16 = 0; i_16 < n_16; ++i_16)
		{
			AlternatePatientIDType LocalAlternatePatientIDSourceObject_16 = PIDSourceObject.getAlternatePatientIDAt(i_16);

			addPID_4(LocalAlternatePatientIDSourceObject_16, PIDTargetObject);
		}
	}

	protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		// PID_4 : PID_4_CONTENT

		// Create object
		PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();



		// PID_CONTENT/PID_4
		PIDTargetObject.addPID_4(newPID_4TargetObject);
	}

	protected void loopEnvelope27(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_17;
		int n_17 = Hl7adtA06SourceObject.getEnvelopeCount();

		for (i_17 = 0; i_17 < n_17; ++i_17)
		{
			EnvelopeType LocalEnvelopeSourceObject_17 = Hl7adtA06SourceObject.getEnvelopeAt(i_17);

			loopPID3(LocalEnvelopeSourceObject_17, PIDTargetObject);
		}
	}

	protected void loopPID3(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_18;
		int n_18 = EnvelopeSourceObject.getPIDCount();

		for (i_18 = 0; i_18 < n_18; ++i_18)
		{
			PIDType LocalPIDSourceObject_18 = EnvelopeSourceObject.getPIDAt(i_18);

			loopPatientIdentifierList(LocalPIDSourceObject_18, PIDTargetObject);
		}
	}

	protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_19;
		int n_19 = PIDSourceObject.getPatientIdentifierListCount();

		for (i_19 = 0; i_19 < n_19; ++i_19)
		{
			PatientIdentifierListType LocalPatientIdentifierListSourceObject_19 = PIDSourceObject.getPatientIdentifierListAt(i_19);

			addPID_3(LocalPatientIdentifierListSourceObject_19, PIDTargetObject);
		}
	}

	protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{

		// PID_3 : PID_3_CONTENT

		// Create object
		PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();

		loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);

		addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);

		loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);

		addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);

		// PID_CONTENT/PID_3
		PIDTargetObject.addPID_3(newPID_3TargetObject);
	}

	protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{

		// CX_6 : CX_6_CONTENT

		// Create object
		CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();

		loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);

		loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);

		loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);

		// PID_3_CONTENT/CX_6
		PID_3TargetObject.addCX_6(newCX_6TargetObject);
	}

	protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_20;
		int n_20 = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (i_20 = 0; i_20 < n_20; ++i_20)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject_20 = PatientIdentifierListSourceObject.getAssigningFacilityAt(i_20);

			loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject_20, CX_6TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_21;
		int n_21 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (i_21 = 0; i_21 < n_21; ++i_21)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_21 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i_21);
			// Variable assignments

			varvar196_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_21);

			varvar197_CONST = new SchemaString("&");

			varvar198_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar196_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar197_CONST)));

			varvar199_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar198_RESULTOF_substringafter), new SchemaString(varvar197_CONST)));

			addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_21, CX_6TargetObject);
		}
	}

	protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{

		// HD_3 : HD_3_CONTENT

		// Create object
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar199_RESULTOF_substringafter));

		// CX_6_CONTENT/HD_3
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_22;
		int n_22 = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (i_22 = 0; i_22 < n_22; ++i_22)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject_22 = PatientIdentifierListSourceObject.getAssigningFacilityAt(i_22);

			loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject_22, CX_6TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_23;
		int n_23 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (i_23 = 0; i_23 < n_23; ++i_23)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_23 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i_23);
			// Variable assignments

			varvar188_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_23);

			varvar189_CONST = new SchemaString("&");

			varvar190_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar188_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar189_CONST)));

			varvar191_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar190_RESULTOF_substringafter), new SchemaString(varvar189_CONST)));

			addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_23, CX_6TargetObject);
		}
	}

	protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{

		// HD_2 : HD_2_CONTENT

		// Create object
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
		varvar192_CONDITION = new SchemaString();
		varvar192_CONDITION.setNull();

		// Test for conditions
		if (varvar191_RESULTOF_contains.booleanValue())
		{
			varvar193_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar190_RESULTOF_substringafter), new SchemaString(varvar189_CONST)));
			varvar192_CONDITION = new SchemaString(varvar193_RESULTOF_substringbefore);
		}
		else
		{
			varvar192_CONDITION = new SchemaString(varvar190_RESULTOF_substringafter);
		}

		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar192_CONDITION));

		// CX_6_CONTENT/HD_2
		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_24;
		int n_24 = PatientIdentifierListSourceObject.getAssigningFacilityCount();

		for (i_24 = 0; i_24 < n_24; ++i_24)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject_24 = PatientIdentifierListSourceObject.getAssigningFacilityAt(i_24);

			loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject_24, CX_6TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_25;
		int n_25 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (i_25 = 0; i_25 < n_25; ++i_25)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_25 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i_25);
			// Variable assignments

			varvar181_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_25);

			varvar182_CONST = new SchemaString("&");

			varvar183_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar182_CONST)));

			varvar184_CONDITION = new SchemaString();
			varvar184_CONDITION.setNull();

			// Test for conditions
			if (varvar183_RESULTOF_contains.booleanValue())
			{
				varvar185_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar182_CONST)));
				varvar184_CONDITION = new SchemaString(varvar185_RESULTOF_substringbefore);
			}
			else
			{
				varvar184_CONDITION = new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType);
			}

			addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject_25, CX_6TargetObject);
		}
	}

	protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	{

		// HD_1 : HD_1_CONTENT

		// Create object
		HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();


		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar184_CONDITION));

		// CX_6_CONTENT/HD_1
		CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		// Execute the child components' methods

		int i_26;
		int n_26 = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();

		for (i_26 = 0; i_26 < n_26; ++i_26)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject_26 = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i_26);

			addCX_5(LocalIdentifierTypeCodeSourceObject_26, PID_3TargetObject);
		}
	}



	protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
		this.readCurrentIdentifierTypeCode2(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PID_3TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode2(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
		this.loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
		this.loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
		this.loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
		PID_3TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for(int i = 0; i < n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			this.loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	// HD.3: the part after the second '&'
	protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			this.varvar174_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar175_CONST = new SchemaString("&");
			this.varvar176_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar174_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar175_CONST)));
			this.varvar177_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar176_RESULTOF_substringafter), new SchemaString(this.varvar175_CONST)));
			this.addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) this.varvar177_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for(int i = 0; i < n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			this.loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	// HD.2: the part between the first and the second '&'
	protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			this.varvar166_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar167_CONST = new SchemaString("&");
			this.varvar168_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar166_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar167_CONST)));
			this.varvar169_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar168_RESULTOF_substringafter), new SchemaString(this.varvar167_CONST)));
			this.addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		this.varvar170_CONDITION = new SchemaString();
		this.varvar170_CONDITION.setNull();
		if (this.varvar169_RESULTOF_contains.booleanValue())
		{
			this.varvar171_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar168_RESULTOF_substringafter), new SchemaString(this.varvar167_CONST)));
			this.varvar170_CONDITION = new SchemaString(this.varvar171_RESULTOF_substringbefore);
		}
		else 
		{
			this.varvar170_CONDITION = new SchemaString(this.varvar168_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) this.varvar170_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for(int i = 0; i < n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			this.loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	// HD.1: the part before the first '&', or the whole value if there is none
	protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			this.varvar159_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar160_CONST = new SchemaString("&");
			this.varvar161_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar159_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar160_CONST)));
			this.varvar162_CONDITION = new SchemaString();
			this.varvar162_CONDITION.setNull();
			if (this.varvar161_RESULTOF_contains.booleanValue())
			{
				this.varvar163_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar159_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar160_CONST)));
				this.varvar162_CONDITION = new SchemaString(this.varvar163_RESULTOF_substringbefore);
			}
			else 
			{
				this.varvar162_CONDITION = new SchemaString(this.varvar159_NamespaceIDUniversalIDUniversalIDType);
			}
			this.addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) this.varvar162_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopID(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getIDCount();
		for(int i = 0; i < n; i++)
		{
			IDType LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(i);
			this.addCX_1(LocalIDSourceObject, PID_3TargetObject);
		}
	}

	protected void addCX_1(IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
		this.readCurrentID5(IDSourceObject, newCX_1TargetObject);
		PID_3TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID5(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope26(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID2(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			this.loopPatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientIDCount();
		for(int i = 0; i < n; i++)
		{
			PatientIDType LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(i);
			this.addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_2(PatientIDType PatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
		PIDTargetObject.addPID_2(newPID_2TargetObject);
	}

	protected void loopEnvelope25(Hl7adtA06Document Hl7adtA06SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			this.loopSetID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSetID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getSetIDCount();
		for(int i = 0; i < n; i++)
		{
			SetIDType LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(i);
			this.addPID_1(LocalSetIDSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_1(SetIDType SetIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
		this.readCurrentSetID3(SetIDSourceObject, newPID_1TargetObject);
		PIDTargetObject.addPID_1(newPID_1TargetObject);
	}

	protected void readCurrentSetID3(SetIDType SetIDSourceObject, PID_1_CONTENT PID_1TargetObject) throws Exception
	{
		PID_1TargetObject.assign(SetIDSourceObject);
	}

	protected void addEVN(Hl7adtA06Document Hl7adtA06SourceObject, ADT_A06_CONTENT ADT_A062TargetObject) throws Exception
	{
		EVN_CONTENT newEVNTargetObject = ADT_A062TargetObject.newEVN();
		this.loopEnvelope19(Hl7adtA06SourceObject, newEVNTargetObject);
		this.loopEnvelope20(Hl7adtA06SourceObject, newEVNTargetObject);
		this.loopEnvelope21(Hl7adtA06SourceObject, newEVNTargetObject);
		this.loopEnvelope22(Hl7adtA06SourceObject, newEVNTargetObject);
		this.loopEnvelope23(Hl7adtA06SourceObject, newEVNTargetObject);
		this.loopEnvelope24(Hl7adtA06SourceObject, newEVNTargetObject);
		ADT_A062TargetObject.addEVN(newEVNTargetObject);
	}

	protected void loopEnvelope24(Hl7adtA06Document Hl7adtA06SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN6(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for(int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			this.loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEventOccurred(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getEventOccurredCount();
		for(int i = 0; i < n; i++)
		{
			EventOccurredType LocalEventOccurredSourceObject = EVNSourceObject.getEventOccurredAt(i);
			this.addEVN_6(LocalEventOccurredSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_6(EventOccurredType EventOccurredSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
		EVNTargetObject.addEVN_6(newEVN_6TargetObject);
	}

	protected void loopEnvelope23(Hl7adtA06Document Hl7adtA06SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN5(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for(int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			this.loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopOperatorID(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getOperatorIDCount();
		for(int i = 0; i < n; i++)
		{
			OperatorIDType LocalOperatorIDSourceObject = EVNSourceObject.getOperatorIDAt(i);
			this.addEVN_5(LocalOperatorIDSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_5(OperatorIDType OperatorIDSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();
		this.loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);
		this.loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);
		this.loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);
		EVNTargetObject.addEVN_5(newEVN_5TargetObject);
	}

	protected void loopGivenName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		int n = OperatorIDSourceObject.getGivenNameCount();
		for(int i = 0; i < n; i++)
		{
			GivenNameType LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(i);
			this.addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
		}
	}


	protected void loopEVN( EnvelopeType EnvelopeSourceObject,
		EVN_CONTENT EVNTargetObject ) throws Exception
	{
		for ( int i = 0, n = EnvelopeSourceObject.getEVNCount(); i < n; i++ )
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt( i );
			loopEventTypeCode( LocalEVNSourceObject, EVNTargetObject );
		}
	}

	protected void loopEventTypeCode( EVNType EVNSourceObject,
		EVN_CONTENT EVNTargetObject ) throws Exception
	{
		for ( int j = 0, n = EVNSourceObject.getEventTypeCodeCount(); j < n; j++ )
		{
			EventTypeCodeType LocalEventTypeCodeSourceObject =
				EVNSourceObject.getEventTypeCodeAt( j );
			addEVN_1( LocalEventTypeCodeSourceObject, EVNTargetObject );
		}
	}

	protected void addEVN_1(
		EventTypeCodeType EventTypeCodeSourceObject,
		EVN_CONTENT EVNTargetObject ) throws Exception
	{
		EVN_1_CONTENT newEVN_1TargetObject = EVNTargetObject.newEVN_1();
		readCurrentEventTypeCode2(
			EventTypeCodeSourceObject, newEVN_1TargetObject );
		EVNTargetObject.addEVN_1( newEVN_1TargetObject );
	}

	protected void readCurrentEventTypeCode2(
		EventTypeCodeType EventTypeCodeSourceObject,
		EVN_1_CONTENT EVN_1TargetObject ) throws Exception
	{
		EVN_1TargetObject.assign( EventTypeCodeSourceObject );
	}

	protected void addMSH( Hl7adtA06Document Hl7adtA06SourceObject,
		ADT_A06_CONTENT ADT_A062TargetObject ) throws Exception
	{
		MSH_CONTENT newMSHTargetObject = ADT_A062TargetObject.newMSH();
		loopEnvelope( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope2( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope3( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope4( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope5( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope6( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope7( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope8( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope9( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope10( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope11( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope12( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope13( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope14( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope15( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope16( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope17( Hl7adtA06SourceObject, newMSHTargetObject );
		loopEnvelope18( Hl7adtA06SourceObject, newMSHTargetObject );
		ADT_A062TargetObject.addMSH( newMSHTargetObject );
	}

  protected void loopEnvelope18( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH18( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH18( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopAlternateCharacterSetHandlingScheme( LocalMSHSourceObject,
				MSHTargetObject );
		}
	}

	protected void loopAlternateCharacterSetHandlingScheme(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount(); k < n; k++ )
		{
			AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject =
				MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt( k );
			addMSH_20(
				LocalAlternateCharacterSetHandlingSchemeSourceObject,
				MSHTargetObject );
		}
	}

	protected void addMSH_20(
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		readCurrentAlternateCharacterSetHandlingScheme2(
			AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject );
		MSHTargetObject.addMSH_20( newMSH_20TargetObject );
	}

	protected void readCurrentAlternateCharacterSetHandlingScheme2(
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject,
		MSH_20_CONTENT MSH_20TargetObject ) throws Exception
	{
		MSH_20TargetObject.assign( AlternateCharacterSetHandlingSchemeSourceObject );
	}

	protected void loopEnvelope17( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH17( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH17( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopPrincipalLanguageOfMessage( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopPrincipalLanguageOfMessage(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getPrincipalLanguageOfMessageCount(); k < n; k++ )
		{
			PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject =
				MSHSourceObject.getPrincipalLanguageOfMessageAt( k );
			addMSH_19(
				LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_19(
		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		// Only an empty MSH-19 node is added; the source value is not copied.
		MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		MSHTargetObject.addMSH_19( newMSH_19TargetObject );
	}

	protected void loopEnvelope16( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH16( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH16( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopCharacterSet( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopCharacterSet( MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getCharacterSetCount(); k < n; k++ )
		{
			CharacterSetType LocalCharacterSetSourceObject =
				MSHSourceObject.getCharacterSetAt( k );
			addMSH_18(
				LocalCharacterSetSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_18(
		CharacterSetType CharacterSetSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		readCurrentCharacterSet2(
			CharacterSetSourceObject, newMSH_18TargetObject );
		MSHTargetObject.addMSH_18( newMSH_18TargetObject );
	}

	protected void readCurrentCharacterSet2(
		CharacterSetType CharacterSetSourceObject,
		MSH_18_CONTENT MSH_18TargetObject ) throws Exception
	{
		MSH_18TargetObject.assign( CharacterSetSourceObject );
	}

	protected void loopEnvelope15( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH15( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH15( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopCountryCode( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopCountryCode( MSHType MSHSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getCountryCodeCount(); k < n; k++ )
		{
			CountryCodeType LocalCountryCodeSourceObject =
				MSHSourceObject.getCountryCodeAt( k );
			addMSH_17(
				LocalCountryCodeSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_17(
		CountryCodeType CountryCodeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode2(
			CountryCodeSourceObject, newMSH_17TargetObject );
		MSHTargetObject.addMSH_17( newMSH_17TargetObject );
	}

	protected void readCurrentCountryCode2(
		CountryCodeType CountryCodeSourceObject,
		MSH_17_CONTENT MSH_17TargetObject ) throws Exception
	{
		MSH_17TargetObject.assign( CountryCodeSourceObject );
	}

	protected void loopEnvelope14( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH14( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH14( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopApplicationAcknowledgmentType( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopApplicationAcknowledgmentType(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getApplicationAcknowledgmentTypeCount(); k < n; k++ )
		{
			ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject =
				MSHSourceObject.getApplicationAcknowledgmentTypeAt( k );
			addMSH_16(
				LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_16(
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		readCurrentApplicationAcknowledgmentType2(
			ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject );
		MSHTargetObject.addMSH_16( newMSH_16TargetObject );
	}

	protected void readCurrentApplicationAcknowledgmentType2(
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject,
		MSH_16_CONTENT MSH_16TargetObject ) throws Exception
	{
		MSH_16TargetObject.assign( ApplicationAcknowledgmentTypeSourceObject );
	}

	protected void loopEnvelope13( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH13( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH13( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopAcceptAcknowledgmentType( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopAcceptAcknowledgmentType(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getAcceptAcknowledgmentTypeCount(); k < n; k++ )
		{
			AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject =
				MSHSourceObject.getAcceptAcknowledgmentTypeAt( k );
			addMSH_15(
				LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_15(
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		readCurrentAcceptAcknowledgmentType2(
			AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject );
		MSHTargetObject.addMSH_15( newMSH_15TargetObject );
	}

	protected void readCurrentAcceptAcknowledgmentType2(
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject,
		MSH_15_CONTENT MSH_15TargetObject ) throws Exception
	{
		MSH_15TargetObject.assign( AcceptAcknowledgmentTypeSourceObject );
	}

	protected void loopEnvelope12( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH12( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH12( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopContinuationPointer( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopContinuationPointer(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getContinuationPointerCount(); k < n; k++ )
		{
			ContinuationPointerType LocalContinuationPointerSourceObject =
				MSHSourceObject.getContinuationPointerAt( k );
			addMSH_14(
				LocalContinuationPointerSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_14(
		ContinuationPointerType ContinuationPointerSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		readCurrentContinuationPointer2(
			ContinuationPointerSourceObject, newMSH_14TargetObject );
		MSHTargetObject.addMSH_14( newMSH_14TargetObject );
	}

	protected void readCurrentContinuationPointer2(
		ContinuationPointerType ContinuationPointerSourceObject,
		MSH_14_CONTENT MSH_14TargetObject ) throws Exception
	{
		MSH_14TargetObject.assign( ContinuationPointerSourceObject );
	}

	protected void loopEnvelope11( Hl7adtA06Document Hl7adtA06SourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt( i );
			loopMSH11( LocalEnvelopeSourceObject, MSHTargetObject );
		}
	}

	protected void loopMSH11( EnvelopeType EnvelopeSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		for ( int j = 0, n = EnvelopeSourceObject.getMSHCount(); j < n; j++ )
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt( j );
			loopSequenceNumber( LocalMSHSourceObject, MSHTargetObject );
		}
	}

	protected void loopSequenceNumber(
		MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject )
		throws Exception
	{
		for ( int k = 0, n =
			MSHSourceObject.getSequenceNumberCount(); k < n; k++ )
		{
			SequenceNumberType LocalSequenceNumberSourceObject =
				MSHSourceObject.getSequenceNumberAt( k );
			addMSH_13(
				LocalSequenceNumberSourceObject, MSHTargetObject );
		}
	}

	protected void addMSH_13(
		SequenceNumberType SequenceNumberSourceObject,
		MSH_CONTENT MSHTargetObject ) throws Exception
	{
		MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		readCurrentSequenceNumber2(
			SequenceNumberSourceObject, newMSH_13TargetObject );
		MSHTargetObject.addMSH_13( newMSH_13TargetObject );
	}

	protected void readCurrentSequenceNumber2(
		SequenceNumberType SequenceNumberSourceObject,
		MSH_13_CONTENT MSH_13TargetObject ) throws Exception
	{
		MSH_13TargetObject.assign( SequenceNumberSourceObject );
	}

    protected void loopDateTime5(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar44_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
            varvar45_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar46_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar43_DateTime),
                    new SchemaDecimal(varvar44_CONST),
                    new SchemaDecimal(varvar45_CONST)));
            addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar46_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }
    protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar38_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar39_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
            varvar40_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar41_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar38_DateTime),
                    new SchemaDecimal(varvar39_CONST),
                    new SchemaDecimal(varvar40_CONST)));
            addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_4(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar41_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }
    protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar33_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar34_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
            varvar35_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar36_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar33_DateTime),
                    new SchemaDecimal(varvar34_CONST),
                    new SchemaDecimal(varvar35_CONST)));
            addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar36_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }
    protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar28_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar29_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
            varvar30_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            varvar31_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar28_DateTime),
                    new SchemaDecimal(varvar29_CONST),
                    new SchemaDecimal(varvar30_CONST)));
            addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar31_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }
    protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for ( int i = 0; i < n; ++i ) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            varvar23_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar24_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
            varvar25_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
            varvar26_RESULTOF_substring = new SchemaString(Core.substring(
                    new SchemaString(varvar23_DateTime),
                    new SchemaDecimal(varvar24_CONST),
                    new SchemaDecimal(varvar25_CONST)));
            addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar26_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }
    protected void loopEnvelope4(Hl7adtA06Document Hl7adtA06SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
            loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }
    protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }
    protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getReceivingFacilityCount();
        for ( int i = 0; i < n; ++i ) {
            ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
            addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject);
        }
    }
    protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
        loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
        MSHTargetObject.addMSH_6(newMSH_6TargetObject);
    }
    protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        int n = ReceivingFacilitySourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject);
        }
    }
    protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
        readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_6TargetObject.addHD_1(newHD_1TargetObject);
    }
    protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }
    protected void loopEnvelope3(Hl7adtA06Document Hl7adtA06SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
            loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }
    protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }
    protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getReceivingApplicationCount();
        for ( int i = 0; i < n; ++i ) {
            ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
            addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject);
        }
    }
    protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
        loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
        MSHTargetObject.addMSH_5(newMSH_5TargetObject);
    }
    protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        int n = ReceivingApplicationSourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject);
        }
    }
    protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
        readCurrentNamespaceID7(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_5TargetObject.addHD_1(newHD_1TargetObject);
    }
    protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }
    protected void loopEnvelope2(Hl7adtA06Document Hl7adtA06SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
            loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }
    protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);
        }
    }
    protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getSendingFacilityCount();
        for ( int i = 0; i < n; ++i ) {
            SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
            addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject);
        }
    }
    protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
        loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
        MSHTargetObject.addMSH_4(newMSH_4TargetObject);
    }
    protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        int n = SendingFacilitySourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
            addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject);
        }
    }
    protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
        readCurrentNamespaceID6(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_4TargetObject.addHD_1(newHD_1TargetObject);
    }
    protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }
    protected void loopEnvelope(Hl7adtA06Document Hl7adtA06SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA06SourceObject.getEnvelopeCount();
        for ( int i = 0; i < n; ++i ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
            loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }
    protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for ( int i = 0; i < n; ++i ) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);
        }
    }
    protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getSendingApplicationCount();
        for ( int i = 0; i < n; ++i ) {
            SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
            addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject);
        }
    }
    protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
        loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
        MSHTargetObject.addMSH_3(newMSH_3TargetObject);
    }
    protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        int n = SendingApplicationSourceObject.getNamespaceIDCount();
        for ( int i = 0; i < n; ++i ) {
            NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
            addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject);
        }
    }
    protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
        readCurrentNamespaceID5(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_3TargetObject.addHD_1(newHD_1TargetObject);
    }
    protected void readCurrentNamespaceID5(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject) throws Exception {
        HD_1TargetObject.assign(NamespaceIDSourceObject);
    }

	// Helper methods called above that no piece defined: written after the same methods of the sibling
	// ADT mappings, numbered to fit this mapping.

	protected void addDTTM_6(com.melnelor.Hl7adtA06.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar51_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime6(com.melnelor.Hl7adtA06.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar49_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar50_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar51_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
			addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addTS_1(com.melnelor.Hl7adtA06.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.ADT_A06.hl7.MSH_7_CONTENT MSH_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
		loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void addMSH_7(com.melnelor.Hl7adtA06.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}

	protected void loopDateTimeOfMessage(com.melnelor.Hl7adtA06.MSHType MSHSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getDateTimeOfMessageCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
			addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH5(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopEnvelope5(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void readCurrentSecurity2(com.melnelor.Hl7adtA06.SecurityType SecuritySourceObject, com.melnelor.ADT_A06.hl7.MSH_8_CONTENT MSH_8TargetObject) throws Exception
	{
		MSH_8TargetObject.assign(SecuritySourceObject);
	}

	protected void addMSH_8(com.melnelor.Hl7adtA06.SecurityType SecuritySourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}

	protected void loopSecurity(com.melnelor.Hl7adtA06.MSHType MSHSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getSecurityCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
			addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH6(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSecurity(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopEnvelope6(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void readCurrentMessageType2(com.melnelor.Hl7adtA06.MessageTypeType MessageTypeSourceObject, com.melnelor.ADT_A06.hl7.MSG_1_CONTENT MSG_1TargetObject) throws Exception
	{
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}

	protected void addMSG_1(com.melnelor.Hl7adtA06.MessageTypeType MessageTypeSourceObject, com.melnelor.ADT_A06.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}

	protected void loopMessageType(com.melnelor.Hl7adtA06.CMessageTypeType CMessageTypeSourceObject, com.melnelor.ADT_A06.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		int n = CMessageTypeSourceObject.getMessageTypeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
			addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
		}
	}

	protected void readCurrentTriggerEvent2(com.melnelor.Hl7adtA06.TriggerEventType TriggerEventSourceObject, com.melnelor.ADT_A06.hl7.MSG_2_CONTENT MSG_2TargetObject) throws Exception
	{
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}

	protected void addMSG_2(com.melnelor.Hl7adtA06.TriggerEventType TriggerEventSourceObject, com.melnelor.ADT_A06.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}

	protected void loopTriggerEvent(com.melnelor.Hl7adtA06.CMessageTypeType CMessageTypeSourceObject, com.melnelor.ADT_A06.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		int n = CMessageTypeSourceObject.getTriggerEventCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
			addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
		}
	}

	protected void readCurrentMessageStructure2(com.melnelor.Hl7adtA06.MessageStructureType MessageStructureSourceObject, com.melnelor.ADT_A06.hl7.MSG_3_CONTENT MSG_3TargetObject) throws Exception
	{
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}

	protected void addMSG_3(com.melnelor.Hl7adtA06.MessageStructureType MessageStructureSourceObject, com.melnelor.ADT_A06.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}

	protected void loopMessageStructure(com.melnelor.Hl7adtA06.CMessageTypeType CMessageTypeSourceObject, com.melnelor.ADT_A06.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		int n = CMessageTypeSourceObject.getMessageStructureCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
			addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSH_9(com.melnelor.Hl7adtA06.CMessageTypeType CMessageTypeSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}

	protected void loopCMessageType(com.melnelor.Hl7adtA06.MSHType MSHSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getCMessageTypeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH7(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopEnvelope7(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void readCurrentMessageControlID2(com.melnelor.Hl7adtA06.MessageControlIDType MessageControlIDSourceObject, com.melnelor.ADT_A06.hl7.MSH_10_CONTENT MSH_10TargetObject) throws Exception
	{
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}

	protected void addMSH_10(com.melnelor.Hl7adtA06.MessageControlIDType MessageControlIDSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}

	protected void loopMessageControlID(com.melnelor.Hl7adtA06.MSHType MSHSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getMessageControlIDCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
			addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH8(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopEnvelope8(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void readCurrentProcessingID2(com.melnelor.Hl7adtA06.ProcessingIDType ProcessingIDSourceObject, com.melnelor.ADT_A06.hl7.PT_1_CONTENT PT_1TargetObject) throws Exception
	{
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}

	protected void addPT_1(com.melnelor.Hl7adtA06.ProcessingIDType ProcessingIDSourceObject, com.melnelor.ADT_A06.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}

	protected void loopProcessingID(com.melnelor.Hl7adtA06.CProcessingIDType CProcessingIDSourceObject, com.melnelor.ADT_A06.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		int n = CProcessingIDSourceObject.getProcessingIDCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
			addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
		}
	}

	protected void readCurrentProcessingMode2(com.melnelor.Hl7adtA06.ProcessingModeType ProcessingModeSourceObject, com.melnelor.ADT_A06.hl7.PT_2_CONTENT PT_2TargetObject) throws Exception
	{
		PT_2TargetObject.assign(ProcessingModeSourceObject);
	}

	protected void addPT_2(com.melnelor.Hl7adtA06.ProcessingModeType ProcessingModeSourceObject, com.melnelor.ADT_A06.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PT_2_CONTENT newPT_2TargetObject = MSH_11TargetObject.newPT_2();
		readCurrentProcessingMode2(ProcessingModeSourceObject, newPT_2TargetObject);
		MSH_11TargetObject.addPT_2(newPT_2TargetObject);
	}

	protected void loopProcessingMode(com.melnelor.Hl7adtA06.CProcessingIDType CProcessingIDSourceObject, com.melnelor.ADT_A06.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		int n = CProcessingIDSourceObject.getProcessingModeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.ProcessingModeType LocalProcessingModeSourceObject = CProcessingIDSourceObject.getProcessingModeAt(i);
			addPT_2(LocalProcessingModeSourceObject, MSH_11TargetObject);
		}
	}

	protected void addMSH_11(com.melnelor.Hl7adtA06.CProcessingIDType CProcessingIDSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
		loopProcessingMode(CProcessingIDSourceObject, newMSH_11TargetObject);
		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}

	protected void loopCProcessingID(com.melnelor.Hl7adtA06.MSHType MSHSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getCProcessingIDCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
			addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH9(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopEnvelope9(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void readCurrentVersionID2(com.melnelor.Hl7adtA06.VersionIDType VersionIDSourceObject, com.melnelor.ADT_A06.hl7.VID_1_CONTENT VID_1TargetObject) throws Exception
	{
		VID_1TargetObject.assign(VersionIDSourceObject);
	}

	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	protected void loopVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		int LocalVersionIDCount = CVersionIDSourceObject.getVersionIDCount();
		for (int i = 0; i<	LocalVersionIDCount; i++)
		{
			VersionIDType	LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);	
		}
	}

	protected void addVID_2(InternationalizationCodeType InternationalizationCodeSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		VID_2_CONTENT newVID_2TargetObject = MSH_12TargetObject.newVID_2();
			MSH_12TargetObject.addVID_2(newVID_2TargetObject);
	}

	protected void loopInternationalizationCode(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		int LocalInternationalizationCodeCount = CVersionIDSourceObject.getInternationalizationCodeCount();
		for (int i = 0; i<	LocalInternationalizationCodeCount; i++)
		{
			InternationalizationCodeType	LocalInternationalizationCodeSourceObject = CVersionIDSourceObject.getInternationalizationCodeAt(i);
			addVID_2(LocalInternationalizationCodeSourceObject, MSH_12TargetObject);	
		}
	}

	protected void addVID_3(InternationalVersionIDType InternationalVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		VID_3_CONTENT newVID_3TargetObject = MSH_12TargetObject.newVID_3();
			MSH_12TargetObject.addVID_3(newVID_3TargetObject);
	}

	protected void loopInternationalVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		int LocalInternationalVersionIDCount = CVersionIDSourceObject.getInternationalVersionIDCount();
		for (int i = 0; i<	LocalInternationalVersionIDCount; i++)
		{
			InternationalVersionIDType	LocalInternationalVersionIDSourceObject = CVersionIDSourceObject.getInternationalVersionIDAt(i);
			addVID_3(LocalInternationalVersionIDSourceObject, MSH_12TargetObject);	
		}
	}

	protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		loopInternationalizationCode(CVersionIDSourceObject, newMSH_12TargetObject);
		loopInternationalVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
	}

	protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalCVersionIDCount = MSHSourceObject.getCVersionIDCount();
		for (int i = 0; i<	LocalCVersionIDCount; i++)
		{
			CVersionIDType	LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);	
		}
	}

	protected void loopMSH10(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCVersionID(LocalMSHSourceObject, MSHTargetObject);	
		}
	}

	protected void loopEnvelope10(Hl7adtA06Document Hl7adtA06SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}

	protected void loopEnvelope19(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopEVN(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void addDTTM_12(com.melnelor.Hl7adtA06.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.DTTM_1_CONTENT newDTTM_1TargetObject;
		newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar106_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopDateTime7(com.melnelor.Hl7adtA06.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar103_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar104_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar105_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar106_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar103_DateTime), new com.jalnolix.types.SchemaDecimal(varvar104_CONST), new com.jalnolix.types.SchemaDecimal(varvar105_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_22(com.melnelor.Hl7adtA06.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.DTTM_2_CONTENT newDTTM_2TargetObject;
		newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar111_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime8(com.melnelor.Hl7adtA06.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar108_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar109_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar110_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar111_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar108_DateTime), new com.jalnolix.types.SchemaDecimal(varvar109_CONST), new com.jalnolix.types.SchemaDecimal(varvar110_CONST)));
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_32(com.melnelor.Hl7adtA06.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.DTTM_3_CONTENT newDTTM_3TargetObject;
		newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar116_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime9(com.melnelor.Hl7adtA06.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar113_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar114_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar115_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar116_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar113_DateTime), new com.jalnolix.types.SchemaDecimal(varvar114_CONST), new com.jalnolix.types.SchemaDecimal(varvar115_CONST)));
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_42(com.melnelor.Hl7adtA06.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.DTTM_4_CONTENT newDTTM_4TargetObject;
		newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar121_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime10(com.melnelor.Hl7adtA06.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar118_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar119_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar120_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar121_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar118_DateTime), new com.jalnolix.types.SchemaDecimal(varvar119_CONST), new com.jalnolix.types.SchemaDecimal(varvar120_CONST)));
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_52(com.melnelor.Hl7adtA06.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.DTTM_5_CONTENT newDTTM_5TargetObject;
		newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar126_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime11(com.melnelor.Hl7adtA06.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar123_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar124_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar125_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar126_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar123_DateTime), new com.jalnolix.types.SchemaDecimal(varvar124_CONST), new com.jalnolix.types.SchemaDecimal(varvar125_CONST)));
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_62(com.melnelor.Hl7adtA06.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.DTTM_6_CONTENT newDTTM_6TargetObject;
		newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar131_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime12(com.melnelor.Hl7adtA06.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A06.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar128_DateTime =  new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar129_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar130_CONST =  new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar131_RESULTOF_substring =  new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar128_DateTime), new com.jalnolix.types.SchemaDecimal(varvar129_CONST), new com.jalnolix.types.SchemaDecimal(varvar130_CONST)));
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addTS_12(com.melnelor.Hl7adtA06.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A06.hl7.EVN_2_CONTENT EVN_2TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.TS_1_CONTENT newTS_1TargetObject;
		newTS_1TargetObject = EVN_2TargetObject.newTS_1();
		loopDateTime7(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime8(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime9(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime10(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime11(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime12(RecordedDateTimeSourceObject, newTS_1TargetObject);
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void addEVN_2(com.melnelor.Hl7adtA06.RecordedDateTimeType RecordedDateTimeSourceObject , com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.EVN_2_CONTENT newEVN_2TargetObject;
		newEVN_2TargetObject = EVNTargetObject.newEVN_2();
		addTS_12(RecordedDateTimeSourceObject, newEVN_2TargetObject);
		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}

	protected void loopRecordedDateTime(com.melnelor.Hl7adtA06.EVNType EVNSourceObject , com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);
			addEVN_2(LocalRecordedDateTimeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN2(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopRecordedDateTime(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEnvelope20(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopEVN2(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_3(com.melnelor.Hl7adtA06.DateTimePlannedEventType DateTimePlannedEventSourceObject , com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.EVN_3_CONTENT newEVN_3TargetObject;
		newEVN_3TargetObject = EVNTargetObject.newEVN_3();
		EVNTargetObject.addEVN_3(newEVN_3TargetObject);
	}

	protected void loopDateTimePlannedEvent(com.melnelor.Hl7adtA06.EVNType EVNSourceObject , com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getDateTimePlannedEventCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.DateTimePlannedEventType LocalDateTimePlannedEventSourceObject = EVNSourceObject.getDateTimePlannedEventAt(i);
			addEVN_3(LocalDateTimePlannedEventSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN3(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopDateTimePlannedEvent(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEnvelope21(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject , com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			loopEVN3(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void readCurrentEventReasonCode2(com.melnelor.Hl7adtA06.EventReasonCodeType EventReasonCodeSourceObject, com.melnelor.ADT_A06.hl7.EVN_4_CONTENT EVN_4TargetObject) throws Exception { EVN_4TargetObject.assign(EventReasonCodeSourceObject); }

	protected void addEVN_4(com.melnelor.Hl7adtA06.EventReasonCodeType EventReasonCodeSourceObject, com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    com.melnelor.ADT_A06.hl7.EVN_4_CONTENT newEVN_4TargetObject = EVNTargetObject.newEVN_4();

    this.readCurrentEventReasonCode2(EventReasonCodeSourceObject, newEVN_4TargetObject);

    EVNTargetObject.addEVN_4(newEVN_4TargetObject);
  }

	protected void loopEventReasonCode(com.melnelor.Hl7adtA06.EVNType EVNSourceObject, com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EVNSourceObject.getEventReasonCodeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA06.EventReasonCodeType LocalEventReasonCodeSourceObject = EVNSourceObject.getEventReasonCodeAt(i);

      this.addEVN_4(LocalEventReasonCodeSourceObject, EVNTargetObject);
    }
  }

	protected void loopEVN4(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = EnvelopeSourceObject.getEVNCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA06.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

      this.loopEventReasonCode(LocalEVNSourceObject, EVNTargetObject);
    }
  }

	protected void loopEnvelope22(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.EVN_CONTENT EVNTargetObject) throws Exception
  {
    for(int i = 0, n = Hl7adtA06SourceObject.getEnvelopeCount();  i < n; ++i)
    {
      com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);

      this.loopEVN4(LocalEnvelopeSourceObject, EVNTargetObject);
    }
  }

	protected void readCurrentIDNumber6(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void addXCN_1(IDNumberType IDNumberSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();
		readCurrentIDNumber6(IDNumberSourceObject, newXCN_1TargetObject);
		EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void loopIDNumber(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		int n = OperatorIDSourceObject.getIDNumberCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			IDNumberType LocalIDNumberSourceObject = OperatorIDSourceObject.getIDNumberAt(fsPos);
			addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
			++fsPos;
		}
	}

	protected void readCurrentFamilyName7(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	protected void addXCN_2(FamilyNameType FamilyNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();
		readCurrentFamilyName7(FamilyNameSourceObject, newXCN_2TargetObject);
		EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void loopFamilyName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		int n = OperatorIDSourceObject.getFamilyNameCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			FamilyNameType LocalFamilyNameSourceObject = OperatorIDSourceObject.getFamilyNameAt(fsPos);
			addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
			++fsPos;
		}
	}

	protected void addHD_110(
	com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject3, 
	com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    com.melnelor.ADT_A06.hl7.HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
	    newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar478_CONDITION));
	
	    PL_4TargetObject.addHD_1(newHD_1TargetObject);
	    
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType16(
	com.melnelor.Hl7adtA06.FacilityType FacilitySourceObject3, 
	com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    int n = FacilitySourceObject3.getNamespaceIDUniversalIDUniversalIDTypeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject3.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	
	        varvar475_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	        varvar476_CONST = new SchemaString("&");
	        varvar477_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar475_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar476_CONST)));
	        varvar478_CONDITION = new SchemaString();
	        varvar478_CONDITION.setNull();
	
	        if (varvar477_RESULTOF_contains.booleanValue())
	        {
	            varvar479_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar475_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar476_CONST)));
	            varvar478_CONDITION = new SchemaString(varvar479_RESULTOF_substringbefore);
	        }
	        else
	        {
	            varvar478_CONDITION = new SchemaString(varvar475_NamespaceIDUniversalIDUniversalIDType);
	        }
	
	        addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
	
	    }
	}

	protected void loopFacility7(
	com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationSourceObject5, 
	com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    int n = TemporaryLocationSourceObject5.getFacilityCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA06.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject5.getFacilityAt(i);
	
	        loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
	
	    }
	}

	protected void addHD_26(
	com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject2, 
	com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    com.melnelor.ADT_A06.hl7.HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
	    varvar486_CONDITION = new SchemaString();
	    varvar486_CONDITION.setNull();
	
	    if (varvar485_RESULTOF_contains.booleanValue())
	    {
	        varvar487_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar484_RESULTOF_substringafter), new SchemaString(varvar483_CONST)));
	        varvar486_CONDITION = new SchemaString(varvar487_RESULTOF_substringbefore);
	    }
	    else
	    {
	        varvar486_CONDITION = new SchemaString(varvar484_RESULTOF_substringafter);
	    }
	    newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar486_CONDITION));
	
	    PL_4TargetObject.addHD_2(newHD_2TargetObject);
	    
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType17(
	com.melnelor.Hl7adtA06.FacilityType FacilitySourceObject2, 
	com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    int n = FacilitySourceObject2.getNamespaceIDUniversalIDUniversalIDTypeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA06.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject2.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	
	        varvar482_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	        varvar483_CONST = new SchemaString("&");
	        varvar484_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar482_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar483_CONST)));
	        varvar485_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar484_RESULTOF_substringafter), new SchemaString(varvar483_CONST)));
	
	        addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
	
	    }
	}

	protected void loopFacility8(
	com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationSourceObject4, 
	com.melnelor.ADT_A06.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    int n = TemporaryLocationSourceObject4.getFacilityCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA06.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject4.getFacilityAt(i);
	
	        loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
	
	    }
	}

	protected void loopGivenName4(com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		int numIteration = ReferringDoctorSourceObject.getGivenNameCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA06.GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(i);
			this.addXCN_33(LocalGivenNameSourceObject, PV1_8TargetObject);
		}
	}

	protected void addPV1_8(com.melnelor.Hl7adtA06.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.PV1_8_CONTENT newPV1_8TargetObject = PV1TargetObject.newPV1_8();
		this.loopIDNumber3(ReferringDoctorSourceObject, newPV1_8TargetObject);
		this.loopFamilyName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
		this.loopGivenName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
		PV1TargetObject.addPV1_8(newPV1_8TargetObject);
	}

	protected void loopReferringDoctor(com.melnelor.Hl7adtA06.PV1Type PV1SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = PV1SourceObject.getReferringDoctorCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA06.ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(i);
			this.addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV18(com.melnelor.Hl7adtA06.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = EnvelopeSourceObject.getPV1Count();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA06.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			this.loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope62(com.melnelor.Hl7adtA06.Hl7adtA06Document Hl7adtA06SourceObject, com.melnelor.ADT_A06.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = Hl7adtA06SourceObject.getEnvelopeCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA06.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
			this.loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentIDNumber9(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void addXCN_14(com.melnelor.Hl7adtA06.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A06.hl7.PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		com.melnelor.ADT_A06.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();
		this.readCurrentIDNumber9(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void loopIDNumber4(com.melnelor.Hl7adtA06.ConsultingDoctorType ConsultingDoctorSourceObject, com.melnelor.ADT_A06.hl7.PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		int numIteration = ConsultingDoctorSourceObject.getIDNumberCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA06.IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(i);
			this.addXCN_14(LocalIDNumberSourceObject, PV1_9TargetObject);
		}
	}

	protected void readCurrentFamilyName11(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void addXCN_24(FamilyNameType FamilyNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();
		this.readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);

	}

	protected void loopFamilyName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		int count = ConsultingDoctorSourceObject.getFamilyNameCount();

		for (int index = 0; index < count; index++)
		{
			FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(index);

			this.addXCN_24(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void readCurrentGivenName11(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void addXCN_34(GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();
		this.readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);

	}

	protected void loopGivenName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		int count = ConsultingDoctorSourceObject.getGivenNameCount();

		for (int index = 0; index < count; index++)
		{
			GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(index);

			this.addXCN_34(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();
		this.loopIDNumber4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		this.loopFamilyName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		this.loopGivenName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		PV1TargetObject.addPV1_9(newPV1_9TargetObject);

	}

	protected void loopConsultingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = PV1SourceObject.getConsultingDoctorCount();

		for (int index = 0; index < count; index++)
		{
			ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(index);

			this.addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV19(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = EnvelopeSourceObject.getPV1Count();

		for (int index = 0; index < count; index++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(index);

			this.loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope63(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = Hl7adtA06SourceObject.getEnvelopeCount();

		for (int index = 0; index < count; index++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(index);

			this.loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentHospitalService2(HospitalServiceType HospitalServiceSourceObject, PV1_10_CONTENT PV1_10TargetObject) throws Exception
	{
		PV1_10TargetObject.assign(HospitalServiceSourceObject);
	}

	protected void addPV1_10(HospitalServiceType HospitalServiceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();
		this.readCurrentHospitalService2(HospitalServiceSourceObject, newPV1_10TargetObject);
		PV1TargetObject.addPV1_10(newPV1_10TargetObject);

	}

	protected void loopHospitalService(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = PV1SourceObject.getHospitalServiceCount();

		for (int index = 0; index < count; index++)
		{
			HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(index);

			this.addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV110(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = EnvelopeSourceObject.getPV1Count();

		for (int index = 0; index < count; index++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(index);

			this.loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope64(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = Hl7adtA06SourceObject.getEnvelopeCount();

		for (int index = 0; index < count; index++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(index);

			this.loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void addTS_19(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();

		loopDateTime25(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime26(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime27(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime28(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime29(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime30(AdmitDateTimeSourceObject, newTS_1TargetObject);
		PV1_44TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();

				addTS_19(AdmitDateTimeSourceObject, newPV1_44TargetObject);
		PV1TargetObject.addPV1_44(newPV1_44TargetObject);
	}

	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int AdmitDateTimeCount = PV1SourceObject.getAdmitDateTimeCount();
		for (int i = 0; i < AdmitDateTimeCount; ++i)
		{
			AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
	
				addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
		
		}
	}

	protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int PV141Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < PV141Count; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
	
				loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);

		}
	}

	protected void loopEnvelope95(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Envelope105Count = Hl7adtA06SourceObject.getEnvelopeCount();
		for (int i = 0; i < Envelope105Count; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(i);
	
				loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);

		}
	}

	protected void addDTTM_16(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar670_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopDateTime31(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar667_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar668_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar669_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar670_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar667_DateTime), new SchemaDecimal(varvar668_CONST), new SchemaDecimal(varvar669_CONST)));;
			
			addDTTM_16(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_26(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar675_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime32(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar672_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar673_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar674_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar675_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar672_DateTime), new SchemaDecimal(varvar673_CONST), new SchemaDecimal(varvar674_CONST)));;
			
			addDTTM_26(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_36(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar680_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime33(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar677_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar678_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar679_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar680_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar677_DateTime), new SchemaDecimal(varvar678_CONST), new SchemaDecimal(varvar679_CONST)));;
			
			addDTTM_36(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_46(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar685_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime34(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar682_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar683_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar684_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar685_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar682_DateTime), new SchemaDecimal(varvar683_CONST), new SchemaDecimal(varvar684_CONST)));;
			
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_56(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar690_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime35(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar687_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar688_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar689_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar690_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar687_DateTime), new SchemaDecimal(varvar688_CONST), new SchemaDecimal(varvar689_CONST)));;
			
			addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar695_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime36(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;
		int                LocalDateTimeSourceObjectCount;
		int                LocalDateTimeSourceObjectCounter;
	
		LocalDateTimeSourceObjectCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for (LocalDateTimeSourceObjectCounter = 0; LocalDateTimeSourceObjectCounter < LocalDateTimeSourceObjectCount; LocalDateTimeSourceObjectCounter++)
		{
			LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(LocalDateTimeSourceObjectCounter);
			varvar692_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar693_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar694_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar695_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar692_DateTime), new SchemaDecimal(varvar693_CONST), new SchemaDecimal(varvar694_CONST)));;
			
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addTS_16(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();
		
		loopDateTime31(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime32(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime33(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime34(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime35(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime36(DischargeDateTimeSourceObject, newTS_1TargetObject);
		PV1_45TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();
		
		addTS_16(DischargeDateTimeSourceObject, newPV1_45TargetObject);
		PV1TargetObject.addPV1_45(newPV1_45TargetObject);
	}

	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		DischargeDateTimeType LocalDischargeDateTimeSourceObject;
		int                         LocalDischargeDateTimeSourceObjectCount;
		int                         LocalDischargeDateTimeSourceObjectCounter;
	
		LocalDischargeDateTimeSourceObjectCount = PV1SourceObject.getDischargeDateTimeCount();
		for (LocalDischargeDateTimeSourceObjectCounter = 0; LocalDischargeDateTimeSourceObjectCounter < LocalDischargeDateTimeSourceObjectCount; LocalDischargeDateTimeSourceObjectCounter++)
		{
			LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(LocalDischargeDateTimeSourceObjectCounter);
			
			addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int              LocalPV1SourceObjectCount;
		int              LocalPV1SourceObjectCounter;
	
		LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
		for (LocalPV1SourceObjectCounter = 0; LocalPV1SourceObjectCounter < LocalPV1SourceObjectCount; LocalPV1SourceObjectCounter++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectCounter);
			
			loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope96(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int              LocalEnvelopeSourceObjectCount;
		int              LocalEnvelopeSourceObjectCounter;
	
		LocalEnvelopeSourceObjectCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for (LocalEnvelopeSourceObjectCounter = 0; LocalEnvelopeSourceObjectCounter < LocalEnvelopeSourceObjectCount; LocalEnvelopeSourceObjectCounter++)
		{
			LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectCounter);
			
			loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject) throws Exception
	{
		PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
	}

	protected void addPV1_46(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_46_CONTENT newPV1_46TargetObject = PV1TargetObject.newPV1_46();
		
		readCurrentCurrentPatientBalance2(CurrentPatientBalanceSourceObject, newPV1_46TargetObject);
		PV1TargetObject.addPV1_46(newPV1_46TargetObject);
	}

	protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject;
		int                             LocalCurrentPatientBalanceSourceObjectCount;
		int                             LocalCurrentPatientBalanceSourceObjectCounter;
	
		LocalCurrentPatientBalanceSourceObjectCount = PV1SourceObject.getCurrentPatientBalanceCount();
		for (LocalCurrentPatientBalanceSourceObjectCounter = 0; LocalCurrentPatientBalanceSourceObjectCounter < LocalCurrentPatientBalanceSourceObjectCount; LocalCurrentPatientBalanceSourceObjectCounter++)
		{
			LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(LocalCurrentPatientBalanceSourceObjectCounter);
			
			addPV1_46(LocalCurrentPatientBalanceSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int              LocalPV1SourceObjectCount;
		int              LocalPV1SourceObjectCounter;
	
		LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
		for (LocalPV1SourceObjectCounter = 0; LocalPV1SourceObjectCounter < LocalPV1SourceObjectCount; LocalPV1SourceObjectCounter++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectCounter);
			
			loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope97(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int              LocalEnvelopeSourceObjectCount;
		int              LocalEnvelopeSourceObjectCounter;
	
		LocalEnvelopeSourceObjectCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for (LocalEnvelopeSourceObjectCounter = 0; LocalEnvelopeSourceObjectCounter < LocalEnvelopeSourceObjectCount; LocalEnvelopeSourceObjectCounter++)
		{
			LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectCounter);
			
			loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception
	{
		PV1_47TargetObject.assign(TotalChargesSourceObject);
	}

	protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47();
		
		readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject);
		PV1TargetObject.addPV1_47(newPV1_47TargetObject);
	}

	protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		TotalChargesType LocalTotalChargesSourceObject;
		int                    LocalTotalChargesSourceObjectCount;
		int                    LocalTotalChargesSourceObjectCounter;
	
		LocalTotalChargesSourceObjectCount = PV1SourceObject.getTotalChargesCount();
		for (LocalTotalChargesSourceObjectCounter = 0; LocalTotalChargesSourceObjectCounter < LocalTotalChargesSourceObjectCount; LocalTotalChargesSourceObjectCounter++)
		{
			LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(LocalTotalChargesSourceObjectCounter);
			
			addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int              LocalPV1SourceObjectCount;
		int              LocalPV1SourceObjectCounter;
	
		LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
		for (LocalPV1SourceObjectCounter = 0; LocalPV1SourceObjectCounter < LocalPV1SourceObjectCount; LocalPV1SourceObjectCounter++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectCounter);
			
			loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope98(Hl7adtA06Document Hl7adtA06SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int              LocalEnvelopeSourceObjectCount;
		int              LocalEnvelopeSourceObjectCounter;
	
		LocalEnvelopeSourceObjectCount = Hl7adtA06SourceObject.getEnvelopeCount();
		for (LocalEnvelopeSourceObjectCounter = 0; LocalEnvelopeSourceObjectCounter < LocalEnvelopeSourceObjectCount; LocalEnvelopeSourceObjectCounter++)
		{
			LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectCounter);
			
			loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentPointOfCare7(
	com.melnelor.Hl7adtA06.PointOfCareType PointOfCareSourceObject3, 
	com.melnelor.ADT_A06.hl7.PL_1_CONTENT PL_1TargetObject
	)throws Exception
	{
	    PL_1TargetObject.assign(PointOfCareSourceObject3);
	    
	}

	protected void addPL_13(
	com.melnelor.Hl7adtA06.PointOfCareType PointOfCareSourceObject2, 
	com.melnelor.ADT_A06.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    com.melnelor.ADT_A06.hl7.PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
	    readCurrentPointOfCare7(PointOfCareSourceObject2, newPL_1TargetObject);
	
	    PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	    
	}

	protected void loopPointOfCare3(
	com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationSourceObject8, 
	com.melnelor.ADT_A06.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    int n = TemporaryLocationSourceObject8.getPointOfCareCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA06.PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject8.getPointOfCareAt(i);
	
	        addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
	
	    }
	}

	protected void readCurrentRoom7(
	com.melnelor.Hl7adtA06.RoomType RoomSourceObject3, 
	com.melnelor.ADT_A06.hl7.PL_2_CONTENT PL_2TargetObject
	)throws Exception
	{
	    PL_2TargetObject.assign(RoomSourceObject3);
	    
	}

	protected void addPL_23(
	com.melnelor.Hl7adtA06.RoomType RoomSourceObject2, 
	com.melnelor.ADT_A06.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    com.melnelor.ADT_A06.hl7.PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
	    readCurrentRoom7(RoomSourceObject2, newPL_2TargetObject);
	
	    PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	    
	}

	protected void loopRoom3(
	com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationSourceObject7, 
	com.melnelor.ADT_A06.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    int n = TemporaryLocationSourceObject7.getRoomCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA06.RoomType LocalRoomSourceObject = TemporaryLocationSourceObject7.getRoomAt(i);
	
	        addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
	
	    }
	}

	protected void readCurrentBed7(
	com.melnelor.Hl7adtA06.BedType BedSourceObject3, 
	com.melnelor.ADT_A06.hl7.PL_3_CONTENT PL_3TargetObject
	)throws Exception
	{
	    PL_3TargetObject.assign(BedSourceObject3);
	    
	}

	protected void addPL_33(
	com.melnelor.Hl7adtA06.BedType BedSourceObject2, 
	com.melnelor.ADT_A06.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    com.melnelor.ADT_A06.hl7.PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
	    readCurrentBed7(BedSourceObject2, newPL_3TargetObject);
	
	    PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	    
	}

	protected void loopBed3(
	com.melnelor.Hl7adtA06.TemporaryLocationType TemporaryLocationSourceObject6, 
	com.melnelor.ADT_A06.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    int n = TemporaryLocationSourceObject6.getBedCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA06.BedType LocalBedSourceObject = TemporaryLocationSourceObject6.getBedAt(i);
	
	        addPL_33(LocalBedSourceObject, PV1_11TargetObject);
	
	    }
	}

	protected void loopEnvelope106(
		Hl7adtA06Document Hl7adtA06SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		LocalEnvelopeLoopCount = Hl7adtA06SourceObject.getEnvelopeCount();

		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			loopPV23(
				LocalEnvelopeSourceObject,
				PV2TargetObject
			);

		};

	}

	protected void readCurrentIdentifier10(
		IdentifierType IdentifierSourceObject,
		CE_1_CONTENT CE_1TargetObject
	)
		throws Exception
	{

		CE_1TargetObject.assign(
			IdentifierSourceObject
		);

	}

	protected void addCE_17(
		IdentifierType IdentifierSourceObject,
		PV2_4_CONTENT PV2_4TargetObject
	)
		throws Exception
	{

		CE_1_CONTENT newCE_1TargetObject =
			PV2_4TargetObject.newCE_1();

		readCurrentIdentifier10(
			IdentifierSourceObject,
			newCE_1TargetObject
		);
		PV2_4TargetObject.addCE_1(
			newCE_1TargetObject
		);

	}

	protected void loopIdentifier5(
		TransferReasonType TransferReasonSourceObject,
		PV2_4_CONTENT PV2_4TargetObject
	)
		throws Exception
	{
		
		IdentifierType LocalIdentifierSourceObject;
		int LocalIdentifierLoopIndex;
		int LocalIdentifierLoopCount;
		
		LocalIdentifierLoopCount = TransferReasonSourceObject.getIdentifierCount();

		for (LocalIdentifierLoopIndex = 0; LocalIdentifierLoopIndex < LocalIdentifierLoopCount; LocalIdentifierLoopIndex++ ) {

			LocalIdentifierSourceObject =
				TransferReasonSourceObject.getIdentifierAt(
					LocalIdentifierLoopIndex
				);

			addCE_17(
				LocalIdentifierSourceObject,
				PV2_4TargetObject
			);

		};

	}

	protected void addPV2_4(
		TransferReasonType TransferReasonSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{

		PV2_4_CONTENT newPV2_4TargetObject =
			PV2TargetObject.newPV2_4();

		loopIdentifier5(
			TransferReasonSourceObject,
			newPV2_4TargetObject
		);

		PV2TargetObject.addPV2_4(
			newPV2_4TargetObject
		);

	}

	protected void loopTransferReason(
		PV2Type PV2SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		TransferReasonType LocalTransferReasonSourceObject;
		int LocalTransferReasonLoopIndex;
		int LocalTransferReasonLoopCount;
		
		LocalTransferReasonLoopCount = PV2SourceObject.getTransferReasonCount();

		for (LocalTransferReasonLoopIndex = 0; LocalTransferReasonLoopIndex < LocalTransferReasonLoopCount; LocalTransferReasonLoopIndex++ ) {

			LocalTransferReasonSourceObject =
				PV2SourceObject.getTransferReasonAt(
					LocalTransferReasonLoopIndex
				);

			addPV2_4(
				LocalTransferReasonSourceObject,
				PV2TargetObject
			);

		};

	}

	protected void loopPV24(
		EnvelopeType EnvelopeSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		PV2Type LocalPV2SourceObject;
		int LocalPV2LoopIndex;
		int LocalPV2LoopCount;
		
		LocalPV2LoopCount = EnvelopeSourceObject.getPV2Count();

		for (LocalPV2LoopIndex = 0; LocalPV2LoopIndex < LocalPV2LoopCount; LocalPV2LoopIndex++ ) {

			LocalPV2SourceObject =
				EnvelopeSourceObject.getPV2At(
					LocalPV2LoopIndex
				);

			loopTransferReason(
				LocalPV2SourceObject,
				PV2TargetObject
			);

		};

	}

	protected void loopEnvelope107(
		Hl7adtA06Document Hl7adtA06SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		LocalEnvelopeLoopCount = Hl7adtA06SourceObject.getEnvelopeCount();

		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			LocalEnvelopeSourceObject =
				Hl7adtA06SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			loopPV24(
				LocalEnvelopeSourceObject,
				PV2TargetObject
			);

		};

	}

	protected void readCurrentPatientValuables2(PatientValuablesType PatientValuablesSourceObject,
            PV2_5_CONTENT PV2_5TargetObject) throws Exception {
        PV2_5TargetObject.assign(PatientValuablesSourceObject);
    }

	protected void addPV2_5(PatientValuablesType PatientValuablesSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_5_CONTENT newPV2_5TargetObject = PV2TargetObject.newPV2_5();
        readCurrentPatientValuables2(PatientValuablesSourceObject, newPV2_5TargetObject);
        PV2TargetObject.addPV2_5(newPV2_5TargetObject);
    }

	protected void loopPatientValuables(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getPatientValuablesCount();
        for (int n = 0; n < nCount; n++) {
            PatientValuablesType LocalPatientValuablesSourceObject = PV2SourceObject.getPatientValuablesAt(n);
            addPV2_5(LocalPatientValuablesSourceObject, PV2TargetObject);
        }
    }

	protected void loopPV25(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopPatientValuables(LocalPV2SourceObject, PV2TargetObject);
        }
    }

	protected void loopEnvelope108(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(n);
            loopPV25(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

	protected void readCurrentPatientValuablesLocation2(
            PatientValuablesLocationType PatientValuablesLocationSourceObject,
            PV2_6_CONTENT PV2_6TargetObject) throws Exception {
        PV2_6TargetObject.assign(PatientValuablesLocationSourceObject);
    }

	protected void addPV2_6(PatientValuablesLocationType PatientValuablesLocationSourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_6_CONTENT newPV2_6TargetObject = PV2TargetObject.newPV2_6();
        readCurrentPatientValuablesLocation2(PatientValuablesLocationSourceObject, newPV2_6TargetObject);
        PV2TargetObject.addPV2_6(newPV2_6TargetObject);
    }

	protected void loopPatientValuablesLocation(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getPatientValuablesLocationCount();
        for (int n = 0; n < nCount; n++) {
            PatientValuablesLocationType LocalPatientValuablesLocationSourceObject = PV2SourceObject
                    .getPatientValuablesLocationAt(n);
            addPV2_6(LocalPatientValuablesLocationSourceObject, PV2TargetObject);
        }
    }

	protected void loopPV26(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopPatientValuablesLocation(LocalPV2SourceObject, PV2TargetObject);
        }
    }

	protected void loopEnvelope109(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(n);
            loopPV26(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

	protected void readCurrentVisitUserCode2(VisitUserCodeType VisitUserCodeSourceObject,
            PV2_7_CONTENT PV2_7TargetObject) throws Exception {
        PV2_7TargetObject.assign(VisitUserCodeSourceObject);
    }

	protected void addPV2_7(VisitUserCodeType VisitUserCodeSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_7_CONTENT newPV2_7TargetObject = PV2TargetObject.newPV2_7();
        readCurrentVisitUserCode2(VisitUserCodeSourceObject, newPV2_7TargetObject);
        PV2TargetObject.addPV2_7(newPV2_7TargetObject);
    }

	protected void loopVisitUserCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getVisitUserCodeCount();
        for (int n = 0; n < nCount; n++) {
            VisitUserCodeType LocalVisitUserCodeSourceObject = PV2SourceObject.getVisitUserCodeAt(n);
            addPV2_7(LocalVisitUserCodeSourceObject, PV2TargetObject);
        }
    }

	protected void loopPV27(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopVisitUserCode(LocalPV2SourceObject, PV2TargetObject);
        }
    }

	protected void loopEnvelope110(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(n);
            loopPV27(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

	protected void addPV2_8(ExpectedAdmitDateTimeType ExpectedAdmitDateTimeSourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_8_CONTENT newPV2_8TargetObject = PV2TargetObject.newPV2_8();
        PV2TargetObject.addPV2_8(newPV2_8TargetObject);
    }

	protected void loopExpectedAdmitDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getExpectedAdmitDateTimeCount();
        for (int n = 0; n < nCount; n++) {
            ExpectedAdmitDateTimeType LocalExpectedAdmitDateTimeSourceObject = PV2SourceObject
                    .getExpectedAdmitDateTimeAt(n);
            addPV2_8(LocalExpectedAdmitDateTimeSourceObject, PV2TargetObject);
        }
    }

	protected void loopPV28(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopExpectedAdmitDateTime(LocalPV2SourceObject, PV2TargetObject);
        }
    }

	protected void loopEnvelope111(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(n);
            loopPV28(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

	protected void addPV2_9(ExpectedDischargeDateTimeType ExpectedDischargeDateTimeSourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_9_CONTENT newPV2_9TargetObject = PV2TargetObject.newPV2_9();
        PV2TargetObject.addPV2_9(newPV2_9TargetObject);
    }

	protected void loopExpectedDischargeDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getExpectedDischargeDateTimeCount();
        for (int n = 0; n < nCount; n++) {
            ExpectedDischargeDateTimeType LocalExpectedDischargeDateTimeSourceObject = PV2SourceObject
                    .getExpectedDischargeDateTimeAt(n);
            addPV2_9(LocalExpectedDischargeDateTimeSourceObject, PV2TargetObject);
        }
    }

	protected void loopPV29(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopExpectedDischargeDateTime(LocalPV2SourceObject, PV2TargetObject);
        }
    }

	protected void loopEnvelope112(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(n);
            loopPV29(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

	protected void readCurrentEstimatedLengthOfInpatientStay2(
            EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject,
            PV2_10_CONTENT PV2_10TargetObject) throws Exception {
        PV2_10TargetObject.assign(EstimatedLengthOfInpatientStaySourceObject);
    }

	protected void addPV2_10(EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_10_CONTENT newPV2_10TargetObject = PV2TargetObject.newPV2_10();
        readCurrentEstimatedLengthOfInpatientStay2(EstimatedLengthOfInpatientStaySourceObject,
                newPV2_10TargetObject);
        PV2TargetObject.addPV2_10(newPV2_10TargetObject);
    }

	protected void loopEstimatedLengthOfInpatientStay(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getEstimatedLengthOfInpatientStayCount();
        for (int n = 0; n < nCount; n++) {
            EstimatedLengthOfInpatientStayType LocalEstimatedLengthOfInpatientStaySourceObject = PV2SourceObject
                    .getEstimatedLengthOfInpatientStayAt(n);
            addPV2_10(LocalEstimatedLengthOfInpatientStaySourceObject, PV2TargetObject);
        }
    }

	protected void loopPV210(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopEstimatedLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
        }
    }

	protected void loopEnvelope113(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(n);
            loopPV210(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

	protected void readCurrentActualLengthOfInpatientStay2(
            ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject,
            PV2_11_CONTENT PV2_11TargetObject) throws Exception {
        PV2_11TargetObject.assign(ActualLengthOfInpatientStaySourceObject);
    }

	protected void addPV2_11(ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject,
            PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_11_CONTENT newPV2_11TargetObject = PV2TargetObject.newPV2_11();
        readCurrentActualLengthOfInpatientStay2(ActualLengthOfInpatientStaySourceObject,
                newPV2_11TargetObject);
        PV2TargetObject.addPV2_11(newPV2_11TargetObject);
    }

	protected void loopActualLengthOfInpatientStay(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        int nCount = PV2SourceObject.getActualLengthOfInpatientStayCount();
        for (int n = 0; n < nCount; n++) {
            ActualLengthOfInpatientStayType LocalActualLengthOfInpatientStaySourceObject = PV2SourceObject
                    .getActualLengthOfInpatientStayAt(n);
            addPV2_11(LocalActualLengthOfInpatientStaySourceObject, PV2TargetObject);
        }
    }

	protected void loopPV211(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopActualLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
        }
    }

	protected void loopEnvelope114(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(n);
            loopPV211(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

	protected void readCurrentVisitDescription2(VisitDescriptionType VisitDescriptionSourceObject,
            PV2_12_CONTENT PV2_12TargetObject) throws Exception {
        PV2_12TargetObject.assign(VisitDescriptionSourceObject);
    }

	protected void addPV2_12(VisitDescriptionType VisitDescriptionSourceObject, PV2_CONTENT PV2TargetObject)
            throws Exception {
        PV2_12_CONTENT newPV2_12TargetObject = PV2TargetObject.newPV2_12();
        readCurrentVisitDescription2(VisitDescriptionSourceObject, newPV2_12TargetObject);
        PV2TargetObject.addPV2_12(newPV2_12TargetObject);
    }

	protected void loopVisitDescription(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = PV2SourceObject.getVisitDescriptionCount();
        for (int n = 0; n < nCount; n++) {
            VisitDescriptionType LocalVisitDescriptionSourceObject = PV2SourceObject.getVisitDescriptionAt(n);
            addPV2_12(LocalVisitDescriptionSourceObject, PV2TargetObject);
        }
    }

	protected void loopPV212(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = EnvelopeSourceObject.getPV2Count();
        for (int n = 0; n < nCount; n++) {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(n);
            loopVisitDescription(LocalPV2SourceObject, PV2TargetObject);
        }
    }

	protected void loopEnvelope115(Hl7adtA06Document Hl7adtA06SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int nCount = Hl7adtA06SourceObject.getEnvelopeCount();
        for (int n = 0; n < nCount; n++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA06SourceObject.getEnvelopeAt(n);
            loopPV212(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

	protected void readCurrentGivenName13(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

	protected void addXCN_3(GivenNameType GivenNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();
        this.readCurrentGivenName13(GivenNameSourceObject, newXCN_3TargetObject);
        EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
    }

	protected void addHD_36(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar493_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void addPV2_13(final ReferralSourceCodeType ReferralSourceCodeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_13_CONTENT newPV2_13TargetObject = PV2TargetObject.newPV2_13();
        PV2TargetObject.addPV2_13(newPV2_13TargetObject);
    }

	protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception
	{
		PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
	}

	protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject,
	                         PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();
		readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);
		PV1TargetObject.addPV1_48(newPV1_48TargetObject);
	}
}
