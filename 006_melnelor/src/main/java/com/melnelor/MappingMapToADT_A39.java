package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.ADT_A39Doc;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.PIDType;
import com.jalnolix.xml.Document;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.AlternateVisitIDType;
import com.melnelor.Hl7adtA40.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.TotalAdjustmentsType;
import com.melnelor.Hl7adtA40.TotalChargesType;
import com.melnelor.Hl7adtA40.TotalPaymentsType;
import com.melnelor.Hl7adtA40.VisitIndicatorType;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_45_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.AdmitDateTimeType;
import com.melnelor.Hl7adtA40.DateTimeType;
import com.melnelor.Hl7adtA40.DischargeDateTimeType;
import com.melnelor.ADT_A39.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_38_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_41_CONTENT;
import com.melnelor.Hl7adtA40.AccountStatusType;
import com.melnelor.Hl7adtA40.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA40.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA40.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA40.BedStatusType;
import com.melnelor.Hl7adtA40.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA40.DietTypeType;
import com.melnelor.Hl7adtA40.DischargeDispositionType;
import com.melnelor.Hl7adtA40.DischargedToLocationType;
import com.melnelor.Hl7adtA40.ServicingFacilityType;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_29_CONTENT;
import com.melnelor.Hl7adtA40.CFinancialClassType;
import com.melnelor.Hl7adtA40.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA40.ContractAmountType;
import com.melnelor.Hl7adtA40.ContractCodeType;
import com.melnelor.Hl7adtA40.ContractPeriodType;
import com.melnelor.Hl7adtA40.CourtesyCodeType;
import com.melnelor.Hl7adtA40.CreditRatingType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.InterestCodeType;
import com.melnelor.Hl7adtA40.TransferToBadDebtCodeType;
import com.melnelor.Hl7adtA40.VisitNumberType;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_16_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA40.AdmittingDoctorType;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PatientTypeType;
import com.melnelor.Hl7adtA40.VIPIndicatorType;
import com.melnelor.ADT_A39.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_9_CONTENT;
import com.melnelor.Hl7adtA40.AttendingDoctorType;
import com.melnelor.Hl7adtA40.BedType;
import com.melnelor.Hl7adtA40.ConsultingDoctorType;
import com.melnelor.Hl7adtA40.HospitalServiceType;
import com.melnelor.Hl7adtA40.PointOfCareType;
import com.melnelor.Hl7adtA40.ReferringDoctorType;
import com.melnelor.Hl7adtA40.RoomType;
import com.melnelor.Hl7adtA40.TemporaryLocationType;
import com.melnelor.ADT_A39.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_8_CONTENT;
import com.melnelor.Hl7adtA40.DegreeType;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.PrefixType;
import com.melnelor.Hl7adtA40.PriorPatientLocationType;
import com.melnelor.Hl7adtA40.SourceTableType;
import com.melnelor.Hl7adtA40.SuffixType;
import com.melnelor.ADT_A39.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_5_CONTENT;
import com.melnelor.Hl7adtA40.AdmissionTypeType;
import com.melnelor.Hl7adtA40.AssignedPatientLocationType;
import com.melnelor.Hl7adtA40.PreadmitNumberType;
import com.melnelor.ADT_A39.hl7.MRG_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_4_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_6_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_7_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MRG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PD1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_15_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_16_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_17_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_18_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_19_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_20_CONTENT;
import com.melnelor.Hl7adtA40.EffectiveDatePD1Type;
import com.melnelor.Hl7adtA40.ExpirationDatePD1Type;
import com.melnelor.Hl7adtA40.MRGType;
import com.melnelor.Hl7adtA40.NameAssembyOrderType;
import com.melnelor.Hl7adtA40.NameContextType;
import com.melnelor.Hl7adtA40.NameDeprecatedType;
import com.melnelor.Hl7adtA40.NameRepresentationCodeType;
import com.melnelor.Hl7adtA40.PD1Type;
import com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType;
import com.melnelor.Hl7adtA40.PriorAlternatePatientIDType;
import com.melnelor.Hl7adtA40.PriorPatientIDInternalType;
import com.melnelor.Hl7adtA40.AlternateIdentifierType;
import com.melnelor.Hl7adtA40.AlternateTextType;
import com.melnelor.Hl7adtA40.CitizenshipType;
import com.melnelor.Hl7adtA40.IdentifierType;
import com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA40.NameOfCodingSystemType;
import com.melnelor.Hl7adtA40.NationalityType;
import com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA40.TextType;
import com.melnelor.Hl7adtA40.VeteransMilitaryStatusType;
import com.melnelor.ADT_A39.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_13_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_9_CONTENT;
import com.melnelor.Hl7adtA40.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA40.AddressTypeType;
import com.melnelor.Hl7adtA40.CensusTractType;
import com.melnelor.Hl7adtA40.CountryType;
import com.melnelor.Hl7adtA40.CountyParishCodeType;
import com.melnelor.Hl7adtA40.EffectiveDatePid11Type;
import com.melnelor.Hl7adtA40.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA40.PatientAddressType;
import com.melnelor.Hl7adtA40.ZipOrPostalCodeType;
import com.melnelor.ADT_A39.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_4_CONTENT;
import com.melnelor.Hl7adtA40.CityType;
import com.melnelor.Hl7adtA40.DateTimeOfBirthType;
import com.melnelor.Hl7adtA40.OtherDesignationType;
import com.melnelor.Hl7adtA40.PatientAliasType;
import com.melnelor.Hl7adtA40.RaceType;
import com.melnelor.Hl7adtA40.SexType;
import com.melnelor.Hl7adtA40.StateOrProvinceType;
import com.melnelor.Hl7adtA40.StreetAddressType;
import com.melnelor.ADT_A39.hl7.XPN_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_11_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_14_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XPN_8_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_10_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_4_CONTENT;
import com.melnelor.Hl7adtA40.AlternatePatientIDType;
import com.melnelor.Hl7adtA40.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7adtA40.AssigningJurisdictionType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;
import com.melnelor.ADT_A39.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_8_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA40.AssigningFacilityType;
import com.melnelor.Hl7adtA40.CheckDigitType;
import com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA40.EffectiveDatePid3Type;
import com.melnelor.Hl7adtA40.ExpirationDatePid3Type;
import com.melnelor.ADT_A39.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.EVN_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_2_CONTENT;
import com.melnelor.Hl7adtA40.EVNType;
import com.melnelor.Hl7adtA40.EventOccurredType;
import com.melnelor.Hl7adtA40.EventReasonCodeType;
import com.melnelor.Hl7adtA40.OperatorIDType;
import com.melnelor.Hl7adtA40.PatientIDType;
import com.melnelor.Hl7adtA40.SetIDType;
import com.melnelor.ADT_A39.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A39.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A39.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_CONTENT;
import com.melnelor.ADT_A39.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PT_2_CONTENT;
import com.melnelor.Hl7adtA40.CMessageTypeType;
import com.melnelor.Hl7adtA40.CProcessingIDType;
import com.melnelor.Hl7adtA40.DateTimeOfMessageType;
import com.melnelor.Hl7adtA40.MSHType;
import com.melnelor.Hl7adtA40.MessageControlIDType;
import com.melnelor.Hl7adtA40.MessageStructureType;
import com.melnelor.Hl7adtA40.MessageTypeType;
import com.melnelor.Hl7adtA40.ProcessingIDType;
import com.melnelor.Hl7adtA40.ProcessingModeType;
import com.melnelor.Hl7adtA40.SecurityType;
import com.melnelor.Hl7adtA40.TriggerEventType;
import com.melnelor.ADT_A39.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A39.hl7.MSH_6_CONTENT;
import com.melnelor.Hl7adtA40.NamespaceIDType;
import com.melnelor.Hl7adtA40.ReceivingApplicationType;
import com.melnelor.Hl7adtA40.ReceivingFacilityType;
import com.melnelor.Hl7adtA40.SendingApplicationType;
import com.melnelor.Hl7adtA40.SendingFacilityType;

public class MappingMapToADT_A39 extends TraceProvider  implements IMessageTransformer {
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

protected SchemaString varvar106_DateTime;
protected SchemaDecimal varvar107_CONST;
protected SchemaDecimal varvar108_CONST;
protected SchemaString varvar109_RESULTOF_substring;

protected SchemaString varvar111_DateTime;
protected SchemaDecimal varvar112_CONST;
protected SchemaDecimal varvar113_CONST;
protected SchemaString varvar114_RESULTOF_substring;

protected SchemaString varvar116_DateTime;
protected SchemaDecimal varvar117_CONST;
protected SchemaDecimal varvar118_CONST;
protected SchemaString varvar119_RESULTOF_substring;

protected SchemaString varvar121_DateTime;
protected SchemaDecimal varvar122_CONST;
protected SchemaDecimal varvar123_CONST;
protected SchemaString varvar124_RESULTOF_substring;

protected SchemaString varvar126_DateTime;
protected SchemaDecimal varvar127_CONST;
protected SchemaDecimal varvar128_CONST;
protected SchemaString varvar129_RESULTOF_substring;

protected SchemaString varvar131_DateTime;
protected SchemaDecimal varvar132_CONST;
protected SchemaDecimal varvar133_CONST;
protected SchemaString varvar134_RESULTOF_substring;

protected SchemaString varvar168_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar169_CONST;
protected SchemaBoolean varvar170_RESULTOF_contains;
protected SchemaString varvar172_RESULTOF_substringbefore;
protected SchemaString varvar171_CONDITION;

protected SchemaString varvar175_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar176_CONST;
protected SchemaString varvar177_RESULTOF_substringafter;
protected SchemaBoolean varvar178_RESULTOF_contains;
protected SchemaString varvar180_RESULTOF_substringbefore;
protected SchemaString varvar179_CONDITION;

protected SchemaString varvar183_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar184_CONST;
protected SchemaString varvar185_RESULTOF_substringafter;
protected SchemaString varvar186_RESULTOF_substringafter;

protected SchemaString varvar190_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar191_CONST;
protected SchemaBoolean varvar192_RESULTOF_contains;
protected SchemaString varvar194_RESULTOF_substringbefore;
protected SchemaString varvar193_CONDITION;

protected SchemaString varvar197_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar198_CONST;
protected SchemaString varvar199_RESULTOF_substringafter;
protected SchemaBoolean varvar200_RESULTOF_contains;
protected SchemaString varvar202_RESULTOF_substringbefore;
protected SchemaString varvar201_CONDITION;

protected SchemaString varvar205_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar206_CONST;
protected SchemaString varvar207_RESULTOF_substringafter;
protected SchemaString varvar208_RESULTOF_substringafter;

protected PIDType varvar240_PID;

protected SchemaString varvar284_DateTime;
protected SchemaDecimal varvar285_CONST;
protected SchemaDecimal varvar286_CONST;
protected SchemaString varvar287_RESULTOF_substring;

protected SchemaString varvar289_DateTime;
protected SchemaDecimal varvar290_CONST;
protected SchemaDecimal varvar291_CONST;
protected SchemaString varvar292_RESULTOF_substring;

protected SchemaString varvar294_DateTime;
protected SchemaDecimal varvar295_CONST;
protected SchemaDecimal varvar296_CONST;
protected SchemaString varvar297_RESULTOF_substring;

protected SchemaString varvar299_DateTime;
protected SchemaDecimal varvar300_CONST;
protected SchemaDecimal varvar301_CONST;
protected SchemaString varvar302_RESULTOF_substring;

protected SchemaString varvar304_DateTime;
protected SchemaDecimal varvar305_CONST;
protected SchemaDecimal varvar306_CONST;
protected SchemaString varvar307_RESULTOF_substring;

protected SchemaString varvar309_DateTime;
protected SchemaDecimal varvar310_CONST;
protected SchemaDecimal varvar311_CONST;
protected SchemaString varvar312_RESULTOF_substring;

protected SchemaString varvar337_EffectiveDatePid11;
protected SchemaDecimal varvar338_CONST;
protected SchemaDecimal varvar339_CONST;
protected SchemaString varvar340_RESULTOF_substring;

protected SchemaString varvar342_EffectiveDatePid11;
protected SchemaDecimal varvar343_CONST;
protected SchemaDecimal varvar344_CONST;
protected SchemaString varvar345_RESULTOF_substring;

protected SchemaString varvar347_EffectiveDatePid11;
protected SchemaDecimal varvar348_CONST;
protected SchemaDecimal varvar349_CONST;
protected SchemaString varvar350_RESULTOF_substring;

protected SchemaString varvar352_EffectiveDatePid11;
protected SchemaDecimal varvar353_CONST;
protected SchemaDecimal varvar354_CONST;
protected SchemaString varvar355_RESULTOF_substring;

protected SchemaString varvar357_EffectiveDatePid11;
protected SchemaDecimal varvar358_CONST;
protected SchemaDecimal varvar359_CONST;
protected SchemaString varvar360_RESULTOF_substring;

protected SchemaString varvar362_EffectiveDatePid11;
protected SchemaDecimal varvar363_CONST;
protected SchemaDecimal varvar364_CONST;
protected SchemaString varvar365_RESULTOF_substring;

protected SchemaString varvar456_DateTime;
protected SchemaDecimal varvar457_CONST;
protected SchemaDecimal varvar458_CONST;
protected SchemaString varvar459_RESULTOF_substring;

protected SchemaString varvar461_DateTime;
protected SchemaDecimal varvar462_CONST;
protected SchemaDecimal varvar463_CONST;
protected SchemaString varvar464_RESULTOF_substring;

protected SchemaString varvar466_DateTime;
protected SchemaDecimal varvar467_CONST;
protected SchemaDecimal varvar468_CONST;
protected SchemaString varvar469_RESULTOF_substring;

protected SchemaString varvar471_DateTime;
protected SchemaDecimal varvar472_CONST;
protected SchemaDecimal varvar473_CONST;
protected SchemaString varvar474_RESULTOF_substring;

protected SchemaString varvar476_DateTime;
protected SchemaDecimal varvar477_CONST;
protected SchemaDecimal varvar478_CONST;
protected SchemaString varvar479_RESULTOF_substring;

protected SchemaString varvar481_DateTime;
protected SchemaDecimal varvar482_CONST;
protected SchemaDecimal varvar483_CONST;
protected SchemaString varvar484_RESULTOF_substring;

protected SchemaString varvar497_LastUpdateDateTime;
protected SchemaDecimal varvar498_CONST;
protected SchemaDecimal varvar499_CONST;
protected SchemaString varvar500_RESULTOF_substring;

protected SchemaString varvar504_LastUpdateDateTime;
protected SchemaDecimal varvar505_CONST;
protected SchemaDecimal varvar506_CONST;
protected SchemaString varvar507_RESULTOF_substring;

protected SchemaString varvar511_LastUpdateDateTime;
protected SchemaDecimal varvar512_CONST;
protected SchemaDecimal varvar513_CONST;
protected SchemaString varvar514_RESULTOF_substring;

protected SchemaString varvar518_LastUpdateDateTime;
protected SchemaDecimal varvar519_CONST;
protected SchemaDecimal varvar520_CONST;
protected SchemaString varvar521_RESULTOF_substring;

protected SchemaString varvar525_LastUpdateDateTime;
protected SchemaDecimal varvar526_CONST;
protected SchemaDecimal varvar527_CONST;
protected SchemaString varvar528_RESULTOF_substring;

protected SchemaString varvar532_LastUpdateDateTime;
protected SchemaDecimal varvar533_CONST;
protected SchemaDecimal varvar534_CONST;
protected SchemaString varvar535_RESULTOF_substring;

protected SchemaString varvar539_LastUpdateFacility;
protected SchemaString varvar540_CONST;
protected SchemaBoolean varvar541_RESULTOF_contains;
protected SchemaString varvar543_RESULTOF_substringbefore;
protected SchemaString varvar542_CONDITION;

protected SchemaString varvar547_LastUpdateFacility;
protected SchemaString varvar548_CONST;
protected SchemaString varvar549_RESULTOF_substringafter;
protected SchemaBoolean varvar550_RESULTOF_contains;
protected SchemaString varvar552_RESULTOF_substringbefore;
protected SchemaString varvar551_CONDITION;

protected SchemaString varvar556_LastUpdateFacility;
protected SchemaString varvar557_CONST;
protected SchemaString varvar558_RESULTOF_substringafter;
protected SchemaString varvar559_RESULTOF_substringafter;

protected SchemaString varvar670_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar671_CONST;
protected SchemaBoolean varvar672_RESULTOF_contains;
protected SchemaString varvar674_RESULTOF_substringbefore;
protected SchemaString varvar673_CONDITION;

protected SchemaString varvar677_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar678_CONST;
protected SchemaString varvar679_RESULTOF_substringafter;
protected SchemaBoolean varvar680_RESULTOF_contains;
protected SchemaString varvar682_RESULTOF_substringbefore;
protected SchemaString varvar681_CONDITION;

protected SchemaString varvar685_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar686_CONST;
protected SchemaString varvar687_RESULTOF_substringafter;
protected SchemaString varvar688_RESULTOF_substringafter;

protected SchemaString varvar703_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar704_CONST;
protected SchemaBoolean varvar705_RESULTOF_contains;
protected SchemaString varvar707_RESULTOF_substringbefore;
protected SchemaString varvar706_CONDITION;

protected SchemaString varvar710_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar711_CONST;
protected SchemaString varvar712_RESULTOF_substringafter;
protected SchemaBoolean varvar713_RESULTOF_contains;
protected SchemaString varvar715_RESULTOF_substringbefore;
protected SchemaString varvar714_CONDITION;

protected SchemaString varvar718_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar719_CONST;
protected SchemaString varvar720_RESULTOF_substringafter;
protected SchemaString varvar721_RESULTOF_substringafter;

protected SchemaString varvar730_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar731_CONST;
protected SchemaBoolean varvar732_RESULTOF_contains;
protected SchemaString varvar734_RESULTOF_substringbefore;
protected SchemaString varvar733_CONDITION;

protected SchemaString varvar737_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar738_CONST;
protected SchemaString varvar739_RESULTOF_substringafter;
protected SchemaBoolean varvar740_RESULTOF_contains;
protected SchemaString varvar742_RESULTOF_substringbefore;
protected SchemaString varvar741_CONDITION;

protected SchemaString varvar745_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar746_CONST;
protected SchemaString varvar747_RESULTOF_substringafter;
protected SchemaString varvar748_RESULTOF_substringafter;

protected SchemaString varvar784_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar785_CONST;
protected SchemaBoolean varvar786_RESULTOF_contains;
protected SchemaString varvar788_RESULTOF_substringbefore;
protected SchemaString varvar787_CONDITION;

protected SchemaString varvar791_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar792_CONST;
protected SchemaString varvar793_RESULTOF_substringafter;
protected SchemaBoolean varvar794_RESULTOF_contains;
protected SchemaString varvar796_RESULTOF_substringbefore;
protected SchemaString varvar795_CONDITION;

protected SchemaString varvar799_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar800_CONST;
protected SchemaString varvar801_RESULTOF_substringafter;
protected SchemaString varvar802_RESULTOF_substringafter;

protected SchemaString varvar835_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar836_CONST;
protected SchemaBoolean varvar837_RESULTOF_contains;
protected SchemaString varvar839_RESULTOF_substringbefore;
protected SchemaString varvar838_CONDITION;

protected SchemaString varvar842_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar843_CONST;
protected SchemaString varvar844_RESULTOF_substringafter;
protected SchemaBoolean varvar845_RESULTOF_contains;
protected SchemaString varvar847_RESULTOF_substringbefore;
protected SchemaString varvar846_CONDITION;

protected SchemaString varvar850_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar851_CONST;
protected SchemaString varvar852_RESULTOF_substringafter;
protected SchemaString varvar853_RESULTOF_substringafter;

protected SchemaString varvar923_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar924_CONST;
protected SchemaBoolean varvar925_RESULTOF_contains;
protected SchemaString varvar927_RESULTOF_substringbefore;
protected SchemaString varvar926_CONDITION;

protected SchemaString varvar930_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar931_CONST;
protected SchemaString varvar932_RESULTOF_substringafter;
protected SchemaBoolean varvar933_RESULTOF_contains;
protected SchemaString varvar935_RESULTOF_substringbefore;
protected SchemaString varvar934_CONDITION;

protected SchemaString varvar938_NamespaceIDUniversalIDUniversalIDType;
protected SchemaString varvar939_CONST;
protected SchemaString varvar940_RESULTOF_substringafter;
protected SchemaString varvar941_RESULTOF_substringafter;

protected SchemaString varvar946_DateTime;
protected SchemaDecimal varvar947_CONST;
protected SchemaDecimal varvar948_CONST;
protected SchemaString varvar949_RESULTOF_substring;

protected SchemaString varvar951_DateTime;
protected SchemaDecimal varvar952_CONST;
protected SchemaDecimal varvar953_CONST;
protected SchemaString varvar954_RESULTOF_substring;

protected SchemaString varvar956_DateTime;
protected SchemaDecimal varvar957_CONST;
protected SchemaDecimal varvar958_CONST;
protected SchemaString varvar959_RESULTOF_substring;

protected SchemaString varvar961_DateTime;
protected SchemaDecimal varvar962_CONST;
protected SchemaDecimal varvar963_CONST;
protected SchemaString varvar964_RESULTOF_substring;

protected SchemaString varvar966_DateTime;
protected SchemaDecimal varvar967_CONST;
protected SchemaDecimal varvar968_CONST;
protected SchemaString varvar969_RESULTOF_substring;

protected SchemaString varvar971_DateTime;
protected SchemaDecimal varvar972_CONST;
protected SchemaDecimal varvar973_CONST;
protected SchemaString varvar974_RESULTOF_substring;

protected SchemaString varvar979_DateTime;
protected SchemaDecimal varvar980_CONST;
protected SchemaDecimal varvar981_CONST;
protected SchemaString varvar982_RESULTOF_substring;

protected SchemaString varvar984_DateTime;
protected SchemaDecimal varvar985_CONST;
protected SchemaDecimal varvar986_CONST;
protected SchemaString varvar987_RESULTOF_substring;

protected SchemaString varvar989_DateTime;
protected SchemaDecimal varvar990_CONST;
protected SchemaDecimal varvar991_CONST;
protected SchemaString varvar992_RESULTOF_substring;

protected SchemaString varvar994_DateTime;
protected SchemaDecimal varvar995_CONST;
protected SchemaDecimal varvar996_CONST;
protected SchemaString varvar997_RESULTOF_substring;

protected SchemaString varvar999_DateTime;
protected SchemaDecimal varvar1000_CONST;
protected SchemaDecimal varvar1001_CONST;
protected SchemaString varvar1002_RESULTOF_substring;

protected SchemaString varvar1004_DateTime;
protected SchemaDecimal varvar1005_CONST;
protected SchemaDecimal varvar1006_CONST;
protected SchemaString varvar1007_RESULTOF_substring;

private static final String MESSAGE_TYPE="ADT_A39";

	public void run(String Hl7adtA40SourceFilename, String ADT_A39TargetFilename) throws Exception 
	{
			autoNumberStateMap = new AutoNumberStateMap();
			writeTrace("Loading Parser ...\n");
			varHl7adtA40Instance = new Hl7adtA40Document();
			writeTrace("Parsing Text File ...\n");
			varHl7adtA40Instance.setEncoding("ISO-8859-1");
			varHl7adtA40Instance.parseFile(Hl7adtA40SourceFilename);
			Hl7adtA40Document Hl7adtA40SourceObject = varHl7adtA40Instance;
			ADT_A39Doc ADT_A39DocTargetObject = new ADT_A39Doc();
			ADT_A39DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/xsdADTA39/ADT_A39.xsd");
			ADT_A39_CONTENT ADT_A392TargetObject = new ADT_A39_CONTENT(ADT_A39DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A39");
			
			// fill the target message segment by segment
			addMSH(Hl7adtA40SourceObject, ADT_A392TargetObject);
			addEVN(Hl7adtA40SourceObject, ADT_A392TargetObject);
			
			addADT_A39_PATIENTINFORMATION(Hl7adtA40SourceObject, ADT_A392TargetObject);
			writeTrace("Saving " + ADT_A39TargetFilename + "...\n");
			ADT_A39DocTargetObject.setEncoding("UTF-8");
	         ADT_A39DocTargetObject.save(ADT_A39TargetFilename, ADT_A392TargetObject);
		}
	

	/**
	 * Turns an HL7 ADT A40 message into an ADT A39 document, including the patient
	 * information group and the PV1 segment with its repeating sub-fields.
	 */
  //</editor-fold>
  
  //<editor-fold defaultstate="collapsed" desc=" Entry point ">
  public String runWithString(String inputString) throws Exception {
    String result = "";
    autoNumberStateMap = new AutoNumberStateMap();
    //<editor-fold defaultstate="collapsed" desc=" Source definitions ">
    varHl7adtA40Instance = new Hl7adtA40Document();
    
    varHl7adtA40Instance.setEncoding("ISO-8859-1");
    // the parser expects the last segment to be terminated by a carriage return
    StringBuilder paddedString = new StringBuilder();
    paddedString.append(inputString).append("\r");
    inputString = paddedString.toString();
    varHl7adtA40Instance.parseString(inputString);
    
    Document documentADT_A39Document = new ADT_A39Doc();
    ADT_A39_CONTENT documentADT_A39InstanceRoot = new ADT_A39_CONTENT(documentADT_A39Document, "urn:hl7-org:v2xml", "", "ADT_A39");
    
    addMSH(varHl7adtA40Instance, documentADT_A39InstanceRoot);
    addEVN(varHl7adtA40Instance, documentADT_A39InstanceRoot);
    addADT_A39_PATIENTINFORMATION(varHl7adtA40Instance, documentADT_A39InstanceRoot);
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc=" Target outputs ">
    documentADT_A39Document.setEncoding("UTF-8");
    result = documentADT_A39Document.saveToString(documentADT_A39InstanceRoot);
    //</editor-fold>
    
    return result;
  }
  
  protected void addADT_A39_PATIENTINFORMATION(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_CONTENT ADT_A392TargetObject) throws Exception {
    ADT_A39_PATIENTINFORMATION_CONTENT newADT_A39_PATIENTINFORMATIONTargetObject = ADT_A392TargetObject.newADT_A39_PATIENTINFORMATION();
    addPID(Hl7adtA40SourceObject, newADT_A39_PATIENTINFORMATIONTargetObject);
    addPD1(Hl7adtA40SourceObject, newADT_A39_PATIENTINFORMATIONTargetObject);
    addMRG(Hl7adtA40SourceObject, newADT_A39_PATIENTINFORMATIONTargetObject);
    addPV1(Hl7adtA40SourceObject, newADT_A39_PATIENTINFORMATIONTargetObject);
    ADT_A392TargetObject.addADT_A39_PATIENTINFORMATION(newADT_A39_PATIENTINFORMATIONTargetObject);
  }
  
  protected void addPV1(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject) throws Exception {
    PV1_CONTENT newPV1TargetObject = ADT_A39_PATIENTINFORMATIONTargetObject.newPV1();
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
    loopEnvelope119(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope120(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope121(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope122(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope123(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope124(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope125(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope126(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope127(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope128(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope129(Hl7adtA40SourceObject, newPV1TargetObject);
    loopEnvelope130(Hl7adtA40SourceObject, newPV1TargetObject);
    ADT_A39_PATIENTINFORMATIONTargetObject.addPV1(newPV1TargetObject);
  }
  
  protected void loopEnvelope130(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV149(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopOtherHealthcareProvider(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getOtherHealthcareProviderCount(); i < n; ++i) {
      OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt(i);
      addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
    }
  }
  
  protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
    PV1TargetObject.addPV1_52(newPV1_52TargetObject);
  }
  
  protected void loopEnvelope129(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV148(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopVisitIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getVisitIndicatorCount(); i < n; ++i) {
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
    {
      PV1_51TargetObject.assign(VisitIndicatorSourceObject);
    }
  }
  
  protected void loopEnvelope128(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV147(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopAlternateVisitID(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getAlternateVisitIDCount(); i < n; ++i) {
      AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(i);
      addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
    }
  }
  
  protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
    PV1TargetObject.addPV1_50(newPV1_50TargetObject);
  }
  
  protected void loopEnvelope127(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV146(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopTotalPayments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getTotalPaymentsCount(); i < n; ++i) {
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
    {
      PV1_49TargetObject.assign(TotalPaymentsSourceObject);
    }
  }
  
  protected void loopEnvelope126(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV145(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopTotalAdjustments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getTotalAdjustmentsCount(); i < n; ++i) {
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
    {
      PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
    }
  }
  
  protected void loopEnvelope125(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getTotalChargesCount(); i < n; ++i) {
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
    {
      PV1_47TargetObject.assign(TotalChargesSourceObject);
    }
  }
  
  protected void loopEnvelope124(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = PV1SourceObject.getCurrentPatientBalanceCount(); i < n; ++i) {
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
    {
      PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
    }
  }
  
  protected void loopEnvelope123(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    for (int i = 0, n = Hl7adtA40SourceObject.getEnvelopeCount(); i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
      loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  
  //</editor-fold>


	/**
	Walks the <code>PV1</code> elements of an envelope and maps their discharge date/times.
	*/	
	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element PV1
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			// process child nodes of this PV1 object
			loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	Converts each occurrence of <code>DischargeDateTime</code> into a <code>PV1_45</code> element.
	*/
	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DischargeDateTime
		int n = PV1SourceObject.getDischargeDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i);

	addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);							
		}
	}

	/**
	Creates a <code>PV1_45</code> element for a <code>DischargeDateTime</code> occurrence.
	*/
	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		/* Path rule: PV1;*/
			PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();
		addTS_18(DischargeDateTimeSourceObject, newPV1_45TargetObject);
									PV1TargetObject.addPV1_45(newPV1_45TargetObject);
	}

	protected void addTS_18(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception
	{
		/* Path rule: PV1_45;*/
			TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();
		loopDateTime31(DischargeDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime32(DischargeDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime33(DischargeDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime34(DischargeDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime35(DischargeDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime36(DischargeDateTimeSourceObject, newTS_1TargetObject);							
									PV1_45TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime36(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar1004_DateTime is assigned to value of $current.DateTime*/
	varvar1004_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar1005_CONST is assigned to 13*/
	varvar1005_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
/*MF $local.varvar1006_CONST is assigned to 2*/
	varvar1006_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar1007_RESULTOF_substring is assigned to substring of $local.varvar1004_DateTime starting at $local.varvar1005_CONST with length $local.varvar1006_CONST*/
	varvar1007_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar1004_DateTime), new SchemaDecimal(varvar1005_CONST), new SchemaDecimal(varvar1006_CONST))));

addDTTM_68(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_68(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_6TargetObject.setValue(new SchemaString ((SchemaType)varvar1007_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);							
	}

	protected void loopDateTime35(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar999_DateTime is assigned to value of $current.DateTime*/
	varvar999_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar1000_CONST is assigned to 11*/
	varvar1000_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
/*MF $local.varvar1001_CONST is assigned to 2*/
	varvar1001_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar1002_RESULTOF_substring is assigned to substring of $local.varvar999_DateTime starting at $local.varvar1000_CONST with length $local.varvar1001_CONST*/
	varvar1002_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar999_DateTime), new SchemaDecimal(varvar1000_CONST), new SchemaDecimal(varvar1001_CONST))));

addDTTM_58(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_58(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_5TargetObject.setValue(new SchemaString ((SchemaType)varvar1002_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);							
	}

	protected void loopDateTime34(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar994_DateTime is assigned to value of $current.DateTime*/
	varvar994_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar995_CONST is assigned to 9*/
	varvar995_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
/*MF $local.varvar996_CONST is assigned to 2*/
	varvar996_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar997_RESULTOF_substring is assigned to substring of $local.varvar994_DateTime starting at $local.varvar995_CONST with length $local.varvar996_CONST*/
	varvar997_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar994_DateTime), new SchemaDecimal(varvar995_CONST), new SchemaDecimal(varvar996_CONST))));

addDTTM_48(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_48(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_4TargetObject.setValue(new SchemaString ((SchemaType)varvar997_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);							
	}

	protected void loopDateTime33(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar989_DateTime is assigned to value of $current.DateTime*/
	varvar989_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar990_CONST is assigned to 7*/
	varvar990_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
/*MF $local.varvar991_CONST is assigned to 2*/
	varvar991_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar992_RESULTOF_substring is assigned to substring of $local.varvar989_DateTime starting at $local.varvar990_CONST with length $local.varvar991_CONST*/
	varvar992_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar989_DateTime), new SchemaDecimal(varvar990_CONST), new SchemaDecimal(varvar991_CONST))));

addDTTM_38(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_38(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_3TargetObject.setValue(new SchemaString ((SchemaType)varvar992_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);							
	}

	protected void loopDateTime32(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar984_DateTime is assigned to value of $current.DateTime*/
	varvar984_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar985_CONST is assigned to 5*/
	varvar985_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
/*MF $local.varvar986_CONST is assigned to 2*/
	varvar986_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar987_RESULTOF_substring is assigned to substring of $local.varvar984_DateTime starting at $local.varvar985_CONST with length $local.varvar986_CONST*/
	varvar987_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar984_DateTime), new SchemaDecimal(varvar985_CONST), new SchemaDecimal(varvar986_CONST))));

addDTTM_28(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_28(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_2TargetObject.setValue(new SchemaString ((SchemaType)varvar987_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);							
	}

	protected void loopDateTime31(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = DischargeDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar979_DateTime is assigned to value of $current.DateTime*/
	varvar979_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar980_CONST is assigned to 1*/
	varvar980_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
/*MF $local.varvar981_CONST is assigned to 4*/
	varvar981_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
/*MF $local.varvar982_RESULTOF_substring is assigned to substring of $local.varvar979_DateTime starting at $local.varvar980_CONST with length $local.varvar981_CONST*/
	varvar982_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar979_DateTime), new SchemaDecimal(varvar980_CONST), new SchemaDecimal(varvar981_CONST))));

addDTTM_18(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_18(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		/* Path rule: DischargeDateTime.DateTime;*/
			newDTTM_1TargetObject.setValue(new SchemaString ((SchemaType)varvar982_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);							
	}

	/**
	Walks the <code>Envelope</code> elements of the source document and maps their <code>PV1</code> elements.
	*/	
	protected void loopEnvelope122(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element Envelope
		int n = Hl7adtA40SourceObject.getEnvelopeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

			// process child nodes of this Envelope object
			loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	/**
	Walks the <code>PV1</code> elements of an envelope and maps their admit date/times.
	*/	
	protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element PV1
		int n = EnvelopeSourceObject.getPV1Count(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			// process child nodes of this PV1 object
			loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	Converts each occurrence of <code>AdmitDateTime</code> into a <code>PV1_44</code> element.
	*/
	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element AdmitDateTime
		int n = PV1SourceObject.getAdmitDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);

addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);							
		}
	}

	/**
	Creates a <code>PV1_44</code> element for an <code>AdmitDateTime</code> occurrence.
	*/
	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		/* Path rule: PV1;*/
			PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
		addTS_17(AdmitDateTimeSourceObject, newPV1_44TargetObject);
									PV1TargetObject.addPV1_44(newPV1_44TargetObject);
	}

	protected void addTS_17(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception
	{
		/* Path rule: PV1_44;*/
			TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
		loopDateTime25(AdmitDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime26(AdmitDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime27(AdmitDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime28(AdmitDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime29(AdmitDateTimeSourceObject, newTS_1TargetObject);							
		loopDateTime30(AdmitDateTimeSourceObject, newTS_1TargetObject);							
									PV1_44TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime30(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = AdmitDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar971_DateTime is assigned to value of $current.DateTime*/
	varvar971_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar972_CONST is assigned to 13*/
	varvar972_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
/*MF $local.varvar973_CONST is assigned to 2*/
	varvar973_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar974_RESULTOF_substring is assigned to substring of $local.varvar971_DateTime starting at $local.varvar972_CONST with length $local.varvar973_CONST*/
	varvar974_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar971_DateTime), new SchemaDecimal(varvar972_CONST), new SchemaDecimal(varvar973_CONST))));

addDTTM_67(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_67(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		/* Path rule: AdmitDateTime.DateTime;*/
			newDTTM_6TargetObject.setValue(new SchemaString ((SchemaType)varvar974_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);							
	}

	protected void loopDateTime29(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = AdmitDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar966_DateTime is assigned to value of $current.DateTime*/
	varvar966_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar967_CONST is assigned to 11*/
	varvar967_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
/*MF $local.varvar968_CONST is assigned to 2*/
	varvar968_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar969_RESULTOF_substring is assigned to substring of $local.varvar966_DateTime starting at $local.varvar967_CONST with length $local.varvar968_CONST*/
	varvar969_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar966_DateTime), new SchemaDecimal(varvar967_CONST), new SchemaDecimal(varvar968_CONST))));

addDTTM_57(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_57(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		/* Path rule: AdmitDateTime.DateTime;*/
			newDTTM_5TargetObject.setValue(new SchemaString ((SchemaType)varvar969_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);							
	}

	protected void loopDateTime28(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = AdmitDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar961_DateTime is assigned to value of $current.DateTime*/
	varvar961_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar962_CONST is assigned to 9*/
	varvar962_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
/*MF $local.varvar963_CONST is assigned to 2*/
	varvar963_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar964_RESULTOF_substring is assigned to substring of $local.varvar961_DateTime starting at $local.varvar962_CONST with length $local.varvar963_CONST*/
	varvar964_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar961_DateTime), new SchemaDecimal(varvar962_CONST), new SchemaDecimal(varvar963_CONST))));

addDTTM_47(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}

	protected void addDTTM_47(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		/* Path rule: TS_1;*/
			DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		/* Path rule: AdmitDateTime.DateTime;*/
			newDTTM_4TargetObject.setValue(new SchemaString ((SchemaType)varvar964_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);							
	}

	protected void loopDateTime27(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Iterate over all occurrences of the source element DateTime
		int n = AdmitDateTimeSourceObject.getDateTimeCount(); 
		for (int i = 0; i < n; i++) { 
			// get the current source element
			final DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
/*MF $local.varvar956_DateTime is assigned to value of $current.DateTime*/
	varvar956_DateTime = new SchemaString(LocalDateTimeSourceObject);
/*MF $local.varvar957_CONST is assigned to 7*/
	varvar957_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
/*MF $local.varvar958_CONST is assigned to 2*/
	varvar958_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
/*MF $local.varvar959_RESULTOF_substring is assigned to substring of $local.varvar956_DateTime starting at $local.varvar957_CONST with length $local.varvar958_CONST*/
	varvar959_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar956_DateTime), new SchemaDecimal(varvar957_CONST), new SchemaDecimal(varvar958_CONST))));

addDTTM_37(LocalDateTimeSourceObject, TS_1TargetObject);							
		}
	}


	/*
	 * Loop and add methods that copy repeated source elements of an ADT A40 document into
	 * PV1 target content, one group per source element type.
	 */
	protected void loopEnvelope119(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV138(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAccountStatus(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nAccountStatusCount = PV1SourceObject.getAccountStatusCount();

		for (int nAccountStatusIndex = 0; nAccountStatusIndex < nAccountStatusCount; ++nAccountStatusIndex)
		{
			AccountStatusType LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(nAccountStatusIndex);

			addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_41(
		AccountStatusType AccountStatusSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();

		readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);

		PV1TargetObject.addPV1_41(newPV1_41TargetObject);
	}

	protected void readCurrentAccountStatus2(
		AccountStatusType AccountStatusSourceObject, 
		PV1_41_CONTENT PV1_41TargetObject) throws Exception
	{
		PV1_41TargetObject.assign(AccountStatusSourceObject);
	}

	protected void loopEnvelope118(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV137(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBedStatus(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nBedStatusCount = PV1SourceObject.getBedStatusCount();

		for (int nBedStatusIndex = 0; nBedStatusIndex < nBedStatusCount; ++nBedStatusIndex)
		{
			BedStatusType LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(nBedStatusIndex);

			addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_40(
		BedStatusType BedStatusSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();

		readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);

		PV1TargetObject.addPV1_40(newPV1_40TargetObject);
	}

	protected void readCurrentBedStatus2(
		BedStatusType BedStatusSourceObject, 
		PV1_40_CONTENT PV1_40TargetObject) throws Exception
	{
		PV1_40TargetObject.assign(BedStatusSourceObject);
	}

	protected void loopEnvelope117(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV136(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopServicingFacility(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nServicingFacilityCount = PV1SourceObject.getServicingFacilityCount();

		for (int nServicingFacilityIndex = 0; nServicingFacilityIndex < nServicingFacilityCount; ++nServicingFacilityIndex)
		{
			ServicingFacilityType LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(nServicingFacilityIndex);

			addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_39(
		ServicingFacilityType ServicingFacilitySourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();

		readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);

		PV1TargetObject.addPV1_39(newPV1_39TargetObject);
	}

	protected void readCurrentServicingFacility2(
		ServicingFacilityType ServicingFacilitySourceObject, 
		PV1_39_CONTENT PV1_39TargetObject) throws Exception
	{
		PV1_39TargetObject.assign(ServicingFacilitySourceObject);
	}

	protected void loopEnvelope116(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV135(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopDietType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDietType(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nDietTypeCount = PV1SourceObject.getDietTypeCount();

		for (int nDietTypeIndex = 0; nDietTypeIndex < nDietTypeCount; ++nDietTypeIndex)
		{
			DietTypeType LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(nDietTypeIndex);

			addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_38(
		DietTypeType DietTypeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();

		PV1TargetObject.addPV1_38(newPV1_38TargetObject);
	}

	protected void loopEnvelope115(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV134(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargedToLocation(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nDischargedToLocationCount = PV1SourceObject.getDischargedToLocationCount();

		for (int nDischargedToLocationIndex = 0; nDischargedToLocationIndex < nDischargedToLocationCount; ++nDischargedToLocationIndex)
		{
			DischargedToLocationType LocalDischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(nDischargedToLocationIndex);

			addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_37(
		DischargedToLocationType DischargedToLocationSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();

		PV1TargetObject.addPV1_37(newPV1_37TargetObject);
	}

	protected void loopEnvelope114(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV133(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargeDisposition(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nDischargeDispositionCount = PV1SourceObject.getDischargeDispositionCount();

		for (int nDischargeDispositionIndex = 0; nDischargeDispositionIndex < nDischargeDispositionCount; ++nDischargeDispositionIndex)
		{
			DischargeDispositionType LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(nDischargeDispositionIndex);

			addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_36(
		DischargeDispositionType DischargeDispositionSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();

		readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);

		PV1TargetObject.addPV1_36(newPV1_36TargetObject);
	}

	protected void readCurrentDischargeDisposition2(
		DischargeDispositionType DischargeDispositionSourceObject, 
		PV1_36_CONTENT PV1_36TargetObject) throws Exception
	{
		PV1_36TargetObject.assign(DischargeDispositionSourceObject);
	}

	protected void loopEnvelope113(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV132(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDeleteAccountIndicator(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nDeleteAccountIndicatorCount = PV1SourceObject.getDeleteAccountIndicatorCount();

		for (int nDeleteAccountIndicatorIndex = 0; nDeleteAccountIndicatorIndex < nDeleteAccountIndicatorCount; ++nDeleteAccountIndicatorIndex)
		{
			DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(nDeleteAccountIndicatorIndex);

			addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_34(
		DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();

		readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);

		PV1TargetObject.addPV1_34(newPV1_34TargetObject);
	}

	protected void readCurrentDeleteAccountIndicator2(
		DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, 
		PV1_34_CONTENT PV1_34TargetObject) throws Exception
	{
		PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
	}

	protected void loopEnvelope112(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV131(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtRecoveryAmount(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nBadDebtRecoveryAmountCount = PV1SourceObject.getBadDebtRecoveryAmountCount();

		for (int nBadDebtRecoveryAmountIndex = 0; nBadDebtRecoveryAmountIndex < nBadDebtRecoveryAmountCount; ++nBadDebtRecoveryAmountIndex)
		{
			BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(nBadDebtRecoveryAmountIndex);

			addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_33(
		BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();

		readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);

		PV1TargetObject.addPV1_33(newPV1_33TargetObject);
	}

	protected void readCurrentBadDebtRecoveryAmount2(
		BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, 
		PV1_33_CONTENT PV1_33TargetObject) throws Exception
	{
		PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
	}

	protected void loopEnvelope111(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV130(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtTransferAmount(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nBadDebtTransferAmountCount = PV1SourceObject.getBadDebtTransferAmountCount();

		for (int nBadDebtTransferAmountIndex = 0; nBadDebtTransferAmountIndex < nBadDebtTransferAmountCount; ++nBadDebtTransferAmountIndex)
		{
			BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(nBadDebtTransferAmountIndex);

			addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_32(
		BadDebtTransferAmountType BadDebtTransferAmountSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();

		readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);

		PV1TargetObject.addPV1_32(newPV1_32TargetObject);
	}

	protected void readCurrentBadDebtTransferAmount2(
		BadDebtTransferAmountType BadDebtTransferAmountSourceObject, 
		PV1_32_CONTENT PV1_32TargetObject) throws Exception
	{
		PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
	}

	protected void loopEnvelope110(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV129(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtAgencyCode(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nBadDebtAgencyCodeCount = PV1SourceObject.getBadDebtAgencyCodeCount();

		for (int nBadDebtAgencyCodeIndex = 0; nBadDebtAgencyCodeIndex < nBadDebtAgencyCodeCount; ++nBadDebtAgencyCodeIndex)
		{
			BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(nBadDebtAgencyCodeIndex);

			addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_31(
		BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();

		readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);

		PV1TargetObject.addPV1_31(newPV1_31TargetObject);
	}

	protected void readCurrentBadDebtAgencyCode2(
		BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, 
		PV1_31_CONTENT PV1_31TargetObject) throws Exception
	{
		PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
	}

	protected void loopEnvelope109(
		Hl7adtA40Document Hl7adtA40SourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();

		for (int nEnvelopeIndex = 0; nEnvelopeIndex < nEnvelopeCount; ++nEnvelopeIndex)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nEnvelopeIndex);

			loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV128(
		EnvelopeType EnvelopeSourceObject, 
		PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();

		for (int nPV1Index = 0; nPV1Index < nPV1Count; ++nPV1Index)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nPV1Index);

			loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}



	protected void loopTransferToBadDebtCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getTransferToBadDebtCodeCount();
		for (int i = 0; i < n; ++i) {
			TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(i);
			addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_29(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
		readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);
		PV1TargetObject.addPV1_29(newPV1_29TargetObject);
	}

	protected void readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_29_CONTENT PV1_29TargetObject)
			throws Exception {
		PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
	}

	protected void loopEnvelope108(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV127(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopInterestCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getInterestCodeCount();
		for (int i = 0; i < n; ++i) {
			InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(i);
			addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_28(InterestCodeType InterestCodeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
		readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);
		PV1TargetObject.addPV1_28(newPV1_28TargetObject);
	}

	protected void readCurrentInterestCode2(InterestCodeType InterestCodeSourceObject, PV1_28_CONTENT PV1_28TargetObject)
			throws Exception {
		PV1_28TargetObject.assign(InterestCodeSourceObject);
	}

	protected void loopEnvelope107(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV126(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractPeriod(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getContractPeriodCount();
		for (int i = 0; i < n; ++i) {
			ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(i);
			addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_27(ContractPeriodType ContractPeriodSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
		readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);
		PV1TargetObject.addPV1_27(newPV1_27TargetObject);
	}

	protected void readCurrentContractPeriod2(ContractPeriodType ContractPeriodSourceObject, PV1_27_CONTENT PV1_27TargetObject)
			throws Exception {
		PV1_27TargetObject.assign(ContractPeriodSourceObject);
	}

	protected void loopEnvelope106(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV125(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getContractAmountCount();
		for (int i = 0; i < n; ++i) {
			ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(i);
			addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_26(ContractAmountType ContractAmountSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
		readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);
		PV1TargetObject.addPV1_26(newPV1_26TargetObject);
	}

	protected void readCurrentContractAmount2(ContractAmountType ContractAmountSourceObject, PV1_26_CONTENT PV1_26TargetObject)
			throws Exception {
		PV1_26TargetObject.assign(ContractAmountSourceObject);
	}

	protected void loopEnvelope105(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV124(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getContractCodeCount();
		for (int i = 0; i < n; ++i) {
			ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(i);
			addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_24(ContractCodeType ContractCodeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
		readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);
		PV1TargetObject.addPV1_24(newPV1_24TargetObject);
	}

	protected void readCurrentContractCode2(ContractCodeType ContractCodeSourceObject, PV1_24_CONTENT PV1_24TargetObject)
			throws Exception {
		PV1_24TargetObject.assign(ContractCodeSourceObject);
	}

	protected void loopEnvelope104(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV123(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCreditRating(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getCreditRatingCount();
		for (int i = 0; i < n; ++i) {
			CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(i);
			addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_23(CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
		readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
		PV1TargetObject.addPV1_23(newPV1_23TargetObject);
	}

	protected void readCurrentCreditRating2(CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject)
			throws Exception {
		PV1_23TargetObject.assign(CreditRatingSourceObject);
	}

	protected void loopEnvelope103(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV122(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCourtesyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getCourtesyCodeCount();
		for (int i = 0; i < n; ++i) {
			CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject.getCourtesyCodeAt(i);
			addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
		readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);
		PV1TargetObject.addPV1_22(newPV1_22TargetObject);
	}

	protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject, PV1_22_CONTENT PV1_22TargetObject)
			throws Exception {
		PV1_22TargetObject.assign(CourtesyCodeSourceObject);
	}

	protected void loopEnvelope102(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV121(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopChargePriceIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getChargePriceIndicatorCount();
		for (int i = 0; i < n; ++i) {
			ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject.getChargePriceIndicatorAt(i);
			addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
		readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject, newPV1_21TargetObject);
		PV1TargetObject.addPV1_21(newPV1_21TargetObject);
	}

	protected void readCurrentChargePriceIndicator2(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_21_CONTENT PV1_21TargetObject)
			throws Exception {
		PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
	}

	protected void loopEnvelope101(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV120(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCFinancialClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getCFinancialClassCount();
		for (int i = 0; i < n; ++i) {
			CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject.getCFinancialClassAt(i);
			addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
		PV1TargetObject.addPV1_20(newPV1_20TargetObject);
	}

	protected void loopEnvelope100(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV119(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVisitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		int n = PV1SourceObject.getVisitNumberCount();
		for (int i = 0; i < n; ++i) {
			VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject.getVisitNumberAt(i);
			addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_19(VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject)
			throws Exception {
		PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
		loopID9(VisitNumberSourceObject, newPV1_19TargetObject);
		addCX_44(VisitNumberSourceObject, newPV1_19TargetObject);
		loopIdentifierTypeCode9(VisitNumberSourceObject, newPV1_19TargetObject);
		PV1TargetObject.addPV1_19(newPV1_19TargetObject);
	}

	protected void loopIdentifierTypeCode9(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject)
			throws Exception {
		int n = VisitNumberSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; ++i) {
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = VisitNumberSourceObject.getIdentifierTypeCodeAt(i);
			addCX_57(LocalIdentifierTypeCodeSourceObject, PV1_19TargetObject);
		}
	}

	protected void addCX_57(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PV1_19_CONTENT PV1_19TargetObject)
			throws Exception {
		CX_5_CONTENT newCX_5TargetObject = PV1_19TargetObject.newCX_5();
		readCurrentIdentifierTypeCode18(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PV1_19TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode18(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject)
			throws Exception {
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addCX_44(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject)
			throws Exception {
		CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
		loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority10(VisitNumberSourceObject, newCX_4TargetObject);
		PV1_19TargetObject.addCX_4(newCX_4TargetObject);
	}



// Declare loop functions:
	protected void loopAssigningAuthority10(VisitNumberType VisitNumberSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = VisitNumberSourceObject.getAssigningAuthorityCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			LocalAssigningAuthoritySourceObject =
			    VisitNumberSourceObject.getAssigningAuthorityAt(nLoopIndex2);
			loopNamespaceIDUniversalIDUniversalIDType22(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType22(AssigningAuthorityType AssigningAuthoritySourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex3;
		int nLoopCount3 = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (nLoopIndex3 = 0; nLoopIndex3 < nLoopCount3; nLoopIndex3++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =
			    AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(nLoopIndex3);
			varvar850_NamespaceIDUniversalIDUniversalIDType = (new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject));
			varvar851_CONST = (new com.jalnolix.types.SchemaString("&"));
			varvar852_RESULTOF_substringafter = (new com.jalnolix.types.SchemaString(Core.substringAfter((new com.jalnolix.types.SchemaString(varvar850_NamespaceIDUniversalIDUniversalIDType)), (new com.jalnolix.types.SchemaString(varvar851_CONST)))));
			varvar853_RESULTOF_substringafter = (new com.jalnolix.types.SchemaString(Core.substringAfter((new com.jalnolix.types.SchemaString(varvar852_RESULTOF_substringafter)), (new com.jalnolix.types.SchemaString(varvar851_CONST)))));
			addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_38(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar853_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = VisitNumberSourceObject.getAssigningAuthorityCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			LocalAssigningAuthoritySourceObject =
			    VisitNumberSourceObject.getAssigningAuthorityAt(nLoopIndex2);
			loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType21(AssigningAuthorityType AssigningAuthoritySourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex3;
		int nLoopCount3 = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (nLoopIndex3 = 0; nLoopIndex3 < nLoopCount3; nLoopIndex3++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =
			    AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(nLoopIndex3);
			varvar842_NamespaceIDUniversalIDUniversalIDType = (new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject));
			varvar843_CONST = (new com.jalnolix.types.SchemaString("&"));
			varvar844_RESULTOF_substringafter = (new com.jalnolix.types.SchemaString(Core.substringAfter((new com.jalnolix.types.SchemaString(varvar842_NamespaceIDUniversalIDUniversalIDType)), (new com.jalnolix.types.SchemaString(varvar843_CONST)))));
			varvar845_RESULTOF_contains = (new com.jalnolix.types.SchemaBoolean(Core.contains((new com.jalnolix.types.SchemaString(varvar844_RESULTOF_substringafter)), (new com.jalnolix.types.SchemaString(varvar843_CONST)))));
			addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_28(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		{	// scope starts.
		varvar846_CONDITION= new com.jalnolix.types.SchemaString();
		boolean setChosenOnce1 = false;

		varvar846_CONDITION.setNull();
		if (varvar845_RESULTOF_contains.booleanValue())
		{
			varvar847_RESULTOF_substringbefore = (new com.jalnolix.types.SchemaString(Core.substringBefore((new com.jalnolix.types.SchemaString(varvar844_RESULTOF_substringafter)), (new com.jalnolix.types.SchemaString(varvar843_CONST)))));
			varvar846_CONDITION = (new com.jalnolix.types.SchemaString(varvar847_RESULTOF_substringbefore));
			setChosenOnce1 = true;
		}
		if (!setChosenOnce1)
		{
			varvar846_CONDITION = (new com.jalnolix.types.SchemaString(varvar844_RESULTOF_substringafter));
			setChosenOnce1 = true;
		}
		}	// scope ends.
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar846_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = VisitNumberSourceObject.getAssigningAuthorityCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			LocalAssigningAuthoritySourceObject =
			    VisitNumberSourceObject.getAssigningAuthorityAt(nLoopIndex2);
			loopNamespaceIDUniversalIDUniversalIDType20(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType20(AssigningAuthorityType AssigningAuthoritySourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex3;
		int nLoopCount3 = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (nLoopIndex3 = 0; nLoopIndex3 < nLoopCount3; nLoopIndex3++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =
			    AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(nLoopIndex3);
			varvar835_NamespaceIDUniversalIDUniversalIDType = (new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject));
			varvar836_CONST = (new com.jalnolix.types.SchemaString("&"));
			varvar837_RESULTOF_contains = (new com.jalnolix.types.SchemaBoolean(Core.contains((new com.jalnolix.types.SchemaString(varvar835_NamespaceIDUniversalIDUniversalIDType)), (new com.jalnolix.types.SchemaString(varvar836_CONST)))));
			{	// scope starts.
			varvar838_CONDITION= new com.jalnolix.types.SchemaString();
			boolean setChosenOnce1 = false;

			varvar838_CONDITION.setNull();
			if (varvar837_RESULTOF_contains.booleanValue())
			{
				varvar839_RESULTOF_substringbefore = (new com.jalnolix.types.SchemaString(Core.substringBefore((new com.jalnolix.types.SchemaString(varvar835_NamespaceIDUniversalIDUniversalIDType)), (new com.jalnolix.types.SchemaString(varvar836_CONST)))));
				varvar838_CONDITION = (new com.jalnolix.types.SchemaString(varvar839_RESULTOF_substringbefore));
				setChosenOnce1 = true;
			}
			if (!setChosenOnce1)
			{
				varvar838_CONDITION = (new com.jalnolix.types.SchemaString(varvar835_NamespaceIDUniversalIDUniversalIDType));
				setChosenOnce1 = true;
			}
			}	// scope ends.
			addHD_113(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_113(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar838_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopID9(VisitNumberType VisitNumberSourceObject,
		PV1_19_CONTENT PV1_19TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = VisitNumberSourceObject.getIDCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			IDType LocalIDSourceObject;
			LocalIDSourceObject = VisitNumberSourceObject.getIDAt(nLoopIndex2);
			addCX_19(LocalIDSourceObject,PV1_19TargetObject);
		}
	}

	protected void addCX_19(IDType IDSourceObject,
		PV1_19_CONTENT PV1_19TargetObject)
		throws java.lang.Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
		readCurrentID18(IDSourceObject,newCX_1TargetObject);
		PV1_19TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID18(IDType IDSourceObject,
		CX_1_CONTENT CX_1TargetObject)
		throws java.lang.Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope99(Hl7adtA40Document Hl7adtA40SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex1;
		int nLoopCount1 = Hl7adtA40SourceObject.getEnvelopeCount();

		for (nLoopIndex1 = 0; nLoopIndex1 < nLoopCount1; nLoopIndex1++)
		{
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopIndex1);
			loopPV118(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}

	protected void loopPV118(EnvelopeType EnvelopeSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = EnvelopeSourceObject.getPV1Count();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			PV1Type LocalPV1SourceObject;
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nLoopIndex2);
			loopPatientType(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPatientType(PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = PV1SourceObject.getPatientTypeCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			PatientTypeType LocalPatientTypeSourceObject;
			LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt(nLoopIndex2);
			addPV1_18(LocalPatientTypeSourceObject,PV1TargetObject);
		}
	}

	protected void addPV1_18(PatientTypeType PatientTypeSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
		readCurrentPatientType2(PatientTypeSourceObject,newPV1_18TargetObject);
		PV1TargetObject.addPV1_18(newPV1_18TargetObject);
	}

	protected void readCurrentPatientType2(PatientTypeType PatientTypeSourceObject,
		PV1_18_CONTENT PV1_18TargetObject)
		throws java.lang.Exception
	{
		PV1_18TargetObject.assign(PatientTypeSourceObject);
	}

	protected void loopEnvelope98(Hl7adtA40Document Hl7adtA40SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex1;
		int nLoopCount1 = Hl7adtA40SourceObject.getEnvelopeCount();

		for (nLoopIndex1 = 0; nLoopIndex1 < nLoopCount1; nLoopIndex1++)
		{
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopIndex1);
			loopPV117(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}

	protected void loopPV117(EnvelopeType EnvelopeSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = EnvelopeSourceObject.getPV1Count();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			PV1Type LocalPV1SourceObject;
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nLoopIndex2);
			loopAdmittingDoctor(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopAdmittingDoctor(PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = PV1SourceObject.getAdmittingDoctorCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			AdmittingDoctorType LocalAdmittingDoctorSourceObject;
			LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt(nLoopIndex2);
			addPV1_17(LocalAdmittingDoctorSourceObject,PV1TargetObject);
		}
	}

	protected void addPV1_17(AdmittingDoctorType AdmittingDoctorSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber7(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		loopFamilyName8(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		loopGivenName8(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		loopMiddleInitialOrName5(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		PV1TargetObject.addPV1_17(newPV1_17TargetObject);
	}

	protected void loopMiddleInitialOrName5(AdmittingDoctorType AdmittingDoctorSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = AdmittingDoctorSourceObject.getMiddleInitialOrNameCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject;
			LocalMiddleInitialOrNameSourceObject =
			    AdmittingDoctorSourceObject.getMiddleInitialOrNameAt(nLoopIndex2);
			addXCN_44(LocalMiddleInitialOrNameSourceObject,PV1_17TargetObject);
		}
	}

	protected void addXCN_44(MiddleInitialOrNameType MiddleInitialOrNameSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		XCN_4_CONTENT newXCN_4TargetObject = PV1_17TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName10(MiddleInitialOrNameSourceObject,newXCN_4TargetObject);
		PV1_17TargetObject.addXCN_4(newXCN_4TargetObject);
	}

	protected void readCurrentMiddleInitialOrName10(MiddleInitialOrNameType MiddleInitialOrNameSourceObject,
		XCN_4_CONTENT XCN_4TargetObject)
		throws java.lang.Exception
	{
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

	protected void loopGivenName8(AdmittingDoctorType AdmittingDoctorSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = AdmittingDoctorSourceObject.getGivenNameCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			GivenNameType LocalGivenNameSourceObject;
			LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt(nLoopIndex2);
			addXCN_36(LocalGivenNameSourceObject,PV1_17TargetObject);
		}
	}

	protected void addXCN_36(GivenNameType GivenNameSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName16(GivenNameSourceObject,newXCN_3TargetObject);
		PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName16(GivenNameType GivenNameSourceObject,
		XCN_3_CONTENT XCN_3TargetObject)
		throws java.lang.Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName8(AdmittingDoctorType AdmittingDoctorSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = AdmittingDoctorSourceObject.getFamilyNameCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			FamilyNameType LocalFamilyNameSourceObject;
			LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt(nLoopIndex2);
			addXCN_26(LocalFamilyNameSourceObject,PV1_17TargetObject);
		}
	}

	protected void addXCN_26(FamilyNameType FamilyNameSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
		readCurrentFamilyName16(FamilyNameSourceObject,newXCN_2TargetObject);
		PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName16(FamilyNameType FamilyNameSourceObject,
		XCN_2_CONTENT XCN_2TargetObject)
		throws java.lang.Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber7(AdmittingDoctorType AdmittingDoctorSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = AdmittingDoctorSourceObject.getIDNumberCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			IDNumberType LocalIDNumberSourceObject;
			LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt(nLoopIndex2);
			addXCN_112(LocalIDNumberSourceObject,PV1_17TargetObject);
		}
	}

	protected void addXCN_112(IDNumberType IDNumberSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
		readCurrentIDNumber14(IDNumberSourceObject,newXCN_1TargetObject);
		PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber14(IDNumberType IDNumberSourceObject,
		XCN_1_CONTENT XCN_1TargetObject)
		throws java.lang.Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopEnvelope97(Hl7adtA40Document Hl7adtA40SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex1;
		int nLoopCount1 = Hl7adtA40SourceObject.getEnvelopeCount();

		for (nLoopIndex1 = 0; nLoopIndex1 < nLoopCount1; nLoopIndex1++)
		{
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopIndex1);
			loopPV116(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}

	protected void loopPV116(EnvelopeType EnvelopeSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = EnvelopeSourceObject.getPV1Count();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			PV1Type LocalPV1SourceObject;
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nLoopIndex2);
			loopVIPIndicator(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopVIPIndicator(PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = PV1SourceObject.getVIPIndicatorCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			VIPIndicatorType LocalVIPIndicatorSourceObject;
			LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(nLoopIndex2);
			addPV1_16(LocalVIPIndicatorSourceObject,PV1TargetObject);
		}
	}

	protected void addPV1_16(VIPIndicatorType VIPIndicatorSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
		readCurrentVIPIndicator2(VIPIndicatorSourceObject,newPV1_16TargetObject);
		PV1TargetObject.addPV1_16(newPV1_16TargetObject);
	}

    protected void addPL_43(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
        PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
        loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
        loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
        loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
        PV1_11TargetObject.addPL_4(newPL_4TargetObject);
    }

    protected void loopFacility9(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = TemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = TemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopFacility7(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = TemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType23(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar784_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar785_CONST = new SchemaString("&");
            varvar786_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar784_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar785_CONST)));
            varvar787_CONDITION = new SchemaString();
            varvar787_CONDITION.setNull();
            if (varvar786_RESULTOF_contains.booleanValue()) {
                varvar788_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar784_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar785_CONST)));
                varvar787_CONDITION = new SchemaString(varvar788_RESULTOF_substringbefore);
            }
            else {
                varvar787_CONDITION = new SchemaString(varvar784_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addPL_44(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
        loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
        PV1_43TargetObject.addPL_4(newPL_4TargetObject);
    }

    protected void loopFacility12(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopFacility11(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopFacility10(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_112(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
            PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar787_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopBed3(TemporaryLocationType TemporaryLocationSourceObject,
            PV1_11_CONTENT PV1_11TargetObject) throws Exception {
        int n1 = TemporaryLocationSourceObject.getBedCount();
        for (int i1 = 0; i1 < n1; i1++) {
            BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt(i1);
            addPL_33(LocalBedSourceObject, PV1_11TargetObject);
        }
    }

    protected void addPL_33(BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject)
            throws Exception {
        PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
        readCurrentBed7(BedSourceObject, newPL_3TargetObject);
        PV1_11TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed7(BedType BedSourceObject,
            PL_3_CONTENT PL_3TargetObject) throws Exception {
        PL_3TargetObject.assign(BedSourceObject);
    }

    protected void loopRoom3(TemporaryLocationType TemporaryLocationSourceObject,
            PV1_11_CONTENT PV1_11TargetObject) throws Exception {
        int n1 = TemporaryLocationSourceObject.getRoomCount();
        for (int i1 = 0; i1 < n1; i1++) {
            RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt(i1);
            addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
        }
    }

    protected void addPL_23(RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject)
            throws Exception {
        PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
        readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
        PV1_11TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom7(RoomType RoomSourceObject,
            PL_2_CONTENT PL_2TargetObject) throws Exception {
        PL_2TargetObject.assign(RoomSourceObject);
    }

    protected void loopPointOfCare3(TemporaryLocationType TemporaryLocationSourceObject,
            PV1_11_CONTENT PV1_11TargetObject) throws Exception {
        int n1 = TemporaryLocationSourceObject.getPointOfCareCount();
        for (int i1 = 0; i1 < n1; i1++) {
            PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt(i1);
            addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
        }
    }

    protected void addPL_13(PointOfCareType PointOfCareSourceObject,
            PV1_11_CONTENT PV1_11TargetObject) throws Exception {
        PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
        readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_11TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject,
            PL_1_CONTENT PL_1TargetObject) throws Exception {
        PL_1TargetObject.assign(PointOfCareSourceObject);
    }

    protected void loopEnvelope91(Hl7adtA40Document Hl7adtA40SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n1 = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int i1 = 0; i1 < n1; i1++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i1);
            loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV110(EnvelopeType EnvelopeSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n1 = EnvelopeSourceObject.getPV1Count();
        for (int i1 = 0; i1 < n1; i1++) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i1);
            loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopHospitalService(PV1Type PV1SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int i1 = 0;
        int n1 = PV1SourceObject.getHospitalServiceCount();
        for (i1 = 0; (i1 < n1); i1 = ((int) (i1 + 1))) {
            HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(i1);
            addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_10(HospitalServiceType HospitalServiceSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();
        readCurrentHospitalService2(HospitalServiceSourceObject, newPV1_10TargetObject);
        PV1TargetObject.addPV1_10(newPV1_10TargetObject);
    }

    protected void readCurrentHospitalService2(HospitalServiceType HospitalServiceSourceObject,
            PV1_10_CONTENT PV1_10TargetObject) throws Exception {
        PV1_10TargetObject.assign(HospitalServiceSourceObject);
    }

    protected void loopEnvelope90(Hl7adtA40Document Hl7adtA40SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int i2 = 0;
        int n2 = Hl7adtA40SourceObject.getEnvelopeCount();
        for (i2 = 0; (i2 < n2); i2 = ((int) (i2 + 1))) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i2);
            loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV19(EnvelopeType EnvelopeSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int i3 = 0;
        int n3 = EnvelopeSourceObject.getPV1Count();
        for (i3 = 0; (i3 < n3); i3 = ((int) (i3 + 1))) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i3);
            loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopConsultingDoctor(PV1Type PV1SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int i4 = 0;
        int n4 = PV1SourceObject.getConsultingDoctorCount();
        for (i4 = 0; (i4 < n4); i4 = ((int) (i4 + 1))) {
            ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(i4);
            addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();
        loopIDNumber6(ConsultingDoctorSourceObject, newPV1_9TargetObject);
        loopFamilyName7(ConsultingDoctorSourceObject, newPV1_9TargetObject);
        loopGivenName7(ConsultingDoctorSourceObject, newPV1_9TargetObject);
        PV1TargetObject.addPV1_9(newPV1_9TargetObject);
    }

    protected void loopGivenName7(ConsultingDoctorType ConsultingDoctorSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        int i4 = 0;
        int n4 = ConsultingDoctorSourceObject.getGivenNameCount();
        for (i4 = 0; (i4 < n4); i4 = ((int) (i4 + 1))) {
            GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(i4);
            addXCN_35(LocalGivenNameSourceObject, PV1_9TargetObject);
        }
    }

    protected void addXCN_35(GivenNameType GivenNameSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();
        readCurrentGivenName15(GivenNameSourceObject, newXCN_3TargetObject);
        PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);
    }

    protected void readCurrentGivenName15(GivenNameType GivenNameSourceObject,
            XCN_3_CONTENT XCN_3TargetObject) throws Exception {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

    protected void loopFamilyName7(ConsultingDoctorType ConsultingDoctorSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        int n2 = ConsultingDoctorSourceObject.getFamilyNameCount();
        for (int i2 = 0; i2 < n2; i2++) {
            FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(i2);
            addXCN_25(LocalFamilyNameSourceObject, PV1_9TargetObject);
        }
    }

    protected void addXCN_25(FamilyNameType FamilyNameSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();
        readCurrentFamilyName15(FamilyNameSourceObject, newXCN_2TargetObject);
        PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);
    }

    protected void readCurrentFamilyName15(FamilyNameType FamilyNameSourceObject,
            XCN_2_CONTENT XCN_2TargetObject) throws Exception {
        XCN_2TargetObject.assign(FamilyNameSourceObject);
    }

    protected void loopIDNumber6(ConsultingDoctorType ConsultingDoctorSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        int i2 = 0;
        int n2 = ConsultingDoctorSourceObject.getIDNumberCount();
        for (i2 = 0; (i2 < n2); i2 = ((int) (i2 + 1))) {
            IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(i2);
            addXCN_111(LocalIDNumberSourceObject, PV1_9TargetObject);
        }
    }

    protected void addXCN_111(IDNumberType IDNumberSourceObject,
            PV1_9_CONTENT PV1_9TargetObject) throws Exception {
        XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();
        readCurrentIDNumber13(IDNumberSourceObject, newXCN_1TargetObject);
        PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
    }

    protected void readCurrentIDNumber13(IDNumberType IDNumberSourceObject,
            XCN_1_CONTENT XCN_1TargetObject) throws Exception {
        XCN_1TargetObject.assign(IDNumberSourceObject);
    }

    protected void loopEnvelope89(Hl7adtA40Document Hl7adtA40SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int i4 = 0;
        int n4 = Hl7adtA40SourceObject.getEnvelopeCount();
        for (i4 = 0; (i4 < n4); i4 = ((int) (i4 + 1))) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i4);
            loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV18(EnvelopeType EnvelopeSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n3 = EnvelopeSourceObject.getPV1Count();
        for (int i3 = 0; i3 < n3; i3++) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i3);
            loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopReferringDoctor(PV1Type PV1SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n4 = PV1SourceObject.getReferringDoctorCount();
        for (int i4 = 0; i4 < n4; i4++) {
            ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(i4);
            addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_8(ReferringDoctorType ReferringDoctorSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_8_CONTENT newPV1_8TargetObject = PV1TargetObject.newPV1_8();
        loopIDNumber5(ReferringDoctorSourceObject, newPV1_8TargetObject);
        loopFamilyName6(ReferringDoctorSourceObject, newPV1_8TargetObject);
        loopGivenName6(ReferringDoctorSourceObject, newPV1_8TargetObject);
        loopMiddleInitialOrName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
        PV1TargetObject.addPV1_8(newPV1_8TargetObject);
    }

    protected void loopMiddleInitialOrName4(ReferringDoctorType ReferringDoctorSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        int n4 = ReferringDoctorSourceObject.getMiddleInitialOrNameCount();
        for (int i4 = 0; i4 < n4; i4++) {
            MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = ReferringDoctorSourceObject.getMiddleInitialOrNameAt(i4);
            addXCN_43(LocalMiddleInitialOrNameSourceObject, PV1_8TargetObject);
        }
    }

    protected void addXCN_43(MiddleInitialOrNameType MiddleInitialOrNameSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        XCN_4_CONTENT newXCN_4TargetObject = PV1_8TargetObject.newXCN_4();
        readCurrentMiddleInitialOrName9(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
        PV1_8TargetObject.addXCN_4(newXCN_4TargetObject);
    }

    protected void readCurrentMiddleInitialOrName9(MiddleInitialOrNameType MiddleInitialOrNameSourceObject,
            XCN_4_CONTENT XCN_4TargetObject) throws Exception {
        XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
    }

    protected void loopGivenName6(ReferringDoctorType ReferringDoctorSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        int n3 = ReferringDoctorSourceObject.getGivenNameCount();
        for (int i3 = 0; i3 < n3; i3++) {
            GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(i3);
            addXCN_34(LocalGivenNameSourceObject, PV1_8TargetObject);
        }
    }

    protected void addXCN_34(GivenNameType GivenNameSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        XCN_3_CONTENT newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();
        readCurrentGivenName14(GivenNameSourceObject, newXCN_3TargetObject);
        PV1_8TargetObject.addXCN_3(newXCN_3TargetObject);
    }

    protected void readCurrentGivenName14(GivenNameType GivenNameSourceObject,
            XCN_3_CONTENT XCN_3TargetObject) throws Exception {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

    protected void loopFamilyName6(ReferringDoctorType ReferringDoctorSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        int n4 = ReferringDoctorSourceObject.getFamilyNameCount();
        for (int i4 = 0; i4 < n4; i4++) {
            FamilyNameType LocalFamilyNameSourceObject = ReferringDoctorSourceObject.getFamilyNameAt(i4);
            addXCN_24(LocalFamilyNameSourceObject, PV1_8TargetObject);
        }
    }

    protected void addXCN_24(FamilyNameType FamilyNameSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        XCN_2_CONTENT newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();
        readCurrentFamilyName14(FamilyNameSourceObject, newXCN_2TargetObject);
        PV1_8TargetObject.addXCN_2(newXCN_2TargetObject);
    }

    protected void readCurrentFamilyName14(FamilyNameType FamilyNameSourceObject,
            XCN_2_CONTENT XCN_2TargetObject) throws Exception {
        XCN_2TargetObject.assign(FamilyNameSourceObject);
    }

    protected void loopIDNumber5(ReferringDoctorType ReferringDoctorSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        int n3 = ReferringDoctorSourceObject.getIDNumberCount();
        for (int i3 = 0; i3 < n3; i3++) {
            IDNumberType LocalIDNumberSourceObject = ReferringDoctorSourceObject.getIDNumberAt(i3);
            addXCN_110(LocalIDNumberSourceObject, PV1_8TargetObject);
        }
    }

    protected void addXCN_110(IDNumberType IDNumberSourceObject,
            PV1_8_CONTENT PV1_8TargetObject) throws Exception {
        XCN_1_CONTENT newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();
        readCurrentIDNumber12(IDNumberSourceObject, newXCN_1TargetObject);
        PV1_8TargetObject.addXCN_1(newXCN_1TargetObject);
    }

    protected void readCurrentIDNumber12(IDNumberType IDNumberSourceObject,
            XCN_1_CONTENT XCN_1TargetObject) throws Exception {
        XCN_1TargetObject.assign(IDNumberSourceObject);
    }

    protected void loopEnvelope88(Hl7adtA40Document Hl7adtA40SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n2 = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int i2 = 0; i2 < n2; i2++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i2);
            loopPV17(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV17(EnvelopeType EnvelopeSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n2 = EnvelopeSourceObject.getPV1Count();
        for (int i2 = 0; i2 < n2; i2++) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i2);
            loopAttendingDoctor(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopAttendingDoctor(PV1Type PV1SourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        int n2 = PV1SourceObject.getAttendingDoctorCount();
        for (int i2 = 0; i2 < n2; i2++) {
            AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt(i2);
            addPV1_7(LocalAttendingDoctorSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_7(AttendingDoctorType AttendingDoctorSourceObject,
            PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();
        loopIDNumber4(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopFamilyName5(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopGivenName5(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopMiddleInitialOrName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopSuffix3(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopPrefix3(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopDegree3(AttendingDoctorSourceObject, newPV1_7TargetObject);
        loopSourceTable2(AttendingDoctorSourceObject, newPV1_7TargetObject);
        PV1TargetObject.addPV1_7(newPV1_7TargetObject);
    }



    protected void loopSourceTable2(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getSourceTableCount();
        for (int i = 0; i < count; i++) {
            SourceTableType LocalSourceTableSourceObject = AttendingDoctorSourceObject.getSourceTableAt(i);
            addXCN_82(LocalSourceTableSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_82(SourceTableType SourceTableSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_8_CONTENT newXCN_8TargetObject;
        newXCN_8TargetObject = PV1_7TargetObject.newXCN_8();
        readCurrentSourceTable4(SourceTableSourceObject, newXCN_8TargetObject);
        PV1_7TargetObject.addXCN_8(newXCN_8TargetObject);
    }

    protected void readCurrentSourceTable4(SourceTableType SourceTableSourceObject, XCN_8_CONTENT XCN_8TargetObject) throws Exception {
        XCN_8TargetObject.assign(SourceTableSourceObject);
    }

    protected void loopDegree3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getDegreeCount();
        for (int i = 0; i < count; i++) {
            DegreeType LocalDegreeSourceObject = AttendingDoctorSourceObject.getDegreeAt(i);
            addXCN_72(LocalDegreeSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_72(DegreeType DegreeSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_7_CONTENT newXCN_7TargetObject;
        newXCN_7TargetObject = PV1_7TargetObject.newXCN_7();
        readCurrentDegree6(DegreeSourceObject, newXCN_7TargetObject);
        PV1_7TargetObject.addXCN_7(newXCN_7TargetObject);
    }

    protected void readCurrentDegree6(DegreeType DegreeSourceObject, XCN_7_CONTENT XCN_7TargetObject) throws Exception {
        XCN_7TargetObject.assign(DegreeSourceObject);
    }

    protected void loopPrefix3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getPrefixCount();
        for (int i = 0; i < count; i++) {
            PrefixType LocalPrefixSourceObject = AttendingDoctorSourceObject.getPrefixAt(i);
            addXCN_62(LocalPrefixSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_62(PrefixType PrefixSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_6_CONTENT newXCN_6TargetObject;
        newXCN_6TargetObject = PV1_7TargetObject.newXCN_6();
        readCurrentPrefix6(PrefixSourceObject, newXCN_6TargetObject);
        PV1_7TargetObject.addXCN_6(newXCN_6TargetObject);
    }

    protected void readCurrentPrefix6(PrefixType PrefixSourceObject, XCN_6_CONTENT XCN_6TargetObject) throws Exception {
        XCN_6TargetObject.assign(PrefixSourceObject);
    }

    protected void loopSuffix3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getSuffixCount();
        for (int i = 0; i < count; i++) {
            SuffixType LocalSuffixSourceObject = AttendingDoctorSourceObject.getSuffixAt(i);
            addXCN_52(LocalSuffixSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_52(SuffixType SuffixSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_5_CONTENT newXCN_5TargetObject;
        newXCN_5TargetObject = PV1_7TargetObject.newXCN_5();
        readCurrentSuffix6(SuffixSourceObject, newXCN_5TargetObject);
        PV1_7TargetObject.addXCN_5(newXCN_5TargetObject);
    }

    protected void readCurrentSuffix6(SuffixType SuffixSourceObject, XCN_5_CONTENT XCN_5TargetObject) throws Exception {
        XCN_5TargetObject.assign(SuffixSourceObject);
    }

    protected void loopMiddleInitialOrName3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getMiddleInitialOrNameCount();
        for (int i = 0; i < count; i++) {
            MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = AttendingDoctorSourceObject.getMiddleInitialOrNameAt(i);
            addXCN_42(LocalMiddleInitialOrNameSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_42(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_4_CONTENT newXCN_4TargetObject;
        newXCN_4TargetObject = PV1_7TargetObject.newXCN_4();
        readCurrentMiddleInitialOrName8(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
        PV1_7TargetObject.addXCN_4(newXCN_4TargetObject);
    }

    protected void readCurrentMiddleInitialOrName8(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception {
        XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
    }

    protected void loopGivenName5(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getGivenNameCount();
        for (int i = 0; i < count; i++) {
            GivenNameType LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt(i);
            addXCN_33(LocalGivenNameSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_33(GivenNameType GivenNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_3_CONTENT newXCN_3TargetObject;
        newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
        readCurrentGivenName13(GivenNameSourceObject, newXCN_3TargetObject);
        PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
    }

    protected void readCurrentGivenName13(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

    protected void loopFamilyName5(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getFamilyNameCount();
        for (int i = 0; i < count; i++) {
            FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);
            addXCN_23(LocalFamilyNameSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_23(FamilyNameType FamilyNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_2_CONTENT newXCN_2TargetObject;
        newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
        readCurrentFamilyName13(FamilyNameSourceObject, newXCN_2TargetObject);
        PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
    }

    protected void readCurrentFamilyName13(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
        XCN_2TargetObject.assign(FamilyNameSourceObject);
    }

    protected void loopIDNumber4(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        int count = AttendingDoctorSourceObject.getIDNumberCount();
        for (int i = 0; i < count; i++) {
            IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);
            addXCN_14(LocalIDNumberSourceObject, PV1_7TargetObject);
        }
    }

    protected void addXCN_14(IDNumberType IDNumberSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception {
        XCN_1_CONTENT newXCN_1TargetObject;
        newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
        readCurrentIDNumber11(IDNumberSourceObject, newXCN_1TargetObject);
        PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
    }

    protected void readCurrentIDNumber11(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
        XCN_1TargetObject.assign(IDNumberSourceObject);
    }

    protected void loopEnvelope87(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int count = Hl7adtA40SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
            loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV16(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int count = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < count; i++) {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPriorPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int count = PV1SourceObject.getPriorPatientLocationCount();
        for (int i = 0; i < count; i++) {
            PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);
            addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_6(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_6_CONTENT newPV1_6TargetObject;
        newPV1_6TargetObject = PV1TargetObject.newPV1_6();
        loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        PV1TargetObject.addPV1_6(newPV1_6TargetObject);
    }

    protected void addPL_42(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
        PL_4_CONTENT newPL_4TargetObject;
        newPL_4TargetObject = PV1_6TargetObject.newPL_4();
        loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
        loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
        loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
        PV1_6TargetObject.addPL_4(newPL_4TargetObject);
    }

    protected void loopFacility6(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = PriorPatientLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar745_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar746_CONST = new SchemaString("&");
            varvar747_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar745_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar746_CONST)));
            varvar748_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar747_RESULTOF_substringafter), new SchemaString(varvar746_CONST)));
            addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_36(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_3_CONTENT newHD_3TargetObject;
        newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar748_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopFacility5(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = PriorPatientLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType15(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar737_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar738_CONST = new SchemaString("&");
            varvar739_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar737_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar738_CONST)));
            varvar740_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar739_RESULTOF_substringafter), new SchemaString(varvar738_CONST)));
            addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_26(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_2_CONTENT newHD_2TargetObject;
        newHD_2TargetObject = PL_4TargetObject.newHD_2();
        varvar741_CONDITION = new SchemaString();
        varvar741_CONDITION.setNull();
        if (varvar740_RESULTOF_contains.booleanValue()) {
            varvar742_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar739_RESULTOF_substringafter), new SchemaString(varvar738_CONST)));
            varvar741_CONDITION = new SchemaString(varvar742_RESULTOF_substringbefore);
        }
        else {
            varvar741_CONDITION = new SchemaString(varvar739_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar741_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopFacility4(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = PriorPatientLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType14(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < count; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar730_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar731_CONST = new SchemaString("&");
            varvar732_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar730_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar731_CONST)));
            varvar733_CONDITION = new SchemaString();
            varvar733_CONDITION.setNull();
            if (varvar732_RESULTOF_contains.booleanValue()) {
                varvar734_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar730_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar731_CONST)));
                varvar733_CONDITION = new SchemaString(varvar734_RESULTOF_substringbefore);
            }
            else {
                varvar733_CONDITION = new SchemaString(varvar730_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }


	/*
	 * Transformation steps that map patient location, admission type, preadmit number and
	 * assigning authority data into the PV1 segment.
	 */

	protected void addPL_12(PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
		readCurrentPointOfCare6(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_6TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception 
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	// PV1-4 Admission Type
	protected void loopEnvelope85(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV14(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV14(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i<n; i++) 
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAdmissionType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAdmissionType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getAdmissionTypeCount();
		for (int i=0; i<n; i++) 
		{
			AdmissionTypeType LocalAdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i);
			addPV1_4(LocalAdmissionTypeSourceObject, PV1TargetObject);
		}
	}

	// PV1-4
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

	// PV1-5 Preadmit Number
	protected void loopEnvelope86(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV15(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i<n; i++) 
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPreadmitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getPreadmitNumberCount();
		for (int i=0; i<n; i++) 
		{
			PreadmitNumberType LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);
			addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
		}
	}
	// PV1-5
	protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();
		loopID8(PreadmitNumberSourceObject, newPV1_5TargetObject);
		addCX_43(PreadmitNumberSourceObject, newPV1_5TargetObject);
		PV1TargetObject.addPV1_5(newPV1_5TargetObject);
	}

	protected void addCX_43(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception 
	{
		CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();
		loopAssigningAuthority5(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority6(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority7(PreadmitNumberSourceObject, newCX_4TargetObject);
		PV1_5TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority7(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++) 
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType13(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType13(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) 
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar718_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar719_CONST = new SchemaString("&");
			varvar720_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar718_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar719_CONST)));
			varvar721_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar720_RESULTOF_substringafter), new SchemaString(varvar719_CONST)));
			addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_35(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar721_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++) 
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType12(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) 
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar710_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar711_CONST = new SchemaString("&");
			varvar712_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar710_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar711_CONST)));
			varvar713_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar712_RESULTOF_substringafter), new SchemaString(varvar711_CONST)));
			addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_25(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar714_CONDITION = new SchemaString();
		varvar714_CONDITION.setNull();
		if (varvar713_RESULTOF_contains.booleanValue()) 
		{
			varvar715_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar712_RESULTOF_substringafter), new SchemaString(varvar711_CONST)));
			varvar714_CONDITION = new SchemaString(varvar715_RESULTOF_substringbefore);
		} else 
		{
			varvar714_CONDITION = new SchemaString(varvar712_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar714_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++) 
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType11(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) 
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar703_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar704_CONST = new SchemaString("&");
			varvar705_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar703_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar704_CONST)));
			varvar706_CONDITION = new SchemaString();
			varvar706_CONDITION.setNull();
			if (varvar705_RESULTOF_contains.booleanValue()) 
			{
				varvar707_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar703_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar704_CONST)));
				varvar706_CONDITION = new SchemaString(varvar707_RESULTOF_substringbefore);
			} else 
			{
				varvar706_CONDITION = new SchemaString(varvar703_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_110(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar706_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	// PV1-5 CX-1
	protected void loopID8(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception 
	{
		int n = PreadmitNumberSourceObject.getIDCount();
		for (int i=0; i<n; i++) 
		{
			IDType LocalIDSourceObject = PreadmitNumberSourceObject.getIDAt(i);
			addCX_18(LocalIDSourceObject, PV1_5TargetObject);
		}
	}

	protected void addCX_18(IDType IDSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception 
	{
		CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
		readCurrentID17(IDSourceObject, newCX_1TargetObject);
		PV1_5TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID17(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception 
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	// PL-3
	protected void addPL_32(BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();
		readCurrentBed6(BedSourceObject, newPL_3TargetObject);
		PV1_6TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed6(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception 
	{
		PL_3TargetObject.assign(BedSourceObject);
	}

	// PV1-6 Prior Patient Location
	protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		int n = PriorPatientLocationSourceObject.getPointOfCareCount();
		for (int i=0; i<n; i++) 
		{
			PointOfCareType LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
		}
	}

	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		int n = PriorPatientLocationSourceObject.getRoomCount();
		for (int i=0; i<n; i++) 
		{
			RoomType LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
			addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
		}
	}

	protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		int n = PriorPatientLocationSourceObject.getBedCount();
		for (int i=0; i<n; i++) 
		{
			BedType LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt(i);
			addPL_32(LocalBedSourceObject, PV1_6TargetObject);
		}
	}

	protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception 
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
		readCurrentRoom6(RoomSourceObject, newPL_2TargetObject);
		PV1_6TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom6(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception 
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}

	protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar733_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	// PV1-3 Assigned Patient Location
	protected void loopEnvelope84(Hl7adtA40Document Hl7adtA40SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV13(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV13(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i<n; i++) 
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAssignedPatientLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception 
	{
		int n = PV1SourceObject.getAssignedPatientLocationCount();
		for (int i=0; i<n; i++) 
		{
			AssignedPatientLocationType LocalAssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i);
			addPV1_3(LocalAssignedPatientLocationSourceObject, PV1TargetObject);
		}
	}


protected void  addPV1_3 (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT  PV1TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  newPV1_3TargetObject = PV1TargetObject.newPV1_3();

	loopPointOfCare (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopRoom (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopBed (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	addPL_4 (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopLocationStatus (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopPersonLocationType (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopBuilding (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopFloor (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	loopLocationDescription (AssignedPatientLocationSourceObject, newPV1_3TargetObject);
	PV1TargetObject.addPV1_3(newPV1_3TargetObject);
}

protected void  loopLocationDescription (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getLocationDescriptionCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.LocationDescriptionType  LocalLocationDescriptionSourceObject = AssignedPatientLocationSourceObject.getLocationDescriptionAt(i);

	addPL_9 (LocalLocationDescriptionSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_9 (com.melnelor.Hl7adtA40.LocationDescriptionType  LocationDescriptionSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_9_CONTENT  newPL_9TargetObject = PV1_3TargetObject.newPL_9();

	readCurrentLocationDescription3 ( LocationDescriptionSourceObject,  newPL_9TargetObject);
	PV1_3TargetObject.addPL_9(newPL_9TargetObject);
}

protected void  readCurrentLocationDescription3 (com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A39.hl7.PL_9_CONTENT PL_9TargetObject) throws Exception 
{
     //simple tree copy
     PL_9TargetObject.assign(LocationDescriptionSourceObject);
}

protected void  loopFloor (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getFloorCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.FloorType  LocalFloorSourceObject = AssignedPatientLocationSourceObject.getFloorAt(i);

	addPL_8 (LocalFloorSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_8 (com.melnelor.Hl7adtA40.FloorType  FloorSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_8_CONTENT  newPL_8TargetObject = PV1_3TargetObject.newPL_8();

	readCurrentFloor2 ( FloorSourceObject,  newPL_8TargetObject);
	PV1_3TargetObject.addPL_8(newPL_8TargetObject);
}

protected void  readCurrentFloor2 (com.melnelor.Hl7adtA40.FloorType FloorSourceObject, com.melnelor.ADT_A39.hl7.PL_8_CONTENT PL_8TargetObject) throws Exception 
{
     //simple tree copy
     PL_8TargetObject.assign(FloorSourceObject);
}

protected void  loopBuilding (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getBuildingCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.BuildingType  LocalBuildingSourceObject = AssignedPatientLocationSourceObject.getBuildingAt(i);

	addPL_7 (LocalBuildingSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_7 (com.melnelor.Hl7adtA40.BuildingType  BuildingSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_7_CONTENT  newPL_7TargetObject = PV1_3TargetObject.newPL_7();

	readCurrentBuilding2 ( BuildingSourceObject,  newPL_7TargetObject);
	PV1_3TargetObject.addPL_7(newPL_7TargetObject);
}

protected void  readCurrentBuilding2 (com.melnelor.Hl7adtA40.BuildingType BuildingSourceObject, com.melnelor.ADT_A39.hl7.PL_7_CONTENT PL_7TargetObject) throws Exception 
{
     //simple tree copy
     PL_7TargetObject.assign(BuildingSourceObject);
}

protected void  loopPersonLocationType (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getPersonLocationTypeCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.PersonLocationTypeType  LocalPersonLocationTypeSourceObject = AssignedPatientLocationSourceObject.getPersonLocationTypeAt(i);

	addPL_6 (LocalPersonLocationTypeSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_6 (com.melnelor.Hl7adtA40.PersonLocationTypeType  PersonLocationTypeSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_6_CONTENT  newPL_6TargetObject = PV1_3TargetObject.newPL_6();

	readCurrentPersonLocationType2 ( PersonLocationTypeSourceObject,  newPL_6TargetObject);
	PV1_3TargetObject.addPL_6(newPL_6TargetObject);
}

protected void  readCurrentPersonLocationType2 (com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A39.hl7.PL_6_CONTENT PL_6TargetObject) throws Exception 
{
     //simple tree copy
     PL_6TargetObject.assign(PersonLocationTypeSourceObject);
}

protected void  loopLocationStatus (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getLocationStatusCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.LocationStatusType  LocalLocationStatusSourceObject = AssignedPatientLocationSourceObject.getLocationStatusAt(i);

	addPL_5 (LocalLocationStatusSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_5 (com.melnelor.Hl7adtA40.LocationStatusType  LocationStatusSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_5_CONTENT  newPL_5TargetObject = PV1_3TargetObject.newPL_5();

	readCurrentLocationStatus2 ( LocationStatusSourceObject,  newPL_5TargetObject);
	PV1_3TargetObject.addPL_5(newPL_5TargetObject);
}

protected void  readCurrentLocationStatus2 (com.melnelor.Hl7adtA40.LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A39.hl7.PL_5_CONTENT PL_5TargetObject) throws Exception 
{
     //simple tree copy
     PL_5TargetObject.assign(LocationStatusSourceObject);
}

protected void  addPL_4 (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_4_CONTENT  newPL_4TargetObject = PV1_3TargetObject.newPL_4();

	// facility is split on '&' into its three HD components
	loopFacility (AssignedPatientLocationSourceObject, newPL_4TargetObject);
	loopFacility2 (AssignedPatientLocationSourceObject, newPL_4TargetObject);
	loopFacility3 (AssignedPatientLocationSourceObject, newPL_4TargetObject);
	PV1_3TargetObject.addPL_4(newPL_4TargetObject);
}

protected void  loopFacility3 (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getFacilityCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.FacilityType  LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);

	loopNamespaceIDUniversalIDUniversalIDType10 (LocalFacilitySourceObject, PL_4TargetObject);
}
 }

protected void  loopNamespaceIDUniversalIDUniversalIDType10 (com.melnelor.Hl7adtA40.FacilityType  FacilitySourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	//variable assign statement

	varvar685_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

	varvar686_CONST = new SchemaString("&");

	varvar687_RESULTOF_substringafter = new SchemaString(Core.substringAfter( new SchemaString(varvar685_NamespaceIDUniversalIDUniversalIDType),  new SchemaString(varvar686_CONST)));

	//variable assign statement

	varvar688_RESULTOF_substringafter = new SchemaString(Core.substringAfter( new SchemaString(varvar687_RESULTOF_substringafter),  new SchemaString(varvar686_CONST)));

	addHD_34 (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
}
 }

protected void  addHD_34 (com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.HD_3_CONTENT  newHD_3TargetObject = PL_4TargetObject.newHD_3();

	newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar688_RESULTOF_substringafter));
	PL_4TargetObject.addHD_3(newHD_3TargetObject);
}

protected void  loopFacility2 (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getFacilityCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.FacilityType  LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);

	loopNamespaceIDUniversalIDUniversalIDType9 (LocalFacilitySourceObject, PL_4TargetObject);
}
 }

protected void  loopNamespaceIDUniversalIDUniversalIDType9 (com.melnelor.Hl7adtA40.FacilityType  FacilitySourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	//variable assign statement

	varvar677_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

	varvar678_CONST = new SchemaString("&");

	varvar679_RESULTOF_substringafter = new SchemaString(Core.substringAfter( new SchemaString(varvar677_NamespaceIDUniversalIDUniversalIDType),  new SchemaString(varvar678_CONST)));

	//variable assign statement

	varvar680_RESULTOF_contains = new SchemaBoolean(Core.contains( new SchemaString(varvar679_RESULTOF_substringafter),  new SchemaString(varvar678_CONST)));

	addHD_24 (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
}
 }

protected void  addHD_24 (com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.HD_2_CONTENT  newHD_2TargetObject = PL_4TargetObject.newHD_2();

	varvar681_CONDITION  = new SchemaString();
	varvar681_CONDITION.setNull();


if(varvar680_RESULTOF_contains.booleanValue())
{
//variable assign statement

	varvar682_RESULTOF_substringbefore = new SchemaString(Core.substringBefore( new SchemaString(varvar679_RESULTOF_substringafter),  new SchemaString(varvar678_CONST)));

//variable assign statement

	varvar681_CONDITION = new SchemaString(varvar682_RESULTOF_substringbefore);

}
else{
//variable assign statement

	varvar681_CONDITION = new SchemaString(varvar679_RESULTOF_substringafter);

}

	newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar681_CONDITION));
	PL_4TargetObject.addHD_2(newHD_2TargetObject);
}

protected void  loopFacility (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getFacilityCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.FacilityType  LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);

	loopNamespaceIDUniversalIDUniversalIDType8 (LocalFacilitySourceObject, PL_4TargetObject);
}
 }

protected void  loopNamespaceIDUniversalIDUniversalIDType8 (com.melnelor.Hl7adtA40.FacilityType  FacilitySourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     int  n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
	//variable assign statement

	varvar670_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

	varvar671_CONST = new SchemaString("&");

	varvar672_RESULTOF_contains = new SchemaBoolean(Core.contains( new SchemaString(varvar670_NamespaceIDUniversalIDUniversalIDType),  new SchemaString(varvar671_CONST)));

	varvar673_CONDITION  = new SchemaString();
	varvar673_CONDITION.setNull();


if(varvar672_RESULTOF_contains.booleanValue())
{
//variable assign statement

	varvar674_RESULTOF_substringbefore = new SchemaString(Core.substringBefore( new SchemaString(varvar670_NamespaceIDUniversalIDUniversalIDType),  new SchemaString(varvar671_CONST)));

//variable assign statement

	varvar673_CONDITION = new SchemaString(varvar674_RESULTOF_substringbefore);

}
else{
//variable assign statement

	varvar673_CONDITION = new SchemaString(varvar670_NamespaceIDUniversalIDUniversalIDType);

}

	addHD_19 (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
}
 }

protected void  addHD_19 (com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType  NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A39.hl7.PL_4_CONTENT  PL_4TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.HD_1_CONTENT  newHD_1TargetObject = PL_4TargetObject.newHD_1();

	newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar673_CONDITION));
	PL_4TargetObject.addHD_1(newHD_1TargetObject);
}

protected void  loopBed (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getBedCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.BedType  LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);

	addPL_3 (LocalBedSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_3 (com.melnelor.Hl7adtA40.BedType  BedSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_3_CONTENT  newPL_3TargetObject = PV1_3TargetObject.newPL_3();

	readCurrentBed5 ( BedSourceObject,  newPL_3TargetObject);
	PV1_3TargetObject.addPL_3(newPL_3TargetObject);
}

protected void  readCurrentBed5 (com.melnelor.Hl7adtA40.BedType BedSourceObject, com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3TargetObject) throws Exception 
{
     //simple tree copy
     PL_3TargetObject.assign(BedSourceObject);
}

protected void  loopRoom (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getRoomCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.RoomType  LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);

	addPL_2 (LocalRoomSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_2 (com.melnelor.Hl7adtA40.RoomType  RoomSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_2_CONTENT  newPL_2TargetObject = PV1_3TargetObject.newPL_2();

	readCurrentRoom5 ( RoomSourceObject,  newPL_2TargetObject);
	PV1_3TargetObject.addPL_2(newPL_2TargetObject);
}

protected void  readCurrentRoom5 (com.melnelor.Hl7adtA40.RoomType RoomSourceObject, com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2TargetObject) throws Exception 
{
     //simple tree copy
     PL_2TargetObject.assign(RoomSourceObject);
}

protected void  loopPointOfCare (com.melnelor.Hl7adtA40.AssignedPatientLocationType  AssignedPatientLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     int  n = AssignedPatientLocationSourceObject.getPointOfCareCount();

for ( int i = 0; i < n; i++)
{
     com.melnelor.Hl7adtA40.PointOfCareType  LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);

	addPL_1 (LocalPointOfCareSourceObject, PV1_3TargetObject);

	}
 }

protected void  addPL_1 (com.melnelor.Hl7adtA40.PointOfCareType  PointOfCareSourceObject, com.melnelor.ADT_A39.hl7.PV1_3_CONTENT  PV1_3TargetObject) throws Exception 
{
     com.melnelor.ADT_A39.hl7.PL_1_CONTENT  newPL_1TargetObject = PV1_3TargetObject.newPL_1();

	readCurrentPointOfCare5 ( PointOfCareSourceObject,  newPL_1TargetObject);
	PV1_3TargetObject.addPL_1(newPL_1TargetObject);
}

protected void  readCurrentPointOfCare5 (com.melnelor.Hl7adtA40.PointOfCareType PointOfCareSourceObject, com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1TargetObject) throws Exception 
{
     //simple tree copy
     PL_1TargetObject.assign(PointOfCareSourceObject);
}

protected void loopEnvelope83(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
{
	int n=Hl7adtA40SourceObject.getEnvelopeCount();
	for (int i=0;i<n;i++)
	{
		com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);

		loopPV12 (LocalEnvelopeSourceObject, PV1TargetObject);
	}
}

protected void loopPV12(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
{
	int n=EnvelopeSourceObject.getPV1Count();
	for (int i=0;i<n;i++)
	{
		com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

		loopPatientClass (LocalPV1SourceObject, PV1TargetObject);
	}
}

	
	protected void loopPatientClass(
		com.melnelor.Hl7adtA40.PV1Type PV1SourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PV1SourceObject.getPatientClassCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
			addPV1_2(LocalPatientClassSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_2(
		com.melnelor.Hl7adtA40.PatientClassType PatientClassSourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		PV1_2_CONTENT newPV1_2TargetObject = (PV1_2_CONTENT) PV1TargetObject.newPV1_2();
		readCurrentPatientClass2(PatientClassSourceObject, newPV1_2TargetObject);
		PV1TargetObject.addPV1_2(newPV1_2TargetObject);
	}
	
	protected void readCurrentPatientClass2(
		com.melnelor.Hl7adtA40.PatientClassType PatientClassSourceObject,
		PV1_2_CONTENT PV1_2TargetObject
	) throws Exception
	{
		PV1_2TargetObject.assign(PatientClassSourceObject);
	}
	
	protected void loopEnvelope82(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getPV1Count() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopSetID2(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopSetID2(
		com.melnelor.Hl7adtA40.PV1Type PV1SourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PV1SourceObject.getSetIDCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
			addPV1_1(LocalSetIDSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_1(
		com.melnelor.Hl7adtA40.SetIDType SetIDSourceObject,
		com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject
	) throws Exception
	{
		PV1_1_CONTENT newPV1_1TargetObject = (PV1_1_CONTENT) PV1TargetObject.newPV1_1();
		readCurrentSetID4(SetIDSourceObject, newPV1_1TargetObject);
		PV1TargetObject.addPV1_1(newPV1_1TargetObject);
	}
	
	protected void readCurrentSetID4(
		com.melnelor.Hl7adtA40.SetIDType SetIDSourceObject,
		PV1_1_CONTENT PV1_1TargetObject
	) throws Exception
	{
		PV1_1TargetObject.assign(SetIDSourceObject);
	}
	
	protected void addMRG(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject
	) throws Exception
	{
		MRG_CONTENT newMRGTargetObject = (MRG_CONTENT) ADT_A39_PATIENTINFORMATIONTargetObject.newMRG();
		loopEnvelope75(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope76(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope77(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope78(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope79(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope80(Hl7adtA40SourceObject, newMRGTargetObject);
		loopEnvelope81(Hl7adtA40SourceObject, newMRGTargetObject);
		ADT_A39_PATIENTINFORMATIONTargetObject.addMRG(newMRGTargetObject);
	}
	
	protected void loopEnvelope81(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG7(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG7(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getMRGCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientName(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorPatientName(
		com.melnelor.Hl7adtA40.MRGType MRGSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = MRGSourceObject.getPriorPatientNameCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PriorPatientNameType LocalPriorPatientNameSourceObject = MRGSourceObject.getPriorPatientNameAt(i);
			addMRG_7(LocalPriorPatientNameSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_7(
		com.melnelor.Hl7adtA40.PriorPatientNameType PriorPatientNameSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		MRG_7_CONTENT newMRG_7TargetObject = (MRG_7_CONTENT) MRGTargetObject.newMRG_7();
		loopFamilyName4(PriorPatientNameSourceObject, newMRG_7TargetObject);
		loopGivenName4(PriorPatientNameSourceObject, newMRG_7TargetObject);
		MRGTargetObject.addMRG_7(newMRG_7TargetObject);
	}
	
	protected void loopGivenName4(
		com.melnelor.Hl7adtA40.PriorPatientNameType PriorPatientNameSourceObject,
		MRG_7_CONTENT MRG_7TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorPatientNameSourceObject.getGivenNameCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.GivenNameType LocalGivenNameSourceObject = PriorPatientNameSourceObject.getGivenNameAt(i);
			addXPN_22(LocalGivenNameSourceObject, MRG_7TargetObject);
		}
	}
	
	protected void addXPN_22(
		com.melnelor.Hl7adtA40.GivenNameType GivenNameSourceObject,
		MRG_7_CONTENT MRG_7TargetObject
	) throws Exception
	{
		XPN_2_CONTENT newXPN_2TargetObject = (XPN_2_CONTENT) MRG_7TargetObject.newXPN_2();
		readCurrentGivenName12(GivenNameSourceObject, newXPN_2TargetObject);
		MRG_7TargetObject.addXPN_2(newXPN_2TargetObject);
	}
	
	protected void readCurrentGivenName12(
		com.melnelor.Hl7adtA40.GivenNameType GivenNameSourceObject,
		XPN_2_CONTENT XPN_2TargetObject
	) throws Exception
	{
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}
	
	protected void loopFamilyName4(
		com.melnelor.Hl7adtA40.PriorPatientNameType PriorPatientNameSourceObject,
		MRG_7_CONTENT MRG_7TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorPatientNameSourceObject.getFamilyNameCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.FamilyNameType LocalFamilyNameSourceObject = PriorPatientNameSourceObject.getFamilyNameAt(i);
			addXPN_12(LocalFamilyNameSourceObject, MRG_7TargetObject);
		}
	}
	
	protected void addXPN_12(
		com.melnelor.Hl7adtA40.FamilyNameType FamilyNameSourceObject,
		MRG_7_CONTENT MRG_7TargetObject
	) throws Exception
	{
		XPN_1_CONTENT newXPN_1TargetObject = (XPN_1_CONTENT) MRG_7TargetObject.newXPN_1();
		readCurrentFamilyName12(FamilyNameSourceObject, newXPN_1TargetObject);
		MRG_7TargetObject.addXPN_1(newXPN_1TargetObject);
	}
	
	protected void readCurrentFamilyName12(
		com.melnelor.Hl7adtA40.FamilyNameType FamilyNameSourceObject,
		XPN_1_CONTENT XPN_1TargetObject
	) throws Exception
	{
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}
	
	protected void loopEnvelope80(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG6(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG6(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getMRGCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorAlternateVisitID(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorAlternateVisitID(
		com.melnelor.Hl7adtA40.MRGType MRGSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = MRGSourceObject.getPriorAlternateVisitIDCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PriorAlternateVisitIDType LocalPriorAlternateVisitIDSourceObject = MRGSourceObject.getPriorAlternateVisitIDAt(i);
			addMRG_6(LocalPriorAlternateVisitIDSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_6(
		com.melnelor.Hl7adtA40.PriorAlternateVisitIDType PriorAlternateVisitIDSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		MRG_6_CONTENT newMRG_6TargetObject = (MRG_6_CONTENT) MRGTargetObject.newMRG_6();
		MRGTargetObject.addMRG_6(newMRG_6TargetObject);
	}
	
	protected void loopEnvelope79(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG5(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG5(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getMRGCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorVisitNumber(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorVisitNumber(
		com.melnelor.Hl7adtA40.MRGType MRGSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = MRGSourceObject.getPriorVisitNumberCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PriorVisitNumberType LocalPriorVisitNumberSourceObject = MRGSourceObject.getPriorVisitNumberAt(i);
			addMRG_5(LocalPriorVisitNumberSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_5(
		com.melnelor.Hl7adtA40.PriorVisitNumberType PriorVisitNumberSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		MRG_5_CONTENT newMRG_5TargetObject = (MRG_5_CONTENT) MRGTargetObject.newMRG_5();
		loopID7(PriorVisitNumberSourceObject, newMRG_5TargetObject);
		loopIdentifierTypeCode8(PriorVisitNumberSourceObject, newMRG_5TargetObject);
		MRGTargetObject.addMRG_5(newMRG_5TargetObject);
	}
	
	protected void loopIdentifierTypeCode8(
		com.melnelor.Hl7adtA40.PriorVisitNumberType PriorVisitNumberSourceObject,
		MRG_5_CONTENT MRG_5TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorVisitNumberSourceObject.getIdentifierTypeCodeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorVisitNumberSourceObject.getIdentifierTypeCodeAt(i);
			addCX_56(LocalIdentifierTypeCodeSourceObject, MRG_5TargetObject);
		}
	}
	
	protected void addCX_56(
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		MRG_5_CONTENT MRG_5TargetObject
	) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = (CX_5_CONTENT) MRG_5TargetObject.newCX_5();
		readCurrentIdentifierTypeCode17(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		MRG_5TargetObject.addCX_5(newCX_5TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode17(
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		CX_5_CONTENT CX_5TargetObject
	) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	protected void loopID7(
		com.melnelor.Hl7adtA40.PriorVisitNumberType PriorVisitNumberSourceObject,
		MRG_5_CONTENT MRG_5TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorVisitNumberSourceObject.getIDCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PriorVisitNumberSourceObject.getIDAt(i);
			addCX_17(LocalIDSourceObject, MRG_5TargetObject);
		}
	}
	
	protected void addCX_17(
		com.melnelor.Hl7adtA40.IDType IDSourceObject,
		MRG_5_CONTENT MRG_5TargetObject
	) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = (CX_1_CONTENT) MRG_5TargetObject.newCX_1();
		readCurrentID16(IDSourceObject, newCX_1TargetObject);
		MRG_5TargetObject.addCX_1(newCX_1TargetObject);
	}
	
	protected void readCurrentID16(
		com.melnelor.Hl7adtA40.IDType IDSourceObject,
		CX_1_CONTENT CX_1TargetObject
	) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope78(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG4(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG4(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getMRGCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientIDExternal(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorPatientIDExternal(
		com.melnelor.Hl7adtA40.MRGType MRGSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = MRGSourceObject.getPriorPatientIDExternalCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PriorPatientIDExternalType LocalPriorPatientIDExternalSourceObject = MRGSourceObject.getPriorPatientIDExternalAt(i);
			addMRG_4(LocalPriorPatientIDExternalSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_4(
		com.melnelor.Hl7adtA40.PriorPatientIDExternalType PriorPatientIDExternalSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		MRG_4_CONTENT newMRG_4TargetObject = (MRG_4_CONTENT) MRGTargetObject.newMRG_4();
		MRGTargetObject.addMRG_4(newMRG_4TargetObject);
	}
	
	protected void loopEnvelope77(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG3(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopMRG3(
		com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = EnvelopeSourceObject.getMRGCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientAccountNumber(LocalMRGSourceObject, MRGTargetObject);
		}
	}
	
	protected void loopPriorPatientAccountNumber(
		com.melnelor.Hl7adtA40.MRGType MRGSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = MRGSourceObject.getPriorPatientAccountNumberCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.PriorPatientAccountNumberType LocalPriorPatientAccountNumberSourceObject = MRGSourceObject.getPriorPatientAccountNumberAt(i);
			addMRG_3(LocalPriorPatientAccountNumberSourceObject, MRGTargetObject);
		}
	}
	
	protected void addMRG_3(
		com.melnelor.Hl7adtA40.PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		MRG_3_CONTENT newMRG_3TargetObject = (MRG_3_CONTENT) MRGTargetObject.newMRG_3();
		loopID6(PriorPatientAccountNumberSourceObject, newMRG_3TargetObject);
		loopIdentifierTypeCode7(PriorPatientAccountNumberSourceObject, newMRG_3TargetObject);
		MRGTargetObject.addMRG_3(newMRG_3TargetObject);
	}
	
	protected void loopIdentifierTypeCode7(
		com.melnelor.Hl7adtA40.PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject,
		MRG_3_CONTENT MRG_3TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorPatientAccountNumberSourceObject.getIdentifierTypeCodeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorPatientAccountNumberSourceObject.getIdentifierTypeCodeAt(i);
			addCX_55(LocalIdentifierTypeCodeSourceObject, MRG_3TargetObject);
		}
	}
	
	protected void addCX_55(
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		MRG_3_CONTENT MRG_3TargetObject
	) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = (CX_5_CONTENT) MRG_3TargetObject.newCX_5();
		readCurrentIdentifierTypeCode16(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		MRG_3TargetObject.addCX_5(newCX_5TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode16(
		com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		CX_5_CONTENT CX_5TargetObject
	) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	protected void loopID6(
		com.melnelor.Hl7adtA40.PriorPatientAccountNumberType PriorPatientAccountNumberSourceObject,
		MRG_3_CONTENT MRG_3TargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = PriorPatientAccountNumberSourceObject.getIDCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PriorPatientAccountNumberSourceObject.getIDAt(i);
			addCX_16(LocalIDSourceObject, MRG_3TargetObject);
		}
	}
	
	protected void addCX_16(
		com.melnelor.Hl7adtA40.IDType IDSourceObject,
		MRG_3_CONTENT MRG_3TargetObject
	) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = (CX_1_CONTENT) MRG_3TargetObject.newCX_1();
		readCurrentID15(IDSourceObject, newCX_1TargetObject);
		MRG_3TargetObject.addCX_1(newCX_1TargetObject);
	}
	
	protected void readCurrentID15(
		com.melnelor.Hl7adtA40.IDType IDSourceObject,
		CX_1_CONTENT CX_1TargetObject
	) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope76(
		com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject,
		MRG_CONTENT MRGTargetObject
	) throws Exception
	{
		int startValue = 0;
		int endValue = Hl7adtA40SourceObject.getEnvelopeCount() + startValue;
		for (int i = startValue; i < endValue; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG2(LocalEnvelopeSourceObject, MRGTargetObject);
		}
	}
	



	protected void loopMRG2(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0; i < n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorAlternatePatientID(LocalMRGSourceObject, MRGTargetObject);

		}
	}

	protected void loopPriorAlternatePatientID(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		int n = MRGSourceObject.getPriorAlternatePatientIDCount();
		for (int i = 0; i < n; ++i)
		{
			PriorAlternatePatientIDType LocalPriorAlternatePatientIDSourceObject = MRGSourceObject.getPriorAlternatePatientIDAt(i);
			addMRG_2(LocalPriorAlternatePatientIDSourceObject, MRGTargetObject);

		}
	}

	protected void addMRG_2(final PriorAlternatePatientIDType PriorAlternatePatientIDSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		MRG_2_CONTENT newMRG_2TargetObject = MRGTargetObject.newMRG_2();
		MRGTargetObject.addMRG_2(newMRG_2TargetObject);
	}

	protected void loopEnvelope75(final Hl7adtA40Document Hl7adtA40SourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMRG(LocalEnvelopeSourceObject, MRGTargetObject);

		}
	}

	protected void loopMRG(final EnvelopeType EnvelopeSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getMRGCount();
		for (int i = 0; i < n; ++i)
		{
			MRGType LocalMRGSourceObject = EnvelopeSourceObject.getMRGAt(i);
			loopPriorPatientIDInternal(LocalMRGSourceObject, MRGTargetObject);

		}
	}

	protected void loopPriorPatientIDInternal(final MRGType MRGSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		int n = MRGSourceObject.getPriorPatientIDInternalCount();
		for (int i = 0; i < n; ++i)
		{
			PriorPatientIDInternalType LocalPriorPatientIDInternalSourceObject = MRGSourceObject.getPriorPatientIDInternalAt(i);
			addMRG_1(LocalPriorPatientIDInternalSourceObject, MRGTargetObject);

		}
	}

	protected void addMRG_1(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_CONTENT MRGTargetObject) throws java.lang.Exception
	{
		MRG_1_CONTENT newMRG_1TargetObject = MRGTargetObject.newMRG_1();

		loopID5(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		
		addCX_42(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		
		loopIdentifierTypeCode6(PriorPatientIDInternalSourceObject, newMRG_1TargetObject);
		
		MRGTargetObject.addMRG_1(newMRG_1TargetObject);
	}

	protected void loopIdentifierTypeCode6(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws java.lang.Exception
	{
		int n = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; ++i)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PriorPatientIDInternalSourceObject.getIdentifierTypeCodeAt(i);
			addCX_54(LocalIdentifierTypeCodeSourceObject, MRG_1TargetObject);

		}
	}

	protected void addCX_54(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws java.lang.Exception
	{
		CX_5_CONTENT newCX_5TargetObject = MRG_1TargetObject.newCX_5();

		readCurrentIdentifierTypeCode15(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		MRG_1TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode15(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final CX_5_CONTENT CX_5TargetObject) throws java.lang.Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addCX_42(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws java.lang.Exception
	{
		CX_4_CONTENT newCX_4TargetObject = MRG_1TargetObject.newCX_4();

		loopAssigningAuthority4(PriorPatientIDInternalSourceObject, newCX_4TargetObject);
		
		MRG_1TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority4(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int n = PriorPatientIDInternalSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; ++i)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = PriorPatientIDInternalSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalAssigningAuthoritySourceObject, CX_4TargetObject);

		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType7(final AssigningAuthorityType AssigningAuthoritySourceObject, final CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			addHD_18(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);

		}
	}

	protected void addHD_18(final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, final CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();

		readCurrentNamespaceIDUniversalIDUniversalIDType50(NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject);
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceIDUniversalIDUniversalIDType50(final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, final HD_1_CONTENT HD_1TargetObject) throws java.lang.Exception
	{
		HD_1TargetObject.assign(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
	}

	protected void loopID5(final PriorPatientIDInternalType PriorPatientIDInternalSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws java.lang.Exception
	{
		int n = PriorPatientIDInternalSourceObject.getIDCount();
		for (int i = 0; i < n; ++i)
		{
			IDType LocalIDSourceObject = PriorPatientIDInternalSourceObject.getIDAt(i);
			addCX_15(LocalIDSourceObject, MRG_1TargetObject);

		}
	}

	protected void addCX_15(final IDType IDSourceObject, final MRG_1_CONTENT MRG_1TargetObject) throws java.lang.Exception
	{
		CX_1_CONTENT newCX_1TargetObject = MRG_1TargetObject.newCX_1();

		readCurrentID14(IDSourceObject, newCX_1TargetObject);
		MRG_1TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID14(final IDType IDSourceObject, final CX_1_CONTENT CX_1TargetObject) throws java.lang.Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void addPD1(final Hl7adtA40Document Hl7adtA40SourceObject, final ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject) throws java.lang.Exception
	{
		PD1_CONTENT newPD1TargetObject = ADT_A39_PATIENTINFORMATIONTargetObject.newPD1();
		loopEnvelope71(Hl7adtA40SourceObject, newPD1TargetObject);

		loopEnvelope72(Hl7adtA40SourceObject, newPD1TargetObject);

		loopEnvelope73(Hl7adtA40SourceObject, newPD1TargetObject);

		loopEnvelope74(Hl7adtA40SourceObject, newPD1TargetObject);
		ADT_A39_PATIENTINFORMATIONTargetObject.addPD1(newPD1TargetObject);
	}

	protected void loopEnvelope74(final Hl7adtA40Document Hl7adtA40SourceObject, final PD1_CONTENT PD1TargetObject) throws java.lang.Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPD14(LocalEnvelopeSourceObject, PD1TargetObject);

		}
	}

	protected void loopPD14(final EnvelopeType EnvelopeSourceObject, final PD1_CONTENT PD1TargetObject) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPD1Count();
		for (int i = 0; i < n; ++i)
		{
			PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
			loopPatientPrimaryCareProviderName(LocalPD1SourceObject, PD1TargetObject);

		}
	}

	protected void loopPatientPrimaryCareProviderName(final PD1Type PD1SourceObject, final PD1_CONTENT PD1TargetObject) throws java.lang.Exception
	{
		int n = PD1SourceObject.getPatientPrimaryCareProviderNameCount();
		for (int i = 0; i < n; ++i)
		{
			PatientPrimaryCareProviderNameType LocalPatientPrimaryCareProviderNameSourceObject = PD1SourceObject.getPatientPrimaryCareProviderNameAt(i);
			addPD1_4(LocalPatientPrimaryCareProviderNameSourceObject, PD1TargetObject);

		}
	}

	protected void addPD1_4(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_CONTENT PD1TargetObject) throws java.lang.Exception
	{
		PD1_4_CONTENT newPD1_4TargetObject = PD1TargetObject.newPD1_4();
		loopIDNumber3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopFamilyName3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopGivenName3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopMiddleInitialOrName2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopSuffix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopPrefix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopDegree2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopSourceTable(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopNameTypeCode2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopIdentifierCheckDigit(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopCodeIdentifyingTheCheckDigitSchemeEmployed5(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopIdentifierTypeCode5(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopNameRepresentationCode3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopNameContext2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopNameDeprecated2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopNameAssembyOrder(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopEffectiveDatePD1(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);

		loopExpirationDatePD1(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);		
		PD1TargetObject.addPD1_4(newPD1_4TargetObject);
	}

	protected void loopExpirationDatePD1(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
		for (int i = 0; i < n; ++i)
		{
			ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);
			addXCN_20(LocalExpirationDatePD1SourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_20(final ExpirationDatePD1Type ExpirationDatePD1SourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_20_CONTENT newXCN_20TargetObject = PD1_4TargetObject.newXCN_20();
		PD1_4TargetObject.addXCN_20(newXCN_20TargetObject);
	}

	protected void loopEffectiveDatePD1(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1Count();
		for (int i = 0; i < n; ++i)
		{
			EffectiveDatePD1Type LocalEffectiveDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1At(i);
			addXCN_19(LocalEffectiveDatePD1SourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_19(final EffectiveDatePD1Type EffectiveDatePD1SourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_19_CONTENT newXCN_19TargetObject = PD1_4TargetObject.newXCN_19();
		PD1_4TargetObject.addXCN_19(newXCN_19TargetObject);
	}

	protected void loopNameAssembyOrder(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getNameAssembyOrderCount();
		for (int i = 0; i < n; ++i)
		{
			NameAssembyOrderType LocalNameAssembyOrderSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameAssembyOrderAt(i);
			addXCN_18(LocalNameAssembyOrderSourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_18(final NameAssembyOrderType NameAssembyOrderSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_18_CONTENT newXCN_18TargetObject = PD1_4TargetObject.newXCN_18();

		readCurrentNameAssembyOrder2(NameAssembyOrderSourceObject, newXCN_18TargetObject);
		PD1_4TargetObject.addXCN_18(newXCN_18TargetObject);
	}

	protected void readCurrentNameAssembyOrder2(final NameAssembyOrderType NameAssembyOrderSourceObject, final XCN_18_CONTENT XCN_18TargetObject) throws java.lang.Exception
	{
		XCN_18TargetObject.assign(NameAssembyOrderSourceObject);
	}

	protected void loopNameDeprecated2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getNameDeprecatedCount();
		for (int i = 0; i < n; ++i)
		{
			NameDeprecatedType LocalNameDeprecatedSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameDeprecatedAt(i);
			addXCN_17(LocalNameDeprecatedSourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_17(final NameDeprecatedType NameDeprecatedSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_17_CONTENT newXCN_17TargetObject = PD1_4TargetObject.newXCN_17();

		readCurrentNameDeprecated4(NameDeprecatedSourceObject, newXCN_17TargetObject);
		PD1_4TargetObject.addXCN_17(newXCN_17TargetObject);
	}

	protected void readCurrentNameDeprecated4(final NameDeprecatedType NameDeprecatedSourceObject, final XCN_17_CONTENT XCN_17TargetObject) throws java.lang.Exception
	{
		XCN_17TargetObject.assign(NameDeprecatedSourceObject);
	}

	protected void loopNameContext2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getNameContextCount();
		for (int i = 0; i < n; ++i)
		{
			NameContextType LocalNameContextSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameContextAt(i);
			addXCN_16(LocalNameContextSourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_16(final NameContextType NameContextSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_16_CONTENT newXCN_16TargetObject = PD1_4TargetObject.newXCN_16();
		PD1_4TargetObject.addXCN_16(newXCN_16TargetObject);
	}

	protected void loopNameRepresentationCode3(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getNameRepresentationCodeCount();
		for (int i = 0; i < n; ++i)
		{
			NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameRepresentationCodeAt(i);
			addXCN_15(LocalNameRepresentationCodeSourceObject, PD1_4TargetObject);

		}
	}

	protected void addXCN_15(final NameRepresentationCodeType NameRepresentationCodeSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws java.lang.Exception
	{
		XCN_15_CONTENT newXCN_15TargetObject = PD1_4TargetObject.newXCN_15();

		readCurrentNameRepresentationCode6(NameRepresentationCodeSourceObject, newXCN_15TargetObject);
		PD1_4TargetObject.addXCN_15(newXCN_15TargetObject);
	}

	protected void readCurrentNameRepresentationCode6(final NameRepresentationCodeType NameRepresentationCodeSourceObject, final XCN_15_CONTENT XCN_15TargetObject) throws java.lang.Exception
	{
		XCN_15TargetObject.assign(NameRepresentationCodeSourceObject);
	}


	/*
	 * Mapping routines that fill PID-33 and PID-34 of the HL7 ADT A39 target
	 * (last update date/time and last update facility).
	 */

	protected void loopEnvelope65( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID41(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID41( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility3(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility3( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar556_LastUpdateFacility = new com.jalnolix.types.SchemaString( LocalLastUpdateFacilitySourceObject );
			varvar557_CONST = new com.jalnolix.types.SchemaString( "&" );
			varvar558_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar556_LastUpdateFacility), new com.jalnolix.types.SchemaString(varvar557_CONST)));
			varvar559_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar558_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar557_CONST)));
			addHD_33(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	protected void addHD_33( com.melnelor.Hl7adtA40.LastUpdateFacilityType LastUpdateFacilitySourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.HD_3_CONTENT newHD_3TargetObject = PID_34TargetObject.newHD_3();
		newHD_3TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar559_RESULTOF_substringafter) );
		PID_34TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopEnvelope64( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID40(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID40( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility2(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility2( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar547_LastUpdateFacility = new com.jalnolix.types.SchemaString( LocalLastUpdateFacilitySourceObject );
			varvar548_CONST = new com.jalnolix.types.SchemaString( "&" );
			varvar549_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar547_LastUpdateFacility), new com.jalnolix.types.SchemaString(varvar548_CONST)));
			varvar550_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar549_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar548_CONST)));
addHD_23(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	protected void addHD_23( com.melnelor.Hl7adtA40.LastUpdateFacilityType LastUpdateFacilitySourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.HD_2_CONTENT newHD_2TargetObject = PID_34TargetObject.newHD_2();
         varvar551_CONDITION = new com.jalnolix.types.SchemaString();
         varvar551_CONDITION.setNull();
         if ( varvar550_RESULTOF_contains.booleanValue() == true ) {
            varvar552_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar549_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar548_CONST)));
            varvar551_CONDITION = new com.jalnolix.types.SchemaString(varvar552_RESULTOF_substringbefore);
         }
         else {
            varvar551_CONDITION = new com.jalnolix.types.SchemaString(varvar549_RESULTOF_substringafter);
         }
		newHD_2TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar551_CONDITION) );
		PID_34TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopEnvelope63( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID39(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID39( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar539_LastUpdateFacility = new com.jalnolix.types.SchemaString( LocalLastUpdateFacilitySourceObject );
			varvar540_CONST = new com.jalnolix.types.SchemaString( "&" );
			varvar541_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar539_LastUpdateFacility), new com.jalnolix.types.SchemaString(varvar540_CONST)));
         varvar542_CONDITION = new com.jalnolix.types.SchemaString();
         varvar542_CONDITION.setNull();
         if ( varvar541_RESULTOF_contains.booleanValue() == true ) {
            varvar543_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar539_LastUpdateFacility), new com.jalnolix.types.SchemaString(varvar540_CONST)));
            varvar542_CONDITION = new com.jalnolix.types.SchemaString(varvar543_RESULTOF_substringbefore);
         }
         else {
            varvar542_CONDITION = new com.jalnolix.types.SchemaString(varvar539_LastUpdateFacility);
         }
addHD_17(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	protected void addHD_17( com.melnelor.Hl7adtA40.LastUpdateFacilityType LastUpdateFacilitySourceObject, com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = PID_34TargetObject.newHD_1();
		newHD_1TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar542_CONDITION) );
		PID_34TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void addPID_33( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_33_CONTENT newPID_33TargetObject = PIDTargetObject.newPID_33();
		addTS_16(Hl7adtA40SourceObject, newPID_33TargetObject);
		PIDTargetObject.addPID_33(newPID_33TargetObject);
	}

	protected void addTS_16( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_33_CONTENT PID_33TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.TS_1_CONTENT newTS_1TargetObject = PID_33TargetObject.newTS_1();
		loopEnvelope57(Hl7adtA40SourceObject, newTS_1TargetObject);
		loopEnvelope58(Hl7adtA40SourceObject, newTS_1TargetObject);
		loopEnvelope59(Hl7adtA40SourceObject, newTS_1TargetObject);
		loopEnvelope60(Hl7adtA40SourceObject, newTS_1TargetObject);
		loopEnvelope61(Hl7adtA40SourceObject, newTS_1TargetObject);
		loopEnvelope62(Hl7adtA40SourceObject, newTS_1TargetObject);
		PID_33TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEnvelope62( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID38(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID38( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime6(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime6( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar532_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar533_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "13" ));
			varvar534_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2" ));
			varvar535_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar532_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(varvar533_CONST), new com.jalnolix.types.SchemaDecimal(varvar534_CONST)));
			addDTTM_66(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_66( com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar535_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopEnvelope61( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID37(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID37( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime5(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime5( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar525_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar526_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "11" ));
			varvar527_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2" ));
			varvar528_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar525_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(varvar526_CONST), new com.jalnolix.types.SchemaDecimal(varvar527_CONST)));
			addDTTM_56(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_56( com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar528_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEnvelope60( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID36(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID36( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime4(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime4( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar518_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar519_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "9" ));
			varvar520_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2" ));
			varvar521_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar518_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(varvar519_CONST), new com.jalnolix.types.SchemaDecimal(varvar520_CONST)));
			addDTTM_46(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_46( com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar521_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopEnvelope59( com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID35(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID35( com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime3(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime3( com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<n; ++i)
		{
			com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar511_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar512_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "7" ));
			varvar513_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2" ));
			varvar514_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar511_LastUpdateDateTime), new com.jalnolix.types.SchemaDecimal(varvar512_CONST), new com.jalnolix.types.SchemaDecimal(varvar513_CONST)));
			addDTTM_36(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_36( com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject ) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar514_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}


	// Maps the PID segment and its repeating citizenship, nationality and
	// veterans-military-status groups together with the coded-element sub-
	// structures and the TS date-time sub-structures nested beneath them. Each
	// repeating source group is handled by a loop function that walks the group
	// and calls its add function, which builds the target element and recurses into
	// its own child groups. // value of
															// function
															// substring

	protected void addDTTM_35(
			DateTimeType
					DateTimeSourceObject,
			TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject
				.newDTTM_3();

		// Copy dateTime value 
		newDTTM_3TargetObject
				.setValue(new SchemaString(
						(SchemaType) (varvar469_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime20(
			PatientDeathDateAndTimeType
					PatientDeathDateAndTimeSourceObject,
			TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);

			// assign dateTime -> datetime 
			varvar461_DateTime = new SchemaString(LocalDateTimeSourceObject);

			// assign constant
			varvar462_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("5"));

			// assign constant
			varvar463_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("2"));

			// substring -> value of function substring 
			varvar464_RESULTOF_substring = new SchemaString(Core.substring(
					new SchemaString(varvar461_DateTime),
					new SchemaDecimal(varvar462_CONST),
					new SchemaDecimal(varvar463_CONST)));

			// DTTMassign -> DTTM_2 
			addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_25(
			DateTimeType DateTimeSourceObject,
			TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject
				.newDTTM_2();

		// Copy dateTime value 
		newDTTM_2TargetObject
				.setValue(new SchemaString(
						(SchemaType) (varvar464_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime19(
			PatientDeathDateAndTimeType
					PatientDeathDateAndTimeSourceObject,
			TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);

			// assign dateTime -> datetime 
			varvar456_DateTime = new SchemaString(LocalDateTimeSourceObject);

			// assign constant
			varvar457_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("1"));

			// assign constant
			varvar458_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("4"));

			// substring -> value of function substring 
			varvar459_RESULTOF_substring = new SchemaString(Core.substring(
					new SchemaString(varvar456_DateTime),
					new SchemaDecimal(varvar457_CONST),
					new SchemaDecimal(varvar458_CONST)));

			// DTTMassign -> DTTM_1 
			addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_15(
			DateTimeType DateTimeSourceObject,
			TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject
				.newDTTM_1();

		// Copy dateTime value 
		newDTTM_1TargetObject
				.setValue(new SchemaString(
						(SchemaType) (varvar459_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope52(
			Hl7adtA40Document Hl7adtA40SourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
					.getEnvelopeAt(i);
			loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID28(
			EnvelopeType
					EnvelopeSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject
					.getPIDAt(i);
			loopNationality(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopNationality(
			PIDType PIDSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = PIDSourceObject.getNationalityCount();
		for (int i = 0; i < n; i++) {
			NationalityType LocalNationalitySourceObject = PIDSourceObject
					.getNationalityAt(i);
			addPID_28(LocalNationalitySourceObject, PIDTargetObject);
		}
	}

	protected void addPID_28(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.PID_28_CONTENT newPID_28TargetObject = PIDTargetObject
				.newPID_28();
		loopIdentifier5(NationalitySourceObject, newPID_28TargetObject);
		loopText5(NationalitySourceObject, newPID_28TargetObject);
		loopNameOfCodingSystem5(NationalitySourceObject,
				newPID_28TargetObject);
		loopAlternateIdentifier5(NationalitySourceObject,
				newPID_28TargetObject);
		loopAlternateText4(NationalitySourceObject, newPID_28TargetObject);
		loopNameOfAlternateCodingSystem4(NationalitySourceObject,
				newPID_28TargetObject);
		PIDTargetObject.addPID_28(newPID_28TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem4(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject
				.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = NationalitySourceObject
					.getNameOfAlternateCodingSystemAt(i);
			addCE_64(LocalNameOfAlternateCodingSystemSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_64(
			NameOfAlternateCodingSystemType
					NameOfAlternateCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_6_CONTENT newCE_6TargetObject = PID_28TargetObject
				.newCE_6();
		readCurrentNameOfAlternateCodingSystem10(
				NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		PID_28TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem10(
			NameOfAlternateCodingSystemType
					NameOfAlternateCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6TargetObject)
			throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}

	protected void loopAlternateText4(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++) {
			AlternateTextType LocalAlternateTextSourceObject = NationalitySourceObject
					.getAlternateTextAt(i);
			addCE_54(LocalAlternateTextSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_54(
			AlternateTextType
					AlternateTextSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_5_CONTENT newCE_5TargetObject = PID_28TargetObject
				.newCE_5();
		readCurrentAlternateText10(AlternateTextSourceObject,
				newCE_5TargetObject);
		PID_28TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText10(
			AlternateTextType
					AlternateTextSourceObject,
			com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5TargetObject)
			throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier5(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = NationalitySourceObject
					.getAlternateIdentifierAt(i);
			addCE_45(LocalAlternateIdentifierSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_45(
			AlternateIdentifierType
					AlternateIdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_4_CONTENT newCE_4TargetObject = PID_28TargetObject
				.newCE_4();
		readCurrentAlternateIdentifier12(AlternateIdentifierSourceObject,
				newCE_4TargetObject);
		PID_28TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier12(
			AlternateIdentifierType
					AlternateIdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4TargetObject)
			throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem5(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = NationalitySourceObject
					.getNameOfCodingSystemAt(i);
			addCE_35(LocalNameOfCodingSystemSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_35(
			NameOfCodingSystemType
					NameOfCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_3_CONTENT newCE_3TargetObject = PID_28TargetObject
				.newCE_3();
		readCurrentNameOfCodingSystem12(NameOfCodingSystemSourceObject,
				newCE_3TargetObject);
		PID_28TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem12(
			NameOfCodingSystemType
					NameOfCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3TargetObject)
			throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void loopText5(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = NationalitySourceObject
					.getTextAt(i);
			addCE_25(LocalTextSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_25(
			TextType
					TextSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_2_CONTENT newCE_2TargetObject = PID_28TargetObject
				.newCE_2();
		readCurrentText12(TextSourceObject, newCE_2TargetObject);
		PID_28TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText12(
			TextType TextSourceObject,
			com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2TargetObject)
			throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopIdentifier5(
			NationalityType
					NationalitySourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		int n = NationalitySourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = NationalitySourceObject
					.getIdentifierAt(i);
			addCE_15(LocalIdentifierSourceObject, PID_28TargetObject);
		}
	}

	protected void addCE_15(
			IdentifierType
					IdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.PID_28_CONTENT PID_28TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_1_CONTENT newCE_1TargetObject = PID_28TargetObject
				.newCE_1();
		readCurrentIdentifier12(IdentifierSourceObject, newCE_1TargetObject);
		PID_28TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier12(
			IdentifierType
					IdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1TargetObject)
			throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopEnvelope51(
			Hl7adtA40Document Hl7adtA40SourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
					.getEnvelopeAt(i);
			loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID27(
			EnvelopeType
					EnvelopeSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject
					.getPIDAt(i);
			loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopVeteransMilitaryStatus(
			PIDType PIDSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = PIDSourceObject.getVeteransMilitaryStatusCount();
		for (int i = 0; i < n; i++) {
			VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject
					.getVeteransMilitaryStatusAt(i);
			addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_27(
			VeteransMilitaryStatusType
					VeteransMilitaryStatusSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.PID_27_CONTENT newPID_27TargetObject = PIDTargetObject
				.newPID_27();
		PIDTargetObject.addPID_27(newPID_27TargetObject);
	}

	protected void loopEnvelope50(
			Hl7adtA40Document Hl7adtA40SourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject
					.getEnvelopeAt(i);
			loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID26(
			EnvelopeType
					EnvelopeSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject
					.getPIDAt(i);
			loopCitizenship(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopCitizenship(
			PIDType PIDSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = PIDSourceObject.getCitizenshipCount();
		for (int i = 0; i < n; i++) {
			CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject
					.getCitizenshipAt(i);
			addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_26(
			CitizenshipType
					CitizenshipSourceObject,
			com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.PID_26_CONTENT newPID_26TargetObject = PIDTargetObject
				.newPID_26();
		loopIdentifier4(CitizenshipSourceObject, newPID_26TargetObject);
		loopText4(CitizenshipSourceObject, newPID_26TargetObject);
		loopNameOfCodingSystem4(CitizenshipSourceObject, newPID_26TargetObject);
		loopAlternateIdentifier4(CitizenshipSourceObject,
				newPID_26TargetObject);
		PIDTargetObject.addPID_26(newPID_26TargetObject);
	}

	protected void loopAlternateIdentifier4(
			CitizenshipType
					CitizenshipSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int n = CitizenshipSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject
					.getAlternateIdentifierAt(i);
			addCE_44(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_44(
			AlternateIdentifierType
					AlternateIdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject
				.newCE_4();
		readCurrentAlternateIdentifier11(AlternateIdentifierSourceObject,
				newCE_4TargetObject);
		PID_26TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier11(
			AlternateIdentifierType
					AlternateIdentifierSourceObject,
			com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4TargetObject)
			throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem4(
			CitizenshipType
					CitizenshipSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int n = CitizenshipSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = CitizenshipSourceObject
					.getNameOfCodingSystemAt(i);
			addCE_34(LocalNameOfCodingSystemSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_34(
			NameOfCodingSystemType
					NameOfCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_3_CONTENT newCE_3TargetObject = PID_26TargetObject
				.newCE_3();
		readCurrentNameOfCodingSystem11(NameOfCodingSystemSourceObject,
				newCE_3TargetObject);
		PID_26TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem11(
			NameOfCodingSystemType
					NameOfCodingSystemSourceObject,
			com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3TargetObject)
			throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void loopText4(
			CitizenshipType
					CitizenshipSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int n = CitizenshipSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = CitizenshipSourceObject
					.getTextAt(i);
			addCE_24(LocalTextSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_24(
			TextType
					TextSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		com.melnelor.ADT_A39.hl7.CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject
				.newCE_2();
		readCurrentText11(TextSourceObject, newCE_2TargetObject);
		PID_26TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText11(
			TextType TextSourceObject,
			com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2TargetObject)
			throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopIdentifier4(
			CitizenshipType
					CitizenshipSourceObject,
			com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int n = CitizenshipSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject
					.getIdentifierAt(i);
			addCE_14(LocalIdentifierSourceObject, PID_26TargetObject);
		}
	}


	// Maps ADT A40 source objects onto ADT A39 PID segment content.
	protected void addCE_14(com.melnelor.Hl7adtA40.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A39.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
		readCurrentIdentifier11(IdentifierSourceObject, newCE_1TargetObject);
		PID_26TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier11(com.melnelor.Hl7adtA40.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope49(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID25(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID25(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthOrder(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopBirthOrder(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthOrderCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
			addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_25(com.melnelor.Hl7adtA40.BirthOrderType BirthOrderSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
		readCurrentBirthOrder2(BirthOrderSourceObject, newPID_25TargetObject);
		PIDTargetObject.addPID_25(newPID_25TargetObject);
	}
	
	protected void readCurrentBirthOrder2(com.melnelor.Hl7adtA40.BirthOrderType BirthOrderSourceObject, com.melnelor.ADT_A39.hl7.PID_25_CONTENT PID_25TargetObject) throws Exception
	{
		PID_25TargetObject.assign(BirthOrderSourceObject);
	}
	
	protected void loopEnvelope48(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID24(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID24(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMultipleBirthIndicator(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopMultipleBirthIndicator(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMultipleBirthIndicatorCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
			addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_24(com.melnelor.Hl7adtA40.MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
		readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject, newPID_24TargetObject);
		PIDTargetObject.addPID_24(newPID_24TargetObject);
	}
	
	protected void readCurrentMultipleBirthIndicator2(com.melnelor.Hl7adtA40.MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_24_CONTENT PID_24TargetObject) throws Exception
	{
		PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}
	
	protected void loopEnvelope47(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID23(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID23(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthPlace(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopBirthPlace(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getBirthPlaceCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
			addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_23(com.melnelor.Hl7adtA40.BirthPlaceType BirthPlaceSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
		readCurrentBirthPlace2(BirthPlaceSourceObject, newPID_23TargetObject);
		PIDTargetObject.addPID_23(newPID_23TargetObject);
	}
	
	protected void readCurrentBirthPlace2(com.melnelor.Hl7adtA40.BirthPlaceType BirthPlaceSourceObject, com.melnelor.ADT_A39.hl7.PID_23_CONTENT PID_23TargetObject) throws Exception
	{
		PID_23TargetObject.assign(BirthPlaceSourceObject);
	}
	
	protected void loopEnvelope46(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID22(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID22(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopEthnicGroup(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopEthnicGroup(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getEthnicGroupCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
			addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_22(com.melnelor.Hl7adtA40.EthnicGroupType EthnicGroupSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
		PIDTargetObject.addPID_22(newPID_22TargetObject);
	}
	
	protected void loopEnvelope45(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID21(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID21(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersIdentifier(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopMothersIdentifier(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersIdentifierCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
			addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_21(com.melnelor.Hl7adtA40.MothersIdentifierType MothersIdentifierSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();
		PIDTargetObject.addPID_21(newPID_21TargetObject);
	}
	
	protected void loopEnvelope44(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID20(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID20(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDriversLicenseNumberPatient(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopDriversLicenseNumberPatient(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getDriversLicenseNumberPatientCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);
			addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_20(com.melnelor.Hl7adtA40.DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();
		PIDTargetObject.addPID_20(newPID_20TargetObject);
	}
	
	protected void loopEnvelope43(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID19(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID19(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSSNNumberPatient(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopSSNNumberPatient(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getSSNNumberPatientCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);
			addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_19(com.melnelor.Hl7adtA40.SSNNumberPatientType SSNNumberPatientSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();
		readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject, newPID_19TargetObject);
		PIDTargetObject.addPID_19(newPID_19TargetObject);
	}
	
	protected void readCurrentSSNNumberPatient2(com.melnelor.Hl7adtA40.SSNNumberPatientType SSNNumberPatientSourceObject, com.melnelor.ADT_A39.hl7.PID_19_CONTENT PID_19TargetObject) throws Exception
	{
		PID_19TargetObject.assign(SSNNumberPatientSourceObject);
	}
	
	protected void loopEnvelope42(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID18(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID18(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAccountNumber(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPatientAccountNumber(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAccountNumberCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt(i);
			addPID_18(LocalPatientAccountNumberSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_18(com.melnelor.Hl7adtA40.PatientAccountNumberType PatientAccountNumberSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();
		loopID4(PatientAccountNumberSourceObject, newPID_18TargetObject);
		PIDTargetObject.addPID_18(newPID_18TargetObject);
	}
	
	protected void loopID4(com.melnelor.Hl7adtA40.PatientAccountNumberType PatientAccountNumberSourceObject, com.melnelor.ADT_A39.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		int n = PatientAccountNumberSourceObject.getIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt(i);
			addCX_14(LocalIDSourceObject, PID_18TargetObject);
	    }
	}
	
	protected void addCX_14(com.melnelor.Hl7adtA40.IDType IDSourceObject, com.melnelor.ADT_A39.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();
		readCurrentID13(IDSourceObject, newCX_1TargetObject);
		PID_18TargetObject.addCX_1(newCX_1TargetObject);
	}
	
	protected void readCurrentID13(com.melnelor.Hl7adtA40.IDType IDSourceObject, com.melnelor.ADT_A39.hl7.CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope41(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID17(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID17(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopReligion(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopReligion(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getReligionCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.ReligionType LocalReligionSourceObject = PIDSourceObject.getReligionAt(i);
			addPID_17(LocalReligionSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_17(com.melnelor.Hl7adtA40.ReligionType ReligionSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17();
		PIDTargetObject.addPID_17(newPID_17TargetObject);
	}
	
	protected void loopEnvelope40(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID16(LocalEnvelopeSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopPID16(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMaritalStatus(LocalPIDSourceObject, PIDTargetObject);
	    }
	}
	
	protected void loopMaritalStatus(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMaritalStatusCount();
		for (int i = 0; i < n; i++)
	    {
			com.melnelor.Hl7adtA40.MaritalStatusType LocalMaritalStatusSourceObject = PIDSourceObject.getMaritalStatusAt(i);
			addPID_16(LocalMaritalStatusSourceObject, PIDTargetObject);
	    }
	}
	
	protected void addPID_16(com.melnelor.Hl7adtA40.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16();
		loopIdentifier3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopText3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopNameOfCodingSystem3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopAlternateIdentifier3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopAlternateText3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopNameOfAlternateCodingSystem3(MaritalStatusSourceObject, newPID_16TargetObject);
		PIDTargetObject.addPID_16(newPID_16TargetObject);
	}


	protected void loopTelecommunicationUseCode2(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int
			nTelecommunicationUseCodeCount		= PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeCount();
		for(int iTelecommunicationUseCodeCount = 0; iTelecommunicationUseCodeCount < nTelecommunicationUseCodeCount; ++iTelecommunicationUseCodeCount)
		{
			com.melnelor.Hl7adtA40.TelecommunicationUseCodeType
				LocalTelecommunicationUseCodeSourceObject	= PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeAt(iTelecommunicationUseCodeCount);
			// add a new item to the PID_14TargetObject representation of XTN_2
			addXTN_22(LocalTelecommunicationUseCodeSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_22(com.melnelor.Hl7adtA40.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_2_CONTENT newXTN_2TargetObject	= PID_14TargetObject.newXTN_2();
		readCurrentTelecommunicationUseCode4(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);
		PID_14TargetObject.addXTN_2(newXTN_2TargetObject);
	}

	protected void readCurrentTelecommunicationUseCode4(com.melnelor.Hl7adtA40.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ADT_A39.hl7.XTN_2_CONTENT XTN_2TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
	}

	protected void loopNumber2(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int
			nNumberCount		= PhoneNumberBusinessSourceObject.getNumberCount();
		for(int iNumberCount = 0; iNumberCount < nNumberCount; ++iNumberCount)
		{
			com.melnelor.Hl7adtA40.NumberType
				LocalNumberSourceObject	= PhoneNumberBusinessSourceObject.getNumberAt(iNumberCount);
			// add a new item to the PID_14TargetObject representation of XTN_1
			addXTN_12(LocalNumberSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_12(com.melnelor.Hl7adtA40.NumberType NumberSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_1_CONTENT newXTN_1TargetObject	= PID_14TargetObject.newXTN_1();
		readCurrentNumber4(NumberSourceObject, newXTN_1TargetObject);
		PID_14TargetObject.addXTN_1(newXTN_1TargetObject);
	}

	protected void readCurrentNumber4(com.melnelor.Hl7adtA40.NumberType NumberSourceObject, com.melnelor.ADT_A39.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_1TargetObject.assign(NumberSourceObject);
	}

	protected void loopEnvelope37(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nEnvelopeCount		= Hl7adtA40SourceObject.getEnvelopeCount();
		for(int iEnvelopeCount = 0; iEnvelopeCount < nEnvelopeCount; ++iEnvelopeCount)
		{
			com.melnelor.Hl7adtA40.EnvelopeType
				LocalEnvelopeSourceObject	= Hl7adtA40SourceObject.getEnvelopeAt(iEnvelopeCount);
			loopPID13(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID13(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nPIDCount		= EnvelopeSourceObject.getPIDCount();
		for(int iPIDCount = 0; iPIDCount < nPIDCount; ++iPIDCount)
		{
			com.melnelor.Hl7adtA40.PIDType
				LocalPIDSourceObject	= EnvelopeSourceObject.getPIDAt(iPIDCount);
			loopPhoneNumberHome(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPhoneNumberHome(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nPhoneNumberHomeCount		= PIDSourceObject.getPhoneNumberHomeCount();
		for(int iPhoneNumberHomeCount = 0; iPhoneNumberHomeCount < nPhoneNumberHomeCount; ++iPhoneNumberHomeCount)
		{
			com.melnelor.Hl7adtA40.PhoneNumberHomeType
				LocalPhoneNumberHomeSourceObject	= PIDSourceObject.getPhoneNumberHomeAt(iPhoneNumberHomeCount);
			// add a new item to the PIDTargetObject representation of PID_13
			addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_13(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_13_CONTENT newPID_13TargetObject	= PIDTargetObject.newPID_13();
		loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopTelecommunicationUseCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopTelecommunicationEquipmentType(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopEmailAddress(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopCountryCode2(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopAreaCityCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopPhoneNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopExtension(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopAnyText(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		// add the object to the parent list
		PIDTargetObject.addPID_13(newPID_13TargetObject);
	}

	protected void loopAnyText(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nAnyTextCount		= PhoneNumberHomeSourceObject.getAnyTextCount();
		for(int iAnyTextCount = 0; iAnyTextCount < nAnyTextCount; ++iAnyTextCount)
		{
			com.melnelor.Hl7adtA40.AnyTextType
				LocalAnyTextSourceObject	= PhoneNumberHomeSourceObject.getAnyTextAt(iAnyTextCount);
			// add a new item to the PID_13TargetObject representation of XTN_9
			addXTN_9(LocalAnyTextSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_9(com.melnelor.Hl7adtA40.AnyTextType AnyTextSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_9_CONTENT newXTN_9TargetObject	= PID_13TargetObject.newXTN_9();
		readCurrentAnyText3(AnyTextSourceObject, newXTN_9TargetObject);
		PID_13TargetObject.addXTN_9(newXTN_9TargetObject);
	}

	protected void readCurrentAnyText3(com.melnelor.Hl7adtA40.AnyTextType AnyTextSourceObject, com.melnelor.ADT_A39.hl7.XTN_9_CONTENT XTN_9TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_9TargetObject.assign(AnyTextSourceObject);
	}

	protected void loopExtension(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nExtensionCount		= PhoneNumberHomeSourceObject.getExtensionCount();
		for(int iExtensionCount = 0; iExtensionCount < nExtensionCount; ++iExtensionCount)
		{
			com.melnelor.Hl7adtA40.ExtensionType
				LocalExtensionSourceObject	= PhoneNumberHomeSourceObject.getExtensionAt(iExtensionCount);
			// add a new item to the PID_13TargetObject representation of XTN_8
			addXTN_8(LocalExtensionSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_8(com.melnelor.Hl7adtA40.ExtensionType ExtensionSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_8_CONTENT newXTN_8TargetObject	= PID_13TargetObject.newXTN_8();
		readCurrentExtension3(ExtensionSourceObject, newXTN_8TargetObject);
		PID_13TargetObject.addXTN_8(newXTN_8TargetObject);
	}

	protected void readCurrentExtension3(com.melnelor.Hl7adtA40.ExtensionType ExtensionSourceObject, com.melnelor.ADT_A39.hl7.XTN_8_CONTENT XTN_8TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_8TargetObject.assign(ExtensionSourceObject);
	}

	protected void loopPhoneNumber(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nPhoneNumberCount		= PhoneNumberHomeSourceObject.getPhoneNumberCount();
		for(int iPhoneNumberCount = 0; iPhoneNumberCount < nPhoneNumberCount; ++iPhoneNumberCount)
		{
			com.melnelor.Hl7adtA40.PhoneNumberType
				LocalPhoneNumberSourceObject	= PhoneNumberHomeSourceObject.getPhoneNumberAt(iPhoneNumberCount);
			// add a new item to the PID_13TargetObject representation of XTN_7
			addXTN_7(LocalPhoneNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_7(com.melnelor.Hl7adtA40.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_7_CONTENT newXTN_7TargetObject	= PID_13TargetObject.newXTN_7();
		readCurrentPhoneNumber3(PhoneNumberSourceObject, newXTN_7TargetObject);
		PID_13TargetObject.addXTN_7(newXTN_7TargetObject);
	}

	protected void readCurrentPhoneNumber3(com.melnelor.Hl7adtA40.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ADT_A39.hl7.XTN_7_CONTENT XTN_7TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_7TargetObject.assign(PhoneNumberSourceObject);
	}

	protected void loopAreaCityCode(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nAreaCityCodeCount		= PhoneNumberHomeSourceObject.getAreaCityCodeCount();
		for(int iAreaCityCodeCount = 0; iAreaCityCodeCount < nAreaCityCodeCount; ++iAreaCityCodeCount)
		{
			com.melnelor.Hl7adtA40.AreaCityCodeType
				LocalAreaCityCodeSourceObject	= PhoneNumberHomeSourceObject.getAreaCityCodeAt(iAreaCityCodeCount);
			// add a new item to the PID_13TargetObject representation of XTN_6
			addXTN_6(LocalAreaCityCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_6(com.melnelor.Hl7adtA40.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_6_CONTENT newXTN_6TargetObject	= PID_13TargetObject.newXTN_6();
		readCurrentAreaCityCode3(AreaCityCodeSourceObject, newXTN_6TargetObject);
		PID_13TargetObject.addXTN_6(newXTN_6TargetObject);
	}

	protected void readCurrentAreaCityCode3(com.melnelor.Hl7adtA40.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A39.hl7.XTN_6_CONTENT XTN_6TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_6TargetObject.assign(AreaCityCodeSourceObject);
	}

	protected void loopCountryCode2(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nCountryCodeCount		= PhoneNumberHomeSourceObject.getCountryCodeCount();
		for(int iCountryCodeCount = 0; iCountryCodeCount < nCountryCodeCount; ++iCountryCodeCount)
		{
			com.melnelor.Hl7adtA40.CountryCodeType
				LocalCountryCodeSourceObject	= PhoneNumberHomeSourceObject.getCountryCodeAt(iCountryCodeCount);
			// add a new item to the PID_13TargetObject representation of XTN_5
			addXTN_5(LocalCountryCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_5(com.melnelor.Hl7adtA40.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_5_CONTENT newXTN_5TargetObject	= PID_13TargetObject.newXTN_5();
		readCurrentCountryCode5(CountryCodeSourceObject, newXTN_5TargetObject);
		PID_13TargetObject.addXTN_5(newXTN_5TargetObject);
	}

	protected void readCurrentCountryCode5(com.melnelor.Hl7adtA40.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A39.hl7.XTN_5_CONTENT XTN_5TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_5TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopEmailAddress(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nEmailAddressCount		= PhoneNumberHomeSourceObject.getEmailAddressCount();
		for(int iEmailAddressCount = 0; iEmailAddressCount < nEmailAddressCount; ++iEmailAddressCount)
		{
			com.melnelor.Hl7adtA40.EmailAddressType
				LocalEmailAddressSourceObject	= PhoneNumberHomeSourceObject.getEmailAddressAt(iEmailAddressCount);
			// add a new item to the PID_13TargetObject representation of XTN_4
			addXTN_4(LocalEmailAddressSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_4(com.melnelor.Hl7adtA40.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_4_CONTENT newXTN_4TargetObject	= PID_13TargetObject.newXTN_4();
		readCurrentEmailAddress3(EmailAddressSourceObject, newXTN_4TargetObject);
		PID_13TargetObject.addXTN_4(newXTN_4TargetObject);
	}

	protected void readCurrentEmailAddress3(com.melnelor.Hl7adtA40.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A39.hl7.XTN_4_CONTENT XTN_4TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_4TargetObject.assign(EmailAddressSourceObject);
	}

	protected void loopTelecommunicationEquipmentType(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nTelecommunicationEquipmentTypeCount		= PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeCount();
		for(int iTelecommunicationEquipmentTypeCount = 0; iTelecommunicationEquipmentTypeCount < nTelecommunicationEquipmentTypeCount; ++iTelecommunicationEquipmentTypeCount)
		{
			com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType
				LocalTelecommunicationEquipmentTypeSourceObject	= PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeAt(iTelecommunicationEquipmentTypeCount);
			// add a new item to the PID_13TargetObject representation of XTN_3
			addXTN_3(LocalTelecommunicationEquipmentTypeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_3(com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_3_CONTENT newXTN_3TargetObject	= PID_13TargetObject.newXTN_3();
		readCurrentTelecommunicationEquipmentType3(TelecommunicationEquipmentTypeSourceObject, newXTN_3TargetObject);
		PID_13TargetObject.addXTN_3(newXTN_3TargetObject);
	}

	protected void readCurrentTelecommunicationEquipmentType3(com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ADT_A39.hl7.XTN_3_CONTENT XTN_3TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_3TargetObject.assign(TelecommunicationEquipmentTypeSourceObject);
	}

	protected void loopTelecommunicationUseCode(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nTelecommunicationUseCodeCount		= PhoneNumberHomeSourceObject.getTelecommunicationUseCodeCount();
		for(int iTelecommunicationUseCodeCount = 0; iTelecommunicationUseCodeCount < nTelecommunicationUseCodeCount; ++iTelecommunicationUseCodeCount)
		{
			com.melnelor.Hl7adtA40.TelecommunicationUseCodeType
				LocalTelecommunicationUseCodeSourceObject	= PhoneNumberHomeSourceObject.getTelecommunicationUseCodeAt(iTelecommunicationUseCodeCount);
			// add a new item to the PID_13TargetObject representation of XTN_2
			addXTN_2(LocalTelecommunicationUseCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_2(com.melnelor.Hl7adtA40.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_2_CONTENT newXTN_2TargetObject	= PID_13TargetObject.newXTN_2();
		readCurrentTelecommunicationUseCode3(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);
		PID_13TargetObject.addXTN_2(newXTN_2TargetObject);
	}

	protected void readCurrentTelecommunicationUseCode3(com.melnelor.Hl7adtA40.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.ADT_A39.hl7.XTN_2_CONTENT XTN_2TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
	}

	protected void loopNumber(com.melnelor.Hl7adtA40.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int
			nNumberCount		= PhoneNumberHomeSourceObject.getNumberCount();
		for(int iNumberCount = 0; iNumberCount < nNumberCount; ++iNumberCount)
		{
			com.melnelor.Hl7adtA40.NumberType
				LocalNumberSourceObject	= PhoneNumberHomeSourceObject.getNumberAt(iNumberCount);
			// add a new item to the PID_13TargetObject representation of XTN_1
			addXTN_1(LocalNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_1(com.melnelor.Hl7adtA40.NumberType NumberSourceObject, com.melnelor.ADT_A39.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_1_CONTENT newXTN_1TargetObject	= PID_13TargetObject.newXTN_1();
		readCurrentNumber3(NumberSourceObject, newXTN_1TargetObject);
		PID_13TargetObject.addXTN_1(newXTN_1TargetObject);
	}

	protected void readCurrentNumber3(com.melnelor.Hl7adtA40.NumberType NumberSourceObject, com.melnelor.ADT_A39.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
	        // copy the source value into the target
		XTN_1TargetObject.assign(NumberSourceObject);
	}

	protected void loopEnvelope36(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nEnvelopeCount		= Hl7adtA40SourceObject.getEnvelopeCount();
		for(int iEnvelopeCount = 0; iEnvelopeCount < nEnvelopeCount; ++iEnvelopeCount)
		{
			com.melnelor.Hl7adtA40.EnvelopeType
				LocalEnvelopeSourceObject	= Hl7adtA40SourceObject.getEnvelopeAt(iEnvelopeCount);
			loopPID12(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID12(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nPIDCount		= EnvelopeSourceObject.getPIDCount();
		for(int iPIDCount = 0; iPIDCount < nPIDCount; ++iPIDCount)
		{
			com.melnelor.Hl7adtA40.PIDType
				LocalPIDSourceObject	= EnvelopeSourceObject.getPIDAt(iPIDCount);
			loopCountyCode(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopCountyCode(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nCountyCodeCount		= PIDSourceObject.getCountyCodeCount();
		for(int iCountyCodeCount = 0; iCountyCodeCount < nCountyCodeCount; ++iCountyCodeCount)
		{
			com.melnelor.Hl7adtA40.CountyCodeType
				LocalCountyCodeSourceObject	= PIDSourceObject.getCountyCodeAt(iCountyCodeCount);
			// add a new item to the PIDTargetObject representation of PID_12
			addPID_12(LocalCountyCodeSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_12(com.melnelor.Hl7adtA40.CountyCodeType CountyCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_12_CONTENT newPID_12TargetObject	= PIDTargetObject.newPID_12();
		readCurrentCountyCode2(CountyCodeSourceObject, newPID_12TargetObject);
		PIDTargetObject.addPID_12(newPID_12TargetObject);
	}

	protected void readCurrentCountyCode2(com.melnelor.Hl7adtA40.CountyCodeType CountyCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_12_CONTENT PID_12TargetObject) throws Exception
	{
	        // copy the source value into the target
		PID_12TargetObject.assign(CountyCodeSourceObject);
	}

	protected void loopEnvelope35(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nEnvelopeCount		= Hl7adtA40SourceObject.getEnvelopeCount();
		for(int iEnvelopeCount = 0; iEnvelopeCount < nEnvelopeCount; ++iEnvelopeCount)
		{
			com.melnelor.Hl7adtA40.EnvelopeType
				LocalEnvelopeSourceObject	= Hl7adtA40SourceObject.getEnvelopeAt(iEnvelopeCount);
			loopPID11(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID11(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nPIDCount		= EnvelopeSourceObject.getPIDCount();
		for(int iPIDCount = 0; iPIDCount < nPIDCount; ++iPIDCount)
		{
			com.melnelor.Hl7adtA40.PIDType
				LocalPIDSourceObject	= EnvelopeSourceObject.getPIDAt(iPIDCount);
			loopPatientAddress(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientAddress(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int
			nPatientAddressCount		= PIDSourceObject.getPatientAddressCount();
		for(int iPatientAddressCount = 0; iPatientAddressCount < nPatientAddressCount; ++iPatientAddressCount)
		{
			com.melnelor.Hl7adtA40.PatientAddressType
				LocalPatientAddressSourceObject	= PIDSourceObject.getPatientAddressAt(iPatientAddressCount);
			// add a new item to the PIDTargetObject representation of PID_11
			addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_11(com.melnelor.Hl7adtA40.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_11_CONTENT newPID_11TargetObject	= PIDTargetObject.newPID_11();
		loopStreetAddress(PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherDesignation(PatientAddressSourceObject, newPID_11TargetObject);
		loopCity(PatientAddressSourceObject, newPID_11TargetObject);
		loopStateOrProvince(PatientAddressSourceObject, newPID_11TargetObject);
		loopZipOrPostalCode(PatientAddressSourceObject, newPID_11TargetObject);
		loopCountry(PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressType(PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherGeographicDesignation(PatientAddressSourceObject, newPID_11TargetObject);
		loopCountyParishCode(PatientAddressSourceObject, newPID_11TargetObject);
		loopCensusTract(PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressRepresentationCode(PatientAddressSourceObject, newPID_11TargetObject);
		addXAD_13(PatientAddressSourceObject, newPID_11TargetObject);
		// add the object to the parent list
		PIDTargetObject.addPID_11(newPID_11TargetObject);
	}


	// Copies patient address data into the PID-11 segment, including the effective date
	// timestamps (DTTM) nested in TS_1, and the address sub-elements (XAD) of that segment.

	// Year: characters 1 to 4 of the effective date.
	protected void loopEffectiveDatePid11(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar337_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar338_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			// Constant 'CONST' 
			varvar339_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			// Variable 'RESULTOF_substring' 
			varvar340_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar337_EffectiveDatePid11),new SchemaDecimal(varvar338_CONST),new SchemaDecimal(varvar339_CONST)));
			addDTTM_14(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_14(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar340_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1( newDTTM_1TargetObject);
	}
	
	
	protected void loopEffectiveDatePid112(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar342_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar343_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			// Constant 'CONST' 
			varvar344_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Variable 'RESULTOF_substring' 
			varvar345_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar342_EffectiveDatePid11),new SchemaDecimal(varvar343_CONST),new SchemaDecimal(varvar344_CONST)));
			addDTTM_24(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_24(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar345_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2( newDTTM_2TargetObject);
	}
	
	
	protected void loopEffectiveDatePid113(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar347_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar348_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			// Constant 'CONST' 
			varvar349_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Variable 'RESULTOF_substring' 
			varvar350_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar347_EffectiveDatePid11),new SchemaDecimal(varvar348_CONST),new SchemaDecimal(varvar349_CONST)));
			addDTTM_34(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_34(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar350_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3( newDTTM_3TargetObject);
	}
	
	
	protected void loopEffectiveDatePid114(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar352_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar353_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			// Constant 'CONST' 
			varvar354_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Variable 'RESULTOF_substring' 
			varvar355_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar352_EffectiveDatePid11),new SchemaDecimal(varvar353_CONST),new SchemaDecimal(varvar354_CONST)));
			addDTTM_44(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_44(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar355_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4( newDTTM_4TargetObject);
	}
	
	
	protected void loopEffectiveDatePid115(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar357_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar358_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			// Constant 'CONST' 
			varvar359_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Variable 'RESULTOF_substring' 
			varvar360_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar357_EffectiveDatePid11),new SchemaDecimal(varvar358_CONST),new SchemaDecimal(varvar359_CONST)));
			addDTTM_54(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_54(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar360_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5( newDTTM_5TargetObject);
	}
	
	
	protected void loopEffectiveDatePid116(PatientAddressType PatientAddressSourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(; i < n; ++i)
		{
			// Variable EffectiveDatePid11SourceObject references current item.
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar362_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			// Constant 'CONST' 
			varvar363_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			// Constant 'CONST' 
			varvar364_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Variable 'RESULTOF_substring' 
			varvar365_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar362_EffectiveDatePid11),new SchemaDecimal(varvar363_CONST),new SchemaDecimal(varvar364_CONST)));
			addDTTM_64(LocalEffectiveDatePid11SourceObject,TS_1TargetObject);

		}
	}

	
	protected void addDTTM_64(EffectiveDatePid11Type EffectiveDatePid11SourceObject,TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar365_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6( newDTTM_6TargetObject);
	}
	
	
	protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
		readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);
		PID_11TargetObject.addXAD_5( newXAD_5TargetObject);
	
	}
	
	protected void readCurrentZipOrPostalCode2(ZipOrPostalCodeType ZipOrPostalCodeSourceObject,XAD_5_CONTENT XAD_5TargetObject) throws Exception
	{
		XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
	}
	
	
	protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getZipOrPostalCodeCount();
		for(; i < n; ++i)
		{
			// Variable ZipOrPostalCodeSourceObject references current item.
			ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);
			addXAD_5(LocalZipOrPostalCodeSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_6(CountryType CountrySourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_6_CONTENT newXAD_6TargetObject = PID_11TargetObject.newXAD_6();
		readCurrentCountry2(CountrySourceObject, newXAD_6TargetObject);
		PID_11TargetObject.addXAD_6( newXAD_6TargetObject);
	
	}
	
	protected void readCurrentCountry2(CountryType CountrySourceObject,XAD_6_CONTENT XAD_6TargetObject) throws Exception
	{
		XAD_6TargetObject.assign(CountrySourceObject);
	}
	
	
	protected void loopCountry(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getCountryCount();
		for(; i < n; ++i)
		{
			// Variable CountrySourceObject references current item.
			CountryType LocalCountrySourceObject = PatientAddressSourceObject.getCountryAt(i);
			addXAD_6(LocalCountrySourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_7(AddressTypeType AddressTypeSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
		readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);
		PID_11TargetObject.addXAD_7( newXAD_7TargetObject);
	
	}
	
	protected void readCurrentAddressType2(AddressTypeType AddressTypeSourceObject,XAD_7_CONTENT XAD_7TargetObject) throws Exception
	{
		XAD_7TargetObject.assign(AddressTypeSourceObject);
	}
	
	
	protected void loopAddressType(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getAddressTypeCount();
		for(; i < n; ++i)
		{
			// Variable AddressTypeSourceObject references current item.
			AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);
			addXAD_7(LocalAddressTypeSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
		readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);
		PID_11TargetObject.addXAD_8( newXAD_8TargetObject);
	
	}
	
	protected void readCurrentOtherGeographicDesignation2(OtherGeographicDesignationType OtherGeographicDesignationSourceObject,XAD_8_CONTENT XAD_8TargetObject) throws Exception
	{
		XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
	}
	
	
	protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getOtherGeographicDesignationCount();
		for(; i < n; ++i)
		{
			// Variable OtherGeographicDesignationSourceObject references current item.
			OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
			addXAD_8(LocalOtherGeographicDesignationSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_9(CountyParishCodeType CountyParishCodeSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();
		readCurrentCountyParishCode2(CountyParishCodeSourceObject, newXAD_9TargetObject);
		PID_11TargetObject.addXAD_9( newXAD_9TargetObject);
	
	}
	
	protected void readCurrentCountyParishCode2(CountyParishCodeType CountyParishCodeSourceObject,XAD_9_CONTENT XAD_9TargetObject) throws Exception
	{
		XAD_9TargetObject.assign(CountyParishCodeSourceObject);
	}
	
	
	protected void loopCountyParishCode(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getCountyParishCodeCount();
		for(; i < n; ++i)
		{
			// Variable CountyParishCodeSourceObject references current item.
			CountyParishCodeType LocalCountyParishCodeSourceObject = PatientAddressSourceObject.getCountyParishCodeAt(i);
			addXAD_9(LocalCountyParishCodeSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_10(CensusTractType CensusTractSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_10_CONTENT newXAD_10TargetObject = PID_11TargetObject.newXAD_10();
		readCurrentCensusTract2(CensusTractSourceObject, newXAD_10TargetObject);
		PID_11TargetObject.addXAD_10( newXAD_10TargetObject);
	
	}
	
	protected void readCurrentCensusTract2(CensusTractType CensusTractSourceObject,XAD_10_CONTENT XAD_10TargetObject) throws Exception
	{
		XAD_10TargetObject.assign(CensusTractSourceObject);
	}
	
	
	protected void loopCensusTract(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getCensusTractCount();
		for(; i < n; ++i)
		{
			// Variable CensusTractSourceObject references current item.
			CensusTractType LocalCensusTractSourceObject = PatientAddressSourceObject.getCensusTractAt(i);
			addXAD_10(LocalCensusTractSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_11(AddressRepresentationCodeType AddressRepresentationCodeSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
		readCurrentAddressRepresentationCode2(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);
		PID_11TargetObject.addXAD_11( newXAD_11TargetObject);
	
	}
	
	protected void readCurrentAddressRepresentationCode2(AddressRepresentationCodeType AddressRepresentationCodeSourceObject,XAD_11_CONTENT XAD_11TargetObject) throws Exception
	{
		XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
	}
	
	
	protected void loopAddressRepresentationCode(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int i = 0;
		int n = PatientAddressSourceObject.getAddressRepresentationCodeCount();
		for(; i < n; ++i)
		{
			// Variable AddressRepresentationCodeSourceObject references current item.
			AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
			addXAD_11(LocalAddressRepresentationCodeSourceObject,PID_11TargetObject);

		}
	}

	
	protected void addXAD_13(PatientAddressType PatientAddressSourceObject,PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_13_CONTENT newXAD_13TargetObject = PID_11TargetObject.newXAD_13();
		addTS_14(PatientAddressSourceObject,newXAD_13TargetObject);
		PID_11TargetObject.addXAD_13(newXAD_13TargetObject);
	}

	
	// Fills the timestamp parts (year, month, day, hour, minute, second) from the effective date.
	protected void addTS_14(PatientAddressType PatientAddressSourceObject,XAD_13_CONTENT XAD_13TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = XAD_13TargetObject.newTS_1();
		loopEffectiveDatePid11(PatientAddressSourceObject,newTS_1TargetObject);
		loopEffectiveDatePid112(PatientAddressSourceObject,newTS_1TargetObject);
		loopEffectiveDatePid113(PatientAddressSourceObject,newTS_1TargetObject);
		loopEffectiveDatePid114(PatientAddressSourceObject,newTS_1TargetObject);
		loopEffectiveDatePid115(PatientAddressSourceObject,newTS_1TargetObject);
		loopEffectiveDatePid116(PatientAddressSourceObject,newTS_1TargetObject);
		XAD_13TargetObject.addTS_1(newTS_1TargetObject);
	}



	protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getStateOrProvinceCount();
		for(int i=0; i<n; i++) {
			StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);
			addXAD_4( LocalStateOrProvinceSourceObject , PID_11TargetObject);
		}
	}
	protected void addXAD_4(StateOrProvinceType StateOrProvinceSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();
		readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);
		PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
	}
	protected void readCurrentStateOrProvince2(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception {
		XAD_4TargetObject.assign(StateOrProvinceSourceObject);
	}

	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getCityCount();
		for(int i=0; i<n; i++) {
			CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
			addXAD_3( LocalCitySourceObject , PID_11TargetObject);
		}
	}
	protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
		readCurrentCity2(CitySourceObject, newXAD_3TargetObject);
		PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
	}
	protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception {
		XAD_3TargetObject.assign(CitySourceObject);
	}

	protected void loopOtherDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getOtherDesignationCount();
		for(int i=0; i<n; i++) {
			OtherDesignationType LocalOtherDesignationSourceObject = PatientAddressSourceObject.getOtherDesignationAt(i);
			addXAD_2( LocalOtherDesignationSourceObject , PID_11TargetObject);
		}
	}
	protected void addXAD_2(OtherDesignationType OtherDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_2_CONTENT newXAD_2TargetObject = PID_11TargetObject.newXAD_2();
		readCurrentOtherDesignation2(OtherDesignationSourceObject, newXAD_2TargetObject);
		PID_11TargetObject.addXAD_2(newXAD_2TargetObject);
	}
	protected void readCurrentOtherDesignation2(OtherDesignationType OtherDesignationSourceObject, XAD_2_CONTENT XAD_2TargetObject) throws Exception {
		XAD_2TargetObject.assign(OtherDesignationSourceObject);
	}

	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		int n = PatientAddressSourceObject.getStreetAddressCount();
		for(int i=0; i<n; i++) {
			StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
			addXAD_1( LocalStreetAddressSourceObject , PID_11TargetObject);
		}
	}
	protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
		XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
		readCurrentStreetAddress2(StreetAddressSourceObject, newXAD_1TargetObject);
		PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
	}
	protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception {
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}

	protected void loopEnvelope34(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID10( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopRace( LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getRaceCount();
		for(int i=0; i<n; i++) {
			RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
			addPID_10( LocalRaceSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}

	protected void loopEnvelope33(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID9( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID9(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAlias( LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPatientAliasCount();
		for(int i=0; i<n; i++) {
			PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
			addPID_9( LocalPatientAliasSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}

	protected void loopEnvelope32(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID8( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID8(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSex( LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getSexCount();
		for(int i=0; i<n; i++) {
			SexType LocalSexSourceObject = PIDSourceObject.getSexAt(i);
			addPID_8( LocalSexSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_8(SexType SexSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();
		readCurrentSex2(SexSourceObject, newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}
	protected void readCurrentSex2(SexType SexSourceObject, PID_8_CONTENT PID_8TargetObject) throws Exception {
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope31(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID7( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID7(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDateTimeOfBirth( LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getDateTimeOfBirthCount();
		for(int i=0; i<n; i++) {
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);
			addPID_7( LocalDateTimeOfBirthSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		addTS_13(DateTimeOfBirthSourceObject, newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}
	protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		loopDateTime13(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}
	protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar309_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar310_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("13"));
			varvar311_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar312_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar309_DateTime) ,  new SchemaDecimal(varvar310_CONST) ,  new SchemaDecimal(varvar311_CONST)));
			addDTTM_63( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar312_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar304_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar305_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("11"));
			varvar306_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar307_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar304_DateTime) ,  new SchemaDecimal(varvar305_CONST) ,  new SchemaDecimal(varvar306_CONST)));
			addDTTM_53( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar307_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar299_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar300_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("9"));
			varvar301_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar302_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar299_DateTime) ,  new SchemaDecimal(varvar300_CONST) ,  new SchemaDecimal(varvar301_CONST)));
			addDTTM_43( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar302_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar294_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar295_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("7"));
			varvar296_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar297_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar294_DateTime) ,  new SchemaDecimal(varvar295_CONST) ,  new SchemaDecimal(varvar296_CONST)));
			addDTTM_33( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar297_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar289_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar290_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("5"));
			varvar291_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar292_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar289_DateTime) ,  new SchemaDecimal(varvar290_CONST) ,  new SchemaDecimal(varvar291_CONST)));
			addDTTM_23( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_23(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar292_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}



	protected void loopDateTime13 (final com.melnelor.Hl7adtA40.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws java.lang.Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// keeps the first four characters of the date/time value
			varvar284_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar285_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString(("1"))));
			varvar286_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString(("4"))));
			varvar287_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar284_DateTime),new SchemaDecimal(varvar285_CONST),new SchemaDecimal(varvar286_CONST)));
			addDTTM_13(LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}
	protected void addDTTM_13 (com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)(varvar287_RESULTOF_substring)));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	protected void loopEnvelope30 (final com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID6(LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID6 (final com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersMaidenName(LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopMothersMaidenName (final com.melnelor.Hl7adtA40.PIDType PIDSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = PIDSourceObject.getMothersMaidenNameCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.MothersMaidenNameType LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6(LocalMothersMaidenNameSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_6 (com.melnelor.Hl7adtA40.MothersMaidenNameType MothersMaidenNameSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}
	protected void loopEnvelope29 (final com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID5(LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}
	protected void loopPID5 (final com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientName(LocalPIDSourceObject , PIDTargetObject);
		}
	}
	protected void loopPatientName (final com.melnelor.Hl7adtA40.PIDType PIDSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = PIDSourceObject.getPatientNameCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.PatientNameType LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
			addPID_5(LocalPatientNameSourceObject , PIDTargetObject);
		}
	}
	protected void addPID_5 (com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
		loopFamilyName2(PatientNameSourceObject , newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject , newPID_5TargetObject);
		loopMiddleInitialOrName(PatientNameSourceObject , newPID_5TargetObject);
		loopSuffix(PatientNameSourceObject , newPID_5TargetObject);
		loopPrefix(PatientNameSourceObject , newPID_5TargetObject);
		loopDegree(PatientNameSourceObject , newPID_5TargetObject);
		loopNameTypeCode(PatientNameSourceObject , newPID_5TargetObject);
		loopNameRepresentationCode(PatientNameSourceObject , newPID_5TargetObject);
		loopNameContext(PatientNameSourceObject , newPID_5TargetObject);
		loopNameDeprecated(PatientNameSourceObject , newPID_5TargetObject);
		loopNameAssemblyOrder(PatientNameSourceObject , newPID_5TargetObject);
		loopProfessionalSuffix(PatientNameSourceObject , newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}
	protected void loopProfessionalSuffix (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getProfessionalSuffixCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.ProfessionalSuffixType LocalProfessionalSuffixSourceObject = PatientNameSourceObject.getProfessionalSuffixAt(i);
			addXPN_14(LocalProfessionalSuffixSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_14 (com.melnelor.Hl7adtA40.ProfessionalSuffixType ProfessionalSuffixSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_14_CONTENT newXPN_14TargetObject = PID_5TargetObject.newXPN_14();
    readCurrentProfessionalSuffix2(ProfessionalSuffixSourceObject , newXPN_14TargetObject);
		PID_5TargetObject.addXPN_14(newXPN_14TargetObject);
	}
	protected void readCurrentProfessionalSuffix2(final com.melnelor.Hl7adtA40.ProfessionalSuffixType ProfessionalSuffixSourceObject , XPN_14_CONTENT XPN_14TargetObject) throws java.lang.Exception
	{
		XPN_14TargetObject.assign(ProfessionalSuffixSourceObject);
	}
	protected void loopNameAssemblyOrder (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getNameAssemblyOrderCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.NameAssemblyOrderType LocalNameAssemblyOrderSourceObject = PatientNameSourceObject.getNameAssemblyOrderAt(i);
			addXPN_11(LocalNameAssemblyOrderSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_11 (com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_11_CONTENT newXPN_11TargetObject = PID_5TargetObject.newXPN_11();
    readCurrentNameAssemblyOrder2(NameAssemblyOrderSourceObject , newXPN_11TargetObject);
		PID_5TargetObject.addXPN_11(newXPN_11TargetObject);
	}
	protected void readCurrentNameAssemblyOrder2(final com.melnelor.Hl7adtA40.NameAssemblyOrderType NameAssemblyOrderSourceObject , XPN_11_CONTENT XPN_11TargetObject) throws java.lang.Exception
	{
		XPN_11TargetObject.assign(NameAssemblyOrderSourceObject);
	}
	protected void loopNameDeprecated (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getNameDeprecatedCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.NameDeprecatedType LocalNameDeprecatedSourceObject = PatientNameSourceObject.getNameDeprecatedAt(i);
			addXPN_10(LocalNameDeprecatedSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_10 (com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_10_CONTENT newXPN_10TargetObject = PID_5TargetObject.newXPN_10();
    readCurrentNameDeprecated3(NameDeprecatedSourceObject , newXPN_10TargetObject);
		PID_5TargetObject.addXPN_10(newXPN_10TargetObject);
	}
	protected void readCurrentNameDeprecated3(final com.melnelor.Hl7adtA40.NameDeprecatedType NameDeprecatedSourceObject , XPN_10_CONTENT XPN_10TargetObject) throws java.lang.Exception
	{
		XPN_10TargetObject.assign(NameDeprecatedSourceObject);
	}
	protected void loopNameContext (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getNameContextCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.NameContextType LocalNameContextSourceObject = PatientNameSourceObject.getNameContextAt(i);
			addXPN_9(LocalNameContextSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_9 (com.melnelor.Hl7adtA40.NameContextType NameContextSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_9_CONTENT newXPN_9TargetObject = PID_5TargetObject.newXPN_9();
		PID_5TargetObject.addXPN_9(newXPN_9TargetObject);
	}
	protected void loopNameRepresentationCode (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getNameRepresentationCodeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientNameSourceObject.getNameRepresentationCodeAt(i);
			addXPN_8(LocalNameRepresentationCodeSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_8 (com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_8_CONTENT newXPN_8TargetObject = PID_5TargetObject.newXPN_8();
    readCurrentNameRepresentationCode4(NameRepresentationCodeSourceObject , newXPN_8TargetObject);
		PID_5TargetObject.addXPN_8(newXPN_8TargetObject);
	}
	protected void readCurrentNameRepresentationCode4(final com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeSourceObject , XPN_8_CONTENT XPN_8TargetObject) throws java.lang.Exception
	{
		XPN_8TargetObject.assign(NameRepresentationCodeSourceObject);
	}
	protected void loopNameTypeCode (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getNameTypeCodeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
			addXPN_7(LocalNameTypeCodeSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_7 (com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
    readCurrentNameTypeCode3(NameTypeCodeSourceObject , newXPN_7TargetObject);
		PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}
	protected void readCurrentNameTypeCode3(final com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeSourceObject , XPN_7_CONTENT XPN_7TargetObject) throws java.lang.Exception
	{
		XPN_7TargetObject.assign(NameTypeCodeSourceObject);
	}
	protected void loopDegree (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getDegreeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.DegreeType LocalDegreeSourceObject = PatientNameSourceObject.getDegreeAt(i);
			addXPN_6(LocalDegreeSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_6 (com.melnelor.Hl7adtA40.DegreeType DegreeSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_6_CONTENT newXPN_6TargetObject = PID_5TargetObject.newXPN_6();
    readCurrentDegree4(DegreeSourceObject , newXPN_6TargetObject);
		PID_5TargetObject.addXPN_6(newXPN_6TargetObject);
	}
	protected void readCurrentDegree4(final com.melnelor.Hl7adtA40.DegreeType DegreeSourceObject , XPN_6_CONTENT XPN_6TargetObject) throws java.lang.Exception
	{
		XPN_6TargetObject.assign(DegreeSourceObject);
	}
	protected void loopPrefix (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getPrefixCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.PrefixType LocalPrefixSourceObject = PatientNameSourceObject.getPrefixAt(i);
			addXPN_5(LocalPrefixSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_5 (com.melnelor.Hl7adtA40.PrefixType PrefixSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_5_CONTENT newXPN_5TargetObject = PID_5TargetObject.newXPN_5();
    readCurrentPrefix4(PrefixSourceObject , newXPN_5TargetObject);
		PID_5TargetObject.addXPN_5(newXPN_5TargetObject);
	}
	protected void readCurrentPrefix4(final com.melnelor.Hl7adtA40.PrefixType PrefixSourceObject , XPN_5_CONTENT XPN_5TargetObject) throws java.lang.Exception
	{
		XPN_5TargetObject.assign(PrefixSourceObject);
	}
	protected void loopSuffix (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getSuffixCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.SuffixType LocalSuffixSourceObject = PatientNameSourceObject.getSuffixAt(i);
			addXPN_4(LocalSuffixSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_4 (com.melnelor.Hl7adtA40.SuffixType SuffixSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_4_CONTENT newXPN_4TargetObject = PID_5TargetObject.newXPN_4();
    readCurrentSuffix4(SuffixSourceObject , newXPN_4TargetObject);
		PID_5TargetObject.addXPN_4(newXPN_4TargetObject);
	}
	protected void readCurrentSuffix4(final com.melnelor.Hl7adtA40.SuffixType SuffixSourceObject , XPN_4_CONTENT XPN_4TargetObject) throws java.lang.Exception
	{
		XPN_4TargetObject.assign(SuffixSourceObject);
	}
	protected void loopMiddleInitialOrName (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getMiddleInitialOrNameCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = PatientNameSourceObject.getMiddleInitialOrNameAt(i);
			addXPN_3(LocalMiddleInitialOrNameSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_3 (com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_3_CONTENT newXPN_3TargetObject = PID_5TargetObject.newXPN_3();
    readCurrentMiddleInitialOrName6(MiddleInitialOrNameSourceObject , newXPN_3TargetObject);
		PID_5TargetObject.addXPN_3(newXPN_3TargetObject);
	}
	protected void readCurrentMiddleInitialOrName6(final com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameSourceObject , XPN_3_CONTENT XPN_3TargetObject) throws java.lang.Exception
	{
		XPN_3TargetObject.assign(MiddleInitialOrNameSourceObject);
	}
	protected void loopGivenName2 (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getGivenNameCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
			addXPN_2(LocalGivenNameSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_2 (com.melnelor.Hl7adtA40.GivenNameType GivenNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
    readCurrentGivenName10(GivenNameSourceObject , newXPN_2TargetObject);
		PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}
	protected void readCurrentGivenName10(final com.melnelor.Hl7adtA40.GivenNameType GivenNameSourceObject , XPN_2_CONTENT XPN_2TargetObject) throws java.lang.Exception
	{
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}
	protected void loopFamilyName2 (final com.melnelor.Hl7adtA40.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final int n = PatientNameSourceObject.getFamilyNameCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
			addXPN_1(LocalFamilyNameSourceObject , PID_5TargetObject);
		}
	}
	protected void addXPN_1 (com.melnelor.Hl7adtA40.FamilyNameType FamilyNameSourceObject , com.melnelor.ADT_A39.hl7.PID_5_CONTENT PID_5TargetObject) throws java.lang.Exception
	{
		final com.melnelor.ADT_A39.hl7.XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
    readCurrentFamilyName10(FamilyNameSourceObject , newXPN_1TargetObject);
		PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}
	protected void readCurrentFamilyName10(final com.melnelor.Hl7adtA40.FamilyNameType FamilyNameSourceObject , XPN_1_CONTENT XPN_1TargetObject) throws java.lang.Exception
	{
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}
	protected void loopEnvelope28 (final com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject , com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		final int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for(int i=0; i<n; ++i) {
			final com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID4(LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}


    protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < n; ++i) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            varvar240_PID = LocalPIDSourceObject;
            loopAlternatePatientID(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int n = PIDSourceObject.getAlternatePatientIDCount();
        for (int i = 0; i < n; ++i) {
            AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
            addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
        loopID3(AlternatePatientIDSourceObject, newPID_4TargetObject);
        loopCheckDigit3(AlternatePatientIDSourceObject, newPID_4TargetObject);
        loopCodeIdentifyingTheCheckDigitSchemeEmployed3(AlternatePatientIDSourceObject, newPID_4TargetObject);
        loopIdentifierTypeCode3(AlternatePatientIDSourceObject, newPID_4TargetObject);
        varLoopvar240_PID(AlternatePatientIDSourceObject, newPID_4TargetObject);
        varLoopvar240_PID2(AlternatePatientIDSourceObject, newPID_4TargetObject);
        PIDTargetObject.addPID_4(newPID_4TargetObject);
    }

    protected void varLoopvar240_PID2(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        int n = varvar240_PID.getPatientIdentifierListCount();
        for (int i = 0; i < n; ++i) {
            PatientIdentifierListType LocalPatientIdentifierListSourceObject = varvar240_PID.getPatientIdentifierListAt(i);
            loopAssigningAgencyorDepartment(LocalPatientIdentifierListSourceObject, PID_4TargetObject);
        }
    }

    protected void loopAssigningAgencyorDepartment(PatientIdentifierListType PatientIdentifierListSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        int n = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentCount();
        for (int i = 0; i < n; ++i) {
            AssigningAgencyorDepartmentType LocalAssigningAgencyorDepartmentSourceObject = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentAt(i);
            addCX_10(LocalAssigningAgencyorDepartmentSourceObject, PID_4TargetObject);
        }
    }

    protected void addCX_10(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        CX_10_CONTENT newCX_10TargetObject = PID_4TargetObject.newCX_10();
        loopIdentifier2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        loopText2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        loopNameOfCodingSystem2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        loopAlternateIdentifier2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        loopAlternateText2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        loopNameOfAlternateCodingSystem2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
        PID_4TargetObject.addCX_10(newCX_10TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemCount();
        for (int i = 0; i < n; ++i) {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_62(LocalNameOfAlternateCodingSystemSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_62(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = CX_10TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem8(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        CX_10TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem8(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getAlternateTextCount();
        for (int i = 0; i < n; ++i) {
            AlternateTextType LocalAlternateTextSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateTextAt(i);
            addCE_52(LocalAlternateTextSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_52(AlternateTextType AlternateTextSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = CX_10TargetObject.newCE_5();
        readCurrentAlternateText8(AlternateTextSourceObject, newCE_5TargetObject);
        CX_10TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText8(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierCount();
        for (int i = 0; i < n; ++i) {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierAt(i);
            addCE_42(LocalAlternateIdentifierSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_42(AlternateIdentifierType AlternateIdentifierSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = CX_10TargetObject.newCE_4();
        readCurrentAlternateIdentifier9(AlternateIdentifierSourceObject, newCE_4TargetObject);
        CX_10TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier9(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemCount();
        for (int i = 0; i < n; ++i) {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemAt(i);
            addCE_32(LocalNameOfCodingSystemSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_32(NameOfCodingSystemType NameOfCodingSystemSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = CX_10TargetObject.newCE_3();
        readCurrentNameOfCodingSystem9(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        CX_10TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem9(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getTextCount();
        for (int i = 0; i < n; ++i) {
            TextType LocalTextSourceObject = AssigningAgencyorDepartmentSourceObject.getTextAt(i);
            addCE_22(LocalTextSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_22(TextType TextSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = CX_10TargetObject.newCE_2();
        readCurrentText9(TextSourceObject, newCE_2TargetObject);
        CX_10TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText9(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        int n = AssigningAgencyorDepartmentSourceObject.getIdentifierCount();
        for (int i = 0; i < n; ++i) {
            IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getIdentifierAt(i);
            addCE_12(LocalIdentifierSourceObject, CX_10TargetObject);
        }
    }

    protected void addCE_12(IdentifierType IdentifierSourceObject, CX_10_CONTENT CX_10TargetObject)
            throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = CX_10TargetObject.newCE_1();
        readCurrentIdentifier9(IdentifierSourceObject, newCE_1TargetObject);
        CX_10TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier9(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void varLoopvar240_PID(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        int n = varvar240_PID.getPatientIdentifierListCount();
        for (int i = 0; i < n; ++i) {
            PatientIdentifierListType LocalPatientIdentifierListSourceObject = varvar240_PID.getPatientIdentifierListAt(i);
            loopAssigningJurisdiction(LocalPatientIdentifierListSourceObject, PID_4TargetObject);
        }
    }

    protected void loopAssigningJurisdiction(PatientIdentifierListType PatientIdentifierListSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        int n = PatientIdentifierListSourceObject.getAssigningJurisdictionCount();
        for (int i = 0; i < n; ++i) {
            AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = PatientIdentifierListSourceObject.getAssigningJurisdictionAt(i);
            addCX_9(LocalAssigningJurisdictionSourceObject, PID_4TargetObject);
        }
    }

    protected void addCX_9(AssigningJurisdictionType AssigningJurisdictionSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        CX_9_CONTENT newCX_9TargetObject = PID_4TargetObject.newCX_9();
        loopIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        loopText(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        loopNameOfCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        loopAlternateIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        loopAlternateText(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        loopNameOfAlternateCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);
        PID_4TargetObject.addCX_9(newCX_9TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemCount();
        for (int i = 0; i < n; ++i) {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_6(LocalNameOfAlternateCodingSystemSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_6(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = CX_9TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem7(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        CX_9TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem7(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getAlternateTextCount();
        for (int i = 0; i < n; ++i) {
            AlternateTextType LocalAlternateTextSourceObject = AssigningJurisdictionSourceObject.getAlternateTextAt(i);
            addCE_5(LocalAlternateTextSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_5(AlternateTextType AlternateTextSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = CX_9TargetObject.newCE_5();
        readCurrentAlternateText7(AlternateTextSourceObject, newCE_5TargetObject);
        CX_9TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText7(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getAlternateIdentifierCount();
        for (int i = 0; i < n; ++i) {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningJurisdictionSourceObject.getAlternateIdentifierAt(i);
            addCE_4(LocalAlternateIdentifierSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = CX_9TargetObject.newCE_4();
        readCurrentAlternateIdentifier8(AlternateIdentifierSourceObject, newCE_4TargetObject);
        CX_9TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier8(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getNameOfCodingSystemCount();
        for (int i = 0; i < n; ++i) {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfCodingSystemAt(i);
            addCE_3(LocalNameOfCodingSystemSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_3(NameOfCodingSystemType NameOfCodingSystemSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = CX_9TargetObject.newCE_3();
        readCurrentNameOfCodingSystem8(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        CX_9TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem8(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getTextCount();
        for (int i = 0; i < n; ++i) {
            TextType LocalTextSourceObject = AssigningJurisdictionSourceObject.getTextAt(i);
            addCE_2(LocalTextSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_2(TextType TextSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = CX_9TargetObject.newCE_2();
        readCurrentText8(TextSourceObject, newCE_2TargetObject);
        CX_9TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText8(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        int n = AssigningJurisdictionSourceObject.getIdentifierCount();
        for (int i = 0; i < n; ++i) {
            IdentifierType LocalIdentifierSourceObject = AssigningJurisdictionSourceObject.getIdentifierAt(i);
            addCE_1(LocalIdentifierSourceObject, CX_9TargetObject);
        }
    }

    protected void addCE_1(IdentifierType IdentifierSourceObject, CX_9_CONTENT CX_9TargetObject)
            throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = CX_9TargetObject.newCE_1();
        readCurrentIdentifier8(IdentifierSourceObject, newCE_1TargetObject);
        CX_9TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier8(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopIdentifierTypeCode3(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject)
            throws Exception
    {
        int n = AlternatePatientIDSourceObject.getIdentifierTypeCodeCount();
        for (int i = 0; i < n; ++i) {
            IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AlternatePatientIDSourceObject.getIdentifierTypeCodeAt(i);
            addCX_53(LocalIdentifierTypeCodeSourceObject, PID_4TargetObject);
        }
    }


	// This file is part 28 of 34 of the MappingMapToADT_A39 class. It holds the methods that map
	// patient identifier list entries into the PID-3, PID-4 and CX component structures, including
	// the effective and expiration date pieces. Members declared in other parts and used here:
	//   protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	//   protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	//   protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
	//   protected void loopIdentifierTypeCode2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	//   protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	//   protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	//   protected void loopCheckDigit2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	//   protected void loopID2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
	protected void addCX_53(IdentifierTypeCodeType varIdentifierTypeCodeSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		CX_5_CONTENT varCX_5TargetObject = varPID_4TargetObject.newCX_5();
		readCurrentIdentifierTypeCode12( varIdentifierTypeCodeSourceObject, varCX_5TargetObject);
		varPID_4TargetObject.addCX_5(varCX_5TargetObject);
	}
	protected void readCurrentIdentifierTypeCode12(IdentifierTypeCodeType varIdentifierTypeCodeSourceObject, CX_5_CONTENT varCX_5TargetObject) throws Exception
	{
		varCX_5TargetObject.assign( varIdentifierTypeCodeSourceObject);
	}
	protected SchemaString varvar210_EffectiveDatePid3 = null;
	protected SchemaDecimal varvar211_CONST = null;
	protected SchemaDecimal varvar212_CONST = null;
	protected SchemaString varvar213_RESULTOF_substring = null;
	protected SchemaString varvar215_EffectiveDatePid3 = null;
	protected SchemaDecimal varvar216_CONST = null;
	protected SchemaDecimal varvar217_CONST = null;
	protected SchemaString varvar218_RESULTOF_substring = null;
	protected SchemaString varvar220_EffectiveDatePid3 = null;
	protected SchemaDecimal varvar221_CONST = null;
	protected SchemaDecimal varvar222_CONST = null;
	protected SchemaString varvar223_RESULTOF_substring = null;
	protected SchemaString varvar225_ExpirationDatePid3 = null;
	protected SchemaDecimal varvar226_CONST = null;
	protected SchemaDecimal varvar227_CONST = null;
	protected SchemaString varvar228_RESULTOF_substring = null;
	protected SchemaString varvar230_ExpirationDatePid3 = null;
	protected SchemaDecimal varvar231_CONST = null;
	protected SchemaDecimal varvar232_CONST = null;
	protected SchemaString varvar233_RESULTOF_substring = null;
	protected SchemaString varvar235_ExpirationDatePid3 = null;
	protected SchemaDecimal varvar236_CONST = null;
	protected SchemaDecimal varvar237_CONST = null;
	protected SchemaString varvar238_RESULTOF_substring = null;
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed3(AlternatePatientIDType varAlternatePatientIDSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		int nCodeIdentifyingTheCheckDigitSchemeEmployedCount=varAlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for (int iCodeIdentifyingTheCheckDigitSchemeEmployed=0;iCodeIdentifyingTheCheckDigitSchemeEmployed<nCodeIdentifyingTheCheckDigitSchemeEmployedCount;iCodeIdentifyingTheCheckDigitSchemeEmployed++)
		{
			CodeIdentifyingTheCheckDigitSchemeEmployedType varLocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject=varAlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(iCodeIdentifyingTheCheckDigitSchemeEmployed);
			addCX_33( varLocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, varPID_4TargetObject);
		}
	}
	protected void addCX_33(CodeIdentifyingTheCheckDigitSchemeEmployedType varCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		CX_3_CONTENT varCX_3TargetObject = varPID_4TargetObject.newCX_3();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed8( varCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, varCX_3TargetObject);
		varPID_4TargetObject.addCX_3(varCX_3TargetObject);
	}
	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed8(CodeIdentifyingTheCheckDigitSchemeEmployedType varCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT varCX_3TargetObject) throws Exception
	{
		varCX_3TargetObject.assign( varCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	protected void loopCheckDigit3(AlternatePatientIDType varAlternatePatientIDSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		int nCheckDigitCount=varAlternatePatientIDSourceObject.getCheckDigitCount();
		for (int iCheckDigit=0;iCheckDigit<nCheckDigitCount;iCheckDigit++)
		{
			CheckDigitType varLocalCheckDigitSourceObject=varAlternatePatientIDSourceObject.getCheckDigitAt(iCheckDigit);
			addCX_23( varLocalCheckDigitSourceObject, varPID_4TargetObject);
		}
	}
	protected void addCX_23(CheckDigitType varCheckDigitSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		CX_2_CONTENT varCX_2TargetObject = varPID_4TargetObject.newCX_2();
		readCurrentCheckDigit7( varCheckDigitSourceObject, varCX_2TargetObject);
		varPID_4TargetObject.addCX_2(varCX_2TargetObject);
	}
	protected void readCurrentCheckDigit7(CheckDigitType varCheckDigitSourceObject, CX_2_CONTENT varCX_2TargetObject) throws Exception
	{
		varCX_2TargetObject.assign( varCheckDigitSourceObject);
	}
	protected void loopID3(AlternatePatientIDType varAlternatePatientIDSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		int nIDCount=varAlternatePatientIDSourceObject.getIDCount();
		for (int iID=0;iID<nIDCount;iID++)
		{
			IDType varLocalIDSourceObject=varAlternatePatientIDSourceObject.getIDAt(iID);
			addCX_13( varLocalIDSourceObject, varPID_4TargetObject);
		}
	}
	protected void addCX_13(IDType varIDSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		CX_1_CONTENT varCX_1TargetObject = varPID_4TargetObject.newCX_1();
		readCurrentID12( varIDSourceObject, varCX_1TargetObject);
		varPID_4TargetObject.addCX_1(varCX_1TargetObject);
	}
	protected void readCurrentID12(IDType varIDSourceObject, CX_1_CONTENT varCX_1TargetObject) throws Exception
	{
		varCX_1TargetObject.assign( varIDSourceObject);
	}
	protected void loopEnvelope27(Hl7adtA40Document varHl7adtA40SourceObject, PID_CONTENT varPIDTargetObject) throws Exception
	{
		int nEnvelopeCount=varHl7adtA40SourceObject.getEnvelopeCount();
		for (int iEnvelope=0;iEnvelope<nEnvelopeCount;iEnvelope++)
		{
			EnvelopeType varLocalEnvelopeSourceObject=varHl7adtA40SourceObject.getEnvelopeAt(iEnvelope);
			loopPID3( varLocalEnvelopeSourceObject, varPIDTargetObject);
		}
	}
	protected void loopPID3(EnvelopeType varEnvelopeSourceObject, PID_CONTENT varPIDTargetObject) throws Exception
	{
		int nPIDCount=varEnvelopeSourceObject.getPIDCount();
		for (int iPID=0;iPID<nPIDCount;iPID++)
		{
			PIDType varLocalPIDSourceObject=varEnvelopeSourceObject.getPIDAt(iPID);
			loopPatientIdentifierList( varLocalPIDSourceObject, varPIDTargetObject);
		}
	}
	protected void loopPatientIdentifierList(PIDType varPIDSourceObject, PID_CONTENT varPIDTargetObject) throws Exception
	{
		int nPatientIdentifierListCount=varPIDSourceObject.getPatientIdentifierListCount();
		for (int iPatientIdentifierList=0;iPatientIdentifierList<nPatientIdentifierListCount;iPatientIdentifierList++)
		{
			PatientIdentifierListType varLocalPatientIdentifierListSourceObject=varPIDSourceObject.getPatientIdentifierListAt(iPatientIdentifierList);
			addPID_3( varLocalPatientIdentifierListSourceObject, varPIDTargetObject);
		}
	}
	protected void addPID_3(PatientIdentifierListType varPatientIdentifierListSourceObject, PID_CONTENT varPIDTargetObject) throws Exception
	{
		PID_3_CONTENT varPID_3TargetObject = varPIDTargetObject.newPID_3();
		loopID2( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		loopCheckDigit2( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed2( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		addCX_4( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		loopIdentifierTypeCode2( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		addCX_6( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		addCX_7( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		addCX_8( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		varPIDTargetObject.addPID_3(varPID_3TargetObject);
	}
	protected void addCX_8(PatientIdentifierListType varPatientIdentifierListSourceObject, PID_3_CONTENT varPID_3TargetObject) throws Exception
	{
		CX_8_CONTENT varCX_8TargetObject = varPID_3TargetObject.newCX_8();
		loopExpirationDatePid3( varPatientIdentifierListSourceObject, varCX_8TargetObject);
		loopExpirationDatePid32( varPatientIdentifierListSourceObject, varCX_8TargetObject);
		loopExpirationDatePid33( varPatientIdentifierListSourceObject, varCX_8TargetObject);
		varPID_3TargetObject.addCX_8(varCX_8TargetObject);
	}
	protected void loopExpirationDatePid33(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		int nExpirationDatePid3Count=varPatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int iExpirationDatePid3=0;iExpirationDatePid3<nExpirationDatePid3Count;iExpirationDatePid3++)
		{
			ExpirationDatePid3Type varLocalExpirationDatePid3SourceObject=varPatientIdentifierListSourceObject.getExpirationDatePid3At(iExpirationDatePid3);
			varvar235_ExpirationDatePid3 = new SchemaString(varLocalExpirationDatePid3SourceObject);
			// Copy source value
			varvar236_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "7" ));
			// Copy source value
			varvar237_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Call component and assign result
			varvar238_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar235_ExpirationDatePid3 ),new SchemaDecimal( varvar236_CONST ),new SchemaDecimal( varvar237_CONST ) ) );
			addDT_32( varLocalExpirationDatePid3SourceObject, varCX_8TargetObject);
		}
	}
	protected void addDT_32(ExpirationDatePid3Type varExpirationDatePid3SourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		DT_3_CONTENT varDT_3TargetObject = varCX_8TargetObject.newDT_3();
		// Value mapping - SchemaString<-SchemaString
		varDT_3TargetObject.setValue(new SchemaString((SchemaType)varvar238_RESULTOF_substring));
		varCX_8TargetObject.addDT_3(varDT_3TargetObject);
	}
	protected void loopExpirationDatePid32(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		int nExpirationDatePid3Count=varPatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int iExpirationDatePid3=0;iExpirationDatePid3<nExpirationDatePid3Count;iExpirationDatePid3++)
		{
			ExpirationDatePid3Type varLocalExpirationDatePid3SourceObject=varPatientIdentifierListSourceObject.getExpirationDatePid3At(iExpirationDatePid3);
			varvar230_ExpirationDatePid3 = new SchemaString(varLocalExpirationDatePid3SourceObject);
			// Copy source value
			varvar231_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "5" ));
			// Copy source value
			varvar232_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Call component and assign result
			varvar233_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar230_ExpirationDatePid3 ),new SchemaDecimal( varvar231_CONST ),new SchemaDecimal( varvar232_CONST ) ) );
			addDT_22( varLocalExpirationDatePid3SourceObject, varCX_8TargetObject);
		}
	}
	protected void addDT_22(ExpirationDatePid3Type varExpirationDatePid3SourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		DT_2_CONTENT varDT_2TargetObject = varCX_8TargetObject.newDT_2();
		// Value mapping - SchemaString<-SchemaString
		varDT_2TargetObject.setValue(new SchemaString((SchemaType)varvar233_RESULTOF_substring));
		varCX_8TargetObject.addDT_2(varDT_2TargetObject);
	}
	protected void loopExpirationDatePid3(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		int nExpirationDatePid3Count=varPatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int iExpirationDatePid3=0;iExpirationDatePid3<nExpirationDatePid3Count;iExpirationDatePid3++)
		{
			ExpirationDatePid3Type varLocalExpirationDatePid3SourceObject=varPatientIdentifierListSourceObject.getExpirationDatePid3At(iExpirationDatePid3);
			varvar225_ExpirationDatePid3 = new SchemaString(varLocalExpirationDatePid3SourceObject);
			// Copy source value
			varvar226_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "1" ));
			// Copy source value
			varvar227_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "4" ));
			// Call component and assign result
			varvar228_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar225_ExpirationDatePid3 ),new SchemaDecimal( varvar226_CONST ),new SchemaDecimal( varvar227_CONST ) ) );
			addDT_12( varLocalExpirationDatePid3SourceObject, varCX_8TargetObject);
		}
	}
	protected void addDT_12(ExpirationDatePid3Type varExpirationDatePid3SourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		DT_1_CONTENT varDT_1TargetObject = varCX_8TargetObject.newDT_1();
		// Value mapping - SchemaString<-SchemaString
		varDT_1TargetObject.setValue(new SchemaString((SchemaType)varvar228_RESULTOF_substring));
		varCX_8TargetObject.addDT_1(varDT_1TargetObject);
	}
	protected void addCX_7(PatientIdentifierListType varPatientIdentifierListSourceObject, PID_3_CONTENT varPID_3TargetObject) throws Exception
	{
		CX_7_CONTENT varCX_7TargetObject = varPID_3TargetObject.newCX_7();
		loopEffectiveDatePid3( varPatientIdentifierListSourceObject, varCX_7TargetObject);
		loopEffectiveDatePid32( varPatientIdentifierListSourceObject, varCX_7TargetObject);
		loopEffectiveDatePid33( varPatientIdentifierListSourceObject, varCX_7TargetObject);
		varPID_3TargetObject.addCX_7(varCX_7TargetObject);
	}
	protected void loopEffectiveDatePid33(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		int nEffectiveDatePid3Count=varPatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int iEffectiveDatePid3=0;iEffectiveDatePid3<nEffectiveDatePid3Count;iEffectiveDatePid3++)
		{
			EffectiveDatePid3Type varLocalEffectiveDatePid3SourceObject=varPatientIdentifierListSourceObject.getEffectiveDatePid3At(iEffectiveDatePid3);
			varvar220_EffectiveDatePid3 = new SchemaString(varLocalEffectiveDatePid3SourceObject);
			// Copy source value
			varvar221_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "7" ));
			// Copy source value
			varvar222_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Call component and assign result
			varvar223_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar220_EffectiveDatePid3 ),new SchemaDecimal( varvar221_CONST ),new SchemaDecimal( varvar222_CONST ) ) );
			addDT_3( varLocalEffectiveDatePid3SourceObject, varCX_7TargetObject);
		}
	}
	protected void addDT_3(EffectiveDatePid3Type varEffectiveDatePid3SourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		DT_3_CONTENT varDT_3TargetObject = varCX_7TargetObject.newDT_3();
		// Value mapping - SchemaString<-SchemaString
		varDT_3TargetObject.setValue(new SchemaString((SchemaType)varvar223_RESULTOF_substring));
		varCX_7TargetObject.addDT_3(varDT_3TargetObject);
	}
	protected void loopEffectiveDatePid32(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		int nEffectiveDatePid3Count=varPatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int iEffectiveDatePid3=0;iEffectiveDatePid3<nEffectiveDatePid3Count;iEffectiveDatePid3++)
		{
			EffectiveDatePid3Type varLocalEffectiveDatePid3SourceObject=varPatientIdentifierListSourceObject.getEffectiveDatePid3At(iEffectiveDatePid3);
			varvar215_EffectiveDatePid3 = new SchemaString(varLocalEffectiveDatePid3SourceObject);
			// Copy source value
			varvar216_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "5" ));
			// Copy source value
			varvar217_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Call component and assign result
			varvar218_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar215_EffectiveDatePid3 ),new SchemaDecimal( varvar216_CONST ),new SchemaDecimal( varvar217_CONST ) ) );
			addDT_2( varLocalEffectiveDatePid3SourceObject, varCX_7TargetObject);
		}
	}
	protected void addDT_2(EffectiveDatePid3Type varEffectiveDatePid3SourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		DT_2_CONTENT varDT_2TargetObject = varCX_7TargetObject.newDT_2();
		// Value mapping - SchemaString<-SchemaString
		varDT_2TargetObject.setValue(new SchemaString((SchemaType)varvar218_RESULTOF_substring));
		varCX_7TargetObject.addDT_2(varDT_2TargetObject);
	}
	protected void loopEffectiveDatePid3(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		int nEffectiveDatePid3Count=varPatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int iEffectiveDatePid3=0;iEffectiveDatePid3<nEffectiveDatePid3Count;iEffectiveDatePid3++)
		{
			EffectiveDatePid3Type varLocalEffectiveDatePid3SourceObject=varPatientIdentifierListSourceObject.getEffectiveDatePid3At(iEffectiveDatePid3);
			varvar210_EffectiveDatePid3 = new SchemaString(varLocalEffectiveDatePid3SourceObject);
			// Copy source value
			varvar211_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "1" ));
			// Copy source value
			varvar212_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "4" ));
			// Call component and assign result
			varvar213_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar210_EffectiveDatePid3 ),new SchemaDecimal( varvar211_CONST ),new SchemaDecimal( varvar212_CONST ) ) );
			addDT_1( varLocalEffectiveDatePid3SourceObject, varCX_7TargetObject);
		}
	}
	protected void addDT_1(EffectiveDatePid3Type varEffectiveDatePid3SourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		DT_1_CONTENT varDT_1TargetObject = varCX_7TargetObject.newDT_1();
		// Value mapping - SchemaString<-SchemaString
		varDT_1TargetObject.setValue(new SchemaString((SchemaType)varvar213_RESULTOF_substring));
		varCX_7TargetObject.addDT_1(varDT_1TargetObject);
	}
	protected void addCX_6(PatientIdentifierListType varPatientIdentifierListSourceObject, PID_3_CONTENT varPID_3TargetObject) throws Exception
	{
		CX_6_CONTENT varCX_6TargetObject = varPID_3TargetObject.newCX_6();
		loopAssigningFacility( varPatientIdentifierListSourceObject, varCX_6TargetObject);
		loopAssigningFacility2( varPatientIdentifierListSourceObject, varCX_6TargetObject);
		loopAssigningFacility3( varPatientIdentifierListSourceObject, varCX_6TargetObject);
		varPID_3TargetObject.addCX_6(varCX_6TargetObject);
	}
	protected void loopAssigningFacility3(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_6_CONTENT varCX_6TargetObject) throws Exception
	{
		int nAssigningFacilityCount=varPatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int iAssigningFacility=0;iAssigningFacility<nAssigningFacilityCount;iAssigningFacility++)
		{
			AssigningFacilityType varLocalAssigningFacilitySourceObject=varPatientIdentifierListSourceObject.getAssigningFacilityAt(iAssigningFacility);
			loopNamespaceIDUniversalIDUniversalIDType6( varLocalAssigningFacilitySourceObject, varCX_6TargetObject);
		}
	}

	// Maps the patient identifier list into the PID-3 composite fields (CX-3, CX-4, CX-5 and CX-6)
	// and their HD sub-components.

	protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar205_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar206_CONST = new SchemaString("&");
				// Calling function Core.substringAfter
			this.varvar207_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar205_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar206_CONST)));

			this.varvar208_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar207_RESULTOF_substringafter), new SchemaString(this.varvar206_CONST)));

			// Continue with child nodes 
			addHD_32(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}

	}

	protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();

		newHD_3TargetObject.setValue(new SchemaString((SchemaType) this.varvar208_RESULTOF_substringafter));

		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < n; i++)
		{
			AssigningFacilityType cpLocalAssigningFacilitySourceObject = null;
			// Get corresponding source node
			cpLocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);

			// Continue with child nodes 
			loopNamespaceIDUniversalIDUniversalIDType5(cpLocalAssigningFacilitySourceObject, CX_6TargetObject);
		}

	}

	protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar197_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar198_CONST = new SchemaString("&");
				// Calling function Core.substringAfter
			this.varvar199_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar197_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar198_CONST)));

				// Calling function Core.contains
			this.varvar200_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar199_RESULTOF_substringafter), new SchemaString(this.varvar198_CONST)));

			// Continue with child nodes 
			addHD_22(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}

	}

	protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();

		this.varvar201_CONDITION = new SchemaString(); // Create empty variable content
		this.varvar201_CONDITION.setNull();
		if (this.varvar200_RESULTOF_contains.booleanValue())
		{
					// Calling function Core.substringBefore
			this.varvar202_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar199_RESULTOF_substringafter), new SchemaString(this.varvar198_CONST)));

				this.varvar201_CONDITION = new SchemaString(this.varvar202_RESULTOF_substringbefore);

		}
		else
		{
				this.varvar201_CONDITION = new SchemaString(this.varvar199_RESULTOF_substringafter);

		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) this.varvar201_CONDITION));

		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < n; i++)
		{
			AssigningFacilityType cpLocalAssigningFacilitySourceObject = null;
			// Get corresponding source node
			cpLocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);

			// Continue with child nodes 
			loopNamespaceIDUniversalIDUniversalIDType4(cpLocalAssigningFacilitySourceObject, CX_6TargetObject);
		}

	}

	protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar190_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar191_CONST = new SchemaString("&");
				// Calling function Core.contains
			this.varvar192_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar190_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar191_CONST)));

			this.varvar193_CONDITION = new SchemaString(); // Create empty variable content
			this.varvar193_CONDITION.setNull();
			if (this.varvar192_RESULTOF_contains.booleanValue())
			{
					// Calling function Core.substringBefore
				this.varvar194_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar190_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar191_CONST)));

					this.varvar193_CONDITION = new SchemaString(this.varvar194_RESULTOF_substringbefore);

			}
			else
			{
					this.varvar193_CONDITION = new SchemaString(this.varvar190_NamespaceIDUniversalIDUniversalIDType);

			}
			// Continue with child nodes 
			addHD_16(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}

	}

	protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
	throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();

		newHD_1TargetObject.setValue(new SchemaString((SchemaType) this.varvar193_CONDITION));

		CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopIdentifierTypeCode2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; i++)
		{
			IdentifierTypeCodeType cpLocalIdentifierTypeCodeSourceObject = null;
			// Get corresponding source node
			cpLocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);

			// Continue with child nodes 
			addCX_52(cpLocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
		}

	}

	protected void addCX_52(IdentifierTypeCodeType cpIdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3TargetObject)
	throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();

		readCurrentIdentifierTypeCode11(cpIdentifierTypeCodeSourceObject, newCX_5TargetObject);

		PID_3TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode11(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject)
	throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
	throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();

		loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
		loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
		loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);

		PID_3TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; i++)
		{
			AssigningAuthorityType cpLocalAssigningAuthoritySourceObject = null;
			// Get corresponding source node
			cpLocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);

			// Continue with child nodes 
			loopNamespaceIDUniversalIDUniversalIDType3(cpLocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}

	}

	protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar183_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar184_CONST = new SchemaString("&");
				// Calling function Core.substringAfter
			this.varvar185_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar183_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar184_CONST)));

			this.varvar186_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar185_RESULTOF_substringafter), new SchemaString(this.varvar184_CONST)));

			// Continue with child nodes 
			addHD_3(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}

	}

	protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();

		newHD_3TargetObject.setValue(new SchemaString((SchemaType) this.varvar186_RESULTOF_substringafter));

		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; i++)
		{
			AssigningAuthorityType cpLocalAssigningAuthoritySourceObject = null;
			// Get corresponding source node
			cpLocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);

			// Continue with child nodes 
			loopNamespaceIDUniversalIDUniversalIDType2(cpLocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}

	}

	protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar175_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar176_CONST = new SchemaString("&");
				// Calling function Core.substringAfter
			this.varvar177_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar175_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar176_CONST)));

				// Calling function Core.contains
			this.varvar178_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar177_RESULTOF_substringafter), new SchemaString(this.varvar176_CONST)));

			// Continue with child nodes 
			addHD_2(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}

	}

	protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();

		this.varvar179_CONDITION = new SchemaString(); // Create empty variable content
		this.varvar179_CONDITION.setNull();
		if (this.varvar178_RESULTOF_contains.booleanValue())
		{
					// Calling function Core.substringBefore
			this.varvar180_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar177_RESULTOF_substringafter), new SchemaString(this.varvar176_CONST)));

				this.varvar179_CONDITION = new SchemaString(this.varvar180_RESULTOF_substringbefore);

		}
		else
		{
				this.varvar179_CONDITION = new SchemaString(this.varvar177_RESULTOF_substringafter);

		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) this.varvar179_CONDITION));

		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < n; i++)
		{
			AssigningAuthorityType cpLocalAssigningAuthoritySourceObject = null;
			// Get corresponding source node
			cpLocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);

			// Continue with child nodes 
			loopNamespaceIDUniversalIDUniversalIDType(cpLocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}

	}

	protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
			// Get corresponding source node
			cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

			// Copy attributes from source object to variables
			this.varvar168_NamespaceIDUniversalIDUniversalIDType = new SchemaString(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			this.varvar169_CONST = new SchemaString("&");
				// Calling function Core.contains
			this.varvar170_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar168_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar169_CONST)));

			this.varvar171_CONDITION = new SchemaString(); // Create empty variable content
			this.varvar171_CONDITION.setNull();
			if (this.varvar170_RESULTOF_contains.booleanValue())
			{
					// Calling function Core.substringBefore
				this.varvar172_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar168_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar169_CONST)));

					this.varvar171_CONDITION = new SchemaString(this.varvar172_RESULTOF_substringbefore);

			}
			else
			{
					this.varvar171_CONDITION = new SchemaString(this.varvar168_NamespaceIDUniversalIDUniversalIDType);

			}
			// Continue with child nodes 
			addHD_15(cpLocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}

	}

	protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType cpNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
	throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();

		newHD_1TargetObject.setValue(new SchemaString((SchemaType) this.varvar171_CONDITION));

		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
	throws Exception
	{
		int n = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for (int i = 0; i < n; i++)
		{
			CodeIdentifyingTheCheckDigitSchemeEmployedType cpLocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = null;
			// Get corresponding source node
			cpLocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);

			// Continue with child nodes 
			addCX_32(cpLocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3TargetObject);
		}

	}

	protected void addCX_32(CodeIdentifyingTheCheckDigitSchemeEmployedType cpCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3_CONTENT PID_3TargetObject)
	throws Exception
	{
		CX_3_CONTENT newCX_3TargetObject = PID_3TargetObject.newCX_3();

		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed7(cpCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);

		PID_3TargetObject.addCX_3(newCX_3TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed7(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject)
	throws Exception
	{
		CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}


	/**
	 * Maps Hl7adtA40 source documents onto ADT_A39 messages, segment by segment and component by component.
	 */
	@SuppressWarnings("all")
	
	protected void loopCheckDigit2 (PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)  throws Exception
	{    
		int n = PatientIdentifierListSourceObject.getCheckDigitCount();
		
		for (int i = 0; i < n; i++)
		{    
			CheckDigitType LocalCheckDigitSourceObject = (CheckDigitType)PatientIdentifierListSourceObject.getCheckDigitAt(i);
		   addCX_22(LocalCheckDigitSourceObject, PID_3TargetObject);
		}
	}

	protected void addCX_22 (CheckDigitType CheckDigitSourceObject, PID_3_CONTENT PID_3TargetObject)  throws Exception
	{ 
		CX_2_CONTENT newCX_2TargetObject = PID_3TargetObject.newCX_2();
		readCurrentCheckDigit6(CheckDigitSourceObject, newCX_2TargetObject);
		PID_3TargetObject.addCX_2(newCX_2TargetObject);
	}

	protected void readCurrentCheckDigit6 (CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject)  throws Exception
	{ 
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}
	
	protected void loopID2 (PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)  throws Exception
	{    
		int n = PatientIdentifierListSourceObject.getIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			IDType LocalIDSourceObject = (IDType)PatientIdentifierListSourceObject.getIDAt(i);
		   addCX_12(LocalIDSourceObject, PID_3TargetObject);
		}
	}

	protected void addCX_12 (IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject)  throws Exception
	{ 
		CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
		readCurrentID11(IDSourceObject, newCX_1TargetObject);
		PID_3TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID11 (IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject)  throws Exception
	{ 
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope26 (Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA40SourceObject.getEnvelopeAt(i);
		   loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID2 (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = EnvelopeSourceObject.getPIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
		   loopPatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientID (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = PIDSourceObject.getPatientIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			PatientIDType LocalPatientIDSourceObject = (PatientIDType)PIDSourceObject.getPatientIDAt(i);
		   addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_2 (PatientIDType PatientIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{ 
		PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
		loopID(PatientIDSourceObject, newPID_2TargetObject);
		loopCheckDigit(PatientIDSourceObject, newPID_2TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed(PatientIDSourceObject, newPID_2TargetObject);
		loopIdentifierTypeCode(PatientIDSourceObject, newPID_2TargetObject);
		
		PIDTargetObject.addPID_2(newPID_2TargetObject);
	}

	protected void loopIdentifierTypeCode (PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{    
		int n = PatientIDSourceObject.getIdentifierTypeCodeCount();
		
		for (int i = 0; i < n; i++)
		{    
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = (IdentifierTypeCodeType)PatientIDSourceObject.getIdentifierTypeCodeAt(i);
		   addCX_5(LocalIdentifierTypeCodeSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_5 (IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{ 
		CX_5_CONTENT newCX_5TargetObject = PID_2TargetObject.newCX_5();
		readCurrentIdentifierTypeCode10(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PID_2TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode10 (IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject)  throws Exception
	{ 
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed (PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{    
		int n = PatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		
		for (int i = 0; i < n; i++)
		{    
			CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = (CodeIdentifyingTheCheckDigitSchemeEmployedType)PatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
		   addCX_3(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_3 (CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{ 
		CX_3_CONTENT newCX_3TargetObject = PID_2TargetObject.newCX_3();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed6(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);
		PID_2TargetObject.addCX_3(newCX_3TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed6 (CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject)  throws Exception
	{ 
		CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}

	protected void loopCheckDigit (PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{    
		int n = PatientIDSourceObject.getCheckDigitCount();
		
		for (int i = 0; i < n; i++)
		{    
			CheckDigitType LocalCheckDigitSourceObject = (CheckDigitType)PatientIDSourceObject.getCheckDigitAt(i);
		   addCX_2(LocalCheckDigitSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_2 (CheckDigitType CheckDigitSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{ 
		CX_2_CONTENT newCX_2TargetObject = PID_2TargetObject.newCX_2();
		readCurrentCheckDigit5(CheckDigitSourceObject, newCX_2TargetObject);
		PID_2TargetObject.addCX_2(newCX_2TargetObject);
	}

	protected void readCurrentCheckDigit5 (CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject)  throws Exception
	{ 
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}

	protected void loopID (PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{    
		int n = PatientIDSourceObject.getIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			IDType LocalIDSourceObject = (IDType)PatientIDSourceObject.getIDAt(i);
		   addCX_1(LocalIDSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_1 (IDType IDSourceObject, PID_2_CONTENT PID_2TargetObject)  throws Exception
	{ 
		CX_1_CONTENT newCX_1TargetObject = PID_2TargetObject.newCX_1();
		readCurrentID10(IDSourceObject, newCX_1TargetObject);
		PID_2TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID10 (IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject)  throws Exception
	{ 
		CX_1TargetObject.assign(IDSourceObject);
	}
	
	protected void loopEnvelope25 (Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA40SourceObject.getEnvelopeAt(i);
		   loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID (EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = EnvelopeSourceObject.getPIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
		   loopSetID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSetID (PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{    
		int n = PIDSourceObject.getSetIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			SetIDType LocalSetIDSourceObject = (SetIDType)PIDSourceObject.getSetIDAt(i);
		   addPID_1(LocalSetIDSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_1 (SetIDType SetIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception
	{ 
		PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
		readCurrentSetID3(SetIDSourceObject, newPID_1TargetObject);
		PIDTargetObject.addPID_1(newPID_1TargetObject);
	}

	protected void readCurrentSetID3 (SetIDType SetIDSourceObject, PID_1_CONTENT PID_1TargetObject)  throws Exception
	{ 
		PID_1TargetObject.assign(SetIDSourceObject);
	}
	
	protected void addEVN (Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_CONTENT ADT_A392TargetObject)  throws Exception
	{ 
		EVN_CONTENT newEVNTargetObject = ADT_A392TargetObject.newEVN();
		loopEnvelope19(Hl7adtA40SourceObject, newEVNTargetObject);
		loopEnvelope20(Hl7adtA40SourceObject, newEVNTargetObject);
		loopEnvelope21(Hl7adtA40SourceObject, newEVNTargetObject);
		loopEnvelope22(Hl7adtA40SourceObject, newEVNTargetObject);
		loopEnvelope23(Hl7adtA40SourceObject, newEVNTargetObject);
		loopEnvelope24(Hl7adtA40SourceObject, newEVNTargetObject);
		
		ADT_A392TargetObject.addEVN(newEVNTargetObject);
	}

	protected void loopEnvelope24 (Hl7adtA40Document Hl7adtA40SourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA40SourceObject.getEnvelopeAt(i);
		   loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN6 (EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EnvelopeSourceObject.getEVNCount();
		
		for (int i = 0; i < n; i++)
		{    
			EVNType LocalEVNSourceObject = (EVNType)EnvelopeSourceObject.getEVNAt(i);
		   loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEventOccurred (EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EVNSourceObject.getEventOccurredCount();
		
		for (int i = 0; i < n; i++)
		{    
			EventOccurredType LocalEventOccurredSourceObject = (EventOccurredType)EVNSourceObject.getEventOccurredAt(i);
		   addEVN_6(LocalEventOccurredSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_6 (EventOccurredType EventOccurredSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{ 
		EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
		EVNTargetObject.addEVN_6(newEVN_6TargetObject);
	}

	protected void loopEnvelope23 (Hl7adtA40Document Hl7adtA40SourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA40SourceObject.getEnvelopeAt(i);
		   loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN5 (EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EnvelopeSourceObject.getEVNCount();
		
		for (int i = 0; i < n; i++)
		{    
			EVNType LocalEVNSourceObject = (EVNType)EnvelopeSourceObject.getEVNAt(i);
		   loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopOperatorID (EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EVNSourceObject.getOperatorIDCount();
		
		for (int i = 0; i < n; i++)
		{    
			OperatorIDType LocalOperatorIDSourceObject = (OperatorIDType)EVNSourceObject.getOperatorIDAt(i);
		   addEVN_5(LocalOperatorIDSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_5 (OperatorIDType OperatorIDSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{ 
		EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();
		loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);
		loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);
		loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);
		
		EVNTargetObject.addEVN_5(newEVN_5TargetObject);
	}

	protected void loopGivenName (OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{    
		int n = OperatorIDSourceObject.getGivenNameCount();
		
		for (int i = 0; i < n; i++)
		{    
			GivenNameType LocalGivenNameSourceObject = (GivenNameType)OperatorIDSourceObject.getGivenNameAt(i);
		   addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_3 (GivenNameType GivenNameSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{ 
		XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();
		readCurrentGivenName9(GivenNameSourceObject, newXCN_3TargetObject);
		EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName9 (GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject)  throws Exception
	{ 
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName (OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{    
		int n = OperatorIDSourceObject.getFamilyNameCount();
		
		for (int i = 0; i < n; i++)
		{    
			FamilyNameType LocalFamilyNameSourceObject = (FamilyNameType)OperatorIDSourceObject.getFamilyNameAt(i);
		   addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_2 (FamilyNameType FamilyNameSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{ 
		XCN_2_CONTENT newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();
		readCurrentFamilyName9(FamilyNameSourceObject, newXCN_2TargetObject);
		EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName9 (FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject)  throws Exception
	{ 
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber (OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{    
		int n = OperatorIDSourceObject.getIDNumberCount();
		
		for (int i = 0; i < n; i++)
		{    
			IDNumberType LocalIDNumberSourceObject = (IDNumberType)OperatorIDSourceObject.getIDNumberAt(i);
		   addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_1 (IDNumberType IDNumberSourceObject, EVN_5_CONTENT EVN_5TargetObject)  throws Exception
	{ 
		XCN_1_CONTENT newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();
		readCurrentIDNumber8(IDNumberSourceObject, newXCN_1TargetObject);
		EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber8 (IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject)  throws Exception
	{ 
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopEnvelope22 (Hl7adtA40Document Hl7adtA40SourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA40SourceObject.getEnvelopeAt(i);
		   loopEVN4(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN4 (EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EnvelopeSourceObject.getEVNCount();
		
		for (int i = 0; i < n; i++)
		{    
			EVNType LocalEVNSourceObject = (EVNType)EnvelopeSourceObject.getEVNAt(i);
		   loopEventReasonCode(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEventReasonCode (EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{    
		int n = EVNSourceObject.getEventReasonCodeCount();
		
		for (int i = 0; i < n; i++)
		{    
			EventReasonCodeType LocalEventReasonCodeSourceObject = (EventReasonCodeType)EVNSourceObject.getEventReasonCodeAt(i);
		   addEVN_4(LocalEventReasonCodeSourceObject, EVNTargetObject);
		}
	}

	protected void addEVN_4 (EventReasonCodeType EventReasonCodeSourceObject, EVN_CONTENT EVNTargetObject)  throws Exception
	{ 
		EVN_4_CONTENT newEVN_4TargetObject = EVNTargetObject.newEVN_4();
		readCurrentEventReasonCode2(EventReasonCodeSourceObject, newEVN_4TargetObject);
		EVNTargetObject.addEVN_4(newEVN_4TargetObject);
	}


	/**
	 * Loops and adders that copy MSH segment content and the related VID components
	 * from the Hl7adtA40 source document into the target MSH object.
	 */

	protected void loopEnvelope18(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH18(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopAlternateCharacterSetHandlingScheme(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localAlternateCharacterSetHandlingSchemeCount = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
		for (int i = 0; i < localAlternateCharacterSetHandlingSchemeCount; i++) {
			com.melnelor.Hl7adtA40.AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
			addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_20(com.melnelor.Hl7adtA40.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);
		MSHTargetObject.addMSH_20(newMSH_20TargetObject);
	}

	protected void readCurrentAlternateCharacterSetHandlingScheme2(com.melnelor.Hl7adtA40.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, com.melnelor.ADT_A39.hl7.MSH_20_CONTENT MSH_20TargetObject) throws Exception {
		MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
	}

	protected void loopEnvelope17(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH17(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopPrincipalLanguageOfMessage(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localPrincipalLanguageOfMessageCount = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		for (int i = 0; i < localPrincipalLanguageOfMessageCount; i++) {
			com.melnelor.Hl7adtA40.PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_19(com.melnelor.Hl7adtA40.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}

	protected void loopEnvelope16(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH16(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCharacterSet(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCharacterSet(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localCharacterSetCount = MSHSourceObject.getCharacterSetCount();
		for (int i = 0; i < localCharacterSetCount; i++) {
			com.melnelor.Hl7adtA40.CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);
			addMSH_18(LocalCharacterSetSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_18(com.melnelor.Hl7adtA40.CharacterSetType CharacterSetSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);
		MSHTargetObject.addMSH_18(newMSH_18TargetObject);
	}

	protected void readCurrentCharacterSet2(com.melnelor.Hl7adtA40.CharacterSetType CharacterSetSourceObject, com.melnelor.ADT_A39.hl7.MSH_18_CONTENT MSH_18TargetObject) throws Exception {
		MSH_18TargetObject.assign(CharacterSetSourceObject);
	}

	protected void loopEnvelope15(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH15(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCountryCode(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCountryCode(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localCountryCodeCount = MSHSourceObject.getCountryCodeCount();
		for (int i = 0; i < localCountryCodeCount; i++) {
			com.melnelor.Hl7adtA40.CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_17(com.melnelor.Hl7adtA40.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode4(CountryCodeSourceObject, newMSH_17TargetObject);
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}

	protected void readCurrentCountryCode4(com.melnelor.Hl7adtA40.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A39.hl7.MSH_17_CONTENT MSH_17TargetObject) throws Exception {
		MSH_17TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopEnvelope14(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH14(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopApplicationAcknowledgmentType(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localApplicationAcknowledgmentTypeCount = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		for (int i = 0; i < localApplicationAcknowledgmentTypeCount; i++) {
			com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
			addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_16(com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);
		MSHTargetObject.addMSH_16(newMSH_16TargetObject);
	}

	protected void readCurrentApplicationAcknowledgmentType2(com.melnelor.Hl7adtA40.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, com.melnelor.ADT_A39.hl7.MSH_16_CONTENT MSH_16TargetObject) throws Exception {
		MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
	}

	protected void loopEnvelope13(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH13(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopAcceptAcknowledgmentType(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localAcceptAcknowledgmentTypeCount = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		for (int i = 0; i < localAcceptAcknowledgmentTypeCount; i++) {
			com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
			addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_15(com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);
		MSHTargetObject.addMSH_15(newMSH_15TargetObject);
	}

	protected void readCurrentAcceptAcknowledgmentType2(com.melnelor.Hl7adtA40.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, com.melnelor.ADT_A39.hl7.MSH_15_CONTENT MSH_15TargetObject) throws Exception {
		MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
	}

	protected void loopEnvelope12(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH12(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopContinuationPointer(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localContinuationPointerCount = MSHSourceObject.getContinuationPointerCount();
		for (int i = 0; i < localContinuationPointerCount; i++) {
			com.melnelor.Hl7adtA40.ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);
			addMSH_14(LocalContinuationPointerSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_14(com.melnelor.Hl7adtA40.ContinuationPointerType ContinuationPointerSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);
		MSHTargetObject.addMSH_14(newMSH_14TargetObject);
	}

	protected void readCurrentContinuationPointer2(com.melnelor.Hl7adtA40.ContinuationPointerType ContinuationPointerSourceObject, com.melnelor.ADT_A39.hl7.MSH_14_CONTENT MSH_14TargetObject) throws Exception {
		MSH_14TargetObject.assign(ContinuationPointerSourceObject);
	}

	protected void loopEnvelope11(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH11(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopSequenceNumber(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localSequenceNumberCount = MSHSourceObject.getSequenceNumberCount();
		for (int i = 0; i < localSequenceNumberCount; i++) {
			com.melnelor.Hl7adtA40.SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);
			addMSH_13(LocalSequenceNumberSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_13(com.melnelor.Hl7adtA40.SequenceNumberType SequenceNumberSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);
		MSHTargetObject.addMSH_13(newMSH_13TargetObject);
	}

	protected void readCurrentSequenceNumber2(com.melnelor.Hl7adtA40.SequenceNumberType SequenceNumberSourceObject, com.melnelor.ADT_A39.hl7.MSH_13_CONTENT MSH_13TargetObject) throws Exception {
		MSH_13TargetObject.assign(SequenceNumberSourceObject);
	}

	protected void loopEnvelope10(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH10(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCVersionID(com.melnelor.Hl7adtA40.MSHType MSHSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localCVersionIDCount = MSHSourceObject.getCVersionIDCount();
		for (int i = 0; i < localCVersionIDCount; i++) {
			com.melnelor.Hl7adtA40.CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_12(com.melnelor.Hl7adtA40.CVersionIDType CVersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		loopInternationalizationCode(CVersionIDSourceObject, newMSH_12TargetObject);
		loopInternationalVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
	}

	protected void loopInternationalVersionID(com.melnelor.Hl7adtA40.CVersionIDType CVersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		int localInternationalVersionIDCount = CVersionIDSourceObject.getInternationalVersionIDCount();
		for (int i = 0; i < localInternationalVersionIDCount; i++) {
			com.melnelor.Hl7adtA40.InternationalVersionIDType LocalInternationalVersionIDSourceObject = CVersionIDSourceObject.getInternationalVersionIDAt(i);
			addVID_3(LocalInternationalVersionIDSourceObject, MSH_12TargetObject);
		}
	}

	protected void addVID_3(com.melnelor.Hl7adtA40.InternationalVersionIDType InternationalVersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.VID_3_CONTENT newVID_3TargetObject = MSH_12TargetObject.newVID_3();
		MSH_12TargetObject.addVID_3(newVID_3TargetObject);
	}

	protected void loopInternationalizationCode(com.melnelor.Hl7adtA40.CVersionIDType CVersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		int localInternationalizationCodeCount = CVersionIDSourceObject.getInternationalizationCodeCount();
		for (int i = 0; i < localInternationalizationCodeCount; i++) {
			com.melnelor.Hl7adtA40.InternationalizationCodeType LocalInternationalizationCodeSourceObject = CVersionIDSourceObject.getInternationalizationCodeAt(i);
			addVID_2(LocalInternationalizationCodeSourceObject, MSH_12TargetObject);
		}
	}

	protected void addVID_2(com.melnelor.Hl7adtA40.InternationalizationCodeType InternationalizationCodeSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.VID_2_CONTENT newVID_2TargetObject = MSH_12TargetObject.newVID_2();
		MSH_12TargetObject.addVID_2(newVID_2TargetObject);
	}

	protected void loopVersionID(com.melnelor.Hl7adtA40.CVersionIDType CVersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		int localVersionIDCount = CVersionIDSourceObject.getVersionIDCount();
		for (int i = 0; i < localVersionIDCount; i++) {
			com.melnelor.Hl7adtA40.VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
		}
	}

	protected void addVID_1(com.melnelor.Hl7adtA40.VersionIDType VersionIDSourceObject, com.melnelor.ADT_A39.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		com.melnelor.ADT_A39.hl7.VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	protected void readCurrentVersionID2(com.melnelor.Hl7adtA40.VersionIDType VersionIDSourceObject, com.melnelor.ADT_A39.hl7.VID_1_CONTENT VID_1TargetObject) throws Exception {
		VID_1TargetObject.assign(VersionIDSourceObject);
	}

	protected void loopEnvelope9(com.melnelor.Hl7adtA40.Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localEnvelopeCount = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < localEnvelopeCount; i++) {
			com.melnelor.Hl7adtA40.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH9(com.melnelor.Hl7adtA40.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
		int localMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < localMSHCount; i++) {
			com.melnelor.Hl7adtA40.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
		}
	}


	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = MSHSourceObject.getCProcessingIDCount();
		for (int i = 0; i < count; i++)
		{
			CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
			addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
		}
	}
	/**
	 * The part MSH_11 is mapped here. Its component parts are:
     * PT_1 and PT_2
	 */
	protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
		loopProcessingMode(CProcessingIDSourceObject, newMSH_11TargetObject);
		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}
	protected void loopProcessingMode(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject)
			throws Exception
	{
		int count = CProcessingIDSourceObject.getProcessingModeCount();
		for (int i = 0; i < count; i++)
		{
			ProcessingModeType LocalProcessingModeSourceObject = CProcessingIDSourceObject.getProcessingModeAt(i);
			addPT_2(LocalProcessingModeSourceObject, MSH_11TargetObject);
		}
	}
	protected void addPT_2(ProcessingModeType ProcessingModeSourceObject, MSH_11_CONTENT MSH_11TargetObject)
			throws Exception
	{
		PT_2_CONTENT newPT_2TargetObject = MSH_11TargetObject.newPT_2();
		readCurrentProcessingMode2(ProcessingModeSourceObject, newPT_2TargetObject);
		MSH_11TargetObject.addPT_2(newPT_2TargetObject);
	}
	protected void readCurrentProcessingMode2(ProcessingModeType ProcessingModeSourceObject, PT_2_CONTENT PT_2TargetObject)
			throws Exception
	{
		PT_2TargetObject.assign(ProcessingModeSourceObject);
	}
	protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject)
			throws Exception
	{
		int count = CProcessingIDSourceObject.getProcessingIDCount();
		for (int i = 0; i < count; i++)
		{
			ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
			addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
		}
	}
	protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject)
			throws Exception
	{
		PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}
	protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject)
			throws Exception
	{
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}
	protected void loopEnvelope8(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < count; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = MSHSourceObject.getMessageControlIDCount();
		for (int i = 0; i < count; i++)
		{
			MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
			addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_10(MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject)
			throws Exception
	{
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}
	protected void readCurrentMessageControlID2(MessageControlIDType MessageControlIDSourceObject,
			MSH_10_CONTENT MSH_10TargetObject) throws Exception
	{
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}
	protected void loopEnvelope7(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < count; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = MSHSourceObject.getCMessageTypeCount();
		for (int i = 0; i < count; i++)
		{
			CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}
	/**
	 * The part MSH_9 is mapped here. Its component parts are:
     * MSG_1, MSG_2 and MSG_3
	 */
	protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}
	protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject)
			throws Exception
	{
		int count = CMessageTypeSourceObject.getMessageStructureCount();
		for (int i = 0; i < count; i++)
		{
			MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
			addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
		}
	}
	protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject)
			throws Exception
	{
		MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}
	protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject,
			MSG_3_CONTENT MSG_3TargetObject) throws Exception
	{
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}
	protected void loopTriggerEvent(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject)
			throws Exception
	{
		int count = CMessageTypeSourceObject.getTriggerEventCount();
		for (int i = 0; i < count; i++)
		{
			TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
			addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
		}
	}
	protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject)
			throws Exception
	{
		MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}
	protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject)
			throws Exception
	{
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}
	protected void loopMessageType(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject)
			throws Exception
	{
		int count = CMessageTypeSourceObject.getMessageTypeCount();
		for (int i = 0; i < count; i++)
		{
			MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
			addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
		}
	}
	protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject)
			throws Exception
	{
		MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}
	protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject)
			throws Exception
	{
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}
	protected void loopEnvelope6(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < count; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSecurity(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = MSHSourceObject.getSecurityCount();
		for (int i = 0; i < count; i++)
		{
			SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
			addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
		}
	}
	protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}
	protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject)
			throws Exception
	{
		MSH_8TargetObject.assign(SecuritySourceObject);
	}
	protected void loopEnvelope5(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}
	protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < count; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}
	protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int count = MSHSourceObject.getDateTimeOfMessageCount();
		for (int i = 0; i < count; i++)
		{
			DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
			addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
		}
	}
	/**
	 * The part MSH_7 is mapped here. Its component parts are:
     * TS_1
	 */
	protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject)
			throws Exception
	{
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}
	protected void addTS_1(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject)
			throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
		loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
			loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
				loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
			loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
			loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
			loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	}
	protected void loopDateTime6(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
	{
		int count = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < count; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar48_DateTime = new	SchemaString(LocalDateTimeSourceObject);
			varvar49_CONST = new	SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar50_CONST = new	SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar51_RESULTOF_substring = new	SchemaString(Core.substring(new	SchemaString(varvar48_DateTime), new	SchemaDecimal(varvar49_CONST), new	SchemaDecimal(varvar50_CONST)));
			addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new	SchemaString((SchemaType) varvar51_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	protected void loopDateTime5(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
	{
		int count = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < count; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar43_DateTime = new	SchemaString(LocalDateTimeSourceObject);
			varvar44_CONST = new	SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar45_CONST = new	SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar46_RESULTOF_substring = new	SchemaString(Core.substring(new	SchemaString(varvar43_DateTime), new	SchemaDecimal(varvar44_CONST), new	SchemaDecimal(varvar45_CONST)));
			addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new	SchemaString((SchemaType) varvar46_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception
	{
		int count = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < count; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar38_DateTime = new	SchemaString(LocalDateTimeSourceObject);
			varvar39_CONST = new	SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar40_CONST = new	SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar41_RESULTOF_substring = new	SchemaString(Core.substring(new	SchemaString(varvar38_DateTime), new	SchemaDecimal(varvar39_CONST), new	SchemaDecimal(varvar40_CONST)));
			addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_4(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new	SchemaString((SchemaType) varvar41_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	// Copies parts of the message date-time and the namespace IDs of the sending and receiving
	// application and facility fields of the message header from the source document into the
	// target HL7 structures.

	protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar33_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar34_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7")); 
			varvar35_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")); 
			varvar36_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar33_DateTime), new com.jalnolix.types.SchemaDecimal(varvar34_CONST), new com.jalnolix.types.SchemaDecimal(varvar35_CONST))); 
			this.addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject); 
		}
	}

	protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar36_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar28_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar29_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5")); 
			varvar30_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")); 
			varvar31_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar28_DateTime), new com.jalnolix.types.SchemaDecimal(varvar29_CONST), new com.jalnolix.types.SchemaDecimal(varvar30_CONST))); 
			this.addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject); 
		}
	}

	protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar31_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar23_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject); 
			varvar24_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1")); 
			varvar25_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4")); 
			varvar26_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar23_DateTime), new com.jalnolix.types.SchemaDecimal(varvar24_CONST), new com.jalnolix.types.SchemaDecimal(varvar25_CONST))); 
			this.addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject); 
		}
	}

	protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar26_RESULTOF_substring)); 
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope4(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			this.loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject); 
		}
	}

	protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			this.loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject); 
		}
	}

	protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getReceivingFacilityCount();
		for (int i = 0; i < n; i++)
		{
			ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
			this.addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject); 
		}
	}

	protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
		this.loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
		MSHTargetObject.addMSH_6(newMSH_6TargetObject);
	}

	protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception
	{
		int n = ReceivingFacilitySourceObject.getNamespaceIDCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
			this.addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject); 
		}
	}

	protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
		this.readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
		MSH_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}

	protected void loopEnvelope3(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			this.loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject); 
		}
	}

	protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			this.loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject); 
		}
	}

	protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getReceivingApplicationCount();
		for (int i = 0; i < n; i++)
		{
			ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
			this.addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject); 
		}
	}

	protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
		this.loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
		MSHTargetObject.addMSH_5(newMSH_5TargetObject);
	}

	protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception
	{
		int n = ReceivingApplicationSourceObject.getNamespaceIDCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
			this.addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject); 
		}
	}

	protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
		this.readCurrentNamespaceID7(NamespaceIDSourceObject, newHD_1TargetObject);
		MSH_5TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject, com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}

	protected void loopEnvelope2(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			this.loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject); 
		}
	}

	protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			this.loopSendingFacility(LocalMSHSourceObject, MSHTargetObject); 
		}
	}

	protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getSendingFacilityCount();
		for (int i = 0; i < n; i++)
		{
			SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
			this.addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject); 
		}
	}

	protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
		this.loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
		MSHTargetObject.addMSH_4(newMSH_4TargetObject);
	}

	protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception
	{
		int n = SendingFacilitySourceObject.getNamespaceIDCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
			this.addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject); 
		}
	}

	protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
		this.readCurrentNamespaceID6(NamespaceIDSourceObject, newHD_1TargetObject);
		MSH_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject, com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}

	protected void loopEnvelope(Hl7adtA40Document Hl7adtA40SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			this.loopMSH(LocalEnvelopeSourceObject, MSHTargetObject); 
		}
	}

	protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			this.loopSendingApplication(LocalMSHSourceObject, MSHTargetObject); 
		}
	}

	protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getSendingApplicationCount();
		for (int i = 0; i < n; i++)
		{
			SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
			this.addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject); 
		}
	}

	protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
		this.loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
		MSHTargetObject.addMSH_3(newMSH_3TargetObject);
	}

	protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception
	{
		int n = SendingApplicationSourceObject.getNamespaceIDCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
			this.addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject); 
		}
	}

	protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject) throws Exception
	{
		final com.melnelor.ADT_A39.hl7.HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
		this.readCurrentNamespaceID5(NamespaceIDSourceObject, newHD_1TargetObject);
		MSH_3TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentNamespaceID5(NamespaceIDType NamespaceIDSourceObject, com.melnelor.ADT_A39.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}

protected SchemaString varvar1008_DateTime;
protected SchemaDecimal varvar1009_CONST;
protected SchemaDecimal varvar1010_CONST;
protected SchemaString varvar1011_RESULTOF_substring;
protected SchemaString varvar1013_DateTime;
protected SchemaDecimal varvar1014_CONST;
protected SchemaDecimal varvar1015_CONST;
protected SchemaString varvar1016_RESULTOF_substring;
protected SchemaString varvar1018_DateTime;
protected SchemaDecimal varvar1019_CONST;
protected SchemaDecimal varvar1020_CONST;
protected SchemaString varvar1021_RESULTOF_substring;
protected SchemaString varvar1023_DateTime;
protected SchemaDecimal varvar1024_CONST;
protected SchemaDecimal varvar1025_CONST;
protected SchemaString varvar1026_RESULTOF_substring;
protected SchemaString varvar1028_DateTime;
protected SchemaDecimal varvar1029_CONST;
protected SchemaDecimal varvar1030_CONST;
protected SchemaString varvar1031_RESULTOF_substring;
protected SchemaString varvar1033_DateTime;
protected SchemaDecimal varvar1034_CONST;
protected SchemaDecimal varvar1035_CONST;
protected SchemaString varvar1036_RESULTOF_substring;
protected SchemaString varvar1038_DateTime;
protected SchemaDecimal varvar1039_CONST;
protected SchemaDecimal varvar1040_CONST;
protected SchemaString varvar1041_RESULTOF_substring;
protected SchemaString varvar1043_DateTime;
protected SchemaDecimal varvar1044_CONST;
protected SchemaDecimal varvar1045_CONST;
protected SchemaString varvar1046_RESULTOF_substring;
protected SchemaString varvar1048_DateTime;
protected SchemaDecimal varvar1049_CONST;
protected SchemaDecimal varvar1050_CONST;
protected SchemaString varvar1051_RESULTOF_substring;
protected SchemaString varvar1053_DateTime;
protected SchemaDecimal varvar1054_CONST;
protected SchemaDecimal varvar1055_CONST;
protected SchemaString varvar1056_RESULTOF_substring;
protected SchemaString varvar1058_DateTime;
protected SchemaDecimal varvar1059_CONST;
protected SchemaDecimal varvar1060_CONST;
protected SchemaString varvar1061_RESULTOF_substring;
protected SchemaString varvar1063_DateTime;
protected SchemaDecimal varvar1064_CONST;
protected SchemaDecimal varvar1065_CONST;
protected SchemaString varvar1066_RESULTOF_substring;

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
		loopEnvelope10(Hl7adtA40SourceObject, newMSHTargetObject);
		loopEnvelope11(Hl7adtA40SourceObject, newMSHTargetObject);
		loopEnvelope12(Hl7adtA40SourceObject, newMSHTargetObject);
		loopEnvelope13(Hl7adtA40SourceObject, newMSHTargetObject);
		loopEnvelope14(Hl7adtA40SourceObject, newMSHTargetObject);
		loopEnvelope15(Hl7adtA40SourceObject, newMSHTargetObject);
		loopEnvelope16(Hl7adtA40SourceObject, newMSHTargetObject);
		loopEnvelope17(Hl7adtA40SourceObject, newMSHTargetObject);
		loopEnvelope18(Hl7adtA40SourceObject, newMSHTargetObject);
		ADT_A392TargetObject.addMSH(newMSHTargetObject);
	}
	protected void addPID(Hl7adtA40Document Hl7adtA40SourceObject, ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONTargetObject) throws Exception
	{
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
		addPID_34(Hl7adtA40SourceObject, newPIDTargetObject);
		ADT_A39_PATIENTINFORMATIONTargetObject.addPID(newPIDTargetObject);
	}
	protected void addPID_34(Hl7adtA40Document Hl7adtA40SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_34_CONTENT newPID_34TargetObject = PIDTargetObject.newPID_34();
		loopEnvelope63(Hl7adtA40SourceObject, newPID_34TargetObject);
		loopEnvelope64(Hl7adtA40SourceObject, newPID_34TargetObject);
		loopEnvelope65(Hl7adtA40SourceObject, newPID_34TargetObject);
		PIDTargetObject.addPID_34(newPID_34TargetObject);
	}
	protected void loopEnvelope57(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID33(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopPID33(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime(LocalPIDSourceObject, TS_1TargetObject);
		}
	}
	protected void loopLastUpdateDateTime(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar497_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar498_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar499_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar500_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar497_LastUpdateDateTime), new SchemaDecimal(varvar498_CONST), new SchemaDecimal(varvar499_CONST)));
			addDTTM_16(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_16(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar500_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	protected void loopEnvelope58(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID34(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopPID34(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime2(LocalPIDSourceObject, TS_1TargetObject);
		}
	}
	protected void loopLastUpdateDateTime2(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar504_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar505_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar506_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar507_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar504_LastUpdateDateTime), new SchemaDecimal(varvar505_CONST), new SchemaDecimal(varvar506_CONST)));
			addDTTM_26(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_26(com.melnelor.Hl7adtA40.LastUpdateDateTimeType LastUpdateDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar507_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	protected void loopDateTime25(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar946_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar947_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar948_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar949_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar946_DateTime), new SchemaDecimal(varvar947_CONST), new SchemaDecimal(varvar948_CONST)));
			addDTTM_17(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_17(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar949_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	protected void loopDateTime26(com.melnelor.Hl7adtA40.AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar951_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar952_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar953_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar954_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar951_DateTime), new SchemaDecimal(varvar952_CONST), new SchemaDecimal(varvar953_CONST)));
			addDTTM_27(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_27(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar954_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	protected void addDTTM_37(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar959_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	protected void loopEnvelope19(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopEVN(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}
	protected void loopEVN(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopEventTypeCode(LocalEVNSourceObject, EVNTargetObject);
		}
	}
	protected void loopEventTypeCode(com.melnelor.Hl7adtA40.EVNType EVNSourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getEventTypeCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.EventTypeCodeType LocalEventTypeCodeSourceObject = EVNSourceObject.getEventTypeCodeAt(i);
			addEVN_1(LocalEventTypeCodeSourceObject, EVNTargetObject);
		}
	}
	protected void addEVN_1(com.melnelor.Hl7adtA40.EventTypeCodeType EventTypeCodeSourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.EVN_1_CONTENT newEVN_1TargetObject = EVNTargetObject.newEVN_1();
		readCurrentEventTypeCode2(EventTypeCodeSourceObject, newEVN_1TargetObject);
		EVNTargetObject.addEVN_1(newEVN_1TargetObject);
	}
	protected void readCurrentEventTypeCode2(com.melnelor.Hl7adtA40.EventTypeCodeType EventTypeCodeSourceObject, com.melnelor.ADT_A39.hl7.EVN_1_CONTENT EVN_1TargetObject) throws Exception
	{
		EVN_1TargetObject.assign(EventTypeCodeSourceObject);
	}
	protected void loopEnvelope20(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopEVN2(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}
	protected void loopEVN2(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopRecordedDateTime(LocalEVNSourceObject, EVNTargetObject);
		}
	}
	protected void loopRecordedDateTime(com.melnelor.Hl7adtA40.EVNType EVNSourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);
			addEVN_2(LocalRecordedDateTimeSourceObject, EVNTargetObject);
		}
	}
	protected void addEVN_2(com.melnelor.Hl7adtA40.RecordedDateTimeType RecordedDateTimeSourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.EVN_2_CONTENT newEVN_2TargetObject = EVNTargetObject.newEVN_2();
		addTS_12(RecordedDateTimeSourceObject, newEVN_2TargetObject);
		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}
	protected void addTS_12(com.melnelor.Hl7adtA40.RecordedDateTimeType RecordedDateTimeSourceObject, com.melnelor.ADT_A39.hl7.EVN_2_CONTENT EVN_2TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.TS_1_CONTENT newTS_1TargetObject = EVN_2TargetObject.newTS_1();
		loopDateTime7(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime8(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime9(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime10(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime11(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime12(RecordedDateTimeSourceObject, newTS_1TargetObject);
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
	}
	protected void loopDateTime7(com.melnelor.Hl7adtA40.RecordedDateTimeType RecordedDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			varvar1008_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1009_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar1010_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar1011_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1008_DateTime), new SchemaDecimal(varvar1009_CONST), new SchemaDecimal(varvar1010_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_12(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar1011_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	protected void loopDateTime8(com.melnelor.Hl7adtA40.RecordedDateTimeType RecordedDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			varvar1013_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1014_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar1015_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1016_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1013_DateTime), new SchemaDecimal(varvar1014_CONST), new SchemaDecimal(varvar1015_CONST)));
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_22(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar1016_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	protected void loopDateTime9(com.melnelor.Hl7adtA40.RecordedDateTimeType RecordedDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			varvar1018_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1019_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar1020_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1021_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1018_DateTime), new SchemaDecimal(varvar1019_CONST), new SchemaDecimal(varvar1020_CONST)));
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_32(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1021_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	protected void loopDateTime10(com.melnelor.Hl7adtA40.RecordedDateTimeType RecordedDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			varvar1023_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1024_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar1025_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1026_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1023_DateTime), new SchemaDecimal(varvar1024_CONST), new SchemaDecimal(varvar1025_CONST)));
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_42(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar1026_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	protected void loopDateTime11(com.melnelor.Hl7adtA40.RecordedDateTimeType RecordedDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			varvar1028_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1029_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar1030_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1031_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1028_DateTime), new SchemaDecimal(varvar1029_CONST), new SchemaDecimal(varvar1030_CONST)));
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_52(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar1031_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	protected void loopDateTime12(com.melnelor.Hl7adtA40.RecordedDateTimeType RecordedDateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			varvar1033_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1034_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar1035_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1036_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1033_DateTime), new SchemaDecimal(varvar1034_CONST), new SchemaDecimal(varvar1035_CONST)));
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_62(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar1036_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	protected void loopEnvelope21(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopEVN3(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}
	protected void loopEVN3(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopDateTimePlannedEvent(LocalEVNSourceObject, EVNTargetObject);
		}
	}
	protected void loopDateTimePlannedEvent(com.melnelor.Hl7adtA40.EVNType EVNSourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EVNSourceObject.getDateTimePlannedEventCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimePlannedEventType LocalDateTimePlannedEventSourceObject = EVNSourceObject.getDateTimePlannedEventAt(i);
			addEVN_3(LocalDateTimePlannedEventSourceObject, EVNTargetObject);
		}
	}
	protected void addEVN_3(com.melnelor.Hl7adtA40.DateTimePlannedEventType DateTimePlannedEventSourceObject, com.melnelor.ADT_A39.hl7.EVN_CONTENT EVNTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.EVN_3_CONTENT newEVN_3TargetObject = EVNTargetObject.newEVN_3();
		addTS_15(DateTimePlannedEventSourceObject, newEVN_3TargetObject);
		EVNTargetObject.addEVN_3(newEVN_3TargetObject);
	}
	protected void addTS_15(com.melnelor.Hl7adtA40.DateTimePlannedEventType DateTimePlannedEventSourceObject, com.melnelor.ADT_A39.hl7.EVN_3_CONTENT EVN_3TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.TS_1_CONTENT newTS_1TargetObject = EVN_3TargetObject.newTS_1();
		loopDateTime21(DateTimePlannedEventSourceObject, newTS_1TargetObject);
		loopDateTime22(DateTimePlannedEventSourceObject, newTS_1TargetObject);
		loopDateTime23(DateTimePlannedEventSourceObject, newTS_1TargetObject);
		loopDateTime24(DateTimePlannedEventSourceObject, newTS_1TargetObject);
		loopDateTime37(DateTimePlannedEventSourceObject, newTS_1TargetObject);
		loopDateTime38(DateTimePlannedEventSourceObject, newTS_1TargetObject);
		EVN_3TargetObject.addTS_1(newTS_1TargetObject);
	}
	protected void loopDateTime21(com.melnelor.Hl7adtA40.DateTimePlannedEventType DateTimePlannedEventSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimePlannedEventSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DateTimePlannedEventSourceObject.getDateTimeAt(i);
			varvar1038_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1039_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar1040_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar1041_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1038_DateTime), new SchemaDecimal(varvar1039_CONST), new SchemaDecimal(varvar1040_CONST)));
			addDTTM_19(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_19(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar1041_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	protected void loopDateTime22(com.melnelor.Hl7adtA40.DateTimePlannedEventType DateTimePlannedEventSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimePlannedEventSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DateTimePlannedEventSourceObject.getDateTimeAt(i);
			varvar1043_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1044_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar1045_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1046_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1043_DateTime), new SchemaDecimal(varvar1044_CONST), new SchemaDecimal(varvar1045_CONST)));
			addDTTM_29(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_29(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar1046_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	protected void loopDateTime23(com.melnelor.Hl7adtA40.DateTimePlannedEventType DateTimePlannedEventSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimePlannedEventSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DateTimePlannedEventSourceObject.getDateTimeAt(i);
			varvar1048_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1049_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar1050_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1051_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1048_DateTime), new SchemaDecimal(varvar1049_CONST), new SchemaDecimal(varvar1050_CONST)));
			addDTTM_39(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_39(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1051_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	protected void loopDateTime24(com.melnelor.Hl7adtA40.DateTimePlannedEventType DateTimePlannedEventSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimePlannedEventSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DateTimePlannedEventSourceObject.getDateTimeAt(i);
			varvar1053_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1054_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar1055_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1056_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1053_DateTime), new SchemaDecimal(varvar1054_CONST), new SchemaDecimal(varvar1055_CONST)));
			addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_45(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar1056_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	protected void loopDateTime37(com.melnelor.Hl7adtA40.DateTimePlannedEventType DateTimePlannedEventSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimePlannedEventSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DateTimePlannedEventSourceObject.getDateTimeAt(i);
			varvar1058_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1059_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar1060_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1061_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1058_DateTime), new SchemaDecimal(varvar1059_CONST), new SchemaDecimal(varvar1060_CONST)));
			addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_55(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar1061_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	protected void loopDateTime38(com.melnelor.Hl7adtA40.DateTimePlannedEventType DateTimePlannedEventSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimePlannedEventSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = DateTimePlannedEventSourceObject.getDateTimeAt(i);
			varvar1063_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1064_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar1065_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1066_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1063_DateTime), new SchemaDecimal(varvar1064_CONST), new SchemaDecimal(varvar1065_CONST)));
			addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_65(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar1066_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	protected void readCurrentEventReasonCode2(com.melnelor.Hl7adtA40.EventReasonCodeType EventReasonCodeSourceObject, com.melnelor.ADT_A39.hl7.EVN_4_CONTENT EVN_4TargetObject) throws Exception
	{
		EVN_4TargetObject.assign(EventReasonCodeSourceObject);
	}
	protected void readCurrentVIPIndicator2(com.melnelor.Hl7adtA40.VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PV1_16_CONTENT PV1_16TargetObject) throws Exception
	{
		PV1_16TargetObject.assign(VIPIndicatorSourceObject);
	}
	protected void loopEnvelope71(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPD1(LocalEnvelopeSourceObject, PD1TargetObject);
		}
	}
	protected void loopPD1(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPD1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
			loopLivingDependency(LocalPD1SourceObject, PD1TargetObject);
		}
	}
	protected void loopLivingDependency(com.melnelor.Hl7adtA40.PD1Type PD1SourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		int n = PD1SourceObject.getLivingDependencyCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.LivingDependencyType LocalLivingDependencySourceObject = PD1SourceObject.getLivingDependencyAt(i);
			addPD1_1(LocalLivingDependencySourceObject, PD1TargetObject);
		}
	}
	protected void addPD1_1(com.melnelor.Hl7adtA40.LivingDependencyType LivingDependencySourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PD1_1_CONTENT newPD1_1TargetObject = PD1TargetObject.newPD1_1();
		readCurrentLivingDependency2(LivingDependencySourceObject, newPD1_1TargetObject);
		PD1TargetObject.addPD1_1(newPD1_1TargetObject);
	}
	protected void readCurrentLivingDependency2(com.melnelor.Hl7adtA40.LivingDependencyType LivingDependencySourceObject, com.melnelor.ADT_A39.hl7.PD1_1_CONTENT PD1_1TargetObject) throws Exception
	{
		PD1_1TargetObject.assign(LivingDependencySourceObject);
	}
	protected void loopEnvelope72(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPD12(LocalEnvelopeSourceObject, PD1TargetObject);
		}
	}
	protected void loopPD12(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPD1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
			loopLivingArrangement(LocalPD1SourceObject, PD1TargetObject);
		}
	}
	protected void loopLivingArrangement(com.melnelor.Hl7adtA40.PD1Type PD1SourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		int n = PD1SourceObject.getLivingArrangementCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.LivingArrangementType LocalLivingArrangementSourceObject = PD1SourceObject.getLivingArrangementAt(i);
			addPD1_2(LocalLivingArrangementSourceObject, PD1TargetObject);
		}
	}
	protected void addPD1_2(com.melnelor.Hl7adtA40.LivingArrangementType LivingArrangementSourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PD1_2_CONTENT newPD1_2TargetObject = PD1TargetObject.newPD1_2();
		readCurrentLivingArrangement2(LivingArrangementSourceObject, newPD1_2TargetObject);
		PD1TargetObject.addPD1_2(newPD1_2TargetObject);
	}
	protected void readCurrentLivingArrangement2(com.melnelor.Hl7adtA40.LivingArrangementType LivingArrangementSourceObject, com.melnelor.ADT_A39.hl7.PD1_2_CONTENT PD1_2TargetObject) throws Exception
	{
		PD1_2TargetObject.assign(LivingArrangementSourceObject);
	}
	protected void loopEnvelope73(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPD13(LocalEnvelopeSourceObject, PD1TargetObject);
		}
	}
	protected void loopPD13(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPD1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
			loopPatientPrimaryFacility(LocalPD1SourceObject, PD1TargetObject);
		}
	}
	protected void loopPatientPrimaryFacility(com.melnelor.Hl7adtA40.PD1Type PD1SourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		int n = PD1SourceObject.getPatientPrimaryFacilityCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PatientPrimaryFacilityType LocalPatientPrimaryFacilitySourceObject = PD1SourceObject.getPatientPrimaryFacilityAt(i);
			addPD1_3(LocalPatientPrimaryFacilitySourceObject, PD1TargetObject);
		}
	}
	protected void addPD1_3(com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, com.melnelor.ADT_A39.hl7.PD1_CONTENT PD1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PD1_3_CONTENT newPD1_3TargetObject = PD1TargetObject.newPD1_3();
		loopOrganizationName2(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopOrganizationNameTypeCode2(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopIDNumber2(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopCheckDigit4(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed4(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopIdentifierTypeCode4(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopNameRepresentationCode2(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopOrganizationIdentifier2(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		PD1TargetObject.addPD1_3(newPD1_3TargetObject);
	}
	protected void loopOrganizationName2(com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		int n = PatientPrimaryFacilitySourceObject.getOrganizationNameCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.OrganizationNameType LocalOrganizationNameSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationNameAt(i);
			addXON_12(LocalOrganizationNameSourceObject, PD1_3TargetObject);
		}
	}
	protected void addXON_12(com.melnelor.Hl7adtA40.OrganizationNameType OrganizationNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XON_1_CONTENT newXON_1TargetObject = PD1_3TargetObject.newXON_1();
		readCurrentOrganizationName2(OrganizationNameSourceObject, newXON_1TargetObject);
		PD1_3TargetObject.addXON_1(newXON_1TargetObject);
	}
	protected void readCurrentOrganizationName2(com.melnelor.Hl7adtA40.OrganizationNameType OrganizationNameSourceObject, com.melnelor.ADT_A39.hl7.XON_1_CONTENT XON_1TargetObject) throws Exception
	{
		XON_1TargetObject.assign(OrganizationNameSourceObject);
	}
	protected void loopOrganizationNameTypeCode2(com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		int n = PatientPrimaryFacilitySourceObject.getOrganizationNameTypeCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.OrganizationNameTypeCodeType LocalOrganizationNameTypeCodeSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationNameTypeCodeAt(i);
			addXON_22(LocalOrganizationNameTypeCodeSourceObject, PD1_3TargetObject);
		}
	}
	protected void addXON_22(com.melnelor.Hl7adtA40.OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XON_2_CONTENT newXON_2TargetObject = PD1_3TargetObject.newXON_2();
		readCurrentOrganizationNameTypeCode2(OrganizationNameTypeCodeSourceObject, newXON_2TargetObject);
		PD1_3TargetObject.addXON_2(newXON_2TargetObject);
	}
	protected void readCurrentOrganizationNameTypeCode2(com.melnelor.Hl7adtA40.OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject, com.melnelor.ADT_A39.hl7.XON_2_CONTENT XON_2TargetObject) throws Exception
	{
		XON_2TargetObject.assign(OrganizationNameTypeCodeSourceObject);
	}
	protected void loopIDNumber2(com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		int n = PatientPrimaryFacilitySourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.IDNumberType LocalIDNumberSourceObject = PatientPrimaryFacilitySourceObject.getIDNumberAt(i);
			addXON_32(LocalIDNumberSourceObject, PD1_3TargetObject);
		}
	}
	protected void addXON_32(com.melnelor.Hl7adtA40.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XON_3_CONTENT newXON_3TargetObject = PD1_3TargetObject.newXON_3();
		readCurrentIDNumber2(IDNumberSourceObject, newXON_3TargetObject);
		PD1_3TargetObject.addXON_3(newXON_3TargetObject);
	}
	protected void readCurrentIDNumber2(com.melnelor.Hl7adtA40.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A39.hl7.XON_3_CONTENT XON_3TargetObject) throws Exception
	{
		XON_3TargetObject.assign(IDNumberSourceObject);
	}
	protected void loopCheckDigit4(com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		int n = PatientPrimaryFacilitySourceObject.getCheckDigitCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.CheckDigitType LocalCheckDigitSourceObject = PatientPrimaryFacilitySourceObject.getCheckDigitAt(i);
			addXON_42(LocalCheckDigitSourceObject, PD1_3TargetObject);
		}
	}
	protected void addXON_42(com.melnelor.Hl7adtA40.CheckDigitType CheckDigitSourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XON_4_CONTENT newXON_4TargetObject = PD1_3TargetObject.newXON_4();
		readCurrentCheckDigit2(CheckDigitSourceObject, newXON_4TargetObject);
		PD1_3TargetObject.addXON_4(newXON_4TargetObject);
	}
	protected void readCurrentCheckDigit2(com.melnelor.Hl7adtA40.CheckDigitType CheckDigitSourceObject, com.melnelor.ADT_A39.hl7.XON_4_CONTENT XON_4TargetObject) throws Exception
	{
		XON_4TargetObject.assign(CheckDigitSourceObject);
	}
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed4(com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		int n = PatientPrimaryFacilitySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientPrimaryFacilitySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
			addXON_52(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PD1_3TargetObject);
		}
	}
	protected void addXON_52(com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XON_5_CONTENT newXON_5TargetObject = PD1_3TargetObject.newXON_5();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed2(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXON_5TargetObject);
		PD1_3TargetObject.addXON_5(newXON_5TargetObject);
	}
	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed2(com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.ADT_A39.hl7.XON_5_CONTENT XON_5TargetObject) throws Exception
	{
		XON_5TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	protected void loopIdentifierTypeCode4(com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		int n = PatientPrimaryFacilitySourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientPrimaryFacilitySourceObject.getIdentifierTypeCodeAt(i);
			addXON_72(LocalIdentifierTypeCodeSourceObject, PD1_3TargetObject);
		}
	}
	protected void addXON_72(com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XON_7_CONTENT newXON_7TargetObject = PD1_3TargetObject.newXON_7();
		readCurrentIdentifierTypeCode2(IdentifierTypeCodeSourceObject, newXON_7TargetObject);
		PD1_3TargetObject.addXON_7(newXON_7TargetObject);
	}
	protected void readCurrentIdentifierTypeCode2(com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.ADT_A39.hl7.XON_7_CONTENT XON_7TargetObject) throws Exception
	{
		XON_7TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	protected void loopNameRepresentationCode2(com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		int n = PatientPrimaryFacilitySourceObject.getNameRepresentationCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientPrimaryFacilitySourceObject.getNameRepresentationCodeAt(i);
			addXON_92(LocalNameRepresentationCodeSourceObject, PD1_3TargetObject);
		}
	}
	protected void addXON_92(com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeSourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XON_9_CONTENT newXON_9TargetObject = PD1_3TargetObject.newXON_9();
		readCurrentNameRepresentationCode2(NameRepresentationCodeSourceObject, newXON_9TargetObject);
		PD1_3TargetObject.addXON_9(newXON_9TargetObject);
	}
	protected void readCurrentNameRepresentationCode2(com.melnelor.Hl7adtA40.NameRepresentationCodeType NameRepresentationCodeSourceObject, com.melnelor.ADT_A39.hl7.XON_9_CONTENT XON_9TargetObject) throws Exception
	{
		XON_9TargetObject.assign(NameRepresentationCodeSourceObject);
	}
	protected void loopOrganizationIdentifier2(com.melnelor.Hl7adtA40.PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		int n = PatientPrimaryFacilitySourceObject.getOrganizationIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.OrganizationIdentifierType LocalOrganizationIdentifierSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationIdentifierAt(i);
			addXON_102(LocalOrganizationIdentifierSourceObject, PD1_3TargetObject);
		}
	}
	protected void addXON_102(com.melnelor.Hl7adtA40.OrganizationIdentifierType OrganizationIdentifierSourceObject, com.melnelor.ADT_A39.hl7.PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XON_10_CONTENT newXON_10TargetObject = PD1_3TargetObject.newXON_10();
		readCurrentOrganizationIdentifier2(OrganizationIdentifierSourceObject, newXON_10TargetObject);
		PD1_3TargetObject.addXON_10(newXON_10TargetObject);
	}
	protected void readCurrentOrganizationIdentifier2(com.melnelor.Hl7adtA40.OrganizationIdentifierType OrganizationIdentifierSourceObject, com.melnelor.ADT_A39.hl7.XON_10_CONTENT XON_10TargetObject) throws Exception
	{
		XON_10TargetObject.assign(OrganizationIdentifierSourceObject);
	}
	protected void loopIDNumber3(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.IDNumberType LocalIDNumberSourceObject = PatientPrimaryCareProviderNameSourceObject.getIDNumberAt(i);
			addXCN_12(LocalIDNumberSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_12(com.melnelor.Hl7adtA40.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_1_CONTENT newXCN_1TargetObject = PD1_4TargetObject.newXCN_1();
		readCurrentIDNumber3(IDNumberSourceObject, newXCN_1TargetObject);
		PD1_4TargetObject.addXCN_1(newXCN_1TargetObject);
	}
	protected void readCurrentIDNumber3(com.melnelor.Hl7adtA40.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A39.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	protected void loopFamilyName3(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.FamilyNameType LocalFamilyNameSourceObject = PatientPrimaryCareProviderNameSourceObject.getFamilyNameAt(i);
			addXCN_22(LocalFamilyNameSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_22(com.melnelor.Hl7adtA40.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_2_CONTENT newXCN_2TargetObject = PD1_4TargetObject.newXCN_2();
		readCurrentFamilyName2(FamilyNameSourceObject, newXCN_2TargetObject);
		PD1_4TargetObject.addXCN_2(newXCN_2TargetObject);
	}
	protected void readCurrentFamilyName2(com.melnelor.Hl7adtA40.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A39.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	protected void loopGivenName3(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getGivenNameCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.GivenNameType LocalGivenNameSourceObject = PatientPrimaryCareProviderNameSourceObject.getGivenNameAt(i);
			addXCN_32(LocalGivenNameSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_32(com.melnelor.Hl7adtA40.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_3_CONTENT newXCN_3TargetObject = PD1_4TargetObject.newXCN_3();
		readCurrentGivenName2(GivenNameSourceObject, newXCN_3TargetObject);
		PD1_4TargetObject.addXCN_3(newXCN_3TargetObject);
	}
	protected void readCurrentGivenName2(com.melnelor.Hl7adtA40.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A39.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	protected void loopMiddleInitialOrName2(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getMiddleInitialOrNameCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = PatientPrimaryCareProviderNameSourceObject.getMiddleInitialOrNameAt(i);
			addXCN_45(LocalMiddleInitialOrNameSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_45(com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_4_CONTENT newXCN_4TargetObject = PD1_4TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName2(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
		PD1_4TargetObject.addXCN_4(newXCN_4TargetObject);
	}
	protected void readCurrentMiddleInitialOrName2(com.melnelor.Hl7adtA40.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.ADT_A39.hl7.XCN_4_CONTENT XCN_4TargetObject) throws Exception
	{
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}
	protected void loopSuffix2(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getSuffixCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.SuffixType LocalSuffixSourceObject = PatientPrimaryCareProviderNameSourceObject.getSuffixAt(i);
			addXCN_53(LocalSuffixSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_53(com.melnelor.Hl7adtA40.SuffixType SuffixSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_5_CONTENT newXCN_5TargetObject = PD1_4TargetObject.newXCN_5();
		readCurrentSuffix2(SuffixSourceObject, newXCN_5TargetObject);
		PD1_4TargetObject.addXCN_5(newXCN_5TargetObject);
	}
	protected void readCurrentSuffix2(com.melnelor.Hl7adtA40.SuffixType SuffixSourceObject, com.melnelor.ADT_A39.hl7.XCN_5_CONTENT XCN_5TargetObject) throws Exception
	{
		XCN_5TargetObject.assign(SuffixSourceObject);
	}
	protected void loopPrefix2(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getPrefixCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PrefixType LocalPrefixSourceObject = PatientPrimaryCareProviderNameSourceObject.getPrefixAt(i);
			addXCN_63(LocalPrefixSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_63(com.melnelor.Hl7adtA40.PrefixType PrefixSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_6_CONTENT newXCN_6TargetObject = PD1_4TargetObject.newXCN_6();
		readCurrentPrefix2(PrefixSourceObject, newXCN_6TargetObject);
		PD1_4TargetObject.addXCN_6(newXCN_6TargetObject);
	}
	protected void readCurrentPrefix2(com.melnelor.Hl7adtA40.PrefixType PrefixSourceObject, com.melnelor.ADT_A39.hl7.XCN_6_CONTENT XCN_6TargetObject) throws Exception
	{
		XCN_6TargetObject.assign(PrefixSourceObject);
	}
	protected void loopDegree2(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getDegreeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DegreeType LocalDegreeSourceObject = PatientPrimaryCareProviderNameSourceObject.getDegreeAt(i);
			addXCN_73(LocalDegreeSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_73(com.melnelor.Hl7adtA40.DegreeType DegreeSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_7_CONTENT newXCN_7TargetObject = PD1_4TargetObject.newXCN_7();
		readCurrentDegree2(DegreeSourceObject, newXCN_7TargetObject);
		PD1_4TargetObject.addXCN_7(newXCN_7TargetObject);
	}
	protected void readCurrentDegree2(com.melnelor.Hl7adtA40.DegreeType DegreeSourceObject, com.melnelor.ADT_A39.hl7.XCN_7_CONTENT XCN_7TargetObject) throws Exception
	{
		XCN_7TargetObject.assign(DegreeSourceObject);
	}
	protected void loopSourceTable(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getSourceTableCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.SourceTableType LocalSourceTableSourceObject = PatientPrimaryCareProviderNameSourceObject.getSourceTableAt(i);
			addXCN_83(LocalSourceTableSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_83(com.melnelor.Hl7adtA40.SourceTableType SourceTableSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_8_CONTENT newXCN_8TargetObject = PD1_4TargetObject.newXCN_8();
		readCurrentSourceTable2(SourceTableSourceObject, newXCN_8TargetObject);
		PD1_4TargetObject.addXCN_8(newXCN_8TargetObject);
	}
	protected void readCurrentSourceTable2(com.melnelor.Hl7adtA40.SourceTableType SourceTableSourceObject, com.melnelor.ADT_A39.hl7.XCN_8_CONTENT XCN_8TargetObject) throws Exception
	{
		XCN_8TargetObject.assign(SourceTableSourceObject);
	}
	protected void loopNameTypeCode2(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getNameTypeCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.NameTypeCodeType LocalNameTypeCodeSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameTypeCodeAt(i);
			addXCN_102(LocalNameTypeCodeSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_102(com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_10_CONTENT newXCN_10TargetObject = PD1_4TargetObject.newXCN_10();
		readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXCN_10TargetObject);
		PD1_4TargetObject.addXCN_10(newXCN_10TargetObject);
	}
	protected void readCurrentNameTypeCode2(com.melnelor.Hl7adtA40.NameTypeCodeType NameTypeCodeSourceObject, com.melnelor.ADT_A39.hl7.XCN_10_CONTENT XCN_10TargetObject) throws Exception
	{
		XCN_10TargetObject.assign(NameTypeCodeSourceObject);
	}
	protected void loopIdentifierCheckDigit(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getIdentifierCheckDigitCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.IdentifierCheckDigitType LocalIdentifierCheckDigitSourceObject = PatientPrimaryCareProviderNameSourceObject.getIdentifierCheckDigitAt(i);
			addXCN_113(LocalIdentifierCheckDigitSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_113(com.melnelor.Hl7adtA40.IdentifierCheckDigitType IdentifierCheckDigitSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_11_CONTENT newXCN_11TargetObject = PD1_4TargetObject.newXCN_11();
		readCurrentIdentifierCheckDigit2(IdentifierCheckDigitSourceObject, newXCN_11TargetObject);
		PD1_4TargetObject.addXCN_11(newXCN_11TargetObject);
	}
	protected void readCurrentIdentifierCheckDigit2(com.melnelor.Hl7adtA40.IdentifierCheckDigitType IdentifierCheckDigitSourceObject, com.melnelor.ADT_A39.hl7.XCN_11_CONTENT XCN_11TargetObject) throws Exception
	{
		XCN_11TargetObject.assign(IdentifierCheckDigitSourceObject);
	}
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed5(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientPrimaryCareProviderNameSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
			addXCN_122(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_122(com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_12_CONTENT newXCN_12TargetObject = PD1_4TargetObject.newXCN_12();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed3(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXCN_12TargetObject);
		PD1_4TargetObject.addXCN_12(newXCN_12TargetObject);
	}
	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed3(com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.ADT_A39.hl7.XCN_12_CONTENT XCN_12TargetObject) throws Exception
	{
		XCN_12TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	protected void loopIdentifierTypeCode5(com.melnelor.Hl7adtA40.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		int n = PatientPrimaryCareProviderNameSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientPrimaryCareProviderNameSourceObject.getIdentifierTypeCodeAt(i);
			addXCN_132(LocalIdentifierTypeCodeSourceObject, PD1_4TargetObject);
		}
	}
	protected void addXCN_132(com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.ADT_A39.hl7.PD1_4_CONTENT PD1_4TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XCN_13_CONTENT newXCN_13TargetObject = PD1_4TargetObject.newXCN_13();
		readCurrentIdentifierTypeCode3(IdentifierTypeCodeSourceObject, newXCN_13TargetObject);
		PD1_4TargetObject.addXCN_13(newXCN_13TargetObject);
	}
	protected void readCurrentIdentifierTypeCode3(com.melnelor.Hl7adtA40.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.ADT_A39.hl7.XCN_13_CONTENT XCN_13TargetObject) throws Exception
	{
		XCN_13TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	protected void loopIdentifier3(com.melnelor.Hl7adtA40.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.IdentifierType LocalIdentifierSourceObject = MaritalStatusSourceObject.getIdentifierAt(i);
			addCE_13(LocalIdentifierSourceObject, PID_16TargetObject);
		}
	}
	protected void addCE_13(com.melnelor.Hl7adtA40.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1();
		readCurrentIdentifier2(IdentifierSourceObject, newCE_1TargetObject);
		PID_16TargetObject.addCE_1(newCE_1TargetObject);
	}
	protected void readCurrentIdentifier2(com.melnelor.Hl7adtA40.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	protected void loopText3(com.melnelor.Hl7adtA40.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.TextType LocalTextSourceObject = MaritalStatusSourceObject.getTextAt(i);
			addCE_23(LocalTextSourceObject, PID_16TargetObject);
		}
	}
	protected void addCE_23(com.melnelor.Hl7adtA40.TextType TextSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_2_CONTENT newCE_2TargetObject = PID_16TargetObject.newCE_2();
		readCurrentText2(TextSourceObject, newCE_2TargetObject);
		PID_16TargetObject.addCE_2(newCE_2TargetObject);
	}
	protected void readCurrentText2(com.melnelor.Hl7adtA40.TextType TextSourceObject, com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopNameOfCodingSystem3(com.melnelor.Hl7adtA40.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = MaritalStatusSourceObject.getNameOfCodingSystemAt(i);
			addCE_33(LocalNameOfCodingSystemSourceObject, PID_16TargetObject);
		}
	}
	protected void addCE_33(com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_3_CONTENT newCE_3TargetObject = PID_16TargetObject.newCE_3();
		readCurrentNameOfCodingSystem2(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PID_16TargetObject.addCE_3(newCE_3TargetObject);
	}
	protected void readCurrentNameOfCodingSystem2(com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopAlternateIdentifier3(com.melnelor.Hl7adtA40.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.AlternateIdentifierType LocalAlternateIdentifierSourceObject = MaritalStatusSourceObject.getAlternateIdentifierAt(i);
			addCE_43(LocalAlternateIdentifierSourceObject, PID_16TargetObject);
		}
	}
	protected void addCE_43(com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_4_CONTENT newCE_4TargetObject = PID_16TargetObject.newCE_4();
		readCurrentAlternateIdentifier2(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_16TargetObject.addCE_4(newCE_4TargetObject);
	}
	protected void readCurrentAlternateIdentifier2(com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	protected void loopAlternateText3(com.melnelor.Hl7adtA40.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.AlternateTextType LocalAlternateTextSourceObject = MaritalStatusSourceObject.getAlternateTextAt(i);
			addCE_53(LocalAlternateTextSourceObject, PID_16TargetObject);
		}
	}
	protected void addCE_53(com.melnelor.Hl7adtA40.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_5_CONTENT newCE_5TargetObject = PID_16TargetObject.newCE_5();
		readCurrentAlternateText2(AlternateTextSourceObject, newCE_5TargetObject);
		PID_16TargetObject.addCE_5(newCE_5TargetObject);
	}
	protected void readCurrentAlternateText2(com.melnelor.Hl7adtA40.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	protected void loopNameOfAlternateCodingSystem3(com.melnelor.Hl7adtA40.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = MaritalStatusSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_63(LocalNameOfAlternateCodingSystemSourceObject, PID_16TargetObject);
		}
	}
	protected void addCE_63(com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A39.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_6_CONTENT newCE_6TargetObject = PID_16TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem2(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		PID_16TargetObject.addCE_6(newCE_6TargetObject);
	}
	protected void readCurrentNameOfAlternateCodingSystem2(com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopEnvelope92(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV111(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV111(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopTemporaryLocation(com.melnelor.Hl7adtA40.PV1Type PV1SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getTemporaryLocationCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(i);
			addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_11(com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
		loopPointOfCare3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopRoom3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopBed3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		addPL_43(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopLocationStatus2(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopPersonLocationType2(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopBuilding2(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopFloor2(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopLocationDescription2(TemporaryLocationSourceObject, newPV1_11TargetObject);
		PV1TargetObject.addPV1_11(newPV1_11TargetObject);
	}
	protected void loopLocationStatus2(com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		int n = TemporaryLocationSourceObject.getLocationStatusCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.LocationStatusType LocalLocationStatusSourceObject = TemporaryLocationSourceObject.getLocationStatusAt(i);
			addPL_52(LocalLocationStatusSourceObject, PV1_11TargetObject);
		}
	}
	protected void addPL_52(com.melnelor.Hl7adtA40.LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_5_CONTENT newPL_5TargetObject = PV1_11TargetObject.newPL_5();
		readCurrentLocationStatus3(LocationStatusSourceObject, newPL_5TargetObject);
		PV1_11TargetObject.addPL_5(newPL_5TargetObject);
	}
	protected void readCurrentLocationStatus3(com.melnelor.Hl7adtA40.LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A39.hl7.PL_5_CONTENT PL_5TargetObject) throws Exception
	{
		PL_5TargetObject.assign(LocationStatusSourceObject);
	}
	protected void loopPersonLocationType2(com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		int n = TemporaryLocationSourceObject.getPersonLocationTypeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PersonLocationTypeType LocalPersonLocationTypeSourceObject = TemporaryLocationSourceObject.getPersonLocationTypeAt(i);
			addPL_62(LocalPersonLocationTypeSourceObject, PV1_11TargetObject);
		}
	}
	protected void addPL_62(com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_6_CONTENT newPL_6TargetObject = PV1_11TargetObject.newPL_6();
		readCurrentPersonLocationType3(PersonLocationTypeSourceObject, newPL_6TargetObject);
		PV1_11TargetObject.addPL_6(newPL_6TargetObject);
	}
	protected void readCurrentPersonLocationType3(com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A39.hl7.PL_6_CONTENT PL_6TargetObject) throws Exception
	{
		PL_6TargetObject.assign(PersonLocationTypeSourceObject);
	}
	protected void loopBuilding2(com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		int n = TemporaryLocationSourceObject.getBuildingCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.BuildingType LocalBuildingSourceObject = TemporaryLocationSourceObject.getBuildingAt(i);
			addPL_72(LocalBuildingSourceObject, PV1_11TargetObject);
		}
	}
	protected void addPL_72(com.melnelor.Hl7adtA40.BuildingType BuildingSourceObject, com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_7_CONTENT newPL_7TargetObject = PV1_11TargetObject.newPL_7();
		readCurrentBuilding3(BuildingSourceObject, newPL_7TargetObject);
		PV1_11TargetObject.addPL_7(newPL_7TargetObject);
	}
	protected void readCurrentBuilding3(com.melnelor.Hl7adtA40.BuildingType BuildingSourceObject, com.melnelor.ADT_A39.hl7.PL_7_CONTENT PL_7TargetObject) throws Exception
	{
		PL_7TargetObject.assign(BuildingSourceObject);
	}
	protected void loopFloor2(com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		int n = TemporaryLocationSourceObject.getFloorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.FloorType LocalFloorSourceObject = TemporaryLocationSourceObject.getFloorAt(i);
			addPL_82(LocalFloorSourceObject, PV1_11TargetObject);
		}
	}
	protected void addPL_82(com.melnelor.Hl7adtA40.FloorType FloorSourceObject, com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_8_CONTENT newPL_8TargetObject = PV1_11TargetObject.newPL_8();
		readCurrentFloor3(FloorSourceObject, newPL_8TargetObject);
		PV1_11TargetObject.addPL_8(newPL_8TargetObject);
	}
	protected void readCurrentFloor3(com.melnelor.Hl7adtA40.FloorType FloorSourceObject, com.melnelor.ADT_A39.hl7.PL_8_CONTENT PL_8TargetObject) throws Exception
	{
		PL_8TargetObject.assign(FloorSourceObject);
	}
	protected void loopLocationDescription2(com.melnelor.Hl7adtA40.TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		int n = TemporaryLocationSourceObject.getLocationDescriptionCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.LocationDescriptionType LocalLocationDescriptionSourceObject = TemporaryLocationSourceObject.getLocationDescriptionAt(i);
			addPL_92(LocalLocationDescriptionSourceObject, PV1_11TargetObject);
		}
	}
	protected void addPL_92(com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A39.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_9_CONTENT newPL_9TargetObject = PV1_11TargetObject.newPL_9();
		readCurrentLocationDescription2(LocationDescriptionSourceObject, newPL_9TargetObject);
		PV1_11TargetObject.addPL_9(newPL_9TargetObject);
	}
	protected void readCurrentLocationDescription2(com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A39.hl7.PL_9_CONTENT PL_9TargetObject) throws Exception
	{
		PL_9TargetObject.assign(LocationDescriptionSourceObject);
	}
	protected void loopEnvelope93(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV112(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV112(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPreadmitTestIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPreadmitTestIndicator(com.melnelor.Hl7adtA40.PV1Type PV1SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPreadmitTestIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(i);
			addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_12(com.melnelor.Hl7adtA40.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
		readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
		PV1TargetObject.addPV1_12(newPV1_12TargetObject);
	}
	protected void readCurrentPreadmitTestIndicator2(com.melnelor.Hl7adtA40.PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PV1_12_CONTENT PV1_12TargetObject) throws Exception
	{
		PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
	}
	protected void loopEnvelope94(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV113(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV113(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopReAdmissionIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopReAdmissionIndicator(com.melnelor.Hl7adtA40.PV1Type PV1SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getReAdmissionIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(i);
			addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_13(com.melnelor.Hl7adtA40.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
		readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
		PV1TargetObject.addPV1_13(newPV1_13TargetObject);
	}
	protected void readCurrentReAdmissionIndicator2(com.melnelor.Hl7adtA40.ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PV1_13_CONTENT PV1_13TargetObject) throws Exception
	{
		PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
	}
	protected void loopEnvelope95(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV114(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV114(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAdmitSource(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopAdmitSource(com.melnelor.Hl7adtA40.PV1Type PV1SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getAdmitSourceCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(i);
			addPV1_14(LocalAdmitSourceSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_14(com.melnelor.Hl7adtA40.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
		readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
		PV1TargetObject.addPV1_14(newPV1_14TargetObject);
	}
	protected void readCurrentAdmitSource2(com.melnelor.Hl7adtA40.AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A39.hl7.PV1_14_CONTENT PV1_14TargetObject) throws Exception
	{
		PV1_14TargetObject.assign(AdmitSourceSourceObject);
	}
	protected void loopEnvelope96(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV115(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV115(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAmbulatoryStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopAmbulatoryStatus(com.melnelor.Hl7adtA40.PV1Type PV1SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getAmbulatoryStatusCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(i);
			addPV1_15(LocalAmbulatoryStatusSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_15(com.melnelor.Hl7adtA40.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
		readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
		PV1TargetObject.addPV1_15(newPV1_15TargetObject);
	}
	protected void readCurrentAmbulatoryStatus2(com.melnelor.Hl7adtA40.AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A39.hl7.PV1_15_CONTENT PV1_15TargetObject) throws Exception
	{
		PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
	}
	protected void loopEnvelope120(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV139(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPendingLocation(com.melnelor.Hl7adtA40.PV1Type PV1SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPendingLocationCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PendingLocationType LocalPendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(i);
			addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_42(com.melnelor.Hl7adtA40.PendingLocationType PendingLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
		loopPointOfCare4(PendingLocationSourceObject, newPV1_42TargetObject);
		loopRoom4(PendingLocationSourceObject, newPV1_42TargetObject);
		loopBed4(PendingLocationSourceObject, newPV1_42TargetObject);
		loopLocationStatus3(PendingLocationSourceObject, newPV1_42TargetObject);
		loopPersonLocationType3(PendingLocationSourceObject, newPV1_42TargetObject);
		loopBuilding3(PendingLocationSourceObject, newPV1_42TargetObject);
		loopFloor3(PendingLocationSourceObject, newPV1_42TargetObject);
		loopLocationDescription3(PendingLocationSourceObject, newPV1_42TargetObject);
		PV1TargetObject.addPV1_42(newPV1_42TargetObject);
	}
	protected void loopPointOfCare4(com.melnelor.Hl7adtA40.PendingLocationType PendingLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		int n = PendingLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PointOfCareType LocalPointOfCareSourceObject = PendingLocationSourceObject.getPointOfCareAt(i);
			addPL_14(LocalPointOfCareSourceObject, PV1_42TargetObject);
		}
	}
	protected void addPL_14(com.melnelor.Hl7adtA40.PointOfCareType PointOfCareSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_1_CONTENT newPL_1TargetObject = PV1_42TargetObject.newPL_1();
		readCurrentPointOfCare2(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_42TargetObject.addPL_1(newPL_1TargetObject);
	}
	protected void readCurrentPointOfCare2(com.melnelor.Hl7adtA40.PointOfCareType PointOfCareSourceObject, com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1TargetObject) throws Exception
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}
	protected void loopRoom4(com.melnelor.Hl7adtA40.PendingLocationType PendingLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		int n = PendingLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.RoomType LocalRoomSourceObject = PendingLocationSourceObject.getRoomAt(i);
			addPL_24(LocalRoomSourceObject, PV1_42TargetObject);
		}
	}
	protected void addPL_24(com.melnelor.Hl7adtA40.RoomType RoomSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_2_CONTENT newPL_2TargetObject = PV1_42TargetObject.newPL_2();
		readCurrentRoom2(RoomSourceObject, newPL_2TargetObject);
		PV1_42TargetObject.addPL_2(newPL_2TargetObject);
	}
	protected void readCurrentRoom2(com.melnelor.Hl7adtA40.RoomType RoomSourceObject, com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}
	protected void loopBed4(com.melnelor.Hl7adtA40.PendingLocationType PendingLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		int n = PendingLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.BedType LocalBedSourceObject = PendingLocationSourceObject.getBedAt(i);
			addPL_34(LocalBedSourceObject, PV1_42TargetObject);
		}
	}
	protected void addPL_34(com.melnelor.Hl7adtA40.BedType BedSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_3_CONTENT newPL_3TargetObject = PV1_42TargetObject.newPL_3();
		readCurrentBed2(BedSourceObject, newPL_3TargetObject);
		PV1_42TargetObject.addPL_3(newPL_3TargetObject);
	}
	protected void readCurrentBed2(com.melnelor.Hl7adtA40.BedType BedSourceObject, com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}
	protected void loopLocationStatus3(com.melnelor.Hl7adtA40.PendingLocationType PendingLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		int n = PendingLocationSourceObject.getLocationStatusCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.LocationStatusType LocalLocationStatusSourceObject = PendingLocationSourceObject.getLocationStatusAt(i);
			addPL_53(LocalLocationStatusSourceObject, PV1_42TargetObject);
		}
	}
	protected void addPL_53(com.melnelor.Hl7adtA40.LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_5_CONTENT newPL_5TargetObject = PV1_42TargetObject.newPL_5();
		readCurrentLocationStatus4(LocationStatusSourceObject, newPL_5TargetObject);
		PV1_42TargetObject.addPL_5(newPL_5TargetObject);
	}
	protected void readCurrentLocationStatus4(com.melnelor.Hl7adtA40.LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A39.hl7.PL_5_CONTENT PL_5TargetObject) throws Exception
	{
		PL_5TargetObject.assign(LocationStatusSourceObject);
	}
	protected void loopPersonLocationType3(com.melnelor.Hl7adtA40.PendingLocationType PendingLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		int n = PendingLocationSourceObject.getPersonLocationTypeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PersonLocationTypeType LocalPersonLocationTypeSourceObject = PendingLocationSourceObject.getPersonLocationTypeAt(i);
			addPL_63(LocalPersonLocationTypeSourceObject, PV1_42TargetObject);
		}
	}
	protected void addPL_63(com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_6_CONTENT newPL_6TargetObject = PV1_42TargetObject.newPL_6();
		readCurrentPersonLocationType4(PersonLocationTypeSourceObject, newPL_6TargetObject);
		PV1_42TargetObject.addPL_6(newPL_6TargetObject);
	}
	protected void readCurrentPersonLocationType4(com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A39.hl7.PL_6_CONTENT PL_6TargetObject) throws Exception
	{
		PL_6TargetObject.assign(PersonLocationTypeSourceObject);
	}
	protected void loopBuilding3(com.melnelor.Hl7adtA40.PendingLocationType PendingLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		int n = PendingLocationSourceObject.getBuildingCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.BuildingType LocalBuildingSourceObject = PendingLocationSourceObject.getBuildingAt(i);
			addPL_73(LocalBuildingSourceObject, PV1_42TargetObject);
		}
	}
	protected void addPL_73(com.melnelor.Hl7adtA40.BuildingType BuildingSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_7_CONTENT newPL_7TargetObject = PV1_42TargetObject.newPL_7();
		readCurrentBuilding4(BuildingSourceObject, newPL_7TargetObject);
		PV1_42TargetObject.addPL_7(newPL_7TargetObject);
	}
	protected void readCurrentBuilding4(com.melnelor.Hl7adtA40.BuildingType BuildingSourceObject, com.melnelor.ADT_A39.hl7.PL_7_CONTENT PL_7TargetObject) throws Exception
	{
		PL_7TargetObject.assign(BuildingSourceObject);
	}
	protected void loopFloor3(com.melnelor.Hl7adtA40.PendingLocationType PendingLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		int n = PendingLocationSourceObject.getFloorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.FloorType LocalFloorSourceObject = PendingLocationSourceObject.getFloorAt(i);
			addPL_83(LocalFloorSourceObject, PV1_42TargetObject);
		}
	}
	protected void addPL_83(com.melnelor.Hl7adtA40.FloorType FloorSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_8_CONTENT newPL_8TargetObject = PV1_42TargetObject.newPL_8();
		readCurrentFloor4(FloorSourceObject, newPL_8TargetObject);
		PV1_42TargetObject.addPL_8(newPL_8TargetObject);
	}
	protected void readCurrentFloor4(com.melnelor.Hl7adtA40.FloorType FloorSourceObject, com.melnelor.ADT_A39.hl7.PL_8_CONTENT PL_8TargetObject) throws Exception
	{
		PL_8TargetObject.assign(FloorSourceObject);
	}
	protected void loopLocationDescription3(com.melnelor.Hl7adtA40.PendingLocationType PendingLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		int n = PendingLocationSourceObject.getLocationDescriptionCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.LocationDescriptionType LocalLocationDescriptionSourceObject = PendingLocationSourceObject.getLocationDescriptionAt(i);
			addPL_93(LocalLocationDescriptionSourceObject, PV1_42TargetObject);
		}
	}
	protected void addPL_93(com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A39.hl7.PV1_42_CONTENT PV1_42TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_9_CONTENT newPL_9TargetObject = PV1_42TargetObject.newPL_9();
		readCurrentLocationDescription4(LocationDescriptionSourceObject, newPL_9TargetObject);
		PV1_42TargetObject.addPL_9(newPL_9TargetObject);
	}
	protected void readCurrentLocationDescription4(com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A39.hl7.PL_9_CONTENT PL_9TargetObject) throws Exception
	{
		PL_9TargetObject.assign(LocationDescriptionSourceObject);
	}
	protected void loopEnvelope121(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV140(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPriorTemporaryLocation(com.melnelor.Hl7adtA40.PV1Type PV1SourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPriorTemporaryLocationCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
			addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_43(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
		loopPointOfCare5(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopRoom5(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopBed5(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopLocationStatus4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopPersonLocationType4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopBuilding4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopFloor4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopLocationDescription4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		PV1TargetObject.addPV1_43(newPV1_43TargetObject);
	}
	protected void loopPointOfCare5(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		int n = PriorTemporaryLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PointOfCareType LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject.getPointOfCareAt(i);
			addPL_15(LocalPointOfCareSourceObject, PV1_43TargetObject);
		}
	}
	protected void addPL_15(com.melnelor.Hl7adtA40.PointOfCareType PointOfCareSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
		readCurrentPointOfCare3(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_43TargetObject.addPL_1(newPL_1TargetObject);
	}
	protected void readCurrentPointOfCare3(com.melnelor.Hl7adtA40.PointOfCareType PointOfCareSourceObject, com.melnelor.ADT_A39.hl7.PL_1_CONTENT PL_1TargetObject) throws Exception
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}
	protected void loopRoom5(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		int n = PriorTemporaryLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.RoomType LocalRoomSourceObject = PriorTemporaryLocationSourceObject.getRoomAt(i);
			addPL_25(LocalRoomSourceObject, PV1_43TargetObject);
		}
	}
	protected void addPL_25(com.melnelor.Hl7adtA40.RoomType RoomSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
		readCurrentRoom3(RoomSourceObject, newPL_2TargetObject);
		PV1_43TargetObject.addPL_2(newPL_2TargetObject);
	}
	protected void readCurrentRoom3(com.melnelor.Hl7adtA40.RoomType RoomSourceObject, com.melnelor.ADT_A39.hl7.PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}
	protected void loopBed5(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		int n = PriorTemporaryLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.BedType LocalBedSourceObject = PriorTemporaryLocationSourceObject.getBedAt(i);
			addPL_35(LocalBedSourceObject, PV1_43TargetObject);
		}
	}
	protected void addPL_35(com.melnelor.Hl7adtA40.BedType BedSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
		readCurrentBed3(BedSourceObject, newPL_3TargetObject);
		PV1_43TargetObject.addPL_3(newPL_3TargetObject);
	}
	protected void readCurrentBed3(com.melnelor.Hl7adtA40.BedType BedSourceObject, com.melnelor.ADT_A39.hl7.PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}
	protected void loopLocationStatus4(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		int n = PriorTemporaryLocationSourceObject.getLocationStatusCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.LocationStatusType LocalLocationStatusSourceObject = PriorTemporaryLocationSourceObject.getLocationStatusAt(i);
			addPL_54(LocalLocationStatusSourceObject, PV1_43TargetObject);
		}
	}
	protected void addPL_54(com.melnelor.Hl7adtA40.LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_5_CONTENT newPL_5TargetObject = PV1_43TargetObject.newPL_5();
		readCurrentLocationStatus5(LocationStatusSourceObject, newPL_5TargetObject);
		PV1_43TargetObject.addPL_5(newPL_5TargetObject);
	}
	protected void readCurrentLocationStatus5(com.melnelor.Hl7adtA40.LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A39.hl7.PL_5_CONTENT PL_5TargetObject) throws Exception
	{
		PL_5TargetObject.assign(LocationStatusSourceObject);
	}
	protected void loopPersonLocationType4(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		int n = PriorTemporaryLocationSourceObject.getPersonLocationTypeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PersonLocationTypeType LocalPersonLocationTypeSourceObject = PriorTemporaryLocationSourceObject.getPersonLocationTypeAt(i);
			addPL_64(LocalPersonLocationTypeSourceObject, PV1_43TargetObject);
		}
	}
	protected void addPL_64(com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_6_CONTENT newPL_6TargetObject = PV1_43TargetObject.newPL_6();
		readCurrentPersonLocationType5(PersonLocationTypeSourceObject, newPL_6TargetObject);
		PV1_43TargetObject.addPL_6(newPL_6TargetObject);
	}
	protected void readCurrentPersonLocationType5(com.melnelor.Hl7adtA40.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A39.hl7.PL_6_CONTENT PL_6TargetObject) throws Exception
	{
		PL_6TargetObject.assign(PersonLocationTypeSourceObject);
	}
	protected void loopBuilding4(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		int n = PriorTemporaryLocationSourceObject.getBuildingCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.BuildingType LocalBuildingSourceObject = PriorTemporaryLocationSourceObject.getBuildingAt(i);
			addPL_74(LocalBuildingSourceObject, PV1_43TargetObject);
		}
	}
	protected void addPL_74(com.melnelor.Hl7adtA40.BuildingType BuildingSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_7_CONTENT newPL_7TargetObject = PV1_43TargetObject.newPL_7();
		readCurrentBuilding5(BuildingSourceObject, newPL_7TargetObject);
		PV1_43TargetObject.addPL_7(newPL_7TargetObject);
	}
	protected void readCurrentBuilding5(com.melnelor.Hl7adtA40.BuildingType BuildingSourceObject, com.melnelor.ADT_A39.hl7.PL_7_CONTENT PL_7TargetObject) throws Exception
	{
		PL_7TargetObject.assign(BuildingSourceObject);
	}
	protected void loopFloor4(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		int n = PriorTemporaryLocationSourceObject.getFloorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.FloorType LocalFloorSourceObject = PriorTemporaryLocationSourceObject.getFloorAt(i);
			addPL_84(LocalFloorSourceObject, PV1_43TargetObject);
		}
	}
	protected void addPL_84(com.melnelor.Hl7adtA40.FloorType FloorSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_8_CONTENT newPL_8TargetObject = PV1_43TargetObject.newPL_8();
		readCurrentFloor5(FloorSourceObject, newPL_8TargetObject);
		PV1_43TargetObject.addPL_8(newPL_8TargetObject);
	}
	protected void readCurrentFloor5(com.melnelor.Hl7adtA40.FloorType FloorSourceObject, com.melnelor.ADT_A39.hl7.PL_8_CONTENT PL_8TargetObject) throws Exception
	{
		PL_8TargetObject.assign(FloorSourceObject);
	}
	protected void loopLocationDescription4(com.melnelor.Hl7adtA40.PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		int n = PriorTemporaryLocationSourceObject.getLocationDescriptionCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.LocationDescriptionType LocalLocationDescriptionSourceObject = PriorTemporaryLocationSourceObject.getLocationDescriptionAt(i);
			addPL_94(LocalLocationDescriptionSourceObject, PV1_43TargetObject);
		}
	}
	protected void addPL_94(com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A39.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PL_9_CONTENT newPL_9TargetObject = PV1_43TargetObject.newPL_9();
		readCurrentLocationDescription5(LocationDescriptionSourceObject, newPL_9TargetObject);
		PV1_43TargetObject.addPL_9(newPL_9TargetObject);
	}
	protected void readCurrentLocationDescription5(com.melnelor.Hl7adtA40.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A39.hl7.PL_9_CONTENT PL_9TargetObject) throws Exception
	{
		PL_9TargetObject.assign(LocationDescriptionSourceObject);
	}

	protected void loopEnvelope38(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID14(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID14(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPhoneNumberBusiness(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPhoneNumberBusiness(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPhoneNumberBusinessCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = PIDSourceObject.getPhoneNumberBusinessAt(i);
			addPID_14(LocalPhoneNumberBusinessSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_14(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_14_CONTENT newPID_14TargetObject = PIDTargetObject.newPID_14();
		loopNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopTelecommunicationUseCode2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopTelecommunicationEquipmentType2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopEmailAddress2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopCountryCode3(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopAreaCityCode2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopPhoneNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopExtension2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopAnyText2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		PIDTargetObject.addPID_14(newPID_14TargetObject);
	}
	protected void loopTelecommunicationEquipmentType2(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeAt(i);
			addXTN_32(LocalTelecommunicationEquipmentTypeSourceObject, PID_14TargetObject);
		}
	}
	protected void addXTN_32(com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_3_CONTENT newXTN_3TargetObject = PID_14TargetObject.newXTN_3();
		readCurrentTelecommunicationEquipmentType2(TelecommunicationEquipmentTypeSourceObject, newXTN_3TargetObject);
		PID_14TargetObject.addXTN_3(newXTN_3TargetObject);
	}
	protected void readCurrentTelecommunicationEquipmentType2(com.melnelor.Hl7adtA40.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, com.melnelor.ADT_A39.hl7.XTN_3_CONTENT XTN_3TargetObject) throws Exception
	{
		XTN_3TargetObject.assign(TelecommunicationEquipmentTypeSourceObject);
	}
	protected void loopEmailAddress2(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getEmailAddressCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.EmailAddressType LocalEmailAddressSourceObject = PhoneNumberBusinessSourceObject.getEmailAddressAt(i);
			addXTN_42(LocalEmailAddressSourceObject, PID_14TargetObject);
		}
	}
	protected void addXTN_42(com.melnelor.Hl7adtA40.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_4_CONTENT newXTN_4TargetObject = PID_14TargetObject.newXTN_4();
		readCurrentEmailAddress2(EmailAddressSourceObject, newXTN_4TargetObject);
		PID_14TargetObject.addXTN_4(newXTN_4TargetObject);
	}
	protected void readCurrentEmailAddress2(com.melnelor.Hl7adtA40.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A39.hl7.XTN_4_CONTENT XTN_4TargetObject) throws Exception
	{
		XTN_4TargetObject.assign(EmailAddressSourceObject);
	}
	protected void loopCountryCode3(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getCountryCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.CountryCodeType LocalCountryCodeSourceObject = PhoneNumberBusinessSourceObject.getCountryCodeAt(i);
			addXTN_52(LocalCountryCodeSourceObject, PID_14TargetObject);
		}
	}
	protected void addXTN_52(com.melnelor.Hl7adtA40.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_5_CONTENT newXTN_5TargetObject = PID_14TargetObject.newXTN_5();
		readCurrentCountryCode2(CountryCodeSourceObject, newXTN_5TargetObject);
		PID_14TargetObject.addXTN_5(newXTN_5TargetObject);
	}
	protected void readCurrentCountryCode2(com.melnelor.Hl7adtA40.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A39.hl7.XTN_5_CONTENT XTN_5TargetObject) throws Exception
	{
		XTN_5TargetObject.assign(CountryCodeSourceObject);
	}
	protected void loopAreaCityCode2(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getAreaCityCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberBusinessSourceObject.getAreaCityCodeAt(i);
			addXTN_62(LocalAreaCityCodeSourceObject, PID_14TargetObject);
		}
	}
	protected void addXTN_62(com.melnelor.Hl7adtA40.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_6_CONTENT newXTN_6TargetObject = PID_14TargetObject.newXTN_6();
		readCurrentAreaCityCode2(AreaCityCodeSourceObject, newXTN_6TargetObject);
		PID_14TargetObject.addXTN_6(newXTN_6TargetObject);
	}
	protected void readCurrentAreaCityCode2(com.melnelor.Hl7adtA40.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A39.hl7.XTN_6_CONTENT XTN_6TargetObject) throws Exception
	{
		XTN_6TargetObject.assign(AreaCityCodeSourceObject);
	}
	protected void loopPhoneNumber2(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getPhoneNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PhoneNumberType LocalPhoneNumberSourceObject = PhoneNumberBusinessSourceObject.getPhoneNumberAt(i);
			addXTN_72(LocalPhoneNumberSourceObject, PID_14TargetObject);
		}
	}
	protected void addXTN_72(com.melnelor.Hl7adtA40.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_7_CONTENT newXTN_7TargetObject = PID_14TargetObject.newXTN_7();
		readCurrentPhoneNumber2(PhoneNumberSourceObject, newXTN_7TargetObject);
		PID_14TargetObject.addXTN_7(newXTN_7TargetObject);
	}
	protected void readCurrentPhoneNumber2(com.melnelor.Hl7adtA40.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ADT_A39.hl7.XTN_7_CONTENT XTN_7TargetObject) throws Exception
	{
		XTN_7TargetObject.assign(PhoneNumberSourceObject);
	}
	protected void loopExtension2(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getExtensionCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.ExtensionType LocalExtensionSourceObject = PhoneNumberBusinessSourceObject.getExtensionAt(i);
			addXTN_82(LocalExtensionSourceObject, PID_14TargetObject);
		}
	}
	protected void addXTN_82(com.melnelor.Hl7adtA40.ExtensionType ExtensionSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_8_CONTENT newXTN_8TargetObject = PID_14TargetObject.newXTN_8();
		readCurrentExtension2(ExtensionSourceObject, newXTN_8TargetObject);
		PID_14TargetObject.addXTN_8(newXTN_8TargetObject);
	}
	protected void readCurrentExtension2(com.melnelor.Hl7adtA40.ExtensionType ExtensionSourceObject, com.melnelor.ADT_A39.hl7.XTN_8_CONTENT XTN_8TargetObject) throws Exception
	{
		XTN_8TargetObject.assign(ExtensionSourceObject);
	}
	protected void loopAnyText2(com.melnelor.Hl7adtA40.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getAnyTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.AnyTextType LocalAnyTextSourceObject = PhoneNumberBusinessSourceObject.getAnyTextAt(i);
			addXTN_92(LocalAnyTextSourceObject, PID_14TargetObject);
		}
	}
	protected void addXTN_92(com.melnelor.Hl7adtA40.AnyTextType AnyTextSourceObject, com.melnelor.ADT_A39.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.XTN_9_CONTENT newXTN_9TargetObject = PID_14TargetObject.newXTN_9();
		readCurrentAnyText2(AnyTextSourceObject, newXTN_9TargetObject);
		PID_14TargetObject.addXTN_9(newXTN_9TargetObject);
	}
	protected void readCurrentAnyText2(com.melnelor.Hl7adtA40.AnyTextType AnyTextSourceObject, com.melnelor.ADT_A39.hl7.XTN_9_CONTENT XTN_9TargetObject) throws Exception
	{
		XTN_9TargetObject.assign(AnyTextSourceObject);
	}
	protected void loopEnvelope39(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID15(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID15(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPrimaryLanguage(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPrimaryLanguage(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPrimaryLanguageCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PrimaryLanguageType LocalPrimaryLanguageSourceObject = PIDSourceObject.getPrimaryLanguageAt(i);
			addPID_15(LocalPrimaryLanguageSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_15(com.melnelor.Hl7adtA40.PrimaryLanguageType PrimaryLanguageSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_15_CONTENT newPID_15TargetObject = PIDTargetObject.newPID_15();
		loopIdentifier6(PrimaryLanguageSourceObject, newPID_15TargetObject);
		loopText6(PrimaryLanguageSourceObject, newPID_15TargetObject);
		loopNameOfCodingSystem6(PrimaryLanguageSourceObject, newPID_15TargetObject);
		loopAlternateIdentifier6(PrimaryLanguageSourceObject, newPID_15TargetObject);
		loopAlternateText5(PrimaryLanguageSourceObject, newPID_15TargetObject);
		loopNameOfAlternateCodingSystem5(PrimaryLanguageSourceObject, newPID_15TargetObject);
		PIDTargetObject.addPID_15(newPID_15TargetObject);
	}
	protected void loopIdentifier6(com.melnelor.Hl7adtA40.PrimaryLanguageType PrimaryLanguageSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		int n = PrimaryLanguageSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.IdentifierType LocalIdentifierSourceObject = PrimaryLanguageSourceObject.getIdentifierAt(i);
			addCE_16(LocalIdentifierSourceObject, PID_15TargetObject);
		}
	}
	protected void addCE_16(com.melnelor.Hl7adtA40.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_1_CONTENT newCE_1TargetObject = PID_15TargetObject.newCE_1();
		readCurrentIdentifier3(IdentifierSourceObject, newCE_1TargetObject);
		PID_15TargetObject.addCE_1(newCE_1TargetObject);
	}
	protected void readCurrentIdentifier3(com.melnelor.Hl7adtA40.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	protected void loopText6(com.melnelor.Hl7adtA40.PrimaryLanguageType PrimaryLanguageSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		int n = PrimaryLanguageSourceObject.getTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.TextType LocalTextSourceObject = PrimaryLanguageSourceObject.getTextAt(i);
			addCE_26(LocalTextSourceObject, PID_15TargetObject);
		}
	}
	protected void addCE_26(com.melnelor.Hl7adtA40.TextType TextSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_2_CONTENT newCE_2TargetObject = PID_15TargetObject.newCE_2();
		readCurrentText3(TextSourceObject, newCE_2TargetObject);
		PID_15TargetObject.addCE_2(newCE_2TargetObject);
	}
	protected void readCurrentText3(com.melnelor.Hl7adtA40.TextType TextSourceObject, com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopNameOfCodingSystem6(com.melnelor.Hl7adtA40.PrimaryLanguageType PrimaryLanguageSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		int n = PrimaryLanguageSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = PrimaryLanguageSourceObject.getNameOfCodingSystemAt(i);
			addCE_36(LocalNameOfCodingSystemSourceObject, PID_15TargetObject);
		}
	}
	protected void addCE_36(com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_3_CONTENT newCE_3TargetObject = PID_15TargetObject.newCE_3();
		readCurrentNameOfCodingSystem3(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PID_15TargetObject.addCE_3(newCE_3TargetObject);
	}
	protected void readCurrentNameOfCodingSystem3(com.melnelor.Hl7adtA40.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A39.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopAlternateIdentifier6(com.melnelor.Hl7adtA40.PrimaryLanguageType PrimaryLanguageSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		int n = PrimaryLanguageSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.AlternateIdentifierType LocalAlternateIdentifierSourceObject = PrimaryLanguageSourceObject.getAlternateIdentifierAt(i);
			addCE_46(LocalAlternateIdentifierSourceObject, PID_15TargetObject);
		}
	}
	protected void addCE_46(com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_4_CONTENT newCE_4TargetObject = PID_15TargetObject.newCE_4();
		readCurrentAlternateIdentifier3(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_15TargetObject.addCE_4(newCE_4TargetObject);
	}
	protected void readCurrentAlternateIdentifier3(com.melnelor.Hl7adtA40.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A39.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	protected void loopAlternateText5(com.melnelor.Hl7adtA40.PrimaryLanguageType PrimaryLanguageSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		int n = PrimaryLanguageSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.AlternateTextType LocalAlternateTextSourceObject = PrimaryLanguageSourceObject.getAlternateTextAt(i);
			addCE_55(LocalAlternateTextSourceObject, PID_15TargetObject);
		}
	}
	protected void addCE_55(com.melnelor.Hl7adtA40.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_5_CONTENT newCE_5TargetObject = PID_15TargetObject.newCE_5();
		readCurrentAlternateText3(AlternateTextSourceObject, newCE_5TargetObject);
		PID_15TargetObject.addCE_5(newCE_5TargetObject);
	}
	protected void readCurrentAlternateText3(com.melnelor.Hl7adtA40.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A39.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	protected void loopNameOfAlternateCodingSystem5(com.melnelor.Hl7adtA40.PrimaryLanguageType PrimaryLanguageSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		int n = PrimaryLanguageSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = PrimaryLanguageSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_65(LocalNameOfAlternateCodingSystemSourceObject, PID_15TargetObject);
		}
	}
	protected void addCE_65(com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A39.hl7.PID_15_CONTENT PID_15TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.CE_6_CONTENT newCE_6TargetObject = PID_15TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem3(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		PID_15TargetObject.addCE_6(newCE_6TargetObject);
	}
	protected void readCurrentNameOfAlternateCodingSystem3(com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A39.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopEnvelope53(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID29(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPatientDeathDateAndTime(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientDeathDateAndTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt(i);
			addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_29(com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
		addTS_19(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
		PIDTargetObject.addPID_29(newPID_29TargetObject);
	}
	protected void addTS_19(com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, com.melnelor.ADT_A39.hl7.PID_29_CONTENT PID_29TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.TS_1_CONTENT newTS_1TargetObject = PID_29TargetObject.newTS_1();
		loopDateTime19(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime20(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime39(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime40(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime41(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime42(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		PID_29TargetObject.addTS_1(newTS_1TargetObject);
	}
	protected void loopDateTime39(com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			varvar466_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar467_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar468_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar469_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar466_DateTime), new SchemaDecimal(varvar467_CONST), new SchemaDecimal(varvar468_CONST)));
			addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime40(com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			varvar471_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar472_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar473_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar474_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar471_DateTime), new SchemaDecimal(varvar472_CONST), new SchemaDecimal(varvar473_CONST)));
			addDTTM_49(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_49(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar474_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	protected void loopDateTime41(com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			varvar476_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar477_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar478_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar479_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar476_DateTime), new SchemaDecimal(varvar477_CONST), new SchemaDecimal(varvar478_CONST)));
			addDTTM_59(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_59(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar479_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	protected void loopDateTime42(com.melnelor.Hl7adtA40.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
			varvar481_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar482_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar483_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar484_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar481_DateTime), new SchemaDecimal(varvar482_CONST), new SchemaDecimal(varvar483_CONST)));
			addDTTM_69(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_69(com.melnelor.Hl7adtA40.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A39.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar484_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	protected void loopEnvelope54(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID30(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPatientDeathIndicator(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientDeathIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
			addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_30(com.melnelor.Hl7adtA40.PatientDeathIndicatorType PatientDeathIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}
	protected void readCurrentPatientDeathIndicator2(com.melnelor.Hl7adtA40.PatientDeathIndicatorType PatientDeathIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_30_CONTENT PID_30TargetObject) throws Exception
	{
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}
	protected void loopEnvelope55(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID31(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID31(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopIdentityUnknownIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopIdentityUnknownIndicator(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getIdentityUnknownIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType LocalIdentityUnknownIndicatorSourceObject = PIDSourceObject.getIdentityUnknownIndicatorAt(i);
			addPID_31(LocalIdentityUnknownIndicatorSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_31(com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_31_CONTENT newPID_31TargetObject = PIDTargetObject.newPID_31();
		readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorSourceObject, newPID_31TargetObject);
		PIDTargetObject.addPID_31(newPID_31TargetObject);
	}
	protected void readCurrentIdentityUnknownIndicator2(com.melnelor.Hl7adtA40.IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, com.melnelor.ADT_A39.hl7.PID_31_CONTENT PID_31TargetObject) throws Exception
	{
		PID_31TargetObject.assign(IdentityUnknownIndicatorSourceObject);
	}
	protected void loopEnvelope56(Hl7adtA40Document Hl7adtA40SourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA40SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(i);
			loopPID32(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID32(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopIdentityReliabilityCode(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopIdentityReliabilityCode(com.melnelor.Hl7adtA40.PIDType PIDSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getIdentityReliabilityCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA40.IdentityReliabilityCodeType LocalIdentityReliabilityCodeSourceObject = PIDSourceObject.getIdentityReliabilityCodeAt(i);
			addPID_32(LocalIdentityReliabilityCodeSourceObject, PIDTargetObject);
		}
	}
	protected void addPID_32(com.melnelor.Hl7adtA40.IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A39.hl7.PID_32_CONTENT newPID_32TargetObject = PIDTargetObject.newPID_32();
		readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeSourceObject, newPID_32TargetObject);
		PIDTargetObject.addPID_32(newPID_32TargetObject);
	}
	protected void readCurrentIdentityReliabilityCode2(com.melnelor.Hl7adtA40.IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, com.melnelor.ADT_A39.hl7.PID_32_CONTENT PID_32TargetObject) throws Exception
	{
		PID_32TargetObject.assign(IdentityReliabilityCodeSourceObject);
	}
}
