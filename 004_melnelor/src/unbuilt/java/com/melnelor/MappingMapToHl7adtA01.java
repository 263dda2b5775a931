package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.ADT_A01Doc;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.PV2Type;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import com.melnelor.ADT_A01.hl7.PV2_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_35_CONTENT;
import com.melnelor.Hl7adtA01.BillingMediaCodeType;
import com.melnelor.Hl7adtA01.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA01.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA01.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA01.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA01.PatientStatusCodeType;
import com.melnelor.Hl7adtA01.RecurringServiceCodeType;
import com.melnelor.Hl7adtA01.VisitPriorityCodeType;
import com.melnelor.ADT_A01.hl7.PV2_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_22_CONTENT;
import com.melnelor.Hl7adtA01.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7adtA01.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA01.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA01.PurgeStatusCodeType;
import com.melnelor.Hl7adtA01.ReferralSourceCodeType;
import com.melnelor.Hl7adtA01.RetentionIndicatorType;
import com.melnelor.Hl7adtA01.SpecialProgramCodeType;
import com.melnelor.Hl7adtA01.VisitDescriptionType;
import com.melnelor.Hl7adtA01.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA01.VisitPublicityCodeType;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_7_CONTENT;
import com.melnelor.Hl7adtA01.AccommodationCodeType;
import com.melnelor.Hl7adtA01.AdmitReasonType;
import com.melnelor.Hl7adtA01.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7adtA01.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA01.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.PatientValuablesLocationType;
import com.melnelor.Hl7adtA01.PatientValuablesType;
import com.melnelor.Hl7adtA01.PriorPendingLocationType;
import com.melnelor.Hl7adtA01.TransferReasonType;
import com.melnelor.Hl7adtA01.VisitUserCodeType;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A01.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AdmitDateTimeType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DischargeDateTimeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PriorTemporaryLocationType;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_41_CONTENT;
import com.melnelor.Hl7adtA01.AccountStatusType;
import com.melnelor.Hl7adtA01.BedStatusType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.DietTypeType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.PendingLocationType;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.RoomType;
import com.melnelor.Hl7adtA01.ServicingFacilityType;
import com.melnelor.ADT_A01.hl7.FC_1_CONTENT;
import com.melnelor.ADT_A01.hl7.FC_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_24_CONTENT;
import com.melnelor.Hl7adtA01.CFinancialClassType;
import com.melnelor.Hl7adtA01.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA01.ContractCodeType;
import com.melnelor.Hl7adtA01.CourtesyCodeType;
import com.melnelor.Hl7adtA01.CreditRatingType;
import com.melnelor.Hl7adtA01.EffectiveDate2Type;
import com.melnelor.Hl7adtA01.FinancialClassType;
import com.melnelor.Hl7adtA01.VisitNumberType;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA01.AdmittingDoctorType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.PatientTypeType;
import com.melnelor.ADT_A01.hl7.PV1_11_CONTENT;
import com.melnelor.Hl7adtA01.TemporaryLocationType;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.ADT_A01.hl7.PV1_6_CONTENT;
import com.melnelor.Hl7adtA01.PriorPatientLocationType;
import com.melnelor.ADT_A01.hl7.PV1_5_CONTENT;
import com.melnelor.Hl7adtA01.PreadmitNumberType;
import com.melnelor.ADT_A01.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_4_CONTENT;
import com.melnelor.Hl7adtA01.AdmissionTypeType;
import com.melnelor.Hl7adtA01.AssignedPatientLocationType;
import com.melnelor.ADT_A01.hl7.PID_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_2_CONTENT;
import com.melnelor.Hl7adtA01.BreedCodeType;
import com.melnelor.Hl7adtA01.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.PatientClassType;
import com.melnelor.Hl7adtA01.SetIDType;
import com.melnelor.Hl7adtA01.SpeciesCodeType;
import com.melnelor.ADT_A01.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_32_CONTENT;
import com.melnelor.Hl7adtA01.CitizenshipType;
import com.melnelor.Hl7adtA01.IdentityReliabilityCodeType;
import com.melnelor.Hl7adtA01.IdentityUnknownIndicatorType;
import com.melnelor.Hl7adtA01.NationalityType;
import com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA01.PatientDeathIndicatorType;
import com.melnelor.Hl7adtA01.VeteransMilitaryStatusType;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_25_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.BirthOrderType;
import com.melnelor.Hl7adtA01.BirthPlaceType;
import com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA01.EthnicGroupType;
import com.melnelor.Hl7adtA01.MothersIdentifierType;
import com.melnelor.Hl7adtA01.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA01.PatientAccountNumberType;
import com.melnelor.Hl7adtA01.ReligionType;
import com.melnelor.Hl7adtA01.SSNNumberPatientType;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.ADT_A01.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_9_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_2_CONTENT;
import com.melnelor.Hl7adtA01.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA01.CountyCodeType;
import com.melnelor.Hl7adtA01.CountyParishCodeType;
import com.melnelor.Hl7adtA01.MaritalStatusType;
import com.melnelor.Hl7adtA01.NumberType;
import com.melnelor.Hl7adtA01.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA01.PatientAddressType;
import com.melnelor.Hl7adtA01.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA01.PhoneNumberHomeType;
import com.melnelor.Hl7adtA01.PrimaryLanguageType;
import com.melnelor.Hl7adtA01.TelecommunicationUseCodeType;
import com.melnelor.ADT_A01.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_7_CONTENT;
import com.melnelor.Hl7adtA01.AddressTypeType;
import com.melnelor.Hl7adtA01.CityType;
import com.melnelor.Hl7adtA01.CountryType;
import com.melnelor.Hl7adtA01.DateTimeOfBirthType;
import com.melnelor.Hl7adtA01.PatientAliasType;
import com.melnelor.Hl7adtA01.RaceType;
import com.melnelor.Hl7adtA01.SexType;
import com.melnelor.Hl7adtA01.StateOrProvinceType;
import com.melnelor.Hl7adtA01.StreetAddressType;
import com.melnelor.Hl7adtA01.ZipOrPostalCodeType;
import com.melnelor.ADT_A01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA01.AssigningFacilityType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import com.melnelor.ADT_A01.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_CONTENT;
import com.melnelor.Hl7adtA01.DateTimePlannedEventType;
import com.melnelor.Hl7adtA01.EVNType;
import com.melnelor.Hl7adtA01.EventOccurredType;
import com.melnelor.Hl7adtA01.EventReasonCodeType;
import com.melnelor.Hl7adtA01.OperatorIDType;
import com.melnelor.Hl7adtA01.RecordedDateTimeType;
import com.melnelor.ADT_A01.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA01.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA01.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA01.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA01.CVersionIDType;
import com.melnelor.Hl7adtA01.CharacterSetType;
import com.melnelor.Hl7adtA01.ContinuationPointerType;
import com.melnelor.Hl7adtA01.CountryCodeType;
import com.melnelor.Hl7adtA01.EventTypeCodeType;
import com.melnelor.Hl7adtA01.MSHType;
import com.melnelor.Hl7adtA01.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA01.SequenceNumberType;
import com.melnelor.ADT_A01.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A01.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A01.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A01.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA01.CMessageTypeType;
import com.melnelor.Hl7adtA01.CProcessingIDType;
import com.melnelor.Hl7adtA01.DateTimeOfMessageType;
import com.melnelor.Hl7adtA01.MessageControlIDType;
import com.melnelor.Hl7adtA01.MessageStructureType;
import com.melnelor.Hl7adtA01.MessageTypeType;
import com.melnelor.Hl7adtA01.ProcessingIDType;
import com.melnelor.Hl7adtA01.SecurityType;
import com.melnelor.Hl7adtA01.TriggerEventType;
import com.melnelor.Hl7adtA01.VersionIDType;
import com.melnelor.ADT_A01.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_6_CONTENT;
import com.melnelor.Hl7adtA01.EncodingCharactersType;
import com.melnelor.Hl7adtA01.NamespaceIDType;
import com.melnelor.Hl7adtA01.ReceivingApplicationType;
import com.melnelor.Hl7adtA01.ReceivingFacilityType;
import com.melnelor.Hl7adtA01.SendingApplicationType;
import com.melnelor.Hl7adtA01.SendingFacilityType;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {

    protected ADT_A01_CONTENT varADT_A013Instance;
    protected AutoNumberStateMap autoNumberStateMap;
    protected SchemaBoolean varvar641_EXISTS;
    protected SchemaBoolean varvar645_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar645_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar647_PL4;
    protected HD_1_CONTENT varvar649_HD1;
    protected SchemaString varvar650_CONST;
    protected HD_2_CONTENT varvar652_HD2;
    protected HD_3_CONTENT varvar654_HD3;
    protected SchemaString varvar655_RESULTOF_concat_PART1;
    protected SchemaString varvar655_RESULTOF_concat_PART2;
    protected SchemaString varvar655_RESULTOF_concat_PART3;
    protected SchemaString varvar655_RESULTOF_concat;
    protected SchemaBoolean varvar656_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar658_PL4;
    protected HD_1_CONTENT varvar660_HD1;
    protected SchemaString varvar661_CONST;
    protected HD_2_CONTENT varvar663_HD2;
    protected SchemaString varvar664_RESULTOF_concat_PART1;
    protected SchemaString varvar664_RESULTOF_concat;
    protected SchemaBoolean varvar665_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar667_PL4;
    protected HD_1_CONTENT varvar669_HD1;
    protected SchemaString varvar670_CONST;
    protected HD_3_CONTENT varvar672_HD3;
    protected SchemaString varvar673_RESULTOF_concat_PART1;
    protected SchemaString varvar673_RESULTOF_concat_PART2;
    protected SchemaString varvar673_RESULTOF_concat;
    protected SchemaBoolean varvar674_RESULTOF_logicaland;
    protected SchemaString varvar676_CONST;
    protected PL_4_CONTENT varvar677_PL4;
    protected HD_2_CONTENT varvar679_HD2;
    protected HD_3_CONTENT varvar681_HD3;
    protected SchemaString varvar682_RESULTOF_concat_PART1;
    protected SchemaString varvar682_RESULTOF_concat_PART2;
    protected SchemaString varvar682_RESULTOF_concat;
    protected HD_1_CONTENT varvar686_HD1;
    protected SchemaString varvar688_CONST;
    protected HD_2_CONTENT varvar691_HD2;
    protected SchemaString varvar692_RESULTOF_concat_PART1;
    protected SchemaString varvar692_RESULTOF_concat;
    protected HD_3_CONTENT varvar694_HD3;
    protected SchemaString varvar695_RESULTOF_concat_PART1;
    protected SchemaString varvar695_RESULTOF_concat;
    protected SchemaString varvar687_CONDITION;
    protected SchemaString varvar683_CONDITION;
    protected SchemaString varvar675_CONDITION;
    protected SchemaString varvar666_CONDITION;
    protected SchemaString varvar657_CONDITION;
    protected SchemaString varvar646_CONDITION;
    protected SchemaString varvar696_CONST;
    protected SchemaDecimal varvar697_RESULTOF_stringcompare;
    protected SchemaBoolean varvar698_RESULTOF_boolean;
    protected SchemaString varvar700_CONST;
    protected SchemaString varvar699_CONDITION;
    protected SchemaBoolean varvar721_EXISTS;
    protected SchemaBoolean varvar725_EXISTS;
    protected SchemaBoolean varvar729_EXISTS;
    protected SchemaBoolean varvar733_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar733_RESULTOF_logicaland;
    protected CX_4_CONTENT varvar735_CX4;
    protected HD_1_CONTENT varvar737_HD1;
    protected SchemaString varvar738_CONST;
    protected HD_2_CONTENT varvar740_HD2;
    protected HD_3_CONTENT varvar742_HD3;
    protected SchemaString varvar743_RESULTOF_concat_PART1;
    protected SchemaString varvar743_RESULTOF_concat_PART2;
    protected SchemaString varvar743_RESULTOF_concat_PART3;
    protected SchemaString varvar743_RESULTOF_concat;
    protected SchemaBoolean varvar744_RESULTOF_logicaland;
    protected CX_4_CONTENT varvar746_CX4;
    protected HD_1_CONTENT varvar748_HD1;
    protected SchemaString varvar749_CONST;
    protected HD_2_CONTENT varvar751_HD2;
    protected SchemaString varvar752_RESULTOF_concat_PART1;
    protected SchemaString varvar752_RESULTOF_concat;
    protected SchemaBoolean varvar753_RESULTOF_logicaland;
    protected CX_4_CONTENT varvar755_CX4;
    protected HD_1_CONTENT varvar757_HD1;
    protected SchemaString varvar758_CONST;
    protected HD_3_CONTENT varvar760_HD3;
    protected SchemaString varvar761_RESULTOF_concat_PART1;
    protected SchemaString varvar761_RESULTOF_concat_PART2;
    protected SchemaString varvar761_RESULTOF_concat;
    protected SchemaBoolean varvar762_RESULTOF_logicaland;
    protected SchemaString varvar764_CONST;
    protected CX_4_CONTENT varvar765_CX4;
    protected HD_2_CONTENT varvar767_HD2;
    protected HD_3_CONTENT varvar769_HD3;
    protected SchemaString varvar770_RESULTOF_concat_PART1;
    protected SchemaString varvar770_RESULTOF_concat_PART2;
    protected SchemaString varvar770_RESULTOF_concat;
    protected HD_1_CONTENT varvar774_HD1;
    protected SchemaString varvar776_CONST;
    protected HD_2_CONTENT varvar779_HD2;
    protected SchemaString varvar780_RESULTOF_concat_PART1;
    protected SchemaString varvar780_RESULTOF_concat;
    protected HD_3_CONTENT varvar782_HD3;
    protected SchemaString varvar783_RESULTOF_concat_PART1;
    protected SchemaString varvar783_RESULTOF_concat;
    protected SchemaString varvar775_CONDITION;
    protected SchemaString varvar771_CONDITION;
    protected SchemaString varvar763_CONDITION;
    protected SchemaString varvar754_CONDITION;
    protected SchemaString varvar745_CONDITION;
    protected SchemaString varvar734_CONDITION;
    protected SchemaString varvar784_CONST;
    protected SchemaDecimal varvar785_RESULTOF_stringcompare;
    protected SchemaBoolean varvar786_RESULTOF_boolean;
    protected SchemaString varvar788_CONST;
    protected SchemaString varvar787_CONDITION;
    protected TS_1_CONTENT varvar794_TS1;
    protected DTTM_1_CONTENT varvar796_DTTM1;
    protected DTTM_2_CONTENT varvar798_DTTM2;
    protected DTTM_3_CONTENT varvar800_DTTM3;
    protected DTTM_4_CONTENT varvar802_DTTM4;
    protected DTTM_5_CONTENT varvar804_DTTM5;
    protected DTTM_6_CONTENT varvar806_DTTM6;
    protected SchemaString varvar807_RESULTOF_concat_PART1;
    protected SchemaString varvar807_RESULTOF_concat_PART2;
    protected SchemaString varvar807_RESULTOF_concat_PART3;
    protected SchemaString varvar807_RESULTOF_concat_PART4;
    protected SchemaString varvar807_RESULTOF_concat;
    protected SchemaBoolean varvar851_EXISTS;
    protected SchemaBoolean varvar855_EXISTS;
    protected SchemaBoolean varvar859_EXISTS;
    protected SchemaBoolean varvar863_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar863_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar865_PL4;
    protected HD_1_CONTENT varvar867_HD1;
    protected SchemaString varvar868_CONST;
    protected HD_2_CONTENT varvar870_HD2;
    protected HD_3_CONTENT varvar872_HD3;
    protected SchemaString varvar873_RESULTOF_concat_PART1;
    protected SchemaString varvar873_RESULTOF_concat_PART2;
    protected SchemaString varvar873_RESULTOF_concat_PART3;
    protected SchemaString varvar873_RESULTOF_concat;
    protected SchemaBoolean varvar874_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar876_PL4;
    protected HD_1_CONTENT varvar878_HD1;
    protected SchemaString varvar879_CONST;
    protected HD_2_CONTENT varvar881_HD2;
    protected SchemaString varvar882_RESULTOF_concat_PART1;
    protected SchemaString varvar882_RESULTOF_concat;
    protected SchemaBoolean varvar883_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar885_PL4;
    protected HD_1_CONTENT varvar887_HD1;
    protected SchemaString varvar888_CONST;
    protected HD_3_CONTENT varvar890_HD3;
    protected SchemaString varvar891_RESULTOF_concat_PART1;
    protected SchemaString varvar891_RESULTOF_concat_PART2;
    protected SchemaString varvar891_RESULTOF_concat;
    protected SchemaBoolean varvar892_RESULTOF_logicaland;
    protected SchemaString varvar894_CONST;
    protected PL_4_CONTENT varvar895_PL4;
    protected HD_2_CONTENT varvar897_HD2;
    protected HD_3_CONTENT varvar899_HD3;
    protected SchemaString varvar900_RESULTOF_concat_PART1;
    protected SchemaString varvar900_RESULTOF_concat_PART2;
    protected SchemaString varvar900_RESULTOF_concat;
    protected HD_1_CONTENT varvar904_HD1;
    protected SchemaString varvar906_CONST;
    protected HD_2_CONTENT varvar909_HD2;
    protected SchemaString varvar910_RESULTOF_concat_PART1;
    protected SchemaString varvar910_RESULTOF_concat;
    protected HD_3_CONTENT varvar912_HD3;
    protected SchemaString varvar913_RESULTOF_concat_PART1;
    protected SchemaString varvar913_RESULTOF_concat;
    protected SchemaString varvar905_CONDITION;
    protected SchemaString varvar901_CONDITION;
    protected SchemaString varvar893_CONDITION;
    protected SchemaString varvar884_CONDITION;
    protected SchemaString varvar875_CONDITION;
    protected SchemaString varvar864_CONDITION;
    protected SchemaString varvar914_CONST;
    protected SchemaDecimal varvar915_RESULTOF_stringcompare;
    protected SchemaBoolean varvar916_RESULTOF_boolean;
    protected SchemaString varvar918_CONST;
    protected SchemaString varvar917_CONDITION;
    protected TS_1_CONTENT varvar921_TS1;
    protected DTTM_1_CONTENT varvar923_DTTM1;
    protected DTTM_2_CONTENT varvar925_DTTM2;
    protected DTTM_3_CONTENT varvar927_DTTM3;
    protected DTTM_4_CONTENT varvar929_DTTM4;
    protected DTTM_5_CONTENT varvar931_DTTM5;
    protected DTTM_6_CONTENT varvar933_DTTM6;
    protected SchemaString varvar934_RESULTOF_concat_PART1;
    protected SchemaString varvar934_RESULTOF_concat_PART2;
    protected SchemaString varvar934_RESULTOF_concat_PART3;
    protected SchemaString varvar934_RESULTOF_concat_PART4;
    protected SchemaString varvar934_RESULTOF_concat;
    protected TS_1_CONTENT varvar937_TS1;
    protected DTTM_1_CONTENT varvar939_DTTM1;
    protected DTTM_2_CONTENT varvar941_DTTM2;
    protected DTTM_3_CONTENT varvar943_DTTM3;
    protected DTTM_4_CONTENT varvar945_DTTM4;
    protected DTTM_5_CONTENT varvar947_DTTM5;
    protected DTTM_6_CONTENT varvar949_DTTM6;
    protected SchemaString varvar950_RESULTOF_concat_PART1;
    protected SchemaString varvar950_RESULTOF_concat_PART2;
    protected SchemaString varvar950_RESULTOF_concat_PART3;
    protected SchemaString varvar950_RESULTOF_concat_PART4;
    protected SchemaString varvar950_RESULTOF_concat;

    public void run(String ADT_A013SourceFilename, String Hl7adtA01TargetFilename) throws Exception {
        autoNumberStateMap = new AutoNumberStateMap();
        writeTrace(new StringBuilder("Loading ").append(ADT_A013SourceFilename).append("...\n").toString());
        ADT_A01Doc ADT_A013DocSourceObject = new ADT_A01Doc();
        ADT_A01_CONTENT ADT_A013SourceObject = new ADT_A01_CONTENT((Node) ADT_A013DocSourceObject.load(ADT_A013SourceFilename));
        varADT_A013Instance = ADT_A013SourceObject;
        Hl7adtA01Document Hl7adtA01TargetObject = new Hl7adtA01Document();
        addEnvelope(ADT_A013SourceObject, Hl7adtA01TargetObject);
        writeTrace(new StringBuilder("Saving ").append(Hl7adtA01TargetFilename).append("...\n").toString());
        Hl7adtA01TargetObject.setEncoding("UTF-8");
        Hl7adtA01TargetObject.save(Hl7adtA01TargetFilename);
    }

    @Override
    public String runWithString(String inputString) throws Exception {
        autoNumberStateMap = new AutoNumberStateMap();
        Document document = new ADT_A01Doc();
        ADT_A01_CONTENT content = new ADT_A01_CONTENT((Node) document.loadFromString(inputString));
        varADT_A013Instance = content;
        Hl7adtA01Document target = new Hl7adtA01Document();
        addEnvelope(content, target);
        target.setEncoding("UTF-8");
        String result = target.saveToString();
        // keep only the HL7 text from the MSH segment on, without '$' characters
        String prodotta = StringUtils.substring(result, result.indexOf("MSH"));
        prodotta = StringUtils.remove(prodotta, '$');
        return prodotta+"\r";
    }

    protected void addEnvelope(ADT_A01_CONTENT ADT_A012SourceObject, Hl7adtA01Document Hl7adtA01TargetObject)
            throws Exception {
        EnvelopeType EnvelopeTargetObject = new EnvelopeType();
        addMSH(ADT_A012SourceObject, EnvelopeTargetObject);
        addEVN(ADT_A012SourceObject, EnvelopeTargetObject);
        addPID(ADT_A012SourceObject, EnvelopeTargetObject);
        addPV1(ADT_A012SourceObject, EnvelopeTargetObject);
        addPV2(ADT_A012SourceObject, EnvelopeTargetObject);
        Hl7adtA01TargetObject.addEnvelope(EnvelopeTargetObject);
    }

    protected void addPV2(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
        PV2Type PV2TargetObject = new PV2Type();
        addPriorPendingLocation(ADT_A012SourceObject, PV2TargetObject);
        addAccommodationCode(ADT_A012SourceObject, PV2TargetObject);
        addAdmitReason(ADT_A012SourceObject, PV2TargetObject);
        addTransferReason(ADT_A012SourceObject, PV2TargetObject);
        loopPV25(ADT_A012SourceObject, PV2TargetObject);
        loopPV26(ADT_A012SourceObject, PV2TargetObject);
        loopPV27(ADT_A012SourceObject, PV2TargetObject);
        addExpectedAdmitDateTime(ADT_A012SourceObject, PV2TargetObject);
        addExpectedDischargeDateTime(ADT_A012SourceObject, PV2TargetObject);
        loopPV210(ADT_A012SourceObject, PV2TargetObject);
        loopPV211(ADT_A012SourceObject, PV2TargetObject);
        loopPV212(ADT_A012SourceObject, PV2TargetObject);
        addReferralSourceCode(ADT_A012SourceObject, PV2TargetObject);
        loopPV214(ADT_A012SourceObject, PV2TargetObject);
        loopPV215(ADT_A012SourceObject, PV2TargetObject);
        loopPV216(ADT_A012SourceObject, PV2TargetObject);
        loopPV217(ADT_A012SourceObject, PV2TargetObject);
        loopPV218(ADT_A012SourceObject, PV2TargetObject);
        loopPV219(ADT_A012SourceObject, PV2TargetObject);
        loopPV220(ADT_A012SourceObject, PV2TargetObject);
        addClinicOrganizationName(ADT_A012SourceObject, PV2TargetObject);
        loopPV222(ADT_A012SourceObject, PV2TargetObject);
        loopPV223(ADT_A012SourceObject, PV2TargetObject);
        loopPV224(ADT_A012SourceObject, PV2TargetObject);
        addPatientChargeAdjustmentCode(ADT_A012SourceObject, PV2TargetObject);
        loopPV226(ADT_A012SourceObject, PV2TargetObject);
        loopPV227(ADT_A012SourceObject, PV2TargetObject);
        addExpectedSurgeryDateTime(ADT_A012SourceObject, PV2TargetObject);
        loopPV229(ADT_A012SourceObject, PV2TargetObject);
        loopPV230(ADT_A012SourceObject, PV2TargetObject);
        loopPV231(ADT_A012SourceObject, PV2TargetObject);
        loopPV232(ADT_A012SourceObject, PV2TargetObject);
        EnvelopeTargetObject.addPV2(PV2TargetObject);
    }

    protected void loopPV232(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
        for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
            PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_37(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_37(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {
        for (Node LocalPV2_37Cursor = PV2SourceObject.getStartingPV2_37Cursor(); LocalPV2_37Cursor != null; LocalPV2_37Cursor = PV2SourceObject.getAdvancedPV2_37Cursor(LocalPV2_37Cursor)) {
            PV2_37_CONTENT LocalPV2_37SourceObject = PV2SourceObject.getPV2_37ValueAtCursor(LocalPV2_37Cursor);
            addBabyDetainedIndicator(LocalPV2_37SourceObject, PV2TargetObject);
        }
    }

    protected void addBabyDetainedIndicator(PV2_37_CONTENT PV2_37SourceObject, PV2Type PV2TargetObject) throws Exception {
        BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject = new BabyDetainedIndicatorType();
        readCurrentPV2_372(PV2_37SourceObject, BabyDetainedIndicatorTargetObject);
        PV2TargetObject.addBabyDetainedIndicator(BabyDetainedIndicatorTargetObject);
    }

    protected void readCurrentPV2_372(PV2_37_CONTENT PV2_37SourceObject, BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject) throws Exception {
        BabyDetainedIndicatorTargetObject.assign(PV2_37SourceObject.getValue());
    }

    protected void loopPV231(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
        for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
            PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_36(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_36(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {
        for (Node LocalPV2_36Cursor = PV2SourceObject.getStartingPV2_36Cursor(); LocalPV2_36Cursor != null; LocalPV2_36Cursor = PV2SourceObject.getAdvancedPV2_36Cursor(LocalPV2_36Cursor)) {
            PV2_36_CONTENT LocalPV2_36SourceObject = PV2SourceObject.getPV2_36ValueAtCursor(LocalPV2_36Cursor);
            addNewbornBabyIndicator(LocalPV2_36SourceObject, PV2TargetObject);
        }
    }


	protected void addNewbornBabyIndicator(PV2_36_CONTENT PV2_36SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject = new NewbornBabyIndicatorType();
		
		
		readCurrentPV2_362(PV2_36SourceObject, NewbornBabyIndicatorTargetObject);		
				
		PV2TargetObject.addNewbornBabyIndicator(NewbornBabyIndicatorTargetObject);
	}
	
	
	
	
	protected void readCurrentPV2_362(PV2_36_CONTENT PV2_36SourceObject, NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject) throws Exception
	{
		NewbornBabyIndicatorTargetObject.assign(PV2_36SourceObject.getValue());
	}
	
	
	
	
	protected void loopPV230(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_35(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_35(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_35Cursor = PV2SourceObject.getStartingPV2_35Cursor(); pv2_35Cursor != null; pv2_35Cursor = PV2SourceObject.getAdvancedPV2_35Cursor(pv2_35Cursor))
		{
			PV2_35_CONTENT pv2_35SourceObject = PV2SourceObject.getPV2_35ValueAtCursor(pv2_35Cursor);
			
			addMilitaryNonAvailabilityCode(pv2_35SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void addMilitaryNonAvailabilityCode(PV2_35_CONTENT PV2_35SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject = new MilitaryNonAvailabilityCodeType();
		
		
		readCurrentPV2_352(PV2_35SourceObject, MilitaryNonAvailabilityCodeTargetObject);		
				
		PV2TargetObject.addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeTargetObject);
	}
	
	
	
	
	protected void readCurrentPV2_352(PV2_35_CONTENT PV2_35SourceObject, MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject) throws Exception
	{
		MilitaryNonAvailabilityCodeTargetObject.assign(PV2_35SourceObject.getValue());
	}
	
	
	
	
	protected void loopPV229(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_34(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_34(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_34Cursor = PV2SourceObject.getStartingPV2_34Cursor(); pv2_34Cursor != null; pv2_34Cursor = PV2SourceObject.getAdvancedPV2_34Cursor(pv2_34Cursor))
		{
			PV2_34_CONTENT pv2_34SourceObject = PV2SourceObject.getPV2_34ValueAtCursor(pv2_34Cursor);
			
			addMilitaryPartnershipCode(pv2_34SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void addMilitaryPartnershipCode(PV2_34_CONTENT PV2_34SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject = new MilitaryPartnershipCodeType();
		
		
		readCurrentPV2_342(PV2_34SourceObject, MilitaryPartnershipCodeTargetObject);		
				
		PV2TargetObject.addMilitaryPartnershipCode(MilitaryPartnershipCodeTargetObject);
	}
	
	
	
	
	protected void readCurrentPV2_342(PV2_34_CONTENT PV2_34SourceObject, MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject) throws Exception
	{
		MilitaryPartnershipCodeTargetObject.assign(PV2_34SourceObject.getValue());
	}
	
	
	
	
	protected void addExpectedSurgeryDateTime(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{
		ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject = new ExpectedSurgeryDateTimeType();	
		
		
		
		
		loopPV228(adtSourceObject, ExpectedSurgeryDateTimeTargetObject);				
		
		
		PV2TargetObject.addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeTargetObject);
	}
	
	
	
	
	protected void loopPV228(ADT_A01_CONTENT adtSourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_33(pv2SourceObject, ExpectedSurgeryDateTimeTargetObject);
		}
	}
	
	
	protected void loopPV2_33(PV2_CONTENT PV2SourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
	{		
		for (Node pv2_33Cursor = PV2SourceObject.getStartingPV2_33Cursor(); pv2_33Cursor != null; pv2_33Cursor = PV2SourceObject.getAdvancedPV2_33Cursor(pv2_33Cursor))
		{
			PV2SourceObject.getPV2_33ValueAtCursor(pv2_33Cursor);
		}
	}
	
	
	
	
	protected void loopPV227(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_32(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_32(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_32Cursor = PV2SourceObject.getStartingPV2_32Cursor(); pv2_32Cursor != null; pv2_32Cursor = PV2SourceObject.getAdvancedPV2_32Cursor(pv2_32Cursor))
		{
			PV2_32_CONTENT pv2_32SourceObject = PV2SourceObject.getPV2_32ValueAtCursor(pv2_32Cursor);
			
			addBillingMediaCode(pv2_32SourceObject, PV2TargetObject);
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
	
	
	
	
	protected void loopPV226(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_31(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_31(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_31Cursor = PV2SourceObject.getStartingPV2_31Cursor(); pv2_31Cursor != null; pv2_31Cursor = PV2SourceObject.getAdvancedPV2_31Cursor(pv2_31Cursor))
		{
			PV2_31_CONTENT pv2_31SourceObject = PV2SourceObject.getPV2_31ValueAtCursor(pv2_31Cursor);
			
			addRecurringServiceCode(pv2_31SourceObject, PV2TargetObject);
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
	
	
	
	
	protected void addPatientChargeAdjustmentCode(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject = new PatientChargeAdjustmentCodeType();	
		
		
		
		
		loopPV225(adtSourceObject, PatientChargeAdjustmentCodeTargetObject);				
		
		
		PV2TargetObject.addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeTargetObject);
	}
	
	
	
	
	protected void loopPV225(ADT_A01_CONTENT adtSourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_30(pv2SourceObject, PatientChargeAdjustmentCodeTargetObject);
		}
	}
	
	
	protected void loopPV2_30(PV2_CONTENT PV2SourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
	{		
		for (Node pv2_30Cursor = PV2SourceObject.getStartingPV2_30Cursor(); pv2_30Cursor != null; pv2_30Cursor = PV2SourceObject.getAdvancedPV2_30Cursor(pv2_30Cursor))
		{
			PV2SourceObject.getPV2_30ValueAtCursor(pv2_30Cursor);
		}
	}
	
	
	
	
	protected void loopPV224(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_27(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_27(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_27Cursor = PV2SourceObject.getStartingPV2_27Cursor(); pv2_27Cursor != null; pv2_27Cursor = PV2SourceObject.getAdvancedPV2_27Cursor(pv2_27Cursor))
		{
			PV2_27_CONTENT pv2_27SourceObject = PV2SourceObject.getPV2_27ValueAtCursor(pv2_27Cursor);
			
			addExpectedDischargeDisposition(pv2_27SourceObject, PV2TargetObject);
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
	
	
	
	
	protected void loopPV223(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_25(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_25(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_25Cursor = PV2SourceObject.getStartingPV2_25Cursor(); pv2_25Cursor != null; pv2_25Cursor = PV2SourceObject.getAdvancedPV2_25Cursor(pv2_25Cursor))
		{
			PV2_25_CONTENT pv2_25SourceObject = PV2SourceObject.getPV2_25ValueAtCursor(pv2_25Cursor);
			
			addVisitPriorityCode(pv2_25SourceObject, PV2TargetObject);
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
	
	
	
	
	protected void loopPV222(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_24(pv2SourceObject, PV2TargetObject);
		}
	}
	
	
	protected void loopPV2_24(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2_24Cursor = PV2SourceObject.getStartingPV2_24Cursor(); pv2_24Cursor != null; pv2_24Cursor = PV2SourceObject.getAdvancedPV2_24Cursor(pv2_24Cursor))
		{
			PV2_24_CONTENT pv2_24SourceObject = PV2SourceObject.getPV2_24ValueAtCursor(pv2_24Cursor);
			
			addPatientStatusCode(pv2_24SourceObject, PV2TargetObject);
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
	
	
	
	
	protected void addClinicOrganizationName(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{
		ClinicOrganizationNameType ClinicOrganizationNameTargetObject = new ClinicOrganizationNameType();	
		
		
		
		
		loopPV221(adtSourceObject, ClinicOrganizationNameTargetObject);				
		
		
		PV2TargetObject.addClinicOrganizationName(ClinicOrganizationNameTargetObject);
	}
	
	
	
	
	protected void loopPV221(ADT_A01_CONTENT adtSourceObject, ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_23(pv2SourceObject, ClinicOrganizationNameTargetObject);
		}
	}
	
	
	protected void loopPV2_23(PV2_CONTENT PV2SourceObject, ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception
	{		
		for (Node pv2_23Cursor = PV2SourceObject.getStartingPV2_23Cursor(); pv2_23Cursor != null; pv2_23Cursor = PV2SourceObject.getAdvancedPV2_23Cursor(pv2_23Cursor))
		{
			PV2SourceObject.getPV2_23ValueAtCursor(pv2_23Cursor);
		}
	}
	
	
	
	
	protected void loopPV220(ADT_A01_CONTENT adtSourceObject, PV2Type PV2TargetObject) throws Exception
	{		
		for (Node pv2Cursor = adtSourceObject.getStartingPV2Cursor(); pv2Cursor != null; pv2Cursor = adtSourceObject.getAdvancedPV2Cursor(pv2Cursor))
		{
			PV2_CONTENT pv2SourceObject = adtSourceObject.getPV2ValueAtCursor(pv2Cursor);
			
			loopPV2_22(pv2SourceObject, PV2TargetObject);
		}
	}
	

	/**
	 * Loop and add methods that copy PV2 segment values from the source message
	 * into the PV2 target object.
	 */
	
	protected void loopPV2_22(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_22Cursor = PV2SourceObject.getStartingPV2_22Cursor();
			LocalPV2_22Cursor != null;
			LocalPV2_22Cursor = PV2SourceObject.getAdvancedPV2_22Cursor(LocalPV2_22Cursor))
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

	protected void loopPV219(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_21(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_21(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_21Cursor = PV2SourceObject.getStartingPV2_21Cursor();
			LocalPV2_21Cursor != null;
			LocalPV2_21Cursor = PV2SourceObject.getAdvancedPV2_21Cursor(LocalPV2_21Cursor))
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

	protected void loopPV218(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_20(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_20(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_20Cursor = PV2SourceObject.getStartingPV2_20Cursor();
			LocalPV2_20Cursor != null;
			LocalPV2_20Cursor = PV2SourceObject.getAdvancedPV2_20Cursor(LocalPV2_20Cursor))
		{
			PV2_20_CONTENT LocalPV2_20SourceObject = PV2SourceObject.getPV2_20ValueAtCursor(LocalPV2_20Cursor);
			addNumberOfInsurancePlans(LocalPV2_20SourceObject, PV2TargetObject);
		}
	}

	protected void addNumberOfInsurancePlans(PV2_20_CONTENT PV2_20SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject = new NumberOfInsurancePlansType();
		readCurrentPV2_202(PV2_20SourceObject, NumberOfInsurancePlansTargetObject);
		PV2TargetObject.addNumberOfInsurancePlans(NumberOfInsurancePlansTargetObject);
	}

	protected void readCurrentPV2_202(PV2_20_CONTENT PV2_20SourceObject, NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject) throws Exception
	{
		NumberOfInsurancePlansTargetObject.assign(PV2_20SourceObject.getValue());
	}

	protected void loopPV217(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_19(LocalPV2SourceObject, PV2TargetObject);
		}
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

	protected void addRetentionIndicator(PV2_19_CONTENT PV2_19SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		RetentionIndicatorType RetentionIndicatorTargetObject = new RetentionIndicatorType();
		readCurrentPV2_192(PV2_19SourceObject, RetentionIndicatorTargetObject);
		PV2TargetObject.addRetentionIndicator(RetentionIndicatorTargetObject);
	}

	protected void readCurrentPV2_192(PV2_19_CONTENT PV2_19SourceObject, RetentionIndicatorType RetentionIndicatorTargetObject) throws Exception
	{
		RetentionIndicatorTargetObject.assign(PV2_19SourceObject.getValue());
	}

	protected void loopPV216(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_18(LocalPV2SourceObject, PV2TargetObject);
		}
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

	protected void addSpecialProgramCode(PV2_18_CONTENT PV2_18SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		SpecialProgramCodeType SpecialProgramCodeTargetObject = new SpecialProgramCodeType();
		readCurrentPV2_182(PV2_18SourceObject, SpecialProgramCodeTargetObject);
		PV2TargetObject.addSpecialProgramCode(SpecialProgramCodeTargetObject);
	}

	protected void readCurrentPV2_182(PV2_18_CONTENT PV2_18SourceObject, SpecialProgramCodeType SpecialProgramCodeTargetObject) throws Exception
	{
		SpecialProgramCodeTargetObject.assign(PV2_18SourceObject.getValue());
	}

	protected void loopPV215(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_16(LocalPV2SourceObject, PV2TargetObject);
		}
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

	protected void addPurgeStatusCode(PV2_16_CONTENT PV2_16SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PurgeStatusCodeType PurgeStatusCodeTargetObject = new PurgeStatusCodeType();
		readCurrentPV2_162(PV2_16SourceObject, PurgeStatusCodeTargetObject);
		PV2TargetObject.addPurgeStatusCode(PurgeStatusCodeTargetObject);
	}

	protected void readCurrentPV2_162(PV2_16_CONTENT PV2_16SourceObject, PurgeStatusCodeType PurgeStatusCodeTargetObject) throws Exception
	{
		PurgeStatusCodeTargetObject.assign(PV2_16SourceObject.getValue());
	}

	protected void loopPV214(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_15(LocalPV2SourceObject, PV2TargetObject);
		}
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

	protected void addEmploymentIllnessRelatedIndicator(PV2_15_CONTENT PV2_15SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject = new EmploymentIllnessRelatedIndicatorType();
		readCurrentPV2_152(PV2_15SourceObject, EmploymentIllnessRelatedIndicatorTargetObject);
		PV2TargetObject.addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorTargetObject);
	}

	protected void readCurrentPV2_152(PV2_15_CONTENT PV2_15SourceObject, EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject) throws Exception
	{
		EmploymentIllnessRelatedIndicatorTargetObject.assign(PV2_15SourceObject.getValue());
	}

	protected void addReferralSourceCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		ReferralSourceCodeType ReferralSourceCodeTargetObject = new ReferralSourceCodeType();
		loopPV213(ADT_A012SourceObject, ReferralSourceCodeTargetObject);
		PV2TargetObject.addReferralSourceCode(ReferralSourceCodeTargetObject);
	}

	protected void loopPV213(ADT_A01_CONTENT ADT_A012SourceObject, ReferralSourceCodeType ReferralSourceCodeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_13(LocalPV2SourceObject, ReferralSourceCodeTargetObject);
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

	protected void loopPV212(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_12(LocalPV2SourceObject, PV2TargetObject);
		}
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

	protected void addVisitDescription(PV2_12_CONTENT PV2_12SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		VisitDescriptionType VisitDescriptionTargetObject = new VisitDescriptionType();
		readCurrentPV2_122(PV2_12SourceObject, VisitDescriptionTargetObject);
		PV2TargetObject.addVisitDescription(VisitDescriptionTargetObject);
	}

	protected void readCurrentPV2_122(PV2_12_CONTENT PV2_12SourceObject, VisitDescriptionType VisitDescriptionTargetObject) throws Exception
	{
		VisitDescriptionTargetObject.assign(PV2_12SourceObject.getValue());
	}

	protected void loopPV211(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_11(LocalPV2SourceObject, PV2TargetObject);
		}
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

	protected void addActualLengthOfInpatientStay(PV2_11_CONTENT PV2_11SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject = new ActualLengthOfInpatientStayType();
		readCurrentPV2_112(PV2_11SourceObject, ActualLengthOfInpatientStayTargetObject);
		PV2TargetObject.addActualLengthOfInpatientStay(ActualLengthOfInpatientStayTargetObject);
	}

	protected void readCurrentPV2_112(PV2_11_CONTENT PV2_11SourceObject, ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject) throws Exception
	{
		ActualLengthOfInpatientStayTargetObject.assign(PV2_11SourceObject.getValue());
	}

	protected void loopPV210(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
			LocalPV2Cursor != null;
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_10(LocalPV2SourceObject, PV2TargetObject);
		}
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
	

	/*
	 * Mapping methods that fill the PV2 segment of an HL7 ADT A01 message from the
	 * source content, covering the estimated stay, expected discharge and admit
	 * times, visit user codes, valuables and locations, transfer and admit reasons,
	 * accommodation codes and the prior pending location.
	 */
	protected void addEstimatedLengthOfInpatientStay(PV2_10_CONTENT PV2_10SourceObject, PV2Type PV2TargetObject) throws Exception {
		EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject;
		EstimatedLengthOfInpatientStayTargetObject = new  EstimatedLengthOfInpatientStayType();
		readCurrentPV2_102(PV2_10SourceObject, EstimatedLengthOfInpatientStayTargetObject);
		PV2TargetObject.addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayTargetObject);
	}
	protected void readCurrentPV2_102(PV2_10_CONTENT PV2_10SourceObject, EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject) throws Exception {
		EstimatedLengthOfInpatientStayTargetObject.assign(PV2_10SourceObject.getValue());
	}
	protected void addExpectedDischargeDateTime(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
		ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject;
		ExpectedDischargeDateTimeTargetObject = new  ExpectedDischargeDateTimeType();
		loopPV29(ADT_A012SourceObject, ExpectedDischargeDateTimeTargetObject);
		PV2TargetObject.addExpectedDischargeDateTime(ExpectedDischargeDateTimeTargetObject);
	}

	protected void loopPV29(ADT_A01_CONTENT ADT_A012SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_9(LocalPV2SourceObject, ExpectedDischargeDateTimeTargetObject);
		}
	}

	protected void loopPV2_9(PV2_CONTENT PV2SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject) throws Exception {
		for (Node LocalPV2_9Cursor = PV2SourceObject.getStartingPV2_9Cursor(); LocalPV2_9Cursor != null; LocalPV2_9Cursor = PV2SourceObject.getAdvancedPV2_9Cursor(LocalPV2_9Cursor)) {
			PV2SourceObject.getPV2_9ValueAtCursor(LocalPV2_9Cursor);
		}
	}

	protected void addExpectedAdmitDateTime(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
		ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject;
		ExpectedAdmitDateTimeTargetObject = new  ExpectedAdmitDateTimeType();
		loopPV28(ADT_A012SourceObject, ExpectedAdmitDateTimeTargetObject);
		PV2TargetObject.addExpectedAdmitDateTime(ExpectedAdmitDateTimeTargetObject);
	}

	protected void loopPV28(ADT_A01_CONTENT ADT_A012SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_8(LocalPV2SourceObject, ExpectedAdmitDateTimeTargetObject);
		}
	}

	protected void loopPV2_8(PV2_CONTENT PV2SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception {
		for (Node LocalPV2_8Cursor = PV2SourceObject.getStartingPV2_8Cursor(); LocalPV2_8Cursor != null; LocalPV2_8Cursor = PV2SourceObject.getAdvancedPV2_8Cursor(LocalPV2_8Cursor)) {
			PV2SourceObject.getPV2_8ValueAtCursor(LocalPV2_8Cursor);
		}
	}

	protected void loopPV27(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_7(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_7(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_7_CONTENT LocalPV2_7SourceObject;
		for (Node LocalPV2_7Cursor = PV2SourceObject.getStartingPV2_7Cursor(); LocalPV2_7Cursor != null; LocalPV2_7Cursor = PV2SourceObject.getAdvancedPV2_7Cursor(LocalPV2_7Cursor)) {
			LocalPV2_7SourceObject = PV2SourceObject.getPV2_7ValueAtCursor(LocalPV2_7Cursor);
			addVisitUserCode(LocalPV2_7SourceObject, PV2TargetObject);
		}
	}

	protected void addVisitUserCode(PV2_7_CONTENT PV2_7SourceObject, PV2Type PV2TargetObject) throws Exception {
		VisitUserCodeType VisitUserCodeTargetObject;
		VisitUserCodeTargetObject = new  VisitUserCodeType();
		readCurrentPV2_72(PV2_7SourceObject, VisitUserCodeTargetObject);
		PV2TargetObject.addVisitUserCode(VisitUserCodeTargetObject);
	}

	protected void readCurrentPV2_72(PV2_7_CONTENT PV2_7SourceObject, VisitUserCodeType VisitUserCodeTargetObject) throws Exception {
		VisitUserCodeTargetObject.assign(PV2_7SourceObject.getValue());
	}

	protected void loopPV26(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_6(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_6(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_6_CONTENT LocalPV2_6SourceObject;
		for (Node LocalPV2_6Cursor = PV2SourceObject.getStartingPV2_6Cursor(); LocalPV2_6Cursor != null; LocalPV2_6Cursor = PV2SourceObject.getAdvancedPV2_6Cursor(LocalPV2_6Cursor)) {
			LocalPV2_6SourceObject = PV2SourceObject.getPV2_6ValueAtCursor(LocalPV2_6Cursor);
			addPatientValuablesLocation(LocalPV2_6SourceObject, PV2TargetObject);
		}
	}

	protected void addPatientValuablesLocation(PV2_6_CONTENT PV2_6SourceObject, PV2Type PV2TargetObject) throws Exception {
		PatientValuablesLocationType PatientValuablesLocationTargetObject;
		PatientValuablesLocationTargetObject = new  PatientValuablesLocationType();
		readCurrentPV2_62(PV2_6SourceObject, PatientValuablesLocationTargetObject);
		PV2TargetObject.addPatientValuablesLocation(PatientValuablesLocationTargetObject);
	}

	protected void readCurrentPV2_62(PV2_6_CONTENT PV2_6SourceObject, PatientValuablesLocationType PatientValuablesLocationTargetObject) throws Exception {
		PatientValuablesLocationTargetObject.assign(PV2_6SourceObject.getValue());
	}

	protected void loopPV25(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_5(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_5(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {
		PV2_5_CONTENT LocalPV2_5SourceObject;
		for (Node LocalPV2_5Cursor = PV2SourceObject.getStartingPV2_5Cursor(); LocalPV2_5Cursor != null; LocalPV2_5Cursor = PV2SourceObject.getAdvancedPV2_5Cursor(LocalPV2_5Cursor)) {
			LocalPV2_5SourceObject = PV2SourceObject.getPV2_5ValueAtCursor(LocalPV2_5Cursor);
			addPatientValuables(LocalPV2_5SourceObject, PV2TargetObject);
		}
	}

	protected void addPatientValuables(PV2_5_CONTENT PV2_5SourceObject, PV2Type PV2TargetObject) throws Exception {
		PatientValuablesType PatientValuablesTargetObject;
		PatientValuablesTargetObject = new  PatientValuablesType();
		readCurrentPV2_52(PV2_5SourceObject, PatientValuablesTargetObject);
		PV2TargetObject.addPatientValuables(PatientValuablesTargetObject);
	}

	protected void readCurrentPV2_52(PV2_5_CONTENT PV2_5SourceObject, PatientValuablesType PatientValuablesTargetObject) throws Exception {
		PatientValuablesTargetObject.assign(PV2_5SourceObject.getValue());
	}

	protected void addTransferReason(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
		TransferReasonType TransferReasonTargetObject;
		TransferReasonTargetObject = new  TransferReasonType();
		loopPV24(ADT_A012SourceObject, TransferReasonTargetObject);
		PV2TargetObject.addTransferReason(TransferReasonTargetObject);
	}

	protected void loopPV24(ADT_A01_CONTENT ADT_A012SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_4(LocalPV2SourceObject, TransferReasonTargetObject);
		}
	}

	protected void loopPV2_4(PV2_CONTENT PV2SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception {
		PV2_4_CONTENT LocalPV2_4SourceObject;
		for (Node LocalPV2_4Cursor = PV2SourceObject.getStartingPV2_4Cursor(); LocalPV2_4Cursor != null; LocalPV2_4Cursor = PV2SourceObject.getAdvancedPV2_4Cursor(LocalPV2_4Cursor)) {
			LocalPV2_4SourceObject = PV2SourceObject.getPV2_4ValueAtCursor(LocalPV2_4Cursor);
			loopCE_17(LocalPV2_4SourceObject, TransferReasonTargetObject);
		}
	}

	protected void loopCE_17(PV2_4_CONTENT PV2_4SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception {
		CE_1_CONTENT LocalCE_1SourceObject;
		for (Node LocalCE_1Cursor = PV2_4SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_4SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			LocalCE_1SourceObject = PV2_4SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier5(LocalCE_1SourceObject, TransferReasonTargetObject);
		}
	}

	protected void addIdentifier5(CE_1_CONTENT CE_1SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject;
		IdentifierTargetObject = new  IdentifierType();
		readCurrentCE_114(CE_1SourceObject, IdentifierTargetObject);
		TransferReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_114(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addAdmitReason(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
		AdmitReasonType AdmitReasonTargetObject;
		AdmitReasonTargetObject = new  AdmitReasonType();
		loopPV23(ADT_A012SourceObject, AdmitReasonTargetObject);
		PV2TargetObject.addAdmitReason(AdmitReasonTargetObject);
	}

	protected void loopPV23(ADT_A01_CONTENT ADT_A012SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_3(LocalPV2SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void loopPV2_3(PV2_CONTENT PV2SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		PV2_3_CONTENT LocalPV2_3SourceObject;
		for (Node LocalPV2_3Cursor = PV2SourceObject.getStartingPV2_3Cursor(); LocalPV2_3Cursor != null; LocalPV2_3Cursor = PV2SourceObject.getAdvancedPV2_3Cursor(LocalPV2_3Cursor)) {
			LocalPV2_3SourceObject = PV2SourceObject.getPV2_3ValueAtCursor(LocalPV2_3Cursor);
			loopCE_16(LocalPV2_3SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void loopCE_16(PV2_3_CONTENT PV2_3SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		CE_1_CONTENT LocalCE_1SourceObject;
		for (Node LocalCE_1Cursor = PV2_3SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			LocalCE_1SourceObject = PV2_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier4(LocalCE_1SourceObject, AdmitReasonTargetObject);
		}
	}

	protected void addIdentifier4(CE_1_CONTENT CE_1SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject;
		IdentifierTargetObject = new  IdentifierType();
		readCurrentCE_113(CE_1SourceObject, IdentifierTargetObject);
		AdmitReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_113(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addAccommodationCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
		AccommodationCodeType AccommodationCodeTargetObject;
		AccommodationCodeTargetObject = new  AccommodationCodeType();
		loopPV22(ADT_A012SourceObject, AccommodationCodeTargetObject);
		PV2TargetObject.addAccommodationCode(AccommodationCodeTargetObject);
	}

	protected void loopPV22(ADT_A01_CONTENT ADT_A012SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_2(LocalPV2SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void loopPV2_2(PV2_CONTENT PV2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		PV2_2_CONTENT LocalPV2_2SourceObject;
		for (Node LocalPV2_2Cursor = PV2SourceObject.getStartingPV2_2Cursor(); LocalPV2_2Cursor != null; LocalPV2_2Cursor = PV2SourceObject.getAdvancedPV2_2Cursor(LocalPV2_2Cursor)) {
			LocalPV2_2SourceObject = PV2SourceObject.getPV2_2ValueAtCursor(LocalPV2_2Cursor);
			loopCE_15(LocalPV2_2SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void loopCE_15(PV2_2_CONTENT PV2_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		CE_1_CONTENT LocalCE_1SourceObject;
		for (Node LocalCE_1Cursor = PV2_2SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			LocalCE_1SourceObject = PV2_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier3(LocalCE_1SourceObject, AccommodationCodeTargetObject);
		}
	}

	protected void addIdentifier3(CE_1_CONTENT CE_1SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject;
		IdentifierTargetObject = new  IdentifierType();
		readCurrentCE_112(CE_1SourceObject, IdentifierTargetObject);
		AccommodationCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_112(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addPriorPendingLocation(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
		PriorPendingLocationType PriorPendingLocationTargetObject;
		PriorPendingLocationTargetObject = new  PriorPendingLocationType();
		loopPV2(ADT_A012SourceObject, PriorPendingLocationTargetObject);
		PV2TargetObject.addPriorPendingLocation(PriorPendingLocationTargetObject);
	}

	protected void loopPV2(ADT_A01_CONTENT ADT_A012SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		PV2_CONTENT LocalPV2SourceObject;
		for (Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_1(LocalPV2SourceObject, PriorPendingLocationTargetObject);
		}
	}

	protected void loopPV2_1(PV2_CONTENT PV2SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		for (Node LocalPV2_1Cursor = PV2SourceObject.getStartingPV2_1Cursor(); LocalPV2_1Cursor != null; LocalPV2_1Cursor = PV2SourceObject.getAdvancedPV2_1Cursor(LocalPV2_1Cursor)) {
			PV2SourceObject.getPV2_1ValueAtCursor(LocalPV2_1Cursor);
		}
	}



  protected void addPV1 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.EnvelopeType EnvelopeTargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.PV1Type PV1TargetObject = new com.melnelor.Hl7adtA01.PV1Type ();
    loopPV1(ADT_A012SourceObject, PV1TargetObject);
    loopPV12(ADT_A012SourceObject, PV1TargetObject);
    addAssignedPatientLocation(ADT_A012SourceObject, PV1TargetObject);
    loopPV14(ADT_A012SourceObject, PV1TargetObject);
    addPreadmitNumber(ADT_A012SourceObject, PV1TargetObject);
    addPriorPatientLocation(ADT_A012SourceObject, PV1TargetObject);
    loopPV17(ADT_A012SourceObject, PV1TargetObject);
    loopPV18(ADT_A012SourceObject, PV1TargetObject);
    loopPV19(ADT_A012SourceObject, PV1TargetObject);
    loopPV110(ADT_A012SourceObject, PV1TargetObject);
    addTemporaryLocation(ADT_A012SourceObject, PV1TargetObject);
    loopPV112(ADT_A012SourceObject, PV1TargetObject);
    loopPV113(ADT_A012SourceObject, PV1TargetObject);
    loopPV114(ADT_A012SourceObject, PV1TargetObject);
    loopPV115(ADT_A012SourceObject, PV1TargetObject);
    loopPV116(ADT_A012SourceObject, PV1TargetObject);
    loopPV117(ADT_A012SourceObject, PV1TargetObject);
    loopPV118(ADT_A012SourceObject, PV1TargetObject);
    addVisitNumber(ADT_A012SourceObject, PV1TargetObject);
    loopPV120(ADT_A012SourceObject, PV1TargetObject);
    loopPV121(ADT_A012SourceObject, PV1TargetObject);
    loopPV122(ADT_A012SourceObject, PV1TargetObject);
    loopPV123(ADT_A012SourceObject, PV1TargetObject);
    loopPV124(ADT_A012SourceObject, PV1TargetObject);
    loopPV125(ADT_A012SourceObject, PV1TargetObject);
    loopPV126(ADT_A012SourceObject, PV1TargetObject);
    loopPV127(ADT_A012SourceObject, PV1TargetObject);
    loopPV128(ADT_A012SourceObject, PV1TargetObject);
    loopPV129(ADT_A012SourceObject, PV1TargetObject);
    loopPV130(ADT_A012SourceObject, PV1TargetObject);
    loopPV131(ADT_A012SourceObject, PV1TargetObject);
    loopPV132(ADT_A012SourceObject, PV1TargetObject);
    loopPV133(ADT_A012SourceObject, PV1TargetObject);
    addDischargedToLocation(ADT_A012SourceObject, PV1TargetObject);
    addDietType(ADT_A012SourceObject, PV1TargetObject);
    loopPV136(ADT_A012SourceObject, PV1TargetObject);
    loopPV137(ADT_A012SourceObject, PV1TargetObject);
    loopPV138(ADT_A012SourceObject, PV1TargetObject);
    addPendingLocation(ADT_A012SourceObject, PV1TargetObject);
    addPriorTemporaryLocation(ADT_A012SourceObject, PV1TargetObject);
    addAdmitDateTime(ADT_A012SourceObject, PV1TargetObject);
    addDischargeDateTime(ADT_A012SourceObject, PV1TargetObject);
    loopPV143(ADT_A012SourceObject, PV1TargetObject);
    loopPV144(ADT_A012SourceObject, PV1TargetObject);
    loopPV145(ADT_A012SourceObject, PV1TargetObject);
    loopPV146(ADT_A012SourceObject, PV1TargetObject);
    addAlternateVisitID(ADT_A012SourceObject, PV1TargetObject);
    loopPV148(ADT_A012SourceObject, PV1TargetObject);
    loopPV149(ADT_A012SourceObject, PV1TargetObject);
    EnvelopeTargetObject.addPV1(PV1TargetObject);
  }

  protected void loopPV149 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_52 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor(); LocalPV1_52Cursor != null; LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
      {
        {
          addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
        }
      }
    }
  }

  protected void addOtherHealthcareProvider (com.melnelor.ADT_A01.hl7.PV1_52_CONTENT PV1_52SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new com.melnelor.Hl7adtA01.OtherHealthcareProviderType ();
    PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
  }

  protected void loopPV148 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_51 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor(); LocalPV1_51Cursor != null; LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
      {
        addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
      }
    }
  }

  protected void addVisitIndicator (com.melnelor.ADT_A01.hl7.PV1_51_CONTENT PV1_51SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.VisitIndicatorType VisitIndicatorTargetObject = new com.melnelor.Hl7adtA01.VisitIndicatorType ();
    readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
    PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
  }

  protected void readCurrentPV1_512 (com.melnelor.ADT_A01.hl7.PV1_51_CONTENT PV1_51SourceObject, com.melnelor.Hl7adtA01.VisitIndicatorType VisitIndicatorTargetObject) throws java.lang.Exception {
    VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
  }

  protected void addAlternateVisitID (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject = new com.melnelor.Hl7adtA01.AlternateVisitIDType ();
    loopPV147(ADT_A012SourceObject, AlternateVisitIDTargetObject);
    PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
  }

  protected void loopPV147 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
      }
    }
  }

  protected void loopPV1_50 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor(); LocalPV1_50Cursor != null; LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_50_CONTENT LocalPV1_50SourceObject = PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
      {
        {
          loopCX_15(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
        }
        loopCX_53(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
      }
    }
  }

  protected void loopCX_53 (com.melnelor.ADT_A01.hl7.PV1_50_CONTENT PV1_50SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalCX_5Cursor = PV1_50SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PV1_50SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
      com.melnelor.ADT_A01.hl7.CX_5_CONTENT LocalCX_5SourceObject = PV1_50SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
      {
        {
          addIdentifierTypeCode3(LocalCX_5SourceObject, AlternateVisitIDTargetObject);
        }
      }
    }
  }

  protected void addIdentifierTypeCode3 (com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA01.IdentifierTypeCodeType ();
    readCurrentCX_56(CX_5SourceObject, IdentifierTypeCodeTargetObject);
    AlternateVisitIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
  }

  protected void readCurrentCX_56 (com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws java.lang.Exception {
    IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
  }

  protected void loopCX_15 (com.melnelor.ADT_A01.hl7.PV1_50_CONTENT PV1_50SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalCX_1Cursor = PV1_50SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_50SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
      com.melnelor.ADT_A01.hl7.CX_1_CONTENT LocalCX_1SourceObject = PV1_50SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
      {
        {
          addID5(LocalCX_1SourceObject, AlternateVisitIDTargetObject);
        }
      }
    }
  }

  protected void addID5 (com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.AlternateVisitIDType AlternateVisitIDTargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.IDType IDTargetObject = new com.melnelor.Hl7adtA01.IDType ();
    readCurrentCX_110(CX_1SourceObject, IDTargetObject);
    AlternateVisitIDTargetObject.addID(IDTargetObject);
  }

  protected void readCurrentCX_110 (com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.IDType IDTargetObject) throws java.lang.Exception {
    IDTargetObject.assign(CX_1SourceObject.getValue());
  }

  protected void loopPV146 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_49 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor(); LocalPV1_49Cursor != null; LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
      {
        addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
      }
    }
  }

  protected void addTotalPayments (com.melnelor.ADT_A01.hl7.PV1_49_CONTENT PV1_49SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.TotalPaymentsType TotalPaymentsTargetObject = new com.melnelor.Hl7adtA01.TotalPaymentsType ();
    readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
    PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
  }

  protected void readCurrentPV1_492 (com.melnelor.ADT_A01.hl7.PV1_49_CONTENT PV1_49SourceObject, com.melnelor.Hl7adtA01.TotalPaymentsType TotalPaymentsTargetObject) throws java.lang.Exception {
    TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
  }

  protected void loopPV145 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_48 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor(); LocalPV1_48Cursor != null; LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
      {
        addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
      }
    }
  }

  protected void addTotalAdjustments (com.melnelor.ADT_A01.hl7.PV1_48_CONTENT PV1_48SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.TotalAdjustmentsType TotalAdjustmentsTargetObject = new com.melnelor.Hl7adtA01.TotalAdjustmentsType ();
    readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
    PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
  }

  protected void readCurrentPV1_482 (com.melnelor.ADT_A01.hl7.PV1_48_CONTENT PV1_48SourceObject, com.melnelor.Hl7adtA01.TotalAdjustmentsType TotalAdjustmentsTargetObject) throws java.lang.Exception {
    TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
  }

  protected void loopPV144 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_47 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor(); LocalPV1_47Cursor != null; LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
      {
        addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
      }
    }
  }

  protected void addTotalCharges (com.melnelor.ADT_A01.hl7.PV1_47_CONTENT PV1_47SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.TotalChargesType TotalChargesTargetObject = new com.melnelor.Hl7adtA01.TotalChargesType ();
    readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
    PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
  }

  protected void readCurrentPV1_472 (com.melnelor.ADT_A01.hl7.PV1_47_CONTENT PV1_47SourceObject, com.melnelor.Hl7adtA01.TotalChargesType TotalChargesTargetObject) throws java.lang.Exception {
    TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
  }

  protected void loopPV143 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
      }
    }
  }

  protected void loopPV1_46 (com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor(); LocalPV1_46Cursor != null; LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
      {
        addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
      }
    }
  }

  protected void addCurrentPatientBalance (com.melnelor.ADT_A01.hl7.PV1_46_CONTENT PV1_46SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new com.melnelor.Hl7adtA01.CurrentPatientBalanceType ();
    readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
    PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
  }

  protected void readCurrentPV1_462 (com.melnelor.ADT_A01.hl7.PV1_46_CONTENT PV1_46SourceObject, com.melnelor.Hl7adtA01.CurrentPatientBalanceType CurrentPatientBalanceTargetObject) throws java.lang.Exception {
    CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
  }

  protected void addDischargeDateTime (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws java.lang.Exception {
    com.melnelor.Hl7adtA01.DischargeDateTimeType DischargeDateTimeTargetObject = new com.melnelor.Hl7adtA01.DischargeDateTimeType ();
    loopPV142(ADT_A012SourceObject, DischargeDateTimeTargetObject);
    PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
  }

  protected void loopPV142 (com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.DischargeDateTimeType DischargeDateTimeTargetObject) throws java.lang.Exception {
    for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      {
        loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);
      }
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

  protected void loopTS_110(PV1_45_CONTENT PV1_45SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor();
    while (LocalTS_1Cursor != null)
    {
          TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

          varvar937_TS1 = LocalTS_1SourceObject;
          loopDTTM_110(LocalTS_1SourceObject, DischargeDateTimeTargetObject);
        
      LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
    }
  }

  protected void loopDTTM_110(TS_1_CONTENT TS_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
    while (LocalDTTM_1Cursor != null)
    {
          DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

          varvar939_DTTM1 = LocalDTTM_1SourceObject;
          varLoopvar937_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
    }
  }

  protected void varLoopvar937_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_2Cursor = varvar937_TS1.getStartingDTTM_2Cursor();
    while (LocalDTTM_2Cursor != null)
    {
          DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar937_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

          varvar941_DTTM2 = LocalDTTM_2SourceObject;
          varLoopvar937_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_2Cursor = varvar937_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
    }
  }

  protected void varLoopvar937_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_3Cursor = varvar937_TS1.getStartingDTTM_3Cursor();
    while (LocalDTTM_3Cursor != null)
    {
          DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar937_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

          varvar943_DTTM3 = LocalDTTM_3SourceObject;
          varLoopvar937_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_3Cursor = varvar937_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
    }
  }

  protected void varLoopvar937_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_4Cursor = varvar937_TS1.getStartingDTTM_4Cursor();
    while (LocalDTTM_4Cursor != null)
    {
          DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar937_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

          varvar945_DTTM4 = LocalDTTM_4SourceObject;
          varLoopvar937_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_4Cursor = varvar937_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
    }
  }

  protected void varLoopvar937_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_5Cursor = varvar937_TS1.getStartingDTTM_5Cursor();
    while (LocalDTTM_5Cursor != null)
    {
          DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar937_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

          varvar947_DTTM5 = LocalDTTM_5SourceObject;
          varLoopvar937_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_5Cursor = varvar937_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
    }
  }

  protected void varLoopvar937_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_6Cursor = varvar937_TS1.getStartingDTTM_6Cursor();
    while (LocalDTTM_6Cursor != null)
    {
          DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar937_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

        varvar949_DTTM6 = LocalDTTM_6SourceObject;
        varvar950_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar939_DTTM1.getValue()), new SchemaString(varvar941_DTTM2.getValue())));
        varvar950_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART1), new SchemaString(varvar943_DTTM3.getValue())));
        varvar950_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART2), new SchemaString(varvar945_DTTM4.getValue())));
        varvar950_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART3), new SchemaString(varvar947_DTTM5.getValue())));
        varvar950_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar950_RESULTOF_concat_PART4), new SchemaString(varvar949_DTTM6.getValue())));
        addDateTime7(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
        
      LocalDTTM_6Cursor = varvar937_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
    }
  }

  protected void addDateTime7(DTTM_6_CONTENT DTTM_6SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception
  {
    DateTimeType DateTimeTargetObject = new DateTimeType();

      DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar950_RESULTOF_concat));

    DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
  }

  protected void addAdmitDateTime(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();

      loopPV141(ADT_A012SourceObject, AdmitDateTimeTargetObject);

    PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
  }

  protected void loopPV141(ADT_A01_CONTENT ADT_A012SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
    while (LocalPV1Cursor != null)
    {
          PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

          loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
        
      LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
    }
  }

  protected void loopPV1_44(PV1_CONTENT PV1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor();
    while (LocalPV1_44Cursor != null)
    {
          PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);

          loopTS_19(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
        
      LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor);
    }
  }

  protected void loopTS_19(PV1_44_CONTENT PV1_44SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor();
    while (LocalTS_1Cursor != null)
    {
          TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

          varvar921_TS1 = LocalTS_1SourceObject;
          loopDTTM_19(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
        
      LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
    }
  }

  protected void loopDTTM_19(TS_1_CONTENT TS_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
    while (LocalDTTM_1Cursor != null)
    {
          DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

          varvar923_DTTM1 = LocalDTTM_1SourceObject;
          varLoopvar921_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
    }
  }

  protected void varLoopvar921_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_2Cursor = varvar921_TS1.getStartingDTTM_2Cursor();
    while (LocalDTTM_2Cursor != null)
    {
          DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar921_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

          varvar925_DTTM2 = LocalDTTM_2SourceObject;
          varLoopvar921_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_2Cursor = varvar921_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
    }
  }

  protected void varLoopvar921_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_3Cursor = varvar921_TS1.getStartingDTTM_3Cursor();
    while (LocalDTTM_3Cursor != null)
    {
          DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar921_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

          varvar927_DTTM3 = LocalDTTM_3SourceObject;
          varLoopvar921_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_3Cursor = varvar921_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
    }
  }

  protected void varLoopvar921_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_4Cursor = varvar921_TS1.getStartingDTTM_4Cursor();
    while (LocalDTTM_4Cursor != null)
    {
          DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar921_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

          varvar929_DTTM4 = LocalDTTM_4SourceObject;
          varLoopvar921_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_4Cursor = varvar921_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
    }
  }

  protected void varLoopvar921_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_5Cursor = varvar921_TS1.getStartingDTTM_5Cursor();
    while (LocalDTTM_5Cursor != null)
    {
          DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar921_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

          varvar931_DTTM5 = LocalDTTM_5SourceObject;
          varLoopvar921_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_5Cursor = varvar921_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
    }
  }

  protected void varLoopvar921_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_6Cursor = varvar921_TS1.getStartingDTTM_6Cursor();
    while (LocalDTTM_6Cursor != null)
    {
          DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar921_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

        varvar933_DTTM6 = LocalDTTM_6SourceObject;
        varvar934_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar923_DTTM1.getValue()), new SchemaString(varvar925_DTTM2.getValue())));
        varvar934_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar934_RESULTOF_concat_PART1), new SchemaString(varvar927_DTTM3.getValue())));
        varvar934_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar934_RESULTOF_concat_PART2), new SchemaString(varvar929_DTTM4.getValue())));
        varvar934_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar934_RESULTOF_concat_PART3), new SchemaString(varvar931_DTTM5.getValue())));
        varvar934_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar934_RESULTOF_concat_PART4), new SchemaString(varvar933_DTTM6.getValue())));
        addDateTime6(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
        
      LocalDTTM_6Cursor = varvar921_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
    }
  }

  protected void addDateTime6(DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception
  {
    DateTimeType DateTimeTargetObject = new DateTimeType();

      DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar934_RESULTOF_concat));

    AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
  }

  protected void addPriorTemporaryLocation(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new PriorTemporaryLocationType();

      loopPV140(ADT_A012SourceObject, PriorTemporaryLocationTargetObject);

    PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
  }

  protected void loopPV140(ADT_A01_CONTENT ADT_A012SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
  {
    Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
    while (LocalPV1Cursor != null)
    {
          PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

          loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
        
      LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
    }
  }

  protected void loopPV1_43(PV1_CONTENT PV1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
  {
    Node LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor();
    while (LocalPV1_43Cursor != null)
    {
          PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);

          loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
        
        loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
        
        loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
        
        addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
        
      LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor);
    }
  }


    protected void loopPL_434(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor;
        for(LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
          final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          varvar865_PL4 = LocalPL_4SourceObject;
          loopHD_141(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_141(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor;
        for(LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
          final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
          varvar867_HD1 = LocalHD_1SourceObject;
          varvar868_CONST = new SchemaString("&");
          varLoopvar865_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar865_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor;
        for(LocalHD_2Cursor = varvar865_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar865_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
          final HD_2_CONTENT LocalHD_2SourceObject = varvar865_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
          varvar870_HD2 = LocalHD_2SourceObject;
          varLoopvar865_PL42(LocalHD_2SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar865_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor;
        for(LocalHD_3Cursor = varvar865_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar865_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
          final HD_3_CONTENT LocalHD_3SourceObject = varvar865_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
          varvar872_HD3 = LocalHD_3SourceObject;
          varvar873_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar867_HD1.getValue()), new SchemaString(varvar868_CONST)));
          varvar873_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar873_RESULTOF_concat_PART1), new SchemaString(varvar870_HD2.getValue())));
          varvar873_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar873_RESULTOF_concat_PART2), new SchemaString(varvar868_CONST)));
          varvar873_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar873_RESULTOF_concat_PART3), new SchemaString(varvar872_HD3.getValue())));
          varvar864_CONDITION = new SchemaString((SchemaType) varvar873_RESULTOF_concat);
        }
    }

    protected void loopPL_433(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor;
        for(LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
          final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          loopHD_315(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_315(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_3Cursor;
        for(LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
          PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
          varvar859_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_432(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor;
        for(LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
          final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          loopHD_222(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_222(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_2Cursor;
        for(LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
          PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
          varvar855_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_431(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor;
        for(LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
          final PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor;
        for(LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
          PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
          varvar851_EXISTS = new SchemaBoolean(true);
        }
    }

    protected void loopPL_34(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        Node LocalPL_3Cursor;
        for(LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
        {
          final PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
          addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addBed4(PL_3_CONTENT PL_3SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        BedType BedTargetObject = new BedType();

        readCurrentPL_38(PL_3SourceObject, BedTargetObject);

        PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
    }

    protected void readCurrentPL_38(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

    protected void loopPL_24(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        Node LocalPL_2Cursor;
        for(LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
        {
          final PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
          addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addRoom4(PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        RoomType RoomTargetObject = new RoomType();

        readCurrentPL_28(PL_2SourceObject, RoomTargetObject);

        PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
    }

    protected void readCurrentPL_28(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    protected void loopPL_14(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        Node LocalPL_1Cursor;
        for(LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
        {
          final PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
          addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addPointOfCare4(PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();

        readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);

        PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }

    protected void readCurrentPL_18(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
        PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
    }

    protected void addPendingLocation(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject) throws Exception {
        PendingLocationType PendingLocationTargetObject = new PendingLocationType();

        loopPV139(adtSourceObject, PendingLocationTargetObject);

        PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
    }

    protected void loopPV139(ADT_A01_CONTENT adtSourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
        Node LocalPV1Cursor;
        for(LocalPV1Cursor = adtSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = adtSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
          final PV1_CONTENT LocalPV1SourceObject = adtSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
          loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
        }
    }

    protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception {
        Node LocalPV1_42Cursor;
        for(LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor(); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
        {
          PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
        }
    }

    protected void loopPV138(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1Cursor;
        for(LocalPV1Cursor = adtSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = adtSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
          final PV1_CONTENT LocalPV1SourceObject = adtSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
          loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1_41Cursor;
        for(LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor(); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
        {
          final PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
          addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
        }
    }

    protected void addAccountStatus(PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception {
        AccountStatusType AccountStatusTargetObject = new AccountStatusType();

        readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);

        PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
    }

    protected void readCurrentPV1_412(PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception {
        AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
    }

    protected void loopPV137(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1Cursor;
        for(LocalPV1Cursor = adtSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = adtSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
          final PV1_CONTENT LocalPV1SourceObject = adtSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
          loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1_40Cursor;
        for(LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor(); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
        {
          final PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
          addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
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

    protected void loopPV136(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1Cursor;
        for(LocalPV1Cursor = adtSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = adtSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
          final PV1_CONTENT LocalPV1SourceObject = adtSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
          loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_39(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        Node LocalPV1_39Cursor;
        for(LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor(); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor))
        {
          final PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
          addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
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

    protected void addDietType(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject) throws Exception {
        DietTypeType DietTypeTargetObject = new DietTypeType();

        loopPV135(adtSourceObject, DietTypeTargetObject);

        PV1TargetObject.addDietType(DietTypeTargetObject);
    }

    protected void loopPV135(ADT_A01_CONTENT adtSourceObject, DietTypeType DietTypeTargetObject) throws Exception {
        Node LocalPV1Cursor;
        for(LocalPV1Cursor = adtSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = adtSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
          final PV1_CONTENT LocalPV1SourceObject = adtSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
          loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
        }
    }

    protected void loopPV1_38(PV1_CONTENT PV1SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
        Node LocalPV1_38Cursor;
        for(LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor))
        {
          PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
        }
    }



    protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject) throws Exception {
        ContractCodeType ContractCodeTargetObject = new ContractCodeType();

        readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);

        PV1TargetObject.addContractCode(ContractCodeTargetObject);
    }

    protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject) throws Exception {
        ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
    }

    protected void loopPV123(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor(); LocalPV1_23Cursor != null; LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor)) {
            PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);

            addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
        }
    }

    protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject) throws Exception {
        CreditRatingType CreditRatingTargetObject = new CreditRatingType();

        readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);

        PV1TargetObject.addCreditRating(CreditRatingTargetObject);
    }

    protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject) throws Exception {
        CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
    }

    protected void loopPV122(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor(); LocalPV1_22Cursor != null; LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor)) {
            PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);

            addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
        }
    }

    protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject) throws Exception {
        CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();

        readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);

        PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
    }

    protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject) throws Exception {
        CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
    }

    protected void loopPV121(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_21(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor(); LocalPV1_21Cursor != null; LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor(LocalPV1_21Cursor)) {
            PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject.getPV1_21ValueAtCursor(LocalPV1_21Cursor);

            addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
        }
    }

    protected void addChargePriceIndicator(PV1_21_CONTENT PV1_21SourceObject, PV1Type PV1TargetObject) throws Exception {
        ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType();

        readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);

        PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
    }

    protected void readCurrentPV1_212(PV1_21_CONTENT PV1_21SourceObject, ChargePriceIndicatorType ChargePriceIndicatorTargetObject) throws Exception {
        ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
    }

    protected void loopPV120(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_20(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        for (Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor(); LocalPV1_20Cursor != null; LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor)) {
            PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);

            addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
        }
    }

    protected void addCFinancialClass(PV1_20_CONTENT PV1_20SourceObject, PV1Type PV1TargetObject) throws Exception {
        CFinancialClassType CFinancialClassTargetObject = new CFinancialClassType();

        loopFC_1(PV1_20SourceObject, CFinancialClassTargetObject);
        addEffectiveDate2(PV1_20SourceObject, CFinancialClassTargetObject);

        PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
    }

    protected void addEffectiveDate2(PV1_20_CONTENT PV1_20SourceObject, CFinancialClassType CFinancialClassTargetObject) throws Exception {
        EffectiveDate2Type EffectiveDateTargetObject = new EffectiveDate2Type();

        loopFC_2(PV1_20SourceObject, EffectiveDateTargetObject);

        CFinancialClassTargetObject.addEffectiveDate(EffectiveDateTargetObject);
    }

    protected void loopFC_2(PV1_20_CONTENT PV1_20SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalFC_2Cursor = PV1_20SourceObject.getStartingFC_2Cursor(); LocalFC_2Cursor != null; LocalFC_2Cursor = PV1_20SourceObject.getAdvancedFC_2Cursor(LocalFC_2Cursor)) {
            FC_2_CONTENT LocalFC_2SourceObject = PV1_20SourceObject.getFC_2ValueAtCursor(LocalFC_2Cursor);

            loopTS_18(LocalFC_2SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void loopTS_18(FC_2_CONTENT FC_2SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalTS_1Cursor = FC_2SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = FC_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = FC_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

            {
                // Set cursor
                this.varvar794_TS1 = LocalTS_1SourceObject;

            }

            loopDTTM_18(LocalTS_1SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void loopDTTM_18(TS_1_CONTENT TS_1SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

            {
                // Set cursor
                this.varvar796_DTTM1 = LocalDTTM_1SourceObject;

            }

            varLoopvar794_TS1(LocalDTTM_1SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void varLoopvar794_TS1(DTTM_1_CONTENT DTTM_1SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_2Cursor = varvar794_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar794_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar794_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

            {
                // Set cursor
                this.varvar798_DTTM2 = LocalDTTM_2SourceObject;

            }

            varLoopvar794_TS12(LocalDTTM_2SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void varLoopvar794_TS12(DTTM_2_CONTENT DTTM_2SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_3Cursor = varvar794_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar794_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar794_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

            {
                // Set cursor
                this.varvar800_DTTM3 = LocalDTTM_3SourceObject;

            }

            varLoopvar794_TS13(LocalDTTM_3SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void varLoopvar794_TS13(DTTM_3_CONTENT DTTM_3SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_4Cursor = varvar794_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar794_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar794_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

            {
                // Set cursor
                this.varvar802_DTTM4 = LocalDTTM_4SourceObject;

            }

            varLoopvar794_TS14(LocalDTTM_4SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void varLoopvar794_TS14(DTTM_4_CONTENT DTTM_4SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_5Cursor = varvar794_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar794_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar794_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

            {
                // Set cursor
                this.varvar804_DTTM5 = LocalDTTM_5SourceObject;

            }

            varLoopvar794_TS15(LocalDTTM_5SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void varLoopvar794_TS15(DTTM_5_CONTENT DTTM_5SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        for (Node LocalDTTM_6Cursor = varvar794_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar794_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar794_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

            {
                // Set cursor
                this.varvar806_DTTM6 = LocalDTTM_6SourceObject;

            }


            {
                this.varvar807_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar796_DTTM1.getValue()), new SchemaString(this.varvar798_DTTM2.getValue())));
                this.varvar807_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar807_RESULTOF_concat_PART1), new SchemaString(this.varvar800_DTTM3.getValue())));
                this.varvar807_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar807_RESULTOF_concat_PART2), new SchemaString(this.varvar802_DTTM4.getValue())));
                this.varvar807_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar807_RESULTOF_concat_PART3), new SchemaString(this.varvar804_DTTM5.getValue())));
                this.varvar807_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar807_RESULTOF_concat_PART4), new SchemaString(this.varvar806_DTTM6.getValue())));
            }

            addDateTime5(LocalDTTM_6SourceObject, EffectiveDateTargetObject);
        }
    }

    protected void addDateTime5(DTTM_6_CONTENT DTTM_6SourceObject, EffectiveDate2Type EffectiveDateTargetObject) throws Exception {
        DateTimeType DateTimeTargetObject = new DateTimeType();

        DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar807_RESULTOF_concat));

        EffectiveDateTargetObject.addDateTime(DateTimeTargetObject);
    }

    protected void loopFC_1(PV1_20_CONTENT PV1_20SourceObject, CFinancialClassType CFinancialClassTargetObject) throws Exception {
        for (Node LocalFC_1Cursor = PV1_20SourceObject.getStartingFC_1Cursor(); LocalFC_1Cursor != null; LocalFC_1Cursor = PV1_20SourceObject.getAdvancedFC_1Cursor(LocalFC_1Cursor)) {
            FC_1_CONTENT LocalFC_1SourceObject = PV1_20SourceObject.getFC_1ValueAtCursor(LocalFC_1Cursor);

            addFinancialClass(LocalFC_1SourceObject, CFinancialClassTargetObject);
        }
    }

    protected void addFinancialClass(FC_1_CONTENT FC_1SourceObject, CFinancialClassType CFinancialClassTargetObject) throws Exception {
        FinancialClassType FinancialClassTargetObject = new FinancialClassType();

        readCurrentFC_12(FC_1SourceObject, FinancialClassTargetObject);

        CFinancialClassTargetObject.addFinancialClass(FinancialClassTargetObject);
    }

    protected void readCurrentFC_12(FC_1_CONTENT FC_1SourceObject, FinancialClassType FinancialClassTargetObject) throws Exception {
        FinancialClassTargetObject.assign(FC_1SourceObject.getValue());
    }

    protected void addVisitNumber(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        VisitNumberType VisitNumberTargetObject = new VisitNumberType();

        loopPV119(ADT_A012SourceObject, VisitNumberTargetObject);

        PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
    }

    protected void loopPV119(ADT_A01_CONTENT ADT_A012SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
        for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
        }
    }

    protected void loopPV1_19(PV1_CONTENT PV1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
        for (Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor(); LocalPV1_19Cursor != null; LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor)) {
            PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);

            loopCX_14(LocalPV1_19SourceObject, VisitNumberTargetObject);
            addAssigningAuthority3(LocalPV1_19SourceObject, VisitNumberTargetObject);
            loopCX_52(LocalPV1_19SourceObject, VisitNumberTargetObject);
        }
    }



   protected void loopCX_52(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
//		append an IdentifierTypeCode for each CX_5 value
		for(Node LocalCX_5Cursor = PV1_19SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PV1_19SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
//			get value at current cursor
			CX_5_CONTENT LocalCX_5SourceObject = PV1_19SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			
			addIdentifierTypeCode2(LocalCX_5SourceObject, VisitNumberTargetObject);
		}
	}
   
   protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
//		append a new IdentifierTypeCode node
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_55(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		VisitNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	
   protected void readCurrentCX_55(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
//		read from source CX_5.Value
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	
   protected void addAssigningAuthority3(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
//		append a new AssigningAuthority node
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar721_EXISTS = new SchemaBoolean(false);
		loopCX_421(PV1_19SourceObject, AssigningAuthorityTargetObject);
		varvar725_EXISTS = new SchemaBoolean(false);
		loopCX_422(PV1_19SourceObject, AssigningAuthorityTargetObject);
		varvar729_EXISTS = new SchemaBoolean(false);
		loopCX_423(PV1_19SourceObject, AssigningAuthorityTargetObject);
		varvar733_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar721_EXISTS),new SchemaBoolean(varvar725_EXISTS)));
		varvar733_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar733_RESULTOF_logicaland_PART1),new SchemaBoolean(varvar729_EXISTS)));
		varvar734_CONDITION = new SchemaString();
		varvar734_CONDITION.setNull();
		if(varvar733_RESULTOF_logicaland.booleanValue()) {
//			loop through the CX_4 segment
			loopCX_424(PV1_19SourceObject, AssigningAuthorityTargetObject);
		}
		else {
			varvar744_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar721_EXISTS),new SchemaBoolean(varvar725_EXISTS)));
			varvar745_CONDITION = new SchemaString();
			varvar745_CONDITION.setNull();
			if(varvar744_RESULTOF_logicaland.booleanValue()) {
//				loop through the CX_4 segment
				loopCX_425(PV1_19SourceObject, AssigningAuthorityTargetObject);
			}
			else {
				varvar753_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar721_EXISTS),new SchemaBoolean(varvar729_EXISTS)));
				varvar754_CONDITION = new SchemaString();
				varvar754_CONDITION.setNull();
				if(varvar753_RESULTOF_logicaland.booleanValue()) {
//					loop through the CX_4 segment
					loopCX_426(PV1_19SourceObject, AssigningAuthorityTargetObject);
				}
				else {
					varvar762_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar725_EXISTS),new SchemaBoolean(varvar729_EXISTS)));
					varvar763_CONDITION = new SchemaString();
					varvar763_CONDITION.setNull();
					if(varvar762_RESULTOF_logicaland.booleanValue()) {
						varvar764_CONST = new SchemaString("&");
//						loop through the CX_4 segment
						loopCX_427(PV1_19SourceObject, AssigningAuthorityTargetObject);
					}
					else {
						varvar771_CONDITION = new SchemaString();
						varvar771_CONDITION.setNull();
						if(varvar721_EXISTS.booleanValue()) {
//							loop through the CX_4 segment
							loopCX_428(PV1_19SourceObject, AssigningAuthorityTargetObject);
						}
						else {
							varvar775_CONDITION = new SchemaString();
							varvar775_CONDITION.setNull();
							if(varvar725_EXISTS.booleanValue()) {
//								loop through the CX_4 segment
								varvar776_CONST = new SchemaString("&");
								loopCX_429(PV1_19SourceObject, AssigningAuthorityTargetObject);
							}
							else {
								varvar776_CONST = new SchemaString("&");
//								loop through the CX_4 segment
								loopCX_430(PV1_19SourceObject, AssigningAuthorityTargetObject);
							}
							varvar771_CONDITION = new SchemaString(varvar775_CONDITION);
						}
						varvar763_CONDITION = new SchemaString(varvar771_CONDITION);
					}
					varvar754_CONDITION = new SchemaString(varvar763_CONDITION);
				}
				varvar745_CONDITION = new SchemaString(varvar754_CONDITION);
			}
			varvar734_CONDITION = new SchemaString(varvar745_CONDITION);
		}
		varvar784_CONST = new SchemaString("&&");
		varvar785_RESULTOF_stringcompare = new SchemaDecimal((com.jalnolix.types.SchemaTypeNumber) com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar734_CONDITION),new SchemaString(varvar784_CONST)));
		varvar786_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar785_RESULTOF_stringcompare));
		
		addNamespaceIDUniversalIDUniversalIDType7(PV1_19SourceObject, AssigningAuthorityTargetObject);
		VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}
	
   protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
//		append a new NamespaceIDUniversalIDUniversalIDType node
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar787_CONDITION = new SchemaString();
		varvar787_CONDITION.setNull();
		if(varvar786_RESULTOF_boolean.booleanValue()) {
			varvar787_CONDITION = new SchemaString(varvar734_CONDITION);
		}
		
		else {
			varvar788_CONST = new SchemaString("");
			varvar787_CONDITION = new SchemaString(varvar788_CONST);
		}
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar787_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
   protected void loopCX_430(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
//			loop through the HD_3 segment
			loopHD_314(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void loopHD_314(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
//			get value at current cursor
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar782_HD3 = LocalHD_3SourceObject;
			varvar783_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar776_CONST),new SchemaString(varvar776_CONST)));
			varvar783_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar783_RESULTOF_concat_PART1),new SchemaString(varvar782_HD3.getValue())));
			varvar775_CONDITION = new SchemaString((SchemaType) varvar783_RESULTOF_concat);
		}
	}
	
   protected void loopCX_429(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
//			loop through the HD_2 segment
			loopHD_221(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void loopHD_221(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
//			get value at current cursor
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar779_HD2 = LocalHD_2SourceObject;
			varvar780_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar776_CONST),new SchemaString(varvar779_HD2.getValue())));
			varvar780_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar780_RESULTOF_concat_PART1),new SchemaString(varvar776_CONST)));
			varvar775_CONDITION = new SchemaString((SchemaType) varvar780_RESULTOF_concat);
		}
	}
	
   protected void loopCX_428(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			
//			loop through the HD_1 segment
			loopHD_139(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void loopHD_139(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
//			get value at current cursor
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar774_HD1 = LocalHD_1SourceObject;
			varvar771_CONDITION = new SchemaString((SchemaType) varvar774_HD1.getValue());
		}
	}
	
   protected void loopCX_427(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar765_CX4 = LocalCX_4SourceObject;
			
//			loop through the HD_2 segment
			loopHD_220(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void loopHD_220(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
//			get value at current cursor
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar767_HD2 = LocalHD_2SourceObject;
			
//			loop through the HD_3 segment
			varLoopvar765_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void varLoopvar765_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_3Cursor = varvar765_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar765_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
//			get value at current cursor
			HD_3_CONTENT LocalHD_3SourceObject = varvar765_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar769_HD3 = LocalHD_3SourceObject;
			
			varvar770_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar764_CONST),new SchemaString(varvar767_HD2.getValue())));
			varvar770_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar770_RESULTOF_concat_PART1),new SchemaString(varvar764_CONST)));
			varvar770_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar770_RESULTOF_concat_PART2),new SchemaString(varvar769_HD3.getValue())));
			varvar763_CONDITION = new SchemaString((SchemaType) varvar770_RESULTOF_concat);
		}
	}
	
   protected void loopCX_426(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar755_CX4 = LocalCX_4SourceObject;
			
//			loop through the HD_1 segment
			loopHD_138(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void loopHD_138(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
//			get value at current cursor
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar757_HD1 = LocalHD_1SourceObject;
			
			varvar758_CONST = new SchemaString("&");
//			loop through the HD_3 segment
			varLoopvar755_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
   protected void varLoopvar755_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalHD_3Cursor = varvar755_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar755_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
//			get value at current cursor
			HD_3_CONTENT LocalHD_3SourceObject = varvar755_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar760_HD3 = LocalHD_3SourceObject;
			
			varvar761_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar757_HD1.getValue()),new SchemaString(varvar758_CONST)));
			varvar761_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar761_RESULTOF_concat_PART1),new SchemaString(varvar758_CONST)));
			varvar761_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar761_RESULTOF_concat_PART2),new SchemaString(varvar760_HD3.getValue())));
			varvar754_CONDITION = new SchemaString((SchemaType) varvar761_RESULTOF_concat);
		}
	}
	
   protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		
		for(Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
//			get value at current cursor
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar746_CX4 = LocalCX_4SourceObject;
			
//			loop through the HD_1 segment
			loopHD_137(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	

	/*
	 * Generated mapping class. These members walk the CX_4 and HD components of
	 * the visit number, build the joined text values and their existence flags,
	 * and copy PV1 child items into the target objects.
	 */

	protected void loopHD_137(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar748_HD1 = LocalHD_1SourceObject;
			varvar749_CONST = new SchemaString("&");
			varLoopvar746_CX4(LocalHD_1SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar746_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar746_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar746_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar746_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar751_HD2 = LocalHD_2SourceObject;
			varvar752_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar748_HD1.getValue()), new SchemaString(varvar749_CONST)));
			varvar752_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar752_RESULTOF_concat_PART1), new SchemaString(varvar751_HD2.getValue())));
			varvar745_CONDITION = new SchemaString((SchemaType) varvar752_RESULTOF_concat);
		}
	}

	protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar735_CX4 = LocalCX_4SourceObject;
			loopHD_136(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_136(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar737_HD1 = LocalHD_1SourceObject;
			varvar738_CONST = new SchemaString("&");
			varLoopvar735_CX4(LocalHD_1SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar735_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar735_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar735_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar735_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar740_HD2 = LocalHD_2SourceObject;
			varLoopvar735_CX42(LocalHD_2SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar735_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar735_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar735_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar735_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar742_HD3 = LocalHD_3SourceObject;
			varvar743_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar737_HD1.getValue()), new SchemaString(varvar738_CONST)));
			varvar743_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar743_RESULTOF_concat_PART1), new SchemaString(varvar740_HD2.getValue())));
			varvar743_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar743_RESULTOF_concat_PART2), new SchemaString(varvar738_CONST)));
			varvar743_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar743_RESULTOF_concat_PART3), new SchemaString(varvar742_HD3.getValue())));
			varvar734_CONDITION = new SchemaString((SchemaType) varvar743_RESULTOF_concat);
		}
	}

	protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_313(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_313(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar729_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_219(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_219(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar725_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_421(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_135(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_135(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar721_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_14(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID4(LocalCX_1SourceObject,VisitNumberTargetObject);
		}
	}

	protected void addID4(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception {
		IDType IDTargetObject = new IDType();
		readCurrentCX_19(CX_1SourceObject,IDTargetObject);
		VisitNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_19(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopPV118(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_18(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPV1_18(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor(); LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor)) {
			PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
			addPatientType(LocalPV1_18SourceObject,PV1TargetObject);
		}
	}

	protected void addPatientType(PV1_18_CONTENT PV1_18SourceObject, PV1Type PV1TargetObject) throws Exception {
		PatientTypeType PatientTypeTargetObject = new PatientTypeType();
		readCurrentPV1_182(PV1_18SourceObject,PatientTypeTargetObject);
		PV1TargetObject.addPatientType(PatientTypeTargetObject);
	}

	protected void readCurrentPV1_182(PV1_18_CONTENT PV1_18SourceObject, PatientTypeType PatientTypeTargetObject) throws Exception {
		PatientTypeTargetObject.assign(PV1_18SourceObject.getValue());
	}

	protected void loopPV117(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_17(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPV1_17(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor(); LocalPV1_17Cursor != null; LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor)) {
			PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
			addAdmittingDoctor(LocalPV1_17SourceObject,PV1TargetObject);
		}
	}

	protected void addAdmittingDoctor(PV1_17_CONTENT PV1_17SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmittingDoctorType AdmittingDoctorTargetObject = new AdmittingDoctorType();
		loopXCN_15(PV1_17SourceObject,AdmittingDoctorTargetObject);
		loopXCN_25(PV1_17SourceObject,AdmittingDoctorTargetObject);
		loopXCN_35(PV1_17SourceObject,AdmittingDoctorTargetObject);
		PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
	}

	protected void loopXCN_35(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName6(LocalXCN_3SourceObject,AdmittingDoctorTargetObject);
		}
	}

	protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_310(XCN_3SourceObject,GivenNameTargetObject);
		AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_310(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void loopXCN_25(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName6(LocalXCN_2SourceObject,AdmittingDoctorTargetObject);
		}
	}

	protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_210(XCN_2SourceObject,FamilyNameTargetObject);
		AdmittingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_210(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void loopXCN_15(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber5(LocalXCN_1SourceObject,AdmittingDoctorTargetObject);
		}
	}

	protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_111(XCN_1SourceObject,IDNumberTargetObject);
		AdmittingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_111(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	protected void loopPV116(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_16(LocalPV1SourceObject,PV1TargetObject);
		}
	}



    protected SchemaBoolean varvar633_EXISTS;
    
    protected SchemaBoolean varvar637_EXISTS;

    protected void loopHD_218(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
                LocalHD_2Cursor != null; 
                LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
    		HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
    		
    		varvar691_HD2  = LocalHD_2SourceObject;
    		
    		varvar692_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar688_CONST), new SchemaString( varvar691_HD2.getValue() )));
    	    
    		varvar692_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar692_RESULTOF_concat_PART1), new SchemaString(varvar688_CONST)));
    	    
    	    varvar687_CONDITION = new SchemaString((SchemaType) varvar692_RESULTOF_concat);
    	    
        }
    }
    
   
    protected void loopPL_428(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        //Loop on node(s) 'PL_4'
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
    		PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            
            loopHD_134(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_134(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
                LocalHD_1Cursor != null; 
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
    		HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
    		
    		varvar686_HD1  = LocalHD_1SourceObject;
    		
    		varvar683_CONDITION = new SchemaString((SchemaType) varvar686_HD1.getValue());
    	    
    		
        }
    }
    
    protected void loopPL_427(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          
            varvar677_PL4 = LocalPL_4SourceObject;
            
            loopHD_217(LocalPL_4SourceObject, FacilityTargetObject);
           
        }
    }
    
    protected void loopHD_217(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
                LocalHD_2Cursor != null; 
                LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
    		HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
    		
    		varvar679_HD2  = LocalHD_2SourceObject;
    		
    		varLoopvar677_PL4(LocalHD_2SourceObject, FacilityTargetObject);
    		
        }
    }
    
    protected void varLoopvar677_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalHD_3Cursor = varvar677_PL4.getStartingHD_3Cursor(); 
                LocalHD_3Cursor != null; 
                LocalHD_3Cursor = varvar677_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            
            HD_3_CONTENT LocalHD_3SourceObject = varvar677_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

           
            varvar681_HD3 = LocalHD_3SourceObject;
           
            varvar682_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar676_CONST), new SchemaString( varvar679_HD2.getValue() )));
     	    
     	    varvar682_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar682_RESULTOF_concat_PART1), new SchemaString(varvar676_CONST)));
     	    
     	    varvar682_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar682_RESULTOF_concat_PART2), new SchemaString( varvar681_HD3.getValue() )));
     	    
     	    varvar675_CONDITION = new SchemaString((SchemaType) varvar682_RESULTOF_concat);
        }
    }
    
protected void loopPL_426(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          
            varvar667_PL4 = LocalPL_4SourceObject;
            
            loopHD_133(LocalPL_4SourceObject, FacilityTargetObject);

	    }
    }
    
    protected void loopHD_133(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
                LocalHD_1Cursor != null; 
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
    		HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
    		
    		varvar669_HD1  = LocalHD_1SourceObject;
    		
    		varvar670_CONST =new SchemaString("&");
    		
    	    varLoopvar667_PL4(LocalHD_1SourceObject,FacilityTargetObject);
    	    
        }
    }
    
    protected void varLoopvar667_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalHD_3Cursor = varvar667_PL4.getStartingHD_3Cursor(); 
                LocalHD_3Cursor != null; 
                LocalHD_3Cursor = varvar667_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            
            HD_3_CONTENT LocalHD_3SourceObject = varvar667_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

           
            varvar672_HD3 = LocalHD_3SourceObject;
           
            varvar673_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar669_HD1.getValue()), new SchemaString( varvar670_CONST )));
     	    
     	    varvar673_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar673_RESULTOF_concat_PART1), new SchemaString(varvar670_CONST)));
     	    
     	    varvar673_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar673_RESULTOF_concat_PART2), new SchemaString( varvar672_HD3.getValue() )));
     	    
     	    varvar666_CONDITION = new SchemaString((SchemaType) varvar673_RESULTOF_concat);
        }
    }
    
    
    protected void loopPL_425(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          
            varvar658_PL4 = LocalPL_4SourceObject;
            
            loopHD_132(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }
    
    protected void loopHD_132(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
                LocalHD_1Cursor != null; 
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
    		HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
    		
    		varvar660_HD1  = LocalHD_1SourceObject;
    		
    		varvar661_CONST =new SchemaString("&");
    		
    	    varLoopvar658_PL4(LocalHD_1SourceObject,FacilityTargetObject);
    	    
    	  
        }
    }
    
    protected void varLoopvar658_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalHD_2Cursor = varvar658_PL4.getStartingHD_2Cursor(); 
                LocalHD_2Cursor != null; 
                LocalHD_2Cursor = varvar658_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            
            HD_2_CONTENT LocalHD_2SourceObject = varvar658_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

           
            varvar663_HD2 = LocalHD_2SourceObject;
            
            varvar664_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar660_HD1.getValue()), new SchemaString( varvar661_CONST )));

            varvar664_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar664_RESULTOF_concat_PART1), new SchemaString( varvar663_HD2.getValue() )));
     	    
     	    varvar657_CONDITION = new SchemaString((SchemaType) varvar664_RESULTOF_concat);

        }
    }

    protected void loopPL_424(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
          
            varvar647_PL4 = LocalPL_4SourceObject;
            
            loopHD_131(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }
    
    protected void loopHD_131(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
                LocalHD_1Cursor != null; 
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
    		HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
    		
    		varvar649_HD1  = LocalHD_1SourceObject;
    		
    		varvar650_CONST =new SchemaString("&");

    		varLoopvar647_PL4(LocalHD_1SourceObject,FacilityTargetObject);
    
        }
    }
    
    protected void varLoopvar647_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalHD_2Cursor = varvar647_PL4.getStartingHD_2Cursor(); 
                LocalHD_2Cursor != null; 
                LocalHD_2Cursor = varvar647_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            
            HD_2_CONTENT LocalHD_2SourceObject = varvar647_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

           
            varvar652_HD2 = LocalHD_2SourceObject;
            
            varLoopvar647_PL42(LocalHD_2SourceObject, FacilityTargetObject);
        }
    }
    
    protected void varLoopvar647_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
       
        for (Node LocalHD_3Cursor = varvar647_PL4.getStartingHD_3Cursor(); 
                LocalHD_3Cursor != null; 
                LocalHD_3Cursor = varvar647_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            
            HD_3_CONTENT LocalHD_3SourceObject = varvar647_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

           
            varvar654_HD3 = LocalHD_3SourceObject;
            
            
            varvar655_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar649_HD1.getValue()), new SchemaString( varvar650_CONST )));
            
            varvar655_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar655_RESULTOF_concat_PART1), new SchemaString( varvar652_HD2.getValue() )));
            
            varvar655_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar655_RESULTOF_concat_PART2), new SchemaString( varvar650_CONST )));
            
            varvar655_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar655_RESULTOF_concat_PART3), new SchemaString( varvar654_HD3.getValue() )));
     	    
     	    varvar646_CONDITION = new SchemaString((SchemaType) varvar655_RESULTOF_concat);
        }
    }
    
    protected void loopPL_423(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_311(LocalPL_4SourceObject,FacilityTargetObject);
        }
    }
protected void loopHD_311(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
{
	
	
	for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); 
            LocalHD_3Cursor != null; 
            LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
		PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
    
		varvar641_EXISTS=new com.jalnolix.types.SchemaBoolean(true);
	}
}
    
    protected void loopPL_422(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_216(LocalPL_4SourceObject,FacilityTargetObject);
        }
    }
    
    protected void loopHD_216(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	
    	for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
                LocalHD_2Cursor != null; 
                LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
    		PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
        
    		varvar637_EXISTS=new com.jalnolix.types.SchemaBoolean(true);
    	}
    }
    
    protected void loopPL_421(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
        
        for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
                LocalPL_4Cursor != null; 
                LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_130(LocalPL_4SourceObject,FacilityTargetObject);
        }
    }
    
    protected void loopHD_130(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
    {
    	
    	
    	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
                LocalHD_1Cursor != null; 
                LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
    		PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
        
    		varvar633_EXISTS=new com.jalnolix.types.SchemaBoolean(true);
    	}
    }

protected void loopPL_33(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) 
		throws Exception
		{
        
        for (Node LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor(); 
                LocalPL_3Cursor != null; 
                LocalPL_3Cursor = PV1_11SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
        {
            PL_3_CONTENT LocalPL_3SourceObject = PV1_11SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

            addBed3(LocalPL_3SourceObject,TemporaryLocationTargetObject);
        }
}

protected void addBed3(PL_3_CONTENT PL_3SourceObject, TemporaryLocationType TemporaryLocationTargetObject) 
		throws Exception 
		{
	
			BedType BedTargetObject = new BedType();
    
			readCurrentPL_37(PL_3SourceObject, BedTargetObject);

			TemporaryLocationTargetObject.addBed(BedTargetObject);
	}

protected void readCurrentPL_37(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject)
			throws Exception 
			{

			    
			    BedTargetObject.assign(PL_3SourceObject.getValue());
			}


	@SuppressWarnings("all")

 protected void loopPV16 ( ADT_A01_CONTENT ADT_A012SourceObject , PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception {
  
  
  for ( Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor() ; 
    LocalPV1Cursor != null ; 
    LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor ( LocalPV1Cursor )
  ) {
   PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor ( LocalPV1Cursor );

   loopPV1_6 ( LocalPV1SourceObject , PriorPatientLocationTargetObject );
  }

 }

 protected void loopPV1_6 ( PV1_CONTENT PV1SourceObject , PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception {
  
  
  for ( Node LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor() ; 
    LocalPV1_6Cursor != null ; 
    LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor ( LocalPV1_6Cursor )
  ) {
   PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor ( LocalPV1_6Cursor );

   loopPL_12 ( LocalPV1_6SourceObject , PriorPatientLocationTargetObject );
   loopPL_22 ( LocalPV1_6SourceObject , PriorPatientLocationTargetObject );
   loopPL_32 ( LocalPV1_6SourceObject , PriorPatientLocationTargetObject );
   addFacility2 ( LocalPV1_6SourceObject , PriorPatientLocationTargetObject );
  }

 }

 protected void addFacility2 ( PV1_6_CONTENT PV1_6SourceObject , PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception {
  
  FacilityType FacilityTargetObject = new FacilityType();

  varvar520_EXISTS = new SchemaBoolean((boolean) (false));

  loopPL_411 ( PV1_6SourceObject , FacilityTargetObject );

  varvar524_EXISTS = new SchemaBoolean((boolean) (false));

  loopPL_412 ( PV1_6SourceObject , FacilityTargetObject );

  varvar528_EXISTS = new SchemaBoolean((boolean) (false));

  loopPL_413 ( PV1_6SourceObject , FacilityTargetObject );

  varvar532_RESULTOF_logicaland_PART1 = new SchemaBoolean(((boolean) Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar524_EXISTS))));

  varvar532_RESULTOF_logicaland = new SchemaBoolean(((boolean) Core.logicalAnd(new SchemaBoolean(varvar532_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar528_EXISTS))));

  // Build the namespace text from whichever of the three HD components are present
  varvar533_CONDITION = new SchemaString();
  varvar533_CONDITION.setNull();

  if (varvar532_RESULTOF_logicaland.booleanValue()) {

    loopPL_414 ( PV1_6SourceObject , FacilityTargetObject );
  }
  else {
    varvar543_RESULTOF_logicaland = new SchemaBoolean(((boolean) Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar524_EXISTS))));

    varvar544_CONDITION = new SchemaString();
    varvar544_CONDITION.setNull();

    if (varvar543_RESULTOF_logicaland.booleanValue()) {

      loopPL_415 ( PV1_6SourceObject , FacilityTargetObject );
    }
    else {
      varvar552_RESULTOF_logicaland = new SchemaBoolean(((boolean) Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar528_EXISTS))));

      varvar553_CONDITION = new SchemaString();
      varvar553_CONDITION.setNull();

      if (varvar552_RESULTOF_logicaland.booleanValue()) {

        loopPL_416 ( PV1_6SourceObject , FacilityTargetObject );
      }
      else {
        varvar561_RESULTOF_logicaland = new SchemaBoolean(((boolean) Core.logicalAnd(new SchemaBoolean(varvar524_EXISTS), new SchemaBoolean(varvar528_EXISTS))));

        varvar562_CONDITION = new SchemaString();
        varvar562_CONDITION.setNull();

        if (varvar561_RESULTOF_logicaland.booleanValue()) {

          varvar563_CONST = new SchemaString("&");

          loopPL_417 ( PV1_6SourceObject , FacilityTargetObject );
        }
        else {
          varvar570_CONDITION = new SchemaString();
          varvar570_CONDITION.setNull();

          if (varvar520_EXISTS.booleanValue()) {

            loopPL_418 ( PV1_6SourceObject , FacilityTargetObject );
          }
          else {
            varvar574_CONDITION = new SchemaString();
            varvar574_CONDITION.setNull();

            if (varvar524_EXISTS.booleanValue()) {

              varvar575_CONST = new SchemaString("&");

              loopPL_419 ( PV1_6SourceObject , FacilityTargetObject );
            }
            else {

              varvar575_CONST = new SchemaString("&");

              loopPL_420 ( PV1_6SourceObject , FacilityTargetObject );
            }

            varvar570_CONDITION = new SchemaString(varvar574_CONDITION);
          }

          varvar562_CONDITION = new SchemaString(varvar570_CONDITION);
        }

        varvar553_CONDITION = new SchemaString(varvar562_CONDITION);
      }

      varvar544_CONDITION = new SchemaString(varvar553_CONDITION);
    }

    varvar533_CONDITION = new SchemaString(varvar544_CONDITION);
  }

  varvar583_CONST = new SchemaString("&&");

  varvar584_RESULTOF_stringcompare = new SchemaDecimal(((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar533_CONDITION), new SchemaString(varvar583_CONST))));

  varvar585_RESULTOF_boolean = new SchemaBoolean(((boolean) Core.ToBoolean(varvar584_RESULTOF_stringcompare)));

  addNamespaceIDUniversalIDUniversalIDType5 ( PV1_6SourceObject , FacilityTargetObject );

  PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);

 }

 protected void addNamespaceIDUniversalIDUniversalIDType5 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

  varvar586_CONDITION = new SchemaString();
  varvar586_CONDITION.setNull();

  if (varvar585_RESULTOF_boolean.booleanValue()) {

    varvar586_CONDITION = new SchemaString(varvar533_CONDITION);

  }
  else {

    varvar587_CONST = new SchemaString("");

    varvar586_CONDITION = new SchemaString(varvar587_CONST);
  }

  NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar586_CONDITION));

  FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);

 }

 protected void loopPL_420 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   loopHD_310 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_310 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor() ; 
    LocalHD_3Cursor != null ; 
    LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor ( LocalHD_3Cursor )
  ) {
   HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor ( LocalHD_3Cursor );

   varvar581_HD3 = LocalHD_3SourceObject;

   varvar582_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar575_CONST), new SchemaString(varvar575_CONST)));

   varvar582_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar582_RESULTOF_concat_PART1), new SchemaString(varvar581_HD3.getValue())));

   varvar574_CONDITION = new SchemaString((SchemaType) varvar582_RESULTOF_concat);
  }

 }

 protected void loopPL_419 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   loopHD_215 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_215 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor() ; 
    LocalHD_2Cursor != null ; 
    LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor ( LocalHD_2Cursor )
  ) {
   HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor ( LocalHD_2Cursor );

   varvar578_HD2 = LocalHD_2SourceObject;

   varvar579_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar575_CONST), new SchemaString(varvar578_HD2.getValue())));

   varvar579_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar579_RESULTOF_concat_PART1), new SchemaString(varvar575_CONST)));

   varvar574_CONDITION = new SchemaString((SchemaType) varvar579_RESULTOF_concat);
  }

 }

 protected void loopPL_418 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   loopHD_129 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_129 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor() ; 
    LocalHD_1Cursor != null ; 
    LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor ( LocalHD_1Cursor )
  ) {
   HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor ( LocalHD_1Cursor );

   varvar573_HD1 = LocalHD_1SourceObject;

   varvar570_CONDITION = new SchemaString((SchemaType) varvar573_HD1.getValue());
  }

 }

 protected void loopPL_417 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   varvar564_PL4 = LocalPL_4SourceObject;

   loopHD_214 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_214 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor() ; 
    LocalHD_2Cursor != null ; 
    LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor ( LocalHD_2Cursor )
  ) {
   HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor ( LocalHD_2Cursor );

   varvar566_HD2 = LocalHD_2SourceObject;

   varLoopvar564_PL4 ( LocalHD_2SourceObject , FacilityTargetObject );
  }

 }

 protected void varLoopvar564_PL4 ( HD_2_CONTENT HD_2SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_3Cursor = varvar564_PL4.getStartingHD_3Cursor() ; 
    LocalHD_3Cursor != null ; 
    LocalHD_3Cursor = varvar564_PL4.getAdvancedHD_3Cursor ( LocalHD_3Cursor )
  ) {
   HD_3_CONTENT LocalHD_3SourceObject = varvar564_PL4.getHD_3ValueAtCursor ( LocalHD_3Cursor );

   varvar568_HD3 = LocalHD_3SourceObject;

   varvar569_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar563_CONST), new SchemaString(varvar566_HD2.getValue())));

   varvar569_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar569_RESULTOF_concat_PART1), new SchemaString(varvar563_CONST)));

   varvar569_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar569_RESULTOF_concat_PART2), new SchemaString(varvar568_HD3.getValue())));

   varvar562_CONDITION = new SchemaString((SchemaType) varvar569_RESULTOF_concat);
  }

 }

 protected void loopPL_416 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   varvar554_PL4 = LocalPL_4SourceObject;

   loopHD_128 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_128 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor() ; 
    LocalHD_1Cursor != null ; 
    LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor ( LocalHD_1Cursor )
  ) {
   HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor ( LocalHD_1Cursor );

   varvar556_HD1 = LocalHD_1SourceObject;

   varvar557_CONST = new SchemaString("&");

   varLoopvar554_PL4 ( LocalHD_1SourceObject , FacilityTargetObject );
  }

 }

 protected void varLoopvar554_PL4 ( HD_1_CONTENT HD_1SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_3Cursor = varvar554_PL4.getStartingHD_3Cursor() ; 
    LocalHD_3Cursor != null ; 
    LocalHD_3Cursor = varvar554_PL4.getAdvancedHD_3Cursor ( LocalHD_3Cursor )
  ) {
   HD_3_CONTENT LocalHD_3SourceObject = varvar554_PL4.getHD_3ValueAtCursor ( LocalHD_3Cursor );

   varvar559_HD3 = LocalHD_3SourceObject;

   varvar560_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar556_HD1.getValue()), new SchemaString(varvar557_CONST)));

   varvar560_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar560_RESULTOF_concat_PART1), new SchemaString(varvar557_CONST)));

   varvar560_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar560_RESULTOF_concat_PART2), new SchemaString(varvar559_HD3.getValue())));

   varvar553_CONDITION = new SchemaString((SchemaType) varvar560_RESULTOF_concat);
  }

 }

 protected void loopPL_415 ( PV1_6_CONTENT PV1_6SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor() ; 
    LocalPL_4Cursor != null ; 
    LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor ( LocalPL_4Cursor )
  ) {
   PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor ( LocalPL_4Cursor );

   varvar545_PL4 = LocalPL_4SourceObject;

   loopHD_127 ( LocalPL_4SourceObject , FacilityTargetObject );
  }

 }

 protected void loopHD_127 ( PL_4_CONTENT PL_4SourceObject , FacilityType FacilityTargetObject ) throws Exception {
  
  
  for ( Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor() ; 
    LocalHD_1Cursor != null ; 
    LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor ( LocalHD_1Cursor )
  ) {
   HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor ( LocalHD_1Cursor );

   varvar547_HD1 = LocalHD_1SourceObject;

   varvar548_CONST = new SchemaString("&");

   varLoopvar545_PL4 ( LocalHD_1SourceObject , FacilityTargetObject );
  }

 }

 protected SchemaBoolean varvar520_EXISTS;
 protected SchemaBoolean varvar524_EXISTS;
 protected SchemaBoolean varvar528_EXISTS;
 protected SchemaBoolean varvar532_RESULTOF_logicaland_PART1;
 protected SchemaBoolean varvar532_RESULTOF_logicaland;
 protected SchemaBoolean varvar543_RESULTOF_logicaland;
 protected PL_4_CONTENT varvar545_PL4;
 protected HD_1_CONTENT varvar547_HD1;
 protected SchemaString varvar548_CONST;
 protected SchemaBoolean varvar552_RESULTOF_logicaland;
 protected PL_4_CONTENT varvar554_PL4;
 protected HD_1_CONTENT varvar556_HD1;
 protected SchemaString varvar557_CONST;
 protected HD_3_CONTENT varvar559_HD3;
 protected SchemaString varvar560_RESULTOF_concat_PART1;
 protected SchemaString varvar560_RESULTOF_concat_PART2;
 protected SchemaString varvar560_RESULTOF_concat;
 protected SchemaBoolean varvar561_RESULTOF_logicaland;
 protected SchemaString varvar563_CONST;
 protected PL_4_CONTENT varvar564_PL4;
 protected HD_2_CONTENT varvar566_HD2;
 protected HD_3_CONTENT varvar568_HD3;
 protected SchemaString varvar569_RESULTOF_concat_PART1;
 protected SchemaString varvar569_RESULTOF_concat_PART2;
 protected SchemaString varvar569_RESULTOF_concat;
 protected HD_1_CONTENT varvar573_HD1;
 protected SchemaString varvar575_CONST;
 protected HD_2_CONTENT varvar578_HD2;
 protected SchemaString varvar579_RESULTOF_concat_PART1;
 protected SchemaString varvar579_RESULTOF_concat;
 protected HD_3_CONTENT varvar581_HD3;
 protected SchemaString varvar582_RESULTOF_concat_PART1;
 protected SchemaString varvar582_RESULTOF_concat;
 protected SchemaString varvar574_CONDITION;
 protected SchemaString varvar570_CONDITION;
 protected SchemaString varvar562_CONDITION;
 protected SchemaString varvar553_CONDITION;
 protected SchemaString varvar544_CONDITION;
 protected SchemaString varvar533_CONDITION;
 protected SchemaString varvar583_CONST;
 protected SchemaDecimal varvar584_RESULTOF_stringcompare;
 protected SchemaBoolean varvar585_RESULTOF_boolean;
 protected SchemaString varvar587_CONST;
 protected SchemaString varvar586_CONDITION;

	protected SchemaBoolean varvar447_EXISTS;
	protected SchemaBoolean varvar451_EXISTS;
	protected SchemaBoolean varvar455_EXISTS;
	protected SchemaBoolean varvar459_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar459_RESULTOF_logicaland;
	protected SchemaBoolean varvar470_RESULTOF_logicaland;
	protected SchemaBoolean varvar479_RESULTOF_logicaland;
	protected SchemaBoolean varvar488_RESULTOF_logicaland;
	protected SchemaString varvar490_CONST;
	protected SchemaString varvar502_CONST;
	protected SchemaString varvar501_CONDITION;
	protected SchemaString varvar497_CONDITION;
	protected SchemaString varvar489_CONDITION;
	protected SchemaString varvar480_CONDITION;
	protected SchemaString varvar471_CONDITION;
	protected SchemaString varvar460_CONDITION;
	protected SchemaString varvar510_CONST;
	protected SchemaDecimal varvar511_RESULTOF_stringcompare;
	protected SchemaBoolean varvar512_RESULTOF_boolean;
	protected PL_4_CONTENT varvar534_PL4;
	protected HD_1_CONTENT varvar536_HD1;
	protected SchemaString varvar537_CONST;
	protected HD_2_CONTENT varvar539_HD2;
	protected HD_3_CONTENT varvar541_HD3;
	protected SchemaString varvar542_RESULTOF_concat_PART1;
	protected SchemaString varvar542_RESULTOF_concat_PART2;
	protected SchemaString varvar542_RESULTOF_concat_PART3;
	protected SchemaString varvar542_RESULTOF_concat;
	protected HD_2_CONTENT varvar550_HD2;
	protected SchemaString varvar551_RESULTOF_concat_PART1;
	protected SchemaString varvar551_RESULTOF_concat;

	protected void varLoopvar545_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd2Cursor = varvar545_PL4.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar545_PL4.getAdvancedHD_2Cursor(hd2Cursor))
		{
			HD_2_CONTENT HD_2SourceObject = varvar545_PL4.getHD_2ValueAtCursor(hd2Cursor);

			varvar550_HD2 = HD_2SourceObject;
			varvar551_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar547_HD1.getValue()), new SchemaString(varvar548_CONST)));
			varvar551_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar551_RESULTOF_concat_PART1), new SchemaString(varvar550_HD2.getValue())));
			varvar544_CONDITION = new SchemaString((SchemaType)varvar551_RESULTOF_concat);
		}
	}

	protected void loopPL_414(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node pl4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT PL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(pl4Cursor);

			varvar534_PL4 = PL_4SourceObject;
			loopHD_126(PL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_126(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(hd1Cursor))
		{
			HD_1_CONTENT HD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(hd1Cursor);

			varvar536_HD1 = HD_1SourceObject;
			varvar537_CONST = new SchemaString("&");
			varLoopvar534_PL4(HD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar534_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd2Cursor = varvar534_PL4.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = varvar534_PL4.getAdvancedHD_2Cursor(hd2Cursor))
		{
			HD_2_CONTENT HD_2SourceObject = varvar534_PL4.getHD_2ValueAtCursor(hd2Cursor);

			varvar539_HD2 = HD_2SourceObject;
			varLoopvar534_PL42(HD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar534_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd3Cursor = varvar534_PL4.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = varvar534_PL4.getAdvancedHD_3Cursor(hd3Cursor))
		{
			HD_3_CONTENT HD_3SourceObject = varvar534_PL4.getHD_3ValueAtCursor(hd3Cursor);

			varvar541_HD3 = HD_3SourceObject;
			// Joins HD.1, HD.2 and HD.3 with the "&" separator
			varvar542_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar536_HD1.getValue()), new SchemaString(varvar537_CONST)));
			varvar542_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar542_RESULTOF_concat_PART1), new SchemaString(varvar539_HD2.getValue())));
			varvar542_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar542_RESULTOF_concat_PART2), new SchemaString(varvar537_CONST)));
			varvar542_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar542_RESULTOF_concat_PART3), new SchemaString(varvar541_HD3.getValue())));
			varvar533_CONDITION = new SchemaString((SchemaType)varvar542_RESULTOF_concat);
		}
	}

	protected void loopPL_413(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node pl4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT PL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(pl4Cursor);

			loopHD_39(PL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_39(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); hd3Cursor != null; hd3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(hd3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(hd3Cursor);

			varvar528_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_412(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node pl4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT PL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(pl4Cursor);

			loopHD_213(PL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_213(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); hd2Cursor != null; hd2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(hd2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(hd2Cursor);

			varvar524_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_411(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node pl4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); pl4Cursor != null; pl4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(pl4Cursor))
		{
			PL_4_CONTENT PL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(pl4Cursor);

			loopHD_125(PL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_125(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject)
		throws Exception
	{
		for (Node hd1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); hd1Cursor != null; hd1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(hd1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(hd1Cursor);

			varvar520_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_32(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		for (Node pl3Cursor = PV1_6SourceObject.getStartingPL_3Cursor(); pl3Cursor != null; pl3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(pl3Cursor))
		{
			PL_3_CONTENT PL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(pl3Cursor);

			addBed2(PL_3SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addBed2(PL_3_CONTENT PL_3SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		BedType BedTargetObject = new BedType();

		readCurrentPL_36(PL_3SourceObject, BedTargetObject);
		PriorPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_36(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject)
		throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_22(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		for (Node pl2Cursor = PV1_6SourceObject.getStartingPL_2Cursor(); pl2Cursor != null; pl2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(pl2Cursor))
		{
			PL_2_CONTENT PL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(pl2Cursor);

			addRoom2(PL_2SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addRoom2(PL_2_CONTENT PL_2SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		RoomType RoomTargetObject = new RoomType();

		readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
		PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_26(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject)
		throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_12(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		for (Node pl1Cursor = PV1_6SourceObject.getStartingPL_1Cursor(); pl1Cursor != null; pl1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(pl1Cursor))
		{
			PL_1_CONTENT PL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(pl1Cursor);

			addPointOfCare2(PL_1SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addPointOfCare2(PL_1_CONTENT PL_1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject)
		throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();

		readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
		PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_16(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject)
		throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPreadmitNumber(ADT_A01_CONTENT adtSourceObject, PV1Type PV1TargetObject)
		throws Exception
	{
		PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();

		loopPV15(adtSourceObject, PreadmitNumberTargetObject);
		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
	}

	protected void loopPV15(ADT_A01_CONTENT adtSourceObject, PreadmitNumberType PreadmitNumberTargetObject)
		throws Exception
	{
		for (Node pv1Cursor = adtSourceObject.getStartingPV1Cursor(); pv1Cursor != null; pv1Cursor = adtSourceObject.getAdvancedPV1Cursor(pv1Cursor))
		{
			PV1_CONTENT PV1SourceObject = adtSourceObject.getPV1ValueAtCursor(pv1Cursor);

			loopPV1_5(PV1SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void loopPV1_5(PV1_CONTENT PV1SourceObject, PreadmitNumberType PreadmitNumberTargetObject)
		throws Exception
	{
		for (Node pv15Cursor = PV1SourceObject.getStartingPV1_5Cursor(); pv15Cursor != null; pv15Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(pv15Cursor))
		{
			PV1_5_CONTENT PV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(pv15Cursor);

			loopCX_13(PV1_5SourceObject, PreadmitNumberTargetObject);
			addAssigningAuthority2(PV1_5SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void addAssigningAuthority2(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject)
		throws Exception
	{
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();

		// Record which assigning authority components exist, then pick the matching combination
		varvar447_EXISTS = new SchemaBoolean(false);
		loopCX_411(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar451_EXISTS = new SchemaBoolean(false);
		loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar455_EXISTS = new SchemaBoolean(false);
		loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar459_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar447_EXISTS), new SchemaBoolean(varvar451_EXISTS)));
		varvar459_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar459_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar455_EXISTS)));
		varvar460_CONDITION = new SchemaString();
		varvar460_CONDITION.setNull();
		if (varvar459_RESULTOF_logicaland.booleanValue())
		{
			loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}
		else
		{
			varvar470_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar447_EXISTS), new SchemaBoolean(varvar451_EXISTS)));
			varvar471_CONDITION = new SchemaString();
			varvar471_CONDITION.setNull();
			if (varvar470_RESULTOF_logicaland.booleanValue())
			{
				loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar479_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar447_EXISTS), new SchemaBoolean(varvar455_EXISTS)));
				varvar480_CONDITION = new SchemaString();
				varvar480_CONDITION.setNull();
				if (varvar479_RESULTOF_logicaland.booleanValue())
				{
					loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar488_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar451_EXISTS), new SchemaBoolean(varvar455_EXISTS)));
					varvar489_CONDITION = new SchemaString();
					varvar489_CONDITION.setNull();
					if (varvar488_RESULTOF_logicaland.booleanValue())
					{
						varvar490_CONST = new SchemaString("&");
						loopCX_417(PV1_5SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar497_CONDITION = new SchemaString();
						varvar497_CONDITION.setNull();
						if (varvar447_EXISTS.booleanValue())
						{
							loopCX_418(PV1_5SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar501_CONDITION = new SchemaString();
							varvar501_CONDITION.setNull();
							if (varvar451_EXISTS.booleanValue())
							{
								varvar502_CONST = new SchemaString("&");
								loopCX_419(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar502_CONST = new SchemaString("&");
								loopCX_420(PV1_5SourceObject, AssigningAuthorityTargetObject);
							}

							varvar497_CONDITION = new SchemaString(varvar501_CONDITION);
						}

						varvar489_CONDITION = new SchemaString(varvar497_CONDITION);
					}

					varvar480_CONDITION = new SchemaString(varvar489_CONDITION);
				}

				varvar471_CONDITION = new SchemaString(varvar480_CONDITION);
			}

			varvar460_CONDITION = new SchemaString(varvar471_CONDITION);
		}

		varvar510_CONST = new SchemaString("&&");
		varvar511_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar460_CONDITION), new SchemaString(varvar510_CONST)));
		varvar512_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar511_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType4(PV1_5SourceObject, AssigningAuthorityTargetObject);
		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}


	protected CX_4_CONTENT			varvar461_CX4;
	protected HD_1_CONTENT			varvar463_HD1;
	protected SchemaString			varvar464_CONST;
	protected HD_2_CONTENT			varvar466_HD2;
	protected HD_3_CONTENT			varvar468_HD3;
	protected SchemaString			varvar469_RESULTOF_concat_PART1;
	protected SchemaString			varvar469_RESULTOF_concat_PART2;
	protected SchemaString			varvar469_RESULTOF_concat_PART3;
	protected SchemaString			varvar469_RESULTOF_concat;
	protected CX_4_CONTENT			varvar472_CX4;
	protected HD_1_CONTENT			varvar474_HD1;
	protected SchemaString			varvar475_CONST;
	protected HD_2_CONTENT			varvar477_HD2;
	protected SchemaString			varvar478_RESULTOF_concat_PART1;
	protected SchemaString			varvar478_RESULTOF_concat;
	protected CX_4_CONTENT			varvar481_CX4;
	protected HD_1_CONTENT			varvar483_HD1;
	protected SchemaString			varvar484_CONST;
	protected HD_3_CONTENT			varvar486_HD3;
	protected SchemaString			varvar487_RESULTOF_concat_PART1;
	protected SchemaString			varvar487_RESULTOF_concat_PART2;
	protected SchemaString			varvar487_RESULTOF_concat;
	protected CX_4_CONTENT			varvar491_CX4;
	protected HD_2_CONTENT			varvar493_HD2;
	protected HD_3_CONTENT			varvar495_HD3;
	protected SchemaString			varvar496_RESULTOF_concat_PART1;
	protected SchemaString			varvar496_RESULTOF_concat_PART2;
	protected SchemaString			varvar496_RESULTOF_concat;
	protected HD_1_CONTENT			varvar500_HD1;
	protected HD_2_CONTENT			varvar505_HD2;
	protected SchemaString			varvar506_RESULTOF_concat_PART1;
	protected SchemaString			varvar506_RESULTOF_concat;
	protected HD_3_CONTENT			varvar508_HD3;
	protected SchemaString			varvar509_RESULTOF_concat_PART1;
	protected SchemaString			varvar509_RESULTOF_concat;
	protected SchemaString			varvar514_CONST;
	protected SchemaString			varvar513_CONDITION;
	
	protected void addNamespaceIDUniversalIDUniversalIDType4(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar513_CONDITION = new SchemaString();
		varvar513_CONDITION.setNull();
		// use the full namespace/universal id/type string when the flag is set, otherwise an empty value
		if (this.varvar512_RESULTOF_boolean.booleanValue())
		{
			varvar513_CONDITION=new SchemaString((varvar460_CONDITION));
		}
		else
		{
			varvar514_CONST=new SchemaString(("") );
			varvar513_CONDITION=new SchemaString((varvar514_CONST));
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar513_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			loopHD_38(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_38(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_3Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_3_CONTENT LocalHD_3SourceObject = null;
		
		for (LocalHD_3Cursor=CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// component: relation between HD_3_CONTENT and CX_4_CONTENT
			varvar508_HD3=LocalHD_3SourceObject;  
			this.varvar509_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar502_CONST))), (new SchemaString((varvar502_CONST)))));
			this.varvar509_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar509_RESULTOF_concat_PART1))), (new SchemaString((varvar508_HD3.getValue())))));
			this.varvar501_CONDITION=new SchemaString((SchemaType) (varvar509_RESULTOF_concat));
		}
	}
	
	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			loopHD_212(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_212(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_2Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_2_CONTENT LocalHD_2SourceObject = null;
		
		for (LocalHD_2Cursor=CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// component: relation between HD_2_CONTENT and CX_4_CONTENT
			varvar505_HD2=LocalHD_2SourceObject;  
			this.varvar506_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar502_CONST))), (new SchemaString((varvar505_HD2.getValue())))));
			this.varvar506_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar506_RESULTOF_concat_PART1))), (new SchemaString((varvar502_CONST)))));
			this.varvar501_CONDITION=new SchemaString((SchemaType) (varvar506_RESULTOF_concat));
		}
	}
	
	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			loopHD_124(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_124(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_1Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_1_CONTENT LocalHD_1SourceObject = null;
		
		for (LocalHD_1Cursor=CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// component: relation between HD_1_CONTENT and CX_4_CONTENT
			varvar500_HD1=LocalHD_1SourceObject;  
			this.varvar497_CONDITION=new SchemaString((SchemaType) (varvar500_HD1.getValue()));
		}
	}
	
	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			varvar491_CX4=LocalCX_4SourceObject;  
			loopHD_211(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_211(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_2Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_2_CONTENT LocalHD_2SourceObject = null;
		
		for (LocalHD_2Cursor=CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// component: relation between HD_2_CONTENT and CX_4_CONTENT
			varvar493_HD2=LocalHD_2SourceObject;  
			varLoopvar491_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar491_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_3Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_3_CONTENT LocalHD_3SourceObject = null;
		
		for (LocalHD_3Cursor=this.varvar491_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=this.varvar491_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			LocalHD_3SourceObject = this.varvar491_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// component: relation between HD_3_CONTENT and CX_4_CONTENT
			varvar495_HD3=LocalHD_3SourceObject;  
			this.varvar496_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar490_CONST))), (new SchemaString((varvar493_HD2.getValue())))));
			this.varvar496_RESULTOF_concat_PART2=new SchemaString(Core.concat((new SchemaString((varvar496_RESULTOF_concat_PART1))), (new SchemaString((varvar490_CONST)))));
			this.varvar496_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar496_RESULTOF_concat_PART2))), (new SchemaString((varvar495_HD3.getValue())))));
			this.varvar489_CONDITION=new SchemaString((SchemaType) (varvar496_RESULTOF_concat));
		}
	}
	
	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			varvar481_CX4=LocalCX_4SourceObject;  
			loopHD_123(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_123(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_1Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_1_CONTENT LocalHD_1SourceObject = null;
		
		for (LocalHD_1Cursor=CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// component: relation between HD_1_CONTENT and CX_4_CONTENT
			varvar483_HD1=LocalHD_1SourceObject;  
			// constant: literal="&"
			this.varvar484_CONST=new SchemaString(("&") );
			varLoopvar481_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar481_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_3Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_3_CONTENT LocalHD_3SourceObject = null;
		
		for (LocalHD_3Cursor=this.varvar481_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=this.varvar481_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			LocalHD_3SourceObject = this.varvar481_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// component: relation between HD_3_CONTENT and CX_4_CONTENT
			varvar486_HD3=LocalHD_3SourceObject;  
			this.varvar487_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar483_HD1.getValue()))), (new SchemaString((varvar484_CONST)))));
			this.varvar487_RESULTOF_concat_PART2=new SchemaString(Core.concat((new SchemaString((varvar487_RESULTOF_concat_PART1))), (new SchemaString((varvar484_CONST)))));
			this.varvar487_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar487_RESULTOF_concat_PART2))), (new SchemaString((varvar486_HD3.getValue())))));
			this.varvar480_CONDITION=new SchemaString((SchemaType) (varvar487_RESULTOF_concat));
		}
	}
	
	protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			varvar472_CX4=LocalCX_4SourceObject;  
			loopHD_122(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_122(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_1Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_1_CONTENT LocalHD_1SourceObject = null;
		
		for (LocalHD_1Cursor=CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// component: relation between HD_1_CONTENT and CX_4_CONTENT
			varvar474_HD1=LocalHD_1SourceObject;  
			// constant: literal="&"
			this.varvar475_CONST=new SchemaString(("&") );
			varLoopvar472_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar472_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_2Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_2_CONTENT LocalHD_2SourceObject = null;
		
		for (LocalHD_2Cursor=this.varvar472_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=this.varvar472_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			LocalHD_2SourceObject = this.varvar472_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// component: relation between HD_2_CONTENT and CX_4_CONTENT
			varvar477_HD2=LocalHD_2SourceObject;  
			this.varvar478_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar474_HD1.getValue()))), (new SchemaString((varvar475_CONST)))));
			this.varvar478_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar478_RESULTOF_concat_PART1))), (new SchemaString((varvar477_HD2.getValue())))));
			this.varvar471_CONDITION=new SchemaString((SchemaType) (varvar478_RESULTOF_concat));
		}
	}
	
	protected void loopCX_414(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			varvar461_CX4=LocalCX_4SourceObject;  
			loopHD_121(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void loopHD_121(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_1Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_1_CONTENT LocalHD_1SourceObject = null;
		
		for (LocalHD_1Cursor=CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// component: relation between HD_1_CONTENT and CX_4_CONTENT
			varvar463_HD1=LocalHD_1SourceObject;  
			// constant: literal="&"
			this.varvar464_CONST=new SchemaString(("&") );
			varLoopvar461_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar461_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_2Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_2_CONTENT LocalHD_2SourceObject = null;
		
		for (LocalHD_2Cursor=this.varvar461_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=this.varvar461_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			LocalHD_2SourceObject = this.varvar461_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// component: relation between HD_2_CONTENT and CX_4_CONTENT
			varvar466_HD2=LocalHD_2SourceObject;  
			varLoopvar461_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	protected void varLoopvar461_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalHD_3Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    HD_3_CONTENT LocalHD_3SourceObject = null;
		
		for (LocalHD_3Cursor=this.varvar461_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=this.varvar461_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			LocalHD_3SourceObject = this.varvar461_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// component: relation between HD_3_CONTENT and CX_4_CONTENT
			varvar468_HD3=LocalHD_3SourceObject;  
			this.varvar469_RESULTOF_concat_PART1=new SchemaString(Core.concat((new SchemaString((varvar463_HD1.getValue()))), (new SchemaString((varvar464_CONST)))));
			this.varvar469_RESULTOF_concat_PART2=new SchemaString(Core.concat((new SchemaString((varvar469_RESULTOF_concat_PART1))), (new SchemaString((varvar466_HD2.getValue())))));
			this.varvar469_RESULTOF_concat_PART3=new SchemaString(Core.concat((new SchemaString((varvar469_RESULTOF_concat_PART2))), (new SchemaString((varvar464_CONST)))));
			this.varvar469_RESULTOF_concat=new SchemaString(Core.concat((new SchemaString((varvar469_RESULTOF_concat_PART3))), (new SchemaString((varvar468_HD3.getValue())))));
			this.varvar460_CONDITION=new SchemaString((SchemaType) (varvar469_RESULTOF_concat));
		}
	}
	
	protected void loopCX_413(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		@SuppressWarnings((("PVCWarning")))
	    Node LocalCX_4Cursor = null;
		@SuppressWarnings((("PVCWarning")))
	    CX_4_CONTENT LocalCX_4SourceObject = null;
		
		for (LocalCX_4Cursor=PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// component: relation between CX_4_CONTENT and PV1_5_CONTENT
			loopHD_37(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	

  protected SchemaBoolean varvar374_EXISTS;
  protected SchemaBoolean varvar378_EXISTS;
  protected SchemaBoolean varvar382_EXISTS;
  protected SchemaBoolean varvar386_RESULTOF_logicaland_PART1;
  protected SchemaBoolean varvar386_RESULTOF_logicaland;
  protected SchemaBoolean varvar397_RESULTOF_logicaland;
  protected SchemaBoolean varvar406_RESULTOF_logicaland;
  protected SchemaBoolean varvar415_RESULTOF_logicaland;
  protected SchemaString varvar417_CONST;
  protected HD_1_CONTENT varvar427_HD1;
  protected SchemaString varvar429_CONST;
  protected HD_2_CONTENT varvar432_HD2;
  protected SchemaString varvar433_RESULTOF_concat_PART1;
  protected SchemaString varvar433_RESULTOF_concat;
  protected HD_3_CONTENT varvar435_HD3;
  protected SchemaString varvar436_RESULTOF_concat_PART1;
  protected SchemaString varvar436_RESULTOF_concat;
  protected SchemaString varvar428_CONDITION;
  protected SchemaString varvar424_CONDITION;
  protected SchemaString varvar416_CONDITION;
  protected SchemaString varvar407_CONDITION;
  protected SchemaString varvar398_CONDITION;
  protected SchemaString varvar387_CONDITION;
  protected SchemaString varvar437_CONST;
  protected SchemaDecimal varvar438_RESULTOF_stringcompare;
  protected SchemaBoolean varvar439_RESULTOF_boolean;
  protected SchemaString varvar441_CONST;
  protected SchemaString varvar440_CONDITION;
  

  protected void loopHD_37(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar455_EXISTS = new SchemaBoolean(true);
    }
  }

  protected void loopCX_412(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
      loopHD_210(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void loopHD_210(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar451_EXISTS = new SchemaBoolean(true);
    }
  }

  protected void loopCX_411(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
      loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void loopHD_120(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar447_EXISTS = new SchemaBoolean(true);
    }
  }

  protected void loopCX_13(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
  {
    for (Node LocalCX_1Cursor = PV1_5SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_5SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
    {
      CX_1_CONTENT LocalCX_1SourceObject = PV1_5SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
      addID3(LocalCX_1SourceObject, PreadmitNumberTargetObject);
    }
  }

  protected void addID3(CX_1_CONTENT CX_1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
  {
    IDType IDTargetObject = new IDType();
    readCurrentCX_18(CX_1SourceObject, IDTargetObject);
    PreadmitNumberTargetObject.addID(IDTargetObject);
  }

  protected void readCurrentCX_18(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
  {
    IDTargetObject.assign(CX_1SourceObject.getValue());
  }

  protected void loopPV14(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_4(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPV1_4(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    for (Node LocalPV1_4Cursor = PV1SourceObject.getStartingPV1_4Cursor(); LocalPV1_4Cursor != null; LocalPV1_4Cursor = PV1SourceObject.getAdvancedPV1_4Cursor(LocalPV1_4Cursor))
    {
      PV1_4_CONTENT LocalPV1_4SourceObject = PV1SourceObject.getPV1_4ValueAtCursor(LocalPV1_4Cursor);
      addAdmissionType(LocalPV1_4SourceObject, PV1TargetObject);
    }
  }

  protected void addAdmissionType(PV1_4_CONTENT PV1_4SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    AdmissionTypeType AdmissionTypeTargetObject = new AdmissionTypeType();
    readCurrentPV1_410(PV1_4SourceObject, AdmissionTypeTargetObject);
    PV1TargetObject.addAdmissionType(AdmissionTypeTargetObject);
  }

  protected void readCurrentPV1_410(PV1_4_CONTENT PV1_4SourceObject, AdmissionTypeType AdmissionTypeTargetObject) throws Exception
  {
    AdmissionTypeTargetObject.assign(PV1_4SourceObject.getValue());
  }

  protected void addAssignedPatientLocation(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    AssignedPatientLocationType AssignedPatientLocationTargetObject = new AssignedPatientLocationType();
    loopPV13(ADT_A012SourceObject, AssignedPatientLocationTargetObject);
    PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);
  }

  protected void loopPV13(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    for (Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void loopPV1_3(PV1_CONTENT PV1SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    for (Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor(); LocalPV1_3Cursor != null; LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor))
    {
      PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);
      loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
      loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
      loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
      addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addFacility(PV1_3_CONTENT PV1_3SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    FacilityType FacilityTargetObject = new FacilityType();
    varvar374_EXISTS = new SchemaBoolean(false);
    loopPL_4(PV1_3SourceObject, FacilityTargetObject);
    varvar378_EXISTS = new SchemaBoolean(false);
    loopPL_42(PV1_3SourceObject, FacilityTargetObject);
    varvar382_EXISTS = new SchemaBoolean(false);
    loopPL_43(PV1_3SourceObject, FacilityTargetObject);
    varvar386_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar374_EXISTS), new SchemaBoolean(varvar378_EXISTS)));
    varvar386_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar386_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar382_EXISTS)));
    varvar387_CONDITION = new SchemaString();
    varvar387_CONDITION.setNull();
    if (varvar386_RESULTOF_logicaland.booleanValue())
    {
      loopPL_44(PV1_3SourceObject, FacilityTargetObject);
    }
    else
    {
      varvar397_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar374_EXISTS), new SchemaBoolean(varvar378_EXISTS)));
      varvar398_CONDITION = new SchemaString();
      varvar398_CONDITION.setNull();
      if (varvar397_RESULTOF_logicaland.booleanValue())
      {
        loopPL_45(PV1_3SourceObject, FacilityTargetObject);
      }
      else
      {
        varvar406_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar374_EXISTS), new SchemaBoolean(varvar382_EXISTS)));
        varvar407_CONDITION = new SchemaString();
        varvar407_CONDITION.setNull();
        if (varvar406_RESULTOF_logicaland.booleanValue())
        {
          loopPL_46(PV1_3SourceObject, FacilityTargetObject);
        }
        else
        {
          varvar415_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar378_EXISTS), new SchemaBoolean(varvar382_EXISTS)));
          varvar416_CONDITION = new SchemaString();
          varvar416_CONDITION.setNull();
          if (varvar415_RESULTOF_logicaland.booleanValue())
          {
            varvar417_CONST = new SchemaString("&");
            loopPL_47(PV1_3SourceObject, FacilityTargetObject);
          }
          else
          {
            varvar424_CONDITION = new SchemaString();
            varvar424_CONDITION.setNull();
            if (varvar374_EXISTS.booleanValue())
            {
              loopPL_48(PV1_3SourceObject, FacilityTargetObject);
            }
            else
            {
              varvar428_CONDITION = new SchemaString();
              varvar428_CONDITION.setNull();
              if (varvar378_EXISTS.booleanValue())
              {
                varvar429_CONST = new SchemaString("&");
                loopPL_49(PV1_3SourceObject, FacilityTargetObject);
              }
              else
              {
                varvar429_CONST = new SchemaString("&");
                loopPL_410(PV1_3SourceObject, FacilityTargetObject);
              }
              varvar424_CONDITION = new SchemaString(varvar428_CONDITION);
            }
            varvar416_CONDITION = new SchemaString(varvar424_CONDITION);
          }
          varvar407_CONDITION = new SchemaString(varvar416_CONDITION);
        }
        varvar398_CONDITION = new SchemaString(varvar407_CONDITION);
      }
      varvar387_CONDITION = new SchemaString(varvar398_CONDITION);
    }
    varvar437_CONST = new SchemaString("&&");
    varvar438_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar387_CONDITION), new SchemaString(varvar437_CONST)));
    varvar439_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar438_RESULTOF_stringcompare));
    addNamespaceIDUniversalIDUniversalIDType3(PV1_3SourceObject, FacilityTargetObject);
    AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
  }

  protected void addNamespaceIDUniversalIDUniversalIDType3(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    varvar440_CONDITION = new SchemaString();
    varvar440_CONDITION.setNull();
    if (varvar439_RESULTOF_boolean.booleanValue())
    {
      varvar440_CONDITION = new SchemaString(varvar387_CONDITION);
    }
    else
    {
      varvar441_CONST = new SchemaString("");
      varvar440_CONDITION = new SchemaString(varvar441_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar440_CONDITION));
    FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }

  protected void loopPL_410(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_36(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_36(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar435_HD3 = LocalHD_3SourceObject;
      varvar436_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar429_CONST), new SchemaString(varvar429_CONST)));
      varvar436_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar436_RESULTOF_concat_PART1), new SchemaString(varvar435_HD3.getValue())));
      varvar428_CONDITION = new SchemaString((SchemaType)varvar436_RESULTOF_concat);
    }
  }

  protected void loopPL_49(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_29(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_29(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar432_HD2 = LocalHD_2SourceObject;
      varvar433_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar429_CONST), new SchemaString(varvar432_HD2.getValue())));
      varvar433_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar433_RESULTOF_concat_PART1), new SchemaString(varvar429_CONST)));
      varvar428_CONDITION = new SchemaString((SchemaType)varvar433_RESULTOF_concat);
    }
  }

  protected void loopPL_48(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
    {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_119(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_119(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
  {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar427_HD1 = LocalHD_1SourceObject;
      varvar424_CONDITION = new SchemaString((SchemaType)varvar427_HD1.getValue());
    }
  }


    protected PL_4_CONTENT varvar388_PL4;
    protected HD_1_CONTENT varvar390_HD1;
    protected SchemaString varvar391_CONST;
    protected HD_2_CONTENT varvar393_HD2;
    protected HD_3_CONTENT varvar395_HD3;
    protected SchemaString varvar396_RESULTOF_concat_PART1;
    protected SchemaString varvar396_RESULTOF_concat_PART2;
    protected SchemaString varvar396_RESULTOF_concat_PART3;
    protected SchemaString varvar396_RESULTOF_concat;
    protected PL_4_CONTENT varvar399_PL4;
    protected HD_1_CONTENT varvar401_HD1;
    protected SchemaString varvar402_CONST;
    protected HD_2_CONTENT varvar404_HD2;
    protected SchemaString varvar405_RESULTOF_concat_PART1;
    protected SchemaString varvar405_RESULTOF_concat;
    protected PL_4_CONTENT varvar408_PL4;
    protected HD_1_CONTENT varvar410_HD1;
    protected SchemaString varvar411_CONST;
    protected HD_3_CONTENT varvar413_HD3;
    protected SchemaString varvar414_RESULTOF_concat_PART1;
    protected SchemaString varvar414_RESULTOF_concat_PART2;
    protected SchemaString varvar414_RESULTOF_concat;
    protected PL_4_CONTENT varvar418_PL4;
    protected HD_2_CONTENT varvar420_HD2;
    protected HD_3_CONTENT varvar422_HD3;
    protected SchemaString varvar423_RESULTOF_concat_PART1;
    protected SchemaString varvar423_RESULTOF_concat_PART2;
    protected SchemaString varvar423_RESULTOF_concat;
    

    protected void loopPL_47(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar418_PL4 = LocalPL_4SourceObject;
            loopHD_28(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_28(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_2Cursor = PL_4Parameter.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4Parameter.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4Parameter.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar420_HD2 = LocalHD_2SourceObject;
            varLoopvar418_PL4(LocalHD_2SourceObject, FacilityParameter);
        } 
    } 
    

    protected void varLoopvar418_PL4(HD_2_CONTENT HD_2Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_3Cursor = varvar418_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar418_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar418_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar422_HD3 = LocalHD_3SourceObject;
            varvar423_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar417_CONST), new SchemaString(varvar420_HD2.getValue())));
            varvar423_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar423_RESULTOF_concat_PART1), new SchemaString(varvar417_CONST)));
            varvar423_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar423_RESULTOF_concat_PART2), new SchemaString(varvar422_HD3.getValue())));
            varvar416_CONDITION = new SchemaString(varvar423_RESULTOF_concat);
        } 
    } 
    

    protected void loopPL_46(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar408_PL4 = LocalPL_4SourceObject;
            loopHD_118(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_118(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_1Cursor = PL_4Parameter.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4Parameter.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4Parameter.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar410_HD1 = LocalHD_1SourceObject;
            varvar411_CONST = new SchemaString("&");
            varLoopvar408_PL4(LocalHD_1SourceObject, FacilityParameter);
        } 
    } 
    

    protected void varLoopvar408_PL4(HD_1_CONTENT HD_1Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_3Cursor = varvar408_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar408_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar408_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar413_HD3 = LocalHD_3SourceObject;
            varvar414_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar410_HD1.getValue()), new SchemaString(varvar411_CONST)));
            varvar414_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar414_RESULTOF_concat_PART1), new SchemaString(varvar411_CONST)));
            varvar414_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar414_RESULTOF_concat_PART2), new SchemaString(varvar413_HD3.getValue())));
            varvar407_CONDITION = new SchemaString(varvar414_RESULTOF_concat);
        } 
    } 
    

    protected void loopPL_45(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar399_PL4 = LocalPL_4SourceObject;
            loopHD_117(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_117(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_1Cursor = PL_4Parameter.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4Parameter.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4Parameter.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar401_HD1 = LocalHD_1SourceObject;
            varvar402_CONST = new SchemaString("&");
            varLoopvar399_PL4(LocalHD_1SourceObject, FacilityParameter);
        } 
    } 
    

    protected void varLoopvar399_PL4(HD_1_CONTENT HD_1Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_2Cursor = varvar399_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar399_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            HD_2_CONTENT LocalHD_2SourceObject = varvar399_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar404_HD2 = LocalHD_2SourceObject;
            varvar405_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar401_HD1.getValue()), new SchemaString(varvar402_CONST)));
            varvar405_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar405_RESULTOF_concat_PART1), new SchemaString(varvar404_HD2.getValue())));
            varvar398_CONDITION = new SchemaString(varvar405_RESULTOF_concat);
        } 
    } 
    

    protected void loopPL_44(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar388_PL4 = LocalPL_4SourceObject;
            loopHD_116(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_116(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_1Cursor = PL_4Parameter.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4Parameter.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4Parameter.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar390_HD1 = LocalHD_1SourceObject;
            varvar391_CONST = new SchemaString("&");
            varLoopvar388_PL4(LocalHD_1SourceObject, FacilityParameter);
        } 
    } 
    

    protected void varLoopvar388_PL4(HD_1_CONTENT HD_1Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_2Cursor = varvar388_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar388_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            HD_2_CONTENT LocalHD_2SourceObject = varvar388_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar393_HD2 = LocalHD_2SourceObject;
            varLoopvar388_PL42(LocalHD_2SourceObject, FacilityParameter);
        } 
    } 
    

    protected void varLoopvar388_PL42(HD_2_CONTENT HD_2Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_3Cursor = varvar388_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar388_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar388_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar395_HD3 = LocalHD_3SourceObject;
            varvar396_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar390_HD1.getValue()), new SchemaString(varvar391_CONST)));
            varvar396_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar396_RESULTOF_concat_PART1), new SchemaString(varvar393_HD2.getValue())));
            varvar396_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar396_RESULTOF_concat_PART2), new SchemaString(varvar391_CONST)));
            varvar396_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar396_RESULTOF_concat_PART3), new SchemaString(varvar395_HD3.getValue())));
            varvar387_CONDITION = new SchemaString(varvar396_RESULTOF_concat);
        } 
    } 
    

    protected void loopPL_43(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_35(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_35(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_3Cursor = PL_4Parameter.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4Parameter.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            PL_4Parameter.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar382_EXISTS = new SchemaBoolean(true);
        } 
    } 
    

    protected void loopPL_42(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_27(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_27(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_2Cursor = PL_4Parameter.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4Parameter.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            PL_4Parameter.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar378_EXISTS = new SchemaBoolean(true);
        } 
    } 
    

    protected void loopPL_4(PV1_3_CONTENT PV1_3Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalPL_4Cursor = PV1_3Parameter.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3Parameter.getAdvancedPL_4Cursor(LocalPL_4Cursor))
        {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_3Parameter.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_115(LocalPL_4SourceObject, FacilityParameter);
        } 
    } 
    

    protected void loopHD_115(PL_4_CONTENT PL_4Parameter, FacilityType FacilityParameter)
        throws Exception
    {
        for (Node LocalHD_1Cursor = PL_4Parameter.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4Parameter.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            PL_4Parameter.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar374_EXISTS = new SchemaBoolean(true);
        } 
    } 
    

    protected void loopPL_3(PV1_3_CONTENT PV1_3Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        for (Node LocalPL_3Cursor = PV1_3Parameter.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3Parameter.getAdvancedPL_3Cursor(LocalPL_3Cursor))
        {
            PL_3_CONTENT LocalPL_3SourceObject = PV1_3Parameter.getPL_3ValueAtCursor(LocalPL_3Cursor);

            addBed(LocalPL_3SourceObject, AssignedPatientLocationParameter);
        } 
    } 
    

    protected void addBed(PL_3_CONTENT PL_3Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        BedType BedTargetObject = new BedType();
        readCurrentPL_35(PL_3Parameter, BedTargetObject);
        AssignedPatientLocationParameter.addBed(BedTargetObject);
    } 
    

    protected void readCurrentPL_35(PL_3_CONTENT PL_3Parameter, BedType BedParameter)
        throws Exception
    {
        BedParameter.assign(PL_3Parameter.getValue());
    } 
    

    protected void loopPL_2(PV1_3_CONTENT PV1_3Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        for (Node LocalPL_2Cursor = PV1_3Parameter.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3Parameter.getAdvancedPL_2Cursor(LocalPL_2Cursor))
        {
            PL_2_CONTENT LocalPL_2SourceObject = PV1_3Parameter.getPL_2ValueAtCursor(LocalPL_2Cursor);

            addRoom(LocalPL_2SourceObject, AssignedPatientLocationParameter);
        } 
    } 
    

    protected void addRoom(PL_2_CONTENT PL_2Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        RoomType RoomTargetObject = new RoomType();
        readCurrentPL_25(PL_2Parameter, RoomTargetObject);
        AssignedPatientLocationParameter.addRoom(RoomTargetObject);
    } 
    

    protected void readCurrentPL_25(PL_2_CONTENT PL_2Parameter, RoomType RoomParameter)
        throws Exception
    {
        RoomParameter.assign(PL_2Parameter.getValue());
    } 
    

    protected void loopPL_1(PV1_3_CONTENT PV1_3Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        for (Node LocalPL_1Cursor = PV1_3Parameter.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3Parameter.getAdvancedPL_1Cursor(LocalPL_1Cursor))
        {
            PL_1_CONTENT LocalPL_1SourceObject = PV1_3Parameter.getPL_1ValueAtCursor(LocalPL_1Cursor);

            addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationParameter);
        } 
    } 
    

    protected void addPointOfCare(PL_1_CONTENT PL_1Parameter, AssignedPatientLocationType AssignedPatientLocationParameter)
        throws Exception
    {
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();
        readCurrentPL_15(PL_1Parameter, PointOfCareTargetObject);
        AssignedPatientLocationParameter.addPointOfCare(PointOfCareTargetObject);
    } 
    

    protected void readCurrentPL_15(PL_1_CONTENT PL_1Parameter, PointOfCareType PointOfCareParameter)
        throws Exception
    {
        PointOfCareParameter.assign(PL_1Parameter.getValue());
    } 
    

    protected TS_1_CONTENT varvar345_TS1;
    protected DTTM_1_CONTENT varvar347_DTTM1;
    protected DTTM_2_CONTENT varvar349_DTTM2;
    protected DTTM_3_CONTENT varvar351_DTTM3;
    protected DTTM_4_CONTENT varvar353_DTTM4;
    protected DTTM_5_CONTENT varvar355_DTTM5;
    protected DTTM_6_CONTENT varvar357_DTTM6;
    protected SchemaString varvar358_RESULTOF_concat_PART1;
    protected SchemaString varvar358_RESULTOF_concat_PART2;
    protected SchemaString varvar358_RESULTOF_concat_PART3;
    protected SchemaString varvar358_RESULTOF_concat_PART4;
    protected SchemaString varvar358_RESULTOF_concat;

    
    protected void loopPV12(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        {
            Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
            while(LocalPV1Cursor != null) {
                PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
                
                loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
                
                LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
            }
        }
    }
    
    protected void loopPV1_2(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        {
            Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor();
            while(LocalPV1_2Cursor != null) {
                PV1_2_CONTENT LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);
                
                addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
                
                LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor);
            }
        }
    }
    
    protected void addPatientClass(PV1_2_CONTENT PV1_2SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        PatientClassType PatientClassTargetObject;
        
        PatientClassTargetObject = new PatientClassType();
        
        readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
        
        PV1TargetObject.addPatientClass(PatientClassTargetObject);
    }
    
    protected void readCurrentPV1_25(PV1_2_CONTENT PV1_2SourceObject, PatientClassType PatientClassTargetObject) throws Exception {
        
        
        PatientClassTargetObject.assign(PV1_2SourceObject.getValue());
    }
    
    protected void loopPV1(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        {
            Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
            while(LocalPV1Cursor != null) {
                PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
                
                loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
                
                LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
            }
        }
    }
    
    protected void loopPV1_1(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        {
            Node LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor();
            while(LocalPV1_1Cursor != null) {
                PV1_1_CONTENT LocalPV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(LocalPV1_1Cursor);
                
                addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
                
                LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor);
            }
        }
    }
    
    protected void addSetID2(PV1_1_CONTENT PV1_1SourceObject, PV1Type PV1TargetObject) throws Exception {
        
        SetIDType SetIDTargetObject;
        
        SetIDTargetObject = new SetIDType();
        
        readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
        
        PV1TargetObject.addSetID(SetIDTargetObject);
    }
    
    protected void readCurrentPV1_110(PV1_1_CONTENT PV1_1SourceObject, SetIDType SetIDTargetObject) throws Exception {
        
        
        SetIDTargetObject.assign(PV1_1SourceObject.getValue());
    }
    
    protected void addPID(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
        
        PIDType PIDTargetObject;
        
        PIDTargetObject = new PIDType();
        
        loopPID(ADT_A012SourceObject, PIDTargetObject);
        
        addPatientID(ADT_A012SourceObject, PIDTargetObject);
        loopPID3(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID4(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID5(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID6(ADT_A012SourceObject, PIDTargetObject);
        
        addDateTimeOfBirth(ADT_A012SourceObject, PIDTargetObject);
        loopPID8(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID9(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID10(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID11(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID12(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID13(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID14(ADT_A012SourceObject, PIDTargetObject);
        
        addPrimaryLanguage(ADT_A012SourceObject, PIDTargetObject);
        addMaritalStatus(ADT_A012SourceObject, PIDTargetObject);
        addReligion(ADT_A012SourceObject, PIDTargetObject);
        addPatientAccountNumber(ADT_A012SourceObject, PIDTargetObject);
        loopPID19(ADT_A012SourceObject, PIDTargetObject);
        
        addDriversLicenseNumberPatient(ADT_A012SourceObject, PIDTargetObject);
        loopPID21(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID22(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID23(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID24(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID25(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID26(ADT_A012SourceObject, PIDTargetObject);
        
        addVeteransMilitaryStatus(ADT_A012SourceObject, PIDTargetObject);
        addNationality(ADT_A012SourceObject, PIDTargetObject);
        addPatientDeathDateAndTime(ADT_A012SourceObject, PIDTargetObject);
        loopPID30(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID31(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID32(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID33(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID34(ADT_A012SourceObject, PIDTargetObject);
        
        loopPID35(ADT_A012SourceObject, PIDTargetObject);
        
        EnvelopeTargetObject.addPID(PIDTargetObject);
    }
    
    protected void loopPID35(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
            while(LocalPIDCursor != null) {
                PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
                
                loopPID_36(LocalPIDSourceObject, PIDTargetObject);
                
                LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
            }
        }
    }
    
    protected void loopPID_36(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPID_36Cursor = PIDSourceObject.getStartingPID_36Cursor();
            while(LocalPID_36Cursor != null) {
                PID_36_CONTENT LocalPID_36SourceObject = PIDSourceObject.getPID_36ValueAtCursor(LocalPID_36Cursor);
                
                loopCE_14(LocalPID_36SourceObject, PIDTargetObject);
                
                LocalPID_36Cursor = PIDSourceObject.getAdvancedPID_36Cursor(LocalPID_36Cursor);
            }
        }
    }
    
    protected void loopCE_14(PID_36_CONTENT PID_36SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalCE_1Cursor = PID_36SourceObject.getStartingCE_1Cursor();
            while(LocalCE_1Cursor != null) {
                CE_1_CONTENT LocalCE_1SourceObject = PID_36SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
                
                addBreedCode(LocalCE_1SourceObject, PIDTargetObject);
                
                LocalCE_1Cursor = PID_36SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
            }
        }
    }
    
    protected void addBreedCode(CE_1_CONTENT CE_1SourceObject, PIDType PIDTargetObject) throws Exception {
        
        BreedCodeType BreedCodeTargetObject;
        
        BreedCodeTargetObject = new BreedCodeType();
        
        readCurrentCE_111(CE_1SourceObject, BreedCodeTargetObject);
        
        PIDTargetObject.addBreedCode(BreedCodeTargetObject);
    }
    
    protected void readCurrentCE_111(CE_1_CONTENT CE_1SourceObject, BreedCodeType BreedCodeTargetObject) throws Exception {
        
        
        BreedCodeTargetObject.assign(CE_1SourceObject.getValue());
    }
    
    protected void loopPID34(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
            while(LocalPIDCursor != null) {
                PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
                
                loopPID_35(LocalPIDSourceObject, PIDTargetObject);
                
                LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
            }
        }
    }
    
    protected void loopPID_35(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPID_35Cursor = PIDSourceObject.getStartingPID_35Cursor();
            while(LocalPID_35Cursor != null) {
                PID_35_CONTENT LocalPID_35SourceObject = PIDSourceObject.getPID_35ValueAtCursor(LocalPID_35Cursor);
                
                loopCE_13(LocalPID_35SourceObject, PIDTargetObject);
                
                LocalPID_35Cursor = PIDSourceObject.getAdvancedPID_35Cursor(LocalPID_35Cursor);
            }
        }
    }
    
    protected void loopCE_13(PID_35_CONTENT PID_35SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalCE_1Cursor = PID_35SourceObject.getStartingCE_1Cursor();
            while(LocalCE_1Cursor != null) {
                CE_1_CONTENT LocalCE_1SourceObject = PID_35SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
                
                addSpeciesCode(LocalCE_1SourceObject, PIDTargetObject);
                
                LocalCE_1Cursor = PID_35SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
            }
        }
    }
    
    protected void addSpeciesCode(CE_1_CONTENT CE_1SourceObject, PIDType PIDTargetObject) throws Exception {
        
        SpeciesCodeType SpeciesCodeTargetObject;
        
        SpeciesCodeTargetObject = new SpeciesCodeType();
        
        readCurrentCE_110(CE_1SourceObject, SpeciesCodeTargetObject);
        
        PIDTargetObject.addSpeciesCode(SpeciesCodeTargetObject);
    }
    
    protected void readCurrentCE_110(CE_1_CONTENT CE_1SourceObject, SpeciesCodeType SpeciesCodeTargetObject) throws Exception {
        
        
        SpeciesCodeTargetObject.assign(CE_1SourceObject.getValue());
    }
    
    protected void loopPID33(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
            while(LocalPIDCursor != null) {
                PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
                
                loopPID_33(LocalPIDSourceObject, PIDTargetObject);
                
                LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
            }
        }
    }
    
    protected void loopPID_33(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalPID_33Cursor = PIDSourceObject.getStartingPID_33Cursor();
            while(LocalPID_33Cursor != null) {
                PID_33_CONTENT LocalPID_33SourceObject = PIDSourceObject.getPID_33ValueAtCursor(LocalPID_33Cursor);
                
                loopTS_15(LocalPID_33SourceObject, PIDTargetObject);
                
                LocalPID_33Cursor = PIDSourceObject.getAdvancedPID_33Cursor(LocalPID_33Cursor);
            }
        }
    }
    
    
    protected void loopTS_15(PID_33_CONTENT PID_33SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalTS_1Cursor = PID_33SourceObject.getStartingTS_1Cursor();
            while(LocalTS_1Cursor != null) {
                TS_1_CONTENT LocalTS_1SourceObject = PID_33SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
                
                varvar345_TS1 = LocalTS_1SourceObject;
                loopDTTM_15(LocalTS_1SourceObject, PIDTargetObject);
                
                LocalTS_1Cursor = PID_33SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
            }
        }
    }
    
    protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
            while(LocalDTTM_1Cursor != null) {
                DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
                
                varvar347_DTTM1 = LocalDTTM_1SourceObject;
                varLoopvar345_TS1(LocalDTTM_1SourceObject, PIDTargetObject);
                
                LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
            }
        }
    }
    
    // The remaining DTTM parts are read from the timestamp stored in varvar345_TS1.
    protected void varLoopvar345_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_2Cursor = varvar345_TS1.getStartingDTTM_2Cursor();
            while(LocalDTTM_2Cursor != null) {
                DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar345_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
                
                varvar349_DTTM2 = LocalDTTM_2SourceObject;
                varLoopvar345_TS12(LocalDTTM_2SourceObject, PIDTargetObject);
                
                LocalDTTM_2Cursor = varvar345_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
            }
        }
    }
    
    protected void varLoopvar345_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_3Cursor = varvar345_TS1.getStartingDTTM_3Cursor();
            while(LocalDTTM_3Cursor != null) {
                DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar345_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
                
                varvar351_DTTM3 = LocalDTTM_3SourceObject;
                varLoopvar345_TS13(LocalDTTM_3SourceObject, PIDTargetObject);
                
                LocalDTTM_3Cursor = varvar345_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
            }
        }
    }
    
    protected void varLoopvar345_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_4Cursor = varvar345_TS1.getStartingDTTM_4Cursor();
            while(LocalDTTM_4Cursor != null) {
                DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar345_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
                
                varvar353_DTTM4 = LocalDTTM_4SourceObject;
                varLoopvar345_TS14(LocalDTTM_4SourceObject, PIDTargetObject);
                
                LocalDTTM_4Cursor = varvar345_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
            }
        }
    }
    
    protected void varLoopvar345_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_5Cursor = varvar345_TS1.getStartingDTTM_5Cursor();
            while(LocalDTTM_5Cursor != null) {
                DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar345_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
                
                varvar355_DTTM5 = LocalDTTM_5SourceObject;
                varLoopvar345_TS15(LocalDTTM_5SourceObject, PIDTargetObject);
                
                LocalDTTM_5Cursor = varvar345_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
            }
        }
    }
    
    protected void varLoopvar345_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PIDType PIDTargetObject) throws Exception {
        
        {
            Node LocalDTTM_6Cursor = varvar345_TS1.getStartingDTTM_6Cursor();
            while(LocalDTTM_6Cursor != null) {
                DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar345_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
                
                varvar357_DTTM6 = LocalDTTM_6SourceObject;
                //LastUpdateDateTime Variable Write
                {
                    varvar358_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar347_DTTM1.getValue()), new SchemaString(varvar349_DTTM2.getValue())));
                    varvar358_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar358_RESULTOF_concat_PART1), new SchemaString(varvar351_DTTM3.getValue())));
                    varvar358_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar358_RESULTOF_concat_PART2), new SchemaString(varvar353_DTTM4.getValue())));
                    varvar358_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar358_RESULTOF_concat_PART3), new SchemaString(varvar355_DTTM5.getValue())));
                    varvar358_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar358_RESULTOF_concat_PART4), new SchemaString(varvar357_DTTM6.getValue())));
                }
                addLastUpdateDateTime(LocalDTTM_6SourceObject, PIDTargetObject);
                
                LocalDTTM_6Cursor = varvar345_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
            }
        }
    }
    
    protected void addLastUpdateDateTime(DTTM_6_CONTENT DTTM_6SourceObject, PIDType PIDTargetObject) throws Exception {
        
        LastUpdateDateTimeType LastUpdateDateTimeTargetObject;
        
        LastUpdateDateTimeTargetObject = new LastUpdateDateTimeType();
        
        LastUpdateDateTimeTargetObject.assign(new SchemaString((SchemaType) varvar358_RESULTOF_concat));
        
        PIDTargetObject.addLastUpdateDateTime(LastUpdateDateTimeTargetObject);
    }

    protected TS_1_CONTENT varvar323_TS1;
    protected DTTM_1_CONTENT varvar325_DTTM1;
    protected DTTM_2_CONTENT varvar327_DTTM2;
    protected DTTM_3_CONTENT varvar329_DTTM3;
    protected DTTM_4_CONTENT varvar331_DTTM4;
    protected DTTM_5_CONTENT varvar333_DTTM5;
    protected DTTM_6_CONTENT varvar335_DTTM6;

    protected SchemaString varvar336_RESULTOF_concat_PART1;
    protected SchemaString varvar336_RESULTOF_concat_PART2;
    protected SchemaString varvar336_RESULTOF_concat_PART3;
    protected SchemaString varvar336_RESULTOF_concat_PART4;

    protected SchemaString varvar336_RESULTOF_concat;


    protected void loopPID32(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_32(LocalPIDSourceObject, PIDTargetObject);
        }

    }


    protected void loopPID_32(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_32Cursor = PIDSourceObject.getStartingPID_32Cursor();
             LocalPID_32Cursor != null;
             LocalPID_32Cursor = PIDSourceObject.getAdvancedPID_32Cursor(LocalPID_32Cursor)) {
            PID_32_CONTENT LocalPID_32SourceObject = PIDSourceObject.getPID_32ValueAtCursor(LocalPID_32Cursor);
            addIdentityReliabilityCode(LocalPID_32SourceObject, PIDTargetObject);
        }

    }


    protected void addIdentityReliabilityCode(PID_32_CONTENT PID_32SourceObject, PIDType PIDTargetObject)
        throws Exception {

        IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject = new IdentityReliabilityCodeType();

        readCurrentPID_322(PID_32SourceObject, IdentityReliabilityCodeTargetObject);


        PIDTargetObject.addIdentityReliabilityCode(IdentityReliabilityCodeTargetObject);
    }


    protected void readCurrentPID_322(PID_32_CONTENT PID_32SourceObject, IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject)
        throws Exception {

        IdentityReliabilityCodeTargetObject.assign(PID_32SourceObject.getValue());
    }


    protected void loopPID31(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_31(LocalPIDSourceObject, PIDTargetObject);
        }

    }


    protected void loopPID_31(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_31Cursor = PIDSourceObject.getStartingPID_31Cursor();
             LocalPID_31Cursor != null;
             LocalPID_31Cursor = PIDSourceObject.getAdvancedPID_31Cursor(LocalPID_31Cursor)) {
            PID_31_CONTENT LocalPID_31SourceObject = PIDSourceObject.getPID_31ValueAtCursor(LocalPID_31Cursor);
            addIdentityUnknownIndicator(LocalPID_31SourceObject, PIDTargetObject);
        }

    }


    protected void addIdentityUnknownIndicator(PID_31_CONTENT PID_31SourceObject, PIDType PIDTargetObject)
        throws Exception {

        IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject = new IdentityUnknownIndicatorType();

        readCurrentPID_312(PID_31SourceObject, IdentityUnknownIndicatorTargetObject);


        PIDTargetObject.addIdentityUnknownIndicator(IdentityUnknownIndicatorTargetObject);
    }


    protected void readCurrentPID_312(PID_31_CONTENT PID_31SourceObject, IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject)
        throws Exception {

        IdentityUnknownIndicatorTargetObject.assign(PID_31SourceObject.getValue());
    }


    protected void loopPID30(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_30(LocalPIDSourceObject, PIDTargetObject);
        }

    }


    protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor();
             LocalPID_30Cursor != null;
             LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor)) {
            PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
            addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
        }

    }


    protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject)
        throws Exception {

        PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();

        readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);


        PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
    }


    protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject)
        throws Exception {

        PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
    }


    protected void addPatientDeathDateAndTime(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {

        PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();

        loopPID29(ADT_A012SourceObject, PatientDeathDateAndTimeTargetObject);


        PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
    }


    protected void loopPID29(ADT_A01_CONTENT ADT_A012SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor();
             LocalPID_29Cursor != null;
             LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor)) {
            PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
            loopTS_14(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void loopTS_14(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor();
             LocalTS_1Cursor != null;
             LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar323_TS1 = LocalTS_1SourceObject;
            loopDTTM_14(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
             LocalDTTM_1Cursor != null;
             LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar325_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar323_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void varLoopvar323_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_2Cursor = varvar323_TS1.getStartingDTTM_2Cursor();
             LocalDTTM_2Cursor != null;
             LocalDTTM_2Cursor = varvar323_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar323_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar327_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar323_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void varLoopvar323_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar323_TS1.getStartingDTTM_3Cursor();
             LocalDTTM_3Cursor != null;
             LocalDTTM_3Cursor = varvar323_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar323_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar329_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar323_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void varLoopvar323_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar323_TS1.getStartingDTTM_4Cursor();
             LocalDTTM_4Cursor != null;
             LocalDTTM_4Cursor = varvar323_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar323_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar331_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar323_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void varLoopvar323_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar323_TS1.getStartingDTTM_5Cursor();
             LocalDTTM_5Cursor != null;
             LocalDTTM_5Cursor = varvar323_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar323_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar333_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar323_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void varLoopvar323_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar323_TS1.getStartingDTTM_6Cursor();
             LocalDTTM_6Cursor != null;
             LocalDTTM_6Cursor = varvar323_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar323_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar335_DTTM6 = LocalDTTM_6SourceObject;
            varvar336_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar325_DTTM1.getValue()), new SchemaString(varvar327_DTTM2.getValue())));
            varvar336_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar336_RESULTOF_concat_PART1), new SchemaString(varvar329_DTTM3.getValue())));
            varvar336_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar336_RESULTOF_concat_PART2), new SchemaString(varvar331_DTTM4.getValue())));
            varvar336_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar336_RESULTOF_concat_PART3), new SchemaString(varvar333_DTTM5.getValue())));
            varvar336_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar336_RESULTOF_concat_PART4), new SchemaString(varvar335_DTTM6.getValue())));
            addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
        }

    }


    protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject)
        throws Exception {

        DateTimeType DateTimeTargetObject = new DateTimeType();
        DateTimeTargetObject.assign(new SchemaString(varvar336_RESULTOF_concat));

        PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
    }


    protected void addNationality(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {

        NationalityType NationalityTargetObject = new NationalityType();

        loopPID28(ADT_A012SourceObject, NationalityTargetObject);


        PIDTargetObject.addNationality(NationalityTargetObject);
    }


    protected void loopPID28(ADT_A01_CONTENT ADT_A012SourceObject, NationalityType NationalityTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
        }

    }


    protected void loopPID_28(PID_CONTENT PIDSourceObject, NationalityType NationalityTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor();
             LocalPID_28Cursor != null;
             LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor)) {
            PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
        }

    }


    protected void addVeteransMilitaryStatus(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {

        VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();

        loopPID27(ADT_A012SourceObject, VeteransMilitaryStatusTargetObject);


        PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
    }


    protected void loopPID27(ADT_A01_CONTENT ADT_A012SourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);
        }

    }


    protected void loopPID_27(PID_CONTENT PIDSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor();
             LocalPID_27Cursor != null;
             LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor)) {
            PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
        }

    }


    protected void loopPID26(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
             LocalPIDCursor != null;
             LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
            PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_26(LocalPIDSourceObject, PIDTargetObject);
        }

    }


    protected void loopPID_26(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
        throws Exception {
        for (org.w3c.dom.Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor();
             LocalPID_26Cursor != null;
             LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor)) {
            PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
            addCitizenship(LocalPID_26SourceObject, PIDTargetObject);
        }

    }


    protected void addCitizenship(PID_26_CONTENT PID_26SourceObject, PIDType PIDTargetObject)
        throws Exception {

        CitizenshipType CitizenshipTargetObject = new CitizenshipType();

        loopCE_12(PID_26SourceObject, CitizenshipTargetObject);

        loopCE_2(PID_26SourceObject, CitizenshipTargetObject);

        loopCE_4(PID_26SourceObject, CitizenshipTargetObject);


        PIDTargetObject.addCitizenship(CitizenshipTargetObject);
    }


	/**
	 * Maps the repeating fields of the patient segments (PID and the PID-related
	 * CE, CX and PID-17 to PID-26 content) from the source ADT_A01 message onto the
	 * corresponding target objects, walking each source cursor in turn.
	 */

	protected void loopCE_4(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null) {
			CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier(LocalCE_4SourceObject, CitizenshipTargetObject);
			LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
		}
	}

	protected void addAlternateIdentifier(CE_4_CONTENT CE_4SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_42(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_42(CE_4_CONTENT CE_4SourceObject,
			AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {

		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_2(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null) {
			CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText(LocalCE_2SourceObject, CitizenshipTargetObject);
			LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
		}
	}

	protected void addText(CE_2_CONTENT CE_2SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		TextType TextTargetObject = new TextType();
		readCurrentCE_22(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_22(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {

		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_12(PID_26_CONTENT PID_26SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null) {
			CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2(LocalCE_1SourceObject, CitizenshipTargetObject);
			LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier2(CE_1_CONTENT CE_1SourceObject, CitizenshipType CitizenshipTargetObject)
			throws Exception {

		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_19(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_19(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject)
			throws Exception {

		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void loopPID25(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_25(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_25(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor();
		while (LocalPID_25Cursor != null) {
			PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
			LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor);
		}
	}

	protected void addBirthOrder(PID_25_CONTENT PID_25SourceObject, PIDType PIDTargetObject) throws Exception {

		BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
	}

	protected void readCurrentPID_252(PID_25_CONTENT PID_25SourceObject, BirthOrderType BirthOrderTargetObject)
			throws Exception {

		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
	}

	protected void loopPID24(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_24(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_24(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor();
		while (LocalPID_24Cursor != null) {
			PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
			LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor);
		}
	}

	protected void addMultipleBirthIndicator(PID_24_CONTENT PID_24SourceObject, PIDType PIDTargetObject)
			throws Exception {

		MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
	}

	protected void readCurrentPID_242(PID_24_CONTENT PID_24SourceObject,
			MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception {

		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
	}

	protected void loopPID23(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_23(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_23(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor();
		while (LocalPID_23Cursor != null) {
			PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
			LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor);
		}
	}

	protected void addBirthPlace(PID_23_CONTENT PID_23SourceObject, PIDType PIDTargetObject) throws Exception {

		BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
	}

	protected void readCurrentPID_232(PID_23_CONTENT PID_23SourceObject, BirthPlaceType BirthPlaceTargetObject)
			throws Exception {

		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
	}

	protected void loopPID22(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_22(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor();
		while (LocalPID_22Cursor != null) {
			PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
			LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor);
		}
	}

	// Adds an empty ethnic group entry; the source value is not copied.
	protected void addEthnicGroup(PID_22_CONTENT PID_22SourceObject, PIDType PIDTargetObject) throws Exception {

		EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	protected void loopPID21(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_21(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor();
		while (LocalPID_21Cursor != null) {
			PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
			LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor);
		}
	}

	// Adds an empty mother's identifier entry; the source value is not copied.
	protected void addMothersIdentifier(PID_21_CONTENT PID_21SourceObject, PIDType PIDTargetObject) throws Exception {

		MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	protected void addDriversLicenseNumberPatient(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
			throws Exception {

		DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopPID20(ADT_A012SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID20(ADT_A01_CONTENT ADT_A012SourceObject,
			DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	// Walks the PID-20 values without mapping them onto the target.
	protected void loopPID_20(PID_CONTENT PIDSourceObject,
			DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {

		Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor();
		while (LocalPID_20Cursor != null) {
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
			LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor);
		}
	}

	protected void loopPID19(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_19(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_19(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {

		Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor();
		while (LocalPID_19Cursor != null) {
			PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
			LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor);
		}
	}

	protected void addSSNNumberPatient(PID_19_CONTENT PID_19SourceObject, PIDType PIDTargetObject) throws Exception {

		SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}

	protected void readCurrentPID_192(PID_19_CONTENT PID_19SourceObject,
			SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception {

		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

	protected void addPatientAccountNumber(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
			throws Exception {

		PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopPID18(ADT_A012SourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}

	protected void loopPID18(ADT_A01_CONTENT ADT_A012SourceObject,
			PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_18(LocalPIDSourceObject, PatientAccountNumberTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_18(PID_CONTENT PIDSourceObject, PatientAccountNumberType PatientAccountNumberTargetObject)
			throws Exception {

		Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor();
		while (LocalPID_18Cursor != null) {
			PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
			loopCX_12(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
			LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor);
		}
	}

	protected void loopCX_12(PID_18_CONTENT PID_18SourceObject,
			PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {

		Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor();
		while (LocalCX_1Cursor != null) {
			CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
			LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
		}
	}

	protected void addID2(CX_1_CONTENT CX_1SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject)
			throws Exception {

		IDType IDTargetObject = new IDType();
		readCurrentCX_17(CX_1SourceObject, IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_17(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {

		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addReligion(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {

		ReligionType ReligionTargetObject = new ReligionType();
		loopPID17(ADT_A012SourceObject, ReligionTargetObject);
		PIDTargetObject.addReligion(ReligionTargetObject);
	}

	protected void loopPID17(ADT_A01_CONTENT ADT_A012SourceObject, ReligionType ReligionTargetObject) throws Exception {

		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_17(LocalPIDSourceObject, ReligionTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	// Walks the PID-17 values without mapping them onto the target.
	protected void loopPID_17(PID_CONTENT PIDSourceObject, ReligionType ReligionTargetObject) throws Exception {

		Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor();
		while (LocalPID_17Cursor != null) {
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
			LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor);
		}
	}


	protected void addMaritalStatus(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
		loopPID16(ADT_A012SourceObject, MaritalStatusTargetObject);
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}

	protected void loopPID16(ADT_A01_CONTENT ADT_A012SourceObject,
			MaritalStatusType MaritalStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_16(LocalPIDSourceObject, MaritalStatusTargetObject);
		}
	}

	protected void loopPID_16(PID_CONTENT PIDSourceObject,
			MaritalStatusType MaritalStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_16Cursor = PIDSourceObject
				.getStartingPID_16Cursor(); LocalPID_16Cursor != null; LocalPID_16Cursor = PIDSourceObject
				.getAdvancedPID_16Cursor(LocalPID_16Cursor)) {
			PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject
					.getPID_16ValueAtCursor(LocalPID_16Cursor);
			loopCE_1(LocalPID_16SourceObject, MaritalStatusTargetObject);
		}
	}

	protected void loopCE_1(PID_16_CONTENT PID_16SourceObject,
			MaritalStatusType MaritalStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_1Cursor = PID_16SourceObject
				.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_16SourceObject
				.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject
					.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier(LocalCE_1SourceObject, MaritalStatusTargetObject);
		}
	}

	protected void addIdentifier(CE_1_CONTENT CE_1SourceObject,
			MaritalStatusType MaritalStatusTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_18(CE_1SourceObject, IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_18(CE_1_CONTENT CE_1SourceObject,
			IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addPrimaryLanguage(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
		loopPID15(ADT_A012SourceObject, PrimaryLanguageTargetObject);
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}

	protected void loopPID15(ADT_A01_CONTENT ADT_A012SourceObject,
			PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_15(LocalPIDSourceObject, PrimaryLanguageTargetObject);
		}
	}

	protected void loopPID_15(PID_CONTENT PIDSourceObject,
			PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_15Cursor = PIDSourceObject
				.getStartingPID_15Cursor(); LocalPID_15Cursor != null; LocalPID_15Cursor = PIDSourceObject
				.getAdvancedPID_15Cursor(LocalPID_15Cursor)) {
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
		}
	}

	protected void loopPID14(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_14(PID_CONTENT PIDSourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_14Cursor = PIDSourceObject
				.getStartingPID_14Cursor(); LocalPID_14Cursor != null; LocalPID_14Cursor = PIDSourceObject
				.getAdvancedPID_14Cursor(LocalPID_14Cursor)) {
			PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject
					.getPID_14ValueAtCursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
		}
	}

	protected void addPhoneNumberBusiness(PID_14_CONTENT PID_14SourceObject,
			PIDType PIDTargetObject) throws Exception {
		PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();
		loopXTN_12(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}

	protected void loopXTN_12(PID_14_CONTENT PID_14SourceObject,
			PhoneNumberBusinessType PhoneNumberBusinessTargetObject)
			throws Exception {
		for (org.w3c.dom.Node LocalXTN_1Cursor = PID_14SourceObject
				.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_14SourceObject
				.getAdvancedXTN_1Cursor(LocalXTN_1Cursor)) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject
					.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addNumber2(XTN_1_CONTENT XTN_1SourceObject,
			PhoneNumberBusinessType PhoneNumberBusinessTargetObject)
			throws Exception {
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_14(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_14(XTN_1_CONTENT XTN_1SourceObject,
			NumberType NumberTargetObject) throws Exception {
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopPID13(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_13(PID_CONTENT PIDSourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_13Cursor = PIDSourceObject
				.getStartingPID_13Cursor(); LocalPID_13Cursor != null; LocalPID_13Cursor = PIDSourceObject
				.getAdvancedPID_13Cursor(LocalPID_13Cursor)) {
			PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject
					.getPID_13ValueAtCursor(LocalPID_13Cursor);
			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		}
	}

	protected void addPhoneNumberHome(PID_13_CONTENT PID_13SourceObject,
			PIDType PIDTargetObject) throws Exception {
		PhoneNumberHomeType PhoneNumberHomeTargetObject = new PhoneNumberHomeType();
		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_2(PID_13SourceObject, PhoneNumberHomeTargetObject);
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}

	protected void loopXTN_2(PID_13_CONTENT PID_13SourceObject,
			PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXTN_2Cursor = PID_13SourceObject
				.getStartingXTN_2Cursor(); LocalXTN_2Cursor != null; LocalXTN_2Cursor = PID_13SourceObject
				.getAdvancedXTN_2Cursor(LocalXTN_2Cursor)) {
			XTN_2_CONTENT LocalXTN_2SourceObject = PID_13SourceObject
					.getXTN_2ValueAtCursor(LocalXTN_2Cursor);
			addTelecommunicationUseCode(LocalXTN_2SourceObject,
					PhoneNumberHomeTargetObject);
		}
	}

	protected void addTelecommunicationUseCode(
			XTN_2_CONTENT XTN_2SourceObject,
			PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject = new TelecommunicationUseCodeType();
		readCurrentXTN_22(XTN_2SourceObject, TelecommunicationUseCodeTargetObject);
		PhoneNumberHomeTargetObject
				.addTelecommunicationUseCode(TelecommunicationUseCodeTargetObject);
	}

	protected void readCurrentXTN_22(XTN_2_CONTENT XTN_2SourceObject,
			TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject)
			throws Exception {
		TelecommunicationUseCodeTargetObject.assign(XTN_2SourceObject
				.getValue());
	}

	protected void loopXTN_1(PID_13_CONTENT PID_13SourceObject,
			PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXTN_1Cursor = PID_13SourceObject
				.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_13SourceObject
				.getAdvancedXTN_1Cursor(LocalXTN_1Cursor)) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject
					.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addNumber(XTN_1_CONTENT XTN_1SourceObject,
			PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_13(XTN_1_CONTENT XTN_1SourceObject,
			NumberType NumberTargetObject) throws Exception {
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopPID12(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_12(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_12(PID_CONTENT PIDSourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_12Cursor = PIDSourceObject
				.getStartingPID_12Cursor(); LocalPID_12Cursor != null; LocalPID_12Cursor = PIDSourceObject
				.getAdvancedPID_12Cursor(LocalPID_12Cursor)) {
			PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject
					.getPID_12ValueAtCursor(LocalPID_12Cursor);
			addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
		}
	}

	protected void addCountyCode(PID_12_CONTENT PID_12SourceObject,
			PIDType PIDTargetObject) throws Exception {
		CountyCodeType CountyCodeTargetObject = new CountyCodeType();
		readCurrentPID_122(PID_12SourceObject, CountyCodeTargetObject);
		PIDTargetObject.addCountyCode(CountyCodeTargetObject);
	}

	protected void readCurrentPID_122(PID_12_CONTENT PID_12SourceObject,
			CountyCodeType CountyCodeTargetObject) throws Exception {
		CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
	}

	protected void loopPID11(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject
				.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_11(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_11(PID_CONTENT PIDSourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_11Cursor = PIDSourceObject
				.getStartingPID_11Cursor(); LocalPID_11Cursor != null; LocalPID_11Cursor = PIDSourceObject
				.getAdvancedPID_11Cursor(LocalPID_11Cursor)) {
			PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject
					.getPID_11ValueAtCursor(LocalPID_11Cursor);
			addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAddress(PID_11_CONTENT PID_11SourceObject,
			PIDType PIDTargetObject) throws Exception {
		PatientAddressType PatientAddressTargetObject = new PatientAddressType();
		loopXAD_1(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_3(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_4(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_5(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_6(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_7(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_8(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_9(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_11(PID_11SourceObject, PatientAddressTargetObject);
		PIDTargetObject.addPatientAddress(PatientAddressTargetObject);
	}

	protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXAD_11Cursor = PID_11SourceObject
				.getStartingXAD_11Cursor(); LocalXAD_11Cursor != null; LocalXAD_11Cursor = PID_11SourceObject
				.getAdvancedXAD_11Cursor(LocalXAD_11Cursor)) {
			XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject
					.getXAD_11ValueAtCursor(LocalXAD_11Cursor);
			addAddressRepresentationCode(LocalXAD_11SourceObject,
					PatientAddressTargetObject);
		}
	}

	protected void addAddressRepresentationCode(
			XAD_11_CONTENT XAD_11SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
		readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
		PatientAddressTargetObject
				.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
	}

	protected void readCurrentXAD_112(XAD_11_CONTENT XAD_11SourceObject,
			AddressRepresentationCodeType AddressRepresentationCodeTargetObject)
			throws Exception {
		AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject
				.getValue());
	}

	protected void loopXAD_9(PID_11_CONTENT PID_11SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXAD_9Cursor = PID_11SourceObject
				.getStartingXAD_9Cursor(); LocalXAD_9Cursor != null; LocalXAD_9Cursor = PID_11SourceObject
				.getAdvancedXAD_9Cursor(LocalXAD_9Cursor)) {
			XAD_9_CONTENT LocalXAD_9SourceObject = PID_11SourceObject
					.getXAD_9ValueAtCursor(LocalXAD_9Cursor);
			addCountyParishCode(LocalXAD_9SourceObject,
					PatientAddressTargetObject);
		}
	}

	protected void addCountyParishCode(XAD_9_CONTENT XAD_9SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		CountyParishCodeType CountyParishCodeTargetObject = new CountyParishCodeType();
		readCurrentXAD_92(XAD_9SourceObject, CountyParishCodeTargetObject);
		PatientAddressTargetObject
				.addCountyParishCode(CountyParishCodeTargetObject);
	}

	protected void readCurrentXAD_92(XAD_9_CONTENT XAD_9SourceObject,
			CountyParishCodeType CountyParishCodeTargetObject) throws Exception {
		CountyParishCodeTargetObject.assign(XAD_9SourceObject.getValue());
	}

	protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalXAD_8Cursor = PID_11SourceObject
				.getStartingXAD_8Cursor(); LocalXAD_8Cursor != null; LocalXAD_8Cursor = PID_11SourceObject
				.getAdvancedXAD_8Cursor(LocalXAD_8Cursor)) {
			XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject
					.getXAD_8ValueAtCursor(LocalXAD_8Cursor);
			addOtherGeographicDesignation(LocalXAD_8SourceObject,
					PatientAddressTargetObject);
		}
	}

	protected void addOtherGeographicDesignation(
			XAD_8_CONTENT XAD_8SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		OtherGeographicDesignationType OtherGeographicDesignationTargetObject = new OtherGeographicDesignationType();
		readCurrentXAD_82(XAD_8SourceObject, OtherGeographicDesignationTargetObject);
		PatientAddressTargetObject
				.addOtherGeographicDesignation(OtherGeographicDesignationTargetObject);
	}

	protected void readCurrentXAD_82(XAD_8_CONTENT XAD_8SourceObject,
			OtherGeographicDesignationType OtherGeographicDesignationTargetObject)
			throws Exception {
		OtherGeographicDesignationTargetObject.assign(XAD_8SourceObject
				.getValue());
	}



	protected TS_1_CONTENT varvar248_TS1;
	protected DTTM_1_CONTENT varvar250_DTTM1;
	protected DTTM_2_CONTENT varvar252_DTTM2;
	protected DTTM_3_CONTENT varvar254_DTTM3;
	protected DTTM_4_CONTENT varvar256_DTTM4;
	protected DTTM_5_CONTENT varvar258_DTTM5;
	
	protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor();
		while(LocalXAD_7Cursor != null)
		{
			XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);
			addAddressType(LocalXAD_7SourceObject,PatientAddressTargetObject);
			LocalXAD_7Cursor = PID_11SourceObject.getAdvancedXAD_7Cursor(LocalXAD_7Cursor);
		}
	}
	
	protected void addAddressType(XAD_7_CONTENT XAD_7SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		AddressTypeType AddressTypeTargetObject = new AddressTypeType();
		readCurrentXAD_72(XAD_7SourceObject,AddressTypeTargetObject);
		PatientAddressTargetObject.addAddressType( AddressTypeTargetObject);
	}
	




	protected void readCurrentXAD_72(XAD_7_CONTENT XAD_7SourceObject, AddressTypeType AddressTypeTargetObject)throws Exception{
		AddressTypeTargetObject.assign(XAD_7SourceObject.getValue());
		
	}
	protected void loopXAD_6(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_6Cursor = PID_11SourceObject.getStartingXAD_6Cursor();
		while(LocalXAD_6Cursor != null)
		{
			XAD_6_CONTENT LocalXAD_6SourceObject = PID_11SourceObject.getXAD_6ValueAtCursor(LocalXAD_6Cursor);
			addCountry(LocalXAD_6SourceObject,PatientAddressTargetObject);
			LocalXAD_6Cursor = PID_11SourceObject.getAdvancedXAD_6Cursor(LocalXAD_6Cursor);
		}
	}
	
	protected void addCountry(XAD_6_CONTENT XAD_6SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		CountryType CountryTargetObject = new CountryType();
		readCurrentXAD_62(XAD_6SourceObject,CountryTargetObject);
		PatientAddressTargetObject.addCountry( CountryTargetObject);
	}
	




	protected void readCurrentXAD_62(XAD_6_CONTENT XAD_6SourceObject, CountryType CountryTargetObject)throws Exception{
		CountryTargetObject.assign(XAD_6SourceObject.getValue());
		
	}
	protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor();
		while(LocalXAD_5Cursor != null)
		{
			XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);
			addZipOrPostalCode(LocalXAD_5SourceObject,PatientAddressTargetObject);
			LocalXAD_5Cursor = PID_11SourceObject.getAdvancedXAD_5Cursor(LocalXAD_5Cursor);
		}
	}
	
	protected void addZipOrPostalCode(XAD_5_CONTENT XAD_5SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		ZipOrPostalCodeType ZipOrPostalCodeTargetObject = new ZipOrPostalCodeType();
		readCurrentXAD_52(XAD_5SourceObject,ZipOrPostalCodeTargetObject);
		PatientAddressTargetObject.addZipOrPostalCode( ZipOrPostalCodeTargetObject);
	}
	




	protected void readCurrentXAD_52(XAD_5_CONTENT XAD_5SourceObject, ZipOrPostalCodeType ZipOrPostalCodeTargetObject)throws Exception{
		ZipOrPostalCodeTargetObject.assign(XAD_5SourceObject.getValue());
		
	}
	protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor();
		while(LocalXAD_4Cursor != null)
		{
			XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);
			addStateOrProvince(LocalXAD_4SourceObject,PatientAddressTargetObject);
			LocalXAD_4Cursor = PID_11SourceObject.getAdvancedXAD_4Cursor(LocalXAD_4Cursor);
		}
	}
	
	protected void addStateOrProvince(XAD_4_CONTENT XAD_4SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		StateOrProvinceType StateOrProvinceTargetObject = new StateOrProvinceType();
		readCurrentXAD_42(XAD_4SourceObject,StateOrProvinceTargetObject);
		PatientAddressTargetObject.addStateOrProvince( StateOrProvinceTargetObject);
	}
	




	protected void readCurrentXAD_42(XAD_4_CONTENT XAD_4SourceObject, StateOrProvinceType StateOrProvinceTargetObject)throws Exception{
		StateOrProvinceTargetObject.assign(XAD_4SourceObject.getValue());
		
	}
	protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor();
		while(LocalXAD_3Cursor != null)
		{
			XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);
			addCity(LocalXAD_3SourceObject,PatientAddressTargetObject);
			LocalXAD_3Cursor = PID_11SourceObject.getAdvancedXAD_3Cursor(LocalXAD_3Cursor);
		}
	}
	
	protected void addCity(XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		CityType CityTargetObject = new CityType();
		readCurrentXAD_32(XAD_3SourceObject,CityTargetObject);
		PatientAddressTargetObject.addCity( CityTargetObject);
	}
	




	protected void readCurrentXAD_32(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject)throws Exception{
		CityTargetObject.assign(XAD_3SourceObject.getValue());
		
	}
	protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		org.w3c.dom.Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor();
		while(LocalXAD_1Cursor != null)
		{
			XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);
			addStreetAddress(LocalXAD_1SourceObject,PatientAddressTargetObject);
			LocalXAD_1Cursor = PID_11SourceObject.getAdvancedXAD_1Cursor(LocalXAD_1Cursor);
		}
	}
	
	protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject)throws Exception{
		StreetAddressType StreetAddressTargetObject = new StreetAddressType();
		readCurrentXAD_12(XAD_1SourceObject,StreetAddressTargetObject);
		PatientAddressTargetObject.addStreetAddress( StreetAddressTargetObject);
	}
	




	protected void readCurrentXAD_12(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject)throws Exception{
		StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
		
	}
	protected void loopPID10(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
		while(LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_10(LocalPIDSourceObject,PIDTargetObject);
			LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor();
		while(LocalPID_10Cursor != null)
		{
			PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
			addRace(LocalPID_10SourceObject,PIDTargetObject);
			LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor);
		}
	}
	
	protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject)throws Exception{
		RaceType RaceTargetObject = new RaceType();
		PIDTargetObject.addRace( RaceTargetObject);
	}
	protected void loopPID9(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
		while(LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_9(LocalPIDSourceObject,PIDTargetObject);
			LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor();
		while(LocalPID_9Cursor != null)
		{
			PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
			addPatientAlias(LocalPID_9SourceObject,PIDTargetObject);
			LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor);
		}
	}
	
	protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject)throws Exception{
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();
		PIDTargetObject.addPatientAlias( PatientAliasTargetObject);
	}
	protected void loopPID8(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
		while(LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_8(LocalPIDSourceObject,PIDTargetObject);
			LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)throws Exception{
		org.w3c.dom.Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor();
		while(LocalPID_8Cursor != null)
		{
			PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
			addSex(LocalPID_8SourceObject,PIDTargetObject);
			LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor);
		}
	}
	
	protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject)throws Exception{
		SexType SexTargetObject = new SexType();
		readCurrentPID_82(PID_8SourceObject,SexTargetObject);
		PIDTargetObject.addSex( SexTargetObject);
	}
	




	protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject)throws Exception{
		SexTargetObject.assign(PID_8SourceObject.getValue());
		
	}
	protected void addDateTimeOfBirth(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject)throws Exception{
		DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
		loopPID7(ADT_A01SourceObject,DateTimeOfBirthTargetObject);
		PIDTargetObject.addDateTimeOfBirth( DateTimeOfBirthTargetObject);
	}
	
	protected void loopPID7(ADT_A01_CONTENT ADT_A01SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
		while(LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_7(LocalPIDSourceObject,DateTimeOfBirthTargetObject);
			LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}
	
	protected void loopPID_7(PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor();
		while(LocalPID_7Cursor != null)
		{
			PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
			loopTS_13(LocalPID_7SourceObject,DateTimeOfBirthTargetObject);
			LocalPID_7Cursor = PIDSourceObject.getAdvancedPID_7Cursor(LocalPID_7Cursor);
		}
	}
	
	protected void loopTS_13(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor();
		while(LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar248_TS1 = LocalTS_1SourceObject;
			loopDTTM_13(LocalTS_1SourceObject,DateTimeOfBirthTargetObject);
			LocalTS_1Cursor = PID_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	
	protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while(LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar250_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar248_TS1(LocalDTTM_1SourceObject,DateTimeOfBirthTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	// the DTTM_2..DTTM_5 loops walk the TS_1 stored by loopTS_13, not their parameter
	protected void varLoopvar248_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalDTTM_2Cursor = varvar248_TS1.getStartingDTTM_2Cursor();
		while(LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar248_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar252_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar248_TS12(LocalDTTM_2SourceObject,DateTimeOfBirthTargetObject);
			LocalDTTM_2Cursor = varvar248_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar248_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalDTTM_3Cursor = varvar248_TS1.getStartingDTTM_3Cursor();
		while(LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar248_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar254_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar248_TS13(LocalDTTM_3SourceObject,DateTimeOfBirthTargetObject);
			LocalDTTM_3Cursor = varvar248_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	
	protected void varLoopvar248_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalDTTM_4Cursor = varvar248_TS1.getStartingDTTM_4Cursor();
		while(LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar248_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar256_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar248_TS14(LocalDTTM_4SourceObject,DateTimeOfBirthTargetObject);
			LocalDTTM_4Cursor = varvar248_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	
	protected void varLoopvar248_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)throws Exception{
		org.w3c.dom.Node LocalDTTM_5Cursor = varvar248_TS1.getStartingDTTM_5Cursor();
		while(LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar248_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar258_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar248_TS15(LocalDTTM_5SourceObject,DateTimeOfBirthTargetObject);
			LocalDTTM_5Cursor = varvar248_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	


	protected CX_6_CONTENT varvar183_CX6;
	protected HD_1_CONTENT varvar185_HD1;
	protected SchemaString varvar186_CONST;
	protected HD_2_CONTENT varvar188_HD2;
	protected HD_3_CONTENT varvar190_HD3;
	protected SchemaString varvar191_RESULTOF_concat_PART1, varvar191_RESULTOF_concat_PART2, varvar191_RESULTOF_concat_PART3, varvar191_RESULTOF_concat;

	protected CX_6_CONTENT varvar194_CX6;
	protected HD_1_CONTENT varvar196_HD1;
	protected SchemaString varvar197_CONST;
	protected HD_2_CONTENT varvar199_HD2;
	protected SchemaString varvar200_RESULTOF_concat_PART1, varvar200_RESULTOF_concat;
	
	protected CX_6_CONTENT varvar203_CX6;
	protected HD_1_CONTENT varvar205_HD1;
	protected SchemaString varvar206_CONST;
	protected HD_3_CONTENT varvar208_HD3;
	protected SchemaString varvar209_RESULTOF_concat_PART1, varvar209_RESULTOF_concat_PART2, varvar209_RESULTOF_concat;
	
	protected SchemaString varvar212_CONST;
	protected CX_6_CONTENT varvar213_CX6;
	protected HD_2_CONTENT varvar215_HD2;
	protected HD_3_CONTENT varvar217_HD3;
	protected SchemaString varvar218_RESULTOF_concat_PART1, varvar218_RESULTOF_concat_PART2, varvar218_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar222_HD1;
	protected SchemaString varvar224_CONST;
	protected HD_2_CONTENT varvar227_HD2;
	protected SchemaString varvar228_RESULTOF_concat_PART1, varvar228_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar230_HD3;
	protected SchemaString varvar231_RESULTOF_concat_PART1, varvar231_RESULTOF_concat;
	
	protected SchemaString varvar223_CONDITION, varvar219_CONDITION, varvar211_CONDITION, varvar202_CONDITION, varvar193_CONDITION, varvar182_CONDITION;
	
	protected SchemaBoolean varvar234_RESULTOF_boolean;
	protected SchemaString varvar236_CONST, varvar235_CONDITION;
	
	protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		this.varvar235_CONDITION = new SchemaString();
		this.varvar235_CONDITION.setNull();
		if(varvar234_RESULTOF_boolean.booleanValue()) {
			this.varvar235_CONDITION = new SchemaString(varvar182_CONDITION);
		} else {
			this.varvar236_CONST = new SchemaString("");
			this.varvar235_CONDITION = new SchemaString(this.varvar236_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) this.varvar235_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
			this.varvar230_HD3 = LocalHD_3SourceObject;
	
	
			this.varvar231_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar224_CONST),new SchemaString(this.varvar224_CONST)));
			this.varvar231_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar231_RESULTOF_concat_PART1),new SchemaString(this.varvar230_HD3.getValue())));

			this.varvar223_CONDITION = new SchemaString((SchemaType) this.varvar231_RESULTOF_concat);
		}
	}
	
	protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			this.varvar227_HD2 = LocalHD_2SourceObject;
	
	
			this.varvar228_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar224_CONST),new SchemaString(this.varvar227_HD2.getValue())));
			this.varvar228_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar228_RESULTOF_concat_PART1),new SchemaString(this.varvar224_CONST)));
	
			this.varvar223_CONDITION = new SchemaString((SchemaType) this.varvar228_RESULTOF_concat);
		}
	}
	
	protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.varvar222_HD1 = LocalHD_1SourceObject;
	
	
			this.varvar219_CONDITION = new SchemaString((SchemaType) this.varvar222_HD1.getValue());
		}
	}
	
	protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
	
			this.varvar213_CX6 = LocalCX_6SourceObject;
			this.loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			this.varvar215_HD2 = LocalHD_2SourceObject;
	
	
			this.varLoopvar213_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar213_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_3Cursor = this.varvar213_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar213_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar213_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
			this.varvar217_HD3 = LocalHD_3SourceObject;
	
	
			this.varvar218_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar212_CONST),new SchemaString(this.varvar215_HD2.getValue())));
			this.varvar218_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar218_RESULTOF_concat_PART1),new SchemaString(this.varvar212_CONST)));
			this.varvar218_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar218_RESULTOF_concat_PART2),new SchemaString(this.varvar217_HD3.getValue())));
	
			this.varvar211_CONDITION = new SchemaString((SchemaType) this.varvar218_RESULTOF_concat);
		}
	}
	
	protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
	
			this.varvar203_CX6 = LocalCX_6SourceObject;
			this.loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.varvar205_HD1 = LocalHD_1SourceObject;
	
	
			this.varvar206_CONST = new SchemaString("&");
			this.varLoopvar203_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}		
	}

	protected void varLoopvar203_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_3Cursor = this.varvar203_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar203_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar203_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
			this.varvar208_HD3 = LocalHD_3SourceObject;
	
	
			this.varvar209_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar205_HD1.getValue()),new SchemaString(this.varvar206_CONST)));
			this.varvar209_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar209_RESULTOF_concat_PART1),new SchemaString(this.varvar206_CONST)));
			this.varvar209_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar209_RESULTOF_concat_PART2),new SchemaString(this.varvar208_HD3.getValue())));
	
			this.varvar202_CONDITION = new SchemaString((SchemaType) this.varvar209_RESULTOF_concat);
		}
	}
	
	protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
	
			this.varvar194_CX6 = LocalCX_6SourceObject;
			
			this.loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.varvar196_HD1 = LocalHD_1SourceObject;
	
	
			this.varvar197_CONST = new SchemaString("&");
			this.varLoopvar194_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar194_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_2Cursor = this.varvar194_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar194_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar194_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			this.varvar199_HD2 = LocalHD_2SourceObject;
	
	
			this.varvar200_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar196_HD1.getValue()),new SchemaString(this.varvar197_CONST)));
			this.varvar200_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar200_RESULTOF_concat_PART1),new SchemaString(this.varvar199_HD2.getValue())));
	
			this.varvar193_CONDITION = new SchemaString((SchemaType) this.varvar200_RESULTOF_concat);
		}
	}
	
	protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
	
			this.varvar183_CX6 = LocalCX_6SourceObject;
			this.loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
			this.varvar185_HD1 = LocalHD_1SourceObject;
	
	
			this.varvar186_CONST = new SchemaString("&");
			this.varLoopvar183_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar183_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_2Cursor = this.varvar183_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar183_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar183_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
			this.varvar188_HD2 = LocalHD_2SourceObject;
	
	
			this.varLoopvar183_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar183_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalHD_3Cursor = this.varvar183_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar183_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar183_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
			this.varvar190_HD3 = LocalHD_3SourceObject;
	
	
			this.varvar191_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar185_HD1.getValue()),new SchemaString(this.varvar186_CONST)));
			this.varvar191_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar191_RESULTOF_concat_PART1),new SchemaString(this.varvar188_HD2.getValue())));
			this.varvar191_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar191_RESULTOF_concat_PART2),new SchemaString(this.varvar186_CONST)));
			this.varvar191_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar191_RESULTOF_concat_PART3),new SchemaString(this.varvar190_HD3.getValue())));
	
			this.varvar182_CONDITION = new SchemaString((SchemaType) this.varvar191_RESULTOF_concat);
		}
	}
	
	protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
	
			this.loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}



		protected SchemaBoolean varvar100_EXISTS;
		protected SchemaBoolean varvar104_EXISTS;
		protected SchemaBoolean varvar108_EXISTS;
		protected SchemaBoolean varvar112_RESULTOF_logicaland_PART1;
		protected SchemaBoolean varvar112_RESULTOF_logicaland;
		protected SchemaBoolean varvar123_RESULTOF_logicaland;
		protected SchemaBoolean varvar132_RESULTOF_logicaland;
		protected CX_4_CONTENT varvar134_CX4;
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

	
	/**
	 * Loops over multiple occurrences of the 'HD_3' source and records that one exists.
	 */
	protected	void loopHD_33(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject , 		AssigningFacilityType AssigningFacilityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); ((LocalHD_3Cursor != null)); LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			
			CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar177_EXISTS = new SchemaBoolean(true);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_6' source and checks each for an 'HD_2'.
	 */
	protected	void loopCX_62(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningFacilityType AssigningFacilityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); ((LocalCX_6Cursor != null)); LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_24(LocalCX_6SourceObject , AssigningFacilityTargetObject );
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_2' source and records that one exists.
	 */
	protected	void loopHD_24(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject , 		AssigningFacilityType AssigningFacilityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); ((LocalHD_2Cursor != null)); LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar173_EXISTS = new SchemaBoolean(true);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_6' source and checks each for an 'HD_1'.
	 */
	protected	void loopCX_6(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningFacilityType AssigningFacilityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); ((LocalCX_6Cursor != null)); LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			
			CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_1' source and records that one exists.
	 */
	protected	void loopHD_110(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject , 		AssigningFacilityType AssigningFacilityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); ((LocalHD_1Cursor != null)); LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar169_EXISTS = new SchemaBoolean(true);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_5' source and writes values to the 'PatientIdentifierList' target.
	 */
	protected	void loopCX_5(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		PatientIdentifierListType PatientIdentifierListTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); ((LocalCX_5Cursor != null)); LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{
			
			CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
		}
		
	}
	

	
	protected	void addIdentifierTypeCode(com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject , 		PatientIdentifierListType PatientIdentifierListTargetObject)
		throws Exception
	{
		
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_54(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	

	
	protected	void readCurrentCX_54(com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject , 		IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
		throws Exception
	{
		
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	

	
	protected	void addAssigningAuthority(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		PatientIdentifierListType PatientIdentifierListTargetObject)
		throws Exception
	{
		
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar100_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject
			);
		varvar104_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject
			);
		varvar108_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject
			);
		varvar112_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar100_EXISTS), new SchemaBoolean(varvar104_EXISTS)));
		varvar112_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar112_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar108_EXISTS)));
		varvar113_CONDITION = new SchemaString();
		varvar113_CONDITION .setNull();
		if (varvar112_RESULTOF_logicaland.booleanValue()) {
			loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject
			);
		}else {
			varvar123_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar100_EXISTS), new SchemaBoolean(varvar104_EXISTS)));
			varvar124_CONDITION = new SchemaString();
			varvar124_CONDITION .setNull();
			if (varvar123_RESULTOF_logicaland.booleanValue()) {
				loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject
			);
			}else {
				varvar132_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar100_EXISTS), new SchemaBoolean(varvar108_EXISTS)));
				varvar133_CONDITION = new SchemaString();
				varvar133_CONDITION .setNull();
				if (varvar132_RESULTOF_logicaland.booleanValue()) {
					loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject
			);
				}else {
					varvar141_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar104_EXISTS), new SchemaBoolean(varvar108_EXISTS)));
					varvar142_CONDITION = new SchemaString();
					varvar142_CONDITION .setNull();
					if (varvar141_RESULTOF_logicaland.booleanValue()) {
						varvar143_CONST = new SchemaString("&");
						loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject
			);
					}else {
						varvar150_CONDITION = new SchemaString();
						varvar150_CONDITION .setNull();
						if (varvar100_EXISTS.booleanValue()) {
							loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject
			);
						}else {
							varvar154_CONDITION = new SchemaString();
							varvar154_CONDITION .setNull();
							if (varvar104_EXISTS.booleanValue()) {
								varvar155_CONST = new SchemaString("&");
								loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject
			);
							}else {
								varvar155_CONST = new SchemaString("&");
								loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject
			);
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
		varvar164_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar113_CONDITION), new SchemaString(varvar163_CONST)));
		varvar165_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar164_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject
			);
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}
	

	
	protected	void addNamespaceIDUniversalIDUniversalIDType(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar166_CONDITION = new SchemaString();
		varvar166_CONDITION .setNull();
		if (varvar165_RESULTOF_boolean.booleanValue()) {
			varvar166_CONDITION = new SchemaString(varvar113_CONDITION);
		}else {
			varvar167_CONST = new SchemaString("");
			varvar166_CONDITION = new SchemaString(varvar167_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar166_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_4' source and builds the authority from its 'HD_3'.
	 */
	protected	void loopCX_410(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); ((LocalCX_4Cursor != null)); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_3' source and sets the condition to "&&" followed by its value.
	 */
	protected	void loopHD_32(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); ((LocalHD_3Cursor != null)); LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar161_HD3 = LocalHD_3SourceObject;
			varvar162_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar155_CONST), new SchemaString(varvar155_CONST)));
			varvar162_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar162_RESULTOF_concat_PART1), new SchemaString(varvar161_HD3.getValue())));
			varvar154_CONDITION = new SchemaString((SchemaType) varvar162_RESULTOF_concat);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_4' source and builds the authority from its 'HD_2'.
	 */
	protected	void loopCX_49(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); ((LocalCX_4Cursor != null)); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject
			);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_2' source and sets the condition to its value enclosed in "&".
	 */
	protected	void loopHD_23(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); ((LocalHD_2Cursor != null)); LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar158_HD2 = LocalHD_2SourceObject;
			varvar159_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar155_CONST), new SchemaString(varvar158_HD2.getValue())));
			varvar159_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar159_RESULTOF_concat_PART1), new SchemaString(varvar155_CONST)));
			varvar154_CONDITION = new SchemaString((SchemaType) varvar159_RESULTOF_concat);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_4' source and builds the authority from its 'HD_1'.
	 */
	protected	void loopCX_48(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); ((LocalCX_4Cursor != null)); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject
			);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_1' source and sets the condition to its value.
	 */
	protected	void loopHD_19(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); ((LocalHD_1Cursor != null)); LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar153_HD1 = LocalHD_1SourceObject;
			varvar150_CONDITION = new SchemaString((SchemaType) varvar153_HD1.getValue());
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_4' source and builds the authority from its 'HD_2' and 'HD_3'.
	 */
	protected	void loopCX_47(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); ((LocalCX_4Cursor != null)); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar144_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject
			);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_2' source and combines each with the 'HD_3' values of the same 'CX_4'.
	 */
	protected	void loopHD_22(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); ((LocalHD_2Cursor != null)); LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar146_HD2 = LocalHD_2SourceObject;
			varLoopvar144_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject
			);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'HD_3' source of the current 'CX_4' and sets the condition to
	 * "&" + HD_2 + "&" + HD_3.
	 */
	protected	void varLoopvar144_CX4(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalHD_3Cursor = varvar144_CX4.getStartingHD_3Cursor(); ((LocalHD_3Cursor != null)); LocalHD_3Cursor = varvar144_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			
			HD_3_CONTENT LocalHD_3SourceObject = varvar144_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar148_HD3 = LocalHD_3SourceObject;
			varvar149_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar143_CONST), new SchemaString(varvar146_HD2.getValue())));
			varvar149_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar149_RESULTOF_concat_PART1), new SchemaString(varvar143_CONST)));
			varvar149_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar149_RESULTOF_concat_PART2), new SchemaString(varvar148_HD3.getValue())));
			varvar142_CONDITION = new SchemaString((SchemaType) varvar149_RESULTOF_concat);
		}
		
	}
	

	
	/**
	 * Loops over multiple occurrences of the 'CX_4' source and builds the authority from its 'HD_1' and 'HD_3'.
	 */
	protected	void loopCX_46(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject , 		AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); ((LocalCX_4Cursor != null)); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar134_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject
			);
		}
		
	}
	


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
    protected void loopEVN6(ADT_A01_CONTENT ADT_A012SourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
        Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor!=null) {
            EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_6(LocalEVNSourceObject, EventOccurredTargetObject);
            LocalEVNCursor=ADT_A012SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
    }
    protected void loopEVN_6(EVN_CONTENT EVNSourceObject, EventOccurredType EventOccurredTargetObject) throws Exception {
        Node LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor();
        while (LocalEVN_6Cursor!=null) {
            EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
            LocalEVN_6Cursor=EVNSourceObject.getAdvancedEVN_6Cursor(LocalEVN_6Cursor);
        }
    }
    protected void loopEVN5(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
        Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor!=null) {
            EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_5(LocalEVNSourceObject, EVNTargetObject);
            LocalEVNCursor=ADT_A012SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
    }
    protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
        Node LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor();
        while (LocalEVN_5Cursor!=null) {
            EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);
            addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);
            LocalEVN_5Cursor=EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor);
        }
    }
    protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject) throws Exception {
        OperatorIDType OperatorIDTargetObject = new OperatorIDType();
        loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
        loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
        loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
        EVNTargetObject.addOperatorID(OperatorIDTargetObject);
    }
    protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
        Node LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor();
        while (LocalXCN_3Cursor!=null) {
            XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
            addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
            LocalXCN_3Cursor=EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
        }
    }
    protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
        GivenNameType GivenNameTargetObject = new GivenNameType();
        readCurrentXCN_36(XCN_3SourceObject, GivenNameTargetObject);
        OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
    }
    protected void readCurrentXCN_36(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
        GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
    }
    protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
        Node LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor();
        while (LocalXCN_2Cursor!=null) {
            XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
            addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
            LocalXCN_2Cursor=EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
        }
    }
    protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
        FamilyNameType FamilyNameTargetObject = new FamilyNameType();
        readCurrentXCN_26(XCN_2SourceObject, FamilyNameTargetObject);
        OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
    }
    protected void readCurrentXCN_26(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
        FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
    }
    protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
        Node LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor();
        while (LocalXCN_1Cursor!=null) {
            XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
            addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
            LocalXCN_1Cursor=EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
        }
    }
    protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
        IDNumberType IDNumberTargetObject = new IDNumberType();
        readCurrentXCN_16(XCN_1SourceObject, IDNumberTargetObject);
        OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
    }
    protected void readCurrentXCN_16(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
        IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
    }
    protected void loopEVN4(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
        Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor!=null) {
            EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
            LocalEVNCursor=ADT_A012SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
    }
    protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
        Node LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor();
        while (LocalEVN_4Cursor!=null) {
            EVN_4_CONTENT LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);
            addEventReasonCode(LocalEVN_4SourceObject, EVNTargetObject);
            LocalEVN_4Cursor=EVNSourceObject.getAdvancedEVN_4Cursor(LocalEVN_4Cursor);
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
    protected void addDateTimePlannedEvent(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
        DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();
        loopEVN3(ADT_A012SourceObject, DateTimePlannedEventTargetObject);
        EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
    }
    protected void loopEVN3(ADT_A01_CONTENT ADT_A012SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
        Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor!=null) {
            EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
            LocalEVNCursor=ADT_A012SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
    }
    protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
        Node LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor();
        while (LocalEVN_3Cursor!=null) {
            EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
            LocalEVN_3Cursor=EVNSourceObject.getAdvancedEVN_3Cursor(LocalEVN_3Cursor);
        }
    }
    protected void addRecordedDateTime(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
        RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();
        loopEVN2(ADT_A012SourceObject, RecordedDateTimeTargetObject);
        EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
    }
    protected void loopEVN2(ADT_A01_CONTENT ADT_A012SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor();
        while (LocalEVNCursor!=null) {
            EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
            loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
            LocalEVNCursor=ADT_A012SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
        }
    }
    protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        Node LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor();
        while (LocalEVN_2Cursor!=null) {
            EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
            loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
            LocalEVN_2Cursor=EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor);
        }
    }
    protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        Node LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor!=null) {
            TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar67_TS1 = LocalTS_1SourceObject;
            loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
            LocalTS_1Cursor=EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
    }
    protected TS_1_CONTENT varvar67_TS1;
    protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor!=null) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar69_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar67_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_1Cursor=TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
    }
    protected void varLoopvar67_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        Node LocalDTTM_2Cursor = varvar67_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor!=null) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar67_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar71_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar67_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_2Cursor=varvar67_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
    }
    protected void varLoopvar67_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        Node LocalDTTM_3Cursor = varvar67_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor!=null) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar67_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar73_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar67_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_3Cursor=varvar67_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
    }
    protected void varLoopvar67_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        Node LocalDTTM_4Cursor = varvar67_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor!=null) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar67_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar75_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar67_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_4Cursor=varvar67_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
    }
    protected void varLoopvar67_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        Node LocalDTTM_5Cursor = varvar67_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor!=null) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar67_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar77_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar67_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_5Cursor=varvar67_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }
    protected void varLoopvar67_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        Node LocalDTTM_6Cursor = varvar67_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor!=null) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar67_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar79_DTTM6 = LocalDTTM_6SourceObject;
            varvar80_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar69_DTTM1.getValue()), new SchemaString(varvar71_DTTM2.getValue())));
            varvar80_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART1), new SchemaString(varvar73_DTTM3.getValue())));
            varvar80_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART2), new SchemaString(varvar75_DTTM4.getValue())));
            varvar80_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART3), new SchemaString(varvar77_DTTM5.getValue())));
            varvar80_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar80_RESULTOF_concat_PART4), new SchemaString(varvar79_DTTM6.getValue())));
            addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
            LocalDTTM_6Cursor=varvar67_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
    }
    protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
        DateTimeType DateTimeTargetObject = new DateTimeType();
        DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar80_RESULTOF_concat));
        RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
    }


    protected SchemaString varvar2_CONST;
    
    protected void loopEVN(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception { 
        for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = ADT_A012SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) { 
            EVN_CONTENT LocalEVNSourceObject; 
            LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor); 
            loopEVN_1(LocalEVNSourceObject, EVNTargetObject); 
        } 
    } 
    
    protected void loopEVN_1(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception { 
        for (Node LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor(); LocalEVN_1Cursor != null; LocalEVN_1Cursor = EVNSourceObject.getAdvancedEVN_1Cursor(LocalEVN_1Cursor)) { 
            EVN_1_CONTENT LocalEVN_1SourceObject; 
            LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor); 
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
    
    protected void addMSH(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception { 
        MSHType MSHTargetObject = new MSHType(); 
        this.varvar2_CONST = new SchemaString("^~\\&"); 
        addEncodingCharacters(ADT_A012SourceObject, MSHTargetObject); 
        addSendingApplication(ADT_A012SourceObject, MSHTargetObject); 
        addSendingFacility(ADT_A012SourceObject, MSHTargetObject); 
        addReceivingApplication(ADT_A012SourceObject, MSHTargetObject); 
        addReceivingFacility(ADT_A012SourceObject, MSHTargetObject); 
        addDateTimeOfMessage(ADT_A012SourceObject, MSHTargetObject); 
        loopMSH6(ADT_A012SourceObject, MSHTargetObject); 
        addCMessageType(ADT_A012SourceObject, MSHTargetObject); 
        loopMSH8(ADT_A012SourceObject, MSHTargetObject); 
        addCProcessingID(ADT_A012SourceObject, MSHTargetObject); 
        addCVersionID(ADT_A012SourceObject, MSHTargetObject); 
        loopMSH11(ADT_A012SourceObject, MSHTargetObject); 
        loopMSH12(ADT_A012SourceObject, MSHTargetObject); 
        loopMSH13(ADT_A012SourceObject, MSHTargetObject); 
        loopMSH14(ADT_A012SourceObject, MSHTargetObject);
        loopMSH15(ADT_A012SourceObject, MSHTargetObject);
        loopMSH16(ADT_A012SourceObject, MSHTargetObject);
        addPrincipalLanguageOfMessage(ADT_A012SourceObject, MSHTargetObject); 
        loopMSH18(ADT_A012SourceObject, MSHTargetObject); 
        EnvelopeTargetObject.addMSH(MSHTargetObject); 
    } 

    protected void loopMSH18(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) { 
            MSH_CONTENT LocalMSHSourceObject; 
            LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor); 
            loopMSH_20(LocalMSHSourceObject, MSHTargetObject); 
        } 
    } 
    
    protected void loopMSH_20(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor(); LocalMSH_20Cursor != null; LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor)) { 
            MSH_20_CONTENT LocalMSH_20SourceObject; 
            LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor); 
            addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject, MSHTargetObject); 
        } 
    } 
    
    protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws Exception { 
        AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType(); 
        readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject); 
        MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject); 
    } 
    
    protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws Exception { 
        AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
    } 
    
    protected void addPrincipalLanguageOfMessage(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception { 
        PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = new PrincipalLanguageOfMessageType(); 
        loopMSH17(ADT_A012SourceObject, PrincipalLanguageOfMessageTargetObject); 
        MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject); 
    } 
    
    protected void loopMSH17(ADT_A01_CONTENT ADT_A012SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception { 
        for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) { 
            MSH_CONTENT LocalMSHSourceObject; 
            LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor); 
            loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject); 
        } 
    } 
    
    protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception { 
        for (Node LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor(); LocalMSH_19Cursor != null; LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor)) { 
            // The value is read but not mapped to the target.
            MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor); 
        } 
    } 
    
    protected void loopMSH16(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) { 
            MSH_CONTENT LocalMSHSourceObject; 
            LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor); 
    	    loopMSH_18(LocalMSHSourceObject, MSHTargetObject); 
        } 
    } 
    
    protected void loopMSH_18(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSH_18Cursor = MSHSourceObject.getStartingMSH_18Cursor(); LocalMSH_18Cursor != null; LocalMSH_18Cursor = MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor)) { 
            MSH_18_CONTENT LocalMSH_18SourceObject; 
            LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor); 
            addCharacterSet(LocalMSH_18SourceObject, MSHTargetObject); 
	    } 
    } 
    
    protected void addCharacterSet(MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject) throws Exception { 
        CharacterSetType CharacterSetTargetObject = new CharacterSetType(); 
        readCurrentMSH_182(MSH_18SourceObject, CharacterSetTargetObject); 
        MSHTargetObject.addCharacterSet(CharacterSetTargetObject); 
    } 
    
    protected void readCurrentMSH_182(MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject) throws Exception { 
        CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
    } 

    protected void loopMSH15(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) { 
            MSH_CONTENT LocalMSHSourceObject; 
            LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor); 
            loopMSH_17(LocalMSHSourceObject, MSHTargetObject); 
        } 
    } 
    
    protected void loopMSH_17(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSH_17Cursor = MSHSourceObject.getStartingMSH_17Cursor(); LocalMSH_17Cursor != null; LocalMSH_17Cursor = MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor)) { 
            MSH_17_CONTENT LocalMSH_17SourceObject; 
            LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor); 
            addCountryCode(LocalMSH_17SourceObject, MSHTargetObject); 
        } 
    } 
    
    protected void addCountryCode(MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject) throws Exception { 
        CountryCodeType CountryCodeTargetObject = new CountryCodeType(); 
        readCurrentMSH_172(MSH_17SourceObject, CountryCodeTargetObject); 
        MSHTargetObject.addCountryCode(CountryCodeTargetObject); 
    } 
    
    protected void readCurrentMSH_172(MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception { 
        CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
    } 
    
    protected void loopMSH14(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) { 
            MSH_CONTENT LocalMSHSourceObject; 
            LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor); 
            loopMSH_16(LocalMSHSourceObject, MSHTargetObject);
        } 
    } 
    
    protected void loopMSH_16(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSH_16Cursor = MSHSourceObject.getStartingMSH_16Cursor(); LocalMSH_16Cursor != null; LocalMSH_16Cursor = MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor)) { 
            MSH_16_CONTENT LocalMSH_16SourceObject; 
            LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor); 
            addApplicationAcknowledgmentType(LocalMSH_16SourceObject, MSHTargetObject); 
        } 
    } 
    
    protected void addApplicationAcknowledgmentType(MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject) throws Exception { 
        ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new ApplicationAcknowledgmentTypeType(); 
        readCurrentMSH_162(MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject); 
        MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject); 
    } 
    
    protected void readCurrentMSH_162(MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception { 
        ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
    } 
    
    protected void loopMSH13(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) { 
            MSH_CONTENT LocalMSHSourceObject; 
            LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor); 
            loopMSH_15(LocalMSHSourceObject, MSHTargetObject);
        } 
    } 
    
    protected void loopMSH_15(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSH_15Cursor = MSHSourceObject.getStartingMSH_15Cursor(); LocalMSH_15Cursor != null; LocalMSH_15Cursor = MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor)) { 
            MSH_15_CONTENT LocalMSH_15SourceObject; 
            LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor); 
            addAcceptAcknowledgmentType(LocalMSH_15SourceObject, MSHTargetObject); 
        } 
    } 
    
    protected void addAcceptAcknowledgmentType(MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject) throws Exception { 
        AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new AcceptAcknowledgmentTypeType(); 
        readCurrentMSH_152(MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject); 
        MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject); 
    } 
    
    protected void readCurrentMSH_152(MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception { 
        AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
    } 
    
    protected void loopMSH12(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) { 
            MSH_CONTENT LocalMSHSourceObject; 
            LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor); 
            loopMSH_14(LocalMSHSourceObject, MSHTargetObject);
        } 
    } 
    
    protected void loopMSH_14(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor(); LocalMSH_14Cursor != null; LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor)) { 
            MSH_14_CONTENT LocalMSH_14SourceObject; 
            LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor); 
            addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject); 
        } 
        
    }
    
    protected void addContinuationPointer(MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject) throws Exception {
        ContinuationPointerType ContinuationPointerTargetObject = new ContinuationPointerType();
        readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject); 
        MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject); 
    }
    
    protected void readCurrentMSH_142(MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject) throws Exception {
        ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
    }
    
    protected void loopMSH11(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) { 
            MSH_CONTENT LocalMSHSourceObject; 
            LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor); 
            loopMSH_13(LocalMSHSourceObject, MSHTargetObject);
        } 
    }
    
    protected void loopMSH_13(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception { 
        for (Node LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor(); LocalMSH_13Cursor != null; LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor)) { 
            MSH_13_CONTENT LocalMSH_13SourceObject; 
            LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor); 
            addSequenceNumber(LocalMSH_13SourceObject, MSHTargetObject); 
        } 
    }
    
    protected void addSequenceNumber(MSH_13_CONTENT MSH_13SourceObject, MSHType MSHTargetObject) throws Exception {
        SequenceNumberType SequenceNumberTargetObject = new SequenceNumberType();
        readCurrentMSH_132(MSH_13SourceObject, SequenceNumberTargetObject); 
        MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject); 
    }
    
    protected void readCurrentMSH_132(MSH_13_CONTENT MSH_13SourceObject, SequenceNumberType SequenceNumberTargetObject) throws Exception {
        SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
    }

    protected void addCVersionID(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception { 
        CVersionIDType CVersionIDTargetObject = new CVersionIDType(); 
        loopMSH10(ADT_A012SourceObject, CVersionIDTargetObject); 
        MSHTargetObject.addCVersionID(CVersionIDTargetObject); 
    } 
    
    protected void loopMSH10(ADT_A01_CONTENT ADT_A012SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception { 
        for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) { 
            MSH_CONTENT LocalMSHSourceObject; 
            LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor); 
            loopMSH_12(LocalMSHSourceObject, CVersionIDTargetObject); 
        } 
        
    } 
    


    protected void loopMSH_12(MSH_CONTENT MSHSourceObject, CVersionIDType CVersionIDTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor(); LocalMSH_12Cursor != null; LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor)) {
            MSH_12_CONTENT LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
            {
                loopVID_1(LocalMSH_12SourceObject, CVersionIDTargetObject);
            }
        }
    }

    protected void loopVID_1(MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor(); LocalVID_1Cursor != null; LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor)) {
            VID_1_CONTENT LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
            {
                addVersionID(LocalVID_1SourceObject, CVersionIDTargetObject);
            }
        }
    }

    protected void addVersionID(VID_1_CONTENT VID_1SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception {
        VersionIDType VersionIDTargetObject = new VersionIDType();
        readCurrentVID_12(VID_1SourceObject, VersionIDTargetObject);
        CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
    }

    protected void readCurrentVID_12(VID_1_CONTENT VID_1SourceObject, VersionIDType VersionIDTargetObject) throws Exception {
        VersionIDTargetObject.assign(VID_1SourceObject.getValue());
    }

    protected void addCProcessingID(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception {
        CProcessingIDType CProcessingIDTargetObject = new CProcessingIDType();
        loopMSH9(ADT_A012SourceObject, CProcessingIDTargetObject);
        MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
    }

    protected void loopMSH9(ADT_A01_CONTENT ADT_A012SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
            MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            {
                loopMSH_11(LocalMSHSourceObject, CProcessingIDTargetObject);
            }
        }
    }

    protected void loopMSH_11(MSH_CONTENT MSHSourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor(); LocalMSH_11Cursor != null; LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor)) {
            MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
            {
                loopPT_1(LocalMSH_11SourceObject, CProcessingIDTargetObject);
            }
        }
    }

    protected void loopPT_1(MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor(); LocalPT_1Cursor != null; LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor)) {
            PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
            {
                addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
            }
        }
    }

    protected void addProcessingID(PT_1_CONTENT PT_1SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
        ProcessingIDType ProcessingIDTargetObject = new ProcessingIDType();
        readCurrentPT_12(PT_1SourceObject, ProcessingIDTargetObject);
        CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
    }

    protected void readCurrentPT_12(PT_1_CONTENT PT_1SourceObject, ProcessingIDType ProcessingIDTargetObject) throws Exception {
        ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
    }

    protected void loopMSH8(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
            MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            {
                loopMSH_10(LocalMSHSourceObject, MSHTargetObject);
            }
        }
    }

    protected void loopMSH_10(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor(); LocalMSH_10Cursor != null; LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor)) {
            MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
            {
                addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
            }
        }
    }

    protected void addMessageControlID(MSH_10_CONTENT MSH_10SourceObject, MSHType MSHTargetObject) throws Exception {
        MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
        readCurrentMSH_102(MSH_10SourceObject, MessageControlIDTargetObject);
        MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
    }

    protected void readCurrentMSH_102(MSH_10_CONTENT MSH_10SourceObject, MessageControlIDType MessageControlIDTargetObject) throws Exception {
        MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
    }

    protected void addCMessageType(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception {
        CMessageTypeType CMessageTypeTargetObject = new CMessageTypeType();
        loopMSH7(ADT_A012SourceObject, CMessageTypeTargetObject);
        MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
    }

    protected void loopMSH7(ADT_A01_CONTENT ADT_A012SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
            MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            {
                loopMSH_9(LocalMSHSourceObject, CMessageTypeTargetObject);
            }
        }
    }

    protected void loopMSH_9(MSH_CONTENT MSHSourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor(); LocalMSH_9Cursor != null; LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor)) {
            MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
            {
                loopMSG_1(LocalMSH_9SourceObject, CMessageTypeTargetObject);
                loopMSG_2(LocalMSH_9SourceObject, CMessageTypeTargetObject);
                loopMSG_3(LocalMSH_9SourceObject, CMessageTypeTargetObject);
            }
        }
    }

    protected void loopMSG_3(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor(); LocalMSG_3Cursor != null; LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor)) {
            MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
            {
                addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
            }
        }
    }

    protected void addMessageStructure(MSG_3_CONTENT MSG_3SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
        MessageStructureType MessageStructureTargetObject = new MessageStructureType();
        readCurrentMSG_32(MSG_3SourceObject, MessageStructureTargetObject);
        CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
    }

    protected void readCurrentMSG_32(MSG_3_CONTENT MSG_3SourceObject, MessageStructureType MessageStructureTargetObject) throws Exception {
        MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
    }

    protected void loopMSG_2(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor(); LocalMSG_2Cursor != null; LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor)) {
            MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
            {
                addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
            }
        }
    }

    protected void addTriggerEvent(MSG_2_CONTENT MSG_2SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
        TriggerEventType TriggerEventTargetObject = new TriggerEventType();
        readCurrentMSG_22(MSG_2SourceObject, TriggerEventTargetObject);
        CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
    }

    protected void readCurrentMSG_22(MSG_2_CONTENT MSG_2SourceObject, TriggerEventType TriggerEventTargetObject) throws Exception {
        TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
    }

    protected void loopMSG_1(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor(); LocalMSG_1Cursor != null; LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor)) {
            MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
            {
                addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
            }
        }
    }

    protected void addMessageType(MSG_1_CONTENT MSG_1SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
        MessageTypeType MessageTypeTargetObject = new MessageTypeType();
        readCurrentMSG_12(MSG_1SourceObject, MessageTypeTargetObject);
        CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
    }

    protected void readCurrentMSG_12(MSG_1_CONTENT MSG_1SourceObject, MessageTypeType MessageTypeTargetObject) throws Exception {
        MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
    }

    protected void loopMSH6(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
            MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            {
                loopMSH_8(LocalMSHSourceObject, MSHTargetObject);
            }
        }
    }

    protected void loopMSH_8(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor(); LocalMSH_8Cursor != null; LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor)) {
            MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
            {
                addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
            }
        }
    }

    protected void addSecurity(MSH_8_CONTENT MSH_8SourceObject, MSHType MSHTargetObject) throws Exception {
        SecurityType SecurityTargetObject = new SecurityType();
        readCurrentMSH_82(MSH_8SourceObject, SecurityTargetObject);
        MSHTargetObject.addSecurity(SecurityTargetObject);
    }

    protected void readCurrentMSH_82(MSH_8_CONTENT MSH_8SourceObject, SecurityType SecurityTargetObject) throws Exception {
        SecurityTargetObject.assign(MSH_8SourceObject.getValue());
    }

    protected void addDateTimeOfMessage(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception {
        DateTimeOfMessageType DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
        loopMSH5(ADT_A012SourceObject, DateTimeOfMessageTargetObject);
        MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
    }

    protected void loopMSH5(ADT_A01_CONTENT ADT_A012SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
            MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            {
                loopMSH_7(LocalMSHSourceObject, DateTimeOfMessageTargetObject);
            }
        }
    }

    protected void loopMSH_7(MSH_CONTENT MSHSourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor(); LocalMSH_7Cursor != null; LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor)) {
            MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
            {
                loopTS_1(LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
            }
        }
    }

    protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            {
                varvar18_TS1 = LocalTS_1SourceObject;
                loopDTTM_1(LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
            }
        }
    }

    protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            {
                varvar20_DTTM1 = LocalDTTM_1SourceObject;
                varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
            }
        }
    }

    // Iterates the second date-time part of the time stamp stored by loopTS_1.
    protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            {
                varvar22_DTTM2 = LocalDTTM_2SourceObject;
                varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
            }
        }
    }

    // Iterates the third date-time part of the time stamp stored by loopTS_1.
    protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar18_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            {
                varvar24_DTTM3 = LocalDTTM_3SourceObject;
                varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
            }
        }
    }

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
    
    
    protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        Node LocalDTTM_4Cursor = varvar18_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null)
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar26_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
            LocalDTTM_4Cursor = varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
        
    }
    
    protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        Node LocalDTTM_5Cursor = varvar18_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null)
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar28_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
            LocalDTTM_5Cursor = varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
        
    }
    
    protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor != null)
        {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar30_DTTM6 = LocalDTTM_6SourceObject;
            // Join the six date/time components into one timestamp string
            varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar20_DTTM1.getValue()), new SchemaString(varvar22_DTTM2.getValue())));
            varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART1), new SchemaString(varvar24_DTTM3.getValue())));
            varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART2), new SchemaString(varvar26_DTTM4.getValue())));
            varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART3), new SchemaString(varvar28_DTTM5.getValue())));
            varvar31_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar31_RESULTOF_concat_PART4), new SchemaString(varvar30_DTTM6.getValue())));
            addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
            LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
        
    }
    
    protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
        DateTimeType DateTimeTargetObject = new DateTimeType();
        DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar31_RESULTOF_concat));
        DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
    }
    
    protected void addReceivingFacility(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception {
        ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
        loopMSH4(ADT_A012SourceObject, ReceivingFacilityTargetObject);
        MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
    }
    
    protected void loopMSH4(ADT_A01_CONTENT ADT_A012SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
        Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor();
        while (LocalMSHCursor != null)
        {
            MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
            LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
        }
        
    }
    
    protected void loopMSH_6(MSH_CONTENT MSHSourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
        Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor();
        while (LocalMSH_6Cursor != null)
        {
            MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
            loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
            LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor);
        }
        
    }
    
    protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
            LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
        
    }
    
    protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_188(HD_1SourceObject, NamespaceIDTargetObject);
        ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }
    
    protected void readCurrentHD_188(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }
    
    protected void addReceivingApplication(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception {
        ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
        loopMSH3(ADT_A012SourceObject, ReceivingApplicationTargetObject);
        MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
    }
    
    protected void loopMSH3(ADT_A01_CONTENT ADT_A012SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
        Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor();
        while (LocalMSHCursor != null)
        {
            MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
            LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
        }
        
    }
    
    protected void loopMSH_5(MSH_CONTENT MSHSourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
        Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor();
        while (LocalMSH_5Cursor != null)
        {
            MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
            loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
            LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor);
        }
        
    }
    
    protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
        Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
            LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
        
    }
    
    protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_187(HD_1SourceObject, NamespaceIDTargetObject);
        ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }
    
    protected void readCurrentHD_187(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }
    
    protected void addSendingFacility(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception {
        SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
        loopMSH2(ADT_A012SourceObject, SendingFacilityTargetObject);
        MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
    }
    
    protected void loopMSH2(ADT_A01_CONTENT ADT_A012SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception {
        Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor();
        while (LocalMSHCursor != null)
        {
            MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
            LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
        }
        
    }
    
    protected void loopMSH_4(MSH_CONTENT MSHSourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception {
        Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor();
        while (LocalMSH_4Cursor != null)
        {
            MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
            loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
            LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor);
        }
        
    }
    
    protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
            LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
        
    }
    
    protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_186(HD_1SourceObject, NamespaceIDTargetObject);
        SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }
    
    protected void readCurrentHD_186(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }
    
    protected void addSendingApplication(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception {
        SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
        loopMSH(ADT_A012SourceObject, SendingApplicationTargetObject);
        MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
    }
    
    protected void loopMSH(ADT_A01_CONTENT ADT_A012SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception {
        Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor();
        while (LocalMSHCursor != null)
        {
            MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
            loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
            LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
        }
        
    }
    
    protected void loopMSH_3(MSH_CONTENT MSHSourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception {
        Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor();
        while (LocalMSH_3Cursor != null)
        {
            MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
            loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
            LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor);
        }
        
    }
    
    protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception {
        Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
            LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
        
    }
    
    protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception {
        NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
        readCurrentHD_185(HD_1SourceObject, NamespaceIDTargetObject);
        SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }
    
    protected void readCurrentHD_185(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception {
        NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }
    
    protected void addEncodingCharacters(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception {
        EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType();
        EncodingCharactersTargetObject.assign(new SchemaString((SchemaType) varvar2_CONST));
        MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
    }
}
