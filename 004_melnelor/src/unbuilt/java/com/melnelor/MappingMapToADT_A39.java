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
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.ADT_A39.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.AlternateVisitIDType;
import com.melnelor.Hl7adtA40.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA40.DischargeDateTimeType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.TotalAdjustmentsType;
import com.melnelor.Hl7adtA40.TotalChargesType;
import com.melnelor.Hl7adtA40.TotalPaymentsType;
import com.melnelor.Hl7adtA40.VisitIndicatorType;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.jalnolix.functions.Core;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_42_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7adtA40.AccountStatusType;
import com.melnelor.Hl7adtA40.AdmitDateTimeType;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PendingLocationType;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA40.RoomType;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_28_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.CFinancialClassType;
import com.melnelor.Hl7adtA40.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA40.ContractAmountType;
import com.melnelor.Hl7adtA40.ContractCodeType;
import com.melnelor.Hl7adtA40.ContractPeriodType;
import com.melnelor.Hl7adtA40.CourtesyCodeType;
import com.melnelor.Hl7adtA40.CreditRatingType;
import com.melnelor.Hl7adtA40.InterestCodeType;
import com.melnelor.Hl7adtA40.VisitNumberType;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_15_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_16_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA40.AdmitSourceType;
import com.melnelor.Hl7adtA40.AdmittingDoctorType;
import com.melnelor.Hl7adtA40.AmbulatoryStatusType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.PatientTypeType;
import com.melnelor.Hl7adtA40.VIPIndicatorType;
import com.melnelor.ADT_A39.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_7_CONTENT;
import com.melnelor.Hl7adtA40.AttendingDoctorType;
import com.melnelor.Hl7adtA40.PreadmitNumberType;
import com.melnelor.Hl7adtA40.PriorPatientLocationType;
import com.melnelor.ADT_A39.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_4_CONTENT;
import com.melnelor.Hl7adtA40.AdmissionTypeType;
import com.melnelor.Hl7adtA40.AssignedPatientLocationType;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_6_CONTENT;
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
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_33_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA40.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA40.PriorPatientAccountNumberType;
import com.melnelor.Hl7adtA40.PriorPatientIDExternalType;
import com.melnelor.Hl7adtA40.PriorPatientIDInternalType;
import com.melnelor.ADT_A39.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_17_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_20_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_25_CONTENT;
import com.melnelor.Hl7adtA40.BirthOrderType;
import com.melnelor.Hl7adtA40.BirthPlaceType;
import com.melnelor.Hl7adtA40.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA40.EthnicGroupType;
import com.melnelor.Hl7adtA40.IdentifierType;
import com.melnelor.Hl7adtA40.MaritalStatusType;
import com.melnelor.Hl7adtA40.MothersIdentifierType;
import com.melnelor.Hl7adtA40.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA40.PatientAccountNumberType;
import com.melnelor.Hl7adtA40.ReligionType;
import com.melnelor.Hl7adtA40.SSNNumberPatientType;
import com.melnelor.Hl7adtA40.CityType;
import com.melnelor.Hl7adtA40.DateTimeOfBirthType;
import com.melnelor.Hl7adtA40.PatientAddressType;
import com.melnelor.Hl7adtA40.PatientAliasType;
import com.melnelor.Hl7adtA40.RaceType;
import com.melnelor.Hl7adtA40.SexType;
import com.melnelor.Hl7adtA40.StreetAddressType;
import com.melnelor.ADT_A39.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7adtA40.AlternatePatientIDType;
import com.melnelor.Hl7adtA40.AssigningFacilityType;
import com.melnelor.Hl7adtA40.MothersMaidenNameType;
import com.melnelor.Hl7adtA40.NameTypeCodeType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;
import com.melnelor.Hl7adtA40.PatientNameType;
import com.melnelor.ADT_A39.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_2_CONTENT;
import com.melnelor.Hl7adtA40.EVNType;
import com.melnelor.Hl7adtA40.EventOccurredType;
import com.melnelor.Hl7adtA40.OperatorIDType;
import com.melnelor.Hl7adtA40.PatientIDType;
import com.melnelor.ADT_A39.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_19_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA40.CVersionIDType;
import com.melnelor.Hl7adtA40.CharacterSetType;
import com.melnelor.Hl7adtA40.ContinuationPointerType;
import com.melnelor.Hl7adtA40.CountryCodeType;
import com.melnelor.Hl7adtA40.MSHType;
import com.melnelor.Hl7adtA40.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA40.SequenceNumberType;
import com.melnelor.Hl7adtA40.VersionIDType;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A39.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA40.CMessageTypeType;
import com.melnelor.Hl7adtA40.CProcessingIDType;
import com.melnelor.Hl7adtA40.DateTimeOfMessageType;
import com.melnelor.Hl7adtA40.MessageStructureType;
import com.melnelor.Hl7adtA40.MessageTypeType;
import com.melnelor.Hl7adtA40.ProcessingIDType;
import com.melnelor.Hl7adtA40.SecurityType;
import com.melnelor.Hl7adtA40.TriggerEventType;

public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{
    protected Hl7adtA40Document varHl7adtA40Instance;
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
    protected SchemaString varvar328_DateTime;
    protected SchemaDecimal varvar329_CONST;
    protected SchemaDecimal varvar330_CONST;
    protected SchemaString varvar331_RESULTOF_substring;
    protected SchemaString varvar333_DateTime;
    protected SchemaDecimal varvar334_CONST;
    protected SchemaDecimal varvar335_CONST;
    protected SchemaString varvar336_RESULTOF_substring;
    protected SchemaString varvar338_DateTime;
    protected SchemaDecimal varvar339_CONST;
    protected SchemaDecimal varvar340_CONST;
    protected SchemaString varvar341_RESULTOF_substring;
    protected SchemaString varvar343_DateTime;
    protected SchemaDecimal varvar344_CONST;
    protected SchemaDecimal varvar345_CONST;
    protected SchemaString varvar346_RESULTOF_substring;
    protected SchemaString varvar348_DateTime;
    protected SchemaDecimal varvar349_CONST;
    protected SchemaDecimal varvar350_CONST;
    protected SchemaString varvar351_RESULTOF_substring;
    protected SchemaString varvar353_DateTime;
    protected SchemaDecimal varvar354_CONST;
    protected SchemaDecimal varvar355_CONST;
    protected SchemaString varvar356_RESULTOF_substring;
    protected SchemaString varvar369_LastUpdateDateTime;
    protected SchemaDecimal varvar370_CONST;
    protected SchemaDecimal varvar371_CONST;
    protected SchemaString varvar372_RESULTOF_substring;
    protected SchemaString varvar376_LastUpdateDateTime;
    protected SchemaDecimal varvar377_CONST;
    protected SchemaDecimal varvar378_CONST;
    protected SchemaString varvar379_RESULTOF_substring;
    protected SchemaString varvar383_LastUpdateDateTime;
    protected SchemaDecimal varvar384_CONST;
    protected SchemaDecimal varvar385_CONST;
    protected SchemaString varvar386_RESULTOF_substring;
    protected SchemaString varvar390_LastUpdateDateTime;
    protected SchemaDecimal varvar391_CONST;
    protected SchemaDecimal varvar392_CONST;
    protected SchemaString varvar393_RESULTOF_substring;
    protected SchemaString varvar397_LastUpdateDateTime;
    protected SchemaDecimal varvar398_CONST;
    protected SchemaDecimal varvar399_CONST;
    protected SchemaString varvar400_RESULTOF_substring;
    protected SchemaString varvar404_LastUpdateDateTime;
    protected SchemaDecimal varvar405_CONST;
    protected SchemaDecimal varvar406_CONST;
    protected SchemaString varvar407_RESULTOF_substring;
    protected SchemaString varvar451_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar452_CONST;
    protected SchemaBoolean varvar453_RESULTOF_contains;
    protected SchemaString varvar455_RESULTOF_substringbefore;
    protected SchemaString varvar454_CONDITION;
    protected SchemaString varvar458_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar459_CONST;
    protected SchemaString varvar460_RESULTOF_substringafter;
    protected SchemaBoolean varvar461_RESULTOF_contains;
    protected SchemaString varvar463_RESULTOF_substringbefore;
    protected SchemaString varvar462_CONDITION;
    protected SchemaString varvar466_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar467_CONST;
    protected SchemaString varvar468_RESULTOF_substringafter;
    protected SchemaString varvar469_RESULTOF_substringafter;
    protected SchemaString varvar479_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar480_CONST;
    protected SchemaBoolean varvar481_RESULTOF_contains;
    protected SchemaString varvar483_RESULTOF_substringbefore;
    protected SchemaString varvar482_CONDITION;
    protected SchemaString varvar486_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar487_CONST;
    protected SchemaString varvar488_RESULTOF_substringafter;
    protected SchemaBoolean varvar489_RESULTOF_contains;
    protected SchemaString varvar491_RESULTOF_substringbefore;
    protected SchemaString varvar490_CONDITION;
    protected SchemaString varvar494_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar495_CONST;
    protected SchemaString varvar496_RESULTOF_substringafter;
    protected SchemaString varvar497_RESULTOF_substringafter;
    protected SchemaString varvar506_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar507_CONST;
    protected SchemaBoolean varvar508_RESULTOF_contains;
    protected SchemaString varvar510_RESULTOF_substringbefore;
    protected SchemaString varvar509_CONDITION;
    protected SchemaString varvar513_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar514_CONST;
    protected SchemaString varvar515_RESULTOF_substringafter;
    protected SchemaBoolean varvar516_RESULTOF_contains;
    protected SchemaString varvar518_RESULTOF_substringbefore;
    protected SchemaString varvar517_CONDITION;
    protected SchemaString varvar521_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar522_CONST;
    protected SchemaString varvar523_RESULTOF_substringafter;
    protected SchemaString varvar524_RESULTOF_substringafter;
    protected SchemaString varvar559_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar560_CONST;
    protected SchemaBoolean varvar561_RESULTOF_contains;
    protected SchemaString varvar563_RESULTOF_substringbefore;
    protected SchemaString varvar562_CONDITION;
    protected SchemaString varvar566_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar567_CONST;
    protected SchemaString varvar568_RESULTOF_substringafter;
    protected SchemaBoolean varvar569_RESULTOF_contains;
    protected SchemaString varvar571_RESULTOF_substringbefore;
    protected SchemaString varvar570_CONDITION;
    protected SchemaString varvar574_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar575_CONST;
    protected SchemaString varvar576_RESULTOF_substringafter;
    protected SchemaString varvar577_RESULTOF_substringafter;
    protected SchemaString varvar608_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar609_CONST;
    protected SchemaBoolean varvar610_RESULTOF_contains;
    protected SchemaString varvar612_RESULTOF_substringbefore;
    protected SchemaString varvar611_CONDITION;
    protected SchemaString varvar615_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar616_CONST;
    protected SchemaString varvar617_RESULTOF_substringafter;
    protected SchemaBoolean varvar618_RESULTOF_contains;
    protected SchemaString varvar620_RESULTOF_substringbefore;
    protected SchemaString varvar619_CONDITION;
    protected SchemaString varvar623_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar624_CONST;
    protected SchemaString varvar625_RESULTOF_substringafter;
    protected SchemaString varvar626_RESULTOF_substringafter;
    protected SchemaString varvar695_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar696_CONST;
    protected SchemaBoolean varvar697_RESULTOF_contains;
    protected SchemaString varvar699_RESULTOF_substringbefore;
    protected SchemaString varvar698_CONDITION;
    protected SchemaString varvar702_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar703_CONST;
    protected SchemaString varvar704_RESULTOF_substringafter;
    protected SchemaBoolean varvar705_RESULTOF_contains;
    protected SchemaString varvar707_RESULTOF_substringbefore;
    protected SchemaString varvar706_CONDITION;
    protected SchemaString varvar710_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar711_CONST;
    protected SchemaString varvar712_RESULTOF_substringafter;
    protected SchemaString varvar713_RESULTOF_substringafter;
    protected SchemaString varvar718_DateTime;
    protected SchemaDecimal varvar719_CONST;
    protected SchemaDecimal varvar720_CONST;
    protected SchemaString varvar721_RESULTOF_substring;
    protected SchemaString varvar723_DateTime;
    protected SchemaDecimal varvar724_CONST;
    protected SchemaDecimal varvar725_CONST;
    protected SchemaString varvar726_RESULTOF_substring;
    protected SchemaString varvar728_DateTime;
    protected SchemaDecimal varvar729_CONST;
    protected SchemaDecimal varvar730_CONST;
    protected SchemaString varvar731_RESULTOF_substring;
    protected SchemaString varvar733_DateTime;
    protected SchemaDecimal varvar734_CONST;
    protected SchemaDecimal varvar735_CONST;
    protected SchemaString varvar736_RESULTOF_substring;
    protected SchemaString varvar738_DateTime;
    protected SchemaDecimal varvar739_CONST;
    protected SchemaDecimal varvar740_CONST;
    protected SchemaString varvar741_RESULTOF_substring;
    protected SchemaString varvar743_DateTime;
    protected SchemaDecimal varvar744_CONST;
    protected SchemaDecimal varvar745_CONST;
    protected SchemaString varvar746_RESULTOF_substring;
    protected SchemaString varvar751_DateTime;
    protected SchemaDecimal varvar752_CONST;
    protected SchemaDecimal varvar753_CONST;
    protected SchemaString varvar754_RESULTOF_substring;
    protected SchemaString varvar756_DateTime;
    protected SchemaDecimal varvar757_CONST;
    protected SchemaDecimal varvar758_CONST;
    protected SchemaString varvar759_RESULTOF_substring;
    protected SchemaString varvar761_DateTime;
    protected SchemaDecimal varvar762_CONST;
    protected SchemaDecimal varvar763_CONST;
    protected SchemaString varvar764_RESULTOF_substring;
    protected SchemaString varvar766_DateTime;
    protected SchemaDecimal varvar767_CONST;
    protected SchemaDecimal varvar768_CONST;
    protected SchemaString varvar769_RESULTOF_substring;
    protected SchemaString varvar771_DateTime;
    protected SchemaDecimal varvar772_CONST;
    protected SchemaDecimal varvar773_CONST;
    protected SchemaString varvar774_RESULTOF_substring;
    protected SchemaString varvar776_DateTime;
    protected SchemaDecimal varvar777_CONST;
    protected SchemaDecimal varvar778_CONST;
    protected SchemaString varvar779_RESULTOF_substring;
    private static final String MESSAGE_TYPE = "ADT_A39";

    public void run(String Hl7adtA40SourceFilename, String ADT_A39TargetFilename) throws Exception
    {
        this.autoNumberStateMap = new AutoNumberStateMap();

        writeTrace("Loading Parser ...\n");
        this.varHl7adtA40Instance = new Hl7adtA40Document();

        writeTrace("Parsing Text File ...\n");
        this.varHl7adtA40Instance.setEncoding("ISO-8859-1");
        this.varHl7adtA40Instance.parseFile(Hl7adtA40SourceFilename);

        Hl7adtA40Document Hl7adtA40SourceObject = this.varHl7adtA40Instance;

        ADT_A39Doc ADT_A39DocTargetObject = new ADT_A39Doc();
        ADT_A39DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/xsdADTA39/ADT_A39.xsd");
        ADT_A39_CONTENT ADT_A392TargetObject = new ADT_A39_CONTENT(ADT_A39DocTargetObject,"urn:hl7-org:v2xml", "", "ADT_A39");

        addMSH(Hl7adtA40SourceObject, ADT_A392TargetObject);
        addEVN(Hl7adtA40SourceObject, ADT_A392TargetObject);
        addADT_A39_PATIENTINFORMATION(Hl7adtA40SourceObject, ADT_A392TargetObject);

        writeTrace("Saving " + ADT_A39TargetFilename + "...\n");
        ADT_A39DocTargetObject.setEncoding("UTF-8");
        ADT_A39DocTargetObject.save(ADT_A39TargetFilename, ADT_A392TargetObject);
    }

    public String runWithString(String inputString) throws Exception
    {
        this.autoNumberStateMap = new AutoNumberStateMap();

        this.varHl7adtA40Instance = new Hl7adtA40Document();
        Hl7adtA40Document Hl7adtA40SourceObject = this.varHl7adtA40Instance;

        // the last segment needs a carriage return terminator
        inputString = inputString + "\r";
        Hl7adtA40SourceObject.setEncoding("ISO-8859-1");
        Hl7adtA40SourceObject.parseString(inputString);

        Document ADT_A39DocTargetObject = new ADT_A39Doc();
        ADT_A39_CONTENT ADT_A392TargetObject = new ADT_A39_CONTENT(ADT_A39DocTargetObject,"urn:hl7-org:v2xml", "", "ADT_A39");

        addMSH(Hl7adtA40SourceObject, ADT_A392TargetObject);
        addEVN(Hl7adtA40SourceObject, ADT_A392TargetObject);
        addADT_A39_PATIENTINFORMATION(Hl7adtA40SourceObject, ADT_A392TargetObject);

        ADT_A39DocTargetObject.setEncoding("UTF-8");
        return ADT_A39DocTargetObject.saveToString(ADT_A392TargetObject);
    }

    protected void addADT_A39_PATIENTINFORMATION(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_CONTENT ADT_A392TargetObject) throws Exception
    {
        ADT_A39_PATIENTINFORMATION_CONTENT newADT_A39_PATIENTINFORMATIONTargetObject = ADT_A392TargetObject.newADT_A39_PATIENTINFORMATION();

        addPID(Hl7adtA40SourceObject, newADT_A39_PATIENTINFORMATIONTargetObject);
        addMRG(Hl7adtA40SourceObject, newADT_A39_PATIENTINFORMATIONTargetObject);
        addPV1(Hl7adtA40SourceObject, newADT_A39_PATIENTINFORMATIONTargetObject);
        ADT_A392TargetObject.addADT_A39_PATIENTINFORMATION(newADT_A39_PATIENTINFORMATIONTargetObject);
    }


	protected void addPV1(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject) throws Exception {
		PV1_CONTENT newPV1TargetObject = ADT_A39_PATIENTINFORMATIONTargetObject.newPV1();
		loopEnvelope70(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope71(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope72(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope73(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope74(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope75(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope76(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope77(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope78(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope79(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope80(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope81(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope82(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope83(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope84(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope85(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope86(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope87(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope88(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope89(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope90(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope91(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope92(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope93(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope94(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope95(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope96(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope97(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope98(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope99(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope100(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope101(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope102(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope103(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope104(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope105(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope106(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope107(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope108(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope109(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope110(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope111(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope112(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope113(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope114(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope115(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope116(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope117(Hl7adtA40SourceObject, newPV1TargetObject);
		loopEnvelope118(Hl7adtA40SourceObject, newPV1TargetObject);
		ADT_A39_PATIENTINFORMATIONTargetObject.addPV1(newPV1TargetObject);
	}

	protected void loopEnvelope118(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV149(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopOtherHealthcareProvider(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getOtherHealthcareProviderCount();
		for (int i = 0; i < n; ++i) {
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt(i);
			addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
		PV1TargetObject.addPV1_52(newPV1_52TargetObject);
	}

	protected void loopEnvelope117(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV148(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVisitIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getVisitIndicatorCount();
		for (int i = 0; i < n; ++i) {
			VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt(i);
			addPV1_51(LocalVisitIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_51(VisitIndicatorType VisitIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_51_CONTENT newPV1_51TargetObject = PV1TargetObject.newPV1_51();
		readCurrentVisitIndicator2(VisitIndicatorSourceObject, newPV1_51TargetObject);
		PV1TargetObject.addPV1_51(newPV1_51TargetObject);
	}

	protected void readCurrentVisitIndicator2(VisitIndicatorType VisitIndicatorSourceObject, PV1_51_CONTENT PV1_51TargetObject) throws Exception {
		PV1_51TargetObject.assign(VisitIndicatorSourceObject);
	}

	protected void loopEnvelope116(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV147(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAlternateVisitID(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getAlternateVisitIDCount();
		for (int i = 0; i < n; ++i) {
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(i);
			addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
		PV1TargetObject.addPV1_50(newPV1_50TargetObject);
	}

	protected void loopEnvelope115(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV146(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopTotalPayments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getTotalPaymentsCount();
		for (int i = 0; i < n; ++i) {
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt(i);
			addPV1_49(LocalTotalPaymentsSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_49(TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_49_CONTENT newPV1_49TargetObject = PV1TargetObject.newPV1_49();
		readCurrentTotalPayments2(TotalPaymentsSourceObject, newPV1_49TargetObject);
		PV1TargetObject.addPV1_49(newPV1_49TargetObject);
	}

	protected void readCurrentTotalPayments2(TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject) throws Exception {
		PV1_49TargetObject.assign(TotalPaymentsSourceObject);
	}

	protected void loopEnvelope114(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV145(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopTotalAdjustments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getTotalAdjustmentsCount();
		for (int i = 0; i < n; ++i) {
			TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt(i);
			addPV1_48(LocalTotalAdjustmentsSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();
		readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);
		PV1TargetObject.addPV1_48(newPV1_48TargetObject);
	}

	protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception {
		PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
	}

	protected void loopEnvelope113(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getTotalChargesCount();
		for (int i = 0; i < n; ++i) {
			TotalChargesType LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(i);
			addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47();
		readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject);
		PV1TargetObject.addPV1_47(newPV1_47TargetObject);
	}

	protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception {
		PV1_47TargetObject.assign(TotalChargesSourceObject);
	}

	protected void loopEnvelope112(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getCurrentPatientBalanceCount();
		for (int i = 0; i < n; ++i) {
			CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(i);
			addPV1_46(LocalCurrentPatientBalanceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_46(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_46_CONTENT newPV1_46TargetObject = PV1TargetObject.newPV1_46();
		readCurrentCurrentPatientBalance2(CurrentPatientBalanceSourceObject, newPV1_46TargetObject);
		PV1TargetObject.addPV1_46(newPV1_46TargetObject);
	}

	protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject) throws Exception {
		PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
	}

	protected void loopEnvelope111(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getDischargeDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i);
			addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();
		addTS_17(DischargeDateTimeSourceObject, newPV1_45TargetObject);
		PV1TargetObject.addPV1_45(newPV1_45TargetObject);
	}

	protected void addTS_17(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();
		loopDateTime31(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime32(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime33(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime34(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime35(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime36(DischargeDateTimeSourceObject, newTS_1TargetObject);
		PV1_45TargetObject.addTS_1(newTS_1TargetObject);
	}



	// Function Definition Source
	protected void loopDateTime36(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar776_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar777_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar778_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar779_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar776_DateTime), new SchemaDecimal(varvar777_CONST),new SchemaDecimal(varvar778_CONST)));
			addDTTM_67(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_67(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar779_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime35(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar771_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar772_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar773_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar774_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar771_DateTime), new SchemaDecimal(varvar772_CONST),new SchemaDecimal(varvar773_CONST)));
			addDTTM_57(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_57(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar774_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime34(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar766_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar767_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar768_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar769_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar766_DateTime), new SchemaDecimal(varvar767_CONST),new SchemaDecimal(varvar768_CONST)));
			addDTTM_47(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_47(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar769_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime33(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar761_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar762_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar763_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar764_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar761_DateTime), new SchemaDecimal(varvar762_CONST),new SchemaDecimal(varvar763_CONST)));
			addDTTM_37(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_37(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar764_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime32(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar756_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar757_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar758_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar759_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar756_DateTime), new SchemaDecimal(varvar757_CONST),new SchemaDecimal(varvar758_CONST)));
			addDTTM_27(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_27(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar759_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime31(com.melnelor.Hl7adtA40.DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DischargeDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
			varvar751_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar752_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar753_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar754_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar751_DateTime), new SchemaDecimal(varvar752_CONST),new SchemaDecimal(varvar753_CONST)));
			addDTTM_17(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_17(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar754_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	// Function Definition Source
	protected void loopEnvelope110(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	// Function Definition Source
	protected void loopPV141(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	// Function Definition Source
	protected void loopAdmitDateTime(com.melnelor.Hl7adtA40.PV1Type PV1SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getAdmitDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
			addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
		}
	}
	// Function Definition Source
	protected void addPV1_44(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
		addTS_16(AdmitDateTimeSourceObject, newPV1_44TargetObject);
		PV1TargetObject.addPV1_44(newPV1_44TargetObject);
	}
	// Function Definition Source
	protected void addTS_16(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.PV1_44_CONTENT PV1_44TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
		loopDateTime25(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime26(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime27(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime28(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime29(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime30(AdmitDateTimeSourceObject, newTS_1TargetObject);
		PV1_44TargetObject.addTS_1(newTS_1TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime30(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar743_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar744_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar745_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar746_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar743_DateTime), new SchemaDecimal(varvar744_CONST),new SchemaDecimal(varvar745_CONST)));
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_66(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar746_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime29(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar738_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar739_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar740_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar741_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar738_DateTime), new SchemaDecimal(varvar739_CONST),new SchemaDecimal(varvar740_CONST)));
			addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_56(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar741_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime28(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar733_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar734_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar735_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar736_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar733_DateTime), new SchemaDecimal(varvar734_CONST),new SchemaDecimal(varvar735_CONST)));
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_46(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar736_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime27(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar728_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar729_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar730_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar731_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar728_DateTime), new SchemaDecimal(varvar729_CONST),new SchemaDecimal(varvar730_CONST)));
			addDTTM_36(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_36(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar731_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	// Function Definition Source
	protected void loopDateTime26(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for(int i=0; i < n; ++i)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar723_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar724_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar725_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar726_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar723_DateTime), new SchemaDecimal(varvar724_CONST),new SchemaDecimal(varvar725_CONST)));
			addDTTM_26(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	// Function Definition Source
	protected void addDTTM_26(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar726_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}



   protected void loopDateTime25(AdmitDateTimeType AdmitDateTimeSourceObject,
         TS_1_CONTENT TS_1TargetObject) throws Exception {

      int n = AdmitDateTimeSourceObject.getDateTimeCount();

      for (int i = 0; i < n; i++) {
         DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject
               .getDateTimeAt(i);

         varvar718_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar719_CONST = new SchemaDecimal(
               (SchemaType) SchemaTypeFactory.createInstanceByString("1"));
         varvar720_CONST = new SchemaDecimal(
               (SchemaType) SchemaTypeFactory.createInstanceByString("4"));
         varvar721_RESULTOF_substring = new SchemaString(Core.substring(
               new SchemaString(varvar718_DateTime), new SchemaDecimal(varvar719_CONST),
               new SchemaDecimal(varvar720_CONST)));

         addDTTM_16(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_16(DateTimeType DateTimeSourceObject,
         TS_1_CONTENT TS_1TargetObject) throws Exception {

      DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

      newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar721_RESULTOF_substring));

      TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
   }

   protected void loopEnvelope109(Hl7adtA40Document Hl7adtA40SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = Hl7adtA40SourceObject.getEnvelopeCount();

      for (int i = 0; i < n; i++) {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
               .getEnvelopeAt(i);

         loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
      }
   }

   protected void loopPV140(EnvelopeType EnvelopeSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = EnvelopeSourceObject.getPV1Count();

      for (int i = 0; i < n; i++) {
         PV1Type LocalPV1SourceObject = EnvelopeSourceObject
               .getPV1At(i);

         loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
      }
   }

   protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = PV1SourceObject.getPriorTemporaryLocationCount();

      for (int i = 0; i < n; i++) {
         PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject
               .getPriorTemporaryLocationAt(i);

         addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
      }
   }

   protected void addPV1_43(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();

      loopPointOfCare4(PriorTemporaryLocationSourceObject,
            newPV1_43TargetObject);
      loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
      loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
      addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);

      PV1TargetObject.addPV1_43(newPV1_43TargetObject);
   }

   protected void addPL_44(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();

      loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
      loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
      loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);

      PV1_43TargetObject.addPL_4(newPL_4TargetObject);
   }

   protected void loopFacility12(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getFacilityCount();

      for (int i = 0; i < n; i++) {
         FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject
               .getFacilityAt(i);

         loopNamespaceIDUniversalIDUniversalIDType24(
               LocalFacilitySourceObject, PL_4TargetObject);
      }
   }

   protected void loopNamespaceIDUniversalIDUniversalIDType24(
         FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
         throws Exception {

      int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

      for (int i = 0; i < n; i++) {
         NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject
               .getNamespaceIDUniversalIDUniversalIDTypeAt(i);

         // third '&'-separated component
         varvar710_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
               LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
         varvar711_CONST = new SchemaString("&");
         varvar712_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(
               varvar710_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar711_CONST)));
         varvar713_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
               new SchemaString(varvar712_RESULTOF_substringafter), new SchemaString(varvar711_CONST)));

         addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,
               PL_4TargetObject);
      }
   }

   protected void addHD_38(
         NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

      newHD_3TargetObject.setValue(new SchemaString(
            (SchemaType) varvar713_RESULTOF_substringafter));

      PL_4TargetObject.addHD_3(newHD_3TargetObject);
   }

   protected void loopFacility11(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getFacilityCount();

      for (int i = 0; i < n; i++) {
         FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject
               .getFacilityAt(i);

         loopNamespaceIDUniversalIDUniversalIDType23(
               LocalFacilitySourceObject, PL_4TargetObject);
      }
   }

   protected void loopNamespaceIDUniversalIDUniversalIDType23(
         FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
         throws Exception {

      int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

      for (int i = 0; i < n; i++) {
         NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject
               .getNamespaceIDUniversalIDUniversalIDTypeAt(i);

         varvar702_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
               LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
         varvar703_CONST = new SchemaString("&");
         varvar704_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
               new SchemaString(varvar702_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar703_CONST)));
         varvar705_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(
               varvar704_RESULTOF_substringafter), new SchemaString(varvar703_CONST)));

         addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,
               PL_4TargetObject);
      }
   }

   protected void addHD_28(
         NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

      // second '&'-separated component
      varvar706_CONDITION = new SchemaString();
      varvar706_CONDITION.setNull();
      if (varvar705_RESULTOF_contains.booleanValue()) {
         varvar707_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
               new SchemaString(varvar704_RESULTOF_substringafter),
               new SchemaString(varvar703_CONST)));
         varvar706_CONDITION = new SchemaString(varvar707_RESULTOF_substringbefore);
      } else
         varvar706_CONDITION = new SchemaString(varvar704_RESULTOF_substringafter);
      newHD_2TargetObject.setValue(new SchemaString(
            (SchemaType) varvar706_CONDITION));

      PL_4TargetObject.addHD_2(newHD_2TargetObject);
   }

   protected void loopFacility10(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getFacilityCount();

      for (int i = 0; i < n; i++) {
         FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject
               .getFacilityAt(i);

         loopNamespaceIDUniversalIDUniversalIDType22(
               LocalFacilitySourceObject, PL_4TargetObject);
      }
   }

   protected void loopNamespaceIDUniversalIDUniversalIDType22(
         FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
         throws Exception {

      int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

      for (int i = 0; i < n; i++) {
         NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject
               .getNamespaceIDUniversalIDUniversalIDTypeAt(i);

         // first '&'-separated component
         varvar695_NamespaceIDUniversalIDUniversalIDType = new SchemaString(
               LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
         varvar696_CONST = new SchemaString("&");
         varvar697_RESULTOF_contains = new SchemaBoolean(Core.contains(
               new SchemaString(varvar695_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar696_CONST)));
         varvar698_CONDITION = new SchemaString();
         varvar698_CONDITION.setNull();
         if (varvar697_RESULTOF_contains.booleanValue()) {
            varvar699_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
                  new SchemaString(varvar695_NamespaceIDUniversalIDUniversalIDType),
                  new SchemaString(varvar696_CONST)));
            varvar698_CONDITION = new SchemaString(varvar699_RESULTOF_substringbefore);
         } else
            varvar698_CONDITION = new SchemaString(varvar695_NamespaceIDUniversalIDUniversalIDType);

         addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,
               PL_4TargetObject);
      }
   }

   protected void addHD_112(
         NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
         PL_4_CONTENT PL_4TargetObject) throws Exception {

      HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

      newHD_1TargetObject.setValue(new SchemaString(
            (SchemaType) varvar698_CONDITION));

      PL_4TargetObject.addHD_1(newHD_1TargetObject);
   }

   protected void loopBed4(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getBedCount();

      for (int i = 0; i < n; i++) {
         BedType LocalBedSourceObject = PriorTemporaryLocationSourceObject
               .getBedAt(i);

         addPL_34(LocalBedSourceObject, PV1_43TargetObject);
      }
   }

   protected void addPL_34(BedType BedSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();

      readCurrentBed8(BedSourceObject, newPL_3TargetObject);

      PV1_43TargetObject.addPL_3(newPL_3TargetObject);
   }

   protected void readCurrentBed8(BedType BedSourceObject,
         PL_3_CONTENT PL_3TargetObject) throws Exception {

      PL_3TargetObject.assign(BedSourceObject);
   }

   protected void loopRoom4(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getRoomCount();

      for (int i = 0; i < n; i++) {
         RoomType LocalRoomSourceObject = PriorTemporaryLocationSourceObject
               .getRoomAt(i);

         addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
      }
   }

   protected void addPL_24(RoomType RoomSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();

      readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);

      PV1_43TargetObject.addPL_2(newPL_2TargetObject);
   }

   protected void readCurrentRoom8(RoomType RoomSourceObject,
         PL_2_CONTENT PL_2TargetObject) throws Exception {

      PL_2TargetObject.assign(RoomSourceObject);
   }

   protected void loopPointOfCare4(
         PriorTemporaryLocationType PriorTemporaryLocationSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      int n = PriorTemporaryLocationSourceObject.getPointOfCareCount();

      for (int i = 0; i < n; i++) {
         PointOfCareType LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject
               .getPointOfCareAt(i);

         addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
      }
   }

   protected void addPL_14(PointOfCareType PointOfCareSourceObject,
         PV1_43_CONTENT PV1_43TargetObject) throws Exception {

      PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();

      readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);

      PV1_43TargetObject.addPL_1(newPL_1TargetObject);
   }

   protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject,
         PL_1_CONTENT PL_1TargetObject) throws Exception {

      PL_1TargetObject.assign(PointOfCareSourceObject);
   }

   protected void loopEnvelope108(Hl7adtA40Document Hl7adtA40SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = Hl7adtA40SourceObject.getEnvelopeCount();

      for (int i = 0; i < n; i++) {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
               .getEnvelopeAt(i);

         loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
      }
   }

   protected void loopPV139(EnvelopeType EnvelopeSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = EnvelopeSourceObject.getPV1Count();

      for (int i = 0; i < n; i++) {
         PV1Type LocalPV1SourceObject = EnvelopeSourceObject
               .getPV1At(i);

         loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
      }
   }

   protected void loopPendingLocation(PV1Type PV1SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = PV1SourceObject.getPendingLocationCount();

      for (int i = 0; i < n; i++) {
         PendingLocationType LocalPendingLocationSourceObject = PV1SourceObject
               .getPendingLocationAt(i);

         addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
      }
   }

   protected void addPV1_42(PendingLocationType PendingLocationSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();

      PV1TargetObject.addPV1_42(newPV1_42TargetObject);
   }

   protected void loopEnvelope107(Hl7adtA40Document Hl7adtA40SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = Hl7adtA40SourceObject.getEnvelopeCount();

      for (int i = 0; i < n; i++) {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
               .getEnvelopeAt(i);

         loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
      }
   }

   protected void loopPV138(EnvelopeType EnvelopeSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = EnvelopeSourceObject.getPV1Count();

      for (int i = 0; i < n; i++) {
         PV1Type LocalPV1SourceObject = EnvelopeSourceObject
               .getPV1At(i);

         loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
      }
   }

   protected void loopAccountStatus(PV1Type PV1SourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      int n = PV1SourceObject.getAccountStatusCount();

      for (int i = 0; i < n; i++) {
         AccountStatusType LocalAccountStatusSourceObject = PV1SourceObject
               .getAccountStatusAt(i);

         addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
      }
   }

   protected void addPV1_41(AccountStatusType AccountStatusSourceObject,
         PV1_CONTENT PV1TargetObject) throws Exception {

      PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();

      readCurrentAccountStatus2(AccountStatusSourceObject,
            newPV1_41TargetObject);

      PV1TargetObject.addPV1_41(newPV1_41TargetObject);
   }

   protected void readCurrentAccountStatus2(
         AccountStatusType AccountStatusSourceObject,
         PV1_41_CONTENT PV1_41TargetObject) throws Exception {

      PV1_41TargetObject.assign(AccountStatusSourceObject);
   }


	// Message transformer that maps Hl7adtA40 source data onto ADT_A39 PV1 and CX/HD target content.

	protected void loopPV127(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopInterestCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getInterestCodeCount();
		for (int i = 0; i < n; i++) {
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

	protected void loopEnvelope95(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV126(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractPeriod(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getContractPeriodCount();
		for (int i = 0; i < n; i++) {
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

	protected void loopEnvelope94(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV125(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getContractAmountCount();
		for (int i = 0; i < n; i++) {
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

	protected void loopEnvelope93(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV124(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getContractCodeCount();
		for (int i = 0; i < n; i++) {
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

	protected void loopEnvelope92(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV123(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCreditRating(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getCreditRatingCount();
		for (int i = 0; i < n; i++) {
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

	protected void loopEnvelope91(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV122(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCourtesyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getCourtesyCodeCount();
		for (int i = 0; i < n; i++) {
			CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject.getCourtesyCodeAt(i);
			addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
		readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);
		PV1TargetObject.addPV1_22(newPV1_22TargetObject);
	}

	protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject, PV1_22_CONTENT PV1_22TargetObject) throws Exception 
	{
		PV1_22TargetObject.assign(CourtesyCodeSourceObject);
	}

	protected void loopEnvelope90(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV121(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopChargePriceIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getChargePriceIndicatorCount();
		for (int i = 0; i < n; i++) {
			ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject.getChargePriceIndicatorAt(i);
			addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
		readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject, newPV1_21TargetObject);
		PV1TargetObject.addPV1_21(newPV1_21TargetObject);
	}

	protected void readCurrentChargePriceIndicator2(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_21_CONTENT PV1_21TargetObject) throws Exception 
	{
		PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
	}

	protected void loopEnvelope89(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV120(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCFinancialClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getCFinancialClassCount();
		for (int i = 0; i < n; i++) {
			CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject.getCFinancialClassAt(i);
			addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
		PV1TargetObject.addPV1_20(newPV1_20TargetObject);
	}

	protected void loopEnvelope88(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV119(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVisitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getVisitNumberCount();
		for (int i = 0; i < n; i++) {
			VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject.getVisitNumberAt(i);
			addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_19(VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
		loopID7(VisitNumberSourceObject, newPV1_19TargetObject);
		addCX_43(VisitNumberSourceObject, newPV1_19TargetObject);
		PV1TargetObject.addPV1_19(newPV1_19TargetObject);
	}

	protected void addCX_43(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception 
	{
		CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
		loopAssigningAuthority7(VisitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);
		PV1_19TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; i++) {
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType21(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar623_NamespaceIDUniversalIDUniversalIDType = new SchemaString (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject); 

			varvar624_CONST = new SchemaString("&"); 

			// Text after the second '&' is the universal ID type component
			varvar625_RESULTOF_substringafter = new SchemaString (com.jalnolix.functions.Core.substringAfter(new SchemaString (varvar623_NamespaceIDUniversalIDUniversalIDType), new SchemaString (varvar624_CONST))); 

			varvar626_RESULTOF_substringafter = new SchemaString (com.jalnolix.functions.Core.substringAfter(new SchemaString (varvar625_RESULTOF_substringafter), new SchemaString (varvar624_CONST))); 
			addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_37(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar626_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

    
    protected void loopAssigningAuthority8( VisitNumberType VisitNumberSourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        int n = VisitNumberSourceObject.getAssigningAuthorityCount();
        for( int i = 0; i < n; i++ )
        {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt( i );
            this.loopNamespaceIDUniversalIDUniversalIDType20( LocalAssigningAuthoritySourceObject, CX_4TargetObject );
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType20( AssigningAuthorityType AssigningAuthoritySourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for( int i = 0; i < n; i++ )
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
            varvar615_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
            varvar616_CONST = new SchemaString( "&" );
            varvar617_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar615_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar616_CONST ) ) );
            varvar618_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar617_RESULTOF_substringafter ), new SchemaString( varvar616_CONST ) ) );
            this.addHD_27( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject );
        }
    }

    // HD.2 takes the text between the first and second '&'
    protected void addHD_27( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
        varvar619_CONDITION = new SchemaString();
        varvar619_CONDITION.setNull();
        if( varvar618_RESULTOF_contains.booleanValue() )
        {
            varvar620_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar617_RESULTOF_substringafter ), new SchemaString( varvar616_CONST ) ) );
            varvar619_CONDITION = new SchemaString( varvar620_RESULTOF_substringbefore );
        }
        else
        {
            varvar619_CONDITION = new SchemaString( varvar617_RESULTOF_substringafter );
        }
        newHD_2TargetObject.setValue( new SchemaString( (SchemaType) varvar619_CONDITION ) );
        CX_4TargetObject.addHD_2( newHD_2TargetObject );
    }

    protected void loopAssigningAuthority7( VisitNumberType VisitNumberSourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        int n = VisitNumberSourceObject.getAssigningAuthorityCount();
        for( int i = 0; i < n; i++ )
        {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt( i );
            this.loopNamespaceIDUniversalIDUniversalIDType19( LocalAssigningAuthoritySourceObject, CX_4TargetObject );
        }
    }

    // HD.1 takes the text before the first '&', or the whole value if there is none
    protected void loopNamespaceIDUniversalIDUniversalIDType19( AssigningAuthorityType AssigningAuthoritySourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for( int i = 0; i < n; i++ )
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
            varvar608_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
            varvar609_CONST = new SchemaString( "&" );
            varvar610_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar608_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar609_CONST ) ) );
            varvar611_CONDITION = new SchemaString();
            varvar611_CONDITION.setNull();
            if( varvar610_RESULTOF_contains.booleanValue() )
            {
                varvar612_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar608_NamespaceIDUniversalIDUniversalIDType ), new SchemaString( varvar609_CONST ) ) );
                varvar611_CONDITION = new SchemaString( varvar612_RESULTOF_substringbefore );
            }
            else
            {
                varvar611_CONDITION = new SchemaString( varvar608_NamespaceIDUniversalIDUniversalIDType );
            }
            this.addHD_111( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject );
        }
    }

    protected void addHD_111( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
        CX_4_CONTENT CX_4TargetObject ) throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue( new SchemaString( (SchemaType) varvar611_CONDITION ) );
        CX_4TargetObject.addHD_1( newHD_1TargetObject );
    }

    protected void loopID7( VisitNumberType VisitNumberSourceObject,
        PV1_19_CONTENT PV1_19TargetObject ) throws Exception
    {
        int n = VisitNumberSourceObject.getIDCount();
        for( int i = 0; i < n; i++ )
        {
            IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt( i );
            this.addCX_17( LocalIDSourceObject, PV1_19TargetObject );
        }
    }

    protected void addCX_17( IDType IDSourceObject,
        PV1_19_CONTENT PV1_19TargetObject ) throws Exception
    {
        CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
        this.readCurrentID14( IDSourceObject, newCX_1TargetObject );
        PV1_19TargetObject.addCX_1( newCX_1TargetObject );
    }

    protected void readCurrentID14( IDType IDSourceObject,
        CX_1_CONTENT CX_1TargetObject ) throws Exception
    {
        CX_1TargetObject.assign( IDSourceObject );
    }

    protected void loopEnvelope87( Hl7adtA40Document Hl7adtA40SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for( int i = 0; i < n; i++ )
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt( i );
            this.loopPV118( LocalEnvelopeSourceObject, PV1TargetObject );
        }
    }

    protected void loopPV118( EnvelopeType EnvelopeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for( int i = 0; i < n; i++ )
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
            this.loopPatientType( LocalPV1SourceObject, PV1TargetObject );
        }
    }

    protected void loopPatientType( PV1Type PV1SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = PV1SourceObject.getPatientTypeCount();
        for( int i = 0; i < n; i++ )
        {
            PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt( i );
            this.addPV1_18( LocalPatientTypeSourceObject, PV1TargetObject );
        }
    }

    protected void addPV1_18( PatientTypeType PatientTypeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
        this.readCurrentPatientType2( PatientTypeSourceObject, newPV1_18TargetObject );
        PV1TargetObject.addPV1_18( newPV1_18TargetObject );
    }

    protected void readCurrentPatientType2( PatientTypeType PatientTypeSourceObject,
        PV1_18_CONTENT PV1_18TargetObject ) throws Exception
    {
        PV1_18TargetObject.assign( PatientTypeSourceObject );
    }

    protected void loopEnvelope86( Hl7adtA40Document Hl7adtA40SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for( int i = 0; i < n; i++ )
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt( i );
            this.loopPV117( LocalEnvelopeSourceObject, PV1TargetObject );
        }
    }

    protected void loopPV117( EnvelopeType EnvelopeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for( int i = 0; i < n; i++ )
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
            this.loopAdmittingDoctor( LocalPV1SourceObject, PV1TargetObject );
        }
    }

    protected void loopAdmittingDoctor( PV1Type PV1SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = PV1SourceObject.getAdmittingDoctorCount();
        for( int i = 0; i < n; i++ )
        {
            AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt( i );
            this.addPV1_17( LocalAdmittingDoctorSourceObject, PV1TargetObject );
        }
    }

    protected void addPV1_17( AdmittingDoctorType AdmittingDoctorSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
        this.loopIDNumber5( AdmittingDoctorSourceObject, newPV1_17TargetObject );
        this.loopFamilyName7( AdmittingDoctorSourceObject, newPV1_17TargetObject );
        this.loopGivenName7( AdmittingDoctorSourceObject, newPV1_17TargetObject );
        PV1TargetObject.addPV1_17( newPV1_17TargetObject );
    }

    protected void loopGivenName7( AdmittingDoctorType AdmittingDoctorSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        int n = AdmittingDoctorSourceObject.getGivenNameCount();
        for( int i = 0; i < n; i++ )
        {
            GivenNameType LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt( i );
            this.addXCN_35( LocalGivenNameSourceObject, PV1_17TargetObject );
        }
    }

    protected void addXCN_35( GivenNameType GivenNameSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
        this.readCurrentGivenName14( GivenNameSourceObject, newXCN_3TargetObject );
        PV1_17TargetObject.addXCN_3( newXCN_3TargetObject );
    }

    protected void readCurrentGivenName14( GivenNameType GivenNameSourceObject,
        XCN_3_CONTENT XCN_3TargetObject ) throws Exception
    {
        XCN_3TargetObject.assign( GivenNameSourceObject );
    }

    protected void loopFamilyName7( AdmittingDoctorType AdmittingDoctorSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        int n = AdmittingDoctorSourceObject.getFamilyNameCount();
        for( int i = 0; i < n; i++ )
        {
            FamilyNameType LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt( i );
            this.addXCN_25( LocalFamilyNameSourceObject, PV1_17TargetObject );
        }
    }

    protected void addXCN_25( FamilyNameType FamilyNameSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
        this.readCurrentFamilyName14( FamilyNameSourceObject, newXCN_2TargetObject );
        PV1_17TargetObject.addXCN_2( newXCN_2TargetObject );
    }

    protected void readCurrentFamilyName14( FamilyNameType FamilyNameSourceObject,
        XCN_2_CONTENT XCN_2TargetObject ) throws Exception
    {
        XCN_2TargetObject.assign( FamilyNameSourceObject );
    }

    protected void loopIDNumber5( AdmittingDoctorType AdmittingDoctorSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        int n = AdmittingDoctorSourceObject.getIDNumberCount();
        for( int i = 0; i < n; i++ )
        {
            IDNumberType LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt( i );
            this.addXCN_15( LocalIDNumberSourceObject, PV1_17TargetObject );
        }
    }

    protected void addXCN_15( IDNumberType IDNumberSourceObject,
        PV1_17_CONTENT PV1_17TargetObject ) throws Exception
    {
        XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
        this.readCurrentIDNumber10( IDNumberSourceObject, newXCN_1TargetObject );
        PV1_17TargetObject.addXCN_1( newXCN_1TargetObject );
    }

    protected void readCurrentIDNumber10( IDNumberType IDNumberSourceObject,
        XCN_1_CONTENT XCN_1TargetObject ) throws Exception
    {
        XCN_1TargetObject.assign( IDNumberSourceObject );
    }

    protected void loopEnvelope85( Hl7adtA40Document Hl7adtA40SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for( int i = 0; i < n; i++ )
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt( i );
            this.loopPV116( LocalEnvelopeSourceObject, PV1TargetObject );
        }
    }

    protected void loopPV116( EnvelopeType EnvelopeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for( int i = 0; i < n; i++ )
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
            this.loopVIPIndicator( LocalPV1SourceObject, PV1TargetObject );
        }
    }

    protected void loopVIPIndicator( PV1Type PV1SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = PV1SourceObject.getVIPIndicatorCount();
        for( int i = 0; i < n; i++ )
        {
            VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt( i );
            this.addPV1_16( LocalVIPIndicatorSourceObject, PV1TargetObject );
        }
    }

    protected void addPV1_16( VIPIndicatorType VIPIndicatorSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
        this.readCurrentVIPIndicator2( VIPIndicatorSourceObject, newPV1_16TargetObject );
        PV1TargetObject.addPV1_16( newPV1_16TargetObject );
    }

    protected void readCurrentVIPIndicator2( VIPIndicatorType VIPIndicatorSourceObject,
        PV1_16_CONTENT PV1_16TargetObject ) throws Exception
    {
        PV1_16TargetObject.assign( VIPIndicatorSourceObject );
    }

    protected void loopEnvelope84( Hl7adtA40Document Hl7adtA40SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for( int i = 0; i < n; i++ )
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt( i );
            this.loopPV115( LocalEnvelopeSourceObject, PV1TargetObject );
        }
    }

    protected void loopPV115( EnvelopeType EnvelopeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for( int i = 0; i < n; i++ )
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
            this.loopAmbulatoryStatus( LocalPV1SourceObject, PV1TargetObject );
        }
    }

    protected void loopAmbulatoryStatus( PV1Type PV1SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = PV1SourceObject.getAmbulatoryStatusCount();
        for( int i = 0; i < n; i++ )
        {
            AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt( i );
            this.addPV1_15( LocalAmbulatoryStatusSourceObject, PV1TargetObject );
        }
    }

    protected void addPV1_15( AmbulatoryStatusType AmbulatoryStatusSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
        this.readCurrentAmbulatoryStatus2( AmbulatoryStatusSourceObject, newPV1_15TargetObject );
        PV1TargetObject.addPV1_15( newPV1_15TargetObject );
    }

    protected void readCurrentAmbulatoryStatus2( AmbulatoryStatusType AmbulatoryStatusSourceObject,
        PV1_15_CONTENT PV1_15TargetObject ) throws Exception
    {
        PV1_15TargetObject.assign( AmbulatoryStatusSourceObject );
    }

    protected void loopEnvelope83( Hl7adtA40Document Hl7adtA40SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for( int i = 0; i < n; i++ )
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt( i );
            this.loopPV114( LocalEnvelopeSourceObject, PV1TargetObject );
        }
    }

    protected void loopPV114( EnvelopeType EnvelopeSourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();
        for( int i = 0; i < n; i++ )
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
            this.loopAdmitSource( LocalPV1SourceObject, PV1TargetObject );
        }
    }

    protected void loopAdmitSource( PV1Type PV1SourceObject,
        PV1_CONTENT PV1TargetObject ) throws Exception
    {
        int n = PV1SourceObject.getAdmitSourceCount();
        for( int i = 0; i < n; i++ )
        {
            AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt( i );
            this.addPV1_14( LocalAdmitSourceSourceObject, PV1TargetObject );
        }
    }



	protected void addPV1_14(
	com.melnelor.Hl7adtA40.AdmitSourceType AdmitSourceSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
	    readCurrentAdmitSource2(AdmitSourceSourceObject1, newPV1_14TargetObject);
	
	    // attach the new element to the parent
	    PV1TargetObject.addPV1_14(newPV1_14TargetObject);
	    
	}
	protected void readCurrentAdmitSource2(
	com.melnelor.Hl7adtA40.AdmitSourceType AdmitSourceSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_14_CONTENT PV1_14TargetObject
	)throws Exception
	{
	    PV1_14TargetObject.assign(AdmitSourceSourceObject2);
	    
	}
	protected void loopEnvelope82(
	com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalEnvelopeSourceObject
	    int n = Hl7adtA40SourceObject1.getEnvelopeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject1.getEnvelopeAt(i);
	
	        loopPV113(LocalEnvelopeSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV113(
	com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPV1SourceObject
	    int n = EnvelopeSourceObject1.getPV1Count();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject1.getPV1At(i);
	
	        loopReAdmissionIndicator(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopReAdmissionIndicator(
	com.melnelor.Hl7adtA40.PV1Type PV1SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalReAdmissionIndicatorSourceObject
	    int n = PV1SourceObject1.getReAdmissionIndicatorCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject1.getReAdmissionIndicatorAt(i);
	
	        addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
	
	    }
	}
	protected void addPV1_13(
	com.melnelor.Hl7adtA40.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
	    readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject1, newPV1_13TargetObject);
	
	    // attach the new element to the parent
	    PV1TargetObject.addPV1_13(newPV1_13TargetObject);
	    
	}
	protected void readCurrentReAdmissionIndicator2(
	com.melnelor.Hl7adtA40.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_13_CONTENT PV1_13TargetObject
	)throws Exception
	{
	    PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject2);
	    
	}
	protected void loopEnvelope81(
	com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalEnvelopeSourceObject
	    int n = Hl7adtA40SourceObject1.getEnvelopeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject1.getEnvelopeAt(i);
	
	        loopPV112(LocalEnvelopeSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV112(
	com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPV1SourceObject
	    int n = EnvelopeSourceObject1.getPV1Count();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject1.getPV1At(i);
	
	        loopPreadmitTestIndicator(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPreadmitTestIndicator(
	com.melnelor.Hl7adtA40.PV1Type PV1SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPreadmitTestIndicatorSourceObject
	    int n = PV1SourceObject1.getPreadmitTestIndicatorCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject1.getPreadmitTestIndicatorAt(i);
	
	        addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
	
	    }
	}
	protected void addPV1_12(
	com.melnelor.Hl7adtA40.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
	    readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject1, newPV1_12TargetObject);
	
	    // attach the new element to the parent
	    PV1TargetObject.addPV1_12(newPV1_12TargetObject);
	    
	}
	protected void readCurrentPreadmitTestIndicator2(
	com.melnelor.Hl7adtA40.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_12_CONTENT PV1_12TargetObject
	)throws Exception
	{
	    PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject2);
	    
	}
	protected void loopEnvelope80(
	com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalEnvelopeSourceObject
	    int n = Hl7adtA40SourceObject1.getEnvelopeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject1.getEnvelopeAt(i);
	
	        loopPV111(LocalEnvelopeSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV111(
	com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPV1SourceObject
	    int n = EnvelopeSourceObject1.getPV1Count();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject1.getPV1At(i);
	
	        loopTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopTemporaryLocation(
	com.melnelor.Hl7adtA40.PV1Type PV1SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalTemporaryLocationSourceObject
	    int n = PV1SourceObject1.getTemporaryLocationCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject1.getTemporaryLocationAt(i);
	
	        addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
	
	    }
	}
	protected void addPV1_11(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
	    loopPointOfCare3(TemporaryLocationSourceObject1, newPV1_11TargetObject);
	
	    loopRoom3(TemporaryLocationSourceObject1, newPV1_11TargetObject);
	
	    loopBed3(TemporaryLocationSourceObject1, newPV1_11TargetObject);
	
	    addPL_43(TemporaryLocationSourceObject1, newPV1_11TargetObject);
	
	    // attach the new element to the parent
	    PV1TargetObject.addPV1_11(newPV1_11TargetObject);
	    
	}
	protected void addPL_43(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
	    loopFacility7(TemporaryLocationSourceObject2, newPL_4TargetObject);
	
	    loopFacility8(TemporaryLocationSourceObject2, newPL_4TargetObject);
	
	    loopFacility9(TemporaryLocationSourceObject2, newPL_4TargetObject);
	
	    // attach the new element to the parent
	    PV1_11TargetObject.addPL_4(newPL_4TargetObject);
	    
	}
	protected void loopFacility9(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalFacilitySourceObject
	    int n = TemporaryLocationSourceObject3.getFacilityCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject3.getFacilityAt(i);
	
	        loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject, PL_4TargetObject);
	
	    }
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType18(
	com.melnelor.Hl7adtA40.FacilityType FacilitySourceObject1, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
	    int n = FacilitySourceObject1.getNamespaceIDUniversalIDUniversalIDTypeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject1.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	
	        varvar574_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	        varvar575_CONST = new SchemaString("&");
	        varvar576_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar574_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar575_CONST)));
	        varvar577_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar576_RESULTOF_substringafter), new SchemaString(varvar575_CONST)));
	
	        addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
	
	    }
	}
	protected void addHD_36(
	com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject1, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
	    newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar577_RESULTOF_substringafter));
	
	    // attach the new element to the parent
	    PL_4TargetObject.addHD_3(newHD_3TargetObject);
	    
	}
	protected void loopFacility8(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject4, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalFacilitySourceObject
	    int n = TemporaryLocationSourceObject4.getFacilityCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject4.getFacilityAt(i);
	
	        loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
	
	    }
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType17(
	com.melnelor.Hl7adtA40.FacilityType FacilitySourceObject2, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
	    int n = FacilitySourceObject2.getNamespaceIDUniversalIDUniversalIDTypeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject2.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	
	        varvar566_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	        varvar567_CONST = new SchemaString("&");
	        varvar568_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar566_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar567_CONST)));
	        varvar569_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar568_RESULTOF_substringafter), new SchemaString(varvar567_CONST)));
	
	        addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
	
	    }
	}
	protected void addHD_26(
	com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject2, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
	    varvar570_CONDITION = new SchemaString();
	    varvar570_CONDITION.setNull();
	
	    if (varvar569_RESULTOF_contains.booleanValue())
	    {
	        varvar571_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar568_RESULTOF_substringafter), new SchemaString(varvar567_CONST)));
	        varvar570_CONDITION = new SchemaString(varvar571_RESULTOF_substringbefore);
	    }
	    else
	    {
	        varvar570_CONDITION = new SchemaString(varvar568_RESULTOF_substringafter);
	    }
	    newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar570_CONDITION));
	
	    // attach the new element to the parent
	    PL_4TargetObject.addHD_2(newHD_2TargetObject);
	    
	}
	protected void loopFacility7(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject5, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalFacilitySourceObject
	    int n = TemporaryLocationSourceObject5.getFacilityCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject5.getFacilityAt(i);
	
	        loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
	
	    }
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType16(
	com.melnelor.Hl7adtA40.FacilityType FacilitySourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject
	    int n = FacilitySourceObject3.getNamespaceIDUniversalIDUniversalIDTypeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject3.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	
	        varvar559_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	        varvar560_CONST = new SchemaString("&");
	        varvar561_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar559_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar560_CONST)));
	        varvar562_CONDITION = new SchemaString();
	        varvar562_CONDITION.setNull();
	
	        if (varvar561_RESULTOF_contains.booleanValue())
	        {
	            varvar563_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar559_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar560_CONST)));
	            varvar562_CONDITION = new SchemaString(varvar563_RESULTOF_substringbefore);
	        }
	        else
	        {
	            varvar562_CONDITION = new SchemaString(varvar559_NamespaceIDUniversalIDUniversalIDType);
	        }
	
	        addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
	
	    }
	}
	protected void addHD_110(
	com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_4_CONTENT PL_4TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
	    newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar562_CONDITION));
	
	    // attach the new element to the parent
	    PL_4TargetObject.addHD_1(newHD_1TargetObject);
	    
	}
	protected void loopBed3(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject6, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalBedSourceObject
	    int n = TemporaryLocationSourceObject6.getBedCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.BedType LocalBedSourceObject = TemporaryLocationSourceObject6.getBedAt(i);
	
	        addPL_33(LocalBedSourceObject, PV1_11TargetObject);
	
	    }
	}
	protected void addPL_33(
	com.melnelor.Hl7adtA40.BedType BedSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
	    readCurrentBed7(BedSourceObject2, newPL_3TargetObject);
	
	    // attach the new element to the parent
	    PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	    
	}
	protected void readCurrentBed7(
	com.melnelor.Hl7adtA40.BedType BedSourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3TargetObject
	)throws Exception
	{
	    PL_3TargetObject.assign(BedSourceObject3);
	    
	}
	protected void loopRoom3(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject7, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalRoomSourceObject
	    int n = TemporaryLocationSourceObject7.getRoomCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.RoomType LocalRoomSourceObject = TemporaryLocationSourceObject7.getRoomAt(i);
	
	        addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
	
	    }
	}
	protected void addPL_23(
	com.melnelor.Hl7adtA40.RoomType RoomSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
	    readCurrentRoom7(RoomSourceObject2, newPL_2TargetObject);
	
	    // attach the new element to the parent
	    PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	    
	}
	protected void readCurrentRoom7(
	com.melnelor.Hl7adtA40.RoomType RoomSourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2TargetObject
	)throws Exception
	{
	    PL_2TargetObject.assign(RoomSourceObject3);
	    
	}
	protected void loopPointOfCare3(
	com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject8, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPointOfCareSourceObject
	    int n = TemporaryLocationSourceObject8.getPointOfCareCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject8.getPointOfCareAt(i);
	
	        addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
	
	    }
	}
	protected void addPL_13(
	com.melnelor.Hl7adtA40.PointOfCareType PointOfCareSourceObject2, 
	com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject
	)throws Exception
	{
	    // pack values into a new child element
	    com.melnelor.ADT_A39.hl7.PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
	    readCurrentPointOfCare7(PointOfCareSourceObject2, newPL_1TargetObject);
	
	    // attach the new element to the parent
	    PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	    
	}
	protected void readCurrentPointOfCare7(
	com.melnelor.Hl7adtA40.PointOfCareType PointOfCareSourceObject3, 
	com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1TargetObject
	)throws Exception
	{
	    PL_1TargetObject.assign(PointOfCareSourceObject3);
	    
	}
	protected void loopEnvelope79(
	com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalEnvelopeSourceObject
	    int n = Hl7adtA40SourceObject1.getEnvelopeCount();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject1.getEnvelopeAt(i);
	
	        loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV110(
	com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject1, 
	com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	)throws Exception
	{
	    // loop over all available instances of LocalPV1SourceObject
	    int n = EnvelopeSourceObject1.getPV1Count();
	    for (int i = 0; i < n; ++i)
	    {
	        com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject1.getPV1At(i);
	
	        loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}



	protected void addXCN_32(GivenNameType GivenNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();

		readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);

		PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);

	}

	protected void readCurrentGivenName11(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		//GivenNameSourceObject will be assigned directly to theXCN_3 object.
		XCN_3TargetObject.assign(GivenNameSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopFamilyName4(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getFamilyNameCount();

		for(int i = 0; i < n; ++i)
		{
			FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);

			addXCN_22(LocalFamilyNameSourceObject, PV1_7TargetObject);
		}
	}

	// Add the function 'addXCN_22' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addXCN_22(FamilyNameType FamilyNameSourceObject, PV1_7_CONTENT PV1_7TargetObject ) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();

		readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);

		PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);

	}

	protected void readCurrentFamilyName11(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		//FamilyNameSourceObject will be assigned directly to theXCN_2 object.
		XCN_2TargetObject.assign(FamilyNameSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopIDNumber2(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getIDNumberCount();

		for(int i = 0; i < n; ++i)
		{
			IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);

			addXCN_12(LocalIDNumberSourceObject, PV1_7TargetObject);
		}
	}

	// Add the function 'addXCN_12' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addXCN_12(IDNumberType IDNumberSourceObject, PV1_7_CONTENT PV1_7TargetObject ) throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();

		readCurrentIDNumber7(IDNumberSourceObject, newXCN_1TargetObject);

		PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);

	}

	protected void readCurrentIDNumber7(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		//IDNumberSourceObject will be assigned directly to theXCN_1 object.
		XCN_1TargetObject.assign(IDNumberSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopEnvelope75(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();

		for(int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

			loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopPV16(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();

		for(int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopPriorPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPriorPatientLocationCount();

		for(int i = 0; i < n; ++i)
		{
			PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);

			addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
		}
	}

	// Add the function 'addPV1_6' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPV1_6(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();

		loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);

		PV1TargetObject.addPV1_6(newPV1_6TargetObject);

	}

	// Add the function 'addPL_42' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPL_42(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();

		loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);

		PV1_6TargetObject.addPL_4(newPL_4TargetObject);

	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopFacility6(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();

		for(int i = 0; i < n; ++i)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);

			loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	// Takes the part after the second '&' for HD_3.
	protected void loopNamespaceIDUniversalIDUniversalIDType15(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int i = 0; i < n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			varvar521_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar522_CONST = new SchemaString("&");

			varvar523_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
				new SchemaString(varvar521_NamespaceIDUniversalIDUniversalIDType),
				new SchemaString(varvar522_CONST)
			));

			varvar524_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
				new SchemaString(varvar523_RESULTOF_substringafter),
				new SchemaString(varvar522_CONST)
			));

			addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	// Add the function 'addHD_35' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addHD_35(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar524_RESULTOF_substringafter));

		PL_4TargetObject.addHD_3(newHD_3TargetObject);

	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopFacility5(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();

		for(int i = 0; i < n; ++i)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);

			loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopNamespaceIDUniversalIDUniversalIDType14(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int i = 0; i < n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			varvar513_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar514_CONST = new SchemaString("&");

			varvar515_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
				new SchemaString(varvar513_NamespaceIDUniversalIDUniversalIDType),
				new SchemaString(varvar514_CONST)
			));

			varvar516_RESULTOF_contains = new SchemaBoolean(Core.contains(
				new SchemaString(varvar515_RESULTOF_substringafter),
				new SchemaString(varvar514_CONST)
			));

			addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	// Add the function 'addHD_25' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	// HD_2 gets the part between the first and second '&'.
	protected void addHD_25(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

		varvar517_CONDITION = new SchemaString();
		varvar517_CONDITION.setNull();

		if(varvar516_RESULTOF_contains.booleanValue())
		{
			varvar518_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
				new SchemaString(varvar515_RESULTOF_substringafter),
				new SchemaString(varvar514_CONST)
			));

			varvar517_CONDITION = new SchemaString(varvar518_RESULTOF_substringbefore);
		}
		else
		{
			varvar517_CONDITION = new SchemaString(varvar515_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar517_CONDITION));

		PL_4TargetObject.addHD_2(newHD_2TargetObject);

	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopFacility4(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();

		for(int i = 0; i < n; ++i)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);

			loopNamespaceIDUniversalIDUniversalIDType13(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	// HD_1 gets the part before the first '&', or the whole value if there is none.
	protected void loopNamespaceIDUniversalIDUniversalIDType13(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int i = 0; i < n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			varvar506_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar507_CONST = new SchemaString("&");

			varvar508_RESULTOF_contains = new SchemaBoolean(Core.contains(
				new SchemaString(varvar506_NamespaceIDUniversalIDUniversalIDType),
				new SchemaString(varvar507_CONST)
			));

			varvar509_CONDITION = new SchemaString();
			varvar509_CONDITION.setNull();

			if(varvar508_RESULTOF_contains.booleanValue())
			{
				varvar510_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
					new SchemaString(varvar506_NamespaceIDUniversalIDUniversalIDType),
					new SchemaString(varvar507_CONST)
				));

				varvar509_CONDITION = new SchemaString(varvar510_RESULTOF_substringbefore);
			}
			else
			{
				varvar509_CONDITION = new SchemaString(varvar506_NamespaceIDUniversalIDUniversalIDType);
			}

			addHD_19(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	// Add the function 'addHD_19' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addHD_19(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar509_CONDITION));

		PL_4TargetObject.addHD_1(newHD_1TargetObject);

	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getBedCount();

		for(int i = 0; i < n; ++i)
		{
			BedType LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt(i);

			addPL_32(LocalBedSourceObject, PV1_6TargetObject);
		}
	}

	// Add the function 'addPL_32' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPL_32(BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();

		readCurrentBed6(BedSourceObject, newPL_3TargetObject);

		PV1_6TargetObject.addPL_3(newPL_3TargetObject);

	}

	protected void readCurrentBed6(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		//BedSourceObject will be assigned directly to thePL_3 object.
		PL_3TargetObject.assign(BedSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getRoomCount();

		for(int i = 0; i < n; ++i)
		{
			RoomType LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);

			addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
		}
	}

	// Add the function 'addPL_22' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();

		readCurrentRoom6(RoomSourceObject, newPL_2TargetObject);

		PV1_6TargetObject.addPL_2(newPL_2TargetObject);

	}

	protected void readCurrentRoom6(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		//RoomSourceObject will be assigned directly to thePL_2 object.
		PL_2TargetObject.assign(RoomSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getPointOfCareCount();

		for(int i = 0; i < n; ++i)
		{
			PointOfCareType LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);

			addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
		}
	}

	// Add the function 'addPL_12' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPL_12(PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws Exception
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();

		readCurrentPointOfCare6(PointOfCareSourceObject, newPL_1TargetObject);

		PV1_6TargetObject.addPL_1(newPL_1TargetObject);

	}

	protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
	{
		//PointOfCareSourceObject will be assigned directly to thePL_1 object.
		PL_1TargetObject.assign(PointOfCareSourceObject);	
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopEnvelope74(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();

		for(int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

			loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopPV15(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();

		for(int i = 0; i < n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// Loop through all the source data to allow mapping all entries.
	protected void loopPreadmitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPreadmitNumberCount();

		for(int i = 0; i < n; ++i)
		{
			PreadmitNumberType LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);

			addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
		}
	}

	// Add the function 'addPV1_5' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception
	{
		PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();

		loopID6(PreadmitNumberSourceObject, newPV1_5TargetObject);
		addCX_42(PreadmitNumberSourceObject, newPV1_5TargetObject);

		PV1TargetObject.addPV1_5(newPV1_5TargetObject);

	}

	// Add the function 'addCX_42' which adds a single new entry to the target:
	// Note:	1. The function may be called multiple times. Additional entries in
	//			   the target data are created for repeating mappings.
	protected void addCX_42(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject ) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();

		loopAssigningAuthority4(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority5(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority6(PreadmitNumberSourceObject, newCX_4TargetObject);

		PV1_5TargetObject.addCX_4(newCX_4TargetObject);

	}


	
	protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int assigningAuthorityCount = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		
		for (int assigningAuthorityCountIndex = 0; assigningAuthorityCountIndex < assigningAuthorityCount; assigningAuthorityCountIndex++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(assigningAuthorityCountIndex);
			loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int namespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int namespaceIDUniversalIDUniversalIDTypeCountIndex = 0; namespaceIDUniversalIDUniversalIDTypeCountIndex < namespaceIDUniversalIDUniversalIDTypeCount; namespaceIDUniversalIDUniversalIDTypeCountIndex++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(namespaceIDUniversalIDUniversalIDTypeCountIndex);
			// HD.3 is the text after the second '&'
			varvar494_NamespaceIDUniversalIDUniversalIDType = new SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar495_CONST = new SchemaString("&");
			varvar496_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar494_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar495_CONST)));
			varvar497_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar496_RESULTOF_substringafter), new SchemaString(varvar495_CONST)));
			addHD_34(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar497_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	
	protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int assigningAuthorityCount = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		
		for (int assigningAuthorityCountIndex = 0; assigningAuthorityCountIndex < assigningAuthorityCount; assigningAuthorityCountIndex++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(assigningAuthorityCountIndex);
			loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int namespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int namespaceIDUniversalIDUniversalIDTypeCountIndex = 0; namespaceIDUniversalIDUniversalIDTypeCountIndex < namespaceIDUniversalIDUniversalIDTypeCount; namespaceIDUniversalIDUniversalIDTypeCountIndex++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(namespaceIDUniversalIDUniversalIDTypeCountIndex);
			varvar486_NamespaceIDUniversalIDUniversalIDType = new SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar487_CONST = new SchemaString("&");
			varvar488_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar486_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar487_CONST)));
			varvar489_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar488_RESULTOF_substringafter), new SchemaString(varvar487_CONST)));
			addHD_24(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar490_CONDITION = new SchemaString();
		varvar490_CONDITION.setNull();
		
		// HD.2 is the text between the first and second '&'
		if (varvar489_RESULTOF_contains.booleanValue())
		{
			varvar491_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar488_RESULTOF_substringafter), new SchemaString(varvar487_CONST)));
			varvar490_CONDITION = new SchemaString(varvar491_RESULTOF_substringbefore);
		}
		
		else
		{
			varvar490_CONDITION = new SchemaString(varvar488_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar490_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	
	protected void loopAssigningAuthority4(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int assigningAuthorityCount = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		
		for (int assigningAuthorityCountIndex = 0; assigningAuthorityCountIndex < assigningAuthorityCount; assigningAuthorityCountIndex++)
		{
			AssigningAuthorityType AssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(assigningAuthorityCountIndex);
			loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int namespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int namespaceIDUniversalIDUniversalIDTypeCountIndex = 0; namespaceIDUniversalIDUniversalIDTypeCountIndex < namespaceIDUniversalIDUniversalIDTypeCount; namespaceIDUniversalIDUniversalIDTypeCountIndex++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(namespaceIDUniversalIDUniversalIDTypeCountIndex);
			varvar479_NamespaceIDUniversalIDUniversalIDType = new SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar480_CONST = new SchemaString("&");
			varvar481_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar479_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar480_CONST)));
			varvar482_CONDITION = new SchemaString();
			varvar482_CONDITION.setNull();
			
			// HD.1 is the text before the first '&'
			if (varvar481_RESULTOF_contains.booleanValue())
			{
				varvar483_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar479_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar480_CONST)));
				varvar482_CONDITION = new SchemaString(varvar483_RESULTOF_substringbefore);
			}
			
			else
			{
				varvar482_CONDITION = new SchemaString(varvar479_NamespaceIDUniversalIDUniversalIDType);
			}
			
			addHD_18(NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar482_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	
	protected void loopID6(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception
	{
		int iDCount = PreadmitNumberSourceObject.getIDCount();
		
		for (int iDCountIndex = 0; iDCountIndex < iDCount; iDCountIndex++)
		{
			IDType iDSourceObject = PreadmitNumberSourceObject.getIDAt(iDCountIndex);
			addCX_16(iDSourceObject, PV1_5TargetObject);
		}
	}
	
	protected void addCX_16(IDType IDSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
		readCurrentID13(IDSourceObject, newCX_1TargetObject);
		PV1_5TargetObject.addCX_1(newCX_1TargetObject);
	}
	
	protected void readCurrentID13(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope73(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int envelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int envelopeCountIndex = 0; envelopeCountIndex < envelopeCount; envelopeCountIndex++)
		{
			EnvelopeType EnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(envelopeCountIndex);
			loopPV14(EnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV14(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int pV1Count = EnvelopeSourceObject.getPV1Count();
		
		for (int pV1CountIndex = 0; pV1CountIndex < pV1Count; pV1CountIndex++)
		{
			PV1Type PV1SourceObject = EnvelopeSourceObject.getPV1At(pV1CountIndex);
			loopAdmissionType(PV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopAdmissionType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int admissionTypeCount = PV1SourceObject.getAdmissionTypeCount();
		
		for (int admissionTypeCountIndex = 0; admissionTypeCountIndex < admissionTypeCount; admissionTypeCountIndex++)
		{
			AdmissionTypeType AdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(admissionTypeCountIndex);
			addPV1_4(AdmissionTypeSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_4_CONTENT newPV1_4TargetObject = PV1TargetObject.newPV1_4();
		readCurrentAdmissionType2(AdmissionTypeSourceObject, newPV1_4TargetObject);
		PV1TargetObject.addPV1_4(newPV1_4TargetObject);
	}
	
	protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject, PV1_4_CONTENT PV1_4TargetObject) throws Exception
	{
		PV1_4TargetObject.assign(AdmissionTypeSourceObject);
	}
	
	protected void loopEnvelope72(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int envelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int envelopeCountIndex = 0; envelopeCountIndex < envelopeCount; envelopeCountIndex++)
		{
			EnvelopeType EnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(envelopeCountIndex);
			loopPV13(EnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV13(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int pV1Count = EnvelopeSourceObject.getPV1Count();
		
		for (int pV1CountIndex = 0; pV1CountIndex < pV1Count; pV1CountIndex++)
		{
			PV1Type PV1SourceObject = EnvelopeSourceObject.getPV1At(pV1CountIndex);
			loopAssignedPatientLocation(PV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int assignedPatientLocationCount = PV1SourceObject.getAssignedPatientLocationCount();
		
		for (int assignedPatientLocationCountIndex = 0; assignedPatientLocationCountIndex < assignedPatientLocationCount; assignedPatientLocationCountIndex++)
		{
			AssignedPatientLocationType AssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(assignedPatientLocationCountIndex);
			addPV1_3(AssignedPatientLocationSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_3_CONTENT newPV1_3TargetObject = PV1TargetObject.newPV1_3();
		loopPointOfCare(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		loopRoom(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		loopBed(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		addPL_4(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		PV1TargetObject.addPV1_3(newPV1_3TargetObject);
	}
	
	protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_3TargetObject.newPL_4();
		loopFacility(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility2(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility3(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		PV1_3TargetObject.addPL_4(newPL_4TargetObject);
	}
	
	protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int facilityCount = AssignedPatientLocationSourceObject.getFacilityCount();
		
		for (int facilityCountIndex = 0; facilityCountIndex < facilityCount; facilityCountIndex++)
		{
			FacilityType FacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(facilityCountIndex);
			loopNamespaceIDUniversalIDUniversalIDType9(FacilitySourceObject, PL_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType9(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int namespaceIDUniversalIDUniversalIDTypeCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int namespaceIDUniversalIDUniversalIDTypeCountIndex = 0; namespaceIDUniversalIDUniversalIDTypeCountIndex < namespaceIDUniversalIDUniversalIDTypeCount; namespaceIDUniversalIDUniversalIDTypeCountIndex++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(namespaceIDUniversalIDUniversalIDTypeCountIndex);
			varvar466_NamespaceIDUniversalIDUniversalIDType = new SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar467_CONST = new SchemaString("&");
			varvar468_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar466_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar467_CONST)));
			varvar469_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar468_RESULTOF_substringafter), new SchemaString(varvar467_CONST)));
			addHD_33(NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	
	protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar469_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	
	protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int facilityCount = AssignedPatientLocationSourceObject.getFacilityCount();
		
		for (int facilityCountIndex = 0; facilityCountIndex < facilityCount; facilityCountIndex++)
		{
			FacilityType FacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(facilityCountIndex);
			loopNamespaceIDUniversalIDUniversalIDType8(FacilitySourceObject, PL_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType8(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int namespaceIDUniversalIDUniversalIDTypeCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		
		for (int namespaceIDUniversalIDUniversalIDTypeCountIndex = 0; namespaceIDUniversalIDUniversalIDTypeCountIndex < namespaceIDUniversalIDUniversalIDTypeCount; namespaceIDUniversalIDUniversalIDTypeCountIndex++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(namespaceIDUniversalIDUniversalIDTypeCountIndex);
			varvar458_NamespaceIDUniversalIDUniversalIDType = new SchemaString(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar459_CONST = new SchemaString("&");
			varvar460_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar458_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar459_CONST)));
			varvar461_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar460_RESULTOF_substringafter), new SchemaString(varvar459_CONST)));
			addHD_23(NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	
	protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar462_CONDITION = new SchemaString();
		varvar462_CONDITION.setNull();
		
		if (varvar461_RESULTOF_contains.booleanValue())
		{
			varvar463_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar460_RESULTOF_substringafter), new SchemaString(varvar459_CONST)));
			varvar462_CONDITION = new SchemaString(varvar463_RESULTOF_substringbefore);
		}
		
		else
		{
			varvar462_CONDITION = new SchemaString(varvar460_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar462_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	


protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for(int i=0; i<n; ++i)
		{
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType7(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i=0; i<n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar451_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar452_CONST = new SchemaString("&");
			varvar453_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar451_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar452_CONST)));
			varvar454_CONDITION = new SchemaString();
			varvar454_CONDITION.setNull();
			// keep only the part before the first '&' when one is present
			if (varvar453_RESULTOF_contains.booleanValue())
			{
				varvar455_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar451_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar452_CONST)));
				varvar454_CONDITION = new SchemaString(varvar455_RESULTOF_substringbefore);
			}
			else
			{
				varvar454_CONDITION = new SchemaString(varvar451_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	
	protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar454_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	
	protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
	{
		int n = AssignedPatientLocationSourceObject.getBedCount();
		for(int i=0; i<n; ++i)
		{
			BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);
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
		for(int i=0; i<n; ++i)
		{
			RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);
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
		for(int i=0; i<n; ++i)
		{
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
	
	protected void loopEnvelope71(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV12(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i=0; i<n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPatientClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPatientClassCount();
		for(int i=0; i<n; ++i)
		{
			PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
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
	
	protected void loopEnvelope70(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i=0; i<n; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopSetID2(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopSetID2(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getSetIDCount();
		for(int i=0; i<n; ++i)
		{
			SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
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
	
	protected void addMRG(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject) throws Exception
	{
		MRG_CONTENT newMRGTargetObject = ADT_A39_PATIENTINFORMATIONTargetObject.newMRG();
		loopEnvelope63(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope64(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope65(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope66(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope67(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope68(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope69(Hl7adtA40SourceObject, newMRGTargetObject);
		ADT_A39_PATIENTINFORMATIONTargetObject.addMRG(newMRGTargetObject);
	}
	
	protected void loopEnvelope69(Hl7adtA40Document Hl7adtA40SourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG7(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG7(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMRGCount();
		for(int i=0; i<n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientName(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorPatientName(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = MRGSourceObject.getPriorPatientNameCount();
		for(int i=0; i<n; ++i)
		{
			PriorPatientNameType LocalPriorPatientNameSourceObject = MRGSourceObject.getPriorPatientNameAt(i);
			addMRG_7(LocalPriorPatientNameSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_7(PriorPatientNameType PriorPatientNameSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		MRG_7_CONTENT newMRG_7TargetObject = MRGTargetObject.newMRG_7();
		loopFamilyName3(PriorPatientNameSourceObject, newMRG_7TargetObject);
		loopGivenName3(PriorPatientNameSourceObject, newMRG_7TargetObject);
		MRGTargetObject.addMRG_7(newMRG_7TargetObject);
	}
	
	protected void loopGivenName3(PriorPatientNameType PriorPatientNameSourceObject, MRG_7_CONTENT MRG_7TargetObject) throws Exception
	{
		int n = PriorPatientNameSourceObject.getGivenNameCount();
		for(int i=0; i<n; ++i)
		{
			GivenNameType LocalGivenNameSourceObject = PriorPatientNameSourceObject.getGivenNameAt(i);
			addXPN_22(LocalGivenNameSourceObject, MRG_7TargetObject);
		}
	}
	
	protected void addXPN_22(GivenNameType GivenNameSourceObject, MRG_7_CONTENT MRG_7TargetObject) throws Exception
	{
		XPN_2_CONTENT newXPN_2TargetObject = MRG_7TargetObject.newXPN_2();
		readCurrentGivenName10(GivenNameSourceObject, newXPN_2TargetObject);
		MRG_7TargetObject.addXPN_2(newXPN_2TargetObject);
	}
	
	protected void readCurrentGivenName10(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception
	{
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}
	
	protected void loopFamilyName3(PriorPatientNameType PriorPatientNameSourceObject, MRG_7_CONTENT MRG_7TargetObject) throws Exception
	{
		int n = PriorPatientNameSourceObject.getFamilyNameCount();
		for(int i=0; i<n; ++i)
		{
			FamilyNameType LocalFamilyNameSourceObject = PriorPatientNameSourceObject.getFamilyNameAt(i);
			addXPN_12(LocalFamilyNameSourceObject, MRG_7TargetObject);
		}
	}
	
	protected void addXPN_12(FamilyNameType FamilyNameSourceObject, MRG_7_CONTENT MRG_7TargetObject) throws Exception
	{
		XPN_1_CONTENT newXPN_1TargetObject = MRG_7TargetObject.newXPN_1();
		readCurrentFamilyName10(FamilyNameSourceObject, newXPN_1TargetObject);
		MRG_7TargetObject.addXPN_1(newXPN_1TargetObject);
	}
	
	protected void readCurrentFamilyName10(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception
	{
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}
	
	protected void loopEnvelope68(Hl7adtA40Document Hl7adtA40SourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG6(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG6(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMRGCount();
		for(int i=0; i<n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorAlternateVisitID(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorAlternateVisitID(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = MRGSourceObject.getPriorAlternateVisitIDCount();
		for(int i=0; i<n; ++i)
		{
			PriorAlternateVisitIDType LocalPriorAlternateVisitIDSourceObject = MRGSourceObject.getPriorAlternateVisitIDAt(i);
			addMRG_6(LocalPriorAlternateVisitIDSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_6(PriorAlternateVisitIDType PriorAlternateVisitIDSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		MRG_6_CONTENT newMRG_6TargetObject = MRGTargetObject.newMRG_6();
		MRGTargetObject.addMRG_6(newMRG_6TargetObject);
	}
	
	protected void loopEnvelope67(Hl7adtA40Document Hl7adtA40SourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG5(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG5(EnvelopeType EnvelopeSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMRGCount();
		for(int i=0; i<n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorVisitNumber(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorVisitNumber(MRGType MRGSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		int n = MRGSourceObject.getPriorVisitNumberCount();
		for(int i=0; i<n; ++i)
		{
			PriorVisitNumberType LocalPriorVisitNumberSourceObject = MRGSourceObject.getPriorVisitNumberAt(i);
			addMRG_5(LocalPriorVisitNumberSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_5(PriorVisitNumberType PriorVisitNumberSourceObject, MRG_CONTENT MRGTargetObject) throws Exception
	{
		MRG_5_CONTENT newMRG_5TargetObject = MRGTargetObject.newMRG_5();
		loopID5(PriorVisitNumberSourceObject, newMRG_5TargetObject);
		loopIdentifierTypeCode4(PriorVisitNumberSourceObject, newMRG_5TargetObject);
		MRGTargetObject.addMRG_5(newMRG_5TargetObject);
	}
	
	protected void loopIdentifierTypeCode4(PriorVisitNumberType PriorVisitNumberSourceObject, MRG_5_CONTENT MRG_5TargetObject) throws Exception
	{
		int n = PriorVisitNumberSourceObject.getIdentifierTypeCodeCount();
		for(int i=0; i<n; ++i)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorVisitNumberSourceObject.getIdentifierTypeCodeAt(i);
			addCX_54(LocalIdentifierTypeCodeSourceObject, MRG_5TargetObject);
		}
	}
	
	protected void addCX_54(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, MRG_5_CONTENT MRG_5TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = MRG_5TargetObject.newCX_5();
		readCurrentIdentifierTypeCode8(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		MRG_5TargetObject.addCX_5(newCX_5TargetObject);
	}


    protected void loopEnvelope66(final Hl7adtA40Document Hl7adtA40SourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int Envelope_Count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int Envelope_I = 0; Envelope_I < Envelope_Count; ++Envelope_I) {
            com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(Envelope_I);
            loopMRG4(LocalEnvelopeSourceObject, MRGTargetObject);
        }
    }

    protected void readCurrentIdentifierTypeCode8(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final CX_5_CONTENT CX_5TargetObject) throws Exception {
        CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
    }

    protected void loopID5(final PriorVisitNumberType PriorVisitNumberSourceObject, final MRG_5_CONTENT MRG_5TargetObject) throws Exception {
        int ID_Count = PriorVisitNumberSourceObject.getIDCount();
        for (int ID_I = 0; ID_I < ID_Count; ++ID_I) {
            com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PriorVisitNumberSourceObject.getIDAt(ID_I);
            addCX_15(LocalIDSourceObject, MRG_5TargetObject);
        }
    }

    protected void addCX_15(final IDType IDSourceObject, final MRG_5_CONTENT MRG_5TargetObject) throws Exception {
        CX_1_CONTENT newCX_1TargetObject = MRG_5TargetObject.newCX_1();
        readCurrentID12(IDSourceObject, newCX_1TargetObject);
        MRG_5TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID12(final IDType IDSourceObject, final CX_1_CONTENT CX_1TargetObject) throws Exception {
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void loopEnvelope65(final Hl7adtA40Document Hl7adtA40SourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int Envelope_Count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int Envelope_I = 0; Envelope_I < Envelope_Count; ++Envelope_I) {
            com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(Envelope_I);
            loopMRG3(LocalEnvelopeSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG4(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int MRG_Count = EnvelopeSourceObject.getMRGCount();
        for (int MRG_I = 0; MRG_I < MRG_Count; ++MRG_I) {
            com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(MRG_I);
            loopPriorPatientIDExternal(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopPriorPatientIDExternal(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int PriorPatientIDExternal_Count = MRGSourceObject.getPriorPatientIDExternalCount();
        for (int PriorPatientIDExternal_I = 0; PriorPatientIDExternal_I < PriorPatientIDExternal_Count; ++PriorPatientIDExternal_I) {
            com.melnelor.Hl7adtA40.PriorPatientIDExternalType LocalPriorPatientIDExternalSourceObject = MRGSourceObject.getPriorPatientIDExternalAt(PriorPatientIDExternal_I);
            addMRG_4(LocalPriorPatientIDExternalSourceObject, MRGTargetObject);
        }
    }

    protected void addMRG_4(final PriorPatientIDExternalType PriorPatientIDExternalSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        MRG_4_CONTENT newMRG_4TargetObject = MRGTargetObject.newMRG_4();
        MRGTargetObject.addMRG_4(newMRG_4TargetObject);
    }

    protected void loopEnvelope64(final Hl7adtA40Document Hl7adtA40SourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int Envelope_Count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int Envelope_I = 0; Envelope_I < Envelope_Count; ++Envelope_I) {
            com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(Envelope_I);
            loopMRG2(LocalEnvelopeSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG3(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int MRG_Count = EnvelopeSourceObject.getMRGCount();
        for (int MRG_I = 0; MRG_I < MRG_Count; ++MRG_I) {
            com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(MRG_I);
            loopPriorPatientAccountNumber(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopPriorPatientAccountNumber(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int PriorPatientAccountNumber_Count = MRGSourceObject.getPriorPatientAccountNumberCount();
        for (int PriorPatientAccountNumber_I = 0; PriorPatientAccountNumber_I < PriorPatientAccountNumber_Count; ++PriorPatientAccountNumber_I) {
            com.melnelor.Hl7adtA40.PriorPatientAccountNumberType LocalPriorPatientAccountNumberSourceObject = MRGSourceObject.getPriorPatientAccountNumberAt(PriorPatientAccountNumber_I);
            addMRG_3(LocalPriorPatientAccountNumberSourceObject, MRGTargetObject);
        }
    }

    protected void addMRG_3(final PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        MRG_3_CONTENT newMRG_3TargetObject = MRGTargetObject.newMRG_3();
        loopID4(PriorPatientAccountNumberSourceObject, newMRG_3TargetObject);
        loopIdentifierTypeCode3(PriorPatientAccountNumberSourceObject, newMRG_3TargetObject);
        MRGTargetObject.addMRG_3(newMRG_3TargetObject);
    }

    protected void loopIdentifierTypeCode3(final PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject, final MRG_3_CONTENT MRG_3TargetObject) throws Exception {
        int IdentifierTypeCode_Count = PriorPatientAccountNumberSourceObject.getIdentifierTypeCodeCount();
        for (int IdentifierTypeCode_I = 0; IdentifierTypeCode_I < IdentifierTypeCode_Count; ++IdentifierTypeCode_I) {
            com.melnelor.Hl7adtA40.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorPatientAccountNumberSourceObject.getIdentifierTypeCodeAt(IdentifierTypeCode_I);
            addCX_53(LocalIdentifierTypeCodeSourceObject, MRG_3TargetObject);
        }
    }

    protected void addCX_53(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final MRG_3_CONTENT MRG_3TargetObject) throws Exception {
        CX_5_CONTENT newCX_5TargetObject = MRG_3TargetObject.newCX_5();
        readCurrentIdentifierTypeCode7(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
        MRG_3TargetObject.addCX_5(newCX_5TargetObject);
    }

    protected void readCurrentIdentifierTypeCode7(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final CX_5_CONTENT CX_5TargetObject) throws Exception {
        CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
    }

    protected void loopID4(final PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject, final MRG_3_CONTENT MRG_3TargetObject) throws Exception {
        int ID_Count = PriorPatientAccountNumberSourceObject.getIDCount();
        for (int ID_I = 0; ID_I < ID_Count; ++ID_I) {
            com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PriorPatientAccountNumberSourceObject.getIDAt(ID_I);
            addCX_14(LocalIDSourceObject, MRG_3TargetObject);
        }
    }

    protected void addCX_14(final IDType IDSourceObject, final MRG_3_CONTENT MRG_3TargetObject) throws Exception {
        CX_1_CONTENT newCX_1TargetObject = MRG_3TargetObject.newCX_1();
        readCurrentID11(IDSourceObject, newCX_1TargetObject);
        MRG_3TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID11(final IDType IDSourceObject, final CX_1_CONTENT CX_1TargetObject) throws Exception {
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void loopEnvelope63(final Hl7adtA40Document Hl7adtA40SourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int Envelope_Count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int Envelope_I = 0; Envelope_I < Envelope_Count; ++Envelope_I) {
            com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(Envelope_I);
            loopMRG(LocalEnvelopeSourceObject, MRGTargetObject);
        }
    }

    protected void loopMRG2(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int MRG_Count = EnvelopeSourceObject.getMRGCount();
        for (int MRG_I = 0; MRG_I < MRG_Count; ++MRG_I) {
            com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(MRG_I);
            loopPriorAlternatePatientID(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopPriorAlternatePatientID(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int PriorAlternatePatientID_Count = MRGSourceObject.getPriorAlternatePatientIDCount();
        for (int PriorAlternatePatientID_I = 0; PriorAlternatePatientID_I < PriorAlternatePatientID_Count; ++PriorAlternatePatientID_I) {
            com.melnelor.Hl7adtA40.PriorAlternatePatientIDType LocalPriorAlternatePatientIDSourceObject = MRGSourceObject.getPriorAlternatePatientIDAt(PriorAlternatePatientID_I);
            addMRG_2(LocalPriorAlternatePatientIDSourceObject, MRGTargetObject);
        }
    }

    protected void addMRG_2(final PriorAlternatePatientIDType PriorAlternatePatientIDSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        MRG_2_CONTENT newMRG_2TargetObject = MRGTargetObject.newMRG_2();
        MRGTargetObject.addMRG_2(newMRG_2TargetObject);
    }

    protected void loopMRG(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int MRG_Count = EnvelopeSourceObject.getMRGCount();
        for (int MRG_I = 0; MRG_I < MRG_Count; ++MRG_I) {
            com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(MRG_I);
            loopPriorPatientIDInternal(LocalMRGSourceObject, MRGTargetObject);
        }
    }

    protected void loopPriorPatientIDInternal(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        int PriorPatientIDInternal_Count = MRGSourceObject.getPriorPatientIDInternalCount();
        for (int PriorPatientIDInternal_I = 0; PriorPatientIDInternal_I < PriorPatientIDInternal_Count; ++PriorPatientIDInternal_I) {
            com.melnelor.Hl7adtA40.PriorPatientIDInternalType LocalPriorPatientIDInternalSourceObject = MRGSourceObject.getPriorPatientIDInternalAt(PriorPatientIDInternal_I);
            addMRG_1(LocalPriorPatientIDInternalSourceObject, MRGTargetObject);
        }
    }

    protected void addMRG_1(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_CONTENT MRGTargetObject) throws Exception {
        MRG_1_CONTENT newMRG_1TargetObject = MRGTargetObject.newMRG_1();
        loopID3(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
        loopIdentifierTypeCode2(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
        MRGTargetObject.addMRG_1(newMRG_1TargetObject);
    }

    protected void loopIdentifierTypeCode2(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws Exception {
        int IdentifierTypeCode_Count = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeCount();
        for (int IdentifierTypeCode_I = 0; IdentifierTypeCode_I < IdentifierTypeCode_Count; ++IdentifierTypeCode_I) {
            com.melnelor.Hl7adtA40.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeAt(IdentifierTypeCode_I);
            addCX_52(LocalIdentifierTypeCodeSourceObject, MRG_1TargetObject);
        }
    }

    protected void addCX_52(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws Exception {
        CX_5_CONTENT newCX_5TargetObject = MRG_1TargetObject.newCX_5();
        readCurrentIdentifierTypeCode6(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
        MRG_1TargetObject.addCX_5(newCX_5TargetObject);
    }

    protected void readCurrentIdentifierTypeCode6(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final CX_5_CONTENT CX_5TargetObject) throws Exception {
        CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
    }

    protected void loopID3(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws Exception {
        int ID_Count = PriorPatientIDInternalSourceObject.getIDCount();
        for (int ID_I = 0; ID_I < ID_Count; ++ID_I) {
            com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PriorPatientIDInternalSourceObject.getIDAt(ID_I);
            addCX_13(LocalIDSourceObject, MRG_1TargetObject);
        }
    }

    protected void addCX_13(final IDType IDSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws Exception {
        CX_1_CONTENT newCX_1TargetObject = MRG_1TargetObject.newCX_1();
        readCurrentID10(IDSourceObject, newCX_1TargetObject);
        MRG_1TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID10(final IDType IDSourceObject, final CX_1_CONTENT CX_1TargetObject) throws Exception {
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void addPID(final Hl7adtA40Document Hl7adtA40SourceObject, final ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject) throws Exception {
        PID_CONTENT newPIDTargetObject = ADT_A39_PATIENTINFORMATIONTargetObject.newPID();
        loopEnvelope25(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope26(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope27(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope28(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope29(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope30(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope31(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope32(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope33(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope34(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope35(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope36(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope37(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope38(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope39(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope40(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope41(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope42(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope43(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope44(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope45(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope46(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope47(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope48(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope49(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope50(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope51(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope52(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope53(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope54(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope55(Hl7adtA40SourceObject, newPIDTargetObject);
        loopEnvelope56(Hl7adtA40SourceObject, newPIDTargetObject);
        addPID_33(Hl7adtA40SourceObject, newPIDTargetObject);
        ADT_A39_PATIENTINFORMATIONTargetObject.addPID(newPIDTargetObject);
    }

    protected void addPID_33(final Hl7adtA40Document Hl7adtA40SourceObject, final PID_CONTENT PIDTargetObject) throws Exception {
        PID_33_CONTENT newPID_33TargetObject = PIDTargetObject.newPID_33();
        addTS_15(Hl7adtA40SourceObject, newPID_33TargetObject);
        PIDTargetObject.addPID_33(newPID_33TargetObject);
    }

    protected void addTS_15(final Hl7adtA40Document Hl7adtA40SourceObject, final PID_33_CONTENT PID_33TargetObject) throws Exception {
        TS_1_CONTENT newTS_1TargetObject = PID_33TargetObject.newTS_1();
        loopEnvelope57(Hl7adtA40SourceObject, newTS_1TargetObject);
        loopEnvelope58(Hl7adtA40SourceObject, newTS_1TargetObject);
        loopEnvelope59(Hl7adtA40SourceObject, newTS_1TargetObject);
        loopEnvelope60(Hl7adtA40SourceObject, newTS_1TargetObject);
        loopEnvelope61(Hl7adtA40SourceObject, newTS_1TargetObject);
        loopEnvelope62(Hl7adtA40SourceObject, newTS_1TargetObject);
        PID_33TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopEnvelope62(final Hl7adtA40Document Hl7adtA40SourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception {
        int Envelope_Count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int Envelope_I = 0; Envelope_I < Envelope_Count; ++Envelope_I) {
            com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(Envelope_I);
            loopPID38(LocalEnvelopeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopPID38(final EnvelopeType EnvelopeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception {
        int PID_Count = EnvelopeSourceObject.getPIDCount();
        for (int PID_I = 0; PID_I < PID_Count; ++PID_I) {
            com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(PID_I);
            loopLastUpdateDateTime6(LocalPIDSourceObject, TS_1TargetObject);
        }
    }

    protected void loopLastUpdateDateTime6(final PIDType PIDSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception {
        int LastUpdateDateTime_Count = PIDSourceObject.getLastUpdateDateTimeCount();
        for (int LastUpdateDateTime_I = 0; LastUpdateDateTime_I < LastUpdateDateTime_Count; ++LastUpdateDateTime_I) {
            com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(LastUpdateDateTime_I);
            // two characters of the timestamp starting at position 13
            varvar404_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            varvar405_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            varvar406_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar407_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar404_LastUpdateDateTime), new SchemaDecimal(varvar405_CONST), new SchemaDecimal(varvar406_CONST)));
            addDTTM_65(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_65(final LastUpdateDateTimeType LastUpdateDateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar407_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }


	/*
	 * Loops and adders that map the last-update date-time substrings and the PID identity and
	 * death fields into the target segments.
	 */

	protected void loopEnvelope61(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID37(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID37(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime5(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime5(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
		int l = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < l; i++) {
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			this.varvar397_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			this.varvar398_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			this.varvar399_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			this.varvar400_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(this.varvar397_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(this.varvar398_CONST), new com.jalnolix.types.SchemaDecimal(this.varvar399_CONST)));
			addDTTM_55(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_55(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar400_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEnvelope60(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID36(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID36(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime4(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime4(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
		int l = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < l; i++) {
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			this.varvar390_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			this.varvar391_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			this.varvar392_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			this.varvar393_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(this.varvar390_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(this.varvar391_CONST), new com.jalnolix.types.SchemaDecimal(this.varvar392_CONST)));
			addDTTM_45(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_45(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar393_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopEnvelope59(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID35(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID35(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime3(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime3(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
		int l = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < l; i++) {
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			this.varvar383_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			this.varvar384_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			this.varvar385_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			this.varvar386_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(this.varvar383_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(this.varvar384_CONST), new com.jalnolix.types.SchemaDecimal(this.varvar385_CONST)));
			addDTTM_35(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_35(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar386_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopEnvelope58(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID34(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID34(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime2(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime2(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
		int l = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < l; i++) {
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			this.varvar376_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			this.varvar377_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			this.varvar378_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			this.varvar379_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(this.varvar376_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(this.varvar377_CONST), new com.jalnolix.types.SchemaDecimal(this.varvar378_CONST)));
			addDTTM_25(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_25(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar379_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopEnvelope57(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID33(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID33(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
		int l = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < l; i++) {
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			this.varvar369_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			this.varvar370_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			this.varvar371_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			this.varvar372_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(this.varvar369_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(this.varvar370_CONST), new com.jalnolix.types.SchemaDecimal(this.varvar371_CONST)));
			addDTTM_15(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_15(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar372_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope56(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID32(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID32(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopIdentityReliabilityCode(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopIdentityReliabilityCode(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.IdentityReliabilityCodeType LocalIdentityReliabilityCodeSourceObject;
		int l = PIDSourceObject.getIdentityReliabilityCodeCount();
		for (int i = 0; i < l; i++) {
			LocalIdentityReliabilityCodeSourceObject = PIDSourceObject.getIdentityReliabilityCodeAt(i);
			addPID_32(LocalIdentityReliabilityCodeSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_32(com.melnelor.Hl7adtA40.IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.PID_32_CONTENT newPID_32TargetObject = PIDTargetObject.newPID_32();
		readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeSourceObject, newPID_32TargetObject);
		PIDTargetObject.addPID_32(newPID_32TargetObject);
	}

	protected void readCurrentIdentityReliabilityCode2(com.melnelor.Hl7adtA40.IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_32_CONTENT PID_32TargetObject) throws Exception {
		PID_32TargetObject.assign(IdentityReliabilityCodeSourceObject);
	}

	protected void loopEnvelope55(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID31(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID31(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopIdentityUnknownIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopIdentityUnknownIndicator(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType LocalIdentityUnknownIndicatorSourceObject;
		int l = PIDSourceObject.getIdentityUnknownIndicatorCount();
		for (int i = 0; i < l; i++) {
			LocalIdentityUnknownIndicatorSourceObject = PIDSourceObject.getIdentityUnknownIndicatorAt(i);
			addPID_31(LocalIdentityUnknownIndicatorSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_31(com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.PID_31_CONTENT newPID_31TargetObject = PIDTargetObject.newPID_31();
		readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorSourceObject, newPID_31TargetObject);
		PIDTargetObject.addPID_31(newPID_31TargetObject);
	}

	protected void readCurrentIdentityUnknownIndicator2(com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_31_CONTENT PID_31TargetObject) throws Exception {
		PID_31TargetObject.assign(IdentityUnknownIndicatorSourceObject);
	}

	protected void loopEnvelope54(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID30(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientDeathIndicator(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject;
		int l = PIDSourceObject.getPatientDeathIndicatorCount();
		for (int i = 0; i < l; i++) {
			LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
			addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_30(com.melnelor.Hl7adtA40.PatientDeathIndicatorType PatientDeathIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}

	protected void readCurrentPatientDeathIndicator2(com.melnelor.Hl7adtA40.PatientDeathIndicatorType PatientDeathIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_30_CONTENT PID_30TargetObject) throws Exception {
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}

	protected void loopEnvelope53(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject;
		int l = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < l; i++) {
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID29(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject;
		int l = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < l; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	/*
	 * Walks the repeating PID fields of the source envelopes and adds the matching
	 * PID_16 to PID_25 target content for each occurrence.
	 */
	protected void loopEnvelope49(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID25(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID25(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopBirthOrder(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopBirthOrder(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthOrderCount( );
		
		for( int i = 0; i < n; i++ )
		{
			BirthOrderType LocalBirthOrderSourceObject = null;
			LocalBirthOrderSourceObject = (BirthOrderType) PIDSourceObject.getBirthOrderAt(i);
			
			
			addPID_25(LocalBirthOrderSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_25(BirthOrderType BirthOrderSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25( );
		
		
		
		readCurrentBirthOrder2(BirthOrderSourceObject, newPID_25TargetObject);
			
			
			PIDTargetObject.addPID_25(newPID_25TargetObject);
	}

	protected void readCurrentBirthOrder2(BirthOrderType BirthOrderSourceObject, PID_25_CONTENT PID_25TargetObject) throws Exception
	{
		PID_25TargetObject.assign(BirthOrderSourceObject);
	}

	protected void loopEnvelope48(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID24(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID24(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopMultipleBirthIndicator(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopMultipleBirthIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMultipleBirthIndicatorCount( );
		
		for( int i = 0; i < n; i++ )
		{
			MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = null;
			LocalMultipleBirthIndicatorSourceObject = (MultipleBirthIndicatorType) PIDSourceObject.getMultipleBirthIndicatorAt(i);
			
			
			addPID_24(LocalMultipleBirthIndicatorSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_24(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24( );
		
		
		
		readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject, newPID_24TargetObject);
			
			
			PIDTargetObject.addPID_24(newPID_24TargetObject);
	}

	protected void readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_24_CONTENT PID_24TargetObject) throws Exception
	{
		PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}

	protected void loopEnvelope47(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID23(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID23(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopBirthPlace(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopBirthPlace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthPlaceCount( );
		
		for( int i = 0; i < n; i++ )
		{
			BirthPlaceType LocalBirthPlaceSourceObject = null;
			LocalBirthPlaceSourceObject = (BirthPlaceType) PIDSourceObject.getBirthPlaceAt(i);
			
			
			addPID_23(LocalBirthPlaceSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_23(BirthPlaceType BirthPlaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23( );
		
		
		
		readCurrentBirthPlace2(BirthPlaceSourceObject, newPID_23TargetObject);
			
			
			PIDTargetObject.addPID_23(newPID_23TargetObject);
	}

	protected void readCurrentBirthPlace2(BirthPlaceType BirthPlaceSourceObject, PID_23_CONTENT PID_23TargetObject) throws Exception
	{
		PID_23TargetObject.assign(BirthPlaceSourceObject);
	}

	protected void loopEnvelope46(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID22(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID22(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopEthnicGroup(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopEthnicGroup(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getEthnicGroupCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EthnicGroupType LocalEthnicGroupSourceObject = null;
			LocalEthnicGroupSourceObject = (EthnicGroupType) PIDSourceObject.getEthnicGroupAt(i);
			
			
			addPID_22(LocalEthnicGroupSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_22(EthnicGroupType EthnicGroupSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22( );
		
			
			PIDTargetObject.addPID_22(newPID_22TargetObject);
	}

	protected void loopEnvelope45(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID21(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID21(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopMothersIdentifier(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopMothersIdentifier(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersIdentifierCount( );
		
		for( int i = 0; i < n; i++ )
		{
			MothersIdentifierType LocalMothersIdentifierSourceObject = null;
			LocalMothersIdentifierSourceObject = (MothersIdentifierType) PIDSourceObject.getMothersIdentifierAt(i);
			
			
			addPID_21(LocalMothersIdentifierSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_21(MothersIdentifierType MothersIdentifierSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21( );
		
			
			PIDTargetObject.addPID_21(newPID_21TargetObject);
	}

	protected void loopEnvelope44(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID20(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID20(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopDriversLicenseNumberPatient(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopDriversLicenseNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getDriversLicenseNumberPatientCount( );
		
		for( int i = 0; i < n; i++ )
		{
			DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = null;
			LocalDriversLicenseNumberPatientSourceObject = (DriversLicenseNumberPatientType) PIDSourceObject.getDriversLicenseNumberPatientAt(i);
			
			
			addPID_20(LocalDriversLicenseNumberPatientSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_20(DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20( );
		
			
			PIDTargetObject.addPID_20(newPID_20TargetObject);
	}

	protected void loopEnvelope43(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID19(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID19(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopSSNNumberPatient(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopSSNNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getSSNNumberPatientCount( );
		
		for( int i = 0; i < n; i++ )
		{
			SSNNumberPatientType LocalSSNNumberPatientSourceObject = null;
			LocalSSNNumberPatientSourceObject = (SSNNumberPatientType) PIDSourceObject.getSSNNumberPatientAt(i);
			
			
			addPID_19(LocalSSNNumberPatientSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_19(SSNNumberPatientType SSNNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19( );
		
		
		
		readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject, newPID_19TargetObject);
			
			
			PIDTargetObject.addPID_19(newPID_19TargetObject);
	}

	protected void readCurrentSSNNumberPatient2(SSNNumberPatientType SSNNumberPatientSourceObject, PID_19_CONTENT PID_19TargetObject) throws Exception
	{
		PID_19TargetObject.assign(SSNNumberPatientSourceObject);
	}

	protected void loopEnvelope42(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID18(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID18(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopPatientAccountNumber(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPatientAccountNumber(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAccountNumberCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PatientAccountNumberType LocalPatientAccountNumberSourceObject = null;
			LocalPatientAccountNumberSourceObject = (PatientAccountNumberType) PIDSourceObject.getPatientAccountNumberAt(i);
			
			
			addPID_18(LocalPatientAccountNumberSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_18(PatientAccountNumberType PatientAccountNumberSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18( );
		
		
		
			loopID2(PatientAccountNumberSourceObject, newPID_18TargetObject);
			
			
			PIDTargetObject.addPID_18(newPID_18TargetObject);
	}

	protected void loopID2(PatientAccountNumberType PatientAccountNumberSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		int n = PatientAccountNumberSourceObject.getIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			IDType LocalIDSourceObject = null;
			LocalIDSourceObject = (IDType) PatientAccountNumberSourceObject.getIDAt(i);
			
			
			addCX_12(LocalIDSourceObject,PID_18TargetObject);
		}
		
	}

	protected void addCX_12(IDType IDSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1( );
		
		
		
		readCurrentID9(IDSourceObject, newCX_1TargetObject);
			
			
			PID_18TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID9(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope41(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID17(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID17(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopReligion(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopReligion(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getReligionCount( );
		
		for( int i = 0; i < n; i++ )
		{
			ReligionType LocalReligionSourceObject = null;
			LocalReligionSourceObject = (ReligionType) PIDSourceObject.getReligionAt(i);
			
			
			addPID_17(LocalReligionSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_17(ReligionType ReligionSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17( );
		
			
			PIDTargetObject.addPID_17(newPID_17TargetObject);
	}

	protected void loopEnvelope40(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID16(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopPID16(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount( );
		
		for( int i = 0; i < n; i++ )
		{
			PIDType LocalPIDSourceObject = null;
			LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			
			
			loopMaritalStatus(LocalPIDSourceObject,PIDTargetObject);
		}
		
	}

	protected void loopMaritalStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMaritalStatusCount( );
		
		for( int i = 0; i < n; i++ )
		{
			MaritalStatusType LocalMaritalStatusSourceObject = null;
			LocalMaritalStatusSourceObject = (MaritalStatusType) PIDSourceObject.getMaritalStatusAt(i);
			
			
			addPID_16(LocalMaritalStatusSourceObject,PIDTargetObject);
		}
		
	}

	protected void addPID_16(MaritalStatusType MaritalStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16( );
		
		
			loopIdentifier(MaritalStatusSourceObject, newPID_16TargetObject);
			
			
			PIDTargetObject.addPID_16(newPID_16TargetObject);
	}

	protected void loopIdentifier(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getIdentifierCount( );
		
		for( int i = 0; i < n; i++ )
		{
			IdentifierType LocalIdentifierSourceObject = null;
			LocalIdentifierSourceObject = (IdentifierType) MaritalStatusSourceObject.getIdentifierAt(i);
			
			
			addCE_1(LocalIdentifierSourceObject,PID_16TargetObject);
		}
		
	}

	protected void addCE_1(IdentifierType IdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1( );
		
		
		
		readCurrentIdentifier3(IdentifierSourceObject, newCE_1TargetObject);
			
			
			PID_16TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier3(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopEnvelope39(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount( );
		
		for( int i = 0; i < n; i++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = null;
			LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA40SourceObject.getEnvelopeAt(i);
			
			
			loopPID15(LocalEnvelopeSourceObject,PIDTargetObject);
		}
		
	}


 protected void addXAD_3(CityType CitySourceObject, com.melnelor.ADT_A39.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.XAD_3_CONTENT newXAD_3TargetObject;
  newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
  readCurrentCity2(CitySourceObject, newXAD_3TargetObject);
  PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
 }
 protected void readCurrentCity2(CityType CitySourceObject, com.melnelor.ADT_A39.hl7.XAD_3_CONTENT XAD_3TargetObject) throws Exception {
  XAD_3TargetObject.assign(CitySourceObject);
 }
 protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A39.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception {
  int PatientAddressCount = PatientAddressSourceObject.getStreetAddressCount();
  StreetAddressType LocalStreetAddressSourceObject;
  for (int nPatientAddressIndex =0;nPatientAddressIndex<PatientAddressCount;nPatientAddressIndex++)  {
   LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(nPatientAddressIndex);
   addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject); 
  }
 }
 protected void addXAD_1(StreetAddressType StreetAddressSourceObject, com.melnelor.ADT_A39.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.XAD_1_CONTENT newXAD_1TargetObject;
  newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
  readCurrentStreetAddress2(StreetAddressSourceObject, newXAD_1TargetObject);
  PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
 }
 protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, com.melnelor.ADT_A39.hl7.XAD_1_CONTENT XAD_1TargetObject) throws Exception {
  XAD_1TargetObject.assign(StreetAddressSourceObject);
 }
 protected void loopEnvelope34(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int EnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
  EnvelopeType LocalEnvelopeSourceObject;
  for (int nEnvelopeIndex =0;nEnvelopeIndex<EnvelopeCount;nEnvelopeIndex++)  {
   LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);
   loopPID10(LocalEnvelopeSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPID10(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PIDCount = EnvelopeSourceObject.getPIDCount();
  PIDType LocalPIDSourceObject;
  for (int nPIDIndex =0;nPIDIndex<PIDCount;nPIDIndex++)  {
   LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nPIDIndex);
   loopRace(LocalPIDSourceObject, PIDTargetObject); 
  }
 }
 protected void loopRace(PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int RaceCount = PIDSourceObject.getRaceCount();
  RaceType LocalRaceSourceObject;
  for (int nRaceIndex =0;nRaceIndex<RaceCount;nRaceIndex++)  {
   LocalRaceSourceObject = PIDSourceObject.getRaceAt(nRaceIndex);
   addPID_10(LocalRaceSourceObject, PIDTargetObject); 
  }
 }
 protected void addPID_10(RaceType RaceSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.PID_10_CONTENT newPID_10TargetObject;
  newPID_10TargetObject = PIDTargetObject.newPID_10();
  PIDTargetObject.addPID_10(newPID_10TargetObject);
 }
 protected void loopEnvelope33(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int EnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
  EnvelopeType LocalEnvelopeSourceObject;
  for (int nEnvelopeIndex =0;nEnvelopeIndex<EnvelopeCount;nEnvelopeIndex++)  {
   LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);
   loopPID9(LocalEnvelopeSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPID9(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PIDCount = EnvelopeSourceObject.getPIDCount();
  PIDType LocalPIDSourceObject;
  for (int nPIDIndex =0;nPIDIndex<PIDCount;nPIDIndex++)  {
   LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nPIDIndex);
   loopPatientAlias(LocalPIDSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPatientAlias(PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PatientAliasCount = PIDSourceObject.getPatientAliasCount();
  PatientAliasType LocalPatientAliasSourceObject;
  for (int nPatientAliasIndex =0;nPatientAliasIndex<PatientAliasCount;nPatientAliasIndex++)  {
   LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(nPatientAliasIndex);
   addPID_9(LocalPatientAliasSourceObject, PIDTargetObject); 
  }
 }
 protected void addPID_9(PatientAliasType PatientAliasSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.PID_9_CONTENT newPID_9TargetObject;
  newPID_9TargetObject = PIDTargetObject.newPID_9();
  PIDTargetObject.addPID_9(newPID_9TargetObject);
 }
 protected void loopEnvelope32(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int EnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
  EnvelopeType LocalEnvelopeSourceObject;
  for (int nEnvelopeIndex =0;nEnvelopeIndex<EnvelopeCount;nEnvelopeIndex++)  {
   LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);
   loopPID8(LocalEnvelopeSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPID8(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PIDCount = EnvelopeSourceObject.getPIDCount();
  PIDType LocalPIDSourceObject;
  for (int nPIDIndex =0;nPIDIndex<PIDCount;nPIDIndex++)  {
   LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nPIDIndex);
   loopSex(LocalPIDSourceObject, PIDTargetObject); 
  }
 }
 protected void loopSex(PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int SexCount = PIDSourceObject.getSexCount();
  SexType LocalSexSourceObject;
  for (int nSexIndex =0;nSexIndex<SexCount;nSexIndex++)  {
   LocalSexSourceObject = PIDSourceObject.getSexAt(nSexIndex);
   addPID_8(LocalSexSourceObject, PIDTargetObject); 
  }
 }
 protected void addPID_8(SexType SexSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.PID_8_CONTENT newPID_8TargetObject;
  newPID_8TargetObject = PIDTargetObject.newPID_8();
  readCurrentSex2(SexSourceObject, newPID_8TargetObject);
  PIDTargetObject.addPID_8(newPID_8TargetObject);
 }
 protected void readCurrentSex2(SexType SexSourceObject, com.melnelor.ADT_A39.hl7.PID_8_CONTENT PID_8TargetObject) throws Exception {
  PID_8TargetObject.assign(SexSourceObject);
 }
 protected void loopEnvelope31(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int EnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
  EnvelopeType LocalEnvelopeSourceObject;
  for (int nEnvelopeIndex =0;nEnvelopeIndex<EnvelopeCount;nEnvelopeIndex++)  {
   LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);
   loopPID7(LocalEnvelopeSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPID7(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PIDCount = EnvelopeSourceObject.getPIDCount();
  PIDType LocalPIDSourceObject;
  for (int nPIDIndex =0;nPIDIndex<PIDCount;nPIDIndex++)  {
   LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nPIDIndex);
   loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject); 
  }
 }
 protected void loopDateTimeOfBirth(PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int DateTimeOfBirthCount = PIDSourceObject.getDateTimeOfBirthCount();
  DateTimeOfBirthType LocalDateTimeOfBirthSourceObject;
  for (int nDateTimeOfBirthIndex =0;nDateTimeOfBirthIndex<DateTimeOfBirthCount;nDateTimeOfBirthIndex++)  {
   LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(nDateTimeOfBirthIndex);
   addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject); 
  }
 }
 protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.PID_7_CONTENT newPID_7TargetObject;
  newPID_7TargetObject = PIDTargetObject.newPID_7();
  addTS_13(DateTimeOfBirthSourceObject, newPID_7TargetObject);
  PIDTargetObject.addPID_7(newPID_7TargetObject);
 }
 // Fills DTTM_1 to DTTM_6 from fixed positions of the source date-time string.
 protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.PID_7_CONTENT PID_7TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.TS_1_CONTENT newTS_1TargetObject;
  newTS_1TargetObject = PID_7TargetObject.newTS_1();
  loopDateTime13(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  loopDateTime14(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  loopDateTime15(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  loopDateTime16(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  loopDateTime17(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  loopDateTime18(DateTimeOfBirthSourceObject, newTS_1TargetObject);
  PID_7TargetObject.addTS_1(newTS_1TargetObject);
 }
 protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar241_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar242_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
   varvar243_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
   varvar244_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar241_DateTime), new SchemaDecimal(varvar242_CONST), new SchemaDecimal(varvar243_CONST)));
   addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_63(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT newDTTM_6TargetObject;
  newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
  newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar244_RESULTOF_substring));
  TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
 }
 protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar236_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar237_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
   varvar238_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
   varvar239_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar236_DateTime), new SchemaDecimal(varvar237_CONST), new SchemaDecimal(varvar238_CONST)));
   addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_53(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject;
  newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
  newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar239_RESULTOF_substring));
  TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
 }
 protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar231_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar232_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
   varvar233_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
   varvar234_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar231_DateTime), new SchemaDecimal(varvar232_CONST), new SchemaDecimal(varvar233_CONST)));
   addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_43(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject;
  newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
  newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar234_RESULTOF_substring));
  TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
 }
 protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar226_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar227_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
   varvar228_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
   varvar229_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar226_DateTime), new SchemaDecimal(varvar227_CONST), new SchemaDecimal(varvar228_CONST)));
   addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_33(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject;
  newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
  newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar229_RESULTOF_substring));
  TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
 }
 protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar221_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar222_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
   varvar223_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
   varvar224_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar221_DateTime), new SchemaDecimal(varvar222_CONST), new SchemaDecimal(varvar223_CONST)));
   addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_23(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject;
  newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
  newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar224_RESULTOF_substring));
  TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
 }
 protected void loopDateTime13(DateTimeOfBirthType DateTimeOfBirthSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  int DateTimeCount = DateTimeOfBirthSourceObject.getDateTimeCount();
  DateTimeType LocalDateTimeSourceObject;
  for (int nDateTimeIndex =0;nDateTimeIndex<DateTimeCount;nDateTimeIndex++)  {
   LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(nDateTimeIndex);
   varvar216_DateTime = new SchemaString(LocalDateTimeSourceObject);
   varvar217_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
   varvar218_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
   varvar219_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar216_DateTime), new SchemaDecimal(varvar217_CONST), new SchemaDecimal(varvar218_CONST)));
   addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject); 
  }
 }
 protected void addDTTM_13(DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
  com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject;
  newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
  newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar219_RESULTOF_substring));
  TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
 }
 protected void loopEnvelope30(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int EnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
  EnvelopeType LocalEnvelopeSourceObject;
  for (int nEnvelopeIndex =0;nEnvelopeIndex<EnvelopeCount;nEnvelopeIndex++)  {
   LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);
   loopPID6(LocalEnvelopeSourceObject, PIDTargetObject); 
  }
 }
 protected void loopPID6(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception {
  int PIDCount = EnvelopeSourceObject.getPIDCount();
  PIDType LocalPIDSourceObject;
  for (int nPIDIndex =0;nPIDIndex<PIDCount;nPIDIndex++)  {
   LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(nPIDIndex);
   loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject); 
  }
 }



	protected void loopMothersMaidenName( PIDType PIDSourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		int count = PIDSourceObject.getMothersMaidenNameCount();
		for(int i=0; i< count; i++)
		{
			MothersMaidenNameType LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6( LocalMothersMaidenNameSourceObject, PIDTargetObject );
		}
	}

	protected void addPID_6( MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
PIDTargetObject.addPID_6(newPID_6TargetObject);
	}

	protected void loopEnvelope29( Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		int count = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i< count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID5( LocalEnvelopeSourceObject, PIDTargetObject );
		}
	}

	protected void loopPID5( EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		int count = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i< count; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientName( LocalPIDSourceObject, PIDTargetObject );
		}
	}

	protected void loopPatientName( PIDType PIDSourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		int count = PIDSourceObject.getPatientNameCount();
		for(int i=0; i< count; i++)
		{
			PatientNameType LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
			addPID_5( LocalPatientNameSourceObject, PIDTargetObject );
		}
	}

	protected void addPID_5( PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
loopFamilyName2( PatientNameSourceObject, newPID_5TargetObject );
loopGivenName2( PatientNameSourceObject, newPID_5TargetObject );
loopNameTypeCode( PatientNameSourceObject, newPID_5TargetObject );
PIDTargetObject.addPID_5(newPID_5TargetObject);
	}

	protected void loopNameTypeCode( PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject ) throws Exception
	{
		int count = PatientNameSourceObject.getNameTypeCodeCount();
		for(int i=0; i< count; i++)
		{
			NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
			addXPN_7( LocalNameTypeCodeSourceObject, PID_5TargetObject );
		}
	}

	protected void addXPN_7( NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject ) throws Exception
	{
		XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
readCurrentNameTypeCode2( NameTypeCodeSourceObject, newXPN_7TargetObject );
PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}

	protected void readCurrentNameTypeCode2( NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject ) throws Exception
	{
		XPN_7TargetObject.assign(NameTypeCodeSourceObject);
	}

	protected void loopGivenName2( PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject ) throws Exception
	{
		int count = PatientNameSourceObject.getGivenNameCount();
		for(int i=0; i< count; i++)
		{
			GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
			addXPN_2( LocalGivenNameSourceObject, PID_5TargetObject );
		}
	}

	protected void addXPN_2( GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject ) throws Exception
	{
		XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
readCurrentGivenName9( GivenNameSourceObject, newXPN_2TargetObject );
PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}

	protected void readCurrentGivenName9( GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject ) throws Exception
	{
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName2( PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject ) throws Exception
	{
		int count = PatientNameSourceObject.getFamilyNameCount();
		for(int i=0; i< count; i++)
		{
			FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
			addXPN_1( LocalFamilyNameSourceObject, PID_5TargetObject );
		}
	}

	protected void addXPN_1( FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject ) throws Exception
	{
		XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
readCurrentFamilyName9( FamilyNameSourceObject, newXPN_1TargetObject );
PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}

	protected void readCurrentFamilyName9( FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject ) throws Exception
	{
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopEnvelope28( Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		int count = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i< count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID4( LocalEnvelopeSourceObject, PIDTargetObject );
		}
	}

	protected void loopPID4( EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		int count = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i< count; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopAlternatePatientID( LocalPIDSourceObject, PIDTargetObject );
		}
	}

	protected void loopAlternatePatientID( PIDType PIDSourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		int count = PIDSourceObject.getAlternatePatientIDCount();
		for(int i=0; i< count; i++)
		{
			AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
			addPID_4( LocalAlternatePatientIDSourceObject, PIDTargetObject );
		}
	}

	protected void addPID_4( AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
PIDTargetObject.addPID_4(newPID_4TargetObject);
	}

	protected void loopEnvelope27( Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		int count = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i< count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID3( LocalEnvelopeSourceObject, PIDTargetObject );
		}
	}

	protected void loopPID3( EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		int count = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i< count; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientIdentifierList( LocalPIDSourceObject, PIDTargetObject );
		}
	}

	protected void loopPatientIdentifierList( PIDType PIDSourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		int count = PIDSourceObject.getPatientIdentifierListCount();
		for(int i=0; i< count; i++)
		{
			PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
			addPID_3( LocalPatientIdentifierListSourceObject, PIDTargetObject );
		}
	}

	protected void addPID_3( PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject ) throws Exception
	{
		PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
loopID( PatientIdentifierListSourceObject, newPID_3TargetObject );
addCX_4( PatientIdentifierListSourceObject, newPID_3TargetObject );
loopIdentifierTypeCode( PatientIdentifierListSourceObject, newPID_3TargetObject );
addCX_6( PatientIdentifierListSourceObject, newPID_3TargetObject );
PIDTargetObject.addPID_3(newPID_3TargetObject);
	}

	protected void addCX_6( PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject ) throws Exception
	{
		CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
loopAssigningFacility( PatientIdentifierListSourceObject, newCX_6TargetObject );
loopAssigningFacility2( PatientIdentifierListSourceObject, newCX_6TargetObject );
loopAssigningFacility3( PatientIdentifierListSourceObject, newCX_6TargetObject );
PID_3TargetObject.addCX_6(newCX_6TargetObject);
	}

	protected void loopAssigningFacility3( PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject ) throws Exception
	{
		int count = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for(int i=0; i< count; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType6( LocalAssigningFacilitySourceObject, CX_6TargetObject );
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType6( AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject ) throws Exception
	{
		int count = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i=0; i< count; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar196_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
varvar197_CONST = new SchemaString( "&" );
varvar198_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString(varvar196_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar197_CONST) ) );
varvar199_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString(varvar198_RESULTOF_substringafter), new SchemaString(varvar197_CONST) ) );
addHD_32( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject );
		}
	}

	protected void addHD_32( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject ) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
newHD_3TargetObject.setValue(new SchemaString((SchemaType)(varvar199_RESULTOF_substringafter)));
CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningFacility2( PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject ) throws Exception
	{
		int count = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for(int i=0; i< count; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType5( LocalAssigningFacilitySourceObject, CX_6TargetObject );
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType5( AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject ) throws Exception
	{
		int count = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i=0; i< count; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar188_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
varvar189_CONST = new SchemaString( "&" );
varvar190_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString(varvar188_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar189_CONST) ) );
varvar191_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString(varvar190_RESULTOF_substringafter), new SchemaString(varvar189_CONST) ) );
addHD_22( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject );
		}
	}

	protected void addHD_22( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject ) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
varvar192_CONDITION = new SchemaString();
varvar192_CONDITION.setNull();
if(varvar191_RESULTOF_contains.booleanValue())
{
	varvar193_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString(varvar190_RESULTOF_substringafter), new SchemaString(varvar189_CONST) ) );
	varvar192_CONDITION = new SchemaString( varvar193_RESULTOF_substringbefore );
}
else
{
	varvar192_CONDITION = new SchemaString( varvar190_RESULTOF_substringafter );
}
newHD_2TargetObject.setValue(new SchemaString((SchemaType)(varvar192_CONDITION)));
CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningFacility( PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject ) throws Exception
	{
		int count = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for(int i=0; i< count; i++)
		{
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType4( LocalAssigningFacilitySourceObject, CX_6TargetObject );
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType4( AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject ) throws Exception
	{
		int count = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for(int i=0; i< count; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar181_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
varvar182_CONST = new SchemaString( "&" );
varvar183_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar182_CONST) ) );
varvar184_CONDITION = new SchemaString();
varvar184_CONDITION.setNull();
if(varvar183_RESULTOF_contains.booleanValue())
{
	varvar185_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString(varvar181_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar182_CONST) ) );
	varvar184_CONDITION = new SchemaString( varvar185_RESULTOF_substringbefore );
}
else
{
	varvar184_CONDITION = new SchemaString( varvar181_NamespaceIDUniversalIDUniversalIDType );
}
addHD_16( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject );
		}
	}

	protected void addHD_16( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject ) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
newHD_1TargetObject.setValue(new SchemaString((SchemaType)(varvar184_CONDITION)));
CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopIdentifierTypeCode( PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject ) throws Exception
	{
		int count = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
		for(int i=0; i< count; i++)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
			addCX_5( LocalIdentifierTypeCodeSourceObject, PID_3TargetObject );
		}
	}

	protected void addCX_5( IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3TargetObject ) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
readCurrentIdentifierTypeCode5( IdentifierTypeCodeSourceObject, newCX_5TargetObject );
PID_3TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode5( IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject ) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}



    protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
        this.loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
        this.loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
        this.loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
        PID_3TargetObject.addCX_4(newCX_4TargetObject);
    }

    protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
        for (int i=0; i<n; i++) {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    // HD_3 receives the text after the second "&" of the assigning authority value
    protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i=0; i<n; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar174_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar175_CONST = new SchemaString("&");
            varvar176_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar174_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar175_CONST)));
            varvar177_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar176_RESULTOF_substringafter), new SchemaString(varvar175_CONST)));
            this.addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar177_RESULTOF_substringafter));
        CX_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
        for (int i=0; i<n; i++) {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i=0; i<n; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar166_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar167_CONST = new SchemaString("&");
            varvar168_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar166_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar167_CONST)));
            varvar169_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar168_RESULTOF_substringafter), new SchemaString(varvar167_CONST)));
            this.addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    // HD_2 receives the text between the first and the second "&" (or all after the first one)
    protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
        varvar170_CONDITION = new SchemaString();
        varvar170_CONDITION.setNull();
        if (varvar169_RESULTOF_contains.booleanValue()) {
            varvar171_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar168_RESULTOF_substringafter), new SchemaString(varvar167_CONST)));
            varvar170_CONDITION = new SchemaString(varvar171_RESULTOF_substringbefore);
        }
        else {
            varvar170_CONDITION = new SchemaString(varvar168_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar170_CONDITION));
        CX_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
        for (int i=0; i<n; i++) {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    // HD_1 receives the text before the first "&" (or the whole value if there is none)
    protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i=0; i<n; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar159_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar160_CONST = new SchemaString("&");
            varvar161_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar159_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar160_CONST)));
            varvar162_CONDITION = new SchemaString();
            varvar162_CONDITION.setNull();
            if (varvar161_RESULTOF_contains.booleanValue()) {
                varvar163_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar159_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar160_CONST)));
                varvar162_CONDITION = new SchemaString(varvar163_RESULTOF_substringbefore);
            }
            else {
                varvar162_CONDITION = new SchemaString(varvar159_NamespaceIDUniversalIDUniversalIDType);
            }
            this.addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar162_CONDITION));
        CX_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopID(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        int n = PatientIdentifierListSourceObject.getIDCount();
        for (int i=0; i<n; i++) {
            IDType LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(i);
            this.addCX_1(LocalIDSourceObject, PID_3TargetObject);
        }
    }

    protected void addCX_1(IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
        this.readCurrentID8(IDSourceObject, newCX_1TargetObject);
        PID_3TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID8(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void loopEnvelope26(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
            this.loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID2(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopPatientID(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = PIDSourceObject.getPatientIDCount();
        for (int i=0; i<n; i++) {
            PatientIDType LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(i);
            this.addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_2(PatientIDType PatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
        PIDTargetObject.addPID_2(newPID_2TargetObject);
    }

    protected void loopEnvelope25(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
            this.loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i=0; i<n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopSetID(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopSetID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = PIDSourceObject.getSetIDCount();
        for (int i=0; i<n; i++) {
            SetIDType LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(i);
            this.addPID_1(LocalSetIDSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_1(SetIDType SetIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
        this.readCurrentSetID3(SetIDSourceObject, newPID_1TargetObject);
        PIDTargetObject.addPID_1(newPID_1TargetObject);
    }

    protected void readCurrentSetID3(SetIDType SetIDSourceObject, PID_1_CONTENT PID_1TargetObject) throws Exception {
        PID_1TargetObject.assign(SetIDSourceObject);
    }

    protected void addEVN(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_CONTENT ADT_A392TargetObject) throws Exception {
        EVN_CONTENT newEVNTargetObject = ADT_A392TargetObject.newEVN();
        this.loopEnvelope19(Hl7adtA40SourceObject, newEVNTargetObject);
        this.loopEnvelope20(Hl7adtA40SourceObject, newEVNTargetObject);
        this.loopEnvelope21(Hl7adtA40SourceObject, newEVNTargetObject);
        this.loopEnvelope22(Hl7adtA40SourceObject, newEVNTargetObject);
        this.loopEnvelope23(Hl7adtA40SourceObject, newEVNTargetObject);
        this.loopEnvelope24(Hl7adtA40SourceObject, newEVNTargetObject);
        ADT_A392TargetObject.addEVN(newEVNTargetObject);
    }

    protected void loopEnvelope24(Hl7adtA40Document Hl7adtA40SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
            this.loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
        }
    }

    protected void loopEVN6(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getEVNCount();
        for (int i=0; i<n; i++) {
            EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
            this.loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
        }
    }

    protected void loopEventOccurred(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EVNSourceObject.getEventOccurredCount();
        for (int i=0; i<n; i++) {
            EventOccurredType LocalEventOccurredSourceObject = EVNSourceObject.getEventOccurredAt(i);
            this.addEVN_6(LocalEventOccurredSourceObject, EVNTargetObject);
        }
    }

    protected void addEVN_6(EventOccurredType EventOccurredSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
        EVNTargetObject.addEVN_6(newEVN_6TargetObject);
    }

    protected void loopEnvelope23(Hl7adtA40Document Hl7adtA40SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int i=0; i<n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
            this.loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
        }
    }

    protected void loopEVN5(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getEVNCount();
        for (int i=0; i<n; i++) {
            EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
            this.loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
        }
    }

    protected void loopOperatorID(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EVNSourceObject.getOperatorIDCount();
        for (int i=0; i<n; i++) {
            OperatorIDType LocalOperatorIDSourceObject = EVNSourceObject.getOperatorIDAt(i);
            this.addEVN_5(LocalOperatorIDSourceObject, EVNTargetObject);
        }
    }

    protected void addEVN_5(OperatorIDType OperatorIDSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();
        this.loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);
        this.loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);
        this.loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);
        EVNTargetObject.addEVN_5(newEVN_5TargetObject);
    }

    protected void loopGivenName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        int n = OperatorIDSourceObject.getGivenNameCount();
        for (int i=0; i<n; i++) {
            GivenNameType LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(i);
            this.addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
        }
    }

    protected void addXCN_3(GivenNameType GivenNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();
        this.readCurrentGivenName8(GivenNameSourceObject, newXCN_3TargetObject);
        EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
    }

    protected void readCurrentGivenName8(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

    protected void loopFamilyName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        int n = OperatorIDSourceObject.getFamilyNameCount();
        for (int i=0; i<n; i++) {
            FamilyNameType LocalFamilyNameSourceObject = OperatorIDSourceObject.getFamilyNameAt(i);
            this.addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
        }
    }



   protected void addMSH(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_CONTENT ADT_A392TargetObject) throws Exception
   {

      MSH_CONTENT newMSHTargetObject = ADT_A392TargetObject.newMSH();

      loopEnvelope(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope2(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope3(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope4(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope5(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope6(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope7(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope8(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope9(Hl7adtA40SourceObject, newMSHTargetObject);

      loopEnvelope10(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_12Group

      loopEnvelope11(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_13Group

      loopEnvelope12(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_14Group

      loopEnvelope13(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_15Group

      loopEnvelope14(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_16Group

      loopEnvelope15(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_17Group

      loopEnvelope16(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_18Group

      loopEnvelope17(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_19Group

      loopEnvelope18(Hl7adtA40SourceObject, newMSHTargetObject); // MSH_20Group


      ADT_A392TargetObject.addMSH(newMSHTargetObject);
   }

   protected void loopEnvelope18(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_20Group
      }
   }

   protected void loopMSH18(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject); // MSH_20Group
      }
   }

   protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
      for (int i = 0; i < n; ++i)
      {
         AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);

         addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_20(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();

      readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);


      MSHTargetObject.addMSH_20(newMSH_20TargetObject);
   }

   protected void readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, MSH_20_CONTENT MSH_20TargetObject) throws Exception
   {
      MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
   }

   protected void loopEnvelope17(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_19Group
      }
   }

   protected void loopMSH17(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject); // MSH_19Group
      }
   }

   protected void loopPrincipalLanguageOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
      for (int i = 0; i < n; ++i)
      {
         PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);

         addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_19(PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      // MSH-19 is added empty; the source value is not copied
      MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();


      MSHTargetObject.addMSH_19(newMSH_19TargetObject);

   }

   protected void loopEnvelope16(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_18Group
      }
   }

   protected void loopMSH16(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopCharacterSet(LocalMSHSourceObject, MSHTargetObject); // MSH_18Group
      }
   }

   protected void loopCharacterSet(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getCharacterSetCount();
      for (int i = 0; i < n; ++i)
      {
         CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);

         addMSH_18(LocalCharacterSetSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_18(CharacterSetType CharacterSetSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();

      readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);


      MSHTargetObject.addMSH_18(newMSH_18TargetObject);
   }

   protected void readCurrentCharacterSet2(CharacterSetType CharacterSetSourceObject, MSH_18_CONTENT MSH_18TargetObject) throws Exception
   {
      MSH_18TargetObject.assign(CharacterSetSourceObject);
   }

   protected void loopEnvelope15(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_17Group
      }
   }

   protected void loopMSH15(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopCountryCode(LocalMSHSourceObject, MSHTargetObject); // MSH_17Group
      }
   }

   protected void loopCountryCode(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getCountryCodeCount();
      for (int i = 0; i < n; ++i)
      {
         CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);

         addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_17(CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();

      readCurrentCountryCode2(CountryCodeSourceObject, newMSH_17TargetObject);


      MSHTargetObject.addMSH_17(newMSH_17TargetObject);
   }

   protected void readCurrentCountryCode2(CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject) throws Exception
   {
      MSH_17TargetObject.assign(CountryCodeSourceObject);
   }

   protected void loopEnvelope14(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_16Group
      }
   }

   protected void loopMSH14(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject); // MSH_16Group
      }
   }

   protected void loopApplicationAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
      for (int i = 0; i < n; ++i)
      {
         ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);

         addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_16(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();

      readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);


      MSHTargetObject.addMSH_16(newMSH_16TargetObject);
   }

   protected void readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, MSH_16_CONTENT MSH_16TargetObject) throws Exception
   {
      MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
   }

   protected void loopEnvelope13(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_15Group
      }
   }

   protected void loopMSH13(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject); // MSH_15Group
      }
   }

   protected void loopAcceptAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
      for (int i = 0; i < n; ++i)
      {
         AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);

         addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_15(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();

      readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);


      MSHTargetObject.addMSH_15(newMSH_15TargetObject);
   }

   protected void readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, MSH_15_CONTENT MSH_15TargetObject) throws Exception
   {
      MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
   }

   protected void loopEnvelope12(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_14Group
      }
   }

   protected void loopMSH12(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject); // MSH_14Group
      }
   }

   protected void loopContinuationPointer(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getContinuationPointerCount();
      for (int i = 0; i < n; ++i)
      {
         ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);

         addMSH_14(LocalContinuationPointerSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_14(ContinuationPointerType ContinuationPointerSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();

      readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);


      MSHTargetObject.addMSH_14(newMSH_14TargetObject);
   }

   protected void readCurrentContinuationPointer2(ContinuationPointerType ContinuationPointerSourceObject, MSH_14_CONTENT MSH_14TargetObject) throws Exception
   {
      MSH_14TargetObject.assign(ContinuationPointerSourceObject);
   }

   protected void loopEnvelope11(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_13Group
      }
   }

   protected void loopMSH11(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject); // MSH_13Group
      }
   }

   protected void loopSequenceNumber(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getSequenceNumberCount();
      for (int i = 0; i < n; ++i)
      {
         SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);

         addMSH_13(LocalSequenceNumberSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_13(SequenceNumberType SequenceNumberSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();

      readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);


      MSHTargetObject.addMSH_13(newMSH_13TargetObject);
   }

   protected void readCurrentSequenceNumber2(SequenceNumberType SequenceNumberSourceObject, MSH_13_CONTENT MSH_13TargetObject) throws Exception
   {
      MSH_13TargetObject.assign(SequenceNumberSourceObject);
   }

   protected void loopEnvelope10(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = Hl7adtA40SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

         loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject); // MSH_12Group
      }
   }

   protected void loopMSH10(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

         loopCVersionID(LocalMSHSourceObject, MSHTargetObject); // MSH_12Group
      }
   }

   protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {
      int n = MSHSourceObject.getCVersionIDCount();
      for (int i = 0; i < n; ++i)
      {
         CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);

         addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
   {

      MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();

      loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject); // VID_1Group


      MSHTargetObject.addMSH_12(newMSH_12TargetObject);
   }

   protected void loopVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
   {
      int n = CVersionIDSourceObject.getVersionIDCount();
      for (int i = 0; i < n; ++i)
      {
         VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);

         addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
      }
   }



	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
	
	VID_1_CONTENT newVID_1TargetObject;
	newVID_1TargetObject = (VID_1_CONTENT)MSH_12TargetObject.newVID_1();
	readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
	MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	



	}

	protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception
	{
	
	VID_1TargetObject.assign(VersionIDSourceObject);
	



	}

	protected void loopEnvelope9(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;

	int nEnvelopeSourceNodesCount = Hl7adtA40SourceObject.getEnvelopeCount();
	for (int nLoopCounterEnvelope = 0; nLoopCounterEnvelope < nEnvelopeSourceNodesCount; nLoopCounterEnvelope++)
	{
		LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopCounterEnvelope);
		
		loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
	}



	}

	protected void loopMSH9(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSHType LocalMSHSourceObject;

	int nMSHSourceNodesCount = EnvelopeSourceObject.getMSHCount();
	for (int nLoopCounterMSH = 0; nLoopCounterMSH < nMSHSourceNodesCount; nLoopCounterMSH++)
	{
		LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(nLoopCounterMSH);
		
		loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
	}



	}

	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		CProcessingIDType LocalCProcessingIDSourceObject;

	int nCProcessingIDSourceNodesCount = MSHSourceObject.getCProcessingIDCount();
	for (int nLoopCounterCProcessingID = 0; nLoopCounterCProcessingID < nCProcessingIDSourceNodesCount; nLoopCounterCProcessingID++)
	{
		LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(nLoopCounterCProcessingID);
		
		addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
	}



	}

	protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
	
	MSH_11_CONTENT newMSH_11TargetObject;
	newMSH_11TargetObject = (MSH_11_CONTENT)MSHTargetObject.newMSH_11();
	
	
	loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
	
	MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	



	}

	protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		ProcessingIDType LocalProcessingIDSourceObject;

	int nProcessingIDSourceNodesCount = CProcessingIDSourceObject.getProcessingIDCount();
	for (int nLoopCounterProcessingID = 0; nLoopCounterProcessingID < nProcessingIDSourceNodesCount; nLoopCounterProcessingID++)
	{
		LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(nLoopCounterProcessingID);
		
		addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
	}



	}

	protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
	
	PT_1_CONTENT newPT_1TargetObject;
	newPT_1TargetObject = (PT_1_CONTENT)MSH_11TargetObject.newPT_1();
	readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
	MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	



	}

	protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception
	{
	
	PT_1TargetObject.assign(ProcessingIDSourceObject);
	



	}

	protected void loopEnvelope8(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;

	int nEnvelopeSourceNodesCount = Hl7adtA40SourceObject.getEnvelopeCount();
	for (int nLoopCounterEnvelope = 0; nLoopCounterEnvelope < nEnvelopeSourceNodesCount; nLoopCounterEnvelope++)
	{
		LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopCounterEnvelope);
		
		loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
	}



	}

	protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSHType LocalMSHSourceObject;

	int nMSHSourceNodesCount = EnvelopeSourceObject.getMSHCount();
	for (int nLoopCounterMSH = 0; nLoopCounterMSH < nMSHSourceNodesCount; nLoopCounterMSH++)
	{
		LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(nLoopCounterMSH);
		
		loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
	}



	}

	protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA40.MessageControlIDType LocalMessageControlIDSourceObject;

	int nMessageControlIDSourceNodesCount = MSHSourceObject.getMessageControlIDCount();
	for (int nLoopCounterMessageControlID = 0; nLoopCounterMessageControlID < nMessageControlIDSourceNodesCount; nLoopCounterMessageControlID++)
	{
		LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(nLoopCounterMessageControlID);
		
		addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
	}



	}

	protected void addMSH_10(com.melnelor.Hl7adtA40.MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
	
	MSH_10_CONTENT newMSH_10TargetObject;
	newMSH_10TargetObject = (MSH_10_CONTENT)MSHTargetObject.newMSH_10();
	readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
	MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	



	}

	protected void readCurrentMessageControlID2(com.melnelor.Hl7adtA40.MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception
	{
	
	MSH_10TargetObject.assign(MessageControlIDSourceObject);
	



	}

	protected void loopEnvelope7(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;

	int nEnvelopeSourceNodesCount = Hl7adtA40SourceObject.getEnvelopeCount();
	for (int nLoopCounterEnvelope = 0; nLoopCounterEnvelope < nEnvelopeSourceNodesCount; nLoopCounterEnvelope++)
	{
		LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopCounterEnvelope);
		
		loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
	}



	}

	protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSHType LocalMSHSourceObject;

	int nMSHSourceNodesCount = EnvelopeSourceObject.getMSHCount();
	for (int nLoopCounterMSH = 0; nLoopCounterMSH < nMSHSourceNodesCount; nLoopCounterMSH++)
	{
		LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(nLoopCounterMSH);
		
		loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
	}



	}

	protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		CMessageTypeType LocalCMessageTypeSourceObject;

	int nCMessageTypeSourceNodesCount = MSHSourceObject.getCMessageTypeCount();
	for (int nLoopCounterCMessageType = 0; nLoopCounterCMessageType < nCMessageTypeSourceNodesCount; nLoopCounterCMessageType++)
	{
		LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(nLoopCounterCMessageType);
		
		addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
	}



	}

	protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
	
	MSH_9_CONTENT newMSH_9TargetObject;
	newMSH_9TargetObject = (MSH_9_CONTENT)MSHTargetObject.newMSH_9();
	
	
	loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
	loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
	loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
	
	MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	



	}

	protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		MessageStructureType LocalMessageStructureSourceObject;

	int nMessageStructureSourceNodesCount = CMessageTypeSourceObject.getMessageStructureCount();
	for (int nLoopCounterMessageStructure = 0; nLoopCounterMessageStructure < nMessageStructureSourceNodesCount; nLoopCounterMessageStructure++)
	{
		LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(nLoopCounterMessageStructure);
		
		addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
	}



	}

	protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
	
	MSG_3_CONTENT newMSG_3TargetObject;
	newMSG_3TargetObject = (MSG_3_CONTENT)MSH_9TargetObject.newMSG_3();
	readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
	MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	



	}

	protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception
	{
	
	MSG_3TargetObject.assign(MessageStructureSourceObject);
	



	}

	protected void loopTriggerEvent(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		TriggerEventType LocalTriggerEventSourceObject;

	int nTriggerEventSourceNodesCount = CMessageTypeSourceObject.getTriggerEventCount();
	for (int nLoopCounterTriggerEvent = 0; nLoopCounterTriggerEvent < nTriggerEventSourceNodesCount; nLoopCounterTriggerEvent++)
	{
		LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(nLoopCounterTriggerEvent);
		
		addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
	}



	}

	protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
	
	MSG_2_CONTENT newMSG_2TargetObject;
	newMSG_2TargetObject = (MSG_2_CONTENT)MSH_9TargetObject.newMSG_2();
	readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
	MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	



	}

	protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception
	{
	
	MSG_2TargetObject.assign(TriggerEventSourceObject);
	



	}

	protected void loopMessageType(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		MessageTypeType LocalMessageTypeSourceObject;

	int nMessageTypeSourceNodesCount = CMessageTypeSourceObject.getMessageTypeCount();
	for (int nLoopCounterMessageType = 0; nLoopCounterMessageType < nMessageTypeSourceNodesCount; nLoopCounterMessageType++)
	{
		LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(nLoopCounterMessageType);
		
		addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
	}



	}

	protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
	
	MSG_1_CONTENT newMSG_1TargetObject;
	newMSG_1TargetObject = (MSG_1_CONTENT)MSH_9TargetObject.newMSG_1();
	readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
	MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	



	}

	protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception
	{
	
	MSG_1TargetObject.assign(MessageTypeSourceObject);
	



	}

	protected void loopEnvelope6(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;

	int nEnvelopeSourceNodesCount = Hl7adtA40SourceObject.getEnvelopeCount();
	for (int nLoopCounterEnvelope = 0; nLoopCounterEnvelope < nEnvelopeSourceNodesCount; nLoopCounterEnvelope++)
	{
		LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopCounterEnvelope);
		
		loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
	}



	}

	protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSHType LocalMSHSourceObject;

	int nMSHSourceNodesCount = EnvelopeSourceObject.getMSHCount();
	for (int nLoopCounterMSH = 0; nLoopCounterMSH < nMSHSourceNodesCount; nLoopCounterMSH++)
	{
		LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(nLoopCounterMSH);
		
		loopSecurity(LocalMSHSourceObject, MSHTargetObject);
	}



	}

	protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		SecurityType LocalSecuritySourceObject;

	int nSecuritySourceNodesCount = MSHSourceObject.getSecurityCount();
	for (int nLoopCounterSecurity = 0; nLoopCounterSecurity < nSecuritySourceNodesCount; nLoopCounterSecurity++)
	{
		LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(nLoopCounterSecurity);
		
		addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
	}



	}

	protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
	
	MSH_8_CONTENT newMSH_8TargetObject;
	newMSH_8TargetObject = (MSH_8_CONTENT)MSHTargetObject.newMSH_8();
	readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
	MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	



	}

	protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception
	{
	
	MSH_8TargetObject.assign(SecuritySourceObject);
	



	}

	protected void loopEnvelope5(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;

	int nEnvelopeSourceNodesCount = Hl7adtA40SourceObject.getEnvelopeCount();
	for (int nLoopCounterEnvelope = 0; nLoopCounterEnvelope < nEnvelopeSourceNodesCount; nLoopCounterEnvelope++)
	{
		LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopCounterEnvelope);
		
		loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
	}



	}

	protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSHType LocalMSHSourceObject;

	int nMSHSourceNodesCount = EnvelopeSourceObject.getMSHCount();
	for (int nLoopCounterMSH = 0; nLoopCounterMSH < nMSHSourceNodesCount; nLoopCounterMSH++)
	{
		LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(nLoopCounterMSH);
		
		loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
	}



	}

	protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		DateTimeOfMessageType LocalDateTimeOfMessageSourceObject;

	int nDateTimeOfMessageSourceNodesCount = MSHSourceObject.getDateTimeOfMessageCount();
	for (int nLoopCounterDateTimeOfMessage = 0; nLoopCounterDateTimeOfMessage < nDateTimeOfMessageSourceNodesCount; nLoopCounterDateTimeOfMessage++)
	{
		LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(nLoopCounterDateTimeOfMessage);
		
		addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
	}



	}

	protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
	
	MSH_7_CONTENT newMSH_7TargetObject;
	newMSH_7TargetObject = (MSH_7_CONTENT)MSHTargetObject.newMSH_7();
	
	
	addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
	
	MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	



	}

	protected void addTS_1(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception
	{
	
	TS_1_CONTENT newTS_1TargetObject;
	newTS_1TargetObject = (TS_1_CONTENT)MSH_7TargetObject.newTS_1();
	
	
	loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
	loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
	loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
	loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
	loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
	loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
	
	MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	



	}

	protected void loopDateTime6(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;

	int nDateTimeSourceNodesCount = DateTimeOfMessageSourceObject.getDateTimeCount();
	for (int nLoopCounterDateTime = 0; nLoopCounterDateTime < nDateTimeSourceNodesCount; nLoopCounterDateTime++)
	{
		LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(nLoopCounterDateTime);
		varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar49_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
		varvar50_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
		
		addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
	}



	}

	protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
	
	DTTM_6_CONTENT newDTTM_6TargetObject;
	newDTTM_6TargetObject = (DTTM_6_CONTENT)TS_1TargetObject.newDTTM_6();
	newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar51_RESULTOF_substring));
	TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	



	}

	protected void loopDateTime5(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;

	int nDateTimeSourceNodesCount = DateTimeOfMessageSourceObject.getDateTimeCount();
	for (int nLoopCounterDateTime = 0; nLoopCounterDateTime < nDateTimeSourceNodesCount; nLoopCounterDateTime++)
	{
		LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(nLoopCounterDateTime);
		varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar44_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
		varvar45_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		varvar46_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)));
		
		addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
	}



	}

	protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
	
	DTTM_5_CONTENT newDTTM_5TargetObject;
	newDTTM_5TargetObject = (DTTM_5_CONTENT)TS_1TargetObject.newDTTM_5();
	newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar46_RESULTOF_substring));
	TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	



	}

	protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DateTimeType LocalDateTimeSourceObject;

	int nDateTimeSourceNodesCount = DateTimeOfMessageSourceObject.getDateTimeCount();
	for (int nLoopCounterDateTime = 0; nLoopCounterDateTime < nDateTimeSourceNodesCount; nLoopCounterDateTime++)
	{
		LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(nLoopCounterDateTime);
		varvar38_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar39_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
		varvar40_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
		varvar41_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar38_DateTime), new SchemaDecimal(varvar39_CONST), new SchemaDecimal(varvar40_CONST)));
		
		addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
	}



	}
}
