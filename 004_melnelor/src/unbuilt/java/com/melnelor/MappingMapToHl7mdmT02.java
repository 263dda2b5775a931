package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.melnelor.MDM_T02.hl7.CX_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

import org.apache.commons.lang.StringUtils;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.CUnitsType;
import com.melnelor.Hl7mdmT02.DataValueType;
import com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EncodingType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.OBXType;
import com.melnelor.Hl7mdmT02.ObservationResultStatusType;
import com.melnelor.Hl7mdmT02.ObservationValueType;
import com.melnelor.Hl7mdmT02.SubTypeType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_2_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_3_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_4_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_5_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_11_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_14_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_CONTENT;
import org.w3c.dom.Node;
import com.melnelor.Hl7mdmT02.AlternateVisitIDType;
import com.melnelor.Hl7mdmT02.DocumentContentPresentationType;
import com.melnelor.Hl7mdmT02.DocumentTypeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.OtherHealthcareProviderType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.SetIDType;
import com.melnelor.Hl7mdmT02.TXAType;
import com.melnelor.Hl7mdmT02.TotalAdjustmentsType;
import com.melnelor.Hl7mdmT02.TotalChargesType;
import com.melnelor.Hl7mdmT02.TotalPaymentsType;
import com.melnelor.Hl7mdmT02.VisitIndicatorType;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_47_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_48_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_49_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_51_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_52_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_1_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_2_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_3_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_CONTENT;
import com.melnelor.Hl7mdmT02.AdmitDateTimeType;
import com.melnelor.Hl7mdmT02.CurrentPatientBalanceType;
import com.melnelor.Hl7mdmT02.DischargeDateTimeType;
import com.melnelor.MDM_T02.hl7.PV1_44_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_45_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_46_CONTENT;
import com.melnelor.Hl7mdmT02.AccountStatusType;
import com.melnelor.Hl7mdmT02.BedStatusType;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.PendingLocationType;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.PriorTemporaryLocationType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_40_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_41_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_43_CONTENT;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.CFinancialClassType;
import com.melnelor.Hl7mdmT02.ChargePriceIndicatorType;
import com.melnelor.Hl7mdmT02.ContractAmountType;
import com.melnelor.Hl7mdmT02.ContractCodeType;
import com.melnelor.Hl7mdmT02.CourtesyCodeType;
import com.melnelor.Hl7mdmT02.CreditRatingType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.VisitNumberType;
import com.melnelor.MDM_T02.hl7.PV1_19_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_20_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_21_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_22_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_23_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_24_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_26_CONTENT;
import com.melnelor.Hl7mdmT02.AdmitSourceType;
import com.melnelor.Hl7mdmT02.AdmittingDoctorType;
import com.melnelor.Hl7mdmT02.AmbulatoryStatusType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.PatientTypeType;
import com.melnelor.Hl7mdmT02.PreadmitTestIndicatorType;
import com.melnelor.Hl7mdmT02.ReAdmissionIndicatorType;
import com.melnelor.Hl7mdmT02.VIPIndicatorType;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_12_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_14_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_15_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_16_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_17_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_18_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7mdmT02.TemporaryLocationType;
import com.melnelor.MDM_T02.hl7.PV1_11_CONTENT;
import com.melnelor.Hl7mdmT02.ConsultingDoctorType;
import com.melnelor.Hl7mdmT02.HospitalServiceType;
import com.melnelor.MDM_T02.hl7.PV1_10_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_9_CONTENT;
import com.melnelor.Hl7mdmT02.AssignedPatientLocationType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientClassType;
import com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType;
import com.melnelor.Hl7mdmT02.PatientDeathIndicatorType;
import com.melnelor.MDM_T02.hl7.PID_29_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_30_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_3_CONTENT;
import com.melnelor.Hl7mdmT02.BirthPlaceType;
import com.melnelor.Hl7mdmT02.DriversLicenseNumberPatientType;
import com.melnelor.Hl7mdmT02.EthnicGroupType;
import com.melnelor.Hl7mdmT02.MaritalStatusType;
import com.melnelor.Hl7mdmT02.MothersIdentifierType;
import com.melnelor.Hl7mdmT02.NumberType;
import com.melnelor.Hl7mdmT02.PatientAccountNumberType;
import com.melnelor.Hl7mdmT02.PhoneNumberBusinessType;
import com.melnelor.Hl7mdmT02.PrimaryLanguageType;
import com.melnelor.Hl7mdmT02.ReligionType;
import com.melnelor.Hl7mdmT02.SSNNumberPatientType;
import com.melnelor.MDM_T02.hl7.PID_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_14_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_16_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_18_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_19_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_21_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_22_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_23_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_1_CONTENT;
import com.melnelor.Hl7mdmT02.AddressRepresentationCodeType;
import com.melnelor.Hl7mdmT02.AddressTypeType;
import com.melnelor.Hl7mdmT02.CityType;
import com.melnelor.Hl7mdmT02.CountyCodeType;
import com.melnelor.Hl7mdmT02.OtherGeographicDesignationType;
import com.melnelor.Hl7mdmT02.PatientAddressType;
import com.melnelor.Hl7mdmT02.PatientAliasType;
import com.melnelor.Hl7mdmT02.PhoneNumberHomeType;
import com.melnelor.Hl7mdmT02.RaceType;
import com.melnelor.Hl7mdmT02.SexType;
import com.melnelor.Hl7mdmT02.StateOrProvinceType;
import com.melnelor.Hl7mdmT02.StreetAddressType;
import com.melnelor.Hl7mdmT02.ZipOrPostalCodeType;
import com.melnelor.MDM_T02.hl7.PID_10_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_11_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_12_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_8_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_9_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_8_CONTENT;
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.MDM_T02.hl7.CX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_3_CONTENT;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.MDM_T02.hl7.CX_5_CONTENT;
import com.melnelor.Hl7mdmT02.EVNType;
import com.melnelor.Hl7mdmT02.OperatorIDType;
import com.melnelor.Hl7mdmT02.PatientIDType;
import com.melnelor.Hl7mdmT02.RecordedDateTimeType;
import com.melnelor.MDM_T02.hl7.EVN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_1_CONTENT;
import com.melnelor.Hl7mdmT02.CMessageTypeType;
import com.melnelor.Hl7mdmT02.CProcessingIDType;
import com.melnelor.Hl7mdmT02.DateTimeOfMessageType;
import com.melnelor.Hl7mdmT02.MSHType;
import com.melnelor.Hl7mdmT02.MessageControlIDType;
import com.melnelor.Hl7mdmT02.MessageStructureType;
import com.melnelor.Hl7mdmT02.MessageTypeType;
import com.melnelor.Hl7mdmT02.ProcessingIDType;
import com.melnelor.Hl7mdmT02.SecurityType;
import com.melnelor.Hl7mdmT02.TriggerEventType;
import com.melnelor.MDM_T02.hl7.MSG_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MSG_2_CONTENT;
import com.melnelor.MDM_T02.hl7.MSG_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_10_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_11_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_7_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_8_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_9_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_CONTENT;
import com.melnelor.MDM_T02.hl7.PT_1_CONTENT;
import com.melnelor.Hl7mdmT02.EncodingCharactersType;
import com.melnelor.Hl7mdmT02.NamespaceIDType;
import com.melnelor.Hl7mdmT02.ReceivingApplicationType;
import com.melnelor.Hl7mdmT02.ReceivingFacilityType;
import com.melnelor.Hl7mdmT02.SendingApplicationType;
import com.melnelor.Hl7mdmT02.SendingFacilityType;
import com.melnelor.MDM_T02.hl7.MSH_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_4_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_5_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_6_CONTENT;

/*
 * Maps an MDM^T02 source document to an Hl7mdmT02 envelope document.
 */
public class MappingMapToHl7mdmT02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer { 

	// Root document instances 
	protected com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT varMDM_T023Instance; 

	// Global persisted variables 
	protected com.jalnolix.functions.AutoNumberStateMap autoNumberStateMap; 

	// Intermediate results of the mapping's functions, constants and conditions 
	protected HD_3_CONTENT varvar633_HD3;
	protected SchemaString varvar634_RESULTOF_concat_PART1;
	protected SchemaString varvar634_RESULTOF_concat_PART2;
	protected SchemaString varvar634_RESULTOF_concat;
	protected SchemaBoolean varvar635_RESULTOF_logicaland;
	protected SchemaString varvar637_CONST;
	protected CX_4_CONTENT varvar638_CX4;
	protected HD_2_CONTENT varvar640_HD2;
	protected HD_3_CONTENT varvar642_HD3;
	protected SchemaString varvar643_RESULTOF_concat_PART1;
	protected SchemaString varvar643_RESULTOF_concat_PART2;
	protected SchemaString varvar643_RESULTOF_concat;
	protected HD_1_CONTENT varvar647_HD1;
	protected SchemaString varvar649_CONST;
	protected HD_2_CONTENT varvar652_HD2;
	protected SchemaString varvar653_RESULTOF_concat_PART1;
	protected SchemaString varvar653_RESULTOF_concat;
	protected HD_3_CONTENT varvar655_HD3;
	protected SchemaString varvar656_RESULTOF_concat_PART1;
	protected SchemaString varvar656_RESULTOF_concat;
	protected SchemaString varvar648_CONDITION;
	protected SchemaString varvar644_CONDITION;
	protected SchemaString varvar636_CONDITION;
	protected SchemaString varvar627_CONDITION;
	protected SchemaString varvar618_CONDITION;
	protected SchemaString varvar607_CONDITION;
	protected SchemaString varvar657_CONST;
	protected SchemaDecimal varvar658_RESULTOF_stringcompare;
	protected SchemaBoolean varvar659_RESULTOF_boolean;
	protected SchemaString varvar661_CONST;
	protected SchemaString varvar660_CONDITION;
	protected SchemaBoolean varvar707_EXISTS;
	protected SchemaBoolean varvar711_EXISTS;
	protected SchemaBoolean varvar715_EXISTS;
	protected SchemaBoolean varvar719_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar719_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar721_PL4;
	protected HD_1_CONTENT varvar723_HD1;
	protected SchemaString varvar724_CONST;
	protected HD_2_CONTENT varvar726_HD2;
	protected HD_3_CONTENT varvar728_HD3;
	protected SchemaString varvar729_RESULTOF_concat_PART1;
	protected SchemaString varvar729_RESULTOF_concat_PART2;
	protected SchemaString varvar729_RESULTOF_concat_PART3;
	protected SchemaString varvar729_RESULTOF_concat;
	protected SchemaBoolean varvar730_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar732_PL4;
	protected HD_1_CONTENT varvar734_HD1;
	protected SchemaString varvar735_CONST;
	protected HD_2_CONTENT varvar737_HD2;
	protected SchemaString varvar738_RESULTOF_concat_PART1;
	protected SchemaString varvar738_RESULTOF_concat;
	protected SchemaBoolean varvar739_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar741_PL4;
	protected HD_1_CONTENT varvar743_HD1;
	protected SchemaString varvar744_CONST;
	protected HD_3_CONTENT varvar746_HD3;
	protected SchemaString varvar747_RESULTOF_concat_PART1;
	protected SchemaString varvar747_RESULTOF_concat_PART2;
	protected SchemaString varvar747_RESULTOF_concat;
	protected SchemaBoolean varvar748_RESULTOF_logicaland;
	protected SchemaString varvar750_CONST;
	protected PL_4_CONTENT varvar751_PL4;
	protected HD_2_CONTENT varvar753_HD2;
	protected HD_3_CONTENT varvar755_HD3;
	protected SchemaString varvar756_RESULTOF_concat_PART1;
	protected SchemaString varvar756_RESULTOF_concat_PART2;
	protected SchemaString varvar756_RESULTOF_concat;
	protected HD_1_CONTENT varvar760_HD1;
	protected SchemaString varvar762_CONST;
	protected HD_2_CONTENT varvar765_HD2;
	protected SchemaString varvar766_RESULTOF_concat_PART1;
	protected SchemaString varvar766_RESULTOF_concat;
	protected HD_3_CONTENT varvar768_HD3;
	protected SchemaString varvar769_RESULTOF_concat_PART1;
	protected SchemaString varvar769_RESULTOF_concat;
	protected SchemaString varvar761_CONDITION;
	protected SchemaString varvar757_CONDITION;
	protected SchemaString varvar749_CONDITION;
	protected SchemaString varvar740_CONDITION;
	protected SchemaString varvar731_CONDITION;
	protected SchemaString varvar720_CONDITION;
	protected SchemaString varvar770_CONST;
	protected SchemaDecimal varvar771_RESULTOF_stringcompare;
	protected SchemaBoolean varvar772_RESULTOF_boolean;
	protected SchemaString varvar774_CONST;
	protected SchemaString varvar773_CONDITION;
	protected TS_1_CONTENT varvar777_TS1;
	protected DTTM_1_CONTENT varvar779_DTTM1;
	protected DTTM_2_CONTENT varvar781_DTTM2;
	protected DTTM_3_CONTENT varvar783_DTTM3;
	protected DTTM_4_CONTENT varvar785_DTTM4;
	protected DTTM_5_CONTENT varvar787_DTTM5;
	protected DTTM_6_CONTENT varvar789_DTTM6;
	protected SchemaString varvar790_RESULTOF_concat_PART1;
	protected SchemaString varvar790_RESULTOF_concat_PART2;
	protected SchemaString varvar790_RESULTOF_concat_PART3;
	protected SchemaString varvar790_RESULTOF_concat_PART4;
	protected SchemaString varvar790_RESULTOF_concat;
	protected TS_1_CONTENT varvar793_TS1;
	protected DTTM_1_CONTENT varvar795_DTTM1;
	protected DTTM_2_CONTENT varvar797_DTTM2;
	protected DTTM_3_CONTENT varvar799_DTTM3;
	protected DTTM_4_CONTENT varvar801_DTTM4;
	protected DTTM_5_CONTENT varvar803_DTTM5;
	protected DTTM_6_CONTENT varvar805_DTTM6;
	protected SchemaString varvar806_RESULTOF_concat_PART1;
	protected SchemaString varvar806_RESULTOF_concat_PART2;
	protected SchemaString varvar806_RESULTOF_concat_PART3;
	protected SchemaString varvar806_RESULTOF_concat_PART4;
	protected SchemaString varvar806_RESULTOF_concat;
	protected TS_1_CONTENT varvar829_TS1;
	protected DTTM_1_CONTENT varvar831_DTTM1;
	protected DTTM_2_CONTENT varvar833_DTTM2;
	protected DTTM_3_CONTENT varvar835_DTTM3;
	protected DTTM_4_CONTENT varvar837_DTTM4;
	protected DTTM_5_CONTENT varvar839_DTTM5;
	protected DTTM_6_CONTENT varvar841_DTTM6;
	protected SchemaString varvar842_RESULTOF_concat_PART1;
	protected SchemaString varvar842_RESULTOF_concat_PART2;
	protected SchemaString varvar842_RESULTOF_concat_PART3;
	protected SchemaString varvar842_RESULTOF_concat_PART4;
	protected SchemaString varvar842_RESULTOF_concat;
	protected TS_1_CONTENT varvar882_TS1;
	protected DTTM_1_CONTENT varvar884_DTTM1;
	protected DTTM_2_CONTENT varvar886_DTTM2;
	protected DTTM_3_CONTENT varvar888_DTTM3;
	protected DTTM_4_CONTENT varvar890_DTTM4;
	protected DTTM_5_CONTENT varvar892_DTTM5;
	protected DTTM_6_CONTENT varvar894_DTTM6;
	protected SchemaString varvar895_RESULTOF_concat_PART1;
	protected SchemaString varvar895_RESULTOF_concat_PART2;
	protected SchemaString varvar895_RESULTOF_concat_PART3;
	protected SchemaString varvar895_RESULTOF_concat_PART4;
	protected SchemaString varvar895_RESULTOF_concat;

	public void run(String MDM_T023SourceFilename, String Hl7mdmT02TargetFilename) throws Exception  
	{ 
		// Initialize global variables 
		autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap(); 

		// Load document ............
		writeTrace("Loading " + MDM_T023SourceFilename + "...\n");
		com.melnelor.MDM_T02.MDM_T02Doc MDM_T023DocSourceObject = new com.melnelor.MDM_T02.MDM_T02Doc();
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T023SourceObject = new com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT((org.w3c.dom.Node)MDM_T023DocSourceObject.load(MDM_T023SourceFilename));
		varMDM_T023Instance = MDM_T023SourceObject;

		// Create new document ........
		com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02TargetObject = new com.melnelor.Hl7mdmT02.Hl7mdmT02Document();

		addEnvelope( MDM_T023SourceObject,  Hl7mdmT02TargetObject);

		// Save target document ........
		writeTrace("Saving " + Hl7mdmT02TargetFilename + "...\n");
		Hl7mdmT02TargetObject.setEncoding("UTF-8");
		Hl7mdmT02TargetObject.save(Hl7mdmT02TargetFilename);

	}  

	public String runWithString(String MDM_T023SourceString) throws Exception  
	{ 
		// Initialize global variables 
		autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap(); 

		// Load document ............
		com.jalnolix.xml.Document MDM_T023DocSourceObject = new com.melnelor.MDM_T02.MDM_T02Doc();
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T023SourceObject = new com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT((org.w3c.dom.Node)MDM_T023DocSourceObject.loadFromString(MDM_T023SourceString));
		varMDM_T023Instance = MDM_T023SourceObject;

		// Create new document ........
		com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02TargetObject = new com.melnelor.Hl7mdmT02.Hl7mdmT02Document();

		addEnvelope( MDM_T023SourceObject,  Hl7mdmT02TargetObject);

		// Save target document ........
	
		Hl7mdmT02TargetObject.setEncoding("UTF-8");
		String prodotta = Hl7mdmT02TargetObject.saveToString();
		prodotta  = StringUtils.substring(prodotta, prodotta.indexOf("MSH")); 
		prodotta  = StringUtils.remove(prodotta, '$'); 
		return prodotta + "\r";

	}

	protected void addEnvelope(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02TargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeTargetObject;

		EnvelopeTargetObject = new com.melnelor.Hl7mdmT02.EnvelopeType();

			addMSH(MDM_T022SourceObject, EnvelopeTargetObject);

			addEVN(MDM_T022SourceObject, EnvelopeTargetObject);

			addPID(MDM_T022SourceObject, EnvelopeTargetObject);

			addPV1(MDM_T022SourceObject, EnvelopeTargetObject);

			addTXA(MDM_T022SourceObject, EnvelopeTargetObject);

			loopOBX(MDM_T022SourceObject, EnvelopeTargetObject);

		Hl7mdmT02TargetObject.addEnvelope(EnvelopeTargetObject);
	}

	protected void loopOBX(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalOBXCursor;
		com.melnelor.MDM_T02.hl7.OBX_CONTENT LocalOBXSourceObject;
		
		LocalOBXCursor = MDM_T022SourceObject.getStartingOBXCursor();
		while (LocalOBXCursor != null)
		{
			LocalOBXSourceObject = MDM_T022SourceObject.getOBXValueAtCursor(LocalOBXCursor);
			
				addOBX(LocalOBXSourceObject, EnvelopeTargetObject);
			
			LocalOBXCursor = MDM_T022SourceObject.getAdvancedOBXCursor(LocalOBXCursor);
		}
	}

	protected void addOBX(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.OBXType OBXTargetObject;

		OBXTargetObject = new com.melnelor.Hl7mdmT02.OBXType();

			loopOBX_1(OBXSourceObject, OBXTargetObject);

			loopOBX_2(OBXSourceObject, OBXTargetObject);

			addObservationIdentifier(OBXSourceObject, OBXTargetObject);

			loopOBX_4(OBXSourceObject, OBXTargetObject);

			addObservationValue(OBXSourceObject, OBXTargetObject);

			addCUnits(OBXSourceObject, OBXTargetObject);

			loopOBX_11(OBXSourceObject, OBXTargetObject);

			addDateTimeOfTheObservation(OBXSourceObject, OBXTargetObject);

			addResponsibleObserver(OBXSourceObject, OBXTargetObject);

		EnvelopeTargetObject.addOBX(OBXTargetObject);
	}

	protected void addResponsibleObserver(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.OBXType OBXTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject;

		ResponsibleObserverTargetObject = new com.melnelor.Hl7mdmT02.ResponsibleObserverType();

			loopOBX_16(OBXSourceObject, ResponsibleObserverTargetObject);

			loopOBX_162(OBXSourceObject, ResponsibleObserverTargetObject);

			loopOBX_163(OBXSourceObject, ResponsibleObserverTargetObject);

		OBXTargetObject.addResponsibleObserver(ResponsibleObserverTargetObject);
	}

	protected void loopOBX_163(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalOBX_16Cursor;
		com.melnelor.MDM_T02.hl7.OBX_16_CONTENT LocalOBX_16SourceObject;
		
		LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor();
		while (LocalOBX_16Cursor != null)
		{
			LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
			
				loopXCN_37(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			
			LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor);
		}
	}

	protected void loopXCN_37(com.melnelor.MDM_T02.hl7.OBX_16_CONTENT OBX_16SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalXCN_3Cursor;
		com.melnelor.MDM_T02.hl7.XCN_3_CONTENT LocalXCN_3SourceObject;
		
		LocalXCN_3Cursor = OBX_16SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null)
		{
			LocalXCN_3SourceObject = OBX_16SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			
				addGivenName8(LocalXCN_3SourceObject, ResponsibleObserverTargetObject);
			
			LocalXCN_3Cursor = OBX_16SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}

	protected void addGivenName8(com.melnelor.MDM_T02.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.GivenNameType GivenNameTargetObject;

		GivenNameTargetObject = new com.melnelor.Hl7mdmT02.GivenNameType();

			readCurrentXCN_314(XCN_3SourceObject, GivenNameTargetObject);

		ResponsibleObserverTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_314(com.melnelor.MDM_T02.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7mdmT02.GivenNameType GivenNameTargetObject) throws Exception
	{ 
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void loopOBX_162(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalOBX_16Cursor;
		com.melnelor.MDM_T02.hl7.OBX_16_CONTENT LocalOBX_16SourceObject;
		
		LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor();
		while (LocalOBX_16Cursor != null)
		{
			LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
			
				loopXCN_27(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			
			LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor);
		}
	}

	protected void loopXCN_27(com.melnelor.MDM_T02.hl7.OBX_16_CONTENT OBX_16SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalXCN_2Cursor;
		com.melnelor.MDM_T02.hl7.XCN_2_CONTENT LocalXCN_2SourceObject;
		
		LocalXCN_2Cursor = OBX_16SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null)
		{
			LocalXCN_2SourceObject = OBX_16SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			
				addFamilyName8(LocalXCN_2SourceObject, ResponsibleObserverTargetObject);
			
			LocalXCN_2Cursor = OBX_16SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	protected void addFamilyName8(com.melnelor.MDM_T02.hl7.XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameTargetObject;

		FamilyNameTargetObject = new com.melnelor.Hl7mdmT02.FamilyNameType();

			readCurrentXCN_214(XCN_2SourceObject, FamilyNameTargetObject);

		ResponsibleObserverTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_214(com.melnelor.MDM_T02.hl7.XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameTargetObject) throws Exception
	{ 
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void loopOBX_16(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalOBX_16Cursor;
		com.melnelor.MDM_T02.hl7.OBX_16_CONTENT LocalOBX_16SourceObject;
		
		LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor();
		while (LocalOBX_16Cursor != null)
		{
			LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
			
				loopXCN_17(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			
			LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor);
		}
	}

	protected void loopXCN_17(com.melnelor.MDM_T02.hl7.OBX_16_CONTENT OBX_16SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalXCN_1Cursor;
		com.melnelor.MDM_T02.hl7.XCN_1_CONTENT LocalXCN_1SourceObject;
		
		LocalXCN_1Cursor = OBX_16SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null)
		{
			LocalXCN_1SourceObject = OBX_16SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			
				addIDNumber7(LocalXCN_1SourceObject, ResponsibleObserverTargetObject);
			
			LocalXCN_1Cursor = OBX_16SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	protected void addIDNumber7(com.melnelor.MDM_T02.hl7.XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.IDNumberType IDNumberTargetObject;

		IDNumberTargetObject = new com.melnelor.Hl7mdmT02.IDNumberType();

			readCurrentXCN_114(XCN_1SourceObject, IDNumberTargetObject);

		ResponsibleObserverTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_114(com.melnelor.MDM_T02.hl7.XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7mdmT02.IDNumberType IDNumberTargetObject) throws Exception
	{ 
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	protected void addDateTimeOfTheObservation(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.OBXType OBXTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject;

		DateTimeOfTheObservationTargetObject = new com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType();

			loopOBX_14(OBXSourceObject, DateTimeOfTheObservationTargetObject);

		OBXTargetObject.addDateTimeOfTheObservation(DateTimeOfTheObservationTargetObject);
	}



	protected void loopOBX_14(OBX_CONTENT OBXSourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalOBX_14Cursor = OBXSourceObject.getStartingOBX_14Cursor();
		while (LocalOBX_14Cursor != null)
		{
			OBX_14_CONTENT LocalOBX_14SourceObject = OBXSourceObject.getOBX_14ValueAtCursor(LocalOBX_14Cursor);
			loopTS_18(LocalOBX_14SourceObject, DateTimeOfTheObservationTargetObject);
			LocalOBX_14Cursor = OBXSourceObject.getAdvancedOBX_14Cursor(LocalOBX_14Cursor);
		}
	}
	protected void loopTS_18(OBX_14_CONTENT OBX_14SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalTS_1Cursor = OBX_14SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = OBX_14SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            this.varvar882_TS1 = LocalTS_1SourceObject;
			loopDTTM_18(LocalTS_1SourceObject, DateTimeOfTheObservationTargetObject);
			LocalTS_1Cursor = OBX_14SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}
	protected void loopDTTM_18(TS_1_CONTENT TS_1SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            this.varvar884_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar882_TS1(LocalDTTM_1SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar882_TS1(DTTM_1_CONTENT DTTM_1SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_2Cursor = this.varvar882_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar882_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar886_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar882_TS12(LocalDTTM_2SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_2Cursor = this.varvar882_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

	protected void varLoopvar882_TS12(DTTM_2_CONTENT DTTM_2SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_3Cursor = this.varvar882_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar882_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar888_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar882_TS13(LocalDTTM_3SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_3Cursor = this.varvar882_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}
	protected void varLoopvar882_TS13(DTTM_3_CONTENT DTTM_3SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_4Cursor = this.varvar882_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar882_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar890_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar882_TS14(LocalDTTM_4SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_4Cursor = this.varvar882_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}
	protected void varLoopvar882_TS14(DTTM_4_CONTENT DTTM_4SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_5Cursor = this.varvar882_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar882_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar892_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar882_TS15(LocalDTTM_5SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_5Cursor = this.varvar882_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	protected void varLoopvar882_TS15(DTTM_5_CONTENT DTTM_5SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		Node LocalDTTM_6Cursor = this.varvar882_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar882_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar894_DTTM6 = LocalDTTM_6SourceObject;

			varvar895_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar884_DTTM1.getValue()), new SchemaString(varvar886_DTTM2.getValue())));
			varvar895_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar895_RESULTOF_concat_PART1), new SchemaString(varvar888_DTTM3.getValue())));
			varvar895_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar895_RESULTOF_concat_PART2), new SchemaString(varvar890_DTTM4.getValue())));
			varvar895_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar895_RESULTOF_concat_PART3), new SchemaString(varvar892_DTTM5.getValue())));
			varvar895_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar895_RESULTOF_concat_PART4), new SchemaString(varvar894_DTTM6.getValue())));
			
			addDateTime8(LocalDTTM_6SourceObject, DateTimeOfTheObservationTargetObject);
			LocalDTTM_6Cursor = this.varvar882_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	protected void addDateTime8(DTTM_6_CONTENT DTTM_6SourceObject, 
			DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		// Assign the concatenated DTTM components to the target date-time
		DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar895_RESULTOF_concat));
		DateTimeOfTheObservationTargetObject.addDateTime(DateTimeTargetObject);
		
	}
	protected void loopOBX_11(OBX_CONTENT OBXSourceObject, OBXType OBXTargetObject) throws Exception {
		Node LocalOBX_11Cursor = OBXSourceObject.getStartingOBX_11Cursor();
		while (LocalOBX_11Cursor != null)
		{
			OBX_11_CONTENT LocalOBX_11SourceObject = OBXSourceObject.getOBX_11ValueAtCursor(LocalOBX_11Cursor);
			addObservationResultStatus(LocalOBX_11SourceObject, OBXTargetObject);
			LocalOBX_11Cursor = OBXSourceObject.getAdvancedOBX_11Cursor(LocalOBX_11Cursor);
		}
	}
	protected void addObservationResultStatus(OBX_11_CONTENT OBX_11SourceObject, 
			OBXType OBXTargetObject) throws Exception {
		ObservationResultStatusType ObservationResultStatusTargetObject = new ObservationResultStatusType();
		// Read out the current object of type OBX_11_CONTENT
		// and assign the result to a variable of type ObservationResultStatusType
		readCurrentOBX_112(OBX_11SourceObject, ObservationResultStatusTargetObject);
		OBXTargetObject.addObservationResultStatus(ObservationResultStatusTargetObject);
		
	}
	protected void readCurrentOBX_112(OBX_11_CONTENT OBX_11SourceObject, 
			ObservationResultStatusType ObservationResultStatusTargetObject) throws Exception {
		
		// Assign the value of the input to the target object
		ObservationResultStatusTargetObject.assign(OBX_11SourceObject.getValue());
	}
	protected void addCUnits(OBX_CONTENT OBXSourceObject, OBXType OBXTargetObject) throws Exception {
		CUnitsType CUnitsTargetObject = new CUnitsType();
		loopOBX_6(OBXSourceObject, CUnitsTargetObject);
		OBXTargetObject.addCUnits(CUnitsTargetObject);
		
	}
	protected void loopOBX_6(OBX_CONTENT OBXSourceObject, 
			CUnitsType CUnitsTargetObject) throws Exception {
		Node LocalOBX_6Cursor = OBXSourceObject.getStartingOBX_6Cursor();
		while (LocalOBX_6Cursor != null)
		{
			OBX_6_CONTENT LocalOBX_6SourceObject = OBXSourceObject.getOBX_6ValueAtCursor(LocalOBX_6Cursor);
			loopCE_14(LocalOBX_6SourceObject, CUnitsTargetObject);
			LocalOBX_6Cursor = OBXSourceObject.getAdvancedOBX_6Cursor(LocalOBX_6Cursor);
		}
	}
	protected void loopCE_14(OBX_6_CONTENT OBX_6SourceObject, 
			CUnitsType CUnitsTargetObject) throws Exception {
		Node LocalCE_1Cursor = OBX_6SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			CE_1_CONTENT LocalCE_1SourceObject = OBX_6SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier4(LocalCE_1SourceObject, CUnitsTargetObject);
			LocalCE_1Cursor = OBX_6SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}
	protected void addIdentifier4(CE_1_CONTENT CE_1SourceObject, 
			CUnitsType CUnitsTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		// Read out the current object of type CE_1_CONTENT
		// and assign the result to a variable of type IdentifierType
		readCurrentCE_18(CE_1SourceObject, IdentifierTargetObject);
		CUnitsTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_18(CE_1_CONTENT CE_1SourceObject, 
			IdentifierType IdentifierTargetObject) throws Exception {
		
		// Assign the value of the input to the target object
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addObservationValue(OBX_CONTENT OBXSourceObject, OBXType OBXTargetObject) throws Exception {
		ObservationValueType ObservationValueTargetObject = new ObservationValueType();
		loopOBX_5(OBXSourceObject, ObservationValueTargetObject);
		loopOBX_52(OBXSourceObject, ObservationValueTargetObject);
		loopOBX_53(OBXSourceObject, ObservationValueTargetObject);
		loopOBX_54(OBXSourceObject, ObservationValueTargetObject);
		loopOBX_55(OBXSourceObject, ObservationValueTargetObject);
		OBXTargetObject.addObservationValue(ObservationValueTargetObject);
		
	}
	protected void loopOBX_55(OBX_CONTENT OBXSourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor();
		while (LocalOBX_5Cursor != null)
		{
			OBX_5_CONTENT LocalOBX_5SourceObject = OBXSourceObject.getOBX_5ValueAtCursor(LocalOBX_5Cursor);
			loopED_5(LocalOBX_5SourceObject, ObservationValueTargetObject);
			LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor(LocalOBX_5Cursor);
		}
	}
	protected void loopED_5(OBX_5_CONTENT OBX_5SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalED_5Cursor = OBX_5SourceObject.getStartingED_5Cursor();
		while (LocalED_5Cursor != null)
		{
			ED_5_CONTENT LocalED_5SourceObject = OBX_5SourceObject.getED_5ValueAtCursor(LocalED_5Cursor);
			addDataValue(LocalED_5SourceObject, ObservationValueTargetObject);
			LocalED_5Cursor = OBX_5SourceObject.getAdvancedED_5Cursor(LocalED_5Cursor);
		}
	}
	protected void addDataValue(ED_5_CONTENT ED_5SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		DataValueType DataValueTargetObject = new DataValueType();
		// Read out the current object of type ED_5_CONTENT
		// and assign the result to a variable of type DataValueType
		readCurrentED_52(ED_5SourceObject, DataValueTargetObject);
		ObservationValueTargetObject.addDataValue(DataValueTargetObject);
	}
	protected void readCurrentED_52(ED_5_CONTENT ED_5SourceObject, 
			DataValueType DataValueTargetObject) throws Exception {
		
		// Assign the value of the input to the target object
		DataValueTargetObject.assign(ED_5SourceObject.getValue());
	}
	protected void loopOBX_54(OBX_CONTENT OBXSourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor();
		while (LocalOBX_5Cursor != null)
		{
			OBX_5_CONTENT LocalOBX_5SourceObject = OBXSourceObject.getOBX_5ValueAtCursor(LocalOBX_5Cursor);
			loopED_4(LocalOBX_5SourceObject, ObservationValueTargetObject);
			LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor(LocalOBX_5Cursor);
		}
	}
	protected void loopED_4(OBX_5_CONTENT OBX_5SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalED_4Cursor = OBX_5SourceObject.getStartingED_4Cursor();
		while (LocalED_4Cursor != null)
		{
			ED_4_CONTENT LocalED_4SourceObject = OBX_5SourceObject.getED_4ValueAtCursor(LocalED_4Cursor);
			addEncoding(LocalED_4SourceObject, ObservationValueTargetObject);
			LocalED_4Cursor = OBX_5SourceObject.getAdvancedED_4Cursor(LocalED_4Cursor);
		}
	}
	protected void addEncoding(ED_4_CONTENT ED_4SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		EncodingType EncodingTargetObject = new EncodingType();
		// Read out the current object of type ED_4_CONTENT
		// and assign the result to a variable of type EncodingType
		readCurrentED_42(ED_4SourceObject, EncodingTargetObject);
		ObservationValueTargetObject.addEncoding(EncodingTargetObject);
	}
	protected void readCurrentED_42(ED_4_CONTENT ED_4SourceObject, 
			EncodingType EncodingTargetObject) throws Exception {
		
		// Assign the value of the input to the target object
		EncodingTargetObject.assign(ED_4SourceObject.getValue());
	}
	protected void loopOBX_53(OBX_CONTENT OBXSourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor();
		while (LocalOBX_5Cursor != null)
		{
			OBX_5_CONTENT LocalOBX_5SourceObject = OBXSourceObject.getOBX_5ValueAtCursor(LocalOBX_5Cursor);
			loopED_3(LocalOBX_5SourceObject, ObservationValueTargetObject);
			LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor(LocalOBX_5Cursor);
		}
	}
	protected void loopED_3(OBX_5_CONTENT OBX_5SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalED_3Cursor = OBX_5SourceObject.getStartingED_3Cursor();
		while (LocalED_3Cursor != null)
		{
			ED_3_CONTENT LocalED_3SourceObject = OBX_5SourceObject.getED_3ValueAtCursor(LocalED_3Cursor);
			addSubType(LocalED_3SourceObject, ObservationValueTargetObject);
			LocalED_3Cursor = OBX_5SourceObject.getAdvancedED_3Cursor(LocalED_3Cursor);
		}
	}
	protected void addSubType(ED_3_CONTENT ED_3SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		SubTypeType SubTypeTargetObject = new SubTypeType();
		// Read out the current object of type ED_3_CONTENT
		// and assign the result to a variable of type SubTypeType
		readCurrentED_32(ED_3SourceObject, SubTypeTargetObject);
		ObservationValueTargetObject.addSubType(SubTypeTargetObject);
	}
	protected void readCurrentED_32(ED_3_CONTENT ED_3SourceObject, 
			SubTypeType SubTypeTargetObject) throws Exception {
		
		// Assign the value of the input to the target object
		SubTypeTargetObject.assign(ED_3SourceObject.getValue());
	}
	protected void loopOBX_52(OBX_CONTENT OBXSourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor();
		while (LocalOBX_5Cursor != null)
		{
			OBX_5_CONTENT LocalOBX_5SourceObject = OBXSourceObject.getOBX_5ValueAtCursor(LocalOBX_5Cursor);
			loopED_2(LocalOBX_5SourceObject, ObservationValueTargetObject);
			LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor(LocalOBX_5Cursor);
		}
	}
	protected void loopED_2(OBX_5_CONTENT OBX_5SourceObject, 
			ObservationValueType ObservationValueTargetObject) throws Exception {
		Node LocalED_2Cursor = OBX_5SourceObject.getStartingED_2Cursor();
		while (LocalED_2Cursor != null)
		{
			ED_2_CONTENT LocalED_2SourceObject = OBX_5SourceObject.getED_2ValueAtCursor(LocalED_2Cursor);
			addTypeOfData(LocalED_2SourceObject, ObservationValueTargetObject);
			LocalED_2Cursor = OBX_5SourceObject.getAdvancedED_2Cursor(LocalED_2Cursor);
		}
	}

	// Maps the TXA segment (document type, content presentation, set ID) and the PV1 segment
	// (patient visit details, locations, dates, charges and payments) from the source MDM_T02
	// content into the target HL7 objects.
    protected void loopTXA_3(TXA_CONTENT TXASourceObject, TXAType TXATargetObject)
            throws Exception
    {
        Node LocalTXA_3Cursor = TXASourceObject.getStartingTXA_3Cursor();
        while (LocalTXA_3Cursor != null)
        {
            TXA_3_CONTENT LocalTXA_3SourceObject = TXASourceObject.getTXA_3ValueAtCursor(LocalTXA_3Cursor);
            addDocumentContentPresentation(LocalTXA_3SourceObject, TXATargetObject);
            LocalTXA_3Cursor = TXASourceObject.getAdvancedTXA_3Cursor(LocalTXA_3Cursor);
        }
    }

    protected void addDocumentContentPresentation(TXA_3_CONTENT TXA_3SourceObject, TXAType TXATargetObject)
            throws Exception
    {
        DocumentContentPresentationType DocumentContentPresentationTargetObject = new DocumentContentPresentationType();

        readCurrentTXA_32(TXA_3SourceObject, DocumentContentPresentationTargetObject);
        TXATargetObject.addDocumentContentPresentation(DocumentContentPresentationTargetObject);
    }

    protected void readCurrentTXA_32(TXA_3_CONTENT TXA_3SourceObject, DocumentContentPresentationType DocumentContentPresentationTargetObject)
            throws Exception
    {
        DocumentContentPresentationTargetObject.assign(TXA_3SourceObject.getValue());
    }

    protected void loopTXA2(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject)
            throws Exception
    {
        Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
        while (LocalTXACursor != null)
        {
            TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
            loopTXA_2(LocalTXASourceObject, TXATargetObject);
            LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
        }
    }

    protected void loopTXA_2(TXA_CONTENT TXASourceObject, TXAType TXATargetObject)
            throws Exception
    {
        Node LocalTXA_2Cursor = TXASourceObject.getStartingTXA_2Cursor();
        while (LocalTXA_2Cursor != null)
        {
            TXA_2_CONTENT LocalTXA_2SourceObject = TXASourceObject.getTXA_2ValueAtCursor(LocalTXA_2Cursor);
            addDocumentType(LocalTXA_2SourceObject, TXATargetObject);
            LocalTXA_2Cursor = TXASourceObject.getAdvancedTXA_2Cursor(LocalTXA_2Cursor);
        }
    }

    protected void addDocumentType(TXA_2_CONTENT TXA_2SourceObject, TXAType TXATargetObject)
            throws Exception
    {
        DocumentTypeType DocumentTypeTargetObject = new DocumentTypeType();

        readCurrentTXA_22(TXA_2SourceObject, DocumentTypeTargetObject);
        TXATargetObject.addDocumentType(DocumentTypeTargetObject);
    }

    protected void readCurrentTXA_22(TXA_2_CONTENT TXA_2SourceObject, DocumentTypeType DocumentTypeTargetObject)
            throws Exception
    {
        DocumentTypeTargetObject.assign(TXA_2SourceObject.getValue());
    }

    protected void loopTXA(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject)
            throws Exception
    {
        Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
        while (LocalTXACursor != null)
        {
            TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
            loopTXA_1(LocalTXASourceObject, TXATargetObject);
            LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
        }
    }

    protected void loopTXA_1(TXA_CONTENT TXASourceObject, TXAType TXATargetObject)
            throws Exception
    {
        Node LocalTXA_1Cursor = TXASourceObject.getStartingTXA_1Cursor();
        while (LocalTXA_1Cursor != null)
        {
            TXA_1_CONTENT LocalTXA_1SourceObject = TXASourceObject.getTXA_1ValueAtCursor(LocalTXA_1Cursor);
            addSetID3(LocalTXA_1SourceObject, TXATargetObject);
            LocalTXA_1Cursor = TXASourceObject.getAdvancedTXA_1Cursor(LocalTXA_1Cursor);
        }
    }

    protected void addSetID3(TXA_1_CONTENT TXA_1SourceObject, TXAType TXATargetObject)
            throws Exception
    {
        SetIDType SetIDTargetObject = new SetIDType();

        readCurrentTXA_13(TXA_1SourceObject, SetIDTargetObject);
        TXATargetObject.addSetID(SetIDTargetObject);
    }

    protected void readCurrentTXA_13(TXA_1_CONTENT TXA_1SourceObject, SetIDType SetIDTargetObject)
            throws Exception
    {
        SetIDTargetObject.assign(TXA_1SourceObject.getValue());
    }

    protected void addPV1(MDM_T02_CONTENT MDM_T022SourceObject, EnvelopeType EnvelopeTargetObject)
            throws Exception
    {
        PV1Type PV1TargetObject = new PV1Type();

        loopPV1(MDM_T022SourceObject, PV1TargetObject);
        loopPV12(MDM_T022SourceObject, PV1TargetObject);
        addAssignedPatientLocation(MDM_T022SourceObject, PV1TargetObject);
        loopPV14(MDM_T022SourceObject, PV1TargetObject);
        addPreadmitNumber(MDM_T022SourceObject, PV1TargetObject);
        addPriorPatientLocation(MDM_T022SourceObject, PV1TargetObject);
        loopPV17(MDM_T022SourceObject, PV1TargetObject);
        loopPV18(MDM_T022SourceObject, PV1TargetObject);
        loopPV19(MDM_T022SourceObject, PV1TargetObject);
        loopPV110(MDM_T022SourceObject, PV1TargetObject);
        addTemporaryLocation(MDM_T022SourceObject, PV1TargetObject);
        loopPV112(MDM_T022SourceObject, PV1TargetObject);
        loopPV113(MDM_T022SourceObject, PV1TargetObject);
        loopPV114(MDM_T022SourceObject, PV1TargetObject);
        loopPV115(MDM_T022SourceObject, PV1TargetObject);
        loopPV116(MDM_T022SourceObject, PV1TargetObject);
        loopPV117(MDM_T022SourceObject, PV1TargetObject);
        loopPV118(MDM_T022SourceObject, PV1TargetObject);
        addVisitNumber(MDM_T022SourceObject, PV1TargetObject);
        loopPV120(MDM_T022SourceObject, PV1TargetObject);
        loopPV121(MDM_T022SourceObject, PV1TargetObject);
        loopPV122(MDM_T022SourceObject, PV1TargetObject);
        loopPV123(MDM_T022SourceObject, PV1TargetObject);
        loopPV124(MDM_T022SourceObject, PV1TargetObject);
        loopPV125(MDM_T022SourceObject, PV1TargetObject);
        loopPV126(MDM_T022SourceObject, PV1TargetObject);
        loopPV127(MDM_T022SourceObject, PV1TargetObject);
        loopPV128(MDM_T022SourceObject, PV1TargetObject);
        loopPV129(MDM_T022SourceObject, PV1TargetObject);
        loopPV130(MDM_T022SourceObject, PV1TargetObject);
        loopPV131(MDM_T022SourceObject, PV1TargetObject);
        loopPV132(MDM_T022SourceObject, PV1TargetObject);
        loopPV133(MDM_T022SourceObject, PV1TargetObject);
        addDischargedToLocation(MDM_T022SourceObject, PV1TargetObject);
        addDietType(MDM_T022SourceObject, PV1TargetObject);
        loopPV136(MDM_T022SourceObject, PV1TargetObject);
        loopPV137(MDM_T022SourceObject, PV1TargetObject);
        loopPV138(MDM_T022SourceObject, PV1TargetObject);
        addPendingLocation(MDM_T022SourceObject, PV1TargetObject);
        addPriorTemporaryLocation(MDM_T022SourceObject, PV1TargetObject);
        addAdmitDateTime(MDM_T022SourceObject, PV1TargetObject);
        addDischargeDateTime(MDM_T022SourceObject, PV1TargetObject);
        loopPV143(MDM_T022SourceObject, PV1TargetObject);
        loopPV144(MDM_T022SourceObject, PV1TargetObject);
        loopPV145(MDM_T022SourceObject, PV1TargetObject);
        loopPV146(MDM_T022SourceObject, PV1TargetObject);
        addAlternateVisitID(MDM_T022SourceObject, PV1TargetObject);
        loopPV148(MDM_T022SourceObject, PV1TargetObject);
        loopPV149(MDM_T022SourceObject, PV1TargetObject);
        EnvelopeTargetObject.addPV1(PV1TargetObject);
    }

    protected void loopPV149(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_52(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor();
        while (LocalPV1_52Cursor != null)
        {
            PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
            addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
            LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor);
        }
    }

    protected void addOtherHealthcareProvider(PV1_52_CONTENT PV1_52SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new OtherHealthcareProviderType();

        PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
    }

    protected void loopPV148(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_51(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor();
        while (LocalPV1_51Cursor != null)
        {
            PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
            addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
            LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor);
        }
    }

    protected void addVisitIndicator(PV1_51_CONTENT PV1_51SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        VisitIndicatorType VisitIndicatorTargetObject = new VisitIndicatorType();

        readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
        PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
    }

    protected void readCurrentPV1_512(PV1_51_CONTENT PV1_51SourceObject, VisitIndicatorType VisitIndicatorTargetObject)
            throws Exception
    {
        VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
    }

    protected void addAlternateVisitID(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        AlternateVisitIDType AlternateVisitIDTargetObject = new AlternateVisitIDType();

        loopPV147(MDM_T022SourceObject, AlternateVisitIDTargetObject);
        PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
    }

    protected void loopPV147(MDM_T02_CONTENT MDM_T022SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_50(PV1_CONTENT PV1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
            throws Exception
    {
        Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor();
        while (LocalPV1_50Cursor != null)
        {
            PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
            LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor);
        }
    }

    protected void loopPV146(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_49(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor();
        while (LocalPV1_49Cursor != null)
        {
            PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
            addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
            LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor);
        }
    }

    protected void addTotalPayments(PV1_49_CONTENT PV1_49SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        TotalPaymentsType TotalPaymentsTargetObject = new TotalPaymentsType();

        readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
        PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
    }

    protected void readCurrentPV1_492(PV1_49_CONTENT PV1_49SourceObject, TotalPaymentsType TotalPaymentsTargetObject)
            throws Exception
    {
        TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
    }

    protected void loopPV145(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_48(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor();
        while (LocalPV1_48Cursor != null)
        {
            PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
            addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
            LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor);
        }
    }

    protected void addTotalAdjustments(PV1_48_CONTENT PV1_48SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        TotalAdjustmentsType TotalAdjustmentsTargetObject = new TotalAdjustmentsType();

        readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
        PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
    }

    protected void readCurrentPV1_482(PV1_48_CONTENT PV1_48SourceObject, TotalAdjustmentsType TotalAdjustmentsTargetObject)
            throws Exception
    {
        TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
    }

    protected void loopPV144(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_47(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor();
        while (LocalPV1_47Cursor != null)
        {
            PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
            addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
            LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor);
        }
    }

    protected void addTotalCharges(PV1_47_CONTENT PV1_47SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        TotalChargesType TotalChargesTargetObject = new TotalChargesType();

        readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
        PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
    }

    protected void readCurrentPV1_472(PV1_47_CONTENT PV1_47SourceObject, TotalChargesType TotalChargesTargetObject)
            throws Exception
    {
        TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
    }

    protected void loopPV143(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
            throws Exception
    {
        Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
        while (LocalPV1Cursor != null)
        {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }



	protected void loopPV1_46(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception {
		Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor();
		while (LocalPV1_46Cursor != null) {
			PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
			addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
			LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor);
		}
	} //loopPV1_46
	
	protected void addCurrentPatientBalance(
	    PV1_46_CONTENT PV1_46SourceObject, PV1Type PV1TargetObject)
		throws Exception {
		CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new CurrentPatientBalanceType();
		readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
		PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
	} //addCurrentPatientBalance
	
	protected void readCurrentPV1_462(
	    PV1_46_CONTENT PV1_46SourceObject, CurrentPatientBalanceType CurrentPatientBalanceTargetObject)
		throws Exception {
		CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
	}
	
	protected void addDischargeDateTime(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception {
		DischargeDateTimeType DischargeDateTimeTargetObject = new DischargeDateTimeType();
		loopPV142(MDM_T022SourceObject, DischargeDateTimeTargetObject);
		PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
	} //addDischargeDateTime
	
	protected void loopPV142(MDM_T02_CONTENT MDM_T022SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	} //loopPV142
	
	protected void loopPV1_45(PV1_CONTENT PV1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor();
		while (LocalPV1_45Cursor != null) {
			PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);
			loopTS_16(LocalPV1_45SourceObject, DischargeDateTimeTargetObject);
			LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor);
		}
	} //loopPV1_45
	
	protected void loopTS_16(PV1_45_CONTENT PV1_45SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar793_TS1 = LocalTS_1SourceObject;
			loopDTTM_16(LocalTS_1SourceObject, DischargeDateTimeTargetObject);
			LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	} //loopTS_16
	
	protected void loopDTTM_16(TS_1_CONTENT TS_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar795_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar793_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	} //loopDTTM_16
	
	protected void varLoopvar793_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_2Cursor = varvar793_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar793_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar797_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar793_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_2Cursor = varvar793_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	} //varLoopvar793_TS1
	
	protected void varLoopvar793_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_3Cursor = varvar793_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar793_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar799_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar793_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_3Cursor = varvar793_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	} //varLoopvar793_TS12
	
	protected void varLoopvar793_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_4Cursor = varvar793_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar793_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar801_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar793_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_4Cursor = varvar793_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	} //varLoopvar793_TS13
	
	protected void varLoopvar793_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_5Cursor = varvar793_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar793_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar803_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar793_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_5Cursor = varvar793_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	} //varLoopvar793_TS14
	
	protected void varLoopvar793_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_6Cursor = varvar793_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar793_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar805_DTTM6 = LocalDTTM_6SourceObject;
			varvar806_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar795_DTTM1.getValue()), new SchemaString(varvar797_DTTM2.getValue())));
			varvar806_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar806_RESULTOF_concat_PART1), new SchemaString(varvar799_DTTM3.getValue())));
			varvar806_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar806_RESULTOF_concat_PART2), new SchemaString(varvar801_DTTM4.getValue())));
			varvar806_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar806_RESULTOF_concat_PART3), new SchemaString(varvar803_DTTM5.getValue())));
			varvar806_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar806_RESULTOF_concat_PART4), new SchemaString(varvar805_DTTM6.getValue())));
			addDateTime6(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
			LocalDTTM_6Cursor = varvar793_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	} //varLoopvar793_TS15
	
	protected void addDateTime6(
	    DTTM_6_CONTENT DTTM_6SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject)
		throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar806_RESULTOF_concat));
		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	} //addDateTime6
	
	protected void addAdmitDateTime(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception {
		AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();
		loopPV141(MDM_T022SourceObject, AdmitDateTimeTargetObject);
		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	} //addAdmitDateTime
	
	protected void loopPV141(MDM_T02_CONTENT MDM_T022SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
		while (LocalPV1Cursor != null) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	} //loopPV141
	
	protected void loopPV1_44(PV1_CONTENT PV1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor();
		while (LocalPV1_44Cursor != null) {
			PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);
			loopTS_15(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
			LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor);
		}
	} //loopPV1_44
	
	protected void loopTS_15(PV1_44_CONTENT PV1_44SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar777_TS1 = LocalTS_1SourceObject;
			loopDTTM_15(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
			LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	} //loopTS_15
	
	protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar779_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar777_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	} //loopDTTM_15
	
	protected void varLoopvar777_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_2Cursor = varvar777_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar777_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar781_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar777_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_2Cursor = varvar777_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	} //varLoopvar777_TS1
	
	protected void varLoopvar777_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_3Cursor = varvar777_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar777_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar783_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar777_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_3Cursor = varvar777_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	} //varLoopvar777_TS12
	
	protected void varLoopvar777_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_4Cursor = varvar777_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar777_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar785_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar777_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_4Cursor = varvar777_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	} //varLoopvar777_TS13
	
	protected void varLoopvar777_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_5Cursor = varvar777_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar777_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar787_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar777_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_5Cursor = varvar777_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	} //varLoopvar777_TS14
	
	protected void varLoopvar777_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		Node LocalDTTM_6Cursor = varvar777_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar777_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar789_DTTM6 = LocalDTTM_6SourceObject;
			varvar790_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar779_DTTM1.getValue()), new SchemaString(varvar781_DTTM2.getValue())));
			varvar790_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar790_RESULTOF_concat_PART1), new SchemaString(varvar783_DTTM3.getValue())));
			varvar790_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar790_RESULTOF_concat_PART2), new SchemaString(varvar785_DTTM4.getValue())));
			varvar790_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar790_RESULTOF_concat_PART3), new SchemaString(varvar787_DTTM5.getValue())));
			varvar790_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar790_RESULTOF_concat_PART4), new SchemaString(varvar789_DTTM6.getValue())));
			addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
			LocalDTTM_6Cursor = varvar777_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	} //varLoopvar777_TS15
	
	protected void addDateTime5(
	    DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
		throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar790_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}


	/**
	 * Creates a block for repeatable element PriorTemporaryLocation
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void addPriorTemporaryLocation(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject)
		throws Exception
		{
			
			com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new com.melnelor.Hl7mdmT02.PriorTemporaryLocationType();
			loopPV140(MDM_T022SourceObject, PriorTemporaryLocationTargetObject);
			
			PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
		}

	/**
	 * Iterates over all occurrences of source element PV1
	 * @param MDM_T022SourceObject The MDM_T02SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPV140(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
		throws Exception
	{
		Node LocalPV1Cursor;
		for( LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor( LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject;
			LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor( LocalPV1Cursor);
			loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element PV1-43
	 * @param PV1SourceObject The PV1SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPV1_43(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
		throws Exception
	{
		Node LocalPV1_43Cursor;
		for( LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor( LocalPV1_43Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_43_CONTENT LocalPV1_43SourceObject;
			LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor( LocalPV1_43Cursor);
			loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			
			addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	/**
	 * Creates a block for repeatable element Facility
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void addFacility4(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
		throws Exception
		{
			
			com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject = new com.melnelor.Hl7mdmT02.FacilityType();
			
			// Determine which of the HD-1, HD-2 and HD-3 components are present
			varvar707_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
			loopPL_422(PV1_43SourceObject, FacilityTargetObject);
			
			varvar711_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
			loopPL_423(PV1_43SourceObject, FacilityTargetObject);
			
			varvar715_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
			loopPL_424(PV1_43SourceObject, FacilityTargetObject);
			
			varvar719_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar707_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar711_EXISTS)));
			varvar719_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar719_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar715_EXISTS)));
			
			// Build the facility value from the present components, joined with '&'
			varvar720_CONDITION = new com.jalnolix.types.SchemaString();
			varvar720_CONDITION.setNull();
			if (varvar719_RESULTOF_logicaland.booleanValue())
			{
				loopPL_425(PV1_43SourceObject, FacilityTargetObject);
			}
			else
			{
				varvar730_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar707_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar711_EXISTS)));
				
				varvar731_CONDITION = new com.jalnolix.types.SchemaString();
				varvar731_CONDITION.setNull();
				if (varvar730_RESULTOF_logicaland.booleanValue())
				{
					loopPL_426(PV1_43SourceObject, FacilityTargetObject);
				}
				else
				{
					varvar739_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar707_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar715_EXISTS)));
					
					varvar740_CONDITION = new com.jalnolix.types.SchemaString();
					varvar740_CONDITION.setNull();
					if (varvar739_RESULTOF_logicaland.booleanValue())
					{
						loopPL_427(PV1_43SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar748_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar711_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar715_EXISTS)));
						
						varvar749_CONDITION = new com.jalnolix.types.SchemaString();
						varvar749_CONDITION.setNull();
						if (varvar748_RESULTOF_logicaland.booleanValue())
						{
							varvar750_CONST = new com.jalnolix.types.SchemaString("&");
							loopPL_428(PV1_43SourceObject, FacilityTargetObject);
						}
						else
						{
							varvar757_CONDITION = new com.jalnolix.types.SchemaString();
							varvar757_CONDITION.setNull();
							if (varvar707_EXISTS.booleanValue())
							{
								loopPL_429(PV1_43SourceObject, FacilityTargetObject);
							}
							else
							{
								varvar761_CONDITION = new com.jalnolix.types.SchemaString();
								varvar761_CONDITION.setNull();
								if (varvar711_EXISTS.booleanValue())
								{
									varvar762_CONST = new com.jalnolix.types.SchemaString("&");
									loopPL_430(PV1_43SourceObject, FacilityTargetObject);
								}
								else
								{
									varvar762_CONST = new com.jalnolix.types.SchemaString("&");
									loopPL_431(PV1_43SourceObject, FacilityTargetObject);
								}
								varvar757_CONDITION = new com.jalnolix.types.SchemaString(varvar761_CONDITION);
							}
							varvar749_CONDITION = new com.jalnolix.types.SchemaString(varvar757_CONDITION);
						}
						varvar740_CONDITION = new com.jalnolix.types.SchemaString(varvar749_CONDITION);
					}
					varvar731_CONDITION = new com.jalnolix.types.SchemaString(varvar740_CONDITION);
				}
				varvar720_CONDITION = new com.jalnolix.types.SchemaString(varvar731_CONDITION);
			}
			
			// A value equal to '&&' counts as empty
			varvar770_CONST = new com.jalnolix.types.SchemaString("&&");
			
			varvar771_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber) com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar720_CONDITION), new com.jalnolix.types.SchemaString(varvar770_CONST)));
			varvar772_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar771_RESULTOF_stringcompare));
			
			addNamespaceIDUniversalIDUniversalIDType8(PV1_43SourceObject, FacilityTargetObject);
			
			PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
		}

	/**
	 * Creates a block for repeatable element NamespaceID_UniversalID_UniversalIDType
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void addNamespaceIDUniversalIDUniversalIDType8(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
		{
			
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType();
			
			varvar773_CONDITION = new com.jalnolix.types.SchemaString();
			varvar773_CONDITION.setNull();
			
			if (varvar772_RESULTOF_boolean.booleanValue())
			{
				varvar773_CONDITION = new com.jalnolix.types.SchemaString(varvar720_CONDITION);
			}
			else
			{
				
				varvar774_CONST = new com.jalnolix.types.SchemaString("");
				varvar773_CONDITION = new com.jalnolix.types.SchemaString(varvar774_CONST);
			}
			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar773_CONDITION));
			
			FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
		}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_431(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			loopHD_314(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element HD-3
	 * @param PL_4SourceObject The PL_4SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopHD_314(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_3Cursor;
		for( LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor( LocalHD_3Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject;
			LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor( LocalHD_3Cursor);
			
			varvar768_HD3 = LocalHD_3SourceObject;
			
			// "&&" + HD-3
			varvar769_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar762_CONST), new com.jalnolix.types.SchemaString(varvar762_CONST)));
			
			varvar769_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar769_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar768_HD3.getValue())));
			
			varvar761_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar769_RESULTOF_concat);
		}
	}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_430(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			loopHD_221(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element HD-2
	 * @param PL_4SourceObject The PL_4SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopHD_221(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_2Cursor;
		for( LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor( LocalHD_2Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject;
			LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor( LocalHD_2Cursor);
			
			varvar765_HD2 = LocalHD_2SourceObject;
			
			// "&" + HD-2 + "&"
			varvar766_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar762_CONST), new com.jalnolix.types.SchemaString(varvar765_HD2.getValue())));
			
			varvar766_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar766_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar762_CONST)));
			
			varvar761_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar766_RESULTOF_concat);
		}
	}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_429(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element HD-1
	 * @param PL_4SourceObject The PL_4SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopHD_140(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_1Cursor;
		for( LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor( LocalHD_1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject;
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor( LocalHD_1Cursor);
			
			varvar760_HD1 = LocalHD_1SourceObject;
			varvar757_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar760_HD1.getValue());
		}
	}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_428(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			
			varvar751_PL4 = LocalPL_4SourceObject;
			loopHD_220(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element HD-2
	 * @param PL_4SourceObject The PL_4SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopHD_220(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_2Cursor;
		for( LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor( LocalHD_2Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject;
			LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor( LocalHD_2Cursor);
			
			varvar753_HD2 = LocalHD_2SourceObject;
			varLoopvar751_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over HD-3 of the PL-4 stored in varvar751_PL4
	 * @param HD_2SourceObject The current HD_2SourceObject
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void varLoopvar751_PL4(com.melnelor.MDM_T02.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_3Cursor;
		for( LocalHD_3Cursor = varvar751_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar751_PL4.getAdvancedHD_3Cursor( LocalHD_3Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject;
			LocalHD_3SourceObject = varvar751_PL4.getHD_3ValueAtCursor( LocalHD_3Cursor);
			
			varvar755_HD3 = LocalHD_3SourceObject;
			
			// "&" + HD-2 + "&" + HD-3
			varvar756_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar750_CONST), new com.jalnolix.types.SchemaString(varvar753_HD2.getValue())));
			
			varvar756_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar756_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar750_CONST)));
			
			varvar756_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar756_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar755_HD3.getValue())));
			
			varvar749_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar756_RESULTOF_concat);
		}
	}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_427(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			
			varvar741_PL4 = LocalPL_4SourceObject;
			loopHD_139(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over all occurrences of source element HD-1
	 * @param PL_4SourceObject The PL_4SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopHD_139(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_1Cursor;
		for( LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor( LocalHD_1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject;
			LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor( LocalHD_1Cursor);
			
			varvar743_HD1 = LocalHD_1SourceObject;
			
			varvar744_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar741_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates over HD-3 of the PL-4 stored in varvar741_PL4
	 * @param HD_1SourceObject The current HD_1SourceObject
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void varLoopvar741_PL4(com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalHD_3Cursor;
		for( LocalHD_3Cursor = varvar741_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar741_PL4.getAdvancedHD_3Cursor( LocalHD_3Cursor) )
		{
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject;
			LocalHD_3SourceObject = varvar741_PL4.getHD_3ValueAtCursor( LocalHD_3Cursor);
			
			varvar746_HD3 = LocalHD_3SourceObject;
			
			// HD-1 + "&&" + HD-3
			varvar747_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar743_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar744_CONST)));
			
			varvar747_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar747_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar744_CONST)));
			
			varvar747_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar747_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar746_HD3.getValue())));
			
			varvar740_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar747_RESULTOF_concat);
		}
	}

	/**
	 * Iterates over all occurrences of source element PL-4
	 * @param PV1_43SourceObject The PV1_43SourceObject object to iterate over
	 * @throws Exception The method may throw an exception if errors such as a datatype conversion failure occur
	 */
	protected void loopPL_426(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject)
		throws Exception
	{
		Node LocalPL_4Cursor;
		for( LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor( LocalPL_4Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject;
			LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor( LocalPL_4Cursor);
			
			varvar732_PL4 = LocalPL_4SourceObject;
			loopHD_138(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}


	// Maps HL7 MDM_T02 source content onto the Hl7mdmT02 target structure
	// (facility, location, bed and account status values).

	protected void loopHD_138(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar734_HD1 = LocalHD_1SourceObject;
			varvar735_CONST = new SchemaString("&");
			varLoopvar732_PL4(LocalHD_1SourceObject,FacilityTargetObject);
		}
	}

	// Builds the condition value "HD1&HD2".
	protected void varLoopvar732_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar732_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar732_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar732_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar737_HD2 = LocalHD_2SourceObject;
			varvar738_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar734_HD1.getValue()),new SchemaString(varvar735_CONST)));
			varvar738_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar738_RESULTOF_concat_PART1),new SchemaString(varvar737_HD2.getValue())));
			varvar731_CONDITION = (new SchemaString((SchemaType)varvar738_RESULTOF_concat));
		}
	}

	protected void loopPL_425(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar721_PL4 = LocalPL_4SourceObject;
			loopHD_137(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	protected void loopHD_137(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar723_HD1 = LocalHD_1SourceObject;
			varvar724_CONST = new SchemaString("&");
			varLoopvar721_PL4(LocalHD_1SourceObject,FacilityTargetObject);
		}
	}

	protected void varLoopvar721_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar721_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar721_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar721_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar726_HD2 = LocalHD_2SourceObject;
			varLoopvar721_PL42(LocalHD_2SourceObject,FacilityTargetObject);
		}
	}

	// Builds the condition value "HD1&HD2&HD3".
	protected void varLoopvar721_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar721_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar721_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar721_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar728_HD3 = LocalHD_3SourceObject;
			varvar729_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar723_HD1.getValue()),new SchemaString(varvar724_CONST)));
			varvar729_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar729_RESULTOF_concat_PART1),new SchemaString(varvar726_HD2.getValue())));
			varvar729_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar729_RESULTOF_concat_PART2),new SchemaString(varvar724_CONST)));
			varvar729_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar729_RESULTOF_concat_PART3),new SchemaString(varvar728_HD3.getValue())));
			varvar720_CONDITION = (new SchemaString((SchemaType)varvar729_RESULTOF_concat));
		}
	}

	protected void loopPL_424(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_313(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	// Marks that an HD_3 component is present.
	protected void loopHD_313(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar715_EXISTS = (new SchemaBoolean(true));
		}
	}

	protected void loopPL_423(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_219(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	// Marks that an HD_2 component is present.
	protected void loopHD_219(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar711_EXISTS = (new SchemaBoolean(true));
		}
	}

	protected void loopPL_422(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_136(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	// Marks that an HD_1 component is present.
	protected void loopHD_136(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar707_EXISTS = (new SchemaBoolean(true));
		}
	}

	protected void loopPL_34(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for(Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed4(LocalPL_3SourceObject,PriorTemporaryLocationTargetObject);
		}
	}

	protected void addBed4(PL_3_CONTENT PL_3SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();
		readCurrentPL_38(PL_3SourceObject,BedTargetObject);
		PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_38(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_24(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for(Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom4(LocalPL_2SourceObject,PriorTemporaryLocationTargetObject);
		}
	}

	protected void addRoom4(PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_28(PL_2SourceObject,RoomTargetObject);
		PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_28(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_14(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for(Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare4(LocalPL_1SourceObject,PriorTemporaryLocationTargetObject);
		}
	}

	protected void addPointOfCare4(PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_18(PL_1SourceObject,PointOfCareTargetObject);
		PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_18(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPendingLocation(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PendingLocationType PendingLocationTargetObject = new PendingLocationType();
		loopPV139(MDM_T022SourceObject,PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}

	protected void loopPV139(MDM_T02_CONTENT MDM_T022SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_42(LocalPV1SourceObject,PendingLocationTargetObject);
		}
	}

	protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for(Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor(); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
		{
			PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
		}
	}

	protected void loopPV138(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_41(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor(); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
		{
			PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
			addAccountStatus(LocalPV1_41SourceObject,PV1TargetObject);
		}
	}

	protected void addAccountStatus(PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AccountStatusType AccountStatusTargetObject = new AccountStatusType();
		readCurrentPV1_412(PV1_41SourceObject,AccountStatusTargetObject);
		PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
	}

	protected void readCurrentPV1_412(PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception
	{
		AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
	}

	protected void loopPV137(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_40(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor(); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
		{
			PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
			addBedStatus(LocalPV1_40SourceObject,PV1TargetObject);
		}
	}

	protected void addBedStatus(PV1_40_CONTENT PV1_40SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BedStatusType BedStatusTargetObject = new BedStatusType();
		readCurrentPV1_402(PV1_40SourceObject,BedStatusTargetObject);
		PV1TargetObject.addBedStatus(BedStatusTargetObject);
	}

	protected void readCurrentPV1_402(PV1_40_CONTENT PV1_40SourceObject, BedStatusType BedStatusTargetObject) throws Exception
	{
		BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
	}

	protected void loopPV136(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_39(LocalPV1SourceObject,PV1TargetObject);
		}
	}


	/**
	 * Mapping steps that copy repeating PV1 segment values from the source message
	 * into the target PV1 structure, such as servicing facility, discharge details,
	 * bad debt fields, interest and contract period.
	 */
	protected void loopPV1_39( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addServicingFacility */
		for( org.w3c.dom.Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor(); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
			addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
		}
	}

	protected void addServicingFacility( 
		com.melnelor.MDM_T02.hl7.PV1_39_CONTENT PV1_39SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.ServicingFacilityType ServicingFacilityTargetObject = new com.melnelor.Hl7mdmT02.ServicingFacilityType();
		readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addServicingFacility( ServicingFacilityTargetObject );
	}

	protected void readCurrentPV1_392( 
		com.melnelor.MDM_T02.hl7.PV1_39_CONTENT PV1_39SourceObject, 
		com.melnelor.Hl7mdmT02.ServicingFacilityType ServicingFacilityTargetObject
	) throws java.lang.Exception
	{
		ServicingFacilityTargetObject.assign(
			PV1_39SourceObject.getValue()
		);
	}

	protected void addDietType( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.DietTypeType DietTypeTargetObject = new com.melnelor.Hl7mdmT02.DietTypeType();
		loopPV135(MDM_T022SourceObject, DietTypeTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addDietType( DietTypeTargetObject );
	}

	protected void loopPV135( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.DietTypeType DietTypeTargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_38 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
		}
	}

	protected void loopPV1_38( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.DietTypeType DietTypeTargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and read each one; the value is not used */
		for( org.w3c.dom.Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor) )
		{
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
		}
	}

	protected void addDischargedToLocation( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.DischargedToLocationType DischargedToLocationTargetObject = new com.melnelor.Hl7mdmT02.DischargedToLocationType();
		loopPV134(MDM_T022SourceObject, DischargedToLocationTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addDischargedToLocation( DischargedToLocationTargetObject );
	}

	protected void loopPV134( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.DischargedToLocationType DischargedToLocationTargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_37 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_37(LocalPV1SourceObject, DischargedToLocationTargetObject);
		}
	}

	protected void loopPV1_37( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.DischargedToLocationType DischargedToLocationTargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and read each one; the value is not used */
		for( org.w3c.dom.Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor) )
		{
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
		}
	}

	protected void loopPV133( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_36 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_36(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_36( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addDischargeDisposition */
		for( org.w3c.dom.Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
			addDischargeDisposition(LocalPV1_36SourceObject, PV1TargetObject);
		}
	}

	protected void addDischargeDisposition( 
		com.melnelor.MDM_T02.hl7.PV1_36_CONTENT PV1_36SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.DischargeDispositionType DischargeDispositionTargetObject = new com.melnelor.Hl7mdmT02.DischargeDispositionType();
		readCurrentPV1_362(PV1_36SourceObject, DischargeDispositionTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addDischargeDisposition( DischargeDispositionTargetObject );
	}

	protected void readCurrentPV1_362( 
		com.melnelor.MDM_T02.hl7.PV1_36_CONTENT PV1_36SourceObject, 
		com.melnelor.Hl7mdmT02.DischargeDispositionType DischargeDispositionTargetObject
	) throws java.lang.Exception
	{
		DischargeDispositionTargetObject.assign(
			PV1_36SourceObject.getValue()
		);
	}

	protected void loopPV132( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_34 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_34(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_34( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addDeleteAccountIndicator */
		for( org.w3c.dom.Node LocalPV1_34Cursor = PV1SourceObject.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject.getAdvancedPV1_34Cursor(LocalPV1_34Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
			addDeleteAccountIndicator(LocalPV1_34SourceObject, PV1TargetObject);
		}
	}

	protected void addDeleteAccountIndicator( 
		com.melnelor.MDM_T02.hl7.PV1_34_CONTENT PV1_34SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject = new com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType();
		readCurrentPV1_342(PV1_34SourceObject, DeleteAccountIndicatorTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addDeleteAccountIndicator( DeleteAccountIndicatorTargetObject );
	}

	protected void readCurrentPV1_342( 
		com.melnelor.MDM_T02.hl7.PV1_34_CONTENT PV1_34SourceObject, 
		com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject
	) throws java.lang.Exception
	{
		DeleteAccountIndicatorTargetObject.assign(
			PV1_34SourceObject.getValue()
		);
	}

	protected void loopPV131( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_33 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_33(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_33( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addBadDebtRecoveryAmount */
		for( org.w3c.dom.Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor(); LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
			addBadDebtRecoveryAmount(LocalPV1_33SourceObject, PV1TargetObject);
		}
	}

	protected void addBadDebtRecoveryAmount( 
		com.melnelor.MDM_T02.hl7.PV1_33_CONTENT PV1_33SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType();
		readCurrentPV1_332(PV1_33SourceObject, BadDebtRecoveryAmountTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addBadDebtRecoveryAmount( BadDebtRecoveryAmountTargetObject );
	}

	protected void readCurrentPV1_332( 
		com.melnelor.MDM_T02.hl7.PV1_33_CONTENT PV1_33SourceObject, 
		com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject
	) throws java.lang.Exception
	{
		BadDebtRecoveryAmountTargetObject.assign(
			PV1_33SourceObject.getValue()
		);
	}

	protected void loopPV130( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_32 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_32(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_32( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addBadDebtTransferAmount */
		for( org.w3c.dom.Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor(); LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
			addBadDebtTransferAmount(LocalPV1_32SourceObject, PV1TargetObject);
		}
	}

	protected void addBadDebtTransferAmount( 
		com.melnelor.MDM_T02.hl7.PV1_32_CONTENT PV1_32SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new com.melnelor.Hl7mdmT02.BadDebtTransferAmountType();
		readCurrentPV1_322(PV1_32SourceObject, BadDebtTransferAmountTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addBadDebtTransferAmount( BadDebtTransferAmountTargetObject );
	}

	protected void readCurrentPV1_322( 
		com.melnelor.MDM_T02.hl7.PV1_32_CONTENT PV1_32SourceObject, 
		com.melnelor.Hl7mdmT02.BadDebtTransferAmountType BadDebtTransferAmountTargetObject
	) throws java.lang.Exception
	{
		BadDebtTransferAmountTargetObject.assign(
			PV1_32SourceObject.getValue()
		);
	}

	protected void loopPV129( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_31 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_31( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addBadDebtAgencyCode */
		for( org.w3c.dom.Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor(); LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
			addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
		}
	}

	protected void addBadDebtAgencyCode( 
		com.melnelor.MDM_T02.hl7.PV1_31_CONTENT PV1_31SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType();
		readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addBadDebtAgencyCode( BadDebtAgencyCodeTargetObject );
	}

	protected void readCurrentPV1_312( 
		com.melnelor.MDM_T02.hl7.PV1_31_CONTENT PV1_31SourceObject, 
		com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject
	) throws java.lang.Exception
	{
		BadDebtAgencyCodeTargetObject.assign(
			PV1_31SourceObject.getValue()
		);
	}

	protected void loopPV128( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_29 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_29( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addTransferToBadDebtCode */
		for( org.w3c.dom.Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor(); LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
			addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
		}
	}

	protected void addTransferToBadDebtCode( 
		com.melnelor.MDM_T02.hl7.PV1_29_CONTENT PV1_29SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType();
		readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addTransferToBadDebtCode( TransferToBadDebtCodeTargetObject );
	}

	protected void readCurrentPV1_292( 
		com.melnelor.MDM_T02.hl7.PV1_29_CONTENT PV1_29SourceObject, 
		com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject
	) throws java.lang.Exception
	{
		TransferToBadDebtCodeTargetObject.assign(
			PV1_29SourceObject.getValue()
		);
	}

	protected void loopPV127( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_28 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_28( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addInterestCode */
		for( org.w3c.dom.Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor(); LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
			addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
		}
	}

	protected void addInterestCode( 
		com.melnelor.MDM_T02.hl7.PV1_28_CONTENT PV1_28SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.InterestCodeType InterestCodeTargetObject = new com.melnelor.Hl7mdmT02.InterestCodeType();
		readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addInterestCode( InterestCodeTargetObject );
	}

	protected void readCurrentPV1_282( 
		com.melnelor.MDM_T02.hl7.PV1_28_CONTENT PV1_28SourceObject, 
		com.melnelor.Hl7mdmT02.InterestCodeType InterestCodeTargetObject
	) throws java.lang.Exception
	{
		InterestCodeTargetObject.assign(
			PV1_28SourceObject.getValue()
		);
	}

	protected void loopPV126( 
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call loopPV1_27 */
		for( org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_27( 
		com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		/*Iterate over all available values and call addContractPeriod */
		for( org.w3c.dom.Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor(); LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor) )
		{
			com.melnelor.MDM_T02.hl7.PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
			addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
		}
	}

	protected void addContractPeriod( 
		com.melnelor.MDM_T02.hl7.PV1_27_CONTENT PV1_27SourceObject, 
		com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject
	) throws java.lang.Exception
	{
		com.melnelor.Hl7mdmT02.ContractPeriodType ContractPeriodTargetObject = new com.melnelor.Hl7mdmT02.ContractPeriodType();
		readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);

		/*Add the generated value to the list in the target object */
		PV1TargetObject.addContractPeriod( ContractPeriodTargetObject );
	}

	protected void readCurrentPV1_272( 
		com.melnelor.MDM_T02.hl7.PV1_27_CONTENT PV1_27SourceObject, 
		com.melnelor.Hl7mdmT02.ContractPeriodType ContractPeriodTargetObject
	) throws java.lang.Exception
	{
		ContractPeriodTargetObject.assign(
			PV1_27SourceObject.getValue()
		);
	}


		protected SchemaBoolean varvar594_EXISTS;
		protected SchemaBoolean varvar598_EXISTS;
		protected SchemaBoolean varvar602_EXISTS;
		protected SchemaBoolean varvar606_RESULTOF_logicaland_PART1;
		protected SchemaBoolean varvar606_RESULTOF_logicaland;
		protected SchemaBoolean varvar617_RESULTOF_logicaland;
		protected SchemaBoolean varvar626_RESULTOF_logicaland;

		protected void loopPV125(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_26(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor(); LocalPV1_26Cursor != null; LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor))
			{
				PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);

				addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
			}
		}

		protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			ContractAmountType ContractAmountTargetObject = new ContractAmountType ();

			readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);

			PV1TargetObject.addContractAmount(ContractAmountTargetObject);
		}

		protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject, ContractAmountType ContractAmountTargetObject) throws Exception
		{

			{
				ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
			}
		}

		protected void loopPV124(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_24(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_24Cursor = PV1SourceObject.getStartingPV1_24Cursor(); LocalPV1_24Cursor != null; LocalPV1_24Cursor = PV1SourceObject.getAdvancedPV1_24Cursor(LocalPV1_24Cursor))
			{
				PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject.getPV1_24ValueAtCursor(LocalPV1_24Cursor);

				addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
			}
		}

		protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			ContractCodeType ContractCodeTargetObject = new ContractCodeType ();

			readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);

			PV1TargetObject.addContractCode(ContractCodeTargetObject);
		}

		protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject) throws Exception
		{

			{
				ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
			}
		}

		protected void loopPV123(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor(); LocalPV1_23Cursor != null; LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor))
			{
				PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);

				addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
			}
		}

		protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			CreditRatingType CreditRatingTargetObject = new CreditRatingType ();

			readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);

			PV1TargetObject.addCreditRating(CreditRatingTargetObject);
		}

		protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject) throws Exception
		{

			{
				CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
			}
		}

		protected void loopPV122(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor(); LocalPV1_22Cursor != null; LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor))
			{
				PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);

				addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
			}
		}

		protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType ();

			readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);

			PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
		}

		protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject) throws Exception
		{

			{
				CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
			}
		}

		protected void loopPV121(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_21(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor(); LocalPV1_21Cursor != null; LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor(LocalPV1_21Cursor))
			{
				PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject.getPV1_21ValueAtCursor(LocalPV1_21Cursor);

				addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
			}
		}

		protected void addChargePriceIndicator(PV1_21_CONTENT PV1_21SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType ();

			readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);

			PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
		}

		protected void readCurrentPV1_212(PV1_21_CONTENT PV1_21SourceObject, ChargePriceIndicatorType ChargePriceIndicatorTargetObject) throws Exception
		{

			{
				ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
			}
		}

		protected void loopPV120(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_20(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor(); LocalPV1_20Cursor != null; LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor))
			{
				PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);

				addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
			}
		}

		protected void addCFinancialClass(PV1_20_CONTENT PV1_20SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			CFinancialClassType CFinancialClassTargetObject = new CFinancialClassType ();

			PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
		}

		protected void addVisitNumber(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			VisitNumberType VisitNumberTargetObject = new VisitNumberType ();

			loopPV119(MDM_T022SourceObject, VisitNumberTargetObject);

			PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
		}

		protected void loopPV119(MDM_T02_CONTENT MDM_T022SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
			}
		}

		protected void loopPV1_19(PV1_CONTENT PV1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
		{
			for (Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor(); LocalPV1_19Cursor != null; LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor))
			{
				PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);

				loopCX_14(LocalPV1_19SourceObject, VisitNumberTargetObject);
				addAssigningAuthority3(LocalPV1_19SourceObject, VisitNumberTargetObject);
			}
		}

		protected void addAssigningAuthority3(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
		{
			AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType ();

			varvar594_EXISTS = new SchemaBoolean(false); 
			loopCX_421(PV1_19SourceObject, AssigningAuthorityTargetObject);
			varvar598_EXISTS = new SchemaBoolean(false); 
			loopCX_422(PV1_19SourceObject, AssigningAuthorityTargetObject);
			varvar602_EXISTS = new SchemaBoolean(false); 
			loopCX_423(PV1_19SourceObject, AssigningAuthorityTargetObject);
			varvar606_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar594_EXISTS), new SchemaBoolean(varvar598_EXISTS)));
			varvar606_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar606_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar602_EXISTS)));
			// Choose the CX.4 loop by which of the three existence flags are set
			varvar607_CONDITION = new SchemaString(); varvar607_CONDITION.setNull(); if (varvar606_RESULTOF_logicaland.booleanValue())
			{
				loopCX_424(PV1_19SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar617_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar594_EXISTS), new SchemaBoolean(varvar598_EXISTS)));
				varvar618_CONDITION = new SchemaString(); varvar618_CONDITION.setNull();;  if (varvar617_RESULTOF_logicaland.booleanValue())
				{
					loopCX_425(PV1_19SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar626_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar594_EXISTS), new SchemaBoolean(varvar602_EXISTS)));
					varvar627_CONDITION = new SchemaString(); varvar627_CONDITION.setNull();;  if (varvar626_RESULTOF_logicaland.booleanValue())
					{
						loopCX_426(PV1_19SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar635_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar598_EXISTS), new SchemaBoolean(varvar602_EXISTS)));
						varvar636_CONDITION = new SchemaString(); varvar636_CONDITION.setNull();;  if (varvar635_RESULTOF_logicaland.booleanValue())
						{
							varvar637_CONST = new SchemaString("&");
							loopCX_427(PV1_19SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar644_CONDITION = new SchemaString(); varvar644_CONDITION.setNull();; if (varvar594_EXISTS.booleanValue())
							{
								loopCX_428(PV1_19SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar648_CONDITION = new SchemaString(); varvar648_CONDITION.setNull(); if (varvar598_EXISTS.booleanValue())
								{
									varvar649_CONST = new SchemaString("&");
									loopCX_429(PV1_19SourceObject, AssigningAuthorityTargetObject);
								}
								else
								{
									varvar649_CONST = new SchemaString("&");
									loopCX_430(PV1_19SourceObject, AssigningAuthorityTargetObject);
								}
								varvar644_CONDITION = new SchemaString(varvar648_CONDITION);
							}
							varvar636_CONDITION = new SchemaString(varvar644_CONDITION);
						}
						varvar627_CONDITION = new SchemaString(varvar636_CONDITION);
					}
					varvar618_CONDITION = new SchemaString(varvar627_CONDITION);
				}
				varvar607_CONDITION = new SchemaString(varvar618_CONDITION);
			}
			varvar657_CONST = new SchemaString("&&");
			varvar658_RESULTOF_stringcompare = new SchemaDecimal(((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar607_CONDITION), new SchemaString(varvar657_CONST))));
			varvar659_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar658_RESULTOF_stringcompare));
			addNamespaceIDUniversalIDUniversalIDType7(PV1_19SourceObject, AssigningAuthorityTargetObject);

			VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
		}

		protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType ();

			// Use the joined condition unless it compares equal to "&&", else an empty string
			varvar660_CONDITION = new SchemaString(); varvar660_CONDITION.setNull(); if (varvar659_RESULTOF_boolean.booleanValue())
			{
				varvar660_CONDITION = new SchemaString(varvar607_CONDITION);
			}
			else
			{
				varvar661_CONST = new SchemaString("");
				varvar660_CONDITION = new SchemaString(varvar661_CONST);
			}

			{
				NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar660_CONDITION));
			}
			AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
		}

		protected void loopCX_430(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

				loopHD_312(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}

	protected CX_4_CONTENT varvar608_CX4;
	protected HD_1_CONTENT varvar610_HD1;
	protected SchemaString varvar611_CONST;
	protected HD_2_CONTENT varvar613_HD2;
	protected HD_3_CONTENT varvar615_HD3;
	protected SchemaString varvar616_RESULTOF_concat_PART1;
	protected SchemaString varvar616_RESULTOF_concat_PART2;
	protected SchemaString varvar616_RESULTOF_concat_PART3;
	protected SchemaString varvar616_RESULTOF_concat;
	protected CX_4_CONTENT varvar619_CX4;
	protected HD_1_CONTENT varvar621_HD1;
	protected SchemaString varvar622_CONST;
	protected HD_2_CONTENT varvar624_HD2;
	protected SchemaString varvar625_RESULTOF_concat_PART1;
	protected SchemaString varvar625_RESULTOF_concat;
	protected CX_4_CONTENT varvar628_CX4;
	protected HD_1_CONTENT varvar630_HD1;
	protected SchemaString varvar631_CONST;

	protected void loopHD_312(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar655_HD3 = LocalHD_3SourceObject;
			varvar656_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar649_CONST), new SchemaString(varvar649_CONST)));
			varvar656_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar656_RESULTOF_concat_PART1), new SchemaString(varvar655_HD3.getValue())));
			varvar648_CONDITION = new SchemaString((SchemaType) varvar656_RESULTOF_concat);
		};
	};

	protected void loopCX_429(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_218(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_218(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar652_HD2 = LocalHD_2SourceObject;
			varvar653_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar649_CONST), new SchemaString(varvar652_HD2.getValue())));
			varvar653_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar653_RESULTOF_concat_PART1), new SchemaString(varvar649_CONST)));
			varvar648_CONDITION = new SchemaString((SchemaType) varvar653_RESULTOF_concat);
		};
	};

	protected void loopCX_428(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_135(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_135(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar647_HD1 = LocalHD_1SourceObject;
			varvar644_CONDITION = new SchemaString((SchemaType) varvar647_HD1.getValue());
		};
	};

	protected void loopCX_427(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar638_CX4 = LocalCX_4SourceObject;
			loopHD_217(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_217(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar640_HD2 = LocalHD_2SourceObject;
			varLoopvar638_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void varLoopvar638_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar638_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar638_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar638_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar642_HD3 = LocalHD_3SourceObject;
			varvar643_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar637_CONST), new SchemaString(varvar640_HD2.getValue())));
			varvar643_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar643_RESULTOF_concat_PART1), new SchemaString(varvar637_CONST)));
			varvar643_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar643_RESULTOF_concat_PART2), new SchemaString(varvar642_HD3.getValue())));
			varvar636_CONDITION = new SchemaString((SchemaType) varvar643_RESULTOF_concat);
		};
	};

	protected void loopCX_426(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar628_CX4 = LocalCX_4SourceObject;
			loopHD_134(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_134(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar630_HD1 = LocalHD_1SourceObject;
			varvar631_CONST = new SchemaString("&");
			varLoopvar628_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void varLoopvar628_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar628_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar628_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar628_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar633_HD3 = LocalHD_3SourceObject;
			varvar634_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar630_HD1.getValue()), new SchemaString(varvar631_CONST)));
			varvar634_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar634_RESULTOF_concat_PART1), new SchemaString(varvar631_CONST)));
			varvar634_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar634_RESULTOF_concat_PART2), new SchemaString(varvar633_HD3.getValue())));
			varvar627_CONDITION = new SchemaString((SchemaType) varvar634_RESULTOF_concat);
		};
	};

	protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar619_CX4 = LocalCX_4SourceObject;
			loopHD_133(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_133(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar621_HD1 = LocalHD_1SourceObject;
			varvar622_CONST = new SchemaString("&");
			varLoopvar619_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void varLoopvar619_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar619_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar619_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar619_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar624_HD2 = LocalHD_2SourceObject;
			varvar625_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar621_HD1.getValue()), new SchemaString(varvar622_CONST)));
			varvar625_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar625_RESULTOF_concat_PART1), new SchemaString(varvar624_HD2.getValue())));
			varvar618_CONDITION = new SchemaString((SchemaType) varvar625_RESULTOF_concat);
		};
	};

	protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar608_CX4 = LocalCX_4SourceObject;
			loopHD_132(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_132(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar610_HD1 = LocalHD_1SourceObject;
			varvar611_CONST = new SchemaString("&");
			varLoopvar608_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void varLoopvar608_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar608_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar608_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar608_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar613_HD2 = LocalHD_2SourceObject;
			varLoopvar608_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void varLoopvar608_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar608_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar608_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar608_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar615_HD3 = LocalHD_3SourceObject;
			varvar616_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar610_HD1.getValue()), new SchemaString(varvar611_CONST)));
			varvar616_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar616_RESULTOF_concat_PART1), new SchemaString(varvar613_HD2.getValue())));
			varvar616_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar616_RESULTOF_concat_PART2), new SchemaString(varvar611_CONST)));
			varvar616_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar616_RESULTOF_concat_PART3), new SchemaString(varvar615_HD3.getValue())));
			varvar607_CONDITION = new SchemaString((SchemaType) varvar616_RESULTOF_concat);
		};
	};

	protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_311(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_311(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar602_EXISTS = new SchemaBoolean(true);
		};
	};

	protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_216(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	};

	protected void loopHD_216(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar598_EXISTS = new SchemaBoolean(true);
		};
	};

	
	protected void loopCX_421(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null; 
			LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)
			)
		{ 
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_131(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_131(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null; 
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
			)
		{ 
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar594_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_14(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor();
			LocalCX_1Cursor != null; 
			LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)
			)
		{ 
			CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID4(LocalCX_1SourceObject, VisitNumberTargetObject);
		}
	}

	protected void addID4(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_18(CX_1SourceObject, IDTargetObject);
		VisitNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_18(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		java.lang.String LocalValue = CX_1SourceObject.getValue();
		IDTargetObject.assign(LocalValue);
	}

	protected void loopPV118(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_18(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor();
			LocalPV1_18Cursor != null; 
			LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor)
			)
		{ 
			PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
			addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
		}
	}

	protected void addPatientType(PV1_18_CONTENT PV1_18SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PatientTypeType PatientTypeTargetObject = new PatientTypeType();
		readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
		PV1TargetObject.addPatientType(PatientTypeTargetObject);
	}

	protected void readCurrentPV1_182(PV1_18_CONTENT PV1_18SourceObject, PatientTypeType PatientTypeTargetObject) throws Exception
	{
		java.lang.String LocalValue = PV1_18SourceObject.getValue();
		PatientTypeTargetObject.assign(LocalValue);
	}

	protected void loopPV117(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_17(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor();
			LocalPV1_17Cursor != null; 
			LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor)
			)
		{ 
			PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
			addAdmittingDoctor(LocalPV1_17SourceObject, PV1TargetObject);
		}
	}

	protected void addAdmittingDoctor(PV1_17_CONTENT PV1_17SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AdmittingDoctorType AdmittingDoctorTargetObject = new AdmittingDoctorType();
		loopXCN_15(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_25(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_35(PV1_17SourceObject, AdmittingDoctorTargetObject);
		PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
	}

	protected void loopXCN_35(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor();
			LocalXCN_3Cursor != null; 
			LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)
			)
		{ 
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName6(LocalXCN_3SourceObject, AdmittingDoctorTargetObject);
		}
	}

	protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_312(XCN_3SourceObject, GivenNameTargetObject);
		AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_312(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		java.lang.String LocalValue = XCN_3SourceObject.getValue();
		GivenNameTargetObject.assign(LocalValue);
	}

	protected void loopXCN_25(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor();
			LocalXCN_2Cursor != null; 
			LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)
			)
		{ 
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName6(LocalXCN_2SourceObject, AdmittingDoctorTargetObject);
		}
	}

	protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_212(XCN_2SourceObject, FamilyNameTargetObject);
		AdmittingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_212(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		java.lang.String LocalValue = XCN_2SourceObject.getValue();
		FamilyNameTargetObject.assign(LocalValue);
	}

	protected void loopXCN_15(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor();
			LocalXCN_1Cursor != null; 
			LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)
			)
		{ 
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber5(LocalXCN_1SourceObject, AdmittingDoctorTargetObject);
		}
	}

	protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_112(XCN_1SourceObject, IDNumberTargetObject);
		AdmittingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_112(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		java.lang.String LocalValue = XCN_1SourceObject.getValue();
		IDNumberTargetObject.assign(LocalValue);
	}

	protected void loopPV116(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_16(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_16(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_16Cursor = PV1SourceObject.getStartingPV1_16Cursor();
			LocalPV1_16Cursor != null; 
			LocalPV1_16Cursor = PV1SourceObject.getAdvancedPV1_16Cursor(LocalPV1_16Cursor)
			)
		{ 
			PV1_16_CONTENT LocalPV1_16SourceObject = PV1SourceObject.getPV1_16ValueAtCursor(LocalPV1_16Cursor);
			addVIPIndicator(LocalPV1_16SourceObject, PV1TargetObject);
		}
	}

	protected void addVIPIndicator(PV1_16_CONTENT PV1_16SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		VIPIndicatorType VIPIndicatorTargetObject = new VIPIndicatorType();
		readCurrentPV1_162(PV1_16SourceObject, VIPIndicatorTargetObject);
		PV1TargetObject.addVIPIndicator(VIPIndicatorTargetObject);
	}

	protected void readCurrentPV1_162(PV1_16_CONTENT PV1_16SourceObject, VIPIndicatorType VIPIndicatorTargetObject) throws Exception
	{
		java.lang.String LocalValue = PV1_16SourceObject.getValue();
		VIPIndicatorTargetObject.assign(LocalValue);
	}

	protected void loopPV115(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_15(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_15(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_15Cursor = PV1SourceObject.getStartingPV1_15Cursor();
			LocalPV1_15Cursor != null; 
			LocalPV1_15Cursor = PV1SourceObject.getAdvancedPV1_15Cursor(LocalPV1_15Cursor)
			)
		{ 
			PV1_15_CONTENT LocalPV1_15SourceObject = PV1SourceObject.getPV1_15ValueAtCursor(LocalPV1_15Cursor);
			addAmbulatoryStatus(LocalPV1_15SourceObject, PV1TargetObject);
		}
	}

	protected void addAmbulatoryStatus(PV1_15_CONTENT PV1_15SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AmbulatoryStatusType AmbulatoryStatusTargetObject = new AmbulatoryStatusType();
		readCurrentPV1_152(PV1_15SourceObject, AmbulatoryStatusTargetObject);
		PV1TargetObject.addAmbulatoryStatus(AmbulatoryStatusTargetObject);
	}

	protected void readCurrentPV1_152(PV1_15_CONTENT PV1_15SourceObject, AmbulatoryStatusType AmbulatoryStatusTargetObject) throws Exception
	{
		java.lang.String LocalValue = PV1_15SourceObject.getValue();
		AmbulatoryStatusTargetObject.assign(LocalValue);
	}

	protected void loopPV114(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_14(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_14(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_14Cursor = PV1SourceObject.getStartingPV1_14Cursor();
			LocalPV1_14Cursor != null; 
			LocalPV1_14Cursor = PV1SourceObject.getAdvancedPV1_14Cursor(LocalPV1_14Cursor)
			)
		{ 
			PV1_14_CONTENT LocalPV1_14SourceObject = PV1SourceObject.getPV1_14ValueAtCursor(LocalPV1_14Cursor);
			addAdmitSource(LocalPV1_14SourceObject, PV1TargetObject);
		}
	}

	protected void addAdmitSource(PV1_14_CONTENT PV1_14SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AdmitSourceType AdmitSourceTargetObject = new AdmitSourceType();
		readCurrentPV1_142(PV1_14SourceObject, AdmitSourceTargetObject);
		PV1TargetObject.addAdmitSource(AdmitSourceTargetObject);
	}

	protected void readCurrentPV1_142(PV1_14_CONTENT PV1_14SourceObject, AdmitSourceType AdmitSourceTargetObject) throws Exception
	{
		java.lang.String LocalValue = PV1_14SourceObject.getValue();
		AdmitSourceTargetObject.assign(LocalValue);
	}

	protected void loopPV113(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_13(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_13(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor();
			LocalPV1_13Cursor != null; 
			LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor)
			)
		{ 
			PV1_13_CONTENT LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);
			addReAdmissionIndicator(LocalPV1_13SourceObject, PV1TargetObject);
		}
	}

	protected void addReAdmissionIndicator(PV1_13_CONTENT PV1_13SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject = new ReAdmissionIndicatorType();
		readCurrentPV1_132(PV1_13SourceObject, ReAdmissionIndicatorTargetObject);
		PV1TargetObject.addReAdmissionIndicator(ReAdmissionIndicatorTargetObject);
	}

	protected void readCurrentPV1_132(PV1_13_CONTENT PV1_13SourceObject, ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject) throws Exception
	{
		java.lang.String LocalValue = PV1_13SourceObject.getValue();
		ReAdmissionIndicatorTargetObject.assign(LocalValue);
	}

	protected void loopPV112(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null; 
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)
			)
		{ 
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_12(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_12(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor();
			LocalPV1_12Cursor != null; 
			LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor)
			)
		{ 
			PV1_12_CONTENT LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);
			addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);
		}
	}

	protected void addPreadmitTestIndicator(PV1_12_CONTENT PV1_12SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject = new PreadmitTestIndicatorType();
		readCurrentPV1_122(PV1_12SourceObject, PreadmitTestIndicatorTargetObject);
		PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
	}



    protected SchemaBoolean varvar506_EXISTS;
    protected SchemaBoolean varvar510_EXISTS;
    protected SchemaBoolean varvar514_EXISTS;
    protected SchemaBoolean varvar518_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar518_RESULTOF_logicaland;
    protected SchemaBoolean varvar529_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar531_PL4;
    protected SchemaBoolean varvar538_RESULTOF_logicaland;
    protected PL_4_CONTENT varvar540_PL4;
    protected HD_1_CONTENT varvar542_HD1;
    protected SchemaString varvar543_CONST;
    protected HD_3_CONTENT varvar545_HD3;
    protected SchemaString varvar546_RESULTOF_concat_PART1;
    protected SchemaString varvar546_RESULTOF_concat_PART2;
    protected SchemaString varvar546_RESULTOF_concat;
    protected SchemaBoolean varvar547_RESULTOF_logicaland;
    protected SchemaString varvar549_CONST;
    protected PL_4_CONTENT varvar550_PL4;
    protected HD_2_CONTENT varvar552_HD2;
    protected HD_3_CONTENT varvar554_HD3;
    protected SchemaString varvar555_RESULTOF_concat_PART1;
    protected SchemaString varvar555_RESULTOF_concat_PART2;
    protected SchemaString varvar555_RESULTOF_concat;
    protected HD_1_CONTENT varvar559_HD1;
    protected SchemaString varvar561_CONST;
    protected HD_2_CONTENT varvar564_HD2;
    protected SchemaString varvar565_RESULTOF_concat_PART1;
    protected SchemaString varvar565_RESULTOF_concat;
    protected HD_3_CONTENT varvar567_HD3;
    protected SchemaString varvar568_RESULTOF_concat_PART1;
    protected SchemaString varvar568_RESULTOF_concat;
    protected SchemaString varvar560_CONDITION;
    protected SchemaString varvar556_CONDITION;
    protected SchemaString varvar548_CONDITION;
    protected SchemaString varvar539_CONDITION;
    protected SchemaString varvar530_CONDITION;
    protected SchemaString varvar519_CONDITION;
    protected SchemaString varvar569_CONST;
    protected SchemaDecimal varvar570_RESULTOF_stringcompare;
    protected SchemaBoolean varvar571_RESULTOF_boolean;
    protected SchemaString varvar573_CONST;
    protected SchemaString varvar572_CONDITION;

    protected void readCurrentPV1_122(PV1_12_CONTENT PV1_12SourceObject, PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws Exception {
        PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
    }

    protected void addTemporaryLocation(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception {
        TemporaryLocationType TemporaryLocationTargetObject = new TemporaryLocationType();
        loopPV111(MDM_T022SourceObject, TemporaryLocationTargetObject);
        PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
    }

    protected void loopPV111(MDM_T02_CONTENT MDM_T022SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
        }
    }

    protected void loopPV1_11(PV1_CONTENT PV1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor(); LocalPV1_11Cursor != null; LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor)) {
            PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);
            loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
        }
    }

    protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
        FacilityType FacilityTargetObject = new FacilityType();
        varvar506_EXISTS = new SchemaBoolean(false);
        loopPL_412(PV1_11SourceObject, FacilityTargetObject);
        varvar510_EXISTS = new SchemaBoolean(false);
        loopPL_413(PV1_11SourceObject, FacilityTargetObject);
        varvar514_EXISTS = new SchemaBoolean(false);
        loopPL_414(PV1_11SourceObject, FacilityTargetObject);
        varvar518_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar510_EXISTS)));
        varvar518_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar518_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar514_EXISTS)));
        // Choose how the facility string is built from whichever HD components are present
        varvar519_CONDITION = new SchemaString();
        varvar519_CONDITION.setNull();
        if (varvar518_RESULTOF_logicaland.booleanValue()) {
            loopPL_415(PV1_11SourceObject, FacilityTargetObject);
        } else {
            varvar529_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar510_EXISTS)));
            varvar530_CONDITION = new SchemaString();
            varvar530_CONDITION.setNull();
            if (varvar529_RESULTOF_logicaland.booleanValue()) {
                loopPL_416(PV1_11SourceObject, FacilityTargetObject);
            } else {
                varvar538_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar506_EXISTS), new SchemaBoolean(varvar514_EXISTS)));
                varvar539_CONDITION = new SchemaString();
                varvar539_CONDITION.setNull();
                if (varvar538_RESULTOF_logicaland.booleanValue()) {
                    loopPL_417(PV1_11SourceObject, FacilityTargetObject);
                } else {
                    varvar547_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar510_EXISTS), new SchemaBoolean(varvar514_EXISTS)));
                    varvar548_CONDITION = new SchemaString();
                    varvar548_CONDITION.setNull();
                    if (varvar547_RESULTOF_logicaland.booleanValue()) {
                        varvar549_CONST = new SchemaString("&");
                        loopPL_418(PV1_11SourceObject, FacilityTargetObject);
                    } else {
                        varvar556_CONDITION = new SchemaString();
                        varvar556_CONDITION.setNull();
                        if (varvar506_EXISTS.booleanValue()) {
                            loopPL_419(PV1_11SourceObject, FacilityTargetObject);
                        } else {
                            varvar560_CONDITION = new SchemaString();
                            varvar560_CONDITION.setNull();
                            if (varvar510_EXISTS.booleanValue()) {
                                varvar561_CONST = new SchemaString("&");
                                loopPL_420(PV1_11SourceObject, FacilityTargetObject);
                            } else {
                                varvar561_CONST = new SchemaString("&");
                                loopPL_421(PV1_11SourceObject, FacilityTargetObject);
                            }
                            varvar556_CONDITION = new SchemaString(varvar560_CONDITION);
                        }
                        varvar548_CONDITION = new SchemaString(varvar556_CONDITION);
                    }
                    varvar539_CONDITION = new SchemaString(varvar548_CONDITION);
                }
                varvar530_CONDITION = new SchemaString(varvar539_CONDITION);
            }
            varvar519_CONDITION = new SchemaString(varvar530_CONDITION);
        }
        varvar569_CONST = new SchemaString("&&");
        varvar570_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar519_CONDITION), new SchemaString(varvar569_CONST)));
        varvar571_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar570_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType6(PV1_11SourceObject, FacilityTargetObject);
        TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
    }

    protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        varvar572_CONDITION = new SchemaString();
        varvar572_CONDITION.setNull();
        if (varvar571_RESULTOF_boolean.booleanValue()) {
            varvar572_CONDITION = new SchemaString(varvar519_CONDITION);
        } else {
            varvar573_CONST = new SchemaString("");
            varvar572_CONDITION = new SchemaString(varvar573_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar572_CONDITION));
        FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected void loopPL_421(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_310(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_310(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar567_HD3 = LocalHD_3SourceObject;
            varvar568_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar561_CONST), new SchemaString(varvar561_CONST)));
            varvar568_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar568_RESULTOF_concat_PART1), new SchemaString(varvar567_HD3.getValue())));
            varvar560_CONDITION = new SchemaString((SchemaType) varvar568_RESULTOF_concat);
        }
    }

    protected void loopPL_420(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_215(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_215(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar564_HD2 = LocalHD_2SourceObject;
            varvar565_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar561_CONST), new SchemaString(varvar564_HD2.getValue())));
            varvar565_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar565_RESULTOF_concat_PART1), new SchemaString(varvar561_CONST)));
            varvar560_CONDITION = new SchemaString((SchemaType) varvar565_RESULTOF_concat);
        }
    }

    protected void loopPL_419(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_130(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar559_HD1 = LocalHD_1SourceObject;
            varvar556_CONDITION = new SchemaString((SchemaType) varvar559_HD1.getValue());
        }
    }

    protected void loopPL_418(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar550_PL4 = LocalPL_4SourceObject;
            loopHD_214(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_214(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar552_HD2 = LocalHD_2SourceObject;
            varLoopvar550_PL4(LocalHD_2SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar550_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_3Cursor = varvar550_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar550_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar550_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar554_HD3 = LocalHD_3SourceObject;
            varvar555_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar549_CONST), new SchemaString(varvar552_HD2.getValue())));
            varvar555_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar555_RESULTOF_concat_PART1), new SchemaString(varvar549_CONST)));
            varvar555_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar555_RESULTOF_concat_PART2), new SchemaString(varvar554_HD3.getValue())));
            varvar548_CONDITION = new SchemaString((SchemaType) varvar555_RESULTOF_concat);
        }
    }

    protected void loopPL_417(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar540_PL4 = LocalPL_4SourceObject;
            loopHD_129(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }

    protected void loopHD_129(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar542_HD1 = LocalHD_1SourceObject;
            varvar543_CONST = new SchemaString("&");
            varLoopvar540_PL4(LocalHD_1SourceObject, FacilityTargetObject);
        }
    }

    protected void varLoopvar540_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalHD_3Cursor = varvar540_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar540_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar540_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar545_HD3 = LocalHD_3SourceObject;
            varvar546_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar542_HD1.getValue()), new SchemaString(varvar543_CONST)));
            varvar546_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART1), new SchemaString(varvar543_CONST)));
            varvar546_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART2), new SchemaString(varvar545_HD3.getValue())));
            varvar539_CONDITION = new SchemaString((SchemaType) varvar546_RESULTOF_concat);
        }
    }

    protected void loopPL_416(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            varvar531_PL4 = LocalPL_4SourceObject;
            loopHD_128(LocalPL_4SourceObject, FacilityTargetObject);
        }
    }


	protected PL_4_CONTENT varvar520_PL4;
	protected HD_1_CONTENT varvar522_HD1;
	protected SchemaString varvar523_CONST;
	protected HD_2_CONTENT varvar525_HD2;
	protected HD_3_CONTENT varvar527_HD3;
	protected SchemaString varvar528_RESULTOF_concat_PART1;
	protected SchemaString varvar528_RESULTOF_concat_PART2;
	protected SchemaString varvar528_RESULTOF_concat_PART3;
	protected SchemaString varvar528_RESULTOF_concat;
	protected HD_1_CONTENT varvar533_HD1;
	protected SchemaString varvar534_CONST;
	protected HD_2_CONTENT varvar536_HD2;
	protected SchemaString varvar537_RESULTOF_concat_PART1;
	protected SchemaString varvar537_RESULTOF_concat;

	protected void loopHD_128(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar533_HD1 = LocalHD_1SourceObject;
			this.varvar534_CONST = new SchemaString("&");
			varLoopvar531_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar531_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar531_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar531_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar531_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar536_HD2 = LocalHD_2SourceObject;
			this.varvar537_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar533_HD1.getValue()), new SchemaString(this.varvar534_CONST)));
			this.varvar537_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar537_RESULTOF_concat_PART1), new SchemaString(this.varvar536_HD2.getValue())));
			this.varvar530_CONDITION = new SchemaString((SchemaType) this.varvar537_RESULTOF_concat);
		}
	}

	protected void loopPL_415(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.varvar520_PL4 = LocalPL_4SourceObject;
			loopHD_127(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_127(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar522_HD1 = LocalHD_1SourceObject;
			this.varvar523_CONST = new SchemaString("&");
			varLoopvar520_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar520_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar520_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar520_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar520_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar525_HD2 = LocalHD_2SourceObject;
			varLoopvar520_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar520_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar520_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar520_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar520_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar527_HD3 = LocalHD_3SourceObject;
			this.varvar528_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar522_HD1.getValue()), new SchemaString(this.varvar523_CONST)));
			this.varvar528_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar528_RESULTOF_concat_PART1), new SchemaString(this.varvar525_HD2.getValue())));
			this.varvar528_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar528_RESULTOF_concat_PART2), new SchemaString(this.varvar523_CONST)));
			this.varvar528_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar528_RESULTOF_concat_PART3), new SchemaString(this.varvar527_HD3.getValue())));
			this.varvar519_CONDITION = new SchemaString((SchemaType) this.varvar528_RESULTOF_concat);
		}
	}

	protected void loopPL_414(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_39(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_39(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar514_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_413(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_213(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_213(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar510_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_412(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_126(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_126(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar506_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_33(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		for (Node LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_11SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_11SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void addBed3(PL_3_CONTENT PL_3SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();
		readCurrentPL_37(PL_3SourceObject, BedTargetObject);
		TemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_37(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_23(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		for (Node LocalPL_2Cursor = PV1_11SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_11SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_11SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void addRoom3(PL_2_CONTENT PL_2SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_27(PL_2SourceObject, RoomTargetObject);
		TemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_27(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_13(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		for (Node LocalPL_1Cursor = PV1_11SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_11SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_11SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void addPointOfCare3(PL_1_CONTENT PL_1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);
		TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_17(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void loopPV110(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_10(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_10(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_10Cursor = PV1SourceObject.getStartingPV1_10Cursor(); LocalPV1_10Cursor != null; LocalPV1_10Cursor = PV1SourceObject.getAdvancedPV1_10Cursor(LocalPV1_10Cursor))
		{
			PV1_10_CONTENT LocalPV1_10SourceObject = PV1SourceObject.getPV1_10ValueAtCursor(LocalPV1_10Cursor);
			addHospitalService(LocalPV1_10SourceObject, PV1TargetObject);
		}
	}

	protected void addHospitalService(PV1_10_CONTENT PV1_10SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		HospitalServiceType HospitalServiceTargetObject = new HospitalServiceType();
		readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);
		PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
	}

	protected void readCurrentPV1_102(PV1_10_CONTENT PV1_10SourceObject, HospitalServiceType HospitalServiceTargetObject) throws Exception
	{
		HospitalServiceTargetObject.assign(PV1_10SourceObject.getValue());
	}

	protected void loopPV19(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_9(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor(); LocalPV1_9Cursor != null; LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor))
		{
			PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);
			addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
		}
	}

	protected void addConsultingDoctor(PV1_9_CONTENT PV1_9SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ConsultingDoctorType ConsultingDoctorTargetObject = new ConsultingDoctorType();
		loopXCN_14(PV1_9SourceObject, ConsultingDoctorTargetObject);
		loopXCN_24(PV1_9SourceObject, ConsultingDoctorTargetObject);
		loopXCN_34(PV1_9SourceObject, ConsultingDoctorTargetObject);
		PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject);
	}

	protected void loopXCN_34(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName5(LocalXCN_3SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addGivenName5(XCN_3_CONTENT XCN_3SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_311(XCN_3SourceObject, GivenNameTargetObject);
		ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_311(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void loopXCN_24(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName5(LocalXCN_2SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addFamilyName5(XCN_2_CONTENT XCN_2SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_211(XCN_2SourceObject, FamilyNameTargetObject);
		ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_211(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	// Builds HL7 facility namespace and identifier values from PV1-6 component loops,
	// using concatenated strings and conditional selection.

	/**
		 * Creates a NamespaceIDUniversalIDUniversalIDType entry for the facility, using the
		 * combined HD_1/HD_2/HD_3 value when the condition holds and an empty string otherwise.
		 */
	protected void addNamespaceIDUniversalIDUniversalIDType5(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType();
			varvar482_CONDITION = new com.jalnolix.types.SchemaString();
			varvar482_CONDITION.setNull();
			{
				if (varvar481_RESULTOF_boolean.booleanValue()) {
					varvar482_CONDITION = new com.jalnolix.types.SchemaString(varvar429_CONDITION);

				} else {
					{
						varvar483_CONST = new com.jalnolix.types.SchemaString("");
						varvar482_CONDITION = new com.jalnolix.types.SchemaString(varvar483_CONST);

					}

				}
			}
			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar482_CONDITION));
			FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);

		}

	}



	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_411(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

				// call the mapping for the current value
				loopHD_38(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_3 repeating element loop.
	 */
	protected void loopHD_38(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar477_HD3 = LocalHD_3SourceObject;
				varvar478_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar471_CONST), new com.jalnolix.types.SchemaString(varvar471_CONST)));
				varvar478_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar478_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar477_HD3.getValue())));
				varvar470_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar478_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_410(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

				// call the mapping for the current value
				loopHD_212(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_2 repeating element loop.
	 */
	protected void loopHD_212(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar474_HD2 = LocalHD_2SourceObject;
				varvar475_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar471_CONST), new com.jalnolix.types.SchemaString(varvar474_HD2.getValue())));
				varvar475_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar475_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar471_CONST)));
				varvar470_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar475_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_49(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

				// call the mapping for the current value
				loopHD_125(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_1 repeating element loop.
	 */
	protected void loopHD_125(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar469_HD1 = LocalHD_1SourceObject;
				varvar466_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar469_HD1.getValue());


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_48(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
				varvar460_PL4 = LocalPL_4SourceObject;
				// call the mapping for the current value
				loopHD_211(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_2 repeating element loop.
	 */
	protected void loopHD_211(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar462_HD2 = LocalHD_2SourceObject;
				// call the mapping for the current value
				varLoopvar460_PL4(LocalHD_2SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_3 repeating element loop.
	 */
	protected void varLoopvar460_PL4(final com.melnelor.MDM_T02.hl7.HD_2_CONTENT HD_2SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_3Cursor = varvar460_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar460_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar460_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar464_HD3 = LocalHD_3SourceObject;
				varvar465_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar459_CONST), new com.jalnolix.types.SchemaString(varvar462_HD2.getValue())));
				varvar465_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar465_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar459_CONST)));
				varvar465_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar465_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar464_HD3.getValue())));
				varvar458_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar465_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_47(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
				varvar450_PL4 = LocalPL_4SourceObject;
				// call the mapping for the current value
				loopHD_124(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_1 repeating element loop.
	 */
	protected void loopHD_124(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar452_HD1 = LocalHD_1SourceObject;
				varvar453_CONST = new com.jalnolix.types.SchemaString("&");
				// call the mapping for the current value
				varLoopvar450_PL4(LocalHD_1SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_3 repeating element loop.
	 */
	protected void varLoopvar450_PL4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_3Cursor = varvar450_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar450_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar450_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar455_HD3 = LocalHD_3SourceObject;
				varvar456_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar452_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar453_CONST)));
				varvar456_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar456_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar453_CONST)));
				varvar456_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar456_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar455_HD3.getValue())));
				varvar449_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar456_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_46(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
				varvar441_PL4 = LocalPL_4SourceObject;
				// call the mapping for the current value
				loopHD_123(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_1 repeating element loop.
	 */
	protected void loopHD_123(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar443_HD1 = LocalHD_1SourceObject;
				varvar444_CONST = new com.jalnolix.types.SchemaString("&");
				// call the mapping for the current value
				varLoopvar441_PL4(LocalHD_1SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_2 repeating element loop.
	 */
	protected void varLoopvar441_PL4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_2Cursor = varvar441_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar441_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar441_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar446_HD2 = LocalHD_2SourceObject;
				varvar447_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar443_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar444_CONST)));
				varvar447_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar447_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar446_HD2.getValue())));
				varvar440_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar447_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_45(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
				varvar430_PL4 = LocalPL_4SourceObject;
				// call the mapping for the current value
				loopHD_122(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_1 repeating element loop.
	 */
	protected void loopHD_122(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar432_HD1 = LocalHD_1SourceObject;
				varvar433_CONST = new com.jalnolix.types.SchemaString("&");
				// call the mapping for the current value
				varLoopvar430_PL4(LocalHD_1SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_2 repeating element loop.
	 */
	protected void varLoopvar430_PL4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_2Cursor = varvar430_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar430_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar430_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar435_HD2 = LocalHD_2SourceObject;
				// call the mapping for the current value
				varLoopvar430_PL42(LocalHD_2SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_3 repeating element loop.
	 */
	protected void varLoopvar430_PL42(final com.melnelor.MDM_T02.hl7.HD_2_CONTENT HD_2SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_3Cursor = varvar430_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar430_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar430_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar437_HD3 = LocalHD_3SourceObject;
				varvar438_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar432_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar433_CONST)));
				varvar438_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar438_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar435_HD2.getValue())));
				varvar438_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar438_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar433_CONST)));
				varvar438_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar438_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar437_HD3.getValue())));
				varvar429_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar438_RESULTOF_concat);


			}
		}

	}

	/**
	 * Function that performs the mapping for the PL_4 repeating element loop.
	 */
	protected void loopPL_44(final com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

				// call the mapping for the current value
				loopHD_37(LocalPL_4SourceObject, FacilityTargetObject);

			}
		}

	}

	/**
	 * Function that performs the mapping for the HD_3 repeating element loop.
	 */
	protected void loopHD_37(final com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, final com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception
	{
		// start iterating over the collection
		for(Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// for each node in the collection
			{
				// evaluate the current loop expression
				PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar424_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
			}
		}

	}



	protected com.jalnolix.types.SchemaBoolean varvar424_EXISTS;
	protected com.melnelor.MDM_T02.hl7.PL_4_CONTENT varvar430_PL4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar432_HD1;
	protected com.jalnolix.types.SchemaString varvar433_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar435_HD2;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar437_HD3;
	protected com.jalnolix.types.SchemaString varvar438_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar438_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar438_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar438_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.PL_4_CONTENT varvar441_PL4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar443_HD1;
	protected com.jalnolix.types.SchemaString varvar444_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar446_HD2;
	protected com.jalnolix.types.SchemaString varvar447_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar447_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.PL_4_CONTENT varvar450_PL4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar452_HD1;
	protected com.jalnolix.types.SchemaString varvar453_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar455_HD3;
	protected com.jalnolix.types.SchemaString varvar456_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar456_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar456_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar459_CONST;
	protected com.melnelor.MDM_T02.hl7.PL_4_CONTENT varvar460_PL4;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar462_HD2;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar464_HD3;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar469_HD1;
	protected com.jalnolix.types.SchemaString varvar471_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar474_HD2;
	protected com.jalnolix.types.SchemaString varvar475_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar475_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar477_HD3;
	protected com.jalnolix.types.SchemaString varvar478_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar478_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar470_CONDITION;
	protected com.jalnolix.types.SchemaString varvar466_CONDITION;
	protected com.jalnolix.types.SchemaString varvar458_CONDITION;
	protected com.jalnolix.types.SchemaString varvar449_CONDITION;
	protected com.jalnolix.types.SchemaString varvar440_CONDITION;
	protected com.jalnolix.types.SchemaString varvar429_CONDITION;
	protected com.jalnolix.types.SchemaBoolean varvar481_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar483_CONST;
	protected com.jalnolix.types.SchemaString varvar482_CONDITION;


  protected com.jalnolix.types.SchemaBoolean varvar343_EXISTS;
  protected com.jalnolix.types.SchemaBoolean varvar347_EXISTS;
  protected com.jalnolix.types.SchemaBoolean varvar351_EXISTS;
  protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar357_CX4;
  protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar359_HD1;
  protected com.jalnolix.types.SchemaString varvar360_CONST;
  protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar362_HD2;
  protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar364_HD3;
  protected com.jalnolix.types.SchemaString varvar365_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar365_RESULTOF_concat_PART2;
  protected com.jalnolix.types.SchemaString varvar365_RESULTOF_concat_PART3;
  protected com.jalnolix.types.SchemaString varvar365_RESULTOF_concat;
  protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar368_CX4;
  protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar370_HD1;
  protected com.jalnolix.types.SchemaString varvar371_CONST;
  protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar373_HD2;
  protected com.jalnolix.types.SchemaString varvar374_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar374_RESULTOF_concat;
  protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar377_CX4;
  protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar379_HD1;
  protected com.jalnolix.types.SchemaString varvar380_CONST;
  protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar382_HD3;
  protected com.jalnolix.types.SchemaString varvar383_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar383_RESULTOF_concat_PART2;
  protected com.jalnolix.types.SchemaString varvar383_RESULTOF_concat;
  protected com.jalnolix.types.SchemaString varvar386_CONST;
  protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar387_CX4;
  protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar389_HD2;
  protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar391_HD3;
  protected com.jalnolix.types.SchemaString varvar392_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar392_RESULTOF_concat_PART2;
  protected com.jalnolix.types.SchemaString varvar392_RESULTOF_concat;
  protected com.jalnolix.types.SchemaString varvar385_CONDITION;
  protected com.jalnolix.types.SchemaString varvar376_CONDITION;
  protected com.jalnolix.types.SchemaString varvar367_CONDITION;
  protected com.jalnolix.types.SchemaString varvar356_CONDITION;

  protected void loopCX_417(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5Set4, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF4) throws Exception
  {
    for (Node nd = pv1_5Set4.getStartingCX_4Cursor(); nd != null; nd = pv1_5Set4.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set4 = pv1_5Set4.getCX_4ValueAtCursor(nd);

      this.varvar387_CX4 = cx_4Set4;
      loopHD_28(cx_4Set4, asgnngAthrtyF4);
    }
  }

  protected void loopHD_28(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set4, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF4) throws Exception
  {
    for (Node nd = cx_4Set4.getStartingHD_2Cursor(); nd != null; nd = cx_4Set4.getAdvancedHD_2Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_2_CONTENT hd_2F4 = cx_4Set4.getHD_2ValueAtCursor(nd);

      this.varvar389_HD2 = hd_2F4;
      varLoopvar387_CX4(hd_2F4, asgnngAthrtyF4);
    }
  }

  // Builds "&HD.2&HD.3" from the current CX.4 components.
  protected void varLoopvar387_CX4(final com.melnelor.MDM_T02.hl7.HD_2_CONTENT hd_2F4, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF4) throws Exception
  {
    for (Node nd = this.varvar387_CX4.getStartingHD_3Cursor(); nd != null; nd = this.varvar387_CX4.getAdvancedHD_3Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_3_CONTENT hd_3F4 = this.varvar387_CX4.getHD_3ValueAtCursor(nd);

      this.varvar391_HD3 = hd_3F4;
      this.varvar392_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar386_CONST), new com.jalnolix.types.SchemaString(this.varvar389_HD2.getValue())));
      this.varvar392_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar392_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar386_CONST)));
      this.varvar392_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar392_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar391_HD3.getValue())));
      this.varvar385_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar392_RESULTOF_concat);
    }
  }

  protected void loopCX_416(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5Set3, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF3) throws Exception
  {
    for (Node nd = pv1_5Set3.getStartingCX_4Cursor(); nd != null; nd = pv1_5Set3.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set3 = pv1_5Set3.getCX_4ValueAtCursor(nd);

      this.varvar377_CX4 = cx_4Set3;
      loopHD_119(cx_4Set3, asgnngAthrtyF3);
    }
  }

  protected void loopHD_119(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set3, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF3) throws Exception
  {
    for (Node nd = cx_4Set3.getStartingHD_1Cursor(); nd != null; nd = cx_4Set3.getAdvancedHD_1Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F3 = cx_4Set3.getHD_1ValueAtCursor(nd);

      this.varvar379_HD1 = hd_1F3;
      this.varvar380_CONST =  new com.jalnolix.types.SchemaString(
"&"
    );
      varLoopvar377_CX4(hd_1F3, asgnngAthrtyF3);
    }
  }

  // Builds "HD.1&&HD.3" from the current CX.4 components.
  protected void varLoopvar377_CX4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F3, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF3) throws Exception
  {
    for (Node nd = this.varvar377_CX4.getStartingHD_3Cursor(); nd != null; nd = this.varvar377_CX4.getAdvancedHD_3Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_3_CONTENT hd_3F3 = this.varvar377_CX4.getHD_3ValueAtCursor(nd);

      this.varvar382_HD3 = hd_3F3;
      this.varvar383_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar379_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar380_CONST)));
      this.varvar383_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar383_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar380_CONST)));
      this.varvar383_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar383_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar382_HD3.getValue())));
      this.varvar376_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar383_RESULTOF_concat);
    }
  }

  protected void loopCX_415(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5Set2, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF2) throws Exception
  {
    for (Node nd = pv1_5Set2.getStartingCX_4Cursor(); nd != null; nd = pv1_5Set2.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set2 = pv1_5Set2.getCX_4ValueAtCursor(nd);

      this.varvar368_CX4 = cx_4Set2;
      loopHD_118(cx_4Set2, asgnngAthrtyF2);
    }
  }

  protected void loopHD_118(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set2, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF2) throws Exception
  {
    for (Node nd = cx_4Set2.getStartingHD_1Cursor(); nd != null; nd = cx_4Set2.getAdvancedHD_1Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F2 = cx_4Set2.getHD_1ValueAtCursor(nd);

      this.varvar370_HD1 = hd_1F2;
      this.varvar371_CONST =  new com.jalnolix.types.SchemaString(
"&"
    );
      varLoopvar368_CX4(hd_1F2, asgnngAthrtyF2);
    }
  }

  // Builds "HD.1&HD.2" from the current CX.4 components.
  protected void varLoopvar368_CX4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F2, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF2) throws Exception
  {
    for (Node nd = this.varvar368_CX4.getStartingHD_2Cursor(); nd != null; nd = this.varvar368_CX4.getAdvancedHD_2Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_2_CONTENT hd_2F2 = this.varvar368_CX4.getHD_2ValueAtCursor(nd);

      this.varvar373_HD2 = hd_2F2;
      this.varvar374_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar370_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar371_CONST)));
      this.varvar374_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar374_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar373_HD2.getValue())));
      this.varvar367_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar374_RESULTOF_concat);
    }
  }

  protected void loopCX_414(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5Set1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = pv1_5Set1.getStartingCX_4Cursor(); nd != null; nd = pv1_5Set1.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set1 = pv1_5Set1.getCX_4ValueAtCursor(nd);

      this.varvar357_CX4 = cx_4Set1;
      loopHD_117(cx_4Set1, asgnngAthrtyF1);
    }
  }

  protected void loopHD_117(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4Set1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = cx_4Set1.getStartingHD_1Cursor(); nd != null; nd = cx_4Set1.getAdvancedHD_1Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F1 = cx_4Set1.getHD_1ValueAtCursor(nd);

      this.varvar359_HD1 = hd_1F1;
      this.varvar360_CONST =  new com.jalnolix.types.SchemaString(
"&"
    );
      varLoopvar357_CX4(hd_1F1, asgnngAthrtyF1);
    }
  }

  protected void varLoopvar357_CX4(final com.melnelor.MDM_T02.hl7.HD_1_CONTENT hd_1F1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = this.varvar357_CX4.getStartingHD_2Cursor(); nd != null; nd = this.varvar357_CX4.getAdvancedHD_2Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_2_CONTENT hd_2F1 = this.varvar357_CX4.getHD_2ValueAtCursor(nd);

      this.varvar362_HD2 = hd_2F1;
      varLoopvar357_CX42(hd_2F1, asgnngAthrtyF1);
    }
  }

  // Builds "HD.1&HD.2&HD.3" from the current CX.4 components.
  protected void varLoopvar357_CX42(final com.melnelor.MDM_T02.hl7.HD_2_CONTENT hd_2F1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = this.varvar357_CX4.getStartingHD_3Cursor(); nd != null; nd = this.varvar357_CX4.getAdvancedHD_3Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.HD_3_CONTENT hd_3F1 = this.varvar357_CX4.getHD_3ValueAtCursor(nd);

      this.varvar364_HD3 = hd_3F1;
      this.varvar365_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar359_HD1.getValue()), new com.jalnolix.types.SchemaString(this.varvar360_CONST)));
      this.varvar365_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar365_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar362_HD2.getValue())));
      this.varvar365_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar365_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar360_CONST)));
      this.varvar365_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar365_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(this.varvar364_HD3.getValue())));
      this.varvar356_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) this.varvar365_RESULTOF_concat);
    }
  }

  protected void loopCX_413(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5F3, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF3) throws Exception
  {
    for (Node nd = pv1_5F3.getStartingCX_4Cursor(); nd != null; nd = pv1_5F3.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F3 = pv1_5F3.getCX_4ValueAtCursor(nd);

      loopHD_35(cx_4F3, asgnngAthrtyF3);
    }
  }

  // Flags that an HD.3 component is present.
  protected void loopHD_35(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F3, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF3) throws Exception
  {
    for (Node nd = cx_4F3.getStartingHD_3Cursor(); nd != null; nd = cx_4F3.getAdvancedHD_3Cursor(nd))
    {
      cx_4F3.getHD_3ValueAtCursor(nd);

      this.varvar351_EXISTS = new com.jalnolix.types.SchemaBoolean(
true
    );
    }
  }

  protected void loopCX_412(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5F2, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF2) throws Exception
  {
    for (Node nd = pv1_5F2.getStartingCX_4Cursor(); nd != null; nd = pv1_5F2.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F2 = pv1_5F2.getCX_4ValueAtCursor(nd);

      loopHD_27(cx_4F2, asgnngAthrtyF2);
    }
  }

  // Flags that an HD.2 component is present.
  protected void loopHD_27(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F2, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF2) throws Exception
  {
    for (Node nd = cx_4F2.getStartingHD_2Cursor(); nd != null; nd = cx_4F2.getAdvancedHD_2Cursor(nd))
    {
      cx_4F2.getHD_2ValueAtCursor(nd);

      this.varvar347_EXISTS = new com.jalnolix.types.SchemaBoolean(
true
    );
    }
  }

  protected void loopCX_411(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5F1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = pv1_5F1.getStartingCX_4Cursor(); nd != null; nd = pv1_5F1.getAdvancedCX_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F1 = pv1_5F1.getCX_4ValueAtCursor(nd);

      loopHD_116(cx_4F1, asgnngAthrtyF1);
    }
  }

  // Flags that an HD.1 component is present.
  protected void loopHD_116(final com.melnelor.MDM_T02.hl7.CX_4_CONTENT cx_4F1, final com.melnelor.Hl7mdmT02.AssigningAuthorityType asgnngAthrtyF1) throws Exception
  {
    for (Node nd = cx_4F1.getStartingHD_1Cursor(); nd != null; nd = cx_4F1.getAdvancedHD_1Cursor(nd))
    {
      cx_4F1.getHD_1ValueAtCursor(nd);

      this.varvar343_EXISTS = new com.jalnolix.types.SchemaBoolean(
true
    );
    }
  }

  protected void loopCX_13(final com.melnelor.MDM_T02.hl7.PV1_5_CONTENT pv1_5F1, final com.melnelor.Hl7mdmT02.PreadmitNumberType preadmitNumber_target) throws Exception
  {
    for (Node nd = pv1_5F1.getStartingCX_1Cursor(); nd != null; nd = pv1_5F1.getAdvancedCX_1Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.CX_1_CONTENT cx_1F1 = pv1_5F1.getCX_1ValueAtCursor(nd);

      addID3(cx_1F1, preadmitNumber_target);
    }
  }

  protected void addID3(final com.melnelor.MDM_T02.hl7.CX_1_CONTENT cx_1F1, final com.melnelor.Hl7mdmT02.PreadmitNumberType preadmitNumber_target) throws Exception
  {
    final com.melnelor.Hl7mdmT02.IDType id_target = new com.melnelor.Hl7mdmT02.IDType();

    readCurrentCX_17(cx_1F1, id_target);
    preadmitNumber_target.addID(id_target);
  }

  protected void readCurrentCX_17(final com.melnelor.MDM_T02.hl7.CX_1_CONTENT cx_1F1, final com.melnelor.Hl7mdmT02.IDType id_target) throws Exception
  {
   id_target.assign(cx_1F1.getValue());
  }

  protected void loopPV14(final com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT mdm_t02F1, final com.melnelor.Hl7mdmT02.PV1Type PV1) throws Exception
  {
    for (Node nd = mdm_t02F1.getStartingPV1Cursor(); nd != null; nd = mdm_t02F1.getAdvancedPV1Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.PV1_CONTENT pv1F1 = mdm_t02F1.getPV1ValueAtCursor(nd);

      loopPV1_4(pv1F1, PV1);
    }
  }

  protected void loopPV1_4(final com.melnelor.MDM_T02.hl7.PV1_CONTENT pv1F1, final com.melnelor.Hl7mdmT02.PV1Type PV1) throws Exception
  {
    for (Node nd = pv1F1.getStartingPV1_4Cursor(); nd != null; nd = pv1F1.getAdvancedPV1_4Cursor(nd))
    {
      final com.melnelor.MDM_T02.hl7.PV1_4_CONTENT pv1_4F1 = pv1F1.getPV1_4ValueAtCursor(nd);

      addAdmissionType(pv1_4F1, PV1);
    }
  }

  protected void addAdmissionType(final com.melnelor.MDM_T02.hl7.PV1_4_CONTENT pv1_4F1, final com.melnelor.Hl7mdmT02.PV1Type PV1) throws Exception
  {
    final com.melnelor.Hl7mdmT02.AdmissionTypeType admissionType_target = new com.melnelor.Hl7mdmT02.AdmissionTypeType();

    readCurrentPV1_410(pv1_4F1, admissionType_target);
    PV1.addAdmissionType(admissionType_target);
  }

  protected void readCurrentPV1_410(final com.melnelor.MDM_T02.hl7.PV1_4_CONTENT pv1_4F1, final com.melnelor.Hl7mdmT02.AdmissionTypeType admissionType_target) throws Exception
  {
   admissionType_target.assign(pv1_4F1.getValue());
  }


	// Mapping methods that fill the patient location, visit, patient identification and
	// patient death parts of the HL7 message.

	protected void addAssignedPatientLocation(final MDM_T02_CONTENT MDM_T022SourceObject, final PV1Type PV1TargetObject) throws Exception {
		final AssignedPatientLocationType AssignedPatientLocationTargetObject = new AssignedPatientLocationType();

		loopPV13(MDM_T022SourceObject, AssignedPatientLocationTargetObject);

		PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);

	}

	protected void loopPV13(final MDM_T02_CONTENT MDM_T022SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			final PV1_CONTENT LocalPV1SourceObject=MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void loopPV1_3(final PV1_CONTENT PV1SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor(); LocalPV1_3Cursor != null; LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor)) {
			final PV1_3_CONTENT LocalPV1_3SourceObject=PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);

			loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);

			addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addFacility(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		final FacilityType FacilityTargetObject = new FacilityType();

		loopPL_4(PV1_3SourceObject, FacilityTargetObject);

		AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);

	}

	protected void loopPL_4(final PV1_3_CONTENT PV1_3SourceObject, final FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			final PL_4_CONTENT LocalPL_4SourceObject=PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_115(LocalPL_4SourceObject, FacilityTargetObject);
		}

	}

	protected void loopHD_115(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			final HD_1_CONTENT LocalHD_1SourceObject=PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			addNamespaceIDUniversalIDUniversalIDType3(LocalHD_1SourceObject, FacilityTargetObject);
		}

	}

	protected void addNamespaceIDUniversalIDUniversalIDType3(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject) throws Exception {
		final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		readCurrentHD_181(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);

		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void readCurrentHD_181(final HD_1_CONTENT HD_1SourceObject, final NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void loopPL_3(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPL_3Cursor = PV1_3SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
			final PL_3_CONTENT LocalPL_3SourceObject=PV1_3SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

			addBed(LocalPL_3SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addBed(final PL_3_CONTENT PL_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		final BedType BedTargetObject = new BedType();

		readCurrentPL_35(PL_3SourceObject, BedTargetObject);

		AssignedPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_35(final PL_3_CONTENT PL_3SourceObject, final BedType BedTargetObject) throws Exception {
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_2(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPL_2Cursor = PV1_3SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
			final PL_2_CONTENT LocalPL_2SourceObject=PV1_3SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

			addRoom(LocalPL_2SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addRoom(final PL_2_CONTENT PL_2SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		final RoomType RoomTargetObject = new RoomType();

		readCurrentPL_25(PL_2SourceObject, RoomTargetObject);

		AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_25(final PL_2_CONTENT PL_2SourceObject, final RoomType RoomTargetObject) throws Exception {
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_1(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		for (Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
			final PL_1_CONTENT LocalPL_1SourceObject=PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

			addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addPointOfCare(final PL_1_CONTENT PL_1SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
		final PointOfCareType PointOfCareTargetObject = new PointOfCareType();

		readCurrentPL_15(PL_1SourceObject, PointOfCareTargetObject);

		AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_15(final PL_1_CONTENT PL_1SourceObject, final PointOfCareType PointOfCareTargetObject) throws Exception {
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void loopPV12(final MDM_T02_CONTENT MDM_T022SourceObject, final PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor!=null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			final PV1_CONTENT LocalPV1SourceObject=MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopPV1_2(final PV1_CONTENT PV1SourceObject, final PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor(); LocalPV1_2Cursor != null; LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor)) {
			final PV1_2_CONTENT LocalPV1_2SourceObject=PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);

			addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
		}

	}

	protected void addPatientClass(final PV1_2_CONTENT PV1_2SourceObject, final PV1Type PV1TargetObject) throws Exception {
		final PatientClassType PatientClassTargetObject = new PatientClassType();

		readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);

		PV1TargetObject.addPatientClass(PatientClassTargetObject);
	}

	protected void readCurrentPV1_25(final PV1_2_CONTENT PV1_2SourceObject, final PatientClassType PatientClassTargetObject) throws Exception {
		PatientClassTargetObject.assign(PV1_2SourceObject.getValue());
	}

	protected void loopPV1(final MDM_T02_CONTENT MDM_T022SourceObject, final PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor!=null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			final PV1_CONTENT LocalPV1SourceObject=MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopPV1_1(final PV1_CONTENT PV1SourceObject, final PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor(); LocalPV1_1Cursor != null; LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor)) {
			final PV1_1_CONTENT LocalPV1_1SourceObject=PV1SourceObject.getPV1_1ValueAtCursor(LocalPV1_1Cursor);

			addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
		}

	}

	protected void addSetID2(final PV1_1_CONTENT PV1_1SourceObject, final PV1Type PV1TargetObject) throws Exception {
		final SetIDType SetIDTargetObject = new SetIDType();

		readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);

		PV1TargetObject.addSetID(SetIDTargetObject);
	}

	protected void readCurrentPV1_110(final PV1_1_CONTENT PV1_1SourceObject, final SetIDType SetIDTargetObject) throws Exception {
		SetIDTargetObject.assign(PV1_1SourceObject.getValue());
	}

	protected void addPID(final MDM_T02_CONTENT MDM_T022SourceObject, final EnvelopeType EnvelopeTargetObject) throws Exception {
		final PIDType PIDTargetObject = new PIDType();

		loopPID(MDM_T022SourceObject, PIDTargetObject);
		addPatientID(MDM_T022SourceObject, PIDTargetObject);
		loopPID3(MDM_T022SourceObject, PIDTargetObject);
		loopPID4(MDM_T022SourceObject, PIDTargetObject);
		loopPID5(MDM_T022SourceObject, PIDTargetObject);
		loopPID6(MDM_T022SourceObject, PIDTargetObject);
		addDateTimeOfBirth(MDM_T022SourceObject, PIDTargetObject);
		loopPID8(MDM_T022SourceObject, PIDTargetObject);
		loopPID9(MDM_T022SourceObject, PIDTargetObject);
		loopPID10(MDM_T022SourceObject, PIDTargetObject);
		loopPID11(MDM_T022SourceObject, PIDTargetObject);
		loopPID12(MDM_T022SourceObject, PIDTargetObject);
		loopPID13(MDM_T022SourceObject, PIDTargetObject);
		loopPID14(MDM_T022SourceObject, PIDTargetObject);
		addPrimaryLanguage(MDM_T022SourceObject, PIDTargetObject);
		addMaritalStatus(MDM_T022SourceObject, PIDTargetObject);
		addReligion(MDM_T022SourceObject, PIDTargetObject);
		addPatientAccountNumber(MDM_T022SourceObject, PIDTargetObject);
		loopPID19(MDM_T022SourceObject, PIDTargetObject);
		addDriversLicenseNumberPatient(MDM_T022SourceObject, PIDTargetObject);
		loopPID21(MDM_T022SourceObject, PIDTargetObject);
		loopPID22(MDM_T022SourceObject, PIDTargetObject);
		loopPID23(MDM_T022SourceObject, PIDTargetObject);
		loopPID24(MDM_T022SourceObject, PIDTargetObject);
		loopPID25(MDM_T022SourceObject, PIDTargetObject);
		loopPID26(MDM_T022SourceObject, PIDTargetObject);
		addVeteransMilitaryStatus(MDM_T022SourceObject, PIDTargetObject);
		addNationality(MDM_T022SourceObject, PIDTargetObject);
		addPatientDeathDateAndTime(MDM_T022SourceObject, PIDTargetObject);
		loopPID30(MDM_T022SourceObject, PIDTargetObject);

		EnvelopeTargetObject.addPID(PIDTargetObject);
	}

	protected void loopPID30(final MDM_T02_CONTENT MDM_T022SourceObject, final PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor!=null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			final PID_CONTENT LocalPIDSourceObject=MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_30(LocalPIDSourceObject, PIDTargetObject);
		}

	}

	protected void loopPID_30(final PID_CONTENT PIDSourceObject, final PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor(); LocalPID_30Cursor != null; LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor)) {
			final PID_30_CONTENT LocalPID_30SourceObject=PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);

			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
		}

	}

	protected void addPatientDeathIndicator(final PID_30_CONTENT PID_30SourceObject, final PIDType PIDTargetObject) throws Exception {
		final PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();

		readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);

		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}

	protected void readCurrentPID_302(final PID_30_CONTENT PID_30SourceObject, final PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception {
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}

	protected void addPatientDeathDateAndTime(final MDM_T02_CONTENT MDM_T022SourceObject, final PIDType PIDTargetObject) throws Exception {
		final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();

		loopPID29(MDM_T022SourceObject, PatientDeathDateAndTimeTargetObject);

		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}

	protected void loopPID29(final MDM_T02_CONTENT MDM_T022SourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor!=null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			final PID_CONTENT LocalPIDSourceObject=MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
		}

	}

	protected void loopPID_29(final PID_CONTENT PIDSourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29Cursor != null; LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor)) {
			final PID_29_CONTENT LocalPID_29SourceObject=PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);

			loopTS_14(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
		}

	}

	protected TS_1_CONTENT varvar311_TS1;

	protected void loopTS_14(final PID_29_CONTENT PID_29SourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			final TS_1_CONTENT LocalTS_1SourceObject=PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			this.varvar311_TS1=LocalTS_1SourceObject;

			loopDTTM_14(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}

	}

	protected DTTM_1_CONTENT varvar313_DTTM1;

	protected void loopDTTM_14(final TS_1_CONTENT TS_1SourceObject, final PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			final DTTM_1_CONTENT LocalDTTM_1SourceObject=TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			this.varvar313_DTTM1=LocalDTTM_1SourceObject;

			varLoopvar311_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);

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
		// start reading current value of component
		String LocalPID_232 = PID_23SourceObject.getValue();
		// convert and assign component value
		BirthPlaceTargetObject.assign(LocalPID_232);
	}
	
	protected void loopPID22(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_22(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor(); LocalPID_22Cursor != null; LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor)) {
			PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
		}
	}


	protected void addEthnicGroup(PID_22_CONTENT PID_22SourceObject, PIDType PIDTargetObject) throws Exception
	{
		EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}
	
	protected void loopPID21(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_21(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor(); LocalPID_21Cursor != null; LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor)) {
			PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
		}
	}


	protected void addMothersIdentifier(PID_21_CONTENT PID_21SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}	
	
		
	
	protected void addDriversLicenseNumberPatient(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopPID20(MDM_T022SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}
	
	protected void loopPID20(MDM_T02_CONTENT MDM_T022SourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
		}
	}


	protected void loopPID_20(PID_CONTENT PIDSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		for (Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor(); LocalPID_20Cursor != null; LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor)) {
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
		}
	}
	
	
	protected void loopPID19(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_19(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_19(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor(); LocalPID_19Cursor != null; LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor)) {
			PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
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
		String LocalPID_192 = PID_19SourceObject.getValue();

		SSNNumberPatientTargetObject.assign(LocalPID_192);

	}
	
	
	protected void addPatientAccountNumber(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopPID18(MDM_T022SourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}
	

	protected void loopPID18(MDM_T02_CONTENT MDM_T022SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_18(LocalPIDSourceObject, PatientAccountNumberTargetObject);
		}
	}


	protected void loopPID_18(PID_CONTENT PIDSourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
	{
		for (Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor(); LocalPID_18Cursor != null; LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor)) {
			PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
			loopCX_12(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
		}
	}


	protected void loopCX_12(PID_18_CONTENT PID_18SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
		}
	}


	protected void addID2(CX_1_CONTENT CX_1SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_16(CX_1SourceObject, IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}


	/*
	Processing of component CX.1 starts here.
	*/


	protected void readCurrentCX_16(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		String LocalCX_16 = CX_1SourceObject.getValue();

		IDTargetObject.assign(LocalCX_16);

	}


	/*
	Processing of field PID.18 ends here.
	*/

	
	protected void addReligion(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		ReligionType ReligionTargetObject = new ReligionType();
		loopPID17(MDM_T022SourceObject, ReligionTargetObject);
		PIDTargetObject.addReligion(ReligionTargetObject);
	}
	

	protected void loopPID17(MDM_T02_CONTENT MDM_T022SourceObject, ReligionType ReligionTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_17(LocalPIDSourceObject, ReligionTargetObject);
		}
	}


	protected void loopPID_17(PID_CONTENT PIDSourceObject, ReligionType ReligionTargetObject) throws Exception
	{
		for (Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor(); LocalPID_17Cursor != null; LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor)) {
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
		}
	}
	
	
	protected void addMaritalStatus(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
		loopPID16(MDM_T022SourceObject, MaritalStatusTargetObject);
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}
	

	protected void loopPID16(MDM_T02_CONTENT MDM_T022SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_16(LocalPIDSourceObject, MaritalStatusTargetObject);
		}
	}


	protected void loopPID_16(PID_CONTENT PIDSourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		for (Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor(); LocalPID_16Cursor != null; LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor)) {
			PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor);
			loopCE_1(LocalPID_16SourceObject, MaritalStatusTargetObject);
		}
	}


	protected void loopCE_1(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier(LocalCE_1SourceObject, MaritalStatusTargetObject);
		}
	}


	protected void addIdentifier(CE_1_CONTENT CE_1SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_15(CE_1SourceObject, IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}


	/*
	Processing of component CE.1 starts here.
	*/


	protected void readCurrentCE_15(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		String LocalCE_15 = CE_1SourceObject.getValue();

		IdentifierTargetObject.assign(LocalCE_15);

	}

	
	protected void addPrimaryLanguage(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
		loopPID15(MDM_T022SourceObject, PrimaryLanguageTargetObject);
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}
	

	protected void loopPID15(MDM_T02_CONTENT MDM_T022SourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_15(LocalPIDSourceObject, PrimaryLanguageTargetObject);
		}
	}


	protected void loopPID_15(PID_CONTENT PIDSourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
	{
		for (Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor(); LocalPID_15Cursor != null; LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor)) {
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
		}
	}


	protected void loopPID14(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_14(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor(); LocalPID_14Cursor != null; LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor)) {
			PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
		}
	}


	protected void addPhoneNumberBusiness(PID_14_CONTENT PID_14SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();
		loopXTN_12(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}


	protected void loopXTN_12(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor)) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		}
	}
	
	protected void addNumber2(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_14(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}


	/*
	Processing of component XTN.1 starts here.
	*/


	protected void readCurrentXTN_14(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception
	{
		String LocalXTN_14 = XTN_1SourceObject.getValue();

		NumberTargetObject.assign(LocalXTN_14);

	}
	protected void loopPID13(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
		}
	}


	protected void loopPID_13(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor(); LocalPID_13Cursor != null; LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor)) {
			PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor);
			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		}
	}




	protected void addPhoneNumberHome(PID_13_CONTENT PID_13SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PhoneNumberHomeType PhoneNumberHomeTargetObject = new PhoneNumberHomeType();

		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);

		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}

	protected void loopXTN_1(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (Node LocalXTN_1Cursor = PID_13SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_13SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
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

	protected void loopPID12(MDM_T02_CONTENT MDM_T02SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T02SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T02SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_12(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_12(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_12Cursor = PIDSourceObject.getStartingPID_12Cursor(); LocalPID_12Cursor != null; LocalPID_12Cursor = PIDSourceObject.getAdvancedPID_12Cursor(LocalPID_12Cursor))
		{
			PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject.getPID_12ValueAtCursor(LocalPID_12Cursor);

			addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
		}
	}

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

	protected void loopPID11(MDM_T02_CONTENT MDM_T02SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T02SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T02SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_11(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_11(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_11Cursor = PIDSourceObject.getStartingPID_11Cursor(); LocalPID_11Cursor != null; LocalPID_11Cursor = PIDSourceObject.getAdvancedPID_11Cursor(LocalPID_11Cursor))
		{
			PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject.getPID_11ValueAtCursor(LocalPID_11Cursor);

			addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAddress(PID_11_CONTENT PID_11SourceObject, PIDType PIDTargetObject) throws Exception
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

	protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor(); LocalXAD_11Cursor != null; LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor))
		{
			XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor);

			addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);
		}
	}

	protected void addAddressRepresentationCode(XAD_11_CONTENT XAD_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();

		readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);

		PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
	}

	protected void readCurrentXAD_112(XAD_11_CONTENT XAD_11SourceObject, AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception
	{
		AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());
	}

	protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_8Cursor = PID_11SourceObject.getStartingXAD_8Cursor(); LocalXAD_8Cursor != null; LocalXAD_8Cursor = PID_11SourceObject.getAdvancedXAD_8Cursor(LocalXAD_8Cursor))
		{
			XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);

			addOtherGeographicDesignation(LocalXAD_8SourceObject, PatientAddressTargetObject);
		}
	}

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

	protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor(); LocalXAD_7Cursor != null; LocalXAD_7Cursor = PID_11SourceObject.getAdvancedXAD_7Cursor(LocalXAD_7Cursor))
		{
			XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);

			addAddressType(LocalXAD_7SourceObject, PatientAddressTargetObject);
		}
	}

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

	protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor(); LocalXAD_5Cursor != null; LocalXAD_5Cursor = PID_11SourceObject.getAdvancedXAD_5Cursor(LocalXAD_5Cursor))
		{
			XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);

			addZipOrPostalCode(LocalXAD_5SourceObject, PatientAddressTargetObject);
		}
	}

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

	protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor(); LocalXAD_4Cursor != null; LocalXAD_4Cursor = PID_11SourceObject.getAdvancedXAD_4Cursor(LocalXAD_4Cursor))
		{
			XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);

			addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);
		}
	}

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

	protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor(); LocalXAD_3Cursor != null; LocalXAD_3Cursor = PID_11SourceObject.getAdvancedXAD_3Cursor(LocalXAD_3Cursor))
		{
			XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);

			addCity(LocalXAD_3SourceObject, PatientAddressTargetObject);
		}
	}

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

	protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		for (Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor(); LocalXAD_1Cursor != null; LocalXAD_1Cursor = PID_11SourceObject.getAdvancedXAD_1Cursor(LocalXAD_1Cursor))
		{
			XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);

			addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
		}
	}

	protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		StreetAddressType StreetAddressTargetObject = new StreetAddressType();

		readCurrentXAD_12(XAD_1SourceObject, StreetAddressTargetObject);

		PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
	}

	protected void readCurrentXAD_12(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject) throws Exception
	{
		StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
	}

	protected void loopPID10(MDM_T02_CONTENT MDM_T02SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T02SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T02SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_10(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor))
		{
			PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);

			addRace(LocalPID_10SourceObject, PIDTargetObject);
		}
	}

	protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception
	{
		RaceType RaceTargetObject = new RaceType();

		PIDTargetObject.addRace(RaceTargetObject);
	}

	protected void loopPID9(MDM_T02_CONTENT MDM_T02SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T02SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T02SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_9(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor))
		{
			PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);

			addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();

		PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
	}

	protected void loopPID8(MDM_T02_CONTENT MDM_T02SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T02SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T02SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T02SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_8(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor))
		{
			PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);

			addSex(LocalPID_8SourceObject, PIDTargetObject);
		}
	}

	protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SexType SexTargetObject = new SexType();

		readCurrentPID_82(PID_8SourceObject, SexTargetObject);

		PIDTargetObject.addSex(SexTargetObject);
	}

	protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception
	{
		SexTargetObject.assign(PID_8SourceObject.getValue());
	}

  protected SchemaBoolean varvar160_EXISTS;
  protected SchemaBoolean varvar164_EXISTS;
  protected SchemaBoolean varvar168_EXISTS;
  protected SchemaBoolean varvar172_RESULTOF_logicaland_PART1;
  protected SchemaBoolean varvar172_RESULTOF_logicaland;
  protected SchemaString varvar173_CONDITION;
  protected SchemaBoolean varvar183_RESULTOF_logicaland;
  protected SchemaString varvar184_CONDITION;
  protected CX_6_CONTENT varvar185_CX6;
  protected HD_1_CONTENT varvar187_HD1;
  protected SchemaString varvar188_CONST;
  protected SchemaBoolean varvar192_RESULTOF_logicaland;
  protected SchemaString varvar193_CONDITION;
  protected CX_6_CONTENT varvar194_CX6;
  protected HD_1_CONTENT varvar196_HD1;
  protected SchemaString varvar197_CONST;
  protected HD_3_CONTENT varvar199_HD3;
  protected SchemaString varvar200_RESULTOF_concat_PART1;
  protected SchemaString varvar200_RESULTOF_concat_PART2;
  protected SchemaString varvar200_RESULTOF_concat;
  protected SchemaBoolean varvar201_RESULTOF_logicaland;
  protected SchemaString varvar202_CONDITION;
  protected SchemaString varvar203_CONST;
  protected CX_6_CONTENT varvar204_CX6;
  protected HD_2_CONTENT varvar206_HD2;
  protected HD_3_CONTENT varvar208_HD3;
  protected SchemaString varvar209_RESULTOF_concat_PART1;
  protected SchemaString varvar209_RESULTOF_concat_PART2;
  protected SchemaString varvar209_RESULTOF_concat;
  protected SchemaString varvar210_CONDITION;
  protected HD_1_CONTENT varvar213_HD1;
  protected SchemaString varvar214_CONDITION;
  protected SchemaString varvar215_CONST;
  protected HD_2_CONTENT varvar218_HD2;
  protected SchemaString varvar219_RESULTOF_concat_PART1;
  protected SchemaString varvar219_RESULTOF_concat;
  protected HD_3_CONTENT varvar221_HD3;
  protected SchemaString varvar222_RESULTOF_concat_PART1;
  protected SchemaString varvar222_RESULTOF_concat;
  protected SchemaString varvar223_CONST;
  protected SchemaDecimal varvar224_RESULTOF_stringcompare;
  protected SchemaBoolean varvar225_RESULTOF_boolean;
  protected SchemaString varvar226_CONDITION;
  protected SchemaString varvar227_CONST;
  

  // Builds the assigning facility from the HD components of PID-3's CX.6, joined with "&"
  // depending on which of them exist.
  protected void addAssigningFacility(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
  {
    AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
    varvar160_EXISTS = new SchemaBoolean(false);
    loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
    varvar164_EXISTS = new SchemaBoolean(false);
    loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
    varvar168_EXISTS = new SchemaBoolean(false);
    loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
    varvar172_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar160_EXISTS), new SchemaBoolean(varvar164_EXISTS)));
    varvar172_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar172_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar168_EXISTS)));
    varvar173_CONDITION = new SchemaString();
    varvar173_CONDITION.setNull();
    if (varvar172_RESULTOF_logicaland.booleanValue())
    {
      loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
    }
    else
    {
      varvar183_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar160_EXISTS), new SchemaBoolean(varvar164_EXISTS)));
      varvar184_CONDITION = new SchemaString();
      varvar184_CONDITION.setNull();
      if (varvar183_RESULTOF_logicaland.booleanValue())
      {
        loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
      }
      else
      {
        varvar192_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar160_EXISTS), new SchemaBoolean(varvar168_EXISTS)));
        varvar193_CONDITION = new SchemaString();
        varvar193_CONDITION.setNull();
        if (varvar192_RESULTOF_logicaland.booleanValue())
        {
          loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
        }
        else
        {
          varvar201_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar164_EXISTS), new SchemaBoolean(varvar168_EXISTS)));
          varvar202_CONDITION = new SchemaString();
          varvar202_CONDITION.setNull();
          if (varvar201_RESULTOF_logicaland.booleanValue())
          {
            varvar203_CONST = new SchemaString("&");
            loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
          }
          else
          {
            varvar210_CONDITION = new SchemaString();
            varvar210_CONDITION.setNull();
            if (varvar160_EXISTS.booleanValue())
            {
              loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
            }
            else
            {
              varvar214_CONDITION = new SchemaString();
              varvar214_CONDITION.setNull();
              if (varvar164_EXISTS.booleanValue())
              {
                varvar215_CONST = new SchemaString("&");
                loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
              }
              else
              {
                varvar215_CONST = new SchemaString("&");
                loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
              }
              varvar210_CONDITION = new SchemaString(varvar214_CONDITION);
            }
            varvar202_CONDITION = new SchemaString(varvar210_CONDITION);
          }
          varvar193_CONDITION = new SchemaString(varvar202_CONDITION);
        }
        varvar184_CONDITION = new SchemaString(varvar193_CONDITION);
      }
      varvar173_CONDITION = new SchemaString(varvar184_CONDITION);
    }
    varvar223_CONST = new SchemaString("&&");
    varvar224_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)(Lang.stringCompare(new SchemaString(varvar173_CONDITION), new SchemaString(varvar223_CONST))));
    varvar225_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar224_RESULTOF_stringcompare));
    addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
    PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
  }

  protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    varvar226_CONDITION = new SchemaString();
    varvar226_CONDITION.setNull();
    if (varvar225_RESULTOF_boolean.booleanValue())
    {
      varvar226_CONDITION = new SchemaString(varvar173_CONDITION);
    }
    else
    {
      varvar227_CONST = new SchemaString("");
      varvar226_CONDITION = new SchemaString(varvar227_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)(varvar226_CONDITION)));
    AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }

  protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor();
    while (LocalHD_3Cursor != null)
    {
      HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar221_HD3 = LocalHD_3SourceObject;
      varvar222_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar215_CONST), new SchemaString(varvar215_CONST)));
      varvar222_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar222_RESULTOF_concat_PART1), new SchemaString(varvar221_HD3.getValue())));
      varvar214_CONDITION = new SchemaString((SchemaType)(varvar222_RESULTOF_concat));
      LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
    }
  }
  
  protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();
    while (LocalHD_2Cursor != null)
    {
      HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar218_HD2 = LocalHD_2SourceObject;
      varvar219_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar215_CONST), new SchemaString(varvar218_HD2.getValue())));
      varvar219_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar219_RESULTOF_concat_PART1), new SchemaString(varvar215_CONST)));
      varvar214_CONDITION = new SchemaString((SchemaType)(varvar219_RESULTOF_concat));
      LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
    }
  }
  
  protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
    while (LocalHD_1Cursor != null)
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar213_HD1 = LocalHD_1SourceObject;
      varvar210_CONDITION = new SchemaString((SchemaType)(varvar213_HD1.getValue()));
      LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
    }
  }
  
  protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      varvar204_CX6 = LocalCX_6SourceObject;
      loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();
    while (LocalHD_2Cursor != null)
    {
      HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar206_HD2 = LocalHD_2SourceObject;
      varLoopvar204_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
      LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
    }
  }
  
  protected void varLoopvar204_CX6(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_3Cursor = varvar204_CX6.getStartingHD_3Cursor();
    while (LocalHD_3Cursor != null)
    {
      HD_3_CONTENT LocalHD_3SourceObject = varvar204_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar208_HD3 = LocalHD_3SourceObject;
      varvar209_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar203_CONST), new SchemaString(varvar206_HD2.getValue())));
      varvar209_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar209_RESULTOF_concat_PART1), new SchemaString(varvar203_CONST)));
      varvar209_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar209_RESULTOF_concat_PART2), new SchemaString(varvar208_HD3.getValue())));
      varvar202_CONDITION = new SchemaString((SchemaType)(varvar209_RESULTOF_concat));
      LocalHD_3Cursor = varvar204_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor);
    }
  }
  
  protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      varvar194_CX6 = LocalCX_6SourceObject;
      loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
    while (LocalHD_1Cursor != null)
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar196_HD1 = LocalHD_1SourceObject;
      varvar197_CONST = new SchemaString("&");
      varLoopvar194_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
      LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
    }
  }
  
  protected void varLoopvar194_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_3Cursor = varvar194_CX6.getStartingHD_3Cursor();
    while (LocalHD_3Cursor != null)
    {
      HD_3_CONTENT LocalHD_3SourceObject = varvar194_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar199_HD3 = LocalHD_3SourceObject;
      varvar200_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar196_HD1.getValue()), new SchemaString(varvar197_CONST)));
      varvar200_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar200_RESULTOF_concat_PART1), new SchemaString(varvar197_CONST)));
      varvar200_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar200_RESULTOF_concat_PART2), new SchemaString(varvar199_HD3.getValue())));
      varvar193_CONDITION = new SchemaString((SchemaType)(varvar200_RESULTOF_concat));
      LocalHD_3Cursor = varvar194_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor);
    }
  }
  
  protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
    while (LocalCX_6Cursor != null)
    {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      varvar185_CX6 = LocalCX_6SourceObject;
      loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
      LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
    }
  }
  
  protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
    while (LocalHD_1Cursor != null)
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar187_HD1 = LocalHD_1SourceObject;
      varvar188_CONST = new SchemaString("&");
      varLoopvar185_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
      LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
    }
  }

  protected SchemaBoolean varvar91_EXISTS;
  protected SchemaBoolean varvar95_EXISTS;
  protected SchemaBoolean varvar99_EXISTS;
  protected SchemaBoolean varvar103_RESULTOF_logicaland_PART1;
  protected SchemaBoolean varvar103_RESULTOF_logicaland;
  protected SchemaBoolean varvar114_RESULTOF_logicaland;
  protected SchemaBoolean varvar123_RESULTOF_logicaland;
  protected SchemaBoolean varvar132_RESULTOF_logicaland;
  protected SchemaString varvar134_CONST;
  protected SchemaString varvar146_CONST;
  protected HD_3_CONTENT varvar152_HD3;
  protected SchemaString varvar153_RESULTOF_concat_PART1;
  protected SchemaString varvar153_RESULTOF_concat;
  protected SchemaString varvar145_CONDITION;
  protected SchemaString varvar141_CONDITION;
  protected SchemaString varvar133_CONDITION;
  protected SchemaString varvar124_CONDITION;
  protected SchemaString varvar115_CONDITION;
  protected SchemaString varvar104_CONDITION;
  protected SchemaString varvar154_CONST;
  protected SchemaDecimal varvar155_RESULTOF_stringcompare;
  protected SchemaBoolean varvar156_RESULTOF_boolean;
  protected SchemaString varvar158_CONST;
  protected SchemaString varvar157_CONDITION;
  protected CX_6_CONTENT varvar174_CX6;
  protected HD_1_CONTENT varvar176_HD1;
  protected SchemaString varvar177_CONST;
  protected HD_2_CONTENT varvar179_HD2;
  protected HD_3_CONTENT varvar181_HD3;
  protected SchemaString varvar182_RESULTOF_concat_PART1;
  protected SchemaString varvar182_RESULTOF_concat_PART2;
  protected SchemaString varvar182_RESULTOF_concat_PART3;
  protected SchemaString varvar182_RESULTOF_concat;
  protected HD_2_CONTENT varvar190_HD2;
  protected SchemaString varvar191_RESULTOF_concat_PART1;
  protected SchemaString varvar191_RESULTOF_concat;
  protected void varLoopvar185_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_2Cursor=varvar185_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=varvar185_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = varvar185_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar190_HD2=LocalHD_2SourceObject;
      varvar191_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar187_HD1.getValue()),
                                                new SchemaString(varvar188_CONST)));
      varvar191_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar191_RESULTOF_concat_PART1),
                                               new SchemaString(varvar190_HD2.getValue())));
      varvar184_CONDITION = new SchemaString((SchemaType) varvar191_RESULTOF_concat);
    }
  }
  protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor!=null; LocalCX_6Cursor=PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      varvar174_CX6=LocalCX_6SourceObject;
      loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar176_HD1=LocalHD_1SourceObject;
      varvar177_CONST = new SchemaString("&");
      varLoopvar174_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void varLoopvar174_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_2Cursor=varvar174_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=varvar174_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = varvar174_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar179_HD2=LocalHD_2SourceObject;
      varLoopvar174_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void varLoopvar174_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_3Cursor=varvar174_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=varvar174_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = varvar174_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar181_HD3=LocalHD_3SourceObject;
      varvar182_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar176_HD1.getValue()),
                                                     new SchemaString(varvar177_CONST)));
      varvar182_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar182_RESULTOF_concat_PART1),
                                                     new SchemaString(varvar179_HD2.getValue())));
      varvar182_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar182_RESULTOF_concat_PART2),
                                                     new SchemaString(varvar177_CONST)));
      varvar182_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar182_RESULTOF_concat_PART3),
                                                    new SchemaString(varvar181_HD3.getValue())));
      varvar173_CONDITION = new SchemaString((SchemaType) varvar182_RESULTOF_concat);
    }
  }
  protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor!=null; LocalCX_6Cursor=PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_3Cursor=CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar168_EXISTS = new SchemaBoolean(true);
    }
  }
  protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor!=null; LocalCX_6Cursor=PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_2Cursor=CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor=CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar164_EXISTS = new SchemaBoolean(true);
    }
  }
  protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_6Cursor=PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor!=null; LocalCX_6Cursor=PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
      CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
      loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
    }
  }
  protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_1Cursor=CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor=CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar160_EXISTS = new SchemaBoolean(true);
    }
  }
  protected void loopCX_5(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_5Cursor=PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor!=null; LocalCX_5Cursor=PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
      CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
      addIdentifierTypeCode(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
    }
  }
  protected void addIdentifierTypeCode(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
    IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
    readCurrentCX_52(CX_5SourceObject, IdentifierTypeCodeTargetObject);
    PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
  }
  protected void readCurrentCX_52(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
    IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
  }
  protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
    AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
    varvar91_EXISTS = new SchemaBoolean(false);
    loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject);
    varvar95_EXISTS = new SchemaBoolean(false);
    loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
    varvar99_EXISTS = new SchemaBoolean(false);
    loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
    varvar103_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar91_EXISTS),
                                                            new SchemaBoolean(varvar95_EXISTS)));
    varvar103_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar103_RESULTOF_logicaland_PART1),
                                                            new SchemaBoolean(varvar99_EXISTS)));
    // Pick the concatenation that matches which HD components of CX-4 are present
    varvar104_CONDITION = new SchemaString();
    varvar104_CONDITION.setNull();
    if (varvar103_RESULTOF_logicaland.booleanValue()) {
      loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
    }
    else {
      varvar114_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar91_EXISTS),
                                                              new SchemaBoolean(varvar95_EXISTS)));
      varvar115_CONDITION = new SchemaString();
      varvar115_CONDITION.setNull();
      if (varvar114_RESULTOF_logicaland.booleanValue()) {
        loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
      }
      else {
        varvar123_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar91_EXISTS),
                                                          new SchemaBoolean(varvar99_EXISTS)));
        varvar124_CONDITION = new SchemaString();
        varvar124_CONDITION.setNull();
        if (varvar123_RESULTOF_logicaland.booleanValue()) {
          loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
        }
        else {
          varvar132_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar95_EXISTS),
                                                             new SchemaBoolean(varvar99_EXISTS)));
          varvar133_CONDITION = new SchemaString();
          varvar133_CONDITION.setNull();
          if (varvar132_RESULTOF_logicaland.booleanValue()) {
            varvar134_CONST = new SchemaString("&");
            loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
          }
          else {
            varvar141_CONDITION = new SchemaString();
            varvar141_CONDITION.setNull();
            if (varvar91_EXISTS.booleanValue()) {
              loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
            }
            else {
              varvar145_CONDITION = new SchemaString();
              varvar145_CONDITION.setNull();
              if (varvar95_EXISTS.booleanValue()) {
                varvar146_CONST = new SchemaString("&");
                loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
              }
              else {
                varvar146_CONST = new SchemaString("&");
                loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
              }
              varvar141_CONDITION = new SchemaString(varvar145_CONDITION);
            }
            varvar133_CONDITION = new SchemaString(varvar141_CONDITION);
          }
          varvar124_CONDITION = new SchemaString(varvar133_CONDITION);
        }
        varvar115_CONDITION = new SchemaString(varvar124_CONDITION);
      }
      varvar104_CONDITION = new SchemaString(varvar115_CONDITION);
    }
    varvar154_CONST = new SchemaString("&&");
    varvar155_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar104_CONDITION),
                                                         new SchemaString(varvar154_CONST)));
    varvar156_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar155_RESULTOF_stringcompare));
    addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject, AssigningAuthorityTargetObject);
    PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
  }
  protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
    NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    varvar157_CONDITION = new SchemaString();
    varvar157_CONDITION.setNull();
    if (varvar156_RESULTOF_boolean.booleanValue()) {
      varvar157_CONDITION = new SchemaString(varvar104_CONDITION);
    }
    else {
      varvar158_CONST = new SchemaString("");
      varvar157_CONDITION = new SchemaString(varvar158_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar157_CONDITION));
    AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }
  protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_4Cursor=PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
      loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalHD_3Cursor=CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor=CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar152_HD3=LocalHD_3SourceObject;
      varvar153_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar146_CONST),
                                                  new SchemaString(varvar146_CONST)));
      varvar153_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar153_RESULTOF_concat_PART1),
                                                 new SchemaString(varvar152_HD3.getValue())));
      varvar145_CONDITION = new SchemaString((SchemaType) varvar153_RESULTOF_concat);
    }
  }
  protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
    for (org.w3c.dom.Node LocalCX_4Cursor=PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor=PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
      loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }


  protected TS_1_CONTENT varvar65_TS1;
  protected DTTM_1_CONTENT varvar67_DTTM1;
  protected DTTM_2_CONTENT varvar69_DTTM2;
  protected DTTM_3_CONTENT varvar71_DTTM3;
  protected DTTM_4_CONTENT varvar73_DTTM4;
  protected DTTM_5_CONTENT varvar75_DTTM5;
  protected DTTM_6_CONTENT varvar77_DTTM6;
  protected com.jalnolix.types.SchemaString varvar78_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar78_RESULTOF_concat_PART2;
  protected com.jalnolix.types.SchemaString varvar78_RESULTOF_concat_PART3;
  protected com.jalnolix.types.SchemaString varvar78_RESULTOF_concat_PART4;
  protected com.jalnolix.types.SchemaString varvar78_RESULTOF_concat;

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



  protected void addPatientID(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  {
    PatientIDType PatientIDTargetObject = new PatientIDType();

    loopPID2(MDM_T022SourceObject, PatientIDTargetObject);

    PIDTargetObject.addPatientID(PatientIDTargetObject);
  }

  protected void loopPID2(MDM_T02_CONTENT MDM_T022SourceObject, PatientIDType PatientIDTargetObject) throws Exception
  {
    Node LocalPIDCursor = null;
    LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();

    while(LocalPIDCursor != null)
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

      loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);

      LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    }
  }

  protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception
  {
    Node LocalPID_2Cursor = null;
    LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor();

    while(LocalPID_2Cursor != null)
    {
      PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);

      LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor);
    }
  }



  protected void loopPID(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  {
    Node LocalPIDCursor = null;
    LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();

    while(LocalPIDCursor != null)
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

      loopPID_1(LocalPIDSourceObject, PIDTargetObject);

      LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    }
  }

  protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
  {
    Node LocalPID_1Cursor = null;
    LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor();

    while(LocalPID_1Cursor != null)
    {
      PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);

      addSetID(LocalPID_1SourceObject, PIDTargetObject);

      LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor);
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



  protected void addEVN(MDM_T02_CONTENT MDM_T022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
  {
    EVNType EVNTargetObject = new EVNType();

    addRecordedDateTime(MDM_T022SourceObject, EVNTargetObject);

    loopEVN2(MDM_T022SourceObject, EVNTargetObject);

    EnvelopeTargetObject.addEVN(EVNTargetObject);
  }

  protected void loopEVN2(MDM_T02_CONTENT MDM_T022SourceObject, EVNType EVNTargetObject) throws Exception
  {
    Node LocalEVNCursor = null;
    LocalEVNCursor = MDM_T022SourceObject.getStartingEVNCursor();

    while(LocalEVNCursor != null)
    {
      EVN_CONTENT LocalEVNSourceObject = MDM_T022SourceObject.getEVNValueAtCursor(LocalEVNCursor);

      loopEVN_5(LocalEVNSourceObject, EVNTargetObject);

      LocalEVNCursor = MDM_T022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
    }
  }

  protected void loopEVN_5(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception
  {
    Node LocalEVN_5Cursor = null;
    LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor();

    while(LocalEVN_5Cursor != null)
    {
      EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);

      addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);

      LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor);
    }
  }

  protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject) throws Exception
  {
    OperatorIDType OperatorIDTargetObject = new OperatorIDType();

    loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);

    loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);

    loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);

    EVNTargetObject.addOperatorID(OperatorIDTargetObject);
  }

  protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    Node LocalXCN_3Cursor = null;
    LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor();

    while(LocalXCN_3Cursor != null)
    {
      XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

      addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);

      LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
    }
  }

  protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    GivenNameType GivenNameTargetObject = new GivenNameType();

    readCurrentXCN_38(XCN_3SourceObject, GivenNameTargetObject);

    OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
  }

  protected void readCurrentXCN_38(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
  {
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
  }



  protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    Node LocalXCN_2Cursor = null;
    LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor();

    while(LocalXCN_2Cursor != null)
    {
      XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

      addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);

      LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
    }
  }

  protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();

    readCurrentXCN_28(XCN_2SourceObject, FamilyNameTargetObject);

    OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
  }

  protected void readCurrentXCN_28(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
  {
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
  }




  protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    Node LocalXCN_1Cursor = null;
    LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor();

    while(LocalXCN_1Cursor != null)
    {
      XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

      addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);

      LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
    }
  }

  protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception
  {
    IDNumberType IDNumberTargetObject = new IDNumberType();

    readCurrentXCN_18(XCN_1SourceObject, IDNumberTargetObject);

    OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
  }

  protected void readCurrentXCN_18(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
  {
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
  }




  protected void addRecordedDateTime(MDM_T02_CONTENT MDM_T022SourceObject, EVNType EVNTargetObject) throws Exception
  {
    RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();

    loopEVN(MDM_T022SourceObject, RecordedDateTimeTargetObject);

    EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
  }

  protected void loopEVN(MDM_T02_CONTENT MDM_T022SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalEVNCursor = null;
    LocalEVNCursor = MDM_T022SourceObject.getStartingEVNCursor();

    while(LocalEVNCursor != null)
    {
      EVN_CONTENT LocalEVNSourceObject = MDM_T022SourceObject.getEVNValueAtCursor(LocalEVNCursor);

      loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);

      LocalEVNCursor = MDM_T022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
    }
  }

  protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalEVN_2Cursor = null;
    LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor();

    while(LocalEVN_2Cursor != null)
    {
      EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);

      loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);

      LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor);
    }
  }

  protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalTS_1Cursor = null;
    LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor();

    while(LocalTS_1Cursor != null)
    {
      TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
      this.varvar65_TS1 = LocalTS_1SourceObject;

      loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);

      LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
    }
  }

  protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_1Cursor = null;
    LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();

    while(LocalDTTM_1Cursor != null)
    {
      DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
      this.varvar67_DTTM1 = LocalDTTM_1SourceObject;

      varLoopvar65_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
    }
  }

  protected void varLoopvar65_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_2Cursor = null;
    LocalDTTM_2Cursor = this.varvar65_TS1.getStartingDTTM_2Cursor();

    while(LocalDTTM_2Cursor != null)
    {
      DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar65_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
      this.varvar69_DTTM2 = LocalDTTM_2SourceObject;

      varLoopvar65_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_2Cursor = this.varvar65_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
    }
  }

  protected void varLoopvar65_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_3Cursor = null;
    LocalDTTM_3Cursor = this.varvar65_TS1.getStartingDTTM_3Cursor();

    while(LocalDTTM_3Cursor != null)
    {
      DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar65_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
      this.varvar71_DTTM3 = LocalDTTM_3SourceObject;

      varLoopvar65_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_3Cursor = this.varvar65_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
    }
  }

  protected void varLoopvar65_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_4Cursor = null;
    LocalDTTM_4Cursor = this.varvar65_TS1.getStartingDTTM_4Cursor();

    while(LocalDTTM_4Cursor != null)
    {
      DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar65_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
      this.varvar73_DTTM4 = LocalDTTM_4SourceObject;

      varLoopvar65_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_4Cursor = this.varvar65_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
    }
  }

  protected void varLoopvar65_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_5Cursor = null;
    LocalDTTM_5Cursor = this.varvar65_TS1.getStartingDTTM_5Cursor();

    while(LocalDTTM_5Cursor != null)
    {
      DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar65_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
      this.varvar75_DTTM5 = LocalDTTM_5SourceObject;

      varLoopvar65_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_5Cursor = this.varvar65_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
    }
  }

  protected void varLoopvar65_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    Node LocalDTTM_6Cursor = null;
    LocalDTTM_6Cursor = this.varvar65_TS1.getStartingDTTM_6Cursor();

    while(LocalDTTM_6Cursor != null)
    {
      DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar65_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
      this.varvar77_DTTM6 = LocalDTTM_6SourceObject;

      this.varvar78_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar67_DTTM1.getValue()), new com.jalnolix.types.SchemaString(this.varvar69_DTTM2.getValue())));
      this.varvar78_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar78_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(this.varvar71_DTTM3.getValue())));
      this.varvar78_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar78_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(this.varvar73_DTTM4.getValue())));
      this.varvar78_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar78_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(this.varvar75_DTTM5.getValue())));
      this.varvar78_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar78_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(this.varvar77_DTTM6.getValue())));

      addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);

      LocalDTTM_6Cursor = this.varvar65_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
    }
  }

  protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception
  {
    DateTimeType DateTimeTargetObject = new DateTimeType();

    DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)this.varvar78_RESULTOF_concat));

    RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
  }

	/**
	 * Maps MDM_T02 content onto HL7 message header fields, including the message header (MSH)
	 * sub-fields and the nested date-time loops below TS_1.
	 */

	// --- State shared across the nested element-mapping blocks ---
	protected TS_1_CONTENT varvar18_TS1;
	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;
	protected DTTM_3_CONTENT varvar24_DTTM3;
	protected DTTM_4_CONTENT varvar26_DTTM4;
	protected DTTM_5_CONTENT varvar28_DTTM5;

	/** Builds the C-Processing-ID group from the MSH-11 fields of the MSH segments. */
	protected void addCProcessingID(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception {
		
		CProcessingIDType CProcessingIDTargetObject = new CProcessingIDType();
			
			this.loopMSH9(MDM_T022SourceObject, CProcessingIDTargetObject);
		
		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	} // end method

	/** Loops over each MSH segment and maps its MSH-11 fields. */
	protected void loopMSH9(MDM_T02_CONTENT MDM_T022SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		
		Node LocalMSHCursor = null;
		for (LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			
			MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			this.loopMSH_11(LocalMSHSourceObject, CProcessingIDTargetObject);
			
		} // end for-loop
	} // end method

	/** Loops over every MSH-11 occurrence within the current MSH (the Processing-id field). */
	protected void loopMSH_11(MSH_CONTENT MSHSourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		
		Node LocalMSH_11Cursor = null;
		for (LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor(); LocalMSH_11Cursor != null; LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor)) {
			
			MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			
			this.loopPT_1(LocalMSH_11SourceObject, CProcessingIDTargetObject);
			
		} // end for-loop
	} // end method

	/** Loops over every PT-1 occurrence within the current MSH-11 (the Processing-ID part). */
	protected void loopPT_1(MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		
		Node LocalPT_1Cursor = null;
		for (LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor(); LocalPT_1Cursor != null; LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor)) {
			
			PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
			
			this.addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
			
		} // end for-loop
	} // end method

	protected void addProcessingID(PT_1_CONTENT PT_1SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception {
		
		ProcessingIDType ProcessingIDTargetObject = new ProcessingIDType();
		
		this.readCurrentPT_12(PT_1SourceObject, ProcessingIDTargetObject);
		
		CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
	} // end method

	protected void readCurrentPT_12(PT_1_CONTENT PT_1SourceObject, ProcessingIDType ProcessingIDTargetObject) throws Exception {
		
		ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
	} // end method

	protected void loopMSH8(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception {
		
		Node LocalMSHCursor = null;
		for (LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			
			MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			this.loopMSH_10(LocalMSHSourceObject, MSHTargetObject);
			
		} // end for-loop
	} // end method

	protected void loopMSH_10(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		
		Node LocalMSH_10Cursor = null;
		for (LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor(); LocalMSH_10Cursor != null; LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor)) {
			
			MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
			
			this.addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
			
		} // end for-loop
	} // end method

	protected void addMessageControlID(MSH_10_CONTENT MSH_10SourceObject, MSHType MSHTargetObject) throws Exception {
		
		MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
		
		this.readCurrentMSH_102(MSH_10SourceObject, MessageControlIDTargetObject);
		
		MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
	} // end method

	protected void readCurrentMSH_102(MSH_10_CONTENT MSH_10SourceObject, MessageControlIDType MessageControlIDTargetObject) throws Exception {
		
		MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
	} // end method

	protected void addCMessageType(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception {
		
		CMessageTypeType CMessageTypeTargetObject = new CMessageTypeType();
			
			this.loopMSH7(MDM_T022SourceObject, CMessageTypeTargetObject);
		
		MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
	} // end method

	protected void loopMSH7(MDM_T02_CONTENT MDM_T022SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		
		Node LocalMSHCursor = null;
		for (LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			
			MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			this.loopMSH_9(LocalMSHSourceObject, CMessageTypeTargetObject);
			
		} // end for-loop
	} // end method

	protected void loopMSH_9(MSH_CONTENT MSHSourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		
		Node LocalMSH_9Cursor = null;
		for (LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor(); LocalMSH_9Cursor != null; LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor)) {
			
			MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
			
			this.loopMSG_1(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			
			this.loopMSG_2(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			
			this.loopMSG_3(LocalMSH_9SourceObject, CMessageTypeTargetObject);
			
		} // end for-loop
	} // end method

	protected void loopMSG_3(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		
		Node LocalMSG_3Cursor = null;
		for (LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor(); LocalMSG_3Cursor != null; LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor)) {
			
			MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
			
			this.addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
			
		} // end for-loop
	} // end method

	protected void addMessageStructure(MSG_3_CONTENT MSG_3SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		
		MessageStructureType MessageStructureTargetObject = new MessageStructureType();
		
		this.readCurrentMSG_32(MSG_3SourceObject, MessageStructureTargetObject);
		
		CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
	} // end method

	protected void readCurrentMSG_32(MSG_3_CONTENT MSG_3SourceObject, MessageStructureType MessageStructureTargetObject) throws Exception {
		
		MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
	} // end method

	protected void loopMSG_2(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		
		Node LocalMSG_2Cursor = null;
		for (LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor(); LocalMSG_2Cursor != null; LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor)) {
			
			MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
			
			this.addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
			
		} // end for-loop
	} // end method

	protected void addTriggerEvent(MSG_2_CONTENT MSG_2SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		
		TriggerEventType TriggerEventTargetObject = new TriggerEventType();
		
		this.readCurrentMSG_22(MSG_2SourceObject, TriggerEventTargetObject);
		
		CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
	} // end method

	protected void readCurrentMSG_22(MSG_2_CONTENT MSG_2SourceObject, TriggerEventType TriggerEventTargetObject) throws Exception {
		
		TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
	} // end method

	protected void loopMSG_1(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		
		Node LocalMSG_1Cursor = null;
		for (LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor(); LocalMSG_1Cursor != null; LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor)) {
			
			MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
			
			this.addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
			
		} // end for-loop
	} // end method

	protected void addMessageType(MSG_1_CONTENT MSG_1SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception {
		
		MessageTypeType MessageTypeTargetObject = new MessageTypeType();
		
		this.readCurrentMSG_12(MSG_1SourceObject, MessageTypeTargetObject);
		
		CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
	} // end method

	protected void readCurrentMSG_12(MSG_1_CONTENT MSG_1SourceObject, MessageTypeType MessageTypeTargetObject) throws Exception {
		
		MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
	} // end method

	protected void loopMSH6(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception {
		
		Node LocalMSHCursor = null;
		for (LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			
			MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			this.loopMSH_8(LocalMSHSourceObject, MSHTargetObject);
			
		} // end for-loop
	} // end method

	protected void loopMSH_8(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		
		Node LocalMSH_8Cursor = null;
		for (LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor(); LocalMSH_8Cursor != null; LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor)) {
			
			MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
			
			this.addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
			
		} // end for-loop
	} // end method

	protected void addSecurity(MSH_8_CONTENT MSH_8SourceObject, MSHType MSHTargetObject) throws Exception {
		
		SecurityType SecurityTargetObject = new SecurityType();
		
		this.readCurrentMSH_82(MSH_8SourceObject, SecurityTargetObject);
		
		MSHTargetObject.addSecurity(SecurityTargetObject);
	} // end method

	protected void readCurrentMSH_82(MSH_8_CONTENT MSH_8SourceObject, SecurityType SecurityTargetObject) throws Exception {
		
		SecurityTargetObject.assign(MSH_8SourceObject.getValue());
	} // end method

	protected void addDateTimeOfMessage(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception {
		
		DateTimeOfMessageType DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
			
			this.loopMSH5(MDM_T022SourceObject, DateTimeOfMessageTargetObject);
		
		MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
	} // end method

	protected void loopMSH5(MDM_T02_CONTENT MDM_T022SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		
		Node LocalMSHCursor = null;
		for (LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			
			MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			this.loopMSH_7(LocalMSHSourceObject, DateTimeOfMessageTargetObject);
			
		} // end for-loop
	} // end method

	protected void loopMSH_7(MSH_CONTENT MSHSourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		
		Node LocalMSH_7Cursor = null;
		for (LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor(); LocalMSH_7Cursor != null; LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor)) {
			
			MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
			
			this.loopTS_1(LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
			
		} // end for-loop
	} // end method

	protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		
		Node LocalTS_1Cursor = null;
		for (LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			
			TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			
			this.varvar18_TS1 = LocalTS_1SourceObject;
			
			this.loopDTTM_1(LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
			
		} // end for-loop
	} // end method

	protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		
		Node LocalDTTM_1Cursor = null;
		for (LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			
			this.varvar20_DTTM1 = LocalDTTM_1SourceObject;
			
			this.varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
			
		} // end for-loop
	} // end method

	/** Iterates the DTTM_2 parts of the stored TS_1 value. */
	protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		
		Node LocalDTTM_2Cursor = null;
		for (LocalDTTM_2Cursor = varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			
			this.varvar22_DTTM2 = LocalDTTM_2SourceObject;
			
			this.varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
			
		} // end for-loop
	} // end method

	protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		
		Node LocalDTTM_3Cursor = null;
		for (LocalDTTM_3Cursor = varvar18_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			
			this.varvar24_DTTM3 = LocalDTTM_3SourceObject;
			
			this.varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
			
		} // end for-loop
	} // end method

	protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		
		Node LocalDTTM_4Cursor = null;
		for (LocalDTTM_4Cursor = varvar18_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			
			this.varvar26_DTTM4 = LocalDTTM_4SourceObject;
			
			this.varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
			
		} // end for-loop
	} // end method

	protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
		
		Node LocalDTTM_5Cursor = null;
		for (LocalDTTM_5Cursor = varvar18_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			
			this.varvar28_DTTM5 = LocalDTTM_5SourceObject;
			
			this.varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
			
		} // end for-loop
	} // end method



    protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject,DateTimeOfMessageType DateTimeOfMessageTargetObject)
        throws Exception
    {
        {
            Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor();
            while (LocalDTTM_6Cursor != null)
            {
                
                // PopulateLocalDTTM_6ObjectClass
                DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
                varvar30_DTTM6 = LocalDTTM_6SourceObject;
                
                // Mapping: concat
                // Input varvar20_DTTM1.value, varvar22_DTTM2.value, varvar24_DTTM3.value, varvar26_DTTM4.value, varvar28_DTTM5.value, varvar30_DTTM6.value
                // Output varvar31_RESULTOF_concat
                
                varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
                    new SchemaString(varvar20_DTTM1.getValue()),
                    new SchemaString(varvar22_DTTM2.getValue())
                ));
                varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
                    new SchemaString(varvar31_RESULTOF_concat_PART1),
                    new SchemaString(varvar24_DTTM3.getValue())
                ));
                varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
                    new SchemaString(varvar31_RESULTOF_concat_PART2),
                    new SchemaString(varvar26_DTTM4.getValue())
                ));
                varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(
                    new SchemaString(varvar31_RESULTOF_concat_PART3),
                    new SchemaString(varvar28_DTTM5.getValue())
                ));
                varvar31_RESULTOF_concat = new SchemaString(Core.concat(
                    new SchemaString(varvar31_RESULTOF_concat_PART4),
                    new SchemaString(varvar30_DTTM6.getValue())
                ));
                
                // CallTheBoxNotBasedOnAnyLoop
                addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
                
                
                LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
            }
        }
    }

    protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject,DateTimeOfMessageType DateTimeOfMessageTargetObject)
        throws Exception
    {
        {
            DateTimeType DateTimeTargetObject = new DateTimeType();
            DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar31_RESULTOF_concat));
            // DateTime feeds to DateTime
            
            DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
        }
        return;
    }

    protected void addReceivingFacility(MDM_T02_CONTENT MDM_T022SourceObject,MSHType MSHTargetObject)
        throws Exception
    {
        {
            ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
            
            // CallTheBoxNotBasedOnAnyLoop
            loopMSH4(MDM_T022SourceObject, ReceivingFacilityTargetObject);
            
            MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
        }
    }

    protected void loopMSH4(MDM_T02_CONTENT MDM_T022SourceObject,ReceivingFacilityType ReceivingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
            while (LocalMSHCursor != null)
            {
                
                // PopulateLocalMSHObjectClass
                MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
                
                
                LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
            }
        }
    }

    protected void loopMSH_6(MSH_CONTENT MSHSourceObject,ReceivingFacilityType ReceivingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor();
            while (LocalMSH_6Cursor != null)
            {
                
                // PopulateLocalMSH_6ObjectClass
                MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
                
                
                LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor);
            }
        }
    }

    protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject,ReceivingFacilityType ReceivingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor();
            while (LocalHD_1Cursor != null)
            {
                
                // PopulateLocalHD_1ObjectClass
                HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
                
                
                LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject,ReceivingFacilityType ReceivingFacilityTargetObject)
        throws Exception
    {
        {
            NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
            
            // CallTheBoxNotBasedOnAnyLoop
            readCurrentHD_180(HD_1SourceObject, NamespaceIDTargetObject);
            
            ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
        }
    }

    protected void readCurrentHD_180(HD_1_CONTENT HD_1SourceObject,NamespaceIDType NamespaceIDTargetObject)
        throws Exception
    {
        NamespaceIDTargetObject.assign(
            ((HD_1_CONTENT)(HD_1SourceObject)).getValue());
    }

    protected void addReceivingApplication(MDM_T02_CONTENT MDM_T022SourceObject,MSHType MSHTargetObject)
        throws Exception
    {
        {
            ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
            
            // CallTheBoxNotBasedOnAnyLoop
            loopMSH3(MDM_T022SourceObject, ReceivingApplicationTargetObject);
            
            MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
        }
    }

    protected void loopMSH3(MDM_T02_CONTENT MDM_T022SourceObject,ReceivingApplicationType ReceivingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
            while (LocalMSHCursor != null)
            {
                
                // PopulateLocalMSHObjectClass
                MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
                
                
                LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
            }
        }
    }

    protected void loopMSH_5(MSH_CONTENT MSHSourceObject,ReceivingApplicationType ReceivingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor();
            while (LocalMSH_5Cursor != null)
            {
                
                // PopulateLocalMSH_5ObjectClass
                MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
                
                
                LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor);
            }
        }
    }

    protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject,ReceivingApplicationType ReceivingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor();
            while (LocalHD_1Cursor != null)
            {
                
                // PopulateLocalHD_1ObjectClass
                HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
                
                
                LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject,ReceivingApplicationType ReceivingApplicationTargetObject)
        throws Exception
    {
        {
            NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
            
            // CallTheBoxNotBasedOnAnyLoop
            readCurrentHD_179(HD_1SourceObject, NamespaceIDTargetObject);
            
            ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
        }
    }

    protected void readCurrentHD_179(HD_1_CONTENT HD_1SourceObject,NamespaceIDType NamespaceIDTargetObject)
        throws Exception
    {
        NamespaceIDTargetObject.assign(
            ((HD_1_CONTENT)(HD_1SourceObject)).getValue());
    }

    protected void addSendingFacility(MDM_T02_CONTENT MDM_T022SourceObject,MSHType MSHTargetObject)
        throws Exception
    {
        {
            SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
            
            // CallTheBoxNotBasedOnAnyLoop
            loopMSH2(MDM_T022SourceObject, SendingFacilityTargetObject);
            
            MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
        }
    }

    protected void loopMSH2(MDM_T02_CONTENT MDM_T022SourceObject,SendingFacilityType SendingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
            while (LocalMSHCursor != null)
            {
                
                // PopulateLocalMSHObjectClass
                MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
                
                
                LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
            }
        }
    }

    protected void loopMSH_4(MSH_CONTENT MSHSourceObject,SendingFacilityType SendingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor();
            while (LocalMSH_4Cursor != null)
            {
                
                // PopulateLocalMSH_4ObjectClass
                MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
                
                
                LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor);
            }
        }
    }

    protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject,SendingFacilityType SendingFacilityTargetObject)
        throws Exception
    {
        {
            Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor();
            while (LocalHD_1Cursor != null)
            {
                
                // PopulateLocalHD_1ObjectClass
                HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
                
                
                LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject,SendingFacilityType SendingFacilityTargetObject)
        throws Exception
    {
        {
            NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
            
            // CallTheBoxNotBasedOnAnyLoop
            readCurrentHD_178(HD_1SourceObject, NamespaceIDTargetObject);
            
            SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
        }
    }

    protected void readCurrentHD_178(HD_1_CONTENT HD_1SourceObject,NamespaceIDType NamespaceIDTargetObject)
        throws Exception
    {
        NamespaceIDTargetObject.assign(
            ((HD_1_CONTENT)(HD_1SourceObject)).getValue());
    }

    protected void addSendingApplication(MDM_T02_CONTENT MDM_T022SourceObject,MSHType MSHTargetObject)
        throws Exception
    {
        {
            SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
            
            // CallTheBoxNotBasedOnAnyLoop
            loopMSH(MDM_T022SourceObject, SendingApplicationTargetObject);
            
            MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
        }
    }

    protected void loopMSH(MDM_T02_CONTENT MDM_T022SourceObject,SendingApplicationType SendingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
            while (LocalMSHCursor != null)
            {
                
                // PopulateLocalMSHObjectClass
                MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
                
                
                LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
            }
        }
    }

    protected void loopMSH_3(MSH_CONTENT MSHSourceObject,SendingApplicationType SendingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor();
            while (LocalMSH_3Cursor != null)
            {
                
                // PopulateLocalMSH_3ObjectClass
                MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
                
                
                LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor);
            }
        }
    }

    protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject,SendingApplicationType SendingApplicationTargetObject)
        throws Exception
    {
        {
            Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor();
            while (LocalHD_1Cursor != null)
            {
                
                // PopulateLocalHD_1ObjectClass
                HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                
                // CallTheBoxNotBasedOnAnyLoop
                addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
                
                
                LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
            }
        }
    }

    protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject,SendingApplicationType SendingApplicationTargetObject)
        throws Exception
    {
        {
            NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
            
            // CallTheBoxNotBasedOnAnyLoop
            readCurrentHD_177(HD_1SourceObject, NamespaceIDTargetObject);
            
            SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
        }
    }

    protected void readCurrentHD_177(HD_1_CONTENT HD_1SourceObject,NamespaceIDType NamespaceIDTargetObject)
        throws Exception
    {
        NamespaceIDTargetObject.assign(
            ((HD_1_CONTENT)(HD_1SourceObject)).getValue());
    }

    protected void addEncodingCharacters(MDM_T02_CONTENT MDM_T022SourceObject,MSHType MSHTargetObject)
        throws Exception
    {
        {
            EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType();
            EncodingCharactersTargetObject.assign(new SchemaString((SchemaType) varvar2_CONST));
            
            MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
        }
        return;
    }

    protected SchemaString varvar2_CONST;

    protected DTTM_6_CONTENT varvar30_DTTM6;

    protected SchemaString varvar31_RESULTOF_concat_PART1;

    protected SchemaString varvar31_RESULTOF_concat_PART2;

    protected SchemaString varvar31_RESULTOF_concat_PART3;

    protected SchemaString varvar31_RESULTOF_concat_PART4;

    protected SchemaString varvar31_RESULTOF_concat;
}
