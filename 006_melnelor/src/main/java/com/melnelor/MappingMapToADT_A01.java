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
import com.melnelor.ADT_A01.hl7.ADT_A01_PROCEDURES_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_CONTENT;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PR1Type;
import com.melnelor.Hl7adtA01.ProcedureCodePR1Type;
import com.melnelor.Hl7adtA01.ProcedureCodingMethodPR1Type;
import com.melnelor.Hl7adtA01.TextType;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_3_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_CONTENT;
import com.melnelor.Hl7adtA01.DataInizioServizioType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DecorrenzaFineServizioType;
import com.melnelor.Hl7adtA01.DegreeOfPrecisionType;
import com.melnelor.Hl7adtA01.ZSPType;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.DecorrenzaInizioServizioType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.PosizioneStatoType;
import com.melnelor.Hl7adtA01.TitoloStudioType;
import com.melnelor.Hl7adtA01.ZEAType;
import com.melnelor.ADT_A01.hl7.ZEA_5_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_6_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT;
import com.melnelor.Hl7adtA01.CategoriaType;
import com.melnelor.Hl7adtA01.EnteAppartenenzaType;
import com.melnelor.Hl7adtA01.MatricolaType;
import com.melnelor.ADT_A01.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_30_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_13_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_9_CONTENT;
import com.melnelor.Hl7adtA01.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7adtA01.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA01.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7adtA01.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7adtA01.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.PurgeStatusCodeType;
import com.melnelor.Hl7adtA01.ReferralSourceCodeType;
import com.melnelor.Hl7adtA01.RetentionIndicatorType;
import com.melnelor.Hl7adtA01.SpecialProgramCodeType;
import com.melnelor.Hl7adtA01.VisitDescriptionType;
import com.melnelor.ADT_A01.hl7.PV2_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_8_CONTENT;
import com.melnelor.Hl7adtA01.AccommodationCodeType;
import com.melnelor.Hl7adtA01.AdmitReasonType;
import com.melnelor.Hl7adtA01.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA01.PatientValuablesLocationType;
import com.melnelor.Hl7adtA01.PatientValuablesType;
import com.melnelor.Hl7adtA01.PriorPendingLocationType;
import com.melnelor.Hl7adtA01.TransferReasonType;
import com.melnelor.Hl7adtA01.VisitUserCodeType;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AlternateVisitIDType;
import com.melnelor.Hl7adtA01.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.TotalAdjustmentsType;
import com.melnelor.Hl7adtA01.TotalChargesType;
import com.melnelor.Hl7adtA01.TotalPaymentsType;
import com.melnelor.Hl7adtA01.VisitIndicatorType;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_45_CONTENT;
import com.melnelor.Hl7adtA01.AdmitDateTimeType;
import com.melnelor.Hl7adtA01.DischargeDateTimeType;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA01.RoomType;
import com.melnelor.ADT_A01.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_38_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_42_CONTENT;
import com.melnelor.Hl7adtA01.AccountStatusType;
import com.melnelor.Hl7adtA01.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA01.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA01.BedStatusType;
import com.melnelor.Hl7adtA01.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA01.DietTypeType;
import com.melnelor.Hl7adtA01.DischargeDispositionType;
import com.melnelor.Hl7adtA01.DischargedToLocationType;
import com.melnelor.Hl7adtA01.PendingLocationType;
import com.melnelor.Hl7adtA01.ServicingFacilityType;
import com.melnelor.Hl7adtA01.AdmitSourceType;
import com.melnelor.Hl7adtA01.AmbulatoryStatusType;
import com.melnelor.Hl7adtA01.BuildingType;
import com.melnelor.Hl7adtA01.FloorType;
import com.melnelor.Hl7adtA01.LocationDescriptionType;
import com.melnelor.Hl7adtA01.LocationStatusType;
import com.melnelor.Hl7adtA01.PersonLocationTypeType;
import com.melnelor.Hl7adtA01.PreadmitTestIndicatorType;
import com.melnelor.Hl7adtA01.ReAdmissionIndicatorType;
import com.melnelor.Hl7adtA01.TemporaryLocationType;
import com.melnelor.Hl7adtA01.VIPIndicatorType;
import com.melnelor.ADT_A01.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA01.ConsultingDoctorType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.HospitalServiceType;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.ReferringDoctorType;
import com.melnelor.ADT_A01.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_19_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_20_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA01.AttendingDoctorType;
import com.melnelor.Hl7adtA01.ExpirationDateType;
import com.melnelor.Hl7adtA01.MiddleInitialOrNameType;
import com.melnelor.ADT_A01.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_6_CONTENT;
import com.melnelor.Hl7adtA01.PreadmitNumberType;
import com.melnelor.Hl7adtA01.PriorPatientLocationType;
import com.melnelor.ADT_A01.hl7.PL_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_8_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_3_CONTENT;
import com.melnelor.Hl7adtA01.AssignedPatientLocationType;
import com.melnelor.ADT_A01.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_8_CONTENT;
import com.melnelor.ADT_A01.hl7.DT_1_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_15_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_16_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_33_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_2_CONTENT;
import com.melnelor.Hl7adtA01.CheckDigitType;
import com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA01.DateTimeOfBirthType;
import com.melnelor.Hl7adtA01.EffectiveDateType;
import com.melnelor.Hl7adtA01.NK1Type;
import com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType;
import com.melnelor.Hl7adtA01.NextOfKinIdentifiersType;
import com.melnelor.Hl7adtA01.PatientClassType;
import com.melnelor.Hl7adtA01.SetIDType;
import com.melnelor.Hl7adtA01.SexType;
import com.melnelor.ADT_A01.hl7.NK1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_12_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_13_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_14_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_9_CONTENT;
import com.melnelor.Hl7adtA01.DegreeType;
import com.melnelor.Hl7adtA01.EffectiveDatePid5Type;
import com.melnelor.Hl7adtA01.ExpirationDatePid5Type;
import com.melnelor.Hl7adtA01.NameAssemblyOrderType;
import com.melnelor.Hl7adtA01.NameContextType;
import com.melnelor.Hl7adtA01.NameDeprecatedType;
import com.melnelor.Hl7adtA01.NameRepresentationCodeType;
import com.melnelor.Hl7adtA01.NameTypeCodeType;
import com.melnelor.Hl7adtA01.PatientNameType;
import com.melnelor.Hl7adtA01.ProfessionalSuffixType;
import com.melnelor.Hl7adtA01.RelationShipType;
import com.melnelor.ADT_A01.hl7.NK1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_15_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_16_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_17_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_18_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_5_CONTENT;
import com.melnelor.Hl7adtA01.EffectiveDatePD1Type;
import com.melnelor.Hl7adtA01.ExpirationDatePD1Type;
import com.melnelor.Hl7adtA01.NameAssembyOrderType;
import com.melnelor.Hl7adtA01.PD1Type;
import com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType;
import com.melnelor.Hl7adtA01.PrefixType;
import com.melnelor.Hl7adtA01.SuffixType;
import com.melnelor.ADT_A01.hl7.PD1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_12_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_13_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_10_CONTENT;
import com.melnelor.Hl7adtA01.IdentifierCheckDigitType;
import com.melnelor.Hl7adtA01.OrganizationIdentifierType;
import com.melnelor.Hl7adtA01.PatientPrimaryFacilityType;
import com.melnelor.Hl7adtA01.SourceTableType;
import com.melnelor.ADT_A01.hl7.PD1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XON_9_CONTENT;
import com.melnelor.Hl7adtA01.LivingArrangementType;
import com.melnelor.Hl7adtA01.LivingDependencyType;
import com.melnelor.Hl7adtA01.OrganizationNameType;
import com.melnelor.Hl7adtA01.OrganizationNameTypeCodeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.TribalCitizenshipType;
import com.melnelor.ADT_A01.hl7.PID_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_35_CONTENT;
import com.melnelor.Hl7adtA01.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA01.LastUpdateFacilityType;
import com.melnelor.Hl7adtA01.SpeciesCodeType;
import com.melnelor.ADT_A01.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_32_CONTENT;
import com.melnelor.Hl7adtA01.IdentityReliabilityCodeType;
import com.melnelor.Hl7adtA01.IdentityUnknownIndicatorType;
import com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA01.PatientDeathIndicatorType;
import com.melnelor.ADT_A01.hl7.PID_26_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_28_CONTENT;
import com.melnelor.Hl7adtA01.CitizenshipType;
import com.melnelor.Hl7adtA01.NationalityType;
import com.melnelor.Hl7adtA01.VeteransMilitaryStatusType;
import com.melnelor.ADT_A01.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_25_CONTENT;
import com.melnelor.Hl7adtA01.BirthOrderType;
import com.melnelor.Hl7adtA01.BirthPlaceType;
import com.melnelor.Hl7adtA01.EthnicGroupType;
import com.melnelor.Hl7adtA01.MothersIdentifierType;
import com.melnelor.Hl7adtA01.MultipleBirthIndicatorType;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_17_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_21_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA01.MaritalStatusType;
import com.melnelor.Hl7adtA01.PatientAccountNumberType;
import com.melnelor.Hl7adtA01.ReligionType;
import com.melnelor.Hl7adtA01.SSNNumberPatientType;
import com.melnelor.ADT_A01.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_15_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_12_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_9_CONTENT;
import com.melnelor.Hl7adtA01.AnyTextType;
import com.melnelor.Hl7adtA01.ExtensionPrefixType;
import com.melnelor.Hl7adtA01.ExtensionType;
import com.melnelor.Hl7adtA01.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA01.PhoneNumberType;
import com.melnelor.Hl7adtA01.PrimaryLanguageType;
import com.melnelor.Hl7adtA01.SpeedDialCodeType;
import com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType;
import com.melnelor.ADT_A01.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_12_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_13_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_9_CONTENT;
import com.melnelor.Hl7adtA01.AddressDeprecatedType;
import com.melnelor.Hl7adtA01.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA01.AddressTypeType;
import com.melnelor.Hl7adtA01.CensusTractType;
import com.melnelor.Hl7adtA01.CityType;
import com.melnelor.Hl7adtA01.CountryType;
import com.melnelor.Hl7adtA01.CountyParishCodeType;
import com.melnelor.Hl7adtA01.EffectiveDatePid11Type;
import com.melnelor.Hl7adtA01.OtherDesignationType;
import com.melnelor.Hl7adtA01.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA01.PatientAddressType;
import com.melnelor.Hl7adtA01.PatientAliasType;
import com.melnelor.Hl7adtA01.RaceType;
import com.melnelor.Hl7adtA01.StateOrProvinceType;
import com.melnelor.Hl7adtA01.StreetAddressType;
import com.melnelor.Hl7adtA01.ZipOrPostalCodeType;
import com.melnelor.ADT_A01.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_8_CONTENT;
import com.melnelor.Hl7adtA01.MothersMaidenNameType;
import com.melnelor.ADT_A01.hl7.CX_10_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_9_CONTENT;
import com.melnelor.ADT_A01.hl7.DT_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DT_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7adtA01.AssigningJurisdictionType;
import com.melnelor.Hl7adtA01.EffectiveDatePid3Type;
import com.melnelor.Hl7adtA01.ExpirationDatePid3Type;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import com.melnelor.ADT_A01.hl7.CX_6_CONTENT;
import com.melnelor.Hl7adtA01.AssigningFacilityType;
import com.melnelor.ADT_A01.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_2_CONTENT;
import com.melnelor.Hl7adtA01.EVNType;
import com.melnelor.Hl7adtA01.EventOccurredType;
import com.melnelor.Hl7adtA01.OperatorIDType;
import com.melnelor.Hl7adtA01.PatientIDType;
import com.melnelor.ADT_A01.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA01.DateTimePlannedEventType;
import com.melnelor.Hl7adtA01.EventReasonCodeType;
import com.melnelor.Hl7adtA01.EventTypeCodeType;
import com.melnelor.Hl7adtA01.MSHType;
import com.melnelor.Hl7adtA01.RecordedDateTimeType;
import com.melnelor.ADT_A01.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_19_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A01.hl7.VID_1_CONTENT;
import com.melnelor.ADT_A01.hl7.VID_2_CONTENT;
import com.melnelor.ADT_A01.hl7.VID_3_CONTENT;
import com.melnelor.Hl7adtA01.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA01.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA01.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA01.CVersionIDType;
import com.melnelor.Hl7adtA01.CharacterSetType;
import com.melnelor.Hl7adtA01.ContinuationPointerType;
import com.melnelor.Hl7adtA01.CountryCodeType;
import com.melnelor.Hl7adtA01.InternationalVersionIDType;
import com.melnelor.Hl7adtA01.InternationalizationCodeType;
import com.melnelor.Hl7adtA01.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA01.SequenceNumberType;
import com.melnelor.Hl7adtA01.VersionIDType;
import com.melnelor.Hl7adtA01.BillingMediaCodeType;
import com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA01.RecurringServiceCodeType;
import com.melnelor.Hl7adtA01.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA01.PatientStatusCodeType;
import com.melnelor.Hl7adtA01.VisitPriorityCodeType;
import com.melnelor.Hl7adtA01.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA01.VisitPublicityCodeType;
import com.melnelor.ADT_A01.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_31_CONTENT;
import com.melnelor.Hl7adtA01.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA01.ContractPeriodType;
import com.melnelor.Hl7adtA01.InterestCodeType;
import com.melnelor.Hl7adtA01.TransferToBadDebtCodeType;
import com.melnelor.ADT_A01.hl7.FC_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_26_CONTENT;
import com.melnelor.Hl7adtA01.CFinancialClassType;
import com.melnelor.Hl7adtA01.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA01.ContractAmountType;
import com.melnelor.Hl7adtA01.ContractCodeType;
import com.melnelor.Hl7adtA01.CourtesyCodeType;
import com.melnelor.Hl7adtA01.CreditRatingType;
import com.melnelor.Hl7adtA01.EffectiveDate2Type;
import com.melnelor.ADT_A01.hl7.FC_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_19_CONTENT;
import com.melnelor.Hl7adtA01.FinancialClassType;
import com.melnelor.Hl7adtA01.VisitNumberType;
import com.melnelor.ADT_A01.hl7.PV1_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_13_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_14_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_15_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_16_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_18_CONTENT;
import com.melnelor.Hl7adtA01.AdmittingDoctorType;
import com.melnelor.Hl7adtA01.PatientTypeType;
import com.melnelor.ADT_A01.hl7.PV1_4_CONTENT;
import com.melnelor.Hl7adtA01.AdmissionTypeType;
import com.melnelor.ADT_A01.hl7.PID_36_CONTENT;
import com.melnelor.Hl7adtA01.BreedCodeType;
import com.melnelor.ADT_A01.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A01.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A01.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PT_1_CONTENT;
import com.melnelor.Hl7adtA01.CMessageTypeType;
import com.melnelor.Hl7adtA01.CProcessingIDType;
import com.melnelor.Hl7adtA01.DateTimeOfMessageType;
import com.melnelor.Hl7adtA01.MessageControlIDType;
import com.melnelor.Hl7adtA01.MessageStructureType;
import com.melnelor.Hl7adtA01.MessageTypeType;
import com.melnelor.Hl7adtA01.ProcessingIDType;
import com.melnelor.Hl7adtA01.SecurityType;
import com.melnelor.Hl7adtA01.TriggerEventType;
import com.melnelor.ADT_A01.hl7.XTN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_2_CONTENT;
import com.melnelor.Hl7adtA01.NumberType;
import com.melnelor.Hl7adtA01.TelecommunicationUseCodeType;
import com.melnelor.ADT_A01.hl7.NK1_6_CONTENT;
import com.melnelor.Hl7adtA01.TelecommunicationEquipmentTypeType;
import com.melnelor.ADT_A01.hl7.XTN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_13_CONTENT;
import com.melnelor.Hl7adtA01.CountyCodeType;
import com.melnelor.Hl7adtA01.PhoneNumberHomeType;
import com.melnelor.ADT_A01.hl7.PID_4_CONTENT;
import com.melnelor.Hl7adtA01.AlternatePatientIDType;
import com.melnelor.ADT_A01.hl7.NK1_4_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_3_CONTENT;
import com.melnelor.Hl7adtA01.SetIDPR1Type;
import com.melnelor.ADT_A01.hl7.PR1_1_CONTENT;
import com.melnelor.Hl7adtA01.DiagnosisCodeType;
import com.melnelor.ADT_A01.hl7.DG1_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_1_CONTENT;
import com.melnelor.Hl7adtA01.DG1Type;
import com.melnelor.ADT_A01.hl7.ZSP_4_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_5_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_6_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT;
import com.melnelor.Hl7adtA01.ServizioPrestatoType;
import com.melnelor.Hl7adtA01.IndicatoreServizioType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {
	protected Hl7adtA01Document varHl7adtA01Instance;
	protected AutoNumberStateMap autoNumberStateMap;
	protected SchemaString varvar1075_DateTime;
	protected SchemaDecimal varvar1076_CONST;
	protected SchemaDecimal varvar1077_CONST;
	protected SchemaString varvar1078_RESULTOF_substring;
	protected SchemaString varvar1081_DateTime;
	protected SchemaDecimal varvar1082_CONST;
	protected SchemaDecimal varvar1083_CONST;
	protected SchemaString varvar1084_RESULTOF_substring;
	protected SchemaString varvar1087_DateTime;
	protected SchemaDecimal varvar1088_CONST;
	protected SchemaDecimal varvar1089_CONST;
	protected SchemaString varvar1090_RESULTOF_substring;
	protected SchemaString varvar1156_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar1157_CONST;
	protected SchemaBoolean varvar1158_RESULTOF_contains;
	protected SchemaString varvar1160_RESULTOF_substringbefore;
	protected SchemaString varvar1159_CONDITION;
	protected SchemaString varvar1163_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar1164_CONST;
	protected SchemaString varvar1165_RESULTOF_substringafter;
	protected SchemaBoolean varvar1166_RESULTOF_contains;
	protected SchemaString varvar1168_RESULTOF_substringbefore;
	protected SchemaString varvar1167_CONDITION;
	protected SchemaString varvar1171_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar1172_CONST;
	protected SchemaString varvar1173_RESULTOF_substringafter;
	protected SchemaString varvar1174_RESULTOF_substringafter;
	protected SchemaString varvar1179_DateTime;
	protected SchemaDecimal varvar1180_CONST;
	protected SchemaDecimal varvar1181_CONST;
	protected SchemaString varvar1182_RESULTOF_substring;
	protected SchemaString varvar1184_DateTime;
	protected SchemaDecimal varvar1185_CONST;
	protected SchemaDecimal varvar1186_CONST;
	protected SchemaString varvar1187_RESULTOF_substring;
	protected SchemaString varvar1189_DateTime;
	protected SchemaDecimal varvar1190_CONST;
	protected SchemaDecimal varvar1191_CONST;
	protected SchemaString varvar1192_RESULTOF_substring;
	protected SchemaString varvar1194_DateTime;
	protected SchemaDecimal varvar1195_CONST;
	protected SchemaDecimal varvar1196_CONST;
	protected SchemaString varvar1197_RESULTOF_substring;
	protected SchemaString varvar1199_DateTime;
	protected SchemaDecimal varvar1200_CONST;
	protected SchemaDecimal varvar1201_CONST;
	protected SchemaString varvar1202_RESULTOF_substring;
	protected SchemaString varvar1204_DateTime;
	protected SchemaDecimal varvar1205_CONST;
	protected SchemaDecimal varvar1206_CONST;
	protected SchemaString varvar1207_RESULTOF_substring;
	protected SchemaString varvar1212_DateTime;
	protected SchemaDecimal varvar1213_CONST;
	protected SchemaDecimal varvar1214_CONST;
	protected SchemaString varvar1215_RESULTOF_substring;
	protected SchemaString varvar1217_DateTime;
	protected SchemaDecimal varvar1218_CONST;
	protected SchemaDecimal varvar1219_CONST;
	protected SchemaString varvar1220_RESULTOF_substring;
	protected SchemaString varvar1222_DateTime;
	protected SchemaDecimal varvar1223_CONST;
	protected SchemaDecimal varvar1224_CONST;
	protected SchemaString varvar1225_RESULTOF_substring;
	protected SchemaString varvar1227_DateTime;
	protected SchemaDecimal varvar1228_CONST;
	protected SchemaDecimal varvar1229_CONST;
	protected SchemaString varvar1230_RESULTOF_substring;
	protected SchemaString varvar1232_DateTime;
	protected SchemaDecimal varvar1233_CONST;
	protected SchemaDecimal varvar1234_CONST;
	protected SchemaString varvar1235_RESULTOF_substring;
	protected SchemaString varvar1237_DateTime;
	protected SchemaDecimal varvar1238_CONST;
	protected SchemaDecimal varvar1239_CONST;
	protected SchemaString varvar1240_RESULTOF_substring;
	protected SchemaString varvar1481_DateTime;
	protected SchemaDecimal varvar1482_CONST;
	protected SchemaDecimal varvar1483_CONST;
	protected SchemaString varvar1484_RESULTOF_substring;
	protected SchemaString varvar1489_DateTime;
	protected SchemaDecimal varvar1490_CONST;
	protected SchemaDecimal varvar1491_CONST;
	protected SchemaString varvar1492_RESULTOF_substring;
	protected SchemaString varvar1497_DateTime;
	protected SchemaDecimal varvar1498_CONST;
	protected SchemaDecimal varvar1499_CONST;
	protected SchemaString varvar1500_RESULTOF_substring;
	protected SchemaString varvar1505_DateTime;
	protected SchemaDecimal varvar1506_CONST;
	protected SchemaDecimal varvar1507_CONST;
	protected SchemaString varvar1508_RESULTOF_substring;
	protected SchemaString varvar1513_DateTime;
	protected SchemaDecimal varvar1514_CONST;
	protected SchemaDecimal varvar1515_CONST;
	protected SchemaString varvar1516_RESULTOF_substring;
	protected SchemaString varvar1521_DateTime;
	protected SchemaDecimal varvar1522_CONST;
	protected SchemaDecimal varvar1523_CONST;
	protected SchemaString varvar1524_RESULTOF_substring;
	protected SchemaString varvar1547_DateTime;
	protected SchemaDecimal varvar1548_CONST;
	protected SchemaDecimal varvar1549_CONST;
	protected SchemaString varvar1550_RESULTOF_substring;
	protected SchemaString varvar1552_DegreeOfPrecision;
	protected SchemaDecimal varvar1553_CONST;
	protected SchemaDecimal varvar1554_CONST;
	protected SchemaString varvar1555_RESULTOF_substring;
	protected SchemaString varvar1557_DegreeOfPrecision;
	protected SchemaDecimal varvar1558_CONST;
	protected SchemaDecimal varvar1559_CONST;
	protected SchemaString varvar1560_RESULTOF_substring;
	protected SchemaString varvar1562_DegreeOfPrecision;
	protected SchemaDecimal varvar1563_CONST;
	protected SchemaDecimal varvar1564_CONST;
	protected SchemaString varvar1565_RESULTOF_substring;
	protected SchemaString varvar1567_DegreeOfPrecision;
	protected SchemaDecimal varvar1568_CONST;
	protected SchemaDecimal varvar1569_CONST;
	protected SchemaString varvar1570_RESULTOF_substring;
	protected SchemaString varvar1572_DegreeOfPrecision;
	protected SchemaDecimal varvar1573_CONST;
	protected SchemaDecimal varvar1574_CONST;
	protected SchemaString varvar1575_RESULTOF_substring;
	protected SchemaString varvar1580_DateTime;
	protected SchemaDecimal varvar1581_CONST;
	protected SchemaDecimal varvar1582_CONST;
	protected SchemaString varvar1583_RESULTOF_substring;
	protected SchemaString varvar1585_DateTime;
	protected SchemaDecimal varvar1586_CONST;
	protected SchemaDecimal varvar1587_CONST;
	protected SchemaString varvar1588_RESULTOF_substring;
	protected SchemaString varvar1590_DateTime;
	protected SchemaDecimal varvar1591_CONST;
	protected SchemaDecimal varvar1592_CONST;
	protected SchemaString varvar1593_RESULTOF_substring;
	protected SchemaString varvar1595_DateTime;
	protected SchemaDecimal varvar1596_CONST;
	protected SchemaDecimal varvar1597_CONST;
	protected SchemaString varvar1598_RESULTOF_substring;
	protected SchemaString varvar1600_DateTime;
	protected SchemaDecimal varvar1601_CONST;
	protected SchemaDecimal varvar1602_CONST;
	protected SchemaString varvar1603_RESULTOF_substring;
	protected SchemaString varvar1605_DateTime;
	protected SchemaDecimal varvar1606_CONST;
	protected SchemaDecimal varvar1607_CONST;
	protected SchemaString varvar1608_RESULTOF_substring;
	private static final String MESSAGE_TYPE = "ADT_A01";


	public void run(String Hl7adtA01SourceFilename, String ADT_A01TargetFilename) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();

		writeTrace("Loading Parser ...\n");
		varHl7adtA01Instance = new Hl7adtA01Document();
		
		writeTrace("Parsing Text File ...\n");
		varHl7adtA01Instance.setEncoding("ISO-8859-1");
		varHl7adtA01Instance.parseFile(Hl7adtA01SourceFilename);
		
		// set input root objects
		
		Hl7adtA01Document Hl7adtA01SourceObject = varHl7adtA01Instance;
				 
		// set output root objects
		ADT_A01Doc ADT_A01DocTargetObject = new ADT_A01Doc();
		ADT_A01DocTargetObject
			.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/xsdADTA01/ADT_A01.xsd");
		ADT_A01_CONTENT ADT_A012TargetObject = new ADT_A01_CONTENT(
			ADT_A01DocTargetObject,
			"urn:hl7-org:v2xml",
			"",
			"ADT_A01");
		
		addMSH(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addEVN(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addPID(Hl7adtA01SourceObject, ADT_A012TargetObject);
		
		addPD1(Hl7adtA01SourceObject, ADT_A012TargetObject);
		
		loopEnvelope75(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addPV1(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addPV2(Hl7adtA01SourceObject, ADT_A012TargetObject);
		loopEnvelope165(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addZEA(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addZSP(Hl7adtA01SourceObject, ADT_A012TargetObject);
		addADT_A01_PROCEDURES(Hl7adtA01SourceObject, ADT_A012TargetObject);
		writeTrace("Saving " + ADT_A01TargetFilename + "...\n");

		ADT_A01DocTargetObject.setEncoding("UTF-8");
		ADT_A01DocTargetObject.save(ADT_A01TargetFilename, ADT_A012TargetObject);
	}
	
	/**
	 *  Maps an HL7 message given as a string and returns the resulting XML.
	 *  @param inputString String
	 */
	public String runWithString(String inputString) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();

		// *** load parser from scratch
		varHl7adtA01Instance = new Hl7adtA01Document();
		Hl7adtA01Document source = varHl7adtA01Instance;
		
		// append a trailing \r as segment terminator
		inputString = inputString + "\r";

		source.setEncoding("ISO-8859-1");
		
		source.parseString(inputString);
		
		// set output root objects
		Document document = new ADT_A01Doc(); 
		ADT_A01_CONTENT content = new ADT_A01_CONTENT(document,"urn:hl7-org:v2xml","","ADT_A01");

		addMSH(source, content);
		addEVN(source, content);
		addPID(source, content);
		addPD1(source, content);
		loopEnvelope75(source, content);
		addPV1(source, content);
		addPV2(source, content);
		loopEnvelope165(source, content);
		addZEA(source, content);
		addZSP(source, content);
		addADT_A01_PROCEDURES(source, content);

		document.setEncoding("UTF-8");	
		return document.saveToString(content);
	}

	/*-------------------------------------------------------------------------
	| Mapping MapToADT_A01
	-------------------------------------------------------------------------*/
	protected void addADT_A01_PROCEDURES(Hl7adtA01Document Hl7adtA01SourceObject,
		ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		ADT_A01_PROCEDURES_CONTENT newADT_A01_PROCEDURESTargetObject = ADT_A012TargetObject.newADT_A01_PROCEDURES();
		addPR1(Hl7adtA01SourceObject, newADT_A01_PROCEDURESTargetObject);
		ADT_A012TargetObject.addADT_A01_PROCEDURES(newADT_A01_PROCEDURESTargetObject);
	}
	
	
	/*-------------------------------------------------------------------------
	| Mapping addADT_A01_PROCEDURES
	-------------------------------------------------------------------------*/
	protected void addPR1(Hl7adtA01Document Hl7adtA01SourceObject,
		ADT_A01_PROCEDURES_CONTENT ADT_A01_PROCEDURESTargetObject) throws Exception {
		PR1_CONTENT newPR1TargetObject = ADT_A01_PROCEDURESTargetObject.newPR1();
		loopEnvelope187(Hl7adtA01SourceObject, newPR1TargetObject);
		loopEnvelope188(Hl7adtA01SourceObject, newPR1TargetObject);
		loopEnvelope189(Hl7adtA01SourceObject, newPR1TargetObject);
		ADT_A01_PROCEDURESTargetObject.addPR1(newPR1TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1
	-------------------------------------------------------------------------*/
	protected void loopEnvelope189(Hl7adtA01Document Hl7adtA01SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPR13(LocalEnvelopeSourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopEnvelope189
	-------------------------------------------------------------------------*/
	protected void loopPR13(EnvelopeType EnvelopeSourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPR1Count();
		for (int i = 0; i < n; i++) {
			PR1Type LocalPR1SourceObject = EnvelopeSourceObject.getPR1At(i);
			loopProcedureCodePR1(LocalPR1SourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopPR13
	-------------------------------------------------------------------------*/
	protected void loopProcedureCodePR1(PR1Type PR1SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = PR1SourceObject.getProcedureCodePR1Count();
		for (int i = 0; i < n; i++) {
			ProcedureCodePR1Type LocalProcedureCodePR1SourceObject = PR1SourceObject.getProcedureCodePR1At(i);
			addPR1_3(LocalProcedureCodePR1SourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopProcedureCodePR1
	-------------------------------------------------------------------------*/
	protected void addPR1_3(ProcedureCodePR1Type ProcedureCodePR1SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		PR1_3_CONTENT newPR1_3TargetObject = PR1TargetObject.newPR1_3();
		loopIdentifier25(ProcedureCodePR1SourceObject, newPR1_3TargetObject);
		loopText24(ProcedureCodePR1SourceObject, newPR1_3TargetObject);
		loopNameOfCodingSystem22(ProcedureCodePR1SourceObject, newPR1_3TargetObject);
		PR1TargetObject.addPR1_3(newPR1_3TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1_3
	-------------------------------------------------------------------------*/
	protected void loopNameOfCodingSystem22(ProcedureCodePR1Type ProcedureCodePR1SourceObject,
		PR1_3_CONTENT PR1_3TargetObject) throws Exception {
		int n = ProcedureCodePR1SourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = ProcedureCodePR1SourceObject.getNameOfCodingSystemAt(i);
			addCE_322(LocalNameOfCodingSystemSourceObject, PR1_3TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopNameOfCodingSystem22
	-------------------------------------------------------------------------*/
	protected void addCE_322(NameOfCodingSystemType NameOfCodingSystemSourceObject,
		PR1_3_CONTENT PR1_3TargetObject) throws Exception {
		CE_3_CONTENT newCE_3TargetObject = PR1_3TargetObject.newCE_3();
		readCurrentNameOfCodingSystem44(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PR1_3TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addCE_322
	-------------------------------------------------------------------------*/
	protected void readCurrentNameOfCodingSystem44(NameOfCodingSystemType NameOfCodingSystemSourceObject,
		CE_3_CONTENT CE_3TargetObject) throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
		return;
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1_3
	-------------------------------------------------------------------------*/
	protected void loopText24(ProcedureCodePR1Type ProcedureCodePR1SourceObject,
		PR1_3_CONTENT PR1_3TargetObject) throws Exception {
		int n = ProcedureCodePR1SourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = ProcedureCodePR1SourceObject.getTextAt(i);
			addCE_224(LocalTextSourceObject, PR1_3TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopText24
	-------------------------------------------------------------------------*/
	protected void addCE_224(TextType TextSourceObject, PR1_3_CONTENT PR1_3TargetObject)
		throws Exception {
		CE_2_CONTENT newCE_2TargetObject = PR1_3TargetObject.newCE_2();
		readCurrentText48(TextSourceObject, newCE_2TargetObject);
		PR1_3TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addCE_224
	-------------------------------------------------------------------------*/
	protected void readCurrentText48(TextType TextSourceObject,
		CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
		return;
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1_3
	-------------------------------------------------------------------------*/
	protected void loopIdentifier25(ProcedureCodePR1Type ProcedureCodePR1SourceObject,
		PR1_3_CONTENT PR1_3TargetObject) throws Exception {
		int n = ProcedureCodePR1SourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = ProcedureCodePR1SourceObject.getIdentifierAt(i);
			addCE_128(LocalIdentifierSourceObject, PR1_3TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopIdentifier25
	-------------------------------------------------------------------------*/
	protected void addCE_128(IdentifierType IdentifierSourceObject, PR1_3_CONTENT PR1_3TargetObject)
		throws Exception {
		CE_1_CONTENT newCE_1TargetObject = PR1_3TargetObject.newCE_1();
		readCurrentIdentifier50(IdentifierSourceObject, newCE_1TargetObject);
		PR1_3TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addCE_128
	-------------------------------------------------------------------------*/
	protected void readCurrentIdentifier50(IdentifierType IdentifierSourceObject,
		CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
		return;
	}
	/*-------------------------------------------------------------------------
	| Mapping addPR1
	-------------------------------------------------------------------------*/
	protected void loopEnvelope188(Hl7adtA01Document Hl7adtA01SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPR12(LocalEnvelopeSourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopEnvelope188
	-------------------------------------------------------------------------*/
	protected void loopPR12(EnvelopeType EnvelopeSourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPR1Count();
		for (int i = 0; i < n; i++) {
			PR1Type LocalPR1SourceObject = EnvelopeSourceObject.getPR1At(i);
			loopProcedureCodingMethodPR1(LocalPR1SourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopPR12
	-------------------------------------------------------------------------*/
	protected void loopProcedureCodingMethodPR1(PR1Type PR1SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = PR1SourceObject.getProcedureCodingMethodPR1Count();
		for (int i = 0; i < n; i++) {
			ProcedureCodingMethodPR1Type LocalProcedureCodingMethodPR1SourceObject = PR1SourceObject.getProcedureCodingMethodPR1At(i);
			addPR1_2(LocalProcedureCodingMethodPR1SourceObject, PR1TargetObject);
		}
	}
	
	/*-------------------------------------------------------------------------
	| Mapping loopProcedureCodingMethodPR1
	-------------------------------------------------------------------------*/
	protected void addPR1_2(ProcedureCodingMethodPR1Type ProcedureCodingMethodPR1SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		PR1_2_CONTENT newPR1_2TargetObject = PR1TargetObject.newPR1_2();
		readCurrentProcedureCodingMethodPR12(ProcedureCodingMethodPR1SourceObject, newPR1_2TargetObject);
		PR1TargetObject.addPR1_2(newPR1_2TargetObject);
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1_2
	-------------------------------------------------------------------------*/
	protected void readCurrentProcedureCodingMethodPR12(ProcedureCodingMethodPR1Type ProcedureCodingMethodPR1SourceObject,
		PR1_2_CONTENT PR1_2TargetObject) throws Exception {
		PR1_2TargetObject.assign(ProcedureCodingMethodPR1SourceObject);
		return;
	}
	
	/*-------------------------------------------------------------------------
	| Mapping addPR1
	-------------------------------------------------------------------------*/
	protected void loopEnvelope187(Hl7adtA01Document Hl7adtA01SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPR1(LocalEnvelopeSourceObject, PR1TargetObject);
		}
	}





    protected void loopDateTime50(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime50 = DataInizioServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime50 = 0; nIdxDateTime50 < nCountLoopDateTime50; ++nIdxDateTime50)
        {
            DateTimeType LocalDateTimeSourceObject = DataInizioServizioSourceObject.getDateTimeAt( nIdxDateTime50);
            this.varvar1547_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1548_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "1"));
            this.varvar1549_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "4"));
            this.varvar1550_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1547_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1548_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1549_CONST)));
            addDTTM_114(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopDegreeOfPrecision(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDegreeOfPrecision = DataInizioServizioSourceObject.getDegreeOfPrecisionCount();
        for( int nIdxDegreeOfPrecision = 0; nIdxDegreeOfPrecision < nCountLoopDegreeOfPrecision; ++nIdxDegreeOfPrecision)
        {
            DegreeOfPrecisionType LocalDegreeOfPrecisionSourceObject = DataInizioServizioSourceObject.getDegreeOfPrecisionAt( nIdxDegreeOfPrecision);
            this.varvar1552_DegreeOfPrecision = new com.jalnolix.types.SchemaString( LocalDegreeOfPrecisionSourceObject);
            this.varvar1553_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "5"));
            this.varvar1554_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1555_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1552_DegreeOfPrecision), new com.jalnolix.types.SchemaDecimal( this.varvar1553_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1554_CONST)));
            addDTTM_213(LocalDegreeOfPrecisionSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_213(DegreeOfPrecisionType DegreeOfPrecisionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1555_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);

    }

    protected void loopDegreeOfPrecision2(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDegreeOfPrecision2 = DataInizioServizioSourceObject.getDegreeOfPrecisionCount();
        for( int nIdxDegreeOfPrecision2 = 0; nIdxDegreeOfPrecision2 < nCountLoopDegreeOfPrecision2; ++nIdxDegreeOfPrecision2)
        {
            DegreeOfPrecisionType LocalDegreeOfPrecisionSourceObject = DataInizioServizioSourceObject.getDegreeOfPrecisionAt( nIdxDegreeOfPrecision2);
            this.varvar1557_DegreeOfPrecision = new com.jalnolix.types.SchemaString( LocalDegreeOfPrecisionSourceObject);
            this.varvar1558_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "7"));
            this.varvar1559_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1560_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1557_DegreeOfPrecision), new com.jalnolix.types.SchemaDecimal( this.varvar1558_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1559_CONST)));
            addDTTM_313(LocalDegreeOfPrecisionSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_313(DegreeOfPrecisionType DegreeOfPrecisionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1560_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);

    }

    protected void loopDegreeOfPrecision3(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDegreeOfPrecision3 = DataInizioServizioSourceObject.getDegreeOfPrecisionCount();
        for( int nIdxDegreeOfPrecision3 = 0; nIdxDegreeOfPrecision3 < nCountLoopDegreeOfPrecision3; ++nIdxDegreeOfPrecision3)
        {
            DegreeOfPrecisionType LocalDegreeOfPrecisionSourceObject = DataInizioServizioSourceObject.getDegreeOfPrecisionAt( nIdxDegreeOfPrecision3);
            this.varvar1562_DegreeOfPrecision = new com.jalnolix.types.SchemaString( LocalDegreeOfPrecisionSourceObject);
            this.varvar1563_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "9"));
            this.varvar1564_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1565_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1562_DegreeOfPrecision), new com.jalnolix.types.SchemaDecimal( this.varvar1563_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1564_CONST)));
            addDTTM_413(LocalDegreeOfPrecisionSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_413(DegreeOfPrecisionType DegreeOfPrecisionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1565_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);

    }

    protected void loopDegreeOfPrecision4(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDegreeOfPrecision4 = DataInizioServizioSourceObject.getDegreeOfPrecisionCount();
        for( int nIdxDegreeOfPrecision4 = 0; nIdxDegreeOfPrecision4 < nCountLoopDegreeOfPrecision4; ++nIdxDegreeOfPrecision4)
        {
            DegreeOfPrecisionType LocalDegreeOfPrecisionSourceObject = DataInizioServizioSourceObject.getDegreeOfPrecisionAt( nIdxDegreeOfPrecision4);
            this.varvar1567_DegreeOfPrecision = new com.jalnolix.types.SchemaString( LocalDegreeOfPrecisionSourceObject);
            this.varvar1568_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "11"));
            this.varvar1569_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1570_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1567_DegreeOfPrecision), new com.jalnolix.types.SchemaDecimal( this.varvar1568_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1569_CONST)));
            addDTTM_513(LocalDegreeOfPrecisionSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_513(DegreeOfPrecisionType DegreeOfPrecisionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1570_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);

    }

    protected void loopDegreeOfPrecision5(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDegreeOfPrecision5 = DataInizioServizioSourceObject.getDegreeOfPrecisionCount();
        for( int nIdxDegreeOfPrecision5 = 0; nIdxDegreeOfPrecision5 < nCountLoopDegreeOfPrecision5; ++nIdxDegreeOfPrecision5)
        {
            DegreeOfPrecisionType LocalDegreeOfPrecisionSourceObject = DataInizioServizioSourceObject.getDegreeOfPrecisionAt( nIdxDegreeOfPrecision5);
            this.varvar1572_DegreeOfPrecision = new com.jalnolix.types.SchemaString( LocalDegreeOfPrecisionSourceObject);
            this.varvar1573_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "13"));
            this.varvar1574_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1575_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1572_DegreeOfPrecision), new com.jalnolix.types.SchemaDecimal( this.varvar1573_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1574_CONST)));
            addDTTM_7(LocalDegreeOfPrecisionSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_7(DegreeOfPrecisionType DegreeOfPrecisionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_7_CONTENT newDTTM_7TargetObject = TS_1TargetObject.newDTTM_7();
        newDTTM_7TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1575_RESULTOF_substring));
        TS_1TargetObject.addDTTM_7(newDTTM_7TargetObject);

    }

    protected void addTS_114(DataInizioServizioType DataInizioServizioSourceObject, ZSP_3_CONTENT ZSP_3TargetObject) throws Exception

    {
        TS_1_CONTENT newTS_1TargetObject = ZSP_3TargetObject.newTS_1();
        loopDateTime50(DataInizioServizioSourceObject, newTS_1TargetObject);
        loopDegreeOfPrecision(DataInizioServizioSourceObject, newTS_1TargetObject);
        loopDegreeOfPrecision2(DataInizioServizioSourceObject, newTS_1TargetObject);
        loopDegreeOfPrecision3(DataInizioServizioSourceObject, newTS_1TargetObject);
        loopDegreeOfPrecision4(DataInizioServizioSourceObject, newTS_1TargetObject);
        loopDegreeOfPrecision5(DataInizioServizioSourceObject, newTS_1TargetObject);
        ZSP_3TargetObject.addTS_1(newTS_1TargetObject);

    }

    protected void addZSP_3(DataInizioServizioType DataInizioServizioSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception

    {
        ZSP_3_CONTENT newZSP_3TargetObject = ZSPTargetObject.newZSP_3();
         addTS_114( DataInizioServizioSourceObject, newZSP_3TargetObject);
        ZSPTargetObject.addZSP_3(newZSP_3TargetObject);

    }

    protected void loopDataInizioServizio(ZSPType ZSPSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception

    {
        int nCountLoopDataInizioServizio = ZSPSourceObject.getDataInizioServizioCount();
        for( int nIdxDataInizioServizio = 0; nIdxDataInizioServizio < nCountLoopDataInizioServizio; ++nIdxDataInizioServizio)
        {
            DataInizioServizioType LocalDataInizioServizioSourceObject = ZSPSourceObject.getDataInizioServizioAt( nIdxDataInizioServizio);
            addZSP_3(LocalDataInizioServizioSourceObject, ZSPTargetObject);
        }
    }

    protected void loopZSP3(EnvelopeType EnvelopeSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception

    {
        int nCountLoopZSP3 = EnvelopeSourceObject.getZSPCount();
        for( int nIdxZSP3 = 0; nIdxZSP3 < nCountLoopZSP3; ++nIdxZSP3)
        {
            ZSPType LocalZSPSourceObject = EnvelopeSourceObject.getZSPAt( nIdxZSP3);
            loopDataInizioServizio(LocalZSPSourceObject, ZSPTargetObject);
        }
    }

    protected void loopEnvelope183(Hl7adtA01Document Hl7adtA01SourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception

    {
        int nCountLoopEnvelope183 = Hl7adtA01SourceObject.getEnvelopeCount();
        for( int nIdxEnvelope183 = 0; nIdxEnvelope183 < nCountLoopEnvelope183; ++nIdxEnvelope183)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( nIdxEnvelope183);
            loopZSP3( LocalEnvelopeSourceObject, ZSPTargetObject);
        }
    }

    protected void addDTTM_614(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1608_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);

    }

    protected void loopDateTime56(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime56 = DecorrenzaFineServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime56 = 0; nIdxDateTime56 < nCountLoopDateTime56; ++nIdxDateTime56)
        {
            DateTimeType LocalDateTimeSourceObject = DecorrenzaFineServizioSourceObject.getDateTimeAt( nIdxDateTime56);
            this.varvar1605_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1606_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "13"));
            this.varvar1607_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1608_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1605_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1606_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1607_CONST)));
            addDTTM_614(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopDateTime55(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime55 = DecorrenzaFineServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime55 = 0; nIdxDateTime55 < nCountLoopDateTime55; ++nIdxDateTime55)
        {
            DateTimeType LocalDateTimeSourceObject = DecorrenzaFineServizioSourceObject.getDateTimeAt( nIdxDateTime55);
            this.varvar1600_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1601_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "11"));
            this.varvar1602_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1603_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1600_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1601_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1602_CONST)));
            addDTTM_514(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_514(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1603_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);

    }

    protected void loopDateTime54(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime54 = DecorrenzaFineServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime54 = 0; nIdxDateTime54 < nCountLoopDateTime54; ++nIdxDateTime54)
        {
            DateTimeType LocalDateTimeSourceObject = DecorrenzaFineServizioSourceObject.getDateTimeAt( nIdxDateTime54);
            this.varvar1595_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1596_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "9"));
            this.varvar1597_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1598_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1595_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1596_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1597_CONST)));
            addDTTM_414(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_414(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1598_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);

    }

    protected void loopDateTime53(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime53 = DecorrenzaFineServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime53 = 0; nIdxDateTime53 < nCountLoopDateTime53; ++nIdxDateTime53)
        {
            DateTimeType LocalDateTimeSourceObject = DecorrenzaFineServizioSourceObject.getDateTimeAt( nIdxDateTime53);
            this.varvar1590_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1591_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "7"));
            this.varvar1592_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1593_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1590_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1591_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1592_CONST)));
            addDTTM_314(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_314(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1593_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);

    }

    protected void loopDateTime52(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime52 = DecorrenzaFineServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime52 = 0; nIdxDateTime52 < nCountLoopDateTime52; ++nIdxDateTime52)
        {
            DateTimeType LocalDateTimeSourceObject = DecorrenzaFineServizioSourceObject.getDateTimeAt( nIdxDateTime52);
            this.varvar1585_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1586_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "5"));
            this.varvar1587_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1588_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1585_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1586_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1587_CONST)));
            addDTTM_214(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_214(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1588_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);

    }

    protected void loopDateTime51(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime51 = DecorrenzaFineServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime51 = 0; nIdxDateTime51 < nCountLoopDateTime51; ++nIdxDateTime51)
        {
            DateTimeType LocalDateTimeSourceObject = DecorrenzaFineServizioSourceObject.getDateTimeAt( nIdxDateTime51);
            this.varvar1580_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1581_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "1"));
            this.varvar1582_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "4"));
            this.varvar1583_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1580_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1581_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1582_CONST)));
            addDTTM_115(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_115(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1583_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);

    }


	/**
	 * Holds the methods that copy the identifier, text, coding system and
	 * alternate entries of the military entity and locality entity sources into
	 * the ZSP target segments.
	 */

    protected void addDTTM_114(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject;
        newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar1550_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    protected void loopEnvelope182(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopZSP2(LocalEnvelopeSourceObject, ZSPTargetObject);
        }
    }

    protected void loopZSP2(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = EnvelopeSourceObject.getZSPCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.ZSPType LocalZSPSourceObject = EnvelopeSourceObject.getZSPAt(i);
            loopLocalitaEnte(LocalZSPSourceObject, ZSPTargetObject);
        }
    }

    protected void loopLocalitaEnte(com.melnelor.Hl7adtA01.ZSPType ZSPSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = ZSPSourceObject.getLocalitaEnteCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.LocalitaEnteType LocalLocalitaEnteSourceObject = ZSPSourceObject.getLocalitaEnteAt(i);
            addZSP_2(LocalLocalitaEnteSourceObject, ZSPTargetObject);
        }
    }

    protected void addZSP_2(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT newZSP_2TargetObject;
        newZSP_2TargetObject = ZSPTargetObject.newZSP_2();
        loopIdentifier23(LocalitaEnteSourceObject, newZSP_2TargetObject);
        loopText22(LocalitaEnteSourceObject, newZSP_2TargetObject);
        loopNameOfCodingSystem20(LocalitaEnteSourceObject, newZSP_2TargetObject);
        loopAlternateIdentifier20(LocalitaEnteSourceObject, newZSP_2TargetObject);
        loopAlternateText19(LocalitaEnteSourceObject, newZSP_2TargetObject);
        loopNameOfAlternateCodingSystem19(LocalitaEnteSourceObject, newZSP_2TargetObject);
        ZSPTargetObject.addZSP_2(newZSP_2TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem19(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getNameOfAlternateCodingSystemCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = LocalitaEnteSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_619(LocalNameOfAlternateCodingSystemSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_619(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject;
        newCE_6TargetObject = ZSP_2TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem39(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        ZSP_2TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem39(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText19(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getAlternateTextCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = LocalitaEnteSourceObject.getAlternateTextAt(i);
            addCE_519(LocalAlternateTextSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_519(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject;
        newCE_5TargetObject = ZSP_2TargetObject.newCE_5();
        readCurrentAlternateText39(AlternateTextSourceObject, newCE_5TargetObject);
        ZSP_2TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText39(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier20(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getAlternateIdentifierCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = LocalitaEnteSourceObject.getAlternateIdentifierAt(i);
            addCE_420(LocalAlternateIdentifierSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_420(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject;
        newCE_4TargetObject = ZSP_2TargetObject.newCE_4();
        readCurrentAlternateIdentifier41(AlternateIdentifierSourceObject, newCE_4TargetObject);
        ZSP_2TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier41(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem20(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getNameOfCodingSystemCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = LocalitaEnteSourceObject.getNameOfCodingSystemAt(i);
            addCE_320(LocalNameOfCodingSystemSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_320(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject;
        newCE_3TargetObject = ZSP_2TargetObject.newCE_3();
        readCurrentNameOfCodingSystem42(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        ZSP_2TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem42(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText22(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getTextCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.TextType LocalTextSourceObject = LocalitaEnteSourceObject.getTextAt(i);
            addCE_222(LocalTextSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_222(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject;
        newCE_2TargetObject = ZSP_2TargetObject.newCE_2();
        readCurrentText46(TextSourceObject, newCE_2TargetObject);
        ZSP_2TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText46(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier23(com.melnelor.Hl7adtA01.LocalitaEnteType LocalitaEnteSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        final int n = LocalitaEnteSourceObject.getIdentifierCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject = LocalitaEnteSourceObject.getIdentifierAt(i);
            addCE_126(LocalIdentifierSourceObject, ZSP_2TargetObject);
        }
    }

    protected void addCE_126(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT ZSP_2TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject;
        newCE_1TargetObject = ZSP_2TargetObject.newCE_1();
        readCurrentIdentifier48(IdentifierSourceObject, newCE_1TargetObject);
        ZSP_2TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier48(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopEnvelope181(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopZSP(LocalEnvelopeSourceObject, ZSPTargetObject);
        }
    }

    protected void loopZSP(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = EnvelopeSourceObject.getZSPCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.ZSPType LocalZSPSourceObject = EnvelopeSourceObject.getZSPAt(i);
            loopEnteMilitare(LocalZSPSourceObject, ZSPTargetObject);
        }
    }

    protected void loopEnteMilitare(com.melnelor.Hl7adtA01.ZSPType ZSPSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        final int n = ZSPSourceObject.getEnteMilitareCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.EnteMilitareType LocalEnteMilitareSourceObject = ZSPSourceObject.getEnteMilitareAt(i);
            addZSP_1(LocalEnteMilitareSourceObject, ZSPTargetObject);
        }
    }

    protected void addZSP_1(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT newZSP_1TargetObject;
        newZSP_1TargetObject = ZSPTargetObject.newZSP_1();
        loopIdentifier22(EnteMilitareSourceObject, newZSP_1TargetObject);
        loopText21(EnteMilitareSourceObject, newZSP_1TargetObject);
        loopNameOfCodingSystem19(EnteMilitareSourceObject, newZSP_1TargetObject);
        loopAlternateIdentifier19(EnteMilitareSourceObject, newZSP_1TargetObject);
        loopAlternateText18(EnteMilitareSourceObject, newZSP_1TargetObject);
        loopNameOfAlternateCodingSystem18(EnteMilitareSourceObject, newZSP_1TargetObject);
        ZSPTargetObject.addZSP_1(newZSP_1TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem18(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getNameOfAlternateCodingSystemCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = EnteMilitareSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_618(LocalNameOfAlternateCodingSystemSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_618(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject;
        newCE_6TargetObject = ZSP_1TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem38(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        ZSP_1TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem38(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText18(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getAlternateTextCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = EnteMilitareSourceObject.getAlternateTextAt(i);
            addCE_518(LocalAlternateTextSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_518(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject;
        newCE_5TargetObject = ZSP_1TargetObject.newCE_5();
        readCurrentAlternateText38(AlternateTextSourceObject, newCE_5TargetObject);
        ZSP_1TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText38(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier19(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getAlternateIdentifierCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = EnteMilitareSourceObject.getAlternateIdentifierAt(i);
            addCE_419(LocalAlternateIdentifierSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_419(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject;
        newCE_4TargetObject = ZSP_1TargetObject.newCE_4();
        readCurrentAlternateIdentifier40(AlternateIdentifierSourceObject, newCE_4TargetObject);
        ZSP_1TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier40(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem19(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getNameOfCodingSystemCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = EnteMilitareSourceObject.getNameOfCodingSystemAt(i);
            addCE_319(LocalNameOfCodingSystemSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_319(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject;
        newCE_3TargetObject = ZSP_1TargetObject.newCE_3();
        readCurrentNameOfCodingSystem41(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        ZSP_1TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem41(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText21(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getTextCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.TextType LocalTextSourceObject = EnteMilitareSourceObject.getTextAt(i);
            addCE_221(LocalTextSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_221(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject;
        newCE_2TargetObject = ZSP_1TargetObject.newCE_2();
        readCurrentText45(TextSourceObject, newCE_2TargetObject);
        ZSP_1TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText45(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier22(com.melnelor.Hl7adtA01.EnteMilitareType EnteMilitareSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        final int n = EnteMilitareSourceObject.getIdentifierCount();
        for (int i = 0; i<n; i++)
        {
            com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject = EnteMilitareSourceObject.getIdentifierAt(i);
            addCE_125(LocalIdentifierSourceObject, ZSP_1TargetObject);
        }
    }

    protected void addCE_125(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT ZSP_1TargetObject) throws Exception
    {
        com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject;
        newCE_1TargetObject = ZSP_1TargetObject.newCE_1();
        readCurrentIdentifier47(IdentifierSourceObject, newCE_1TargetObject);
        ZSP_1TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier47(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }


	protected void loopDateTime44(DecorrenzaInizioServizioType DecorrenzaInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DecorrenzaInizioServizioSourceObject.getDateTimeCount();
		for (int i = 0; i < (n); i++)
		{
			DateTimeType LocalDateTimeSourceObject = DecorrenzaInizioServizioSourceObject.getDateTimeAt(i);
			this.varvar1481_DateTime = new SchemaString(LocalDateTimeSourceObject);
			this.varvar1482_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			this.varvar1483_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			this.varvar1484_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar1481_DateTime), new SchemaDecimal(this.varvar1482_CONST), new SchemaDecimal(this.varvar1483_CONST)));
			addDTTM_113(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_113(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)this.varvar1484_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	protected void loopEnvelope174(Hl7adtA01Document Hl7adtA01SourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < (n); i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopZEA9(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}
	protected void loopZEA9(EnvelopeType EnvelopeSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getZEACount();
		for (int i = 0; i < (n); i++)
		{
			ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i);
			loopTitoloStudio(LocalZEASourceObject, ZEATargetObject);
		}
	}
	protected void loopTitoloStudio(ZEAType ZEASourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = ZEASourceObject.getTitoloStudioCount();
		for (int i = 0; i < (n); i++)
		{
			TitoloStudioType LocalTitoloStudioSourceObject = ZEASourceObject.getTitoloStudioAt(i);
			addZEA_9(LocalTitoloStudioSourceObject, ZEATargetObject);
		}
	}
	protected void addZEA_9(TitoloStudioType TitoloStudioSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		ZEA_9_CONTENT newZEA_9TargetObject = ZEATargetObject.newZEA_9();
		loopIdentifier21(TitoloStudioSourceObject, newZEA_9TargetObject);
		loopText20(TitoloStudioSourceObject, newZEA_9TargetObject);
		loopNameOfCodingSystem18(TitoloStudioSourceObject, newZEA_9TargetObject);
		loopAlternateIdentifier18(TitoloStudioSourceObject, newZEA_9TargetObject);
		loopAlternateText17(TitoloStudioSourceObject, newZEA_9TargetObject);
		loopNameOfAlternateCodingSystem17(TitoloStudioSourceObject, newZEA_9TargetObject);
		ZEATargetObject.addZEA_9(newZEA_9TargetObject);
	}
	protected void loopNameOfAlternateCodingSystem17(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < (n); i++)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = TitoloStudioSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_617(LocalNameOfAlternateCodingSystemSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_617(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_6_CONTENT newCE_6TargetObject = ZEA_9TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem37(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		ZEA_9TargetObject.addCE_6(newCE_6TargetObject);
	}
	protected void readCurrentNameOfAlternateCodingSystem37(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopAlternateText17(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getAlternateTextCount();
		for (int i = 0; i < (n); i++)
		{
			AlternateTextType LocalAlternateTextSourceObject = TitoloStudioSourceObject.getAlternateTextAt(i);
			addCE_517(LocalAlternateTextSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_517(AlternateTextType AlternateTextSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_5_CONTENT newCE_5TargetObject = ZEA_9TargetObject.newCE_5();
		readCurrentAlternateText37(AlternateTextSourceObject, newCE_5TargetObject);
		ZEA_9TargetObject.addCE_5(newCE_5TargetObject);
	}
	protected void readCurrentAlternateText37(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	protected void loopAlternateIdentifier18(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < (n); i++)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = TitoloStudioSourceObject.getAlternateIdentifierAt(i);
			addCE_418(LocalAlternateIdentifierSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_418(AlternateIdentifierType AlternateIdentifierSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = ZEA_9TargetObject.newCE_4();
		readCurrentAlternateIdentifier39(AlternateIdentifierSourceObject, newCE_4TargetObject);
		ZEA_9TargetObject.addCE_4(newCE_4TargetObject);
	}
	protected void readCurrentAlternateIdentifier39(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	protected void loopNameOfCodingSystem18(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < (n); i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = TitoloStudioSourceObject.getNameOfCodingSystemAt(i);
			addCE_318(LocalNameOfCodingSystemSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_318(NameOfCodingSystemType NameOfCodingSystemSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = ZEA_9TargetObject.newCE_3();
		readCurrentNameOfCodingSystem40(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		ZEA_9TargetObject.addCE_3(newCE_3TargetObject);
	}
	protected void readCurrentNameOfCodingSystem40(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText20(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getTextCount();
		for (int i = 0; i < (n); i++)
		{
			TextType LocalTextSourceObject = TitoloStudioSourceObject.getTextAt(i);
			addCE_220(LocalTextSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_220(TextType TextSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = ZEA_9TargetObject.newCE_2();
		readCurrentText44(TextSourceObject, newCE_2TargetObject);
		ZEA_9TargetObject.addCE_2(newCE_2TargetObject);
	}
	protected void readCurrentText44(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopIdentifier21(TitoloStudioType TitoloStudioSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		int n = TitoloStudioSourceObject.getIdentifierCount();
		for (int i = 0; i < (n); i++)
		{
			IdentifierType LocalIdentifierSourceObject = TitoloStudioSourceObject.getIdentifierAt(i);
			addCE_124(LocalIdentifierSourceObject, ZEA_9TargetObject);
		}
	}
	protected void addCE_124(IdentifierType IdentifierSourceObject, ZEA_9_CONTENT ZEA_9TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = ZEA_9TargetObject.newCE_1();
		readCurrentIdentifier46(IdentifierSourceObject, newCE_1TargetObject);
		ZEA_9TargetObject.addCE_1(newCE_1TargetObject);
	}
	protected void readCurrentIdentifier46(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	protected void loopEnvelope173(Hl7adtA01Document Hl7adtA01SourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < (n); i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopZEA8(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}
	protected void loopZEA8(EnvelopeType EnvelopeSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getZEACount();
		for (int i = 0; i < (n); i++)
		{
			ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i);
			loopPosizioneStato(LocalZEASourceObject, ZEATargetObject);
		}
	}
	protected void loopPosizioneStato(ZEAType ZEASourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		int n = ZEASourceObject.getPosizioneStatoCount();
		for (int i = 0; i < (n); i++)
		{
			PosizioneStatoType LocalPosizioneStatoSourceObject = ZEASourceObject.getPosizioneStatoAt(i);
			addZEA_8(LocalPosizioneStatoSourceObject, ZEATargetObject);
		}
	}
	protected void addZEA_8(PosizioneStatoType PosizioneStatoSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
	{
		ZEA_8_CONTENT newZEA_8TargetObject = ZEATargetObject.newZEA_8();
		loopIdentifier20(PosizioneStatoSourceObject, newZEA_8TargetObject);
		loopText19(PosizioneStatoSourceObject, newZEA_8TargetObject);
		loopNameOfCodingSystem17(PosizioneStatoSourceObject, newZEA_8TargetObject);
		loopAlternateIdentifier17(PosizioneStatoSourceObject, newZEA_8TargetObject);
		loopAlternateText16(PosizioneStatoSourceObject, newZEA_8TargetObject);
		loopNameOfAlternateCodingSystem16(PosizioneStatoSourceObject, newZEA_8TargetObject);
		ZEATargetObject.addZEA_8(newZEA_8TargetObject);
	}
	protected void loopNameOfAlternateCodingSystem16(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < (n); i++)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = PosizioneStatoSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_616(LocalNameOfAlternateCodingSystemSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_616(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_6_CONTENT newCE_6TargetObject = ZEA_8TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem36(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		ZEA_8TargetObject.addCE_6(newCE_6TargetObject);
	}
	protected void readCurrentNameOfAlternateCodingSystem36(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	protected void loopAlternateText16(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getAlternateTextCount();
		for (int i = 0; i < (n); i++)
		{
			AlternateTextType LocalAlternateTextSourceObject = PosizioneStatoSourceObject.getAlternateTextAt(i);
			addCE_516(LocalAlternateTextSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_516(AlternateTextType AlternateTextSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_5_CONTENT newCE_5TargetObject = ZEA_8TargetObject.newCE_5();
		readCurrentAlternateText36(AlternateTextSourceObject, newCE_5TargetObject);
		ZEA_8TargetObject.addCE_5(newCE_5TargetObject);
	}
	protected void readCurrentAlternateText36(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	protected void loopAlternateIdentifier17(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < (n); i++)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = PosizioneStatoSourceObject.getAlternateIdentifierAt(i);
			addCE_417(LocalAlternateIdentifierSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_417(AlternateIdentifierType AlternateIdentifierSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = ZEA_8TargetObject.newCE_4();
		readCurrentAlternateIdentifier38(AlternateIdentifierSourceObject, newCE_4TargetObject);
		ZEA_8TargetObject.addCE_4(newCE_4TargetObject);
	}
	protected void readCurrentAlternateIdentifier38(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	protected void loopNameOfCodingSystem17(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < (n); i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = PosizioneStatoSourceObject.getNameOfCodingSystemAt(i);
			addCE_317(LocalNameOfCodingSystemSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_317(NameOfCodingSystemType NameOfCodingSystemSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = ZEA_8TargetObject.newCE_3();
		readCurrentNameOfCodingSystem39(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		ZEA_8TargetObject.addCE_3(newCE_3TargetObject);
	}
	protected void readCurrentNameOfCodingSystem39(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText19(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getTextCount();
		for (int i = 0; i < (n); i++)
		{
			TextType LocalTextSourceObject = PosizioneStatoSourceObject.getTextAt(i);
			addCE_219(LocalTextSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_219(TextType TextSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = ZEA_8TargetObject.newCE_2();
		readCurrentText43(TextSourceObject, newCE_2TargetObject);
		ZEA_8TargetObject.addCE_2(newCE_2TargetObject);
	}
	protected void readCurrentText43(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopIdentifier20(PosizioneStatoType PosizioneStatoSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		int n = PosizioneStatoSourceObject.getIdentifierCount();
		for (int i = 0; i < (n); i++)
		{
			IdentifierType LocalIdentifierSourceObject = PosizioneStatoSourceObject.getIdentifierAt(i);
			addCE_123(LocalIdentifierSourceObject, ZEA_8TargetObject);
		}
	}
	protected void addCE_123(IdentifierType IdentifierSourceObject, ZEA_8_CONTENT ZEA_8TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = ZEA_8TargetObject.newCE_1();
		readCurrentIdentifier45(IdentifierSourceObject, newCE_1TargetObject);
		ZEA_8TargetObject.addCE_1(newCE_1TargetObject);
	}

	/*
	 * Mapping methods that copy identifier, text, coding system, category,
	 * registration number and organization data from the source ADT A01
	 * document into the target ZEA and CE content.
	 */
    protected void readCurrentIdentifier45(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopEnvelope172(Hl7adtA01Document Hl7adtA01SourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = Hl7adtA01SourceObject.getEnvelopeCount(); i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopZEA7(LocalEnvelopeSourceObject, ZEATargetObject);
        }
    }

    protected void loopZEA7(EnvelopeType EnvelopeSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = EnvelopeSourceObject.getZEACount(); i < n; i++)
        {
            ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i);
            loopEnteAppartenenza(LocalZEASourceObject, ZEATargetObject);
        }
    }

    protected void loopEnteAppartenenza(ZEAType ZEASourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = ZEASourceObject.getEnteAppartenenzaCount(); i < n; i++)
        {
            EnteAppartenenzaType LocalEnteAppartenenzaSourceObject = ZEASourceObject.getEnteAppartenenzaAt(i);
            addZEA_7(LocalEnteAppartenenzaSourceObject, ZEATargetObject);
        }
    }

    protected void addZEA_7(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        ZEA_7_CONTENT newZEA_7TargetObject = ZEATargetObject.newZEA_7();
        loopIdentifier19(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        loopText18(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        loopNameOfCodingSystem16(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        loopAlternateIdentifier16(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        loopAlternateText15(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        loopNameOfAlternateCodingSystem15(EnteAppartenenzaSourceObject, newZEA_7TargetObject);
        ZEATargetObject.addZEA_7(newZEA_7TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem15(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getNameOfAlternateCodingSystemCount(); i < n; i++)
        {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = EnteAppartenenzaSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_615(LocalNameOfAlternateCodingSystemSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_615(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = ZEA_7TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem35(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        ZEA_7TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem35(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText15(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getAlternateTextCount(); i < n; i++)
        {
            AlternateTextType LocalAlternateTextSourceObject = EnteAppartenenzaSourceObject.getAlternateTextAt(i);
            addCE_515(LocalAlternateTextSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_515(AlternateTextType AlternateTextSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = ZEA_7TargetObject.newCE_5();
        readCurrentAlternateText35(AlternateTextSourceObject, newCE_5TargetObject);
        ZEA_7TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText35(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier16(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getAlternateIdentifierCount(); i < n; i++)
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = EnteAppartenenzaSourceObject.getAlternateIdentifierAt(i);
            addCE_416(LocalAlternateIdentifierSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_416(AlternateIdentifierType AlternateIdentifierSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = ZEA_7TargetObject.newCE_4();
        readCurrentAlternateIdentifier37(AlternateIdentifierSourceObject, newCE_4TargetObject);
        ZEA_7TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier37(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem16(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getNameOfCodingSystemCount(); i < n; i++)
        {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = EnteAppartenenzaSourceObject.getNameOfCodingSystemAt(i);
            addCE_316(LocalNameOfCodingSystemSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_316(NameOfCodingSystemType NameOfCodingSystemSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = ZEA_7TargetObject.newCE_3();
        readCurrentNameOfCodingSystem38(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        ZEA_7TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem38(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText18(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getTextCount(); i < n; i++)
        {
            TextType LocalTextSourceObject = EnteAppartenenzaSourceObject.getTextAt(i);
            addCE_218(LocalTextSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_218(TextType TextSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = ZEA_7TargetObject.newCE_2();
        readCurrentText42(TextSourceObject, newCE_2TargetObject);
        ZEA_7TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText42(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier19(EnteAppartenenzaType EnteAppartenenzaSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        for (int i = 0, n = EnteAppartenenzaSourceObject.getIdentifierCount(); i < n; i++)
        {
            IdentifierType LocalIdentifierSourceObject = EnteAppartenenzaSourceObject.getIdentifierAt(i);
            addCE_122(LocalIdentifierSourceObject, ZEA_7TargetObject);
        }
    }

    protected void addCE_122(IdentifierType IdentifierSourceObject, ZEA_7_CONTENT ZEA_7TargetObject) throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = ZEA_7TargetObject.newCE_1();
        readCurrentIdentifier44(IdentifierSourceObject, newCE_1TargetObject);
        ZEA_7TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier44(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopEnvelope171(Hl7adtA01Document Hl7adtA01SourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = Hl7adtA01SourceObject.getEnvelopeCount(); i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopZEA6(LocalEnvelopeSourceObject, ZEATargetObject);
        }
    }

    protected void loopZEA6(EnvelopeType EnvelopeSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = EnvelopeSourceObject.getZEACount(); i < n; i++)
        {
            ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i);
            loopMatricola(LocalZEASourceObject, ZEATargetObject);
        }
    }

    protected void loopMatricola(ZEAType ZEASourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = ZEASourceObject.getMatricolaCount(); i < n; i++)
        {
            MatricolaType LocalMatricolaSourceObject = ZEASourceObject.getMatricolaAt(i);
            addZEA_6(LocalMatricolaSourceObject, ZEATargetObject);
        }
    }

    protected void addZEA_6(MatricolaType MatricolaSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        ZEA_6_CONTENT newZEA_6TargetObject = ZEATargetObject.newZEA_6();
        readCurrentMatricola2(MatricolaSourceObject, newZEA_6TargetObject);
        ZEATargetObject.addZEA_6(newZEA_6TargetObject);
    }

    protected void readCurrentMatricola2(MatricolaType MatricolaSourceObject, ZEA_6_CONTENT ZEA_6TargetObject) throws Exception
    {
        ZEA_6TargetObject.assign(MatricolaSourceObject);
    }

    protected void loopEnvelope170(Hl7adtA01Document Hl7adtA01SourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = Hl7adtA01SourceObject.getEnvelopeCount(); i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopZEA5(LocalEnvelopeSourceObject, ZEATargetObject);
        }
    }

    protected void loopZEA5(EnvelopeType EnvelopeSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = EnvelopeSourceObject.getZEACount(); i < n; i++)
        {
            ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i);
            loopCategoria(LocalZEASourceObject, ZEATargetObject);
        }
    }

    protected void loopCategoria(ZEAType ZEASourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        for (int i = 0, n = ZEASourceObject.getCategoriaCount(); i < n; i++)
        {
            CategoriaType LocalCategoriaSourceObject = ZEASourceObject.getCategoriaAt(i);
            addZEA_5(LocalCategoriaSourceObject, ZEATargetObject);
        }
    }

    protected void addZEA_5(CategoriaType CategoriaSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception
    {
        ZEA_5_CONTENT newZEA_5TargetObject = ZEATargetObject.newZEA_5();
        loopIdentifier18(CategoriaSourceObject, newZEA_5TargetObject);
        loopText17(CategoriaSourceObject, newZEA_5TargetObject);
        loopNameOfCodingSystem15(CategoriaSourceObject, newZEA_5TargetObject);
        loopAlternateIdentifier15(CategoriaSourceObject, newZEA_5TargetObject);
        loopAlternateText14(CategoriaSourceObject, newZEA_5TargetObject);
        loopNameOfAlternateCodingSystem14(CategoriaSourceObject, newZEA_5TargetObject);
        ZEATargetObject.addZEA_5(newZEA_5TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem14(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getNameOfAlternateCodingSystemCount(); i < n; i++)
        {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = CategoriaSourceObject.getNameOfAlternateCodingSystemAt(i);
            addCE_614(LocalNameOfAlternateCodingSystemSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_614(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = ZEA_5TargetObject.newCE_6();
        readCurrentNameOfAlternateCodingSystem34(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        ZEA_5TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem34(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText14(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getAlternateTextCount(); i < n; i++)
        {
            AlternateTextType LocalAlternateTextSourceObject = CategoriaSourceObject.getAlternateTextAt(i);
            addCE_514(LocalAlternateTextSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_514(AlternateTextType AlternateTextSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = ZEA_5TargetObject.newCE_5();
        readCurrentAlternateText34(AlternateTextSourceObject, newCE_5TargetObject);
        ZEA_5TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText34(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier15(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getAlternateIdentifierCount(); i < n; i++)
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = CategoriaSourceObject.getAlternateIdentifierAt(i);
            addCE_415(LocalAlternateIdentifierSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_415(AlternateIdentifierType AlternateIdentifierSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = ZEA_5TargetObject.newCE_4();
        readCurrentAlternateIdentifier36(AlternateIdentifierSourceObject, newCE_4TargetObject);
        ZEA_5TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier36(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem15(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getNameOfCodingSystemCount(); i < n; i++)
        {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = CategoriaSourceObject.getNameOfCodingSystemAt(i);
            addCE_315(LocalNameOfCodingSystemSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_315(NameOfCodingSystemType NameOfCodingSystemSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = ZEA_5TargetObject.newCE_3();
        readCurrentNameOfCodingSystem37(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        ZEA_5TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem37(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText17(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getTextCount(); i < n; i++)
        {
            TextType LocalTextSourceObject = CategoriaSourceObject.getTextAt(i);
            addCE_217(LocalTextSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_217(TextType TextSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = ZEA_5TargetObject.newCE_2();
        readCurrentText41(TextSourceObject, newCE_2TargetObject);
        ZEA_5TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText41(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier18(CategoriaType CategoriaSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        for (int i = 0, n = CategoriaSourceObject.getIdentifierCount(); i < n; i++)
        {
            IdentifierType LocalIdentifierSourceObject = CategoriaSourceObject.getIdentifierAt(i);
            addCE_121(LocalIdentifierSourceObject, ZEA_5TargetObject);
        }
    }

    protected void addCE_121(IdentifierType IdentifierSourceObject, ZEA_5_CONTENT ZEA_5TargetObject) throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = ZEA_5TargetObject.newCE_1();
        readCurrentIdentifier43(IdentifierSourceObject, newCE_1TargetObject);
        ZEA_5TargetObject.addCE_1(newCE_1TargetObject);
    }


	
	protected void readCurrentIdentifier43(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope169(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i); 
			loopZEA4(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}
	
	protected void loopZEA4(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = EnvelopeSourceObject.getZEACount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i); 
			loopProfilo(LocalZEASourceObject, ZEATargetObject);
		}
	}
	
	protected void loopProfilo(com.melnelor.Hl7adtA01.ZEAType ZEASourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = ZEASourceObject.getProfiloCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.ProfiloType LocalProfiloSourceObject = ZEASourceObject.getProfiloAt(i); 
			addZEA_4(LocalProfiloSourceObject, ZEATargetObject);
		}
	}
	
	protected void addZEA_4(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT newZEA_4TargetObject = ZEATargetObject.newZEA_4();	
		loopIdentifier17(ProfiloSourceObject, newZEA_4TargetObject);
		loopText16(ProfiloSourceObject, newZEA_4TargetObject);
		loopNameOfCodingSystem14(ProfiloSourceObject, newZEA_4TargetObject);
		loopAlternateIdentifier14(ProfiloSourceObject, newZEA_4TargetObject);
		loopAlternateText13(ProfiloSourceObject, newZEA_4TargetObject);
		loopNameOfAlternateCodingSystem13(ProfiloSourceObject, newZEA_4TargetObject);
		ZEATargetObject.addZEA_4(newZEA_4TargetObject);
	}
	
	protected void loopNameOfAlternateCodingSystem13(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = ProfiloSourceObject.getNameOfAlternateCodingSystemAt(i); 
			addCE_613(LocalNameOfAlternateCodingSystemSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_613(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = ZEA_4TargetObject.newCE_6();	
		readCurrentNameOfAlternateCodingSystem33(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		ZEA_4TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem33(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	protected void loopAlternateText13(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = ProfiloSourceObject.getAlternateTextAt(i); 
			addCE_513(LocalAlternateTextSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_513(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = ZEA_4TargetObject.newCE_5();	
		readCurrentAlternateText33(AlternateTextSourceObject, newCE_5TargetObject);
		ZEA_4TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText33(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	protected void loopAlternateIdentifier14(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = ProfiloSourceObject.getAlternateIdentifierAt(i); 
			addCE_414(LocalAlternateIdentifierSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_414(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = ZEA_4TargetObject.newCE_4();	
		readCurrentAlternateIdentifier35(AlternateIdentifierSourceObject, newCE_4TargetObject);
		ZEA_4TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier35(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	protected void loopNameOfCodingSystem14(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = ProfiloSourceObject.getNameOfCodingSystemAt(i); 
			addCE_314(LocalNameOfCodingSystemSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_314(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = ZEA_4TargetObject.newCE_3();	
		readCurrentNameOfCodingSystem36(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		ZEA_4TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem36(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	protected void loopText16(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getTextCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.TextType LocalTextSourceObject = ProfiloSourceObject.getTextAt(i); 
			addCE_216(LocalTextSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_216(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject = ZEA_4TargetObject.newCE_2();	
		readCurrentText40(TextSourceObject, newCE_2TargetObject);
		ZEA_4TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText40(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier17(com.melnelor.Hl7adtA01.ProfiloType ProfiloSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		int n = ProfiloSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject = ProfiloSourceObject.getIdentifierAt(i); 
			addCE_120(LocalIdentifierSourceObject, ZEA_4TargetObject);
		}
	}
	
	protected void addCE_120(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_4_CONTENT ZEA_4TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = ZEA_4TargetObject.newCE_1();	
		readCurrentIdentifier42(IdentifierSourceObject, newCE_1TargetObject);
		ZEA_4TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier42(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope168(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i); 
			loopZEA3(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}
	
	protected void loopZEA3(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = EnvelopeSourceObject.getZEACount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i); 
			loopQualifica(LocalZEASourceObject, ZEATargetObject);
		}
	}
	
	protected void loopQualifica(com.melnelor.Hl7adtA01.ZEAType ZEASourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = ZEASourceObject.getQualificaCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.QualificaType LocalQualificaSourceObject = ZEASourceObject.getQualificaAt(i); 
			addZEA_3(LocalQualificaSourceObject, ZEATargetObject);
		}
	}
	
	protected void addZEA_3(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT newZEA_3TargetObject = ZEATargetObject.newZEA_3();	
		loopIdentifier16(QualificaSourceObject, newZEA_3TargetObject);
		loopText15(QualificaSourceObject, newZEA_3TargetObject);
		loopNameOfCodingSystem13(QualificaSourceObject, newZEA_3TargetObject);
		loopAlternateIdentifier13(QualificaSourceObject, newZEA_3TargetObject);
		loopAlternateText12(QualificaSourceObject, newZEA_3TargetObject);
		loopNameOfAlternateCodingSystem12(QualificaSourceObject, newZEA_3TargetObject);
		ZEATargetObject.addZEA_3(newZEA_3TargetObject);
	}
	
	protected void loopNameOfAlternateCodingSystem12(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = QualificaSourceObject.getNameOfAlternateCodingSystemAt(i); 
			addCE_612(LocalNameOfAlternateCodingSystemSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_612(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = ZEA_3TargetObject.newCE_6();	
		readCurrentNameOfAlternateCodingSystem32(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		ZEA_3TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem32(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	protected void loopAlternateText12(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = QualificaSourceObject.getAlternateTextAt(i); 
			addCE_512(LocalAlternateTextSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_512(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = ZEA_3TargetObject.newCE_5();	
		readCurrentAlternateText32(AlternateTextSourceObject, newCE_5TargetObject);
		ZEA_3TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText32(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	protected void loopAlternateIdentifier13(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = QualificaSourceObject.getAlternateIdentifierAt(i); 
			addCE_413(LocalAlternateIdentifierSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_413(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = ZEA_3TargetObject.newCE_4();	
		readCurrentAlternateIdentifier34(AlternateIdentifierSourceObject, newCE_4TargetObject);
		ZEA_3TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier34(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	protected void loopNameOfCodingSystem13(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = QualificaSourceObject.getNameOfCodingSystemAt(i); 
			addCE_313(LocalNameOfCodingSystemSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_313(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = ZEA_3TargetObject.newCE_3();	
		readCurrentNameOfCodingSystem35(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		ZEA_3TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem35(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	protected void loopText15(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getTextCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.TextType LocalTextSourceObject = QualificaSourceObject.getTextAt(i); 
			addCE_215(LocalTextSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_215(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject = ZEA_3TargetObject.newCE_2();	
		readCurrentText39(TextSourceObject, newCE_2TargetObject);
		ZEA_3TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText39(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier16(com.melnelor.Hl7adtA01.QualificaType QualificaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		int n = QualificaSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject = QualificaSourceObject.getIdentifierAt(i); 
			addCE_119(LocalIdentifierSourceObject, ZEA_3TargetObject);
		}
	}
	
	protected void addCE_119(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_3_CONTENT ZEA_3TargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = ZEA_3TargetObject.newCE_1();	
		readCurrentIdentifier41(IdentifierSourceObject, newCE_1TargetObject);
		ZEA_3TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier41(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope167(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i); 
			loopZEA2(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}
	
	protected void loopZEA2(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = EnvelopeSourceObject.getZEACount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(i); 
			loopIndicatoreCivile(LocalZEASourceObject, ZEATargetObject);
		}
	}
	
	protected void loopIndicatoreCivile(com.melnelor.Hl7adtA01.ZEAType ZEASourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		int n = ZEASourceObject.getIndicatoreCivileCount();
		for (int i = 0; i < n; i++){
			com.melnelor.Hl7adtA01.IndicatoreCivileType LocalIndicatoreCivileSourceObject = ZEASourceObject.getIndicatoreCivileAt(i); 
			addZEA_2(LocalIndicatoreCivileSourceObject, ZEATargetObject);
		}
	}
	
	protected void addZEA_2(com.melnelor.Hl7adtA01.IndicatoreCivileType IndicatoreCivileSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception{
		com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT newZEA_2TargetObject = ZEATargetObject.newZEA_2();	
		readCurrentIndicatoreCivile2(IndicatoreCivileSourceObject, newZEA_2TargetObject);
		ZEATargetObject.addZEA_2(newZEA_2TargetObject);
	}
	
	protected void readCurrentIndicatoreCivile2(com.melnelor.Hl7adtA01.IndicatoreCivileType IndicatoreCivileSourceObject, com.melnelor.ADT_A01.hl7.ZEA_2_CONTENT ZEA_2TargetObject) throws Exception{
		ZEA_2TargetObject.assign(IndicatoreCivileSourceObject);
	}
	


	protected void loopEnvelope166(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception {
		for (int envelope167Pos = 0; envelope167Pos < Hl7adtA01SourceObject.getEnvelopeCount(); ++envelope167Pos) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(envelope167Pos);
			loopZEA(LocalEnvelopeSourceObject, ZEATargetObject);
		}
	}

	protected void loopZEA(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception {
		for (int ZEA_NV21160Pos = 0; ZEA_NV21160Pos < EnvelopeSourceObject.getZEACount(); ++ZEA_NV21160Pos) {
			com.melnelor.Hl7adtA01.ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt(ZEA_NV21160Pos);
			loopAmministrazioneAppartenenza(LocalZEASourceObject, ZEATargetObject);
		}
	}

	protected void loopAmministrazioneAppartenenza(com.melnelor.Hl7adtA01.ZEAType ZEASourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception {
		for (int amministrazioneAppartenenza165Pos = 0; amministrazioneAppartenenza165Pos < ZEASourceObject.getAmministrazioneAppartenenzaCount(); ++amministrazioneAppartenenza165Pos) {
			com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType LocalAmministrazioneAppartenenzaSourceObject = ZEASourceObject.getAmministrazioneAppartenenzaAt(amministrazioneAppartenenza165Pos);
			addZEA_1(LocalAmministrazioneAppartenenzaSourceObject, ZEATargetObject);
		}
	}

	protected void addZEA_1(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_CONTENT ZEATargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT newZEA_1TargetObject = ZEATargetObject.newZEA_1();
		loopIdentifier15(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		loopText14(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		loopNameOfCodingSystem12(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		loopAlternateIdentifier12(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		loopAlternateText11(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		loopNameOfAlternateCodingSystem11(AmministrazioneAppartenenzaSourceObject, newZEA_1TargetObject);
		ZEATargetObject.addZEA_1(newZEA_1TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem11(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int nameOfAlternateCodingSystem116Pos = 0; nameOfAlternateCodingSystem116Pos < AmministrazioneAppartenenzaSourceObject.getNameOfAlternateCodingSystemCount(); ++nameOfAlternateCodingSystem116Pos) {
			com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AmministrazioneAppartenenzaSourceObject.getNameOfAlternateCodingSystemAt(nameOfAlternateCodingSystem116Pos);
			addCE_611(LocalNameOfAlternateCodingSystemSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_611(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = ZEA_1TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem31(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		ZEA_1TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem31(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}

	protected void loopAlternateText11(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int alternateText91Pos = 0; alternateText91Pos < AmministrazioneAppartenenzaSourceObject.getAlternateTextCount(); ++alternateText91Pos) {
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = AmministrazioneAppartenenzaSourceObject.getAlternateTextAt(alternateText91Pos);
			addCE_511(LocalAlternateTextSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_511(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = ZEA_1TargetObject.newCE_5();
		readCurrentAlternateText31(AlternateTextSourceObject, newCE_5TargetObject);
		ZEA_1TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText31(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier12(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int alternateIdentifier81Pos = 0; alternateIdentifier81Pos < AmministrazioneAppartenenzaSourceObject.getAlternateIdentifierCount(); ++alternateIdentifier81Pos) {
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = AmministrazioneAppartenenzaSourceObject.getAlternateIdentifierAt(alternateIdentifier81Pos);
			addCE_412(LocalAlternateIdentifierSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_412(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = ZEA_1TargetObject.newCE_4();
		readCurrentAlternateIdentifier33(AlternateIdentifierSourceObject, newCE_4TargetObject);
		ZEA_1TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier33(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem12(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int nameOfCodingSystem71Pos = 0; nameOfCodingSystem71Pos < AmministrazioneAppartenenzaSourceObject.getNameOfCodingSystemCount(); ++nameOfCodingSystem71Pos) {
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AmministrazioneAppartenenzaSourceObject.getNameOfCodingSystemAt(nameOfCodingSystem71Pos);
			addCE_312(LocalNameOfCodingSystemSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_312(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = ZEA_1TargetObject.newCE_3();
		readCurrentNameOfCodingSystem34(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		ZEA_1TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem34(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void loopText14(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int text61Pos = 0; text61Pos < AmministrazioneAppartenenzaSourceObject.getTextCount(); ++text61Pos) {
			com.melnelor.Hl7adtA01.TextType LocalTextSourceObject = AmministrazioneAppartenenzaSourceObject.getTextAt(text61Pos);
			addCE_214(LocalTextSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_214(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject = ZEA_1TargetObject.newCE_2();
		readCurrentText38(TextSourceObject, newCE_2TargetObject);
		ZEA_1TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText38(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopIdentifier15(com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType AmministrazioneAppartenenzaSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		for (int identifier51Pos = 0; identifier51Pos < AmministrazioneAppartenenzaSourceObject.getIdentifierCount(); ++identifier51Pos) {
			com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject = AmministrazioneAppartenenzaSourceObject.getIdentifierAt(identifier51Pos);
			addCE_118(LocalIdentifierSourceObject, ZEA_1TargetObject);
		}
	}

	protected void addCE_118(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT ZEA_1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = ZEA_1TargetObject.newCE_1();
		readCurrentIdentifier40(IdentifierSourceObject, newCE_1TargetObject);
		ZEA_1TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier40(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopEnvelope165(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		for (int envelope166Pos = 0; envelope166Pos < Hl7adtA01SourceObject.getEnvelopeCount(); ++envelope166Pos) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(envelope166Pos);
			loopDG1(LocalEnvelopeSourceObject, ADT_A012TargetObject);
		}
	}

	protected void loopDG1(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		for (int dG1160Pos = 0; dG1160Pos < EnvelopeSourceObject.getDG1Count(); ++dG1160Pos) {
			com.melnelor.Hl7adtA01.DG1Type LocalDG1SourceObject = EnvelopeSourceObject.getDG1At(dG1160Pos);
			addDG1(LocalDG1SourceObject, ADT_A012TargetObject);
		}
	}

	protected void addDG1(com.melnelor.Hl7adtA01.DG1Type DG1SourceObject, com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.DG1_CONTENT newDG1TargetObject = ADT_A012TargetObject.newDG1();
		loopSetID4(DG1SourceObject, newDG1TargetObject);
		loopDiagnosisCodingMethod(DG1SourceObject, newDG1TargetObject);
		loopDiagnosisCode(DG1SourceObject, newDG1TargetObject);
		loopDiagnosisDescription(DG1SourceObject, newDG1TargetObject);
		loopDiagnosisType(DG1SourceObject, newDG1TargetObject);
		ADT_A012TargetObject.addDG1(newDG1TargetObject);
	}

	protected void loopDiagnosisType(com.melnelor.Hl7adtA01.DG1Type DG1SourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		for (int diagnosisType11Pos = 0; diagnosisType11Pos < DG1SourceObject.getDiagnosisTypeCount(); ++diagnosisType11Pos) {
			com.melnelor.Hl7adtA01.DiagnosisTypeType LocalDiagnosisTypeSourceObject = DG1SourceObject.getDiagnosisTypeAt(diagnosisType11Pos);
			addDG1_6(LocalDiagnosisTypeSourceObject, DG1TargetObject);
		}
	}

	protected void addDG1_6(com.melnelor.Hl7adtA01.DiagnosisTypeType DiagnosisTypeSourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.DG1_6_CONTENT newDG1_6TargetObject = DG1TargetObject.newDG1_6();
		readCurrentDiagnosisType2(DiagnosisTypeSourceObject, newDG1_6TargetObject);
		DG1TargetObject.addDG1_6(newDG1_6TargetObject);
	}

	protected void readCurrentDiagnosisType2(com.melnelor.Hl7adtA01.DiagnosisTypeType DiagnosisTypeSourceObject, com.melnelor.ADT_A01.hl7.DG1_6_CONTENT DG1_6TargetObject) throws Exception {
		DG1_6TargetObject.assign(DiagnosisTypeSourceObject);
	}

	protected void loopDiagnosisDescription(com.melnelor.Hl7adtA01.DG1Type DG1SourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		for (int diagnosisDescription111Pos = 0; diagnosisDescription111Pos < DG1SourceObject.getDiagnosisDescriptionCount(); ++diagnosisDescription111Pos) {
			com.melnelor.Hl7adtA01.DiagnosisDescriptionType LocalDiagnosisDescriptionSourceObject = DG1SourceObject.getDiagnosisDescriptionAt(diagnosisDescription111Pos);
			addDG1_4(LocalDiagnosisDescriptionSourceObject, DG1TargetObject);
		}
	}

	protected void addDG1_4(com.melnelor.Hl7adtA01.DiagnosisDescriptionType DiagnosisDescriptionSourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.DG1_4_CONTENT newDG1_4TargetObject = DG1TargetObject.newDG1_4();
		readCurrentDiagnosisDescription2(DiagnosisDescriptionSourceObject, newDG1_4TargetObject);
		DG1TargetObject.addDG1_4(newDG1_4TargetObject);
	}

	protected void readCurrentDiagnosisDescription2(com.melnelor.Hl7adtA01.DiagnosisDescriptionType DiagnosisDescriptionSourceObject, com.melnelor.ADT_A01.hl7.DG1_4_CONTENT DG1_4TargetObject) throws Exception {
		DG1_4TargetObject.assign(DiagnosisDescriptionSourceObject);
	}

	protected void loopDiagnosisCode(com.melnelor.Hl7adtA01.DG1Type DG1SourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		for (int diagnosisCode101Pos = 0; diagnosisCode101Pos < DG1SourceObject.getDiagnosisCodeCount(); ++diagnosisCode101Pos) {
			com.melnelor.Hl7adtA01.DiagnosisCodeType LocalDiagnosisCodeSourceObject = DG1SourceObject.getDiagnosisCodeAt(diagnosisCode101Pos);
			addDG1_3(LocalDiagnosisCodeSourceObject, DG1TargetObject);
		}
	}

	protected void addDG1_3(com.melnelor.Hl7adtA01.DiagnosisCodeType DiagnosisCodeSourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.DG1_3_CONTENT newDG1_3TargetObject = DG1TargetObject.newDG1_3();
		loopIdentifier14(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		loopText13(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		loopNameOfCodingSystem11(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		loopAlternateIdentifier11(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		loopAlternateText10(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		loopNameOfAlternateCodingSystem10(DiagnosisCodeSourceObject, newDG1_3TargetObject);
		DG1TargetObject.addDG1_3(newDG1_3TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem10(com.melnelor.Hl7adtA01.DiagnosisCodeType DiagnosisCodeSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		for (int nameOfAlternateCodingSystem112Pos = 0; nameOfAlternateCodingSystem112Pos < DiagnosisCodeSourceObject.getNameOfAlternateCodingSystemCount(); ++nameOfAlternateCodingSystem112Pos) {
			com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = DiagnosisCodeSourceObject.getNameOfAlternateCodingSystemAt(nameOfAlternateCodingSystem112Pos);
			addCE_610(LocalNameOfAlternateCodingSystemSourceObject, DG1_3TargetObject);
		}
	}

	protected void addCE_610(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = DG1_3TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem30(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		DG1_3TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem30(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}

	protected void loopAlternateText10(com.melnelor.Hl7adtA01.DiagnosisCodeType DiagnosisCodeSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		for (int alternateText92Pos = 0; alternateText92Pos < DiagnosisCodeSourceObject.getAlternateTextCount(); ++alternateText92Pos) {
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject = DiagnosisCodeSourceObject.getAlternateTextAt(alternateText92Pos);
			addCE_510(LocalAlternateTextSourceObject, DG1_3TargetObject);
		}
	}

	protected void addCE_510(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = DG1_3TargetObject.newCE_5();
		readCurrentAlternateText30(AlternateTextSourceObject, newCE_5TargetObject);
		DG1_3TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText30(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier11(com.melnelor.Hl7adtA01.DiagnosisCodeType DiagnosisCodeSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		for (int alternateIdentifier82Pos = 0; alternateIdentifier82Pos < DiagnosisCodeSourceObject.getAlternateIdentifierCount(); ++alternateIdentifier82Pos) {
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject = DiagnosisCodeSourceObject.getAlternateIdentifierAt(alternateIdentifier82Pos);
			addCE_411(LocalAlternateIdentifierSourceObject, DG1_3TargetObject);
		}
	}

	protected void addCE_411(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = DG1_3TargetObject.newCE_4();
		readCurrentAlternateIdentifier32(AlternateIdentifierSourceObject, newCE_4TargetObject);
		DG1_3TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier32(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem11(com.melnelor.Hl7adtA01.DiagnosisCodeType DiagnosisCodeSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		for (int nameOfCodingSystem72Pos = 0; nameOfCodingSystem72Pos < DiagnosisCodeSourceObject.getNameOfCodingSystemCount(); ++nameOfCodingSystem72Pos) {
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = DiagnosisCodeSourceObject.getNameOfCodingSystemAt(nameOfCodingSystem72Pos);
			addCE_311(LocalNameOfCodingSystemSourceObject, DG1_3TargetObject);
		}
	}

	protected void addCE_311(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = DG1_3TargetObject.newCE_3();
		readCurrentNameOfCodingSystem33(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		DG1_3TargetObject.addCE_3(newCE_3TargetObject);
	}

	
	/**
	* Method Envelope152
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope152(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV228(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV228
	* Purpose: loop over subobject ExpectedSurgeryDateTime of PV2 object
	*/
	protected void loopPV228(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopExpectedSurgeryDateTime(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method ExpectedSurgeryDateTime
	* Purpose: loop over repeating field ExpectedSurgeryDateTime of subobject PV2
	*/
	protected void loopExpectedSurgeryDateTime(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getExpectedSurgeryDateTimeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType LocalExpectedSurgeryDateTimeSourceObject=PV2SourceObject.getExpectedSurgeryDateTimeAt(i);
			addPV2_33(LocalExpectedSurgeryDateTimeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_33
	* Purpose: create a n object of type PV2_33_CONTENT
	*/
	protected void addPV2_33(com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_33_CONTENT newPV2_33TargetObject = PV2TargetObject.newPV2_33();
		PV2TargetObject.addPV2_33(newPV2_33TargetObject);
	}
	
	/**
	* Method Envelope151
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope151(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV227(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV227
	* Purpose: loop over subobject BillingMediaCode of PV2 object
	*/
	protected void loopPV227(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopBillingMediaCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method BillingMediaCode
	* Purpose: loop over repeating field BillingMediaCode of subobject PV2
	*/
	protected void loopBillingMediaCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getBillingMediaCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.BillingMediaCodeType LocalBillingMediaCodeSourceObject=PV2SourceObject.getBillingMediaCodeAt(i);
			addPV2_32(LocalBillingMediaCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_32
	* Purpose: create a n object of type PV2_32_CONTENT
	*/
	protected void addPV2_32(com.melnelor.Hl7adtA01.BillingMediaCodeType BillingMediaCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_32_CONTENT newPV2_32TargetObject = PV2TargetObject.newPV2_32();
		readCurrentBillingMediaCode2(BillingMediaCodeSourceObject, newPV2_32TargetObject);
		PV2TargetObject.addPV2_32(newPV2_32TargetObject);
	}
	
	/**
	* Method currentBillingMediaCode
	* Purpose: access value in repeating field BillingMediaCode of subobject PV2
	*/
	protected void readCurrentBillingMediaCode2(com.melnelor.Hl7adtA01.BillingMediaCodeType BillingMediaCodeSourceObject, PV2_32_CONTENT PV2_32TargetObject) throws Exception  {
		
		PV2_32TargetObject.assign(BillingMediaCodeSourceObject);
	}
	
	/**
	* Method Envelope150
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope150(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV226(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV226
	* Purpose: loop over subobject RecurringServiceCode of PV2 object
	*/
	protected void loopPV226(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopRecurringServiceCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method RecurringServiceCode
	* Purpose: loop over repeating field RecurringServiceCode of subobject PV2
	*/
	protected void loopRecurringServiceCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getRecurringServiceCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.RecurringServiceCodeType LocalRecurringServiceCodeSourceObject=PV2SourceObject.getRecurringServiceCodeAt(i);
			addPV2_31(LocalRecurringServiceCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_31
	* Purpose: create a n object of type PV2_31_CONTENT
	*/
	protected void addPV2_31(com.melnelor.Hl7adtA01.RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_31_CONTENT newPV2_31TargetObject = PV2TargetObject.newPV2_31();
		readCurrentRecurringServiceCode2(RecurringServiceCodeSourceObject, newPV2_31TargetObject);
		PV2TargetObject.addPV2_31(newPV2_31TargetObject);
	}
	
	/**
	* Method currentRecurringServiceCode
	* Purpose: access value in repeating field RecurringServiceCode of subobject PV2
	*/
	protected void readCurrentRecurringServiceCode2(com.melnelor.Hl7adtA01.RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_31_CONTENT PV2_31TargetObject) throws Exception  {
		
		PV2_31TargetObject.assign(RecurringServiceCodeSourceObject);
	}
	
	/**
	* Method Envelope149
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope149(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV225(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV225
	* Purpose: loop over subobject PatientChargeAdjustmentCode of PV2 object
	*/
	protected void loopPV225(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopPatientChargeAdjustmentCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PatientChargeAdjustmentCode
	* Purpose: loop over repeating field PatientChargeAdjustmentCode of subobject PV2
	*/
	protected void loopPatientChargeAdjustmentCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getPatientChargeAdjustmentCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType LocalPatientChargeAdjustmentCodeSourceObject=PV2SourceObject.getPatientChargeAdjustmentCodeAt(i);
			addPV2_30(LocalPatientChargeAdjustmentCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_30
	* Purpose: create a n object of type PV2_30_CONTENT
	*/
	protected void addPV2_30(com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_30_CONTENT newPV2_30TargetObject = PV2TargetObject.newPV2_30();
		PV2TargetObject.addPV2_30(newPV2_30TargetObject);
	}
	
	/**
	* Method Envelope148
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope148(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV224(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV224
	* Purpose: loop over subobject ExpectedDischargeDisposition of PV2 object
	*/
	protected void loopPV224(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopExpectedDischargeDisposition(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method ExpectedDischargeDisposition
	* Purpose: loop over repeating field ExpectedDischargeDisposition of subobject PV2
	*/
	protected void loopExpectedDischargeDisposition(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getExpectedDischargeDispositionCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType LocalExpectedDischargeDispositionSourceObject=PV2SourceObject.getExpectedDischargeDispositionAt(i);
			addPV2_27(LocalExpectedDischargeDispositionSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_27
	* Purpose: create a n object of type PV2_27_CONTENT
	*/
	protected void addPV2_27(com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_27_CONTENT newPV2_27TargetObject = PV2TargetObject.newPV2_27();
		readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionSourceObject, newPV2_27TargetObject);
		PV2TargetObject.addPV2_27(newPV2_27TargetObject);
	}
	
	/**
	* Method currentExpectedDischargeDisposition
	* Purpose: access value in repeating field ExpectedDischargeDisposition of subobject PV2
	*/
	protected void readCurrentExpectedDischargeDisposition2(com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_27_CONTENT PV2_27TargetObject) throws Exception  {
		
		PV2_27TargetObject.assign(ExpectedDischargeDispositionSourceObject);
	}
	
	/**
	* Method Envelope147
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope147(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV223(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV223
	* Purpose: loop over subobject VisitPriorityCode of PV2 object
	*/
	protected void loopPV223(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopVisitPriorityCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method VisitPriorityCode
	* Purpose: loop over repeating field VisitPriorityCode of subobject PV2
	*/
	protected void loopVisitPriorityCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getVisitPriorityCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.VisitPriorityCodeType LocalVisitPriorityCodeSourceObject=PV2SourceObject.getVisitPriorityCodeAt(i);
			addPV2_25(LocalVisitPriorityCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_25
	* Purpose: create a n object of type PV2_25_CONTENT
	*/
	protected void addPV2_25(com.melnelor.Hl7adtA01.VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_25_CONTENT newPV2_25TargetObject = PV2TargetObject.newPV2_25();
		readCurrentVisitPriorityCode2(VisitPriorityCodeSourceObject, newPV2_25TargetObject);
		PV2TargetObject.addPV2_25(newPV2_25TargetObject);
	}
	
	/**
	* Method currentVisitPriorityCode
	* Purpose: access value in repeating field VisitPriorityCode of subobject PV2
	*/
	protected void readCurrentVisitPriorityCode2(com.melnelor.Hl7adtA01.VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_25_CONTENT PV2_25TargetObject) throws Exception  {
		
		PV2_25TargetObject.assign(VisitPriorityCodeSourceObject);
	}
	
	/**
	* Method Envelope146
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope146(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV222(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV222
	* Purpose: loop over subobject PatientStatusCode of PV2 object
	*/
	protected void loopPV222(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopPatientStatusCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PatientStatusCode
	* Purpose: loop over repeating field PatientStatusCode of subobject PV2
	*/
	protected void loopPatientStatusCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getPatientStatusCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PatientStatusCodeType LocalPatientStatusCodeSourceObject=PV2SourceObject.getPatientStatusCodeAt(i);
			addPV2_24(LocalPatientStatusCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_24
	* Purpose: create a n object of type PV2_24_CONTENT
	*/
	protected void addPV2_24(com.melnelor.Hl7adtA01.PatientStatusCodeType PatientStatusCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_24_CONTENT newPV2_24TargetObject = PV2TargetObject.newPV2_24();
		readCurrentPatientStatusCode2(PatientStatusCodeSourceObject, newPV2_24TargetObject);
		PV2TargetObject.addPV2_24(newPV2_24TargetObject);
	}
	
	/**
	* Method currentPatientStatusCode
	* Purpose: access value in repeating field PatientStatusCode of subobject PV2
	*/
	protected void readCurrentPatientStatusCode2(com.melnelor.Hl7adtA01.PatientStatusCodeType PatientStatusCodeSourceObject, PV2_24_CONTENT PV2_24TargetObject) throws Exception  {
		
		PV2_24TargetObject.assign(PatientStatusCodeSourceObject);
	}
	
	/**
	* Method Envelope145
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope145(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV221(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV221
	* Purpose: loop over subobject ClinicOrganizationName of PV2 object
	*/
	protected void loopPV221(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopClinicOrganizationName(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method ClinicOrganizationName
	* Purpose: loop over repeating field ClinicOrganizationName of subobject PV2
	*/
	protected void loopClinicOrganizationName(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getClinicOrganizationNameCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.ClinicOrganizationNameType LocalClinicOrganizationNameSourceObject=PV2SourceObject.getClinicOrganizationNameAt(i);
			addPV2_23(LocalClinicOrganizationNameSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_23
	* Purpose: create a n object of type PV2_23_CONTENT
	*/
	protected void addPV2_23(com.melnelor.Hl7adtA01.ClinicOrganizationNameType ClinicOrganizationNameSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_23_CONTENT newPV2_23TargetObject = PV2TargetObject.newPV2_23();
		PV2TargetObject.addPV2_23(newPV2_23TargetObject);
	}
	
	/**
	* Method Envelope144
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope144(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV220(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV220
	* Purpose: loop over subobject VisitProtectionIndicator of PV2 object
	*/
	protected void loopPV220(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopVisitProtectionIndicator(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method VisitProtectionIndicator
	* Purpose: loop over repeating field VisitProtectionIndicator of subobject PV2
	*/
	protected void loopVisitProtectionIndicator(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getVisitProtectionIndicatorCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject=PV2SourceObject.getVisitProtectionIndicatorAt(i);
			addPV2_22(LocalVisitProtectionIndicatorSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_22
	* Purpose: create a n object of type PV2_22_CONTENT
	*/
	protected void addPV2_22(com.melnelor.Hl7adtA01.VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_22_CONTENT newPV2_22TargetObject = PV2TargetObject.newPV2_22();
		readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorSourceObject, newPV2_22TargetObject);
		PV2TargetObject.addPV2_22(newPV2_22TargetObject);
	}
	
	/**
	* Method currentVisitProtectionIndicator
	* Purpose: access value in repeating field VisitProtectionIndicator of subobject PV2
	*/
	protected void readCurrentVisitProtectionIndicator2(com.melnelor.Hl7adtA01.VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, PV2_22_CONTENT PV2_22TargetObject) throws Exception  {
		
		PV2_22TargetObject.assign(VisitProtectionIndicatorSourceObject);
	}
	
	/**
	* Method Envelope143
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope143(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV219(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method PV219
	* Purpose: loop over subobject VisitPublicityCode of PV2 object
	*/
	protected void loopPV219(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=EnvelopeSourceObject.getPV2Count();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.PV2Type LocalPV2SourceObject=EnvelopeSourceObject.getPV2At(i);
			loopVisitPublicityCode(LocalPV2SourceObject, PV2TargetObject);
		
		}
	}
	
	/**
	* Method VisitPublicityCode
	* Purpose: loop over repeating field VisitPublicityCode of subobject PV2
	*/
	protected void loopVisitPublicityCode(com.melnelor.Hl7adtA01.PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=PV2SourceObject.getVisitPublicityCodeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.VisitPublicityCodeType LocalVisitPublicityCodeSourceObject=PV2SourceObject.getVisitPublicityCodeAt(i);
			addPV2_21(LocalVisitPublicityCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	* Method PV2_21
	* Purpose: create a n object of type PV2_21_CONTENT
	*/
	protected void addPV2_21(com.melnelor.Hl7adtA01.VisitPublicityCodeType VisitPublicityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		PV2_21_CONTENT newPV2_21TargetObject = PV2TargetObject.newPV2_21();
		readCurrentVisitPublicityCode2(VisitPublicityCodeSourceObject, newPV2_21TargetObject);
		PV2TargetObject.addPV2_21(newPV2_21TargetObject);
	}
	
	/**
	* Method currentVisitPublicityCode
	* Purpose: access value in repeating field VisitPublicityCode of subobject PV2
	*/
	protected void readCurrentVisitPublicityCode2(com.melnelor.Hl7adtA01.VisitPublicityCodeType VisitPublicityCodeSourceObject, PV2_21_CONTENT PV2_21TargetObject) throws Exception  {
		
		PV2_21TargetObject.assign(VisitPublicityCodeSourceObject);
	}
	
	/**
	* Method Envelope142
	* Purpose: loop over subobject Envelope of Hl7adtA01Document object
	*/
	protected void loopEnvelope142(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception  {
		int n=Hl7adtA01SourceObject.getEnvelopeCount();
		loop: for (int i=0; i<n; i++) {
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject=Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV218(LocalEnvelopeSourceObject, PV2TargetObject);
		
		}
	}
	

    protected void loopPV218(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopNumberOfInsurancePlans(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopNumberOfInsurancePlans(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getNumberOfInsurancePlansCount();
        for (int i = 0; i < n; i++)
        {
            NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject = PV2SourceObject.getNumberOfInsurancePlansAt(i);
            addPV2_20(LocalNumberOfInsurancePlansSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_20(final NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_20_CONTENT newPV2_20TargetObject = PV2TargetObject.newPV2_20();
        readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansSourceObject, newPV2_20TargetObject);
        PV2TargetObject.addPV2_20(newPV2_20TargetObject);
    }

    protected void readCurrentNumberOfInsurancePlans2(final NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, final PV2_20_CONTENT PV2_20TargetObject) throws Exception
    {
        PV2_20TargetObject.assign(NumberOfInsurancePlansSourceObject);
    }

    protected void loopEnvelope141(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV217(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV217(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopRetentionIndicator(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopRetentionIndicator(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getRetentionIndicatorCount();
        for (int i = 0; i < n; i++)
        {
            RetentionIndicatorType LocalRetentionIndicatorSourceObject = PV2SourceObject.getRetentionIndicatorAt(i);
            addPV2_19(LocalRetentionIndicatorSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_19(final RetentionIndicatorType RetentionIndicatorSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_19_CONTENT newPV2_19TargetObject = PV2TargetObject.newPV2_19();
        readCurrentRetentionIndicator2(RetentionIndicatorSourceObject, newPV2_19TargetObject);
        PV2TargetObject.addPV2_19(newPV2_19TargetObject);
    }

    protected void readCurrentRetentionIndicator2(final RetentionIndicatorType RetentionIndicatorSourceObject, final PV2_19_CONTENT PV2_19TargetObject) throws Exception
    {
        PV2_19TargetObject.assign(RetentionIndicatorSourceObject);
    }

    protected void loopEnvelope140(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV216(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV216(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopSpecialProgramCode(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopSpecialProgramCode(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getSpecialProgramCodeCount();
        for (int i = 0; i < n; i++)
        {
            SpecialProgramCodeType LocalSpecialProgramCodeSourceObject = PV2SourceObject.getSpecialProgramCodeAt(i);
            addPV2_18(LocalSpecialProgramCodeSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_18(final SpecialProgramCodeType SpecialProgramCodeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_18_CONTENT newPV2_18TargetObject = PV2TargetObject.newPV2_18();
        readCurrentSpecialProgramCode2(SpecialProgramCodeSourceObject, newPV2_18TargetObject);
        PV2TargetObject.addPV2_18(newPV2_18TargetObject);
    }

    protected void readCurrentSpecialProgramCode2(final SpecialProgramCodeType SpecialProgramCodeSourceObject, final PV2_18_CONTENT PV2_18TargetObject) throws Exception
    {
        PV2_18TargetObject.assign(SpecialProgramCodeSourceObject);
    }

    protected void loopEnvelope139(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV215(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV215(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopPurgeStatusCode(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPurgeStatusCode(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getPurgeStatusCodeCount();
        for (int i = 0; i < n; i++)
        {
            PurgeStatusCodeType LocalPurgeStatusCodeSourceObject = PV2SourceObject.getPurgeStatusCodeAt(i);
            addPV2_16(LocalPurgeStatusCodeSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_16(final PurgeStatusCodeType PurgeStatusCodeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_16_CONTENT newPV2_16TargetObject = PV2TargetObject.newPV2_16();
        readCurrentPurgeStatusCode2(PurgeStatusCodeSourceObject, newPV2_16TargetObject);
        PV2TargetObject.addPV2_16(newPV2_16TargetObject);
    }

    protected void readCurrentPurgeStatusCode2(final PurgeStatusCodeType PurgeStatusCodeSourceObject, final PV2_16_CONTENT PV2_16TargetObject) throws Exception
    {
        PV2_16TargetObject.assign(PurgeStatusCodeSourceObject);
    }

    protected void loopEnvelope138(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV214(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV214(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopEmploymentIllnessRelatedIndicator(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopEmploymentIllnessRelatedIndicator(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getEmploymentIllnessRelatedIndicatorCount();
        for (int i = 0; i < n; i++)
        {
            EmploymentIllnessRelatedIndicatorType LocalEmploymentIllnessRelatedIndicatorSourceObject = PV2SourceObject.getEmploymentIllnessRelatedIndicatorAt(i);
            addPV2_15(LocalEmploymentIllnessRelatedIndicatorSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_15(final EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_15_CONTENT newPV2_15TargetObject = PV2TargetObject.newPV2_15();
        readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorSourceObject, newPV2_15TargetObject);
        PV2TargetObject.addPV2_15(newPV2_15TargetObject);
    }

    protected void readCurrentEmploymentIllnessRelatedIndicator2(final EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, final PV2_15_CONTENT PV2_15TargetObject) throws Exception
    {
        PV2_15TargetObject.assign(EmploymentIllnessRelatedIndicatorSourceObject);
    }

    protected void loopEnvelope137(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV213(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV213(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopReferralSourceCode(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopReferralSourceCode(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getReferralSourceCodeCount();
        for (int i = 0; i < n; i++)
        {
            ReferralSourceCodeType LocalReferralSourceCodeSourceObject = PV2SourceObject.getReferralSourceCodeAt(i);
            addPV2_13(LocalReferralSourceCodeSourceObject, PV2TargetObject);
        }
    }

    // Adds an empty PV2-13 entry; the source value is not copied
    protected void addPV2_13(final ReferralSourceCodeType ReferralSourceCodeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_13_CONTENT newPV2_13TargetObject = PV2TargetObject.newPV2_13();
        PV2TargetObject.addPV2_13(newPV2_13TargetObject);
    }

    protected void loopEnvelope136(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV212(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV212(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopVisitDescription(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopVisitDescription(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getVisitDescriptionCount();
        for (int i = 0; i < n; i++)
        {
            VisitDescriptionType LocalVisitDescriptionSourceObject = PV2SourceObject.getVisitDescriptionAt(i);
            addPV2_12(LocalVisitDescriptionSourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_12(final VisitDescriptionType VisitDescriptionSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_12_CONTENT newPV2_12TargetObject = PV2TargetObject.newPV2_12();
        readCurrentVisitDescription2(VisitDescriptionSourceObject, newPV2_12TargetObject);
        PV2TargetObject.addPV2_12(newPV2_12TargetObject);
    }

    protected void readCurrentVisitDescription2(final VisitDescriptionType VisitDescriptionSourceObject, final PV2_12_CONTENT PV2_12TargetObject) throws Exception
    {
        PV2_12TargetObject.assign(VisitDescriptionSourceObject);
    }

    protected void loopEnvelope135(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV211(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV211(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopActualLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopActualLengthOfInpatientStay(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getActualLengthOfInpatientStayCount();
        for (int i = 0; i < n; i++)
        {
            ActualLengthOfInpatientStayType LocalActualLengthOfInpatientStaySourceObject = PV2SourceObject.getActualLengthOfInpatientStayAt(i);
            addPV2_11(LocalActualLengthOfInpatientStaySourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_11(final ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_11_CONTENT newPV2_11TargetObject = PV2TargetObject.newPV2_11();
        readCurrentActualLengthOfInpatientStay2(ActualLengthOfInpatientStaySourceObject, newPV2_11TargetObject);
        PV2TargetObject.addPV2_11(newPV2_11TargetObject);
    }

    protected void readCurrentActualLengthOfInpatientStay2(final ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject, final PV2_11_CONTENT PV2_11TargetObject) throws Exception
    {
        PV2_11TargetObject.assign(ActualLengthOfInpatientStaySourceObject);
    }

    protected void loopEnvelope134(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV210(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV210(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopEstimatedLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopEstimatedLengthOfInpatientStay(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getEstimatedLengthOfInpatientStayCount();
        for (int i = 0; i < n; i++)
        {
            EstimatedLengthOfInpatientStayType LocalEstimatedLengthOfInpatientStaySourceObject = PV2SourceObject.getEstimatedLengthOfInpatientStayAt(i);
            addPV2_10(LocalEstimatedLengthOfInpatientStaySourceObject, PV2TargetObject);
        }
    }

    protected void addPV2_10(final EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_10_CONTENT newPV2_10TargetObject = PV2TargetObject.newPV2_10();
        readCurrentEstimatedLengthOfInpatientStay2(EstimatedLengthOfInpatientStaySourceObject, newPV2_10TargetObject);
        PV2TargetObject.addPV2_10(newPV2_10TargetObject);
    }

    protected void readCurrentEstimatedLengthOfInpatientStay2(final EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject, final PV2_10_CONTENT PV2_10TargetObject) throws Exception
    {
        PV2_10TargetObject.assign(EstimatedLengthOfInpatientStaySourceObject);
    }

    protected void loopEnvelope133(final Hl7adtA01Document Hl7adtA01SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPV29(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }

    protected void loopPV29(final EnvelopeType EnvelopeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = EnvelopeSourceObject.getPV2Count();
        for (int i = 0; i < n; i++)
        {
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopExpectedDischargeDateTime(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopExpectedDischargeDateTime(final PV2Type PV2SourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        int n = PV2SourceObject.getExpectedDischargeDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            ExpectedDischargeDateTimeType LocalExpectedDischargeDateTimeSourceObject = PV2SourceObject.getExpectedDischargeDateTimeAt(i);
            addPV2_9(LocalExpectedDischargeDateTimeSourceObject, PV2TargetObject);
        }
    }

    // Adds an empty PV2-9 entry; the source value is not copied
    protected void addPV2_9(final ExpectedDischargeDateTimeType ExpectedDischargeDateTimeSourceObject, final PV2_CONTENT PV2TargetObject) throws Exception
    {
        PV2_9_CONTENT newPV2_9TargetObject = PV2TargetObject.newPV2_9();
        PV2TargetObject.addPV2_9(newPV2_9TargetObject);
    }

	protected void loopEnvelope132(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV28(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV28(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopExpectedAdmitDateTime(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopExpectedAdmitDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nExpectedAdmitDateTimeCount = PV2SourceObject.getExpectedAdmitDateTimeCount();
		for (int nExpectedAdmitDateTimeCounter = 0; nExpectedAdmitDateTimeCounter < nExpectedAdmitDateTimeCount; nExpectedAdmitDateTimeCounter++)
		{
			ExpectedAdmitDateTimeType LocalExpectedAdmitDateTimeSourceObject = PV2SourceObject.getExpectedAdmitDateTimeAt(nExpectedAdmitDateTimeCounter);
			addPV2_8(LocalExpectedAdmitDateTimeSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_8(ExpectedAdmitDateTimeType ExpectedAdmitDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_8_CONTENT newPV2_8TargetObject = PV2TargetObject.newPV2_8();
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_8(newPV2_8TargetObject);
	}
	
	protected void loopEnvelope131(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV27(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV27(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopVisitUserCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopVisitUserCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nVisitUserCodeCount = PV2SourceObject.getVisitUserCodeCount();
		for (int nVisitUserCodeCounter = 0; nVisitUserCodeCounter < nVisitUserCodeCount; nVisitUserCodeCounter++)
		{
			VisitUserCodeType LocalVisitUserCodeSourceObject = PV2SourceObject.getVisitUserCodeAt(nVisitUserCodeCounter);
			addPV2_7(LocalVisitUserCodeSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_7(VisitUserCodeType VisitUserCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_7_CONTENT newPV2_7TargetObject = PV2TargetObject.newPV2_7();
		//Map properties and method calls:
		readCurrentVisitUserCode2(VisitUserCodeSourceObject, newPV2_7TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_7(newPV2_7TargetObject);
	}
	
	protected void readCurrentVisitUserCode2(VisitUserCodeType VisitUserCodeSourceObject, PV2_7_CONTENT PV2_7TargetObject) throws Exception 
	{
		//Do the assign.
		PV2_7TargetObject.assign(VisitUserCodeSourceObject);
	}
	
	protected void loopEnvelope130(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV26(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV26(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopPatientValuablesLocation(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPatientValuablesLocation(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPatientValuablesLocationCount = PV2SourceObject.getPatientValuablesLocationCount();
		for (int nPatientValuablesLocationCounter = 0; nPatientValuablesLocationCounter < nPatientValuablesLocationCount; nPatientValuablesLocationCounter++)
		{
			PatientValuablesLocationType LocalPatientValuablesLocationSourceObject = PV2SourceObject.getPatientValuablesLocationAt(nPatientValuablesLocationCounter);
			addPV2_6(LocalPatientValuablesLocationSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_6(PatientValuablesLocationType PatientValuablesLocationSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_6_CONTENT newPV2_6TargetObject = PV2TargetObject.newPV2_6();
		//Map properties and method calls:
		readCurrentPatientValuablesLocation2(PatientValuablesLocationSourceObject, newPV2_6TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_6(newPV2_6TargetObject);
	}
	
	protected void readCurrentPatientValuablesLocation2(PatientValuablesLocationType PatientValuablesLocationSourceObject, PV2_6_CONTENT PV2_6TargetObject) throws Exception 
	{
		//Do the assign.
		PV2_6TargetObject.assign(PatientValuablesLocationSourceObject);
	}
	
	protected void loopEnvelope129(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV25(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV25(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopPatientValuables(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPatientValuables(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPatientValuablesCount = PV2SourceObject.getPatientValuablesCount();
		for (int nPatientValuablesCounter = 0; nPatientValuablesCounter < nPatientValuablesCount; nPatientValuablesCounter++)
		{
			PatientValuablesType LocalPatientValuablesSourceObject = PV2SourceObject.getPatientValuablesAt(nPatientValuablesCounter);
			addPV2_5(LocalPatientValuablesSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_5(PatientValuablesType PatientValuablesSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_5_CONTENT newPV2_5TargetObject = PV2TargetObject.newPV2_5();
		//Map properties and method calls:
		readCurrentPatientValuables2(PatientValuablesSourceObject, newPV2_5TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_5(newPV2_5TargetObject);
	}
	
	protected void readCurrentPatientValuables2(PatientValuablesType PatientValuablesSourceObject, PV2_5_CONTENT PV2_5TargetObject) throws Exception 
	{
		//Do the assign.
		PV2_5TargetObject.assign(PatientValuablesSourceObject);
	}
	
	protected void loopEnvelope128(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV24(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV24(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopTransferReason(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopTransferReason(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nTransferReasonCount = PV2SourceObject.getTransferReasonCount();
		for (int nTransferReasonCounter = 0; nTransferReasonCounter < nTransferReasonCount; nTransferReasonCounter++)
		{
			TransferReasonType LocalTransferReasonSourceObject = PV2SourceObject.getTransferReasonAt(nTransferReasonCounter);
			addPV2_4(LocalTransferReasonSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_4(TransferReasonType TransferReasonSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_4_CONTENT newPV2_4TargetObject = PV2TargetObject.newPV2_4();
		//Map properties and method calls:
		loopIdentifier12(TransferReasonSourceObject, newPV2_4TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_4(newPV2_4TargetObject);
	}
	
	protected void loopIdentifier12(TransferReasonType TransferReasonSourceObject, PV2_4_CONTENT PV2_4TargetObject) throws Exception 
	{
		int nIdentifierCount = TransferReasonSourceObject.getIdentifierCount();
		for (int nIdentifierCounter = 0; nIdentifierCounter < nIdentifierCount; nIdentifierCounter++)
		{
			IdentifierType LocalIdentifierSourceObject = TransferReasonSourceObject.getIdentifierAt(nIdentifierCounter);
			addCE_115(LocalIdentifierSourceObject, PV2_4TargetObject);
		}
	}
	
	protected void addCE_115(IdentifierType IdentifierSourceObject, PV2_4_CONTENT PV2_4TargetObject) throws Exception 
	{
		//Create target object instance:
		CE_1_CONTENT newCE_1TargetObject = PV2_4TargetObject.newCE_1();
		//Map properties and method calls:
		readCurrentIdentifier37(IdentifierSourceObject, newCE_1TargetObject);
		//Add new instance to the target group node:
		PV2_4TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier37(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception 
	{
		//Do the assign.
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope127(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV23(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV23(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopAdmitReason(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopAdmitReason(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nAdmitReasonCount = PV2SourceObject.getAdmitReasonCount();
		for (int nAdmitReasonCounter = 0; nAdmitReasonCounter < nAdmitReasonCount; nAdmitReasonCounter++)
		{
			AdmitReasonType LocalAdmitReasonSourceObject = PV2SourceObject.getAdmitReasonAt(nAdmitReasonCounter);
			addPV2_3(LocalAdmitReasonSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_3(AdmitReasonType AdmitReasonSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_3_CONTENT newPV2_3TargetObject = PV2TargetObject.newPV2_3();
		//Map properties and method calls:
		loopIdentifier11(AdmitReasonSourceObject, newPV2_3TargetObject);
		loopText11(AdmitReasonSourceObject, newPV2_3TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_3(newPV2_3TargetObject);
	}
	
	protected void loopText11(AdmitReasonType AdmitReasonSourceObject, PV2_3_CONTENT PV2_3TargetObject) throws Exception 
	{
		int nTextCount = AdmitReasonSourceObject.getTextCount();
		for (int nTextCounter = 0; nTextCounter < nTextCount; nTextCounter++)
		{
			TextType LocalTextSourceObject = AdmitReasonSourceObject.getTextAt(nTextCounter);
			addCE_211(LocalTextSourceObject, PV2_3TargetObject);
		}
	}
	
	protected void addCE_211(TextType TextSourceObject, PV2_3_CONTENT PV2_3TargetObject) throws Exception 
	{
		//Create target object instance:
		CE_2_CONTENT newCE_2TargetObject = PV2_3TargetObject.newCE_2();
		//Map properties and method calls:
		readCurrentText35(TextSourceObject, newCE_2TargetObject);
		//Add new instance to the target group node:
		PV2_3TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText35(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception 
	{
		//Do the assign.
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier11(AdmitReasonType AdmitReasonSourceObject, PV2_3_CONTENT PV2_3TargetObject) throws Exception 
	{
		int nIdentifierCount = AdmitReasonSourceObject.getIdentifierCount();
		for (int nIdentifierCounter = 0; nIdentifierCounter < nIdentifierCount; nIdentifierCounter++)
		{
			IdentifierType LocalIdentifierSourceObject = AdmitReasonSourceObject.getIdentifierAt(nIdentifierCounter);
			addCE_114(LocalIdentifierSourceObject, PV2_3TargetObject);
		}
	}
	
	protected void addCE_114(IdentifierType IdentifierSourceObject, PV2_3_CONTENT PV2_3TargetObject) throws Exception 
	{
		//Create target object instance:
		CE_1_CONTENT newCE_1TargetObject = PV2_3TargetObject.newCE_1();
		//Map properties and method calls:
		readCurrentIdentifier36(IdentifierSourceObject, newCE_1TargetObject);
		//Add new instance to the target group node:
		PV2_3TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier36(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception 
	{
		//Do the assign.
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope126(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV22(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV22(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopAccommodationCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopAccommodationCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nAccommodationCodeCount = PV2SourceObject.getAccommodationCodeCount();
		for (int nAccommodationCodeCounter = 0; nAccommodationCodeCounter < nAccommodationCodeCount; nAccommodationCodeCounter++)
		{
			AccommodationCodeType LocalAccommodationCodeSourceObject = PV2SourceObject.getAccommodationCodeAt(nAccommodationCodeCounter);
			addPV2_2(LocalAccommodationCodeSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_2(AccommodationCodeType AccommodationCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_2_CONTENT newPV2_2TargetObject = PV2TargetObject.newPV2_2();
		//Map properties and method calls:
		loopIdentifier10(AccommodationCodeSourceObject, newPV2_2TargetObject);
		loopText10(AccommodationCodeSourceObject, newPV2_2TargetObject);
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_2(newPV2_2TargetObject);
	}
	
	protected void loopText10(AccommodationCodeType AccommodationCodeSourceObject, PV2_2_CONTENT PV2_2TargetObject) throws Exception 
	{
		int nTextCount = AccommodationCodeSourceObject.getTextCount();
		for (int nTextCounter = 0; nTextCounter < nTextCount; nTextCounter++)
		{
			TextType LocalTextSourceObject = AccommodationCodeSourceObject.getTextAt(nTextCounter);
			addCE_210(LocalTextSourceObject, PV2_2TargetObject);
		}
	}
	
	protected void addCE_210(TextType TextSourceObject, PV2_2_CONTENT PV2_2TargetObject) throws Exception 
	{
		//Create target object instance:
		CE_2_CONTENT newCE_2TargetObject = PV2_2TargetObject.newCE_2();
		//Map properties and method calls:
		readCurrentText34(TextSourceObject, newCE_2TargetObject);
		//Add new instance to the target group node:
		PV2_2TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText34(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception 
	{
		//Do the assign.
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier10(AccommodationCodeType AccommodationCodeSourceObject, PV2_2_CONTENT PV2_2TargetObject) throws Exception 
	{
		int nIdentifierCount = AccommodationCodeSourceObject.getIdentifierCount();
		for (int nIdentifierCounter = 0; nIdentifierCounter < nIdentifierCount; nIdentifierCounter++)
		{
			IdentifierType LocalIdentifierSourceObject = AccommodationCodeSourceObject.getIdentifierAt(nIdentifierCounter);
			addCE_113(LocalIdentifierSourceObject, PV2_2TargetObject);
		}
	}
	
	protected void addCE_113(IdentifierType IdentifierSourceObject, PV2_2_CONTENT PV2_2TargetObject) throws Exception 
	{
		//Create target object instance:
		CE_1_CONTENT newCE_1TargetObject = PV2_2TargetObject.newCE_1();
		//Map properties and method calls:
		readCurrentIdentifier35(IdentifierSourceObject, newCE_1TargetObject);
		//Add new instance to the target group node:
		PV2_2TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier35(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception 
	{
		//Do the assign.
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope125(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int nEnvelopeCounter = 0; nEnvelopeCounter < nEnvelopeCount; nEnvelopeCounter++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(nEnvelopeCounter);
			loopPV2(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int nPV2Counter = 0; nPV2Counter < nPV2Count; nPV2Counter++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(nPV2Counter);
			loopPriorPendingLocation(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPriorPendingLocation(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		int nPriorPendingLocationCount = PV2SourceObject.getPriorPendingLocationCount();
		for (int nPriorPendingLocationCounter = 0; nPriorPendingLocationCounter < nPriorPendingLocationCount; nPriorPendingLocationCounter++)
		{
			PriorPendingLocationType LocalPriorPendingLocationSourceObject = PV2SourceObject.getPriorPendingLocationAt(nPriorPendingLocationCounter);
			addPV2_1(LocalPriorPendingLocationSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_1(PriorPendingLocationType PriorPendingLocationSourceObject, PV2_CONTENT PV2TargetObject) throws Exception 
	{
		//Create target object instance:
		PV2_1_CONTENT newPV2_1TargetObject = PV2TargetObject.newPV2_1();
		//Add new instance to the target group node:
		PV2TargetObject.addPV2_1(newPV2_1TargetObject);
	}

	/**
	This class contains the functions to copy values from 
		source type(s):Hl7adtA01
	to
		target type(s):ADT_A01
	<b>addPV1</b> - Called to run the PV1 transform.
	*/
	@SuppressWarnings("unused")
	protected void addPV1(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
	{
		PV1_CONTENT newPV1TargetObject = ADT_A012TargetObject.newPV1();
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope76(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope77(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope78(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope79(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope80(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope81(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope82(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope83(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope84(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope85(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope86(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope87(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope88(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope89(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope90(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope91(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope92(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope93(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope94(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope95(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope96(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope97(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope98(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope99(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope100(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope101(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope102(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope103(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope104(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope105(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope106(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope107(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope108(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope109(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope110(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope111(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope112(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope113(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope114(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope115(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope116(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope117(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope118(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope119(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope120(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope121(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope122(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope123(Hl7adtA01SourceObject, newPV1TargetObject);
	
		// <xsl:for-each select="/Hl7adtA01/Envelope"> 
		loopEnvelope124(Hl7adtA01SourceObject, newPV1TargetObject);
	
		
		
			
			ADT_A012TargetObject.addPV1(newPV1TargetObject);
		
		
		
	}
	
	protected void loopEnvelope124(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV149(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopOtherHealthcareProvider(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getOtherHealthcareProviderCount();
		for(int i = 0; i < n; i++)
		{
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt(i);
			addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
	
		
		
			
			PV1TargetObject.addPV1_52(newPV1_52TargetObject);
		
		
		
	}
	
	protected void loopEnvelope123(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV148(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopVisitIndicator(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getVisitIndicatorCount();
		for(int i = 0; i < n; i++)
		{
			VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt(i);
			addPV1_51(LocalVisitIndicatorSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_51(VisitIndicatorType VisitIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_51_CONTENT newPV1_51TargetObject = PV1TargetObject.newPV1_51();
	
		
		
		readCurrentVisitIndicator2(VisitIndicatorSourceObject, newPV1_51TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_51(newPV1_51TargetObject);
		
		
		
	}
	
	protected void readCurrentVisitIndicator2(VisitIndicatorType VisitIndicatorSourceObject, PV1_51_CONTENT PV1_51TargetObject) throws Exception
	{
		PV1_51TargetObject.assign(VisitIndicatorSourceObject);
		
	}
	
	protected void loopEnvelope122(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV147(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopAlternateVisitID(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getAlternateVisitIDCount();
		for(int i = 0; i < n; i++)
		{
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(i);
			addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
	
		
		
			
			loopID7(AlternateVisitIDSourceObject, newPV1_50TargetObject);
		
		
		
			
			loopIdentifierTypeCode8(AlternateVisitIDSourceObject, newPV1_50TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_50(newPV1_50TargetObject);
		
		
		
	}
	
	protected void loopIdentifierTypeCode8(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception {
		int	n = AlternateVisitIDSourceObject.getIdentifierTypeCodeCount();
		for(int i = 0; i < n; i++)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AlternateVisitIDSourceObject.getIdentifierTypeCodeAt(i);
			addCX_55(LocalIdentifierTypeCodeSourceObject, PV1_50TargetObject);
		}
	}
	
	protected void addCX_55(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PV1_50TargetObject.newCX_5();
	
		
		
		readCurrentIdentifierTypeCode16(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		
		
		
			
			PV1_50TargetObject.addCX_5(newCX_5TargetObject);
		
		
		
	}
	
	protected void readCurrentIdentifierTypeCode16(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
		
	}
	
	protected void loopID7(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception {
		int	n = AlternateVisitIDSourceObject.getIDCount();
		for(int i = 0; i < n; i++)
		{
			IDType LocalIDSourceObject = AlternateVisitIDSourceObject.getIDAt(i);
			addCX_18(LocalIDSourceObject, PV1_50TargetObject);
		}
	}
	
	protected void addCX_18(IDType IDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PV1_50TargetObject.newCX_1();
	
		
		
		readCurrentID14(IDSourceObject, newCX_1TargetObject);
		
		
		
			
			PV1_50TargetObject.addCX_1(newCX_1TargetObject);
		
		
		
	}
	
	protected void readCurrentID14(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
		
	}
	
	protected void loopEnvelope121(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV146(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalPayments(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getTotalPaymentsCount();
		for(int i = 0; i < n; i++)
		{
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt(i);
			addPV1_49(LocalTotalPaymentsSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_49(TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_49_CONTENT newPV1_49TargetObject = PV1TargetObject.newPV1_49();
	
		
		
		readCurrentTotalPayments2(TotalPaymentsSourceObject, newPV1_49TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_49(newPV1_49TargetObject);
		
		
		
	}
	
	protected void readCurrentTotalPayments2(TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject) throws Exception
	{
		PV1_49TargetObject.assign(TotalPaymentsSourceObject);
		
	}
	
	protected void loopEnvelope120(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV145(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalAdjustments(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getTotalAdjustmentsCount();
		for(int i = 0; i < n; i++)
		{
			TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt(i);
			addPV1_48(LocalTotalAdjustmentsSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();
	
		
		
		readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_48(newPV1_48TargetObject);
		
		
		
	}
	
	protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception
	{
		PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
		
	}
	
	protected void loopEnvelope119(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV144(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalCharges(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getTotalChargesCount();
		for(int i = 0; i < n; i++)
		{
			TotalChargesType LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(i);
			addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47();
	
		
		
		readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_47(newPV1_47TargetObject);
		
		
		
	}
	
	protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception
	{
		PV1_47TargetObject.assign(TotalChargesSourceObject);
		
	}
	
	protected void loopEnvelope118(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV143(EnvelopeType      EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopCurrentPatientBalance(PV1Type      PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int	n = PV1SourceObject.getCurrentPatientBalanceCount();
		for(int i = 0; i < n; i++)
		{
			CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(i);
			addPV1_46(LocalCurrentPatientBalanceSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_46(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_46_CONTENT newPV1_46TargetObject = PV1TargetObject.newPV1_46();
	
		
		
		readCurrentCurrentPatientBalance2(CurrentPatientBalanceSourceObject, newPV1_46TargetObject);
		
		
		
			
			PV1TargetObject.addPV1_46(newPV1_46TargetObject);
		
		
		
	}
	
	protected void readCurrentCurrentPatientBalance2(CurrentPatientBalanceType CurrentPatientBalanceSourceObject, PV1_46_CONTENT PV1_46TargetObject) throws Exception
	{
		PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
		
	}
	

	/** 
	* Maps Hl7adtA01 source documents to ADT_A01 HL7 messages. Among others, the admit and 
	* discharge date-time elements of PV1 are split into the HL7 TS and DTTM content objects.
	*/
   protected void loopEnvelope117( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = Hl7adtA01SourceObject.getEnvelopeCount();

      for ( int i = 0; i < n; ++i )
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
         loopPV142( LocalEnvelopeSourceObject, PV1TargetObject);
      }
   }

   protected void loopPV142( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getPV1Count();

      for ( int i = 0; i < n; ++i )
      {
         PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
         loopDischargeDateTime( LocalPV1SourceObject, PV1TargetObject);
      }
   }

   protected void loopDischargeDateTime( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = PV1SourceObject.getDischargeDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i);
         addPV1_45( LocalDischargeDateTimeSourceObject, PV1TargetObject);
      }
   }

   protected void addPV1_45( DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      PV1_45_CONTENT newPV1_45TargetObject = (PV1_45_CONTENT)PV1TargetObject.newPV1_45();

      addTS_112( DischargeDateTimeSourceObject, newPV1_45TargetObject);

      PV1TargetObject.addPV1_45(newPV1_45TargetObject);
   }

   protected void addTS_112( DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception
   {
      TS_1_CONTENT newTS_1TargetObject = (TS_1_CONTENT)PV1_45TargetObject.newTS_1();

      loopDateTime38( DischargeDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime39( DischargeDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime40( DischargeDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime41( DischargeDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime42( DischargeDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime43( DischargeDateTimeSourceObject, newTS_1TargetObject);

      PV1_45TargetObject.addTS_1(newTS_1TargetObject);
   }

   protected void loopDateTime43( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1237_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1238_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("13") );
         varvar1239_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1240_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1237_DateTime ), new SchemaDecimal( varvar1238_CONST ), new SchemaDecimal( varvar1239_CONST ) ) );

         addDTTM_611( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_611( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_6_CONTENT newDTTM_6TargetObject = (DTTM_6_CONTENT)TS_1TargetObject.newDTTM_6();
      newDTTM_6TargetObject.setValue( new SchemaString( (SchemaType)varvar1240_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
   }

   protected void loopDateTime42( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1232_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1233_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("11") );
         varvar1234_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1235_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1232_DateTime ), new SchemaDecimal( varvar1233_CONST ), new SchemaDecimal( varvar1234_CONST ) ) );

         addDTTM_511( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_511( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_5_CONTENT newDTTM_5TargetObject = (DTTM_5_CONTENT)TS_1TargetObject.newDTTM_5();
      newDTTM_5TargetObject.setValue( new SchemaString( (SchemaType)varvar1235_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
   }

   protected void loopDateTime41( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1227_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1228_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("9") );
         varvar1229_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1230_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1227_DateTime ), new SchemaDecimal( varvar1228_CONST ), new SchemaDecimal( varvar1229_CONST ) ) );

         addDTTM_411( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_411( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_4_CONTENT newDTTM_4TargetObject = (DTTM_4_CONTENT)TS_1TargetObject.newDTTM_4();
      newDTTM_4TargetObject.setValue( new SchemaString( (SchemaType)varvar1230_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
   }

   protected void loopDateTime40( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1222_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1223_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("7") );
         varvar1224_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1225_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1222_DateTime ), new SchemaDecimal( varvar1223_CONST ), new SchemaDecimal( varvar1224_CONST ) ) );

         addDTTM_311( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_311( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_3_CONTENT newDTTM_3TargetObject = (DTTM_3_CONTENT)TS_1TargetObject.newDTTM_3();
      newDTTM_3TargetObject.setValue( new SchemaString( (SchemaType)varvar1225_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
   }

   protected void loopDateTime39( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1217_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1218_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("5") );
         varvar1219_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1220_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1217_DateTime ), new SchemaDecimal( varvar1218_CONST ), new SchemaDecimal( varvar1219_CONST ) ) );

         addDTTM_211( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_211( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_2_CONTENT newDTTM_2TargetObject = (DTTM_2_CONTENT)TS_1TargetObject.newDTTM_2();
      newDTTM_2TargetObject.setValue( new SchemaString( (SchemaType)varvar1220_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
   }

   protected void loopDateTime38( DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = DischargeDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

         varvar1212_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1213_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("1") );
         varvar1214_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("4") );
         varvar1215_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1212_DateTime ), new SchemaDecimal( varvar1213_CONST ), new SchemaDecimal( varvar1214_CONST ) ) );

         addDTTM_112( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_112( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_1_CONTENT newDTTM_1TargetObject = (DTTM_1_CONTENT)TS_1TargetObject.newDTTM_1();
      newDTTM_1TargetObject.setValue( new SchemaString( (SchemaType)varvar1215_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
   }


   protected void loopEnvelope116( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = Hl7adtA01SourceObject.getEnvelopeCount();

      for ( int i = 0; i < n; ++i )
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
         loopPV141( LocalEnvelopeSourceObject, PV1TargetObject);
      }
   }

   protected void loopPV141( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = EnvelopeSourceObject.getPV1Count();

      for ( int i = 0; i < n; ++i )
      {
         PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
         loopAdmitDateTime( LocalPV1SourceObject, PV1TargetObject);
      }
   }

   protected void loopAdmitDateTime( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      int n = PV1SourceObject.getAdmitDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
         addPV1_44( LocalAdmitDateTimeSourceObject, PV1TargetObject);
      }
   }

   protected void addPV1_44( AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
   {
      PV1_44_CONTENT newPV1_44TargetObject = (PV1_44_CONTENT)PV1TargetObject.newPV1_44();

      addTS_111( AdmitDateTimeSourceObject, newPV1_44TargetObject);

      PV1TargetObject.addPV1_44(newPV1_44TargetObject);
   }

   protected void addTS_111( AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception
   {
      TS_1_CONTENT newTS_1TargetObject = (TS_1_CONTENT)PV1_44TargetObject.newTS_1();

      loopDateTime32( AdmitDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime33( AdmitDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime34( AdmitDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime35( AdmitDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime36( AdmitDateTimeSourceObject, newTS_1TargetObject);

      loopDateTime37( AdmitDateTimeSourceObject, newTS_1TargetObject);

      PV1_44TargetObject.addTS_1(newTS_1TargetObject);
   }

   protected void loopDateTime37( AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = AdmitDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);

         varvar1204_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1205_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("13") );
         varvar1206_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1207_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1204_DateTime ), new SchemaDecimal( varvar1205_CONST ), new SchemaDecimal( varvar1206_CONST ) ) );

         addDTTM_610( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_610( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_6_CONTENT newDTTM_6TargetObject = (DTTM_6_CONTENT)TS_1TargetObject.newDTTM_6();
      newDTTM_6TargetObject.setValue( new SchemaString( (SchemaType)varvar1207_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
   }

   protected void loopDateTime36( AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = AdmitDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);

         varvar1199_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1200_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("11") );
         varvar1201_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1202_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1199_DateTime ), new SchemaDecimal( varvar1200_CONST ), new SchemaDecimal( varvar1201_CONST ) ) );

         addDTTM_510( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_510( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_5_CONTENT newDTTM_5TargetObject = (DTTM_5_CONTENT)TS_1TargetObject.newDTTM_5();
      newDTTM_5TargetObject.setValue( new SchemaString( (SchemaType)varvar1202_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
   }

   protected void loopDateTime35( AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      int n = AdmitDateTimeSourceObject.getDateTimeCount();

      for ( int i = 0; i < n; ++i )
      {
         DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);

         varvar1194_DateTime = new SchemaString( LocalDateTimeSourceObject );
         varvar1195_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("9") );
         varvar1196_CONST = new com.jalnolix.types.SchemaDecimal( (SchemaType)SchemaTypeFactory.createInstanceByString("2") );
         varvar1197_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString( varvar1194_DateTime ), new SchemaDecimal( varvar1195_CONST ), new SchemaDecimal( varvar1196_CONST ) ) );

         addDTTM_410( LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_410( DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
   {
      DTTM_4_CONTENT newDTTM_4TargetObject = (DTTM_4_CONTENT)TS_1TargetObject.newDTTM_4();
      newDTTM_4TargetObject.setValue( new SchemaString( (SchemaType)varvar1197_RESULTOF_substring ) );

      TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
   }


	protected void loopDateTime34(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar1189_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1190_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar1191_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1192_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1189_DateTime), new SchemaDecimal(varvar1190_CONST), new SchemaDecimal(varvar1191_CONST)));
			addDTTM_310(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_310(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		//DTTM
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1192_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime33(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar1184_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1185_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar1186_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1187_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1184_DateTime), new SchemaDecimal(varvar1185_CONST), new SchemaDecimal(varvar1186_CONST)));
			addDTTM_210(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_210(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		//DTTM
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar1187_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime32(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar1179_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1180_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar1181_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar1182_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1179_DateTime), new SchemaDecimal(varvar1180_CONST), new SchemaDecimal(varvar1181_CONST)));
			addDTTM_111(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_111(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		//DTTM
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar1182_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope115(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV140(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject;
		int n = PV1SourceObject.getPriorTemporaryLocationCount();
		for (int i = 0; i < n; i++) {
			LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
			addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_43(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
		loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		PV1TargetObject.addPV1_43(newPV1_43TargetObject);
	}

	protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
		loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_43TargetObject.addPL_4(newPL_4TargetObject);
	}

	protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		FacilityType LocalFacilitySourceObject;
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType30(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType30(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar1171_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar1172_CONST = new SchemaString("&");
			//substring-after(substring-after($namespaceValue,$ampersand),$ampersand)
			varvar1173_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1171_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1172_CONST)));
			varvar1174_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1173_RESULTOF_substringafter), new SchemaString(varvar1172_CONST)));
			addHD_311(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_311(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		//HD
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar1174_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		FacilityType LocalFacilitySourceObject;
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType29(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType29(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar1163_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar1164_CONST = new SchemaString("&");
			//substring-after($namespaceValue,$ampersand)
			varvar1165_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1163_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1164_CONST)));
			//$hasAmpersand := contains($afterFirst,$ampersand)
			varvar1166_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar1165_RESULTOF_substringafter), new SchemaString(varvar1164_CONST)));
			addHD_211(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_211(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		//HD
		varvar1167_CONDITION = new SchemaString();
		varvar1167_CONDITION.setNull();
		if (varvar1166_RESULTOF_contains.booleanValue()) {
			varvar1168_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar1165_RESULTOF_substringafter), new SchemaString(varvar1164_CONST)));
			varvar1167_CONDITION = new SchemaString(varvar1168_RESULTOF_substringbefore);
		} else {
			varvar1167_CONDITION = new SchemaString(varvar1165_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar1167_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopFacility10(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		FacilityType LocalFacilitySourceObject;
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType28(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType28(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar1156_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar1157_CONST = new SchemaString("&");
			//$hasAmpersand := contains($namespaceValue,$ampersand)
			varvar1158_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar1156_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1157_CONST)));
			varvar1159_CONDITION = new SchemaString();
			varvar1159_CONDITION.setNull();
			if (varvar1158_RESULTOF_contains.booleanValue()) {
				varvar1160_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar1156_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1157_CONST)));
				varvar1159_CONDITION = new SchemaString(varvar1160_RESULTOF_substringbefore);
			} else {
				varvar1159_CONDITION = new SchemaString(varvar1156_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_115(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_115(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		//HD
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar1159_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		BedType LocalBedSourceObject;
		int n = PriorTemporaryLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++) {
			LocalBedSourceObject = PriorTemporaryLocationSourceObject.getBedAt(i);
			addPL_34(LocalBedSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
		readCurrentBed8(BedSourceObject, newPL_3TargetObject);
		PV1_43TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed8(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		//Bed
		PL_3TargetObject.assign(BedSourceObject);
	}

	protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		RoomType LocalRoomSourceObject;
		int n = PriorTemporaryLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; i++) {
			LocalRoomSourceObject = PriorTemporaryLocationSourceObject.getRoomAt(i);
			addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_24(RoomType RoomSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
		readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);
		PV1_43TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom8(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		//Room
		PL_2TargetObject.assign(RoomSourceObject);
	}

	protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PointOfCareType LocalPointOfCareSourceObject;
		int n = PriorTemporaryLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; i++) {
			LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject.getPointOfCareAt(i);
			addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
		readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_43TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
		//PointOfCare
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}



	protected void loopEnvelope114(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV139(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPendingLocation(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PendingLocationType LocalPendingLocationSourceObject = null;
	    int count = PV1SourceObject.getPendingLocationCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(x);
	        
	        addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
	    PV1TargetObject.addPV1_42(newPV1_42TargetObject);
	}

protected void loopEnvelope113(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV138(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopAccountStatus(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    AccountStatusType LocalAccountStatusSourceObject = null;
	    int count = PV1SourceObject.getAccountStatusCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(x);
	        
	        addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_41(AccountStatusType AccountStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
	    
	    readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);
	    PV1TargetObject.addPV1_41(newPV1_41TargetObject);
	}

protected void readCurrentAccountStatus2(AccountStatusType AccountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject) throws Exception  
	{
	    PV1_41TargetObject.assign(AccountStatusSourceObject);
	}

protected void loopEnvelope112(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV137(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopBedStatus(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    BedStatusType LocalBedStatusSourceObject = null;
	    int count = PV1SourceObject.getBedStatusCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(x);
	        
	        addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_40(BedStatusType BedStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
	    
	    readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);
	    PV1TargetObject.addPV1_40(newPV1_40TargetObject);
	}

protected void readCurrentBedStatus2(BedStatusType BedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject) throws Exception  
	{
	    PV1_40TargetObject.assign(BedStatusSourceObject);
	}

protected void loopEnvelope111(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV136(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopServicingFacility(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        }
	}

protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    ServicingFacilityType LocalServicingFacilitySourceObject = null;
	    int count = PV1SourceObject.getServicingFacilityCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(x);
	        
	        addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_39(ServicingFacilityType ServicingFacilitySourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
	    
	    readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);
	    PV1TargetObject.addPV1_39(newPV1_39TargetObject);
	}

protected void readCurrentServicingFacility2(ServicingFacilityType ServicingFacilitySourceObject, PV1_39_CONTENT PV1_39TargetObject) throws Exception  
	{
	    PV1_39TargetObject.assign(ServicingFacilitySourceObject);
	}

	protected void loopEnvelope110(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV135(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopDietType(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    DietTypeType LocalDietTypeSourceObject = null;
	    int count = PV1SourceObject.getDietTypeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(x);
	        
	        addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
	    PV1TargetObject.addPV1_38(newPV1_38TargetObject);
	}

protected void loopEnvelope109(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV134(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopDischargedToLocation(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    DischargedToLocationType LocalDischargedToLocationSourceObject = null;
	    int count = PV1SourceObject.getDischargedToLocationCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalDischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(x);
	        
	        addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
	    PV1TargetObject.addPV1_37(newPV1_37TargetObject);
	}

protected void loopEnvelope108(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV133(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopDischargeDisposition(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    DischargeDispositionType LocalDischargeDispositionSourceObject = null;
	    int count = PV1SourceObject.getDischargeDispositionCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(x);
	        
	        addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
	        }
	}

protected void addPV1_36(DischargeDispositionType DischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
	    
	    
	    readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);
	    PV1TargetObject.addPV1_36(newPV1_36TargetObject);
	}

protected void readCurrentDischargeDisposition2(DischargeDispositionType DischargeDispositionSourceObject, PV1_36_CONTENT PV1_36TargetObject) throws Exception  
	{
	    PV1_36TargetObject.assign(DischargeDispositionSourceObject);
	}

protected void loopEnvelope107(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV132(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopDeleteAccountIndicator(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopDeleteAccountIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = null;
	    int count = PV1SourceObject.getDeleteAccountIndicatorCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(x);
	        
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

protected void loopEnvelope106(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV131(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV131(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopBadDebtRecoveryAmount(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopBadDebtRecoveryAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = null;
	    int count = PV1SourceObject.getBadDebtRecoveryAmountCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(x);
	        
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

protected void loopEnvelope105(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV130(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV130(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopBadDebtTransferAmount(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopBadDebtTransferAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = null;
	    int count = PV1SourceObject.getBadDebtTransferAmountCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(x);
	        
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

protected void loopEnvelope104(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    EnvelopeType LocalEnvelopeSourceObject = null;
	    int count = Hl7adtA01SourceObject.getEnvelopeCount();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopPV129(LocalEnvelopeSourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}

protected void loopPV129(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception  
	{
	    PV1Type LocalPV1SourceObject = null;
	    int count = EnvelopeSourceObject.getPV1Count();
	    
	    for (int x = 0; x < count; x++)
	    {
	        LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(x);
	        
	        
	        
	        PV1_CONTENT contentPV1NodeTargetObject = PV1TargetObject;

	        loopBadDebtAgencyCode(LocalPV1SourceObject, contentPV1NodeTargetObject);
	        
	        
	        }
	}




protected void loopEnvelope91(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV116(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV116(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopVIPIndicator(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopVIPIndicator(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getVIPIndicatorCount();
	for (int i = 0; i < n; i++) {
		VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(i);
		addPV1_16(LocalVIPIndicatorSourceObject, PV1TargetObject);
	}
}
protected void addPV1_16(VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
	readCurrentVIPIndicator2(VIPIndicatorSourceObject, newPV1_16TargetObject);
	PV1TargetObject.addPV1_16(newPV1_16TargetObject);
}
protected void readCurrentVIPIndicator2(VIPIndicatorType VIPIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_16_CONTENT PV1_16TargetObject) throws Exception {
	PV1_16TargetObject.assign(VIPIndicatorSourceObject);
}
protected void loopEnvelope90(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV115(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV115(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopAmbulatoryStatus(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopAmbulatoryStatus(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getAmbulatoryStatusCount();
	for (int i = 0; i < n; i++) {
		AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(i);
		addPV1_15(LocalAmbulatoryStatusSourceObject, PV1TargetObject);
	}
}
protected void addPV1_15(AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
	readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
	PV1TargetObject.addPV1_15(newPV1_15TargetObject);
}
protected void readCurrentAmbulatoryStatus2(AmbulatoryStatusType AmbulatoryStatusSourceObject, com.melnelor.ADT_A01.hl7.PV1_15_CONTENT PV1_15TargetObject) throws Exception {
	PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
}
protected void loopEnvelope89(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV114(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV114(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopAdmitSource(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopAdmitSource(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getAdmitSourceCount();
	for (int i = 0; i < n; i++) {
		AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(i);
		addPV1_14(LocalAdmitSourceSourceObject, PV1TargetObject);
	}
}
protected void addPV1_14(AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
	readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
	PV1TargetObject.addPV1_14(newPV1_14TargetObject);
}
protected void readCurrentAdmitSource2(AdmitSourceType AdmitSourceSourceObject, com.melnelor.ADT_A01.hl7.PV1_14_CONTENT PV1_14TargetObject) throws Exception {
	PV1_14TargetObject.assign(AdmitSourceSourceObject);
}
protected void loopEnvelope88(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV113(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV113(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopReAdmissionIndicator(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopReAdmissionIndicator(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getReAdmissionIndicatorCount();
	for (int i = 0; i < n; i++) {
		ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(i);
		addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
	}
}
protected void addPV1_13(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
	readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
	PV1TargetObject.addPV1_13(newPV1_13TargetObject);
}
protected void readCurrentReAdmissionIndicator2(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_13_CONTENT PV1_13TargetObject) throws Exception {
	PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
}
protected void loopEnvelope87(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV112(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV112(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopPreadmitTestIndicator(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopPreadmitTestIndicator(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getPreadmitTestIndicatorCount();
	for (int i = 0; i < n; i++) {
		PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(i);
		addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
	}
}
protected void addPV1_12(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
	readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
	PV1TargetObject.addPV1_12(newPV1_12TargetObject);
}
protected void readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, com.melnelor.ADT_A01.hl7.PV1_12_CONTENT PV1_12TargetObject) throws Exception {
	PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
}
protected void loopEnvelope86(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV111(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV111(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
	}
}
protected void loopTemporaryLocation(PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = PV1SourceObject.getTemporaryLocationCount();
	for (int i = 0; i < n; i++) {
		TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(i);
		addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
	}
}
protected void addPV1_11(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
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
protected void loopLocationDescription2(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getLocationDescriptionCount();
	for (int i = 0; i < n; i++) {
		LocationDescriptionType LocalLocationDescriptionSourceObject = TemporaryLocationSourceObject.getLocationDescriptionAt(i);
		addPL_92(LocalLocationDescriptionSourceObject, PV1_11TargetObject);
	}
}
protected void addPL_92(LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_9_CONTENT newPL_9TargetObject = PV1_11TargetObject.newPL_9();
	readCurrentLocationDescription4(LocationDescriptionSourceObject, newPL_9TargetObject);
	PV1_11TargetObject.addPL_9(newPL_9TargetObject);
}
protected void readCurrentLocationDescription4(LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ADT_A01.hl7.PL_9_CONTENT PL_9TargetObject) throws Exception {
	PL_9TargetObject.assign(LocationDescriptionSourceObject);
}
protected void loopFloor2(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getFloorCount();
	for (int i = 0; i < n; i++) {
		FloorType LocalFloorSourceObject = TemporaryLocationSourceObject.getFloorAt(i);
		addPL_82(LocalFloorSourceObject, PV1_11TargetObject);
	}
}
protected void addPL_82(FloorType FloorSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_8_CONTENT newPL_8TargetObject = PV1_11TargetObject.newPL_8();
	readCurrentFloor4(FloorSourceObject, newPL_8TargetObject);
	PV1_11TargetObject.addPL_8(newPL_8TargetObject);
}
protected void readCurrentFloor4(FloorType FloorSourceObject, com.melnelor.ADT_A01.hl7.PL_8_CONTENT PL_8TargetObject) throws Exception {
	PL_8TargetObject.assign(FloorSourceObject);
}
protected void loopBuilding2(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getBuildingCount();
	for (int i = 0; i < n; i++) {
		BuildingType LocalBuildingSourceObject = TemporaryLocationSourceObject.getBuildingAt(i);
		addPL_72(LocalBuildingSourceObject, PV1_11TargetObject);
	}
}
protected void addPL_72(BuildingType BuildingSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_7_CONTENT newPL_7TargetObject = PV1_11TargetObject.newPL_7();
	readCurrentBuilding4(BuildingSourceObject, newPL_7TargetObject);
	PV1_11TargetObject.addPL_7(newPL_7TargetObject);
}
protected void readCurrentBuilding4(BuildingType BuildingSourceObject, com.melnelor.ADT_A01.hl7.PL_7_CONTENT PL_7TargetObject) throws Exception {
	PL_7TargetObject.assign(BuildingSourceObject);
}
protected void loopPersonLocationType2(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getPersonLocationTypeCount();
	for (int i = 0; i < n; i++) {
		PersonLocationTypeType LocalPersonLocationTypeSourceObject = TemporaryLocationSourceObject.getPersonLocationTypeAt(i);
		addPL_62(LocalPersonLocationTypeSourceObject, PV1_11TargetObject);
	}
}
protected void addPL_62(PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_6_CONTENT newPL_6TargetObject = PV1_11TargetObject.newPL_6();
	readCurrentPersonLocationType4(PersonLocationTypeSourceObject, newPL_6TargetObject);
	PV1_11TargetObject.addPL_6(newPL_6TargetObject);
}
protected void readCurrentPersonLocationType4(PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ADT_A01.hl7.PL_6_CONTENT PL_6TargetObject) throws Exception {
	PL_6TargetObject.assign(PersonLocationTypeSourceObject);
}
protected void loopLocationStatus2(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getLocationStatusCount();
	for (int i = 0; i < n; i++) {
		LocationStatusType LocalLocationStatusSourceObject = TemporaryLocationSourceObject.getLocationStatusAt(i);
		addPL_52(LocalLocationStatusSourceObject, PV1_11TargetObject);
	}
}
protected void addPL_52(LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_5_CONTENT newPL_5TargetObject = PV1_11TargetObject.newPL_5();
	readCurrentLocationStatus4(LocationStatusSourceObject, newPL_5TargetObject);
	PV1_11TargetObject.addPL_5(newPL_5TargetObject);
}
protected void readCurrentLocationStatus4(LocationStatusType LocationStatusSourceObject, com.melnelor.ADT_A01.hl7.PL_5_CONTENT PL_5TargetObject) throws Exception {
	PL_5TargetObject.assign(LocationStatusSourceObject);
}
protected void addPL_43(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11TargetObject) throws Exception {
	com.melnelor.ADT_A01.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
	loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
	loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
	loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
	PV1_11TargetObject.addPL_4(newPL_4TargetObject);
}
protected void loopFacility9(TemporaryLocationType TemporaryLocationSourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception {
	int n = TemporaryLocationSourceObject.getFacilityCount();
	for (int i = 0; i < n; i++) {
		FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
		loopNamespaceIDUniversalIDUniversalIDType24(LocalFacilitySourceObject, PL_4TargetObject);
	}
}


	protected SchemaString varvar974_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar975_CONST;
	protected SchemaBoolean varvar976_RESULTOF_contains;
	protected SchemaString varvar978_RESULTOF_substringbefore;
	protected SchemaString varvar977_CONDITION;

	protected void loopNamespaceIDUniversalIDUniversalIDType22(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar974_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar975_CONST = new SchemaString( "&" );
			varvar976_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar974_NamespaceIDUniversalIDUniversalIDType ) , new SchemaString( varvar975_CONST ) ) );
			varvar977_CONDITION = new SchemaString();
			varvar977_CONDITION.setNull();

			// Subsequent 'If'
			if (varvar976_RESULTOF_contains.booleanValue())
			{
				varvar978_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar974_NamespaceIDUniversalIDUniversalIDType ) , new SchemaString( varvar975_CONST ) ) );
				varvar977_CONDITION = new SchemaString( varvar978_RESULTOF_substringbefore );
			}
			else
			{
				varvar977_CONDITION = new SchemaString( varvar974_NamespaceIDUniversalIDUniversalIDType );
			}

			addHD_113(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void loopFacility7(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		int n = TemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; ++i )
		{
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType22(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_113(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

		newHD_1TargetObject.setValue( new SchemaString( (SchemaType) varvar977_CONDITION ) );		

		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected SchemaString varvar981_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar982_CONST;
	protected SchemaString varvar983_RESULTOF_substringafter;
	protected SchemaBoolean varvar984_RESULTOF_contains;
	protected SchemaString varvar986_RESULTOF_substringbefore;
	protected SchemaString varvar985_CONDITION;

	protected void loopNamespaceIDUniversalIDUniversalIDType23(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar981_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar982_CONST = new SchemaString( "&" );
			varvar983_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar981_NamespaceIDUniversalIDUniversalIDType ) , new SchemaString( varvar982_CONST ) ) );
			varvar984_RESULTOF_contains = new SchemaBoolean( Core.contains( new SchemaString( varvar983_RESULTOF_substringafter ) , new SchemaString( varvar982_CONST ) ) );

			addHD_29(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		int n = TemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; ++i )
		{
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_29(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

		varvar985_CONDITION = new SchemaString();
		varvar985_CONDITION.setNull();

		// Subsequent 'If'
		if (varvar984_RESULTOF_contains.booleanValue())
		{
			varvar986_RESULTOF_substringbefore = new SchemaString( Core.substringBefore( new SchemaString( varvar983_RESULTOF_substringafter ) , new SchemaString( varvar982_CONST ) ) );
			varvar985_CONDITION = new SchemaString( varvar986_RESULTOF_substringbefore );
		}
		else
		{
			varvar985_CONDITION = new SchemaString( varvar983_RESULTOF_substringafter );
		}

		newHD_2TargetObject.setValue( new SchemaString( (SchemaType) varvar985_CONDITION ) );		

		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected SchemaString varvar989_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar990_CONST;
	protected SchemaString varvar991_RESULTOF_substringafter;
	protected SchemaString varvar992_RESULTOF_substringafter;

	protected void loopNamespaceIDUniversalIDUniversalIDType24(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i )
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar989_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );
			varvar990_CONST = new SchemaString( "&" );
			varvar991_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar989_NamespaceIDUniversalIDUniversalIDType ) , new SchemaString( varvar990_CONST ) ) );
			varvar992_RESULTOF_substringafter = new SchemaString( Core.substringAfter( new SchemaString( varvar991_RESULTOF_substringafter ) , new SchemaString( varvar990_CONST ) ) );

			addHD_39(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_39(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject)
	throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

		newHD_3TargetObject.setValue( new SchemaString( (SchemaType) varvar992_RESULTOF_substringafter ) );		

		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject)
	throws Exception
	{
		PL_1TargetObject.assign( PointOfCareSourceObject );
	}

	protected void addPL_13(PointOfCareType PointOfCareSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();

		readCurrentPointOfCare7( PointOfCareSourceObject ,  newPL_1TargetObject);

		PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void loopPointOfCare3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		int n = TemporaryLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; ++i )
		{
			PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt(i);
			addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
		}
	}

	protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject)
	throws Exception
	{
		PL_2TargetObject.assign( RoomSourceObject );
	}

	protected void addPL_23(RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();

		readCurrentRoom7( RoomSourceObject ,  newPL_2TargetObject);

		PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void loopRoom3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		int n = TemporaryLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; ++i )
		{
			RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt(i);
			addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
		}
	}

	protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject)
	throws Exception
	{
		PL_3TargetObject.assign( BedSourceObject );
	}

	protected void addPL_33(BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();

		readCurrentBed7( BedSourceObject ,  newPL_3TargetObject);

		PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void loopBed3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject)
	throws Exception
	{
		int n = TemporaryLocationSourceObject.getBedCount();
		for (int i = 0; i < n; ++i )
		{
			BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt(i);
			addPL_33(LocalBedSourceObject, PV1_11TargetObject);
		}
	}
	
	protected void addPV1_10(HospitalServiceType HospitalServiceSourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();

		readCurrentHospitalService2( HospitalServiceSourceObject ,  newPV1_10TargetObject);

		PV1TargetObject.addPV1_10(newPV1_10TargetObject);
	}

	protected void loopHospitalService(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = PV1SourceObject.getHospitalServiceCount();
		for (int i = 0; i < n; ++i )
		{
			HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(i);
			addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentHospitalService2(HospitalServiceType HospitalServiceSourceObject, PV1_10_CONTENT PV1_10TargetObject)
	throws Exception
	{
		PV1_10TargetObject.assign( HospitalServiceSourceObject );
	}

	protected void loopPV110(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope85(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();

		loopIDNumber7(ConsultingDoctorSourceObject, newPV1_9TargetObject);

		loopFamilyName7(ConsultingDoctorSourceObject, newPV1_9TargetObject);

		loopGivenName7(ConsultingDoctorSourceObject, newPV1_9TargetObject);

		PV1TargetObject.addPV1_9(newPV1_9TargetObject);
	}

	protected void loopPV19(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopGivenName7(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		int n = ConsultingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i < n; ++i )
		{
			GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(i);
			addXCN_35(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void loopConsultingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = PV1SourceObject.getConsultingDoctorCount();
		for (int i = 0; i < n; ++i )
		{
			ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(i);
			addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addXCN_35(GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();

		readCurrentGivenName15( GivenNameSourceObject ,  newXCN_3TargetObject);

		PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName15( GivenNameType GivenNameSourceObject ,  XCN_3_CONTENT XCN_3TargetObject)
	throws Exception
	{
		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	protected void loopFamilyName7(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		int n = ConsultingDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; ++i )
		{
			FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(i);
			addXCN_25(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_25(FamilyNameType FamilyNameSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();

		readCurrentFamilyName15( FamilyNameSourceObject ,  newXCN_2TargetObject);

		PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName15( FamilyNameType FamilyNameSourceObject ,  XCN_2_CONTENT XCN_2TargetObject)
	throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	protected void loopIDNumber7(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		int n = ConsultingDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i < n; ++i )
		{
			IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(i);
			addXCN_111(LocalIDNumberSourceObject, PV1_9TargetObject);
		}
	}

	protected void readCurrentIDNumber15( IDNumberType IDNumberSourceObject ,  XCN_1_CONTENT XCN_1TargetObject)
	throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	protected void addXCN_111(IDNumberType IDNumberSourceObject, PV1_9_CONTENT PV1_9TargetObject)
	throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();

		readCurrentIDNumber15( IDNumberSourceObject ,  newXCN_1TargetObject);

		PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void loopEnvelope84(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopReferringDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = PV1SourceObject.getReferringDoctorCount();
		for (int i = 0; i < n; ++i )
		{
			ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(i);
			addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV18(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopEnvelope83(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject)
	throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected SchemaString varvar921_ExpirationDate;
	protected SchemaDecimal varvar922_CONST;
	protected SchemaDecimal varvar923_CONST;
	protected SchemaString varvar924_RESULTOF_substring;
	protected SchemaString varvar926_ExpirationDate;
	protected SchemaDecimal varvar927_CONST;
	protected SchemaDecimal varvar928_CONST;
	protected SchemaString varvar929_RESULTOF_substring;
	protected SchemaString varvar931_ExpirationDate;
	protected SchemaDecimal varvar932_CONST;
	protected SchemaDecimal varvar933_CONST;
	protected SchemaString varvar934_RESULTOF_substring;
	protected SchemaString varvar936_ExpirationDate;
	protected SchemaDecimal varvar937_CONST;
	protected SchemaDecimal varvar938_CONST;
	protected SchemaString varvar939_RESULTOF_substring;
	protected SchemaString varvar941_ExpirationDate;
	protected SchemaDecimal varvar942_CONST;
	protected SchemaDecimal varvar943_CONST;
	protected SchemaString varvar944_RESULTOF_substring;
	protected SchemaString varvar946_ExpirationDate;
	protected SchemaDecimal varvar947_CONST;
	protected SchemaDecimal varvar948_CONST;
	protected SchemaString varvar949_RESULTOF_substring;

		
	protected void addPV1_8(ReferringDoctorType ReferringDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		PV1_8_CONTENT newPV1_8TargetObject = PV1TargetObject.newPV1_8();
		loopIDNumber6(ReferringDoctorSourceObject,newPV1_8TargetObject);
		loopFamilyName6(ReferringDoctorSourceObject,newPV1_8TargetObject);
		loopGivenName6(ReferringDoctorSourceObject,newPV1_8TargetObject);
		loopMiddleInitialOrName5(ReferringDoctorSourceObject,newPV1_8TargetObject);
		PV1TargetObject.addPV1_8(newPV1_8TargetObject);
		
	}
    
	protected void loopMiddleInitialOrName5(ReferringDoctorType ReferringDoctorSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		for(int i=0; i<ReferringDoctorSourceObject.getMiddleInitialOrNameCount();i++)
		{
			
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = ReferringDoctorSourceObject.getMiddleInitialOrNameAt(i);
			addXCN_43(LocalMiddleInitialOrNameSourceObject,PV1_8TargetObject);

			
		}
	}
		
	protected void addXCN_43(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		XCN_4_CONTENT newXCN_4TargetObject = PV1_8TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName11(MiddleInitialOrNameSourceObject,newXCN_4TargetObject);
		PV1_8TargetObject.addXCN_4(newXCN_4TargetObject);
		
	}
    
	protected void readCurrentMiddleInitialOrName11(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception
	{
		
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}
	
	protected void loopGivenName6(ReferringDoctorType ReferringDoctorSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		for(int i=0; i<ReferringDoctorSourceObject.getGivenNameCount();i++)
		{
			
			GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(i);
			addXCN_34(LocalGivenNameSourceObject,PV1_8TargetObject);

			
		}
	}
		
	protected void addXCN_34(GivenNameType GivenNameSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		XCN_3_CONTENT newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();
		readCurrentGivenName14(GivenNameSourceObject,newXCN_3TargetObject);
		PV1_8TargetObject.addXCN_3(newXCN_3TargetObject);
		
	}
    
	protected void readCurrentGivenName14(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	
	protected void loopFamilyName6(ReferringDoctorType ReferringDoctorSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		for(int i=0; i<ReferringDoctorSourceObject.getFamilyNameCount();i++)
		{
			
			FamilyNameType LocalFamilyNameSourceObject = ReferringDoctorSourceObject.getFamilyNameAt(i);
			addXCN_24(LocalFamilyNameSourceObject,PV1_8TargetObject);

			
		}
	}
		
	protected void addXCN_24(FamilyNameType FamilyNameSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		XCN_2_CONTENT newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();
		readCurrentFamilyName14(FamilyNameSourceObject,newXCN_2TargetObject);
		PV1_8TargetObject.addXCN_2(newXCN_2TargetObject);
		
	}
    
	protected void readCurrentFamilyName14(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	
	protected void loopIDNumber6(ReferringDoctorType ReferringDoctorSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		for(int i=0; i<ReferringDoctorSourceObject.getIDNumberCount();i++)
		{
			
			IDNumberType LocalIDNumberSourceObject = ReferringDoctorSourceObject.getIDNumberAt(i);
			addXCN_110(LocalIDNumberSourceObject,PV1_8TargetObject);

			
		}
	}
		
	protected void addXCN_110(IDNumberType IDNumberSourceObject, PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		
		XCN_1_CONTENT newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();
		readCurrentIDNumber14(IDNumberSourceObject,newXCN_1TargetObject);
		PV1_8TargetObject.addXCN_1(newXCN_1TargetObject);
		
	}
    
	protected void readCurrentIDNumber14(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	
	protected void loopEnvelope82(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for(int i=0; i<Hl7adtA01SourceObject.getEnvelopeCount();i++)
		{
			
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV17(LocalEnvelopeSourceObject,PV1TargetObject);

			
		}
	}
    
	protected void loopPV17(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for(int i=0; i<EnvelopeSourceObject.getPV1Count();i++)
		{
			
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAttendingDoctor(LocalPV1SourceObject,PV1TargetObject);

			
		}
	}
    
	protected void loopAttendingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		for(int i=0; i<PV1SourceObject.getAttendingDoctorCount();i++)
		{
			
			AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt(i);
			addPV1_7(LocalAttendingDoctorSourceObject,PV1TargetObject);

			
		}
	}
		
	protected void addPV1_7(AttendingDoctorType AttendingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		
		PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();
		loopIDNumber5(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopFamilyName5(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopGivenName5(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopMiddleInitialOrName4(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopSuffix4(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopPrefix4(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopDegree4(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopSourceTable2(AttendingDoctorSourceObject,newPV1_7TargetObject);
		loopIdentifierTypeCode6(AttendingDoctorSourceObject,newPV1_7TargetObject);
		addXCN_192(AttendingDoctorSourceObject,newPV1_7TargetObject);
		addXCN_202(AttendingDoctorSourceObject,newPV1_7TargetObject);
		PV1TargetObject.addPV1_7(newPV1_7TargetObject);
		
	}
    
	protected void addXCN_202(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		
		XCN_20_CONTENT newXCN_20TargetObject = PV1_7TargetObject.newXCN_20();
		addTS_19(AttendingDoctorSourceObject,newXCN_20TargetObject);
		PV1_7TargetObject.addXCN_20(newXCN_20TargetObject);
		
	}
    
	// Splits the expiration date into year, month, day, hour, minute and second parts.
	protected void addTS_19(AttendingDoctorType AttendingDoctorSourceObject, XCN_20_CONTENT XCN_20TargetObject) throws Exception
	{
		
		TS_1_CONTENT newTS_1TargetObject = XCN_20TargetObject.newTS_1();
		loopExpirationDate2(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopExpirationDate3(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopExpirationDate4(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopExpirationDate5(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopExpirationDate6(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopExpirationDate7(AttendingDoctorSourceObject,newTS_1TargetObject);
		XCN_20TargetObject.addTS_1(newTS_1TargetObject);
		
	}
    
	protected void loopExpirationDate7(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar946_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar947_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("13")));
			varvar948_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar949_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar946_ExpirationDate), new SchemaDecimal(varvar947_CONST), new SchemaDecimal(varvar948_CONST))));
			//buildNodes
			addDTTM_68(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_68(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar949_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
		
	}
    
	protected void loopExpirationDate6(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar941_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar942_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("11")));
			varvar943_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar944_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar941_ExpirationDate), new SchemaDecimal(varvar942_CONST), new SchemaDecimal(varvar943_CONST))));
			//buildNodes
			addDTTM_58(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_58(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar944_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
		
	}
    
	protected void loopExpirationDate5(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar936_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar937_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("9")));
			varvar938_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar939_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar936_ExpirationDate), new SchemaDecimal(varvar937_CONST), new SchemaDecimal(varvar938_CONST))));
			//buildNodes
			addDTTM_48(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_48(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar939_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
		
	}
    
	protected void loopExpirationDate4(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar931_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar932_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("7")));
			varvar933_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar934_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar931_ExpirationDate), new SchemaDecimal(varvar932_CONST), new SchemaDecimal(varvar933_CONST))));
			//buildNodes
			addDTTM_38(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_38(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar934_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
		
	}
    
	protected void loopExpirationDate3(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar926_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar927_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("5")));
			varvar928_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar929_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar926_ExpirationDate), new SchemaDecimal(varvar927_CONST), new SchemaDecimal(varvar928_CONST))));
			//buildNodes
			addDTTM_28(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_28(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar929_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
		
	}
    
	protected void loopExpirationDate2(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getExpirationDateCount();i++)
		{
			
			ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			//varDeclarations
			varvar921_ExpirationDate = new SchemaString(LocalExpirationDateSourceObject);
			varvar922_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("1")));
			varvar923_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("4")));
			varvar924_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar921_ExpirationDate), new SchemaDecimal(varvar922_CONST), new SchemaDecimal(varvar923_CONST))));
			//buildNodes
			addDTTM_19(LocalExpirationDateSourceObject,TS_1TargetObject);

			
		}
	}
		
	protected void addDTTM_19(ExpirationDateType ExpirationDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar924_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
		
	}
    
	protected void addXCN_192(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		
		XCN_19_CONTENT newXCN_19TargetObject = PV1_7TargetObject.newXCN_19();
		addTS_18(AttendingDoctorSourceObject,newXCN_19TargetObject);
		PV1_7TargetObject.addXCN_19(newXCN_19TargetObject);
		
	}
    




	// Intermediate values for splitting the facility "&"-separated components (HD.1)
	protected SchemaString varvar859_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar860_CONST;
	protected SchemaBoolean varvar861_RESULTOF_contains;
	protected SchemaString varvar863_RESULTOF_substringbefore;
	protected SchemaString varvar862_CONDITION;


	// Intermediate values for HD.2
	protected SchemaString varvar866_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar867_CONST;
	protected SchemaString varvar868_RESULTOF_substringafter;
	protected SchemaBoolean varvar869_RESULTOF_contains;
	protected SchemaString varvar871_RESULTOF_substringbefore;
	protected SchemaString varvar870_CONDITION;


	// Intermediate values for HD.3
	protected SchemaString varvar874_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar875_CONST;
	protected SchemaString varvar876_RESULTOF_substringafter;
	protected SchemaString varvar877_RESULTOF_substringafter;
	
	
	
	

	protected void addXCN_23( FamilyNameType FamilyNameSourceObject, PV1_7_CONTENT PV1_7TargetObject ) throws java.lang.Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
		readCurrentFamilyName13( FamilyNameSourceObject, newXCN_2TargetObject );
	    PV1_7TargetObject.addXCN_2( newXCN_2TargetObject );
	}
	
	
	protected void readCurrentFamilyName13( FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject ) throws java.lang.Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}
	
	protected void loopIDNumber5( AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject ) throws java.lang.Exception
	{
		int n = AttendingDoctorSourceObject.getIDNumberCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt( i );
	   		addXCN_14( LocalIDNumberSourceObject, PV1_7TargetObject );
	   	}
	}
	
	
	protected void addXCN_14( IDNumberType IDNumberSourceObject, PV1_7_CONTENT PV1_7TargetObject ) throws java.lang.Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
		readCurrentIDNumber13( IDNumberSourceObject, newXCN_1TargetObject );
	    PV1_7TargetObject.addXCN_1( newXCN_1TargetObject );
	}
	
	
	protected void readCurrentIDNumber13( IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject ) throws java.lang.Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}
	
	protected void loopEnvelope81( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
	   		loopPV16( LocalEnvelopeSourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void loopPV16( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
	   	for( int i=0; i<n; i++ )
	   	{
	   		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
	   		loopPriorPatientLocation( LocalPV1SourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void loopPriorPatientLocation( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = PV1SourceObject.getPriorPatientLocationCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt( i );
	   		addPV1_6( LocalPriorPatientLocationSourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void addPV1_6( PriorPatientLocationType PriorPatientLocationSourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();
		loopPointOfCare2( PriorPatientLocationSourceObject, newPV1_6TargetObject );
		loopRoom2( PriorPatientLocationSourceObject, newPV1_6TargetObject );
		loopBed2( PriorPatientLocationSourceObject, newPV1_6TargetObject );
		addPL_42( PriorPatientLocationSourceObject, newPV1_6TargetObject );
	    PV1TargetObject.addPV1_6( newPV1_6TargetObject );
	}
	
	
	protected void addPL_42( PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();
		loopFacility4( PriorPatientLocationSourceObject, newPL_4TargetObject );
		loopFacility5( PriorPatientLocationSourceObject, newPL_4TargetObject );
		loopFacility6( PriorPatientLocationSourceObject, newPL_4TargetObject );
	    PV1_6TargetObject.addPL_4( newPL_4TargetObject );
	}
	
	
	protected void loopFacility6( PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
	   		loopNamespaceIDUniversalIDUniversalIDType21( LocalFacilitySourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void loopNamespaceIDUniversalIDUniversalIDType21( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
	   		varvar874_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	   		varvar875_CONST = new SchemaString("&");
	   		varvar876_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar874_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar875_CONST)));
	   		varvar877_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar876_RESULTOF_substringafter), new SchemaString(varvar875_CONST)));
	   		addHD_38( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void addHD_38( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar877_RESULTOF_substringafter));
	    PL_4TargetObject.addHD_3( newHD_3TargetObject );
	}
	
	
	protected void loopFacility5( PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
	   		loopNamespaceIDUniversalIDUniversalIDType20( LocalFacilitySourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void loopNamespaceIDUniversalIDUniversalIDType20( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
	   		varvar866_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	   		varvar867_CONST = new SchemaString("&");
	   		varvar868_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar866_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar867_CONST)));
	   		varvar869_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar868_RESULTOF_substringafter), new SchemaString(varvar867_CONST)));
	   		addHD_28( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void addHD_28( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar870_CONDITION = new SchemaString();
		varvar870_CONDITION.setNull();
		if ( varvar869_RESULTOF_contains.booleanValue() )
		{
			varvar871_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar868_RESULTOF_substringafter), new SchemaString(varvar867_CONST)));
			varvar870_CONDITION = new SchemaString( varvar871_RESULTOF_substringbefore);
		}
		else
		{
			varvar870_CONDITION = new SchemaString( varvar868_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar870_CONDITION));
	    PL_4TargetObject.addHD_2( newHD_2TargetObject );
	}
	
	
	protected void loopFacility4( PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt( i );
	   		loopNamespaceIDUniversalIDUniversalIDType19( LocalFacilitySourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void loopNamespaceIDUniversalIDUniversalIDType19( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
	   		varvar859_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
	   		varvar860_CONST = new SchemaString("&");
	   		varvar861_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar859_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar860_CONST)));
	   		varvar862_CONDITION = new SchemaString();
	   		varvar862_CONDITION.setNull();
	   		if ( varvar861_RESULTOF_contains.booleanValue() )
	   		{
	   			varvar863_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar859_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar860_CONST)));
	   			varvar862_CONDITION = new SchemaString( varvar863_RESULTOF_substringbefore);
	   		}
	   		else
	   		{
	   			varvar862_CONDITION = new SchemaString( varvar859_NamespaceIDUniversalIDUniversalIDType);
	   		}
	   		addHD_112( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject );
	   	}
	}
	
	
	protected void addHD_112( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject ) throws java.lang.Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar862_CONDITION));
	    PL_4TargetObject.addHD_1( newHD_1TargetObject );
	}
	
	
	protected void loopBed2( PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getBedCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		BedType LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt( i );
	   		addPL_32( LocalBedSourceObject, PV1_6TargetObject );
	   	}
	}
	
	
	protected void addPL_32( BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();
		readCurrentBed6( BedSourceObject, newPL_3TargetObject );
	    PV1_6TargetObject.addPL_3( newPL_3TargetObject );
	}
	
	
	protected void readCurrentBed6( BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject ) throws java.lang.Exception
	{
		PL_3TargetObject.assign( BedSourceObject );
	}
	
	
	protected void loopRoom2( PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getRoomCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		RoomType LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt( i );
	   		addPL_22( LocalRoomSourceObject, PV1_6TargetObject );
	   	}
	}
	
	
	protected void addPL_22( RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
		readCurrentRoom6( RoomSourceObject, newPL_2TargetObject );
	    PV1_6TargetObject.addPL_2( newPL_2TargetObject );
	}
	
	
	protected void readCurrentRoom6( RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject ) throws java.lang.Exception
	{
		PL_2TargetObject.assign( RoomSourceObject );
	}
	
	
	protected void loopPointOfCare2( PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		int n = PriorPatientLocationSourceObject.getPointOfCareCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		PointOfCareType LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt( i );
	   		addPL_12( LocalPointOfCareSourceObject, PV1_6TargetObject );
	   	}
	}
	
	
	protected void addPL_12( PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject ) throws java.lang.Exception
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
		readCurrentPointOfCare6( PointOfCareSourceObject, newPL_1TargetObject );
	    PV1_6TargetObject.addPL_1( newPL_1TargetObject );
	}
	
	
	protected void readCurrentPointOfCare6( PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject ) throws java.lang.Exception
	{
		PL_1TargetObject.assign( PointOfCareSourceObject );
	}
	
	protected void loopEnvelope80( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
	   		loopPV15( LocalEnvelopeSourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void loopPV15( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
	   	for( int i=0; i<n; i++ )
	   	{
	   		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
	   		loopPreadmitNumber( LocalPV1SourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void loopPreadmitNumber( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		int n = PV1SourceObject.getPreadmitNumberCount();
	   	for( int i=0; i<n; i++ )
	   	{
	   		PreadmitNumberType LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt( i );
	   		addPV1_5( LocalPreadmitNumberSourceObject, PV1TargetObject );
	   	}
	}
	
	
	protected void addPV1_5( PreadmitNumberType PreadmitNumberSourceObject, PV1_CONTENT PV1TargetObject ) throws java.lang.Exception
	{
		PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();
		loopID5( PreadmitNumberSourceObject, newPV1_5TargetObject );
		addCX_43( PreadmitNumberSourceObject, newPV1_5TargetObject );
		addCX_73( PreadmitNumberSourceObject, newPV1_5TargetObject );
	    PV1TargetObject.addPV1_5( newPV1_5TargetObject );
	}
	
	
	protected void addCX_73( PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject ) throws java.lang.Exception
	{
		CX_7_CONTENT newCX_7TargetObject = PV1_5TargetObject.newCX_7();
		loopEffectiveDatePreadmit( PreadmitNumberSourceObject, newCX_7TargetObject );
		loopEffectiveDatePreadmit2( PreadmitNumberSourceObject, newCX_7TargetObject );
		loopEffectiveDatePreadmit3( PreadmitNumberSourceObject, newCX_7TargetObject );
	    PV1_5TargetObject.addCX_7( newCX_7TargetObject );
	}

	// Namespace ID: the part of the assigning authority value before the first '&'
	protected com.jalnolix.types.SchemaString varvar817_NamespaceIDUniversalIDUniversalIDType, varvar818_CONST;
	protected com.jalnolix.types.SchemaBoolean varvar819_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar821_RESULTOF_substringbefore, varvar820_CONDITION;
	protected void loopAssigningAuthority7(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iAssigningAuthority = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i = 0; i < iAssigningAuthority; i++)
		{
			com.melnelor.Hl7adtA01.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType16(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType16(com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iNamespaceIDUniversalIDUniversalIDType = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i1 = 0; i1 < iNamespaceIDUniversalIDUniversalIDType; i1++)
		{
			com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i1);
			varvar817_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar818_CONST = new com.jalnolix.types.SchemaString("&");
			varvar819_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar817_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar818_CONST)));
			varvar820_CONDITION = new com.jalnolix.types.SchemaString();
			varvar820_CONDITION.setNull();
			if (varvar819_RESULTOF_contains.booleanValue())
			{
				varvar821_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar817_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar818_CONST)));
				varvar820_CONDITION = new com.jalnolix.types.SchemaString(varvar821_RESULTOF_substringbefore);
			}
			else
			{
				varvar820_CONDITION = new com.jalnolix.types.SchemaString(varvar817_NamespaceIDUniversalIDUniversalIDType);
			} 
			addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	protected void addHD_111(com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar820_CONDITION)));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	// Universal ID: the part between the first and the second '&'
	protected com.jalnolix.types.SchemaString varvar824_NamespaceIDUniversalIDUniversalIDType, varvar825_CONST, varvar826_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaBoolean varvar827_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar829_RESULTOF_substringbefore, varvar828_CONDITION;
	protected void loopAssigningAuthority8(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iAssigningAuthority1 = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i2 = 0; i2 < iAssigningAuthority1; i2++)
		{
			com.melnelor.Hl7adtA01.AssigningAuthorityType LocalAssigningAuthoritySourceObject1 = PreadmitNumberSourceObject.getAssigningAuthorityAt(i2);
			loopNamespaceIDUniversalIDUniversalIDType17(LocalAssigningAuthoritySourceObject1, CX_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType17(com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthoritySourceObject1, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iNamespaceIDUniversalIDUniversalIDType1 = AssigningAuthoritySourceObject1.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i3 = 0; i3 < iNamespaceIDUniversalIDUniversalIDType1; i3++)
		{
			com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject1 = AssigningAuthoritySourceObject1.getNamespaceIDUniversalIDUniversalIDTypeAt(i3);
			varvar824_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject1);
			varvar825_CONST = new com.jalnolix.types.SchemaString("&");
			varvar826_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar824_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar825_CONST)));
			varvar827_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar826_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar825_CONST)));
			addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject1, CX_4TargetObject);
		}
	}
	protected void addHD_27(com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject1, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar828_CONDITION = new com.jalnolix.types.SchemaString();
		varvar828_CONDITION.setNull();
		if (varvar827_RESULTOF_contains.booleanValue())
		{
			varvar829_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar826_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar825_CONST)));
			varvar828_CONDITION = new com.jalnolix.types.SchemaString(varvar829_RESULTOF_substringbefore);
		}
		else
		{
			varvar828_CONDITION = new com.jalnolix.types.SchemaString(varvar826_RESULTOF_substringafter);
		} 
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar828_CONDITION)));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	// Universal ID type: the part after the second '&'
	protected com.jalnolix.types.SchemaString varvar832_NamespaceIDUniversalIDUniversalIDType, varvar833_CONST, varvar834_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar835_RESULTOF_substringafter;
	protected void addCX_43(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();
		loopAssigningAuthority7(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority8(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority9(PreadmitNumberSourceObject, newCX_4TargetObject);
		PV1_5TargetObject.addCX_4(newCX_4TargetObject);
	}
	protected void loopAssigningAuthority9(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iAssigningAuthority2 = PreadmitNumberSourceObject.getAssigningAuthorityCount();
		for (int i4 = 0; i4 < iAssigningAuthority2; i4++)
		{
			com.melnelor.Hl7adtA01.AssigningAuthorityType LocalAssigningAuthoritySourceObject2 = PreadmitNumberSourceObject.getAssigningAuthorityAt(i4);
			loopNamespaceIDUniversalIDUniversalIDType18(LocalAssigningAuthoritySourceObject2, CX_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType18(com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthoritySourceObject2, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		int iNamespaceIDUniversalIDUniversalIDType2 = AssigningAuthoritySourceObject2.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i5 = 0; i5 < iNamespaceIDUniversalIDUniversalIDType2; i5++)
		{
			com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject2 = AssigningAuthoritySourceObject2.getNamespaceIDUniversalIDUniversalIDTypeAt(i5);
			varvar832_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject2);
			varvar833_CONST = new com.jalnolix.types.SchemaString("&");
			varvar834_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar832_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar833_CONST)));
			varvar835_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar834_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar833_CONST)));
			addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject2, CX_4TargetObject);
		}
	}
	protected void addHD_37(com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject2, com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar835_RESULTOF_substringafter)));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	protected void loopID5(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		int iID = PreadmitNumberSourceObject.getIDCount();
		for (int i6 = 0; i6 < iID; i6++)
		{
			com.melnelor.Hl7adtA01.IDType LocalIDSourceObject = PreadmitNumberSourceObject.getIDAt(i6);
			addCX_16(LocalIDSourceObject, PV1_5TargetObject);
		}
	}
	protected void addCX_16(com.melnelor.Hl7adtA01.IDType IDSourceObject, com.melnelor.ADT_A01.hl7.PV1_5_CONTENT PV1_5TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
		readCurrentID12(IDSourceObject, newCX_1TargetObject);
		PV1_5TargetObject.addCX_1(newCX_1TargetObject);
	}
	protected void readCurrentID12(com.melnelor.Hl7adtA01.IDType IDSourceObject, com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1TargetObject) throws java.lang.Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	// Effective date: characters 7-8
	protected com.jalnolix.types.SchemaString varvar847_EffectiveDatePreadmit;
	protected com.jalnolix.types.SchemaDecimal varvar848_CONST, varvar849_CONST;
	protected com.jalnolix.types.SchemaString varvar850_RESULTOF_substring;
	protected void loopEffectiveDatePreadmit3(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		int iEffectiveDatePreadmit = PreadmitNumberSourceObject.getEffectiveDatePreadmitCount();
		for (int i7 = 0; i7 < iEffectiveDatePreadmit; i7++)
		{
			com.melnelor.Hl7adtA01.EffectiveDatePreadmitType LocalEffectiveDatePreadmitSourceObject = PreadmitNumberSourceObject.getEffectiveDatePreadmitAt(i7);
			varvar847_EffectiveDatePreadmit = new com.jalnolix.types.SchemaString(LocalEffectiveDatePreadmitSourceObject);
			varvar848_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7")));
			varvar849_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			varvar850_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar847_EffectiveDatePreadmit), new com.jalnolix.types.SchemaDecimal(varvar848_CONST), new com.jalnolix.types.SchemaDecimal(varvar849_CONST)));
			addDT_33(LocalEffectiveDatePreadmitSourceObject, CX_7TargetObject);
		}
	}
	protected void addDT_33(com.melnelor.Hl7adtA01.EffectiveDatePreadmitType EffectiveDatePreadmitSourceObject, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.DT_3_CONTENT newDT_3TargetObject = CX_7TargetObject.newDT_3();
		newDT_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar850_RESULTOF_substring)));
		CX_7TargetObject.addDT_3(newDT_3TargetObject);
	}
	// Effective date: characters 5-6
	protected com.jalnolix.types.SchemaString varvar842_EffectiveDatePreadmit;
	protected com.jalnolix.types.SchemaDecimal varvar843_CONST, varvar844_CONST;
	protected com.jalnolix.types.SchemaString varvar845_RESULTOF_substring;
	protected void loopEffectiveDatePreadmit2(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		int iEffectiveDatePreadmit1 = PreadmitNumberSourceObject.getEffectiveDatePreadmitCount();
		for (int i8 = 0; i8 < iEffectiveDatePreadmit1; i8++)
		{
			com.melnelor.Hl7adtA01.EffectiveDatePreadmitType LocalEffectiveDatePreadmitSourceObject1 = PreadmitNumberSourceObject.getEffectiveDatePreadmitAt(i8);
			varvar842_EffectiveDatePreadmit = new com.jalnolix.types.SchemaString(LocalEffectiveDatePreadmitSourceObject1);
			varvar843_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5")));
			varvar844_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2")));
			varvar845_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar842_EffectiveDatePreadmit), new com.jalnolix.types.SchemaDecimal(varvar843_CONST), new com.jalnolix.types.SchemaDecimal(varvar844_CONST)));
			addDT_23(LocalEffectiveDatePreadmitSourceObject1, CX_7TargetObject);
		}
	}
	protected void addDT_23(com.melnelor.Hl7adtA01.EffectiveDatePreadmitType EffectiveDatePreadmitSourceObject1, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.DT_2_CONTENT newDT_2TargetObject = CX_7TargetObject.newDT_2();
		newDT_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar845_RESULTOF_substring)));
		CX_7TargetObject.addDT_2(newDT_2TargetObject);
	}
	// Effective date: characters 1-4
	protected com.jalnolix.types.SchemaString varvar837_EffectiveDatePreadmit;
	protected com.jalnolix.types.SchemaDecimal varvar838_CONST, varvar839_CONST;
	protected com.jalnolix.types.SchemaString varvar840_RESULTOF_substring;
	protected void loopEffectiveDatePreadmit(com.melnelor.Hl7adtA01.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		int iEffectiveDatePreadmit2 = PreadmitNumberSourceObject.getEffectiveDatePreadmitCount();
		for (int i9 = 0; i9 < iEffectiveDatePreadmit2; i9++)
		{
			com.melnelor.Hl7adtA01.EffectiveDatePreadmitType LocalEffectiveDatePreadmitSourceObject2 = PreadmitNumberSourceObject.getEffectiveDatePreadmitAt(i9);
			varvar837_EffectiveDatePreadmit = new com.jalnolix.types.SchemaString(LocalEffectiveDatePreadmitSourceObject2);
			varvar838_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1")));
			varvar839_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4")));
			varvar840_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar837_EffectiveDatePreadmit), new com.jalnolix.types.SchemaDecimal(varvar838_CONST), new com.jalnolix.types.SchemaDecimal(varvar839_CONST)));
			addDT_15(LocalEffectiveDatePreadmitSourceObject2, CX_7TargetObject);
		}
	}
	protected void addDT_15(com.melnelor.Hl7adtA01.EffectiveDatePreadmitType EffectiveDatePreadmitSourceObject2, com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.DT_1_CONTENT newDT_1TargetObject = CX_7TargetObject.newDT_1();
		newDT_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar840_RESULTOF_substring)));
		CX_7TargetObject.addDT_1(newDT_1TargetObject);
	}
	protected void loopEnvelope79(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iEnvelope = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i10 = 0; i10 < iEnvelope; i10++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i10);
			loopPV14(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV14(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iPV1 = EnvelopeSourceObject.getPV1Count();
		for (int i11 = 0; i11 < iPV1; i11++)
		{
			com.melnelor.Hl7adtA01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i11);
			loopAdmissionType(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopAdmissionType(com.melnelor.Hl7adtA01.PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iAdmissionType = PV1SourceObject.getAdmissionTypeCount();
		for (int i12 = 0; i12 < iAdmissionType; i12++)
		{
			com.melnelor.Hl7adtA01.AdmissionTypeType LocalAdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i12);
			addPV1_4(LocalAdmissionTypeSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_4(com.melnelor.Hl7adtA01.AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		com.melnelor.ADT_A01.hl7.PV1_4_CONTENT newPV1_4TargetObject = PV1TargetObject.newPV1_4();
		readCurrentAdmissionType2(AdmissionTypeSourceObject, newPV1_4TargetObject);
		PV1TargetObject.addPV1_4(newPV1_4TargetObject);
	}
	protected void readCurrentAdmissionType2(com.melnelor.Hl7adtA01.AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.ADT_A01.hl7.PV1_4_CONTENT PV1_4TargetObject) throws java.lang.Exception
	{
		PV1_4TargetObject.assign(AdmissionTypeSourceObject);
	}
	protected void loopEnvelope78(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iEnvelope1 = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i13 = 0; i13 < iEnvelope1; i13++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject1 = Hl7adtA01SourceObject.getEnvelopeAt(i13);
			loopPV13(LocalEnvelopeSourceObject1, PV1TargetObject);
		}
	}
	protected void loopPV13(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject1, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iPV11 = EnvelopeSourceObject1.getPV1Count();
		for (int i14 = 0; i14 < iPV11; i14++)
		{
			com.melnelor.Hl7adtA01.PV1Type LocalPV1SourceObject1 = EnvelopeSourceObject1.getPV1At(i14);
			loopAssignedPatientLocation(LocalPV1SourceObject1, PV1TargetObject);
		}
	}
	protected void loopAssignedPatientLocation(com.melnelor.Hl7adtA01.PV1Type PV1SourceObject1, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
	{
		int iAssignedPatientLocation = PV1SourceObject1.getAssignedPatientLocationCount();
		for (int i15 = 0; i15 < iAssignedPatientLocation; i15++)
		{
			com.melnelor.Hl7adtA01.AssignedPatientLocationType LocalAssignedPatientLocationSourceObject = PV1SourceObject1.getAssignedPatientLocationAt(i15);
			addPV1_3(LocalAssignedPatientLocationSourceObject, PV1TargetObject);
		}
	}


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


    protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_3_CONTENT newPV1_3TargetObject = PV1TargetObject.newPV1_3();
        loopPointOfCare(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopRoom(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopBed(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        addPL_4(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopLocationStatus(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopPersonLocationType(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopBuilding(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopFloor(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopLocationDescription(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        PV1TargetObject.addPV1_3(newPV1_3TargetObject);
    }

    protected void loopLocationDescription(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getLocationDescriptionCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          LocationDescriptionType LocalLocationDescriptionSourceObject = AssignedPatientLocationSourceObject.getLocationDescriptionAt(i1);
          addPL_9(LocalLocationDescriptionSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_9(LocationDescriptionType LocationDescriptionSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_9_CONTENT newPL_9TargetObject = PV1_3TargetObject.newPL_9();
        readCurrentLocationDescription3(LocationDescriptionSourceObject, newPL_9TargetObject);
        PV1_3TargetObject.addPL_9(newPL_9TargetObject);
    }

    protected void readCurrentLocationDescription3(LocationDescriptionType LocationDescriptionSourceObject, PL_9_CONTENT PL_9TargetObject) throws Exception
    {
        PL_9TargetObject.assign(LocationDescriptionSourceObject);
    }
    protected void loopFloor(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getFloorCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          FloorType LocalFloorSourceObject = AssignedPatientLocationSourceObject.getFloorAt(i1);
          addPL_8(LocalFloorSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_8(FloorType FloorSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_8_CONTENT newPL_8TargetObject = PV1_3TargetObject.newPL_8();
        readCurrentFloor3(FloorSourceObject, newPL_8TargetObject);
        PV1_3TargetObject.addPL_8(newPL_8TargetObject);
    }

    protected void readCurrentFloor3(FloorType FloorSourceObject, PL_8_CONTENT PL_8TargetObject) throws Exception
    {
        PL_8TargetObject.assign(FloorSourceObject);
    }
    protected void loopBuilding(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getBuildingCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          BuildingType LocalBuildingSourceObject = AssignedPatientLocationSourceObject.getBuildingAt(i1);
          addPL_7(LocalBuildingSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_7(BuildingType BuildingSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_7_CONTENT newPL_7TargetObject = PV1_3TargetObject.newPL_7();
        readCurrentBuilding3(BuildingSourceObject, newPL_7TargetObject);
        PV1_3TargetObject.addPL_7(newPL_7TargetObject);
    }

    protected void readCurrentBuilding3(BuildingType BuildingSourceObject, PL_7_CONTENT PL_7TargetObject) throws Exception
    {
        PL_7TargetObject.assign(BuildingSourceObject);
    }
    protected void loopPersonLocationType(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getPersonLocationTypeCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          PersonLocationTypeType LocalPersonLocationTypeSourceObject = AssignedPatientLocationSourceObject.getPersonLocationTypeAt(i1);
          addPL_6(LocalPersonLocationTypeSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_6(PersonLocationTypeType PersonLocationTypeSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_6_CONTENT newPL_6TargetObject = PV1_3TargetObject.newPL_6();
        readCurrentPersonLocationType3(PersonLocationTypeSourceObject, newPL_6TargetObject);
        PV1_3TargetObject.addPL_6(newPL_6TargetObject);
    }

    protected void readCurrentPersonLocationType3(PersonLocationTypeType PersonLocationTypeSourceObject, PL_6_CONTENT PL_6TargetObject) throws Exception
    {
        PL_6TargetObject.assign(PersonLocationTypeSourceObject);
    }
    protected void loopLocationStatus(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getLocationStatusCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          LocationStatusType LocalLocationStatusSourceObject = AssignedPatientLocationSourceObject.getLocationStatusAt(i1);
          addPL_5(LocalLocationStatusSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_5(LocationStatusType LocationStatusSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        PL_5_CONTENT newPL_5TargetObject = PV1_3TargetObject.newPL_5();
        readCurrentLocationStatus3(LocationStatusSourceObject, newPL_5TargetObject);
        PV1_3TargetObject.addPL_5(newPL_5TargetObject);
    }

    protected void readCurrentLocationStatus3(LocationStatusType LocationStatusSourceObject, PL_5_CONTENT PL_5TargetObject) throws Exception
    {
        PL_5TargetObject.assign(LocationStatusSourceObject);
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
        int n1 = AssignedPatientLocationSourceObject.getFacilityCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i1);
          loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType15(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n1 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i1);
          varvar799_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar800_CONST = new SchemaString("&");
          varvar801_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar799_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar800_CONST)));
          varvar802_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar801_RESULTOF_substringafter), new SchemaString(varvar800_CONST)));
          addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_36(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar802_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }
    protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getFacilityCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i1);
          loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType14(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n1 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i1);
          varvar791_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar792_CONST = new SchemaString("&");
          varvar793_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar791_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar792_CONST)));
          varvar794_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar793_RESULTOF_substringafter), new SchemaString(varvar792_CONST)));
          addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_26(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
        varvar795_CONDITION = new SchemaString();
        varvar795_CONDITION.setNull();
        if (varvar794_RESULTOF_contains.booleanValue())
        {
          varvar796_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar793_RESULTOF_substringafter), new SchemaString(varvar792_CONST)));
          varvar795_CONDITION = new SchemaString(varvar796_RESULTOF_substringbefore);
        }
        else
        {
          varvar795_CONDITION = new SchemaString(varvar793_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar795_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }
    protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getFacilityCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i1);
          loopNamespaceIDUniversalIDUniversalIDType13(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType13(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int n1 = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i1);
          varvar784_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar785_CONST = new SchemaString("&");
          varvar786_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar784_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar785_CONST)));
          varvar787_CONDITION = new SchemaString();
          varvar787_CONDITION.setNull();
          if (varvar786_RESULTOF_contains.booleanValue())
          {
            varvar788_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar784_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar785_CONST)));
            varvar787_CONDITION = new SchemaString(varvar788_RESULTOF_substringbefore);
          }
          else
          {
            varvar787_CONDITION = new SchemaString(varvar784_NamespaceIDUniversalIDUniversalIDType);
          }
          addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    protected void addHD_110(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar787_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int n1 = AssignedPatientLocationSourceObject.getBedCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i1);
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
        int n1 = AssignedPatientLocationSourceObject.getRoomCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i1);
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
        int n1 = AssignedPatientLocationSourceObject.getPointOfCareCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i1);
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
    protected void loopEnvelope77(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int n1 = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i1 = 0; i1 < n1; i1++)
        {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i1);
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

	protected void loopEnvelope76(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
 {
  int n = Hl7adtA01SourceObject.getEnvelopeCount();
  for(int i=0; i<n; ++i)
  {
   EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
   loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
   }
  }


protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
 {
  int n = EnvelopeSourceObject.getPV1Count();
  for(int i=0; i<n; ++i)
  {
   PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
   loopSetID3(LocalPV1SourceObject, PV1TargetObject);
   }
  }


protected void loopSetID3(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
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
  readCurrentSetID7(SetIDSourceObject, newPV1_1TargetObject);
  PV1TargetObject.addPV1_1(newPV1_1TargetObject);
  }


protected void readCurrentSetID7(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception
 {
  PV1_1TargetObject.assign(SetIDSourceObject);
  }

	protected void loopEnvelope75(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
 {
  int n = Hl7adtA01SourceObject.getEnvelopeCount();
  for(int i=0; i<n; ++i)
  {
   EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
   loopNK1(LocalEnvelopeSourceObject, ADT_A012TargetObject);
   }
  }


protected void loopNK1(EnvelopeType EnvelopeSourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
 {
  int n = EnvelopeSourceObject.getNK1Count();
  for(int i=0; i<n; ++i)
  {
   NK1Type LocalNK1SourceObject = EnvelopeSourceObject.getNK1At(i);
   addNK1(LocalNK1SourceObject, ADT_A012TargetObject);
   }
  }


protected void addNK1(NK1Type NK1SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
 {
  NK1_CONTENT newNK1TargetObject = ADT_A012TargetObject.newNK1();
  loopSetID2(NK1SourceObject, newNK1TargetObject);
  addNK1_2(NK1SourceObject, newNK1TargetObject);
  loopRelationShip(NK1SourceObject, newNK1TargetObject);
  loopPatientAddress2(NK1SourceObject, newNK1TargetObject);
  loopPhoneNumberHome2(NK1SourceObject, newNK1TargetObject);
  loopPhoneNumberBusiness2(NK1SourceObject, newNK1TargetObject);
  loopContactRole(NK1SourceObject, newNK1TargetObject);
  loopStartDate(NK1SourceObject, newNK1TargetObject);
  loopEndDate(NK1SourceObject, newNK1TargetObject);
  loopNextOfKinAssociatedPartiesJobTitle(NK1SourceObject, newNK1TargetObject);
  loopNextOfKinAssociatedPartiesJobCodeClass(NK1SourceObject, newNK1TargetObject);
  loopSex2(NK1SourceObject, newNK1TargetObject);
  addNK1_16(NK1SourceObject, newNK1TargetObject);
  loopNextOfKinIdentifiers(NK1SourceObject, newNK1TargetObject);
  ADT_A012TargetObject.addNK1(newNK1TargetObject);
  }


protected void loopNextOfKinIdentifiers(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  int n = NK1SourceObject.getNextOfKinIdentifiersCount();
  for(int i=0; i<n; ++i)
  {
   NextOfKinIdentifiersType LocalNextOfKinIdentifiersSourceObject = NK1SourceObject.getNextOfKinIdentifiersAt(i);
   addNK1_33(LocalNextOfKinIdentifiersSourceObject, NK1TargetObject);
   }
  }


protected void addNK1_33(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  NK1_33_CONTENT newNK1_33TargetObject = NK1TargetObject.newNK1_33();
  loopIDNumber4(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  loopCheckDigit4(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  loopCodeIdentifyingTheCheckDigitSchemeEmployed5(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  loopIdentifierTypeCode5(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  addCX_72(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  addCX_82(NextOfKinIdentifiersSourceObject, newNK1_33TargetObject);
  NK1TargetObject.addNK1_33(newNK1_33TargetObject);
  }


protected void addCX_82(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_8_CONTENT newCX_8TargetObject = NK1_33TargetObject.newCX_8();
  loopExpirationDate(NextOfKinIdentifiersSourceObject, newCX_8TargetObject);
  NK1_33TargetObject.addCX_8(newCX_8TargetObject);
  }


protected void loopExpirationDate(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, CX_8_CONTENT CX_8TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getExpirationDateCount();
  for(int i=0; i<n; ++i)
  {
   ExpirationDateType LocalExpirationDateSourceObject = NextOfKinIdentifiersSourceObject.getExpirationDateAt(i);
   addDT_14(LocalExpirationDateSourceObject, CX_8TargetObject);
   }
  }


protected void addDT_14(ExpirationDateType ExpirationDateSourceObject, CX_8_CONTENT CX_8TargetObject) throws Exception
 {
  DT_1_CONTENT newDT_1TargetObject = CX_8TargetObject.newDT_1();
  readCurrentExpirationDate14(ExpirationDateSourceObject, newDT_1TargetObject);
  CX_8TargetObject.addDT_1(newDT_1TargetObject);
  }


protected void readCurrentExpirationDate14(ExpirationDateType ExpirationDateSourceObject, DT_1_CONTENT DT_1TargetObject) throws Exception
 {
  DT_1TargetObject.assign(ExpirationDateSourceObject);
  }


protected void addCX_72(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_7_CONTENT newCX_7TargetObject = NK1_33TargetObject.newCX_7();
  loopEffectiveDate(NextOfKinIdentifiersSourceObject, newCX_7TargetObject);
  NK1_33TargetObject.addCX_7(newCX_7TargetObject);
  }


protected void loopEffectiveDate(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, CX_7_CONTENT CX_7TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getEffectiveDateCount();
  for(int i=0; i<n; ++i)
  {
   EffectiveDateType LocalEffectiveDateSourceObject = NextOfKinIdentifiersSourceObject.getEffectiveDateAt(i);
   addDT_13(LocalEffectiveDateSourceObject, CX_7TargetObject);
   }
  }


protected void addDT_13(EffectiveDateType EffectiveDateSourceObject, CX_7_CONTENT CX_7TargetObject) throws Exception
 {
  DT_1_CONTENT newDT_1TargetObject = CX_7TargetObject.newDT_1();
  readCurrentEffectiveDate20(EffectiveDateSourceObject, newDT_1TargetObject);
  CX_7TargetObject.addDT_1(newDT_1TargetObject);
  }


protected void readCurrentEffectiveDate20(EffectiveDateType EffectiveDateSourceObject, DT_1_CONTENT DT_1TargetObject) throws Exception
 {
  DT_1TargetObject.assign(EffectiveDateSourceObject);
  }


protected void loopIdentifierTypeCode5(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getIdentifierTypeCodeCount();
  for(int i=0; i<n; ++i)
  {
   IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = NextOfKinIdentifiersSourceObject.getIdentifierTypeCodeAt(i);
   addCX_53(LocalIdentifierTypeCodeSourceObject, NK1_33TargetObject);
   }
  }


protected void addCX_53(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_5_CONTENT newCX_5TargetObject = NK1_33TargetObject.newCX_5();
  readCurrentIdentifierTypeCode13(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
  NK1_33TargetObject.addCX_5(newCX_5TargetObject);
  }


protected void readCurrentIdentifierTypeCode13(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
 {
  CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
  }


protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed5(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
  for(int i=0; i<n; ++i)
  {
   CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = NextOfKinIdentifiersSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
   addCX_33(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, NK1_33TargetObject);
   }
  }


protected void addCX_33(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_3_CONTENT newCX_3TargetObject = NK1_33TargetObject.newCX_3();
  readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed11(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);
  NK1_33TargetObject.addCX_3(newCX_3TargetObject);
  }


protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed11(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception
 {
  CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
  }


protected void loopCheckDigit4(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getCheckDigitCount();
  for(int i=0; i<n; ++i)
  {
   CheckDigitType LocalCheckDigitSourceObject = NextOfKinIdentifiersSourceObject.getCheckDigitAt(i);
   addCX_23(LocalCheckDigitSourceObject, NK1_33TargetObject);
   }
  }


protected void addCX_23(CheckDigitType CheckDigitSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_2_CONTENT newCX_2TargetObject = NK1_33TargetObject.newCX_2();
  readCurrentCheckDigit9(CheckDigitSourceObject, newCX_2TargetObject);
  NK1_33TargetObject.addCX_2(newCX_2TargetObject);
  }


protected void readCurrentCheckDigit9(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception
 {
  CX_2TargetObject.assign(CheckDigitSourceObject);
  }


protected void loopIDNumber4(NextOfKinIdentifiersType NextOfKinIdentifiersSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  int n = NextOfKinIdentifiersSourceObject.getIDNumberCount();
  for(int i=0; i<n; ++i)
  {
   IDNumberType LocalIDNumberSourceObject = NextOfKinIdentifiersSourceObject.getIDNumberAt(i);
   addCX_15(LocalIDNumberSourceObject, NK1_33TargetObject);
   }
  }


protected void addCX_15(IDNumberType IDNumberSourceObject, NK1_33_CONTENT NK1_33TargetObject) throws Exception
 {
  CX_1_CONTENT newCX_1TargetObject = NK1_33TargetObject.newCX_1();
  readCurrentIDNumber12(IDNumberSourceObject, newCX_1TargetObject);
  NK1_33TargetObject.addCX_1(newCX_1TargetObject);
  }


protected void readCurrentIDNumber12(IDNumberType IDNumberSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
 {
  CX_1TargetObject.assign(IDNumberSourceObject);
  }


protected void addNK1_16(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  NK1_16_CONTENT newNK1_16TargetObject = NK1TargetObject.newNK1_16();
  addTS_17(NK1SourceObject, newNK1_16TargetObject);
  NK1TargetObject.addNK1_16(newNK1_16TargetObject);
  }


protected void addTS_17(NK1Type NK1SourceObject, NK1_16_CONTENT NK1_16TargetObject) throws Exception
 {
  TS_1_CONTENT newTS_1TargetObject = NK1_16TargetObject.newTS_1();
  loopDateTimeOfBirth2(NK1SourceObject, newTS_1TargetObject);
  NK1_16TargetObject.addTS_1(newTS_1TargetObject);
  }


protected void loopDateTimeOfBirth2(NK1Type NK1SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
 {
  int n = NK1SourceObject.getDateTimeOfBirthCount();
  for(int i=0; i<n; ++i)
  {
   DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = NK1SourceObject.getDateTimeOfBirthAt(i);
   loopDateTime25(LocalDateTimeOfBirthSourceObject, TS_1TargetObject);
   }
  }


protected void loopDateTime25(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
 {
  int n = DateTimeOfBirthSourceObject.getDateTimeCount();
  for(int i=0; i<n; ++i)
  {
   DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
   addDTTM_17(LocalDateTimeSourceObject, TS_1TargetObject);
   }
  }


protected void addDTTM_17(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
 {
  DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
  readCurrentDateTime112(DateTimeSourceObject, newDTTM_1TargetObject);
  TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }


protected void readCurrentDateTime112(DateTimeType DateTimeSourceObject, DTTM_1_CONTENT DTTM_1TargetObject) throws Exception
 {
  DTTM_1TargetObject.assign(DateTimeSourceObject);
  }


protected void loopSex2(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  int n = NK1SourceObject.getSexCount();
  for(int i=0; i<n; ++i)
  {
   SexType LocalSexSourceObject = NK1SourceObject.getSexAt(i);
   addNK1_15(LocalSexSourceObject, NK1TargetObject);
   }
  }


protected void addNK1_15(SexType SexSourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  NK1_15_CONTENT newNK1_15TargetObject = NK1TargetObject.newNK1_15();
  readCurrentSex4(SexSourceObject, newNK1_15TargetObject);
  NK1TargetObject.addNK1_15(newNK1_15TargetObject);
  }


protected void readCurrentSex4(SexType SexSourceObject, NK1_15_CONTENT NK1_15TargetObject) throws Exception
 {
  NK1_15TargetObject.assign(SexSourceObject);
  }


protected void loopNextOfKinAssociatedPartiesJobCodeClass(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception
 {
  int n = NK1SourceObject.getNextOfKinAssociatedPartiesJobCodeClassCount();
  for(int i=0; i<n; ++i)
  {
   NextOfKinAssociatedPartiesJobCodeClassType LocalNextOfKinAssociatedPartiesJobCodeClassSourceObject = NK1SourceObject.getNextOfKinAssociatedPartiesJobCodeClassAt(i);
   addNK1_11(LocalNextOfKinAssociatedPartiesJobCodeClassSourceObject, NK1TargetObject);
   }
  }









	protected void addNK1_11(com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_11_CONTENT newNK1_11TargetObject = NK1TargetObject.newNK1_11();

			//write value into target node
		this.loopJobCode(NextOfKinAssociatedPartiesJobCodeClassSourceObject, newNK1_11TargetObject);

			//write value into target node
		this.loopJobClass(NextOfKinAssociatedPartiesJobCodeClassSourceObject, newNK1_11TargetObject);

		NK1TargetObject.addNK1_11(newNK1_11TargetObject);
	}

	protected void loopJobClass(com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassSourceObject, com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11TargetObject) throws Exception
	{
		int n = NextOfKinAssociatedPartiesJobCodeClassSourceObject.getJobClassCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.JobClassType LocalJobClassSourceObject = NextOfKinAssociatedPartiesJobCodeClassSourceObject.getJobClassAt(i);
			this.addJCC_2(LocalJobClassSourceObject, NK1_11TargetObject);
		}
	}

	protected void addJCC_2(com.melnelor.Hl7adtA01.JobClassType JobClassSourceObject, com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.JCC_2_CONTENT newJCC_2TargetObject = NK1_11TargetObject.newJCC_2();

			//write value into target node
		this.readCurrentJobClass2(JobClassSourceObject, newJCC_2TargetObject);

		NK1_11TargetObject.addJCC_2(newJCC_2TargetObject);
	}

	protected void readCurrentJobClass2(com.melnelor.Hl7adtA01.JobClassType JobClassSourceObject, com.melnelor.ADT_A01.hl7.JCC_2_CONTENT JCC_2TargetObject) throws Exception
	{
		JCC_2TargetObject.assign(JobClassSourceObject);
	}

	protected void loopJobCode(com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassSourceObject, com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11TargetObject) throws Exception
	{
		int n = NextOfKinAssociatedPartiesJobCodeClassSourceObject.getJobCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.JobCodeType LocalJobCodeSourceObject = NextOfKinAssociatedPartiesJobCodeClassSourceObject.getJobCodeAt(i);
			this.addJCC_1(LocalJobCodeSourceObject, NK1_11TargetObject);
		}
	}

	protected void addJCC_1(com.melnelor.Hl7adtA01.JobCodeType JobCodeSourceObject, com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.JCC_1_CONTENT newJCC_1TargetObject = NK1_11TargetObject.newJCC_1();

			//write value into target node
		this.readCurrentJobCode2(JobCodeSourceObject, newJCC_1TargetObject);

		NK1_11TargetObject.addJCC_1(newJCC_1TargetObject);
	}

	protected void readCurrentJobCode2(com.melnelor.Hl7adtA01.JobCodeType JobCodeSourceObject, com.melnelor.ADT_A01.hl7.JCC_1_CONTENT JCC_1TargetObject) throws Exception
	{
		JCC_1TargetObject.assign(JobCodeSourceObject);
	}

	protected void loopNextOfKinAssociatedPartiesJobTitle(com.melnelor.Hl7adtA01.NK1Type NK1SourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		int n = NK1SourceObject.getNextOfKinAssociatedPartiesJobTitleCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType LocalNextOfKinAssociatedPartiesJobTitleSourceObject = NK1SourceObject.getNextOfKinAssociatedPartiesJobTitleAt(i);
			this.addNK1_10(LocalNextOfKinAssociatedPartiesJobTitleSourceObject, NK1TargetObject);
		}
	}

	protected void addNK1_10(com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType NextOfKinAssociatedPartiesJobTitleSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_10_CONTENT newNK1_10TargetObject = NK1TargetObject.newNK1_10();

			//write value into target node
		this.readCurrentNextOfKinAssociatedPartiesJobTitle2(NextOfKinAssociatedPartiesJobTitleSourceObject, newNK1_10TargetObject);

		NK1TargetObject.addNK1_10(newNK1_10TargetObject);
	}

	protected void readCurrentNextOfKinAssociatedPartiesJobTitle2(com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType NextOfKinAssociatedPartiesJobTitleSourceObject, com.melnelor.ADT_A01.hl7.NK1_10_CONTENT NK1_10TargetObject) throws Exception
	{
		NK1_10TargetObject.assign(NextOfKinAssociatedPartiesJobTitleSourceObject);
	}

	protected void loopEndDate(com.melnelor.Hl7adtA01.NK1Type NK1SourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		int n = NK1SourceObject.getEndDateCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.EndDateType LocalEndDateSourceObject = NK1SourceObject.getEndDateAt(i);
			this.addNK1_9(LocalEndDateSourceObject, NK1TargetObject);
		}
	}

	protected void addNK1_9(com.melnelor.Hl7adtA01.EndDateType EndDateSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_9_CONTENT newNK1_9TargetObject = NK1TargetObject.newNK1_9();

		NK1TargetObject.addNK1_9(newNK1_9TargetObject);
	}

	protected void loopStartDate(com.melnelor.Hl7adtA01.NK1Type NK1SourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		int n = NK1SourceObject.getStartDateCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.StartDateType LocalStartDateSourceObject = NK1SourceObject.getStartDateAt(i);
			this.addNK1_8(LocalStartDateSourceObject, NK1TargetObject);
		}
	}

	protected void addNK1_8(com.melnelor.Hl7adtA01.StartDateType StartDateSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_8_CONTENT newNK1_8TargetObject = NK1TargetObject.newNK1_8();

		NK1TargetObject.addNK1_8(newNK1_8TargetObject);
	}

	protected void loopContactRole(com.melnelor.Hl7adtA01.NK1Type NK1SourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		int n = NK1SourceObject.getContactRoleCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.ContactRoleType LocalContactRoleSourceObject = NK1SourceObject.getContactRoleAt(i);
			this.addNK1_7(LocalContactRoleSourceObject, NK1TargetObject);
		}
	}

	protected void addNK1_7(com.melnelor.Hl7adtA01.ContactRoleType ContactRoleSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_7_CONTENT newNK1_7TargetObject = NK1TargetObject.newNK1_7();

		NK1TargetObject.addNK1_7(newNK1_7TargetObject);
	}

	protected void loopPhoneNumberBusiness2(com.melnelor.Hl7adtA01.NK1Type NK1SourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		int n = NK1SourceObject.getPhoneNumberBusinessCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = NK1SourceObject.getPhoneNumberBusinessAt(i);
			this.addNK1_6(LocalPhoneNumberBusinessSourceObject, NK1TargetObject);
		}
	}

	protected void addNK1_6(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.NK1_6_CONTENT newNK1_6TargetObject = NK1TargetObject.newNK1_6();

			//write value into target node
		this.loopNumber4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopTelecommunicationUseCode4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopTelecommunicationEquipmentType4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopEmailAddress4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopCountryCode5(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopAreaCityCode4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopPhoneNumber4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopExtension4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopAnyText4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopExtensionPrefix4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

			//write value into target node
		this.loopSpeedDialCode4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);


			//write value into target node
		this.loopUnformattedTelephoneNumber4(PhoneNumberBusinessSourceObject, newNK1_6TargetObject);

		NK1TargetObject.addNK1_6(newNK1_6TargetObject);
	}

	protected void loopUnformattedTelephoneNumber4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getUnformattedTelephoneNumberCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType LocalUnformattedTelephoneNumberSourceObject = PhoneNumberBusinessSourceObject.getUnformattedTelephoneNumberAt(i);
			this.addXTN_124(LocalUnformattedTelephoneNumberSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_124(com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_12_CONTENT newXTN_12TargetObject = NK1_6TargetObject.newXTN_12();

			//write value into target node
		this.readCurrentUnformattedTelephoneNumber8(UnformattedTelephoneNumberSourceObject, newXTN_12TargetObject);

		NK1_6TargetObject.addXTN_12(newXTN_12TargetObject);
	}

	protected void readCurrentUnformattedTelephoneNumber8(com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, com.melnelor.ADT_A01.hl7.XTN_12_CONTENT XTN_12TargetObject) throws Exception
	{
		XTN_12TargetObject.assign(UnformattedTelephoneNumberSourceObject);
	}

	protected void loopSpeedDialCode4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getSpeedDialCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.SpeedDialCodeType LocalSpeedDialCodeSourceObject = PhoneNumberBusinessSourceObject.getSpeedDialCodeAt(i);
			this.addXTN_114(LocalSpeedDialCodeSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_114(com.melnelor.Hl7adtA01.SpeedDialCodeType SpeedDialCodeSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_11_CONTENT newXTN_11TargetObject = NK1_6TargetObject.newXTN_11();

			//write value into target node
		this.readCurrentSpeedDialCode8(SpeedDialCodeSourceObject, newXTN_11TargetObject);

		NK1_6TargetObject.addXTN_11(newXTN_11TargetObject);
	}

	protected void readCurrentSpeedDialCode8(com.melnelor.Hl7adtA01.SpeedDialCodeType SpeedDialCodeSourceObject, com.melnelor.ADT_A01.hl7.XTN_11_CONTENT XTN_11TargetObject) throws Exception
	{
		XTN_11TargetObject.assign(SpeedDialCodeSourceObject);
	}

	protected void loopExtensionPrefix4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getExtensionPrefixCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.ExtensionPrefixType LocalExtensionPrefixSourceObject = PhoneNumberBusinessSourceObject.getExtensionPrefixAt(i);
			this.addXTN_104(LocalExtensionPrefixSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_104(com.melnelor.Hl7adtA01.ExtensionPrefixType ExtensionPrefixSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_10_CONTENT newXTN_10TargetObject = NK1_6TargetObject.newXTN_10();

			//write value into target node
		this.readCurrentExtensionPrefix8(ExtensionPrefixSourceObject, newXTN_10TargetObject);

		NK1_6TargetObject.addXTN_10(newXTN_10TargetObject);
	}

	protected void readCurrentExtensionPrefix8(com.melnelor.Hl7adtA01.ExtensionPrefixType ExtensionPrefixSourceObject, com.melnelor.ADT_A01.hl7.XTN_10_CONTENT XTN_10TargetObject) throws Exception
	{
		XTN_10TargetObject.assign(ExtensionPrefixSourceObject);
	}

	protected void loopAnyText4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getAnyTextCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.AnyTextType LocalAnyTextSourceObject = PhoneNumberBusinessSourceObject.getAnyTextAt(i);
			this.addXTN_94(LocalAnyTextSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_94(com.melnelor.Hl7adtA01.AnyTextType AnyTextSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_9_CONTENT newXTN_9TargetObject = NK1_6TargetObject.newXTN_9();

			//write value into target node
		this.readCurrentAnyText8(AnyTextSourceObject, newXTN_9TargetObject);

		NK1_6TargetObject.addXTN_9(newXTN_9TargetObject);
	}

	protected void readCurrentAnyText8(com.melnelor.Hl7adtA01.AnyTextType AnyTextSourceObject, com.melnelor.ADT_A01.hl7.XTN_9_CONTENT XTN_9TargetObject) throws Exception
	{
		XTN_9TargetObject.assign(AnyTextSourceObject);
	}

	protected void loopExtension4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getExtensionCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.ExtensionType LocalExtensionSourceObject = PhoneNumberBusinessSourceObject.getExtensionAt(i);
			this.addXTN_84(LocalExtensionSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_84(com.melnelor.Hl7adtA01.ExtensionType ExtensionSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_8_CONTENT newXTN_8TargetObject = NK1_6TargetObject.newXTN_8();

			//write value into target node
		this.readCurrentExtension8(ExtensionSourceObject, newXTN_8TargetObject);

		NK1_6TargetObject.addXTN_8(newXTN_8TargetObject);
	}

	protected void readCurrentExtension8(com.melnelor.Hl7adtA01.ExtensionType ExtensionSourceObject, com.melnelor.ADT_A01.hl7.XTN_8_CONTENT XTN_8TargetObject) throws Exception
	{
		XTN_8TargetObject.assign(ExtensionSourceObject);
	}

	protected void loopPhoneNumber4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getPhoneNumberCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.PhoneNumberType LocalPhoneNumberSourceObject = PhoneNumberBusinessSourceObject.getPhoneNumberAt(i);
			this.addXTN_74(LocalPhoneNumberSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_74(com.melnelor.Hl7adtA01.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_7_CONTENT newXTN_7TargetObject = NK1_6TargetObject.newXTN_7();

			//write value into target node
		this.readCurrentPhoneNumber8(PhoneNumberSourceObject, newXTN_7TargetObject);

		NK1_6TargetObject.addXTN_7(newXTN_7TargetObject);
	}

	protected void readCurrentPhoneNumber8(com.melnelor.Hl7adtA01.PhoneNumberType PhoneNumberSourceObject, com.melnelor.ADT_A01.hl7.XTN_7_CONTENT XTN_7TargetObject) throws Exception
	{
		XTN_7TargetObject.assign(PhoneNumberSourceObject);
	}

	protected void loopAreaCityCode4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getAreaCityCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberBusinessSourceObject.getAreaCityCodeAt(i);
			this.addXTN_64(LocalAreaCityCodeSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_64(com.melnelor.Hl7adtA01.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_6_CONTENT newXTN_6TargetObject = NK1_6TargetObject.newXTN_6();

			//write value into target node
		this.readCurrentAreaCityCode8(AreaCityCodeSourceObject, newXTN_6TargetObject);

		NK1_6TargetObject.addXTN_6(newXTN_6TargetObject);
	}

	protected void readCurrentAreaCityCode8(com.melnelor.Hl7adtA01.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A01.hl7.XTN_6_CONTENT XTN_6TargetObject) throws Exception
	{
		XTN_6TargetObject.assign(AreaCityCodeSourceObject);
	}

	protected void loopCountryCode5(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getCountryCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.CountryCodeType LocalCountryCodeSourceObject = PhoneNumberBusinessSourceObject.getCountryCodeAt(i);
			this.addXTN_54(LocalCountryCodeSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_54(com.melnelor.Hl7adtA01.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_5_CONTENT newXTN_5TargetObject = NK1_6TargetObject.newXTN_5();

			//write value into target node
		this.readCurrentCountryCode10(CountryCodeSourceObject, newXTN_5TargetObject);

		NK1_6TargetObject.addXTN_5(newXTN_5TargetObject);
	}

	protected void readCurrentCountryCode10(com.melnelor.Hl7adtA01.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A01.hl7.XTN_5_CONTENT XTN_5TargetObject) throws Exception
	{
		XTN_5TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopEmailAddress4(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getEmailAddressCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.EmailAddressType LocalEmailAddressSourceObject = PhoneNumberBusinessSourceObject.getEmailAddressAt(i);
			this.addXTN_44(LocalEmailAddressSourceObject, NK1_6TargetObject);
		}
	}

	protected void addXTN_44(com.melnelor.Hl7adtA01.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_4_CONTENT newXTN_4TargetObject = NK1_6TargetObject.newXTN_4();

			//write value into target node
		this.readCurrentEmailAddress8(EmailAddressSourceObject, newXTN_4TargetObject);

		NK1_6TargetObject.addXTN_4(newXTN_4TargetObject);
	}



















protected void loopAlternateIdentifier9(RelationShipType RelationShipSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  final int n = RelationShipSourceObject.getAlternateIdentifierCount();
  for (int i = 0; i < n; i++)
  {
    final AlternateIdentifierType LocalAlternateIdentifierSourceObject = RelationShipSourceObject.getAlternateIdentifierAt(i);
    addCE_49(LocalAlternateIdentifierSourceObject, NK1_3TargetObject);
  }
}

protected void addCE_49(AlternateIdentifierType AlternateIdentifierSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  CE_4_CONTENT newCE_4TargetObject = NK1_3TargetObject.newCE_4();
  readCurrentAlternateIdentifier30(AlternateIdentifierSourceObject, newCE_4TargetObject);
  NK1_3TargetObject.addCE_4(newCE_4TargetObject);
}

protected void readCurrentAlternateIdentifier30(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
{
  CE_4TargetObject.assign(AlternateIdentifierSourceObject);
}

protected void loopNameOfCodingSystem9(RelationShipType RelationShipSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  final int n = RelationShipSourceObject.getNameOfCodingSystemCount();
  for (int i = 0; i < n; i++)
  {
    final NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = RelationShipSourceObject.getNameOfCodingSystemAt(i);
    addCE_39(LocalNameOfCodingSystemSourceObject, NK1_3TargetObject);
  }
}

protected void addCE_39(NameOfCodingSystemType NameOfCodingSystemSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  CE_3_CONTENT newCE_3TargetObject = NK1_3TargetObject.newCE_3();
  readCurrentNameOfCodingSystem31(NameOfCodingSystemSourceObject, newCE_3TargetObject);
  NK1_3TargetObject.addCE_3(newCE_3TargetObject);
}

protected void readCurrentNameOfCodingSystem31(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
{
  CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
}

protected void loopText9(RelationShipType RelationShipSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  final int n = RelationShipSourceObject.getTextCount();
  for (int i = 0; i < n; i++)
  {
    final TextType LocalTextSourceObject = RelationShipSourceObject.getTextAt(i);
    addCE_29(LocalTextSourceObject, NK1_3TargetObject);
  }
}

protected void addCE_29(TextType TextSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  CE_2_CONTENT newCE_2TargetObject = NK1_3TargetObject.newCE_2();
  readCurrentText33(TextSourceObject, newCE_2TargetObject);
  NK1_3TargetObject.addCE_2(newCE_2TargetObject);
}

protected void readCurrentText33(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
{
  CE_2TargetObject.assign(TextSourceObject);
}

protected void loopIdentifier9(RelationShipType RelationShipSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  final int n = RelationShipSourceObject.getIdentifierCount();
  for (int i = 0; i < n; i++)
  {
    final IdentifierType LocalIdentifierSourceObject = RelationShipSourceObject.getIdentifierAt(i);
    addCE_112(LocalIdentifierSourceObject, NK1_3TargetObject);
  }
}

protected void addCE_112(IdentifierType IdentifierSourceObject, NK1_3_CONTENT NK1_3TargetObject) throws Exception
{
  CE_1_CONTENT newCE_1TargetObject = NK1_3TargetObject.newCE_1();
  readCurrentIdentifier34(IdentifierSourceObject, newCE_1TargetObject);
  NK1_3TargetObject.addCE_1(newCE_1TargetObject);
}

protected void readCurrentIdentifier34(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
{
  CE_1TargetObject.assign(IdentifierSourceObject);
}

protected void addNK1_2(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception
{
  NK1_2_CONTENT newNK1_2TargetObject = NK1TargetObject.newNK1_2();
  loopPatientName2(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName3(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName4(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName5(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName6(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName7(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName8(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName9(NK1SourceObject, newNK1_2TargetObject);
  addXPN_92(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName11(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName12(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName13(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName14(NK1SourceObject, newNK1_2TargetObject);
  loopPatientName15(NK1SourceObject, newNK1_2TargetObject);
  NK1TargetObject.addNK1_2(newNK1_2TargetObject);
}

protected void loopPatientName15(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopProfessionalSuffix2(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopProfessionalSuffix2(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getProfessionalSuffixCount();
  for (int i = 0; i < n; i++)
  {
    final ProfessionalSuffixType LocalProfessionalSuffixSourceObject = PatientNameSourceObject.getProfessionalSuffixAt(i);
    addXPN_142(LocalProfessionalSuffixSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_142(ProfessionalSuffixType ProfessionalSuffixSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_14_CONTENT newXPN_14TargetObject = NK1_2TargetObject.newXPN_14();
  readCurrentProfessionalSuffix4(ProfessionalSuffixSourceObject, newXPN_14TargetObject);
  NK1_2TargetObject.addXPN_14(newXPN_14TargetObject);
}

protected void readCurrentProfessionalSuffix4(ProfessionalSuffixType ProfessionalSuffixSourceObject, XPN_14_CONTENT XPN_14TargetObject) throws Exception
{
  XPN_14TargetObject.assign(ProfessionalSuffixSourceObject);
}

protected void loopPatientName14(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopExpirationDatePid52(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopExpirationDatePid52(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getExpirationDatePid5Count();
  for (int i = 0; i < n; i++)
  {
    final ExpirationDatePid5Type LocalExpirationDatePid5SourceObject = PatientNameSourceObject.getExpirationDatePid5At(i);
    addXPN_132(LocalExpirationDatePid5SourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_132(ExpirationDatePid5Type ExpirationDatePid5SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_13_CONTENT newXPN_13TargetObject = NK1_2TargetObject.newXPN_13();
  NK1_2TargetObject.addXPN_13(newXPN_13TargetObject);
}

protected void loopPatientName13(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopEffectiveDatePid52(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopEffectiveDatePid52(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getEffectiveDatePid5Count();
  for (int i = 0; i < n; i++)
  {
    final EffectiveDatePid5Type LocalEffectiveDatePid5SourceObject = PatientNameSourceObject.getEffectiveDatePid5At(i);
    addXPN_122(LocalEffectiveDatePid5SourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_122(EffectiveDatePid5Type EffectiveDatePid5SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_12_CONTENT newXPN_12TargetObject = NK1_2TargetObject.newXPN_12();
  NK1_2TargetObject.addXPN_12(newXPN_12TargetObject);
}

protected void loopPatientName12(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopNameAssemblyOrder2(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopNameAssemblyOrder2(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameAssemblyOrderCount();
  for (int i = 0; i < n; i++)
  {
    final NameAssemblyOrderType LocalNameAssemblyOrderSourceObject = PatientNameSourceObject.getNameAssemblyOrderAt(i);
    addXPN_112(LocalNameAssemblyOrderSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_112(NameAssemblyOrderType NameAssemblyOrderSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_11_CONTENT newXPN_11TargetObject = NK1_2TargetObject.newXPN_11();
  readCurrentNameAssemblyOrder4(NameAssemblyOrderSourceObject, newXPN_11TargetObject);
  NK1_2TargetObject.addXPN_11(newXPN_11TargetObject);
}

protected void readCurrentNameAssemblyOrder4(NameAssemblyOrderType NameAssemblyOrderSourceObject, XPN_11_CONTENT XPN_11TargetObject) throws Exception
{
  XPN_11TargetObject.assign(NameAssemblyOrderSourceObject);
}

protected void loopPatientName11(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopNameDeprecated2(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopNameDeprecated2(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameDeprecatedCount();
  for (int i = 0; i < n; i++)
  {
    final NameDeprecatedType LocalNameDeprecatedSourceObject = PatientNameSourceObject.getNameDeprecatedAt(i);
    addXPN_10(LocalNameDeprecatedSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_10(NameDeprecatedType NameDeprecatedSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_10_CONTENT newXPN_10TargetObject = NK1_2TargetObject.newXPN_10();
  readCurrentNameDeprecated3(NameDeprecatedSourceObject, newXPN_10TargetObject);
  NK1_2TargetObject.addXPN_10(newXPN_10TargetObject);
}

protected void readCurrentNameDeprecated3(NameDeprecatedType NameDeprecatedSourceObject, XPN_10_CONTENT XPN_10TargetObject) throws Exception
{
  XPN_10TargetObject.assign(NameDeprecatedSourceObject);
}

protected void addXPN_92(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_9_CONTENT newXPN_9TargetObject = NK1_2TargetObject.newXPN_9();
  loopPatientName10(NK1SourceObject, newXPN_9TargetObject);
  NK1_2TargetObject.addXPN_9(newXPN_9TargetObject);
}

protected void loopPatientName10(NK1Type NK1SourceObject, XPN_9_CONTENT XPN_9TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopNameContext3(LocalPatientNameSourceObject, XPN_9TargetObject);
  }
}

protected void loopNameContext3(PatientNameType PatientNameSourceObject, XPN_9_CONTENT XPN_9TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameContextCount();
  for (int i = 0; i < n; i++)
  {
    final NameContextType LocalNameContextSourceObject = PatientNameSourceObject.getNameContextAt(i);
    addCE_111(LocalNameContextSourceObject, XPN_9TargetObject);
  }
}

protected void addCE_111(NameContextType NameContextSourceObject, XPN_9_CONTENT XPN_9TargetObject) throws Exception
{
  CE_1_CONTENT newCE_1TargetObject = XPN_9TargetObject.newCE_1();
  readCurrentNameContext4(NameContextSourceObject, newCE_1TargetObject);
  XPN_9TargetObject.addCE_1(newCE_1TargetObject);
}

protected void readCurrentNameContext4(NameContextType NameContextSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
{
  CE_1TargetObject.assign(NameContextSourceObject);
}

protected void loopPatientName9(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopNameRepresentationCode4(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopNameRepresentationCode4(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameRepresentationCodeCount();
  for (int i = 0; i < n; i++)
  {
    final NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientNameSourceObject.getNameRepresentationCodeAt(i);
    addXPN_82(LocalNameRepresentationCodeSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_82(NameRepresentationCodeType NameRepresentationCodeSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_8_CONTENT newXPN_8TargetObject = NK1_2TargetObject.newXPN_8();
  readCurrentNameRepresentationCode8(NameRepresentationCodeSourceObject, newXPN_8TargetObject);
  NK1_2TargetObject.addXPN_8(newXPN_8TargetObject);
}

protected void readCurrentNameRepresentationCode8(NameRepresentationCodeType NameRepresentationCodeSourceObject, XPN_8_CONTENT XPN_8TargetObject) throws Exception
{
  XPN_8TargetObject.assign(NameRepresentationCodeSourceObject);
}

protected void loopPatientName8(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopNameTypeCode4(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopNameTypeCode4(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameTypeCodeCount();
  for (int i = 0; i < n; i++)
  {
    final NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
    addXPN_72(LocalNameTypeCodeSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_72(NameTypeCodeType NameTypeCodeSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_7_CONTENT newXPN_7TargetObject = NK1_2TargetObject.newXPN_7();
  readCurrentNameTypeCode8(NameTypeCodeSourceObject, newXPN_7TargetObject);
  NK1_2TargetObject.addXPN_7(newXPN_7TargetObject);
}

protected void readCurrentNameTypeCode8(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception
{
  XPN_7TargetObject.assign(NameTypeCodeSourceObject);
}

protected void loopPatientName7(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = NK1SourceObject.getPatientNameCount();
  for (int i = 0; i < n; i++)
  {
    final PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
    loopDegree3(LocalPatientNameSourceObject, NK1_2TargetObject);
  }
}

protected void loopDegree3(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getDegreeCount();
  for (int i = 0; i < n; i++)
  {
    final DegreeType LocalDegreeSourceObject = PatientNameSourceObject.getDegreeAt(i);
    addXPN_62(LocalDegreeSourceObject, NK1_2TargetObject);
  }
}

protected void addXPN_62(DegreeType DegreeSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception
{
  XPN_6_CONTENT newXPN_6TargetObject = NK1_2TargetObject.newXPN_6();
  readCurrentDegree7(DegreeSourceObject, newXPN_6TargetObject);
  NK1_2TargetObject.addXPN_6(newXPN_6TargetObject);
}



	protected void readCurrentDegree7(DegreeType DegreeSourceObject, XPN_6_CONTENT XPN_6TargetObject) throws Exception {

        // Set the transferred value of the currently processed DegreeSourceObject to the current input content of XPN_6TargetObject.
        XPN_6TargetObject.assign(DegreeSourceObject);

    }
	protected void loopPatientName6(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all PatientNameType objects in NK1SourceObject.
        int n = NK1SourceObject.getPatientNameCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
            loopPrefix3(LocalPatientNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void loopPrefix3(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        {
            // Iterate over all PrefixType objects in PatientNameSourceObject.
            int n = PatientNameSourceObject.getPrefixCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.PrefixType LocalPrefixSourceObject = PatientNameSourceObject.getPrefixAt(i);
                addXPN_52(LocalPrefixSourceObject, NK1_2TargetObject);
            }
        }

    }
	protected void addXPN_52(PrefixType PrefixSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {

        XPN_5_CONTENT newXPN_5TargetObject = NK1_2TargetObject.newXPN_5();
        readCurrentPrefix7(PrefixSourceObject, newXPN_5TargetObject);
        NK1_2TargetObject.addXPN_5(newXPN_5TargetObject);

    }
	protected void readCurrentPrefix7(PrefixType PrefixSourceObject, XPN_5_CONTENT XPN_5TargetObject) throws Exception {

        // Set the transferred value of the currently processed PrefixSourceObject to the current input content of XPN_5TargetObject.
        XPN_5TargetObject.assign(PrefixSourceObject);

    }
	protected void loopPatientName5(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all PatientNameType objects in NK1SourceObject.
        int n = NK1SourceObject.getPatientNameCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
            loopSuffix3(LocalPatientNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void loopSuffix3(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        {
            // Iterate over all SuffixType objects in PatientNameSourceObject.
            int n = PatientNameSourceObject.getSuffixCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.SuffixType LocalSuffixSourceObject = PatientNameSourceObject.getSuffixAt(i);
                addXPN_42(LocalSuffixSourceObject, NK1_2TargetObject);
            }
        }

    }
	protected void addXPN_42(SuffixType SuffixSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {

        XPN_4_CONTENT newXPN_4TargetObject = NK1_2TargetObject.newXPN_4();
        readCurrentSuffix7(SuffixSourceObject, newXPN_4TargetObject);
        NK1_2TargetObject.addXPN_4(newXPN_4TargetObject);

    }
	protected void readCurrentSuffix7(SuffixType SuffixSourceObject, XPN_4_CONTENT XPN_4TargetObject) throws Exception {

        // Set the transferred value of the currently processed SuffixSourceObject to the current input content of XPN_4TargetObject.
        XPN_4TargetObject.assign(SuffixSourceObject);

    }
	protected void loopPatientName4(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all PatientNameType objects in NK1SourceObject.
        int n = NK1SourceObject.getPatientNameCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
            loopMiddleInitialOrName3(LocalPatientNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void loopMiddleInitialOrName3(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        {
            // Iterate over all MiddleInitialOrNameType objects in PatientNameSourceObject.
            int n = PatientNameSourceObject.getMiddleInitialOrNameCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = PatientNameSourceObject.getMiddleInitialOrNameAt(i);
                addXPN_32(LocalMiddleInitialOrNameSourceObject, NK1_2TargetObject);
            }
        }

    }
	protected void addXPN_32(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {

        XPN_3_CONTENT newXPN_3TargetObject = NK1_2TargetObject.newXPN_3();
        readCurrentMiddleInitialOrName9(MiddleInitialOrNameSourceObject, newXPN_3TargetObject);
        NK1_2TargetObject.addXPN_3(newXPN_3TargetObject);

    }
	protected void readCurrentMiddleInitialOrName9(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XPN_3_CONTENT XPN_3TargetObject) throws Exception {

        // Set the transferred value of the currently processed MiddleInitialOrNameSourceObject to the current input content of XPN_3TargetObject.
        XPN_3TargetObject.assign(MiddleInitialOrNameSourceObject);

    }
	protected void loopPatientName3(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all PatientNameType objects in NK1SourceObject.
        int n = NK1SourceObject.getPatientNameCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
            loopGivenName4(LocalPatientNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void loopGivenName4(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        {
            // Iterate over all GivenNameType objects in PatientNameSourceObject.
            int n = PatientNameSourceObject.getGivenNameCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
                addXPN_22(LocalGivenNameSourceObject, NK1_2TargetObject);
            }
        }

    }
	protected void addXPN_22(GivenNameType GivenNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {

        XPN_2_CONTENT newXPN_2TargetObject = NK1_2TargetObject.newXPN_2();
        readCurrentGivenName12(GivenNameSourceObject, newXPN_2TargetObject);
        NK1_2TargetObject.addXPN_2(newXPN_2TargetObject);

    }
	protected void readCurrentGivenName12(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception {

        // Set the transferred value of the currently processed GivenNameSourceObject to the current input content of XPN_2TargetObject.
        XPN_2TargetObject.assign(GivenNameSourceObject);

    }
	protected void loopPatientName2(NK1Type NK1SourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all PatientNameType objects in NK1SourceObject.
        int n = NK1SourceObject.getPatientNameCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject = NK1SourceObject.getPatientNameAt(i);
            loopFamilyName4(LocalPatientNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void loopFamilyName4(PatientNameType PatientNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {
        // Iterate over all FamilyNameType objects in PatientNameSourceObject.
        int n = PatientNameSourceObject.getFamilyNameCount();
        for (int i=0; i<n; ++i)
        {
            FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
            addXPN_15(LocalFamilyNameSourceObject, NK1_2TargetObject);
        }

    }
	protected void addXPN_15(FamilyNameType FamilyNameSourceObject, NK1_2_CONTENT NK1_2TargetObject) throws Exception {

        XPN_1_CONTENT newXPN_1TargetObject = NK1_2TargetObject.newXPN_1();
        readCurrentFamilyName12(FamilyNameSourceObject, newXPN_1TargetObject);
        NK1_2TargetObject.addXPN_1(newXPN_1TargetObject);

    }
	protected void readCurrentFamilyName12(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception {

        // Set the transferred value of the currently processed FamilyNameSourceObject to the current input content of XPN_1TargetObject.
        XPN_1TargetObject.assign(FamilyNameSourceObject);

    }
	protected void loopSetID2(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception {
        // Iterate over all SetIDType objects in NK1SourceObject.
        int n = NK1SourceObject.getSetIDCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.SetIDType LocalSetIDSourceObject = NK1SourceObject.getSetIDAt(i);
            addNK1_1(LocalSetIDSourceObject, NK1TargetObject);
        }

    }
	protected void addNK1_1(SetIDType SetIDSourceObject, NK1_CONTENT NK1TargetObject) throws Exception {

        NK1_1_CONTENT newNK1_1TargetObject = NK1TargetObject.newNK1_1();
        readCurrentSetID6(SetIDSourceObject, newNK1_1TargetObject);
        NK1TargetObject.addNK1_1(newNK1_1TargetObject);

    }
	protected void readCurrentSetID6(SetIDType SetIDSourceObject, NK1_1_CONTENT NK1_1TargetObject) throws Exception {

        // Set the transferred value of the currently processed SetIDSourceObject to the current input content of NK1_1TargetObject.
        NK1_1TargetObject.assign(SetIDSourceObject);

    }
	protected void addPD1(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {

        PD1_CONTENT newPD1TargetObject = ADT_A012TargetObject.newPD1();
        loopEnvelope71(Hl7adtA01SourceObject, newPD1TargetObject);
        loopEnvelope72(Hl7adtA01SourceObject, newPD1TargetObject);
        loopEnvelope73(Hl7adtA01SourceObject, newPD1TargetObject);
        loopEnvelope74(Hl7adtA01SourceObject, newPD1TargetObject);
        ADT_A012TargetObject.addPD1(newPD1TargetObject);

    }
	protected void loopEnvelope74(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
        // Iterate over all EnvelopeType objects in Hl7adtA01SourceObject.
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPD14(LocalEnvelopeSourceObject, PD1TargetObject);
        }

    }
	protected void loopPD14(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
        {
            // Iterate over all PD1Type objects in EnvelopeSourceObject.
            int n = EnvelopeSourceObject.getPD1Count();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
                loopPatientPrimaryCareProviderName(LocalPD1SourceObject, PD1TargetObject);
            }
        }

    }
	protected void loopPatientPrimaryCareProviderName(com.melnelor.Hl7adtA01.PD1Type PD1SourceObject, PD1_CONTENT PD1TargetObject) throws Exception {
        {
            // Iterate over all PatientPrimaryCareProviderNameType objects in PD1SourceObject.
            int n = PD1SourceObject.getPatientPrimaryCareProviderNameCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType LocalPatientPrimaryCareProviderNameSourceObject = PD1SourceObject.getPatientPrimaryCareProviderNameAt(i);
                addPD1_4(LocalPatientPrimaryCareProviderNameSourceObject, PD1TargetObject);
            }
        }

    }
	protected void addPD1_4(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_CONTENT PD1TargetObject) throws Exception {

        PD1_4_CONTENT newPD1_4TargetObject = PD1TargetObject.newPD1_4();
        loopIDNumber3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopFamilyName3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopGivenName3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopMiddleInitialOrName2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopSuffix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopPrefix2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopDegree2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopSourceTable(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopNameTypeCode3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopIdentifierCheckDigit(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopCodeIdentifyingTheCheckDigitSchemeEmployed4(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopIdentifierTypeCode4(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopNameRepresentationCode3(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopNameContext2(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopNameDeprecated(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopNameAssembyOrder(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopEffectiveDatePD1(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        loopExpirationDatePD1(PatientPrimaryCareProviderNameSourceObject, newPD1_4TargetObject);
        PD1TargetObject.addPD1_4(newPD1_4TargetObject);

    }
	protected void loopExpirationDatePD1(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all ExpirationDatePD1Type objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1Count();
        for (int i=0; i<n; ++i)
        {
            ExpirationDatePD1Type LocalExpirationDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getExpirationDatePD1At(i);
            addXCN_20(LocalExpirationDatePD1SourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_20(com.melnelor.Hl7adtA01.ExpirationDatePD1Type ExpirationDatePD1SourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_20_CONTENT newXCN_20TargetObject = PD1_4TargetObject.newXCN_20();
        PD1_4TargetObject.addXCN_20(newXCN_20TargetObject);

    }
	protected void loopEffectiveDatePD1(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all EffectiveDatePD1Type objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1Count();
        for (int i=0; i<n; ++i)
        {
            EffectiveDatePD1Type LocalEffectiveDatePD1SourceObject = PatientPrimaryCareProviderNameSourceObject.getEffectiveDatePD1At(i);
            addXCN_19(LocalEffectiveDatePD1SourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_19(EffectiveDatePD1Type EffectiveDatePD1SourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_19_CONTENT newXCN_19TargetObject = PD1_4TargetObject.newXCN_19();
        PD1_4TargetObject.addXCN_19(newXCN_19TargetObject);

    }
	protected void loopNameAssembyOrder(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all NameAssembyOrderType objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getNameAssembyOrderCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.NameAssembyOrderType LocalNameAssembyOrderSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameAssembyOrderAt(i);
            addXCN_18(LocalNameAssembyOrderSourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_18(NameAssembyOrderType NameAssembyOrderSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_18_CONTENT newXCN_18TargetObject = PD1_4TargetObject.newXCN_18();
        readCurrentNameAssembyOrder2(NameAssembyOrderSourceObject, newXCN_18TargetObject);
        PD1_4TargetObject.addXCN_18(newXCN_18TargetObject);

    }
	protected void readCurrentNameAssembyOrder2(NameAssembyOrderType NameAssembyOrderSourceObject, XCN_18_CONTENT XCN_18TargetObject) throws Exception {

        // Set the transferred value of the currently processed NameAssembyOrderSourceObject to the current input content of XCN_18TargetObject.
        XCN_18TargetObject.assign(NameAssembyOrderSourceObject);

    }
	protected void loopNameDeprecated(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all NameDeprecatedType objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getNameDeprecatedCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.NameDeprecatedType LocalNameDeprecatedSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameDeprecatedAt(i);
            addXCN_17(LocalNameDeprecatedSourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_17(NameDeprecatedType NameDeprecatedSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_17_CONTENT newXCN_17TargetObject = PD1_4TargetObject.newXCN_17();
        PD1_4TargetObject.addXCN_17(newXCN_17TargetObject);

    }
	protected void loopNameContext2(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all NameContextType objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getNameContextCount();
        for (int i=0; i<n; ++i)
        {
            NameContextType LocalNameContextSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameContextAt(i);
            addXCN_16(LocalNameContextSourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_16(com.melnelor.Hl7adtA01.NameContextType NameContextSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_16_CONTENT newXCN_16TargetObject = PD1_4TargetObject.newXCN_16();
        PD1_4TargetObject.addXCN_16(newXCN_16TargetObject);

    }
	protected void loopNameRepresentationCode3(com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {
        // Iterate over all NameRepresentationCodeType objects in PatientPrimaryCareProviderNameSourceObject.
        int n = PatientPrimaryCareProviderNameSourceObject.getNameRepresentationCodeCount();
        for (int i=0; i<n; ++i)
        {
            com.melnelor.Hl7adtA01.NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameRepresentationCodeAt(i);
            addXCN_15(LocalNameRepresentationCodeSourceObject, PD1_4TargetObject);
        }

    }
	protected void addXCN_15(NameRepresentationCodeType NameRepresentationCodeSourceObject, PD1_4_CONTENT PD1_4TargetObject) throws Exception {

        XCN_15_CONTENT newXCN_15TargetObject = PD1_4TargetObject.newXCN_15();
        readCurrentNameRepresentationCode7(NameRepresentationCodeSourceObject, newXCN_15TargetObject);
        PD1_4TargetObject.addXCN_15(newXCN_15TargetObject);

    }

	protected void readCurrentNameRepresentationCode7(final NameRepresentationCodeType NameRepresentationCodeSourceObject, final XCN_15_CONTENT XCN_15TargetObject) throws Exception {
		// Assign values to the target object
		XCN_15TargetObject.assign(NameRepresentationCodeSourceObject);
	}

	protected void loopIdentifierTypeCode4(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; i++) {
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientPrimaryCareProviderNameSourceObject.getIdentifierTypeCodeAt(i);
			addXCN_13(LocalIdentifierTypeCodeSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_13(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_13_CONTENT newXCN_13TargetObject = PD1_4TargetObject.newXCN_13();
		readCurrentIdentifierTypeCode12(IdentifierTypeCodeSourceObject, newXCN_13TargetObject);
		PD1_4TargetObject.addXCN_13(newXCN_13TargetObject);
	}

	protected void readCurrentIdentifierTypeCode12(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final XCN_13_CONTENT XCN_13TargetObject) throws Exception {
		// Assign values to the target object
		XCN_13TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed4(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for (int i = 0; i < n; i++) {
			CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientPrimaryCareProviderNameSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
			addXCN_122(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_122(final CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_12_CONTENT newXCN_12TargetObject = PD1_4TargetObject.newXCN_12();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed10(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXCN_12TargetObject);
		PD1_4TargetObject.addXCN_12(newXCN_12TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed10(final CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, final XCN_12_CONTENT XCN_12TargetObject) throws Exception {
		// Assign values to the target object
		XCN_12TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}

	protected void loopIdentifierCheckDigit(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getIdentifierCheckDigitCount();
		for (int i = 0; i < n; i++) {
			IdentifierCheckDigitType LocalIdentifierCheckDigitSourceObject = PatientPrimaryCareProviderNameSourceObject.getIdentifierCheckDigitAt(i);
			addXCN_11(LocalIdentifierCheckDigitSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_11(final IdentifierCheckDigitType IdentifierCheckDigitSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_11_CONTENT newXCN_11TargetObject = PD1_4TargetObject.newXCN_11();
		readCurrentIdentifierCheckDigit2(IdentifierCheckDigitSourceObject, newXCN_11TargetObject);
		PD1_4TargetObject.addXCN_11(newXCN_11TargetObject);
	}

	protected void readCurrentIdentifierCheckDigit2(final IdentifierCheckDigitType IdentifierCheckDigitSourceObject, final XCN_11_CONTENT XCN_11TargetObject) throws Exception {
		// Assign values to the target object
		XCN_11TargetObject.assign(IdentifierCheckDigitSourceObject);
	}

	protected void loopNameTypeCode3(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getNameTypeCodeCount();
		for (int i = 0; i < n; i++) {
			NameTypeCodeType LocalNameTypeCodeSourceObject = PatientPrimaryCareProviderNameSourceObject.getNameTypeCodeAt(i);
			addXCN_102(LocalNameTypeCodeSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_102(final NameTypeCodeType NameTypeCodeSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_10_CONTENT newXCN_10TargetObject = PD1_4TargetObject.newXCN_10();
		readCurrentNameTypeCode7(NameTypeCodeSourceObject, newXCN_10TargetObject);
		PD1_4TargetObject.addXCN_10(newXCN_10TargetObject);
	}

	protected void readCurrentNameTypeCode7(final NameTypeCodeType NameTypeCodeSourceObject, final XCN_10_CONTENT XCN_10TargetObject) throws Exception {
		// Assign values to the target object
		XCN_10TargetObject.assign(NameTypeCodeSourceObject);
	}

	protected void loopSourceTable(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getSourceTableCount();
		for (int i = 0; i < n; i++) {
			SourceTableType LocalSourceTableSourceObject = PatientPrimaryCareProviderNameSourceObject.getSourceTableAt(i);
			addXCN_8(LocalSourceTableSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_8(final SourceTableType SourceTableSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_8_CONTENT newXCN_8TargetObject = PD1_4TargetObject.newXCN_8();
		readCurrentSourceTable3(SourceTableSourceObject, newXCN_8TargetObject);
		PD1_4TargetObject.addXCN_8(newXCN_8TargetObject);
	}

	protected void readCurrentSourceTable3(final SourceTableType SourceTableSourceObject, final XCN_8_CONTENT XCN_8TargetObject) throws Exception {
		// Assign values to the target object
		XCN_8TargetObject.assign(SourceTableSourceObject);
	}

	protected void loopDegree2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getDegreeCount();
		for (int i = 0; i < n; i++) {
			DegreeType LocalDegreeSourceObject = PatientPrimaryCareProviderNameSourceObject.getDegreeAt(i);
			addXCN_7(LocalDegreeSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_7(final DegreeType DegreeSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_7_CONTENT newXCN_7TargetObject = PD1_4TargetObject.newXCN_7();
		readCurrentDegree6(DegreeSourceObject, newXCN_7TargetObject);
		PD1_4TargetObject.addXCN_7(newXCN_7TargetObject);
	}

	protected void readCurrentDegree6(final DegreeType DegreeSourceObject, final XCN_7_CONTENT XCN_7TargetObject) throws Exception {
		// Assign values to the target object
		XCN_7TargetObject.assign(DegreeSourceObject);
	}

	protected void loopPrefix2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getPrefixCount();
		for (int i = 0; i < n; i++) {
			PrefixType LocalPrefixSourceObject = PatientPrimaryCareProviderNameSourceObject.getPrefixAt(i);
			addXCN_6(LocalPrefixSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_6(final PrefixType PrefixSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_6_CONTENT newXCN_6TargetObject = PD1_4TargetObject.newXCN_6();
		readCurrentPrefix6(PrefixSourceObject, newXCN_6TargetObject);
		PD1_4TargetObject.addXCN_6(newXCN_6TargetObject);
	}

	protected void readCurrentPrefix6(final PrefixType PrefixSourceObject, final XCN_6_CONTENT XCN_6TargetObject) throws Exception {
		// Assign values to the target object
		XCN_6TargetObject.assign(PrefixSourceObject);
	}

	protected void loopSuffix2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getSuffixCount();
		for (int i = 0; i < n; i++) {
			SuffixType LocalSuffixSourceObject = PatientPrimaryCareProviderNameSourceObject.getSuffixAt(i);
			addXCN_5(LocalSuffixSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_5(final SuffixType SuffixSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_5_CONTENT newXCN_5TargetObject = PD1_4TargetObject.newXCN_5();
		readCurrentSuffix6(SuffixSourceObject, newXCN_5TargetObject);
		PD1_4TargetObject.addXCN_5(newXCN_5TargetObject);
	}

	protected void readCurrentSuffix6(final SuffixType SuffixSourceObject, final XCN_5_CONTENT XCN_5TargetObject) throws Exception {
		// Assign values to the target object
		XCN_5TargetObject.assign(SuffixSourceObject);
	}

	protected void loopMiddleInitialOrName2(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getMiddleInitialOrNameCount();
		for (int i = 0; i < n; i++) {
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = PatientPrimaryCareProviderNameSourceObject.getMiddleInitialOrNameAt(i);
			addXCN_4(LocalMiddleInitialOrNameSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_4(final MiddleInitialOrNameType MiddleInitialOrNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_4_CONTENT newXCN_4TargetObject = PD1_4TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName8(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
		PD1_4TargetObject.addXCN_4(newXCN_4TargetObject);
	}

	protected void readCurrentMiddleInitialOrName8(final MiddleInitialOrNameType MiddleInitialOrNameSourceObject, final XCN_4_CONTENT XCN_4TargetObject) throws Exception {
		// Assign values to the target object
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

	protected void loopGivenName3(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getGivenNameCount();
		for (int i = 0; i < n; i++) {
			GivenNameType LocalGivenNameSourceObject = PatientPrimaryCareProviderNameSourceObject.getGivenNameAt(i);
			addXCN_32(LocalGivenNameSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_32(final GivenNameType GivenNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject = PD1_4TargetObject.newXCN_3();
		readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);
		PD1_4TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName11(final GivenNameType GivenNameSourceObject, final XCN_3_CONTENT XCN_3TargetObject) throws Exception {
		// Assign values to the target object
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName3(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++) {
			FamilyNameType LocalFamilyNameSourceObject = PatientPrimaryCareProviderNameSourceObject.getFamilyNameAt(i);
			addXCN_22(LocalFamilyNameSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_22(final FamilyNameType FamilyNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_2_CONTENT newXCN_2TargetObject = PD1_4TargetObject.newXCN_2();
		readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);
		PD1_4TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName11(final FamilyNameType FamilyNameSourceObject, final XCN_2_CONTENT XCN_2TargetObject) throws Exception {
		// Assign values to the target object
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber3(final PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		int n = PatientPrimaryCareProviderNameSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++) {
			IDNumberType LocalIDNumberSourceObject = PatientPrimaryCareProviderNameSourceObject.getIDNumberAt(i);
			addXCN_12(LocalIDNumberSourceObject, PD1_4TargetObject);
		}
	}

	protected void addXCN_12(final IDNumberType IDNumberSourceObject, final PD1_4_CONTENT PD1_4TargetObject) throws Exception {
		XCN_1_CONTENT newXCN_1TargetObject = PD1_4TargetObject.newXCN_1();
		readCurrentIDNumber11(IDNumberSourceObject, newXCN_1TargetObject);
		PD1_4TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber11(final IDNumberType IDNumberSourceObject, final XCN_1_CONTENT XCN_1TargetObject) throws Exception {
		// Assign values to the target object
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopEnvelope73(final Hl7adtA01Document Hl7adtA01SourceObject, final PD1_CONTENT PD1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPD13(LocalEnvelopeSourceObject, PD1TargetObject);
		}
	}

	protected void loopPD13(final EnvelopeType EnvelopeSourceObject, final PD1_CONTENT PD1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPD1Count();
		for (int i = 0; i < n; i++) {
			PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
			loopPatientPrimaryFacility(LocalPD1SourceObject, PD1TargetObject);
		}
	}

	protected void loopPatientPrimaryFacility(final PD1Type PD1SourceObject, final PD1_CONTENT PD1TargetObject) throws Exception {
		int n = PD1SourceObject.getPatientPrimaryFacilityCount();
		for (int i = 0; i < n; i++) {
			PatientPrimaryFacilityType LocalPatientPrimaryFacilitySourceObject = PD1SourceObject.getPatientPrimaryFacilityAt(i);
			addPD1_3(LocalPatientPrimaryFacilitySourceObject, PD1TargetObject);
		}
	}

	protected void addPD1_3(final PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, final PD1_CONTENT PD1TargetObject) throws Exception {
		PD1_3_CONTENT newPD1_3TargetObject = PD1TargetObject.newPD1_3();
		loopOrganizationName(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopOrganizationNameTypeCode(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopIDNumber2(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopCheckDigit3(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed3(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopIdentifierTypeCode3(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopNameRepresentationCode2(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		loopOrganizationIdentifier(PatientPrimaryFacilitySourceObject, newPD1_3TargetObject);
		PD1TargetObject.addPD1_3(newPD1_3TargetObject);
	}

	protected void loopOrganizationIdentifier(final PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, final PD1_3_CONTENT PD1_3TargetObject) throws Exception {
		int n = PatientPrimaryFacilitySourceObject.getOrganizationIdentifierCount();
		for (int i = 0; i < n; i++) {
			OrganizationIdentifierType LocalOrganizationIdentifierSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationIdentifierAt(i);
			addXON_10(LocalOrganizationIdentifierSourceObject, PD1_3TargetObject);
		}
	}

	protected void addXON_10(final OrganizationIdentifierType OrganizationIdentifierSourceObject, final PD1_3_CONTENT PD1_3TargetObject) throws Exception {
		XON_10_CONTENT newXON_10TargetObject = PD1_3TargetObject.newXON_10();
		readCurrentOrganizationIdentifier2(OrganizationIdentifierSourceObject, newXON_10TargetObject);
		PD1_3TargetObject.addXON_10(newXON_10TargetObject);
	}


	/**
	 * Maps the source HL7 ADT A01 document onto the ADT_A01 target content objects,
	 * copying repeated source elements into the matching target elements.
	 */
	protected void readCurrentOrganizationIdentifier2(OrganizationIdentifierType OrganizationIdentifierSourceObject, XON_10_CONTENT XON_10TargetObject) throws Exception
	{
		XON_10TargetObject.assign(OrganizationIdentifierSourceObject);
	}

	protected void loopNameRepresentationCode2(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over NameRepresentationCode
			int n = PatientPrimaryFacilitySourceObject.getNameRepresentationCodeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'NameRepresentationCode' item
				com.melnelor.Hl7adtA01.NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientPrimaryFacilitySourceObject.getNameRepresentationCodeAt(i);
				addXON_9(LocalNameRepresentationCodeSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_9(NameRepresentationCodeType NameRepresentationCodeSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_9
			com.melnelor.ADT_A01.hl7.XON_9_CONTENT newXON_9TargetObject = PD1_3TargetObject.newXON_9();
			readCurrentNameRepresentationCode6(NameRepresentationCodeSourceObject, newXON_9TargetObject);
			PD1_3TargetObject.addXON_9(newXON_9TargetObject);
		}
	}

	protected void readCurrentNameRepresentationCode6(NameRepresentationCodeType NameRepresentationCodeSourceObject, XON_9_CONTENT XON_9TargetObject) throws Exception
	{
		XON_9TargetObject.assign(NameRepresentationCodeSourceObject);
	}

	protected void loopIdentifierTypeCode3(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over IdentifierTypeCode
			int n = PatientPrimaryFacilitySourceObject.getIdentifierTypeCodeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'IdentifierTypeCode' item
				com.melnelor.Hl7adtA01.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientPrimaryFacilitySourceObject.getIdentifierTypeCodeAt(i);
				addXON_7(LocalIdentifierTypeCodeSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_7(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_7
			com.melnelor.ADT_A01.hl7.XON_7_CONTENT newXON_7TargetObject = PD1_3TargetObject.newXON_7();
			readCurrentIdentifierTypeCode11(IdentifierTypeCodeSourceObject, newXON_7TargetObject);
			PD1_3TargetObject.addXON_7(newXON_7TargetObject);
		}
	}

	protected void readCurrentIdentifierTypeCode11(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, XON_7_CONTENT XON_7TargetObject) throws Exception
	{
		XON_7TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed3(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over CodeIdentifyingTheCheckDigitSchemeEmployed
			int n = PatientPrimaryFacilitySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'CodeIdentifyingTheCheckDigitSchemeEmployed' item
				com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientPrimaryFacilitySourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
				addXON_5(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_5(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_5
			com.melnelor.ADT_A01.hl7.XON_5_CONTENT newXON_5TargetObject = PD1_3TargetObject.newXON_5();
			readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed9(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXON_5TargetObject);
			PD1_3TargetObject.addXON_5(newXON_5TargetObject);
		}
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed9(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, XON_5_CONTENT XON_5TargetObject) throws Exception
	{
		XON_5TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}

	protected void loopCheckDigit3(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over CheckDigit
			int n = PatientPrimaryFacilitySourceObject.getCheckDigitCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'CheckDigit' item
				com.melnelor.Hl7adtA01.CheckDigitType LocalCheckDigitSourceObject = PatientPrimaryFacilitySourceObject.getCheckDigitAt(i);
				addXON_4(LocalCheckDigitSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_4(CheckDigitType CheckDigitSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_4
			com.melnelor.ADT_A01.hl7.XON_4_CONTENT newXON_4TargetObject = PD1_3TargetObject.newXON_4();
			readCurrentCheckDigit8(CheckDigitSourceObject, newXON_4TargetObject);
			PD1_3TargetObject.addXON_4(newXON_4TargetObject);
		}
	}

	protected void readCurrentCheckDigit8(CheckDigitType CheckDigitSourceObject, XON_4_CONTENT XON_4TargetObject) throws Exception
	{
		XON_4TargetObject.assign(CheckDigitSourceObject);
	}

	protected void loopIDNumber2(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over IDNumber
			int n = PatientPrimaryFacilitySourceObject.getIDNumberCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'IDNumber' item
				com.melnelor.Hl7adtA01.IDNumberType LocalIDNumberSourceObject = PatientPrimaryFacilitySourceObject.getIDNumberAt(i);
				addXON_3(LocalIDNumberSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_3(IDNumberType IDNumberSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_3
			com.melnelor.ADT_A01.hl7.XON_3_CONTENT newXON_3TargetObject = PD1_3TargetObject.newXON_3();
			readCurrentIDNumber10(IDNumberSourceObject, newXON_3TargetObject);
			PD1_3TargetObject.addXON_3(newXON_3TargetObject);
		}
	}

	protected void readCurrentIDNumber10(IDNumberType IDNumberSourceObject, XON_3_CONTENT XON_3TargetObject) throws Exception
	{
		XON_3TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopOrganizationNameTypeCode(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over OrganizationNameTypeCode
			int n = PatientPrimaryFacilitySourceObject.getOrganizationNameTypeCodeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'OrganizationNameTypeCode' item
				com.melnelor.Hl7adtA01.OrganizationNameTypeCodeType LocalOrganizationNameTypeCodeSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationNameTypeCodeAt(i);
				addXON_2(LocalOrganizationNameTypeCodeSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_2(OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_2
			com.melnelor.ADT_A01.hl7.XON_2_CONTENT newXON_2TargetObject = PD1_3TargetObject.newXON_2();
			readCurrentOrganizationNameTypeCode2(OrganizationNameTypeCodeSourceObject, newXON_2TargetObject);
			PD1_3TargetObject.addXON_2(newXON_2TargetObject);
		}
	}

	protected void readCurrentOrganizationNameTypeCode2(OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject, XON_2_CONTENT XON_2TargetObject) throws Exception
	{
		XON_2TargetObject.assign(OrganizationNameTypeCodeSourceObject);
	}

	protected void loopOrganizationName(PatientPrimaryFacilityType PatientPrimaryFacilitySourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// iterate over OrganizationName
			int n = PatientPrimaryFacilitySourceObject.getOrganizationNameCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'OrganizationName' item
				com.melnelor.Hl7adtA01.OrganizationNameType LocalOrganizationNameSourceObject = PatientPrimaryFacilitySourceObject.getOrganizationNameAt(i);
				addXON_1(LocalOrganizationNameSourceObject, PD1_3TargetObject);
			}
		}
	}

	protected void addXON_1(OrganizationNameType OrganizationNameSourceObject, PD1_3_CONTENT PD1_3TargetObject) throws Exception
	{
		{
			// add new XON_1
			com.melnelor.ADT_A01.hl7.XON_1_CONTENT newXON_1TargetObject = PD1_3TargetObject.newXON_1();
			readCurrentOrganizationName2(OrganizationNameSourceObject, newXON_1TargetObject);
			PD1_3TargetObject.addXON_1(newXON_1TargetObject);
		}
	}

	protected void readCurrentOrganizationName2(OrganizationNameType OrganizationNameSourceObject, XON_1_CONTENT XON_1TargetObject) throws Exception
	{
		XON_1TargetObject.assign(OrganizationNameSourceObject);
	}

	protected void loopEnvelope72(Hl7adtA01Document Hl7adtA01SourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over Envelope
			int n = Hl7adtA01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'Envelope' item
				com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
				loopPD12(LocalEnvelopeSourceObject, PD1TargetObject);
			}
		}
	}

	protected void loopPD12(EnvelopeType EnvelopeSourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over PD1
			int n = EnvelopeSourceObject.getPD1Count();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'PD1' item
				com.melnelor.Hl7adtA01.PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
				loopLivingArrangement(LocalPD1SourceObject, PD1TargetObject);
			}
		}
	}

	protected void loopLivingArrangement(PD1Type PD1SourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over LivingArrangement
			int n = PD1SourceObject.getLivingArrangementCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'LivingArrangement' item
				com.melnelor.Hl7adtA01.LivingArrangementType LocalLivingArrangementSourceObject = PD1SourceObject.getLivingArrangementAt(i);
				addPD1_2(LocalLivingArrangementSourceObject, PD1TargetObject);
			}
		}
	}

	protected void addPD1_2(LivingArrangementType LivingArrangementSourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// add new PD1_2
			com.melnelor.ADT_A01.hl7.PD1_2_CONTENT newPD1_2TargetObject = PD1TargetObject.newPD1_2();
			readCurrentLivingArrangement2(LivingArrangementSourceObject, newPD1_2TargetObject);
			PD1TargetObject.addPD1_2(newPD1_2TargetObject);
		}
	}

	protected void readCurrentLivingArrangement2(LivingArrangementType LivingArrangementSourceObject, PD1_2_CONTENT PD1_2TargetObject) throws Exception
	{
		PD1_2TargetObject.assign(LivingArrangementSourceObject);
	}

	protected void loopEnvelope71(Hl7adtA01Document Hl7adtA01SourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over Envelope
			int n = Hl7adtA01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'Envelope' item
				com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
				loopPD1(LocalEnvelopeSourceObject, PD1TargetObject);
			}
		}
	}

	protected void loopPD1(EnvelopeType EnvelopeSourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over PD1
			int n = EnvelopeSourceObject.getPD1Count();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'PD1' item
				com.melnelor.Hl7adtA01.PD1Type LocalPD1SourceObject = EnvelopeSourceObject.getPD1At(i);
				loopLivingDependency(LocalPD1SourceObject, PD1TargetObject);
			}
		}
	}

	protected void loopLivingDependency(PD1Type PD1SourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// iterate over LivingDependency
			int n = PD1SourceObject.getLivingDependencyCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'LivingDependency' item
				com.melnelor.Hl7adtA01.LivingDependencyType LocalLivingDependencySourceObject = PD1SourceObject.getLivingDependencyAt(i);
				addPD1_1(LocalLivingDependencySourceObject, PD1TargetObject);
			}
		}
	}

	protected void addPD1_1(LivingDependencyType LivingDependencySourceObject, PD1_CONTENT PD1TargetObject) throws Exception
	{
		{
			// add new PD1_1
			com.melnelor.ADT_A01.hl7.PD1_1_CONTENT newPD1_1TargetObject = PD1TargetObject.newPD1_1();
			readCurrentLivingDependency2(LivingDependencySourceObject, newPD1_1TargetObject);
			PD1TargetObject.addPD1_1(newPD1_1TargetObject);
		}
	}

	protected void readCurrentLivingDependency2(LivingDependencyType LivingDependencySourceObject, PD1_1_CONTENT PD1_1TargetObject) throws Exception
	{
		PD1_1TargetObject.assign(LivingDependencySourceObject);
	}

	protected void addPID(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
	{
		{
			// add new PID
			com.melnelor.ADT_A01.hl7.PID_CONTENT newPIDTargetObject = ADT_A012TargetObject.newPID();
			loopEnvelope25(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope26(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope27(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope28(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope29(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope30(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope31(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope32(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope33(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope34(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope35(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope36(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope37(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope38(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope39(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope40(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope41(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope42(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope43(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope44(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope45(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope46(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope47(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope48(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope49(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope50(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope51(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope52(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope53(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope54(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope55(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope56(Hl7adtA01SourceObject, newPIDTargetObject);
			addPID_33(Hl7adtA01SourceObject, newPIDTargetObject);
			addPID_34(Hl7adtA01SourceObject, newPIDTargetObject);
			addPID_35(Hl7adtA01SourceObject, newPIDTargetObject);
			addPID_36(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope68(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope69(Hl7adtA01SourceObject, newPIDTargetObject);
			loopEnvelope70(Hl7adtA01SourceObject, newPIDTargetObject);
			ADT_A012TargetObject.addPID(newPIDTargetObject);
		}
	}

	protected void loopEnvelope70(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		{
			// iterate over Envelope
			int n = Hl7adtA01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'Envelope' item
				com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
				loopPID46(LocalEnvelopeSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID46(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		{
			// iterate over PID
			int n = EnvelopeSourceObject.getPIDCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'PID' item
				com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
				loopTribalCitizenship(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopTribalCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		{
			// iterate over TribalCitizenship
			int n = PIDSourceObject.getTribalCitizenshipCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'TribalCitizenship' item
				com.melnelor.Hl7adtA01.TribalCitizenshipType LocalTribalCitizenshipSourceObject = PIDSourceObject.getTribalCitizenshipAt(i);
				addPID_39(LocalTribalCitizenshipSourceObject, PIDTargetObject);
			}
		}
	}

	protected void addPID_39(TribalCitizenshipType TribalCitizenshipSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		{
			// add new PID_39
			com.melnelor.ADT_A01.hl7.PID_39_CONTENT newPID_39TargetObject = PIDTargetObject.newPID_39();
			loopIdentifier8(TribalCitizenshipSourceObject, newPID_39TargetObject);
			loopText8(TribalCitizenshipSourceObject, newPID_39TargetObject);
			loopNameOfCodingSystem8(TribalCitizenshipSourceObject, newPID_39TargetObject);
			loopAlternateIdentifier8(TribalCitizenshipSourceObject, newPID_39TargetObject);
			loopAlternateText7(TribalCitizenshipSourceObject, newPID_39TargetObject);
			loopNameOfAlternateCodingSystem7(TribalCitizenshipSourceObject, newPID_39TargetObject);
			PIDTargetObject.addPID_39(newPID_39TargetObject);
		}
	}

	protected void loopNameOfAlternateCodingSystem7(TribalCitizenshipType TribalCitizenshipSourceObject, PID_39_CONTENT PID_39TargetObject) throws Exception
	{
		{
			// iterate over NameOfAlternateCodingSystem
			int n = TribalCitizenshipSourceObject.getNameOfAlternateCodingSystemCount();
			for (int i = 0; i < n; i++)
			{
				// descend into child
				// get 'NameOfAlternateCodingSystem' item
				com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = TribalCitizenshipSourceObject.getNameOfAlternateCodingSystemAt(i);
				addCE_67(LocalNameOfAlternateCodingSystemSourceObject, PID_39TargetObject);
			}
		}
	}



	
	
	
	protected void addCE_67(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = PID_39TargetObject.newCE_6();
			
		readCurrentNameOfAlternateCodingSystem27(
			NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);

		PID_39TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem27(
		com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject
		)
		throws java.lang.Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	
	
	protected void loopAlternateText7(com.melnelor.Hl7adtA01.TribalCitizenshipType TribalCitizenshipSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = TribalCitizenshipSourceObject.getAlternateTextCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject =
				TribalCitizenshipSourceObject.getAlternateTextAt(iLoop);
			addCE_57(LocalAlternateTextSourceObject, PID_39TargetObject);
		}
	}
	
	
	
	protected void addCE_57(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = PID_39TargetObject.newCE_5();
			
		readCurrentAlternateText27(
			AlternateTextSourceObject, newCE_5TargetObject);

		PID_39TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText27(
		com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject,
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject
		)
		throws java.lang.Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	
	
	protected void loopAlternateIdentifier8(com.melnelor.Hl7adtA01.TribalCitizenshipType TribalCitizenshipSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = TribalCitizenshipSourceObject.getAlternateIdentifierCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject =
				TribalCitizenshipSourceObject.getAlternateIdentifierAt(iLoop);
			addCE_48(LocalAlternateIdentifierSourceObject, PID_39TargetObject);
		}
	}
	
	
	
	protected void addCE_48(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = PID_39TargetObject.newCE_4();
			
		readCurrentAlternateIdentifier29(
			AlternateIdentifierSourceObject, newCE_4TargetObject);

		PID_39TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier29(
		com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject,
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject
		)
		throws java.lang.Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	
	
	protected void loopNameOfCodingSystem8(com.melnelor.Hl7adtA01.TribalCitizenshipType TribalCitizenshipSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = TribalCitizenshipSourceObject.getNameOfCodingSystemCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject =
				TribalCitizenshipSourceObject.getNameOfCodingSystemAt(iLoop);
			addCE_38(LocalNameOfCodingSystemSourceObject, PID_39TargetObject);
		}
	}
	
	
	
	protected void addCE_38(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = PID_39TargetObject.newCE_3();
			
		readCurrentNameOfCodingSystem30(
			NameOfCodingSystemSourceObject, newCE_3TargetObject);

		PID_39TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem30(
		com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject,
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject
		)
		throws java.lang.Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	
	
	protected void loopText8(com.melnelor.Hl7adtA01.TribalCitizenshipType TribalCitizenshipSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = TribalCitizenshipSourceObject.getTextCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.TextType LocalTextSourceObject =
				TribalCitizenshipSourceObject.getTextAt(iLoop);
			addCE_28(LocalTextSourceObject, PID_39TargetObject);
		}
	}
	
	
	
	protected void addCE_28(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject = PID_39TargetObject.newCE_2();
			
		readCurrentText32(
			TextSourceObject, newCE_2TargetObject);

		PID_39TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText32(
		com.melnelor.Hl7adtA01.TextType TextSourceObject,
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject
		)
		throws java.lang.Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	
	
	protected void loopIdentifier8(com.melnelor.Hl7adtA01.TribalCitizenshipType TribalCitizenshipSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = TribalCitizenshipSourceObject.getIdentifierCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject =
				TribalCitizenshipSourceObject.getIdentifierAt(iLoop);
			addCE_110(LocalIdentifierSourceObject, PID_39TargetObject);
		}
	}
	
	
	
	protected void addCE_110(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.PID_39_CONTENT PID_39TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = PID_39TargetObject.newCE_1();
			
		readCurrentIdentifier33(
			IdentifierSourceObject, newCE_1TargetObject);

		PID_39TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier33(
		com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject,
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject
		)
		throws java.lang.Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	
	
	
	
	
	
	protected void loopEnvelope69(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(iLoop);
			loopPID45(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	
	protected void loopPID45(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = EnvelopeSourceObject.getPIDCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject =
				EnvelopeSourceObject.getPIDAt(iLoop);
			loopProductionClassCode(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	
	protected void loopProductionClassCode(com.melnelor.Hl7adtA01.PIDType PIDSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = PIDSourceObject.getProductionClassCodeCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.ProductionClassCodeType LocalProductionClassCodeSourceObject =
				PIDSourceObject.getProductionClassCodeAt(iLoop);
			addPID_38(LocalProductionClassCodeSourceObject, PIDTargetObject);
		}
	}
	
	
	
	protected void addPID_38(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.PID_38_CONTENT newPID_38TargetObject = PIDTargetObject.newPID_38();
			
		loopIdentifier7(
			ProductionClassCodeSourceObject, newPID_38TargetObject);
		
		loopText7(
			ProductionClassCodeSourceObject, newPID_38TargetObject);
		
		loopNameOfCodingSystem7(
			ProductionClassCodeSourceObject, newPID_38TargetObject);
		
		loopAlternateIdentifier7(
			ProductionClassCodeSourceObject, newPID_38TargetObject);
		
		loopAlternateText6(
			ProductionClassCodeSourceObject, newPID_38TargetObject);
		
		loopNameOfAlternateCodingSystem6(
			ProductionClassCodeSourceObject, newPID_38TargetObject);

		PIDTargetObject.addPID_38(newPID_38TargetObject);
	}
	
	
	
	
	protected void loopNameOfAlternateCodingSystem6(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getNameOfAlternateCodingSystemCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject =
				ProductionClassCodeSourceObject.getNameOfAlternateCodingSystemAt(iLoop);
			addCE_66(LocalNameOfAlternateCodingSystemSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_66(com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT newCE_6TargetObject = PID_38TargetObject.newCE_6();
			
		readCurrentNameOfAlternateCodingSystem26(
			NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);

		PID_38TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem26(
		com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,
		com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6TargetObject
		)
		throws java.lang.Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	
	
	protected void loopAlternateText6(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getAlternateTextCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.AlternateTextType LocalAlternateTextSourceObject =
				ProductionClassCodeSourceObject.getAlternateTextAt(iLoop);
			addCE_56(LocalAlternateTextSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_56(com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT newCE_5TargetObject = PID_38TargetObject.newCE_5();
			
		readCurrentAlternateText26(
			AlternateTextSourceObject, newCE_5TargetObject);

		PID_38TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText26(
		com.melnelor.Hl7adtA01.AlternateTextType AlternateTextSourceObject,
		com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5TargetObject
		)
		throws java.lang.Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	
	
	protected void loopAlternateIdentifier7(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getAlternateIdentifierCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.AlternateIdentifierType LocalAlternateIdentifierSourceObject =
				ProductionClassCodeSourceObject.getAlternateIdentifierAt(iLoop);
			addCE_47(LocalAlternateIdentifierSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_47(com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT newCE_4TargetObject = PID_38TargetObject.newCE_4();
			
		readCurrentAlternateIdentifier28(
			AlternateIdentifierSourceObject, newCE_4TargetObject);

		PID_38TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier28(
		com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierSourceObject,
		com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4TargetObject
		)
		throws java.lang.Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	
	
	protected void loopNameOfCodingSystem7(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getNameOfCodingSystemCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject =
				ProductionClassCodeSourceObject.getNameOfCodingSystemAt(iLoop);
			addCE_37(LocalNameOfCodingSystemSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_37(com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT newCE_3TargetObject = PID_38TargetObject.newCE_3();
			
		readCurrentNameOfCodingSystem29(
			NameOfCodingSystemSourceObject, newCE_3TargetObject);

		PID_38TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem29(
		com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemSourceObject,
		com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3TargetObject
		)
		throws java.lang.Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	
	
	protected void loopText7(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getTextCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.TextType LocalTextSourceObject =
				ProductionClassCodeSourceObject.getTextAt(iLoop);
			addCE_27(LocalTextSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_27(com.melnelor.Hl7adtA01.TextType TextSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT newCE_2TargetObject = PID_38TargetObject.newCE_2();
			
		readCurrentText31(
			TextSourceObject, newCE_2TargetObject);

		PID_38TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText31(
		com.melnelor.Hl7adtA01.TextType TextSourceObject,
		com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2TargetObject
		)
		throws java.lang.Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	
	
	protected void loopIdentifier7(com.melnelor.Hl7adtA01.ProductionClassCodeType ProductionClassCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = ProductionClassCodeSourceObject.getIdentifierCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.IdentifierType LocalIdentifierSourceObject =
				ProductionClassCodeSourceObject.getIdentifierAt(iLoop);
			addCE_19(LocalIdentifierSourceObject, PID_38TargetObject);
		}
	}
	
	
	
	protected void addCE_19(com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A01.hl7.PID_38_CONTENT PID_38TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = PID_38TargetObject.newCE_1();
			
		readCurrentIdentifier32(
			IdentifierSourceObject, newCE_1TargetObject);

		PID_38TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier32(
		com.melnelor.Hl7adtA01.IdentifierType IdentifierSourceObject,
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject
		)
		throws java.lang.Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	
	
	
	
	
	
	protected void loopEnvelope68(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(iLoop);
			loopPID44(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	
	protected void loopPID44(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = EnvelopeSourceObject.getPIDCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject =
				EnvelopeSourceObject.getPIDAt(iLoop);
			loopStrain(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	
	protected void loopStrain(com.melnelor.Hl7adtA01.PIDType PIDSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = PIDSourceObject.getStrainCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.StrainType LocalStrainSourceObject =
				PIDSourceObject.getStrainAt(iLoop);
			addPID_37(LocalStrainSourceObject, PIDTargetObject);
		}
	}
	
	
	
	protected void addPID_37(com.melnelor.Hl7adtA01.StrainType StrainSourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.PID_37_CONTENT newPID_37TargetObject = PIDTargetObject.newPID_37();
			
		readCurrentStrain2(
			StrainSourceObject, newPID_37TargetObject);

		PIDTargetObject.addPID_37(newPID_37TargetObject);
	}
	
	protected void readCurrentStrain2(
		com.melnelor.Hl7adtA01.StrainType StrainSourceObject,
		com.melnelor.ADT_A01.hl7.PID_37_CONTENT PID_37TargetObject
		)
		throws java.lang.Exception
	{
		PID_37TargetObject.assign(StrainSourceObject);
	}
	
	
	
	
	protected void addPID_36(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.PID_36_CONTENT newPID_36TargetObject = PIDTargetObject.newPID_36();
			
		loopEnvelope67(
			Hl7adtA01SourceObject, newPID_36TargetObject);

		PIDTargetObject.addPID_36(newPID_36TargetObject);
	}
	
	
	
	
	protected void loopEnvelope67(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PID_36_CONTENT PID_36TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(iLoop);
			loopPID43(LocalEnvelopeSourceObject, PID_36TargetObject);
		}
	}
	
	
	protected void loopPID43(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PID_36_CONTENT PID_36TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = EnvelopeSourceObject.getPIDCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject =
				EnvelopeSourceObject.getPIDAt(iLoop);
			loopBreedCode(LocalPIDSourceObject, PID_36TargetObject);
		}
	}
	
	
	protected void loopBreedCode(com.melnelor.Hl7adtA01.PIDType PIDSourceObject, com.melnelor.ADT_A01.hl7.PID_36_CONTENT PID_36TargetObject)
		throws java.lang.Exception
	{
		int iLoopNodes = PIDSourceObject.getBreedCodeCount();
		for (int iLoop = 0; iLoop < iLoopNodes; iLoop++)
		{
			com.melnelor.Hl7adtA01.BreedCodeType LocalBreedCodeSourceObject =
				PIDSourceObject.getBreedCodeAt(iLoop);
			addCE_18(LocalBreedCodeSourceObject, PID_36TargetObject);
		}
	}
	
	
	
	protected void addCE_18(com.melnelor.Hl7adtA01.BreedCodeType BreedCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_36_CONTENT PID_36TargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT newCE_1TargetObject = PID_36TargetObject.newCE_1();
			
		readCurrentBreedCode2(
			BreedCodeSourceObject, newCE_1TargetObject);

		PID_36TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentBreedCode2(
		com.melnelor.Hl7adtA01.BreedCodeType BreedCodeSourceObject,
		com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1TargetObject
		)
		throws java.lang.Exception
	{
		CE_1TargetObject.assign(BreedCodeSourceObject);
	}
	
	
	
	
	protected void addPID_35(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject)
		throws java.lang.Exception
	{
		
		com.melnelor.ADT_A01.hl7.PID_35_CONTENT newPID_35TargetObject = PIDTargetObject.newPID_35();
			
		loopEnvelope66(
			Hl7adtA01SourceObject, newPID_35TargetObject);

		PIDTargetObject.addPID_35(newPID_35TargetObject);
	}

	// Intermediate values shared between the loop methods and the add methods they call.
	protected SchemaString varvar570_LastUpdateDateTime;
	protected SchemaDecimal varvar571_CONST;
	protected SchemaDecimal varvar572_CONST;
	protected SchemaString varvar573_RESULTOF_substring;
	protected SchemaString varvar577_LastUpdateDateTime;
	protected SchemaDecimal varvar578_CONST;
	protected SchemaDecimal varvar579_CONST;
	protected SchemaString varvar580_RESULTOF_substring;
	protected SchemaString varvar584_LastUpdateDateTime;
	protected SchemaDecimal varvar585_CONST;
	protected SchemaDecimal varvar586_CONST;
	protected SchemaString varvar587_RESULTOF_substring;
	protected SchemaString varvar591_LastUpdateFacility;
	protected SchemaString varvar592_CONST;
	protected SchemaBoolean varvar593_RESULTOF_contains;
	protected SchemaString varvar595_RESULTOF_substringbefore;
	protected SchemaString varvar594_CONDITION;
	protected SchemaString varvar599_LastUpdateFacility;
	protected SchemaString varvar600_CONST;
	protected SchemaString varvar601_RESULTOF_substringafter;
	protected SchemaBoolean varvar602_RESULTOF_contains;
	protected SchemaString varvar604_RESULTOF_substringbefore;
	protected SchemaString varvar603_CONDITION;
	protected SchemaString varvar608_LastUpdateFacility;
	protected SchemaString varvar609_CONST;
	protected SchemaString varvar610_RESULTOF_substringafter;
	protected SchemaString varvar611_RESULTOF_substringafter;

	protected void loopEnvelope66(Hl7adtA01Document Hl7adtA01SourceObject, PID_35_CONTENT PID_35TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID42(LocalEnvelopeSourceObject,PID_35TargetObject);
		}
	}

	protected void loopPID42(EnvelopeType EnvelopeSourceObject, PID_35_CONTENT PID_35TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSpeciesCode(LocalPIDSourceObject,PID_35TargetObject);
		}
	}

	protected void loopSpeciesCode(PIDType PIDSourceObject, final PID_35_CONTENT PID_35TargetObject)
		throws Exception
	{
		int i;
		int n;

		SpeciesCodeType LocalSpeciesCodeSourceObject;

		n = PIDSourceObject.getSpeciesCodeCount();
		for (i = 0; i < n; ++i)
		{
			LocalSpeciesCodeSourceObject = PIDSourceObject.getSpeciesCodeAt(i);
			addCE_17(LocalSpeciesCodeSourceObject,PID_35TargetObject);
		}
	}

	protected void addCE_17(SpeciesCodeType SpeciesCodeSourceObject, final PID_35_CONTENT PID_35TargetObject)
		throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject;
		newCE_1TargetObject = PID_35TargetObject.newCE_1();
		readCurrentSpeciesCode2(SpeciesCodeSourceObject,newCE_1TargetObject);
		PID_35TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentSpeciesCode2(SpeciesCodeType SpeciesCodeSourceObject, final CE_1_CONTENT CE_1TargetObject)
		throws Exception
	{
		CE_1TargetObject.assign(SpeciesCodeSourceObject);
	}



	protected void addPID_34(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{
		PID_34_CONTENT newPID_34TargetObject;
		newPID_34TargetObject = PIDTargetObject.newPID_34();
		loopEnvelope63(Hl7adtA01SourceObject,newPID_34TargetObject);
		loopEnvelope64(Hl7adtA01SourceObject,newPID_34TargetObject);
		loopEnvelope65(Hl7adtA01SourceObject,newPID_34TargetObject);
		PIDTargetObject.addPID_34(newPID_34TargetObject);
	}


	protected void loopEnvelope65(Hl7adtA01Document Hl7adtA01SourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID41(LocalEnvelopeSourceObject,PID_34TargetObject);
		}
	}

	protected void loopPID41(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility3(LocalPIDSourceObject,PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility3(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateFacilityType LocalLastUpdateFacilitySourceObject;

		n = PIDSourceObject.getLastUpdateFacilityCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar608_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			varvar609_CONST = new SchemaString("&");
			{
				varvar610_RESULTOF_substringafter = new SchemaString(
							Core.substringAfter(
								new SchemaString(varvar608_LastUpdateFacility),
								new SchemaString(varvar609_CONST)));
				{
					varvar611_RESULTOF_substringafter = new SchemaString(
								   Core.substringAfter(
									   new SchemaString(varvar610_RESULTOF_substringafter),
									   new SchemaString(varvar609_CONST)));
					addHD_35(LocalLastUpdateFacilitySourceObject,PID_34TargetObject);
				}
			}
		}
		return;
	}

	protected void addHD_35(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject;
		newHD_3TargetObject = PID_34TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString ((SchemaType) varvar611_RESULTOF_substringafter));
		PID_34TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopEnvelope64(Hl7adtA01Document Hl7adtA01SourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID40(LocalEnvelopeSourceObject,PID_34TargetObject);
		}
	}

	protected void loopPID40(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility2(LocalPIDSourceObject,PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility2(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateFacilityType LocalLastUpdateFacilitySourceObject;

		n = PIDSourceObject.getLastUpdateFacilityCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar599_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			varvar600_CONST = new SchemaString("&");
			{
				varvar601_RESULTOF_substringafter = new SchemaString(
							Core.substringAfter(
								new SchemaString(varvar599_LastUpdateFacility),
								new SchemaString(varvar600_CONST)));
				varvar602_RESULTOF_contains = new SchemaBoolean(
							Core.contains(
								new SchemaString(varvar601_RESULTOF_substringafter),
								new SchemaString(varvar600_CONST)));
				addHD_25(LocalLastUpdateFacilitySourceObject,PID_34TargetObject);
			}
		}
		return;
	}

	protected void addHD_25(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject;
		newHD_2TargetObject = PID_34TargetObject.newHD_2();
		varvar603_CONDITION = new SchemaString(); varvar603_CONDITION.setNull();
		if (varvar602_RESULTOF_contains.booleanValue())
		{
			varvar604_RESULTOF_substringbefore = new SchemaString(
				Core.substringBefore(
					new SchemaString(varvar601_RESULTOF_substringafter),
					new SchemaString(varvar600_CONST)));
			varvar603_CONDITION = new SchemaString (varvar604_RESULTOF_substringbefore);
		}
		else
		{
			varvar603_CONDITION = new SchemaString (varvar601_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString ((SchemaType) varvar603_CONDITION));
		PID_34TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopEnvelope63(Hl7adtA01Document Hl7adtA01SourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID39(LocalEnvelopeSourceObject,PID_34TargetObject);
		}
	}

	protected void loopPID39(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility(LocalPIDSourceObject,PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateFacilityType LocalLastUpdateFacilitySourceObject;

		n = PIDSourceObject.getLastUpdateFacilityCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar591_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			varvar592_CONST = new SchemaString("&");
			varvar593_RESULTOF_contains = new SchemaBoolean(
						Core.contains(
							new SchemaString(varvar591_LastUpdateFacility),
							new SchemaString(varvar592_CONST)));
			varvar594_CONDITION = new SchemaString(); varvar594_CONDITION.setNull();
			if (varvar593_RESULTOF_contains.booleanValue())
			{
				varvar595_RESULTOF_substringbefore = new SchemaString(
							Core.substringBefore(
								new SchemaString(varvar591_LastUpdateFacility),
								new SchemaString(varvar592_CONST)));
				varvar594_CONDITION = new SchemaString (varvar595_RESULTOF_substringbefore);
			}
			else
			{
				varvar594_CONDITION = new SchemaString (varvar591_LastUpdateFacility);
			}
			addHD_19(LocalLastUpdateFacilitySourceObject,PID_34TargetObject);
		}
	}

	protected void addHD_19(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject;
		newHD_1TargetObject = PID_34TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString ((SchemaType) varvar594_CONDITION));
		PID_34TargetObject.addHD_1(newHD_1TargetObject);
	}




	protected void addPID_33(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{
		PID_33_CONTENT newPID_33TargetObject;
		newPID_33TargetObject = PIDTargetObject.newPID_33();
		addTS_16(Hl7adtA01SourceObject,newPID_33TargetObject);
		PIDTargetObject.addPID_33(newPID_33TargetObject);
	}

	protected void addTS_16(Hl7adtA01Document Hl7adtA01SourceObject, final PID_33_CONTENT PID_33TargetObject)
		throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject;
		newTS_1TargetObject = PID_33TargetObject.newTS_1();
		loopEnvelope57(Hl7adtA01SourceObject,newTS_1TargetObject);
		loopEnvelope58(Hl7adtA01SourceObject,newTS_1TargetObject);
		loopEnvelope59(Hl7adtA01SourceObject,newTS_1TargetObject);
		loopEnvelope60(Hl7adtA01SourceObject,newTS_1TargetObject);
		loopEnvelope61(Hl7adtA01SourceObject,newTS_1TargetObject);
		loopEnvelope62(Hl7adtA01SourceObject,newTS_1TargetObject);
		PID_33TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEnvelope62(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID38(LocalEnvelopeSourceObject,TS_1TargetObject);
		}
	}

	protected void loopPID38(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime6(LocalPIDSourceObject,TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime6(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;

		n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar584_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar585_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("13"));
			varvar586_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar587_RESULTOF_substring = new SchemaString(
						 Core.substring(
							 new SchemaString(varvar584_LastUpdateDateTime),
							 new SchemaDecimal(varvar585_CONST),
							 new SchemaDecimal(varvar586_CONST)));
			addDTTM_66(LocalLastUpdateDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_66(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject;
		newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString ((SchemaType) varvar587_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopEnvelope61(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID37(LocalEnvelopeSourceObject,TS_1TargetObject);
		}
	}

	protected void loopPID37(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime5(LocalPIDSourceObject,TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime5(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;

		n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar577_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar578_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("11"));
			varvar579_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar580_RESULTOF_substring = new SchemaString(
						 Core.substring(
							 new SchemaString(varvar577_LastUpdateDateTime),
							 new SchemaDecimal(varvar578_CONST),
							 new SchemaDecimal(varvar579_CONST)));
			addDTTM_56(LocalLastUpdateDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_56(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject;
		newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString ((SchemaType) varvar580_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEnvelope60(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID36(LocalEnvelopeSourceObject,TS_1TargetObject);
		}
	}

	protected void loopPID36(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime4(LocalPIDSourceObject,TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime4(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;

		n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar570_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar571_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("9"));
			varvar572_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar573_RESULTOF_substring = new SchemaString(
						 Core.substring(
							 new SchemaString(varvar570_LastUpdateDateTime),
							 new SchemaDecimal(varvar571_CONST),
							 new SchemaDecimal(varvar572_CONST)));
			addDTTM_46(LocalLastUpdateDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_46(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject;
		newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString ((SchemaType) varvar573_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}


	// Maps the HL7 ADT A01 envelope and PID data, including the patient death date/time and last
	// update date/time values, onto the target PID and TS segment contents.
  protected void loopEnvelope57(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID33(LocalEnvelopeSourceObject, TS_1TargetObject);
    }
  }
  protected void loopPID33(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopLastUpdateDateTime(LocalPIDSourceObject, TS_1TargetObject);
    }
  }
  protected void loopLastUpdateDateTime(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getLastUpdateDateTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(cnt_i);
      varvar549_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
      varvar550_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
      varvar551_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
      varvar552_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar549_LastUpdateDateTime), new SchemaDecimal(varvar550_CONST), new SchemaDecimal(varvar551_CONST)));
      addDTTM_16(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
    }
  }
  protected SchemaString varvar549_LastUpdateDateTime;
  protected SchemaDecimal varvar550_CONST;
  protected SchemaDecimal varvar551_CONST;
  protected SchemaString varvar552_RESULTOF_substring;
  protected void addDTTM_16(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar552_RESULTOF_substring));
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }
  protected void loopEnvelope56(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID32(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID32(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopIdentityReliabilityCode(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  protected void loopIdentityReliabilityCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getIdentityReliabilityCodeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      IdentityReliabilityCodeType LocalIdentityReliabilityCodeSourceObject = (IdentityReliabilityCodeType)PIDSourceObject.getIdentityReliabilityCodeAt(cnt_i);
      addPID_32(LocalIdentityReliabilityCodeSourceObject, PIDTargetObject);
    }
  }
  protected void addPID_32(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_32_CONTENT newPID_32TargetObject = PIDTargetObject.newPID_32();
    readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeSourceObject, newPID_32TargetObject);
    PIDTargetObject.addPID_32(newPID_32TargetObject);
  }
  protected void readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_32_CONTENT PID_32TargetObject) throws Exception
  {
    PID_32TargetObject.assign(IdentityReliabilityCodeSourceObject);
  }
  protected void loopEnvelope55(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID31(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID31(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopIdentityUnknownIndicator(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  protected void loopIdentityUnknownIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getIdentityUnknownIndicatorCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      IdentityUnknownIndicatorType LocalIdentityUnknownIndicatorSourceObject = (IdentityUnknownIndicatorType)PIDSourceObject.getIdentityUnknownIndicatorAt(cnt_i);
      addPID_31(LocalIdentityUnknownIndicatorSourceObject, PIDTargetObject);
    }
  }
  protected void addPID_31(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_31_CONTENT newPID_31TargetObject = PIDTargetObject.newPID_31();
    readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorSourceObject, newPID_31TargetObject);
    PIDTargetObject.addPID_31(newPID_31TargetObject);
  }
  protected void readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_31_CONTENT PID_31TargetObject) throws Exception
  {
    PID_31TargetObject.assign(IdentityUnknownIndicatorSourceObject);
  }
  protected void loopEnvelope54(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getPatientDeathIndicatorCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = (PatientDeathIndicatorType)PIDSourceObject.getPatientDeathIndicatorAt(cnt_i);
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
  protected void loopEnvelope53(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID29(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getPatientDeathDateAndTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = (PatientDeathDateAndTimeType)PIDSourceObject.getPatientDeathDateAndTimeAt(cnt_i);
      addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
    }
  }
  protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
  {
    PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
    addTS_15(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
    PIDTargetObject.addPID_29(newPID_29TargetObject);
  }
  protected void addTS_15(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_29_CONTENT PID_29TargetObject) throws Exception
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
  protected void loopDateTime23(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      DateTimeType LocalDateTimeSourceObject = (DateTimeType)PatientDeathDateAndTimeSourceObject.getDateTimeAt(cnt_i);
      varvar528_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar529_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
      varvar530_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar531_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar528_DateTime), new SchemaDecimal(varvar529_CONST), new SchemaDecimal(varvar530_CONST)));
      addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  protected SchemaString varvar528_DateTime;
  protected SchemaDecimal varvar529_CONST;
  protected SchemaDecimal varvar530_CONST;
  protected SchemaString varvar531_RESULTOF_substring;
  protected void addDTTM_55(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
    newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar531_RESULTOF_substring));
    TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
  }
  protected void loopDateTime24(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      DateTimeType LocalDateTimeSourceObject = (DateTimeType)PatientDeathDateAndTimeSourceObject.getDateTimeAt(cnt_i);
      varvar533_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar534_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
      varvar535_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar536_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar533_DateTime), new SchemaDecimal(varvar534_CONST), new SchemaDecimal(varvar535_CONST)));
      addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }
  protected SchemaString varvar533_DateTime;
  protected SchemaDecimal varvar534_CONST;
  protected SchemaDecimal varvar535_CONST;
  protected SchemaString varvar536_RESULTOF_substring;
  protected void addDTTM_65(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
    newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar536_RESULTOF_substring));
    TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
  }
  
  protected void loopEnvelope58(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID34(LocalEnvelopeSourceObject, TS_1TargetObject);
    }
  }
  protected void loopPID34(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopLastUpdateDateTime2(LocalPIDSourceObject, TS_1TargetObject);
    }
  }
  protected void loopLastUpdateDateTime2(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getLastUpdateDateTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(cnt_i);
      varvar556_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
      varvar557_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
      varvar558_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar559_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar556_LastUpdateDateTime), new SchemaDecimal(varvar557_CONST), new SchemaDecimal(varvar558_CONST)));
      addDTTM_26(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
    }
  }
  protected SchemaString varvar556_LastUpdateDateTime;
  protected SchemaDecimal varvar557_CONST;
  protected SchemaDecimal varvar558_CONST;
  protected SchemaString varvar559_RESULTOF_substring;
  protected void addDTTM_26(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar559_RESULTOF_substring));
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }
  protected void loopEnvelope59(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(cnt_i);
      loopPID35(LocalEnvelopeSourceObject, TS_1TargetObject);
    }
  }
  protected void loopPID35(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = EnvelopeSourceObject.getPIDCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(cnt_i);
      loopLastUpdateDateTime3(LocalPIDSourceObject, TS_1TargetObject);
    }
  }
  protected void loopLastUpdateDateTime3(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    int cnt = PIDSourceObject.getLastUpdateDateTimeCount();
    for (int cnt_i = 0 ; cnt_i < cnt ; cnt_i++)
    {
      LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(cnt_i);
      varvar563_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
      varvar564_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
      varvar565_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar566_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar563_LastUpdateDateTime), new SchemaDecimal(varvar564_CONST), new SchemaDecimal(varvar565_CONST)));
      addDTTM_36(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
    }
  }
  protected SchemaString varvar563_LastUpdateDateTime;
  protected SchemaDecimal varvar564_CONST;
  protected SchemaDecimal varvar565_CONST;
  protected SchemaString varvar566_RESULTOF_substring;
  protected void addDTTM_36(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar566_RESULTOF_substring));
    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }

    protected SchemaString varvar508_DateTime;
    protected SchemaDecimal varvar509_CONST;
    protected SchemaDecimal varvar510_CONST;
    protected SchemaString varvar511_RESULTOF_substring;
    protected SchemaString varvar513_DateTime;
    protected SchemaDecimal varvar514_CONST;
    protected SchemaDecimal varvar515_CONST;
    protected SchemaString varvar516_RESULTOF_substring;
    protected SchemaString varvar518_DateTime;
    protected SchemaDecimal varvar519_CONST;
    protected SchemaDecimal varvar520_CONST;
    protected SchemaString varvar521_RESULTOF_substring;
    protected SchemaString varvar523_DateTime;
    protected SchemaDecimal varvar524_CONST;
    protected SchemaDecimal varvar525_CONST;
    protected SchemaString varvar526_RESULTOF_substring;

    protected void loopDateTime22(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i0 < n0; i0++)
        {
            DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i0);

            varvar523_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar524_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
            varvar525_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar526_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar523_DateTime), new SchemaDecimal(varvar524_CONST), new SchemaDecimal(varvar525_CONST)));
            addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_45(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar526_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopDateTime21(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i0 < n0; i0++)
        {
            DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i0);

            varvar518_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar519_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
            varvar520_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar521_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar518_DateTime), new SchemaDecimal(varvar519_CONST), new SchemaDecimal(varvar520_CONST)));
            addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_35(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar521_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopDateTime20(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i0 < n0; i0++)
        {
            DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i0);

            varvar513_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar514_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
            varvar515_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar516_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar513_DateTime), new SchemaDecimal(varvar514_CONST), new SchemaDecimal(varvar515_CONST)));
            addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_25(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar516_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void loopDateTime19(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i0 < n0; i0++)
        {
            DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i0);

            varvar508_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar509_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
            varvar510_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
            varvar511_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar508_DateTime), new SchemaDecimal(varvar509_CONST), new SchemaDecimal(varvar510_CONST)));
            addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_15(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar511_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    protected void loopEnvelope52(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = Hl7adtA01SourceObject.getEnvelopeCount(); i0 < n0; i0++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i0);

            loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }
    protected void loopPID28(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = EnvelopeSourceObject.getPIDCount(); i0 < n0; i0++)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i0);

            loopNationality(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopNationality(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PIDSourceObject.getNationalityCount(); i0 < n0; i0++)
        { 
            NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(i0);

            addPID_28(LocalNationalitySourceObject, PIDTargetObject);
        }
    }

    protected void addPID_28(NationalityType NationalitySourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();

        loopIdentifier6(NationalitySourceObject, newPID_28TargetObject);
        loopText6(NationalitySourceObject, newPID_28TargetObject);
        loopNameOfCodingSystem6(NationalitySourceObject, newPID_28TargetObject);
        loopAlternateIdentifier6(NationalitySourceObject, newPID_28TargetObject);
        loopAlternateText5(NationalitySourceObject, newPID_28TargetObject);
        loopNameOfAlternateCodingSystem5(NationalitySourceObject, newPID_28TargetObject);
        PIDTargetObject.addPID_28(newPID_28TargetObject);
    }

    protected void loopNameOfAlternateCodingSystem5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getNameOfAlternateCodingSystemCount(); i0 < n0; i0++)
        {
            NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = NationalitySourceObject.getNameOfAlternateCodingSystemAt(i0);

            addCE_65(LocalNameOfAlternateCodingSystemSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_65(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_6_CONTENT newCE_6TargetObject = PID_28TargetObject.newCE_6();

        readCurrentNameOfAlternateCodingSystem25(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
        PID_28TargetObject.addCE_6(newCE_6TargetObject);
    }

    protected void readCurrentNameOfAlternateCodingSystem25(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
    {
        CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
    }

    protected void loopAlternateText5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getAlternateTextCount(); i0 < n0; i0++)
        {
            AlternateTextType LocalAlternateTextSourceObject = NationalitySourceObject.getAlternateTextAt(i0);

            addCE_55(LocalAlternateTextSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_55(AlternateTextType AlternateTextSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_5_CONTENT newCE_5TargetObject = PID_28TargetObject.newCE_5();

        readCurrentAlternateText25(AlternateTextSourceObject, newCE_5TargetObject);
        PID_28TargetObject.addCE_5(newCE_5TargetObject);
    }

    protected void readCurrentAlternateText25(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
    {
        CE_5TargetObject.assign(AlternateTextSourceObject);
    }

    protected void loopAlternateIdentifier6(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getAlternateIdentifierCount(); i0 < n0; i0++)
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = NationalitySourceObject.getAlternateIdentifierAt(i0);

            addCE_46(LocalAlternateIdentifierSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_46(AlternateIdentifierType AlternateIdentifierSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_4_CONTENT newCE_4TargetObject = PID_28TargetObject.newCE_4();

        readCurrentAlternateIdentifier27(AlternateIdentifierSourceObject, newCE_4TargetObject);
        PID_28TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier27(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    protected void loopNameOfCodingSystem6(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getNameOfCodingSystemCount(); i0 < n0; i0++)
        {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = NationalitySourceObject.getNameOfCodingSystemAt(i0);

            addCE_36(LocalNameOfCodingSystemSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_36(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_3_CONTENT newCE_3TargetObject = PID_28TargetObject.newCE_3();

        readCurrentNameOfCodingSystem28(NameOfCodingSystemSourceObject, newCE_3TargetObject);
        PID_28TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem28(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    protected void loopText6(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getTextCount(); i0 < n0; i0++)
        {
            TextType LocalTextSourceObject = NationalitySourceObject.getTextAt(i0);

            addCE_26(LocalTextSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_26(TextType TextSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_2_CONTENT newCE_2TargetObject = PID_28TargetObject.newCE_2();

        readCurrentText30(TextSourceObject, newCE_2TargetObject);
        PID_28TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText30(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    protected void loopIdentifier6(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = NationalitySourceObject.getIdentifierCount(); i0 < n0; i0++)
        {
            IdentifierType LocalIdentifierSourceObject = NationalitySourceObject.getIdentifierAt(i0);

            addCE_16(LocalIdentifierSourceObject, PID_28TargetObject);
        }
    }

    protected void addCE_16(IdentifierType IdentifierSourceObject, PID_28_CONTENT PID_28TargetObject) throws Exception
    {
        CE_1_CONTENT newCE_1TargetObject = PID_28TargetObject.newCE_1();

        readCurrentIdentifier31(IdentifierSourceObject, newCE_1TargetObject);
        PID_28TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier31(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    protected void loopEnvelope51(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = Hl7adtA01SourceObject.getEnvelopeCount(); i0 < n0; i0++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i0);

            loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID27(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = EnvelopeSourceObject.getPIDCount(); i0 < n0; i0++)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i0);

            loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopVeteransMilitaryStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PIDSourceObject.getVeteransMilitaryStatusCount(); i0 < n0; i0++)
        {
            VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject.getVeteransMilitaryStatusAt(i0);

            addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();

        PIDTargetObject.addPID_27(newPID_27TargetObject);
    }

    protected void loopEnvelope50(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = Hl7adtA01SourceObject.getEnvelopeCount(); i0 < n0; i0++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i0);

            loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID26(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = EnvelopeSourceObject.getPIDCount(); i0 < n0; i0++)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i0);

            loopCitizenship(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        for (int i0 = 0, n0 = PIDSourceObject.getCitizenshipCount(); i0 < n0; i0++)
        {
            CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(i0);

            addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_26(CitizenshipType CitizenshipSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();

        loopIdentifier5(CitizenshipSourceObject, newPID_26TargetObject);
        loopText5(CitizenshipSourceObject, newPID_26TargetObject);
        loopNameOfCodingSystem5(CitizenshipSourceObject, newPID_26TargetObject);
        loopAlternateIdentifier5(CitizenshipSourceObject, newPID_26TargetObject);
        PIDTargetObject.addPID_26(newPID_26TargetObject);
    }

    protected void loopAlternateIdentifier5(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        for (int i0 = 0, n0 = CitizenshipSourceObject.getAlternateIdentifierCount(); i0 < n0; i0++)
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject.getAlternateIdentifierAt(i0);

            addCE_45(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
        }
    }


	protected void addCE_45(AlternateIdentifierType AlternateIdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();
		readCurrentAlternateIdentifier26(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_26TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier26(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	
	protected void loopNameOfCodingSystem5(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		for (int i=0,n=CitizenshipSourceObject.getNameOfCodingSystemCount();i<n;i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = CitizenshipSourceObject.getNameOfCodingSystemAt(i);
			addCE_35(LocalNameOfCodingSystemSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_35(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = PID_26TargetObject.newCE_3();
		readCurrentNameOfCodingSystem27(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PID_26TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem27(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	
	protected void loopText5(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		for (int i=0,n=CitizenshipSourceObject.getTextCount();i<n;i++)
		{
			TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
			addCE_25(LocalTextSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_25(TextType TextSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject.newCE_2();
		readCurrentText29(TextSourceObject, newCE_2TargetObject);
		PID_26TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText29(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	
	protected void loopIdentifier5(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		for (int i=0,n=CitizenshipSourceObject.getIdentifierCount();i<n;i++)
		{
			IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt(i);
			addCE_15(LocalIdentifierSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_15(IdentifierType IdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
		readCurrentIdentifier30(IdentifierSourceObject, newCE_1TargetObject);
		PID_26TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier30(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	
	
	
	protected void loopEnvelope49(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=Hl7adtA01SourceObject.getEnvelopeCount();i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID25(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID25(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=EnvelopeSourceObject.getPIDCount();i<n;i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthOrder(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthOrder(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=PIDSourceObject.getBirthOrderCount();i<n;i++)
		{
			BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
			addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_25(BirthOrderType BirthOrderSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
		readCurrentBirthOrder2(BirthOrderSourceObject, newPID_25TargetObject);
		PIDTargetObject.addPID_25(newPID_25TargetObject);
	}
	
	protected void readCurrentBirthOrder2(BirthOrderType BirthOrderSourceObject, PID_25_CONTENT PID_25TargetObject) throws Exception
	{
		PID_25TargetObject.assign(BirthOrderSourceObject);
	}
	
	
	protected void loopEnvelope48(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=Hl7adtA01SourceObject.getEnvelopeCount();i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID24(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID24(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=EnvelopeSourceObject.getPIDCount();i<n;i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMultipleBirthIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMultipleBirthIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=PIDSourceObject.getMultipleBirthIndicatorCount();i<n;i++)
		{
			MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
			addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_24(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
		readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject, newPID_24TargetObject);
		PIDTargetObject.addPID_24(newPID_24TargetObject);
	}
	
	protected void readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_24_CONTENT PID_24TargetObject) throws Exception
	{
		PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}
	
	
	protected void loopEnvelope47(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=Hl7adtA01SourceObject.getEnvelopeCount();i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID23(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID23(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=EnvelopeSourceObject.getPIDCount();i<n;i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthPlace(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthPlace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=PIDSourceObject.getBirthPlaceCount();i<n;i++)
		{
			BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
			addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_23(BirthPlaceType BirthPlaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
		readCurrentBirthPlace2(BirthPlaceSourceObject, newPID_23TargetObject);
		PIDTargetObject.addPID_23(newPID_23TargetObject);
	}
	
	protected void readCurrentBirthPlace2(BirthPlaceType BirthPlaceSourceObject, PID_23_CONTENT PID_23TargetObject) throws Exception
	{
		PID_23TargetObject.assign(BirthPlaceSourceObject);
	}
	
	
	
	protected void loopEnvelope46(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=Hl7adtA01SourceObject.getEnvelopeCount();i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID22(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID22(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=EnvelopeSourceObject.getPIDCount();i<n;i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopEthnicGroup(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopEthnicGroup(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=PIDSourceObject.getEthnicGroupCount();i<n;i++)
		{
			EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
			addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_22(EthnicGroupType EthnicGroupSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
		
		loopIdentifier4(EthnicGroupSourceObject, newPID_22TargetObject);
		loopText4(EthnicGroupSourceObject, newPID_22TargetObject);
		loopNameOfCodingSystem4(EthnicGroupSourceObject, newPID_22TargetObject);
		loopAlternateIdentifier4(EthnicGroupSourceObject, newPID_22TargetObject);
		loopAlternateText4(EthnicGroupSourceObject, newPID_22TargetObject);
		loopNameOfAlternateCodingSystem4(EthnicGroupSourceObject, newPID_22TargetObject);
		
		PIDTargetObject.addPID_22(newPID_22TargetObject);
		
	}
	
	
	protected void loopNameOfAlternateCodingSystem4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getNameOfAlternateCodingSystemCount();i<n;i++)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = EthnicGroupSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_64(LocalNameOfAlternateCodingSystemSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_64(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_6_CONTENT newCE_6TargetObject = PID_22TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem24(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		PID_22TargetObject.addCE_6(newCE_6TargetObject);
	}
	
	protected void readCurrentNameOfAlternateCodingSystem24(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}
	
	
	
	
	
	protected void loopAlternateText4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getAlternateTextCount();i<n;i++)
		{
			AlternateTextType LocalAlternateTextSourceObject = EthnicGroupSourceObject.getAlternateTextAt(i);
			addCE_54(LocalAlternateTextSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_54(AlternateTextType AlternateTextSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_5_CONTENT newCE_5TargetObject = PID_22TargetObject.newCE_5();
		readCurrentAlternateText24(AlternateTextSourceObject, newCE_5TargetObject);
		PID_22TargetObject.addCE_5(newCE_5TargetObject);
	}
	
	protected void readCurrentAlternateText24(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}
	
	
	
	
	protected void loopAlternateIdentifier4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getAlternateIdentifierCount();i<n;i++)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = EthnicGroupSourceObject.getAlternateIdentifierAt(i);
			addCE_44(LocalAlternateIdentifierSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_44(AlternateIdentifierType AlternateIdentifierSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = PID_22TargetObject.newCE_4();
		readCurrentAlternateIdentifier25(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_22TargetObject.addCE_4(newCE_4TargetObject);
	}
	
	protected void readCurrentAlternateIdentifier25(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}
	
	
	
	protected void loopNameOfCodingSystem4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getNameOfCodingSystemCount();i<n;i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = EthnicGroupSourceObject.getNameOfCodingSystemAt(i);
			addCE_34(LocalNameOfCodingSystemSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_34(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = PID_22TargetObject.newCE_3();
		readCurrentNameOfCodingSystem26(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PID_22TargetObject.addCE_3(newCE_3TargetObject);
	}
	
	protected void readCurrentNameOfCodingSystem26(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	
	
	protected void loopText4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getTextCount();i<n;i++)
		{
			TextType LocalTextSourceObject = EthnicGroupSourceObject.getTextAt(i);
			addCE_24(LocalTextSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_24(TextType TextSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = PID_22TargetObject.newCE_2();
		readCurrentText28(TextSourceObject, newCE_2TargetObject);
		PID_22TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText28(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	
	protected void loopIdentifier4(EthnicGroupType EthnicGroupSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		for (int i=0,n=EthnicGroupSourceObject.getIdentifierCount();i<n;i++)
		{
			IdentifierType LocalIdentifierSourceObject = EthnicGroupSourceObject.getIdentifierAt(i);
			addCE_14(LocalIdentifierSourceObject, PID_22TargetObject);
		}
	}
	
	protected void addCE_14(IdentifierType IdentifierSourceObject, PID_22_CONTENT PID_22TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PID_22TargetObject.newCE_1();
		readCurrentIdentifier29(IdentifierSourceObject, newCE_1TargetObject);
		PID_22TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier29(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopEnvelope45(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=Hl7adtA01SourceObject.getEnvelopeCount();i<n;i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID21(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID21(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=EnvelopeSourceObject.getPIDCount();i<n;i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersIdentifier(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMothersIdentifier(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		for (int i=0,n=PIDSourceObject.getMothersIdentifierCount();i<n;i++)
		{
			MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
			addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
		}
	}
	
	

	// Maps PID segment fields (identifiers, religion, marital status, account numbers,
	// license and SSN numbers) from the source message into the PID target objects.

    protected void addPID_21(MothersIdentifierType MothersIdentifierSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();

        this.loopID4(MothersIdentifierSourceObject, newPID_21TargetObject);
        this.addCX_42(MothersIdentifierSourceObject, newPID_21TargetObject);

        // Insertion into target content
        PIDTargetObject.addPID_21(newPID_21TargetObject);
    }

    protected void addCX_42(MothersIdentifierType MothersIdentifierSourceObject, PID_21_CONTENT PID_21TargetObject)
throws Exception
{
        CX_4_CONTENT newCX_4TargetObject = PID_21TargetObject.newCX_4();

        this.loopAssigningAuthority4(MothersIdentifierSourceObject, newCX_4TargetObject);
        this.loopAssigningAuthority5(MothersIdentifierSourceObject, newCX_4TargetObject);
        this.loopAssigningAuthority6(MothersIdentifierSourceObject, newCX_4TargetObject);

        // Insertion into target content
        PID_21TargetObject.addCX_4(newCX_4TargetObject);
    }

    protected void loopAssigningAuthority6(MothersIdentifierType MothersIdentifierSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = MothersIdentifierSourceObject.getAssigningAuthorityCount();

        for (int i=0 ; i<n ; i++ ) {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = MothersIdentifierSourceObject.getAssigningAuthorityAt(i);

            this.loopNamespaceIDUniversalIDUniversalIDType12(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    protected SchemaString varvar463_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar464_CONST;
    protected SchemaString varvar465_RESULTOF_substringafter;

    protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

        for (int i=0 ; i<n ; i++ ) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

varvar463_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
varvar464_CONST = new SchemaString("&");
varvar465_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar463_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar464_CONST)));
varvar466_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar465_RESULTOF_substringafter), new SchemaString(varvar464_CONST)));
            this.addHD_34(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected SchemaString varvar466_RESULTOF_substringafter;

    protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();

        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar466_RESULTOF_substringafter));

        // Insertion into target content
        CX_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopAssigningAuthority5(MothersIdentifierType MothersIdentifierSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = MothersIdentifierSourceObject.getAssigningAuthorityCount();

        for (int i=0 ; i<n ; i++ ) {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = MothersIdentifierSourceObject.getAssigningAuthorityAt(i);

            this.loopNamespaceIDUniversalIDUniversalIDType11(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    protected SchemaString varvar455_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar456_CONST;
    protected SchemaString varvar457_RESULTOF_substringafter;
    protected SchemaBoolean varvar458_RESULTOF_contains;

    protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

        for (int i=0 ; i<n ; i++ ) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

varvar455_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
varvar456_CONST = new SchemaString("&");
varvar457_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar455_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar456_CONST)));
varvar458_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar457_RESULTOF_substringafter), new SchemaString(varvar456_CONST)));
            this.addHD_24(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected SchemaString varvar460_RESULTOF_substringbefore;
    protected SchemaString varvar459_CONDITION;

    protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
varvar459_CONDITION = new SchemaString();
varvar459_CONDITION.setNull();
if ((varvar458_RESULTOF_contains).booleanValue()){
varvar460_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar457_RESULTOF_substringafter), new SchemaString(varvar456_CONST)));
varvar459_CONDITION = new SchemaString(varvar460_RESULTOF_substringbefore);
}
else{
varvar459_CONDITION = new SchemaString(varvar457_RESULTOF_substringafter);
}

        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar459_CONDITION));

        // Insertion into target content
        CX_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopAssigningAuthority4(MothersIdentifierType MothersIdentifierSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = MothersIdentifierSourceObject.getAssigningAuthorityCount();

        for (int i=0 ; i<n ; i++ ) {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = MothersIdentifierSourceObject.getAssigningAuthorityAt(i);

            this.loopNamespaceIDUniversalIDUniversalIDType10(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    protected SchemaString varvar448_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar449_CONST;
    protected SchemaBoolean varvar450_RESULTOF_contains;
    protected SchemaString varvar452_RESULTOF_substringbefore;
    protected SchemaString varvar451_CONDITION;

    protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

        for (int i=0 ; i<n ; i++ ) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

varvar448_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
varvar449_CONST = new SchemaString("&");
varvar450_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar448_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar449_CONST)));
varvar451_CONDITION = new SchemaString();
varvar451_CONDITION.setNull();
if ((varvar450_RESULTOF_contains).booleanValue()){
varvar452_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar448_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar449_CONST)));
varvar451_CONDITION = new SchemaString(varvar452_RESULTOF_substringbefore);
}
else{
varvar451_CONDITION = new SchemaString(varvar448_NamespaceIDUniversalIDUniversalIDType);
}
            this.addHD_18(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject)
throws Exception
{
        HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();

        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar451_CONDITION));

        // Insertion into target content
        CX_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopID4(MothersIdentifierType MothersIdentifierSourceObject, PID_21_CONTENT PID_21TargetObject)
throws Exception
{
        int n = MothersIdentifierSourceObject.getIDCount();

        for (int i=0 ; i<n ; i++ ) {
            IDType LocalIDSourceObject = MothersIdentifierSourceObject.getIDAt(i);

            this.addCX_14(LocalIDSourceObject, PID_21TargetObject);
        }
    }

    protected void addCX_14(IDType IDSourceObject, PID_21_CONTENT PID_21TargetObject)
throws Exception
{
        CX_1_CONTENT newCX_1TargetObject = PID_21TargetObject.newCX_1();

        this.readCurrentID11(IDSourceObject, newCX_1TargetObject);

        // Insertion into target content
        PID_21TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID11(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject)
throws Exception
{
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void loopEnvelope44(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i=0 ; i<n ; i++ ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

            this.loopPID20(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID20(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = EnvelopeSourceObject.getPIDCount();

        for (int i=0 ; i<n ; i++ ) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

            this.loopDriversLicenseNumberPatient(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopDriversLicenseNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = PIDSourceObject.getDriversLicenseNumberPatientCount();

        for (int i=0 ; i<n ; i++ ) {
            DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);

            this.addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_20(DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();


        // Insertion into target content
        PIDTargetObject.addPID_20(newPID_20TargetObject);
    }

    protected void loopEnvelope43(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i=0 ; i<n ; i++ ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

            this.loopPID19(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID19(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = EnvelopeSourceObject.getPIDCount();

        for (int i=0 ; i<n ; i++ ) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

            this.loopSSNNumberPatient(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopSSNNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = PIDSourceObject.getSSNNumberPatientCount();

        for (int i=0 ; i<n ; i++ ) {
            SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);

            this.addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_19(SSNNumberPatientType SSNNumberPatientSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();

        this.readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject, newPID_19TargetObject);

        // Insertion into target content
        PIDTargetObject.addPID_19(newPID_19TargetObject);
    }

    protected void readCurrentSSNNumberPatient2(SSNNumberPatientType SSNNumberPatientSourceObject, PID_19_CONTENT PID_19TargetObject)
throws Exception
{
        PID_19TargetObject.assign(SSNNumberPatientSourceObject);
    }

    protected void loopEnvelope42(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i=0 ; i<n ; i++ ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

            this.loopPID18(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID18(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = EnvelopeSourceObject.getPIDCount();

        for (int i=0 ; i<n ; i++ ) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

            this.loopPatientAccountNumber(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientAccountNumber(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = PIDSourceObject.getPatientAccountNumberCount();

        for (int i=0 ; i<n ; i++ ) {
            PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt(i);

            this.addPID_18(LocalPatientAccountNumberSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_18(PatientAccountNumberType PatientAccountNumberSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();

        this.loopID3(PatientAccountNumberSourceObject, newPID_18TargetObject);

        // Insertion into target content
        PIDTargetObject.addPID_18(newPID_18TargetObject);
    }

    protected void loopID3(PatientAccountNumberType PatientAccountNumberSourceObject, PID_18_CONTENT PID_18TargetObject)
throws Exception
{
        int n = PatientAccountNumberSourceObject.getIDCount();

        for (int i=0 ; i<n ; i++ ) {
            IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt(i);

            this.addCX_13(LocalIDSourceObject, PID_18TargetObject);
        }
    }

    protected void addCX_13(IDType IDSourceObject, PID_18_CONTENT PID_18TargetObject)
throws Exception
{
        CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();

        this.readCurrentID10(IDSourceObject, newCX_1TargetObject);

        // Insertion into target content
        PID_18TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID10(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject)
throws Exception
{
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void loopEnvelope41(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i=0 ; i<n ; i++ ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

            this.loopPID17(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID17(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = EnvelopeSourceObject.getPIDCount();

        for (int i=0 ; i<n ; i++ ) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

            this.loopReligion(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopReligion(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = PIDSourceObject.getReligionCount();

        for (int i=0 ; i<n ; i++ ) {
            ReligionType LocalReligionSourceObject = PIDSourceObject.getReligionAt(i);

            this.addPID_17(LocalReligionSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_17(ReligionType ReligionSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17();


        // Insertion into target content
        PIDTargetObject.addPID_17(newPID_17TargetObject);
    }

    protected void loopEnvelope40(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i=0 ; i<n ; i++ ) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

            this.loopPID16(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID16(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = EnvelopeSourceObject.getPIDCount();

        for (int i=0 ; i<n ; i++ ) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

            this.loopMaritalStatus(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopMaritalStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
throws Exception
{
        int n = PIDSourceObject.getMaritalStatusCount();

        for (int i=0 ; i<n ; i++ ) {
            MaritalStatusType LocalMaritalStatusSourceObject = PIDSourceObject.getMaritalStatusAt(i);

            this.addPID_16(LocalMaritalStatusSourceObject, PIDTargetObject);
        }
    }



	protected void addPID_16(MaritalStatusType MaritalStatusSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16();
		loopIdentifier3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopText3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopNameOfCodingSystem3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopAlternateIdentifier3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopAlternateText3(MaritalStatusSourceObject, newPID_16TargetObject);
		loopNameOfAlternateCodingSystem3(MaritalStatusSourceObject, newPID_16TargetObject);
		PIDTargetObject.addPID_16(newPID_16TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i< n; ++i) {
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject =
				MaritalStatusSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_63(LocalNameOfAlternateCodingSystemSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_63(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_6_CONTENT newCE_6TargetObject = PID_16TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem23(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		PID_16TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem23(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}

	protected void loopAlternateText3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getAlternateTextCount();
		for (int i = 0; i< n; ++i) {
			AlternateTextType LocalAlternateTextSourceObject =
				MaritalStatusSourceObject.getAlternateTextAt(i);
			addCE_53(LocalAlternateTextSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_53(AlternateTextType AlternateTextSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_5_CONTENT newCE_5TargetObject = PID_16TargetObject.newCE_5();
		readCurrentAlternateText23(AlternateTextSourceObject, newCE_5TargetObject);
		PID_16TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText23(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i< n; ++i) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject =
				MaritalStatusSourceObject.getAlternateIdentifierAt(i);
			addCE_43(LocalAlternateIdentifierSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_43(AlternateIdentifierType AlternateIdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_4_CONTENT newCE_4TargetObject = PID_16TargetObject.newCE_4();
		readCurrentAlternateIdentifier24(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_16TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier24(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i< n; ++i) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject =
				MaritalStatusSourceObject.getNameOfCodingSystemAt(i);
			addCE_33(LocalNameOfCodingSystemSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_33(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_3_CONTENT newCE_3TargetObject = PID_16TargetObject.newCE_3();
		readCurrentNameOfCodingSystem25(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		PID_16TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem25(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void loopText3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getTextCount();
		for (int i = 0; i< n; ++i) {
			TextType LocalTextSourceObject =
				MaritalStatusSourceObject.getTextAt(i);
			addCE_23(LocalTextSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_23(TextType TextSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_2_CONTENT newCE_2TargetObject = PID_16TargetObject.newCE_2();
		readCurrentText27(TextSourceObject, newCE_2TargetObject);
		PID_16TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText27(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopIdentifier3(MaritalStatusType MaritalStatusSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		int n = MaritalStatusSourceObject.getIdentifierCount();
		for (int i = 0; i< n; ++i) {
			IdentifierType LocalIdentifierSourceObject =
				MaritalStatusSourceObject.getIdentifierAt(i);
			addCE_13(LocalIdentifierSourceObject, PID_16TargetObject);
		}
	}

	protected void addCE_13(IdentifierType IdentifierSourceObject, PID_16_CONTENT PID_16TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1();
		readCurrentIdentifier28(IdentifierSourceObject, newCE_1TargetObject);
		PID_16TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier28(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopEnvelope39(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i< n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID15(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID15(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i< n; ++i) {
			PIDType LocalPIDSourceObject =
				EnvelopeSourceObject.getPIDAt(i);
			loopPrimaryLanguage(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPrimaryLanguage(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPrimaryLanguageCount();
		for (int i = 0; i< n; ++i) {
			PrimaryLanguageType LocalPrimaryLanguageSourceObject =
				PIDSourceObject.getPrimaryLanguageAt(i);
			addPID_15(LocalPrimaryLanguageSourceObject, PIDTargetObject);
		}
	}

	// Adds an empty PID_15 per primary language; no content is copied from the source.
	protected void addPID_15(PrimaryLanguageType PrimaryLanguageSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_15_CONTENT newPID_15TargetObject = PIDTargetObject.newPID_15();
		PIDTargetObject.addPID_15(newPID_15TargetObject);
	}

	protected void loopEnvelope38(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i< n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID14(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID14(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i< n; ++i) {
			PIDType LocalPIDSourceObject =
				EnvelopeSourceObject.getPIDAt(i);
			loopPhoneNumberBusiness(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPhoneNumberBusiness(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPhoneNumberBusinessCount();
		for (int i = 0; i< n; ++i) {
			PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject =
				PIDSourceObject.getPhoneNumberBusinessAt(i);
			addPID_14(LocalPhoneNumberBusinessSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_14(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_14_CONTENT newPID_14TargetObject = PIDTargetObject.newPID_14();
		loopNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopTelecommunicationUseCode2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopTelecommunicationEquipmentType2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopEmailAddress2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopCountryCode3(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopAreaCityCode2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopPhoneNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopExtension2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopAnyText2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopExtensionPrefix2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopSpeedDialCode2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopUnformattedTelephoneNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		PIDTargetObject.addPID_14(newPID_14TargetObject);
	}

	protected void loopUnformattedTelephoneNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getUnformattedTelephoneNumberCount();
		for (int i = 0; i< n; ++i) {
			UnformattedTelephoneNumberType LocalUnformattedTelephoneNumberSourceObject =
				PhoneNumberBusinessSourceObject.getUnformattedTelephoneNumberAt(i);
			addXTN_122(LocalUnformattedTelephoneNumberSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_122(UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_12_CONTENT newXTN_12TargetObject = PID_14TargetObject.newXTN_12();
		readCurrentUnformattedTelephoneNumber6(UnformattedTelephoneNumberSourceObject, newXTN_12TargetObject);
		PID_14TargetObject.addXTN_12(newXTN_12TargetObject);
	}

	protected void readCurrentUnformattedTelephoneNumber6(UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, XTN_12_CONTENT XTN_12TargetObject) throws Exception {
		XTN_12TargetObject.assign(UnformattedTelephoneNumberSourceObject);
	}

	protected void loopSpeedDialCode2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getSpeedDialCodeCount();
		for (int i = 0; i< n; ++i) {
			SpeedDialCodeType LocalSpeedDialCodeSourceObject =
				PhoneNumberBusinessSourceObject.getSpeedDialCodeAt(i);
			addXTN_112(LocalSpeedDialCodeSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_112(SpeedDialCodeType SpeedDialCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_11_CONTENT newXTN_11TargetObject = PID_14TargetObject.newXTN_11();
		readCurrentSpeedDialCode6(SpeedDialCodeSourceObject, newXTN_11TargetObject);
		PID_14TargetObject.addXTN_11(newXTN_11TargetObject);
	}

	protected void readCurrentSpeedDialCode6(SpeedDialCodeType SpeedDialCodeSourceObject, XTN_11_CONTENT XTN_11TargetObject) throws Exception {
		XTN_11TargetObject.assign(SpeedDialCodeSourceObject);
	}

	protected void loopExtensionPrefix2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getExtensionPrefixCount();
		for (int i = 0; i< n; ++i) {
			ExtensionPrefixType LocalExtensionPrefixSourceObject =
				PhoneNumberBusinessSourceObject.getExtensionPrefixAt(i);
			addXTN_102(LocalExtensionPrefixSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_102(ExtensionPrefixType ExtensionPrefixSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_10_CONTENT newXTN_10TargetObject = PID_14TargetObject.newXTN_10();
		readCurrentExtensionPrefix6(ExtensionPrefixSourceObject, newXTN_10TargetObject);
		PID_14TargetObject.addXTN_10(newXTN_10TargetObject);
	}

	protected void readCurrentExtensionPrefix6(ExtensionPrefixType ExtensionPrefixSourceObject, XTN_10_CONTENT XTN_10TargetObject) throws Exception {
		XTN_10TargetObject.assign(ExtensionPrefixSourceObject);
	}

	protected void loopAnyText2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getAnyTextCount();
		for (int i = 0; i< n; ++i) {
			AnyTextType LocalAnyTextSourceObject =
				PhoneNumberBusinessSourceObject.getAnyTextAt(i);
			addXTN_92(LocalAnyTextSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_92(AnyTextType AnyTextSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_9_CONTENT newXTN_9TargetObject = PID_14TargetObject.newXTN_9();
		readCurrentAnyText6(AnyTextSourceObject, newXTN_9TargetObject);
		PID_14TargetObject.addXTN_9(newXTN_9TargetObject);
	}

	protected void readCurrentAnyText6(AnyTextType AnyTextSourceObject, XTN_9_CONTENT XTN_9TargetObject) throws Exception {
		XTN_9TargetObject.assign(AnyTextSourceObject);
	}

	protected void loopExtension2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getExtensionCount();
		for (int i = 0; i< n; ++i) {
			ExtensionType LocalExtensionSourceObject =
				PhoneNumberBusinessSourceObject.getExtensionAt(i);
			addXTN_82(LocalExtensionSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_82(ExtensionType ExtensionSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_8_CONTENT newXTN_8TargetObject = PID_14TargetObject.newXTN_8();
		readCurrentExtension6(ExtensionSourceObject, newXTN_8TargetObject);
		PID_14TargetObject.addXTN_8(newXTN_8TargetObject);
	}

	protected void readCurrentExtension6(ExtensionType ExtensionSourceObject, XTN_8_CONTENT XTN_8TargetObject) throws Exception {
		XTN_8TargetObject.assign(ExtensionSourceObject);
	}

	protected void loopPhoneNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		int n = PhoneNumberBusinessSourceObject.getPhoneNumberCount();
		for (int i = 0; i< n; ++i) {
			PhoneNumberType LocalPhoneNumberSourceObject =
				PhoneNumberBusinessSourceObject.getPhoneNumberAt(i);
			addXTN_72(LocalPhoneNumberSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_72(PhoneNumberType PhoneNumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
		XTN_7_CONTENT newXTN_7TargetObject = PID_14TargetObject.newXTN_7();
		readCurrentPhoneNumber6(PhoneNumberSourceObject, newXTN_7TargetObject);
		PID_14TargetObject.addXTN_7(newXTN_7TargetObject);
	}

	protected void readCurrentPhoneNumber6(PhoneNumberType PhoneNumberSourceObject, XTN_7_CONTENT XTN_7TargetObject) throws Exception {
		XTN_7TargetObject.assign(PhoneNumberSourceObject);
	}


    
    // declaration of global variables
    protected SchemaString  varvar355_EffectiveDatePid11 = null;
    protected SchemaDecimal varvar356_CONST = null;
    protected SchemaDecimal varvar357_CONST = null;
    protected SchemaString  varvar358_RESULTOF_substring = null;
    protected SchemaString  varvar360_EffectiveDatePid11 = null;
    protected SchemaDecimal varvar361_CONST = null;
    protected SchemaDecimal varvar362_CONST = null;
    protected SchemaString  varvar363_RESULTOF_substring = null;
    protected SchemaString  varvar365_EffectiveDatePid11 = null;
    protected SchemaDecimal varvar366_CONST = null;
    protected SchemaDecimal varvar367_CONST = null;
    protected SchemaString  varvar368_RESULTOF_substring = null;
    protected SchemaString  varvar370_EffectiveDatePid11 = null;
    protected SchemaDecimal varvar371_CONST = null;
    protected SchemaDecimal varvar372_CONST = null;
    protected SchemaString  varvar373_RESULTOF_substring = null;
    protected SchemaString  varvar375_EffectiveDatePid11 = null;
    protected SchemaDecimal varvar376_CONST = null;
    protected SchemaDecimal varvar377_CONST = null;
    protected SchemaString  varvar378_RESULTOF_substring = null;
    protected SchemaString  varvar380_EffectiveDatePid11 = null;
    protected SchemaDecimal varvar381_CONST = null;
    protected SchemaDecimal varvar382_CONST = null;
    protected SchemaString  varvar383_RESULTOF_substring = null;
    
    protected void loopEffectiveDatePid11(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getEffectiveDatePid11Count();
        for (int i = 0; i < count; i++) {
            EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
            
            varvar355_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
            
            varvar356_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
            
            varvar357_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
            
            varvar358_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar355_EffectiveDatePid11), new SchemaDecimal(varvar356_CONST), new SchemaDecimal(varvar357_CONST)));
            
            addDTTM_14(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
        }
    }
    
    protected void addDTTM_14(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar358_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }
    
    protected void addXAD_132(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_13_CONTENT newXAD_13TargetObject = PID_11TargetObject.newXAD_13();
        addTS_14(PatientAddressSourceObject, newXAD_13TargetObject);
        PID_11TargetObject.addXAD_13(newXAD_13TargetObject);
    }
    
    protected void addTS_14(PatientAddressType PatientAddressSourceObject, XAD_13_CONTENT XAD_13TargetObject) throws Exception {
        TS_1_CONTENT newTS_1TargetObject = XAD_13TargetObject.newTS_1();
        loopEffectiveDatePid11(PatientAddressSourceObject, newTS_1TargetObject);
        loopEffectiveDatePid112(PatientAddressSourceObject, newTS_1TargetObject);
        loopEffectiveDatePid113(PatientAddressSourceObject, newTS_1TargetObject);
        loopEffectiveDatePid114(PatientAddressSourceObject, newTS_1TargetObject);
        loopEffectiveDatePid115(PatientAddressSourceObject, newTS_1TargetObject);
        loopEffectiveDatePid116(PatientAddressSourceObject, newTS_1TargetObject);
        XAD_13TargetObject.addTS_1(newTS_1TargetObject);
    }
    
    protected void loopEffectiveDatePid112(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getEffectiveDatePid11Count();
        for (int i = 0; i < count; i++) {
            EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
            varvar360_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
            varvar361_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
            varvar362_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar363_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar360_EffectiveDatePid11), new SchemaDecimal(varvar361_CONST), new SchemaDecimal(varvar362_CONST)));
            addDTTM_24(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
        }
    }
    
    protected void addDTTM_24(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar363_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }
    
    protected void loopEffectiveDatePid113(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getEffectiveDatePid11Count();
        for (int i = 0; i < count; i++) {
            EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
            varvar365_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
            varvar366_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
            varvar367_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar368_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar365_EffectiveDatePid11), new SchemaDecimal(varvar366_CONST), new SchemaDecimal(varvar367_CONST)));
            addDTTM_34(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
        }
    }
    
    protected void addDTTM_34(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar368_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }
    
    protected void loopEffectiveDatePid114(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getEffectiveDatePid11Count();
        for (int i = 0; i < count; i++) {
            EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
            varvar370_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
            varvar371_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
            varvar372_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar373_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar370_EffectiveDatePid11), new SchemaDecimal(varvar371_CONST), new SchemaDecimal(varvar372_CONST)));
            addDTTM_44(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
        }
    }
    
    protected void addDTTM_44(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar373_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }
    
    protected void loopEffectiveDatePid115(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getEffectiveDatePid11Count();
        for (int i = 0; i < count; i++) {
            EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
            varvar375_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
            varvar376_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
            varvar377_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar378_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar375_EffectiveDatePid11), new SchemaDecimal(varvar376_CONST), new SchemaDecimal(varvar377_CONST)));
            addDTTM_54(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
        }
    }
    
    protected void addDTTM_54(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar378_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }
    
    protected void loopEffectiveDatePid116(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getEffectiveDatePid11Count();
        for (int i = 0; i < count; i++) {
            EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = PatientAddressSourceObject.getEffectiveDatePid11At(i);
            varvar380_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
            varvar381_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            varvar382_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            varvar383_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar380_EffectiveDatePid11), new SchemaDecimal(varvar381_CONST), new SchemaDecimal(varvar382_CONST)));
            addDTTM_64(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
        }
    }
    
    protected void addDTTM_64(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar383_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }
    
    protected void loopAddressDeprecated(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getAddressDeprecatedCount();
        for (int i = 0; i < count; i++) {
            AddressDeprecatedType LocalAddressDeprecatedSourceObject = PatientAddressSourceObject.getAddressDeprecatedAt(i);
            addXAD_12(LocalAddressDeprecatedSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_12(AddressDeprecatedType AddressDeprecatedSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_12_CONTENT newXAD_12TargetObject = PID_11TargetObject.newXAD_12();
        readCurrentAddressDeprecated2(AddressDeprecatedSourceObject, newXAD_12TargetObject);
        PID_11TargetObject.addXAD_12(newXAD_12TargetObject);
    }
    
    protected void readCurrentAddressDeprecated2(AddressDeprecatedType AddressDeprecatedSourceObject, XAD_12_CONTENT XAD_12TargetObject) throws Exception {
        XAD_12TargetObject.assign(AddressDeprecatedSourceObject);
    }
    
    protected void loopAddressRepresentationCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getAddressRepresentationCodeCount();
        for (int i = 0; i < count; i++) {
            AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
            addXAD_11(LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_11(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
        readCurrentAddressRepresentationCode3(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);
        PID_11TargetObject.addXAD_11(newXAD_11TargetObject);
    }
    
    protected void readCurrentAddressRepresentationCode3(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, XAD_11_CONTENT XAD_11TargetObject) throws Exception {
        XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
    }
    
    protected void loopCensusTract(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCensusTractCount();
        for (int i = 0; i < count; i++) {
            CensusTractType LocalCensusTractSourceObject = PatientAddressSourceObject.getCensusTractAt(i);
            addXAD_10(LocalCensusTractSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_10(CensusTractType CensusTractSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_10_CONTENT newXAD_10TargetObject = PID_11TargetObject.newXAD_10();
        readCurrentCensusTract3(CensusTractSourceObject, newXAD_10TargetObject);
        PID_11TargetObject.addXAD_10(newXAD_10TargetObject);
    }
    
    protected void readCurrentCensusTract3(CensusTractType CensusTractSourceObject, XAD_10_CONTENT XAD_10TargetObject) throws Exception {
        XAD_10TargetObject.assign(CensusTractSourceObject);
    }
    
    protected void loopCountyParishCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCountyParishCodeCount();
        for (int i = 0; i < count; i++) {
            CountyParishCodeType LocalCountyParishCodeSourceObject = PatientAddressSourceObject.getCountyParishCodeAt(i);
            addXAD_9(LocalCountyParishCodeSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_9(CountyParishCodeType CountyParishCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();
        readCurrentCountyParishCode3(CountyParishCodeSourceObject, newXAD_9TargetObject);
        PID_11TargetObject.addXAD_9(newXAD_9TargetObject);
    }
    
    protected void readCurrentCountyParishCode3(CountyParishCodeType CountyParishCodeSourceObject, XAD_9_CONTENT XAD_9TargetObject) throws Exception {
        XAD_9TargetObject.assign(CountyParishCodeSourceObject);
    }
    
    protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getOtherGeographicDesignationCount();
        for (int i = 0; i < count; i++) {
            OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
            addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
        readCurrentOtherGeographicDesignation3(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);
        PID_11TargetObject.addXAD_8(newXAD_8TargetObject);
    }
    
    protected void readCurrentOtherGeographicDesignation3(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, XAD_8_CONTENT XAD_8TargetObject) throws Exception {
        XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
    }
    
    protected void loopAddressType(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getAddressTypeCount();
        for (int i = 0; i < count; i++) {
            AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);
            addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_7(AddressTypeType AddressTypeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
        readCurrentAddressType3(AddressTypeSourceObject, newXAD_7TargetObject);
        PID_11TargetObject.addXAD_7(newXAD_7TargetObject);
    }
    
    protected void readCurrentAddressType3(AddressTypeType AddressTypeSourceObject, XAD_7_CONTENT XAD_7TargetObject) throws Exception {
        XAD_7TargetObject.assign(AddressTypeSourceObject);
    }
    
    protected void loopCountry(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCountryCount();
        for (int i = 0; i < count; i++) {
            CountryType LocalCountrySourceObject = PatientAddressSourceObject.getCountryAt(i);
            addXAD_6(LocalCountrySourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_6(CountryType CountrySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_6_CONTENT newXAD_6TargetObject = PID_11TargetObject.newXAD_6();
        readCurrentCountry3(CountrySourceObject, newXAD_6TargetObject);
        PID_11TargetObject.addXAD_6(newXAD_6TargetObject);
    }
    
    protected void readCurrentCountry3(CountryType CountrySourceObject, XAD_6_CONTENT XAD_6TargetObject) throws Exception {
        XAD_6TargetObject.assign(CountrySourceObject);
    }
    
    protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getZipOrPostalCodeCount();
        for (int i = 0; i < count; i++) {
            ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);
            addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
        readCurrentZipOrPostalCode3(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);
        PID_11TargetObject.addXAD_5(newXAD_5TargetObject);
    }
    
    protected void readCurrentZipOrPostalCode3(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, XAD_5_CONTENT XAD_5TargetObject) throws Exception {
        XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
    }
    
    protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getStateOrProvinceCount();
        for (int i = 0; i < count; i++) {
            StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);
            addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_4(StateOrProvinceType StateOrProvinceSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();
        readCurrentStateOrProvince3(StateOrProvinceSourceObject, newXAD_4TargetObject);
        PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
    }
    
    protected void readCurrentStateOrProvince3(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception {
        XAD_4TargetObject.assign(StateOrProvinceSourceObject);
    }
    
    protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCityCount();
        for (int i = 0; i < count; i++) {
            CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
            addXAD_3(LocalCitySourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
        readCurrentCity3(CitySourceObject, newXAD_3TargetObject);
        PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
    }
    
    protected void readCurrentCity3(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception {
        XAD_3TargetObject.assign(CitySourceObject);
    }
    
    protected void loopOtherDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getOtherDesignationCount();
        for (int i = 0; i < count; i++) {
            OtherDesignationType LocalOtherDesignationSourceObject = PatientAddressSourceObject.getOtherDesignationAt(i);
            addXAD_2(LocalOtherDesignationSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_2(OtherDesignationType OtherDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_2_CONTENT newXAD_2TargetObject = PID_11TargetObject.newXAD_2();
        readCurrentOtherDesignation3(OtherDesignationSourceObject, newXAD_2TargetObject);
        PID_11TargetObject.addXAD_2(newXAD_2TargetObject);
    }
    
    protected void readCurrentOtherDesignation3(OtherDesignationType OtherDesignationSourceObject, XAD_2_CONTENT XAD_2TargetObject) throws Exception {
        XAD_2TargetObject.assign(OtherDesignationSourceObject);
    }
    
    protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getStreetAddressCount();
        for (int i = 0; i < count; i++) {
            StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
            addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
        }
    }
    
    protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
        XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
        readCurrentStreetAddress3(StreetAddressSourceObject, newXAD_1TargetObject);
        PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
    }
    
    protected void readCurrentStreetAddress3(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception {
        XAD_1TargetObject.assign(StreetAddressSourceObject);
    }
    
    protected void loopEnvelope34(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }
    
    protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < count; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopRace(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    
    protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = PIDSourceObject.getRaceCount();
        for (int i = 0; i < count; i++) {
            RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
            addPID_10(LocalRaceSourceObject, PIDTargetObject);
        }
    }
    
    protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
        PIDTargetObject.addPID_10(newPID_10TargetObject);
    }
    
    protected void loopEnvelope33(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }
    
    protected void loopPID9(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < count; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
        }
    }
    
    protected void loopPatientAlias(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = PIDSourceObject.getPatientAliasCount();
        for (int i = 0; i < count; i++) {
            PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
            addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
        }
    }
    
    protected void addPID_9(PatientAliasType PatientAliasSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
        PIDTargetObject.addPID_9(newPID_9TargetObject);
    }
    
    protected void loopEnvelope32(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int count = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < count; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }


	protected SchemaString varvar301_DateTime;
	protected SchemaDecimal varvar302_CONST;
	protected SchemaDecimal varvar303_CONST;
	protected SchemaString varvar304_RESULTOF_substring;
	protected SchemaString varvar306_DateTime;
	protected SchemaDecimal varvar307_CONST;
	protected SchemaDecimal varvar308_CONST;
	protected SchemaString varvar309_RESULTOF_substring;
	protected SchemaString varvar311_DateTime;
	protected SchemaDecimal varvar312_CONST;
	protected SchemaDecimal varvar313_CONST;
	protected SchemaString varvar314_RESULTOF_substring;
	protected SchemaString varvar316_DateTime;
	protected SchemaDecimal varvar317_CONST;
	protected SchemaDecimal varvar318_CONST;
	protected SchemaString varvar319_RESULTOF_substring;
	protected SchemaString varvar321_DateTime;
	protected SchemaDecimal varvar322_CONST;
	protected SchemaDecimal varvar323_CONST;
	protected SchemaString varvar324_RESULTOF_substring;
	protected SchemaString varvar326_DateTime;
	protected SchemaDecimal varvar327_CONST;
	protected SchemaDecimal varvar328_CONST;
	protected SchemaString varvar329_RESULTOF_substring;
	
	protected void loopPID8(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			loopSex(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSex(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getSexCount();
		for (int i=0; i<n; i++)
		{
			SexType LocalSexSourceObject = (SexType) PIDSourceObject.getSexAt(i);
			addPID_8(LocalSexSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_8(SexType SexSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();
		readCurrentSex3(SexSourceObject,newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}

	protected void readCurrentSex3(SexType SexSourceObject, PID_8_CONTENT PID_8TargetObject) throws Exception {
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope31(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID7(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopDateTimeOfBirth(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getDateTimeOfBirthCount();
		for (int i=0; i<n; i++)
		{
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = (DateTimeOfBirthType) PIDSourceObject.getDateTimeOfBirthAt(i);
			addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_7(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		addTS_13(DateTimeOfBirthSourceObject,newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}

	protected void addTS_13(DateTimeOfBirthType DateTimeOfBirthSourceObject, PID_7_CONTENT PID_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		loopDateTime13(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject,newTS_1TargetObject);
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime18(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar326_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar327_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar328_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar329_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar326_DateTime), new SchemaDecimal(varvar327_CONST), new SchemaDecimal(varvar328_CONST)));
			addDTTM_63(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar329_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar321_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar322_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar323_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar324_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar321_DateTime), new SchemaDecimal(varvar322_CONST), new SchemaDecimal(varvar323_CONST)));
			addDTTM_53(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar324_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar316_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar317_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar318_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar319_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar316_DateTime), new SchemaDecimal(varvar317_CONST), new SchemaDecimal(varvar318_CONST)));
			addDTTM_43(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar319_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar311_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar312_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar313_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar314_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar311_DateTime), new SchemaDecimal(varvar312_CONST), new SchemaDecimal(varvar313_CONST)));
			addDTTM_33(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar314_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar306_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar307_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar308_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar309_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar306_DateTime), new SchemaDecimal(varvar307_CONST), new SchemaDecimal(varvar308_CONST)));
			addDTTM_23(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_23(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar309_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(DateTimeOfBirthType DateTimeOfBirthSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = (DateTimeType) DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar301_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar302_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar303_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar304_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar301_DateTime), new SchemaDecimal(varvar302_CONST), new SchemaDecimal(varvar303_CONST)));
			addDTTM_13(LocalDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_13(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar304_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope30(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID6(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopMothersMaidenName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getMothersMaidenNameCount();
		for (int i=0; i<n; i++)
		{
			MothersMaidenNameType LocalMothersMaidenNameSourceObject = (MothersMaidenNameType) PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6(LocalMothersMaidenNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_6(MothersMaidenNameType MothersMaidenNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}

	protected void loopEnvelope29(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType) Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID5(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType) EnvelopeSourceObject.getPIDAt(i);
			loopPatientName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPatientNameCount();
		for (int i=0; i<n; i++)
		{
			PatientNameType LocalPatientNameSourceObject = (PatientNameType) PIDSourceObject.getPatientNameAt(i);
			addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_5(PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
		loopFamilyName2(PatientNameSourceObject,newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject,newPID_5TargetObject);
		loopMiddleInitialOrName(PatientNameSourceObject,newPID_5TargetObject);
		loopSuffix(PatientNameSourceObject,newPID_5TargetObject);
		loopPrefix(PatientNameSourceObject,newPID_5TargetObject);
		loopDegree(PatientNameSourceObject,newPID_5TargetObject);
		loopNameTypeCode2(PatientNameSourceObject,newPID_5TargetObject);
		loopNameRepresentationCode(PatientNameSourceObject,newPID_5TargetObject);
		loopNameContext(PatientNameSourceObject,newPID_5TargetObject);
		loopNameAssemblyOrder(PatientNameSourceObject,newPID_5TargetObject);
		loopEffectiveDatePid5(PatientNameSourceObject,newPID_5TargetObject);
		loopExpirationDatePid5(PatientNameSourceObject,newPID_5TargetObject);
		loopProfessionalSuffix(PatientNameSourceObject,newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}

	protected void loopProfessionalSuffix(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int n = PatientNameSourceObject.getProfessionalSuffixCount();
		for (int i=0; i<n; i++)
		{
			ProfessionalSuffixType LocalProfessionalSuffixSourceObject = (ProfessionalSuffixType) PatientNameSourceObject.getProfessionalSuffixAt(i);
			addXPN_14(LocalProfessionalSuffixSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_14(ProfessionalSuffixType ProfessionalSuffixSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_14_CONTENT newXPN_14TargetObject = PID_5TargetObject.newXPN_14();
		readCurrentProfessionalSuffix3(ProfessionalSuffixSourceObject,newXPN_14TargetObject);
		PID_5TargetObject.addXPN_14(newXPN_14TargetObject);
	}

	protected void readCurrentProfessionalSuffix3(ProfessionalSuffixType ProfessionalSuffixSourceObject, XPN_14_CONTENT XPN_14TargetObject) throws Exception {
		XPN_14TargetObject.assign(ProfessionalSuffixSourceObject);
	}

	protected void loopExpirationDatePid5(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int n = PatientNameSourceObject.getExpirationDatePid5Count();
		for (int i=0; i<n; i++)
		{
			ExpirationDatePid5Type LocalExpirationDatePid5SourceObject = (ExpirationDatePid5Type) PatientNameSourceObject.getExpirationDatePid5At(i);
			addXPN_13(LocalExpirationDatePid5SourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_13(ExpirationDatePid5Type ExpirationDatePid5SourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_13_CONTENT newXPN_13TargetObject = PID_5TargetObject.newXPN_13();
		PID_5TargetObject.addXPN_13(newXPN_13TargetObject);
	}


	/**
	 * Main mapping class.
	 */

	protected void readCurrentText26(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {

		{
			CE_2TargetObject.assign(TextSourceObject);
		}
	}

	protected void loopIdentifier2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject,
			CX_10_CONTENT CX_10TargetObject) throws Exception {
		int n = AssigningAgencyorDepartmentSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject
					.getIdentifierAt(i);

			{
				addCE_12(LocalIdentifierSourceObject, CX_10TargetObject);
			}
		}

	}

	protected void addCE_12(IdentifierType IdentifierSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = null;

		// Creating complex type
		newCE_1TargetObject = CX_10TargetObject.newCE_1();

		readCurrentIdentifier27(IdentifierSourceObject, newCE_1TargetObject);

		CX_10TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier27(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject)
			throws Exception {

		{
			CE_1TargetObject.assign(IdentifierSourceObject);
		}
	}

	protected void loopAssigningJurisdiction(PatientIdentifierListType PatientIdentifierListSourceObject,
			PID_3_CONTENT PID_3TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningJurisdictionCount();
		for (int i = 0; i < n; i++) {
			AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = PatientIdentifierListSourceObject
					.getAssigningJurisdictionAt(i);

			{
				addCX_9(LocalAssigningJurisdictionSourceObject, PID_3TargetObject);
			}
		}

	}

	protected void addCX_9(AssigningJurisdictionType AssigningJurisdictionSourceObject, PID_3_CONTENT PID_3TargetObject)
			throws Exception {
		CX_9_CONTENT newCX_9TargetObject = null;

		// Creating complex type
		newCX_9TargetObject = PID_3TargetObject.newCX_9();

		loopIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		loopText(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		loopNameOfCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		loopAlternateIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		loopAlternateText(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		loopNameOfAlternateCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);

		PID_3TargetObject.addCX_9(newCX_9TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		int n = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningJurisdictionSourceObject
					.getNameOfAlternateCodingSystemAt(i);

			{
				addCE_6(LocalNameOfAlternateCodingSystemSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_6(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		CE_6_CONTENT newCE_6TargetObject = null;

		// Creating complex type
		newCE_6TargetObject = CX_9TargetObject.newCE_6();

		readCurrentNameOfAlternateCodingSystem21(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);

		CX_9TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem21(
			NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject)
			throws Exception {

		{
			CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
		}
	}

	protected void loopAlternateText(AssigningJurisdictionType AssigningJurisdictionSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		int n = AssigningJurisdictionSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++) {
			AlternateTextType LocalAlternateTextSourceObject = AssigningJurisdictionSourceObject.getAlternateTextAt(i);

			{
				addCE_5(LocalAlternateTextSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_5(AlternateTextType AlternateTextSourceObject, CX_9_CONTENT CX_9TargetObject)
			throws Exception {
		CE_5_CONTENT newCE_5TargetObject = null;

		// Creating complex type
		newCE_5TargetObject = CX_9TargetObject.newCE_5();

		readCurrentAlternateText21(AlternateTextSourceObject, newCE_5TargetObject);

		CX_9TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText21(AlternateTextType AlternateTextSourceObject,
			CE_5_CONTENT CE_5TargetObject) throws Exception {

		{
			CE_5TargetObject.assign(AlternateTextSourceObject);
		}
	}

	protected void loopAlternateIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		int n = AssigningJurisdictionSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningJurisdictionSourceObject
					.getAlternateIdentifierAt(i);

			{
				addCE_4(LocalAlternateIdentifierSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject, CX_9_CONTENT CX_9TargetObject)
			throws Exception {
		CE_4_CONTENT newCE_4TargetObject = null;

		// Creating complex type
		newCE_4TargetObject = CX_9TargetObject.newCE_4();

		readCurrentAlternateIdentifier22(AlternateIdentifierSourceObject, newCE_4TargetObject);

		CX_9TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier22(AlternateIdentifierType AlternateIdentifierSourceObject,
			CE_4_CONTENT CE_4TargetObject) throws Exception {

		{
			CE_4TargetObject.assign(AlternateIdentifierSourceObject);
		}
	}

	protected void loopNameOfCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		int n = AssigningJurisdictionSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningJurisdictionSourceObject
					.getNameOfCodingSystemAt(i);

			{
				addCE_3(LocalNameOfCodingSystemSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_3(NameOfCodingSystemType NameOfCodingSystemSourceObject, CX_9_CONTENT CX_9TargetObject)
			throws Exception {
		CE_3_CONTENT newCE_3TargetObject = null;

		// Creating complex type
		newCE_3TargetObject = CX_9TargetObject.newCE_3();

		readCurrentNameOfCodingSystem23(NameOfCodingSystemSourceObject, newCE_3TargetObject);

		CX_9TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem23(NameOfCodingSystemType NameOfCodingSystemSourceObject,
			CE_3_CONTENT CE_3TargetObject) throws Exception {

		{
			CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
		}
	}

	protected void loopText(AssigningJurisdictionType AssigningJurisdictionSourceObject, CX_9_CONTENT CX_9TargetObject)
			throws Exception {
		int n = AssigningJurisdictionSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = AssigningJurisdictionSourceObject.getTextAt(i);

			{
				addCE_2(LocalTextSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_2(TextType TextSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {
		CE_2_CONTENT newCE_2TargetObject = null;

		// Creating complex type
		newCE_2TargetObject = CX_9TargetObject.newCE_2();

		readCurrentText25(TextSourceObject, newCE_2TargetObject);

		CX_9TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText25(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {

		{
			CE_2TargetObject.assign(TextSourceObject);
		}
	}

	protected void loopIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject,
			CX_9_CONTENT CX_9TargetObject) throws Exception {
		int n = AssigningJurisdictionSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = AssigningJurisdictionSourceObject.getIdentifierAt(i);

			{
				addCE_1(LocalIdentifierSourceObject, CX_9TargetObject);
			}
		}

	}

	protected void addCE_1(IdentifierType IdentifierSourceObject, CX_9_CONTENT CX_9TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = null;

		// Creating complex type
		newCE_1TargetObject = CX_9TargetObject.newCE_1();

		readCurrentIdentifier26(IdentifierSourceObject, newCE_1TargetObject);

		CX_9TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier26(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject)
			throws Exception {

		{
			CE_1TargetObject.assign(IdentifierSourceObject);
		}
	}

	protected void addCX_8(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
			throws Exception {
		CX_8_CONTENT newCX_8TargetObject = null;

		// Creating complex type
		newCX_8TargetObject = PID_3TargetObject.newCX_8();

		loopExpirationDatePid3(PatientIdentifierListSourceObject, newCX_8TargetObject);

		loopExpirationDatePid32(PatientIdentifierListSourceObject, newCX_8TargetObject);

		loopExpirationDatePid33(PatientIdentifierListSourceObject, newCX_8TargetObject);

		PID_3TargetObject.addCX_8(newCX_8TargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar232_ExpirationDatePid3;

	protected com.jalnolix.types.SchemaDecimal varvar233_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar234_CONST;

	protected com.jalnolix.types.SchemaString varvar235_RESULTOF_substring;

	protected void loopExpirationDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject,
			CX_8_CONTENT CX_8TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++) {
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject
					.getExpirationDatePid3At(i);

			varvar232_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);

			varvar233_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));

			varvar234_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));

			varvar235_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
					new com.jalnolix.types.SchemaString(varvar232_ExpirationDatePid3),
					new com.jalnolix.types.SchemaDecimal(varvar233_CONST),
					new com.jalnolix.types.SchemaDecimal(varvar234_CONST)));
			{
				addDT_32(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
			}
		}

	}

	protected void addDT_32(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject)
			throws Exception {
		DT_3_CONTENT newDT_3TargetObject = null;

		// Creating simple type
		newDT_3TargetObject = CX_8TargetObject.newDT_3();
		newDT_3TargetObject.setValue(
				new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar235_RESULTOF_substring));
		CX_8TargetObject.addDT_3(newDT_3TargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar227_ExpirationDatePid3;

	protected com.jalnolix.types.SchemaDecimal varvar228_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar229_CONST;

	protected com.jalnolix.types.SchemaString varvar230_RESULTOF_substring;

	protected void loopExpirationDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject,
			CX_8_CONTENT CX_8TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++) {
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject
					.getExpirationDatePid3At(i);

			varvar227_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);

			varvar228_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));

			varvar229_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));

			varvar230_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
					new com.jalnolix.types.SchemaString(varvar227_ExpirationDatePid3),
					new com.jalnolix.types.SchemaDecimal(varvar228_CONST),
					new com.jalnolix.types.SchemaDecimal(varvar229_CONST)));
			{
				addDT_22(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
			}
		}

	}

	protected void addDT_22(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject)
			throws Exception {
		DT_2_CONTENT newDT_2TargetObject = null;

		// Creating simple type
		newDT_2TargetObject = CX_8TargetObject.newDT_2();
		newDT_2TargetObject.setValue(
				new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar230_RESULTOF_substring));
		CX_8TargetObject.addDT_2(newDT_2TargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar222_ExpirationDatePid3;

	protected com.jalnolix.types.SchemaDecimal varvar223_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar224_CONST;

	protected com.jalnolix.types.SchemaString varvar225_RESULTOF_substring;

	protected void loopExpirationDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject,
			CX_8_CONTENT CX_8TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++) {
			ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject
					.getExpirationDatePid3At(i);

			varvar222_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);

			varvar223_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));

			varvar224_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));

			varvar225_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
					new com.jalnolix.types.SchemaString(varvar222_ExpirationDatePid3),
					new com.jalnolix.types.SchemaDecimal(varvar223_CONST),
					new com.jalnolix.types.SchemaDecimal(varvar224_CONST)));
			{
				addDT_12(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
			}
		}

	}

	protected void addDT_12(ExpirationDatePid3Type ExpirationDatePid3SourceObject, CX_8_CONTENT CX_8TargetObject)
			throws Exception {
		DT_1_CONTENT newDT_1TargetObject = null;

		// Creating simple type
		newDT_1TargetObject = CX_8TargetObject.newDT_1();
		newDT_1TargetObject.setValue(
				new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar225_RESULTOF_substring));
		CX_8TargetObject.addDT_1(newDT_1TargetObject);
	}

	protected void addCX_7(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
			throws Exception {
		CX_7_CONTENT newCX_7TargetObject = null;

		// Creating complex type
		newCX_7TargetObject = PID_3TargetObject.newCX_7();

		loopEffectiveDatePid3(PatientIdentifierListSourceObject, newCX_7TargetObject);

		loopEffectiveDatePid32(PatientIdentifierListSourceObject, newCX_7TargetObject);

		loopEffectiveDatePid33(PatientIdentifierListSourceObject, newCX_7TargetObject);

		PID_3TargetObject.addCX_7(newCX_7TargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar217_EffectiveDatePid3;

	protected com.jalnolix.types.SchemaDecimal varvar218_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar219_CONST;

	protected com.jalnolix.types.SchemaString varvar220_RESULTOF_substring;

	protected void loopEffectiveDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject,
			CX_7_CONTENT CX_7TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < n; i++) {
			EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject
					.getEffectiveDatePid3At(i);

			varvar217_EffectiveDatePid3 = new com.jalnolix.types.SchemaString(LocalEffectiveDatePid3SourceObject);

			varvar218_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));

			varvar219_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));

			varvar220_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
					new com.jalnolix.types.SchemaString(varvar217_EffectiveDatePid3),
					new com.jalnolix.types.SchemaDecimal(varvar218_CONST),
					new com.jalnolix.types.SchemaDecimal(varvar219_CONST)));
			{
				addDT_3(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
			}
		}

	}

	protected void addDT_3(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7TargetObject)
			throws Exception {
		DT_3_CONTENT newDT_3TargetObject = null;

		// Creating simple type
		newDT_3TargetObject = CX_7TargetObject.newDT_3();
		newDT_3TargetObject.setValue(
				new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar220_RESULTOF_substring));
		CX_7TargetObject.addDT_3(newDT_3TargetObject);
	}

	protected com.jalnolix.types.SchemaString varvar212_EffectiveDatePid3;

	protected com.jalnolix.types.SchemaDecimal varvar213_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar214_CONST;

	protected com.jalnolix.types.SchemaString varvar215_RESULTOF_substring;

	protected void loopEffectiveDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject,
			CX_7_CONTENT CX_7TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < n; i++) {
			EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject
					.getEffectiveDatePid3At(i);

			varvar212_EffectiveDatePid3 = new com.jalnolix.types.SchemaString(LocalEffectiveDatePid3SourceObject);

			varvar213_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));

			varvar214_CONST = new com.jalnolix.types.SchemaDecimal(
					(com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));

			varvar215_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(
					new com.jalnolix.types.SchemaString(varvar212_EffectiveDatePid3),
					new com.jalnolix.types.SchemaDecimal(varvar213_CONST),
					new com.jalnolix.types.SchemaDecimal(varvar214_CONST)));
			{
				addDT_2(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
			}
		}

	}

	protected void addDT_2(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7TargetObject)
			throws Exception {
		DT_2_CONTENT newDT_2TargetObject = null;

		// Creating simple type
		newDT_2TargetObject = CX_7TargetObject.newDT_2();
		newDT_2TargetObject.setValue(
				new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar215_RESULTOF_substring));
		CX_7TargetObject.addDT_2(newDT_2TargetObject);
	}


	/*
	 * Maps patient identifier list data into the CX, HD and DT content of PID-3.
	 */

	protected SchemaString	varvar174_RESULTOF_substringafter;
	protected SchemaString	varvar177_RESULTOF_substringbefore;
	protected SchemaBoolean	varvar175_RESULTOF_contains;
	protected SchemaString	varvar172_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar173_CONST;
	protected SchemaString	varvar176_CONDITION;
	protected SchemaString	varvar182_RESULTOF_substringafter;
	protected SchemaString	varvar183_RESULTOF_substringafter;
	protected SchemaString	varvar180_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar181_CONST;
	protected SchemaString	varvar191_RESULTOF_substringbefore;
	protected SchemaBoolean	varvar189_RESULTOF_contains;
	protected SchemaString	varvar187_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar188_CONST;
	protected SchemaString	varvar190_CONDITION;
	protected SchemaString	varvar196_RESULTOF_substringafter;
	protected SchemaString	varvar199_RESULTOF_substringbefore;
	protected SchemaBoolean	varvar197_RESULTOF_contains;
	protected SchemaString	varvar194_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar195_CONST;
	protected SchemaString	varvar198_CONDITION;
	protected SchemaString	varvar204_RESULTOF_substringafter;
	protected SchemaString	varvar205_RESULTOF_substringafter;
	protected SchemaString	varvar202_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString	varvar203_CONST;
	protected SchemaString varvar207_EffectiveDatePid3;
	protected SchemaDecimal varvar209_CONST;
	protected SchemaDecimal varvar208_CONST;
	
	protected SchemaString varvar210_RESULTOF_substring;
	
	
     protected void loopEffectiveDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_7_CONTENT CX_7_TargetObject) throws Exception 
     {
          int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
          for(int i = 0; i < n; i++)
          {
               EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);
               
               varvar207_EffectiveDatePid3 = new SchemaString(LocalEffectiveDatePid3SourceObject);
               
               varvar208_CONST = new SchemaDecimal ((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
           	   varvar209_CONST = new SchemaDecimal ((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
           	   
           	   varvar210_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar207_EffectiveDatePid3), new SchemaDecimal(varvar208_CONST), new SchemaDecimal(varvar209_CONST)));
           	   
               addDT_1(LocalEffectiveDatePid3SourceObject,CX_7_TargetObject);
          }
     }

     protected void addDT_1(EffectiveDatePid3Type EffectiveDatePid3SourceObject, CX_7_CONTENT CX_7_TargetObject) throws Exception 
     {
       DT_1_CONTENT newDT_1TargetObject = CX_7_TargetObject.newDT_1();                       
       newDT_1TargetObject.setValue(new SchemaString((SchemaType) varvar210_RESULTOF_substring));  // Assigns Substring of EffectiveDatePid3Value

       CX_7_TargetObject.addDT_1(newDT_1TargetObject);    
     }
	
     protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3_TargetObject) throws Exception 
     {
          CX_6_CONTENT newCX_6TargetObject = PID_3_TargetObject.newCX_6();
          loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject); 
           loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject); 
           loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject); 
          PID_3_TargetObject.addCX_6(newCX_6TargetObject);
     }
     
     protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
      {
         int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
         for(int i = 0; i < n; i++)
         {
             AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
             loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
         }
     }

     protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
     {
         int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
         for(int i = 0; i < n; i++)
         {
             NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);  
             
             varvar202_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
     		 varvar203_CONST = new SchemaString("&");
     		 varvar204_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar202_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar203_CONST)));
     		 varvar205_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar204_RESULTOF_substringafter), new SchemaString(varvar203_CONST)));
             addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
         }
     }

     protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception 
     {
       HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();                       
       newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar205_RESULTOF_substringafter)); 
       CX_6TargetObject.addHD_3(newHD_3TargetObject);
     }

     protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
      {
         int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
         for(int i = 0; i < n; i++)
         {
             AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
             loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
         }
     }

     protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
     {
         int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
         for(int i = 0; i < n; i++)
         {
             NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);  
             
             varvar194_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
    		 varvar195_CONST = new SchemaString("&");
    		 varvar196_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar194_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar195_CONST)));
    		 varvar197_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar196_RESULTOF_substringafter), new SchemaString(varvar195_CONST)));
    		 	             
               
             addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
         }
     }

     protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception 
     {
       HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
       
       
       varvar198_CONDITION = new SchemaString();
       varvar198_CONDITION.setNull();
       if (varvar197_RESULTOF_contains.booleanValue())
       {
               varvar199_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar196_RESULTOF_substringafter), new SchemaString(varvar195_CONST)));
               varvar198_CONDITION = new SchemaString(varvar199_RESULTOF_substringbefore);
       }
       else
       {
               varvar198_CONDITION = new SchemaString(varvar196_RESULTOF_substringafter);
       }
            
       newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar198_CONDITION)); 
       CX_6TargetObject.addHD_2(newHD_2TargetObject);
     }

	
	
     protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
     {
         int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
         for(int i = 0; i < n; i++)
         {
             AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
             loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
         }
     }

     protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
     {
         int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
         for(int i = 0; i < n; i++)
         {
             NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            
            
            varvar187_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
    		varvar188_CONST = new SchemaString("&");
    		varvar189_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar187_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar188_CONST)));
    		
    		varvar190_CONDITION = new SchemaString();
    		varvar190_CONDITION.setNull();
    		if (varvar189_RESULTOF_contains.booleanValue())
    		{
	   			 varvar191_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar187_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar188_CONST)));
	   			 varvar190_CONDITION = new SchemaString(varvar191_RESULTOF_substringbefore);
    		}
    		else
    		{
    			varvar190_CONDITION = new SchemaString(varvar187_NamespaceIDUniversalIDUniversalIDType);
    		}
             
             addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
         }
     }

     protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception 
     {
       HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();                       
       newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar190_CONDITION)); 
       CX_6TargetObject.addHD_1(newHD_1TargetObject);
     }

     protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject , PID_3_CONTENT PID_3_TargetObject) throws Exception 
     {
          int n = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
          for(int i = 0; i < n; i++)
          {
               IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
               addCX_5(LocalIdentifierTypeCodeSourceObject,PID_3_TargetObject);
          }
     }

     protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3_TargetObject) throws Exception 
     {
          CX_5_CONTENT newCX_5TargetObject = PID_3_TargetObject.newCX_5();
          readCurrentIdentifierTypeCode9(IdentifierTypeCodeSourceObject, newCX_5TargetObject); 
          PID_3_TargetObject.addCX_5(newCX_5TargetObject);
     }

     protected void readCurrentIdentifierTypeCode9(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception 
     {
          CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
     }

     protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3_TargetObject) throws Exception 
     {
          CX_4_CONTENT newCX_4TargetObject = PID_3_TargetObject.newCX_4();
         loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject); 
          loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject); 
          loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject); 
          PID_3_TargetObject.addCX_4(newCX_4TargetObject);
     }   
     

	 protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
     {
         int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
         for(int i = 0; i < n; i++)
         {
             AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
             loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
         }
     }



     protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
     {
         int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
         for(int i = 0; i < n; i++)
         {
             NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
             
              
             varvar180_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
     		 varvar181_CONST = new SchemaString("&");
     		 varvar182_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar180_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar181_CONST)));
     		 varvar183_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar182_RESULTOF_substringafter), new SchemaString(varvar181_CONST)));
		 		
             addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
         }
     }

     protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
     {
       HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();                       
       newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar183_RESULTOF_substringafter)); 
       CX_4TargetObject.addHD_3(newHD_3TargetObject);
     }

     protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
     {
         int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
         for(int i = 0; i < n; i++)
         {
             AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
             loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
         }
     }

     protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
     {
         int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
         for(int i = 0; i < n; i++)
         {
             NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
             
             
             varvar172_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
     		 varvar173_CONST = new SchemaString("&");
     		 varvar174_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar172_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar173_CONST)));
     		 varvar175_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar174_RESULTOF_substringafter), new SchemaString(varvar173_CONST)));  	  
             
             
             addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
         }
     }

     protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception 
     {
       HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();                     
       
	   varvar176_CONDITION = new SchemaString();
	   varvar176_CONDITION.setNull();
	   if (varvar175_RESULTOF_contains.booleanValue())
	   {
	            varvar177_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar174_RESULTOF_substringafter), new SchemaString(varvar173_CONST)));
	            varvar176_CONDITION = new SchemaString(varvar177_RESULTOF_substringbefore);
	   }
	   else
	   {
	            varvar176_CONDITION = new SchemaString(varvar174_RESULTOF_substringafter);
	   }
      
      newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar176_CONDITION)); 
      
      CX_4TargetObject.addHD_2(newHD_2TargetObject);
     }

	 protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject , CX_4_CONTENT CX_4TargetObject) throws Exception
     {
      int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
      for(int i = 0; i < n; i++)
      {
          AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
          loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
      }
      }
	 

    protected SchemaString varvar165_NamespaceIDUniversalIDUniversalIDType;
    protected SchemaString varvar166_CONST;
    protected SchemaBoolean varvar167_RESULTOF_contains;
    protected SchemaString varvar169_RESULTOF_substringbefore;
    protected SchemaString varvar168_CONDITION;

    protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < n; i++) {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar165_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar166_CONST = new SchemaString("&");
            varvar167_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar165_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar166_CONST)));
            varvar168_CONDITION = new SchemaString();
            varvar168_CONDITION.setNull();
            // Keep only the namespace ID part before the first '&'
            if (varvar167_RESULTOF_contains.booleanValue()) {
                varvar169_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar165_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar166_CONST)));
                varvar168_CONDITION = new SchemaString(varvar169_RESULTOF_substringbefore);
            }
            else {
                varvar168_CONDITION = new SchemaString(varvar165_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString(varvar168_CONDITION));
        CX_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        int n = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
        for (int i = 0; i < n; i++) {
            CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
            addCX_3(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3TargetObject);
        }
    }

    protected void addCX_3(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        CX_3_CONTENT newCX_3TargetObject = PID_3TargetObject.newCX_3();
        readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed7(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);
        PID_3TargetObject.addCX_3(newCX_3TargetObject);
    }

    protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed7(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception {
        CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
    }

    protected void loopCheckDigit(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        int n = PatientIdentifierListSourceObject.getCheckDigitCount();
        for (int i = 0; i < n; i++) {
            CheckDigitType LocalCheckDigitSourceObject = PatientIdentifierListSourceObject.getCheckDigitAt(i);
            addCX_2(LocalCheckDigitSourceObject, PID_3TargetObject);
        }
    }

    protected void addCX_2(CheckDigitType CheckDigitSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        CX_2_CONTENT newCX_2TargetObject = PID_3TargetObject.newCX_2();
        readCurrentCheckDigit6(CheckDigitSourceObject, newCX_2TargetObject);
        PID_3TargetObject.addCX_2(newCX_2TargetObject);
    }

    protected void readCurrentCheckDigit6(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception {
        CX_2TargetObject.assign(CheckDigitSourceObject);
    }

    protected void loopID(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        int n = PatientIdentifierListSourceObject.getIDCount();
        for (int i = 0; i < n; i++) {
            IDType LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(i);
            addCX_1(LocalIDSourceObject, PID_3TargetObject);
        }
    }

    protected void addCX_1(IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
        CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
        readCurrentID8(IDSourceObject, newCX_1TargetObject);
        PID_3TargetObject.addCX_1(newCX_1TargetObject);
    }

    protected void readCurrentID8(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
        CX_1TargetObject.assign(IDSourceObject);
    }

    protected void loopEnvelope26(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID2(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPatientID(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = PIDSourceObject.getPatientIDCount();
        for (int i = 0; i < n; i++) {
            PatientIDType LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(i);
            addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_2(PatientIDType PatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
        PIDTargetObject.addPID_2(newPID_2TargetObject);
    }

    protected void loopEnvelope25(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopSetID(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopSetID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = PIDSourceObject.getSetIDCount();
        for (int i = 0; i < n; i++) {
            SetIDType LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(i);
            addPID_1(LocalSetIDSourceObject, PIDTargetObject);
        }
    }

    protected void addPID_1(SetIDType SetIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
        readCurrentSetID5(SetIDSourceObject, newPID_1TargetObject);
        PIDTargetObject.addPID_1(newPID_1TargetObject);
    }

    protected void readCurrentSetID5(SetIDType SetIDSourceObject, PID_1_CONTENT PID_1TargetObject) throws Exception {
        PID_1TargetObject.assign(SetIDSourceObject);
    }

    protected void addEVN(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A01TargetObject) throws Exception {
        EVN_CONTENT newEVNTargetObject = ADT_A01TargetObject.newEVN();
        loopEnvelope19(Hl7adtA01SourceObject, newEVNTargetObject);
        loopEnvelope20(Hl7adtA01SourceObject, newEVNTargetObject);
        loopEnvelope21(Hl7adtA01SourceObject, newEVNTargetObject);
        loopEnvelope22(Hl7adtA01SourceObject, newEVNTargetObject);
        loopEnvelope23(Hl7adtA01SourceObject, newEVNTargetObject);
        loopEnvelope24(Hl7adtA01SourceObject, newEVNTargetObject);
        ADT_A01TargetObject.addEVN(newEVNTargetObject);
    }

    protected void loopEnvelope24(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
        }
    }

    protected void loopEVN6(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getEVNCount();
        for (int i = 0; i < n; i++) {
            EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
            loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
        }
    }

    protected void loopEventOccurred(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EVNSourceObject.getEventOccurredCount();
        for (int i = 0; i < n; i++) {
            EventOccurredType LocalEventOccurredSourceObject = EVNSourceObject.getEventOccurredAt(i);
            addEVN_6(LocalEventOccurredSourceObject, EVNTargetObject);
        }
    }

    protected void addEVN_6(EventOccurredType EventOccurredSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
        EVNTargetObject.addEVN_6(newEVN_6TargetObject);
    }

    protected void loopEnvelope23(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
        }
    }

    protected void loopEVN5(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getEVNCount();
        for (int i = 0; i < n; i++) {
            EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
            loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
        }
    }

    protected void loopOperatorID(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EVNSourceObject.getOperatorIDCount();
        for (int i = 0; i < n; i++) {
            OperatorIDType LocalOperatorIDSourceObject = EVNSourceObject.getOperatorIDAt(i);
            addEVN_5(LocalOperatorIDSourceObject, EVNTargetObject);
        }
    }

    protected void addEVN_5(OperatorIDType OperatorIDSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();
        loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);
        loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);
        loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);
        loopNameTypeCode(OperatorIDSourceObject, newEVN_5TargetObject);
        EVNTargetObject.addEVN_5(newEVN_5TargetObject);
    }

    protected void loopNameTypeCode(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        int n = OperatorIDSourceObject.getNameTypeCodeCount();
        for (int i = 0; i < n; i++) {
            NameTypeCodeType LocalNameTypeCodeSourceObject = OperatorIDSourceObject.getNameTypeCodeAt(i);
            addXCN_10(LocalNameTypeCodeSourceObject, EVN_5TargetObject);
        }
    }

    protected void addXCN_10(NameTypeCodeType NameTypeCodeSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        XCN_10_CONTENT newXCN_10TargetObject = EVN_5TargetObject.newXCN_10();
        readCurrentNameTypeCode5(NameTypeCodeSourceObject, newXCN_10TargetObject);
        EVN_5TargetObject.addXCN_10(newXCN_10TargetObject);
    }

    protected void readCurrentNameTypeCode5(NameTypeCodeType NameTypeCodeSourceObject, XCN_10_CONTENT XCN_10TargetObject) throws Exception {
        XCN_10TargetObject.assign(NameTypeCodeSourceObject);
    }

    protected void loopGivenName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        int n = OperatorIDSourceObject.getGivenNameCount();
        for (int i = 0; i < n; i++) {
            GivenNameType LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(i);
            addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
        }
    }

    protected void addXCN_3(GivenNameType GivenNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();
        readCurrentGivenName9(GivenNameSourceObject, newXCN_3TargetObject);
        EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
    }

    protected void readCurrentGivenName9(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
        XCN_3TargetObject.assign(GivenNameSourceObject);
    }

    protected void loopFamilyName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        int n = OperatorIDSourceObject.getFamilyNameCount();
        for (int i = 0; i < n; i++) {
            FamilyNameType LocalFamilyNameSourceObject = OperatorIDSourceObject.getFamilyNameAt(i);
            addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
        }
    }

    protected void addXCN_2(FamilyNameType FamilyNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        XCN_2_CONTENT newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();
        readCurrentFamilyName9(FamilyNameSourceObject, newXCN_2TargetObject);
        EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
    }

    protected void readCurrentFamilyName9(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
        XCN_2TargetObject.assign(FamilyNameSourceObject);
    }

    protected void loopIDNumber(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        int n = OperatorIDSourceObject.getIDNumberCount();
        for (int i = 0; i < n; i++) {
            IDNumberType LocalIDNumberSourceObject = OperatorIDSourceObject.getIDNumberAt(i);
            addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
        }
    }

    protected void addXCN_1(IDNumberType IDNumberSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
        XCN_1_CONTENT newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();
        readCurrentIDNumber9(IDNumberSourceObject, newXCN_1TargetObject);
        EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
    }

    protected void readCurrentIDNumber9(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
        XCN_1TargetObject.assign(IDNumberSourceObject);
    }

    protected void loopEnvelope22(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopEVN4(LocalEnvelopeSourceObject, EVNTargetObject);
        }
    }

    protected void loopEVN4(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getEVNCount();
        for (int i = 0; i < n; i++) {
            EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
            loopEventReasonCode(LocalEVNSourceObject, EVNTargetObject);
        }
    }

	/**
	 * Mapping MapToADT_A01
	 */
	

	
	
	protected SchemaString varvar106_DateTime;
	protected SchemaDecimal varvar107_CONST, varvar108_CONST;
	protected SchemaString varvar109_RESULTOF_substring;

	
	protected SchemaString varvar111_DateTime;
	protected SchemaDecimal varvar112_CONST, varvar113_CONST;
	protected SchemaString varvar114_RESULTOF_substring;

	
	protected SchemaString varvar116_DateTime;
	protected SchemaDecimal varvar117_CONST, varvar118_CONST;
	protected SchemaString varvar119_RESULTOF_substring;

	
	protected SchemaString varvar121_DateTime;
	protected SchemaDecimal varvar122_CONST, varvar123_CONST;
	protected SchemaString varvar124_RESULTOF_substring;

	
	protected SchemaString varvar126_DateTime;
	protected SchemaDecimal varvar127_CONST, varvar128_CONST;
	protected SchemaString varvar129_RESULTOF_substring;

	
	protected SchemaString varvar131_DateTime;
	protected SchemaDecimal varvar132_CONST, varvar133_CONST;
	protected SchemaString varvar134_RESULTOF_substring;

	/**
	 * Iterate across the element EventReasonCode and create the element EVN_4
	 */
	protected void loopEventReasonCode(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EVNSourceObject.getEventReasonCodeCount();
		for (int i = 0; i < n; i++) {
			EventReasonCodeType LocalEventReasonCodeSourceObject = EVNSourceObject.getEventReasonCodeAt(i);
			addEVN_4(LocalEventReasonCodeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Create the target element EVN_4
	 */
	protected void addEVN_4(EventReasonCodeType EventReasonCodeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_4_CONTENT newEVN_4TargetObject = EVNTargetObject.newEVN_4();
		readCurrentEventReasonCode2(EventReasonCodeSourceObject, newEVN_4TargetObject);
		// Add the new element to its parent
		EVNTargetObject.addEVN_4(newEVN_4TargetObject);
	}

	/**
	 * Read the current EventReasonCode and create element(s) EVN_4
	 */
	protected void readCurrentEventReasonCode2(EventReasonCodeType EventReasonCodeSourceObject, EVN_4_CONTENT EVN_4TargetObject) throws Exception {
		EVN_4TargetObject.assign(EventReasonCodeSourceObject);
	}

	/**
	 * Iterate across the element Envelope and create the element EVN_3
	 */
	protected void loopEnvelope21(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopEVN3(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element EVN and create the element EVN_3
	 */
	protected void loopEVN3(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopDateTimePlannedEvent(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element DateTimePlannedEvent and create the element EVN_3
	 */
	protected void loopDateTimePlannedEvent(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EVNSourceObject.getDateTimePlannedEventCount();
		for (int i = 0; i < n; i++) {
			DateTimePlannedEventType LocalDateTimePlannedEventSourceObject = EVNSourceObject.getDateTimePlannedEventAt(i);
			addEVN_3(LocalDateTimePlannedEventSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Create the target element EVN_3
	 */
	protected void addEVN_3(DateTimePlannedEventType DateTimePlannedEventSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_3_CONTENT newEVN_3TargetObject = EVNTargetObject.newEVN_3();
		// connection between types 'DateTimePlannedEventType' and 'EVN_3_CONTENT' is not implemented
		// Add the new element to its parent
		EVNTargetObject.addEVN_3(newEVN_3TargetObject);
	}

	/**
	 * Iterate across the element Envelope and create the element EVN_2
	 */
	protected void loopEnvelope20(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopEVN2(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element EVN and create the element EVN_2
	 */
	protected void loopEVN2(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopRecordedDateTime(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element RecordedDateTime and create the element EVN_2
	 */
	protected void loopRecordedDateTime(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; i++) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);
			addEVN_2(LocalRecordedDateTimeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Create the target element EVN_2
	 */
	protected void addEVN_2(RecordedDateTimeType RecordedDateTimeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_2_CONTENT newEVN_2TargetObject = EVNTargetObject.newEVN_2();
		addTS_12(RecordedDateTimeSourceObject, newEVN_2TargetObject);
		// Add the new element to its parent
		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}

	/**
	 * Create the target element TS_1
	 */
	protected void addTS_12(RecordedDateTimeType RecordedDateTimeSourceObject, EVN_2_CONTENT EVN_2TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = EVN_2TargetObject.newTS_1();
		loopDateTime7(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime8(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime9(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime10(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime11(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime12(RecordedDateTimeSourceObject, newTS_1TargetObject);
		// Add the new element to its parent
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_6
	 */
	protected void loopDateTime12(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar131_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar132_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar133_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar134_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar131_DateTime), new SchemaDecimal(varvar132_CONST), new SchemaDecimal(varvar133_CONST)));
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_6
	 */
	protected void addDTTM_62(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar134_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_5
	 */
	protected void loopDateTime11(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar126_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar127_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar128_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar129_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar126_DateTime), new SchemaDecimal(varvar127_CONST), new SchemaDecimal(varvar128_CONST)));
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_5
	 */
	protected void addDTTM_52(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar129_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_4
	 */
	protected void loopDateTime10(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar121_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar122_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar123_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar124_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar121_DateTime), new SchemaDecimal(varvar122_CONST), new SchemaDecimal(varvar123_CONST)));
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_4
	 */
	protected void addDTTM_42(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar124_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_3
	 */
	protected void loopDateTime9(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar116_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar117_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar118_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar119_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar116_DateTime), new SchemaDecimal(varvar117_CONST), new SchemaDecimal(varvar118_CONST)));
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_3
	 */
	protected void addDTTM_32(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar119_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_2
	 */
	protected void loopDateTime8(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar111_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar112_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar113_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar114_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar111_DateTime), new SchemaDecimal(varvar112_CONST), new SchemaDecimal(varvar113_CONST)));
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_2
	 */
	protected void addDTTM_22(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar114_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Iterate across the element DateTime and create the element DTTM_1
	 */
	protected void loopDateTime7(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);
			// Call function substring()
			varvar106_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar107_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar108_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar109_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar106_DateTime), new SchemaDecimal(varvar107_CONST), new SchemaDecimal(varvar108_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Create the target element DTTM_1
	 */
	protected void addDTTM_12(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar109_RESULTOF_substring));
		// Add the new element to its parent
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Iterate across the element Envelope and create the element EVN_1
	 */
	protected void loopEnvelope19(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopEVN(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element EVN and create the element EVN_1
	 */
	protected void loopEVN(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; i++) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopEventTypeCode(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Iterate across the element EventTypeCode and create the element EVN_1
	 */
	protected void loopEventTypeCode(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int n = EVNSourceObject.getEventTypeCodeCount();
		for (int i = 0; i < n; i++) {
			EventTypeCodeType LocalEventTypeCodeSourceObject = EVNSourceObject.getEventTypeCodeAt(i);
			addEVN_1(LocalEventTypeCodeSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Create the target element EVN_1
	 */
	protected void addEVN_1(EventTypeCodeType EventTypeCodeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_1_CONTENT newEVN_1TargetObject = EVNTargetObject.newEVN_1();
		readCurrentEventTypeCode2(EventTypeCodeSourceObject, newEVN_1TargetObject);
		// Add the new element to its parent
		EVNTargetObject.addEVN_1(newEVN_1TargetObject);
	}

	/**
	 * Read the current EventTypeCode and create element(s) EVN_1
	 */
	protected void readCurrentEventTypeCode2(EventTypeCodeType EventTypeCodeSourceObject, EVN_1_CONTENT EVN_1TargetObject) throws Exception {
		EVN_1TargetObject.assign(EventTypeCodeSourceObject);
	}

	/**
	 * Create the target element MSH
	 */
	protected void addMSH(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		MSH_CONTENT newMSHTargetObject = ADT_A012TargetObject.newMSH();
		loopEnvelope(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope2(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope3(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope4(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope5(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope6(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope7(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope8(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope9(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope10(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope11(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope12(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope13(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope14(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope15(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope16(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope17(Hl7adtA01SourceObject, newMSHTargetObject);
		loopEnvelope18(Hl7adtA01SourceObject, newMSHTargetObject);
		// Add the new element to its parent
		ADT_A012TargetObject.addMSH(newMSHTargetObject);
	}

	/**
	 * Iterate across the element Envelope and create the element MSH_18
	 */
	protected void loopEnvelope18(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Iterate across the element MSH and create the element MSH_18
	 */
	protected void loopMSH18(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject);
		}
	}


	
	protected void loopAlternateCharacterSetHandlingScheme(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalAlternateCharacterSetHandlingSchemeCount = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
		for (int i = 0; i<	LocalAlternateCharacterSetHandlingSchemeCount; i++)
		{
			AlternateCharacterSetHandlingSchemeType	LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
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

		{
			MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
		}
	}
	protected void loopEnvelope17(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH17(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopPrincipalLanguageOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalPrincipalLanguageOfMessageCount = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		for (int i = 0; i<	LocalPrincipalLanguageOfMessageCount; i++)
		{
			PrincipalLanguageOfMessageType	LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);	
		}
	}
	protected void addMSH_19(PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}
	protected void loopEnvelope16(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH16(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCharacterSet(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopCharacterSet(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalCharacterSetCount = MSHSourceObject.getCharacterSetCount();
		for (int i = 0; i<	LocalCharacterSetCount; i++)
		{
			CharacterSetType	LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);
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

		{
			MSH_18TargetObject.assign(CharacterSetSourceObject);
		}
	}
	protected void loopEnvelope15(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH15(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCountryCode(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopCountryCode(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalCountryCodeCount = MSHSourceObject.getCountryCodeCount();
		for (int i = 0; i<	LocalCountryCodeCount; i++)
		{
			CountryCodeType	LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);	
		}
	}
	protected void addMSH_17(CountryCodeType CountryCodeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode6(CountryCodeSourceObject, newMSH_17TargetObject);
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}
	protected void readCurrentCountryCode6(CountryCodeType CountryCodeSourceObject, MSH_17_CONTENT MSH_17TargetObject) throws Exception
	{

		{
			MSH_17TargetObject.assign(CountryCodeSourceObject);
		}
	}
	protected void loopEnvelope14(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH14(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopApplicationAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalApplicationAcknowledgmentTypeCount = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		for (int i = 0; i<	LocalApplicationAcknowledgmentTypeCount; i++)
		{
			ApplicationAcknowledgmentTypeType	LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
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

		{
			MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
		}
	}
	protected void loopEnvelope13(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH13(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopAcceptAcknowledgmentType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalAcceptAcknowledgmentTypeCount = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		for (int i = 0; i<	LocalAcceptAcknowledgmentTypeCount; i++)
		{
			AcceptAcknowledgmentTypeType	LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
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

		{
			MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
		}
	}
	protected void loopEnvelope12(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH12(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopContinuationPointer(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalContinuationPointerCount = MSHSourceObject.getContinuationPointerCount();
		for (int i = 0; i<	LocalContinuationPointerCount; i++)
		{
			ContinuationPointerType	LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);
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

		{
			MSH_14TargetObject.assign(ContinuationPointerSourceObject);
		}
	}
	protected void loopEnvelope11(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject);	
		}
	}
	protected void loopMSH11(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalMSHCount = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i<	LocalMSHCount; i++)
		{
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject);	
		}
	}
	protected void loopSequenceNumber(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalSequenceNumberCount = MSHSourceObject.getSequenceNumberCount();
		for (int i = 0; i<	LocalSequenceNumberCount; i++)
		{
			SequenceNumberType	LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);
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

		{
			MSH_13TargetObject.assign(SequenceNumberSourceObject);
		}
	}
	protected void loopEnvelope10(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i<	LocalEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);	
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
	protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception
	{
		int LocalCVersionIDCount = MSHSourceObject.getCVersionIDCount();
		for (int i = 0; i<	LocalCVersionIDCount; i++)
		{
			CVersionIDType	LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);	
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
	protected void loopInternationalVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		int LocalInternationalVersionIDCount = CVersionIDSourceObject.getInternationalVersionIDCount();
		for (int i = 0; i<	LocalInternationalVersionIDCount; i++)
		{
			InternationalVersionIDType	LocalInternationalVersionIDSourceObject = CVersionIDSourceObject.getInternationalVersionIDAt(i);
			addVID_3(LocalInternationalVersionIDSourceObject, MSH_12TargetObject);	
		}
	}
	protected void addVID_3(InternationalVersionIDType InternationalVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		VID_3_CONTENT newVID_3TargetObject = MSH_12TargetObject.newVID_3();
			MSH_12TargetObject.addVID_3(newVID_3TargetObject);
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
	protected void addVID_2(InternationalizationCodeType InternationalizationCodeSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		VID_2_CONTENT newVID_2TargetObject = MSH_12TargetObject.newVID_2();
			MSH_12TargetObject.addVID_2(newVID_2TargetObject);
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
	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	/**
	 * This variable holds the DateTime value used in expression [substring(DateTimeOfMessage/DateTime,11,2)].
	 */
	protected SchemaString varvar43_DateTime;

	/**
	 * This variable holds the constant number 11.
	 */
	protected SchemaDecimal varvar44_CONST;

	/**
	 * This variable holds the constant number 2.
	 */
	protected SchemaDecimal varvar45_CONST;

	/**
	 * This variable holds the result of expression [substring(DateTimeOfMessage/DateTime,11,2)].
	 */
	protected SchemaString varvar46_RESULTOF_substring;

	/**
	 * This variable holds the DateTime value used in expression [substring(DateTimeOfMessage/DateTime,13,2)].
	 */
	protected SchemaString varvar48_DateTime;

	/**
	 * This variable holds the constant number 13.
	 */
	protected SchemaDecimal varvar49_CONST;

	/**
	 * This variable holds the constant number 2.
	 */
	protected SchemaDecimal varvar50_CONST;

	/**
	 * This variable holds the result of expression [substring(DateTimeOfMessage/DateTime,13,2)].
	 */
	protected SchemaString varvar51_RESULTOF_substring;

	protected void readCurrentVersionID2(com.melnelor.Hl7adtA01.VersionIDType VersionIDSourceObject, com.melnelor.ADT_A01.hl7.VID_1_CONTENT VID_1TargetObject) throws Exception
	{
		VID_1TargetObject.assign(VersionIDSourceObject);
	}

	protected void loopEnvelope9(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH9(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCProcessingID(com.melnelor.Hl7adtA01.MSHType MSHSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getCProcessingIDCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
			addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_11(com.melnelor.Hl7adtA01.CProcessingIDType CProcessingIDSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
		loopProcessingMode(CProcessingIDSourceObject, newMSH_11TargetObject);
		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}

	protected void loopProcessingMode(com.melnelor.Hl7adtA01.CProcessingIDType CProcessingIDSourceObject, com.melnelor.ADT_A01.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		int n = CProcessingIDSourceObject.getProcessingModeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.ProcessingModeType LocalProcessingModeSourceObject = CProcessingIDSourceObject.getProcessingModeAt(i);
			addPT_2(LocalProcessingModeSourceObject, MSH_11TargetObject);
		}
	}

	protected void addPT_2(com.melnelor.Hl7adtA01.ProcessingModeType ProcessingModeSourceObject, com.melnelor.ADT_A01.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.PT_2_CONTENT newPT_2TargetObject = MSH_11TargetObject.newPT_2();
		readCurrentProcessingMode2(ProcessingModeSourceObject, newPT_2TargetObject);
		MSH_11TargetObject.addPT_2(newPT_2TargetObject);
	}

	protected void readCurrentProcessingMode2(com.melnelor.Hl7adtA01.ProcessingModeType ProcessingModeSourceObject, com.melnelor.ADT_A01.hl7.PT_2_CONTENT PT_2TargetObject) throws Exception
	{
		PT_2TargetObject.assign(ProcessingModeSourceObject);
	}

	protected void loopProcessingID(com.melnelor.Hl7adtA01.CProcessingIDType CProcessingIDSourceObject, com.melnelor.ADT_A01.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		int n = CProcessingIDSourceObject.getProcessingIDCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
			addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
		}
	}

	protected void addPT_1(com.melnelor.Hl7adtA01.ProcessingIDType ProcessingIDSourceObject, com.melnelor.ADT_A01.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
		readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
		MSH_11TargetObject.addPT_1(newPT_1TargetObject);
	}

	protected void readCurrentProcessingID2(com.melnelor.Hl7adtA01.ProcessingIDType ProcessingIDSourceObject, com.melnelor.ADT_A01.hl7.PT_1_CONTENT PT_1TargetObject) throws Exception
	{
		PT_1TargetObject.assign(ProcessingIDSourceObject);
	}

	protected void loopEnvelope8(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH8(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMessageControlID(com.melnelor.Hl7adtA01.MSHType MSHSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getMessageControlIDCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
			addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_10(com.melnelor.Hl7adtA01.MessageControlIDType MessageControlIDSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}

	protected void readCurrentMessageControlID2(com.melnelor.Hl7adtA01.MessageControlIDType MessageControlIDSourceObject, com.melnelor.ADT_A01.hl7.MSH_10_CONTENT MSH_10TargetObject) throws Exception
	{
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}

	protected void loopEnvelope7(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH7(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCMessageType(com.melnelor.Hl7adtA01.MSHType MSHSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getCMessageTypeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_9(com.melnelor.Hl7adtA01.CMessageTypeType CMessageTypeSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}

	protected void loopMessageStructure(com.melnelor.Hl7adtA01.CMessageTypeType CMessageTypeSourceObject, com.melnelor.ADT_A01.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		int n = CMessageTypeSourceObject.getMessageStructureCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
			addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_3(com.melnelor.Hl7adtA01.MessageStructureType MessageStructureSourceObject, com.melnelor.ADT_A01.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
		readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
		MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
	}

	protected void readCurrentMessageStructure2(com.melnelor.Hl7adtA01.MessageStructureType MessageStructureSourceObject, com.melnelor.ADT_A01.hl7.MSG_3_CONTENT MSG_3TargetObject) throws Exception
	{
		MSG_3TargetObject.assign(MessageStructureSourceObject);
	}

	protected void loopTriggerEvent(com.melnelor.Hl7adtA01.CMessageTypeType CMessageTypeSourceObject, com.melnelor.ADT_A01.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		int n = CMessageTypeSourceObject.getTriggerEventCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
			addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_2(com.melnelor.Hl7adtA01.TriggerEventType TriggerEventSourceObject, com.melnelor.ADT_A01.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
		readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
		MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
	}

	protected void readCurrentTriggerEvent2(com.melnelor.Hl7adtA01.TriggerEventType TriggerEventSourceObject, com.melnelor.ADT_A01.hl7.MSG_2_CONTENT MSG_2TargetObject) throws Exception
	{
		MSG_2TargetObject.assign(TriggerEventSourceObject);
	}

	protected void loopMessageType(com.melnelor.Hl7adtA01.CMessageTypeType CMessageTypeSourceObject, com.melnelor.ADT_A01.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		int n = CMessageTypeSourceObject.getMessageTypeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
			addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
		}
	}

	protected void addMSG_1(com.melnelor.Hl7adtA01.MessageTypeType MessageTypeSourceObject, com.melnelor.ADT_A01.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
		readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
		MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
	}

	protected void readCurrentMessageType2(com.melnelor.Hl7adtA01.MessageTypeType MessageTypeSourceObject, com.melnelor.ADT_A01.hl7.MSG_1_CONTENT MSG_1TargetObject) throws Exception
	{
		MSG_1TargetObject.assign(MessageTypeSourceObject);
	}

	protected void loopEnvelope6(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH6(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSecurity(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopSecurity(com.melnelor.Hl7adtA01.MSHType MSHSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getSecurityCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
			addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_8(com.melnelor.Hl7adtA01.SecurityType SecuritySourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
		readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
		MSHTargetObject.addMSH_8(newMSH_8TargetObject);
	}

	protected void readCurrentSecurity2(com.melnelor.Hl7adtA01.SecurityType SecuritySourceObject, com.melnelor.ADT_A01.hl7.MSH_8_CONTENT MSH_8TargetObject) throws Exception
	{
		MSH_8TargetObject.assign(SecuritySourceObject);
	}

	protected void loopEnvelope5(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH5(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopDateTimeOfMessage(com.melnelor.Hl7adtA01.MSHType MSHSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getDateTimeOfMessageCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
			addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_7(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}

	protected void addTS_1(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.ADT_A01.hl7.MSH_7_CONTENT MSH_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
		loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
		MSH_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime6(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar49_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar50_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar51_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
			addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_6(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar51_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime5(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar44_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar45_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar46_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)));
			addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_5(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar46_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	
    protected com.jalnolix.types.SchemaString varvar23_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar24_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar25_CONST;
    protected com.jalnolix.types.SchemaString varvar26_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar28_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar29_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar30_CONST;
    protected com.jalnolix.types.SchemaString varvar31_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar33_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar34_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar35_CONST;
    protected com.jalnolix.types.SchemaString varvar36_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar38_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar39_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar40_CONST;
    protected com.jalnolix.types.SchemaString varvar41_RESULTOF_substring;
    protected void loopDateTime4(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        int n = DateTimeOfMessageSourceObject.getDateTimeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);


        
                    // Source date/time as string
                    varvar38_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
                    // Substring start position
                    varvar39_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
                    // Substring length
                    varvar40_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
                    // Substring used later as output 'value'
                    varvar41_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar38_DateTime), new com.jalnolix.types.SchemaDecimal(varvar39_CONST), new com.jalnolix.types.SchemaDecimal(varvar40_CONST) ));
                    addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
                
        }

        
    }

    protected void addDTTM_4(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject =TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar41_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
        
    }

    protected void loopDateTime3(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        int n = DateTimeOfMessageSourceObject.getDateTimeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);


        
                    // Source date/time as string
                    varvar33_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
                    // Substring start position
                    varvar34_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
                    // Substring length
                    varvar35_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
                    // Substring used later as output 'value'
                    varvar36_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar33_DateTime), new com.jalnolix.types.SchemaDecimal(varvar34_CONST), new com.jalnolix.types.SchemaDecimal(varvar35_CONST) ));
                    addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
                
        }

        
    }

    protected void addDTTM_3(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject =TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar36_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
        
    }

    protected void loopDateTime2(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        int n = DateTimeOfMessageSourceObject.getDateTimeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);


        
                    // Source date/time as string
                    varvar28_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
                    // Substring start position
                    varvar29_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
                    // Substring length
                    varvar30_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
                    // Substring used later as output 'value'
                    varvar31_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar28_DateTime), new com.jalnolix.types.SchemaDecimal(varvar29_CONST), new com.jalnolix.types.SchemaDecimal(varvar30_CONST) ));
                    addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
                
        }

        
    }

    protected void addDTTM_2(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject =TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar31_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
        
    }

    protected void loopDateTime(com.melnelor.Hl7adtA01.DateTimeOfMessageType DateTimeOfMessageSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        int n = DateTimeOfMessageSourceObject.getDateTimeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);


        
                    // Source date/time as string
                    varvar23_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
                    // Substring start position
                    varvar24_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
                    // Substring length
                    varvar25_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
                    // Substring used later as output 'value'
                    varvar26_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar23_DateTime), new com.jalnolix.types.SchemaDecimal(varvar24_CONST), new com.jalnolix.types.SchemaDecimal(varvar25_CONST) ));
                    addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
                
        }

        
    }

    protected void addDTTM_1(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject,com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        

        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject =TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar26_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
        
    }

    protected void loopEnvelope4(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);



            loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopMSH4(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = EnvelopeSourceObject.getMSHCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);




            loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopReceivingFacility(com.melnelor.Hl7adtA01.MSHType MSHSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = MSHSourceObject.getReceivingFacilityCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);


            addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject);

        }

        
    }

    protected void addMSH_6(com.melnelor.Hl7adtA01.ReceivingFacilityType ReceivingFacilitySourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.MSH_6_CONTENT newMSH_6TargetObject =MSHTargetObject.newMSH_6();
        
        loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
        MSHTargetObject.addMSH_6(newMSH_6TargetObject);
        
    }

    protected void loopNamespaceID4(com.melnelor.Hl7adtA01.ReceivingFacilityType ReceivingFacilitySourceObject,com.melnelor.ADT_A01.hl7.MSH_6_CONTENT MSH_6TargetObject) throws Exception
    {
        

        int n = ReceivingFacilitySourceObject.getNamespaceIDCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);


            addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject);

        }

        
    }

    protected void addHD_14(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.MSH_6_CONTENT MSH_6TargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.HD_1_CONTENT newHD_1TargetObject =MSH_6TargetObject.newHD_1();
        
        readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_6TargetObject.addHD_1(newHD_1TargetObject);
        
    }

    protected void readCurrentNamespaceID8(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
    {

        HD_1TargetObject.assign(NamespaceIDSourceObject); 

        
    }

    protected void loopEnvelope3(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);



            loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopMSH3(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = EnvelopeSourceObject.getMSHCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);




            loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopReceivingApplication(com.melnelor.Hl7adtA01.MSHType MSHSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = MSHSourceObject.getReceivingApplicationCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);


            addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject);

        }

        
    }

    protected void addMSH_5(com.melnelor.Hl7adtA01.ReceivingApplicationType ReceivingApplicationSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.MSH_5_CONTENT newMSH_5TargetObject =MSHTargetObject.newMSH_5();
        
        loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
        MSHTargetObject.addMSH_5(newMSH_5TargetObject);
        
    }

    protected void loopNamespaceID3(com.melnelor.Hl7adtA01.ReceivingApplicationType ReceivingApplicationSourceObject,com.melnelor.ADT_A01.hl7.MSH_5_CONTENT MSH_5TargetObject) throws Exception
    {
        

        int n = ReceivingApplicationSourceObject.getNamespaceIDCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);


            addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject);

        }

        
    }

    protected void addHD_13(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.MSH_5_CONTENT MSH_5TargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.HD_1_CONTENT newHD_1TargetObject =MSH_5TargetObject.newHD_1();
        
        readCurrentNamespaceID7(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_5TargetObject.addHD_1(newHD_1TargetObject);
        
    }

    protected void readCurrentNamespaceID7(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
    {

        HD_1TargetObject.assign(NamespaceIDSourceObject); 

        
    }

    protected void loopEnvelope2(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);



            loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopMSH2(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = EnvelopeSourceObject.getMSHCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);




            loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopSendingFacility(com.melnelor.Hl7adtA01.MSHType MSHSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = MSHSourceObject.getSendingFacilityCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);


            addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject);

        }

        
    }

    protected void addMSH_4(com.melnelor.Hl7adtA01.SendingFacilityType SendingFacilitySourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.MSH_4_CONTENT newMSH_4TargetObject =MSHTargetObject.newMSH_4();
        
        loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
        MSHTargetObject.addMSH_4(newMSH_4TargetObject);
        
    }

    protected void loopNamespaceID2(com.melnelor.Hl7adtA01.SendingFacilityType SendingFacilitySourceObject,com.melnelor.ADT_A01.hl7.MSH_4_CONTENT MSH_4TargetObject) throws Exception
    {
        

        int n = SendingFacilitySourceObject.getNamespaceIDCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);


            addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject);

        }

        
    }

    protected void addHD_12(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.MSH_4_CONTENT MSH_4TargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.HD_1_CONTENT newHD_1TargetObject =MSH_4TargetObject.newHD_1();
        
        readCurrentNamespaceID6(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_4TargetObject.addHD_1(newHD_1TargetObject);
        
    }

    protected void readCurrentNamespaceID6(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
    {

        HD_1TargetObject.assign(NamespaceIDSourceObject); 

        
    }

    protected void loopEnvelope(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = Hl7adtA01SourceObject.getEnvelopeCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);



            loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopMSH(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = EnvelopeSourceObject.getMSHCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);




            loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);

        }

        
    }

    protected void loopSendingApplication(com.melnelor.Hl7adtA01.MSHType MSHSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        

        int n = MSHSourceObject.getSendingApplicationCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);


            addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject);

        }

        
    }

    protected void addMSH_3(com.melnelor.Hl7adtA01.SendingApplicationType SendingApplicationSourceObject,com.melnelor.ADT_A01.hl7.MSH_CONTENT MSHTargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.MSH_3_CONTENT newMSH_3TargetObject =MSHTargetObject.newMSH_3();
        
        loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
        MSHTargetObject.addMSH_3(newMSH_3TargetObject);
        
    }

    protected void loopNamespaceID(com.melnelor.Hl7adtA01.SendingApplicationType SendingApplicationSourceObject,com.melnelor.ADT_A01.hl7.MSH_3_CONTENT MSH_3TargetObject) throws Exception
    {
        

        int n = SendingApplicationSourceObject.getNamespaceIDCount();

        for (int i = 0; i < n; ++i)
        {
            com.melnelor.Hl7adtA01.NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);


            addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject);

        }

        
    }

    protected void addHD_1(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.MSH_3_CONTENT MSH_3TargetObject) throws Exception
    {
        
			
        // Create a new element in the target node 
        com.melnelor.ADT_A01.hl7.HD_1_CONTENT newHD_1TargetObject =MSH_3TargetObject.newHD_1();
        
        readCurrentNamespaceID5(NamespaceIDSourceObject, newHD_1TargetObject);
        MSH_3TargetObject.addHD_1(newHD_1TargetObject);
        
    }

    protected void readCurrentNamespaceID5(com.melnelor.Hl7adtA01.NamespaceIDType NamespaceIDSourceObject,com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
    {

        HD_1TargetObject.assign(NamespaceIDSourceObject); 

        
    }
	protected SchemaString varvar643_DateTime;
	protected SchemaDecimal varvar644_CONST;
	protected SchemaDecimal varvar645_CONST;
	protected SchemaString varvar646_RESULTOF_substring;
	protected SchemaString varvar649_DateTime;
	protected SchemaDecimal varvar650_CONST;
	protected SchemaDecimal varvar651_CONST;
	protected SchemaString varvar652_RESULTOF_substring;
	protected SchemaString varvar655_DateTime;
	protected SchemaDecimal varvar656_CONST;
	protected SchemaDecimal varvar657_CONST;
	protected SchemaString varvar658_RESULTOF_substring;
	protected SchemaString varvar661_DateTime;
	protected SchemaDecimal varvar662_CONST;
	protected SchemaDecimal varvar663_CONST;
	protected SchemaString varvar664_RESULTOF_substring;
	protected SchemaString varvar667_DateTime;
	protected SchemaDecimal varvar668_CONST;
	protected SchemaDecimal varvar669_CONST;
	protected SchemaString varvar670_RESULTOF_substring;
	protected SchemaString varvar676_RESULTOF_substring;
	protected SchemaString varvar673_DateTime;
	protected SchemaDecimal varvar674_CONST;
	protected SchemaDecimal varvar675_CONST;

	protected void addXCN_15( IDNumberType IDNumberSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
		readCurrentIDNumber15( IDNumberSourceObject, newXCN_1TargetObject );

		PV1_17TargetObject.addXCN_1( newXCN_1TargetObject );
	}

	protected void loopIDNumber5( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		final int iCount = AdmittingDoctorSourceObject.getIDNumberCount();
		for( int i = 0; i < iCount; i++ ) {
			IDNumberType LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt( i );
			addXCN_15( LocalIDNumberSourceObject, PV1_17TargetObject );
		}
	}

	protected void addXCN_25( FamilyNameType FamilyNameSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
		readCurrentFamilyName15( FamilyNameSourceObject, newXCN_2TargetObject );

		PV1_17TargetObject.addXCN_2( newXCN_2TargetObject );
	}

	protected void loopFamilyName6( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		final int iCount = AdmittingDoctorSourceObject.getFamilyNameCount();
		for( int i = 0; i < iCount; i++ ) {
			FamilyNameType LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt( i );
			addXCN_25( LocalFamilyNameSourceObject, PV1_17TargetObject );
		}
	}

	protected void addXCN_35( GivenNameType GivenNameSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName15( GivenNameSourceObject, newXCN_3TargetObject );

		PV1_17TargetObject.addXCN_3( newXCN_3TargetObject );
	}

	protected void loopGivenName6( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		final int iCount = AdmittingDoctorSourceObject.getGivenNameCount();
		for( int i = 0; i < iCount; i++ ) {
			GivenNameType LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt( i );
			addXCN_35( LocalGivenNameSourceObject, PV1_17TargetObject );
		}
	}

	protected void addPV1_17( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber5( AdmittingDoctorSourceObject, newPV1_17TargetObject );

		loopFamilyName6( AdmittingDoctorSourceObject, newPV1_17TargetObject );

		loopGivenName6( AdmittingDoctorSourceObject, newPV1_17TargetObject );


		PV1TargetObject.addPV1_17( newPV1_17TargetObject );
	}

	protected void loopAdmittingDoctor( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getAdmittingDoctorCount();
		for( int i = 0; i < iCount; i++ ) {
			AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt( i );
			addPV1_17( LocalAdmittingDoctorSourceObject, PV1TargetObject );
		}
	}

	protected void readCurrentPatientType2( PatientTypeType PatientTypeSourceObject, PV1_18_CONTENT PV1_18TargetObject ) throws Exception {

		PV1_18TargetObject.assign( PatientTypeSourceObject );
	}

	protected void addPV1_18( PatientTypeType PatientTypeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
		readCurrentPatientType2( PatientTypeSourceObject, newPV1_18TargetObject );

		PV1TargetObject.addPV1_18( newPV1_18TargetObject );
	}

	protected void loopPatientType( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getPatientTypeCount();
		for( int i = 0; i < iCount; i++ ) {
			PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt( i );
			addPV1_18( LocalPatientTypeSourceObject, PV1TargetObject );
		}
	}

	protected void addCX_14( IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject ) throws Exception {

		CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
		readCurrentID14( IDSourceObject, newCX_1TargetObject );

		PV1_19TargetObject.addCX_1( newCX_1TargetObject );
	}

	protected void loopID4( VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject ) throws Exception {

		final int iCount = VisitNumberSourceObject.getIDCount();
		for( int i = 0; i < iCount; i++ ) {
			IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt( i );
			addCX_14( LocalIDSourceObject, PV1_19TargetObject );
		}
	}

	protected void loopAssigningAuthority7(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void addCX_43(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
		
		loopAssigningAuthority7(VisitNumberSourceObject, newCX_4TargetObject);
		
		loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
		
		loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);
		
		PV1_19TargetObject.addCX_4(newCX_4TargetObject);
	}

	protected void addCX_52(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PV1_19TargetObject.newCX_5();
		
		readCurrentIdentifierTypeCode16(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		
		PV1_19TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void loopIdentifierTypeCode2(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		int n = VisitNumberSourceObject.getIdentifierTypeCodeCount();
		for (int i=0; i<n; i++)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = VisitNumberSourceObject.getIdentifierTypeCodeAt(i);
			
			addCX_52(LocalIdentifierTypeCodeSourceObject, PV1_19TargetObject);
		}
	}

	protected void addPV1_19(VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
		
		loopID4(VisitNumberSourceObject, newPV1_19TargetObject);
		
		addCX_43(VisitNumberSourceObject, newPV1_19TargetObject);
		loopIdentifierTypeCode2(VisitNumberSourceObject, newPV1_19TargetObject);
		
		PV1TargetObject.addPV1_19(newPV1_19TargetObject);
	}

	protected void loopVisitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getVisitNumberCount();
		for (int i=0; i<n; i++)
		{
			VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject.getVisitNumberAt(i);
			
			addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentFinancialClass2(FinancialClassType FinancialClassSourceObject, FC_1_CONTENT FC_1TargetObject) throws Exception
	{
		FC_1TargetObject.assign(FinancialClassSourceObject);
	}

	protected void addFC_1(FinancialClassType FinancialClassSourceObject, PV1_20_CONTENT PV1_20TargetObject) throws Exception
	{
		FC_1_CONTENT newFC_1TargetObject = PV1_20TargetObject.newFC_1();
		
		readCurrentFinancialClass2(FinancialClassSourceObject, newFC_1TargetObject);
		
		PV1_20TargetObject.addFC_1(newFC_1TargetObject);
	}

	protected void loopFinancialClass(CFinancialClassType CFinancialClassSourceObject, PV1_20_CONTENT PV1_20TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getFinancialClassCount();
		for (int i=0; i<n; i++)
		{
			FinancialClassType LocalFinancialClassSourceObject = CFinancialClassSourceObject.getFinancialClassAt(i);
			
			addFC_1(LocalFinancialClassSourceObject, PV1_20TargetObject);
		}
	}

	protected void loopDateTime25(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			
			varvar643_DateTime = new SchemaString(LocalDateTimeSourceObject); 

			varvar644_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("1"))); 

			varvar645_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("4"))); 

			varvar646_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar643_DateTime), new SchemaDecimal(varvar644_CONST), new SchemaDecimal(varvar645_CONST))); 
			
			addDTTM_182(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEffectiveDate4(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i=0; i<n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			
			loopDateTime25(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime26(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			
			varvar649_DateTime = new SchemaString(LocalDateTimeSourceObject); 

			varvar650_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("5"))); 

			varvar651_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("2"))); 

			varvar652_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar649_DateTime), new SchemaDecimal(varvar650_CONST), new SchemaDecimal(varvar651_CONST))); 
			
			addDTTM_28(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEffectiveDate5(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i=0; i<n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			
			loopDateTime26(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime27(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			
			varvar655_DateTime = new SchemaString(LocalDateTimeSourceObject); 

			varvar656_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("7"))); 

			varvar657_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("2"))); 

			varvar658_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar655_DateTime), new SchemaDecimal(varvar656_CONST), new SchemaDecimal(varvar657_CONST))); 
			
			addDTTM_38(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEffectiveDate6(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime27(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime28(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			varvar661_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar662_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar663_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar664_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar661_DateTime), new com.jalnolix.types.SchemaDecimal(varvar662_CONST), new com.jalnolix.types.SchemaDecimal(varvar663_CONST)));
			addDTTM_462(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEffectiveDate7(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime28(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime29(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			varvar667_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar668_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar669_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar670_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar667_DateTime), new com.jalnolix.types.SchemaDecimal(varvar668_CONST), new com.jalnolix.types.SchemaDecimal(varvar669_CONST)));
			addDTTM_562(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEffectiveDate8(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime29(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar676_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime30(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			varvar673_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar674_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar675_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar676_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar673_DateTime), new com.jalnolix.types.SchemaDecimal(varvar674_CONST), new com.jalnolix.types.SchemaDecimal(varvar675_CONST)));
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEffectiveDate9(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime30(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addTS_182(CFinancialClassType CFinancialClassSourceObject, FC_2_CONTENT FC_2TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = FC_2TargetObject.newTS_1();
		loopEffectiveDate4(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate5(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate6(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate7(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate8(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate9(CFinancialClassSourceObject, newTS_1TargetObject);
		FC_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void addFC_2(CFinancialClassType CFinancialClassSourceObject, PV1_20_CONTENT PV1_20TargetObject) throws Exception
	{
		FC_2_CONTENT newFC_2TargetObject = PV1_20TargetObject.newFC_2();
		addTS_182(CFinancialClassSourceObject, newFC_2TargetObject);
		PV1_20TargetObject.addFC_2(newFC_2TargetObject);
	}

	protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
		loopFinancialClass(CFinancialClassSourceObject, newPV1_20TargetObject);
		addFC_2(CFinancialClassSourceObject, newPV1_20TargetObject);
		PV1TargetObject.addPV1_20(newPV1_20TargetObject);
	}

	protected void loopCFinancialClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCFinancialClassCount();
		for (int i = 0; i < n; i++)
		{
			CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject.getCFinancialClassAt(i);
			addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentChargePriceIndicator2(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_21_CONTENT PV1_21TargetObject) throws Exception
	{
		PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
	}

	protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
		readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject, newPV1_21TargetObject);
		PV1TargetObject.addPV1_21(newPV1_21TargetObject);
	}

	protected void loopChargePriceIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getChargePriceIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject.getChargePriceIndicatorAt(i);
			addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject, PV1_22_CONTENT PV1_22TargetObject) throws Exception
	{
		PV1_22TargetObject.assign(CourtesyCodeSourceObject);
	}

	protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
		readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);
		PV1TargetObject.addPV1_22(newPV1_22TargetObject);
	}

	protected void loopCourtesyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCourtesyCodeCount();
		for (int i = 0; i < n; i++)
		{
			CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject.getCourtesyCodeAt(i);
			addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentCreditRating2(CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject) throws Exception
	{
		PV1_23TargetObject.assign(CreditRatingSourceObject);
	}

	protected void addPV1_23(CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
		readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
		PV1TargetObject.addPV1_23(newPV1_23TargetObject);
	}

	protected void loopCreditRating(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCreditRatingCount();
		for (int i = 0; i < n; i++)
		{
			CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(i);
			addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentContractCode2(ContractCodeType ContractCodeSourceObject, PV1_24_CONTENT PV1_24TargetObject) throws Exception
	{
		PV1_24TargetObject.assign(ContractCodeSourceObject);
	}

	protected void addPV1_24(ContractCodeType ContractCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
		readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);
		PV1TargetObject.addPV1_24(newPV1_24TargetObject);
	}

	protected void loopContractCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractCodeCount();
		for (int i = 0; i < n; i++)
		{
			ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(i);
			addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentContractAmount2(ContractAmountType ContractAmountSourceObject, PV1_26_CONTENT PV1_26TargetObject) throws Exception
	{
		PV1_26TargetObject.assign(ContractAmountSourceObject);
	}

	protected void addPV1_26(ContractAmountType ContractAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
		readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);
		PV1TargetObject.addPV1_26(newPV1_26TargetObject);
	}

	protected void loopContractAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractAmountCount();
		for (int i = 0; i < n; i++)
		{
			ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(i);
			addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentContractPeriod2(ContractPeriodType ContractPeriodSourceObject, PV1_27_CONTENT PV1_27TargetObject) throws Exception {
		PV1_27TargetObject.assign(ContractPeriodSourceObject);
	}

	protected void addPV1_27(ContractPeriodType ContractPeriodSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
		readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);
		PV1TargetObject.addPV1_27(newPV1_27TargetObject);
	}

	protected void loopContractPeriod(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalContractPeriodCount = PV1SourceObject.getContractPeriodCount();
		for (int ContractPeriod_Counter = 0; ContractPeriod_Counter < LocalContractPeriodCount; ContractPeriod_Counter++) {
			ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(ContractPeriod_Counter);
			addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentInterestCode2(InterestCodeType InterestCodeSourceObject, PV1_28_CONTENT PV1_28TargetObject) throws Exception {
		PV1_28TargetObject.assign(InterestCodeSourceObject);
	}

	protected void addPV1_28(InterestCodeType InterestCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
		readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);
		PV1TargetObject.addPV1_28(newPV1_28TargetObject);
	}

	protected void loopInterestCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalInterestCodeCount = PV1SourceObject.getInterestCodeCount();
		for (int InterestCode_Counter = 0; InterestCode_Counter < LocalInterestCodeCount; InterestCode_Counter++) {
			InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(InterestCode_Counter);
			addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_29_CONTENT PV1_29TargetObject) throws Exception {
		PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
	}

	protected void addPV1_29(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
		readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);
		PV1TargetObject.addPV1_29(newPV1_29TargetObject);
	}

	protected void loopTransferToBadDebtCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalTransferToBadDebtCodeCount = PV1SourceObject.getTransferToBadDebtCodeCount();
		for (int TransferToBadDebtCode_Counter = 0; TransferToBadDebtCode_Counter < LocalTransferToBadDebtCodeCount; TransferToBadDebtCode_Counter++) {
			TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(TransferToBadDebtCode_Counter);
			addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
		}
	}

	protected void readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_31_CONTENT PV1_31TargetObject) throws Exception {
		PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
	}

	protected void addPV1_31(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();
		readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);
		PV1TargetObject.addPV1_31(newPV1_31TargetObject);
	}

	protected void loopBadDebtAgencyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalBadDebtAgencyCodeCount = PV1SourceObject.getBadDebtAgencyCodeCount();
		for (int BadDebtAgencyCode_Counter = 0; BadDebtAgencyCode_Counter < LocalBadDebtAgencyCodeCount; BadDebtAgencyCode_Counter++) {
			BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(BadDebtAgencyCode_Counter);
			addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
		}
	}

protected void loopEnvelope92(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1117(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1117(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopAdmittingDoctor(LocalPV1SourceObject, PV1TargetObject);
	}
}

protected void loopEnvelope93(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1118(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1118(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopPatientType(LocalPV1SourceObject, PV1TargetObject);
	}
}

protected void loopEnvelope94(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1119(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1119(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
	}
}

protected void loopEnvelope95(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1120(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1120(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
	}
}

protected void loopEnvelope96(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1121(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1121(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
	}
}

protected void loopEnvelope97(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1122(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1122(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
	}
}

protected void loopEnvelope98(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1123(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1123(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
	}
}

protected void loopEnvelope99(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1124(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1124(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopContractCode(LocalPV1SourceObject, PV1TargetObject);
	}
}

protected void loopEnvelope100(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1125(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1125(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
	}
}

protected void loopEnvelope101(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1126(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1126(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
	}
}

protected void loopEnvelope102(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1127(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1127(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
	}
}

protected void loopEnvelope103(Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = Hl7adtA01SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++) {
		EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
		loopPV1128(LocalEnvelopeSourceObject, PV1TargetObject);
	}
}
protected void loopPV1128(EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
	int n = EnvelopeSourceObject.getPV1Count();
	for (int i = 0; i < n; i++) {
		PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
		loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
	}
}

	protected void addPV2(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
	{
		PV2_CONTENT newPV2TargetObject = ADT_A012TargetObject.newPV2();
		loopEnvelope125(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope126(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope127(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope128(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope129(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope130(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope131(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope132(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope133(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope134(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope135(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope136(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope137(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope138(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope139(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope140(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope141(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope142(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope143(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope144(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope145(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope146(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope147(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope148(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope149(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope150(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope151(Hl7adtA01SourceObject, newPV2TargetObject);
		loopEnvelope152(Hl7adtA01SourceObject, newPV2TargetObject);
		ADT_A012TargetObject.addPV2(newPV2TargetObject);
	}

	protected void addZEA(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
	{
		ZEA_CONTENT newZEATargetObject = ADT_A012TargetObject.newZEA();
		loopEnvelope166(Hl7adtA01SourceObject, newZEATargetObject);
		loopEnvelope167(Hl7adtA01SourceObject, newZEATargetObject);
		loopEnvelope168(Hl7adtA01SourceObject, newZEATargetObject);
		loopEnvelope169(Hl7adtA01SourceObject, newZEATargetObject);
		loopEnvelope170(Hl7adtA01SourceObject, newZEATargetObject);
		loopEnvelope171(Hl7adtA01SourceObject, newZEATargetObject);
		loopEnvelope172(Hl7adtA01SourceObject, newZEATargetObject);
		loopEnvelope173(Hl7adtA01SourceObject, newZEATargetObject);
		loopEnvelope174(Hl7adtA01SourceObject, newZEATargetObject);
		loopEnvelope175(Hl7adtA01SourceObject, newZEATargetObject);
		ADT_A012TargetObject.addZEA(newZEATargetObject);
	}

	protected void addZSP(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
	{
		ZSP_CONTENT newZSPTargetObject = ADT_A012TargetObject.newZSP();
		loopEnvelope181(Hl7adtA01SourceObject, newZSPTargetObject);
		loopEnvelope182(Hl7adtA01SourceObject, newZSPTargetObject);
		loopEnvelope183(Hl7adtA01SourceObject, newZSPTargetObject);
		loopEnvelope184(Hl7adtA01SourceObject, newZSPTargetObject);
		loopEnvelope185(Hl7adtA01SourceObject, newZSPTargetObject);
		loopEnvelope186(Hl7adtA01SourceObject, newZSPTargetObject);
		ADT_A012TargetObject.addZSP(newZSPTargetObject);
	}

	protected void loopFamilyName5(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);
			addXCN_23(LocalFamilyNameSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_32(com.melnelor.Hl7adtA01.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
		readCurrentGivenName15(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void loopGivenName5(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.GivenNameType LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt(i);
			addXCN_32(LocalGivenNameSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_4(com.melnelor.Hl7adtA01.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_4_CONTENT newXCN_4TargetObject = PV1_7TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName11(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
		PV1_7TargetObject.addXCN_4(newXCN_4TargetObject);
	}

	protected void loopMiddleInitialOrName4(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getMiddleInitialOrNameCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = AttendingDoctorSourceObject.getMiddleInitialOrNameAt(i);
			addXCN_4(LocalMiddleInitialOrNameSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_5(com.melnelor.Hl7adtA01.SuffixType SuffixSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_5_CONTENT newXCN_5TargetObject = PV1_7TargetObject.newXCN_5();
		readCurrentSuffix6(SuffixSourceObject, newXCN_5TargetObject);
		PV1_7TargetObject.addXCN_5(newXCN_5TargetObject);
	}

	protected void loopSuffix4(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getSuffixCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.SuffixType LocalSuffixSourceObject = AttendingDoctorSourceObject.getSuffixAt(i);
			addXCN_5(LocalSuffixSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_6(com.melnelor.Hl7adtA01.PrefixType PrefixSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_6_CONTENT newXCN_6TargetObject = PV1_7TargetObject.newXCN_6();
		readCurrentPrefix6(PrefixSourceObject, newXCN_6TargetObject);
		PV1_7TargetObject.addXCN_6(newXCN_6TargetObject);
	}

	protected void loopPrefix4(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getPrefixCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.PrefixType LocalPrefixSourceObject = AttendingDoctorSourceObject.getPrefixAt(i);
			addXCN_6(LocalPrefixSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_7(com.melnelor.Hl7adtA01.DegreeType DegreeSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_7_CONTENT newXCN_7TargetObject = PV1_7TargetObject.newXCN_7();
		readCurrentDegree6(DegreeSourceObject, newXCN_7TargetObject);
		PV1_7TargetObject.addXCN_7(newXCN_7TargetObject);
	}

	protected void loopDegree4(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getDegreeCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.DegreeType LocalDegreeSourceObject = AttendingDoctorSourceObject.getDegreeAt(i);
			addXCN_7(LocalDegreeSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_8(com.melnelor.Hl7adtA01.SourceTableType SourceTableSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_8_CONTENT newXCN_8TargetObject = PV1_7TargetObject.newXCN_8();
		readCurrentSourceTable3(SourceTableSourceObject, newXCN_8TargetObject);
		PV1_7TargetObject.addXCN_8(newXCN_8TargetObject);
	}

	protected void loopSourceTable2(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getSourceTableCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.SourceTableType LocalSourceTableSourceObject = AttendingDoctorSourceObject.getSourceTableAt(i);
			addXCN_8(LocalSourceTableSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
        readCurrentFamilyName12(FamilyNameSourceObject, newXPN_1TargetObject);
        PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
    }

	protected void loopFamilyName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        int localcount = PatientNameSourceObject.getFamilyNameCount();
        for (int i = 0; i < localcount; i++)
        {
            FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
            addXPN_1(LocalFamilyNameSourceObject, PID_5TargetObject);
        }
    }

	protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
        readCurrentGivenName12(GivenNameSourceObject, newXPN_2TargetObject);
        PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
    }

	protected void loopGivenName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        int localcount = PatientNameSourceObject.getGivenNameCount();
        for (int i = 0; i < localcount; i++)
        {
            GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
            addXPN_2(LocalGivenNameSourceObject, PID_5TargetObject);
        }
    }

	protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
        readCurrentNameTypeCode8(NameTypeCodeSourceObject, newXPN_7TargetObject);
        PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
    }

	protected void loopNameTypeCode2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        int localcount = PatientNameSourceObject.getNameTypeCodeCount();
        for (int i = 0; i < localcount; i++)
        {
            NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
            addXPN_7(LocalNameTypeCodeSourceObject, PID_5TargetObject);
        }
    }

	protected void readCurrentNumber32(NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception {
    XTN_1TargetObject.assign(NumberSourceObject);
  }

	protected void addXTN_12(NumberType NumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
    XTN_1_CONTENT newXTN_1TargetObject = PID_14TargetObject.newXTN_1();
    readCurrentNumber32(NumberSourceObject, newXTN_1TargetObject);

    PID_14TargetObject.addXTN_1(newXTN_1TargetObject);
  }

	protected void loopNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
    int n = PhoneNumberBusinessSourceObject.getNumberCount();
    for (int i = 0; i<n; ++i) {
      NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(i);
      
      addXTN_12(LocalNumberSourceObject, PID_14TargetObject);
    }
  }

	protected void readCurrentTelecommunicationUseCode22(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, XTN_2_CONTENT XTN_2TargetObject) throws Exception {
    XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
  }

	protected void addXTN_22(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
    XTN_2_CONTENT newXTN_2TargetObject = PID_14TargetObject.newXTN_2();
    readCurrentTelecommunicationUseCode22(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);

    PID_14TargetObject.addXTN_2(newXTN_2TargetObject);
  }

	protected void loopTelecommunicationUseCode2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
    int n = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeCount();
    for (int i = 0; i<n; ++i) {
      TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeAt(i);
      
      addXTN_22(LocalTelecommunicationUseCodeSourceObject, PID_14TargetObject);
    }
  }

	protected void readCurrentTelecommunicationEquipmentType2(TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, XTN_3_CONTENT XTN_3TargetObject) throws Exception {
    XTN_3TargetObject.assign(TelecommunicationEquipmentTypeSourceObject);
  }

	protected void addXTN_3(TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
    XTN_3_CONTENT newXTN_3TargetObject = PID_14TargetObject.newXTN_3();
    readCurrentTelecommunicationEquipmentType2(TelecommunicationEquipmentTypeSourceObject, newXTN_3TargetObject);

    PID_14TargetObject.addXTN_3(newXTN_3TargetObject);
  }

	protected void loopTelecommunicationEquipmentType2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception {
    int n = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeCount();
    for (int i = 0; i<n; ++i) {
      TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeAt(i);
      
      addXTN_3(LocalTelecommunicationEquipmentTypeSourceObject, PID_14TargetObject);
    }
  }

	protected void addXTN_542(com.melnelor.Hl7adtA01.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_5_CONTENT newXTN_5TargetObject = PID_14TargetObject.newXTN_5();

		this.readCurrentCountryCode10(CountryCodeSourceObject, newXTN_5TargetObject);

		PID_14TargetObject.addXTN_5(newXTN_5TargetObject);
	}

	protected void loopCountryCode3(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getCountryCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.CountryCodeType LocalCountryCodeSourceObject = PhoneNumberBusinessSourceObject.getCountryCodeAt(i);
			this.addXTN_542(LocalCountryCodeSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_642(com.melnelor.Hl7adtA01.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_6_CONTENT newXTN_6TargetObject = PID_14TargetObject.newXTN_6();

		this.readCurrentAreaCityCode8(AreaCityCodeSourceObject, newXTN_6TargetObject);

		PID_14TargetObject.addXTN_6(newXTN_6TargetObject);
	}

	protected void loopAreaCityCode2(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getAreaCityCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberBusinessSourceObject.getAreaCityCodeAt(i);
			this.addXTN_642(LocalAreaCityCodeSourceObject, PID_14TargetObject);
		}
	}

	protected void addXPN_322(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {

        XPN_3_CONTENT newXPN_3TargetObject = PID_5TargetObject.newXPN_3();
        readCurrentMiddleInitialOrName9(MiddleInitialOrNameSourceObject, newXPN_3TargetObject);
        PID_5TargetObject.addXPN_3(newXPN_3TargetObject);

    }

	protected void loopMiddleInitialOrName(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        {
            int n = PatientNameSourceObject.getMiddleInitialOrNameCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = PatientNameSourceObject.getMiddleInitialOrNameAt(i);
                addXPN_322(LocalMiddleInitialOrNameSourceObject, PID_5TargetObject);
            }
        }

    }

	protected void addXPN_422(SuffixType SuffixSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {

        XPN_4_CONTENT newXPN_4TargetObject = PID_5TargetObject.newXPN_4();
        readCurrentSuffix7(SuffixSourceObject, newXPN_4TargetObject);
        PID_5TargetObject.addXPN_4(newXPN_4TargetObject);

    }

	protected void loopSuffix(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        {
            int n = PatientNameSourceObject.getSuffixCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.SuffixType LocalSuffixSourceObject = PatientNameSourceObject.getSuffixAt(i);
                addXPN_422(LocalSuffixSourceObject, PID_5TargetObject);
            }
        }

    }

	protected void addXPN_522(PrefixType PrefixSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {

        XPN_5_CONTENT newXPN_5TargetObject = PID_5TargetObject.newXPN_5();
        readCurrentPrefix7(PrefixSourceObject, newXPN_5TargetObject);
        PID_5TargetObject.addXPN_5(newXPN_5TargetObject);

    }

	protected void loopPrefix(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
        {
            int n = PatientNameSourceObject.getPrefixCount();
            for (int i=0; i<n; ++i)
            {
                com.melnelor.Hl7adtA01.PrefixType LocalPrefixSourceObject = PatientNameSourceObject.getPrefixAt(i);
                addXPN_522(LocalPrefixSourceObject, PID_5TargetObject);
            }
        }

    }

	protected void addXPN_622(DegreeType DegreeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
{
  XPN_6_CONTENT newXPN_6TargetObject = PID_5TargetObject.newXPN_6();
  readCurrentDegree7(DegreeSourceObject, newXPN_6TargetObject);
  PID_5TargetObject.addXPN_6(newXPN_6TargetObject);
}

	protected void loopDegree(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getDegreeCount();
  for (int i = 0; i < n; i++)
  {
    final DegreeType LocalDegreeSourceObject = PatientNameSourceObject.getDegreeAt(i);
    addXPN_622(LocalDegreeSourceObject, PID_5TargetObject);
  }
}

	protected void addXPN_822(NameRepresentationCodeType NameRepresentationCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
{
  XPN_8_CONTENT newXPN_8TargetObject = PID_5TargetObject.newXPN_8();
  readCurrentNameRepresentationCode8(NameRepresentationCodeSourceObject, newXPN_8TargetObject);
  PID_5TargetObject.addXPN_8(newXPN_8TargetObject);
}

	protected void loopNameRepresentationCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameRepresentationCodeCount();
  for (int i = 0; i < n; i++)
  {
    final NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientNameSourceObject.getNameRepresentationCodeAt(i);
    addXPN_822(LocalNameRepresentationCodeSourceObject, PID_5TargetObject);
  }
}

	protected void addXPN_1122(NameAssemblyOrderType NameAssemblyOrderSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
{
  XPN_11_CONTENT newXPN_11TargetObject = PID_5TargetObject.newXPN_11();
  readCurrentNameAssemblyOrder4(NameAssemblyOrderSourceObject, newXPN_11TargetObject);
  PID_5TargetObject.addXPN_11(newXPN_11TargetObject);
}

	protected void loopNameAssemblyOrder(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getNameAssemblyOrderCount();
  for (int i = 0; i < n; i++)
  {
    final NameAssemblyOrderType LocalNameAssemblyOrderSourceObject = PatientNameSourceObject.getNameAssemblyOrderAt(i);
    addXPN_1122(LocalNameAssemblyOrderSourceObject, PID_5TargetObject);
  }
}

	protected void addXPN_1222(EffectiveDatePid5Type EffectiveDatePid5SourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
{
  XPN_12_CONTENT newXPN_12TargetObject = PID_5TargetObject.newXPN_12();
  PID_5TargetObject.addXPN_12(newXPN_12TargetObject);
}

	protected void loopEffectiveDatePid5(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception
{
  final int n = PatientNameSourceObject.getEffectiveDatePid5Count();
  for (int i = 0; i < n; i++)
  {
    final EffectiveDatePid5Type LocalEffectiveDatePid5SourceObject = PatientNameSourceObject.getEffectiveDatePid5At(i);
    addXPN_1222(LocalEffectiveDatePid5SourceObject, PID_5TargetObject);
  }
}

	protected void readCurrentEmailAddress8(com.melnelor.Hl7adtA01.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A01.hl7.XTN_4_CONTENT XTN_4TargetObject) throws Exception
	{
		XTN_4TargetObject.assign(EmailAddressSourceObject);
	}

	protected void addXTN_442(com.melnelor.Hl7adtA01.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_4_CONTENT newXTN_4TargetObject = PID_14TargetObject.newXTN_4();

		this.readCurrentEmailAddress8(EmailAddressSourceObject, newXTN_4TargetObject);

		PID_14TargetObject.addXTN_4(newXTN_4TargetObject);
	}

	protected void loopEmailAddress2(com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A01.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getEmailAddressCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.EmailAddressType LocalEmailAddressSourceObject = PhoneNumberBusinessSourceObject.getEmailAddressAt(i);
			this.addXTN_442(LocalEmailAddressSourceObject, PID_14TargetObject);
		}
	}

	protected void addXTN_123(NumberType NumberSourceObject, NK1_6_CONTENT NK1_6TargetObject) throws Exception {
    XTN_1_CONTENT newXTN_1TargetObject = NK1_6TargetObject.newXTN_1();
    readCurrentNumber32(NumberSourceObject, newXTN_1TargetObject);

    NK1_6TargetObject.addXTN_1(newXTN_1TargetObject);
  }

	protected void loopNumber4(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, NK1_6_CONTENT NK1_6TargetObject) throws Exception {
    int n = PhoneNumberBusinessSourceObject.getNumberCount();
    for (int i = 0; i<n; ++i) {
      NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(i);
      
      addXTN_123(LocalNumberSourceObject, NK1_6TargetObject);
    }
  }

	protected void addXTN_222(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, NK1_6_CONTENT NK1_6TargetObject) throws Exception {
    XTN_2_CONTENT newXTN_2TargetObject = NK1_6TargetObject.newXTN_2();
    readCurrentTelecommunicationUseCode22(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);

    NK1_6TargetObject.addXTN_2(newXTN_2TargetObject);
  }

	protected void loopTelecommunicationUseCode4(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, NK1_6_CONTENT NK1_6TargetObject) throws Exception {
    int n = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeCount();
    for (int i = 0; i<n; ++i) {
      TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeAt(i);
      
      addXTN_222(LocalTelecommunicationUseCodeSourceObject, NK1_6TargetObject);
    }
  }

	protected void addXTN_32(TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, NK1_6_CONTENT NK1_6TargetObject) throws Exception {
    XTN_3_CONTENT newXTN_3TargetObject = NK1_6TargetObject.newXTN_3();
    readCurrentTelecommunicationEquipmentType2(TelecommunicationEquipmentTypeSourceObject, newXTN_3TargetObject);

    NK1_6TargetObject.addXTN_3(newXTN_3TargetObject);
  }

	protected void loopTelecommunicationEquipmentType4(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, NK1_6_CONTENT NK1_6TargetObject) throws Exception {
    int n = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeCount();
    for (int i = 0; i<n; ++i) {
      TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeAt(i);
      
      addXTN_32(LocalTelecommunicationEquipmentTypeSourceObject, NK1_6TargetObject);
    }
  }

	protected void addDTTM_192(EffectiveDateType EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar924_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
		
	}

	protected void loopEffectiveDate2(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getEffectiveDateCount();i++)
		{
			
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar921_ExpirationDate = new SchemaString(LocalEffectiveDateSourceObject);
			varvar922_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("1")));
			varvar923_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("4")));
			varvar924_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar921_ExpirationDate), new SchemaDecimal(varvar922_CONST), new SchemaDecimal(varvar923_CONST))));
			addDTTM_192(LocalEffectiveDateSourceObject,TS_1TargetObject);

			
		}
	}

	protected void addDTTM_282(EffectiveDateType EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar929_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
		
	}

	protected void loopEffectiveDate3(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getEffectiveDateCount();i++)
		{
			
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar926_ExpirationDate = new SchemaString(LocalEffectiveDateSourceObject);
			varvar927_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("5")));
			varvar928_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar929_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar926_ExpirationDate), new SchemaDecimal(varvar927_CONST), new SchemaDecimal(varvar928_CONST))));
			addDTTM_282(LocalEffectiveDateSourceObject,TS_1TargetObject);

			
		}
	}

	protected void addDTTM_382(EffectiveDateType EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar934_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
		
	}

	protected void loopEffectiveDate10(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getEffectiveDateCount();i++)
		{
			
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar931_ExpirationDate = new SchemaString(LocalEffectiveDateSourceObject);
			varvar932_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("7")));
			varvar933_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar934_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar931_ExpirationDate), new SchemaDecimal(varvar932_CONST), new SchemaDecimal(varvar933_CONST))));
			addDTTM_382(LocalEffectiveDateSourceObject,TS_1TargetObject);

			
		}
	}

	protected void addDTTM_482(EffectiveDateType EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar939_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
		
	}

	protected void loopEffectiveDate11(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getEffectiveDateCount();i++)
		{
			
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar936_ExpirationDate = new SchemaString(LocalEffectiveDateSourceObject);
			varvar937_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("9")));
			varvar938_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar939_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar936_ExpirationDate), new SchemaDecimal(varvar937_CONST), new SchemaDecimal(varvar938_CONST))));
			addDTTM_482(LocalEffectiveDateSourceObject,TS_1TargetObject);

			
		}
	}

	protected void addDTTM_582(EffectiveDateType EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar944_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
		
	}

	protected void loopEffectiveDate12(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getEffectiveDateCount();i++)
		{
			
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar941_ExpirationDate = new SchemaString(LocalEffectiveDateSourceObject);
			varvar942_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("11")));
			varvar943_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar944_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar941_ExpirationDate), new SchemaDecimal(varvar942_CONST), new SchemaDecimal(varvar943_CONST))));
			addDTTM_582(LocalEffectiveDateSourceObject,TS_1TargetObject);

			
		}
	}

	protected void addDTTM_682(EffectiveDateType EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar949_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
		
	}

	protected void loopEffectiveDate13(AttendingDoctorType AttendingDoctorSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		for(int i=0; i<AttendingDoctorSourceObject.getEffectiveDateCount();i++)
		{
			
			EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar946_ExpirationDate = new SchemaString(LocalEffectiveDateSourceObject);
			varvar947_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("13")));
			varvar948_CONST = new SchemaDecimal(((SchemaType)SchemaTypeFactory.createInstanceByString("2")));
			varvar949_RESULTOF_substring = new SchemaString((Core.substring(new SchemaString(varvar946_ExpirationDate), new SchemaDecimal(varvar947_CONST), new SchemaDecimal(varvar948_CONST))));
			addDTTM_682(LocalEffectiveDateSourceObject,TS_1TargetObject);

			
		}
	}

	protected void addTS_18(AttendingDoctorType AttendingDoctorSourceObject, XCN_19_CONTENT XCN_19TargetObject) throws Exception
	{
		
		TS_1_CONTENT newTS_1TargetObject = XCN_19TargetObject.newTS_1();
		loopEffectiveDate2(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopEffectiveDate3(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopEffectiveDate10(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopEffectiveDate11(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopEffectiveDate12(AttendingDoctorSourceObject,newTS_1TargetObject);
		loopEffectiveDate13(AttendingDoctorSourceObject,newTS_1TargetObject);
		XCN_19TargetObject.addTS_1(newTS_1TargetObject);
		
	}

	protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
        PIDTargetObject.addPID_4(newPID_4TargetObject);
    }

	protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = PIDSourceObject.getAlternatePatientIDCount();
        for (int i = 0; i < localcount; i++)
        {
            AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
            addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
        }
    }

	protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < localcount; i++)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopAlternatePatientID(LocalPIDSourceObject, PIDTargetObject);
        }
    }

	protected void loopEnvelope28(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < localcount; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID4(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

	protected void addXTN_125(NumberType NumberSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();
    readCurrentNumber32(NumberSourceObject, newXTN_1TargetObject);

    PID_13TargetObject.addXTN_1(newXTN_1TargetObject);
  }

	protected void loopNumber22(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    int n = PhoneNumberHomeSourceObject.getNumberCount();
    for (int i = 0; i<n; ++i) {
      NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt(i);
      
      addXTN_125(LocalNumberSourceObject, PID_13TargetObject);
    }
  }

	protected void addXTN_223(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    XTN_2_CONTENT newXTN_2TargetObject = PID_13TargetObject.newXTN_2();
    readCurrentTelecommunicationUseCode22(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);

    PID_13TargetObject.addXTN_2(newXTN_2TargetObject);
  }

	protected void loopTelecommunicationUseCode22(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    int n = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeCount();
    for (int i = 0; i<n; ++i) {
      TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeAt(i);
      
      addXTN_223(LocalTelecommunicationUseCodeSourceObject, PID_13TargetObject);
    }
  }

	protected void addXTN_33(TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    XTN_3_CONTENT newXTN_3TargetObject = PID_13TargetObject.newXTN_3();
    readCurrentTelecommunicationEquipmentType2(TelecommunicationEquipmentTypeSourceObject, newXTN_3TargetObject);

    PID_13TargetObject.addXTN_3(newXTN_3TargetObject);
  }

	protected void loopTelecommunicationEquipmentType22(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    int n = PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeCount();
    for (int i = 0; i<n; ++i) {
      TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeAt(i);
      
      addXTN_33(LocalTelecommunicationEquipmentTypeSourceObject, PID_13TargetObject);
    }
  }

	protected void addXTN_4422(com.melnelor.Hl7adtA01.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_4_CONTENT newXTN_4TargetObject = PID_13TargetObject.newXTN_4();

		this.readCurrentEmailAddress8(EmailAddressSourceObject, newXTN_4TargetObject);

		PID_13TargetObject.addXTN_4(newXTN_4TargetObject);
	}

	protected void loopEmailAddress22(com.melnelor.Hl7adtA01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getEmailAddressCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.EmailAddressType LocalEmailAddressSourceObject = PhoneNumberHomeSourceObject.getEmailAddressAt(i);
			this.addXTN_4422(LocalEmailAddressSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_5422(com.melnelor.Hl7adtA01.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_5_CONTENT newXTN_5TargetObject = PID_13TargetObject.newXTN_5();

		this.readCurrentCountryCode10(CountryCodeSourceObject, newXTN_5TargetObject);

		PID_13TargetObject.addXTN_5(newXTN_5TargetObject);
	}

	protected void loopCountryCode32(com.melnelor.Hl7adtA01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getCountryCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.CountryCodeType LocalCountryCodeSourceObject = PhoneNumberHomeSourceObject.getCountryCodeAt(i);
			this.addXTN_5422(LocalCountryCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_6422(com.melnelor.Hl7adtA01.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_6_CONTENT newXTN_6TargetObject = PID_13TargetObject.newXTN_6();

		this.readCurrentAreaCityCode8(AreaCityCodeSourceObject, newXTN_6TargetObject);

		PID_13TargetObject.addXTN_6(newXTN_6TargetObject);
	}

	protected void loopAreaCityCode22(com.melnelor.Hl7adtA01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A01.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getAreaCityCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberHomeSourceObject.getAreaCityCodeAt(i);
			this.addXTN_6422(LocalAreaCityCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_722(PhoneNumberType PhoneNumberSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		XTN_7_CONTENT newXTN_7TargetObject = PID_13TargetObject.newXTN_7();
		readCurrentPhoneNumber6(PhoneNumberSourceObject, newXTN_7TargetObject);
		PID_13TargetObject.addXTN_7(newXTN_7TargetObject);
	}

	protected void loopPhoneNumber22(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getPhoneNumberCount();
		for (int i = 0; i< n; ++i) {
			PhoneNumberType LocalPhoneNumberSourceObject =
				PhoneNumberHomeSourceObject.getPhoneNumberAt(i);
			addXTN_722(LocalPhoneNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_822(ExtensionType ExtensionSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		XTN_8_CONTENT newXTN_8TargetObject = PID_13TargetObject.newXTN_8();
		readCurrentExtension6(ExtensionSourceObject, newXTN_8TargetObject);
		PID_13TargetObject.addXTN_8(newXTN_8TargetObject);
	}

	protected void loopExtension22(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getExtensionCount();
		for (int i = 0; i< n; ++i) {
			ExtensionType LocalExtensionSourceObject =
				PhoneNumberHomeSourceObject.getExtensionAt(i);
			addXTN_822(LocalExtensionSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_922(AnyTextType AnyTextSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		XTN_9_CONTENT newXTN_9TargetObject = PID_13TargetObject.newXTN_9();
		readCurrentAnyText6(AnyTextSourceObject, newXTN_9TargetObject);
		PID_13TargetObject.addXTN_9(newXTN_9TargetObject);
	}

	protected void loopAnyText22(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getAnyTextCount();
		for (int i = 0; i< n; ++i) {
			AnyTextType LocalAnyTextSourceObject =
				PhoneNumberHomeSourceObject.getAnyTextAt(i);
			addXTN_922(LocalAnyTextSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_1022(ExtensionPrefixType ExtensionPrefixSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		XTN_10_CONTENT newXTN_10TargetObject = PID_13TargetObject.newXTN_10();
		readCurrentExtensionPrefix6(ExtensionPrefixSourceObject, newXTN_10TargetObject);
		PID_13TargetObject.addXTN_10(newXTN_10TargetObject);
	}

	protected void loopExtensionPrefix22(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getExtensionPrefixCount();
		for (int i = 0; i< n; ++i) {
			ExtensionPrefixType LocalExtensionPrefixSourceObject =
				PhoneNumberHomeSourceObject.getExtensionPrefixAt(i);
			addXTN_1022(LocalExtensionPrefixSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_1122(SpeedDialCodeType SpeedDialCodeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		XTN_11_CONTENT newXTN_11TargetObject = PID_13TargetObject.newXTN_11();
		readCurrentSpeedDialCode6(SpeedDialCodeSourceObject, newXTN_11TargetObject);
		PID_13TargetObject.addXTN_11(newXTN_11TargetObject);
	}

	protected void loopSpeedDialCode22(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getSpeedDialCodeCount();
		for (int i = 0; i< n; ++i) {
			SpeedDialCodeType LocalSpeedDialCodeSourceObject =
				PhoneNumberHomeSourceObject.getSpeedDialCodeAt(i);
			addXTN_1122(LocalSpeedDialCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_1222(UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		XTN_12_CONTENT newXTN_12TargetObject = PID_13TargetObject.newXTN_12();
		readCurrentUnformattedTelephoneNumber6(UnformattedTelephoneNumberSourceObject, newXTN_12TargetObject);
		PID_13TargetObject.addXTN_12(newXTN_12TargetObject);
	}

	protected void loopUnformattedTelephoneNumber22(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberCount();
		for (int i = 0; i< n; ++i) {
			UnformattedTelephoneNumberType LocalUnformattedTelephoneNumberSourceObject =
				PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberAt(i);
			addXTN_1222(LocalUnformattedTelephoneNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addPID_13(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();
		loopNumber22(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopTelecommunicationUseCode22(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopTelecommunicationEquipmentType22(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopEmailAddress22(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopCountryCode32(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopAreaCityCode22(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopPhoneNumber22(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopExtension22(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopAnyText22(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopExtensionPrefix22(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopSpeedDialCode22(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		loopUnformattedTelephoneNumber22(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		PIDTargetObject.addPID_13(newPID_13TargetObject);
	}

	protected void addCE_22(TextType TextSourceObject, CX_10_CONTENT CX_10TargetObject) throws Exception {
		CE_2_CONTENT newCE_2TargetObject = null;

		newCE_2TargetObject = CX_10TargetObject.newCE_2();

		readCurrentText26(TextSourceObject, newCE_2TargetObject);

		CX_10TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void loopText2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
			throws Exception {
		int n = AssigningAgencyorDepartmentSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = AssigningAgencyorDepartmentSourceObject.getTextAt(i);

			{
				addCE_22(LocalTextSourceObject, CX_10TargetObject);
			}
		}

	}

	protected void addCE_32(NameOfCodingSystemType NameOfCodingSystemSourceObject, CX_10_CONTENT CX_10TargetObject)
			throws Exception {
		CE_3_CONTENT newCE_3TargetObject = null;

		newCE_3TargetObject = CX_10TargetObject.newCE_3();

		readCurrentNameOfCodingSystem23(NameOfCodingSystemSourceObject, newCE_3TargetObject);

		CX_10TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void loopNameOfCodingSystem2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject,
			CX_10_CONTENT CX_10TargetObject) throws Exception {
		int n = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject
					.getNameOfCodingSystemAt(i);

			{
				addCE_32(LocalNameOfCodingSystemSourceObject, CX_10TargetObject);
			}
		}

	}

	protected void addCE_42(AlternateIdentifierType AlternateIdentifierSourceObject, CX_10_CONTENT CX_10TargetObject)
			throws Exception {
		CE_4_CONTENT newCE_4TargetObject = null;

		newCE_4TargetObject = CX_10TargetObject.newCE_4();

		readCurrentAlternateIdentifier22(AlternateIdentifierSourceObject, newCE_4TargetObject);

		CX_10TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void loopAlternateIdentifier2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject,
			CX_10_CONTENT CX_10TargetObject) throws Exception {
		int n = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject
					.getAlternateIdentifierAt(i);

			{
				addCE_42(LocalAlternateIdentifierSourceObject, CX_10TargetObject);
			}
		}

	}

	protected void addCE_52(AlternateTextType AlternateTextSourceObject, CX_10_CONTENT CX_10TargetObject)
			throws Exception {
		CE_5_CONTENT newCE_5TargetObject = null;

		newCE_5TargetObject = CX_10TargetObject.newCE_5();

		readCurrentAlternateText21(AlternateTextSourceObject, newCE_5TargetObject);

		CX_10TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void loopAlternateText2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject,
			CX_10_CONTENT CX_10TargetObject) throws Exception {
		int n = AssigningAgencyorDepartmentSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++) {
			AlternateTextType LocalAlternateTextSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateTextAt(i);

			{
				addCE_52(LocalAlternateTextSourceObject, CX_10TargetObject);
			}
		}

	}

	protected void addCE_62(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject,
			CX_10_CONTENT CX_10TargetObject) throws Exception {
		CE_6_CONTENT newCE_6TargetObject = null;

		newCE_6TargetObject = CX_10TargetObject.newCE_6();

		readCurrentNameOfAlternateCodingSystem21(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);

		CX_10TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem2(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject,
			CX_10_CONTENT CX_10TargetObject) throws Exception {
		int n = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++) {
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject
					.getNameOfAlternateCodingSystemAt(i);

			{
				addCE_62(LocalNameOfAlternateCodingSystemSourceObject, CX_10TargetObject);
			}
		}

	}

	protected void addCX_10(AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, PID_3_CONTENT PID_3TargetObject)
			throws Exception {
		CX_10_CONTENT newCX_10TargetObject = null;

		newCX_10TargetObject = PID_3TargetObject.newCX_10();

		loopIdentifier2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);

		loopText2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);

		loopNameOfCodingSystem2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);

		loopAlternateIdentifier2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);

		loopAlternateText2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);

		loopNameOfAlternateCodingSystem2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);

		PID_3TargetObject.addCX_10(newCX_10TargetObject);
	}

	protected void loopAssigningAgencyorDepartment(PatientIdentifierListType PatientIdentifierListSourceObject,
			PID_3_CONTENT PID_3TargetObject) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentCount();
		for (int i = 0; i < n; i++) {
			AssigningAgencyorDepartmentType LocalAssigningAgencyorDepartmentSourceObject = PatientIdentifierListSourceObject
					.getAssigningAgencyorDepartmentAt(i);

			{
				addCX_10(LocalAssigningAgencyorDepartmentSourceObject, PID_3TargetObject);
			}
		}

	}

	protected void readCurrentCountyCode2(CountyCodeType CountyCodeSourceObject, PID_12_CONTENT PID_12TargetObject) throws Exception {
    PID_12TargetObject.assign(CountyCodeSourceObject);
  }

	protected void addPID_12(CountyCodeType CountyCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    PID_12_CONTENT newPID_12TargetObject = PIDTargetObject.newPID_12();
    readCurrentCountyCode2(CountyCodeSourceObject, newPID_12TargetObject);

    PIDTargetObject.addPID_12(newPID_12TargetObject);
  }

    protected void loopEnvelope27(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID3(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPatientIdentifierList(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = PIDSourceObject.getPatientIdentifierListCount();
        for (int i = 0; i < n; i++) {
            PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
            addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
        }
    }

    protected void loopEnvelope35(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID11(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID11(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPatientAddress(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientAddress(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = PIDSourceObject.getPatientAddressCount();
        for (int i = 0; i < n; i++) {
            PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt(i);
            addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
        }
    }

    protected void loopEnvelope36(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID12(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID12(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopCountyCode(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopCountyCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = PIDSourceObject.getCountyCodeCount();
        for (int i = 0; i < n; i++) {
            CountyCodeType LocalCountyCodeSourceObject = PIDSourceObject.getCountyCodeAt(i);
            addPID_12(LocalCountyCodeSourceObject, PIDTargetObject);
        }
    }

    protected void loopEnvelope37(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID13(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID13(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < n; i++) {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPhoneNumberHome(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPhoneNumberHome(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
        int n = PIDSourceObject.getPhoneNumberHomeCount();
        for (int i = 0; i < n; i++) {
            PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(i);
            addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
        }
    }

	protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
		loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);
		loopCheckDigit(PatientIdentifierListSourceObject, newPID_3TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed(PatientIdentifierListSourceObject, newPID_3TargetObject);
		addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
		loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);
		addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
		addCX_7(PatientIdentifierListSourceObject, newPID_3TargetObject);
		addCX_8(PatientIdentifierListSourceObject, newPID_3TargetObject);
		loopAssigningJurisdiction(PatientIdentifierListSourceObject, newPID_3TargetObject);
		loopAssigningAgencyorDepartment(PatientIdentifierListSourceObject, newPID_3TargetObject);
		PIDTargetObject.addPID_3(newPID_3TargetObject);
	}

	protected void addPID_11(PatientAddressType PatientAddressSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();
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
		loopAddressDeprecated(PatientAddressSourceObject, newPID_11TargetObject);
		addXAD_132(PatientAddressSourceObject, newPID_11TargetObject);
		PIDTargetObject.addPID_11(newPID_11TargetObject);
	}

	protected void loopPR1(EnvelopeType EnvelopeSourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPR1Count();
		for (int i = 0; i < n; i++) {
			PR1Type LocalPR1SourceObject = EnvelopeSourceObject.getPR1At(i);
			loopSetIDPR1(LocalPR1SourceObject, PR1TargetObject);
		}
	}

	protected void readCurrentSetIDPR12(SetIDPR1Type SetIDPR1SourceObject,
		PR1_1_CONTENT PR1_1TargetObject) throws Exception {
		PR1_1TargetObject.assign(SetIDPR1SourceObject);
		return;
	}

	protected void addPR1_1(SetIDPR1Type SetIDPR1SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		PR1_1_CONTENT newPR1_1TargetObject = PR1TargetObject.newPR1_1();
		readCurrentSetIDPR12(SetIDPR1SourceObject, newPR1_1TargetObject);
		PR1TargetObject.addPR1_1(newPR1_1TargetObject);
	}

	protected void loopSetIDPR1(PR1Type PR1SourceObject,
		PR1_CONTENT PR1TargetObject) throws Exception {
		int n = PR1SourceObject.getSetIDPR1Count();
		for (int i = 0; i < n; i++) {
			SetIDPR1Type LocalSetIDPR1SourceObject = PR1SourceObject.getSetIDPR1At(i);
			addPR1_1(LocalSetIDPR1SourceObject, PR1TargetObject);
		}
	}

	protected void readCurrentSetID72(SetIDType SetIDSourceObject, DG1_1_CONTENT DG1_1TargetObject) throws Exception
 {
  DG1_1TargetObject.assign(SetIDSourceObject);
  }

	protected void addDG1_1(SetIDType SetIDSourceObject, DG1_CONTENT DG1TargetObject) throws Exception
 {
  DG1_1_CONTENT newDG1_1TargetObject = DG1TargetObject.newDG1_1();
  readCurrentSetID72(SetIDSourceObject, newDG1_1TargetObject);
  DG1TargetObject.addDG1_1(newDG1_1TargetObject);
  }

	protected void loopSetID4(DG1Type DG1SourceObject, DG1_CONTENT DG1TargetObject) throws Exception
 {
  int n = DG1SourceObject.getSetIDCount();
  for(int i=0; i<n; ++i)
  {
   SetIDType LocalSetIDSourceObject = DG1SourceObject.getSetIDAt(i);
   addDG1_1(LocalSetIDSourceObject, DG1TargetObject);
   }
  }

	protected void readCurrentDiagnosisCodingMethod2(com.melnelor.Hl7adtA01.DiagnosisCodingMethodType DiagnosisCodingMethodSourceObject, com.melnelor.ADT_A01.hl7.DG1_2_CONTENT DG1_2TargetObject) throws Exception {
		DG1_2TargetObject.assign(DiagnosisCodingMethodSourceObject);
	}

	protected void addDG1_2(com.melnelor.Hl7adtA01.DiagnosisCodingMethodType DiagnosisCodingMethodSourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		com.melnelor.ADT_A01.hl7.DG1_2_CONTENT newDG1_2TargetObject = DG1TargetObject.newDG1_2();
		readCurrentDiagnosisCodingMethod2(DiagnosisCodingMethodSourceObject, newDG1_2TargetObject);
		DG1TargetObject.addDG1_2(newDG1_2TargetObject);
	}

	protected void loopDiagnosisCodingMethod(com.melnelor.Hl7adtA01.DG1Type DG1SourceObject, com.melnelor.ADT_A01.hl7.DG1_CONTENT DG1TargetObject) throws Exception {
		for (int diagnosisType11Pos = 0; diagnosisType11Pos < DG1SourceObject.getDiagnosisCodingMethodCount(); ++diagnosisType11Pos) {
			com.melnelor.Hl7adtA01.DiagnosisCodingMethodType LocalDiagnosisCodingMethodSourceObject = DG1SourceObject.getDiagnosisCodingMethodAt(diagnosisType11Pos);
			addDG1_2(LocalDiagnosisCodingMethodSourceObject, DG1TargetObject);
		}
	}

	protected void addCE_1282(IdentifierType IdentifierSourceObject, DG1_3_CONTENT DG1_3TargetObject)
		throws Exception {
		CE_1_CONTENT newCE_1TargetObject = DG1_3TargetObject.newCE_1();
		readCurrentIdentifier50(IdentifierSourceObject, newCE_1TargetObject);
		DG1_3TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void loopIdentifier14(DiagnosisCodeType DiagnosisCodeSourceObject,
		DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		int n = DiagnosisCodeSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = DiagnosisCodeSourceObject.getIdentifierAt(i);
			addCE_1282(LocalIdentifierSourceObject, DG1_3TargetObject);
		}
	}

	protected void addCE_2242(TextType TextSourceObject, DG1_3_CONTENT DG1_3TargetObject)
		throws Exception {
		CE_2_CONTENT newCE_2TargetObject = DG1_3TargetObject.newCE_2();
		readCurrentText48(TextSourceObject, newCE_2TargetObject);
		DG1_3TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void loopText13(DiagnosisCodeType DiagnosisCodeSourceObject,
		DG1_3_CONTENT DG1_3TargetObject) throws Exception {
		int n = DiagnosisCodeSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = DiagnosisCodeSourceObject.getTextAt(i);
			addCE_2242(LocalTextSourceObject, DG1_3TargetObject);
		}
	}

	protected void addXCN_132(final IdentifierTypeCodeType IdentifierTypeCodeSourceObject, final PV1_7_CONTENT PV1_7TargetObject) throws Exception {
		XCN_13_CONTENT newXCN_13TargetObject = PV1_7TargetObject.newXCN_13();
		readCurrentIdentifierTypeCode12(IdentifierTypeCodeSourceObject, newXCN_13TargetObject);
		PV1_7TargetObject.addXCN_13(newXCN_13TargetObject);
	}

	protected void loopIdentifierTypeCode6(final AttendingDoctorType AttendingDoctorSourceObject, final PV1_7_CONTENT PV1_7TargetObject) throws Exception {
		int n = AttendingDoctorSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < n; i++) {
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AttendingDoctorSourceObject.getIdentifierTypeCodeAt(i);
			addXCN_132(LocalIdentifierTypeCodeSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXAD_13(StreetAddressType StreetAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_1_CONTENT newXAD_1TargetObject = NK1_4TargetObject.newXAD_1();
        readCurrentStreetAddress3(StreetAddressSourceObject, newXAD_1TargetObject);
        NK1_4TargetObject.addXAD_1(newXAD_1TargetObject);
    }

	protected void loopStreetAddress2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getStreetAddressCount();
        for (int i = 0; i < count; i++) {
            StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
            addXAD_13(LocalStreetAddressSourceObject, NK1_4TargetObject);
        }
    }

	protected void addXAD_22(OtherDesignationType OtherDesignationSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_2_CONTENT newXAD_2TargetObject = NK1_4TargetObject.newXAD_2();
        readCurrentOtherDesignation3(OtherDesignationSourceObject, newXAD_2TargetObject);
        NK1_4TargetObject.addXAD_2(newXAD_2TargetObject);
    }

	protected void loopOtherDesignation2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getOtherDesignationCount();
        for (int i = 0; i < count; i++) {
            OtherDesignationType LocalOtherDesignationSourceObject = PatientAddressSourceObject.getOtherDesignationAt(i);
            addXAD_22(LocalOtherDesignationSourceObject, NK1_4TargetObject);
        }
    }

	protected void addXAD_32(CityType CitySourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_3_CONTENT newXAD_3TargetObject = NK1_4TargetObject.newXAD_3();
        readCurrentCity3(CitySourceObject, newXAD_3TargetObject);
        NK1_4TargetObject.addXAD_3(newXAD_3TargetObject);
    }

	protected void loopCity2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCityCount();
        for (int i = 0; i < count; i++) {
            CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
            addXAD_32(LocalCitySourceObject, NK1_4TargetObject);
        }
    }

	protected void addXAD_42(StateOrProvinceType StateOrProvinceSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_4_CONTENT newXAD_4TargetObject = NK1_4TargetObject.newXAD_4();
        readCurrentStateOrProvince3(StateOrProvinceSourceObject, newXAD_4TargetObject);
        NK1_4TargetObject.addXAD_4(newXAD_4TargetObject);
    }

	protected void loopStateOrProvince2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getStateOrProvinceCount();
        for (int i = 0; i < count; i++) {
            StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);
            addXAD_42(LocalStateOrProvinceSourceObject, NK1_4TargetObject);
        }
    }

	protected void addXAD_52(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_5_CONTENT newXAD_5TargetObject = NK1_4TargetObject.newXAD_5();
        readCurrentZipOrPostalCode3(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);
        NK1_4TargetObject.addXAD_5(newXAD_5TargetObject);
    }

	protected void loopZipOrPostalCode2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getZipOrPostalCodeCount();
        for (int i = 0; i < count; i++) {
            ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);
            addXAD_52(LocalZipOrPostalCodeSourceObject, NK1_4TargetObject);
        }
    }

	protected void addXAD_62(CountryType CountrySourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_6_CONTENT newXAD_6TargetObject = NK1_4TargetObject.newXAD_6();
        readCurrentCountry3(CountrySourceObject, newXAD_6TargetObject);
        NK1_4TargetObject.addXAD_6(newXAD_6TargetObject);
    }

	protected void loopCountry2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCountryCount();
        for (int i = 0; i < count; i++) {
            CountryType LocalCountrySourceObject = PatientAddressSourceObject.getCountryAt(i);
            addXAD_62(LocalCountrySourceObject, NK1_4TargetObject);
        }
    }

	protected void addXAD_72(AddressTypeType AddressTypeSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_7_CONTENT newXAD_7TargetObject = NK1_4TargetObject.newXAD_7();
        readCurrentAddressType3(AddressTypeSourceObject, newXAD_7TargetObject);
        NK1_4TargetObject.addXAD_7(newXAD_7TargetObject);
    }

	protected void loopAddressType2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getAddressTypeCount();
        for (int i = 0; i < count; i++) {
            AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);
            addXAD_72(LocalAddressTypeSourceObject, NK1_4TargetObject);
        }
    }

	protected void addXAD_82(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_8_CONTENT newXAD_8TargetObject = NK1_4TargetObject.newXAD_8();
        readCurrentOtherGeographicDesignation3(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);
        NK1_4TargetObject.addXAD_8(newXAD_8TargetObject);
    }

	protected void loopOtherGeographicDesignation2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getOtherGeographicDesignationCount();
        for (int i = 0; i < count; i++) {
            OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
            addXAD_82(LocalOtherGeographicDesignationSourceObject, NK1_4TargetObject);
        }
    }

	protected void addXAD_92(CountyParishCodeType CountyParishCodeSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_9_CONTENT newXAD_9TargetObject = NK1_4TargetObject.newXAD_9();
        readCurrentCountyParishCode3(CountyParishCodeSourceObject, newXAD_9TargetObject);
        NK1_4TargetObject.addXAD_9(newXAD_9TargetObject);
    }

	protected void loopCountyParishCode2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCountyParishCodeCount();
        for (int i = 0; i < count; i++) {
            CountyParishCodeType LocalCountyParishCodeSourceObject = PatientAddressSourceObject.getCountyParishCodeAt(i);
            addXAD_92(LocalCountyParishCodeSourceObject, NK1_4TargetObject);
        }
    }

	protected void addXAD_102(CensusTractType CensusTractSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_10_CONTENT newXAD_10TargetObject = NK1_4TargetObject.newXAD_10();
        readCurrentCensusTract3(CensusTractSourceObject, newXAD_10TargetObject);
        NK1_4TargetObject.addXAD_10(newXAD_10TargetObject);
    }

	protected void loopCensusTract2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getCensusTractCount();
        for (int i = 0; i < count; i++) {
            CensusTractType LocalCensusTractSourceObject = PatientAddressSourceObject.getCensusTractAt(i);
            addXAD_102(LocalCensusTractSourceObject, NK1_4TargetObject);
        }
    }

	protected void addXAD_112(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_11_CONTENT newXAD_11TargetObject = NK1_4TargetObject.newXAD_11();
        readCurrentAddressRepresentationCode3(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);
        NK1_4TargetObject.addXAD_11(newXAD_11TargetObject);
    }

	protected void loopAddressRepresentationCode2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getAddressRepresentationCodeCount();
        for (int i = 0; i < count; i++) {
            AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
            addXAD_112(LocalAddressRepresentationCodeSourceObject, NK1_4TargetObject);
        }
    }

	protected void addXAD_122(AddressDeprecatedType AddressDeprecatedSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        XAD_12_CONTENT newXAD_12TargetObject = NK1_4TargetObject.newXAD_12();
        readCurrentAddressDeprecated2(AddressDeprecatedSourceObject, newXAD_12TargetObject);
        NK1_4TargetObject.addXAD_12(newXAD_12TargetObject);
    }

	protected void loopAddressDeprecated2(PatientAddressType PatientAddressSourceObject, NK1_4_CONTENT NK1_4TargetObject) throws Exception {
        int count = PatientAddressSourceObject.getAddressDeprecatedCount();
        for (int i = 0; i < count; i++) {
            AddressDeprecatedType LocalAddressDeprecatedSourceObject = PatientAddressSourceObject.getAddressDeprecatedAt(i);
            addXAD_122(LocalAddressDeprecatedSourceObject, NK1_4TargetObject);
        }
    }

	protected void addNK1_4(PatientAddressType PatientAddressSourceObject, NK1_CONTENT NK1TargetObject) throws Exception {
		NK1_4_CONTENT newNK1_4TargetObject = NK1TargetObject.newNK1_4();
		loopStreetAddress2(PatientAddressSourceObject, newNK1_4TargetObject);
		loopOtherDesignation2(PatientAddressSourceObject, newNK1_4TargetObject);
		loopCity2(PatientAddressSourceObject, newNK1_4TargetObject);
		loopStateOrProvince2(PatientAddressSourceObject, newNK1_4TargetObject);
		loopZipOrPostalCode2(PatientAddressSourceObject, newNK1_4TargetObject);
		loopCountry2(PatientAddressSourceObject, newNK1_4TargetObject);
		loopAddressType2(PatientAddressSourceObject, newNK1_4TargetObject);
		loopOtherGeographicDesignation2(PatientAddressSourceObject, newNK1_4TargetObject);
		loopCountyParishCode2(PatientAddressSourceObject, newNK1_4TargetObject);
		loopCensusTract2(PatientAddressSourceObject, newNK1_4TargetObject);
		loopAddressRepresentationCode2(PatientAddressSourceObject, newNK1_4TargetObject);
		loopAddressDeprecated2(PatientAddressSourceObject, newNK1_4TargetObject);
		NK1TargetObject.addNK1_4(newNK1_4TargetObject);
	}

	protected void loopPatientAddress2(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception {
        int n = NK1SourceObject.getPatientAddressCount();
        for (int i = 0; i < n; i++) {
            PatientAddressType LocalPatientAddressSourceObject = NK1SourceObject.getPatientAddressAt(i);
            addNK1_4(LocalPatientAddressSourceObject, NK1TargetObject);
        }
    }

	protected void addXTN_1252(NumberType NumberSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
    XTN_1_CONTENT newXTN_1TargetObject = NK1_5TargetObject.newXTN_1();
    readCurrentNumber32(NumberSourceObject, newXTN_1TargetObject);

    NK1_5TargetObject.addXTN_1(newXTN_1TargetObject);
  }

	protected void loopNumber222(PhoneNumberHomeType PhoneNumberHomeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
    int n = PhoneNumberHomeSourceObject.getNumberCount();
    for (int i = 0; i<n; ++i) {
      NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt(i);
      
      addXTN_1252(LocalNumberSourceObject, NK1_5TargetObject);
    }
  }

	protected void addXTN_2232(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
    XTN_2_CONTENT newXTN_2TargetObject = NK1_5TargetObject.newXTN_2();
    readCurrentTelecommunicationUseCode22(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);

    NK1_5TargetObject.addXTN_2(newXTN_2TargetObject);
  }

	protected void loopTelecommunicationUseCode222(PhoneNumberHomeType PhoneNumberHomeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
    int n = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeCount();
    for (int i = 0; i<n; ++i) {
      TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeAt(i);
      
      addXTN_2232(LocalTelecommunicationUseCodeSourceObject, NK1_5TargetObject);
    }
  }

	protected void addXTN_332(TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
    XTN_3_CONTENT newXTN_3TargetObject = NK1_5TargetObject.newXTN_3();
    readCurrentTelecommunicationEquipmentType2(TelecommunicationEquipmentTypeSourceObject, newXTN_3TargetObject);

    NK1_5TargetObject.addXTN_3(newXTN_3TargetObject);
  }

	protected void loopTelecommunicationEquipmentType222(PhoneNumberHomeType PhoneNumberHomeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
    int n = PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeCount();
    for (int i = 0; i<n; ++i) {
      TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeAt(i);
      
      addXTN_332(LocalTelecommunicationEquipmentTypeSourceObject, NK1_5TargetObject);
    }
  }

	protected void addXTN_44222(com.melnelor.Hl7adtA01.EmailAddressType EmailAddressSourceObject, com.melnelor.ADT_A01.hl7.NK1_5_CONTENT NK1_5TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_4_CONTENT newXTN_4TargetObject = NK1_5TargetObject.newXTN_4();

		this.readCurrentEmailAddress8(EmailAddressSourceObject, newXTN_4TargetObject);

		NK1_5TargetObject.addXTN_4(newXTN_4TargetObject);
	}

	protected void loopEmailAddress222(com.melnelor.Hl7adtA01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A01.hl7.NK1_5_CONTENT NK1_5TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getEmailAddressCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.EmailAddressType LocalEmailAddressSourceObject = PhoneNumberHomeSourceObject.getEmailAddressAt(i);
			this.addXTN_44222(LocalEmailAddressSourceObject, NK1_5TargetObject);
		}
	}

	protected void addXTN_54222(com.melnelor.Hl7adtA01.CountryCodeType CountryCodeSourceObject, com.melnelor.ADT_A01.hl7.NK1_5_CONTENT NK1_5TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_5_CONTENT newXTN_5TargetObject = NK1_5TargetObject.newXTN_5();

		this.readCurrentCountryCode10(CountryCodeSourceObject, newXTN_5TargetObject);

		NK1_5TargetObject.addXTN_5(newXTN_5TargetObject);
	}

	protected void loopCountryCode322(com.melnelor.Hl7adtA01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A01.hl7.NK1_5_CONTENT NK1_5TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getCountryCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.CountryCodeType LocalCountryCodeSourceObject = PhoneNumberHomeSourceObject.getCountryCodeAt(i);
			this.addXTN_54222(LocalCountryCodeSourceObject, NK1_5TargetObject);
		}
	}

	protected void addXTN_64222(com.melnelor.Hl7adtA01.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.ADT_A01.hl7.NK1_5_CONTENT NK1_5TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XTN_6_CONTENT newXTN_6TargetObject = NK1_5TargetObject.newXTN_6();

		this.readCurrentAreaCityCode8(AreaCityCodeSourceObject, newXTN_6TargetObject);

		NK1_5TargetObject.addXTN_6(newXTN_6TargetObject);
	}

	protected void loopAreaCityCode222(com.melnelor.Hl7adtA01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A01.hl7.NK1_5_CONTENT NK1_5TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getAreaCityCodeCount();
		for (int i = 0 ; i < n ; i++) {
			com.melnelor.Hl7adtA01.AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberHomeSourceObject.getAreaCityCodeAt(i);
			this.addXTN_64222(LocalAreaCityCodeSourceObject, NK1_5TargetObject);
		}
	}

	protected void addXTN_7222(PhoneNumberType PhoneNumberSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		XTN_7_CONTENT newXTN_7TargetObject = NK1_5TargetObject.newXTN_7();
		readCurrentPhoneNumber6(PhoneNumberSourceObject, newXTN_7TargetObject);
		NK1_5TargetObject.addXTN_7(newXTN_7TargetObject);
	}

	protected void loopPhoneNumber222(PhoneNumberHomeType PhoneNumberHomeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getPhoneNumberCount();
		for (int i = 0; i< n; ++i) {
			PhoneNumberType LocalPhoneNumberSourceObject =
				PhoneNumberHomeSourceObject.getPhoneNumberAt(i);
			addXTN_7222(LocalPhoneNumberSourceObject, NK1_5TargetObject);
		}
	}

	protected void addXTN_8222(ExtensionType ExtensionSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		XTN_8_CONTENT newXTN_8TargetObject = NK1_5TargetObject.newXTN_8();
		readCurrentExtension6(ExtensionSourceObject, newXTN_8TargetObject);
		NK1_5TargetObject.addXTN_8(newXTN_8TargetObject);
	}

	protected void loopExtension222(PhoneNumberHomeType PhoneNumberHomeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getExtensionCount();
		for (int i = 0; i< n; ++i) {
			ExtensionType LocalExtensionSourceObject =
				PhoneNumberHomeSourceObject.getExtensionAt(i);
			addXTN_8222(LocalExtensionSourceObject, NK1_5TargetObject);
		}
	}

	protected void addXTN_9222(AnyTextType AnyTextSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		XTN_9_CONTENT newXTN_9TargetObject = NK1_5TargetObject.newXTN_9();
		readCurrentAnyText6(AnyTextSourceObject, newXTN_9TargetObject);
		NK1_5TargetObject.addXTN_9(newXTN_9TargetObject);
	}

	protected void loopAnyText222(PhoneNumberHomeType PhoneNumberHomeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getAnyTextCount();
		for (int i = 0; i< n; ++i) {
			AnyTextType LocalAnyTextSourceObject =
				PhoneNumberHomeSourceObject.getAnyTextAt(i);
			addXTN_9222(LocalAnyTextSourceObject, NK1_5TargetObject);
		}
	}

	protected void addXTN_10222(ExtensionPrefixType ExtensionPrefixSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		XTN_10_CONTENT newXTN_10TargetObject = NK1_5TargetObject.newXTN_10();
		readCurrentExtensionPrefix6(ExtensionPrefixSourceObject, newXTN_10TargetObject);
		NK1_5TargetObject.addXTN_10(newXTN_10TargetObject);
	}

	protected void loopExtensionPrefix222(PhoneNumberHomeType PhoneNumberHomeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getExtensionPrefixCount();
		for (int i = 0; i< n; ++i) {
			ExtensionPrefixType LocalExtensionPrefixSourceObject =
				PhoneNumberHomeSourceObject.getExtensionPrefixAt(i);
			addXTN_10222(LocalExtensionPrefixSourceObject, NK1_5TargetObject);
		}
	}

	protected void addXTN_11222(SpeedDialCodeType SpeedDialCodeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		XTN_11_CONTENT newXTN_11TargetObject = NK1_5TargetObject.newXTN_11();
		readCurrentSpeedDialCode6(SpeedDialCodeSourceObject, newXTN_11TargetObject);
		NK1_5TargetObject.addXTN_11(newXTN_11TargetObject);
	}

	protected void loopSpeedDialCode222(PhoneNumberHomeType PhoneNumberHomeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getSpeedDialCodeCount();
		for (int i = 0; i< n; ++i) {
			SpeedDialCodeType LocalSpeedDialCodeSourceObject =
				PhoneNumberHomeSourceObject.getSpeedDialCodeAt(i);
			addXTN_11222(LocalSpeedDialCodeSourceObject, NK1_5TargetObject);
		}
	}

	protected void addXTN_12222(UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		XTN_12_CONTENT newXTN_12TargetObject = NK1_5TargetObject.newXTN_12();
		readCurrentUnformattedTelephoneNumber6(UnformattedTelephoneNumberSourceObject, newXTN_12TargetObject);
		NK1_5TargetObject.addXTN_12(newXTN_12TargetObject);
	}

	protected void loopUnformattedTelephoneNumber222(PhoneNumberHomeType PhoneNumberHomeSourceObject, NK1_5_CONTENT NK1_5TargetObject) throws Exception {
		int n = PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberCount();
		for (int i = 0; i< n; ++i) {
			UnformattedTelephoneNumberType LocalUnformattedTelephoneNumberSourceObject =
				PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberAt(i);
			addXTN_12222(LocalUnformattedTelephoneNumberSourceObject, NK1_5TargetObject);
		}
	}

	protected void addNK1_5(PhoneNumberHomeType PhoneNumberHomeSourceObject, NK1_CONTENT NK1TargetObject) throws Exception {
		NK1_5_CONTENT newNK1_5TargetObject = NK1TargetObject.newNK1_5();
		loopNumber222(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		loopTelecommunicationUseCode222(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		loopTelecommunicationEquipmentType222(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		loopEmailAddress222(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		loopCountryCode322(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		loopAreaCityCode222(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		loopPhoneNumber222(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		loopExtension222(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		loopAnyText222(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		loopExtensionPrefix222(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		loopSpeedDialCode222(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		loopUnformattedTelephoneNumber222(PhoneNumberHomeSourceObject, newNK1_5TargetObject);
		NK1TargetObject.addNK1_5(newNK1_5TargetObject);
	}

	protected void loopPhoneNumberHome2(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception {
        int n = NK1SourceObject.getPhoneNumberHomeCount();
        for (int i = 0; i < n; i++) {
            PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = NK1SourceObject.getPhoneNumberHomeAt(i);
            addNK1_5(LocalPhoneNumberHomeSourceObject, NK1TargetObject);
        }
    }

protected void loopRelationShip(NK1Type NK1SourceObject, NK1_CONTENT NK1TargetObject) throws Exception
{
  final int n = NK1SourceObject.getRelationShipCount();
  for (int i = 0; i < n; i++)
  {
    final RelationShipType LocalRelationShipSourceObject = NK1SourceObject.getRelationShipAt(i);
    addNK1_3(LocalRelationShipSourceObject, NK1TargetObject);
  }
}

protected void addNK1_3(RelationShipType RelationShipSourceObject, NK1_CONTENT NK1TargetObject) throws Exception
{
  NK1_3_CONTENT newNK1_3TargetObject = NK1TargetObject.newNK1_3();
  loopIdentifier9(RelationShipSourceObject, newNK1_3TargetObject);
  loopText9(RelationShipSourceObject, newNK1_3TargetObject);
  loopNameOfCodingSystem9(RelationShipSourceObject, newNK1_3TargetObject);
  loopAlternateIdentifier9(RelationShipSourceObject, newNK1_3TargetObject);
  NK1TargetObject.addNK1_3(newNK1_3TargetObject);
}

	protected void loopNameContext(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int n = PatientNameSourceObject.getNameContextCount();
		for (int i=0; i<n; i++)
		{
			NameContextType LocalNameContextSourceObject = PatientNameSourceObject.getNameContextAt(i);
			addXPN_93(LocalNameContextSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_93(NameContextType NameContextSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_9_CONTENT newXPN_9TargetObject = PID_5TargetObject.newXPN_9();
		addCE_111(NameContextSourceObject, newXPN_9TargetObject);
		PID_5TargetObject.addXPN_9(newXPN_9TargetObject);
	}

	protected void readCurrentNameOfCodingSystem33(NameOfCodingSystemType NameOfCodingSystemSourceObject,
		CE_3_CONTENT CE_3TargetObject) throws Exception {
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
		return;
	}

	protected void addDTTM_28(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar652_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void addDTTM_38(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar658_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void addDTTM_462(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar664_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void addDTTM_562(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar670_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void addDTTM_182(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar646_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}



	protected void loopDateTime45(DecorrenzaInizioServizioType DecorrenzaInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DecorrenzaInizioServizioSourceObject.getDateTimeCount();
		for (int i = 0; i < (n); i++)
		{
			DateTimeType LocalDateTimeSourceObject = DecorrenzaInizioServizioSourceObject.getDateTimeAt(i);
			this.varvar1489_DateTime = new SchemaString(LocalDateTimeSourceObject);
			this.varvar1490_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			this.varvar1491_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			this.varvar1492_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar1489_DateTime), new SchemaDecimal(this.varvar1490_CONST), new SchemaDecimal(this.varvar1491_CONST)));
			addDTTM_212(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_212(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)this.varvar1492_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime46(DecorrenzaInizioServizioType DecorrenzaInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DecorrenzaInizioServizioSourceObject.getDateTimeCount();
		for (int i = 0; i < (n); i++)
		{
			DateTimeType LocalDateTimeSourceObject = DecorrenzaInizioServizioSourceObject.getDateTimeAt(i);
			this.varvar1497_DateTime = new SchemaString(LocalDateTimeSourceObject);
			this.varvar1498_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			this.varvar1499_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			this.varvar1500_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar1497_DateTime), new SchemaDecimal(this.varvar1498_CONST), new SchemaDecimal(this.varvar1499_CONST)));
			addDTTM_312(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_312(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)this.varvar1500_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime47(DecorrenzaInizioServizioType DecorrenzaInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DecorrenzaInizioServizioSourceObject.getDateTimeCount();
		for (int i = 0; i < (n); i++)
		{
			DateTimeType LocalDateTimeSourceObject = DecorrenzaInizioServizioSourceObject.getDateTimeAt(i);
			this.varvar1505_DateTime = new SchemaString(LocalDateTimeSourceObject);
			this.varvar1506_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			this.varvar1507_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			this.varvar1508_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar1505_DateTime), new SchemaDecimal(this.varvar1506_CONST), new SchemaDecimal(this.varvar1507_CONST)));
			addDTTM_412(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_412(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)this.varvar1508_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime48(DecorrenzaInizioServizioType DecorrenzaInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DecorrenzaInizioServizioSourceObject.getDateTimeCount();
		for (int i = 0; i < (n); i++)
		{
			DateTimeType LocalDateTimeSourceObject = DecorrenzaInizioServizioSourceObject.getDateTimeAt(i);
			this.varvar1513_DateTime = new SchemaString(LocalDateTimeSourceObject);
			this.varvar1514_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			this.varvar1515_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			this.varvar1516_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar1513_DateTime), new SchemaDecimal(this.varvar1514_CONST), new SchemaDecimal(this.varvar1515_CONST)));
			addDTTM_512(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_512(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)this.varvar1516_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime49(DecorrenzaInizioServizioType DecorrenzaInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DecorrenzaInizioServizioSourceObject.getDateTimeCount();
		for (int i = 0; i < (n); i++)
		{
			DateTimeType LocalDateTimeSourceObject = DecorrenzaInizioServizioSourceObject.getDateTimeAt(i);
			this.varvar1521_DateTime = new SchemaString(LocalDateTimeSourceObject);
			this.varvar1522_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			this.varvar1523_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			this.varvar1524_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar1521_DateTime), new SchemaDecimal(this.varvar1522_CONST), new SchemaDecimal(this.varvar1523_CONST)));
			addDTTM_612(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_612(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)this.varvar1524_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void addTS_115(DecorrenzaInizioServizioType DecorrenzaInizioServizioSourceObject, ZEA_10_CONTENT ZEA_10TargetObject) throws Exception

    {
        TS_1_CONTENT newTS_1TargetObject = ZEA_10TargetObject.newTS_1();
        loopDateTime44(DecorrenzaInizioServizioSourceObject, newTS_1TargetObject);
        loopDateTime45(DecorrenzaInizioServizioSourceObject, newTS_1TargetObject);
        loopDateTime46(DecorrenzaInizioServizioSourceObject, newTS_1TargetObject);
        loopDateTime47(DecorrenzaInizioServizioSourceObject, newTS_1TargetObject);
        loopDateTime48(DecorrenzaInizioServizioSourceObject, newTS_1TargetObject);
        loopDateTime49(DecorrenzaInizioServizioSourceObject, newTS_1TargetObject);
        ZEA_10TargetObject.addTS_1(newTS_1TargetObject);

    }

	protected void addZEA_10(DecorrenzaInizioServizioType DecorrenzaInizioServizioSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception

    {
        ZEA_10_CONTENT newZEA_10TargetObject = ZEATargetObject.newZEA_10();
         addTS_115( DecorrenzaInizioServizioSourceObject, newZEA_10TargetObject);
        ZEATargetObject.addZEA_10(newZEA_10TargetObject);

    }

	protected void loopDecorrenzaInizioServizio(ZEAType ZEASourceObject, ZEA_CONTENT ZEATargetObject) throws Exception

    {
        int nCountLoopDataInizioServizio = ZEASourceObject.getDecorrenzaInizioServizioCount();
        for( int nIdxDataInizioServizio = 0; nIdxDataInizioServizio < nCountLoopDataInizioServizio; ++nIdxDataInizioServizio)
        {
            DecorrenzaInizioServizioType LocalDecorrenzaInizioServizioSourceObject = ZEASourceObject.getDecorrenzaInizioServizioAt( nIdxDataInizioServizio);
            addZEA_10(LocalDecorrenzaInizioServizioSourceObject, ZEATargetObject);
        }
    }

	protected void loopZEA10(EnvelopeType EnvelopeSourceObject, ZEA_CONTENT ZEATargetObject) throws Exception

    {
        int nCountLoopZEA10 = EnvelopeSourceObject.getZEACount();
        for( int nIdxZEA10 = 0; nIdxZEA10 < nCountLoopZEA10; ++nIdxZEA10)
        {
            ZEAType LocalZEASourceObject = EnvelopeSourceObject.getZEAAt( nIdxZEA10);
            loopDecorrenzaInizioServizio(LocalZEASourceObject, ZEATargetObject);
        }
    }

	protected void loopEnvelope175(Hl7adtA01Document Hl7adtA01SourceObject, ZEA_CONTENT ZEATargetObject) throws Exception

    {
        int nCountLoopEnvelope183 = Hl7adtA01SourceObject.getEnvelopeCount();
        for( int nIdxEnvelope183 = 0; nIdxEnvelope183 < nCountLoopEnvelope183; ++nIdxEnvelope183)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( nIdxEnvelope183);
            loopZEA10( LocalEnvelopeSourceObject, ZEATargetObject);
        }
    }

	protected void addCE_1242(IdentifierType IdentifierSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = ZSP_5TargetObject.newCE_1();
		readCurrentIdentifier46(IdentifierSourceObject, newCE_1TargetObject);
		ZSP_5TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void loopIdentifier212(ServizioPrestatoType ServizioPrestatoSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		int n = ServizioPrestatoSourceObject.getIdentifierCount();
		for (int i = 0; i < (n); i++)
		{
			IdentifierType LocalIdentifierSourceObject = ServizioPrestatoSourceObject.getIdentifierAt(i);
			addCE_1242(LocalIdentifierSourceObject, ZSP_5TargetObject);
		}
	}

	protected void addCE_2202(TextType TextSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		CE_2_CONTENT newCE_2TargetObject = ZSP_5TargetObject.newCE_2();
		readCurrentText44(TextSourceObject, newCE_2TargetObject);
		ZSP_5TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void loopText202(ServizioPrestatoType ServizioPrestatoSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		int n = ServizioPrestatoSourceObject.getTextCount();
		for (int i = 0; i < (n); i++)
		{
			TextType LocalTextSourceObject = ServizioPrestatoSourceObject.getTextAt(i);
			addCE_2202(LocalTextSourceObject, ZSP_5TargetObject);
		}
	}

	protected void addCE_3182(NameOfCodingSystemType NameOfCodingSystemSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		CE_3_CONTENT newCE_3TargetObject = ZSP_5TargetObject.newCE_3();
		readCurrentNameOfCodingSystem40(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		ZSP_5TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void loopNameOfCodingSystem182(ServizioPrestatoType ServizioPrestatoSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		int n = ServizioPrestatoSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < (n); i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = ServizioPrestatoSourceObject.getNameOfCodingSystemAt(i);
			addCE_3182(LocalNameOfCodingSystemSourceObject, ZSP_5TargetObject);
		}
	}

	protected void addCE_4182(AlternateIdentifierType AlternateIdentifierSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		CE_4_CONTENT newCE_4TargetObject = ZSP_5TargetObject.newCE_4();
		readCurrentAlternateIdentifier39(AlternateIdentifierSourceObject, newCE_4TargetObject);
		ZSP_5TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void loopAlternateIdentifier182(ServizioPrestatoType ServizioPrestatoSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		int n = ServizioPrestatoSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < (n); i++)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = ServizioPrestatoSourceObject.getAlternateIdentifierAt(i);
			addCE_4182(LocalAlternateIdentifierSourceObject, ZSP_5TargetObject);
		}
	}

	protected void addCE_5172(AlternateTextType AlternateTextSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		CE_5_CONTENT newCE_5TargetObject = ZSP_5TargetObject.newCE_5();
		readCurrentAlternateText37(AlternateTextSourceObject, newCE_5TargetObject);
		ZSP_5TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void loopAlternateText172(ServizioPrestatoType ServizioPrestatoSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		int n = ServizioPrestatoSourceObject.getAlternateTextCount();
		for (int i = 0; i < (n); i++)
		{
			AlternateTextType LocalAlternateTextSourceObject = ServizioPrestatoSourceObject.getAlternateTextAt(i);
			addCE_5172(LocalAlternateTextSourceObject, ZSP_5TargetObject);
		}
	}

	protected void addCE_6172(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		CE_6_CONTENT newCE_6TargetObject = ZSP_5TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem37(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		ZSP_5TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem172(ServizioPrestatoType ServizioPrestatoSourceObject, ZSP_5_CONTENT ZSP_5TargetObject) throws Exception
	{
		int n = ServizioPrestatoSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < (n); i++)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = ServizioPrestatoSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_6172(LocalNameOfAlternateCodingSystemSourceObject, ZSP_5TargetObject);
		}
	}

	protected void addZSP_5(ServizioPrestatoType ServizioPrestatoSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
	{
		ZSP_5_CONTENT newZSP_5TargetObject = ZSPTargetObject.newZSP_5();
		loopIdentifier212(ServizioPrestatoSourceObject, newZSP_5TargetObject);
		loopText202(ServizioPrestatoSourceObject, newZSP_5TargetObject);
		loopNameOfCodingSystem182(ServizioPrestatoSourceObject, newZSP_5TargetObject);
		loopAlternateIdentifier182(ServizioPrestatoSourceObject, newZSP_5TargetObject);
		loopAlternateText172(ServizioPrestatoSourceObject, newZSP_5TargetObject);
		loopNameOfAlternateCodingSystem172(ServizioPrestatoSourceObject, newZSP_5TargetObject);
		ZSPTargetObject.addZSP_5(newZSP_5TargetObject);
	}

	protected void loopServizioPrestato(ZSPType ZSPSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
	{
		int n = ZSPSourceObject.getServizioPrestatoCount();
		for (int i = 0; i < (n); i++)
		{
			ServizioPrestatoType LocalServizioPrestatoSourceObject = ZSPSourceObject.getServizioPrestatoAt(i);
			addZSP_5(LocalServizioPrestatoSourceObject, ZSPTargetObject);
		}
	}

	protected void loopZSP5(EnvelopeType EnvelopeSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getZSPCount();
		for (int i = 0; i < (n); i++)
		{
			ZSPType LocalZSPSourceObject = EnvelopeSourceObject.getZSPAt(i);
			loopServizioPrestato(LocalZSPSourceObject, ZSPTargetObject);
		}
	}

	protected void loopEnvelope185(Hl7adtA01Document Hl7adtA01SourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < (n); i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopZSP5(LocalEnvelopeSourceObject, ZSPTargetObject);
		}
	}

	protected void readCurrentIndicatoreServizio2(IndicatoreServizioType IndicatoreServizioSourceObject, ZSP_6_CONTENT ZSP_6TargetObject) throws Exception
    {
        ZSP_6TargetObject.assign(IndicatoreServizioSourceObject);
    }

	protected void addZSP_6(IndicatoreServizioType IndicatoreServizioSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        ZSP_6_CONTENT newZSP_6TargetObject = ZSPTargetObject.newZSP_6();
        readCurrentIndicatoreServizio2(IndicatoreServizioSourceObject, newZSP_6TargetObject);
        ZSPTargetObject.addZSP_6(newZSP_6TargetObject);
    }

	protected void loopIndicatoreServizio(ZSPType ZSPSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        for (int i = 0, n = ZSPSourceObject.getIndicatoreServizioCount(); i < n; i++)
        {
            IndicatoreServizioType LocalIndicatoreServizioSourceObject = ZSPSourceObject.getIndicatoreServizioAt(i);
            addZSP_6(LocalIndicatoreServizioSourceObject, ZSPTargetObject);
        }
    }

	protected void loopZSP6(EnvelopeType EnvelopeSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        for (int i = 0, n = EnvelopeSourceObject.getZSPCount(); i < n; i++)
        {
            ZSPType LocalZSPSourceObject = EnvelopeSourceObject.getZSPAt(i);
            loopIndicatoreServizio(LocalZSPSourceObject, ZSPTargetObject);
        }
    }

	protected void loopEnvelope186(Hl7adtA01Document Hl7adtA01SourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
    {
        for (int i = 0, n = Hl7adtA01SourceObject.getEnvelopeCount(); i < n; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopZSP6(LocalEnvelopeSourceObject, ZSPTargetObject);
        }
    }

	protected void loopEnvelope184(Hl7adtA01Document Hl7adtA01SourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopZSP4(LocalEnvelopeSourceObject, ZSPTargetObject);
		}
	}

	protected void loopZSP4(EnvelopeType EnvelopeSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getZSPCount();
		for (int i = 0; i < n; i++)
		{
			ZSPType LocalZSPSourceObject = EnvelopeSourceObject.getZSPAt(i);
			loopDecorrenzaFineServizio(LocalZSPSourceObject, ZSPTargetObject);
		}
	}

	protected void loopDecorrenzaFineServizio(ZSPType ZSPSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
	{
		int n = ZSPSourceObject.getDecorrenzaFineServizioCount();
		for (int i = 0; i < n; i++)
		{
			DecorrenzaFineServizioType LocalDecorrenzaFineServizioSourceObject = ZSPSourceObject.getDecorrenzaFineServizioAt(i);
			addZSP_4(LocalDecorrenzaFineServizioSourceObject, ZSPTargetObject);
		}
	}

	protected void addZSP_4(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception
	{
		ZSP_4_CONTENT newZSP_4TargetObject = ZSPTargetObject.newZSP_4();
		addTS_116(DecorrenzaFineServizioSourceObject, newZSP_4TargetObject);
		ZSPTargetObject.addZSP_4(newZSP_4TargetObject);
	}

	protected void addTS_116(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, ZSP_4_CONTENT ZSP_4TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = ZSP_4TargetObject.newTS_1();
		loopDateTime51(DecorrenzaFineServizioSourceObject, newTS_1TargetObject);
		loopDateTime52(DecorrenzaFineServizioSourceObject, newTS_1TargetObject);
		loopDateTime53(DecorrenzaFineServizioSourceObject, newTS_1TargetObject);
		loopDateTime54(DecorrenzaFineServizioSourceObject, newTS_1TargetObject);
		loopDateTime55(DecorrenzaFineServizioSourceObject, newTS_1TargetObject);
		loopDateTime56(DecorrenzaFineServizioSourceObject, newTS_1TargetObject);
		ZSP_4TargetObject.addTS_1(newTS_1TargetObject);
	}
}
